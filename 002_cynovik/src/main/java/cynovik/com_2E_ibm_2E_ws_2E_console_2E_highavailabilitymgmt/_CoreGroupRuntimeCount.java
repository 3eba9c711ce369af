/*
 * Renders an HTML form fragment for a core group runtime page. It has a required "matchSet" text
 * field with a localized label, a read-only box showing the form bean's "count" property, and
 * three submit buttons named countButton, status and showServers. _jspService writes fixed markup
 * chunks in between calls to ten render helpers. Each helper configures one of three pooled Struts
 * tag handlers, which initTaglibLookup takes from the request at the start and cleanupTaglibLookup
 * hands back in the finally block. Any helper that reports SKIP_PAGE ends the page early, but the
 * handlers are still returned.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_highavailabilitymgmt;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet page class whose JspClassInformation methods report the tag library dependencies,
 * version string and debug flag.
 */
public final class _CoreGroupRuntimeCount extends HttpJspBase implements JspClassInformation {

	/**
	 * Four tag library descriptor entries, each a path followed by "^"-separated fields, exposed
	 * through getDependants.
	 */
	private static String _jspx_dependants[];
	static {
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
	
	/**
	 * Version string reported by getVersionInformation; it is fixed at "unknown" here.
	 */
	private static String _jspx_classVersion = new String("unknown");
	
	private static boolean _jspx_classDebugEnabled = false;


	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes what every later call sees.
	 */
	public String[] getDependants(){
		return _jspx_dependants;
	}
	
	public String getVersionInformation(){
		return _jspx_classVersion;
	}	

	public boolean isDebugClassFile(){
		return _jspx_classDebugEnabled;
	}


	/**
	 * Produces the whole fragment for one request by alternating fixed text writes with tag
	 * rendering, in the exact order the HTML needs. Each message or field value lands inside the
	 * attribute or element that the preceding chunk left open.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		// Tag handlers are fetched before the try block so the finally block can always hand them
		// back through cleanupTaglibLookup, even when page setup fails.
		HashMap _jspx_th_bean_message_0 = initTaglibLookup(request);

	int[] status = new int[] {0};


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments ask for no error page URL, a session, an 8192-character buffer and
			// auto-flush; buffering is what lets the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// Each write emits the whole shared char array, so these four calls output four
			// newlines in a row.
			out.write(_jspx_string_0);
			out.write(_jspx_string_0);
			out.write(_jspx_string_0);
			out.write(_jspx_string_0);
			out.write(_jspx_string_1);
			out.write(_jspx_string_2);
			out.write(_jspx_string_0);
			out.write(_jspx_string_0);
			out.write(_jspx_string_0);
			// This chunk ends inside the label's title attribute, so the description message
			// rendered next becomes the tooltip text, followed by the closing quote from
			// _jspx_string_4.
			out.write(_jspx_string_3);
			// A true result means the tag returned SKIP_PAGE; returning here skips the rest of the
			// markup, while the finally block still releases the page context and handlers.
			if (renderMatchSetDescription(_jspx_th_bean_message_0, pageContext))
				return;
			out.write(_jspx_string_4);
			if (renderRequiredInformation(_jspx_th_bean_message_0, pageContext))
				return;
			out.write(_jspx_string_5);
			if (renderMatchSetDisplayName(_jspx_th_bean_message_0, pageContext))
				return;
			out.write(_jspx_string_6);
			// The text input sits between the label's closing tags (_jspx_string_6) and the end of
			// the table cell (_jspx_string_7).
			if (renderMatchSetField(_jspx_th_bean_message_0, pageContext))
				return;
			out.write(_jspx_string_7);
			if (renderCountDescription(_jspx_th_bean_message_0, pageContext))
				return;
			out.write(_jspx_string_8);
			if (renderCountDisplayName(_jspx_th_bean_message_0, pageContext))
				return;
			// _jspx_string_9 opens the read-only input's value attribute, so the count written
			// next becomes the field value, closed by the quote at the start of _jspx_string_10.
			out.write(_jspx_string_9);
			if (renderCountValue(_jspx_th_bean_message_0, pageContext))
				return;
			out.write(_jspx_string_10);
			if (renderCountButtonLabel(_jspx_th_bean_message_0, pageContext))
				return;
			out.write(_jspx_string_11);
			if (renderStatusButtonLabel(_jspx_th_bean_message_0, pageContext))
				return;
			out.write(_jspx_string_12);
			if (renderShowServersButtonLabel(_jspx_th_bean_message_0, pageContext))
				return;
			// Final chunk closes the last button and the table cell but no enclosing row, so this
			// output is meant to sit inside markup supplied around it.
			out.write(_jspx_string_13);
		} catch (Throwable t) {
			// SkipPageException is a normal early stop and produces no error page; any other
			// throwable discards the buffered partial HTML before the page context handles it.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// A buffer size of zero means output went straight to the client and cannot be
				// cleared.
				if (out != null && out.getBufferSize() != 0)
				 out.clearBuffer();
				// pageContext is null when page setup failed before getPageContext returned, so no
				// page exception handling happens in that case.
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) 
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			// Release is skipped only when no factory was obtained; it runs on normal completion,
			// early return and error alike.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); 
			// Hands the three handlers back to the request under the same pool keys used to fetch
			// them, so they can be reused.
			cleanupTaglibLookup(request, _jspx_th_bean_message_0);
		}
	}

	
	
	/**
	 * Fixed text is converted to a char array once when the class loads, so each request writes
	 * arrays without rebuilding strings.
	 */
	private static String _jspx_init_text_0 = 
		"\n";
	private static final char[] _jspx_init_text_0_chars = _jspx_init_text_0.toCharArray();
	
	/**
	 * The _jspx_string_N fields refer to the same arrays as the _jspx_init_text_N_chars fields;
	 * they are not copies.
	 */
	private static final char[] _jspx_string_0 = _jspx_init_text_0_chars;
	
	private static String _jspx_init_text_1 = 
		"\n\n\n";
	private static final char[] _jspx_init_text_1_chars = _jspx_init_text_1.toCharArray();
	
	private static final char[] _jspx_string_1 = _jspx_init_text_1_chars;
	
	private static String _jspx_init_text_2 = 
		"\n\n\n\n";
	private static final char[] _jspx_init_text_2_chars = _jspx_init_text_2.toCharArray();
	
	private static final char[] _jspx_string_2 = _jspx_init_text_2_chars;
	
	/**
	 * Opens the first table cell and leaves the label's title attribute open for the match-set
	 * description message.
	 */
	private static String _jspx_init_text_3 = 
		"\n\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n              <span class=\"requiredField\">\n                <label  for=\"matchSet\" title=\"";
	private static final char[] _jspx_init_text_3_chars = _jspx_init_text_3.toCharArray();
	
	private static final char[] _jspx_string_3 = _jspx_init_text_3_chars;
	
	private static String _jspx_init_text_4 = 
		"\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"";
	private static final char[] _jspx_init_text_4_chars = _jspx_init_text_4.toCharArray();
	
	private static final char[] _jspx_string_4 = _jspx_init_text_4_chars;
	
	private static String _jspx_init_text_5 = 
		"\">\n                ";
	private static final char[] _jspx_init_text_5_chars = _jspx_init_text_5.toCharArray();
	
	private static final char[] _jspx_string_5 = _jspx_init_text_5_chars;
	
	private static String _jspx_init_text_6 = 
		"\n                </label>\n              </span>\n              <BR/>\n              ";
	private static final char[] _jspx_init_text_6_chars = _jspx_init_text_6.toCharArray();
	
	private static final char[] _jspx_string_6 = _jspx_init_text_6_chars;
	
	/**
	 * Closes the match-set row and starts a nested table for the count display, leaving the count
	 * label's title attribute open.
	 */
	private static String _jspx_init_text_7 = 
		"\n        </td>\n    </tr>\n    <tr>\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    \t\t<table>\n\t    \t    <tr>\n\t\t            <td class=\"table-text\"  scope=\"row\" valign=\"top\" colspan=2>\n                        <Label for=\"count\" title=\"";
	private static final char[] _jspx_init_text_7_chars = _jspx_init_text_7.toCharArray();
	
	private static final char[] _jspx_string_7 = _jspx_init_text_7_chars;
	
	private static String _jspx_init_text_8 = 
		"\">";
	private static final char[] _jspx_init_text_8_chars = _jspx_init_text_8.toCharArray();
	
	private static final char[] _jspx_string_8 = _jspx_init_text_8_chars;
	
	/**
	 * Closes the count label and opens the read-only input with width 3em whose value attribute
	 * receives the count.
	 */
	private static String _jspx_init_text_9 = 
		"</label>\n                    </td>\n                </tr>\n                <tr>\n                    <td class=\"table-text\"  scope=\"row\" valign=\"bottom\">\n                        <input class=\"textEntryReadOnly\" style=\"width:3em\" TYPE=\"text\" ID=\"count\" READONLY value=\"";
	private static final char[] _jspx_init_text_9_chars = _jspx_init_text_9.toCharArray();
	
	private static final char[] _jspx_string_9 = _jspx_init_text_9_chars;
	
	/**
	 * Closes the count input and opens the value attribute of the countButton submit input, which
	 * receives its localized label.
	 */
	private static String _jspx_init_text_10 = 
		"\"/>\n                    </td>\n                    <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n                        <input type=\"submit\" name=\"countButton\" value=\"";
	private static final char[] _jspx_init_text_10_chars = _jspx_init_text_10.toCharArray();
	
	private static final char[] _jspx_string_10 = _jspx_init_text_10_chars;
	
	private static String _jspx_init_text_11 = 
		"\" class=\"buttons\" style=\"margin:0px\" id=\"navigation\">\n                    </td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"status\" value=\"";
	private static final char[] _jspx_init_text_11_chars = _jspx_init_text_11.toCharArray();
	
	private static final char[] _jspx_string_11 = _jspx_init_text_11_chars;
	
	private static String _jspx_init_text_12 = 
		"\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"showServers\" value=\"";
	private static final char[] _jspx_init_text_12_chars = _jspx_init_text_12.toCharArray();
	
	private static final char[] _jspx_string_12 = _jspx_init_text_12_chars;
	
	private static String _jspx_init_text_13 = 
		"\" class=\"buttons\" id=\"navigation\">\n        </td>";
	private static final char[] _jspx_init_text_13_chars = _jspx_init_text_13.toCharArray();
	
	private static final char[] _jspx_string_13 = _jspx_init_text_13_chars;
	
	/**
	 * Function mapper for expression-language calls; this class leaves it null.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	

	/**
	 * Builds a per-request map from local names to tag handlers obtained through getTagHandler,
	 * keyed by pool strings. Those strings must match the ones in cleanupTaglibLookup exactly, or
	 * handlers are taken from one pool and returned to another.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap retValue = new HashMap();
		retValue.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		retValue.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_608046062", "org.apache.struts.taglib.html.TextTag"));
		retValue.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
		return retValue;
	}

	/**
	 * Reverses initTaglibLookup: each handler goes back under the same pool key it came from. A
	 * handler missing from the map would be passed on as null.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagsMap) {
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagsMap.get("_jspx_th_bean_message_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.TextTag_608046062", (org.apache.struts.taglib.html.TextTag) tagsMap.get("_jspx_th_html_text_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) tagsMap.get("_jspx_th_bean_write_0"));
	}

	
	/**
	 * Writes the localized match-set description used as the label's title. It returns true only
	 * when the tag's end asks to skip the rest of the page.
	 */
	private boolean renderMatchSetDescription(HashMap _jspx_th_bean_message_0, PageContext pageContext)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("CoreGroup.runtime.matchSet.description");
		// One MessageTag instance is shared by every message helper, so each call resets the page
		// context, parent and key before starting. The calls must stay sequential for this to
		// hold.
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		// Only the end-tag result is compared with Tag.SKIP_PAGE; any other value lets the caller
		// continue writing markup.
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
		
		return false;
	}


