/*
 * Renders a multi-step wizard page in the administrative console as a JSP servlet. _jspService
 * reads Tiles attributes that describe the steps, adds steps contributed through the plugin
 * registry, and draws the step list, the current step's content, the navigation buttons and an
 * optional help panel. Tag handlers come from a per-request map that initTaglibLookup builds
 * before the try block, and cleanupTaglibLookup hands them back in finally, so the two methods
 * must stay in step. Each private _jspx_meth_* helper drives one tag and returns true when that
 * tag asks to skip the rest of the page, and the caller then returns at once. The session holds
 * the cached list of visible step names, breadcrumb links and help-panel state, which this page
 * reads and partly writes.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The page class. _jspService does all the rendering, initTaglibLookup and cleanupTaglibLookup
 * manage the tag handlers, and the small _jspx_meth_* helpers each run one tag for _jspService or
 * for one another.
 */
public final class _stepsLayout extends HttpJspBase implements JspClassInformation {
	/**
	 * Resource paths this page depends on: tag library descriptors plus one page fragment. The
	 * first static block fills this array and getDependants returns it.
	 */
	private static String[] _jspx_dependants;

	/**
	 * getVersionInformation reports this value unchanged, and nothing in the class assigns it
	 * again.
	 */
	private static String _jspx_classVersion = "unknown";

	/**
	 * Keeps the default false until the static block at the end of the class sets it explicitly.
	 * isDebugClassFile reads it.
	 */
	private static boolean _jspx_isDebugClassFile;

	/**
	 * The _jsp_stringN arrays hold fixed markup that is written verbatim with
	 * JspWriter.write(char[]) between dynamic values. Several are written from many places
	 * (string1, string2, string45, string47), so editing one changes every spot that uses it.
	 */
	private static final char[] _jsp_string1 = "\n".toCharArray();

	private static final char[] _jsp_string2 = "\n\n".toCharArray();

	private static final char[] _jsp_string3 = "\n\n\n\n".toCharArray();

	private static final char[] _jsp_string4 = "\n\n\n".toCharArray();

	/**
	 * Ends inside an open src attribute. The caller prints the request context path right after it
	 * and _jsp_string6 closes the attribute, so the script path becomes
	 * <contextPath>/scripts/menu_functions.js.
	 */
	private static final char[] _jsp_string5 = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();

	private static final char[] _jsp_string6 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();

	private static final char[] _jsp_string7 = "\n\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n</HEAD>\n\n\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n"
			.toCharArray();

	/**
	 * Leaves the page-title cell open. pageTitle is printed between this array and _jsp_string9,
	 * which in turn leaves a link href open for the context path.
	 */
	private static final char[] _jsp_string8 = "\n\n  \n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">"
			.toCharArray();

	private static final char[] _jsp_string9 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();

	private static final char[] _jsp_string10 = "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n    </TABLE>\n\n\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR><TD valign=\"top\">\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">"
			.toCharArray();

	private static final char[] _jsp_string11 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    ".toCharArray();

	private static final char[] _jsp_string12 = "\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\""
			.toCharArray();

	private static final char[] _jsp_string13 = "/images/title_minimize.gif\" alt=\"".toCharArray();

	private static final char[] _jsp_string14 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    </TH>\n  </TR>\n\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n  \n\n  \n    <a name=\"important\"></a> \n    "
			.toCharArray();

	private static final char[] _jsp_string15 = "\n  \n\n<p class=\"instruction-text\"> \n".toCharArray();

	private static final char[] _jsp_string16 = "\n</p>\n\n\n".toCharArray();

	private static final char[] _jsp_string17 = "\n\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\n  <TR>\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\n\n"
			.toCharArray();

	private static final char[] _jsp_string18 = "\n\n            ".toCharArray();

	/**
	 * Opens the value of the hidden currentStepText input with a single quote. The localized name
	 * of the current step is printed in between, and _jsp_string20 closes the quote.
	 */
	private static final char[] _jsp_string19 = "\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='"
			.toCharArray();

	private static final char[] _jsp_string20 = "' />\n            <TR>\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\n              <img src=\""
			.toCharArray();

	private static final char[] _jsp_string21 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='"
			.toCharArray();

	private static final char[] _jsp_string22 = "'>\n            </TD> \n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\n              "
			.toCharArray();

	/**
	 * This array and _jsp_string24 surround the step number in the current-step row. The row
	 * reads: step label, &nbsp;, number, colon, &nbsp;, step name.
	 */
	private static final char[] _jsp_string23 = "&nbsp;".toCharArray();

	private static final char[] _jsp_string24 = ":&nbsp;".toCharArray();

	private static final char[] _jsp_string25 = "                 \n            </TD>\n            </TR>  \n              \n      \n"
			.toCharArray();

	private static final char[] _jsp_string26 = "\n            <TR>\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\n              <img src=\""
			.toCharArray();

	private static final char[] _jsp_string27 = "\" width=\"15\" height=\"15\" align=\"left\" alt=\"".toCharArray();

	private static final char[] _jsp_string28 = "\">\n            </TD>             \n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\n\n              <a name=\""
			.toCharArray();

	private static final char[] _jsp_string29 = "\"></a>\n            ".toCharArray();

	private static final char[] _jsp_string30 = "\n                       ".toCharArray();

	private static final char[] _jsp_string31 = " ".toCharArray();

	private static final char[] _jsp_string32 = ":\n            \n            ".toCharArray();

	private static final char[] _jsp_string33 = "\n            \n                       ".toCharArray();

	private static final char[] _jsp_string34 = "\n                         ".toCharArray();

	private static final char[] _jsp_string35 = "\n            ".toCharArray();

	private static final char[] _jsp_string36 = "\n            \t   ".toCharArray();

	private static final char[] _jsp_string37 = "\n            </TD>\n            </TR>  \n             \n".toCharArray();

	/**
	 * Closes the step-list table, opens the content cell and starts the DIV with id thestep. The
	 * current step's page is inserted inside that DIV further down.
	 */
	private static final char[] _jsp_string38 = "\n            </TABLE>\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\n         \n         <SCRIPT>\n         function changeHeight() {\n             thisvisibleWin = document.body.clientHeight;\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\n             thisoffset = document.all[\"thestep\"].offsetTop;\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\n             //if (thistotalWin > thisvisibleWin) {\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";             \n             //}\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\n         }\n\n         </SCRIPT>\n         \n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n            <TR>\n            <TD CLASS=\"wizard-step-title\">\n                    "
			.toCharArray();

	private static final char[] _jsp_string39 = "<!-- This includes the step title in the top of the inserted step content -->"
			.toCharArray();

	private static final char[] _jsp_string40 = "\n                    ".toCharArray();

	private static final char[] _jsp_string41 = "<!--".toCharArray();

	private static final char[] _jsp_string42 = "<H2>-->\n                    <SCRIPT>\n                        document.write(document.getElementById(\"currentStepText\").value);\n                    </SCRIPT>\n                    "
			.toCharArray();

	private static final char[] _jsp_string43 = "</H2>-->            \n            </TD>\n            </TR>\n              <tr>\n                <td class=\"wizard-step-expanded\" valign=\"top\">                    \n                \n                  "
			.toCharArray();

	private static final char[] _jsp_string44 = "\n                     ".toCharArray();

	private static final char[] _jsp_string45 = "\n                  ".toCharArray();

	private static final char[] _jsp_string46 = "\n                </td>\n              </tr>\n            </TABLE>\n            </DIV>\n          </TD>\n        </TR>  \n          \n          \n          <TR>\n          <TD COLSPAN=\"3\">\n            \n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\n                  "
			.toCharArray();

	private static final char[] _jsp_string47 = "\n                      ".toCharArray();

	private static final char[] _jsp_string48 = "\n                        ".toCharArray();

	private static final char[] _jsp_string49 = "\n                </td>\n              </tr>\n            </TABLE>            \n        </TD>\n        </TR>\n        \n</TABLE>\n\n\n        </TD>\n    </TR>\n   </TBODY>     \n</TABLE>\n\n\n</TD>\n\n\n\n\n        "
			.toCharArray();

	private static final char[] _jsp_string50 = "         \n\n".toCharArray();

	private static final char[] _jsp_string51 = "<!--WSC Console: needed for Federation-->".toCharArray();

	/**
	 * One of two alternatives. _jspService writes this one (federationAdder 10) only when both the
	 * WscIscLaunchedTask and portletCompatible session flags are true, and writes _jsp_string53
	 * (federationAdder 0) otherwise.
	 */
	private static final char[] _jsp_string52 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();

	private static final char[] _jsp_string53 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();

	private static final char[] _jsp_string54 = "\n\n         ".toCharArray();

	/**
	 * Leaves the WIDTH attribute of the help column open. helpSize, either 20% or 1%, is printed
	 * next.
	 */
	private static final char[] _jsp_string55 = "\n  \n      <TD valign=\"top\" WIDTH=\"".toCharArray();

	private static final char[] _jsp_string56 = "\" >\n      \n      ".toCharArray();

	private static final char[] _jsp_string57 = "<!--WSC Console Federation-->".toCharArray();

