/*
 * Renders one table cell of an HTML form as a JSP page servlet built on HttpJspBase: a text field
 * for a plug-in log file name and a log level drop-down offering TRACE, STATS, WARN and ERROR.
 * _jspService reads eight Tiles attributes into local variables, defines the form bean named by
 * one of them, and derives a disabled flag from readOnly. It then writes fixed markup fragments
 * from the static char arrays, interleaved with the output of Struts message, text, select and
 * option tags. Tag handlers are obtained through getTagHandler into a per-request HashMap before
 * rendering and handed back in the finally block, with one instance per tag type reused for every
 * occurrence of that tag. The private helper methods each drive one tag occurrence and return true
 * when the page must stop, and every caller turns that into an immediate return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Final page class; HttpJspBase supplies the servlet life cycle around _jspService, and
 * JspClassInformation exposes the three static descriptors below to the container.
 */
public final class _pluginLogging
  extends HttpJspBase
  implements JspClassInformation
{
    /**
     * Holds the four tag library descriptors this page uses (struts-bean, struts-html,
     * struts-logic and tiles), filled by the static block that follows; the array length must
     * match the number of entries written there, or the block throws
     * ArrayIndexOutOfBoundsException at class load.
     */
    private static String[] _jspx_dependants = new String[4];
    /**
     * Version text reported by getVersionInformation; it is never reassigned in this class, so
     * callers always see the same value.
     */
    private static String _jspx_classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile; it is false and nothing in this class changes it.
	 */
	private static boolean _jspx_isDebugClassFile   = false;
static {
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call, on any instance, returns.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  
  
  /**
   * Returns the fixed version string set in the static initializer.
   */
  public String getVersionInformation(){
     return _jspx_classVersion;
  }
  
  /**
   * Returns the constant debug flag; no instance state is involved.
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Fixed markup and whitespace fragments written between tag outputs, converted once to char
   * arrays so each request writes them with no further conversion; the order in which _jspService
   * writes them defines the HTML structure.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "\n\n   ".toCharArray();
    _jsp_string5 = "\n   ".toCharArray();
    _jsp_string6 = "\n   \n   ".toCharArray();
    // Opens the table cell, fieldset and legend and ends inside the legend's title attribute, so
    // the very next output, message 0, becomes that title; _jsp_string8 closes the attribute and
    // message 1 becomes the legend text.
    _jsp_string7 = "\n<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n<fieldset>\n<legend for=\"logFilename\" title=\"".toCharArray();
    _jsp_string8 = "\">".toCharArray();
    // Closes the legend, opens the inner table and ends inside the title of the label bound to
    // logFilename, which message 2 fills; the label's for value matches the styleId given to the
    // text field so the two are linked.
    _jsp_string9 = "</legend>\n            \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr>\n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"logFilename\" title=\"".toCharArray();
    _jsp_string10 = "\">\n    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string11 = "\">\n    ".toCharArray();
    _jsp_string12 = "\n    <br>\n    ".toCharArray();
    // Closes the file-name label and row and opens the log level label, again ending inside its
    // title attribute, which message 5 fills before _jsp_string11 closes the tag and message 6
    // supplies the visible text.
    _jsp_string13 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"logFileLevel\" title=\"".toCharArray();
    _jsp_string14 = "\n        ".toCharArray();
    _jsp_string15 = "       \n        ".toCharArray();
    _jsp_string16 = "\n\n    ".toCharArray();
    // Closes the label, row, inner table, fieldset and cell opened by the earlier fragments; it is
    // written only after the select tag's doEndTag, so any early return leaves the markup
    // unclosed.
    _jsp_string17 = "\n    </label>\n  </td>\n</tr>\n</table>\n</fieldset>\n</td>\n".toCharArray();
  }
  
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Handles each request: it fetches pooled tag handlers, sets up the page context and writer,
   * gathers the Tiles attributes, then writes the cell in document order. Any doEndTag result of
   * SKIP_PAGE, whether here or reported by a helper, ends the method at once, and the finally
   * block always releases the page context and the handlers.
   */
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
    // The handler map is built before the try block and is passed to every helper, which looks up
    // its handler by the same string keys used in initTaglibLookup.
    HashMap _jspx_th_Map = initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int _jspx_eval_tiles_useAttribute_0 = 0;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    int _jspx_eval_bean_define_0 = 0;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int _jspx_eval_bean_message_0 = 0;
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
    int _jspx_eval_html_text_0 = 0;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    int _jspx_eval_html_select_0 = 0;
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
    int _jspx_eval_html_option_0 = 0;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type is set before the page context exists, so it takes effect ahead of any
      // buffered output.
      response.setContentType("text/html");
      // Arguments are servlet, request, response, no error page URL, a session required, an
      // 8192-character buffer and auto-flush on; with auto-flush the writer flushes when the
      // buffer fills instead of failing, so the clearBuffer in the catch block can only discard
      // what is still unflushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original page writer because out is later replaced by a BodyContent during
      // buffered tag bodies; the catch block restores this value before clearing and handling the
      // error.
      _jspx_out = out;

      // These leading writes only emit newlines and indentation; they shape the whitespace of the
      // response and nothing reads them back.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string4);
      // The same UseAttributeTag instance serves all eight attribute reads in this method; each
      // use sets page context, null parent, id, name and classname afresh before doStartTag, so
      // the uses must stay one after another and must not overlap.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result returns from _jspService immediately; because the return is inside the
      // try, the finally block still releases the page context and handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String label = null;
      // The variable is read back by its id with findAttribute, which searches page, request,
      // session and application scope in that order; a non-String stored under that name raises
      // ClassCastException, which the catch block passes to handlePageException.
      label = (String) pageContext.findAttribute("label");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isRequired");
      _jspx_th_tiles_useAttribute_0.setName("isRequired");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String isRequired = null;
      isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("units");
      _jspx_th_tiles_useAttribute_0.setName("units");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String units = null;
      units = (String) pageContext.findAttribute("units");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("desc");
      _jspx_th_tiles_useAttribute_0.setName("desc");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String desc = null;
      desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        		return;
      String property = null;
      property = (String) pageContext.findAttribute("property");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Here the id and the Tiles name differ: the Tiles attribute called bean is exposed as
      // formBean, and that string is then used as the name of the form bean in bean:define and in
      // the select tag.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formBean = null;
      formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formAction");
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formAction = null;
      formAction = (String) pageContext.findAttribute("formAction");
      out.write(_jsp_string5);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formType");
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formType = null;
      formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string6);
      // Defines the page variable bean from whatever object is stored under the name held in
      // formBean, for example an attribute named by the string the Tiles definition supplied as
      // bean.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object bean = null;
      bean = pageContext.findAttribute("bean");
      out.write(_jsp_string3);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String readOnly = null;
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string2);
      // disabled is true only for the exact, case-sensitive string true; null, TRUE or any other
      // value leaves both inputs enabled, for example readOnly of false gives disabled false.
      boolean disabled = false;	
	  if ((readOnly != null) && (readOnly.equals("true")))
      		disabled = true;
      // From here the fixed fragments and the message helpers alternate so that each message lands
      // inside the attribute or element the preceding fragment left open, following the order
      // message 0 to message 6.
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_0(_jspx_th_Map, pageContext)) return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_1(_jspx_th_Map, pageContext)) return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_2(_jspx_th_Map, pageContext)) return;
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_3(_jspx_th_Map, pageContext)) return;
      out.write(_jsp_string11);
      if (_jspx_meth_bean_message_4(_jspx_th_Map, pageContext)) return;
      out.write(_jsp_string12);
      // The text field is bound to the logFilename property, 20 characters wide, with styleId
      // logFilename so it matches the label's for value; no name is set on it, while the select
      // below sets its name to formBean.
      _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_Map.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("logFilename");
      _jspx_th_html_text_0.setSize("20");
      _jspx_th_html_text_0.setStyleId("logFilename");
      _jspx_th_html_text_0.setStyleClass("textEntryLong");
      // The same disabled flag is given to the text field and the select, so readOnly switches
      // both inputs together.
      _jspx_th_html_text_0.setDisabled(disabled);
      _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string13);
      if (_jspx_meth_bean_message_5(_jspx_th_Map, pageContext)) return;
      out.write(_jsp_string11);
      if (_jspx_meth_bean_message_6(_jspx_th_Map, pageContext)) return;
      out.write(_jsp_string12);
      // The select binds to logFileLevel on the bean named by formBean, and its styleId matches
      // the second label's for value.
      _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_Map.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("logFileLevel");
      _jspx_th_html_select_0.setStyleId("logFileLevel");
      _jspx_th_html_select_0.setName(formBean);
      _jspx_th_html_select_0.setDisabled(disabled);
      _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // Body handling follows the JSP tag protocol: SKIP_BODY skips the options entirely,
      // EVAL_BODY_INCLUDE writes them straight to the current writer, and any other result buffers
      // them in a BodyContent.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes the page context's writer a fresh BodyContent, and out is reassigned so
          // the whitespace fragments in the loop go into the same buffer as the options written by
          // the helpers through pageContext.getOut().
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // Each pass writes the four options in the fixed order TRACE, STATS, WARN, ERROR with
        // whitespace between them; another pass happens only when doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string14);
          out.write(_jsp_string15);
          if (_jspx_meth_html_option_0(_jspx_th_Map, _jspx_th_html_select_0, pageContext)) return;
          out.write(_jsp_string14);
          if (_jspx_meth_html_option_1(_jspx_th_Map, _jspx_th_html_select_0, pageContext)) return;
          out.write(_jsp_string14);
          if (_jspx_meth_html_option_2(_jspx_th_Map, _jspx_th_html_select_0, pageContext)) return;
          out.write(_jsp_string14);
          if (_jspx_meth_html_option_3(_jspx_th_Map, _jspx_th_html_select_0, pageContext)) return;
          out.write(_jsp_string16);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This test mirrors the one before pushBody so each pushBody is matched by exactly one
        // popBody, which restores out to the enclosing writer before the closing fragment is
        // written.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // doEndTag runs after the body has been collected, so with a buffered body the select tag
      // can emit the gathered options at this point.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string17);
    } catch (Throwable t) {
      // Any failure other than SkipPageException is reported: out is reset to the original page
      // writer, unflushed output is discarded when the writer is buffered, and the page context
      // handles the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means an unbuffered writer with nothing to clear, and calling
        // clearBuffer on it would itself throw.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if the failure came before getPageContext returned, in which
        // case the error is not passed on here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A SkipPageException ends the page quietly; only the WebSphere subclass gets its stack
        // trace printed, and only when its own trace setting allows it.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
          com.ibm.ws.jsp.runtime.WsSkipPageException exc = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
          exc.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Releases the page context only when the factory was obtained, which keeps release paired
      // with a successful getDefaultFactory call.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on normal completion, on each early SKIP_PAGE return and after handled exceptions, so
      // the six handlers always go back through putTagHandler.
      cleanupTaglibLookup(request,_jspx_th_Map);
    }
  }

    /**
     * Fetches one handler per tag type, six in all, through getTagHandler with a pool key and a
     * class name, and stores each under the map key the rendering code uses; the pool keys here
     * must stay identical to those in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_Map = new HashMap();
        _jspx_th_Map.put("_jspx_th_tiles_useAttribute_0",  (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_Map.put("_jspx_th_bean_define_0",  (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_Map.put("_jspx_th_bean_message_0",  (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_Map.put("_jspx_th_html_text_0",  (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
        _jspx_th_Map.put("_jspx_th_html_select_0",  (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th_Map.put("_jspx_th_html_option_0",  (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        return _jspx_th_Map;
    }

    /**
     * Returns each handler from the map under the same pool key it was fetched with; adding a tag
     * type means adding a matching line here and in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_th_Map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0") );
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Map.get("_jspx_th_bean_define_0") );
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0") );
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (org.apache.struts.taglib.html.TextTag) _jspx_th_Map.get("_jspx_th_html_text_0") );
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag) _jspx_th_Map.get("_jspx_th_html_select_0") );
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_th_Map.get("_jspx_th_html_option_0") );
    }

  /**
   * Writes the message for key WebServer.pluginProperties.pluginLogging.description into the
   * legend's title attribute, using the shared MessageTag with no parent; it returns true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_Map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WebServer.pluginProperties.pluginLogging.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the pluginLogging message as the visible legend text, using the same shared MessageTag
   * and the same SKIP_PAGE rule as the other top-level message helpers.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_Map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WebServer.pluginProperties.pluginLogging");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the logFilename label's title attribute with the logFileName description message.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_Map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WebServer.pluginProperties.logFileName.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the alt text of the small image inside the file-name label with the information.required
   * message.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_Map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the logFileName message as the visible file-name label text, followed by a line break
   * and the text field.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_Map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WebServer.pluginProperties.logFileName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the log level label's title attribute with the logLevel description message.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_Map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WebServer.pluginProperties.logLevel.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the logLevel message as the visible text of the log level label, just before the select
   * tag starts.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_Map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WebServer.pluginProperties.logLevel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the plugin.loglevel.trace message as the label of the TRACE option; the option tag is
   * set as parent, and output goes to pageContext.getOut(), which is the option's BodyContent when
   * that option buffers its body.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_Map, JspTag _jspx_th_html_option_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("plugin.loglevel.trace");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Drives the TRACE option inside the select passed in as parent: it sets the value, handles the
   * body the same way _jspService handles the select body, and fills the body with message 7.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_th_Map, JspTag _jspx_th_html_select_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_Map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    // The select is set as parent because the option has to work out its selected state from the
    // enclosing select; the cast to Tag requires the caller to pass a classic Tag.
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("TRACE");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    // On SKIP_BODY the label message is not written at all, and on EVAL_BODY_INCLUDE it is written
    // directly; any other result routes it through a pushed BodyContent.
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      // A true result from the nested message means SKIP_PAGE, so it is passed straight up;
      // otherwise the body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_Map, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body only if one was pushed, restoring the select's writer before the option's
      // doEndTag writes the finished option.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // Returns true only for SKIP_PAGE from doEndTag; false lets _jspService continue with the next
    // option.
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the plugin.loglevel.stats message as the label of the STATS option, with that option
   * tag as parent.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_Map, JspTag _jspx_th_html_option_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("plugin.loglevel.stats");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same sequence as the TRACE option, using value STATS and message 8 as the label, with the
   * shared OptionTag reset before use.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_th_Map, JspTag _jspx_th_html_select_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_Map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("STATS");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_Map, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the plugin.loglevel.warn message as the label of the WARN option, with that option tag
   * as parent.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_Map, JspTag _jspx_th_html_option_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("plugin.loglevel.warn");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same sequence as the other options, using value WARN and message 9 as the label.
   */
  private boolean _jspx_meth_html_option_2(HashMap _jspx_th_Map, JspTag _jspx_th_html_select_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_Map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("WARN");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_Map, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the plugin.loglevel.error message as the label of the ERROR option, with that option
   * tag as parent.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_Map, JspTag _jspx_th_html_option_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("plugin.loglevel.error");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Last option in the select, using value ERROR and message 10 as the label; a true result stops
   * the page before the closing markup is written.
   */
  private boolean _jspx_meth_html_option_3(HashMap _jspx_th_Map, JspTag _jspx_th_html_select_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_Map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("ERROR");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_Map, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }


}
