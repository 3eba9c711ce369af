/*
 * Serves an HTML page titled "View Logs and Trace" by writing fixed text chunks in a set order,
 * with four tag handlers run between them. _jspService gets the handlers through initTaglibLookup,
 * runs each one's start and end calls, and hands them back through cleanupTaglibLookup in a
 * finally block. The only dynamic link, the JVM Logs href, is built from the tiles attribute
 * jvmLinkName and the resourceUri request parameter. A localized message fills the alt text of the
 * Preferences image button. A tag returning SKIP_PAGE ends output early, and any other throwable
 * goes to error.jsp.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose class-information methods report static values; all request work happens in
 * _jspService.
 */
public final class _logsandtrace extends HttpJspBase implements JspClassInformation {
  /**
   * Tag library descriptor entries returned by getDependants, each holding a path and timestamp
   * fields joined by '^'; filled once in the static block.
   */
  private static String [] dependants = new String[5];
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  /**
   * Fixed page text, written in numbered order with dynamic values between some chunks; the chunk
   * boundaries must stay where the dynamic output belongs.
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
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n\n\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
    // Holds the head, style-loading script, top accessibility links, tabs and the Diagnostic Trace
    // row. It stops just before the JVM Logs row, whose href is dynamic.
    _jsp_string5 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>Detail Page</TITLE><script language=\"JavaScript\" src=\"scripts/menu_functions.js\"></script>\n<script language=\"JavaScript\">\ndocument.write(\"<link rel='stylesheet' href='css/was_style_common.css'>\");\nif (isNav4) {\ndocument.write(\"<link rel='stylesheet' href='css/was_style_ns.css'>\")\n}\nif (isIE) {\ndocument.write(\"<link rel='stylesheet' href='css/was_style_ie.css'>\")\n}\n</script>\n</head>\n\n<body CLASS=\"content\" > \n\n<div class=\"accessibility-jumps\" id=\"top\">\n    Skip directly to: \n    <a href=\"#title\">title</a>,\n    <a href=\"#tabs\">properties tabs</a>,\n\t<a href=\"#functions\">functions</a>, \n    <a href=\"#general\">general properties</a>, \n    <a href=\"#additional\">additional properties</a>,\n\t<a href=\"#related\">related items</a>, or  \n    <a href=\"#problem\">input validation problem</a>     \n</div>\n\n\n\n\n\n\n\n\n\n\n\n\n<a name=\"pageHeader\"></a>\n  \n    \n    \n       \n       \n\t<H1 id=\"bread-crumb\">\n\t\tView Logs and Trace \t</H1>\n        \n\n\n\n\n    \n    \n\n  \n<p class=\"instruction-text\"> Application Servers short description. View <a href=\"transformer.jsp?xml=was_page_help&amp;xsl=was_page_help\" target='WASHelp'>more \n  information</a> about Application Servers.</p>\n\n\n\n\n\n\n\n\n<form name=\"nodeForm\" method=\"POST\" action=\"\">\n  <input type=\"hidden\" name=\"action\" lang=\"en_US\" value=\"Edit\">\n  \n \n\n  \n        <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\"  width=\"100%\" id=\"tabs\">\n    <tr valign=\"top\"> \n      <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\"><a class=\"tabs-item\" href=\"problem_determination_runtime.htm\">Runtime</a></td>\n      <td class=\"blank-tab\" width=\"1%\"><img src='images/blank20.gif'  align='texttop'  border='0' width='1' height='16'></td>\n      <td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">Configuration</td>\n      <td class=\"blank-tab\" width=\"99%\"><img src='images/blank20.gif'  align='texttop'  border='0' width='1' height='16'></td>\n    </tr>\n  </table>\n\n\n\n\n\n\n  <table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n\n    <tr> \n      <td class=\"layout-manager\" >\n       \n\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n  <tr> \n    <th colspan=\"2\" class=\"column-head\" scope=\"rowgroup\"> <a name=\"additionalProperties\"></a>Problem Determination</th>\n  </tr>\n  <tr> \n    <td valign=\"top\" class=\"table-text\" headers=\"header2\" nowrap width=\"20%\" > <a href=\"trace.htm\">Diagnostic \n      Trace </a><br>\n    </td>\n\t<td valign=\"top\" class=\"table-text\" headers=\"header2\" >Specify the diagnostic \n      trace settings.</td>\n  </tr>\n  \n  "
        .toCharArray();
    // Ends with an open href attribute, so the linkUri printed next lands inside its quotes.
    _jsp_string6 = "\n\n  <tr> \n    <td valign=\"top\" class=\"table-text\" headers=\"header2\" nowrap width=\"20%\" > <a href=\""
        .toCharArray();
    // Closes the JVM Logs href, adds the process and service log rows, and ends inside the
    // Preferences button's alt attribute, where the bean message tag writes its text.
    _jsp_string7 = "\">JVM \n      Logs</a><br>\n    </td>\n\t<td valign=\"top\" class=\"table-text\" headers=\"header2\" >Specify the JVM log \n      settings.</td>\n  </tr>\n  <tr> \n    <td valign=\"top\" class=\"table-text\" headers=\"header2\" nowrap width=\"20%\" > <a href=\"process_logs.htm\">Process \n      Logs</a><br>\n    </td>\n\t<td valign=\"top\" class=\"table-text\" headers=\"header2\" >Specify the process \n      log settings.</td>\n  </tr>\n  <tr> \n    <td valign=\"top\" class=\"table-text\" headers=\"header2\" nowrap width=\"20%\" > <a href=\"service_logs.htm\">IBM \n      Service Logs</a><br>\n    </td>\n\t<td valign=\"top\" class=\"table-text\" headers=\"header2\" >Specify the service \n      log settings.</td>\n  </tr>\n</table>\n\n\n\n<br>\n                      \n                \n        \n        \n\n        \n\n     \n\n\n        <a name=\"preferences\"></a>    \n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" class=\"framing-table\" id=\"expandable\" summary=\"Table for displaying searching and filtering function\">\n\n\n\n    <td class=\"find-filter\" valign=\"top\" align=\"left\" width=\"99%\" nowrap>\n            <input type=\"image\"  src=\"images/lplus.gif\" name=\"submitP\"  alt=\""
        .toCharArray();
    // Closes the alt attribute and writes the rest of the form and body.
    _jsp_string8 = "\" align=\"texttop\" border=\"0\">Preferences\n     <input type=\"hidden\" name=\"stateP\" value=\"expand\">\n     <input type=\"hidden\" name=\"prefs\" value=\"#preferences\">\n    </td>\n    </tr>\n\n\t  \n\n</table> \n\n\n\n\n      </td>\n    </tr>\n  </table>\n</form> \n <br>\n \n\n\n\n\n\n\n\n\n\n<div class=\"accessibility-jumps\" id=\"bottom\">\n    Skip directly to: \n    <a href=\"#title\">title</a>,\n    <a href=\"#tabs\">properties tabs</a>,\n\t<a href=\"#functions\">functions</a>, \n    <a href=\"#general\">general properties</a>, \n    <a href=\"#additional\">additional properties</a>,\n\t<a href=\"#related\">related items</a>, or  \n    <a href=\"#problem\">input validation problem</a>     \n</div>\n\n\n\n\n\n\n\n</body>\n"
        .toCharArray();
    _jsp_string9 = "\n\n\n\n\n\n".toCharArray();
  }

  public _logsandtrace() {
  }

  /**
   * The three JspClassInformation getters return the static values set above; getDependants
   * returns the shared array itself.
   */
  public String [] getDependants() {return dependants;}
  public String getVersionInformation() {return classVersion;}
  public boolean isDebugClassFile() {return debugClassFile;}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