	/**
	 * Leaves the style attribute of the help DIV open for squeeze, which gains a top offset only
	 * when both console flags are set.
	 */
	private static final char[] _jsp_string58 = "\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();

	private static final char[] _jsp_string59 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n      \t"
			.toCharArray();

	private static final char[] _jsp_string60 = "\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\n      \t".toCharArray();

	private static final char[] _jsp_string61 = "\n        <TH class=\"wpsPortletTitle\">\n        ".toCharArray();

	private static final char[] _jsp_string62 = "\n        ".toCharArray();

	private static final char[] _jsp_string63 = "</TH>\n      \t".toCharArray();

	private static final char[] _jsp_string64 = "\n        <TH class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();

	private static final char[] _jsp_string65 = "\n        <TH class=\"wpsPortletTitleControls\">\n        ".toCharArray();

	private static final char[] _jsp_string66 = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">        \n        <img id=\"wasHelpPortletImg\" SRC=\""
			.toCharArray();

	private static final char[] _jsp_string67 = "/images/".toCharArray();

	private static final char[] _jsp_string68 = "\" alt=\"".toCharArray();

	/**
	 * Leaves the display style of the help body open. minimize is printed next, so a stored value
	 * of none hides the body and the default table-row-group shows it.
	 */
	private static final char[] _jsp_string69 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n        </A>    \n        </TH>\n      </TR>\n      \n      \n      <TBODY ID=\"wasHelpPortlet\" style=\"display:"
			.toCharArray();

	private static final char[] _jsp_string70 = "\">\n      <TR>   \n      \t".toCharArray();

	private static final char[] _jsp_string71 = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();

	private static final char[] _jsp_string72 = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();

	private static final char[] _jsp_string73 = "\n      \n      \n      <div class=\"helpSectionTitles\">".toCharArray();

	private static final char[] _jsp_string74 = "</div>  \n      \n      ".toCharArray();

	private static final char[] _jsp_string75 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">      \n\t  "
			.toCharArray();

	private static final char[] _jsp_string76 = " \n      <DIV CLASS=\"table-text\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();

	private static final char[] _jsp_string77 = "\n         ".toCharArray();

	private static final char[] _jsp_string78 = "\n      </DIV>\n      \n      \n".toCharArray();

	private static final char[] _jsp_string79 = "   \n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           "
			.toCharArray();

	private static final char[] _jsp_string80 = "</div>\n      ".toCharArray();

	private static final char[] _jsp_string81 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">      \n\t  "
			.toCharArray();

	private static final char[] _jsp_string82 = " \n      <DIV CLASS=\"table-text\" id=\"pageHelpLink\">\n      ".toCharArray();

	private static final char[] _jsp_string83 = "        \n\n\t   ".toCharArray();

	private static final char[] _jsp_string84 = "\n \n      </DIV>         \n".toCharArray();

	private static final char[] _jsp_string85 = " \n\n".toCharArray();

	private static final char[] _jsp_string86 = "\n        \n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              "
			.toCharArray();

	private static final char[] _jsp_string87 = "\n              </div>  \n      ".toCharArray();

	private static final char[] _jsp_string88 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>      \n\t  ".toCharArray();

	private static final char[] _jsp_string89 = " \n      <DIV CLASS=\"table-text\" NOWRAP>\n      ".toCharArray();

	private static final char[] _jsp_string90 = "        \n      \n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic="
			.toCharArray();

	private static final char[] _jsp_string91 = "&version=".toCharArray();

	private static final char[] _jsp_string92 = "\" onclick=\"findTaskHelpLink('".toCharArray();

	private static final char[] _jsp_string93 = "','".toCharArray();

	private static final char[] _jsp_string94 = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();

	private static final char[] _jsp_string95 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();

	private static final char[] _jsp_string96 = "\" border=\"0\" align=\"left\" tabindex=\"1\" />\n              ".toCharArray();

	private static final char[] _jsp_string97 = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\""
			.toCharArray();

	private static final char[] _jsp_string98 = "/blank.html\"></IFRAME>\n      </DIV>\n      \n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n "
			.toCharArray();

	private static final char[] _jsp_string99 = "\n\n\n        \n      </TD>\n      </TR>\n      \n      </TBODY>\n\n      \n      \n      </TABLE>\n    \n      </DIV>\n      \n\n    \n    </TD>  \n  \n       "
			.toCharArray();

	private static final char[] _jsp_string100 = "  \n\n\n\n\n\n\n</TR>\n</TABLE>\n\n\n".toCharArray();

	private static final char[] _jsp_string101 = "\n<SCRIPT>\n//changeHeight();\n</SCRIPT>\n</body>\n".toCharArray();

