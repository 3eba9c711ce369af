/*
 * Renders one table cell holding a labelled check box for a Tiles layout. _jspService copies six
 * String attributes from the Tiles context into page variables. It then uses two Struts define
 * tags to expose a form bean and the value of one of its properties, and from these it derives a
 * CHECKED marker and a units text. Next it writes a label whose for attribute points at the check
 * box. After the label it writes either a plain disabled input, when isReadOnly says yes, or a
 * Struts checkbox bound to the form bean. Tag handlers come from a per-request map that
 * initTaglibLookup builds before the try block and cleanupTaglibLookup hands back in finally; all
 * fixed markup comes from __ibmjspx_bs.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _checkBoxLayout extends HttpJspBase
      implements JspClassInformation {

   /**
    * Paths of the tag library descriptors this page uses, each followed by further fields joined
    * with ^; getDependants hands out this shared static array itself.
    */
   private static java.lang.String[] dependants = new java.lang.String[4];
   static {
      dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
      dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
      dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
   }

   public java.lang.String[] getDependants() {
      return _checkBoxLayout.dependants;
   }

   /**
    * Fixed values reported through getVersionInformation and isDebugClassFile; nothing in this
    * class ever changes them.
    */
   private static java.lang.String classVersion = new java.lang.String("unknown");
   private static boolean debugClassFile = false;

   public java.lang.String getVersionInformation() {
      return _checkBoxLayout.classVersion;
   }

   public boolean isDebugClassFile() {
      return _checkBoxLayout.debugClassFile;
   }

   /**
    * Writes the whole cell in one pass. When any tag's doEndTag returns SKIP_PAGE the method
    * returns at once, and the finally block still releases the page context and returns the pooled
    * handlers.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      javax.servlet.http.HttpSession session = null;
      javax.servlet.ServletContext application = null;
      javax.servlet.ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      // Built before the try, so the handlers in this map are exactly the ones cleanupTaglibLookup
      // hands back in finally, whichever way the method exits.
      HashMap _jspx_th_tagPool = initTaglibLookup(request);


      // Page variables that stay null until their tag step runs and findAttribute copies the page
      // attribute back.
      String label = null;
      String isReadOnly = null;
      String units = null;
      String desc = null;
      String property = null;
      String checked = null;
      String formBean = null;
      Object bean;
      Object state;

      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         response.setContentType("text/html");
         // The page context takes part in the session, buffers 8192 characters and autoflushes;
         // every write below goes through this buffer.
         pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;

         out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[1]);
out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[0]);
out.write(__ibmjspx_bs[2]);
    // UseAttributeTag copies the Tiles attribute named by setName into a page attribute named by
    // setId, and findAttribute then reads that page attribute back into the local variable.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("label");
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    /** Initializing fields------------------- TILED PROPS --------**/
label = (String)pageContext.findAttribute("label");
out.write(__ibmjspx_bs[3]);
    // Each useAttribute step reuses the single pooled handler taken under the key
    // _jspx_th_tiles_useAttribute_0. The setters run again every time, so no id or name carries
    // over from the step before.
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("isReadOnly");
    _jspx_th_tiles_useAttribute_1.setName("isReadOnly");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    /** Initializing fields------------------- TILED PROPS --------**/
isReadOnly = (String)pageContext.findAttribute("isReadOnly");
out.write(__ibmjspx_bs[3]);
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("units");
    _jspx_th_tiles_useAttribute_2.setName("units");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    /** Initializing fields------------------- TILED PROPS --------**/
units = (String)pageContext.findAttribute("units");
out.write(__ibmjspx_bs[3]);
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setId("desc");
    _jspx_th_tiles_useAttribute_3.setName("desc");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    /** Initializing fields------------------- TILED PROPS --------**/
desc = (String)pageContext.findAttribute("desc");
out.write(__ibmjspx_bs[3]);
    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setId("property");
    _jspx_th_tiles_useAttribute_4.setName("property");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    /** Initializing fields------------------- TILED PROPS --------**/
