/*
 * Renders the first step of a wizard as an HTML fragment meant to be inserted as a tile: an
 * instruction table followed by a form table with three text fields and five drop-down lists.
 * _jspService writes fixed HTML chunks from the static char arrays and, between them, drives
 * Struts tag handlers for messages, text inputs, selects and options. The option lists come from
 * four Vectors read from the HTTP session. One handler per tag type is fetched per request by
 * initTaglibLookup, shared by every use of that tag, and handed back by cleanupTaglibLookup in the
 * finally block. A tag that ends with SKIP_PAGE stops the rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Besides serving requests, the class answers the container's questions through
 * JspClassInformation: which descriptors it depends on, a version string and whether it is a debug
 * build.
 */
public final class _WSGWGatewayServiceWPMWizardStepOne
        extends
          HttpJspBase
        implements
          JspClassInformation
{
	
	/**
	 * Each entry names a tag library descriptor the page uses, followed by extra fields separated
	 * by carets; the static block fills all five slots once at class load.
	 */
	private static String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Returns the static array itself, so a caller that changes an element changes it for every
	 * later caller.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Fixed at "unknown"; getVersionInformation returns this same String instance each time.
	 */
	private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Reports the static flag declared just below, which is always false here.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * The _jsp_string fields hold the page's fixed text, each converted once into a char array so
	 * writing it costs no conversion per request.
	 */
	static private final char[] _jsp_string1;

	static private final char[] _jsp_string2;

	static private final char[] _jsp_string3;

	static private final char[] _jsp_string4;

	static private final char[] _jsp_string5;

	static private final char[] _jsp_string6;

	static private final char[] _jsp_string7;

	static private final char[] _jsp_string8;

	static private final char[] _jsp_string9;

	static private final char[] _jsp_string10;

	static private final char[] _jsp_string11;

	static private final char[] _jsp_string12;

	static private final char[] _jsp_string13;

	static private final char[] _jsp_string14;

	static private final char[] _jsp_string15;

	static private final char[] _jsp_string16;

	static private final char[] _jsp_string17;

	static private final char[] _jsp_string18;

	static private final char[] _jsp_string19;

	static private final char[] _jsp_string20;

	static private final char[] _jsp_string21;

	static private final char[] _jsp_string22;

	static private final char[] _jsp_string23;

	static private final char[] _jsp_string24;

	static private final char[] _jsp_string25;

	static private final char[] _jsp_string26;

	static private final char[] _jsp_string27;

	static private final char[] _jsp_string28;

	static private final char[] _jsp_string29;

	static private final char[] _jsp_string30;

	static private final char[] _jsp_string31;

	static private final char[] _jsp_string32;

	static private final char[] _jsp_string33;

	static private final char[] _jsp_string34;

	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		// The fragments split the markup exactly where a tag's output must go; for example,
		// _jsp_string11 ends inside an open title attribute that a message tag fills and
		// _jsp_string12 then closes.
		_jsp_string1 = "\n\n".toCharArray();
		// An HTML comment block that is sent to the browser as part of every response, not
		// stripped on the server.
		_jsp_string2 = "<!-- Created by Jordan Sample on 11.05.2004,\n     This JSP has been created to be used as the first of 5 steps in creating a WSGWGatewayService\n     object.\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Jordan Sample  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->"
				.toCharArray();
		_jsp_string3 = " \n".toCharArray();
		_jsp_string4 = "\n".toCharArray();
		_jsp_string5 = "\n\n\n".toCharArray();
		_jsp_string6 = "<!-- KL - 09.03.2004\n     This table definition is a standard requirement, it defines a small table that\n     describes this step... the only thing that changes is the \"bean:message\" tag \n  -->"
				.toCharArray();
		// Opens the one-cell instruction table; _jspx_meth_bean_message_0 writes the instruction
		// text into that cell and _jsp_string10 closes the table.
		_jsp_string7 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          "
				.toCharArray();
		_jsp_string8 = "<!-- KL - 09.03.2004\n               Message that appears at top of table... -->"
				.toCharArray();
		_jsp_string9 = "\n          ".toCharArray();
		_jsp_string10 = "\n      </td>\n  </tr>\n</table>\n".toCharArray();
		// Opens the form table and the first row, for the name field, stopping inside the label's
		// title attribute so the name description message can be written there.
		_jsp_string11 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    \n    <tr valign=\"top\"> \n         <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"name\" title=\""
				.toCharArray();
		// Closes the title attribute and opens the required-field marker image, leaving its alt
		// attribute open for the required-information message; used for the name and target bus
		// rows.
		_jsp_string12 = "\">\n                    <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
				.toCharArray();
		_jsp_string13 = "\">\n                    ".toCharArray();
		_jsp_string14 = "\n                </label>\n              </span>\n              <BR/>        \n\t      "
				.toCharArray();
		// Closes the name row after its text input and opens the target bus row, again ending
		// inside the label's title attribute.
		_jsp_string15 = "\n         </td>     \n    </tr> \n    \n      <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n               <span class=\"requiredField\">\n                     <label  for=\"targetBusName\" title=\""
				.toCharArray();
		// Closes an attribute and its tag so the field's display name can follow as the label
		// text; shared by several rows.
		_jsp_string16 = "\">\n                     ".toCharArray();
		_jsp_string17 = "\n                     </label>\n                     </span>\n                     <BR/>        \n                     "
				.toCharArray();
		// Indentation written before each select's option list and around each option; it only
		// shapes the HTML source, not what the browser shows.
		_jsp_string18 = "\n\t\t                    ".toCharArray();
		_jsp_string19 = "\n\t\t    \t\t".toCharArray();
		_jsp_string20 = "\n\t      ".toCharArray();
		// Closes the target bus row after its select and opens the target destination row up to
		// its label title.
		_jsp_string21 = "     \n     \t\t  </td>\n     </tr> \n     \n     <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n               <span class=\"requiredField\">\n                     <label  for=\"targetDestinationName\" title=\""
				.toCharArray();
		// Same role as _jsp_string12 for the target destination row, with different indentation.
		_jsp_string22 = "\">\n                      <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
				.toCharArray();
		_jsp_string23 = "\n                     </label>\n                   </span>  \n                     <BR/>        \n                     "
				.toCharArray();
		// Opens the request destination row; unlike the rows above it has no required-field span
		// or marker image, matching the optional style given to its text input.
		_jsp_string24 = "     \n     \t\t  </td>\n     </tr> \n\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"requestDestinationName\" title=\""
				.toCharArray();
		_jsp_string25 = "\">\n                ".toCharArray();
		_jsp_string26 = "\n                </label>\n                <BR/>        \n                "
				.toCharArray();
		// Closes the request destination row and opens the request mediation row, which also has
		// no required marker.
		_jsp_string27 = "\n\t\t  </td>\n     </tr> \n          <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n                     <label  for=\"requestMediation\" title=\""
				.toCharArray();
		_jsp_string28 = "\n                     </label>\n                     <BR/>        \n                     "
				.toCharArray();
		_jsp_string29 = "\n\t\t".toCharArray();
		// Closes the request mediation row and opens the request mediation localization row.
		_jsp_string30 = "     \n     \t\t  </td>\n     </tr> \n      <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n                     <label  for=\"requestMediationLocalization\" title=\""
				.toCharArray();
		// Closes the request localization row and opens the reply destination row.
		_jsp_string31 = "     \n     \t\t  </td>\n     </tr> \n     \n   <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"replyDestinationName\" title=\""
				.toCharArray();
		// Closes the reply destination row and opens the reply mediation row.
		_jsp_string32 = "\n\t\t  </td>\n     </tr> \n          <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n                     <label  for=\"replyMediation\" title=\""
				.toCharArray();
		// Closes the reply mediation row and opens the reply mediation localization row.
		_jsp_string33 = "     \n     \t\t  </td>\n     </tr>  <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n                     <label  for=\"replyMediationLocalization\" title=\""
				.toCharArray();
		// Closes the last row and the form table; it is the final text the page writes.
		_jsp_string34 = "     \n     \t\t  </td>\n     </tr> \n     </table>\n"
				.toCharArray();
		// No expression-language functions are mapped for this page, so the mapper stays null.
		_jspx_fnmap = null;
	}

	/**
	 * Builds the whole fragment top to bottom in one pass; each row writes fixed text, then a
	 * description message into the label title, then for required rows a marker message, then the
	 * display name, then the input control. Every helper call returns true only when its tag ended
	 * with SKIP_PAGE, and the method then returns at once, leaving the finally block to release
	 * the page context and hand back the tag handlers.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Built before the try so the finally block can always pass the same map to
		// cleanupTaglibLookup, even when a later step throws.
		HashMap _jspx_page_context = initTaglibLookup(request);

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are: no error page URL, a session is required, an 8192-character output
			// buffer, and automatic flushing when it fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// Because a session was requested above, this session is the one whose four Vector
			// attributes feed the select lists further down.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer, because out is swapped for a BodyContent buffer on each
			// pushBody and back on each popBody; the catch block needs the page-level one.
			_jspx_out = out;

			// The header is a blank-line chunk, the HTML comment block, a space-newline chunk,
			// seven single newlines and three more newlines, all fixed text.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string4);
			out.write(_jsp_string4);
			out.write(_jsp_string4);
			out.write(_jsp_string4);
			out.write(_jsp_string4);
			out.write(_jsp_string4);
			out.write(_jsp_string4);
			out.write(_jsp_string5);

			/**
			 * Set up the tile.
			 */

			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_page_context
					.get("_jspx_th_tiles_useAttribute_0");
			// The tiles useAttribute tag has no parent and is told to expose the tile attribute
			// named actionForm as a String; only doEndTag's result is checked, and SKIP_PAGE ends
			// the request here.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;

			java.lang.String actionForm = null;
			// findAttribute searches page, request, session and application scope in that order
			// and yields null when none holds the name.
			actionForm = (java.lang.String) pageContext
					.findAttribute("actionForm");

			out.write(_jsp_string1);

			/**
			 * Write out a message at top of table... 
			 */

			out.write(_jsp_string6);
			out.write(_jsp_string7);
			out.write(_jsp_string8);
			out.write(_jsp_string9);

			// The instruction message goes into the cell opened by _jsp_string7; a true return
			// means the message tag ended the page.
			if (_jspx_meth_bean_message_0(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string10);

			/**
			 *  Get the properties stored in the session...
			 */

			Vector medValues = (Vector) session
					.getAttribute("sibusSIBMedVal");
			// Precondition for the select lists: every one of these four session attributes must
			// be a Vector of Strings when its list is drawn; a missing attribute makes size()
			// throw, a non-String element makes the cast throw, and the catch block then reports
			// the error instead of finishing the page.
			Vector destValues = (Vector) session
					.getAttribute("sibusSIBDestVal");
			Vector busValues = (Vector) session
					.getAttribute("sibusAvailableBusVal");
			Vector localizationValues = (Vector) session
					.getAttribute("sibusLocalizationPointsVal");
		
			// From here each row follows the same pattern of fixed text, description message in
			// the title, optional required marker, display name and input control.
			out.write(_jsp_string11);

			/**
			 * Name property.
			 */

			if (_jspx_meth_bean_message_1(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string12);

			if (_jspx_meth_bean_message_2(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string13);

			if (_jspx_meth_bean_message_3(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string14);

			// Writes the text input bound to the form property name; see _jspx_meth_html_text_0
			// for its style and width.
			if (_jspx_meth_html_text_0(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string15);

			/**
			 * TargetBus property
			 */

			if (_jspx_meth_bean_message_4(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string12);

			if (_jspx_meth_bean_message_5(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string16);

			if (_jspx_meth_bean_message_6(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string17);

			// The target bus list; only the property is set on the shared SelectTag handler, and
			// it has no parent because it stands directly in the page.
			SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_page_context
					.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(null);
			_jspx_th_html_select_0.setProperty("targetBusName");
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			// SKIP_BODY means the tag wants no options at all, so the whole option loop is
			// bypassed and only doEndTag runs.
			if (_jspx_eval_html_select_0 != Tag.SKIP_BODY)
			{
				// EVAL_BODY_INCLUDE lets the options go straight to the page writer; any other
				// value asks for buffering, so a BodyContent is pushed and handed to the tag
				// before its body starts.
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
				{
					// From here until the matching popBody, every write, including the option
					// tags' output, lands in the select tag's buffer rather than the page.
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				// The body runs at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN; each pass writes the full option list again.
				do {
					out.write(_jsp_string18);

					// One option per entry of busValues, in Vector order; an empty Vector gives a
					// select with no options. For example ["busA", "busB"] gives two options whose
					// values and visible texts are busA and busB.
					for (int j = 0; j < busValues.size(); j++) {
						String optionValue = (String) busValues.get(j);

						out.write(_jsp_string19);

						// The single pooled OptionTag handler is reused for every option; its page
						// context, parent and value are set again on each pass, so nothing from
						// the previous option carries over in these three.
						OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_page_context
								.get("_jspx_th_html_option_0");
						_jspx_th_html_option_0.setPageContext(pageContext);
						_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
						_jspx_th_html_option_0.setValue(optionValue);
						int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
						// The same three-way handling of doStartTag as for the select, one level
						// deeper, so an option can also buffer its body.
						if (_jspx_eval_html_option_0 != Tag.SKIP_BODY)
						{
							if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
							{
								out = pageContext.pushBody();
								_jspx_th_html_option_0.setBodyContent((BodyContent) out);
								_jspx_th_html_option_0.doInitBody();
							}
							do {
								// The visible text of the option is the value itself, so the user
								// sees exactly what is submitted.
								out.print(optionValue);
							} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							// Pops only when a push happened above, keeping the writer stack
							// balanced so later text returns to the select's buffer.
							if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
						// A SKIP_PAGE from any option ends the request at once, even in the middle
						// of the list.
						if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
							return;

						out.write(_jsp_string19);
					}

					out.write(_jsp_string20);
				} while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Restores the page-level writer after buffering; skipping this would leave all
				// later rows inside the select's body content.
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			// The select's doEndTag receives its buffered options only after all of them have been
			// written.
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
				return;

			out.write(_jsp_string21);

			/**
			 * TargetDestName property
			 */

			if (_jspx_meth_bean_message_7(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string22);

			if (_jspx_meth_bean_message_8(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string16);

			if (_jspx_meth_bean_message_9(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string23);

			// The target destination list fetches the handler under the same key as the first
			// select, so one SelectTag instance serves all six lists in turn; the previous list
			// has already finished its doEndTag before this one starts.
			SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_page_context
					.get("_jspx_th_html_select_0");
			_jspx_th_html_select_1.setPageContext(pageContext);
			_jspx_th_html_select_1.setParent(null);
			_jspx_th_html_select_1.setProperty("targetDestinationName");
			int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
			if (_jspx_eval_html_select_1 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_th_html_select_1.setBodyContent((BodyContent) out);
					_jspx_th_html_select_1.doInitBody();
				}
				do {
					out.write(_jsp_string18);

					// Options come from destValues, the destination list in the session; the loop
					// is otherwise identical to the bus loop.
					for (int j = 0; j < destValues.size(); j++) {
						String optionValue = (String) destValues.get(j);

						out.write(_jsp_string19);

						// Again the one shared OptionTag handler, now with the target destination
						// select as its parent.
						OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_page_context
								.get("_jspx_th_html_option_0");
						_jspx_th_html_option_1.setPageContext(pageContext);
						_jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
						_jspx_th_html_option_1.setValue(optionValue);
						int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
						if (_jspx_eval_html_option_1 != Tag.SKIP_BODY)
						{
							if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
							{
								out = pageContext.pushBody();
								_jspx_th_html_option_1.setBodyContent((BodyContent) out);
								_jspx_th_html_option_1.doInitBody();
							}
							do {
								out.print(optionValue);
							} while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
								out = pageContext.popBody();
						}
						if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
							return;

						out.write(_jsp_string19);
					}

					out.write(_jsp_string20);
				} while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
				return;

			// Closes the target destination row and opens the optional request destination row.
			out.write(_jsp_string24);

			/**
			 * RequestDest Name property.
			 */

			if (_jspx_meth_bean_message_10(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string25);

			if (_jspx_meth_bean_message_11(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string26);

			// Text input for requestDestinationName, styled as an optional entry.
			if (_jspx_meth_html_text_1(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string27);

			/**
			 * RequestDest Mediation property.
			 */

			if (_jspx_meth_bean_message_12(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string16);

			if (_jspx_meth_bean_message_13(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string28);

			// Request mediation list, drawn from medValues with the shared SelectTag handler.
			SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_page_context
					.get("_jspx_th_html_select_0");
			_jspx_th_html_select_2.setPageContext(pageContext);
			_jspx_th_html_select_2.setParent(null);
			_jspx_th_html_select_2.setProperty("requestMediation");
			int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
			if (_jspx_eval_html_select_2 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_th_html_select_2.setBodyContent((BodyContent) out);
					_jspx_th_html_select_2.doInitBody();
				}
				do {
					out.write(_jsp_string18);

					// Mediation entries are split on the empty string. For example ["", "medA"]
					// yields a first option with value "" and the none.text message as its label,
					// then an option with value and label medA.
					for (int j = 0; j < medValues.size(); j++) {
						String optionValue = (String) medValues.get(j);

						// A null element would throw here instead of being treated as empty.
						if (!optionValue.equals("")) {
							out.write(_jsp_string29);

							// Non-empty mediation value: the option shows the value as its own
							// label, as in the bus and destination lists.
							OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_page_context
									.get("_jspx_th_html_option_0");
							_jspx_th_html_option_2.setPageContext(pageContext);
							_jspx_th_html_option_2.setParent(_jspx_th_html_select_2);
							_jspx_th_html_option_2.setValue(optionValue);
							int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
							if (_jspx_eval_html_option_2 != Tag.SKIP_BODY)
							{
								if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_html_option_2.setBodyContent((BodyContent) out);
									_jspx_th_html_option_2.doInitBody();
								}
								do {
									out.print(optionValue);
								} while (_jspx_th_html_option_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
								return;

							out.write(_jsp_string29);
						} else {
							// An empty value is labelled with the "none" message.
							out.write(_jsp_string29);

							OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_page_context
									.get("_jspx_th_html_option_0");
							_jspx_th_html_option_2.setPageContext(pageContext);
							_jspx_th_html_option_2.setParent(_jspx_th_html_select_2);
							_jspx_th_html_option_2.setValue(optionValue);
							int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
							if (_jspx_eval_html_option_2 != Tag.SKIP_BODY)
							{
								if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_html_option_2.setBodyContent((BodyContent) out);
									_jspx_th_html_option_2.doInitBody();
								}
								do {
									// The label comes from a message tag whose parent is the
									// option, so the text is written into the option's body, or
									// its buffer when one was pushed.
									if (_jspx_meth_bean_message_14(_jspx_page_context,
											_jspx_th_html_option_2, pageContext))
										return;
								} while (_jspx_th_html_option_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
								return;

							out.write(_jsp_string29);
						}
					}

					out.write(_jsp_string20);
				} while (_jspx_th_html_select_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
				return;

			// Closes the request mediation row and opens the request mediation localization row.
			out.write(_jsp_string30);

			/**
			 * RequestDest Localization property.
			 */

			if (_jspx_meth_bean_message_15(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string16);

			if (_jspx_meth_bean_message_16(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string28);

			// Request mediation localization list, built from localizationValues with the same
			// empty-value rule as the mediation list.
			SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_page_context
					.get("_jspx_th_html_select_0");
			_jspx_th_html_select_3.setPageContext(pageContext);
			_jspx_th_html_select_3.setParent(null);
			_jspx_th_html_select_3.setProperty("requestMediationLocalization");
			int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
			if (_jspx_eval_html_select_3 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_th_html_select_3.setBodyContent((BodyContent) out);
					_jspx_th_html_select_3.doInitBody();
				}
				do {
					out.write(_jsp_string18);

					// For example ["", "loc1"] gives a none.text option with value "" followed by
					// an option loc1.
					for (int j = 0; j < localizationValues.size(); j++) {
						String optionValue = (String) localizationValues.get(j);

						if (!optionValue.equals("")) {
							out.write(_jsp_string29);

							OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_page_context
									.get("_jspx_th_html_option_0");
							_jspx_th_html_option_3.setPageContext(pageContext);
							_jspx_th_html_option_3.setParent(_jspx_th_html_select_3);
							_jspx_th_html_option_3.setValue(optionValue);
							int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
							if (_jspx_eval_html_option_3 != Tag.SKIP_BODY)
							{
								if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_html_option_3.setBodyContent((BodyContent) out);
									_jspx_th_html_option_3.doInitBody();
								}
								do {
									out.print(optionValue);
								} while (_jspx_th_html_option_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
								return;

							out.write(_jsp_string29);
						} else {
							// An empty value is labelled with the "none" message.
							out.write(_jsp_string29);

							OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_page_context
									.get("_jspx_th_html_option_0");
							_jspx_th_html_option_3.setPageContext(pageContext);
							_jspx_th_html_option_3.setParent(_jspx_th_html_select_3);
							_jspx_th_html_option_3.setValue(optionValue);
							int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
							if (_jspx_eval_html_option_3 != Tag.SKIP_BODY)
							{
								if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_html_option_3.setBodyContent((BodyContent) out);
									_jspx_th_html_option_3.doInitBody();
								}
								do {
									// Same none.text label as for the request mediation list, with
									// the localization option as parent.
									if (_jspx_meth_bean_message_17(_jspx_page_context,
											_jspx_th_html_option_3, pageContext))
										return;
								} while (_jspx_th_html_option_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
								return;

							out.write(_jsp_string29);
						}
					}

					out.write(_jsp_string20);
				} while (_jspx_th_html_select_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
				return;

			// Closes the request localization row and opens the reply destination row.
			out.write(_jsp_string31);

			/**
			 * Reply name property.
			 */

			if (_jspx_meth_bean_message_18(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string25);

			if (_jspx_meth_bean_message_19(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string26);

			// Text input for replyDestinationName, styled and sized like the request destination
			// field.
			if (_jspx_meth_html_text_2(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string32);

			/**
			 * Reply mediation class property.
			 */

			if (_jspx_meth_bean_message_20(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string16);

			if (_jspx_meth_bean_message_21(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string28);

			// Reply mediation list; it reads the same medValues Vector as the request mediation
			// list, so both offer identical choices.
			SelectTag _jspx_th_html_select_4 = (SelectTag) _jspx_page_context
					.get("_jspx_th_html_select_0");
			_jspx_th_html_select_4.setPageContext(pageContext);
			_jspx_th_html_select_4.setParent(null);
			_jspx_th_html_select_4.setProperty("replyMediation");
			int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
			if (_jspx_eval_html_select_4 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_th_html_select_4.setBodyContent((BodyContent) out);
					_jspx_th_html_select_4.doInitBody();
				}
				do {
					out.write(_jsp_string18);

					// Same empty-value rule as the request mediation loop: an empty entry becomes
					// a none.text option with value "".
					for (int j = 0; j < medValues.size(); j++) {
						String optionValue = (String) medValues.get(j);

						if (!optionValue.equals("")) {
							out.write(_jsp_string29);

							OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_page_context
									.get("_jspx_th_html_option_0");
							_jspx_th_html_option_4.setPageContext(pageContext);
							_jspx_th_html_option_4.setParent(_jspx_th_html_select_4);
							_jspx_th_html_option_4.setValue(optionValue);
							int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
							if (_jspx_eval_html_option_4 != Tag.SKIP_BODY)
							{
								if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_html_option_4.setBodyContent((BodyContent) out);
									_jspx_th_html_option_4.doInitBody();
								}
								do {
									out.print(optionValue);
								} while (_jspx_th_html_option_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
								return;

							out.write(_jsp_string29);
						} else {
							// An empty value is labelled with the "none" message.
							out.write(_jsp_string29);

							OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_page_context
									.get("_jspx_th_html_option_0");
							_jspx_th_html_option_4.setPageContext(pageContext);
							_jspx_th_html_option_4.setParent(_jspx_th_html_select_4);
							_jspx_th_html_option_4.setValue(optionValue);
							int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
							if (_jspx_eval_html_option_4 != Tag.SKIP_BODY)
							{
								if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_html_option_4.setBodyContent((BodyContent) out);
									_jspx_th_html_option_4.doInitBody();
								}
								do {
									// The none.text label for the reply mediation list, written
									// into the current option.
									if (_jspx_meth_bean_message_22(_jspx_page_context,
											_jspx_th_html_option_4, pageContext))
										return;
								} while (_jspx_th_html_option_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
								return;

							out.write(_jsp_string29);
						}
					}

					out.write(_jsp_string20);
				} while (_jspx_th_html_select_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE)
				return;

			out.write(_jsp_string33);

			/**
			 * Reply mediation localization property.
			 */

			if (_jspx_meth_bean_message_23(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string16);

			if (_jspx_meth_bean_message_24(_jspx_page_context, pageContext))
				return;

			out.write(_jsp_string28);

			// Reply mediation localization list, reading the same localizationValues Vector as the
			// request localization list.
			SelectTag _jspx_th_html_select_5 = (SelectTag) _jspx_page_context
					.get("_jspx_th_html_select_0");
			_jspx_th_html_select_5.setPageContext(pageContext);
			_jspx_th_html_select_5.setParent(null);
			_jspx_th_html_select_5.setProperty("replyMediationLocalization");
			int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
			if (_jspx_eval_html_select_5 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_th_html_select_5.setBodyContent((BodyContent) out);
					_jspx_th_html_select_5.doInitBody();
				}
				do {
					out.write(_jsp_string18);

					// Same empty-value rule: an empty entry becomes a none.text option with value
					// "".
					for (int j = 0; j < localizationValues.size(); j++) {
						String optionValue = (String) localizationValues.get(j);

						if (!optionValue.equals("")) {
							out.write(_jsp_string29);

							OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_page_context
									.get("_jspx_th_html_option_0");
							_jspx_th_html_option_5.setPageContext(pageContext);
							_jspx_th_html_option_5.setParent(_jspx_th_html_select_5);
							_jspx_th_html_option_5.setValue(optionValue);
							int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
							if (_jspx_eval_html_option_5 != Tag.SKIP_BODY)
							{
								if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_html_option_5.setBodyContent((BodyContent) out);
									_jspx_th_html_option_5.doInitBody();
								}
								do {
									out.print(optionValue);
								} while (_jspx_th_html_option_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
								return;

							out.write(_jsp_string29);
						} else {
							// An empty value is labelled with the "none" message.
							out.write(_jsp_string29);

							OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_page_context
									.get("_jspx_th_html_option_0");
							_jspx_th_html_option_5.setPageContext(pageContext);
							_jspx_th_html_option_5.setParent(_jspx_th_html_select_5);
							_jspx_th_html_option_5.setValue(optionValue);
							int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
							if (_jspx_eval_html_option_5 != Tag.SKIP_BODY)
							{
								if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
								{
									out = pageContext.pushBody();
									_jspx_th_html_option_5.setBodyContent((BodyContent) out);
									_jspx_th_html_option_5.doInitBody();
								}
								do {
									// The none.text label for the reply localization list.
									if (_jspx_meth_bean_message_25(_jspx_page_context,
											_jspx_th_html_option_5, pageContext))
										return;
								} while (_jspx_th_html_option_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
							}
							if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
								return;

							out.write(_jsp_string29);
						}
					}

					out.write(_jsp_string20);
				} while (_jspx_th_html_select_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE)
				return;

			// Reached only when no tag asked to skip the page; it closes the form table.
			out.write(_jsp_string34);
		} catch (Throwable t) {
			// A SkipPageException is a tag's request to stop rendering, not a failure, so it
			// bypasses the error handling; any other Throwable is reported through the page
			// context.
			if (!(t instanceof SkipPageException)) {
				// out may still point at a pushed BodyContent when the failure happened inside a
				// select or option body, so the page-level writer is restored before clearing.
				out = _jspx_out;
				// Discards whatever is still buffered so half-written HTML is not sent ahead of
				// the error output; an unbuffered writer has size 0 and is left alone.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t)
						.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, early return and exceptions alike; the page context is
			// released only if the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			// Hands the five tag handlers back under their pool keys, including after a SKIP_PAGE
			// return.
			cleanupTaglibLookup(request, _jspx_page_context);
		}
	}

	/**
	 * Fetches one handler per tag type through the inherited getTagHandler, passing a pool key
	 * string and the handler's class name, and stores each under the map key the page code looks
	 * up. Every use of a tag type in this request shares that one handler, so uses must not
	 * overlap in time, and setters must be called again before each use.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_page_context = new HashMap();
		_jspx_page_context.put("_jspx_th_tiles_useAttribute_0",
				(UseAttributeTag) getTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_page_context.put("_jspx_th_bean_message_0",
				(MessageTag) getTagHandler(request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_page_context.put("_jspx_th_html_text_0",
				(TextTag) getTagHandler(request,
						"org.apache.struts.taglib.html.TextTag_556871267",
						"org.apache.struts.taglib.html.TextTag"));
		_jspx_page_context.put("_jspx_th_html_select_0",
				(SelectTag) getTagHandler(request,
						"org.apache.struts.taglib.html.SelectTag_1752640809",
						"org.apache.struts.taglib.html.SelectTag"));
		_jspx_page_context.put("_jspx_th_html_option_0",
				(OptionTag) getTagHandler(request,
						"org.apache.struts.taglib.html.OptionTag_1752640809",
						"org.apache.struts.taglib.html.OptionTag"));
		return _jspx_page_context;
	}

	/**
	 * Hands each of the five handlers back through putTagHandler under the same pool key it was
	 * fetched with; keys here and in initTaglibLookup must stay in step.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap _jspx_page_context) {
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) _jspx_page_context
						.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _jspx_page_context
						.get("_jspx_th_bean_message_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.TextTag_556871267",
				(TextTag) _jspx_page_context
						.get("_jspx_th_html_text_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.SelectTag_1752640809",
				(SelectTag) _jspx_page_context
						.get("_jspx_th_html_select_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.OptionTag_1752640809",
				(OptionTag) _jspx_page_context
						.get("_jspx_th_html_option_0"));
	}

	/**
	 * Renders the step instruction message. Like every message helper below, it configures the one
	 * shared MessageTag handler with page context, parent and key, runs it, and returns true only
	 * if doEndTag returned SKIP_PAGE so the caller stops the page.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// The key selects the text from the message resources; it appears inside the instruction
		// table cell.
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.wsdl.wizard.step1.instruction");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the name field's description into the label's title attribute.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("WSGWGatewayService.name.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the required-information message into the alt attribute of the marker image in the
	 * name row.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the name field's display name as the visible label text.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("WSGWGatewayService.name.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Renders the text input for the name property with the required-entry style and a size of 30;
	 * returns true only when the tag's doEndTag asks to skip the page.
	 */
	private boolean _jspx_meth_html_text_0(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  html:text
		TextTag _jspx_th_html_text_0 = (TextTag) _jspx_page_context
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0.setParent(null);
		_jspx_th_html_text_0.setProperty("name");
		_jspx_th_html_text_0.setStyleClass("textEntryRequired");
		_jspx_th_html_text_0.setSize("30");
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Description of the target bus field, written into its label's title attribute.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.wpm.wizard.targetBus.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Required-information text for the marker image in the target bus row; same key as the name
	 * row.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Visible label text for the target bus list.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.wpm.wizard.targetBus.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Description of the target destination field, written into its label title.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.wpm.wizard.targetDestination.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Required-information text for the marker image in the target destination row.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Visible label text for the target destination list.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.wpm.wizard.targetDestination.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Description of the request destination field, written into its label title.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.requestDestinationName.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Visible label text for the request destination field; this row has no required marker
	 * message.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.requestDestinationName.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Renders the requestDestinationName text input with the plain entry style and size 30,
	 * through the same shared TextTag handler as the name field.
	 */
	private boolean _jspx_meth_html_text_1(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  html:text
		TextTag _jspx_th_html_text_0 = (TextTag) _jspx_page_context
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0.setParent(null);
		_jspx_th_html_text_0.setProperty("requestDestinationName");
		_jspx_th_html_text_0.setStyleClass("textEntry");
		_jspx_th_html_text_0.setSize("30");
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Description of the request mediation list, written into its label title.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.requestMediation.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Visible label text for the request mediation list.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.requestMediation.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the none.text message as the label of an empty-valued request mediation option;
	 * unlike the page-level helpers it receives that option as the message tag's parent.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap _jspx_page_context,
			JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
		_jspx_th_bean_message_0.setKey("none.text");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Description of the request mediation localization list, written into its label title.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.requestMediationLocalization.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Visible label text for the request mediation localization list.
	 */
	private boolean _jspx_meth_bean_message_16(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.requestMediationLocalization.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the none.text label for an empty-valued request localization option, with that option
	 * as parent.
	 */
	private boolean _jspx_meth_bean_message_17(HashMap _jspx_page_context,
			JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
		_jspx_th_bean_message_0.setKey("none.text");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Description of the reply destination field; the key uses the response prefix while the form
	 * property is replyDestinationName.
	 */
	private boolean _jspx_meth_bean_message_18(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.responseDestinationName.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Visible label text for the reply destination field.
	 */
	private boolean _jspx_meth_bean_message_19(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.responseDestinationName.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Renders the replyDestinationName text input with the plain entry style and size 30.
	 */
	private boolean _jspx_meth_html_text_2(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  html:text
		TextTag _jspx_th_html_text_0 = (TextTag) _jspx_page_context
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0.setParent(null);
		_jspx_th_html_text_0.setProperty("replyDestinationName");
		_jspx_th_html_text_0.setStyleClass("textEntry");
		_jspx_th_html_text_0.setSize("30");
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Description of the reply mediation list, written into its label title.
	 */
	private boolean _jspx_meth_bean_message_20(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.responseMediation.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Visible label text for the reply mediation list.
	 */
	private boolean _jspx_meth_bean_message_21(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.responseMediation.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the none.text label for an empty-valued reply mediation option, with that option as
	 * parent.
	 */
	private boolean _jspx_meth_bean_message_22(HashMap _jspx_page_context,
			JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
		_jspx_th_bean_message_0.setKey("none.text");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Description of the reply mediation localization list, written into its label title.
	 */
	private boolean _jspx_meth_bean_message_23(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.responseMediationLocalization.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Visible label text for the reply mediation localization list.
	 */
	private boolean _jspx_meth_bean_message_24(HashMap _jspx_page_context,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("WSGWGatewayService.responseMediationLocalization.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the none.text label for an empty-valued reply localization option, with that option
	 * as parent; it is the last message the page renders.
	 */
	private boolean _jspx_meth_bean_message_25(HashMap _jspx_page_context,
			JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_page_context
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
		_jspx_th_bean_message_0.setKey("none.text");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
