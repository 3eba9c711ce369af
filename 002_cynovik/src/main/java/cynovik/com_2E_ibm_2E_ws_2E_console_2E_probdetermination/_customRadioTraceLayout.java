/*
 * Renders one table cell of a form: a fieldset whose two radio buttons set a bean property to
 * MEMORY_BUFFER or SPECIFIED_FILE, plus the fields and buttons for each choice. _jspService reads
 * Tiles attributes into locals, copies five bean properties into page attributes, then writes a
 * script and the markup. A property name ending in "Runtime" selects runtime fields with Dump and
 * View buttons; any other name selects required configuration fields. Tag handlers come from
 * initTaglibLookup before rendering and go back through cleanupTaglibLookup in the finally block,
 * and each _jspx_meth_bean_message_N helper writes one message and reports whether the page must
 * stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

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
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet for the page; the container calls _jspService once per request, and getDependants,
 * getVersionInformation and isDebugClassFile answer the JspClassInformation queries from static
 * fields.
 */
public final class _customRadioTraceLayout extends HttpJspBase
    implements JspClassInformation
  {

  /**
   * Tag library descriptors the page was built against, one per taglib it uses (bean, html, logic,
   * tiles). Each entry joins a descriptor path and two stamp fields with ^ separators, and the
   * static block below fills all four slots once, when the class loads.
   */
  private static String[] _jspx_dependants = new String[4];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }
  public _customRadioTraceLayout( ) {
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call returns.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }


  //Version Information for this class
  private static String _jspx_classVersion = new String( "unknown");

  /**
   * Always answers "unknown", because the static field is set once at class load and no shown code
   * assigns it again.
   */
  public String getVersionInformation()
    {
        return _jspx_classVersion;
    }


  //ClassFileName for debugging only
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Always false, since no shown code changes the flag from its initial value.
   */
  public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }


  /**
   * Runs the whole page for one request. Handlers are fetched first, then the page context and
   * writer are opened, each Tiles attribute and bean value is read in turn, and the markup is
   * written in document order. Any tag whose doEndTag answers SKIP_PAGE ends the method at once
   * through a return, and the finally block still releases the page context and hands the handlers
   * back.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
                throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // the page writer, kept so a pushed body does not hide it on error
    JspWriter _jspx_out = null;

    // Fetched outside the try, so the finally block always has a map to hand back to
    // cleanupTaglibLookup; if this call itself throws, the method exits before the try and neither
    // the release nor the cleanup runs.
    final HashMap _jspx_taglib_lookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page context is opened with no error page, with a session, with an 8192-byte output
      // buffer and with autoflush. Because output is buffered, the catch block can still clear
      // what has not yet been flushed; once more than 8192 bytes have been written, the earlier
      // part has already gone to the client and cannot be withdrawn.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every template write below goes through out until a radio tag pushes a body; _jspx_out
      // keeps the page-level writer for the error path.
      out = pageContext.getOut();
      _jspx_out = out;
      
{out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
out.write("\n\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
}

//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
// Each Tiles useAttribute block follows the same order: bind the handler to this page context,
// mark it top-level with a null parent, set the attribute name and the expected class, then run
// doStartTag and doEndTag. The value is read back with findAttribute, because the tag stores the
// attribute under its id or name rather than returning it.
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
// SKIP_PAGE from doEndTag means the rest of the page must not be written; the return leaves the
// try block, so the finally block still releases the page context and returns the handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String readOnly = null;
// findAttribute searches page, request, session and application scope in that order and yields
// null when no scope has the name, so readOnly may be null here.
readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
// Below, readOnlyBool is true only for the exact string "true": "true" gives true, while "TRUE",
// "yes", an empty string or null all give false. Every radio, text field and button on the page is
// disabled when it is true.
out.write("\n\n");
 
   // Initialize readOnly vars
  boolean readOnlyBool = (readOnly == null || !readOnly.equals("true")) ? false : true;
out.write("\n");
out.write("   ");
//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
// Unlike the readOnly block, no id is set here; the value is later printed as the fieldset id and
// also used as the message key for the legend text.
_jspx_th_tiles_useAttribute_1.setName("label");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String label = null;
label = (java.lang.String) pageContext.findAttribute("label");
out.write("\n");
out.write("   ");
//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
// Compared later with equalsIgnoreCase("yes"), so "YES" or "Yes" also show the required marker; a
// null value makes that comparison throw, and the catch block passes the error to
// handlePageException.
_jspx_th_tiles_useAttribute_2.setName("isRequired");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String isRequired = null;
isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
out.write("\n");
out.write("   ");
//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setName("units");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String units = null;
units = (java.lang.String) pageContext.findAttribute("units");
out.write("\n");
out.write("   ");
//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_4.setParent(null);
// Used later as the message key for the legend's TITLE attribute, so it must name an entry in the
// message resources rather than hold display text.
_jspx_th_tiles_useAttribute_4.setName("desc");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String desc = null;
desc = (java.lang.String) pageContext.findAttribute("desc");
out.write("\n");
out.write("   ");
//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_5.setParent(null);
// Names the bean property both radio buttons bind to. Its trimmed value also selects the layout:
// ending in "Runtime" picks the runtime fields, anything else the configuration fields. A null
// value makes the trim call throw.
_jspx_th_tiles_useAttribute_5.setName("property");
_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String property = null;
property = (java.lang.String) pageContext.findAttribute("property");
out.write("\n");
out.write("   ");
//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_6.setParent(null);
// Names the form bean; it is passed as the name to every bean:define, html:radio and html:text
// below, so all of them read from the same bean.
_jspx_th_tiles_useAttribute_6.setName("bean");
_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String bean = null;
bean = (java.lang.String) pageContext.findAttribute("bean");
out.write("\n");
out.write("   ");
//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_7.setParent(null);
_jspx_th_tiles_useAttribute_7.setName("formAction");
_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String formAction = null;
formAction = (java.lang.String) pageContext.findAttribute("formAction");
out.write("\n");
out.write("   ");
//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_8.setParent(null);
_jspx_th_tiles_useAttribute_8.setName("formType");
_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String formType = null;
formType = (java.lang.String) pageContext.findAttribute("formType");
out.write("\n");
out.write("   \n   ");
//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0");
// Each bean:define block copies one property of the bean named by the bean attribute into a page
// attribute of the same id, typed as String, and then reads it back with findAttribute.
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("dumpFileName");
_jspx_th_bean_define_0.setName(bean);
_jspx_th_bean_define_0.setProperty("dumpFileName");
_jspx_th_bean_define_0.setType("java.lang.String");
int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String dumpFileName = null;
dumpFileName = (java.lang.String) pageContext.findAttribute("dumpFileName");
out.write("\n");
out.write("   ");
//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_1.setPageContext(pageContext);
_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("memoryBufferSize");
_jspx_th_bean_define_1.setName(bean);
_jspx_th_bean_define_1.setProperty("memoryBufferSize");
_jspx_th_bean_define_1.setType("java.lang.String");
int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String memoryBufferSize = null;
memoryBufferSize = (java.lang.String) pageContext.findAttribute("memoryBufferSize");
out.write("\n");
out.write("   ");
//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_2.setPageContext(pageContext);
_jspx_th_bean_define_2.setParent(null);
_jspx_th_bean_define_2.setId("traceFileName");
_jspx_th_bean_define_2.setName(bean);
_jspx_th_bean_define_2.setProperty("traceFileName");
_jspx_th_bean_define_2.setType("java.lang.String");
int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String traceFileName = null;
traceFileName = (java.lang.String) pageContext.findAttribute("traceFileName");
out.write("\n");
out.write("   ");
//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_3.setPageContext(pageContext);
_jspx_th_bean_define_3.setParent(null);
// Same pattern for rolloverSize; the value lands in a page attribute of that name before the local
// is read from it.
_jspx_th_bean_define_3.setId("rolloverSize");
_jspx_th_bean_define_3.setName(bean);
_jspx_th_bean_define_3.setProperty("rolloverSize");
_jspx_th_bean_define_3.setType("java.lang.String");
int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String rolloverSize = null;
rolloverSize = (java.lang.String) pageContext.findAttribute("rolloverSize");
out.write("\n");
out.write("   ");
//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_4.setPageContext(pageContext);
_jspx_th_bean_define_4.setParent(null);
_jspx_th_bean_define_4.setId("maxNumberOfBackupFiles");
_jspx_th_bean_define_4.setName(bean);
_jspx_th_bean_define_4.setProperty("maxNumberOfBackupFiles");
_jspx_th_bean_define_4.setType("java.lang.String");
int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
java.lang.String maxNumberOfBackupFiles = null;
maxNumberOfBackupFiles = (java.lang.String) pageContext.findAttribute("maxNumberOfBackupFiles");
out.write("\n");
out.write("\n");
// The script looks up the first element named "View" and the first named "Dump". Each of these
// buttons exists only on the runtime form, so the .item(0) calls find an element only there; the
// configuration form's choice leaves the page as it is.
out.write("<script type=\"text/javascript\">\n");
out.write("   function disableButton(id) {\n");
out.write("       viewElements = document.getElementsByName(\"View\");\n");
out.write("       dumpElements = document.getElementsByName(\"Dump\");\n");
out.write("       if (viewElements.length == 0 || dumpElements.length == 0) return;\n");
out.write("       if (id == \"memoryRadioButton\") {\n");
out.write("           viewElements.item(0).disabled = true;\n");
out.write("           dumpElements.item(0).disabled = false;\n");
// Any id other than memoryRadioButton, such as the fileRadioButton sent by the second radio, takes
// this branch: View becomes enabled and Dump disabled.
out.write("       } else {\n");
out.write("           viewElements.item(0).disabled = false;\n");
out.write("           dumpElements.item(0).disabled = true;\n");
out.write("       }\n");
out.write("   }\n");
out.write("</script>\n");
out.write("                                          \n");
out.write("        <td class=\"table-text\" nowrap valign=\"top\">\n");
// The label value is printed without escaping as the fieldset id; JspWriter.print writes the text
// "null" for a null string, so a missing label still yields an attribute value.
out.write("        <FIELDSET id=\"");
out.print(label);
out.write("\">\n");
out.write("        <LEGEND TITLE=\"");
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
// The message tag writes the resource text for the key held in desc straight into the TITLE
// attribute, so the text lands inside the quotes written before and after it.
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey(desc);
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
out.write("\">\n");
out.write("            ");
 // Only the required marker image depends on isRequired; the legend and fields below are written
 // either way.
 if (isRequired.equalsIgnoreCase("yes")) { 
out.write("\n");
out.write("                        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
// Each helper returns true only when its message tag's doEndTag answered SKIP_PAGE, and the caller
// then returns, so a stop request from inside a helper ends the page just as an inline tag would.
if (_jspx_meth_bean_message_0(_jspx_taglib_lookup, pageContext)) return;
out.write("\">\n");
out.write("            ");
 } 
out.write("         \n");
out.write("       ");
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
// Reuses the pooled message handler under "_jspx_th_bean_message_0", this time with the label
// value as key, to write the visible legend text.
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey(label);
int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return;
out.write("\n");
out.write("        </LEGEND>\n");
out.write("          <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n");
out.write("                <tr valign=\"top\"> \n");
out.write("                  <td class=\"table-text\" nowrap> \n");
out.write("                  <label>");
//  html:radio
org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglib_lookup.get("_jspx_th_html_radio_0");
// First radio: it binds property of the named bean to MEMORY_BUFFER, so it shows as checked when
// that property currently holds this value; its onclick calls the script's disableButton with
// memoryRadioButton.
_jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent(null);
_jspx_th_html_radio_0.setProperty(property);
_jspx_th_html_radio_0.setName(bean);
_jspx_th_html_radio_0.setValue("MEMORY_BUFFER");
_jspx_th_html_radio_0.setDisabled(readOnlyBool);
_jspx_th_html_radio_0.setOnclick("disableButton('memoryRadioButton')");
int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
// Body protocol for a tag with content. SKIP_BODY skips the label text entirely; EVAL_BODY_INCLUDE
// writes the body straight to the current writer; any other answer, such as EVAL_BODY_BUFFERED,
// pushes a BodyContent so the body text is captured for the tag to place itself.
if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        // pushBody replaces out with a BodyContent, so every write in the loop below goes into the
        // tag's buffer instead of the page until popBody restores the page writer.
        out = pageContext.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_radio_0).setBodyContent(
        (javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_radio_0).doInitBody();
      }
    // The body is written once and repeated only while doAfterBody answers EVAL_BODY_AGAIN; any
    // other answer, such as SKIP_BODY, ends the loop after one pass.
    do
      {
out.write("\n");
out.write("                        ");
// The nested message gets the radio as its parent, so the text for trace.memory.buffer becomes the
// radio's body, either captured or written directly depending on the start-tag answer.
if (_jspx_meth_bean_message_1(_jspx_taglib_lookup, _jspx_th_html_radio_0, pageContext)) return;
out.write("\n");
out.write("                  ");
int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    while (true);
    // The pop must match the earlier push exactly: it runs only when a push happened, and skipping
    // it would leave out pointing at the BodyContent, so all later markup would disappear into the
    // tag's buffer.
    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
// doEndTag is where the radio input is written, using any captured body; it runs whether or not
// the body was evaluated.
if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write("</LABEL>\n");
out.write("                   </td>\n");
out.write("                </tr>\n");
out.write("\n");
out.write("               ");
 // The trim makes trailing blanks harmless: a property of "traceRuntime " still counts as runtime,
 // while "traceRuntimeX" or "trace" does not. This first check picks the memory-buffer fields.
 if (property.trim().endsWith("Runtime")) { 
out.write("\n");
out.write("                <tr valign=\"top\"> \n");
out.write("                  <td class=\"complex-property\" nowrap> \n");
out.write("                    <label for=\"memoryBufferSizeRuntime\">");
// Label text for the runtime buffer size field, from the key trace.max.buffer.size.
if (_jspx_meth_bean_message_2(_jspx_taglib_lookup, pageContext)) return;
out.write("<label><BR>\n");
out.write("                    ");
//  html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);
_jspx_th_html_text_0.setProperty("memoryBufferSizeRuntime");
_jspx_th_html_text_0.setName(bean);
_jspx_th_html_text_0.setStyleClass("textEntry");
_jspx_th_html_text_0.setSize("15");
_jspx_th_html_text_0.setDisabled(readOnlyBool);
int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write("\n");
out.write("                    ");
// Unit text from Trace.ringBuffer.units follows the field on the same line.
if (_jspx_meth_bean_message_3(_jspx_taglib_lookup, pageContext)) return;
out.write("\n");
out.write("                  </td>\n");
out.write("                </tr>\n");
out.write("                <tr valign=\"top\"> \n");
out.write("                  <td class=\"complex-property\" nowrap> \n");
out.write("                    <label for=\"dumpFileName\">");
// Label text for the dump file name, from the key trace.dump.file.name.
if (_jspx_meth_bean_message_4(_jspx_taglib_lookup, pageContext)) return;
out.write("<label><BR>\n");
out.write("                    ");
//  html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
// The text handler under "_jspx_th_html_text_0" is reused for every text field on the page; each
// block resets property, name, size, style class and disabled state before running it.
_jspx_th_html_text_1.setPageContext(pageContext);
_jspx_th_html_text_1.setParent(null);
_jspx_th_html_text_1.setProperty("dumpFileName");
_jspx_th_html_text_1.setName(bean);
_jspx_th_html_text_1.setStyleClass("textEntryLong");
_jspx_th_html_text_1.setSize("30");
_jspx_th_html_text_1.setDisabled(readOnlyBool);
int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write("\n");
out.write("                  </td>\n");
out.write("                </tr>\n");
out.write("                ");
 } else { 
// Configuration form: the buffer size field gets the required span, the marker image and the
// textEntryRequired style, in place of the runtime field and dump file name shown in the other
// branch.
out.write("\n");
out.write("                \n");
out.write("                <tr valign=\"top\"> \n");
out.write("                  <td class=\"complex-property\" nowrap>\n");
out.write("                   \n");
out.write("                    <span class=\"requiredField\">\n");
out.write("                    <label for=\"memoryBufferSize\">\n");
out.write("                    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
// Alt text for the required marker, from the key information.required.
if (_jspx_meth_bean_message_5(_jspx_taglib_lookup, pageContext)) return;
out.write("\">\n");
out.write("                    ");
// Visible label for the configuration buffer size, from the same trace.max.buffer.size key used on
// the runtime form.
if (_jspx_meth_bean_message_6(_jspx_taglib_lookup, pageContext)) return;
out.write("<label>\n");
out.write("                    \n");
out.write("                    </SPAN>\n");
out.write("                    <BR>\n");
out.write("                    ");
//  html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_2.setPageContext(pageContext);
_jspx_th_html_text_2.setParent(null);
// Bound to memoryBufferSize, without the Runtime suffix, so the configuration form edits a
// different bean property than the runtime form does.
_jspx_th_html_text_2.setProperty("memoryBufferSize");
_jspx_th_html_text_2.setName(bean);
_jspx_th_html_text_2.setSize("15");
_jspx_th_html_text_2.setStyleClass("textEntryRequired");
_jspx_th_html_text_2.setDisabled(readOnlyBool);
int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write("\n");
out.write("                    ");
// Same units message as on the runtime form.
if (_jspx_meth_bean_message_7(_jspx_taglib_lookup, pageContext)) return;
out.write("\n");
out.write("                  </td>\n");
out.write("                </tr>\n");
out.write("                ");
 } 
out.write("\n");
out.write("               ");
 // Second check on the same condition, so the Dump button appears only on the runtime form, below
 // the memory-buffer fields.
 if (property.trim().endsWith("Runtime")) { 
out.write("\n");
out.write("                <tr valign=\"left\"> \n");
out.write("                  <td class=\"complex-property\" nowrap> \n");
out.write("                        <input type=\"submit\" name=\"Dump\"  value=\"");
// Button caption from probdetermination.button.dump; the name "Dump" is what the page script looks
// up by.
if (_jspx_meth_bean_message_8(_jspx_taglib_lookup, pageContext)) return;
out.write("\" class=\"buttons\" id=\"other\" ");
// When readOnlyBool is true this prints the bare attribute, giving id="other" disabled>; when
// false it prints nothing and the button stays active.
out.print(readOnlyBool ? "disabled" : "");
out.write(">\n");
out.write("                        <BR>\n");
out.write("                  </td>\n");
out.write("                </tr>\n");
out.write("\n");
out.write("                ");
 } 
out.write("\n");
out.write("\n");
out.write("                <tr valign=\"top\"> \n");
out.write("                  <td class=\"table-text\" nowrap> \n");
out.write("                  <label>");
//  html:radio
org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglib_lookup.get("_jspx_th_html_radio_0");
// Second radio: same property and bean as the first, value SPECIFIED_FILE, so the two radios form
// one group and at most one shows as checked for a given property value.
_jspx_th_html_radio_1.setPageContext(pageContext);
_jspx_th_html_radio_1.setParent(null);
_jspx_th_html_radio_1.setProperty(property);
_jspx_th_html_radio_1.setName(bean);
_jspx_th_html_radio_1.setValue("SPECIFIED_FILE");
_jspx_th_html_radio_1.setDisabled(readOnlyBool);
_jspx_th_html_radio_1.setOnclick("disableButton('fileRadioButton')");
int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        // Same push as for the first radio; the matching pop follows the loop.
        out = pageContext.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_radio_1).setBodyContent(
        (javax.servlet.jsp.tagext.BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_radio_1).doInitBody();
      }
    do
      {
out.write("\n");
out.write("                        ");
// Body text for this radio comes from trace.file.label, with the second radio as parent.
if (_jspx_meth_bean_message_9(_jspx_taglib_lookup, _jspx_th_html_radio_1, pageContext)) return;
out.write("\n");
out.write("                  ");
int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    while (true);
    if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
// The second radio's input is written here, after its body, the same way as the first.
if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write("</LABEL>\n");
out.write("                   </td>\n");
out.write("                </tr>\n");
out.write("                \n");
out.write("               ");
 // Negated form of the earlier check, so each layout gets exactly one branch here as well:
 // configuration shows three required file fields, runtime shows three optional ones and the View
 // button.
 if (!property.trim().endsWith("Runtime")) { 
out.write("\n");
out.write("                <tr valign=\"top\"> \n");
out.write("                  <td class=\"complex-property\" nowrap>                    \n");
out.write("                  <span class=\"requiredField\">\n");
out.write("\n");
out.write("                    <label for=\"rolloverSize\">\n");
out.write("                    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
// Alt text for the required marker beside the rollover size.
if (_jspx_meth_bean_message_10(_jspx_taglib_lookup, pageContext)) return;
out.write("\">\n");
out.write("                    ");
// Label for rollover size, from trace.max.file.size.
if (_jspx_meth_bean_message_11(_jspx_taglib_lookup, pageContext)) return;
out.write("<label>\n");
out.write("                    \n");
out.write("                    </SPAN>\n");
out.write("                    <BR>\n");
out.write("                    ");
//  html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_3.setPageContext(pageContext);
_jspx_th_html_text_3.setParent(null);
// Required rollover size field on the configuration form, bound to rolloverSize.
_jspx_th_html_text_3.setProperty("rolloverSize");
_jspx_th_html_text_3.setName(bean);
_jspx_th_html_text_3.setSize("15");
_jspx_th_html_text_3.setStyleClass("textEntryRequired");
_jspx_th_html_text_3.setDisabled(readOnlyBool);
int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write("\n");
out.write("                    ");
// Unit text for rollover size comes from JVMLogs.maxSize.MB, not from the trace buffer units key.
if (_jspx_meth_bean_message_12(_jspx_taglib_lookup, pageContext)) return;
out.write("\n");
out.write("                  </td>\n");
out.write("                </tr>\n");
out.write("                <tr valign=\"top\"> \n");
out.write("                  <td class=\"complex-property\" nowrap> \n");
out.write("                  \n");
out.write("                    <span class=\"requiredField\">\n");
out.write("                    <label for=\"maxNumberOfBackupFiles\">                    \n");
out.write("                    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
// Alt text for the required marker beside the backup file count.
if (_jspx_meth_bean_message_13(_jspx_taglib_lookup, pageContext)) return;
out.write("\">\n");
out.write("                    ");
// Label for the backup file count, from trace.max.historical.files.
if (_jspx_meth_bean_message_14(_jspx_taglib_lookup, pageContext)) return;
out.write("<label>\n");
out.write("                    \n");
out.write("                    </SPAN>\n");
out.write("                    <BR>\n");
out.write("                    ");
//  html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_4.setPageContext(pageContext);
_jspx_th_html_text_4.setParent(null);
// Required backup file count field on the configuration form, bound to maxNumberOfBackupFiles.
_jspx_th_html_text_4.setProperty("maxNumberOfBackupFiles");
_jspx_th_html_text_4.setName(bean);
_jspx_th_html_text_4.setStyleClass("textEntryRequired");
_jspx_th_html_text_4.setSize("15");
_jspx_th_html_text_4.setDisabled(readOnlyBool);
int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write("\n");
out.write("                  </td>\n");
out.write("                </tr>\n");
out.write("                <tr valign=\"top\"> \n");
out.write("                  <td class=\"complex-property\" nowrap> \n");
out.write("                    <span class=\"requiredField\">\n");
out.write("                    <label for=\"traceFileName\">\n");
out.write("                    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
// Alt text for the required marker beside the trace file name.
if (_jspx_meth_bean_message_15(_jspx_taglib_lookup, pageContext)) return;
out.write("\">\n");
out.write("                    ");
// Label for the trace file name, from trace.file.name.
if (_jspx_meth_bean_message_16(_jspx_taglib_lookup, pageContext)) return;
out.write("<label>\n");
out.write("                    </SPAN>\n");
out.write("                    <BR>\n");
out.write("                    \n");
out.write("                    ");
//  html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_5.setPageContext(pageContext);
_jspx_th_html_text_5.setParent(null);
// Required trace file name field; the wider size 40 and the textEntryRequiredLong style fit longer
// paths.
_jspx_th_html_text_5.setProperty("traceFileName");
_jspx_th_html_text_5.setName(bean);
_jspx_th_html_text_5.setSize("40");
_jspx_th_html_text_5.setStyleClass("textEntryRequiredLong");
_jspx_th_html_text_5.setDisabled(readOnlyBool);
int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write("\n");
out.write("                  </td>\n");
out.write("                </tr>\n");
out.write("                ");
 } else { 
// Runtime form: the same three settings, bound to properties ending in Runtime, without the
// required marks.
out.write("\n");
out.write("                <tr valign=\"top\"> \n");
out.write("                  <td class=\"complex-property\" nowrap> \n");
out.write("                    <label for=\"rolloverSizeRuntime\">");
// Label for the runtime rollover size, from trace.max.file.size.
if (_jspx_meth_bean_message_17(_jspx_taglib_lookup, pageContext)) return;
out.write("<label><BR>\n");
out.write("                    ");
//  html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_6.setPageContext(pageContext);
_jspx_th_html_text_6.setParent(null);
// Runtime rollover size field, bound to rolloverSizeRuntime.
_jspx_th_html_text_6.setProperty("rolloverSizeRuntime");
_jspx_th_html_text_6.setName(bean);
_jspx_th_html_text_6.setSize("15");
_jspx_th_html_text_6.setStyleClass("textEntry");
_jspx_th_html_text_6.setDisabled(readOnlyBool);
int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
if (_jspx_th_html_text_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write("\n");
out.write("                    ");
// Unit text for the runtime rollover size, from JVMLogs.maxSize.MB.
if (_jspx_meth_bean_message_18(_jspx_taglib_lookup, pageContext)) return;
out.write("\n");
out.write("                  </td>\n");
out.write("                </tr>\n");
out.write("                <tr valign=\"top\"> \n");
out.write("                  <td class=\"complex-property\" nowrap> \n");
out.write("                   <label for=\"maxNumberOfBackupFilesRuntime\">");
// Label for the runtime backup file count, from trace.max.historical.files.
if (_jspx_meth_bean_message_19(_jspx_taglib_lookup, pageContext)) return;
out.write("<label><BR>\n");
out.write("                    ");
//  html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_7.setPageContext(pageContext);
_jspx_th_html_text_7.setParent(null);
// Runtime backup file count field, bound to maxNumberOfBackupFilesRuntime.
_jspx_th_html_text_7.setProperty("maxNumberOfBackupFilesRuntime");
_jspx_th_html_text_7.setName(bean);
_jspx_th_html_text_7.setStyleClass("textEntry");
_jspx_th_html_text_7.setSize("15");
_jspx_th_html_text_7.setDisabled(readOnlyBool);
int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
if (_jspx_th_html_text_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write("\n");
out.write("                  </td>\n");
out.write("                </tr>\n");
out.write("                <tr valign=\"top\"> \n");
out.write("                  <td class=\"complex-property\" nowrap> \n");
out.write("                    <label for=\"traceFileNameRuntime\">");
// Label for the runtime trace file name, from trace.file.name.
if (_jspx_meth_bean_message_20(_jspx_taglib_lookup, pageContext)) return;
out.write("<label><BR>\n");
out.write("                    ");
//  html:text
org.apache.struts.taglib.html.TextTag _jspx_th_html_text_8 = (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_8.setPageContext(pageContext);
_jspx_th_html_text_8.setParent(null);
// Runtime trace file name field, bound to traceFileNameRuntime, width 40.
_jspx_th_html_text_8.setProperty("traceFileNameRuntime");
_jspx_th_html_text_8.setName(bean);
_jspx_th_html_text_8.setSize("40");
_jspx_th_html_text_8.setStyleClass("textEntryLong");
_jspx_th_html_text_8.setDisabled(readOnlyBool);
int _jspx_eval_html_text_8 = _jspx_th_html_text_8.doStartTag();
if (_jspx_th_html_text_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write("\n");
out.write("                  </td>\n");
out.write("                </tr>\n");
out.write("                <tr valign=\"left\"> \n");
out.write("                  <td class=\"complex-property\" nowrap > \n");
// The View button is written only on the runtime form, with its caption from
// probdetermination.button.view; the script looks it up by its name.
out.write("                        <input type=\"submit\" name=\"View\"  value=\"");
if (_jspx_meth_bean_message_21(_jspx_taglib_lookup, pageContext)) return;
out.write("\" class=\"buttons\" id=\"other\" ");
// Prints the disabled attribute exactly as for the Dump button, so a read-only page disables both
// buttons whatever the radio choice.
out.print(readOnlyBool ? "disabled" : "");
out.write(">\n");
out.write("                  </td>\n");
out.write("                </tr>\n");
out.write("\n");
out.write("                ");
 } 
out.write("\n");
out.write("              </table>\n");
out.write("\n");
out.write("         </FIELDSET>\n");
out.write("        </td>\n");
out.write("        \n");
out.write("\n");
out.write("    \n");
out.write("\n");
out.write("   \n");
out.write("   \n");
out.write(" \n");
out.write("\n");
} catch (Throwable t) {
  if (!(t instanceof SkipPageException)){
    // Restores the page-level writer, because out may still be a pushed BodyContent if the failure
    // happened inside a radio body.
    out = _jspx_out;
    // With a buffer size of zero the writer holds nothing to clear, so the clear is skipped;
    // otherwise only output not yet flushed is discarded.
    if (out != null && ((JspWriter)out).getBufferSize() != 0)
      ((JspWriter)out).clearBuffer();
    // When the failure came before the page context existed there is nothing to hand the error to,
    // and the method simply returns.
    if (pageContext != null) pageContext.handlePageException(t);
    return;
  }
  // A WsSkipPageException can print its stack trace when tracing is enabled; a plain
  // SkipPageException ends the page with no output at all.
  if (t instanceof WsSkipPageException)
    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
} finally {
  // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
  // released and the handlers are handed back exactly once per request.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  cleanupTaglibLookup(request, _jspx_taglib_lookup);

}
}
/**
 * Builds the per-request map of the six handler instances the page uses: two useAttribute
 * handlers, and one each for define, message, radio and text. Each entry maps a local name to the
 * handler that getTagHandler returns for a pool key made of the class name and a numeric suffix,
 * and the map is then shared by _jspService and every message helper.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap _jspx_taglib_lookup = new HashMap();
  _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_taglib_lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
  _jspx_taglib_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  _jspx_taglib_lookup.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_460781346", "org.apache.struts.taglib.html.RadioTag"));
  _jspx_taglib_lookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-929185262", "org.apache.struts.taglib.html.TextTag"));
  return _jspx_taglib_lookup;
}
/**
 * Hands each handler back through putTagHandler under the same pool key it was fetched with; the
 * six keys must match initTaglibLookup exactly, or a handler would be stored under a key the next
 * request never asks for.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_460781346", (org.apache.struts.taglib.html.RadioTag) _jspx_taglib_lookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-929185262", (org.apache.struts.taglib.html.TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0"));
}
/**
 * Every message helper follows one shape: take the shared MessageTag handler from the map, bind it
 * to the page context, give it a parent and a fixed key, run it, and return true only when
 * doEndTag answers SKIP_PAGE. This one writes information.required as the alt text of the marker
 * beside the legend.
 */
