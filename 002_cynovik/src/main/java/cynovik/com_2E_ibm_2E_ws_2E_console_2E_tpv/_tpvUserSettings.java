/*
 * Renders an HTML settings page with two combo boxes, a radio button group and Apply and Cancel
 * submit buttons, built from tag handlers whose output is interleaved with fixed markup held in
 * char-array constants. _jspService gets the handler instances up front through initTaglibLookup.
 * It configures each one with its page context, parent and attributes, then drives it through the
 * start, body and end tag cycle, either inline or through small render helpers that return true
 * when a tag asks to skip the rest of the page. Labels come from WebUtils.getMessage in the
 * request locale, and a PMI settings link is added only when the session's user preferences do not
 * have view-log set. Element ids written in the markup must match the object scope ids given to
 * the form components and the ids the client-side tooltip script builds, and the finally block
 * releases the page context and hands the handlers back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.tags.core.CommandListenerTag;
import com.ibm.psw.wcl.tags.core.FoundationTag;
import com.ibm.psw.wcl.tags.core.StyleInfoTag;
import com.ibm.psw.wcl.tags.core.WJspPage;
import com.ibm.psw.wcl.tags.core.form.WButtonTag;
import com.ibm.psw.wcl.tags.core.form.WComboBoxTag;
import com.ibm.psw.wcl.tags.core.form.WFormTag;
import com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.console.tpv.view.WebUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.tpv.engine.UserPreferences;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Servlet whose request entry point is _jspService; the other public methods report the static
 * dependants array, the version text and the debug flag required by JspClassInformation.
 */
public final class _tpvUserSettings
    extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Renders the TPV user settings page.
     *
     * @param request -- incoming request information
     * @param response -- response from the Servlet
     * @exception throws IOException, ServletException 
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		_tpvUserSettings page = this;
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		JspWriter _jspx_page_out = null;
      
		// Keeps the page-level writer so the catch block can reach and clear it even after out has
		// been swapped for a pushed BodyContent buffer.
		JspWriter _jspx_out_ = null;
		// Every handler used below is taken from this map rather than created inline; the finally
		// block passes the same map to cleanupTaglibLookup, which hands each instance back under
		// the key it was fetched with.
		HashMap _jspx_th = initTaglibLookup(request);

		// HTMLTag tc0-0
			HtmlTag _jspx_th_html_html_0 = null;
			boolean _jspx_th_html_html_0_reused = false;
			// One-element arrays serve as mutable counters of pushed body buffers; the Foundation,
			// form and both button blocks increment theirs on pushBody and decrement it on
			// popBody.
			int[] _jspx_push_body_count_html_html_0 = new int[] { 0 };
		
		// BaseTag tc1-0
			BaseTag _jspx_th_html_base_0 = null;
			boolean _jspx_th_html_base_0_reused = false;
			int[] _jspx_push_body_count_html_base_0 = new int[] { 0 };
		
		// ErrorsTag tc2-0
			ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
			boolean _jspx_th_ibmcommon_errors_0_reused = false;
			int[] _jspx_push_body_count_ibmcommon_errors_0 = new int[] { 0 };
		
		// PluginInformationTag tc3-0
			PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
			boolean _jspx_th_ibmcommon_setPluginInformation_0_reused = false;
			int[] _jspx_push_body_count_ibmcommon_setPluginInformation_0 = new int[] { 0 };
		
		// InfoTag tc4-0
			InfoTag _jspx_th_ibmcommon_info_0 = null;
			boolean _jspx_th_ibmcommon_info_0_reused = false;
			int[] _jspx_push_body_count_ibmcommon_info_0 = new int[] { 0 };
		
		// FoundationTag tc6-0
			FoundationTag _jspx_th_wcl_Foundation_0 = null;
			boolean _jspx_th_wcl_Foundation_0_reused = false;
			int[] _jspx_push_body_count_wcl_Foundation_0 = new int[] { 0 };
		
		// WFormTag tc7-0
			WFormTag _jspx_th_wcl_WForm_0 = null;
			boolean _jspx_th_wcl_WForm_0_reused = false;
			int[] _jspx_push_body_count_wcl_WForm_0 = new int[] { 0 };
		
		// WComboBoxTag tc8-0
			WComboBoxTag _jspx_th_wcl_WComboBox_0 = null;
			boolean _jspx_th_wcl_WComboBox_0_reused = false;
			int[] _jspx_push_body_count_wcl_WComboBox_0 = new int[] { 0 };
		
		// StyleInfoTag tc9-0
			StyleInfoTag _jspx_th_wcl_StyleInfo_0 = null;
			boolean _jspx_th_wcl_StyleInfo_0_reused = false;
			int[] _jspx_push_body_count_wcl_StyleInfo_0 = new int[] { 0 };
		
		// WComboBoxTag tc10-0
			WComboBoxTag _jspx_th_wcl_WComboBox_1 = null;
			boolean _jspx_th_wcl_WComboBox_1_reused = false;
			int[] _jspx_push_body_count_wcl_WComboBox_1 = new int[] { 0 };
		
		// StyleInfoTag tc11-0
			StyleInfoTag _jspx_th_wcl_StyleInfo_1 = null;
			boolean _jspx_th_wcl_StyleInfo_1_reused = false;
			int[] _jspx_push_body_count_wcl_StyleInfo_1 = new int[] { 0 };
		
		// WRadioButtonGroupTag tc12-0
			WRadioButtonGroupTag _jspx_th_wcl_WRadioButtonGroup_0 = null;
			boolean _jspx_th_wcl_WRadioButtonGroup_0_reused = false;
			int[] _jspx_push_body_count_wcl_WRadioButtonGroup_0 = new int[] { 0 };
		
		// WButtonTag tc13-0
			WButtonTag _jspx_th_wcl_WButton_0 = null;
			boolean _jspx_th_wcl_WButton_0_reused = false;
			int[] _jspx_push_body_count_wcl_WButton_0 = new int[] { 0 };
		
		// CommandListenerTag tc14-0
			CommandListenerTag _jspx_th_wcl_CommandListener_0 = null;
			boolean _jspx_th_wcl_CommandListener_0_reused = false;
			int[] _jspx_push_body_count_wcl_CommandListener_0 = new int[] { 0 };
		
		// WButtonTag tc15-0
			WButtonTag _jspx_th_wcl_WButton_1 = null;
			boolean _jspx_th_wcl_WButton_1_reused = false;
			int[] _jspx_push_body_count_wcl_WButton_1 = new int[] { 0 };
		
		// CommandListenerTag tc16-0
			CommandListenerTag _jspx_th_wcl_CommandListener_1 = null;
			boolean _jspx_th_wcl_CommandListener_1_reused = false;
			int[] _jspx_push_body_count_wcl_CommandListener_1 = new int[] { 0 };
		