  JspFactory _jspxFactory = null;
  PageContext pageContext = null;
  JspWriter out = null;
  // Called before the try, so the finally block's cleanup only runs once this lookup has
  // succeeded.
  HashMap tagHandlerTable = initTaglibLookup(request);

    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType( "text/html");
      // Arguments: error page "error.jsp", session needed, an 8192-character buffer, and autoflush
      // on. The buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // The handler comes from the table built in initTaglibLookup. The key must match one stored
      // there, or the cast yields null and the next call throws.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlerTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("jvmLinkName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE return ends the page at once; the finally block still releases the context and
      // returns the handlers.
      if( _jspx_th_tiles_useAttribute_0.doEndTag() == UseAttributeTag.SKIP_PAGE) {
        return;
      }
      // Reads back the value the useAttribute tag exposed as jvmLinkName, searching page, request,
      // session, then application scope. It is null if none holds it.
      String jvmLinkName = (String) pageContext.findAttribute("jvmLinkName");
      out.write(_jsp_string3);
      // Runs the locale tag before the html tag opens; a true result means that tag asked to skip
      // the rest of the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(tagHandlerTable, pageContext)) {
        return;
      }
      out.write(_jsp_string4);
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) tagHandlerTable.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // setLocale(true) makes the html tag take part in locale handling for the page.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY means none of the page body is written, and control goes straight to doEndTag.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        String resourceUri;
        String linkUri;
        do {
          out.write(_jsp_string5);
          // Both values are recomputed on each pass of the body loop, so every repeat reflects the
          // current request parameter.
          resourceUri = ConfigFileHelper.sanitize(request.getParameter("resourceUri"));
          // Plain concatenation: with jvmLinkName "jvm.htm?n=1" and a sanitized value "cells/a",
          // linkUri is "jvm.htm?n=1&resourceUri=cells/a". A null jvmLinkName or sanitized value
          // appears as the text "null".
          linkUri = jvmLinkName + "&resourceUri=" + resourceUri;
          out.write(_jsp_string6);
          out.print(linkUri);
          out.write(_jsp_string7);
          // Writes the localized text for show.search.and.filter into the alt attribute left open
          // by _jsp_string7.
          if (_jspx_meth_bean_message_0(tagHandlerTable, _jspx_th_html_html_0, pageContext)) {
            return;
          }
          out.write(_jsp_string8);
          // The body repeats only while the html tag asks for EVAL_BODY_AGAIN; any other result
          // leaves the loop after one pass.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == HtmlTag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string9);
    } catch (Throwable tt) {
        // A SkipPageException is a normal early stop, so only other throwables discard buffered
        // output and go to the error page.
        if (!(tt instanceof SkipPageException)) {
          // Clearing only applies when output is buffered. It drops the partial HTML so the error
          // page starts from an empty response.
          if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
          }
          if (pageContext != null) {
            pageContext.handlePageException(tt);
          }
          return;
        }
        // Skip-page stops of the WebSphere kind print a stack trace only when tracing is on; plain
        // ones end silently.
        if (tt instanceof WsSkipPageException) {
          ((WsSkipPageException)tt).printStackTraceIfTraceEnabled();
        }
        return;
      } finally {
        // Runs on every exit path, including early returns, so the page context and the four
        // handlers are always handed back.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, tagHandlerTable);
      }
  }

