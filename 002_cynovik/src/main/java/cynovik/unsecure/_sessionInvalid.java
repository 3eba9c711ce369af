/*
 * Renders an HTML page saying the user's session is no longer valid, with a GET form that sends
 * the user back to a logon page. _jspService writes fixed markup chunks from static char arrays in
 * a set order, mixed with localized text from Struts bean:message tags and a computed form action
 * and target. The request decides between a console-federation flow and the ordinary flow.
 * Federation changes the form action and target frame, and replaces the OK button with an extra
 * message row. Tag handlers are fetched per request into a map by initTaglibLookup, used by the
 * helper methods, and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.unsecure;

public final class _sessionInvalid extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Tag library descriptors this page depends on, returned by getDependants; each entry is a
	 * descriptor path followed by '^'-separated stamps.
	 */
	static private String[] _jspx_dependants = new String[3];
	static {
		_jspx_dependants[0] =
			"/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[1] =
			"/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[2] =
			"/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
	}
	/**
	 * Reported by getVersionInformation; always "unknown" here, and the debug flag below is always
	 * false.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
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
	 * Markup fragments written in order by _jspService; _jsp_string1 is a single newline reused
	 * many times, and _jsp_string3 is written twice, once near the top and once just before the
	 * form.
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
	private static final char[] _jsp_string18;
	
	static {
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "<!-- WSC Cosnole Federation -->".toCharArray();
		_jsp_string4 = "\n\n\n".toCharArray();
		_jsp_string5 = "\n<HEAD>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n".toCharArray();
		// Holds the script that reloads the page as the top window when a frame named header
		// exists, so the page escapes framesets; it ends inside the title cell that message 0
		// fills.
		_jsp_string6 = "\n\n<SCRIPT>\nfunction redirectToTop() {\n    if (top.header != null)  {\n        top.location = document.location.href;\n    }\n}\n</SCRIPT>\n</HEAD>\n\n<body class=\"content\" ONLOAD=\"redirectToTop()\">\n\n        \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasUniPortlet\">\n\n  <TR>\n  <TH class=\"wpsPortletTitle\">".toCharArray();
		_jsp_string7 = "</TH>\n  </TR>\n  <TR>\n  <TD CLASS=\"wpsPortletArea\">\n\n  <BR>      \n\n<p class=\"instruction-text\">".toCharArray();
		_jsp_string8 = "</p>\n<BR>\n".toCharArray();
		_jsp_string9 = "\n        ".toCharArray();
		// The form opening is split across three fragments so sAction and target can be printed
		// between them inside the attribute quotes.
		_jsp_string10 = "\n\t\t<form method=GET action=\"".toCharArray();
		_jsp_string11 = "\" target=\"".toCharArray();
		_jsp_string12 = "\">\n\n            <table border=0 cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Login Table\" >\n\n                <tr>\n                    <td valign=top class=\"table-text\" header=\"header1\" >\n                    \t".toCharArray();
		_jsp_string13 = "\n                    </td>\n                </tr>\n                ".toCharArray();
		_jsp_string14 = "\n\t\t\t\t\t<tr>                               \n\t\t\t\t        <td valign=top class=\"table-text\">".toCharArray();
		_jsp_string15 = "</td>\n\t  \t\t        </tr>\n                ".toCharArray();
		// Ends inside the single-quoted value attribute of the submit button, which message 4
		// fills and _jsp_string17 closes.
		_jsp_string16 = "\n                <tr align=\"center\" > \n                    <td valign=top class=\"navigation-button-section\" header=\"header1\" bgcolor=\"#FFFFFF\" > \n                           <BR> <input type=\"submit\" name=\"okaction\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
		_jsp_string17 = "'>\n                ".toCharArray();
		_jsp_string18 = "\n                    </td>\n                </tr>\n            </table>\n            \n                </form>\n        </td>\n    </tr>\n</table>\n\n</body>\n".toCharArray();
	}
	
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap= null;
	
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		
		// Built before the try block so the finally block can always hand the same handlers back;
		// if this call throws, the exception leaves the method before the try block.
		java.util.HashMap _jspx_th_map = initTaglibLookup(request);
		
		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are the error page, whether a session is needed, the buffer size in bytes
			// and autoflush; the error page is where handlePageException sends uncaught failures.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"/error.jsp", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			
			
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
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			out
			.write(_jsp_string1);
			out.write(_jsp_string4);
			// Console federation flow
			boolean isWscFlow = false;
			// A wrapped request carries its own flag saying whether it came through the federated
			// console.
			if (request instanceof com.ibm.ws.console.core.servlet.WSCRequestWrapper) {
				isWscFlow = ((com.ibm.ws.console.core.servlet.WSCRequestWrapper)request).isFromIsc();
			}
			
			// Requests that are not wrapped mark the federation flow with the 'wscWelcomePageFlag' parameter
			if (!isWscFlow && com.ibm.ws.console.core.ConfigFileHelper.sanitize(request.getParameter("wscWelcomePageFlag")) != null) {  
				isWscFlow = true;
			}
			
			out.write(_jsp_string2);
			
			// Default form action: for a context path of "/admin" this yields
			// "/admin/secure/logon.jsp", or "/admin/logon.jsp" when security is enabled.
			String sAction = new StringBuffer().append(request.getContextPath()).append("/secure/logon.jsp").toString();
			if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
				// change the action attribute based on security enabled
				sAction = new StringBuffer().append(request.getContextPath()).append("/logon.jsp").toString();
			}
			
			// The federated action is an absolute path that replaces both results above and is not
			// prefixed with the context path.
			if (isWscFlow) {
				// Route the federated login through the console's page launch command
				sAction="/ibm/console/pageLaunchCmd.do";
			}
			
			
			
			out.write(_jsp_string2);
			// The helper returns true when the tag's doEndTag asks to skip the rest of the page,
			// so rendering stops here; the finally block still runs.
			if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext))
				return;
			out.write(_jsp_string2);
			// The html tag's body holds the whole visible page; setLocale(true) asks it to emit
			// the lang attribute from the detected locale.
			org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string5);
					
					
					{
						
						// The browser detection page is written into the same writer, flushing
						// first because the last argument is true.
						String jspURI = "/secure/layouts/browser_detection.jsp";
						
						org.apache.jasper.runtime.JspRuntimeLibrary.include(request,response,jspURI,out,true);
					}
					
					out.write(_jsp_string6);
					if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_html_0, pageContext))
						return;
					out.write(_jsp_string7);
					if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_html_0, pageContext))
						return;
					out.write(_jsp_string8);
					// "_top" loads the logon page into the full window; in the federated flow the
					// named frame "detail" receives it.
					String target = "_top";
					if (isWscFlow) {
						target = "detail";
					}
					
					
					out.write(_jsp_string9);
					out.write(_jsp_string3);
					out.write(_jsp_string10);
					out.print(sAction);
					out.write(_jsp_string11);
					out.print(target);
					out.write(_jsp_string12);
					if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_html_0, pageContext))
						return;
					out.write(_jsp_string13);
					// The federated flow shows an extra message row and no submit button; the
					// ordinary flow shows the OK button, so exactly one of the two is written.
					if (isWscFlow) {
						out.write(_jsp_string14);
						if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_html_0, pageContext))
							return;
						out.write(_jsp_string15);
					}
					else {
						out.write(_jsp_string16);
						if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_html_0, pageContext))
							return;
						out.write(_jsp_string17);
					}
					out.write(_jsp_string18);
					// The body loop repeats only while the html tag returns EVAL_BODY_AGAIN; any
					// other result ends it after one pass.
					int tmp = _jspx_th_html_html_0.doAfterBody();
					if (tmp != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// A SKIP_PAGE from the end tag drops the trailing newline below.
			if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException ends the page quietly, and the WebSphere variant only logs its
			// stack when tracing is on; other throwables clear any buffered output so partial
			// markup does not precede the error page, then go to the page context handler.
			boolean skipPage = t instanceof javax.servlet.jsp.SkipPageException;
			if (!skipPage) {
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}else if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ){
				((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The page context is released only if a factory was obtained, and the tag handlers
			// are handed back on every path, including early returns.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_map);
		}
	}
		
	/**
	 * Fetches one handler per tag class for this request, keyed by class name plus a numeric
	 * suffix; only three handlers are fetched, so all bean:message uses share the single message
	 * handler.
	 */
	private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
		java.util.HashMap _jspx_th_map = new java.util.HashMap();
		_jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_th_map.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
		_jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		return _jspx_th_map;
	}
	
	/**
	 * The keys and map entries here must match initTaglibLookup one to one, or a handler would be
	 * handed back under the wrong key or as null.
	 */
	private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap tagThreadMap) {
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) tagThreadMap.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) tagThreadMap.get("_jspx_th_html_html_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagThreadMap.get("_jspx_th_bean_message_0"));
	}
	
	/**
	 * The tag has no body, so the doStartTag result is ignored; true is returned only when
	 * doEndTag returns SKIP_PAGE, which makes _jspService return.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
		// ibmcommon:detectLocale
		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
	
	/**
	 * Renders the page title text; the html tag is set as parent, and a true return tells the
	 * caller to stop rendering.
	 */
	private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("desc.session.invalid.title");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
	
	/**
	 * Renders the instruction paragraph text.
	 */
	private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
		_jspx_th_bean_message_1.setKey("desc.session.invalid.text");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
	
	/**
	 * Renders the text in the first row of the form table.
	 */
	private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
		_jspx_th_bean_message_2.setKey("msg.invalid.session.text");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
	
	/**
	 * Called only in the federated flow, for the extra message row.
	 */
	private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
		_jspx_th_bean_message_3.setKey("wasInvalidSessionMessage");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
	
	/**
	 * Called only in the ordinary flow; its output becomes the label of the submit button.
	 */
	private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
		_jspx_th_bean_message_4.setKey("button.ok");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}
		
}
