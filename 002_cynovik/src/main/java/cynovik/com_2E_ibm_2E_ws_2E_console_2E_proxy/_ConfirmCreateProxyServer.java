/*
 * Renders, as HTML, a summary step of a wizard that confirms creating a new server on a chosen
 * node. _jspService reads the wizard form and a context type from the session, then writes fixed
 * text fragments in a set order, interleaved with localized messages produced by pooled Struts tag
 * handlers, naming the server and node. The context type picks between two sets of message keys
 * for the step title and the closing action text. initTaglibLookup fetches the three tag handlers
 * for a request before rendering, and cleanupTaglibLookup hands the same handlers back in the
 * finally block, whatever the outcome.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.console.proxy.wizard.CreateNewProxyServerForm;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _ConfirmCreateProxyServer
extends HttpJspBase
	implements JspClassInformation {
	
	/**
	 * Tag library descriptors this page depends on, returned as-is by getDependants; each entry is
	 * a descriptor path followed by caret-separated fields.
	 */
	private static String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	/**
	 * Fixed class-level values reported through getVersionInformation and isDebugClassFile.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
	/**
	 * Static HTML fragments shared by every request; _jspService writes them between tag outputs,
	 * and some (part1, part2, part6, part15, part16) are written more than once.
	 */
	private static final char[] _jsp_part1;
	private static final char[] _jsp_part2;
	private static final char[] _jsp_part3;
	private static final char[] _jsp_part4;
	private static final char[] _jsp_part5;
	private static final char[] _jsp_part6;
	private static final char[] _jsp_part7;
	private static final char[] _jsp_part8;
	private static final char[] _jsp_part9;
	private static final char[] _jsp_part10;
	private static final char[] _jsp_part11;
	private static final char[] _jsp_part12;
	private static final char[] _jsp_part13;
	private static final char[] _jsp_part14;
	private static final char[] _jsp_part15;
	private static final char[] _jsp_part16;
	private static final char[] _jsp_part17;
	
	static {
		// Built once at class load as char arrays, so each request writes them without converting
		// strings again.
		_jsp_part1 = "\n".toCharArray();
		_jsp_part2 = "\n\n".toCharArray();
		_jsp_part3 = "        \n\n".toCharArray();
		_jsp_part4 = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
		_jsp_part5 = "\n          ".toCharArray();
		_jsp_part6 = "\n          \t".toCharArray();
		_jsp_part7 = "  \n          ".toCharArray();
		_jsp_part8 = "  \n\t\t  ".toCharArray();
		// Ends inside an open TITLE attribute quote, so the message written next becomes the
		// label's tooltip text, closed by part10.
		_jsp_part9 = "          \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n\n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE='".toCharArray();
		_jsp_part10 = "'>\n           ".toCharArray();
		// Opens the read-only textarea; the summary message written next becomes its content, and
		// part12 closes it.
		_jsp_part11 = ":</LABEL>\n           <BR>\n          <textarea READONLY name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryReadOnlyLong\">".toCharArray();
		// Ends inside the img src attribute, so the context path printed next prefixes the image
		// path that part13 begins with; part13 then opens the ALT attribute for the following
		// message.
		_jsp_part12 = "            \n          </textarea>\n\n         </TD>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\" valign=\"top\" scope=\"row\">\n             <img src=\"".toCharArray();
		_jsp_part13 = "/images/Information.gif\" align=\"absmiddle\" ALT=\"".toCharArray();
		_jsp_part14 = "\"/>\n             \t\t".toCharArray();
		_jsp_part15 = "\n                    \t".toCharArray();
		_jsp_part16 = "\n                    ".toCharArray();
		_jsp_part17 = "\n         </TD>\n     </tr>     \n  </table> \n".toCharArray();
	}
	/**
	 * @return boolean
	 * 
	 * This method returns true when this is a debug class file.
	 */
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}
	/**
	 * @return
	 * 
	 * This method returns the version of this JSP class.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	/**
	 * Writes the whole page in one pass; each tag's doEndTag result is checked, and a value of 5
	 * (Tag.SKIP_PAGE in the JSP tag API) returns at once, still running the finally block that
	 * releases the page context and returns the handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	JspWriter out = null;
	// pooled tag handlers, returned to the request in finally
	HashMap _jspx_resourceBundle = initTaglibLookup(request);
	try {
		_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html");
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-character buffer, and autoflush on.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
		
		out.write(_jsp_part1);
		out.write(_jsp_part1);
		out.write(_jsp_part1);
		out.write(_jsp_part2);
		out.write(_jsp_part1);
		out.write(_jsp_part1);
		out.write(_jsp_part1);
		out.write(_jsp_part1);
		out.write(_jsp_part1);
		out.write(_jsp_part2);

		CreateNewProxyServerForm  confirmCreateProxyServerForm  = null;
		// The form must already be in the session under this name, as must the context type read
		// next; both feed every message below.
		confirmCreateProxyServerForm = (CreateNewProxyServerForm)session.getAttribute("ConfirmCreateProxyServerForm" );

String contextType = null;
contextType = (String) session.getAttribute("Proxy.contextType");
System.out.println("ConfirmCreateProxy: Context type from session : " + contextType);

		out.write(_jsp_part2);
		
		
		String serverName = null;
		String nodeName = null;
		// Server and node names become arguments 0 and 1 of the summary and action messages.
		serverName = confirmCreateProxyServerForm.getServerName();
		nodeName = confirmCreateProxyServerForm.getSelectedNode();
	
		out.write(_jsp_part3);
		
		
		// BEANTAG //org.apache.struts.taglib.tiles.UseAttributeTag
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_resourceBundle.get("_jspx_th_tiles_useAttribute_0");
		// Each pooled handler is given the current page context and a null parent before use,
		// because the same instance may have served another page or request.
		_jspx_th_tiles_useAttribute_0.setPageContext((PageContext)pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setName("actionForm");
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_0.doStartTag();
		if (_jspx_th_tiles_useAttribute_0.doEndTag()==5) return;
		Object actionForm = null;
		// useAttribute has exposed the "actionForm" attribute as a scoped attribute, which
		// findAttribute then looks up through the page, request, session and application scopes.
		actionForm = (String) pageContext.findAttribute("actionForm");
		
		out.write(_jsp_part4);
		
		
		// BEANTAG //org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_resourceBundle.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext((PageContext)pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ProxyServer.new.step4");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag()==5) return;
		
		out.write(_jsp_part5);
		
			// Only the exact value "Proxy" selects the ProxyServer.* keys; any other value selects
			// the ProxyServerAlt.* keys, for example "ProxyServerAlt.confirmNewServer.title".
			if (contextType.equals("Proxy")) {
		
		out.write(_jsp_part6);
		
		
		// BEANTAG //org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0b = (org.apache.struts.taglib.bean.MessageTag)_jspx_resourceBundle.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0b.setPageContext((PageContext)pageContext);
		_jspx_th_bean_message_0b.setParent(null);
		_jspx_th_bean_message_0b.setKey("ProxyServer.confirmNewServer.title");
		_jspx_th_bean_message_0b.doStartTag();
		if (_jspx_th_bean_message_0b.doEndTag()==5) return;
		
		out.write(_jsp_part7);
		
			} else {
		
		out.write(_jsp_part6);
		
		
		// BEANTAG //org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0c = (org.apache.struts.taglib.bean.MessageTag)_jspx_resourceBundle.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0c.setPageContext((PageContext)pageContext);
		_jspx_th_bean_message_0c.setParent(null);
		_jspx_th_bean_message_0c.setKey("ProxyServerAlt.confirmNewServer.title");
		_jspx_th_bean_message_0c.doStartTag();
		if (_jspx_th_bean_message_0c.doEndTag()==5) return;
		
		out.write(_jsp_part8);
		
			}
		
		out.write(_jsp_part9);
		
		
		// BEANTAG //org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0d = (org.apache.struts.taglib.bean.MessageTag)_jspx_resourceBundle.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0d.setPageContext((PageContext)pageContext);
		_jspx_th_bean_message_0d.setParent(null);
		_jspx_th_bean_message_0d.setKey("Proxy.wizard.summary.label.alt");
		_jspx_th_bean_message_0d.doStartTag();
		if (_jspx_th_bean_message_0d.doEndTag()==5) return;
		
		out.write(_jsp_part10);
		
		
		// BEANTAG //org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0e = (org.apache.struts.taglib.bean.MessageTag)_jspx_resourceBundle.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0e.setPageContext((PageContext)pageContext);
		_jspx_th_bean_message_0e.setParent(null);
		_jspx_th_bean_message_0e.setKey("Proxy.wizard.summary.label");
		_jspx_th_bean_message_0e.doStartTag();
		if (_jspx_th_bean_message_0e.doEndTag()==5) return;
		
		out.write(_jsp_part11);
		
		
		// BEANTAG //org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_resourceBundle.get("_jspx_th_bean_message_1");
		_jspx_th_bean_message_1.setPageContext((PageContext)pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("Proxy.appserver.confirmAppServer.msg4");
		_jspx_th_bean_message_1.setArg0( serverName );
		_jspx_th_bean_message_1.setArg1( nodeName );
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag()==5) return;
		
		out.write(_jsp_part12);
		// The context path makes the image URL resolve under the application's root; with a
		// context path of "/ibm", the src becomes "/ibm/images/Information.gif".
		out.print(request.getContextPath());
		out.write(_jsp_part13);
		
		
		// BEANTAG //org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0f = (org.apache.struts.taglib.bean.MessageTag)_jspx_resourceBundle.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0f.setPageContext((PageContext)pageContext);
		_jspx_th_bean_message_0f.setParent(null);
		_jspx_th_bean_message_0f.setKey("Proxy.error.msg.information");
		_jspx_th_bean_message_0f.doStartTag();
		if (_jspx_th_bean_message_0f.doEndTag()==5) return;
		
		out.write(_jsp_part14);
		
					// Same test as above, now choosing between the two action messages, each given
					// the server and node as arguments.
					if (contextType.equals("Proxy")) {
		
		out.write(_jsp_part15);
		
		
		// BEANTAG //org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1b = (org.apache.struts.taglib.bean.MessageTag)_jspx_resourceBundle.get("_jspx_th_bean_message_1");
		_jspx_th_bean_message_1b.setPageContext((PageContext)pageContext);
		_jspx_th_bean_message_1b.setParent(null);
		_jspx_th_bean_message_1b.setKey("ProxyServer.confirmNewServer.Action");
		_jspx_th_bean_message_1b.setArg0( serverName );
		_jspx_th_bean_message_1b.setArg1( nodeName );
		_jspx_th_bean_message_1b.doStartTag();
		if (_jspx_th_bean_message_1b.doEndTag()==5) return;
		
		out.write(_jsp_part16);
		
					} else {
		
		out.write(_jsp_part15);
		
		
		// BEANTAG //org.apache.struts.taglib.bean.MessageTag
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1c = (org.apache.struts.taglib.bean.MessageTag)_jspx_resourceBundle.get("_jspx_th_bean_message_1");
		_jspx_th_bean_message_1c.setPageContext((PageContext)pageContext);
		_jspx_th_bean_message_1c.setParent(null);
		_jspx_th_bean_message_1c.setKey("ProxyServerAlt.confirmNewServer.Action");
		_jspx_th_bean_message_1c.setArg0( serverName );
		_jspx_th_bean_message_1c.setArg1( nodeName );
		_jspx_th_bean_message_1c.doStartTag();
		if (_jspx_th_bean_message_1c.doEndTag()==5) return;
		
		out.write(_jsp_part16);
		
					}
		
		// Closes the row and table opened by part9; it is written only when no tag ended the page
		// early.
		out.write(_jsp_part17);
		
		} catch (Throwable t) {
			// For real errors, buffered output not yet flushed is discarded before
			// handlePageException runs, so a half-written page is not sent ahead of the error
			// output; a WsSkipPageException only prints its trace if tracing is enabled, and any
			// other skip exception ends the page quietly.
			if(!(t instanceof SkipPageException)){
				if(out != null && out.getBufferSize() != 0) out.clearBuffer();
				if (pageContext != null) { pageContext.handlePageException(t); }
			} else if(t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
		finally {
			// The page context is released only when a factory was obtained, since
			// getDefaultFactory is the first call in the try block.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			// Runs even after an early return or an exception, so all three handlers taken in
			// initTaglibLookup go back under their pool keys.
			cleanupTaglibLookup(request, _jspx_resourceBundle);
		}
	}
	
	/**
	 * Takes one handler per pool key from the request through getTagHandler, passing the key and
	 * the handler class name, and maps it to the local name that _jspService looks up; the two
	 * MessageTag handlers use different pool keys, so they are separate instances.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_TagLookup = new HashMap();
		_jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_TagLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_TagLookup.put("_jspx_th_bean_message_1", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag"));
		return _jspx_TagLookup;
	}
	
	/**
	 * Must use the same pool keys and local names as initTaglibLookup, so each handler returns to
	 * the pool it came from.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_1"));
	}
}
