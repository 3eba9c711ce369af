/*
 * Serves the JVM logs configuration page by writing fixed HTML fragments and running three custom
 * tags through their start/end lifecycle. _jspService gets per-request tag handler instances from
 * initTaglibLookup, sets up the page context and writer, then calls the detect-locale helper and
 * the html helper in that order. The html helper writes the form body and calls seven message
 * helpers, one per "more information" icon. Each helper returns true when its tag asks to skip the
 * rest of the page, and that result makes each caller return at once. The finally block hands the
 * page context and the tag handlers back whatever the outcome.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Compiled page for the JVM logs configuration. It renders the form with the
 * System.out and System.err log file settings.
 */

@SuppressWarnings("nls")
public final class _jvmlogmain extends HttpJspBase implements JspClassInformation {

    /**
     * Holds five tag library descriptor entries, filled by the static block below and returned
     * as-is by getDependants; the array has no spare slots, so adding a descriptor means enlarging
     * it.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Reported by getVersionInformation; none of the code shown changes it.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Returns the version string of the class file corresponding to this JSP.
	 */
	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	/**
	 * Returns the tag library descriptors this page depends on.
	 */
	public String[] getDependants()
	{
	    // Returns the shared static array itself, so any caller that writes into it changes what
	    // later callers see.
	    return _jspx_dependants;
	}

	/**
	 * Indicates whether the class file corresponding to this JSP was
	 * generated using the DEBUG option.
	 */
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