// Begin Page Set Up
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context exists because a servlet response takes its character
			// encoding from the content type current when its writer is first obtained.
			response.setContentType("text/html;charset=UTF-8");
			// Requests a context that joins the session, with an 8192-character buffer and
			// auto-flush; the session is needed below both for the user state registry and for the
			// WCL facade attribute.
			pageContext = 
			_jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out_ = out;
		
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINES);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINES);
			 // All labels are resolved from the request locale before any markup is written; the
			 // three description strings are each printed twice later, once as tooltip div text
			 // and once as a label title attribute.
			 String heading = WebUtils.getMessage(request.getLocale(),"tpv.settings.heading"); 
			 String title = WebUtils.getMessage(request.getLocale(),"tpv.settings.title"); 
			 String description = WebUtils.getMessage(request.getLocale(),"tpv.settings.description"); 
			 String pollingInterval = WebUtils.getMessage(request.getLocale(),"tpv.settings.pollingInterval"); 
			 String pollingIntervalDesc = WebUtils.getMessage(request.getLocale(),"tpv.settings.pollingIntervalDesc"); 
			 String seconds = WebUtils.getMessage(request.getLocale(),"tpv.settings.seconds"); 
			 String updatePMIDesc = WebUtils.getMessage(request.getLocale(),"tpv.settings.updatePMIDesc"); 
			 String pmiLink = WebUtils.getMessage(request.getLocale(),"tpv.settings.pmiLink"); 
			 String bufferSize = WebUtils.getMessage(request.getLocale(),"tpv.settings.bufferSize"); 
			 String bufferSizeDesc = WebUtils.getMessage(request.getLocale(),"tpv.settings.bufferSizeDesc"); 
			 String viewDataDesc = WebUtils.getMessage(request.getLocale(),"tpv.settings.viewDataDesc"); 
			 String viewDataLabel = WebUtils.getMessage(request.getLocale(),"tpv.settings.viewDataLabel"); 
			 String applyLabel = WebUtils.getMessage(request.getLocale(),"tpv.settings.apply"); 
			 String cancelLabel = WebUtils.getMessage(request.getLocale(),"tpv.settings.cancel"); 
			 // Read again only near the end of the form, to decide whether the PMI link appears
			 // and to build its href.
			 UserPreferences userPreferences = UserStateRegistry.getUserStateObject(session).getUserPreferences();
			// Called before any tag handler starts; the same call is repeated after the form tags
			// have finished.
			WebUtils.readUserSettingsWcl(request);
		
			out.write(NEWLINES);
		
// Root handler of the tag tree: its parent is null, and every later tag chains to it either
// directly or through the Foundation and form tags.
_jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th.get("_jspx_th_html_html_0");


