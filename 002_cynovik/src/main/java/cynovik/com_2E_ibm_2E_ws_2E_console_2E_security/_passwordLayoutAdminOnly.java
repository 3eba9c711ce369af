/*
 * Renders one table cell of a form for a password property: a message-resource label and,
 * depending on the caller and its settings, either a masked read-only box or an editable password
 * input bound to a form bean. The cell's settings come in as eight tiles attributes, each copied
 * into a page-scope variable. A readOnly flag, the server's security state and the administrator
 * role decide whether the value is shown masked. Tag handlers are taken from a per-request lookup
 * map built before rendering and handed back in the finally block, so every exit path, including
 * an early SKIP_PAGE return, returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Holds the fixed HTML fragments as character arrays and interleaves them with tag-handler calls
 * in _jspService; the three small getters only report static class data.
 */
public final class _passwordLayoutAdminOnly extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Four tag library descriptor entries, filled once in the static block and returned as-is by
   * getDependants.
   */
  private static String[] dependants = new String[4];
  private static String classVersion = new String("unknown"); 
  private static boolean debugClassFile = false;
  /**
   * Literal HTML chunks written in sequence by _jspService; text1 and text2 are pure whitespace,
   * so they only affect layout of the output and not what the browser renders.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n\n         ".toCharArray();
  private static final char[] text4 = "  \n           \n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n            \n            ".toCharArray();
  private static final char[] text5 = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
  private static final char[] text6 = "\" title=\"".toCharArray();
  private static final char[] text7 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] text8 = "\">\n                ".toCharArray();
  private static final char[] text9 = "\n                </label>\n              </span>\n            ".toCharArray();
  private static final char[] text10 = "             \n                <label  for=\"".toCharArray();
  private static final char[] text11 = "\n                </label>\n            ".toCharArray();
  private static final char[] text12 = "\n            \n            <BR/>\n            \n\n            ".toCharArray();
  private static final char[] text13 = "\n\t\t\t\t<input TYPE=\"text\" class=\"textEntryReadOnly\" value=\"******\" DISABLED/>\n            ".toCharArray();
  private static final char[] text14 = "\n                ".toCharArray();
  private static final char[] text15 = "\n            ".toCharArray();
  private static final char[] text16 = "            \n\n            ".toCharArray();
  private static final char[] text17 = " ".toCharArray();
  private static final char[] text18 = "\n        </td>\n\n".toCharArray();
  
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  
  /**
   * Reads all tiles attributes first, then decides protection, writes the label, the input or
   * masked box, and an optional units message, in that fixed order because each part is written
   * straight to the response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Built before the try so that cleanupTaglibLookup in the finally block always has the map,
    // even when getting the page context fails.
    HashMap tagLookup = initTaglibLookup(request);
    
    String label, desc, formBeanName, readOnly, property;
    String isRequired, size, units;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer and automatic flushing;
      // the buffer is what lets the catch block clear partial output before reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
 
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      
      // The same UseAttributeTag handler instance is reused for all eight attributes; each use
      // resets page context, parent, id, name and class before running, so none of the settings
      // carries over to the next.
      UseAttributeTag labelTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      labelTag.setPageContext(pageContext);
      labelTag.setParent(null);
      labelTag.setId("label");
      labelTag.setName("label");
      labelTag.setClassname("java.lang.String");
      labelTag.doStartTag();
      // A SKIP_PAGE result stops rendering at once; the finally block still releases the page
      // context and returns the handlers.
      if (labelTag.doEndTag() == Tag.SKIP_PAGE) return;
      // findAttribute searches page, request, session and application scopes in that order,
      // picking up the value the tag just exposed under the id "label".
      label = (String) pageContext.findAttribute("label");
      out.write(text1);
      
      UseAttributeTag descTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      descTag.setPageContext(pageContext);
      descTag.setParent(null);
      descTag.setId("desc");
      descTag.setName("desc");
      descTag.setClassname("java.lang.String");
      descTag.doStartTag();
      if (descTag.doEndTag() == Tag.SKIP_PAGE) return;
      desc = (String) pageContext.findAttribute("desc");
      out.write(text1);
      
      UseAttributeTag formBeanTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      formBeanTag.setPageContext(pageContext);
      formBeanTag.setParent(null);
      formBeanTag.setId("formBean");
      // The tiles attribute is called "bean" but is exposed under the id "formBean"; its value is
      // the name of the form bean that the define and password tags look up.
      formBeanTag.setName("bean");
      formBeanTag.setClassname("java.lang.String");
      formBeanTag.doStartTag();
      if (formBeanTag.doEndTag() == Tag.SKIP_PAGE) return;
      formBeanName = (String) pageContext.findAttribute("formBean");
      out.write(text1);
      
      UseAttributeTag readOnlyTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      readOnlyTag.setPageContext(pageContext);
      readOnlyTag.setParent(null);
      readOnlyTag.setId("readOnly");
      readOnlyTag.setName("readOnly");
      readOnlyTag.setClassname("java.lang.String");
      readOnlyTag.doStartTag();
      if (readOnlyTag.doEndTag() == Tag.SKIP_PAGE) return;
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(text1);
      
      UseAttributeTag propertyTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      propertyTag.setPageContext(pageContext);
      propertyTag.setParent(null);
      propertyTag.setId("property");
      propertyTag.setName("property");
      propertyTag.setClassname("java.lang.String");
      propertyTag.doStartTag();
      if (propertyTag.doEndTag() == Tag.SKIP_PAGE) return;
      property = (String) pageContext.findAttribute("property");
      out.write(text1);
      
      UseAttributeTag isRequiredTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      isRequiredTag.setPageContext(pageContext);
      isRequiredTag.setParent(null);
      isRequiredTag.setId("isRequired");
      isRequiredTag.setName("isRequired");
      isRequiredTag.setClassname("java.lang.String");
      isRequiredTag.doStartTag();
      if (isRequiredTag.doEndTag() == Tag.SKIP_PAGE) return;
      isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(text1);
      
      UseAttributeTag sizeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      sizeTag.setPageContext(pageContext);
      sizeTag.setParent(null);
      sizeTag.setId("size");
      sizeTag.setName("size");
      sizeTag.setClassname("java.lang.String");
      sizeTag.doStartTag();
      if (sizeTag.doEndTag() == Tag.SKIP_PAGE) return;
      size = (String) pageContext.findAttribute("size");
      out.write(text1);
      
      UseAttributeTag unitsTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      unitsTag.setPageContext(pageContext);
      unitsTag.setParent(null);
      unitsTag.setId("units");
      unitsTag.setName("units");
      unitsTag.setClassname("java.lang.String");
      unitsTag.doStartTag();
      if (unitsTag.doEndTag() == Tag.SKIP_PAGE) return;
      units = (String) pageContext.findAttribute("units");
      out.write(text2);

      // Makes the form bean named by formBeanName available under the scripting name "bean" before
      // any field is written.
      DefineTag defineTag = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      defineTag.setId("bean");
      defineTag.setName(formBeanName);
      defineTag.doStartTag();
      if (defineTag.doEndTag() == Tag.SKIP_PAGE) return;
      pageContext.findAttribute("bean");
      out.write(text2);

String textEntryStyle = "textEntry";
boolean protect = false;

// The password is shown read-only unless security is off or the user is an administrator.
if (readOnly != null && readOnly.equalsIgnoreCase("true")) {
	protect = true;
}
else if (SecurityContext.isSecurityEnabled()) {
   protect = true;
   boolean isAdmin = request.isUserInRole("administrator");
   if (isAdmin)  {
       protect  = false;
   }
}

      out.write(text3);
      // An empty description falls back to the label key, so the title tooltip always gets some
      // message key; desc and isRequired are dereferenced here without a null check.
      if ( desc.equals(""))   {
    desc = label;
  }      
      out.write(text4);
      // Matching is case-insensitive, so "Yes" or "YES" also mark the field required and add the
      // required-field span and indicator image.
      if (isRequired.equalsIgnoreCase("yes")) {
  
      out.write(text5);
      // The property name is written unescaped as the label's for attribute; setStyleId(property)
      // below gives the input the same id, which is what ties the label to the field.
      out.print(property);
      out.write(text6);
      
      MessageTag descMessageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      descMessageTag.setPageContext(pageContext);
      descMessageTag.setParent(null);
      descMessageTag.setKey(desc);
      descMessageTag.doStartTag();
      if (descMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(text7);
      // Writes the "information.required" message as the indicator image's alt text; a true result
      // means that tag asked to skip the rest of the page.
      if(_jspx_meth_bean_message_requiredIndicator_0(tagLookup, pageContext)) return;
      out.write(text8);
      
      MessageTag labelMessageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      labelMessageTag.setPageContext(pageContext);
      labelMessageTag.setParent(null);
      labelMessageTag.setKey(label);
      labelMessageTag.doStartTag();
      if (labelMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(text9);
      } else {
      out.write(text10);
      out.print(property);
      out.write(text6);
      
      MessageTag descMessageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      descMessageTag.setPageContext(pageContext);
      descMessageTag.setParent(null);
      descMessageTag.setKey(desc);
      descMessageTag.doStartTag();
      if (descMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(text8);
      
      MessageTag labelMessageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      labelMessageTag.setPageContext(pageContext);
      labelMessageTag.setParent(null);
      labelMessageTag.setKey(label);
      labelMessageTag.doStartTag();
      if (labelMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(text11);
      }
      out.write(text12);
      
      // Protection overrides the required flag: a protected field always shows the fixed "******"
      // disabled box and no password input, so nothing from the bean reaches the page.
      if (protect) {
      out.write(text13);
      
      } else if (isRequired.equalsIgnoreCase("yes")) {
      out.write(text14);
      
      PasswordTag passwordTag = (PasswordTag) tagLookup.get("_jspx_th_html_password_0");
      passwordTag.setPageContext(pageContext);
      passwordTag.setParent(null);
      passwordTag.setProperty(property);
      passwordTag.setName(formBeanName);
      passwordTag.setSize(size);
      // Required fields get the style class "textEntryRequired"; optional ones below use plain
      // "textEntry".
      passwordTag.setStyleClass(textEntryStyle + "Required");
      passwordTag.setStyleId(property);
      passwordTag.doStartTag();
      if (passwordTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(text15);
      } else {
      out.write(text14);
      
      PasswordTag passwordTag = (PasswordTag) tagLookup.get("_jspx_th_html_password_0");
      passwordTag.setPageContext(pageContext);
      passwordTag.setParent(null);
      passwordTag.setProperty(property);
      passwordTag.setName(formBeanName);
      passwordTag.setSize(size);
      passwordTag.setStyleClass(textEntryStyle);
      passwordTag.setStyleId(property);
      passwordTag.doStartTag();
      if (passwordTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(text15);
      }
      out.write(text16);
      // A units key that is null, a single space or empty is skipped; any other value is looked up
      // as a message key and written between single spaces after the field.
      if ( (units != null) && (!units.equals(" ")) && (!units.equals(""))) {
      out.write(text17);
      
      MessageTag unitsMessageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      unitsMessageTag.setPageContext(pageContext);
      unitsMessageTag.setParent(null);
      unitsMessageTag.setKey(units);
      unitsMessageTag.doStartTag();
      if (unitsMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(text17);
      }
      out.write(text18);
    } catch (Throwable t) {
      // Ordinary failures discard buffered, unsent output and go to the page context's exception
      // handling; a SkipPageException just ends the page quietly.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
        WsSkipPageException skipPE = (WsSkipPageException)t;
        /*
         * print stack trace based on logging level
         */
        skipPE.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context only if the factory was obtained, since otherwise no context was
      // created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs last on every path, so the four handlers taken for this request are always given back
      // under the keys they were fetched with.
      this.cleanupTaglibLookup(request, tagLookup);
    }
  }
  
  /**
   * Fetches one handler per tag type, keyed in the map by the names _jspService uses; the handler
   * keys here must match those in cleanupTaglibLookup exactly.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap tagLookup = new HashMap();
    tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
    tagLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    tagLookup.put("_jspx_th_html_password_0", (PasswordTag)getTagHandler(request,"org.apache.struts.taglib.html.PasswordTag_-419596646","org.apache.struts.taglib.html.PasswordTag"));
    return tagLookup;
  }
  
  /**
   * Puts back each handler from the map under the same handler key used in initTaglibLookup; a
   * mismatch between the two methods would return a handler under the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag)tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.PasswordTag_-419596646",(PasswordTag)tagLookup.get("_jspx_th_html_password_0"));
  }

  /**
   * Uses the shared MessageTag handler from the map, which is safe only because the caller has
   * finished with it for the description message before calling this.
   */
  private boolean _jspx_meth_bean_message_requiredIndicator_0 (HashMap tagLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    
    MessageTag requiredIndicatorTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    requiredIndicatorTag.setPageContext(pageContext);
    requiredIndicatorTag.setParent(null);
    requiredIndicatorTag.setKey("information.required");
    requiredIndicatorTag.doStartTag();
    // Returns true only when the tag asks to skip the page, and the caller then returns
    // immediately.
    if (requiredIndicatorTag.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
}
