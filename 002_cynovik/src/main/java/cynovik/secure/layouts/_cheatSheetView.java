/*
 * Writes a complete HTML page for a cheat-sheet view. The page includes a browser-detection page,
 * links a menu script under the web application's context path, and shows two stacked iframes. The
 * upper frame's source is the request attribute "csd" and the lower frame's is "csc"; an empty
 * source is used when either attribute is absent. No tags are used, so the handler lookup map
 * stays empty and its cleanup does nothing.
 */
package cynovik.secure.layouts;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class _cheatSheetView extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation 
{
	/**
	 * Tag library descriptors this page depends on, returned by getDependants; each entry joins a
	 * path and two markers with '^'.
	 */
	private static String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
	}
	private static java.lang.String _jspx_classVersion;
	static {
		_jspx_classVersion = new String("unknown");
	}
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Static HTML fragments written in order around the dynamic script path and the two frame
	 * sources.
	 */
	private static final char[] _jspx_1064372956_0;
	private static final char[] _jspx_1064372956_1;
	private static final char[] _jspx_1064372956_2;
	private static final char[] _jspx_1064372956_3;
	private static final char[] _jspx_1064372956_4;
	private static final char[] _jspx_1064372956_5;
	private static final char[] _jspx_1064372956_6;
	private static final char[] _jspx_1064372956_7;
	private static final char[] _jspx_1064372956_8;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
	static {
		_jspx_1064372956_0 = "\n".toCharArray();
		_jspx_1064372956_1 = "\n\n\n".toCharArray();
		_jspx_1064372956_2 = "\n\n\n\n".toCharArray();
		_jspx_1064372956_3 = "\n\n<html>\n<head>\n\n".toCharArray();
		_jspx_1064372956_4 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
		_jspx_1064372956_5 = "/scripts/menu_functions.js\"></script>\n\n\n</head>\n<body CLASS=\"navtree\">\n\n".toCharArray();
		_jspx_1064372956_6 = "\n\n\n\n         <IFRAME  NAME=\"csExtendedDescription\" id=\"csExtendedDescription\" FRAMEBORDER=\"0\" HEIGHT=\"25%\" WIDTH=\"97%\" SRC=\"".toCharArray();
		_jspx_1064372956_7 = "\"></IFRAME>\n            <BR/><BR/>\n         <IFRAME  NAME=\"csContent\" id=\"csContent\" FRAMEBORDER=\"0\" HEIGHT=\"100%\" WIDTH=\"97%\" SRC=\"".toCharArray();
		_jspx_1064372956_8 = "\"></IFRAME>\n\n\n\n</body>\n</html>\n".toCharArray();
		_jspx_fnmap = null;;
	}
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	/**
	 * Writes the fixed header, the included browser-detection output, the script tag and then the
	 * two iframes, in that order.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws java.io.IOException, ServletException {
		javax.servlet.jsp.JspFactory jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		_cheatSheetView page = this;
		javax.servlet.jsp.JspWriter out = null;
		java.util.HashMap _jspx_th_bean_message_0_nesting_tx_map = initTaglibLookup(request);
		try {
			jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			pageContext = jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			out.write(_jspx_1064372956_0);
			out.write(_jspx_1064372956_0);
			out.write(_jspx_1064372956_0);
			out.write(_jspx_1064372956_0);
			out.write(_jspx_1064372956_1);
			out.write(_jspx_1064372956_2);
			out.write(_jspx_1064372956_0);
			out.write(_jspx_1064372956_0);
			out.write(_jspx_1064372956_3);
			// The final true flushes the buffered output before the included page writes, so its
			// output lands after the header already written.
			org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
			out.write(_jspx_1064372956_4);
			// Prefixing the context path keeps the script URL correct wherever the web application
			// is mounted.
			out.print(request.getContextPath());
			out.write(_jspx_1064372956_5);
			
java.lang.String csc="";
java.lang.String csd="";
// Each frame source comes from a request attribute that must be a String if set. When an attribute
// is missing, the empty string is written, leaving that frame's SRC empty.
if(request.getAttribute("csc")!=null){
   csc=(java.lang.String)request.getAttribute("csc");
}else{
   csc="";
}
if(request.getAttribute("csd")!=null){
   csd=(java.lang.String)request.getAttribute("csd");
}else{
   csd="";
}

			out.write(_jspx_1064372956_6);
			out.print(csd);
			out.write(_jspx_1064372956_7);
			out.print(csc);
			out.write(_jspx_1064372956_8);
		}
		catch (java.lang.Throwable t) {
			// Errors other than a skip-page signal clear buffered output and go to the page
			// context's error handling; a WebSphere skip-page exception is only traced.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
				if (pageContext != null)
				pageContext.handlePageException(t);
			}
			else
			if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_bean_message_0_nesting_tx_map);
		}
	}
	/**
	 * Returns an empty map because this page uses no tag handlers; cleanupTaglibLookup
	 * correspondingly returns nothing to the pool.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		java.util.HashMap _jspx_th_bean_message_0_nesting_tx_map = new java.util.HashMap();
		return _jspx_th_bean_message_0_nesting_tx_map;
	}
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_bean_message_0_nesting_tx_map) {
	}
}