property = (String)pageContext.findAttribute("property");
out.write(__ibmjspx_bs[3]);
    UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setId("formBean");
    // Here id and name differ: the Tiles attribute "bean" is stored as page attribute "formBean",
    // and formBean then holds the name of the form bean, not the bean itself.
    _jspx_th_tiles_useAttribute_5.setName("bean");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    /** Initializing fields------------------- TILED PROPS --------**/
formBean = (String)pageContext.findAttribute("formBean");
out.write(__ibmjspx_bs[4]);
    // Looks up the bean whose name is in formBean and exposes it as page attribute "bean".
    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tagPool.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean");
    _jspx_th_bean_define_0.setName(formBean);
    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    bean = pageContext.findAttribute("bean");
out.write(__ibmjspx_bs[5]);
    // Because setProperty is given, this define stores the value of the named property of the form
    // bean as page attribute "state"; the read-only branch tests that value.
    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_tagPool.get("_jspx_th_bean_define_1");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("state");
    _jspx_th_bean_define_1.setName(formBean);
    _jspx_th_bean_define_1.setProperty(property);
    int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    state = pageContext.findAttribute("state");
out.write(__ibmjspx_bs[4]);
                  checked = ""; /**An empty value is the UNCHECKED state .. **/
                  // Joining with "" turns a null state into the text null, so a missing value
                  // stays unchecked. A Boolean.TRUE, "true" or "TRUE" all become CHECKED, while
                  // any other value leaves checked empty.
                  if ( (state+"").equalsIgnoreCase("true")) {
                     checked = "CHECKED";
                  }
out.write(__ibmjspx_bs[2]);

out.write(__ibmjspx_bs[6]);
                  // The message resources are read from the application scope under the key the
                  // Struts action servlet uses. units and label are message keys, and each is
                  // resolved for the request's locale.
                  MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
                  /**This Important call to gain message(i18n) that are nested in layout**/
                  String unitsMessage=messages.getMessage(request.getLocale(),units);
                  String labelMessage=messages.getMessage(request.getLocale(),label);
                  // An empty desc falls back to the label key, so the title written below then
                  // shows the label's message.
                  if (desc.equals("") ) {
                        desc=label;
                  }

                  /**
                  *   Fall back to the label text when no units are given
                  *   or the units text is shorter than the label text.
                  **/
                  if ((units == null || units.equals("") || (units.equals(" ")) || unitsMessage.length() < labelMessage.length()) ){

                  // Example: a label message of 14 characters with a units message of 2 characters
                  // takes the label message, while a units message of 18 characters against the
                  // same label is kept.
                  unitsMessage=labelMessage;

                  }
// property is printed as the label's for value. Both branches give the check box an id equal to
// property: the read-only input writes it directly, and the Struts tag gets it through setStyleId.
// That is how the label points at the box.
out.write(__ibmjspx_bs[7]);
out.print(property );
out.write(__ibmjspx_bs[8]);
// The message for key desc is written between the opening and closing title quotes that
// __ibmjspx_bs[8] and __ibmjspx_bs[9] supply.
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(desc);
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
out.write(__ibmjspx_bs[9]);
                        // The comparison ignores case, so "YES" also gives the read-only box; any
                        // other value gives the editable Struts checkbox.
                        if (isReadOnly.equalsIgnoreCase("yes") ) {

out.write(__ibmjspx_bs[10]);/** In read-only mode the check box is just displayed disabled .. **/
// The checked string computed above goes straight into the input tag as either nothing or CHECKED,
// and name and id both carry property.
out.print(checked );
out.write(__ibmjspx_bs[11]);
out.print(property );
out.write(__ibmjspx_bs[12]);
out.print(property );
out.write(__ibmjspx_bs[13]);
out.print(unitsMessage);
out.write(__ibmjspx_bs[14]);
} else {
out.write(__ibmjspx_bs[15]);
    // CheckboxTag renders an input bound to the property named by property on the bean named by
    // formBean. The tag works out its own checked state, so the checked variable plays no part in
    // this branch.
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_tagPool.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(null);
    _jspx_th_html_checkbox_0.setProperty(property);
    _jspx_th_html_checkbox_0.setName(formBean);
    _jspx_th_html_checkbox_0.setStyleId(property);
    _jspx_th_html_checkbox_0.setStyleClass("chkbox");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
out.write(__ibmjspx_bs[16]);
out.print(unitsMessage);
out.write(__ibmjspx_bs[17]);
}


