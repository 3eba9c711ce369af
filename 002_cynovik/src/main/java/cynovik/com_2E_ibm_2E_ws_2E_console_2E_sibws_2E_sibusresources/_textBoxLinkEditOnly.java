/*
 * Renders one table cell for a form field: a label, marked with a required icon when isRequired is
 * "yes", then either a disabled text box with a link or an editable text input. Its inputs arrive
 * as Tiles attributes (label, desc, bean, readOnly, property, isRequired, size, units), which are
 * copied into local strings; the form named by "bean" is then fetched from the session to read its
 * action. The link form is chosen when readOnly is "true" or when the form's action is present and
 * not "NEW"; otherwise the input style depends on isRequired. Tag handlers are borrowed per
 * request in initTaglibLookup, shared under map keys by _jspService and the two helper methods,
 * and handed back by cleanupTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.sibws.sibusresources.SibwsConstants;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _textBoxLinkEditOnly
  extends HttpJspBase
  implements JspClassInformation
{
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  private static String[] _jspx_dependants=null;


static 
{
   // Lists the four tag library descriptors this page depends on; each entry joins a descriptor
   // path to further fields with '^'.
   _jspx_dependants = new String[4];
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
 }

 private static String _jspx_classVersion=new String("unknown");
public String getVersionInformation() { return _jspx_classVersion; }

 private static boolean _jspx_isDebugClassFile=false;
public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

 private static final char[] _jsp_string1=
"\n\n".toCharArray();
 private static final char[] _jsp_string2=
"\n".toCharArray();
 private static final char[] _jsp_string3=
"\n\n\n".toCharArray();
 private static final char[] _jsp_string4=
"\n\n\t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n".toCharArray();
 private static final char[] _jsp_string5=
"\n\n\t\t<span class=\"requiredField\">\n\t\t\t<label  for=\"".toCharArray();
 private static final char[] _jsp_string6=
"\" title=\"".toCharArray();
 private static final char[] _jsp_string7=
"\">\n\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
 private static final char[] _jsp_string8=
"\">\n\t\t\t\t".toCharArray();
 private static final char[] _jsp_string9=
"\n\t\t\t</label>\n\t\t</span>\n\t\t\n".toCharArray();
 private static final char[] _jsp_string10=
"             \n\n\t\t<label  for=\"".toCharArray();
 private static final char[] _jsp_string11=
"\">\n\t\t\t".toCharArray();
 private static final char[] _jsp_string12=
"\n\t\t</label>\n\t\t\n".toCharArray();
 private static final char[] _jsp_string13=
"\n\n\t\t<BR/>\n\t\t\n".toCharArray();
 private static final char[] _jsp_string14=
"\n\n\t\t<input TYPE=\"text\" class=\"textEntryReadOnlyLong\" value=\"".toCharArray();
 private static final char[] _jsp_string15=
"\" DISABLED/>\n\t\t<a href=\"".toCharArray();
 private static final char[] _jsp_string16=
"\">".toCharArray();
 private static final char[] _jsp_string17=
"</a>\n\n\n".toCharArray();
 private static final char[] _jsp_string18=
"\n\n\t\t".toCharArray();
 private static final char[] _jsp_string19=
" \n\n\t\t".toCharArray();
 private static final char[] _jsp_string20=
" \n\n".toCharArray();
 private static final char[] _jsp_string21=
"\n\n\t</td>\n       \n".toCharArray();



  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // The map is built before the try block so that the finally block can pass it to
    // cleanupTaglibLookup.
    HashMap tagPool= initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);

// useAttribute copies the Tiles attribute "label" into a page attribute under the id "label",
// which findAttribute then reads back into a local. Each early return on SKIP_PAGE still runs the
// finally block.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("label");
_jspx_th_tiles_useAttribute_0.setName("label");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
String label = (String) pageContext.findAttribute("label");
      out.write(_jsp_string2);

// The same handler instance is reused for each attribute in turn; every use resets page context,
// parent, id, name and class before doStartTag, so nothing carries over from the previous use.
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("desc");
_jspx_th_tiles_useAttribute_1.setName("desc");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
String desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_string2);

UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setId("formBean");
// Tiles attribute "bean" holds the name of the form bean, not the bean itself, and is stored under
// the id "formBean".
_jspx_th_tiles_useAttribute_2.setName("bean");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
String formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_string2);

// No id is set on these five uses, so findAttribute reads each value back under the attribute name
// itself.
UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setName("readOnly");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;
String readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string2);

UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_4.setParent(null);
_jspx_th_tiles_useAttribute_4.setName("property");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_4.doStartTag();
if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;
String property = (String) pageContext.findAttribute("property");
      out.write(_jsp_string2);

UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_5.setParent(null);
_jspx_th_tiles_useAttribute_5.setName("isRequired");
_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_5.doStartTag();
if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) return;
String isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string2);

UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_6.setParent(null);
_jspx_th_tiles_useAttribute_6.setName("size");
_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_6.doStartTag();
if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) return;
String size = (String) pageContext.findAttribute("size");
      out.write(_jsp_string2);

UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_7.setParent(null);
_jspx_th_tiles_useAttribute_7.setName("units");
_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_7.doStartTag();
if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) return;
String units = (String) pageContext.findAttribute("units");
      out.write(_jsp_string3);

// Exposes the form bean named by formBean under the page name "bean"; the findAttribute result is
// discarded.
DefineTag _jspx_th_bean_define_0 = (DefineTag) tagPool.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("bean");
_jspx_th_bean_define_0.setName((java.lang.String)formBean);
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
pageContext.findAttribute("bean");
      out.write(_jsp_string1);

   	String textEntryClass = "textEntry"; 
   	boolean renderLink = false;

      // The comparison is case-sensitive, so only the exact text "true" takes this branch; "TRUE"
      // falls through to the form check.
      if(null != readOnly && readOnly.equals("true")) {
      	//This was explicitly readonly 
         	renderLink = true;
      } else {
      	// The session attribute is keyed by the form name taken from the "bean" Tiles attribute
      	// and must be an AbstractDetailForm for this cast.
      	AbstractDetailForm myForm = (AbstractDetailForm)session.getAttribute(formBean);
      	String action = null;
      	if(null != myForm) {
      		action = myForm.getAction();
      	} else {
      		System.out.println("ERROR: no " + formBean + " found in session for textFieldLayoutNewOnly.jsp");
      	}
         
         	
      	// Example: an action of "Edit" gives the link, while "new" or "NEW" does not, since the
      	// test ignores case; a missing form leaves action null, so no link is drawn and the
      	// editable input follows.
      	if( (null != action) && (!action.equalsIgnoreCase("NEW"))) {
      		//was not NEW 
      		renderLink= true;
      	}
      }
      
      
      out.write(_jsp_string4);
 
// The test ignores case, so "YES" also marks the field required.
if(isRequired.equalsIgnoreCase("yes")) { 
      out.write(_jsp_string5);
      // property is printed unescaped as the label's for attribute, the same value the text inputs
      // below use as their styleId.
      out.print(property);
      out.write(_jsp_string6);

// The message for key desc fills the label's title attribute.
MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(desc);
_jspx_th_bean_message_0.doStartTag();
if ((_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return;
      out.write(_jsp_string7);
      // The helper writes the required icon's alt text and returns true when the page must stop,
      // so rendering ends here too.
      if (_jspx_meth_bean_message_0(tagPool,pageContext))
        return;
      out.write(_jsp_string8);

MessageTag _jspx_th_bean_message_1 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey(label);
_jspx_th_bean_message_1.doStartTag();
if ((_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return;
      out.write(_jsp_string9);
} else {
      // Non-required fields get a plain label with the same for, title and text, but no icon or
      // wrapping span.
      out.write(_jsp_string10);
      out.print(property);
      out.write(_jsp_string6);

MessageTag _jspx_th_bean_message_2 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(null);
_jspx_th_bean_message_2.setKey(desc);
_jspx_th_bean_message_2.doStartTag();
if ((_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return;
      out.write(_jsp_string11);

MessageTag _jspx_th_bean_message_3 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent(null);
_jspx_th_bean_message_3.setKey(label);
_jspx_th_bean_message_3.doStartTag();
if ((_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return;
      out.write(_jsp_string12);
}
      out.write(_jsp_string13);

      if(renderLink) {
      		
///////////////////////
////START LINK ////////
///////////////////////

      	String destinationLink = (String)session.getAttribute(SibwsConstants.OUTBOUND_SERVICE_DESTINATION_HREF_LINK);

      out.write(_jsp_string14);

// Writes the named form bean's property value into the disabled text box's value attribute.
WriteTag _jspx_th_bean_write_0 = (WriteTag) tagPool.get("_jspx_th_bean_write_0");
_jspx_th_bean_write_0.setPageContext(pageContext);
_jspx_th_bean_write_0.setParent(null);
_jspx_th_bean_write_0.setProperty((java.lang.String)property);
_jspx_th_bean_write_0.setName((java.lang.String)formBean);
_jspx_th_bean_write_0.doStartTag();
if ((_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return;
      out.write(_jsp_string15);
      out.print(destinationLink);
      out.write(_jsp_string16);
      // The link text comes from a fixed message key fetched by the helper.
      if (_jspx_meth_bean_message_1(tagPool,pageContext))
        return;
      out.write(_jsp_string17);





///////////////////////
////END LINK   ////////
///////////////////////

      	} else if(isRequired.equalsIgnoreCase("yes")) {

///////////////////////
//START REQUIRED   ////
///////////////////////
      out.write(_jsp_string18);

// Required editable input uses the style textEntryRequiredLong; the normal branch below reuses the
// same handler with textEntryLong.
TextTag _jspx_th_html_text_0 = (TextTag) tagPool.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);
_jspx_th_html_text_0.setProperty((java.lang.String)property);
_jspx_th_html_text_0.setName((java.lang.String)formBean);
_jspx_th_html_text_0.setSize((java.lang.String)size);
_jspx_th_html_text_0.setStyleClass((java.lang.String)"textEntryRequiredLong");
_jspx_th_html_text_0.setStyleId((java.lang.String)property);
_jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string1);


///////////////////////
//END REQUIRED     ////
///////////////////////
      	} else { 


///////////////////////
//START NORMAL     ////
///////////////////////
      out.write(_jsp_string18);

TextTag _jspx_th_html_text_1 = (TextTag) tagPool.get("_jspx_th_html_text_0");
_jspx_th_html_text_1.setPageContext(pageContext);
_jspx_th_html_text_1.setParent(null);
_jspx_th_html_text_1.setProperty((java.lang.String)property);
_jspx_th_html_text_1.setName((java.lang.String)formBean);
_jspx_th_html_text_1.setSize((java.lang.String)size);
_jspx_th_html_text_1.setStyleClass((java.lang.String)"textEntryLong");
_jspx_th_html_text_1.setStyleId((java.lang.String)property);
_jspx_th_html_text_1.doStartTag();
if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string1);


///////////////////////
//END NORMAL       ////
///////////////////////
      	}  
      
// Units text is shown only when the attribute is neither null, empty nor a single space; for a
// value such as "units.seconds" the message for that key follows the input.
if (units != null && !units.equals(" ") && !units.equals("")) { 
      out.write(_jsp_string19);

MessageTag _jspx_th_bean_message_4 = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_4.setPageContext(pageContext);
_jspx_th_bean_message_4.setParent(null);
_jspx_th_bean_message_4.setKey(units);
_jspx_th_bean_message_4.doStartTag();
if ((_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return;
      out.write(_jsp_string20);
} 
      out.write(_jsp_string21);
      
    } catch (Throwable t) {
	  // Skip-page signals end the page quietly; any other throwable clears buffered output and
	  // goes to the page context's error handling.
	  if (!(t instanceof SkipPageException)){
 		out = _jspx_out;
		if ( out != null && out.getBufferSize() != 0 )
 		  out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	  }
	  else if((t instanceof WsSkipPageException)) {
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	  } 
	} finally {
	  // The page context is released before the handlers are returned to the request's pool.
	  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	  cleanupTaglibLookup(request, tagPool);
	}
  }

  /**
   * The two UseAttributeTag entries use distinct pool keys: the handler under _0 serves the three
   * uses that set an id, and the one under _1 serves the five that do not. The single MessageTag
   * handler serves all seven message lookups, including those in both helper methods.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap l = new HashMap();
 

            l.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
            l.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
            l.put("_jspx_th_bean_define_0",(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
            l.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
 
            l.put("_jspx_th_bean_write_0",(WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
 

            l.put("_jspx_th_html_text_0",(TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776","org.apache.struts.taglib.html.TextTag"));
 

    return l;
  }

  /**
   * Each handler goes back under the same pool key it was fetched with in initTaglibLookup, so the
   * two methods must stay in step when a tag is added or removed.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap l) {

        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)l.get("_jspx_th_tiles_useAttribute_0"));

        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)l.get("_jspx_th_tiles_useAttribute_1"));

        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag)l.get("_jspx_th_bean_define_0"));

        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)l.get("_jspx_th_bean_message_0"));

        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",(WriteTag)l.get("_jspx_th_bean_write_0"));

        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776",(TextTag)l.get("_jspx_th_html_text_0"));

  }



  /**
   * Fetches the shared MessageTag from the map passed in, writes the message for
   * "information.required", and returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_bean_message_0,PageContext pageContext)
          throws Throwable
  {
    JspWriter out=pageContext.getOut();

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5=(org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_5.setPageContext(pageContext);
_jspx_th_bean_message_5.setParent(null);
_jspx_th_bean_message_5.setKey("information.required");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same pattern as the helper above, writing the message for the destination view button key that
   * labels the link.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_bean_message_0,PageContext pageContext)
          throws Throwable
  {
    JspWriter out=pageContext.getOut();

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6=(org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_6.setPageContext(pageContext);
_jspx_th_bean_message_6.setParent(null);
_jspx_th_bean_message_6.setKey("SIBWSOutboundService.destination.button.view");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

}