_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
// Tells the Struts html tag to take its locale from the request.
_jspx_th_html_html_0.setLocale(true);

		int htmlStartResult = _jspx_th_html_html_0.doStartTag();

		// Unlike the nested body tags, the html body is written straight to out with no pushBody,
		// so this tag never receives a BodyContent.
		if (htmlStartResult != Tag.SKIP_BODY)
		{
	
			do {
			
			out.write(HEAD_START);
			// Each render helper returns true only when its tag's doEndTag answered SKIP_PAGE; the
			// request then ends here, and the finally block still releases the page context and
			// returns the handlers.
			if (renderHtmlBase (_jspx_th, _jspx_th_html_html_0, pageContext))
			{
				//  html:base
				if (true) return;
			}
			out.write(NEWLINE);
			// Pulls in the browser detection page by a path relative to this page, flushing out
			// first.
			JspRuntimeLibrary.include(request, response, "../secure/layouts/browser_detection.jsp", out, true);
			// The page status is printed between the opening quote written here and the closing
			// quote that begins PAGE_HEADER_START, so these three writes must stay in this order
			// to keep the script string well formed.
			out.write(DEFAULT_STATUS_SCRIPT_START);
			out.print (WebUtils.getPageStatus(request));
			out.write(PAGE_HEADER_START);
			out.print(heading);
			out.write(HEADING_END);
			if (renderErrors (_jspx_th, _jspx_th_html_html_0, pageContext))
			{
				//  ibmcommon:errors
				if (true) return;
			}
			out.write(BEFORE_PLUGIN_INFO);
			out.write(PLUGIN_INFO_COMMENT);
			out.write(PLUGIN_INFO_INDENT);
			if (renderPluginInformation (_jspx_th, _jspx_th_html_html_0, pageContext))
			{
				//  ibmcommon:setPluginInformation
				if (true) return;
			}
			out.write(ERRORS_TO_INFO_START);
			if (renderInfo (_jspx_th, _jspx_th_html_html_0, pageContext))
			{
				//  ibmcommon:info
				if (true) return;
			}
			out.write(INFO_END);
// The facade scope id set here is the same session attribute name read back after the form, and
// the page name is the one requested from the page manager there; changing either on only one side
// makes that later lookup find nothing.
_jspx_th_wcl_Foundation_0 = (com.ibm.psw.wcl.tags.core.FoundationTag) _jspx_th.get("_jspx_th_wcl_Foundation_0");


_jspx_th_wcl_Foundation_0.setPageContext(pageContext);
_jspx_th_wcl_Foundation_0.setParent(_jspx_th_html_html_0);
_jspx_th_wcl_Foundation_0.setObjectScope("session");
_jspx_th_wcl_Foundation_0.setWclFacadeScope("session");
_jspx_th_wcl_Foundation_0.setWclFacadeScopeId("wcl.facade.key");
_jspx_th_wcl_Foundation_0.setPageName("tpvUserSettingsPage");

		int foundationStartResult = _jspx_th_wcl_Foundation_0.doStartTag();

		if (foundationStartResult != Tag.SKIP_BODY)
		{
	
			// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE (value 1) asks for a
			// buffered body: out becomes a fresh BodyContent, the counter records the push, and
			// doInitBody runs before the first pass.
			if (foundationStartResult != 1) /* EVAL_BODY_INCLUDE */
			{
				out = pageContext.pushBody();
				_jspx_push_body_count_wcl_Foundation_0[0]++;
				_jspx_th_wcl_Foundation_0.setBodyContent((BodyContent)out);
				_jspx_th_wcl_Foundation_0.doInitBody();
			}
		
			// The body is written once per pass and repeated only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
			
			out.write(BEFORE_FOUNDATION_FORM);
_jspx_th_wcl_WForm_0 = (com.ibm.psw.wcl.tags.core.form.WFormTag) _jspx_th.get("_jspx_th_wcl_WForm_0");


_jspx_th_wcl_WForm_0.setPageContext(pageContext);
_jspx_th_wcl_WForm_0.setParent(_jspx_th_wcl_Foundation_0);
// Form submits by GET into the tpvDetail target; the object scope id names the form component the
// WCL layer keeps for it.
_jspx_th_wcl_WForm_0.setObjectScopeId("tpvSettingsForm");
_jspx_th_wcl_WForm_0.setName("tpvSettings");
_jspx_th_wcl_WForm_0.setMethod("GET");
_jspx_th_wcl_WForm_0.setTarget("tpvDetail");

		int formStartResult = _jspx_th_wcl_WForm_0.doStartTag();

		if (formStartResult != Tag.SKIP_BODY)
		{
	
			if (formStartResult != 1) /* EVAL_BODY_INCLUDE */
			{
				out = pageContext.pushBody();
				_jspx_push_body_count_wcl_WForm_0[0]++;
				_jspx_th_wcl_WForm_0.setBodyContent((BodyContent)out);
				_jspx_th_wcl_WForm_0.doInitBody();
			}
		
			do {
			
			// The description is printed inside the LEGEND TITLE attribute opened by this
			// constant, and the title becomes the legend's visible text.
			out.write(PROPERTIES_TABLE_START);
			out.print(description);
			out.write(AFTER_LEGEND_TITLE);
			out.print(title);
			// The tt_ and lbl_ ids written here for refreshRateEntryBox are the ones showTooltip
			// and hideTooltip build from that name, and the label's for attribute names the combo
			// box rendered just after.
			out.write(REFRESH_RATE_TOOLTIP_START);
			out.print (pollingIntervalDesc);
			out.write(REFRESH_RATE_LABEL_START);
			out.print (pollingIntervalDesc);
			out.write(REFRESH_RATE_LABEL_MOUSE_EVENTS);
			out.print(pollingInterval);
			out.write(LABEL_END_BR);
			// Passes the form as parent so the combo box registers under it; a true result means
			// its tag or its style info tag asked to skip the page.
			if (renderWComboBox0 (_jspx_th, _jspx_th_wcl_WForm_0, pageContext))
			{
				//  wcl:WComboBox
				if (true) return;
			}
			out.write(WHITESPACE_INDENT);
			out.print(seconds);
			// Same tooltip, label and combo box sequence as the refresh rate, keyed on
			// bufferSizeEntryBox.
			out.write(BUFFER_SIZE_TOOLTIP_START);
			out.print (bufferSizeDesc);
			out.write(BUFFER_SIZE_LABEL_START);
			out.print (bufferSizeDesc);
			out.write(BUFFER_SIZE_LABEL_MOUSE_EVENTS);
			out.print(bufferSize);
			out.write(LABEL_END_BR);
			if (renderWComboBox1 (_jspx_th, _jspx_th_wcl_WForm_0, pageContext))
			{
				//  wcl:WComboBox
				if (true) return;
			}
			// Closes the inner field tables and opens the data view row, whose tooltip ids are
			// keyed on tpvDataViewType to match the radio group's object scope id.
			out.write(DATA_VIEW_SECTION);
			out.print (viewDataDesc);
			out.write(DATA_VIEW_LABEL_START);
			out.print (viewDataDesc);
			out.write(DATA_VIEW_LABEL_MOUSE_EVENTS);
			out.print(viewDataLabel);
			out.write(DATA_VIEW_LABEL_END);
			if (renderWRadioButtonGroup (_jspx_th, _jspx_th_wcl_WForm_0, pageContext))
			{
				//  wcl:WRadioButtonGroup
				if (true) return;
			}
			out.write(NAVIGATION_BUTTONS_START);
// Apply button; its command listener is rendered inside its body, so the listener's parent is this
// button.
_jspx_th_wcl_WButton_0 = (com.ibm.psw.wcl.tags.core.form.WButtonTag) _jspx_th.get("_jspx_th_wcl_WButton_0");


_jspx_th_wcl_WButton_0.setPageContext(pageContext);
_jspx_th_wcl_WButton_0.setParent(_jspx_th_wcl_WForm_0);
_jspx_th_wcl_WButton_0.setObjectScopeId("tpvSubmitScope");
_jspx_th_wcl_WButton_0.setText(applyLabel);
_jspx_th_wcl_WButton_0.setIsSubmit("true");
_jspx_th_wcl_WButton_0.setName("tpvUserSubmitButton");

		int submitStartResult = _jspx_th_wcl_WButton_0.doStartTag();

		if (submitStartResult != Tag.SKIP_BODY)
		{
	
			if (submitStartResult != 1) /* EVAL_BODY_INCLUDE */
			{
				out = pageContext.pushBody();
				_jspx_push_body_count_wcl_WButton_0[0]++;
				_jspx_th_wcl_WButton_0.setBodyContent((BodyContent)out);
				_jspx_th_wcl_WButton_0.doInitBody();
			}
		
			do {
			
			out.write(BUTTON_BODY_START);
			if (renderCommandListener0 (_jspx_th, _jspx_th_wcl_WButton_0, pageContext))
			{
				//  wcl:CommandListener
				if (true) return;
			}
			out.write(BUTTON_BODY_END);

			int evalDoAfterBody = _jspx_th_wcl_WButton_0.doAfterBody();

			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			// Pops only when a body was pushed, restoring out to the enclosing writer before the
			// end tag runs.
			if (submitStartResult != 1) /* EVAL_BODY_INCLUDE */
			{
				out = pageContext.popBody();
				_jspx_push_body_count_wcl_WButton_0[0]--;
			}
		
		}

		// doEndTag runs whether or not the body was evaluated; SKIP_PAGE ends the request at this
		// point.
		if (_jspx_th_wcl_WButton_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		
			out.write(BETWEEN_BUTTONS);
// Fetches the same map entry as the Apply button, so the one handler instance is configured again
// here with cancel settings; the Apply tag's doEndTag has already completed by this point.
_jspx_th_wcl_WButton_1 = (com.ibm.psw.wcl.tags.core.form.WButtonTag) _jspx_th.get("_jspx_th_wcl_WButton_0");


_jspx_th_wcl_WButton_1.setPageContext(pageContext);
_jspx_th_wcl_WButton_1.setParent(_jspx_th_wcl_WForm_0);
// Gives the Cancel button its own object scope id and name, distinct from the Apply button's.
_jspx_th_wcl_WButton_1.setObjectScopeId("teCancelScope");
_jspx_th_wcl_WButton_1.setText(cancelLabel);
_jspx_th_wcl_WButton_1.setIsSubmit("true");
_jspx_th_wcl_WButton_1.setName("tpvUserCancelButton");

		int cancelStartResult = _jspx_th_wcl_WButton_1.doStartTag();

		if (cancelStartResult != Tag.SKIP_BODY)
		{
	
			if (cancelStartResult != 1) /* EVAL_BODY_INCLUDE */
			{
				out = pageContext.pushBody();
				_jspx_push_body_count_wcl_WButton_1[0]++;
				_jspx_th_wcl_WButton_1.setBodyContent((BodyContent)out);
				_jspx_th_wcl_WButton_1.doInitBody();
			}
		
			do {
			
			out.write(BUTTON_BODY_START);
			if (renderCommandListener1 (_jspx_th, _jspx_th_wcl_WButton_1, pageContext))
			{
				//  wcl:CommandListener
				if (true) return;
			}
			out.write(BUTTON_BODY_END);

			int evalDoAfterBody = _jspx_th_wcl_WButton_1.doAfterBody();

			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (cancelStartResult != 1) /* EVAL_BODY_INCLUDE */
			{
				out = pageContext.popBody();
				_jspx_push_body_count_wcl_WButton_1[0]--;
			}
		
		}

		if (_jspx_th_wcl_WButton_1.doEndTag() == Tag.SKIP_PAGE)
			return;
		
			out.write(AFTER_BUTTONS_ROW);
			// The PMI link paragraph is written only when view-log is off, and its href is built
			// from the same preferences object.
			if (!userPreferences.getViewLog()) {
				String pmiSettingsLink = WebUtils.getPMISettingsLink(userPreferences);
			
			out.write(PMI_LINK_PARAGRAPH_START);
			out.print(updatePMIDesc);              
			out.write(PMI_LINK_ANCHOR_START);
			out.print(pmiSettingsLink);
			out.write(PMI_LINK_ANCHOR_TARGET);
			out.print(pmiLink);
			out.write(PMI_LINK_END);

			}
			// Closes the outer framing table while still inside the form body, so the table sits
			// within the form element.
			out.write(FORM_END);

			int evalDoAfterBody = _jspx_th_wcl_WForm_0.doAfterBody();

			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (formStartResult != 1) /* EVAL_BODY_INCLUDE */
			{
				out = pageContext.popBody();
				_jspx_push_body_count_wcl_WForm_0[0]--;
			}
		
		}

		if (_jspx_th_wcl_WForm_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		
			out.write(AFTER_FORM);
			// Runs after the form's end tag, once the components of this page have been set up by
			// the tags.
			WebUtils.readUserSettingsWcl(request); // get wcl values
			// Same session attribute name the Foundation tag was given as its facade scope id;
			// when it is absent the selection step is skipped entirely.
			WclFacade facade = (WclFacade) session.getAttribute("wcl.facade.key");
			if (null != facade) {
				TriggerContext context = facade.createTriggerContext(request, pageContext.getServletContext());
					// Casts through Object before WJspPage; the page name must equal the one given
					// to the Foundation tag.
					WJspPage tPage = (WJspPage) (Object) facade.getPageManager(context).getPage(context, "tpvUserSettingsPage");
					if (null != tPage) {
						// Each component is fetched by the object scope id its tag was given and,
						// when present, set to its own current selected index; a missing component
						// is skipped rather than failing.
						WComboBox tCombo = (WComboBox) tPage.getAttribute("refreshRateEntryBox");
						if (tCombo != null)
							tCombo.setSelectedIndex(tCombo.getSelectedIndex());
						tCombo = (WComboBox) tPage.getAttribute("bufferSizeEntryBox");
						if (tCombo != null)
							tCombo.setSelectedIndex(tCombo.getSelectedIndex());
						WRadioButtonGroup tButton = (WRadioButtonGroup) tPage.getAttribute("tpvDataViewType");
						if (tButton != null)
							tButton.setSelectedIndex(tButton.getSelectedIndex());
				}
			}
		
			// Written inside the Foundation body, so under buffering it goes to the Foundation's
			// BodyContent rather than the page writer.
			out.write(AFTER_FOUNDATION_BODY);

			int evalDoAfterBody = _jspx_th_wcl_Foundation_0.doAfterBody();

			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
			if (foundationStartResult != 1) /* EVAL_BODY_INCLUDE */
			{
				out = pageContext.popBody();
				_jspx_push_body_count_wcl_Foundation_0[0]--;
			}
		
		}

		// The Foundation's end tag runs after the facade step above, once the form and all inner
		// tags have finished.
		if (_jspx_th_wcl_Foundation_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		
			// Closes the body element inside the html tag's body, before the html tag ends.
			out.write(BODY_END);

			int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();

			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		
		}

		if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		
			// Trailing whitespace written after the html tag has ended.
			out.write(DOCUMENT_END);
				
		}
		catch (Throwable t) {
			// Any throwable other than SkipPageException discards what is buffered and goes to the
			// page's error handling; a skip-page signal just stops rendering.
			if (!(t instanceof SkipPageException)){
				// out may still point at a pushed BodyContent when the throw happened, so the
				// page-level writer is restored before its buffer is cleared.
				out = _jspx_out_;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// handlePageException is skipped when the page context was never created, such as
				// when getPageContext itself failed.
				if (pageContext != null) pageContext.handlePageException(t);
				return;
			} else {
				// Only the WebSphere subclass gets its stack trace printed, and only when tracing
				// is enabled; other skip-page signals are silent.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
		}
		finally {
			// Runs on normal completion, on every early return and after exceptions, so the page
			// context is released and the handlers are returned in all of those cases.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th);
		}		

}

    /**
     * Fills the map from handler names to instances obtained through getTagHandler, each by a
     * lookup key and class name. It holds twelve entries, one for each first use of a handler, so
     * the second combo box, style info and button borrow the first ones' entries, and the Cancel
     * button's listener helper borrows the Apply listener's entry. Each key here must equal the
     * key cleanupTaglibLookup uses for the same entry.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
    	HashMap _jspx_th = new HashMap();
		_jspx_th.put("_jspx_th_html_html_0", (HtmlTag)
			getTagHandler(request,
				"org.apache.struts.taglib.html.HtmlTag_1070367944",
				"org.apache.struts.taglib.html.HtmlTag"));
		_jspx_th.put("_jspx_th_html_base_0", (BaseTag)
			getTagHandler(request,
				"org.apache.struts.taglib.html.BaseTag_1466602845",
				"org.apache.struts.taglib.html.BaseTag"));
		_jspx_th.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)
			getTagHandler(request,
				"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
				"com.ibm.ws.console.taglib.common.ErrorsTag"));
		_jspx_th.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)
			getTagHandler(request,
				"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
				"com.ibm.ws.console.taglib.common.PluginInformationTag"));
		_jspx_th.put("_jspx_th_ibmcommon_info_0", (InfoTag)
			getTagHandler(request,
				"com.ibm.ws.console.taglib.common.InfoTag_369059331",
				"com.ibm.ws.console.taglib.common.InfoTag"));
		_jspx_th.put("_jspx_th_wcl_Foundation_0", (FoundationTag)
			getTagHandler(request,
				"com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513",
				"com.ibm.psw.wcl.tags.core.FoundationTag"));
		_jspx_th.put("_jspx_th_wcl_WForm_0", (WFormTag)
			getTagHandler(request,
				"com.ibm.psw.wcl.tags.core.form.WFormTag_-569539245",
				"com.ibm.psw.wcl.tags.core.form.WFormTag"));
		_jspx_th.put("_jspx_th_wcl_WComboBox_0", (WComboBoxTag)
			getTagHandler(request,
				"com.ibm.psw.wcl.tags.core.form.WComboBoxTag_-1450612393",
				"com.ibm.psw.wcl.tags.core.form.WComboBoxTag"));
		_jspx_th.put("_jspx_th_wcl_StyleInfo_0", (StyleInfoTag)
			getTagHandler(request,
				"com.ibm.psw.wcl.tags.core.StyleInfoTag_1538735639",
				"com.ibm.psw.wcl.tags.core.StyleInfoTag"));
		_jspx_th.put("_jspx_th_wcl_WRadioButtonGroup_0", (WRadioButtonGroupTag)
			getTagHandler(request,
				"com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag_-1483444386",
				"com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag"));
		_jspx_th.put("_jspx_th_wcl_WButton_0", (WButtonTag)
			getTagHandler(request,
				"com.ibm.psw.wcl.tags.core.form.WButtonTag_1078540248",
				"com.ibm.psw.wcl.tags.core.form.WButtonTag"));
		_jspx_th.put("_jspx_th_wcl_CommandListener_0", (CommandListenerTag)
			getTagHandler(request,
				"com.ibm.psw.wcl.tags.core.CommandListenerTag_1963380698",
				"com.ibm.psw.wcl.tags.core.CommandListenerTag"));
		return _jspx_th;
    }

    /**
     * Passes each of the twelve map entries back through putTagHandler under the key used to fetch
     * it in initTaglibLookup; keys and map names must stay paired between the two methods.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th)
    {
     	putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_th.get("_jspx_th_html_html_0"));
     	putTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", (BaseTag)_jspx_th.get("_jspx_th_html_base_0"));
     	putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)_jspx_th.get("_jspx_th_ibmcommon_errors_0"));
     	putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0"));
     	putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)_jspx_th.get("_jspx_th_ibmcommon_info_0"));
     	putTagHandler(request, "com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513", (FoundationTag)_jspx_th.get("_jspx_th_wcl_Foundation_0"));
     	putTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WFormTag_-569539245", (WFormTag)_jspx_th.get("_jspx_th_wcl_WForm_0"));
     	putTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WComboBoxTag_-1450612393", (WComboBoxTag)_jspx_th.get("_jspx_th_wcl_WComboBox_0"));
     	putTagHandler(request, "com.ibm.psw.wcl.tags.core.StyleInfoTag_1538735639", (StyleInfoTag)_jspx_th.get("_jspx_th_wcl_StyleInfo_0"));
     	putTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag_-1483444386", (WRadioButtonGroupTag)_jspx_th.get("_jspx_th_wcl_WRadioButtonGroup_0"));
     	putTagHandler(request, "com.ibm.psw.wcl.tags.core.form.WButtonTag_1078540248", (WButtonTag)_jspx_th.get("_jspx_th_wcl_WButton_0"));
     	putTagHandler(request, "com.ibm.psw.wcl.tags.core.CommandListenerTag_1963380698", (CommandListenerTag)_jspx_th.get("_jspx_th_wcl_CommandListener_0"));
    }

	
	/**
	 * Four tag library descriptor entries, each a path followed by two further fields joined with
	 * '^'.
	 */
	private static String[] dependants = new String[4];

	static {
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/WCLTagLib.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

    /**
     * Returns the files this JSP depends on, each with its time stamp.
     * 
     * @return String[] - the dependancies for this JSP bean
     */
    public String[] getDependants() {
		// Returns the static array itself, so a caller writing into it changes what every later
		// call returns.
		return dependants;
    }

  /**
    * Returns a String describing the version of the tooling used to compile this JSP.
    *
    * @return String this returns the version of the tooling used to compile the JSP
    *
    */
   public String getVersionInformation() {
      return classVersion ;
   }

   /**
    * Its only assignment in this class is the static initializer below.
    */
   private static String classVersion;

   static {
      classVersion = new String("unknown");
   }

   /**
    * No code in this class assigns it after its initializer.
    */
   private static boolean debugClassFile = false;  //debugging false by default

   /**
    * Tells whether the JSP was compiled with debugging enabled.
    *
    * @return boolean this returns true if the JSP code was compiled with debugging 
    * symbols enabled
    *
    */
   public boolean isDebugClassFile() {
      return debugClassFile ;
   }


	/**
	 * Fixed markup pieces, each ending where a printed value or a tag's output begins; their order
	 * of writing in _jspService defines the page structure.
	 */
	private static final char[] NEWLINE = "\n".toCharArray();
	private static final char[] NEWLINES = "\n\n".toCharArray();
	private static final char[] HEAD_START = "\n<head>\n".toCharArray();
	/**
	 * Opens a script block and a quoted defaultStatus assignment that the printed page status
	 * completes.
	 */
	private static final char[] DEFAULT_STATUS_SCRIPT_START = "\n<script>\ndefaultStatus = \"".toCharArray();
	/**
	 * Closes the status string, then defines the tooltip script: when the user agent contains MSIE
	 * native title tooltips are used; otherwise showTooltip blanks the lbl_ label's title and
	 * shows the tt_ div at the cursor, 20 pixels lower, and hideTooltip hides it again. The style
	 * rule keeps .tooltip divs hidden until shown; the constant then closes head, opens body and
	 * leaves an h2 open for the heading.
	 */
	private static final char[] PAGE_HEADER_START = "\";\n</script>\n\n<script language=\"javascript\">\n\t// If this is IE we can use native tooltips\n\tvar bTooltips = false;\n\tif (navigator.userAgent.indexOf('MSIE') > 0) bTooltips = true;\n\n\t/**\n\t * This function checks if we're using native tooltips and shows a\n\t * div that looks like a tooltip if we're not.\n\t * event - event that triggered the onMouseOver\n\t * elem - name of element to display the tooltip for\n\t */\n\tfunction showTooltip(event, elem) {\n\t\t// If we're relying on tooltips just return\n\t\tif (bTooltips) return;\n\t\t\n\t\t// Faking the tooltips, disable the text on the label\n\t\tvar lbl = document.getElementById('lbl_' + elem);\n\t\tlbl.title = \"\";\n\t\t\n\t\t// Show the div, location based on cursor location (just like tooltips)\n\t\tvar tt = document.getElementById('tt_' + elem);\n\t\ttt.style.visibility='visible';\n\t\ttt.style.left = event.clientX;\n\t\ttt.style.top = event.clientY + 20;\n\t}\n\t\n\t/**\n\t * If we're not using native tooltips this function hides the div we displayed\n\t * elem - name of element to display the tooltip for\n\t */\n\tfunction hideTooltip(elem) {\n\t\tif (bTooltips) return;\n\t\tvar tt = document.getElementById('tt_' + elem);\n\t\ttt.style.visibility='hidden';\n\t}\n</script>\n<style type=\"text/css\">\n    .tooltip {\n\t\tposition: absolute;\n\t\tbackground: #fff;\n\t\tpadding: 2px;\n\t\tborder: 1px solid #000;\n\t\tz-index: 1;\n\t\tvisibility: hidden;\n\t\tcolor: #000;\n    }\n</style>\n</head>\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<h2>"
				.toCharArray();
	private static final char[] HEADING_END = "</h2>\n".toCharArray();
	private static final char[] BEFORE_PLUGIN_INFO = "\n\n    \n      ".toCharArray();
	private static final char[] PLUGIN_INFO_COMMENT = "<!-- setting plugin information -->".toCharArray();
	private static final char[] PLUGIN_INFO_INDENT = "\n      ".toCharArray();
	/**
	 * Opens the div that surrounds the info tag's output; INFO_END closes it.
	 */
	private static final char[] ERRORS_TO_INFO_START = "\n   \n\t  <div CLASS=\"table-text\" style=\"margin-bottom:0em;margin-top:0.75em\">"
				.toCharArray();
	private static final char[] INFO_END = "</div>\n \n\n\n<br/>\n\n".toCharArray();
	private static final char[] BEFORE_FOUNDATION_FORM = "\n\t\t\n\t".toCharArray();
	/**
	 * Opens the nested framing tables and a FIELDSET, ending inside an open LEGEND TITLE attribute
	 * that the description fills.
	 */
	private static final char[] PROPERTIES_TABLE_START = "\n            \n\t<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n     <tr valign=\"top\">\n        <td class=\"table-text\" nowrap valign=\"top\">\n\n        <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n           <tr valign=\"top\">\n              <td class=\"table-text\" nowrap valign=\"top\">\n               <FIELDSET id=\"logging.output.label\">\n               <LEGEND TITLE=\""
				.toCharArray();
	private static final char[] AFTER_LEGEND_TITLE = "\">\n                                  \n               ".toCharArray();
	/**
	 * Closes the legend and opens the first field row with its hidden tooltip div, whose text is
	 * the polling interval description.
	 */
	private static final char[] REFRESH_RATE_TOOLTIP_START = "\n               </LEGEND>\n            \n               <br/>\n               \n   <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n     <tr valign=\"top\">\n     <td class=\"complex-property\" nowrap>\n     <span class=\"requiredField\">\n     <div name=\"tt_refreshRateEntryBox\" id=\"tt_refreshRateEntryBox\" class=\"tooltip\">"
				.toCharArray();
	private static final char[] REFRESH_RATE_LABEL_START = "</div>\n     <label id=\"lbl_refreshRateEntryBox\" for=\"refreshRateEntryBox\" title=\""
				.toCharArray();
	private static final char[] REFRESH_RATE_LABEL_MOUSE_EVENTS = "\" onMouseOver=\"showTooltip(event, 'refreshRateEntryBox');\" onMouseOut=\"hideTooltip('refreshRateEntryBox');\">\n     "
				.toCharArray();
	/**
	 * Closes a label and its required-field span; shared by the refresh rate and buffer size rows.
	 */
	private static final char[] LABEL_END_BR = "</label>\n     \n     </SPAN>\n     <BR>\n\t\t\t".toCharArray();
	private static final char[] WHITESPACE_INDENT = "\n            ".toCharArray();
	/**
	 * Ends the refresh rate row and opens the buffer size row with its tooltip div, mirroring the
	 * refresh rate layout.
	 */
	private static final char[] BUFFER_SIZE_TOOLTIP_START = "\n       </td>\n\t  </tr>\n     <tr valign=\"top\">\n     <td class=\"complex-property\" nowrap>\n     <span class=\"requiredField\">\n     <div name=\"tt_bufferSizeEntryBox\" id=\"tt_bufferSizeEntryBox\" class=\"tooltip\">"
				.toCharArray();
	private static final char[] BUFFER_SIZE_LABEL_START = "</div>\n     <label id=\"lbl_bufferSizeEntryBox\" for=\"bufferSizeEntryBox\" title=\""
				.toCharArray();
	private static final char[] BUFFER_SIZE_LABEL_MOUSE_EVENTS = "\" onMouseOver=\"showTooltip(event, 'bufferSizeEntryBox');\" onMouseOut=\"hideTooltip('bufferSizeEntryBox');\">\n     "
				.toCharArray();
	/**
	 * Closes the field table, the fieldset cell and the inner framing table, then opens the data
	 * view row and its tooltip div.
	 */
	private static final char[] DATA_VIEW_SECTION = "\n       </td>\n     </tr>\n   </table>\n   \n         </td>\n      </tr>\n      </table>\n      \n            </td>\n         </tr>\n   \n         <tr valign=\"top\">\n         <td class=\"table-text\" nowrap>\n         <span class=\"requiredField\">\n         <div name=\"tt_tpvDataViewType\" id=\"tt_tpvDataViewType\" class=\"tooltip\">"
				.toCharArray();
	private static final char[] DATA_VIEW_LABEL_START = "</div>\n     \t <label id=\"lbl_tpvDataViewType\" for=\"tpvDataViewType\" title=\""
				.toCharArray();
	private static final char[] DATA_VIEW_LABEL_MOUSE_EVENTS = "\" onMouseOver=\"showTooltip(event, 'tpvDataViewType');\" onMouseOut=\"hideTooltip('tpvDataViewType');\">\n         "
				.toCharArray();
	private static final char[] DATA_VIEW_LABEL_END = "</label>\n         \n         </SPAN>\n         <BR>\n\t\t\t".toCharArray();
	/**
	 * Closes the data view cell and opens the navigation cell that holds the two buttons.
	 */
	private static final char[] NAVIGATION_BUTTONS_START = "\n            </td>\n            </tr>\n     <tr valign=\"top\">\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n\t\t\t"
				.toCharArray();
	private static final char[] BUTTON_BODY_START = "\n\t\t\t\t".toCharArray();
	private static final char[] BUTTON_BODY_END = "\n\t\t\t".toCharArray();
	private static final char[] BETWEEN_BUTTONS = "\n\t\t\t&nbsp;\n\t\t\t\n\t\t\t".toCharArray();
	/**
	 * Ends the button row and opens the cell where the optional PMI link paragraph is written.
	 */
	private static final char[] AFTER_BUTTONS_ROW = "\n        </td>\n     </tr>\n     <tr valign=\"top\">\n        <td class=\"table-text\">\n"
				.toCharArray();
	private static final char[] PMI_LINK_PARAGRAPH_START = "\n\t\t\t<br>\n\t<p>".toCharArray();
	/**
	 * Opens the anchor's href attribute, which the printed PMI settings link fills.
	 */
	private static final char[] PMI_LINK_ANCHOR_START = "\n\t   <br>\n\t\t<a href=\"".toCharArray();
	/**
	 * Closes the href and sends the link to the detail target; the link text follows.
	 */
	private static final char[] PMI_LINK_ANCHOR_TARGET = "\" target=\"detail\">".toCharArray();
	private static final char[] PMI_LINK_END = "</a>\t\n   </p>\n\t\t\t\t\n".toCharArray();
	/**
	 * Closes the cell and the outer framing table opened by PROPERTIES_TABLE_START.
	 */
	private static final char[] FORM_END = "\n         </td>\n      </tr>\n   </table>\n\n   \n\n\t".toCharArray();
	private static final char[] AFTER_FORM = "\n\n   ".toCharArray();
	private static final char[] AFTER_FOUNDATION_BODY = "\n   \n   ".toCharArray();
	private static final char[] BODY_END = "\n\n</body>\n".toCharArray();
	private static final char[] DOCUMENT_END = "\n\n\t\n".toCharArray();

      private static ProtectedFunctionMapper  _jspx_fnmap_0 = null;
   

  /**
   * Configures the Struts base tag under the html tag and runs its start and end; the doStartTag
   * result is not consulted, and the return value tells the caller whether to stop the page.
   */
  private boolean  renderHtmlBase (HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = 
			pageContext.getOut();
		
		BaseTag _jspx_th_html_base_0 = null;
		
		_jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_th.get("_jspx_th_html_base_0");
				
			_jspx_th_html_base_0.setPageContext(pageContext);
			_jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
				
			_jspx_th_html_base_0.doStartTag();

			if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
				
				return false;
	}

  /**
   * Runs the errors tag under the html tag; returns true only when its end tag asks to skip the
   * page.
   */
  private boolean  renderErrors (HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = 
			pageContext.getOut();
		
		ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
		
		_jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_th.get("_jspx_th_ibmcommon_errors_0");
				
			_jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
			_jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
				
			_jspx_th_ibmcommon_errors_0.doStartTag();

			if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
				
				return false;
	}

  /**
   * Sets the plugin identifier and an empty context root on the plugin information tag before
   * starting it.
   */
  private boolean  renderPluginInformation (HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = 
			pageContext.getOut();
		
		PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
		
		_jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0");
				
			_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
			_jspx_th_ibmcommon_setPluginInformation_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
				
			_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.tpv");	
			_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");	
				
			_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();

			if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
				
				return false;
	}

  /**
   * Runs the info tag with an image key and a help topic key; the caller surrounds its output with
   * the table-text div.
   */
  private boolean  renderInfo (HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = 
			pageContext.getOut();
		
		InfoTag _jspx_th_ibmcommon_info_0 = null;
		
		_jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_th.get("_jspx_th_ibmcommon_info_0");
				
			_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
			_jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
				
			_jspx_th_ibmcommon_info_0.setImage("wsc.field.help.page.link");	
			_jspx_th_ibmcommon_info_0.setTopic("tpvServer.detail");	
				
			_jspx_th_ibmcommon_info_0.doStartTag();

			if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
				
				return false;
	}

  /**
   * Drives the refresh rate combo box through its full tag cycle, with its list model taken from
   * the session under tpvRefreshRateListModel. Its body, holding the style info tag, is buffered
   * when doStartTag asks for that and is repeated while doAfterBody returns EVAL_BODY_AGAIN; the
   * return value reports whether the combo box or its style info asked to skip the page.
   */
  private boolean  renderWComboBox0 (HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		WComboBoxTag _jspx_th_wcl_WComboBox_0 = null;
		
		_jspx_th_wcl_WComboBox_0 = (com.ibm.psw.wcl.tags.core.form.WComboBoxTag) _jspx_th.get("_jspx_th_wcl_WComboBox_0");
				
			_jspx_th_wcl_WComboBox_0.setPageContext(pageContext);
			_jspx_th_wcl_WComboBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
				
			_jspx_th_wcl_WComboBox_0.setObjectScopeId("refreshRateEntryBox");	
			_jspx_th_wcl_WComboBox_0.setName("refreshRateEntryBox");	
			_jspx_th_wcl_WComboBox_0.setIsLabelVisible("false");	
			_jspx_th_wcl_WComboBox_0.setListModelScope("session");	
			_jspx_th_wcl_WComboBox_0.setListModelScopeId("tpvRefreshRateListModel");	
				
			int evalDoStartTag = _jspx_th_wcl_WComboBox_0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY)
			{
			
				// A buffered body replaces out with a BodyContent so the whitespace and style info
				// output go to the combo box rather than to the page.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_th_wcl_WComboBox_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_wcl_WComboBox_0.doInitBody();
				}									
				do
				{
				
			out.write(WHITESPACE_INDENT);
			// The combo box is passed as parent so the style info applies to it.
			if (renderStyleInfo0 (_jspx_th, ( JspTag )_jspx_th_wcl_WComboBox_0, pageContext))
			{
				//  wcl:StyleInfo
				if (true) return true;
			}
			out.write(WHITESPACE_INDENT);

					int evalDoAfterBody = _jspx_th_wcl_WComboBox_0.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Restores the enclosing writer only when a buffer was pushed above.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
			
			}

			if (_jspx_th_wcl_WComboBox_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
				
				return false;
	}

  /**
   * Attaches the style info class named by the string to the combo box given as parent; the start
   * result is not consulted.
   */
  private boolean  renderStyleInfo0 (HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = 
			pageContext.getOut();
		
		StyleInfoTag _jspx_th_wcl_StyleInfo_0 = null;
		
		_jspx_th_wcl_StyleInfo_0 = (com.ibm.psw.wcl.tags.core.StyleInfoTag) _jspx_th.get("_jspx_th_wcl_StyleInfo_0");
				
			_jspx_th_wcl_StyleInfo_0.setPageContext(pageContext);
			_jspx_th_wcl_StyleInfo_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
				
			_jspx_th_wcl_StyleInfo_0.setClassName("com.ibm.ws.console.tpv.view.wcl.WComboBoxStyleInfo");	
				
			_jspx_th_wcl_StyleInfo_0.doStartTag();

			if (_jspx_th_wcl_StyleInfo_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
				
				return false;
	}

  /**
   * Same tag cycle as renderWComboBox0 but for the buffer size box, with its list model under
   * tpvBufferSizeListModel. It fetches the refresh rate box's map entry and reconfigures that
   * instance; the refresh rate box's doEndTag has already completed when this is called from
   * _jspService.
   */
  private boolean  renderWComboBox1 (HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		
		WComboBoxTag _jspx_th_wcl_WComboBox_0 = null;
		
		_jspx_th_wcl_WComboBox_0 = (com.ibm.psw.wcl.tags.core.form.WComboBoxTag) _jspx_th.get("_jspx_th_wcl_WComboBox_0");
				
			_jspx_th_wcl_WComboBox_0.setPageContext(pageContext);
			_jspx_th_wcl_WComboBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
				
			_jspx_th_wcl_WComboBox_0.setObjectScopeId("bufferSizeEntryBox");	
			_jspx_th_wcl_WComboBox_0.setName("bufferSizeEntryBox");	
			_jspx_th_wcl_WComboBox_0.setIsLabelVisible("false");	
			_jspx_th_wcl_WComboBox_0.setListModelScope("session");	
			_jspx_th_wcl_WComboBox_0.setListModelScopeId("tpvBufferSizeListModel");	
				
			int evalDoStartTag = _jspx_th_wcl_WComboBox_0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY)
			{
			
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.pushBody();
					_jspx_th_wcl_WComboBox_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_wcl_WComboBox_0.doInitBody();
				}									
				do
				{
				
			out.write(WHITESPACE_INDENT);
			if (renderStyleInfo1 (_jspx_th, ( JspTag )_jspx_th_wcl_WComboBox_0, pageContext))
			{
				//  wcl:StyleInfo
				if (true) return true;
			}
			out.write(WHITESPACE_INDENT);

					int evalDoAfterBody = _jspx_th_wcl_WComboBox_0.doAfterBody();

					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
				{
					out = pageContext.popBody();
				}
			
			}

			if (_jspx_th_wcl_WComboBox_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
				
				return false;
	}

  /**
   * Reuses the style info map entry of renderStyleInfo0 with the same class name, now under the
   * buffer size combo box.
   */
  private boolean  renderStyleInfo1 (HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = 
			pageContext.getOut();
		
		StyleInfoTag _jspx_th_wcl_StyleInfo_0 = null;
		
		_jspx_th_wcl_StyleInfo_0 = (com.ibm.psw.wcl.tags.core.StyleInfoTag) _jspx_th.get("_jspx_th_wcl_StyleInfo_0");
				
			_jspx_th_wcl_StyleInfo_0.setPageContext(pageContext);
			_jspx_th_wcl_StyleInfo_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
				
			_jspx_th_wcl_StyleInfo_0.setClassName("com.ibm.ws.console.tpv.view.wcl.WComboBoxStyleInfo");	
				
			_jspx_th_wcl_StyleInfo_0.doStartTag();

			if (_jspx_th_wcl_StyleInfo_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
				
				return false;
	}

  /**
   * Runs the data view radio group with a vertical layout and its list model from the session; it
   * has no body, so only the end tag result decides the return value.
   */
  private boolean  renderWRadioButtonGroup (HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = 
			pageContext.getOut();
		
		WRadioButtonGroupTag _jspx_th_wcl_WRadioButtonGroup_0 = null;
		
		_jspx_th_wcl_WRadioButtonGroup_0 = (com.ibm.psw.wcl.tags.core.form.WRadioButtonGroupTag) _jspx_th.get("_jspx_th_wcl_WRadioButtonGroup_0");
				
			_jspx_th_wcl_WRadioButtonGroup_0.setPageContext(pageContext);
			_jspx_th_wcl_WRadioButtonGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
				
			// This object scope id is the name later used to fetch the radio group from the WCL
			// page, and it matches the tooltip and label ids in the markup.
			_jspx_th_wcl_WRadioButtonGroup_0.setObjectScopeId("tpvDataViewType");	
			_jspx_th_wcl_WRadioButtonGroup_0.setIsLabelVisible("false");	
			_jspx_th_wcl_WRadioButtonGroup_0.setName("radioButton");	
			_jspx_th_wcl_WRadioButtonGroup_0.setListModelScope("session");	
			_jspx_th_wcl_WRadioButtonGroup_0.setListModelScopeId("tpvDataViewListModel");	
			_jspx_th_wcl_WRadioButtonGroup_0.setLayout("vertical");	
				
			_jspx_th_wcl_WRadioButtonGroup_0.doStartTag();

			if (_jspx_th_wcl_WRadioButtonGroup_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
				
				return false;
	}

  /**
   * Attaches the session-scoped submit listener to the Apply button given as parent.
   */
  private boolean  renderCommandListener0 (HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = 
			pageContext.getOut();
		
		CommandListenerTag _jspx_th_wcl_CommandListener_0 = null;
		
		_jspx_th_wcl_CommandListener_0 = (com.ibm.psw.wcl.tags.core.CommandListenerTag) _jspx_th.get("_jspx_th_wcl_CommandListener_0");
				
			_jspx_th_wcl_CommandListener_0.setPageContext(pageContext);
			_jspx_th_wcl_CommandListener_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
				
			_jspx_th_wcl_CommandListener_0.setObjectScope("session");	
			_jspx_th_wcl_CommandListener_0.setObjectScopeId("tpvSettingsSubmitListener");	
				
			_jspx_th_wcl_CommandListener_0.doStartTag();

			if (_jspx_th_wcl_CommandListener_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
				
				return false;
	}

  /**
   * Fetches the Apply listener's map entry and gives it the same session object scope id, so the
   * Cancel button refers to the same listener id as Apply.
   */
  private boolean  renderCommandListener1 (HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = 
			pageContext.getOut();
		
		CommandListenerTag _jspx_th_wcl_CommandListener_0 = null;
		
		_jspx_th_wcl_CommandListener_0 = (com.ibm.psw.wcl.tags.core.CommandListenerTag) _jspx_th.get("_jspx_th_wcl_CommandListener_0");
				
			_jspx_th_wcl_CommandListener_0.setPageContext(pageContext);
			_jspx_th_wcl_CommandListener_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
				
			_jspx_th_wcl_CommandListener_0.setObjectScope("session");	
			_jspx_th_wcl_CommandListener_0.setObjectScopeId("tpvSettingsSubmitListener");	
				
			_jspx_th_wcl_CommandListener_0.doStartTag();

			if (_jspx_th_wcl_CommandListener_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
				
				return false;
	}

}
