/*
 * Renders the logging settings page as HTML and pre-fills its form with the current user's log
 * duration, maximum file size, number of log files and file name, all read from the preferences
 * held for the session. _jspService writes fixed template text from the static char arrays in
 * between calls to tag handlers. initTaglibLookup takes those handlers once per request into a
 * keyed map, and cleanupTaglibLookup hands them back in a finally block. Each tag kind has one
 * handler instance that is reused for every tag of that kind, so tags run strictly one after
 * another and each use sets again the properties it needs. Private helper methods drive the
 * smaller tags and return true when a tag asks to skip the rest of the page, which makes the
 * caller return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * getTagHandler and putTagHandler are not declared in this class, so they come from HttpJspBase.
 * The three getters below satisfy JspClassInformation.
 */
public final class _tpvLogSettings
    extends HttpJspBase implements JspClassInformation {

    /**
     * Lists the tag library descriptor paths the page depends on, one per slot, each followed by
     * caret-separated fields. The array size of four must match the slots filled in the static
     * block, or an unfilled slot stays null.
     */
    private static String[] dependants=new String[4];
    /**
     * Returned by getVersionInformation; nothing in this class assigns it again.
     */
    private static String classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; nothing in this class sets it, so the getter reports false.
     */
    private static boolean isDebugClassFile = false;

    /**
     * Fills dependants once at class load, before any caller can reach getDependants.
     */
    static
    {
            dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
            dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
            dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
            dependants[3] = "/WEB-INF/WCLTagLib.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later call returns.
     */
    public String [] getDependants()
    {
        return dependants;
    }
    
    public String getVersionInformation()
    {
        return classVersion;
    }
    
    public boolean isDebugClassFile()
    {
        return isDebugClassFile;
    }



  /**
   * These arrays hold the fixed chunks of HTML and whitespace written between the dynamic parts of
   * the page. Some chunks, such as text1, text20 and text24, are written at several points.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  private static final char[] text18;
  private static final char[] text19;
  private static final char[] text20;
  private static final char[] text21;
  private static final char[] text22;
  private static final char[] text23;
  private static final char[] text24;
  private static final char[] text25;
  private static final char[] text26;
  private static final char[] text27;
  private static final char[] text28;
  private static final char[] text29;
  private static final char[] text30;
  private static final char[] text31;
  private static final char[] text32;
  private static final char[] text33;
  private static final char[] text34;
  private static final char[] text35;
  private static final char[] text36;
  private static final char[] text37;
  private static final char[] text38;
  private static final char[] text39;
  private static final char[] text40;
  private static final char[] text41;
  private static final char[] text42;
  private static final char[] text43;

  static {
	// Every chunk is converted once at class load, so each request writes ready char arrays. Chunk
	// boundaries line up with the tag output written between them, so moving a boundary usually
	// means changing the neighbouring chunk as well.
	text1 = "\n".toCharArray();
	text2 = "\n\n".toCharArray();
	text3 = "\n<head>\n".toCharArray();
	// Ends inside a JavaScript string literal: _jspService prints the page status right after this
	// chunk, and text5 opens with the closing quote.
	text4 = "\n<script>\ndefaultStatus = \"".toCharArray();
	// Defines showTooltip and hideTooltip. Where the user agent contains MSIE, the label's own
	// title tooltip is used; elsewhere the title is cleared and the hidden div with id tt_ plus
	// the field name is shown 20 pixels below the cursor. The chunk ends by opening the h2 that
	// receives the heading message.
	text5 = "\";\n</script>\n\n<script language=\"javascript\">\n\t// If this is IE we can use native tooltips\n\tvar bTooltips = false;\n\tif (navigator.userAgent.indexOf('MSIE') > 0) bTooltips = true;\n\n\t/**\n\t * This function checks if we're using native tooltips and shows a\n\t * div that looks like a tooltip if we're not.\n\t * event - event that triggered the onMouseOver\n\t * elem - name of element to display the tooltip for\n\t */\n\tfunction showTooltip(event, elem) {\n\t\t// If we're relying on tooltips just return\n\t\tif (bTooltips) return;\n\t\t\n\t\t// Faking the tooltips, disable the text on the label\n\t\tvar lbl = document.getElementById('lbl_' + elem);\n\t\tlbl.title = \"\";\n\t\t\n\t\t// Show the div, location based on cursor location (just like tooltips)\n\t\tvar tt = document.getElementById('tt_' + elem);\n\t\ttt.style.visibility='visible';\n\t\ttt.style.left = event.clientX;\n\t\ttt.style.top = event.clientY + 20;\n\t}\n\t\n\t/**\n\t * If we're not using native tooltips this function hides the div we displayed\n\t * elem - name of element to display the tooltip for\n\t */\n\tfunction hideTooltip(elem) {\n\t\tif (bTooltips) return;\n\t\tvar tt = document.getElementById('tt_' + elem);\n\t\ttt.style.visibility='hidden';\n\t}\n</script>\n<style type=\"text/css\">\n    .tooltip {\n\t\tposition: absolute;\n\t\tbackground: #fff;\n\t\tpadding: 2px;\n\t\tborder: 1px solid #000;\n\t\tz-index: 1;\n\t\tvisibility: hidden;\n\t\tcolor: #000;\n    }\n</style>\n</head>\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<h2>".toCharArray();
	text6 = "</h2>\n\n      ".toCharArray();
	text7 = "<!-- setting plugin information -->".toCharArray();
	text8 = "\n      ".toCharArray();
	text9 = "\n   \n\t  <div CLASS=\"table-text\" style=\"margin-bottom:0em;margin-top:0.75em\">".toCharArray();
	text10 = "</div>\n\n".toCharArray();
	text11 = "\n<br/>\n\n".toCharArray();
	text12 = "\n\n\n\t".toCharArray();
	// Opens the outer and inner property tables and the fieldset, and ends inside the legend's
	// TITLE attribute, which receives the tpv.logging.desc message.
	text13 = "\n\n   <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n   <tr valign=\"top\">\n   <td class=\"table-text\" nowrap valign=\"top\">\n\n      <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n            <tr valign=\"top\">\n            <td class=\"table-text\" nowrap valign=\"top\">\n            <FIELDSET id=\"logging.output.label\">\n            <LEGEND TITLE=\"".toCharArray();
	text14 = "\">\n\n           ".toCharArray();
	// Closes the legend, opens the duration row and ends inside the tooltip div for
	// tpvLogDuration, which is filled with the duration description.
	text15 = "\n            </LEGEND>\n            \n            <br/>\n            \n   <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n     <tr valign=\"top\">\n         <td class=\"complex-property\">\n\t\t\n         <span class=\"requiredField\">\n         <div name=\"tt_tpvLogDuration\" id=\"tt_tpvLogDuration\" class=\"tooltip\">".toCharArray();
	// Ends inside the label's title attribute, which gets the same description again, so browsers
	// using native tooltips show it too.
	text16 = "</div>\n         <label id=\"lbl_tpvLogDuration\" for=\"tpvLogDuration\" title=\"".toCharArray();
	// The label's mouse handlers call the tooltip functions from text5 with the field name. The
	// chunk ends inside the marker image's alt attribute, which receives the information.required
	// message.
	text17 = "\" onMouseOver=\"showTooltip(event, 'tpvLogDuration');\" onMouseOut=\"hideTooltip('tpvLogDuration');\">\n         <img src=\"../images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	// Closes the img tag; the label text message is written next.
	text18 = "\">\n         ".toCharArray();
	// Follows the label text; the duration text entry is written after the BR.
	text19 = "<label>\n         </span>\n         \n         <BR>\n         \n         ".toCharArray();
	// Whitespace written around nested tag output and after each text entry.
	text20 = "\n            ".toCharArray();
	// Closes the duration row, opens the maximum file size row and ends inside that row's tooltip
	// div.
	text21 = "\n         </td>\n     </tr>\n\n     <tr valign=\"top\"> \n        <td class=\"complex-property\">\n        <span class=\"requiredField\">\n        <div name=\"tt_tpvLogMaxFileSize\" id=\"tt_tpvLogMaxFileSize\" class=\"tooltip\">".toCharArray();
	text22 = "</div>\n        <label id=\"lbl_tpvLogMaxFileSize\" for=\"tpvLogMaxFileSize\" title=\"".toCharArray();
	text23 = "\" onMouseOver=\"showTooltip(event, 'tpvLogMaxFileSize');\" onMouseOut=\"hideTooltip('tpvLogMaxFileSize');\">\n        <img src=\"../images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	text24 = "\">\n        ".toCharArray();
	text25 = "<label>\n        \n        </SPAN>\n        <BR>\n           ".toCharArray();
	// Closes the file size row, opens the row for the number of files and ends inside its tooltip
	// div.
	text26 = "\n        </td>\n     </tr>\n\n     <tr valign=\"top\"> \n        <td class=\"complex-property\">\n        <span class=\"requiredField\">\n        <div name=\"tt_tpvLogMaxFilese\" id=\"tt_tpvLogMaxFiles\" class=\"tooltip\">".toCharArray();
	text27 = "</div>\n        <label id=\"lbl_tpvLogMaxFiles\" for=\"tpvLogMaxFiles\" title=\"".toCharArray();
	text28 = "\" onMouseOver=\"showTooltip(event, 'tpvLogMaxFiles');\" onMouseOut=\"hideTooltip('tpvLogMaxFiles');\">\n        <img src=\"../images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	// Closes the number-of-files row and opens the file name row, whose cell is marked nowrap.
	text29 = "\n       \t</td>\n     </tr>\n\n     <tr valign=\"top\"> \n        <td class=\"complex-property\" nowrap>\n        <span class=\"requiredField\">\n        <div name=\"tt_tpvLogFileName\" id=\"tt_tpvLogFileName\" class=\"tooltip\">".toCharArray();
	text30 = "</div>\n        <label id=\"lbl_tpvLogFileName\" for=\"tpvLogFileName\" title=\"".toCharArray();
	text31 = "\" onMouseOver=\"showTooltip(event, 'tpvLogFileName');\" onMouseOut=\"hideTooltip('tpvLogFileName');\">\n        <img src=\"../images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	// Closes the inner tables, opens the log format row and ends inside its tooltip div. Unlike
	// the other rows, no marker image follows the format label.
	text32 = "\n       \t</td>\n     </tr>\n\n    </table>\n   </td>\n  </tr>\n</table>\n      </td>\n   </tr>\n\n   <tr valign=\"top\"> \n      <td class=\"table-text\" nowrap valign=\"top\">\n         <span class=\"requiredField\">\n            <div name=\"tt_tpvLogFormat\" id=\"tt_tpvLogFormat\" class=\"tooltip\">".toCharArray();
	text33 = "</div>\n        \t<label id=\"lbl_tpvLogFormat\" for=\"tpvLogFormat\" title=\"".toCharArray();
	// Ends right after the label's opening tag; the format label text follows directly.
	text34 = "\" onMouseOver=\"showTooltip(event, 'tpvLogFormat');\" onMouseOut=\"hideTooltip('tpvLogFormat');\">\n            ".toCharArray();
	// Written after the format label; the format combo box follows the BR.
	text35 = "<label>\n         </SPAN>\n         <BR>\n         ".toCharArray();
	// Closes the format row and opens the navigation cell that holds the submit and cancel
	// buttons.
	text36 = "\n      </td>\n   </tr>\n\n    <tr valign=\"top\"> \n       <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n     \t      ".toCharArray();
	text37 = "\n     \t         ".toCharArray();
	text38 = "\n     \t      ".toCharArray();
	// Separates the two buttons with a non-breaking space.
	text39 = "\n     \t &nbsp;\n          ".toCharArray();
	text40 = "\n     \t\t ".toCharArray();
	// Closes the button row and the outer table once both buttons are written.
	text41 = "\n     \t</td>\n    </tr>\n  </table>\n\n".toCharArray();
	text42 = " \n".toCharArray();
	// Written last inside the html tag's body to close the body element.
	text43 = "\n\n</body>\n".toCharArray();
  }

  private static ProtectedFunctionMapper functionMapper=null;

  /**
   * Builds the whole page for one request: it sets UTF-8 HTML output, reads the preferences, then
   * walks the html, foundation and form tags and the fields inside them in document order. When a
   * tag's doEndTag returns SKIP_PAGE, directly or through a helper that returns true, output stops
   * with a plain return, and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Pooled tag handlers for this page, keyed by handler name
    HashMap pageTagLibMap = initTaglibLookup(request);

    // initTaglibLookup runs before this try, so if it throws, neither the page context release nor
    // cleanupTaglibLookup runs.
    try {

        // Declared outside the try so the finally block can tell whether a factory was ever
        // obtained.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before any output is written, so the response carries this content type and charset.
        response.setContentType("text/html;charset=UTF-8");
        // Requests no error page URL, a session, an 8192-character buffer and automatic flushing.
        // With autoflush, output beyond the buffer can reach the client before an error is caught,
        // and clearBuffer in the catch block can only discard what is still buffered.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        // The session feeds the user state lookup below; the page context was created with a
        // session required.
        HttpSession session = pageContext.getSession();
        JspWriter out = pageContext.getOut();

        // Keeps the page-level writer for the catch block, because out is swapped for body buffers
        // while tags run and is scoped to this try.
        _jspx_out = out;

// Only newlines are written before the first tag runs.
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text2);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text2);

		// The preferences come from the user state stored for this session. All four form values
		// are read here, before any markup depends on them.
		UserPreferences userPreferences = UserStateRegistry.getUserStateObject(session).getUserPreferences();
		
		// Button labels are looked up with the request locale here because the button tags take
		// plain text, while the other labels come from bean:message tags.
		String strSubmitButton = WebUtils.getMessage(request.getLocale(), "tpv.logging.submit.button.label");
		String strCancelButton = WebUtils.getMessage(request.getLocale(), "tpv.logging.cancel.button.label");
		
		// Divides by 60 so the value matches the tpv.logging.minutes unit label: a stored 300
		// becomes 5. The next value is divided by 1048576 the same way, so 10485760 bytes becomes
		// 10.
		String strDuration = String.valueOf(userPreferences.getLoggingDuration() / 60);
		// bytes to megabytes
		String strMaxFileSize = String.valueOf(userPreferences.getLogFileSize() / 1048576L);
		// The number of log files and the file name are shown as stored, with no unit conversion.
		String strMaxFiles = String.valueOf(userPreferences.getNumLogFiles() );
		String strFilename = userPreferences.getLogFileName();

out.write(text2);

  // The outermost tag. Its handler comes from the per-request map, and setParent(null) places it
  // at the top of the tag tree.
  org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) pageTagLibMap.get("_jspx_th_html_html_0");
  _jspx_th_html_html_0.setPageContext(pageContext);
  _jspx_th_html_html_0.setParent(null);
  _jspx_th_html_html_0.setLocale(true);
  // Follows the tag protocol: SKIP_BODY skips the body, otherwise the body runs inside a do-while
  // that repeats while doAfterBody returns EVAL_BODY_AGAIN. This html tag never pushes a body
  // buffer, so its body writes straight to the page writer.
  int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
  if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
    do {
      // Opens the head; the base tag helper writes into the same writer.
      out.write(text3);
      if (_jspx_meth_html_base_0(pageTagLibMap, _jspx_th_html_html_0, pageContext))
        return;
      out.write(text1);
      // Includes the browser detection page, given relative to this page, with flushing set to
      // true, so output already written is flushed before the included output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../secure/layouts/browser_detection.jsp", out, true);
      out.write(text4);
      // The status text lands inside the JavaScript string that text4 opens and text5 closes.
      out.print(WebUtils.getPageStatus( request ));
      out.write(text5);
   //  bean:message 
      if (_jspx_meth_bean_message_0(pageTagLibMap, _jspx_th_html_html_0, pageContext))
        return;
      // Closes the h2 after the heading message; the plugin information tag comes next.
      out.write(text6);
      out.write(text7);
      out.write(text8);
   //  ibmcommon:setPluginInformation 
      if (_jspx_meth_ibmcommon_setPluginInformation_0(pageTagLibMap, _jspx_th_html_html_0, pageContext))
        return;
      // Opens the div that receives the help link written by the info tag.
      out.write(text9);
   //  ibmcommon:info 
      if (_jspx_meth_ibmcommon_info_0(pageTagLibMap, _jspx_th_html_html_0, pageContext))
        return;
      // Closes the info div; the errors tag writes right after it.
      out.write(text10);
   //  ibmcommon:errors 
      if (_jspx_meth_ibmcommon_errors_0(pageTagLibMap, _jspx_th_html_html_0, pageContext))
        return;
      // A line break separates the errors from the foundation tag.
      out.write(text11);

  // The foundation tag wraps the form. It is parented to the html tag and keeps its objects and
  // facade in session scope under the key wcl.facade.key and the page name tpvLogSettingsPage.
  com.ibm.psw.wcl.tags.core.FoundationTag _jspx_th_wcl_Foundation_0 = (com.ibm.psw.wcl.tags.core.FoundationTag) pageTagLibMap.get("_jspx_th_wcl_Foundation_0");
  _jspx_th_wcl_Foundation_0.setPageContext(pageContext);
  _jspx_th_wcl_Foundation_0.setParent(_jspx_th_html_html_0);
  _jspx_th_wcl_Foundation_0.setObjectScope("session");
  _jspx_th_wcl_Foundation_0.setWclFacadeScope("session");
  _jspx_th_wcl_Foundation_0.setWclFacadeScopeId("wcl.facade.key");
  _jspx_th_wcl_Foundation_0.setPageName("tpvLogSettingsPage");
  // Every body tag from here follows one pattern. When doStartTag asks for a buffered body,
  // pushBody swaps out for a BodyContent, which the tag receives before doInitBody. Writes then go
  // into that buffer until popBody restores the enclosing writer, and only then does doEndTag run.
  int _jspx_eval_wcl_Foundation_0 = _jspx_th_wcl_Foundation_0.doStartTag();
  if (_jspx_eval_wcl_Foundation_0 != Tag.SKIP_BODY) {
    // With EVAL_BODY_INCLUDE the body is written straight to the current writer, so no buffer is
    // pushed.
    if (_jspx_eval_wcl_Foundation_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_wcl_Foundation_0.setBodyContent((BodyContent) out);
      _jspx_th_wcl_Foundation_0.doInitBody();
    }
    // The foundation body repeats, writing the whole form again on each pass, while doAfterBody
    // returns EVAL_BODY_AGAIN.
    do {
      out.write(text12);

   // The form tag is nested in the foundation tag. The fields below take it as their parent, so
   // they belong to this form.
   com.ibm.psw.wcl.tags.core.form.WFormTag _jspx_th_wcl_WForm_0 = (com.ibm.psw.wcl.tags.core.form.WFormTag) pageTagLibMap.get("_jspx_th_wcl_WForm_0");
   _jspx_th_wcl_WForm_0.setPageContext(pageContext);
   _jspx_th_wcl_WForm_0.setParent(_jspx_th_wcl_Foundation_0);
   _jspx_th_wcl_WForm_0.setObjectScopeId("tpvLogSettingsForm");
   _jspx_th_wcl_WForm_0.setName("tpvLogSettings");
   // The form submits with GET into the window or frame named tpvDetail.
   _jspx_th_wcl_WForm_0.setMethod("GET");
   _jspx_th_wcl_WForm_0.setTarget("tpvDetail");
   int _jspx_eval_wcl_WForm_0 = _jspx_th_wcl_WForm_0.doStartTag();
   if (_jspx_eval_wcl_WForm_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_wcl_WForm_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_wcl_WForm_0.setBodyContent((BodyContent) out);
      _jspx_th_wcl_WForm_0.doInitBody();
    }
    do {
      // Opens the tables and the fieldset; the description message fills the legend TITLE
      // attribute that text13 leaves open.
      out.write(text13);
   //  bean:message 
      if (_jspx_meth_bean_message_1(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text14);
   //  bean:message 
      if (_jspx_meth_bean_message_2(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      // Opens the duration row. Each field row writes its description twice, once into the tooltip
      // div and once into the label title, so both tooltip modes have the text.
      out.write(text15);
   //  bean:message 
      if (_jspx_meth_bean_message_3(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text16);
   //  bean:message 
      if (_jspx_meth_bean_message_4(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text17);
   //  bean:message 
      if (_jspx_meth_bean_message_5(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text18);
   //  bean:message 
      if (_jspx_meth_bean_message_6(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text19);

  // The duration input uses tpvLogDuration as both its object scope id and its name, matching the
  // label's for attribute and the tooltip ids in the template text. Its starting text is the
  // minute count computed above, and its own label is hidden because the page writes one.
  com.ibm.psw.wcl.tags.core.form.WTextEntryTag _jspx_th_wcl_WTextEntry_0 = (com.ibm.psw.wcl.tags.core.form.WTextEntryTag) pageTagLibMap.get("_jspx_th_wcl_WTextEntry_0");
  _jspx_th_wcl_WTextEntry_0.setPageContext(pageContext);
  _jspx_th_wcl_WTextEntry_0.setParent(_jspx_th_wcl_WForm_0);
  _jspx_th_wcl_WTextEntry_0.setObjectScopeId("tpvLogDuration");
  _jspx_th_wcl_WTextEntry_0.setName("tpvLogDuration");
  _jspx_th_wcl_WTextEntry_0.setText(strDuration);
  _jspx_th_wcl_WTextEntry_0.setIsLabelVisible("false");
  // Uses the same body pattern as the enclosing tags, with a style info tag as the only child.
  int _jspx_eval_wcl_WTextEntry_0 = _jspx_th_wcl_WTextEntry_0.doStartTag();
  if (_jspx_eval_wcl_WTextEntry_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_wcl_WTextEntry_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_wcl_WTextEntry_0.setBodyContent((BodyContent) out);
      _jspx_th_wcl_WTextEntry_0.doInitBody();
    }
    // Repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the style info child again on
    // each pass.
    do {
      out.write(text20);
      if (_jspx_meth_wcl_StyleInfo_0(pageTagLibMap, _jspx_th_wcl_WTextEntry_0, pageContext))
        return;
      out.write(text20);
      int evalDoAfterBody = _jspx_th_wcl_WTextEntry_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops only when a buffer was pushed. Without popBody, out would keep pointing at this tag's
    // body, and all later page text would go into the text entry's buffer.
    if (_jspx_eval_wcl_WTextEntry_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  // Checked after the body, so the text entry can stop the page after it has run.
  if (_jspx_th_wcl_WTextEntry_0.doEndTag() == Tag.SKIP_PAGE)
	return;
      // The minutes unit label follows the duration field, outside its body.
      out.write(text20);
   //  bean:message 
      if (_jspx_meth_bean_message_7(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      // Closes the duration row; the file size tooltip gets its description next.
      out.write(text21);
   //  bean:message 
      if (_jspx_meth_bean_message_8(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text22);
   //  bean:message 
      if (_jspx_meth_bean_message_9(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text23);
   //  bean:message 
      if (_jspx_meth_bean_message_10(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text24);
   //  bean:message 
      if (_jspx_meth_bean_message_11(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text25);

  // Reuses the handler under key _jspx_th_wcl_WTextEntry_0, the same instance as the duration
  // entry. The duration tag has ended by this point, and every property used is set again, so no
  // duration value carries over.
  com.ibm.psw.wcl.tags.core.form.WTextEntryTag _jspx_th_wcl_WTextEntry_1 = (com.ibm.psw.wcl.tags.core.form.WTextEntryTag) pageTagLibMap.get("_jspx_th_wcl_WTextEntry_0");
  _jspx_th_wcl_WTextEntry_1.setPageContext(pageContext);
  _jspx_th_wcl_WTextEntry_1.setParent(_jspx_th_wcl_WForm_0);
  _jspx_th_wcl_WTextEntry_1.setObjectScopeId("tpvLogMaxFileSize");
  _jspx_th_wcl_WTextEntry_1.setName("tpvLogMaxFileSize");
  _jspx_th_wcl_WTextEntry_1.setIsLabelVisible("false");
  // Filled with the megabyte count computed before any tag ran.
  _jspx_th_wcl_WTextEntry_1.setText(strMaxFileSize);
  int _jspx_eval_wcl_WTextEntry_1 = _jspx_th_wcl_WTextEntry_1.doStartTag();
  if (_jspx_eval_wcl_WTextEntry_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_wcl_WTextEntry_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_wcl_WTextEntry_1.setBodyContent((BodyContent) out);
      _jspx_th_wcl_WTextEntry_1.doInitBody();
    }
    do {
      out.write(text20);
      if (_jspx_meth_wcl_StyleInfo_1(pageTagLibMap, _jspx_th_wcl_WTextEntry_1, pageContext))
        return;
      out.write(text20);
      int evalDoAfterBody = _jspx_th_wcl_WTextEntry_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_wcl_WTextEntry_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_wcl_WTextEntry_1.doEndTag() == Tag.SKIP_PAGE)
	return;
      // The megabytes unit label follows the size field.
      out.write(text20);
   //  bean:message 
      if (_jspx_meth_bean_message_12(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      // Opens the number-of-files row; no unit label is written after this field or the file name
      // field.
      out.write(text26);
   //  bean:message 
      if (_jspx_meth_bean_message_13(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text27);
   //  bean:message 
      if (_jspx_meth_bean_message_14(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text28);
   //  bean:message 
      if (_jspx_meth_bean_message_15(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text24);
   //  bean:message 
      if (_jspx_meth_bean_message_16(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text25);

  // Third use of the single text entry handler, this time for the number of files.
  com.ibm.psw.wcl.tags.core.form.WTextEntryTag _jspx_th_wcl_WTextEntry_2 = (com.ibm.psw.wcl.tags.core.form.WTextEntryTag) pageTagLibMap.get("_jspx_th_wcl_WTextEntry_0");
  _jspx_th_wcl_WTextEntry_2.setPageContext(pageContext);
  _jspx_th_wcl_WTextEntry_2.setParent(_jspx_th_wcl_WForm_0);
  _jspx_th_wcl_WTextEntry_2.setObjectScopeId("tpvLogMaxFiles");
  _jspx_th_wcl_WTextEntry_2.setName("tpvLogMaxFiles");
  _jspx_th_wcl_WTextEntry_2.setIsLabelVisible("false");
  _jspx_th_wcl_WTextEntry_2.setText(strMaxFiles);
  int _jspx_eval_wcl_WTextEntry_2 = _jspx_th_wcl_WTextEntry_2.doStartTag();
  if (_jspx_eval_wcl_WTextEntry_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_wcl_WTextEntry_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_wcl_WTextEntry_2.setBodyContent((BodyContent) out);
      _jspx_th_wcl_WTextEntry_2.doInitBody();
    }
    do {
      out.write(text20);
      if (_jspx_meth_wcl_StyleInfo_2(pageTagLibMap, _jspx_th_wcl_WTextEntry_2, pageContext))
        return;
      out.write(text20);
      int evalDoAfterBody = _jspx_th_wcl_WTextEntry_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_wcl_WTextEntry_2 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_wcl_WTextEntry_2.doEndTag() == Tag.SKIP_PAGE)
	return;
      // Closes the number-of-files row and opens the file name row.
      out.write(text29);
   //  bean:message 
      if (_jspx_meth_bean_message_17(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text30);
   //  bean:message 
      if (_jspx_meth_bean_message_18(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text31);
   //  bean:message 
      if (_jspx_meth_bean_message_19(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text24);
   //  bean:message 
      if (_jspx_meth_bean_message_20(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text25);

  // Fourth and last use of the shared text entry handler, for the log file name.
  com.ibm.psw.wcl.tags.core.form.WTextEntryTag _jspx_th_wcl_WTextEntry_3 = (com.ibm.psw.wcl.tags.core.form.WTextEntryTag) pageTagLibMap.get("_jspx_th_wcl_WTextEntry_0");
  _jspx_th_wcl_WTextEntry_3.setPageContext(pageContext);
  _jspx_th_wcl_WTextEntry_3.setParent(_jspx_th_wcl_WForm_0);
  _jspx_th_wcl_WTextEntry_3.setObjectScopeId("tpvLogFileName");
  _jspx_th_wcl_WTextEntry_3.setName("tpvLogFileName");
  _jspx_th_wcl_WTextEntry_3.setIsLabelVisible("false");
  _jspx_th_wcl_WTextEntry_3.setText(strFilename);
  int _jspx_eval_wcl_WTextEntry_3 = _jspx_th_wcl_WTextEntry_3.doStartTag();
  if (_jspx_eval_wcl_WTextEntry_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_wcl_WTextEntry_3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_wcl_WTextEntry_3.setBodyContent((BodyContent) out);
      _jspx_th_wcl_WTextEntry_3.doInitBody();
    }
    do {
      out.write(text20);
      if (_jspx_meth_wcl_StyleInfo_3(pageTagLibMap, _jspx_th_wcl_WTextEntry_3, pageContext))
        return;
      out.write(text20);
      int evalDoAfterBody = _jspx_th_wcl_WTextEntry_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_wcl_WTextEntry_3 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_wcl_WTextEntry_3.doEndTag() == Tag.SKIP_PAGE)
	return;
      // Closes the inner field tables and opens the log format row with its tooltip.
      out.write(text32);
   //  bean:message 
      if (_jspx_meth_bean_message_21(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text33);
   //  bean:message 
      if (_jspx_meth_bean_message_22(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      out.write(text34);
   //  bean:message 
      if (_jspx_meth_bean_message_23(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      // The combo box helper builds the format selector; its choices come from the
      // application-scoped list model tpvLoggingFormat.
      out.write(text35);
   //  wcl:WComboBox 
      if (_jspx_meth_wcl_WComboBox_0(pageTagLibMap, _jspx_th_wcl_WForm_0, pageContext))
        return;
      // Closes the format row and opens the button cell.
      out.write(text36);

  // The submit button is a submit control named teSubmitButton with the localized label, and it
  // carries a command listener child.
  com.ibm.psw.wcl.tags.core.form.WButtonTag _jspx_th_wcl_WButton_0 = (com.ibm.psw.wcl.tags.core.form.WButtonTag) pageTagLibMap.get("_jspx_th_wcl_WButton_0");
  _jspx_th_wcl_WButton_0.setPageContext(pageContext);
  _jspx_th_wcl_WButton_0.setParent(_jspx_th_wcl_WForm_0);
  _jspx_th_wcl_WButton_0.setObjectScopeId("tpvSubmitLoggingSettings");
  _jspx_th_wcl_WButton_0.setText(strSubmitButton);
  _jspx_th_wcl_WButton_0.setIsSubmit("true");
  _jspx_th_wcl_WButton_0.setName("teSubmitButton");
  int _jspx_eval_wcl_WButton_0 = _jspx_th_wcl_WButton_0.doStartTag();
  if (_jspx_eval_wcl_WButton_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_wcl_WButton_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_wcl_WButton_0.setBodyContent((BodyContent) out);
      _jspx_th_wcl_WButton_0.doInitBody();
    }
    do {
      // The listener tag is the button's only child; text37 and text38 are whitespace around it.
      out.write(text37);
      if (_jspx_meth_wcl_CommandListener_0(pageTagLibMap, _jspx_th_wcl_WButton_0, pageContext))
        return;
      out.write(text38);
      int evalDoAfterBody = _jspx_th_wcl_WButton_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_wcl_WButton_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_wcl_WButton_0.doEndTag() == Tag.SKIP_PAGE)
	return;
      // Writes the non-breaking space between the two buttons.
      out.write(text39);

  // The cancel button reuses the pooled button handler from the submit button. It is also a submit
  // control, distinguished by the name teCancelButton and its object scope id, and it attaches a
  // listener under the same session id as the submit button.
  com.ibm.psw.wcl.tags.core.form.WButtonTag _jspx_th_wcl_WButton_1 = (com.ibm.psw.wcl.tags.core.form.WButtonTag) pageTagLibMap.get("_jspx_th_wcl_WButton_0");
  _jspx_th_wcl_WButton_1.setPageContext(pageContext);
  _jspx_th_wcl_WButton_1.setParent(_jspx_th_wcl_WForm_0);
  _jspx_th_wcl_WButton_1.setObjectScopeId("tpvCancelLoggingSettings");
  _jspx_th_wcl_WButton_1.setText(strCancelButton);
  _jspx_th_wcl_WButton_1.setIsSubmit("true");
  _jspx_th_wcl_WButton_1.setName("teCancelButton");
  int _jspx_eval_wcl_WButton_1 = _jspx_th_wcl_WButton_1.doStartTag();
  if (_jspx_eval_wcl_WButton_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_wcl_WButton_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_wcl_WButton_1.setBodyContent((BodyContent) out);
      _jspx_th_wcl_WButton_1.doInitBody();
    }
    do {
      out.write(text20);
      if (_jspx_meth_wcl_CommandListener_1(pageTagLibMap, _jspx_th_wcl_WButton_1, pageContext))
        return;
      out.write(text40);
      int evalDoAfterBody = _jspx_th_wcl_WButton_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_wcl_WButton_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_wcl_WButton_1.doEndTag() == Tag.SKIP_PAGE)
	return;
      // Closes the button row and tables that are still inside the form body.
      out.write(text41);
      // Ends the form's body loop; a buffered form body is popped before the form's doEndTag.
      int evalDoAfterBody = _jspx_th_wcl_WForm_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_wcl_WForm_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  // Stops the page if the form tag asks to skip the rest.
  if (_jspx_th_wcl_WForm_0.doEndTag() == Tag.SKIP_PAGE)
	return;
      // Written in the foundation body after the form.
      out.write(text42);
      int evalDoAfterBody = _jspx_th_wcl_Foundation_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the writer that was active before the foundation body was pushed, so text43 goes to
    // the page writer again.
    if (_jspx_eval_wcl_Foundation_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_wcl_Foundation_0.doEndTag() == Tag.SKIP_PAGE)
	return;
      // Closes the body element inside the html tag's body.
      out.write(text43);
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The html tag ends last; SKIP_PAGE here skips only the closing newline.
  if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
	return;
      // Writes the final newline after the html element.
      out.write(text1);
    } catch (Throwable t)  {
      // Any failure other than a skip-page exception discards buffered output and, when a page
      // context exists, is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // The size check skips writers with no buffer. Content already sent by autoflush or by the
        // include's flush stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when the failure came before getPageContext returned; nothing
        // further is done with the exception then.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip-page exception ends the request quietly. Only the WsSkipPageException kind is asked
      // to print its trace, through printStackTraceIfTraceEnabled.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      
      return;
    } finally {
      // Runs on every exit, including the early returns taken for SKIP_PAGE. The page context is
      // released only if the factory was obtained, and then every handler is handed back through
      // cleanupTaglibLookup.
      if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(pageContext);
      }
      // Return the tag handlers to the pool
      cleanupTaglibLookup(request, pageTagLibMap);
    }

  }




        /**
         * Fetches the pooled tag handlers used by this page
         */
        private HashMap initTaglibLookup(HttpServletRequest request)
        {
            // Holds one handler per tag kind, fetched with getTagHandler by a cache key and a
            // class name. Every later tag of the same kind uses the same entry, so the map holds
            // thirteen entries for all the tags on the page.
            HashMap pageTagLibMap = new HashMap();
            // Get the tag handlers from the tag cache
            pageTagLibMap.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
            // The map key is the handler variable name used in _jspService and the helpers, and
            // the second argument is the cache key. The same pair must appear in
            // cleanupTaglibLookup, or a handler is handed back under a different key than the one
            // it was taken with.
            pageTagLibMap.put("_jspx_th_html_base_0", (org.apache.struts.taglib.html.BaseTag) getTagHandler(request,"org.apache.struts.taglib.html.BaseTag_1466602845", "org.apache.struts.taglib.html.BaseTag"));
    
            // This single message handler serves all twenty-four bean:message uses on the page.
            pageTagLibMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
            // The plugin information, info and errors handlers are each used once, under the html
            // tag.
            pageTagLibMap.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    
            pageTagLibMap.put("_jspx_th_ibmcommon_info_0", (com.ibm.ws.console.taglib.common.InfoTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    
            pageTagLibMap.put("_jspx_th_ibmcommon_errors_0", (com.ibm.ws.console.taglib.common.ErrorsTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    
            // The foundation and form handlers are each used once and nest around all the field
            // tags.
            pageTagLibMap.put("_jspx_th_wcl_Foundation_0", (com.ibm.psw.wcl.tags.core.FoundationTag) getTagHandler(request,"com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513", "com.ibm.psw.wcl.tags.core.FoundationTag"));
    
            pageTagLibMap.put("_jspx_th_wcl_WForm_0", (com.ibm.psw.wcl.tags.core.form.WFormTag) getTagHandler(request,"com.ibm.psw.wcl.tags.core.form.WFormTag_-569539245", "com.ibm.psw.wcl.tags.core.form.WFormTag"));
    
            // Shared by all four text entries: duration, file size, number of files and file name.
            pageTagLibMap.put("_jspx_th_wcl_WTextEntry_0", (com.ibm.psw.wcl.tags.core.form.WTextEntryTag) getTagHandler(request,"com.ibm.psw.wcl.tags.core.form.WTextEntryTag_47710984", "com.ibm.psw.wcl.tags.core.form.WTextEntryTag"));
    
            // Shared by all five style info uses: four under the text entries and one under the
            // combo box.
            pageTagLibMap.put("_jspx_th_wcl_StyleInfo_0", (com.ibm.psw.wcl.tags.core.StyleInfoTag) getTagHandler(request,"com.ibm.psw.wcl.tags.core.StyleInfoTag_1538735639", "com.ibm.psw.wcl.tags.core.StyleInfoTag"));
            pageTagLibMap.put("_jspx_th_wcl_WComboBox_0", (com.ibm.psw.wcl.tags.core.form.WComboBoxTag) getTagHandler(request,"com.ibm.psw.wcl.tags.core.form.WComboBoxTag_-1450612393", "com.ibm.psw.wcl.tags.core.form.WComboBoxTag"));
    
            // Shared by the submit and cancel buttons.
            pageTagLibMap.put("_jspx_th_wcl_WButton_0", (com.ibm.psw.wcl.tags.core.form.WButtonTag) getTagHandler(request,"com.ibm.psw.wcl.tags.core.form.WButtonTag_1078540248", "com.ibm.psw.wcl.tags.core.form.WButtonTag"));
    
            // Shared by the listeners under both buttons.
            pageTagLibMap.put("_jspx_th_wcl_CommandListener_0", (com.ibm.psw.wcl.tags.core.CommandListenerTag) getTagHandler(request,"com.ibm.psw.wcl.tags.core.CommandListenerTag_1963380698", "com.ibm.psw.wcl.tags.core.CommandListenerTag"));
    
                // A new map is built on every call, so it is never shared between requests through
                // this class's fields.
                return pageTagLibMap;
        }

        /**
         * Hands every handler in the map back through putTagHandler under the cache key it was
         * fetched with. It is called from the finally block whether the page finished, stopped
         * early or failed.
         */
        private void cleanupTaglibLookup(HttpServletRequest request, HashMap pageTagLibMap) {
            // Use the named tag to put the instance back to pool
            putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) pageTagLibMap.get("_jspx_th_html_html_0"));
            // Every key is handed back, even when the page stopped before that tag ran.
            putTagHandler(request,"org.apache.struts.taglib.html.BaseTag_1466602845", (org.apache.struts.taglib.html.BaseTag) pageTagLibMap.get("_jspx_th_html_base_0"));
    
            putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0"));
            putTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) pageTagLibMap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    
            putTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_369059331", (com.ibm.ws.console.taglib.common.InfoTag) pageTagLibMap.get("_jspx_th_ibmcommon_info_0"));
    
            putTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (com.ibm.ws.console.taglib.common.ErrorsTag) pageTagLibMap.get("_jspx_th_ibmcommon_errors_0"));
    
            // The foundation and form handlers go back after the html handlers; the order here
            // does not follow the order of use.
            putTagHandler(request,"com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513", (com.ibm.psw.wcl.tags.core.FoundationTag) pageTagLibMap.get("_jspx_th_wcl_Foundation_0"));
    
            putTagHandler(request,"com.ibm.psw.wcl.tags.core.form.WFormTag_-569539245", (com.ibm.psw.wcl.tags.core.form.WFormTag) pageTagLibMap.get("_jspx_th_wcl_WForm_0"));
    
            putTagHandler(request,"com.ibm.psw.wcl.tags.core.form.WTextEntryTag_47710984", (com.ibm.psw.wcl.tags.core.form.WTextEntryTag) pageTagLibMap.get("_jspx_th_wcl_WTextEntry_0"));
    
            putTagHandler(request,"com.ibm.psw.wcl.tags.core.StyleInfoTag_1538735639", (com.ibm.psw.wcl.tags.core.StyleInfoTag) pageTagLibMap.get("_jspx_th_wcl_StyleInfo_0"));
            putTagHandler(request,"com.ibm.psw.wcl.tags.core.form.WComboBoxTag_-1450612393", (com.ibm.psw.wcl.tags.core.form.WComboBoxTag) pageTagLibMap.get("_jspx_th_wcl_WComboBox_0"));
    
            putTagHandler(request,"com.ibm.psw.wcl.tags.core.form.WButtonTag_1078540248", (com.ibm.psw.wcl.tags.core.form.WButtonTag) pageTagLibMap.get("_jspx_th_wcl_WButton_0"));
    
            // The listener handler is the last one handed back.
            putTagHandler(request,"com.ibm.psw.wcl.tags.core.CommandListenerTag_1963380698", (com.ibm.psw.wcl.tags.core.CommandListenerTag) pageTagLibMap.get("_jspx_th_wcl_CommandListener_0"));
    
        }
/**
 * Runs the base tag under the html tag and reports true when its doEndTag returns SKIP_PAGE, so
 * _jspService can return.
 */
private boolean _jspx_meth_html_base_0(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  html:base
	org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) pageTagLibMap.get("_jspx_th_html_base_0");
	_jspx_th_html_base_0.setPageContext(pageContext);
	_jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
	if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the tpv.logging.heading message inside the h2 that text5 opens, with the html tag as
 * parent.
 */
private boolean _jspx_meth_bean_message_0(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	// The key is set before doStartTag on every use, because the same handler instance serves
	// every message on the page.
	_jspx_th_bean_message_0.setKey("tpv.logging.heading");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Sets the plugin identifier com.ibm.ws.console.tpv on the plugin information tag before the info
 * and errors tags run.
 */
private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  ibmcommon:setPluginInformation
	com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) pageTagLibMap.get("_jspx_th_ibmcommon_setPluginInformation_0");
	_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
	_jspx_th_ibmcommon_setPluginInformation_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.tpv");
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
	int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
	if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Runs the info tag with image key wsc.field.help.page.link and topic tpvServer.detail; its output
 * lands in the div that text9 opens.
 */
private boolean _jspx_meth_ibmcommon_info_0(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  ibmcommon:info
	com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) pageTagLibMap.get("_jspx_th_ibmcommon_info_0");
	_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
	_jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	_jspx_th_ibmcommon_info_0.setImage("wsc.field.help.page.link");
	_jspx_th_ibmcommon_info_0.setTopic("tpvServer.detail");
	int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0.doStartTag();
	if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Runs the errors tag with no attributes; its output falls between text10 and text11.
 */
private boolean _jspx_meth_ibmcommon_errors_0(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  ibmcommon:errors
	com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) pageTagLibMap.get("_jspx_th_ibmcommon_errors_0");
	_jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
	_jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
	int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
	if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Fills the legend TITLE attribute with tpv.logging.desc, using the form tag passed in as parent.
 */
private boolean _jspx_meth_bean_message_1(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_1.setKey("tpv.logging.desc");
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes tpv.logging.title as the visible legend text between text14 and text15.
 */
private boolean _jspx_meth_bean_message_2(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_2.setKey("tpv.logging.title");
	int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the duration description into the tooltip div that text15 leaves open.
 */
private boolean _jspx_meth_bean_message_3(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_3.setPageContext(pageContext);
	_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_3.setKey("tpv.logging.duration.desc");
	int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
	if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the same duration description into the label's title attribute opened by text16.
 */
private boolean _jspx_meth_bean_message_4(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_4.setPageContext(pageContext);
	_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_4.setKey("tpv.logging.duration.desc");
	int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
	if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes information.required into the alt attribute of the marker image in the duration row.
 */
private boolean _jspx_meth_bean_message_5(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_5.setPageContext(pageContext);
	_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_5.setKey("information.required");
	int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
	if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the visible duration label text just before the duration text entry.
 */
private boolean _jspx_meth_bean_message_6(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_6.setPageContext(pageContext);
	_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_6.setKey("tpv.logging.duration.label");
	int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
	if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Gives the duration entry the WTextEntryStyleInfo class name. It runs inside that entry's body,
 * so its output goes to the entry's buffer when one was pushed.
 */
private boolean _jspx_meth_wcl_StyleInfo_0(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WTextEntry_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  wcl:StyleInfo
	com.ibm.psw.wcl.tags.core.StyleInfoTag _jspx_th_wcl_StyleInfo_0 = (com.ibm.psw.wcl.tags.core.StyleInfoTag) pageTagLibMap.get("_jspx_th_wcl_StyleInfo_0");
	_jspx_th_wcl_StyleInfo_0.setPageContext(pageContext);
	_jspx_th_wcl_StyleInfo_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WTextEntry_0);
	_jspx_th_wcl_StyleInfo_0.setClassName("com.ibm.ws.console.tpv.view.wcl.WTextEntryStyleInfo");
	int _jspx_eval_wcl_StyleInfo_0 = _jspx_th_wcl_StyleInfo_0.doStartTag();
	if (_jspx_th_wcl_StyleInfo_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the tpv.logging.minutes unit after the duration entry has ended.
 */
private boolean _jspx_meth_bean_message_7(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_7.setPageContext(pageContext);
	_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_7.setKey("tpv.logging.minutes");
	int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
	if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the file size description into the tooltip div that text21 leaves open.
 */
private boolean _jspx_meth_bean_message_8(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_8.setPageContext(pageContext);
	_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_8.setKey("tpv.logging.maxfilesize.desc");
	int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
	if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the file size description again, into the label title opened by text22.
 */
private boolean _jspx_meth_bean_message_9(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_9.setPageContext(pageContext);
	_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_9.setKey("tpv.logging.maxfilesize.desc");
	int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
	if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes information.required into the alt attribute of the marker image in the file size row.
 */
private boolean _jspx_meth_bean_message_10(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_10.setPageContext(pageContext);
	_jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_10.setKey("information.required");
	int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
	if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the visible file size label just before the size text entry.
 */
private boolean _jspx_meth_bean_message_11(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_11.setPageContext(pageContext);
	_jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_11.setKey("tpv.logging.maxfilesize.label");
	int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
	if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Receives the shared text entry handler, now set up for the size field. The parameter name says
 * WTextEntry_0, but every text entry is the same instance.
 */
private boolean _jspx_meth_wcl_StyleInfo_1(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WTextEntry_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  wcl:StyleInfo
	com.ibm.psw.wcl.tags.core.StyleInfoTag _jspx_th_wcl_StyleInfo_1 = (com.ibm.psw.wcl.tags.core.StyleInfoTag) pageTagLibMap.get("_jspx_th_wcl_StyleInfo_0");
	_jspx_th_wcl_StyleInfo_1.setPageContext(pageContext);
	_jspx_th_wcl_StyleInfo_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WTextEntry_0);
	_jspx_th_wcl_StyleInfo_1.setClassName("com.ibm.ws.console.tpv.view.wcl.WTextEntryStyleInfo");
	int _jspx_eval_wcl_StyleInfo_1 = _jspx_th_wcl_StyleInfo_1.doStartTag();
	if (_jspx_th_wcl_StyleInfo_1.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the tpv.logging.megabytes unit after the size entry has ended.
 */
private boolean _jspx_meth_bean_message_12(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_12.setPageContext(pageContext);
	_jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_12.setKey("tpv.logging.megabytes");
	int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
	if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the number-of-files description into the tooltip div that text26 leaves open.
 */
private boolean _jspx_meth_bean_message_13(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_13.setPageContext(pageContext);
	_jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_13.setKey("tpv.logging.maxnumlogs.desc");
	int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
	if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the number-of-files description again, into the label title opened by text27.
 */
private boolean _jspx_meth_bean_message_14(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_14.setPageContext(pageContext);
	_jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_14.setKey("tpv.logging.maxnumlogs.desc");
	int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
	if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes information.required into the alt attribute of the marker image in the number-of-files
 * row.
 */
private boolean _jspx_meth_bean_message_15(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_15.setPageContext(pageContext);
	_jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_15.setKey("information.required");
	int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
	if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the visible number-of-files label just before its text entry.
 */
private boolean _jspx_meth_bean_message_16(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_16.setPageContext(pageContext);
	_jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_16.setKey("tpv.logging.maxnumlogs.label");
	int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
	if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Sets the style class on the shared text entry while it is set up for the number of files.
 */
private boolean _jspx_meth_wcl_StyleInfo_2(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WTextEntry_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  wcl:StyleInfo
	com.ibm.psw.wcl.tags.core.StyleInfoTag _jspx_th_wcl_StyleInfo_2 = (com.ibm.psw.wcl.tags.core.StyleInfoTag) pageTagLibMap.get("_jspx_th_wcl_StyleInfo_0");
	_jspx_th_wcl_StyleInfo_2.setPageContext(pageContext);
	_jspx_th_wcl_StyleInfo_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WTextEntry_0);
	_jspx_th_wcl_StyleInfo_2.setClassName("com.ibm.ws.console.tpv.view.wcl.WTextEntryStyleInfo");
	int _jspx_eval_wcl_StyleInfo_2 = _jspx_th_wcl_StyleInfo_2.doStartTag();
	if (_jspx_th_wcl_StyleInfo_2.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the file name description into the tooltip div that text29 leaves open.
 */
private boolean _jspx_meth_bean_message_17(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_17.setPageContext(pageContext);
	_jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_17.setKey("tpv.logging.logfilename.desc");
	int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
	if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the file name description again, into the label title opened by text30.
 */
private boolean _jspx_meth_bean_message_18(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_18.setPageContext(pageContext);
	_jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_18.setKey("tpv.logging.logfilename.desc");
	int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
	if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes information.required into the alt attribute of the marker image in the file name row.
 */
private boolean _jspx_meth_bean_message_19(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_19.setPageContext(pageContext);
	_jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_19.setKey("information.required");
	int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
	if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the visible file name label just before the file name entry.
 */
private boolean _jspx_meth_bean_message_20(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_20.setPageContext(pageContext);
	_jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_20.setKey("tpv.logging.logfilename.label");
	int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
	if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Sets the style class on the shared text entry while it is set up for the file name.
 */
private boolean _jspx_meth_wcl_StyleInfo_3(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WTextEntry_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  wcl:StyleInfo
	com.ibm.psw.wcl.tags.core.StyleInfoTag _jspx_th_wcl_StyleInfo_3 = (com.ibm.psw.wcl.tags.core.StyleInfoTag) pageTagLibMap.get("_jspx_th_wcl_StyleInfo_0");
	_jspx_th_wcl_StyleInfo_3.setPageContext(pageContext);
	_jspx_th_wcl_StyleInfo_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WTextEntry_0);
	_jspx_th_wcl_StyleInfo_3.setClassName("com.ibm.ws.console.tpv.view.wcl.WTextEntryStyleInfo");
	int _jspx_eval_wcl_StyleInfo_3 = _jspx_th_wcl_StyleInfo_3.doStartTag();
	if (_jspx_th_wcl_StyleInfo_3.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the format description into the tooltip div that text32 leaves open.
 */
private boolean _jspx_meth_bean_message_21(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_21.setPageContext(pageContext);
	_jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_21.setKey("tpv.logging.combobox.desc");
	int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
	if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the format description again, into the label title opened by text33.
 */
private boolean _jspx_meth_bean_message_22(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_22.setPageContext(pageContext);
	_jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_22.setKey("tpv.logging.combobox.desc");
	int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
	if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Writes the visible format label right after the label's opening tag in text34.
 */
private boolean _jspx_meth_bean_message_23(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) pageTagLibMap.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_23.setPageContext(pageContext);
	_jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_bean_message_23.setKey("tpv.logging.combobox.label");
	int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
	if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Sets the class name WComboBoxStyleInfo under the combo box. The class name is set on every use,
 * so the shared style info handler does not keep the text entry value from its earlier uses.
 */
private boolean _jspx_meth_wcl_StyleInfo_4(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WComboBox_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  wcl:StyleInfo
	com.ibm.psw.wcl.tags.core.StyleInfoTag _jspx_th_wcl_StyleInfo_4 = (com.ibm.psw.wcl.tags.core.StyleInfoTag) pageTagLibMap.get("_jspx_th_wcl_StyleInfo_0");
	_jspx_th_wcl_StyleInfo_4.setPageContext(pageContext);
	_jspx_th_wcl_StyleInfo_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WComboBox_0);
	_jspx_th_wcl_StyleInfo_4.setClassName("com.ibm.ws.console.tpv.view.wcl.WComboBoxStyleInfo");
	int _jspx_eval_wcl_StyleInfo_4 = _jspx_th_wcl_StyleInfo_4.doStartTag();
	if (_jspx_th_wcl_StyleInfo_4.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Builds the format combo box with its own label hidden, its list model read from application
 * scope under tpvLoggingFormat, and a style info child. It returns true when the child or the box
 * asks to skip the page.
 */
private boolean _jspx_meth_wcl_WComboBox_0(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WForm_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  wcl:WComboBox
	com.ibm.psw.wcl.tags.core.form.WComboBoxTag _jspx_th_wcl_WComboBox_0 = (com.ibm.psw.wcl.tags.core.form.WComboBoxTag) pageTagLibMap.get("_jspx_th_wcl_WComboBox_0");
	_jspx_th_wcl_WComboBox_0.setPageContext(pageContext);
	_jspx_th_wcl_WComboBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WForm_0);
	_jspx_th_wcl_WComboBox_0.setObjectScopeId("tpvLogFormat");
	_jspx_th_wcl_WComboBox_0.setName("tpvLogFormat");
	_jspx_th_wcl_WComboBox_0.setIsLabelVisible("false");
	_jspx_th_wcl_WComboBox_0.setListModelScope("application");
	_jspx_th_wcl_WComboBox_0.setListModelScopeId("tpvLoggingFormat");
	int _jspx_eval_wcl_WComboBox_0 = _jspx_th_wcl_WComboBox_0.doStartTag();
	// Uses the same buffered-body protocol as _jspService, but on this method's own writer
	// variable.
	if (_jspx_eval_wcl_WComboBox_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_wcl_WComboBox_0 != Tag.EVAL_BODY_INCLUDE) {
			// Only the local out is replaced; the caller's out still refers to the enclosing
			// writer.
			out = pageContext.pushBody();
			_jspx_th_wcl_WComboBox_0.setBodyContent((BodyContent) out);
			_jspx_th_wcl_WComboBox_0.doInitBody();
		}
		do {
			out.write(text20);
			if (_jspx_meth_wcl_StyleInfo_4(pageTagLibMap, _jspx_th_wcl_WComboBox_0, pageContext))
				return true;
			out.write(text20);
			int evalDoAfterBody = _jspx_th_wcl_WComboBox_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// The popped writer is not stored because nothing more is written through out in this
		// method.
		if (_jspx_eval_wcl_WComboBox_0 != Tag.EVAL_BODY_INCLUDE)
			pageContext.popBody();
	}
	// The box's end tag runs after its body has been popped.
	if (_jspx_th_wcl_WComboBox_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Attaches the listener with session scope and id tpvLogSettingsListener to the submit button.
 */
private boolean _jspx_meth_wcl_CommandListener_0(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WButton_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  wcl:CommandListener
	com.ibm.psw.wcl.tags.core.CommandListenerTag _jspx_th_wcl_CommandListener_0 = (com.ibm.psw.wcl.tags.core.CommandListenerTag) pageTagLibMap.get("_jspx_th_wcl_CommandListener_0");
	_jspx_th_wcl_CommandListener_0.setPageContext(pageContext);
	_jspx_th_wcl_CommandListener_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WButton_0);
	_jspx_th_wcl_CommandListener_0.setObjectScope("session");
	_jspx_th_wcl_CommandListener_0.setObjectScopeId("tpvLogSettingsListener");
	int _jspx_eval_wcl_CommandListener_0 = _jspx_th_wcl_CommandListener_0.doStartTag();
	if (_jspx_th_wcl_CommandListener_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Attaches a listener with the same session id to the cancel button. The variable names say _0
 * because the single pooled listener handler and the shared button handler are used again here.
 */
private boolean _jspx_meth_wcl_CommandListener_1(HashMap pageTagLibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_wcl_WButton_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  wcl:CommandListener
	com.ibm.psw.wcl.tags.core.CommandListenerTag _jspx_th_wcl_CommandListener_0 = (com.ibm.psw.wcl.tags.core.CommandListenerTag) pageTagLibMap.get("_jspx_th_wcl_CommandListener_0");
	_jspx_th_wcl_CommandListener_0.setPageContext(pageContext);
	_jspx_th_wcl_CommandListener_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_wcl_WButton_0);
	_jspx_th_wcl_CommandListener_0.setObjectScope("session");
	_jspx_th_wcl_CommandListener_0.setObjectScopeId("tpvLogSettingsListener");
	int _jspx_eval_wcl_CommandListener_0 = _jspx_th_wcl_CommandListener_0.doStartTag();
	if (_jspx_th_wcl_CommandListener_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
	return false;
}

}
