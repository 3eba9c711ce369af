/*
 * Renders step three of an outbound service wizard as an HTML fragment: an instruction row,
 * select-all and deselect-all links, and a table with one checkbox row per available port.
 * _jspService reads a tiles attribute and four parallel lists from the form bean named by
 * form_name, then writes fixed text chunks interleaved with localized messages and per-row values.
 * Tag handlers are fetched once per request into a map by initTaglibLookup, shared by _jspService
 * and the writeMessage helpers, and handed back by cleanupTaglibLookup from the finally block. A
 * SKIP_PAGE result from any tag stops rendering at that point.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

@SuppressWarnings("unused")
public final class _SIBWSOutboundServiceWizardStepThree extends HttpJspBase implements JspClassInformation {
	/**
	 * Tag library descriptors the page depends on, returned by getDependants; each of the five
	 * entries is a descriptor path followed by caret-separated fields.
	 */
	private static String[] dependants = new String[5];
	/**
	 * Reported by getVersionInformation; it never changes from this value.
	 */
	private static java.lang.String classVersion = "unknown";
	/**
	 * Reported by isDebugClassFile and never set to true.
	 */
	private static boolean debugClassFile = false;

	static {
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	public String[] getDependants() {
		return dependants;
	}

	public java.lang.String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Fixed markup written in order between dynamic values; several chunks are written more than
	 * once, e.g. textChunk11 separates each header cell and textChunk17 separates the data cells
	 * of a row.
	 */
	private static final char[] textChunk1 = "\n\n".toCharArray();
	private static final char[] textChunk2 = "\n".toCharArray();
	private static final char[] textChunk3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"baseline\" >\n        <td class=\"wizard-step-text\"> \n            "
			.toCharArray();
	private static final char[] textChunk4 = "\n        </td>\n    </tr>\n</table>\n                 \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n    <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n            <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('"
			.toCharArray();
	private static final char[] textChunk5 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n                <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
			.toCharArray();
	private static final char[] textChunk6 = "/images/wtable_select_all.gif\" ALT=\""
			.toCharArray();
	private static final char[] textChunk7 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n            </A>\n            <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
			.toCharArray();
	private static final char[] textChunk8 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n                <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
			.toCharArray();
	private static final char[] textChunk9 = "/images/wtable_deselect_all.gif\" ALT=\""
			.toCharArray();
	private static final char[] textChunk10 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n            </A>         \n        </td>        \n    </tr>\n</table>\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr>\n        <th class=\"column-head-name\" scope=\"col\" width=\"1%\">"
			.toCharArray();
	private static final char[] textChunk11 = "</th>\n        <th class=\"column-head-name\" scope=\"col\">"
			.toCharArray();
	private static final char[] textChunk12 = "</th>\n    </tr>\n    "
			.toCharArray();
	private static final char[] textChunk13 = "\n    <tr CLASS=\"table-row\">\n        <td class=\"collection-table-text\"  width=\"1%\">\n            <label CLASS=\"collectionLabel\">\n                <input TYPE=\"checkbox\" name=\"CheckBox"
			.toCharArray();
	private static final char[] textChunk14 = "\" value=\"".toCharArray();
	private static final char[] textChunk15 = "\" ".toCharArray();
	private static final char[] textChunk16 = " /> \n            </LABEL>\n        </td>\n        <td class=\"collection-table-text\">"
			.toCharArray();
	private static final char[] textChunk17 = "</td>\n        <td class=\"collection-table-text\">"
			.toCharArray();
	private static final char[] textChunk18 = "</td>\n   </tr>\n   "
			.toCharArray();
	private static final char[] textChunk19 = "\n</table>\n".toCharArray();

	/**
	 * Builds the page context, then writes the fragment in one pass; every early return, normal
	 * exit and exception still reaches the finally block, so the page context is released and the
	 * tag handlers are given back.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		// Built before the try so the same map is available to the helpers during rendering and to
		// cleanupTaglibLookup in the finally block.
		HashMap _jspx_th_ = initTaglibLookup(request);
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are the servlet, request, response, no error page URL, session required,
			// an 8192-character output buffer and auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(textChunk1);
			out.write(textChunk2);
			out.write(textChunk2);
			out.write(textChunk2);
			out.write(textChunk2);
			out.write(textChunk2);
			out.write(textChunk2);
			out.write(textChunk1);
			// Bean name looked up by each of the four define tags below; each copies one list
			// property of that bean into its own page variable.
			java.lang.String form_name = "SIBWSOutboundServiceWizardStepThreeForm";
			out.write(textChunk2);
			org.apache.struts.taglib.tiles.UseAttributeTag useAttr = null;
			// The tiles tag copies the tiles attribute actionForm into a scoped String attribute,
			// which findAttribute then reads back into a local.
			useAttr = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_
					.get("_jspx_th_tiles_useAttribute_0");
			useAttr.setPageContext(pageContext);
			useAttr.setParent(null);
			useAttr.setName("actionForm");
			useAttr.setClassname("java.lang.String");
			int useAttr_tag = useAttr.doStartTag();
			// SKIP_PAGE means the tag wants the rest of the page dropped, so nothing more is
			// written; the finally block still runs.
			if (useAttr.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.lang.String actionForm = null;
			actionForm = (java.lang.String) pageContext
					.findAttribute("actionForm");
			out.write(textChunk1);
			org.apache.struts.taglib.bean.DefineTag defsAttr1 = null;
			// The same DefineTag instance is reused for all four defines; each use sets page
			// context, parent, id, name, property and type again, and runs to doEndTag before the
			// next one starts.
			defsAttr1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_
					.get("_jspx_th_bean_define_0");
			defsAttr1.setPageContext(pageContext);
			defsAttr1.setParent(null);
			defsAttr1.setId("portNames");
			defsAttr1.setName(form_name);
			defsAttr1.setProperty("availablePortNames");
			defsAttr1.setType("java.util.List");
			int defsAttr1_tag = defsAttr1.doStartTag();
			if (defsAttr1.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.util.List portNames = null;
			portNames = (java.util.List) pageContext.findAttribute("portNames");
			out.write(textChunk2);
			org.apache.struts.taglib.bean.DefineTag defsAttr2 = null;
			defsAttr2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_
					.get("_jspx_th_bean_define_0");
			defsAttr2.setPageContext(pageContext);
			defsAttr2.setParent(null);
			defsAttr2.setId("portAddresses");
			defsAttr2.setName(form_name);
			defsAttr2.setProperty("availablePortAddresses");
			defsAttr2.setType("java.util.List");
			int defsAttr2_tag = defsAttr2.doStartTag();
			if (defsAttr2.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.util.List portAddresses = null;
			portAddresses = (java.util.List) pageContext
					.findAttribute("portAddresses");
			out.write(textChunk2);
			org.apache.struts.taglib.bean.DefineTag defsAttr3 = null;
			defsAttr3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_
					.get("_jspx_th_bean_define_0");
			defsAttr3.setPageContext(pageContext);
			defsAttr3.setParent(null);
			defsAttr3.setId("portBindings");
			defsAttr3.setName(form_name);
			defsAttr3.setProperty("availablePortBindings");
			defsAttr3.setType("java.util.List");
			int defsAttr3_tag = defsAttr3.doStartTag();
			if (defsAttr3.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.util.List portBindings = null;
			portBindings = (java.util.List) pageContext
					.findAttribute("portBindings");
			out.write(textChunk2);
			org.apache.struts.taglib.bean.DefineTag defsAttr4 = null;
			defsAttr4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_
					.get("_jspx_th_bean_define_0");
			defsAttr4.setPageContext(pageContext);
			defsAttr4.setParent(null);
			defsAttr4.setId("portSelected");
			defsAttr4.setName(form_name);
			defsAttr4.setProperty("availablePortSelected");
			defsAttr4.setType("java.util.List");
			int defsAttr4_tag = defsAttr4.doStartTag();
			if (defsAttr4.doEndTag() == Tag.SKIP_PAGE)
				return;
			java.util.List portSelected = null;
			portSelected = (java.util.List) pageContext
					.findAttribute("portSelected");
			// From here the instruction row is written, then the two link buttons, then the header
			// row, then one row per port.
			out.write(textChunk3);
			if (writeMessage0(_jspx_th_, pageContext))
				return;
			out.write(textChunk4);
			// actionForm becomes the quoted argument of the iscSelectAll call, and again of
			// iscDeselectAll below.
			out.print(actionForm);
			out.write(textChunk5);
			// Image paths are prefixed with the web application's context path so they resolve
			// from any page depth.
			out.print(request.getContextPath());
			out.write(textChunk6);
			if (writeMessage1(_jspx_th_, pageContext))
				return;
			out.write(textChunk7);
			out.print(actionForm);
			out.write(textChunk8);
			out.print(request.getContextPath());
			out.write(textChunk9);
			if (writeMessage2(_jspx_th_, pageContext))
				return;
			// textChunk10 opens the first header cell, and each textChunk11 closes one cell and
			// opens the next, giving four headers from writeMessage3 through writeMessage6.
			out.write(textChunk10);
			if (writeMessage3(_jspx_th_, pageContext))
				return;
			out.write(textChunk11);
			if (writeMessage4(_jspx_th_, pageContext))
				return;
			out.write(textChunk11);
			if (writeMessage5(_jspx_th_, pageContext))
				return;
			out.write(textChunk11);
			if (writeMessage6(_jspx_th_, pageContext))
				return;
			out.write(textChunk12);
			// portNames sets the row count; portSelected, portBindings and portAddresses are read
			// at the same index, so each must hold at least as many entries or get throws and the
			// catch block handles it as a page error. An empty portNames list writes no rows.
			for (int i_index = 0; i_index < portNames.size(); i_index++) {
				// The row index names and values the checkbox, so index 2 gives name CheckBox2
				// with value 2.
				java.lang.String checkBoxId = Integer.toString(i_index);
				out.write(textChunk13);
				out.print(checkBoxId);
				out.write(textChunk14);
				out.print(checkBoxId);
				out.write(textChunk15);
				// The selected-state entry is written as attribute text inside the input tag,
				// after the value attribute.
				out.print((java.lang.String) portSelected.get(i_index));
				out.write(textChunk16);
				// Name, binding and address fill the three data cells in the same order as the
				// header messages column1, column2 and column3.
				out.print(escapeHtml((java.lang.String) portNames.get(i_index)));
				out.write(textChunk17);
				out.print(escapeHtml((java.lang.String) portBindings.get(i_index)));
				out.write(textChunk17);
				out.print(escapeHtml((java.lang.String) portAddresses.get(i_index)));
				out.write(textChunk18);
			}
			out.write(textChunk19);
		} catch (Throwable t) {
			// For a real error the buffered output is cleared so the error page does not follow a
			// half-written table; if the buffer already flushed, that part has been sent.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// SkipPageException is a normal stop, so it is not treated as an error; the
				// WebSphere subtype only prints its trace when tracing is enabled.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// _jspxFactory is null only if the failure came before getDefaultFactory returned, in
			// which case there is no page context to release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);

			// Runs on every path, including SKIP_PAGE returns, so the handlers fetched for this
			// request are always handed back.
			cleanupTaglibLookup(request, _jspx_th_);
		}
	}

	/**
	 * Replaces the five HTML-significant characters with entities, so a<b & "c" becomes a&lt;b
	 * &amp; &quot;c&quot;. The buffer starts at the input length and grows as entities lengthen
	 * the text. A null input returns null, and an empty input returns an empty string.
	 */
	private static String escapeHtml(String value) {
		if (value == null)
			return null;
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '&':
				sb.append("&amp;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Fetches one UseAttributeTag, one DefineTag and one MessageTag through getTagHandler, each
	 * under a fixed key paired with its class name, and stores them under the map names that
	 * _jspService and the writeMessage helpers read. One handler of each kind serves every use of
	 * that kind on the page.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_ = new HashMap();
		_jspx_th_
				.put("_jspx_th_tiles_useAttribute_0",
						(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
								"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_.put("_jspx_th_bean_define_0",
				(org.apache.struts.taglib.bean.DefineTag) getTagHandler(
						request,
						"org.apache.struts.taglib.bean.DefineTag_578942253",
						"org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_
				.put("_jspx_th_bean_message_0",
						(org.apache.struts.taglib.bean.MessageTag) getTagHandler(
								request,
								"org.apache.struts.taglib.bean.MessageTag_-1729453182",
								"org.apache.struts.taglib.bean.MessageTag"));
		return _jspx_th_;
	}

	/**
	 * Hands each handler back through putTagHandler under the same key initTaglibLookup used to
	 * fetch it, so the two methods' keys must stay in step.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(org.apache.struts.taglib.tiles.UseAttributeTag) lookup
						.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_578942253",
				(org.apache.struts.taglib.bean.DefineTag) lookup
						.get("_jspx_th_bean_define_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(org.apache.struts.taglib.bean.MessageTag) lookup
						.get("_jspx_th_bean_message_0"));
	}

	/**
	 * Writes the header text for the name column. Like the other writeMessage helpers, it
	 * reconfigures the shared MessageTag with this page context, no parent and a message key, runs
	 * it, and returns true only when doEndTag asks to skip the page.
	 */
	private boolean writeMessage4(HashMap _jspx_th_, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag messageTag4 = null;
		messageTag4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_
				.get("_jspx_th_bean_message_0");
		messageTag4.setPageContext(pageContext);
		messageTag4.setParent(null);
		messageTag4.setKey("SIBWSOutboundService.wizard.Step3.column1");
		messageTag4.doStartTag();
		if (messageTag4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the header text for the fourth column, above the port addresses.
	 */
	private boolean writeMessage6(HashMap _jspx_th_, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag messageTag4 = null;
		messageTag4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_
				.get("_jspx_th_bean_message_0");
		messageTag4.setPageContext(pageContext);
		messageTag4.setParent(null);
		messageTag4.setKey("SIBWSOutboundService.wizard.Step3.column3");
		messageTag4.doStartTag();
		if (messageTag4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the header text for the third column, above the port bindings.
	 */
	private boolean writeMessage5(HashMap _jspx_th_, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag messageTag4 = null;
		messageTag4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_
				.get("_jspx_th_bean_message_0");
		messageTag4.setPageContext(pageContext);
		messageTag4.setParent(null);
		messageTag4.setKey("SIBWSOutboundService.wizard.Step3.column2");
		messageTag4.doStartTag();
		if (messageTag4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the ALT text of the deselect-all image, using the message key select.all.items.
	 */
	private boolean writeMessage2(HashMap _jspx_th_, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag messageTag4 = null;
		messageTag4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_
				.get("_jspx_th_bean_message_0");
		messageTag4.setPageContext(pageContext);
		messageTag4.setParent(null);
		messageTag4.setKey("select.all.items");
		messageTag4.doStartTag();
		if (messageTag4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the header text above the checkbox column.
	 */
	private boolean writeMessage3(HashMap _jspx_th_, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag messageTag4 = null;
		messageTag4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_
				.get("_jspx_th_bean_message_0");
		messageTag4.setPageContext(pageContext);
		messageTag4.setParent(null);
		messageTag4.setKey("SIBWSOutboundService.wizard.Step3.column0");
		messageTag4.doStartTag();
		if (messageTag4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the ALT text of the select-all image.
	 */
	private boolean writeMessage1(HashMap _jspx_th_, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag messageTag4 = null;
		messageTag4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_
				.get("_jspx_th_bean_message_0");
		messageTag4.setPageContext(pageContext);
		messageTag4.setParent(null);
		messageTag4.setKey("select.all.items");
		messageTag4.doStartTag();
		if (messageTag4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the instruction message into the wizard-step text cell at the top of the fragment.
	 */
	private boolean writeMessage0(HashMap _jspx_th_, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag messageTag4 = null;
		messageTag4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_
				.get("_jspx_th_bean_message_0");
		messageTag4.setPageContext(pageContext);
		messageTag4.setParent(null);
		messageTag4.setKey("SIBWSOutboundService.wizard.step3.instruction");
		messageTag4.doStartTag();
		if (messageTag4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
