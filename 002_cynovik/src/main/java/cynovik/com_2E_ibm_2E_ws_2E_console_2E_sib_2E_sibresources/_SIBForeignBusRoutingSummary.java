/*
 * Renders an HTML summary fragment for a foreign bus routing choice. It reads two forms from the
 * HTTP session and picks its summary text by the routing form's link type. _jspService writes
 * fixed markup blocks held in char-array constants and calls one helper for each localized
 * message. Each helper configures a pooled Struts MessageTag and reports whether the page must
 * stop. The two tag handlers are borrowed into a per-request map by initTaglibLookup and handed
 * back by cleanupTaglibLookup in the finally block, so every exit path returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.SIBForeignBusDetailForm;
import com.ibm.ws.console.sib.sibresources.wizard.SIBForeignBusRoutingDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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
import org.apache.struts.taglib.bean.MessageTag;

public final class _SIBForeignBusRoutingSummary extends HttpJspBase
		implements JspClassInformation {

	/**
	 * Holds the two tag library descriptors this page depends on, filled by the static block at
	 * the end; getDependants returns this same array rather than a copy.
	 */
	private static String[] dependants = new String[2];

	private static String classVersion = new String("unknown");

	private static boolean debugClassFile = false;

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Writes the page for one request. It returns early, without the footer, when any message
	 * helper returns true because its tag asked to skip the rest of the page; the finally block
	 * still releases the page context and returns the tag handlers.
	 */
	public void _jspService(HttpServletRequest _identifier,
			HttpServletResponse _resp) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// The lookup is built before the try block so that the finally block always has handlers
		// to return, even if getting the page context fails.
		HashMap _jspx_taglib_lookup = initTaglibLookup(_identifier);
		try {

			_jspxFactory = JspFactory.getDefaultFactory();
			_resp.setContentType("text/html");
			// Asks for a page context that takes part in the session, with an 8192-character
			// buffer and auto-flush on; the session is needed because both forms come from session
			// attributes.
			pageContext = _jspxFactory.getPageContext(this, _identifier, _resp,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// These newlines only shape whitespace in the output; removing them changes the HTML
			// text but not its structure.
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(DOUBLE_NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(DOUBLE_NEWLINE);

			SIBForeignBusDetailForm newDetailsForm = null;
			SIBForeignBusRoutingDetailForm summaryForm = null;

			// newDetailsForm is optional; when it is present, each branch adds a summary message
			// naming the bus from it and uses a taller textarea.
			newDetailsForm = (SIBForeignBusDetailForm) session
					.getAttribute("SIBForeignBusNewDetailsForm");
			summaryForm = (SIBForeignBusRoutingDetailForm) session
					.getAttribute("SIBForeignBusRoutingSummaryForm");
			String foreignBusName = null;

			if (newDetailsForm != null) {
				foreignBusName = newDetailsForm.getName();

			}
			// summaryForm is dereferenced without a null check, so this page needs it in the
			// session; if it is missing, the resulting exception goes to the catch block and
			// handlePageException.
			String foreignBusVia = summaryForm.getName();
			String foreignBusUserid = summaryForm.getInboundUserid();
			String writeForeignBusPrompt = summaryForm.getOutboundUserid();
			String defaultRoutingDest = summaryForm.getNextHopBus();

			// The first message fills the intro cell, the second becomes the LABEL's TITLE
			// attribute and the third its visible text, so these writes must keep this order with
			// the markup pieces between them.
			out.write(TABLE_HEADER_HTML);
			if (_jspx_meth_bean_message_0(_jspx_taglib_lookup, pageContext))
				return;
			out.write(LABEL_START_HTML);
			if (_jspx_meth_bean_message_1(_jspx_taglib_lookup, pageContext))
				return;
			out.write(LABEL_END_HTML);
			if (_jspx_meth_bean_message_2(_jspx_taglib_lookup, pageContext))
				return;
			out.write(LABEL_COLON_HTML);

			// getLinkType must be non-null. The three equals tests use distinct literals, so at
			// most one branch writes a textarea, and an unknown type leaves the summary cell
			// holding only whitespace.
			if (summaryForm.getLinkType().equals("GATEWAY_LINK")) {

				out.write(NEWLINE);

				if (null != newDetailsForm) {

					// With the new-bus form the textarea gets 11 rows to fit three messages
					// separated by blank lines; without it, 8 rows fit two.
					out.write(TEXTAREA_OPEN_HTML);
					if (_jspx_meth_bean_message_summary(_jspx_taglib_lookup, pageContext, foreignBusName))
						return;
					out.write(DOUBLE_NEWLINE);
					if (_jspx_meth_bean_message_3(_jspx_taglib_lookup, pageContext))
						return;
					out.write(DOUBLE_NEWLINE);
					if (_jspx_meth_bean_message_4(_jspx_taglib_lookup, pageContext))
						return;
					out.write(TEXTAREA_CLOSE_HTML);
				} else {

					out.write(TEXTAREA_EIGHT_ROWS_HTML);
					if (_jspx_meth_bean_message_5(_jspx_taglib_lookup, pageContext))
						return;
					out.write(DOUBLE_NEWLINE);
					if (_jspx_meth_bean_message_6(_jspx_taglib_lookup, pageContext))
						return;
					out.write(TEXTAREA_CLOSE_HTML);
				}

				out.write(NEWLINE);

			}

			out.write(NEWLINE);

			// Mirrors the gateway branch but with the MQ link message keys.
			if (summaryForm.getLinkType().equals("MQ_LINK")) {

				out.write(NEWLINE);

				if (null != newDetailsForm) {

					out.write(TEXTAREA_OPEN_HTML);
					if (_jspx_meth_bean_message_summary(_jspx_taglib_lookup, pageContext, foreignBusName))
						return;
					out.write(DOUBLE_NEWLINE);
					if (_jspx_meth_bean_message_7(_jspx_taglib_lookup, pageContext))
						return;
					out.write(DOUBLE_NEWLINE);
					if (_jspx_meth_bean_message_8(_jspx_taglib_lookup, pageContext))
						return;
					out.write(TEXTAREA_CLOSE_HTML);
				} else {

					out.write(TEXTAREA_EIGHT_ROWS_HTML);
					if (_jspx_meth_bean_message_9(_jspx_taglib_lookup, pageContext))
						return;
					out.write(DOUBLE_NEWLINE);
					if (_jspx_meth_bean_message_10(_jspx_taglib_lookup, pageContext))
						return;
					out.write(TEXTAREA_CLOSE_HTML);
				}

				out.write(NEWLINE);

			}

			out.write(NEWLINE);

			if (summaryForm.getLinkType().equals("NEXT_HOP")) {
				
				// The two vectors are parallel lists: a bus's description is the element at the
				// same index as its value. For example, values [A, B] with descriptions [da, db]
				// and defaultRoutingDest B give index 1 and itemDesc db; a bus not in the list
				// gives -1 and keeps the empty string.
				Vector listValues = (Vector) session.getAttribute("nextHopBusListValue");
				Vector listDesc = (Vector) session.getAttribute("nextHopBusListDesc");
				String itemDesc ="";
				try {
					int index = listValues.indexOf(defaultRoutingDest);
					if (index > -1) {
						itemDesc = (String) listDesc.elementAt(index);
					}
				} catch (Exception e) {
					itemDesc = "";
				}
				out.write(NEWLINE);
				
				// Here the new-bus case uses 8 rows for two messages, and the other case uses 5
				// rows for the single next-hop message.
				if (null != newDetailsForm) {

					out.write(TEXTAREA_EIGHT_ROWS_HTML);
					if (_jspx_meth_bean_message_summary(_jspx_taglib_lookup, pageContext, foreignBusName))
						return;
					out.write(DOUBLE_NEWLINE);
					if (_jspx_meth_bean_message_11(_jspx_taglib_lookup, pageContext, itemDesc))
						return;
					out.write(TEXTAREA_CLOSE_HTML);
				} else {

					out.write(TEXTAREA_FIVE_ROWS_HTML);
					if (_jspx_meth_bean_message_11(_jspx_taglib_lookup, pageContext, itemDesc))
						return;
					out.write(TEXTAREA_CLOSE_HTML);
				}

				out.write(NEWLINE);

			}
			out.write(FOOTER_HTML);
		} catch (Throwable t) {
			// SkipPageException means a tag ended the page on purpose, so it is not reported. For
			// any other error, buffered output is discarded first, when a buffer exists, so
			// partial markup is not sent along with the error page.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including early returns and handled exceptions. The page context
			// is released only if the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(_identifier, _jspx_taglib_lookup);
		}
	}

	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Borrows two MessageTag handlers through getTagHandler under fixed pool keys and stores them
	 * under local names; cleanupTaglibLookup must use the same key pairs to hand them back.
	 */
	private HashMap initTaglibLookup(HttpServletRequest _identifier) {
		HashMap _jspx_taglib_lookup = new HashMap();
		_jspx_taglib_lookup
				.put(
						"_jspx_th_bean_message_0",
						(MessageTag) getTagHandler(_identifier,
								"org.apache.struts.taglib.bean.MessageTag_-1729453182",
								"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_taglib_lookup
				.put(
						"_jspx_th_bean_message_1",
						(MessageTag) getTagHandler(_identifier,
								"org.apache.struts.taglib.bean.MessageTag_-233276937",
								"org.apache.struts.taglib.bean.MessageTag"));
		return _jspx_taglib_lookup;
	}

	/**
	 * Returns each handler to the pool under the key it was borrowed with. This runs in the
	 * finally block, after every helper call has finished with the handlers.
	 */
	private void cleanupTaglibLookup(HttpServletRequest _identifier,
			HashMap _jspx_taglib_lookup) {
		putTagHandler(_identifier,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
		putTagHandler(_identifier,
				"org.apache.struts.taglib.bean.MessageTag_-233276937",
				(MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_1"));
	}

	/**
	 * Each plain-message helper reuses the single handler stored as _jspx_th_bean_message_0. It
	 * resets that handler's page context and parent, sets a resource key and runs the tag. It
	 * returns true only when doEndTag asks to skip the rest of the page, which makes _jspService
	 * return at once.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_lookup, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		MessageTag _tag0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_tag0.setPageContext(_pageContext);
		_tag0.setParent(null);
		_tag0.setKey("SIBForeignBusRouting.summary.msg1");
		int _jspx_eval_bean_message_0 = _tag0.doStartTag();
		if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * The message text lands inside the quoted TITLE attribute that LABEL_START_HTML leaves open.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_lookup, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		MessageTag _tag1 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_tag1.setPageContext(_pageContext);
		_tag1.setParent(null);
		_tag1.setKey("wizard.summary.label.alt");
		int _jspx_eval_bean_message_1 = _tag1.doStartTag();
		if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the visible label text; LABEL_COLON_HTML then adds the colon and closes the LABEL.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_lookup, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		MessageTag _tag2 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_tag2.setPageContext(_pageContext);
		_tag2.setParent(null);
		_tag2.setKey("wizard.summary.label");
		int _jspx_eval_bean_message_2 = _tag2.doStartTag();
		if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the same gateway-link key as _jspx_meth_bean_message_5; the two differ only in the
	 * branch that calls them.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_lookup, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		MessageTag _tag3 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_tag3.setPageContext(_pageContext);
		_tag3.setParent(null);
		_tag3.setKey("SIBForeignBusRouting.summary.gatewayLink");
		int _jspx_eval_bean_message_3 = _tag3.doStartTag();
		if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the same key as _jspx_meth_bean_message_6 and is called only when the new-bus form is
	 * present.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglib_lookup, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		MessageTag _tag4 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_tag4.setPageContext(_pageContext);
		_tag4.setParent(null);
		_tag4.setKey("SIBForeignBusRouting.summary.createGatewayLink");
		int _jspx_eval_bean_message_4 = _tag4.doStartTag();
		if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglib_lookup, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		MessageTag _tag5 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_tag5.setPageContext(_pageContext);
		_tag5.setParent(null);
		_tag5.setKey("SIBForeignBusRouting.summary.gatewayLink");
		int _jspx_eval_bean_message_5 = _tag5.doStartTag();
		if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglib_lookup, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		MessageTag _tag6 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_tag6.setPageContext(_pageContext);
		_tag6.setParent(null);
		_tag6.setKey("SIBForeignBusRouting.summary.createGatewayLink");
		int _jspx_eval_bean_message_6 = _tag6.doStartTag();
		if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the same MQ link key as _jspx_meth_bean_message_9, in the branch where the new-bus
	 * form is present.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglib_lookup, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		MessageTag _tag7 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_tag7.setPageContext(_pageContext);
		_tag7.setParent(null);
		_tag7.setKey("SIBForeignBusRouting.summary.mqLink");
		int _jspx_eval_bean_message_7 = _tag7.doStartTag();
		if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the same key as _jspx_meth_bean_message_10, after the MQ link message in the new-bus
	 * case.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglib_lookup, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		MessageTag _tag8 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_tag8.setPageContext(_pageContext);
		_tag8.setParent(null);
		_tag8.setKey("SIBForeignBusRouting.summary.createMQLink");
		int _jspx_eval_bean_message_8 = _tag8.doStartTag();
		if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglib_lookup, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		MessageTag _tag9 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_tag9.setPageContext(_pageContext);
		_tag9.setParent(null);
		_tag9.setKey("SIBForeignBusRouting.summary.mqLink");
		int _jspx_eval_bean_message_9 = _tag9.doStartTag();
		if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglib_lookup, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		MessageTag _tag10 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
		_tag10.setPageContext(_pageContext);
		_tag10.setParent(null);
		_tag10.setKey("SIBForeignBusRouting.summary.createMQLink");
		int _jspx_eval_bean_message_10 = _tag10.doStartTag();
		if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Uses the second handler, the one that takes an argument. setArg0 runs on every use, so a
	 * value left by an earlier call on this shared handler is always overwritten. desc may be
	 * empty when the next-hop bus was not found in the session lists.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglib_lookup, PageContext _pageContext,
			String desc) throws Throwable {
		MessageTag _tag11 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_1");
		_tag11.setPageContext(_pageContext);
		_tag11.setParent(null);
		_tag11.setKey("SIBForeignBusRouting.summary.nextHop");
		_tag11.setArg0(desc);
		int _jspx_eval_bean_message_11 = _tag11.doStartTag();
		
		if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		
		return false;
	}

	// Writes the foreign bus summary message with the new bus name as argument.
	private boolean _jspx_meth_bean_message_summary(HashMap _jspx_taglib_lookup, PageContext _pageContext,
			String busName) throws Throwable {
		// Shares the argument-taking handler with _jspx_meth_bean_message_11. busName would be
		// null without the new-bus form, but every caller invokes this only when that form exists.
		MessageTag _tagSummary = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_1");
		_tagSummary.setPageContext(_pageContext);
		_tagSummary.setParent(null);
		_tagSummary.setKey("SIBForeignBusCreate.summary");
		_tagSummary.setArg0(busName);
		int _jspx_eval_bean_message_summary = _tagSummary.doStartTag();

		if (_tagSummary.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}

		return false;
	}

	/**
	 * The char-array constants hold the fixed markup written between messages. They split exactly
	 * where message text is inserted, so edits must keep quotes and tags balanced across
	 * neighbouring pieces.
	 */
	private static final char[] NEWLINE = "\n".toCharArray();

	private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();

	private static final char[] TABLE_HEADER_HTML = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\"> \n \n  <tr valign=\"baseline\" > \n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">  \n          "
			.toCharArray();

	/**
	 * Ends inside an open TITLE attribute quote, which LABEL_END_HTML closes after the second
	 * message is written.
	 */
	private static final char[] LABEL_START_HTML = " \n      </td> \n  </tr> \n</table> \n   <BR>    \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\"> \n     <tr valign=\"top\">  \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\"> \n           <LABEL FOR=\"summary\" TITLE=\""
			.toCharArray();

	private static final char[] LABEL_END_HTML = "\"> \n           "
			.toCharArray();

	private static final char[] LABEL_COLON_HTML = ":</LABEL> \n           <BR> \n"
			.toCharArray();

	/**
	 * The name and id "summary" match the LABEL FOR attribute in LABEL_START_HTML, and readonly
	 * keeps the text display-only.
	 */
	private static final char[] TEXTAREA_OPEN_HTML = "\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"11\" class=\"textEntryLong\">\n"
			.toCharArray();

	private static final char[] TEXTAREA_CLOSE_HTML = "\n          </textarea> \n"
			.toCharArray();

	private static final char[] TEXTAREA_EIGHT_ROWS_HTML = "\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"8\" class=\"textEntryLong\">\n"
			.toCharArray();

	private static final char[] TEXTAREA_FIVE_ROWS_HTML = "\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryLong\">\n"
			.toCharArray();

	/**
	 * Closes the cell and table opened in LABEL_START_HTML; an early return from a skipping tag
	 * leaves them unclosed.
	 */
	private static final char[] FOOTER_HTML = "\n         </TD> \n     </tr> \n  </table>\n\n"
			.toCharArray();

	static {
		// Each entry joins a descriptor path and its other fields with the ^ separator, in the
		// form getDependants reports.
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
}