    /**
     * The ten character arrays hold the static markup, built once per class load so that each
     * request writes them with no new string work.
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
    static
    {
        // Each entry combines a descriptor path, a numeric value and a readable timestamp, joined
        // by '^'.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }
    static {
        // _jsp_string1 and _jsp_string3 hold only line breaks, and so do _jsp_string2 and
        // _jsp_string10. _jspService writes them around the tags so that the output keeps the
        // spacing of the page.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        // Runs from the head through the System.out file name row and ends inside an open alt="…"
        // attribute. The message tag written after it supplies the alt text, and _jsp_string5
        // closes the quote.
        _jsp_string4 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>Detail Page</TITLE><script language=\"JavaScript\" src=\"scripts/menu_functions.js\"></script>\n<script language=\"JavaScript\">\ndocument.write(\"<link rel='stylesheet' href='css/was_style_common.css'>\");\nif (isNav4) {\ndocument.write(\"<link rel='stylesheet' href='css/was_style_ns.css'>\")\n}\nif (isIE) {\ndocument.write(\"<link rel='stylesheet' href='css/was_style_ie.css'>\")\n}\n</script>\n</head>\n\n\n\n\n\n\n<body CLASS=\"content\" > \n\n\n\n\n\n<div class=\"accessibility-jumps\" id=\"top\">\n    Skip directly to: \n    <a href=\"#title\">title</a>,\n    <a href=\"#tabs\">properties tabs</a>,\n\t<a href=\"#functions\">functions</a>, \n    <a href=\"#general\">general properties</a>, \n    <a href=\"#additional\">additional properties</a>,\n\t<a href=\"#related\">related items</a>, or  \n    <a href=\"#problem\">input validation problem</a>     \n</div>\n\n\n\n\n\n\n\n\n\n\n\n\n<a name=\"pageHeader\"></a>\n  \n    \n    \n       \n       \n\t\n<H1 id=\"bread-crumb\"> JVM Logs</H1>\n        \n\n\n\n\n    \n    \n\n  \n<p class=\"instruction-text\"> Template short description. View <a href=\"transformer.jsp?xml=was_page_help&amp;xsl=was_page_help\" target='WASHelp'>more \n  information</a> about Template.</p>\n\n\n\n\n\n\n\n\n<form name=\"nodeForm\" method=\"POST\" action=\"\">\n  <input type=\"hidden\" name=\"action\" lang=\"en_US\" value=\"Edit\">\n        <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\"  width=\"100%\" id=\"tabs\">\n    <tr valign=\"top\"> \n      <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\"><a class=\"tabs-item\" href=\"jvm_logs_runtime.htm\">Runtime</a></td>\n      <td class=\"blank-tab\" width=\"1%\"><img src='images/blank20.gif'  align='texttop'  border='0' width='1' height='16'></td>\n      <td class=\"tabs-on\" width=\"1%\" nowrap height=\"19\">Configuration</td>\n      <td class=\"blank-tab\" width=\"99%\"><img src='images/blank20.gif'  align='texttop'  border='0' width='1' height='16'></td>\n    </tr>\n  </table>\n  <table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n\n    <tr> \n      <td class=\"layout-manager\" > <a name=\"generalProperties\"> </a> \n        <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"General Properties Table\" class=\"framing-table\">\n          <tr> \n            <th colspan=\"3\" class=\"column-head\" scope=\"rowgroup\"> General Properties \n            </th>\n          </tr>\n          <tr> \n            <th colspan=\"3\" class=\"column-head-name\" scope=\"rowgroup\" height=\"16\"> \n              System.out</th>\n          </tr>\n          <tr> \n            <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\" width=\"33%\"><label  for=\"att1\">File \n              name: </label></td>\n            <td class=\"table-text\" nowrap valign=\"top\" width=\"33%\"> \n              <input type=\"text\" name=\"textfield3\" class=\"long\">\n            </td>\n            <td class=\"table-text\" valign=\"top\" width=\"33%\"> <img src=\"images/more.gif\" width=\"15\" height=\"12\" border=\"0\" alt=\"".toCharArray();
        // Each of _jsp_string5 through _jsp_string8 closes the alt attribute left open by the
        // fragment before it, writes one more settings row, and ends inside a new alt attribute
        // for the next message tag.
        _jsp_string5 = "\" align=\"texttop\">Property \n              short description. </td>\n          </tr>\n          <tr> \n            <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\" width=\"33%\"><label  for=\"att2\">File \n              formatting :</label></td>\n            <td class=\"table-text\" nowrap valign=\"top\" width=\"33%\"> \n              <select name=\"select\">\n                <option selected>Basic (compatible)</option>\n                <option>Advanced</option>\n              </select>\n            </td>\n            <td class=\"table-text\" valign=\"top\" width=\"33%\"> <img src=\"images/more.gif\" width=\"15\" height=\"12\" border=\"0\" alt=\"".toCharArray();
        _jsp_string6 = "\" align=\"texttop\">Property \n              short description. </td>\n          </tr>\n          <tr> \n            <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\" width=\"33%\"><label  for=\"att1\">Maximum \n              file size: </label></td>\n            <td class=\"table-text\" nowrap valign=\"top\" width=\"33%\"> \n              <input type=\"text\" name=\"textfield\">\n              MB </td>\n            <td class=\"table-text\" valign=\"top\" width=\"33%\"> <img src=\"images/more.gif\" width=\"15\" height=\"12\" border=\"0\" alt=\"".toCharArray();
        _jsp_string7 = "\" align=\"texttop\">Property \n              short description. </td>\n          </tr>\n          <tr> \n            <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\" width=\"33%\"><label  for=\"att1\">Maximum \n              number of <br>\n              historical log files: </label></td>\n            <td class=\"table-text\" nowrap valign=\"top\" width=\"33%\"> \n              <input type=\"text\" name=\"textfield2\">\n              files </td>\n            <td class=\"table-text\" valign=\"top\" width=\"33%\"> <img src=\"images/more.gif\" width=\"15\" height=\"12\" border=\"0\" alt=\"".toCharArray();
        // Closes the last System.out row and opens the System.err header and its file name row.
        // The html helper then writes _jsp_string6 and _jsp_string7 again, so the System.err
        // section repeats the maximum size and history count rows with the same field names.
        _jsp_string8 = "\" align=\"texttop\">Property \n              short description.. </td>\n          </tr>\n          <tr> \n            <th colspan=\"3\" class=\"column-head-name\" scope=\"rowgroup\"> System.err</th>\n          </tr>\n          <tr> \n            <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\" width=\"33%\"><label  for=\"att1\">File \n              name: </label></td>\n            <td class=\"table-text\" nowrap valign=\"top\" width=\"33%\"> \n              <input type=\"text\" name=\"textfield32\" class=\"long\">\n            </td>\n            <td class=\"table-text\" valign=\"top\" width=\"33%\"> <img src=\"images/more.gif\" width=\"15\" height=\"12\" border=\"0\" alt=\"".toCharArray();
        // Closes the final alt attribute and writes the Apply, OK, Reset and Cancel buttons, the
        // bottom accessibility links and the closing body tag.
        _jsp_string9 = "\" align=\"texttop\">Property \n              short description.</td>\n          </tr>\n          <tr> \n            <td class=\"button-section\" colspan=\"3\"> \n              <input type=\"submit\" name=\"submit2\" value=\"Apply\" class=\"buttons\" id=\"navigation\">\n              <input type=\"submit\" name=\"submit\" value=\"&nbsp;&nbsp;OK&nbsp;&nbsp;\" class=\"buttons\" id=\"navigation\" onClick=\"history.go(-1)\">\n              <input type=\"reset\" name=\"reset\" value=\"Reset\" class=\"buttons\" id=\"navigation\">\n              <input type=\"submit\" name=\"org.apache.struts.taglib.CANCEL\" value=\"Cancel\" class=\"buttons\" id=\"navigation\" onClick=\"history.go(-1)\">\n            </td>\n          </tr>\n        </table>\n         </td>\n    </tr>\n  </table>\n</form> \n <br>\n \n\n\n\n\n\n\n\n\n\n<div class=\"accessibility-jumps\" id=\"bottom\">\n    Skip directly to: \n    <a href=\"#title\">title</a>,\n    <a href=\"#tabs\">properties tabs</a>,\n\t<a href=\"#functions\">functions</a>, \n    <a href=\"#general\">general properties</a>, \n    <a href=\"#additional\">additional properties</a>,\n\t<a href=\"#related\">related items</a>, or  \n    <a href=\"#problem\">input validation problem</a>     \n</div>\n\n\n\n\n\n\n\n</body>\n".toCharArray();
        _jsp_string10 = "\n\n\n\n\n\n\n".toCharArray();
    }
    
	/**
	 * Gets one handler per tag type from the request-scoped pool. The handlers are stored under
	 * fixed map keys, which are the same keys the helper methods read back. Every key put here
	 * must be returned by cleanupTaglibLookup.
	 */
	@SuppressWarnings("unchecked")
    private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap jspx_th_map = new HashMap();
			jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
			jspx_th_map.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
			jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		return jspx_th_map;
	}
	
    /**
     * Returns each handler to the pool under the same pool key it was taken from. _jspService
     * calls this from its finally block, so handlers go back even after a skip, an early return or
     * an exception.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap jspx_th_map) {
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)  jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)  jspx_th_map.get("_jspx_th_html_html_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)  jspx_th_map.get("_jspx_th_bean_message_0"));
	}

	
	/**
	 * The JSP page's _jspService method, called by the servlet's service
	 * method, is responsible for carrying out the request sent to the JSP
	 * page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		JspFactory _jspxFactory = null;

		javax.servlet.jsp.PageContext pageContext = null;

		javax.servlet.http.HttpSession session = null;

		java.lang.Object page = null;

		java.lang.Object _jsp_tempif_1 = null;

		java.lang.Object _jsp_tempif_2 = null;

		java.lang.Object _jsp_tempif_3 = null;

        _jvmlogmain _jspxPage = this;
        javax.servlet.jsp.JspWriter out = null;
        // Built before the try block so that the finally block always has a non-null map to clean
        // up, even when getting the page context fails.
        HashMap jspx_th_map = initTaglibLookup(request);
        javax.servlet.jsp.tagext.JspTag parent_0 = null;
		int[] _jspx_push_body_count_logic_iterate_0 = {0};

		javax.servlet.jsp.tagext.JspTag parent_1 = null;
		int[] _jspx_push_body_count_logic_iterate_1 = {0};

		javax.servlet.jsp.tagext.JspTag parent_2 = null;
		int[] _jspx_push_body_count_logic_iterate_2 = {0};

		try
		{
			// The page context is created with "error.jsp" as the error page, session
			// participation on, an 8192-character buffer and auto-flush enabled; those settings
			// govern the buffer clearing in the catch block.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Writes the leading line breaks before the locale tag so the output spacing stays as
			// the page was laid out.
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
			out.write(_jsp_string3);
			// Locale detection runs before the html tag, so the html tag's locale handling sees
			// whatever the detect tag sets. A true result means a tag returned SKIP_PAGE, and the
			// method returns at once; the finally block still runs.
			if (_jspx_meth_ibmcommon_detectLocale_0(jspx_th_map, pageContext)) return;
			out.write(_jsp_string2);
			// The html tag wraps the whole visible page. When it completes, only the trailing line
			// breaks in _jsp_string10 remain to be written.
			if (_jspx_meth_html_html_0(jspx_th_map, pageContext)) return;
			out.write(_jsp_string10);
		} 
		catch (Throwable e) 
		{
			// A skip-page exception is a normal way to end the page early, not an error, so it is
			// not sent to the error page.
			if (e instanceof SkipPageException) 
			{
				if (e instanceof WsSkipPageException) ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
				return;
			}
			// Buffered output is discarded before the error page is forwarded to, so a
			// half-written form does not appear ahead of it. With a zero-size buffer nothing can
			// be cleared, and the check skips the call.
			JspWriter out0 = out;
			
			if (out0 != null && out0.getBufferSize() != 0) out0.clearBuffer();
			// When getPageContext itself failed, pageContext is still null and the exception is
			// not handed on here.
			if (pageContext != null) pageContext.handlePageException(e);
		} 
		finally 
		{
			// Releases the page context even after an early return from a SKIP_PAGE tag.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, jspx_th_map);
		}
	}

	/**
	 * Runs the detect-locale tag with no parent and no body. It returns true only when doEndTag
	 * returns SKIP_PAGE; doStartTag's result is not checked.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap jspx_th_map, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
			DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
			_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
			_jspx_th_ibmcommon_detectLocale_0.setParent(null);
			int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
			if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	/**
	 * Writes the localized "view.more.info" text inside the alt attribute that the html helper has
	 * just opened. The parent passed in is the html tag, so the message tag can find its enclosing
	 * tag.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap jspx_th_map, JspTag parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
			// All seven message helpers fetch this one pooled MessageTag instance. They run one
			// after another, and each resets the page context, parent and key before using it, so
			// no settings carry over between calls.
			MessageTag _jspx_th_bean_message_0 = (MessageTag) jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			_jspx_th_bean_message_0.setKey("view.more.info");
			int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	/**
	 * Identical to _jspx_meth_bean_message_0; it fills the second alt attribute. The helpers
	 * through _jspx_meth_bean_message_6 differ only in which placeholder they fill.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap jspx_th_map, JspTag parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
			MessageTag _jspx_th_bean_message_0 = (MessageTag) jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			_jspx_th_bean_message_0.setKey("view.more.info");
			int _jspx_eval_bean_message_1 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_2(HashMap jspx_th_map, JspTag parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
			MessageTag _jspx_th_bean_message_0 = (MessageTag) jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			_jspx_th_bean_message_0.setKey("view.more.info");
			int _jspx_eval_bean_message_2 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_3(HashMap jspx_th_map, JspTag parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
			MessageTag _jspx_th_bean_message_0 = (MessageTag) jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			_jspx_th_bean_message_0.setKey("view.more.info");
			int _jspx_eval_bean_message_3 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_4(HashMap jspx_th_map, JspTag parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
			MessageTag _jspx_th_bean_message_0 = (MessageTag) jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			_jspx_th_bean_message_0.setKey("view.more.info");
			int _jspx_eval_bean_message_4 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_5(HashMap jspx_th_map, JspTag parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
			MessageTag _jspx_th_bean_message_0 = (MessageTag) jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			_jspx_th_bean_message_0.setKey("view.more.info");
			int _jspx_eval_bean_message_5 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	private boolean _jspx_meth_bean_message_6(HashMap jspx_th_map, JspTag parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
			MessageTag _jspx_th_bean_message_0 = (MessageTag) jspx_th_map.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
			_jspx_th_bean_message_0.setKey("view.more.info");
			int _jspx_eval_bean_message_6 = _jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

	/**
	 * Runs the Struts html tag with no parent and writes the page body inside it. While writing
	 * the body it runs a message tag between each pair of fixed fragments, seven in all.
	 */
	private boolean _jspx_meth_html_html_0(HashMap jspx_th_map, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
			HtmlTag _jspx_th_html_html_0 = (HtmlTag) jspx_th_map.get("_jspx_th_html_html_0");
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);
			// Turns on the tag's locale option. _jspService runs the locale-detect tag before this
			// helper.
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			// SKIP_BODY omits the whole form, but doEndTag is still called below.
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY)
			{
				do
				{
					// Fragment and message calls alternate: each fragment ends inside an alt
					// attribute that the next message fills. Moving or removing a call would break
					// the HTML quoting.
					out.write(_jsp_string4);
					if (_jspx_meth_bean_message_0(jspx_th_map, _jspx_th_html_html_0, pageContext)) return true;
					out.write(_jsp_string5);
					if (_jspx_meth_bean_message_1(jspx_th_map, _jspx_th_html_html_0, pageContext)) return true;
					out.write(_jsp_string6);
					if (_jspx_meth_bean_message_2(jspx_th_map, _jspx_th_html_html_0, pageContext)) return true;
					out.write(_jsp_string7);
					if (_jspx_meth_bean_message_3(jspx_th_map, _jspx_th_html_html_0, pageContext)) return true;
					out.write(_jsp_string8);
					if (_jspx_meth_bean_message_4(jspx_th_map, _jspx_th_html_html_0, pageContext)) return true;
					// Reused for the first System.err row after the file name; it contains the
					// same markup as the System.out maximum size row.
					out.write(_jsp_string6);
					if (_jspx_meth_bean_message_5(jspx_th_map, _jspx_th_html_html_0, pageContext)) return true;
					// Reused for the second System.err row; it contains the same markup as the
					// System.out history count row.
					out.write(_jsp_string7);
					if (_jspx_meth_bean_message_6(jspx_th_map, _jspx_th_html_html_0, pageContext)) return true;
					out.write(_jsp_string9);
					// The body is written again only while doAfterBody returns EVAL_BODY_AGAIN.
					// Any other value leaves the loop, so a tag that returns SKIP_BODY here
					// produces one copy of the form.
					int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				}
				while (true);
			}
			// Returns true so that _jspService stops writing output when the html tag ends the
			// page. Otherwise control goes back for the trailing line breaks.
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return true;
		return false;
	}

}