// Tag handlers are borrowed from the request-scoped pool and returned after the page is served.
private HashMap initTaglibLookup(HttpServletRequest request) {
  // Maps the local names used by _jspService and the helper methods to handlers fetched under pool
  // keys; each pool key pairs a tag class name with a numeric suffix.
  HashMap tagHandlerTable = new HashMap();
  tagHandlerTable.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  tagHandlerTable.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
  tagHandlerTable.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
  tagHandlerTable.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  return tagHandlerTable;
}

/**
 * Returns each of the four handlers under the same pool key it was fetched with; the keys here
 * must stay identical to those in initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerTable) {
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlerTable.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)tagHandlerTable.get("_jspx_th_ibmcommon_detectLocale_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)tagHandlerTable.get("_jspx_th_html_html_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlerTable.get("_jspx_th_bean_message_0"));
}

/**
 * Runs the locale-detection tag with no parent and no attributes. It returns true when its
 * doEndTag asks to skip the page, so the caller stops writing.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap tagHandlerTable, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();
  DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) tagHandlerTable.get("_jspx_th_ibmcommon_detectLocale_0");
  _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
  _jspx_th_ibmcommon_detectLocale_0.setParent(null);
  _jspx_th_ibmcommon_detectLocale_0.doStartTag();
  if( _jspx_th_ibmcommon_detectLocale_0.doEndTag() == DetectLocaleTag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Runs the message tag nested in the html tag, passed as the parent. It returns true on SKIP_PAGE
 * so the caller can return from the body loop.
 */
private boolean _jspx_meth_bean_message_0(HashMap tagHandlerTable, JspTag _jspx_parentTag, PageContext pageContext)
    throws Throwable {

  pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlerTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  // Setting the html tag as parent lets the message tag find its enclosing tags through the
  // standard parent chain.
  _jspx_th_bean_message_0.setParent( (Tag)_jspx_parentTag );
  _jspx_th_bean_message_0.setKey("show.search.and.filter");
  _jspx_th_bean_message_0.doStartTag();
  if( _jspx_th_bean_message_0.doEndTag() == MessageTag.SKIP_PAGE) {
    return true;
  }
  return false;
}

}