	/**
	 * No EL function mapper is set up for this page, so the field stays null.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		(_jspx_dependants = new String[6])[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		// Slots 1 to 4 name further tag library descriptors and slot 5 names the help-portlet
		// fragment. The array length of 6 set just above must cover every index written here.
		_stepsLayout._jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_stepsLayout._jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_stepsLayout._jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_stepsLayout._jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_stepsLayout._jspx_dependants[5] = "/secure/layouts/helpPortlet.jspf^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that changes an
	 * element changes what every later caller sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _stepsLayout._jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _stepsLayout._jspx_isDebugClassFile;
	}

	/**
	 * Handles one request. It reads wizard settings from Tiles attributes in a fixed order, builds
	 * the extended step list and the session step cache, then writes the page inside nested html
	 * and form tags. Any tag whose doEndTag returns 5 (Tag.SKIP_PAGE) ends the method early with
	 * return. The finally block still releases the page context and returns the tag handlers on
	 * that path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory factory = null;
		PageContext context = null;
		Object holder = null;
		Object holder1 = null;
		Object holder2 = null;
		Object holder3 = null;
		_stepsLayout _jspx_page = this;
		Object holder4 = null;
		// Built before the try so that the finally block can hand every handler back through
		// cleanupTaglibLookup, including when a later step throws or returns early.
		HashMap _th_map = this.initTaglibLookup(request);
		Object holder5 = null;
		int[] _jspx_push_body_count_tiles_useAttribute_0 = { 0 };
		int _jspx_begin_tiles_useAttribute_0 = 0;
		Object holder6 = null;
		int[] _jspx_push_body_count_tiles_useAttribute_1 = { 0 };
		int _jspx_begin_tiles_useAttribute_1 = 0;
		Object holder7 = null;
		int[] _jspx_push_body_count_ibmcommon_detectLocale_0 = { 0 };
		int _jspx_begin_ibmcommon_detectLocale_0 = 0;
		Object holder8 = null;
		int[] _jspx_push_body_count_html_html_0 = { 0 };
		int _jspx_begin_html_html_0 = 0;
		Object holder9 = null;
		int[] _jspx_push_body_count_html_form_0 = { 0 };
		int _jspx_begin_html_form_0 = 0;
		Object holder10 = null;
		int[] _jspx_push_body_count_bean_message_0 = { 0 };
		int _jspx_begin_bean_message_0 = 0;
		Object holder11 = null;
		int[] _jspx_push_body_count_ibmcommon_errors_0 = { 0 };
		int _jspx_begin_ibmcommon_errors_0 = 0;
		Object holder12 = null;
		int[] _jspx_push_body_count_html_hidden_0 = { 0 };
		int _jspx_begin_html_hidden_0 = 0;
		Object holder13 = null;
		int[] _jspx_push_body_count_html_submit_0 = { 0 };
		int _jspx_begin_html_submit_0 = 0;
		Object holder14 = null;
		int[] _jspx_push_body_count_tiles_insert_0 = { 0 };
		int _jspx_begin_tiles_insert_0 = 0;
		Object holder15 = null;
		int[] _jspx_push_body_count_tiles_put_0 = { 0 };
		int _jspx_begin_tiles_put_0 = 0;
		Object holder16 = null;
		int[] _jspx_push_body_count_html_cancel_0 = { 0 };
		int _jspx_begin_html_cancel_0 = 0;
		Object holder17 = null;
		int[] _jspx_push_body_count_html_submit_1 = { 0 };
		int _jspx_begin_html_submit_1 = 0;
		try {
			// Opens the page context with no error page URL, a required session, an 8192-character
			// buffer and auto-flush on. The session it yields is used throughout for the step
			// cache, breadcrumbs and console flags.
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			context = factory.getPageContext(this, request, response, null, true, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			final HttpSession session = context.getSession();
			Object out = context.getOut();
			// Keeps the top-level page writer for the catch block. The local out itself is later
			// swapped for body-content writers while a submit tag buffers its body.
			holder4 = out;
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			((JspWriter) out).write(_stepsLayout._jsp_string2);
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			((JspWriter) out).write(_stepsLayout._jsp_string2);
			// Each useAttribute block copies one Tiles attribute into a page-scope variable of the
			// same name, and findAttribute then reads it back. A doEndTag result of 5
			// (Tag.SKIP_PAGE) stops the page.
			final UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(context);
			_jspx_th_tiles_useAttribute_0.setParent((Tag) null);
			_jspx_th_tiles_useAttribute_0.setName("stepsList");
			_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
				return;
			}
			// stepsList is the wizard's ordered list of step items. Its last element is treated as
			// the finish step, which the code below moves behind any contributed steps.
			final List stepsList = (List) context.findAttribute("stepsList");
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			// The same handler instance serves each attribute below. Every block therefore resets
			// the page context, parent, name and class name before calling doStartTag, so nothing
			// from the previous use leaks in.
			final UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(context);
			_jspx_th_tiles_useAttribute_2.setParent((Tag) null);
			_jspx_th_tiles_useAttribute_2.setName("stepArraySessionKey");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) {
				return;
			}
			final String stepArraySessionKey = (String) context.findAttribute("stepArraySessionKey");
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			final UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_3.setPageContext(context);
			_jspx_th_tiles_useAttribute_3.setParent((Tag) null);
			_jspx_th_tiles_useAttribute_3.setName("reqdTaskSessionKey");
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5) {
				return;
			}
			final String reqdTaskSessionKey = (String) context.findAttribute("reqdTaskSessionKey");
			((JspWriter) out).write(_stepsLayout._jsp_string2);
			// Uses the second useAttribute handler, the only one on which setId is called. The
			// handler shared by the other attributes never has an id set.
			final UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _th_map.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_4.setPageContext(context);
			_jspx_th_tiles_useAttribute_4.setParent((Tag) null);
			_jspx_th_tiles_useAttribute_4.setId("contextType");
			_jspx_th_tiles_useAttribute_4.setName("contextType");
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5) {
				return;
			}
			final String contextType = (String) context.findAttribute("contextType");
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			// Copied into request scope so that pages included or inserted later in this request
			// can read the context type.
			request.setAttribute("contextType", contextType);
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			// Copies stepsList element by element into a new list, so the remove and add calls
			// below never modify the Tiles attribute's own list.
			final ArrayList stepsListExt = new ArrayList();
			for (int i = 0; i < ((List) stepsList).size(); ++i) {
				stepsListExt.add(((List) stepsList).get(i));
			}
			// Takes the finish item off the end so contributed steps can go in front of it. An
			// empty stepsList makes remove(-1) throw IndexOutOfBoundsException.
			final AppInstallItem finishItem = (AppInstallItem) stepsListExt.remove(stepsListExt.size() - 1);
			// Asks the plugin registry for extensions of the wizardStep extension point, filtered
			// by a selector built from contextType and the extension id. A null result means no
			// steps are contributed.
			final IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
			final String extensionId = "com.ibm.ws.console.core.wizardStep";
			final IExtension[] extensions = registry.getExtensions(extensionId, new ConfigurationElementSelector((String) contextType, extensionId));
			((JspWriter) out).write(_stepsLayout._jsp_string2);
			if (extensions != null) {
				// Each configuration element becomes a new AppInstallItem whose link is its
				// jspName attribute and whose value is its name attribute. Items are appended in
				// extension order, then element order.
				for (int j = 0; j < extensions.length; ++j) {
					final IConfigurationElement[] elements = extensions[j].getConfigurationElements();
					for (int k = 0; k < elements.length; ++k) {
						final AppInstallItem ItItem = new AppInstallItem();
						ItItem.setLink(elements[k].getAttributeValue("jspName"));
						ItItem.setValue(elements[k].getAttributeValue("name"));
						stepsListExt.add(ItItem);
					}
				}
			}
			// Puts the finish item back at the end. Example: stepsList [A, B, Finish] with one
			// extension holding elements X and Y gives [A, B, X, Y, Finish].
			stepsListExt.add(finishItem);
			// Published in page scope under stepsList_ext. The local variable of that name just
			// below is a different list, holding step names cached in the session.
			context.setAttribute("stepsList_ext", (Object) stepsListExt);
			((JspWriter) out).write(_stepsLayout._jsp_string3);
			// The session cache of visible step names, keyed by stepArraySessionKey, is built only
			// when the key is absent. Later requests reuse it unchanged, so a step whose form
			// reaches the session afterwards is not added while the cached list stays there.
			ArrayList stepsList_ext = (ArrayList) session.getAttribute((String) stepArraySessionKey);
			if (stepsList_ext == null) {
				stepsList_ext = new ArrayList();
				// Index 0 holds null so that step names sit at indexes 1 to n, matching the
				// 1-based step numbers used later. size() - 1 is therefore the number of visible
				// steps.
				stepsList_ext.add(0, null);
				for (int k = 0; k < stepsListExt.size(); ++k) {
					final AppInstallItem item = (AppInstallItem) stepsListExt.get(k);
					final String url = item.getLink();
					// Takes the text after the last '/' of the link; with no '/', lastIndexOf
					// gives -1 and the whole link is kept. Example: link x/y/stepA gives stepA,
					// and the step is listed only if the session has an attribute named stepAForm.
					final String tmpStr = url.substring(url.lastIndexOf("/") + 1);
					if (session.getAttribute(String.valueOf(tmpStr) + "Form") != null) {
						// Stores the step's value rather than the item, so the contains checks in
						// the step loop compare values.
						stepsList_ext.add(item.getValue());
					}
				}
				session.setAttribute((String) stepArraySessionKey, (Object) stepsList_ext);
			}
			// Number of visible steps, not counting the null at index 0. Example: a cache [null,
			// A, B] gives 2.
			final int stepsListCount = stepsList_ext.size() - 1;
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			final UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_5.setPageContext(context);
			_jspx_th_tiles_useAttribute_5.setParent((Tag) null);
			_jspx_th_tiles_useAttribute_5.setName("titleKey");
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5) {
				return;
			}
			final String titleKey = (String) context.findAttribute("titleKey");
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			final UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_6.setPageContext(context);
			_jspx_th_tiles_useAttribute_6.setParent((Tag) null);
			_jspx_th_tiles_useAttribute_6.setName("descKey");
			_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_6.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5) {
				return;
			}
			final String descKey = (String) context.findAttribute("descKey");
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			final UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_7.setPageContext(context);
			_jspx_th_tiles_useAttribute_7.setParent((Tag) null);
			_jspx_th_tiles_useAttribute_7.setName("actionHandler");
			_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_7.doStartTag();
			if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5) {
				return;
			}
			final String actionHandler = (String) context.findAttribute("actionHandler");
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			final UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_8.setPageContext(context);
			_jspx_th_tiles_useAttribute_8.setParent((Tag) null);
			_jspx_th_tiles_useAttribute_8.setName("jspName");
			_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_8.doStartTag();
			if (_jspx_th_tiles_useAttribute_8.doEndTag() == 5) {
				return;
			}
			final String jspName = (String) context.findAttribute("jspName");
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			final UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_9.setPageContext(context);
			_jspx_th_tiles_useAttribute_9.setParent((Tag) null);
			_jspx_th_tiles_useAttribute_9.setName("actionForm");
			_jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_9.doStartTag();
			if (_jspx_th_tiles_useAttribute_9.doEndTag() == 5) {
				return;
			}
			final String actionForm = (String) context.findAttribute("actionForm");
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			final UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_10.setPageContext(context);
			_jspx_th_tiles_useAttribute_10.setParent((Tag) null);
			_jspx_th_tiles_useAttribute_10.setName("formType");
			_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_10.doStartTag();
			if (_jspx_th_tiles_useAttribute_10.doEndTag() == 5) {
				return;
			}
			final String formType = (String) context.findAttribute("formType");
			((JspWriter) out).write(_stepsLayout._jsp_string1);
			final UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_11.setPageContext(context);
			_jspx_th_tiles_useAttribute_11.setParent((Tag) null);
			_jspx_th_tiles_useAttribute_11.setName("disableStepsLink");
			_jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_11.doStartTag();
			if (_jspx_th_tiles_useAttribute_11.doEndTag() == 5) {
				return;
			}
			// disableStepsLink is parsed later with new Boolean(String), which yields true only
			// for the text true in any letter case. Null or any other value gives false.
			final String disableStepsLink = (String) context.findAttribute("disableStepsLink");
			((JspWriter) out).write(_stepsLayout._jsp_string2);
			// Runs the locale-detection tag before any HTML is written. A true result means the
			// tag asked to skip the rest of the page.
			if (this._jspx_meth_ibmcommon_detectLocale_0(_th_map, context)) {
				return;
			}
			((JspWriter) out).write(_stepsLayout._jsp_string2);
			// helpKey is built from the last segment of formType's class name and goes to the info
			// tag as its help topic.
			String helpKey = null;
			final String detailFormSuffix = "DetailForm";
			final String collectionFormSuffix = "CollectionForm";
			final String formSuffix = "Form";
			final String helpFileSuffix = "";
			// Suffixes are tested longest first, because DetailForm and CollectionForm also end
			// with Form. Examples: a.b.FooDetailForm gives Foo.detail, a.b.BarCollectionForm gives
			// Bar.collection, a.BazForm gives Baz, a.Qux gives Qux. A null or empty formType gives
			// the empty string.
			if (formType != null && ((String) formType).length() > 0) {
				// 46 is the character code of '.', so this finds the start of the simple class
				// name.
				final int lastDot = ((String) formType).lastIndexOf(46);
				// A dot at index 0, or no dot at all (lastIndexOf returns -1), falls through to
				// using the whole formType as the key.
				if (lastDot > 0) {
					final String typeName = ((String) formType).substring(lastDot + 1);
					if (typeName.endsWith(detailFormSuffix)) {
						final String lastName = typeName.substring(0, typeName.length() - detailFormSuffix.length());
						helpKey = String.valueOf(lastName) + ".detail";
					} else if (typeName.endsWith(collectionFormSuffix)) {
						final String lastName = typeName.substring(0, typeName.length() - collectionFormSuffix.length());
						helpKey = String.valueOf(lastName) + ".collection";
					} else if (typeName.endsWith(formSuffix)) {
						helpKey = typeName.substring(0, typeName.length() - formSuffix.length());
					} else {
						helpKey = typeName;
					}
				} else {
					helpKey = formType;
				}
			} else {
				helpKey = "";
			}
			((JspWriter) out).write(_stepsLayout._jsp_string4);
			// The html tag is told to take its language from the locale. A doStartTag result of 0
			// (SKIP_BODY) skips the whole page body, and the do-while repeats the body while
			// doAfterBody returns 2 (EVAL_BODY_AGAIN).
			final HtmlTag _jspx_th_html_html_0 = (HtmlTag) _th_map.get("_jspx_th_html_html_0");
			_jspx_th_html_html_0.setPageContext(context);
			_jspx_th_html_html_0.setParent((Tag) null);
			_jspx_th_html_html_0.setLocale(true);
			final int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != 0) {
				do {
					((JspWriter) out).write(_stepsLayout._jsp_string5);
					((JspWriter) out).print(request.getContextPath());
					((JspWriter) out).write(_stepsLayout._jsp_string6);
					// Includes the browser detection page into the head, flushing first. Its
					// output lands between the menu script tag and the meta tags.
					JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", (JspWriter) out, true);
					((JspWriter) out).write(_stepsLayout._jsp_string7);
					// String.valueOf turns a null actionHandler into the text null, which would
					// make the form action null.do.
					final String wizard_action = String.valueOf(actionHandler) + ".do";
					((JspWriter) out).write(_stepsLayout._jsp_string2);
					// Reads the Struts application message resources to resolve the title key in
					// the request's locale. The first breadcrumb name replaces that title when
					// breadcrumbs are present.
					final MessageResources messages = (MessageResources) context.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
					String pageTitle = messages.getMessage(request.getLocale(), (String) titleKey);
					// When breadcrumbs exist, the first empty link marks the current crumb. The
					// crumb before it may be replaced with the Referer URL.
					if (session.getAttribute("bcnames") != null) {
						pageTitle = ((String[]) session.getAttribute("bcnames"))[0];
						final String[] bclinks = (String[]) session.getAttribute("bclinks");
						int bcvalue = 0;
						// bcvalue becomes the index of the first empty link. Example: bclinks [l0,
						// l1, ""] gives 2, so bclinks[1] is the candidate. With no empty link, or
						// an empty link only at index 0, bcvalue is raised to 1 and bclinks[0] is
						// the candidate.
						for (int n = 0; n < bclinks.length; ++n) {
							if (bclinks[n].equals("")) {
								bcvalue = n;
								break;
							}
						}
						final String ref = request.getHeader("Referer");
						if (bcvalue == 0) {
							bcvalue = 1;
						}
						// Replaces the link only when the Referer has forwardName= after its first
						// character and the stored link contains neither forwardName= nor
						// EditAction=true. The array is written back to the session so later
						// requests see the new link.
						if (ref != null && ref.indexOf("forwardName=") > 0 && bclinks[bcvalue - 1].indexOf("forwardName=") < 0 && bclinks[bcvalue - 1].indexOf("EditAction=true") < 0) {
							bclinks[bcvalue - 1] = ref;
							session.setAttribute("bclinks", (Object) bclinks);
						}
					}
					((JspWriter) out).write(_stepsLayout._jsp_string2);
					// The form posts to wizard_action and names its bean actionForm with class
					// formType. The step buttons, the hidden current-step field, the inserted step
					// content and the help panel all sit inside this form.
					final FormTag _jspx_th_html_form_0 = (FormTag) _th_map.get("_jspx_th_html_form_0");
					_jspx_th_html_form_0.setPageContext(context);
					_jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
					_jspx_th_html_form_0.setAction((String) wizard_action);
					_jspx_th_html_form_0.setName((String) actionForm);
					_jspx_th_html_form_0.setStyleId((String) actionForm);
					_jspx_th_html_form_0.setType((String) formType);
					final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
					if (_jspx_eval_html_form_0 != 0) {
						do {
							((JspWriter) out).write(_stepsLayout._jsp_string8);
							((JspWriter) out).print(pageTitle);
							((JspWriter) out).write(_stepsLayout._jsp_string9);
							((JspWriter) out).print(request.getContextPath());
							((JspWriter) out).write(_stepsLayout._jsp_string10);
							// Writes the localized title into the portlet title bar; the page
							// title above may come from the breadcrumbs instead.
							final MessageTag _jspx_th_bean_message_0 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(context);
							_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
							_jspx_th_bean_message_0.setKey((String) titleKey);
							_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == 5) {
								return;
							}
							((JspWriter) out).write(_stepsLayout._jsp_string11);
							// The info tag links the title bar to help for helpKey. The topic is
							// empty when formType was missing.
							final InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _th_map.get("_jspx_th_ibmcommon_info_0");
							_jspx_th_ibmcommon_info_0.setPageContext(context);
							_jspx_th_ibmcommon_info_0.setParent((Tag) _jspx_th_html_form_0);
							_jspx_th_ibmcommon_info_0.setImage((String) "help.additional.information.image");
							_jspx_th_ibmcommon_info_0.setTopic((String) helpKey);
							_jspx_th_ibmcommon_info_0.doStartTag();
							if (_jspx_th_ibmcommon_info_0.doEndTag() == 5) {
								return;
							}
							((JspWriter) out).write(_stepsLayout._jsp_string12);
							((JspWriter) out).print(request.getContextPath());
							((JspWriter) out).write(_stepsLayout._jsp_string13);
							if (this._jspx_meth_bean_message_0(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
								return;
							}
							((JspWriter) out).write(_stepsLayout._jsp_string14);
							// Validation errors are rendered at the top of the content area,
							// before the description text resolved from descKey.
							if (this._jspx_meth_ibmcommon_errors_0(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
								return;
							}
							((JspWriter) out).write(_stepsLayout._jsp_string15);
							final MessageTag _jspx_th_bean_message_2 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_2.setPageContext(context);
							_jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
							_jspx_th_bean_message_2.setKey((String) descKey);
							_jspx_th_bean_message_2.doStartTag();
							if (_jspx_th_bean_message_2.doEndTag() == 5) {
								return;
							}
							((JspWriter) out).write(_stepsLayout._jsp_string16);
							((JspWriter) out).write(_stepsLayout._jsp_string1);
							// Map keyed by the link tail of a step. A false entry marks that step
							// with the attend image and the information.required text. A null map
							// means no markers are shown.
							final HashMap reqdTaskList = (HashMap) session.getAttribute((String) reqdTaskSessionKey);
							// stepsCount numbers only the steps that are shown, starting at 1.
							// finalStepsCount records the number of the current step and stays 1
							// if no step matches jspName.
							int stepsCount = 1;
							final Iterator it = stepsListExt.iterator();
							int finalStepsCount = stepsCount;
							String stepTag = "";
							final String reqdStr = "";
							((JspWriter) out).write(_stepsLayout._jsp_string17);
							// Walks the extended item list in order but skips items whose value is
							// not in the session cache. The continue skips the increment, so the
							// numbering has no gaps. Example: items [A, B, C] with cache [null, A,
							// C] number A as 1 and C as 2.
							while (it.hasNext()) {
								final AppInstallItem item2 = (AppInstallItem) it.next();
								if (!stepsList_ext.contains(item2.getValue())) {
									continue;
								}
								final String url2 = item2.getLink();
								final String tmpStr2 = url2.substring(url2.lastIndexOf("/") + 1);
								// The current step is the item whose link tail equals jspName,
								// ignoring case. Its page, the link plus .jsp, becomes stepTag for
								// the insert tag below. If several items match, the last one wins
								// both stepTag and finalStepsCount.
								if (((String) jspName).equalsIgnoreCase(tmpStr2)) {
									stepTag = item2.getLink() + ".jsp";
									finalStepsCount = stepsCount;
									((JspWriter) out).write(_stepsLayout._jsp_string18);
									// The hidden currentStep field sends the step's value, its
									// message key, back with the form submission.
									final HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _th_map.get("_jspx_th_html_hidden_0");
									_jspx_th_html_hidden_0.setPageContext(context);
									_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
									_jspx_th_html_hidden_0.setProperty("currentStep");
									_jspx_th_html_hidden_0.setValue((String) item2.getValue());
									_jspx_th_html_hidden_0.doStartTag();
									if (_jspx_th_html_hidden_0.doEndTag() == 5) {
										return;
									}
									((JspWriter) out).write(_stepsLayout._jsp_string19);
									// The localized step name also goes into the hidden
									// currentStepText input, so page script can read it by id.
									final MessageTag _jspx_th_bean_message_3 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_3.setPageContext(context);
									_jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
									_jspx_th_bean_message_3.setKey((String) item2.getValue());
									_jspx_th_bean_message_3.doStartTag();
									if (_jspx_th_bean_message_3.doEndTag() == 5) {
										return;
									}
									((JspWriter) out).write(_stepsLayout._jsp_string20);
									((JspWriter) out).print(request.getContextPath());
									((JspWriter) out).write(_stepsLayout._jsp_string21);
									if (this._jspx_meth_bean_message_1(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
										return;
									}
									((JspWriter) out).write(_stepsLayout._jsp_string22);
									if (this._jspx_meth_bean_message_2(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
										return;
									}
									((JspWriter) out).write(_stepsLayout._jsp_string23);
									((JspWriter) out).print(Integer.toString(stepsCount));
									((JspWriter) out).write(_stepsLayout._jsp_string24);
									final MessageTag _jspx_th_bean_message_4 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_4.setPageContext(context);
									_jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
									_jspx_th_bean_message_4.setKey((String) item2.getValue());
									_jspx_th_bean_message_4.doStartTag();
									if (_jspx_th_bean_message_4.doEndTag() == 5) {
										return;
									}
									((JspWriter) out).write(_stepsLayout._jsp_string25);
								} else {
									// Only a case-insensitive true in disableStepsLink shows other
									// steps as plain text. Otherwise each one becomes a submit
									// button that jumps to that step.
									final Boolean lookBack = new Boolean((String) disableStepsLink);
									// The default marker is a single-pixel image with empty alt
									// text. A false entry for this step in reqdTaskList switches
									// it to the attend image and the information.required message.
									String openOrClosed = String.valueOf(request.getContextPath()) + "/images/onepix.gif";
									String titleReqd = "";
									if (reqdTaskList != null) {
										final boolean reqd = (Boolean) reqdTaskList.get(tmpStr2);
										if (!reqd) {
											openOrClosed = String.valueOf(request.getContextPath()) + "/images/attend.gif";
											titleReqd = messages.getMessage(request.getLocale(), "information.required");
										}
									}
									((JspWriter) out).write(_stepsLayout._jsp_string26);
									((JspWriter) out).print(openOrClosed);
									((JspWriter) out).write(_stepsLayout._jsp_string27);
									((JspWriter) out).print(titleReqd);
									((JspWriter) out).write(_stepsLayout._jsp_string28);
									((JspWriter) out).print(Integer.toString(stepsCount));
									((JspWriter) out).write(_stepsLayout._jsp_string29);
									// With links disabled, the step shows as the text "label N:".
									// Otherwise a stepSubmit button whose body holds the step
									// label and number is written.
									if (lookBack) {
										((JspWriter) out).write(_stepsLayout._jsp_string30);
										if (this._jspx_meth_bean_message_3(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
											return;
										}
										((JspWriter) out).write(_stepsLayout._jsp_string31);
										((JspWriter) out).print(Integer.toString(stepsCount));
										((JspWriter) out).write(_stepsLayout._jsp_string32);
									} else {
										((JspWriter) out).write(_stepsLayout._jsp_string33);
										final SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _th_map.get("_jspx_th_html_submit_0");
										_jspx_th_html_submit_0.setPageContext(context);
										_jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
										_jspx_th_html_submit_0.setProperty("stepSubmit");
										_jspx_th_html_submit_0.setStyleId("steps");
										_jspx_th_html_submit_0.setStyleClass("buttons");
										final int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
										// doStartTag returns 0 to skip the body, 1 to write it
										// straight to the page, or 2 to buffer it. For 2, pushBody
										// redirects out into a BodyContent. popBody after the loop
										// restores the enclosing writer so later writes reach the
										// page again.
										if (_jspx_eval_html_submit_0 != 0) {
											if (_jspx_eval_html_submit_0 != 1) {
												out = context.pushBody();
												_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
												_jspx_th_html_submit_0.doInitBody();
											}
											do {
												((JspWriter) out).write(_stepsLayout._jsp_string34);
												if (this._jspx_meth_bean_message_4(_th_map, (JspTag) _jspx_th_html_submit_0, context)) {
													return;
												}
												((JspWriter) out).write(_stepsLayout._jsp_string31);
												((JspWriter) out).print(Integer.toString(stepsCount));
												((JspWriter) out).write(_stepsLayout._jsp_string30);
											} while (_jspx_th_html_submit_0.doAfterBody() == 2);
											if (_jspx_eval_html_submit_0 != 1) {
												out = context.popBody();
											}
										}
										if (_jspx_th_html_submit_0.doEndTag() == 5) {
											return;
										}
										((JspWriter) out).write(_stepsLayout._jsp_string35);
									}
									((JspWriter) out).write(_stepsLayout._jsp_string36);
									// The localized step name follows the text or button in the
									// same table cell.
									final MessageTag _jspx_th_bean_message_5 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
									_jspx_th_bean_message_5.setPageContext(context);
									_jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_0);
									_jspx_th_bean_message_5.setKey((String) item2.getValue());
									_jspx_th_bean_message_5.doStartTag();
									if (_jspx_th_bean_message_5.doEndTag() == 5) {
										return;
									}
									((JspWriter) out).write(_stepsLayout._jsp_string37);
								}
								// Reached only for steps that are shown, so the numbers written
								// match the step's position in the visible list.
								++stepsCount;
								((JspWriter) out).write(_stepsLayout._jsp_string2);
							}
							((JspWriter) out).write(_stepsLayout._jsp_string38);
							((JspWriter) out).write(_stepsLayout._jsp_string39);
							((JspWriter) out).write(_stepsLayout._jsp_string40);
							((JspWriter) out).write(_stepsLayout._jsp_string41);
							((JspWriter) out).write(_stepsLayout._jsp_string42);
							((JspWriter) out).write(_stepsLayout._jsp_string41);
							((JspWriter) out).write(_stepsLayout._jsp_string43);
							// Inserts the current step's page, flushing first; when no step
							// matched, stepTag is empty. The body passes the actionForm bean from
							// page scope to the inserted page through a put tag.
							final InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _th_map.get("_jspx_th_tiles_insert_0");
							_jspx_th_tiles_insert_0.setPageContext(context);
							_jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
							_jspx_th_tiles_insert_0.setPage((String) stepTag);
							_jspx_th_tiles_insert_0.setFlush(true);
							final int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
							if (_jspx_eval_tiles_insert_0 != 0) {
								do {
									((JspWriter) out).write(_stepsLayout._jsp_string44);
									if (this._jspx_meth_tiles_put_0(_th_map, (JspTag) _jspx_th_tiles_insert_0, context)) {
										return;
									}
									((JspWriter) out).write(_stepsLayout._jsp_string45);
								} while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
							}
							if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
								return;
							}
							((JspWriter) out).write(_stepsLayout._jsp_string46);
							// The Previous button appears only after the first step, so
							// finalStepsCount 1 leaves it out.
							if (finalStepsCount > 1) {
								((JspWriter) out).write(_stepsLayout._jsp_string47);
								if (this._jspx_meth_html_submit_0(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
									return;
								}
								((JspWriter) out).write(_stepsLayout._jsp_string45);
							}
							((JspWriter) out).write(_stepsLayout._jsp_string47);
							// Reuses the submit handler that served the stepSubmit buttons, so
							// property, style id and style class are all set again here with their
							// navigation values.
							final SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _th_map.get("_jspx_th_html_submit_0");
							_jspx_th_html_submit_2.setPageContext(context);
							_jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
							_jspx_th_html_submit_2.setProperty("installAction");
							_jspx_th_html_submit_2.setStyleId("navigation");
							_jspx_th_html_submit_2.setStyleClass("buttons");
							final int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
							if (_jspx_eval_html_submit_2 != 0) {
								if (_jspx_eval_html_submit_2 != 1) {
									out = context.pushBody();
									_jspx_th_html_submit_2.setBodyContent((BodyContent) out);
									_jspx_th_html_submit_2.doInitBody();
								}
								do {
									((JspWriter) out).write(_stepsLayout._jsp_string45);
									// Shows Next while the current step comes before the last
									// visible one, and Finish on the last. Example: cache [null,
									// A, B, C] has size 4, so steps 1 and 2 show Next and step 3
									// shows Finish.
									if (finalStepsCount < stepsList_ext.size() - 1) {
										((JspWriter) out).write(_stepsLayout._jsp_string47);
										if (this._jspx_meth_bean_message_6(_th_map, (JspTag) _jspx_th_html_submit_2, context)) {
											return;
										}
										((JspWriter) out).write(_stepsLayout._jsp_string45);
									} else {
										((JspWriter) out).write(_stepsLayout._jsp_string47);
										if (this._jspx_meth_bean_message_7(_th_map, (JspTag) _jspx_th_html_submit_2, context)) {
											return;
										}
										((JspWriter) out).write(_stepsLayout._jsp_string45);
									}
									((JspWriter) out).write(_stepsLayout._jsp_string45);
								} while (_jspx_th_html_submit_2.doAfterBody() == 2);
								if (_jspx_eval_html_submit_2 != 1) {
									out = context.popBody();
								}
							}
							if (_jspx_th_html_submit_2.doEndTag() == 5) {
								return;
							}
							((JspWriter) out).write(_stepsLayout._jsp_string45);
							// Cancel uses the same installAction property and navigation styling,
							// labelled by button.cancel.
							if (this._jspx_meth_html_cancel_0(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
								return;
							}
							((JspWriter) out).write(_stepsLayout._jsp_string49);
							((JspWriter) out).write(_stepsLayout._jsp_string50);
							((JspWriter) out).write(_stepsLayout._jsp_string1);
							((JspWriter) out).write(_stepsLayout._jsp_string2);
							((JspWriter) out).write(_stepsLayout._jsp_string51);
							((JspWriter) out).write(_stepsLayout._jsp_string1);
							((JspWriter) out).write(_stepsLayout._jsp_string2);
							// Two session flags, each false when absent, choose the console
							// variant. With both true the page writes federationAdder 10 and uses
							// the Federation help styles, the alternative image names and a top
							// offset.
							Boolean mwc = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
							if (mwc == null) {
								mwc = new Boolean(false);
							}
							Boolean frame = (Boolean) request.getSession().getAttribute("portletCompatible");
							if (frame == null) {
								frame = new Boolean(false);
							}
							if (mwc && frame) {
								((JspWriter) out).write(_stepsLayout._jsp_string52);
							} else {
								((JspWriter) out).write(_stepsLayout._jsp_string53);
							}
							((JspWriter) out).write(_stepsLayout._jsp_string54);
							// The help panel is shown unless the session's descriptionsOn
							// attribute holds false.
							Boolean showDescription = new Boolean("true");
							if (session.getAttribute("descriptionsOn") != null) {
								showDescription = (Boolean) session.getAttribute("descriptionsOn");
							}
							// minimize is the saved display state of the help body. When absent,
							// it becomes table-row-group with the minimize image and 20% width.
							// The value none gives the restore image and 1% width. Any other
							// stored value is printed as it is, with 20%.
							String minimize = (String) session.getAttribute("wasHelpPortlet");
							String minimizeImage = "title_minimize.gif";
							// mwc alone selects the IRU minimize image, but the IRU restore image
							// further down needs both flags.
							if (mwc) {
								minimizeImage = "IRU_title_minimize.gif";
							}
							String helpSize = "20%";
							if (minimize == null) {
								minimize = "table-row-group";
							} else if (minimize.equals("none")) {
								minimizeImage = "title_restore.gif";
								if (mwc && frame) {
									minimizeImage = "IRU_title_restore.gif";
								}
								helpSize = "1%";
							}
							String squeeze = "position:relative";
							if (mwc && frame) {
								squeeze = "position:relative;top:10";
							}
							if (showDescription) {
								((JspWriter) out).write(_stepsLayout._jsp_string55);
								((JspWriter) out).print(helpSize);
								((JspWriter) out).write(_stepsLayout._jsp_string56);
								((JspWriter) out).write(_stepsLayout._jsp_string57);
								((JspWriter) out).write(_stepsLayout._jsp_string58);
								((JspWriter) out).print(squeeze);
								((JspWriter) out).write(_stepsLayout._jsp_string59);
								if (mwc && frame) {
									((JspWriter) out).write(_stepsLayout._jsp_string60);
								} else {
									((JspWriter) out).write(_stepsLayout._jsp_string61);
								}
								((JspWriter) out).write(_stepsLayout._jsp_string62);
								if (this._jspx_meth_bean_message_9(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
									return;
								}
								((JspWriter) out).write(_stepsLayout._jsp_string63);
								if (mwc && frame) {
									((JspWriter) out).write(_stepsLayout._jsp_string64);
								} else {
									((JspWriter) out).write(_stepsLayout._jsp_string65);
								}
								((JspWriter) out).write(_stepsLayout._jsp_string66);
								((JspWriter) out).print(request.getContextPath());
								((JspWriter) out).write(_stepsLayout._jsp_string67);
								((JspWriter) out).print(minimizeImage);
								((JspWriter) out).write(_stepsLayout._jsp_string68);
								if (this._jspx_meth_bean_message_10(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
									return;
								}
								((JspWriter) out).write(_stepsLayout._jsp_string69);
								((JspWriter) out).print(minimize);
								((JspWriter) out).write(_stepsLayout._jsp_string70);
								if (mwc && frame) {
									((JspWriter) out).write(_stepsLayout._jsp_string71);
								} else {
									((JspWriter) out).write(_stepsLayout._jsp_string72);
								}
								((JspWriter) out).write(_stepsLayout._jsp_string73);
								if (this._jspx_meth_bean_message_11(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
									return;
								}
								((JspWriter) out).write(_stepsLayout._jsp_string74);
								if (mwc && frame) {
									((JspWriter) out).write(_stepsLayout._jsp_string75);
								} else {
									((JspWriter) out).write(_stepsLayout._jsp_string76);
								}
								((JspWriter) out).write(_stepsLayout._jsp_string77);
								if (this._jspx_meth_bean_message_12(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
									return;
								}
								((JspWriter) out).write(_stepsLayout._jsp_string78);
								// A fieldHelp request attribute adds a page-help section whose
								// info tag links to that topic. When it is absent, only the
								// field-help title and its placeholder text appear.
								String topic3 = (String) request.getAttribute("fieldHelp");
								((JspWriter) out).write(_stepsLayout._jsp_string4);
								if (topic3 != null) {
									((JspWriter) out).write(_stepsLayout._jsp_string79);
									if (this._jspx_meth_bean_message_13(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
										return;
									}
									((JspWriter) out).write(_stepsLayout._jsp_string80);
									if (mwc && frame) {
										((JspWriter) out).write(_stepsLayout._jsp_string81);
									} else {
										((JspWriter) out).write(_stepsLayout._jsp_string82);
									}
									((JspWriter) out).write(_stepsLayout._jsp_string83);
									final InfoTag _jspx_th_ibmcommon_info_2 = (InfoTag) _th_map.get("_jspx_th_ibmcommon_info_0");
									_jspx_th_ibmcommon_info_2.setPageContext(context);
									_jspx_th_ibmcommon_info_2.setParent((Tag) _jspx_th_html_form_0);
									_jspx_th_ibmcommon_info_2.setImage((String) "wsc.field.help.page.link");
									_jspx_th_ibmcommon_info_2.setTopic((String) topic3);
									_jspx_th_ibmcommon_info_2.doStartTag();
									if (_jspx_th_ibmcommon_info_2.doEndTag() == 5) {
										return;
									}
									((JspWriter) out).write(_stepsLayout._jsp_string84);
								}
								((JspWriter) out).write(_stepsLayout._jsp_string85);
								// portal is ND when that product is present, BASE when only BASE
								// is present, and ND when neither is found.
								final WASProduct was = new WASProduct();
								String portal = null;
								if (was.productPresent("ND")) {
									portal = "ND";
								} else if (was.productPresent("BASE")) {
									portal = "BASE";
								} else {
									portal = "ND";
								}
								Boolean connBool = new Boolean("false");
								session.setAttribute("externalConnection", (Object) connBool);
								if (session.getAttribute("externalConnection") != null) {
									connBool = (Boolean) session.getAttribute("externalConnection");
								}
								if (connBool) {
									((JspWriter) out).write(_stepsLayout._jsp_string86);
									if (this._jspx_meth_bean_message_14(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
										return;
									}
									((JspWriter) out).write(_stepsLayout._jsp_string87);
									if (mwc && frame) {
										((JspWriter) out).write(_stepsLayout._jsp_string88);
									} else {
										((JspWriter) out).write(_stepsLayout._jsp_string89);
									}
									((JspWriter) out).write(_stepsLayout._jsp_string90);
									((JspWriter) out).print(topic3);
									((JspWriter) out).write(_stepsLayout._jsp_string91);
									((JspWriter) out).print(portal);
									((JspWriter) out).write(_stepsLayout._jsp_string92);
									((JspWriter) out).print(topic3);
									((JspWriter) out).write(_stepsLayout._jsp_string93);
									((JspWriter) out).print(portal);
									((JspWriter) out).write(_stepsLayout._jsp_string94);
									((JspWriter) out).print(request.getContextPath());
									((JspWriter) out).write(_stepsLayout._jsp_string95);
									if (this._jspx_meth_bean_message_15(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
										return;
									}
									((JspWriter) out).write(_stepsLayout._jsp_string96);
									if (this._jspx_meth_bean_message_16(_th_map, (JspTag) _jspx_th_html_form_0, context)) {
										return;
									}
									((JspWriter) out).write(_stepsLayout._jsp_string97);
									((JspWriter) out).print(request.getContextPath());
									((JspWriter) out).write(_stepsLayout._jsp_string98);
								}
								((JspWriter) out).write(_stepsLayout._jsp_string99);
							}
							((JspWriter) out).write(_stepsLayout._jsp_string2);
							((JspWriter) out).write(_stepsLayout._jsp_string100);
						} while (_jspx_th_html_form_0.doAfterBody() == 2);
					}
					if (_jspx_th_html_form_0.doEndTag() == 5) {
						return;
					}
					((JspWriter) out).write(_stepsLayout._jsp_string101);
				} while (_jspx_th_html_html_0.doAfterBody() == 2);
			}
			if (_jspx_th_html_html_0.doEndTag() == 5) {
				return;
			}
			((JspWriter) out).write(_stepsLayout._jsp_string1);
		} catch (Throwable e) {
			// holder4 is the page's top-level writer, captured before any pushBody. The buffer
			// cleared is therefore the page buffer, even if the failure happened inside a buffered
			// tag body.
			final Object out3 = holder4;
			// A SkipPageException signals a deliberate stop and is not routed to error handling.
			// Other throwables discard buffered output and go to the page context's
			// handlePageException. Only the WsSkipPageException subclass has its trace printed,
			// and only when tracing is enabled.
			if (!(e instanceof SkipPageException)) {
				// A buffer size of 0 means output is unbuffered, and there is nothing to clear.
				if (out3 != null && ((JspWriter) out3).getBufferSize() != 0) {
					((JspWriter) out3).clearBuffer();
				}
				if (context != null) {
					context.handlePageException(e);
				}
			} else if (e instanceof WsSkipPageException) {
				((WsSkipPageException) e).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The finally block also runs after the early returns on SKIP_PAGE. The page context
			// is released only if the factory was obtained, while the handlers are handed back in
			// every case.
			if (factory != null) {
				factory.releasePageContext(context);
			}
			this.cleanupTaglibLookup(request, _th_map);
		}
	}

	/**
	 * Fetches one handler per tag class with getTagHandler, under a per-class key, and stores it
	 * in the map under the name _jspService looks up. Tags used several times on the page share
	 * that one instance, so each use resets the attributes it relies on.
	 */
	private HashMap initTaglibLookup(final HttpServletRequest _request) {
		final HashMap _th_map = new HashMap();
		final UseAttributeTag _th_1 = (UseAttributeTag) getTagHandler(_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
		_th_map.put("_jspx_th_tiles_useAttribute_0", _th_1);
		final UseAttributeTag _th_2 = (UseAttributeTag) getTagHandler(_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
		_th_map.put("_jspx_th_tiles_useAttribute_1", _th_2);
		final DetectLocaleTag _th_3 = (DetectLocaleTag) getTagHandler(_request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
		_th_map.put("_jspx_th_ibmcommon_detectLocale_0", _th_3);
		final HtmlTag _th_4 = (HtmlTag) getTagHandler(_request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag");
		_th_map.put("_jspx_th_html_html_0", _th_4);
		final FormTag _th_5 = (FormTag) getTagHandler(_request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag");
		_th_map.put("_jspx_th_html_form_0", _th_5);
		final MessageTag _th_6 = (MessageTag) getTagHandler(_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
		_th_map.put("_jspx_th_bean_message_0", _th_6);
		final InfoTag _th_7 = (InfoTag) getTagHandler(_request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag");
		_th_map.put("_jspx_th_ibmcommon_info_0", _th_7);
		final ErrorsTag _th_8 = (ErrorsTag) getTagHandler(_request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag");
		_th_map.put("_jspx_th_ibmcommon_errors_0", _th_8);
		final HiddenTag _th_9 = (HiddenTag) getTagHandler(_request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag");
		_th_map.put("_jspx_th_html_hidden_0", _th_9);
		final SubmitTag _th_10 = (SubmitTag) getTagHandler(_request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag");
		_th_map.put("_jspx_th_html_submit_0", _th_10);
		final InsertTag _th_11 = (InsertTag) getTagHandler(_request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
		_th_map.put("_jspx_th_tiles_insert_0", _th_11);
		final PutTag _th_12 = (PutTag) getTagHandler(_request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag");
		_th_map.put("_jspx_th_tiles_put_0", _th_12);
		final CancelTag _th_13 = (CancelTag) getTagHandler(_request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag");
		_th_map.put("_jspx_th_html_cancel_0", _th_13);
		return _th_map;
	}

	/**
	 * Hands each handler back with putTagHandler, under the same key initTaglibLookup used to
	 * fetch it. The keys here must match that method one for one when a tag is added or removed.
	 */
	private void cleanupTaglibLookup(final HttpServletRequest _request, final HashMap _th_map) {
		putTagHandler(_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (JspTag) _th_map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(_request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (JspTag) _th_map.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(_request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (JspTag) _th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(_request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (JspTag) _th_map.get("_jspx_th_html_html_0"));
		putTagHandler(_request, "org.apache.struts.taglib.html.FormTag_-1855744885", (JspTag) _th_map.get("_jspx_th_html_form_0"));
		putTagHandler(_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (JspTag) _th_map.get("_jspx_th_bean_message_0"));
		putTagHandler(_request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (JspTag) _th_map.get("_jspx_th_ibmcommon_info_0"));
		putTagHandler(_request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (JspTag) _th_map.get("_jspx_th_ibmcommon_errors_0"));
		putTagHandler(_request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (JspTag) _th_map.get("_jspx_th_html_hidden_0"));
		putTagHandler(_request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (JspTag) _th_map.get("_jspx_th_html_submit_0"));
		putTagHandler(_request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (JspTag) _th_map.get("_jspx_th_tiles_insert_0"));
		putTagHandler(_request, "org.apache.struts.taglib.tiles.PutTag_468612770", (JspTag) _th_map.get("_jspx_th_tiles_put_0"));
		putTagHandler(_request, "org.apache.struts.taglib.html.CancelTag_-175289144", (JspTag) _th_map.get("_jspx_th_html_cancel_0"));
	}

	/**
	 * Runs the locale-detection tag with no parent and no attributes. Returns true when doEndTag
	 * asks to skip the page, so _jspService stops.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(final HashMap _th_map, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _th_map.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(_pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent((Tag) null);
		final int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
		return _jspx_th_ibmcommon_detectLocale_0.doEndTag() == 5;
	}

	/**
	 * Writes the alt text of the content portlet's minimize image in the title bar.
	 */
	private boolean _jspx_meth_bean_message_0(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_0 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _parent);
		_jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
		_jspx_th_bean_message_0.doStartTag();
		return _jspx_th_bean_message_0.doEndTag() == 5;
	}

	/**
	 * Writes the form's error messages under the form tag given as parent. A true result stops the
	 * page.
	 */
	private boolean _jspx_meth_ibmcommon_errors_0(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _th_map.get("_jspx_th_ibmcommon_errors_0");
		_jspx_th_ibmcommon_errors_0.setPageContext(_pageContext);
		_jspx_th_ibmcommon_errors_0.setParent((Tag) _parent);
		_jspx_th_ibmcommon_errors_0.doStartTag();
		return _jspx_th_ibmcommon_errors_0.doEndTag() == 5;
	}

	/**
	 * Writes the alt text of the current-step image in the highlighted step row.
	 */
	private boolean _jspx_meth_bean_message_1(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_1 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(_pageContext);
		_jspx_th_bean_message_1.setParent((Tag) _parent);
		_jspx_th_bean_message_1.setKey("current.step");
		_jspx_th_bean_message_1.doStartTag();
		return _jspx_th_bean_message_1.doEndTag() == 5;
	}

	/**
	 * Writes the step label that precedes the number in the highlighted step row.
	 */
	private boolean _jspx_meth_bean_message_2(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_2 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(_pageContext);
		_jspx_th_bean_message_2.setParent((Tag) _parent);
		_jspx_th_bean_message_2.setKey("step.string");
		_jspx_th_bean_message_2.doStartTag();
		return _jspx_th_bean_message_2.doEndTag() == 5;
	}

	/**
	 * Writes the step label for a step shown as plain text, when step links are disabled.
	 */
	private boolean _jspx_meth_bean_message_3(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_3 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(_pageContext);
		_jspx_th_bean_message_3.setParent((Tag) _parent);
		_jspx_th_bean_message_3.setKey("step.string");
		_jspx_th_bean_message_3.doStartTag();
		return _jspx_th_bean_message_3.doEndTag() == 5;
	}

	/**
	 * Writes the step label inside a stepSubmit button's body, with the submit tag passed in as
	 * parent.
	 */
	private boolean _jspx_meth_bean_message_4(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_4 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(_pageContext);
		_jspx_th_bean_message_4.setParent((Tag) _parent);
		_jspx_th_bean_message_4.setKey("step.string");
		_jspx_th_bean_message_4.doStartTag();
		return _jspx_th_bean_message_4.doEndTag() == 5;
	}

	/**
	 * Put tag inside the insert tag: it hands the bean named actionForm, looked up in page scope,
	 * to the inserted step page under the attribute name actionForm.
	 */
	private boolean _jspx_meth_tiles_put_0(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final PutTag _jspx_th_tiles_put_0 = (PutTag) _th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _parent);
		_jspx_th_tiles_put_0.setName("actionForm");
		_jspx_th_tiles_put_0.setBeanName("actionForm");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		return _jspx_th_tiles_put_0.doEndTag() == 5;
	}

	/**
	 * Writes the button.previous label inside the Previous submit button's body.
	 */
	private boolean _jspx_meth_bean_message_5(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_5 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(_pageContext);
		_jspx_th_bean_message_5.setParent((Tag) _parent);
		_jspx_th_bean_message_5.setKey("button.previous");
		_jspx_th_bean_message_5.doStartTag();
		return _jspx_th_bean_message_5.doEndTag() == 5;
	}

	/**
	 * Writes the Previous button as an installAction submit in the navigation style. The
	 * body-buffering and pushBody/popBody handling is the same as for the other submit tags.
	 * Returns true if the label or the button asks to skip the page.
	 */
	private boolean _jspx_meth_html_submit_0(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		Object out = _pageContext.getOut();
		final SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _th_map.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(_pageContext);
		_jspx_th_html_submit_0.setParent((Tag) _parent);
		_jspx_th_html_submit_0.setProperty("installAction");
		_jspx_th_html_submit_0.setStyleId("navigation");
		_jspx_th_html_submit_0.setStyleClass("buttons");
		final int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		if (_jspx_eval_html_submit_0 != 0) {
			if (_jspx_eval_html_submit_0 != 1) {
				out = _pageContext.pushBody();
				_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
				_jspx_th_html_submit_0.doInitBody();
			}
			do {
				((JspWriter) out).write(_stepsLayout._jsp_string48);
				if (this._jspx_meth_bean_message_5(_th_map, (JspTag) _jspx_th_html_submit_0, _pageContext)) {
					return true;
				}
				((JspWriter) out).write(_stepsLayout._jsp_string47);
			} while (_jspx_th_html_submit_0.doAfterBody() == 2);
			if (_jspx_eval_html_submit_0 != 1) {
				out = _pageContext.popBody();
			}
		}
		return _jspx_th_html_submit_0.doEndTag() == 5;
	}

	/**
	 * Writes the button.next label, used while the current step is not the last visible one.
	 */
	private boolean _jspx_meth_bean_message_6(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_6 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(_pageContext);
		_jspx_th_bean_message_6.setParent((Tag) _parent);
		_jspx_th_bean_message_6.setKey("button.next");
		_jspx_th_bean_message_6.doStartTag();
		return _jspx_th_bean_message_6.doEndTag() == 5;
	}

	/**
	 * Writes the button.finish label, used on the last visible step.
	 */
	private boolean _jspx_meth_bean_message_7(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_7 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(_pageContext);
		_jspx_th_bean_message_7.setParent((Tag) _parent);
		_jspx_th_bean_message_7.setKey("button.finish");
		_jspx_th_bean_message_7.doStartTag();
		return _jspx_th_bean_message_7.doEndTag() == 5;
	}

	/**
	 * Writes the button.cancel label inside the cancel button's body.
	 */
	private boolean _jspx_meth_bean_message_8(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_8 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(_pageContext);
		_jspx_th_bean_message_8.setParent((Tag) _parent);
		_jspx_th_bean_message_8.setKey("button.cancel");
		_jspx_th_bean_message_8.doStartTag();
		return _jspx_th_bean_message_8.doEndTag() == 5;
	}

	/**
	 * Writes the Cancel button with the installAction property and navigation styling. When
	 * doStartTag asks for buffering, it pushes a body for the label and pops it after. Returns
	 * true on a skip-page request from either tag.
	 */
	private boolean _jspx_meth_html_cancel_0(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		Object out = _pageContext.getOut();
		final CancelTag _jspx_th_html_cancel_0 = (CancelTag) _th_map.get("_jspx_th_html_cancel_0");
		_jspx_th_html_cancel_0.setPageContext(_pageContext);
		_jspx_th_html_cancel_0.setParent((Tag) _parent);
		_jspx_th_html_cancel_0.setProperty("installAction");
		_jspx_th_html_cancel_0.setStyleId("navigation");
		_jspx_th_html_cancel_0.setStyleClass("buttons");
		final int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
		if (_jspx_eval_html_cancel_0 != 0) {
			if (_jspx_eval_html_cancel_0 != 1) {
				out = _pageContext.pushBody();
				_jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
				_jspx_th_html_cancel_0.doInitBody();
			}
			do {
				((JspWriter) out).write(_stepsLayout._jsp_string40);
				if (this._jspx_meth_bean_message_8(_th_map, (JspTag) _jspx_th_html_cancel_0, _pageContext)) {
					return true;
				}
				((JspWriter) out).write(_stepsLayout._jsp_string45);
			} while (_jspx_th_html_cancel_0.doAfterBody() == 2);
			if (_jspx_eval_html_cancel_0 != 1) {
				out = _pageContext.popBody();
			}
		}
		return _jspx_th_html_cancel_0.doEndTag() == 5;
	}

	/**
	 * Writes the help panel's title text.
	 */
	private boolean _jspx_meth_bean_message_9(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_9 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(_pageContext);
		_jspx_th_bean_message_9.setParent((Tag) _parent);
		_jspx_th_bean_message_9.setKey("wsc.field.help.label");
		_jspx_th_bean_message_9.doStartTag();
		return _jspx_th_bean_message_9.doEndTag() == 5;
	}

	/**
	 * Writes the alt text of the help panel's minimize or restore image.
	 */
	private boolean _jspx_meth_bean_message_10(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_10 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(_pageContext);
		_jspx_th_bean_message_10.setParent((Tag) _parent);
		_jspx_th_bean_message_10.setKey("wsc.expand.collapse.alt");
		_jspx_th_bean_message_10.doStartTag();
		return _jspx_th_bean_message_10.doEndTag() == 5;
	}

	/**
	 * Writes the heading of the field-help section in the help panel.
	 */
	private boolean _jspx_meth_bean_message_11(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_11 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(_pageContext);
		_jspx_th_bean_message_11.setParent((Tag) _parent);
		_jspx_th_bean_message_11.setKey("wsc.field.help.label.field");
		_jspx_th_bean_message_11.doStartTag();
		return _jspx_th_bean_message_11.doEndTag() == 5;
	}

	/**
	 * Writes the placeholder text shown in the field-help area before any field help is loaded.
	 */
	private boolean _jspx_meth_bean_message_12(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_12 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(_pageContext);
		_jspx_th_bean_message_12.setParent((Tag) _parent);
		_jspx_th_bean_message_12.setKey("wsc.field.help.noinfo");
		_jspx_th_bean_message_12.doStartTag();
		return _jspx_th_bean_message_12.doEndTag() == 5;
	}

	/**
	 * Writes the heading of the page-help section, used only when a fieldHelp request attribute is
	 * present.
	 */
	private boolean _jspx_meth_bean_message_13(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_13 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_13.setPageContext(_pageContext);
		_jspx_th_bean_message_13.setParent((Tag) _parent);
		_jspx_th_bean_message_13.setKey("wsc.field.help.label.page");
		_jspx_th_bean_message_13.doStartTag();
		return _jspx_th_bean_message_13.doEndTag() == 5;
	}

	/**
	 * Writes the heading of the task-help section.
	 */
	private boolean _jspx_meth_bean_message_14(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_14 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_14.setPageContext(_pageContext);
		_jspx_th_bean_message_14.setParent((Tag) _parent);
		_jspx_th_bean_message_14.setKey("wsc.field.help.label.tasks");
		_jspx_th_bean_message_14.doStartTag();
		return _jspx_th_bean_message_14.doEndTag() == 5;
	}

	/**
	 * Writes the alt text of the task-help expand image.
	 */
	private boolean _jspx_meth_bean_message_15(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_15 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(_pageContext);
		_jspx_th_bean_message_15.setParent((Tag) _parent);
		_jspx_th_bean_message_15.setKey("wsc.expand.collapse.alt");
		_jspx_th_bean_message_15.doStartTag();
		return _jspx_th_bean_message_15.doEndTag() == 5;
	}

	/**
	 * Writes the text of the task-help link.
	 */
	private boolean _jspx_meth_bean_message_16(final HashMap _th_map, final JspTag _parent, final PageContext _pageContext) throws Throwable {
		final Object out = _pageContext.getOut();
		final MessageTag _jspx_th_bean_message_16 = (MessageTag) _th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_16.setPageContext(_pageContext);
		_jspx_th_bean_message_16.setParent((Tag) _parent);
		_jspx_th_bean_message_16.setKey("wsc.field.help.tasks.link");
		_jspx_th_bean_message_16.doStartTag();
		return _jspx_th_bean_message_16.doEndTag() == 5;
	}

	static {
		// Sets the flag explicitly when the class loads; isDebugClassFile reports it.
		_stepsLayout._jspx_isDebugClassFile = false;
	}
}
