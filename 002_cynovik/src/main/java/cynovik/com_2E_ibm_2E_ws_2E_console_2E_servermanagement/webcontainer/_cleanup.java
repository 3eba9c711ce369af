/*
 * Renders the HTML fragment for a schedule-invalidation setting: a checkbox and two hour text
 * fields. Every input is disabled when a Tiles attribute named readOnly holds "true". _jspService
 * takes Struts and Tiles tag handlers from a per-request map built by initTaglibLookup and writes
 * fixed markup from the static char arrays between tag outputs. Its finally block hands every
 * handler back through cleanupTaglibLookup. The checkbox state comes from a TuningParamsDetailForm
 * kept in the session, so that attribute must be set before the page runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

import com.ibm.ws.console.servermanagement.webcontainer.TuningParamsDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the form fragment; the JspClassInformation methods only return static fields
 * set when the class loads.
 */
public final class _cleanup extends HttpJspBase
    implements JspClassInformation
{

  public _cleanup()
  {
  }

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance of this page.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
 }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Writes the fragment in document order: leading line breaks, the readOnly lookup, the checkbox,
   * then the two labelled hour fields and a closing script; a handler or message helper asking for
   * SKIP_PAGE makes the method return at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

// Built before the try, so if it throws, the try and finally never run and no page context is
// opened.
HashMap _jspx_th_JSPTags = initTaglibLookup(request);


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments after the response are: no error page URL, a session is required, an 8192-byte
      // output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      // tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_JSPTags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Returning here still runs the finally block, so the page context and handlers are released
      // on this path too.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String readOnly = null;
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");

      out.write(_jsp_string2);

boolean isViewMode = false;
// Only the exact, case-sensitive string "true" turns on view mode; null, "TRUE" or "yes" leave
// every input editable.
if( readOnly != null && readOnly.equals("true")) {
   isViewMode = true;
}
  

      out.write(_jsp_string4);

// The form must already be in the session: if it is absent, the getScheduleInvalidation call below
// throws NullPointerException, and the catch passes that to handlePageException.
TuningParamsDetailForm tuningParamsDetailForm = (TuningParamsDetailForm)session.getAttribute("com.ibm.ws.console.servermanagement.webcontainer.TuningParamsDetailForm");

      out.write(_jsp_string5);
      // Printed just after value="on" inside the still-open input tag, so a set flag becomes a
      // bare checked attribute.
      out.print(
tuningParamsDetailForm.getScheduleInvalidation() ? "checked" : ""
);
      out.write(_jsp_string6);
      // With _jsp_string6 as separator, an editable page with the flag set yields value="on"
      // checked followed by onclick, while view mode with the flag clear yields value="on"
      // disabled followed by onclick.
      out.print(
isViewMode ? "disabled" : ""
);
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_0(_jspx_th_JSPTags, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_1(_jspx_th_JSPTags, pageContext))
        return;
      out.write(_jsp_string9);
      // html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_JSPTags.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("firstHour");
      _jspx_th_html_text_0.setDisabled(isViewMode);
      _jspx_th_html_text_0.setSize("8");
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.setStyleId("firstHour");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_2(_jspx_th_JSPTags, pageContext))
        return;
      out.write(_jsp_string9);
      // html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_JSPTags.get("_jspx_th_html_text_0");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("secondHour");
      _jspx_th_html_text_1.setSize("8");
      _jspx_th_html_text_1.setStyleId("secondHour");
      _jspx_th_html_text_1.setStyleClass("textEntry");
      _jspx_th_html_text_1.setDisabled(isViewMode);
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string11);
    } catch (Throwable t) {
      // A SkipPageException only ends the page, and a WsSkipPageException prints its trace when
      // tracing is on. Any other throwable clears the buffer and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only markup still in the buffer is discarded; anything autoflush already sent to the
        // client stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {   
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, so each handler taken from
      // the pool goes back under its key.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_JSPTags);
    }
  }

/**
 * Maps the names used in _jspService to handlers from getTagHandler, each fetched by a pool key
 * and a class name. There are three entries: one MessageTag serves all three message helpers, and
 * one TextTag serves both fields.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
  HashMap r = new HashMap();

  r.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  r.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  r.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));

  return r;
}

/**
 * Must use the same pool keys as initTaglibLookup so each handler is returned under the key it was
 * taken with.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap r){
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) r.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) r.get("_jspx_th_bean_message_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (org.apache.struts.taglib.html.TextTag) r.get("_jspx_th_html_text_0"));

}

  /**
   * Writes the message text for key TuningParams.database.displayName through the shared
   * MessageTag, with no parent tag. Returns true only when doEndTag answers SKIP_PAGE, which makes
   * _jspService stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_JSPTags, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_JSPTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("TuningParams.database.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same as the displayName helper, reusing the one MessageTag, but with key
   * TuningParams.database.first for the firstHour label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_JSPTags, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_JSPTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("TuningParams.database.first");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same pattern with key TuningParams.database.second, placed between the secondHour label and
   * its text field.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_JSPTags, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_JSPTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("TuningParams.database.second");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Tag library descriptors the page reads, each entry a path followed by fields separated by ^;
 * returned by getDependants.
 */
private static  java.lang.String  _jspx_dependants[];
static {
  _jspx_dependants = new java.lang.String [4];
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";  }

static private  java.lang.String  _jspx_classVersion = new String("unknown");

static private  boolean  _jspx_isDebugClassFile = false;
static private ProtectedFunctionMapper  _jspx_fnmap = null;



  /**
   * Fixed markup written by _jspService in a set order; as char arrays they go straight to
   * JspWriter.write(char[]) on each request.
   */
  static final private char[]  _jsp_string1;

  static final private char[]  _jsp_string2;

  static final private char[]  _jsp_string3;

  static final private char[]  _jsp_string4;

  static final private char[]  _jsp_string5;

  static final private char[]  _jsp_string6;

  static final private char[]  _jsp_string7;

  static final private char[]  _jsp_string8;

  static final private char[]  _jsp_string9;

  static final private char[]  _jsp_string10;

  static final private char[]  _jsp_string11;

  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "\n\t\t\n\n".toCharArray();
    // Ends inside an open input tag, so the checked and disabled text printed next becomes
    // attributes of the checkbox.
    _jsp_string5 = "\n\n              \n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\" nowrap> \n    <label for=\"scheduleInvalidation\">\n    <input type=\"checkbox\" id=\"scheduleInvalidation\" name=\"scheduleInvalidation\" value=\"on\" ".toCharArray();
    _jsp_string6 = " ".toCharArray();
    // Closes the checkbox input tag and attaches the click handler that passes the checkbox and
    // both hour field ids to enableDisable.
    _jsp_string7 = " onclick='enableDisable(\"scheduleInvalidation:firstHour:secondHour\")'>\n    ".toCharArray();
    _jsp_string8 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\">    \n    <label for=\"firstHour\">".toCharArray();
    _jsp_string9 = "</label>\n    ".toCharArray();
    _jsp_string10 = "\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\">\n    <label for=\"secondHour\">".toCharArray();
    // The script calls enableDisable once on load with the same ids as the click handler, so the
    // hour fields start out in the right state.
    _jsp_string11 = "\n  </td>\n</tr>\n</table>\n\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('scheduleInvalidation:firstHour:secondHour');\n    </SCRIPT>\n\n\n".toCharArray();
  }
}