	/**
	 * Writes the "information.required" message, which becomes the alt text of the required-field
	 * image.
	 */
	private boolean renderRequiredInformation(HashMap _jspx_th_bean_message_0, PageContext pageContext)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("information.required");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
		return true;
		
		return false;
	}


	private boolean renderMatchSetDisplayName(HashMap _jspx_th_bean_message_0, PageContext pageContext)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("CoreGroup.runtime.matchSet.displayName");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
		return true;
		
		return false;
	}


	/**
	 * Renders the required text input bound to the matchSet property of the form bean. The bean is
	 * looked up by its attribute name and its current value is shown in the field.
	 */
	private boolean renderMatchSetField(HashMap _jspx_th_bean_message_0, PageContext pageContext)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_bean_message_0.get("_jspx_th_html_text_0");
		_jspx_th_html_text_1.setPageContext(pageContext);
		_jspx_th_html_text_1.setParent(null);
		_jspx_th_html_text_1.setProperty("matchSet");
		// The bean attribute name must match the name used in renderCountValue, so both fields
		// read the same form instance.
		_jspx_th_html_text_1.setName("com.ibm.ws.console.highavailabilitymgmt.runtime.CoreGroupRuntimeForm");
		_jspx_th_html_text_1.setSize("30");
		_jspx_th_html_text_1.setStyleClass("textEntryRequired");
		_jspx_th_html_text_1.setStyle("width:40em");
		_jspx_th_html_text_1.setStyleId("matchSet");
		int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
		if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
		
		return false;
	}


	private boolean renderCountDescription(HashMap _jspx_th_bean_message_0, PageContext pageContext)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("CoreGroup.runtime.count.description");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
		return true;
		
		return false;
	}


	private boolean renderCountDisplayName(HashMap _jspx_th_bean_message_0, PageContext pageContext)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey("CoreGroup.runtime.count.displayName");
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
		return true;
		
		return false;
	}


	/**
	 * Writes the form bean's count property, which _jspService places into the read-only input's
	 * value attribute.
	 */
	private boolean renderCountValue(HashMap _jspx_th_bean_message_0, PageContext pageContext)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_message_0.get("_jspx_th_bean_write_0");
		_jspx_th_bean_write_1.setPageContext(pageContext);
		_jspx_th_bean_write_1.setParent(null);
		// Reads the "count" property of the same bean as the matchSet field; the printed text is
		// whatever the tag produces for that property value.
		_jspx_th_bean_write_1.setProperty("count");
		_jspx_th_bean_write_1.setName("com.ibm.ws.console.highavailabilitymgmt.runtime.CoreGroupRuntimeForm");
		int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
		
		return false;
	}


	/**
	 * Writes the label for the countButton submit input; its text becomes the button's value.
	 */
	private boolean renderCountButtonLabel(HashMap _jspx_th_bean_message_0, PageContext pageContext)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setKey("CoreGroup.runtime.button.count");
		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
		return true;
		
		return false;
	}


	private boolean renderStatusButtonLabel(HashMap _jspx_th_bean_message_0, PageContext pageContext)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(null);
		_jspx_th_bean_message_7.setKey("CoreGroup.runtime.button.status");
		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
		return true;
		
		return false;
	}


	/**
	 * Last helper in the sequence: writes the label for the showServers submit input. The closing
	 * quote and the end of the cell come from _jspx_string_13 after it returns.
	 */
	private boolean renderShowServersButtonLabel(HashMap _jspx_th_bean_message_0, PageContext pageContext)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(null);
		_jspx_th_bean_message_8.setKey("CoreGroup.runtime.button.showServers");
		int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
		return true;
		
		return false;
	}


}