// Closes the label and the table cell that __ibmjspx_bs[7] opened in both branches.
out.write(__ibmjspx_bs[18]);
out.write(__ibmjspx_bs[19]);

      } catch (Throwable t) {
         // Any throwable other than a skip-page one discards the buffered, uncommitted output and
         // goes to the page context's error handling. A skip-page exception ends the page
         // silently, and its WebSphere subtype only prints a trace when tracing is enabled.
         if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
         }
         if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } finally {
         // This runs on every exit, including the early SKIP_PAGE returns. The page context is
         // released only if the factory was obtained, and the handler map is always handed back.
         if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
         cleanupTaglibLookup(request, _jspx_th_tagPool);
      }
   }

   /**
    * Fixed markup chunks, written in order. Index 7 opens the cell and the label, 8 and 9 wrap the
    * title, 10 to 14 build the read-only input, 15 to 17 surround the Struts checkbox, and 18 and
    * 19 close the cell.
    */
   static char[][] __ibmjspx_bs = null;
   static {
      __ibmjspx_bs = new char [20][];
      __ibmjspx_bs[0] = "\n".toCharArray(); 
      __ibmjspx_bs[1] = "\n\n\n\n".toCharArray(); 
      __ibmjspx_bs[2] = "\n\n   ".toCharArray(); 
      __ibmjspx_bs[3] = "\n   ".toCharArray(); 
      __ibmjspx_bs[4] = "\n   \n   ".toCharArray(); 
      __ibmjspx_bs[5] = "\n   \n   \n   ".toCharArray(); 
      __ibmjspx_bs[6] = "\n\n  \n    ".toCharArray(); 
      __ibmjspx_bs[7] = "\n\n        <td class=\"table-text\"  scope=\"row\" >\n        \n             \n            <label  for=\"".toCharArray(); 
      __ibmjspx_bs[8] = "\" title=\"".toCharArray(); 
      __ibmjspx_bs[9] = "\">  \n            ".toCharArray(); 
      __ibmjspx_bs[10] = "\n                <input type=\"checkbox\" ".toCharArray(); 
      __ibmjspx_bs[11] = " name=\"".toCharArray(); 
      __ibmjspx_bs[12] = "\" id=\"".toCharArray(); 
      __ibmjspx_bs[13] = "\" styleClass=\"chkbox\" DISABLED/>\n                ".toCharArray(); 
      __ibmjspx_bs[14] = "\n            ".toCharArray(); 
      __ibmjspx_bs[15] = "\n                \n    \t        ".toCharArray(); 
      __ibmjspx_bs[16] = "\n                ".toCharArray(); 
      __ibmjspx_bs[17] = " \n            ".toCharArray(); 
      __ibmjspx_bs[18] = "\n            \n             </label>\n        </td>\n\n   ".toCharArray(); 
      __ibmjspx_bs[19] = "\n    \n\n   \n   \n \n".toCharArray(); 
   }
   private static ProtectedFunctionMapper functionMapper = null;


   /**
    * Fills the map with one handler per map key, each fetched through getTagHandler by a pool key
    * and a class name. Every pool key here must match the key cleanupTaglibLookup uses to hand
    * that handler back.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_th_tagPool = new HashMap();
      _jspx_th_tagPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_tagPool.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_th_tagPool.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_th_tagPool.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_tagPool.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-730204666", "org.apache.struts.taglib.html.CheckboxTag"));

      return _jspx_th_tagPool;
   }
   /**
    * Hands each handler back under the same pool key it was fetched with. The useAttribute handler
    * is handed back once even though _jspService used it for six steps.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagPool) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0"));;
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) _jspx_th_tagPool.get("_jspx_th_bean_define_0"));;
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_th_tagPool.get("_jspx_th_bean_define_1"));;
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0"));;
      putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-730204666", (CheckboxTag) _jspx_th_tagPool.get("_jspx_th_html_checkbox_0"));;


   }
}