private boolean _jspx_meth_bean_message_0(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent(null);
_jspx_th_bean_message_3.setKey("information.required");
int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Takes the enclosing radio as a parameter and sets it as the message tag's parent, so getParent
 * on the message tag yields the radio while the memory-buffer label text is written into the radio
 * body.
 */
private boolean _jspx_meth_bean_message_1(final HashMap _jspx_taglib_lookup, final JspTag _jspx_th_html_radio_0, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_6.setPageContext(pageContext);
_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_radio_0);
_jspx_th_bean_message_6.setKey("trace.memory.buffer");
int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Label for the runtime buffer size field, key trace.max.buffer.size; the result goes straight
 * back to the caller's return check.
 */
private boolean _jspx_meth_bean_message_2(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_7.setPageContext(pageContext);
_jspx_th_bean_message_7.setParent(null);
_jspx_th_bean_message_7.setKey("trace.max.buffer.size");
int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Unit text after the runtime buffer size field, key Trace.ringBuffer.units.
 */
private boolean _jspx_meth_bean_message_3(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_5.setPageContext(pageContext);
_jspx_th_bean_message_5.setParent(null);
_jspx_th_bean_message_5.setKey("Trace.ringBuffer.units");
int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Label for the runtime dump file name field, key trace.dump.file.name.
 */
private boolean _jspx_meth_bean_message_4(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_8.setPageContext(pageContext);
_jspx_th_bean_message_8.setParent(null);
_jspx_th_bean_message_8.setKey("trace.dump.file.name");
int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Alt text for the configuration form's required buffer size marker, key information.required.
 */
private boolean _jspx_meth_bean_message_5(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_9.setPageContext(pageContext);
_jspx_th_bean_message_9.setParent(null);
_jspx_th_bean_message_9.setKey("information.required");
int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Visible label for the configuration buffer size, the same key as the runtime label.
 */
private boolean _jspx_meth_bean_message_6(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_10.setPageContext(pageContext);
_jspx_th_bean_message_10.setParent(null);
_jspx_th_bean_message_10.setKey("trace.max.buffer.size");
int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Unit text after the configuration buffer size field, key Trace.ringBuffer.units.
 */
private boolean _jspx_meth_bean_message_7(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_11.setPageContext(pageContext);
_jspx_th_bean_message_11.setParent(null);
_jspx_th_bean_message_11.setKey("Trace.ringBuffer.units");
int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Caption text for the Dump button, written inside its value attribute quotes.
 */
private boolean _jspx_meth_bean_message_8(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_12.setPageContext(pageContext);
_jspx_th_bean_message_12.setParent(null);
_jspx_th_bean_message_12.setKey("probdetermination.button.dump");
int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Body text for the SPECIFIED_FILE radio, key trace.file.label, with that radio set as the message
 * tag's parent.
 */
private boolean _jspx_meth_bean_message_9(final HashMap _jspx_taglib_lookup, final JspTag _jspx_th_html_radio_1, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_13.setPageContext(pageContext);
_jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_radio_1);
_jspx_th_bean_message_13.setKey("trace.file.label");
int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Alt text for the required rollover size marker on the configuration form.
 */
private boolean _jspx_meth_bean_message_10(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_14.setPageContext(pageContext);
_jspx_th_bean_message_14.setParent(null);
_jspx_th_bean_message_14.setKey("information.required");
int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Label for the configuration rollover size, key trace.max.file.size.
 */
private boolean _jspx_meth_bean_message_11(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_15.setPageContext(pageContext);
_jspx_th_bean_message_15.setParent(null);
_jspx_th_bean_message_15.setKey("trace.max.file.size");
int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Unit text after the configuration rollover size, key JVMLogs.maxSize.MB.
 */
private boolean _jspx_meth_bean_message_12(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_16.setPageContext(pageContext);
_jspx_th_bean_message_16.setParent(null);
_jspx_th_bean_message_16.setKey("JVMLogs.maxSize.MB");
int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Alt text for the required backup file count marker.
 */
private boolean _jspx_meth_bean_message_13(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_17.setPageContext(pageContext);
_jspx_th_bean_message_17.setParent(null);
_jspx_th_bean_message_17.setKey("information.required");
int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Label for the configuration backup file count, key trace.max.historical.files.
 */
private boolean _jspx_meth_bean_message_14(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_18.setPageContext(pageContext);
_jspx_th_bean_message_18.setParent(null);
_jspx_th_bean_message_18.setKey("trace.max.historical.files");
int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Alt text for the required trace file name marker.
 */
private boolean _jspx_meth_bean_message_15(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_19.setPageContext(pageContext);
_jspx_th_bean_message_19.setParent(null);
_jspx_th_bean_message_19.setKey("information.required");
int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Label for the configuration trace file name, key trace.file.name.
 */
private boolean _jspx_meth_bean_message_16(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_20.setPageContext(pageContext);
_jspx_th_bean_message_20.setParent(null);
_jspx_th_bean_message_20.setKey("trace.file.name");
int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Label for the runtime rollover size, the same key as its configuration counterpart.
 */
private boolean _jspx_meth_bean_message_17(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_21.setPageContext(pageContext);
_jspx_th_bean_message_21.setParent(null);
_jspx_th_bean_message_21.setKey("trace.max.file.size");
int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Unit text after the runtime rollover size, key JVMLogs.maxSize.MB.
 */
private boolean _jspx_meth_bean_message_18(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_22.setPageContext(pageContext);
_jspx_th_bean_message_22.setParent(null);
_jspx_th_bean_message_22.setKey("JVMLogs.maxSize.MB");
int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Label for the runtime backup file count, key trace.max.historical.files.
 */
private boolean _jspx_meth_bean_message_19(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_23.setPageContext(pageContext);
_jspx_th_bean_message_23.setParent(null);
_jspx_th_bean_message_23.setKey("trace.max.historical.files");
int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Label for the runtime trace file name, key trace.file.name.
 */
private boolean _jspx_meth_bean_message_20(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_24.setPageContext(pageContext);
_jspx_th_bean_message_24.setParent(null);
_jspx_th_bean_message_24.setKey("trace.file.name");
int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
/**
 * Caption text for the View button, key probdetermination.button.view, written inside its value
 * attribute quotes.
 */
private boolean _jspx_meth_bean_message_21(final HashMap _jspx_taglib_lookup, final PageContext pageContext) throws Throwable {
  pageContext.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_25.setPageContext(pageContext);
_jspx_th_bean_message_25.setParent(null);
_jspx_th_bean_message_25.setKey("probdetermination.button.view");
int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
  return true;
return false;
}
}
