/*
 * Renders an HTML form fragment: a short instruction table, then a form table whose inputs bind to
 * the Struts form properties name, portPoint, requestDestinationName, requestMediation,
 * requestMediationLocalization, replyDestinationName, replyMediation, replyMediationLocalization
 * and overrideProxyWSDLLocation. The entry point _jspService gets five reusable tag handlers from
 * initTaglibLookup. It then streams the fixed markup held in the char-array constants, interleaved
 * with tag calls made either inline or through small helpers that each drive one tag. The option
 * lists come from Vectors that earlier requests must have stored in the HTTP session. Each tag
 * step checks doEndTag for SKIP_PAGE and stops rendering if asked, and the finally block releases
 * the page context and returns the handlers through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves one HTTP request per _jspService call through the HttpJspBase runtime base class. It
 * implements JspClassInformation, so the runtime can ask for the tag library dependencies, a
 * version string and a debug flag through the three getters below. All static state is read-only
 * once class loading ends, so concurrent requests share only those constants; per-request state
 * lives in locals and the handler map.
 */
public final class _WSGWProxyServiceWizardStepOne extends HttpJspBase implements JspClassInformation {

    /**
     * Holds one entry per tag library descriptor the page uses: a descriptor path followed by two
     * more fields separated by ^. Its size of five must match the number of assignments in the
     * static block. getDependants returns this array itself, not a copy.
     */
    private static java.lang.String[] dependants = new java.lang.String[5];
    /**
     * Reported unchanged by getVersionInformation; nothing else reads or writes it.
     */
    private static java.lang.String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; it stays false because nothing assigns it after
     * initialisation.
     */
    private static boolean debugClassFile = false;
    /**
     * Written many times in a row at the start of the response, giving the blank lines that come
     * before the first table.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    /**
     * An HTML comment sent verbatim to the browser as part of the page output. It is template text
     * for the client and has no effect on the Java logic.
     */
    private static final char[] HEADER_COMMENT = "<!-- Created by Pat Sample on 11.05.2004,\n     This JSP has been created to be used as the first of 2 steps in creating a WSGWProxyService\n     object. \n    \n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Pat Sample  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
    private static final char[] NEWLINES_THREE = "\n\n\n".toCharArray();
    private static final char[] NEWLINES_TWO = "\n\n".toCharArray();
    /**
     * A second HTML comment emitted into the page just before the instruction table opens.
     */
    private static final char[] DD_COMMENT = "<!-- AB - 09.03.2004\n     This table definition is a standard requirement, it defines a small table that\n     describes this step... the only thing that changes is the \"bean:message\" tag \n  -->".toCharArray();
    /**
     * Opens the instruction table and leaves its single cell open. The instruction message from
     * _jspx_meth_bean_message_0 is written into this cell, and TABLE_END closes it.
     */
    private static final char[] TABLE_START = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
    private static final char[] MESSAGE_COMMENT = "<!-- AB - 09.03.2004\n               Message that appears at top of table... -->".toCharArray();
    private static final char[] INDENT_BEFORE_MESSAGE = "\n          ".toCharArray();
    private static final char[] TABLE_END = "\n      </td>\n  </tr>\n</table>\n\n".toCharArray();
    /**
     * Opens the form table and the name row, and stops inside an open title attribute of the
     * label. The next write, the name description message, becomes the title value, and
     * REQUIRED_IMAGE then closes the quote. Reordering these writes would break the attribute.
     */
    private static final char[] REQUIRED_ROW_START = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    \n    <tr valign=\"top\"> \n         <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"name\" title=\"".toCharArray();
    /**
     * Closes the label's title attribute and start tag, then opens the required-marker image with
     * its alt attribute left open. The "information.required" message fills that alt value. The
     * name row and the port-point row both use it.
     */
    private static final char[] REQUIRED_IMAGE = "\">\n                    <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    /**
     * Closes the image's alt attribute and tag. The display-name message written next becomes the
     * visible label text.
     */
    private static final char[] REQUIRED_IMAGE_END = "\">\n                    ".toCharArray();
    /**
     * Closes the name label and its span and adds a line break, so the text input written next
     * appears under the label.
     */
    private static final char[] REQUIRED_LABEL_END = "\n                </label>\n              </span>\n              <BR/>        \n\t      ".toCharArray();
    /**
     * Closes the name cell and row, then opens the port-point row with its title attribute left
     * open, to be filled by the port-point description message.
     */
    private static final char[] PORT_ROW_START = "\n         </td>     \n    </tr> \n    <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n               \n               <span class=\"requiredField\">\n                <label  for=\"portPoint\" title=\"".toCharArray();
    /**
     * Closes the port-point label and adds a line break, so the portPoint select written next
     * appears under it.
     */
    private static final char[] PORT_LABEL_END = "\n                </label>\n                    \n                     <BR/>        \n                     ".toCharArray();
    /**
     * Written at the start of each pass over a select body, before the first option.
     */
    private static final char[] SELECT_BODY_START = "\n\t\t                    ".toCharArray();
    /**
     * Whitespace placed before and after each port-point option. The mediation and localization
     * selects use OPTION_SEPARATOR instead.
     */
    private static final char[] OPTION_INDENT = "\n\t\t    \t\t".toCharArray();
    private static final char[] SELECT_BODY_END = "\n\t      ".toCharArray();
    /**
     * Closes the previous cell and row, then opens a row with a plain label and no required
     * marker, leaving its title attribute open. The request destination row uses it directly; the
     * reply destination and override rows have their own openers but share the two label pieces
     * below.
     */
    private static final char[] REQUEST_DEST_ROW = "     \n     \t\t  </td>\n     </tr> \n \n      \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"requestDestinationName\" title=\"".toCharArray();
    /**
     * Closes the title attribute and the label start tag, so the display-name message becomes the
     * visible label text. The reply destination and override rows reuse it.
     */
    private static final char[] REQUEST_DEST_LABEL = "\">\n                ".toCharArray();
    /**
     * Closes a plain label and adds a line break before the text input that follows. The reply
     * destination and override rows reuse it.
     */
    private static final char[] REQUEST_DEST_LABEL_END = "\n                </label>\n                <BR/>        \n                ".toCharArray();
    /**
     * Closes the request destination cell and row and opens the request mediation row with its
     * title attribute left open.
     */
    private static final char[] REQUEST_MEDIATION_ROW = "\n\t\t  </td>\n     </tr> \n          <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n                     <label  for=\"requestMediation\" title=\"".toCharArray();
    /**
     * Shared by all four select rows: closes the title attribute and label start tag, so the
     * display-name message becomes the label text.
     */
    private static final char[] MEDIATION_LABEL = "\">\n                     ".toCharArray();
    /**
     * Shared by all four select rows: closes the label and adds a line break, so the select
     * written next appears under it.
     */
    private static final char[] MEDIATION_LABEL_END = "\n                     </label>\n                     <BR/>        \n                     ".toCharArray();
    /**
     * Whitespace written before and after each option in the mediation and localization selects.
     */
    private static final char[] OPTION_SEPARATOR = "\n\t\t".toCharArray();
    /**
     * Closes the request mediation cell and row and opens the request mediation localization row
     * with its title left open.
     */
    private static final char[] REQUEST_LOCALIZATION_ROW = "     \n     \t\t  </td>\n     </tr> \n      <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n                     <label  for=\"requestMediationLocalization\" title=\"".toCharArray();
    /**
     * Closes the request localization cell and row and opens the reply destination row with its
     * title left open.
     */
    private static final char[] REPLY_DEST_ROW = "     \n     \t\t  </td>\n     </tr> \n   <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"replyDestinationName\" title=\"".toCharArray();
    /**
     * Closes the reply destination cell and row and opens the reply mediation row with its title
     * left open.
     */
    private static final char[] REPLY_MEDIATION_ROW = "\n\t\t  </td>\n     </tr> \n          <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n                     <label  for=\"replyMediation\" title=\"".toCharArray();
    /**
     * Closes the reply mediation cell and row and opens the reply mediation localization row with
     * its title left open.
     */
    private static final char[] REPLY_LOCALIZATION_ROW = "     \n     \t\t  </td>\n     </tr>\n     \n       <tr valign=\"top\"> \n               <td class=\"table-text\"  scope=\"row\" nowrap>\n                     <label  for=\"replyMediationLocalization\" title=\"".toCharArray();
    /**
     * Closes the reply localization cell and row and opens the override WSDL location row with its
     * title left open.
     */
    private static final char[] OVERRIDE_ROW = "     \n     \t\t  </td>\n     </tr> \n      <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"overrideProxyWSDLLocation\" title=\"".toCharArray();
    /**
     * Closes the last cell, the last row and the form table. It is the final write of a successful
     * render.
     */
    private static final char[] TABLE_CLOSE = "\n\t\t  </td>\n     </tr> \n      \n     </table>\n".toCharArray();
    static {
        // Runs once at class load and fills all five slots of dependants. Adding a sixth
        // descriptor means enlarging the array first, or this block throws
        // ArrayIndexOutOfBoundsException and the class fails to initialise.
        _WSGWProxyServiceWizardStepOne.dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _WSGWProxyServiceWizardStepOne.dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _WSGWProxyServiceWizardStepOne.dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _WSGWProxyServiceWizardStepOne.dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _WSGWProxyServiceWizardStepOne.dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Has no arguments, so the servlet container can create the instance reflectively. All setup
     * happens in static initialisation or per request.
     */
    public _WSGWProxyServiceWizardStepOne() {}

    /**
     * Returns the shared static array directly, so a caller that writes into it changes what every
     * later caller sees.
     */
    public java.lang.String[] getDependants() {
        return _WSGWProxyServiceWizardStepOne.dependants;
    }

    public java.lang.String getVersionInformation() {
        return _WSGWProxyServiceWizardStepOne.classVersion;
    }

    public boolean isDebugClassFile() {
        return _WSGWProxyServiceWizardStepOne.debugClassFile;
    }

    /**
     * Writes the whole page for one request, working down the table row by row. Each row is built
     * from fixed markup plus a tag call: a description message as the label title, optionally a
     * required marker, a display-name message as the label text, then a text input or a select.
     * Every tag call that reports SKIP_PAGE causes an immediate return, and the finally block
     * still releases resources. Any other Throwable, including a NullPointerException when a
     * session Vector is absent, is passed to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
    {

        JspFactory      _jspxFactory = null;
        PageContext     pageContext = null;
        HttpSession     session = null;
        ServletContext  application = null;
        ServletConfig   config = null;
        JspWriter       out = null;
        Object          page = this;
        JspWriter       _jspx_out = null;
        // Built before the try block so that the finally block can return exactly these handler
        // instances. It is the only state shared between this method and the helpers, which look
        // up handlers in it by key.
        HashMap         _jspx_th_map = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, session participation on (so the session obtained
            // below exists), an 8192-character output buffer, and auto-flush on. Output stays in
            // the buffer, and can still be discarded by the catch block, only until the first 8192
            // characters force a flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is reassigned by every pushBody and popBody
            // below. The catch block uses this copy to reach the real response writer, even if the
            // failure happened while a body buffer was on top.
            _jspx_out = out;

            out.write(NEWLINE);
            out.write(HEADER_COMMENT);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINES_THREE);
            // Uses the shared Tiles UseAttributeTag handler to expose the tile attribute named
            // actionForm as a page-context attribute of type String. Only the end tag's result
            // affects control flow.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE ends the request here. The return still passes through the finally block,
            // so the page context is released and the handlers are returned.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String actionForm = null;
            // findAttribute searches page, request, session and application scopes in that order
            // and returns the first match, or null if none has the name.
            actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
            out.write(NEWLINES_TWO);
            out.write(DD_COMMENT);
            out.write(TABLE_START);
            out.write(MESSAGE_COMMENT);
            out.write(INDENT_BEFORE_MESSAGE);
            // Writes the instruction text into the cell opened by TABLE_START. A true result means
            // a tag asked to skip the rest of the page.
            if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
                return;
            out.write(TABLE_END);
            // Reads the four option lists from the session by fixed keys, which earlier code must
            // have set. medVals feeds both mediation selects, sibPortLocations feeds both
            // localization selects, and portPointLocations feeds the port-point select. If one of
            // the three iterated lists is missing, its size() call below throws
            // NullPointerException, which ends up in the catch block. Elements are cast to String,
            // so any other element type causes a ClassCastException.
            final Vector medVals = (Vector) session.getAttribute("sibusSIBMedVal");
            final Vector sibDestVals = (Vector) session.getAttribute("sibusSIBDestVal");
            final Vector sibPortLocations = (Vector) session.getAttribute("sibusLocalizationPointsVal");
            final Vector portPointLocations = (Vector) session.getAttribute("sibusPortLocalizationPointsVal");
            out.write(REQUIRED_ROW_START);
            // The following three calls fill, in order, the label title, the image alt text and
            // the visible label text of the name row. Their order must match the order of the
            // markup pieces written between them.
            if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
                return;
            out.write(REQUIRED_IMAGE);
            if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
                return;
            out.write(REQUIRED_IMAGE_END);
            if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
                return;
            out.write(REQUIRED_LABEL_END);
            // Emits the text input bound to the name property, just below its label.
            if (_jspx_meth_html_text_0(_jspx_th_map, pageContext))
                return;
            out.write(PORT_ROW_START);
            // Fills the port-point row the same way as the name row: description as title,
            // required text as alt, display name as label.
            if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
                return;
            out.write(REQUIRED_IMAGE);
            if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext))
                return;
            out.write(REQUIRED_IMAGE_END);
            if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext))
                return;
            out.write(PORT_LABEL_END);
            // Takes the single shared SelectTag handler and binds it to the portPoint property, so
            // the option whose value matches that property's current value is rendered as
            // selected. setParent(null) marks it as a top-level tag.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setProperty("portPoint");
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // Follows the standard body-tag protocol. SKIP_BODY skips the option loop entirely.
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other result
            // makes pushBody swap out for a BodyContent buffer that the select owns, and
            // doInitBody is called before the first pass.
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                }
                // Renders the body once and repeats it as long as doAfterBody returns
                // EVAL_BODY_AGAIN; any other result breaks the loop. Each repeat writes the full
                // option list again.
                do {
                    out.write(SELECT_BODY_START);
                    // Writes one option per list element in list order. An empty list gives a
                    // select with no options. Unlike the mediation selects, there is no special
                    // case for an empty string here, so an empty element becomes an option whose
                    // printed text is empty.
                    for (int h = 0; h < portPointLocations.size(); h++) {
                        final String selectValue = (String) portPointLocations.get(h);
                        out.write(OPTION_INDENT);
                        // Reuses the one OptionTag instance for every element. Page context,
                        // parent and value are set again on each pass, so no option inherits the
                        // previous option's value.
                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                        _jspx_th_html_option_0.setPageContext(pageContext);
                        // Makes the option a child of the select in the tag tree, in the same way
                        // the nested message tags below are made children of their option.
                        _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                        _jspx_th_html_option_0.setValue(selectValue);
                        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                // Pushes a second buffer on top of the select's buffer, so the
                                // printed value goes into the option's own body and not straight
                                // into the select.
                                out = pageContext.pushBody();
                                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                                _jspx_th_html_option_0.doInitBody();
                            }
                            do {
                                // Uses the value itself as the option text. An element "A" gives
                                // an option with value "A" and body "A".
                                out.print(selectValue);
                            } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Pops back to the select's buffer before doEndTag, so whatever the
                            // option writes when it ends lands inside the select's body. Calling
                            // popBody after doEndTag would leave the option output in the wrong
                            // buffer.
                            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                        // SKIP_PAGE from an option also ends the request, and the select is left
                        // without its end call.
                        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        out.write(OPTION_INDENT);
                    }
                    out.write(SELECT_BODY_END);
                    // Lets the select decide whether to run its body again. Struts body tags
                    // return SKIP_BODY here, so in practice the list is written once.
                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the writer that was in place before the select's pushBody. This must
                // happen before the select's doEndTag, so its closing output goes to the page and
                // not into its own body.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(REQUEST_DEST_ROW);
            // Fills the request destination row: the description becomes the title, the display
            // name becomes the label text, and no required marker is written.
            if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext))
                return;
            out.write(REQUEST_DEST_LABEL);
            if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext))
                return;
            out.write(REQUEST_DEST_LABEL_END);
            // Emits the requestDestinationName text input.
            if (_jspx_meth_html_text_1(_jspx_th_map, pageContext))
                return;
            out.write(REQUEST_MEDIATION_ROW);
            // Fills the request mediation row's title and label text before its select is written.
            if (_jspx_meth_bean_message_9(_jspx_th_map, pageContext))
                return;
            out.write(MEDIATION_LABEL);
            if (_jspx_meth_bean_message_10(_jspx_th_map, pageContext))
                return;
            out.write(MEDIATION_LABEL_END);
            // Looks up the same SelectTag instance used for portPoint and points it at
            // requestMediation. Reuse works only because the portPoint select has fully finished
            // with doEndTag before this point.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
            _jspx_th_html_select_1.setPageContext(pageContext);
            _jspx_th_html_select_1.setParent(null);
            _jspx_th_html_select_1.setProperty("requestMediation");
            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
            if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_1.doInitBody();
                }
                do {
                    out.write(SELECT_BODY_START);
                    // Walks medVals and writes one option per element. The two branches below
                    // differ only in the option body: an empty value gets the localized message,
                    // any other value prints itself. Example: ["", "m1"] gives two options, the
                    // first with value "" and the message text, the second with value "m1" and
                    // text "m1".
                    for (int j = 0; j < medVals.size(); j++) {
                        final String selectValue = (String) medVals.get(j);
                        // an empty value is shown with the localized "none" text
                        if (selectValue.equals("")) {
                            out.write(OPTION_SEPARATOR);
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_1.setPageContext(pageContext);
                            _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
                            _jspx_th_html_option_1.setValue(selectValue);
                            int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                            if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                                    _jspx_th_html_option_1.doInitBody();
                                }
                                do {
                                    // Runs the nested message tag with this option as its parent.
                                    // The message is written to the option's pushed buffer and
                                    // becomes its body text.
                                    if (_jspx_meth_bean_message_11(_jspx_th_html_option_1, _jspx_th_map, pageContext))
                                        return;
                                } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(OPTION_SEPARATOR);
                        } else {
                            // Non-empty values follow the same push, print, pop and end sequence
                            // as the port-point options.
                            out.write(OPTION_SEPARATOR);
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_2.setPageContext(pageContext);
                            _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
                            _jspx_th_html_option_2.setValue(selectValue);
                            int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                            if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                                    _jspx_th_html_option_2.doInitBody();
                                }
                                do {
                                    out.print(selectValue);
                                } while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(OPTION_SEPARATOR);
                        }
                    }
                    out.write(SELECT_BODY_END);
                    // Same re-evaluation check as the portPoint select; only EVAL_BODY_AGAIN
                    // rewrites the option list.
                    int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            // The request mediation select ends here, which frees the shared select and option
            // handlers for the next row.
            if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Opens the request mediation localization row, whose label is filled by the next two
            // messages.
            out.write(REQUEST_LOCALIZATION_ROW);
            if (_jspx_meth_bean_message_12(_jspx_th_map, pageContext))
                return;
            out.write(MEDIATION_LABEL);
            if (_jspx_meth_bean_message_13(_jspx_th_map, pageContext))
                return;
            out.write(MEDIATION_LABEL_END);
            // The shared select handler is now bound to requestMediationLocalization. Its options
            // come from sibPortLocations, not from the port-point list.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
            _jspx_th_html_select_2.setPageContext(pageContext);
            _jspx_th_html_select_2.setParent(null);
            _jspx_th_html_select_2.setProperty("requestMediationLocalization");
            int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
            if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_2.doInitBody();
                }
                do {
                    out.write(SELECT_BODY_START);
                    // Uses the same empty-value rule as the mediation list: "" is shown with the
                    // "none.text" message and any other value prints itself.
                    for (int j = 0; j < sibPortLocations.size(); j++) {
                        final String selectValue = (String) sibPortLocations.get(j);
                        if (selectValue.equals("")) {
                            out.write(OPTION_SEPARATOR);
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_3.setPageContext(pageContext);
                            _jspx_th_html_option_3.setParent(_jspx_th_html_select_2);
                            _jspx_th_html_option_3.setValue(selectValue);
                            int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                            if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                                    _jspx_th_html_option_3.doInitBody();
                                }
                                do {
                                    // The nested message runs under option handler 3, and its
                                    // output becomes that option's body.
                                    if (_jspx_meth_bean_message_14(_jspx_th_html_option_3, _jspx_th_map, pageContext))
                                        return;
                                } while (_jspx_th_html_option_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(OPTION_SEPARATOR);
                        } else {
                            out.write(OPTION_SEPARATOR);
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_4.setPageContext(pageContext);
                            _jspx_th_html_option_4.setParent(_jspx_th_html_select_2);
                            _jspx_th_html_option_4.setValue(selectValue);
                            int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
                            if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                                    _jspx_th_html_option_4.doInitBody();
                                }
                                do {
                                    out.print(selectValue);
                                } while (_jspx_th_html_option_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(OPTION_SEPARATOR);
                        }
                    }
                    out.write(SELECT_BODY_END);
                    int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            // After this end call the request half of the form is complete, and the reply rows
            // that follow repeat its structure.
            if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Opens the reply destination row. It reuses the request destination label pieces, and
            // only the messages and the bound property differ.
            out.write(REPLY_DEST_ROW);
            if (_jspx_meth_bean_message_15(_jspx_th_map, pageContext))
                return;
            out.write(REQUEST_DEST_LABEL);
            if (_jspx_meth_bean_message_16(_jspx_th_map, pageContext))
                return;
            out.write(REQUEST_DEST_LABEL_END);
            // Emits the replyDestinationName text input, using the same shared TextTag instance as
            // the other three inputs.
            if (_jspx_meth_html_text_2(_jspx_th_map, pageContext))
                return;
            out.write(REPLY_MEDIATION_ROW);
            // Fills the reply mediation row's title and label text before its select is written.
            if (_jspx_meth_bean_message_17(_jspx_th_map, pageContext))
                return;
            out.write(MEDIATION_LABEL);
            if (_jspx_meth_bean_message_18(_jspx_th_map, pageContext))
                return;
            out.write(MEDIATION_LABEL_END);
            // Binds the shared select to replyMediation. It draws on the same medVals list as
            // requestMediation, so both selects offer identical choices and differ only in which
            // one is preselected.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
            _jspx_th_html_select_3.setPageContext(pageContext);
            _jspx_th_html_select_3.setParent(null);
            _jspx_th_html_select_3.setProperty("replyMediation");
            int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
            if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_3.doInitBody();
                }
                do {
                    out.write(SELECT_BODY_START);
                    // Same empty-value handling as the request mediation loop, with a separate
                    // helper producing the "none" text.
                    for (int j = 0; j < medVals.size(); j++) {
                        final String selectValue = (String) medVals.get(j);
                        if (selectValue.equals("")) {
                            out.write(OPTION_SEPARATOR);
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_5.setPageContext(pageContext);
                            _jspx_th_html_option_5.setParent(_jspx_th_html_select_3);
                            _jspx_th_html_option_5.setValue(selectValue);
                            int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
                            if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                                    _jspx_th_html_option_5.doInitBody();
                                }
                                do {
                                    if (_jspx_meth_bean_message_19(_jspx_th_html_option_5, _jspx_th_map, pageContext))
                                        return;
                                } while (_jspx_th_html_option_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(OPTION_SEPARATOR);
                        } else {
                            out.write(OPTION_SEPARATOR);
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_6.setPageContext(pageContext);
                            _jspx_th_html_option_6.setParent(_jspx_th_html_select_3);
                            _jspx_th_html_option_6.setValue(selectValue);
                            int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
                            if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                                    _jspx_th_html_option_6.doInitBody();
                                }
                                do {
                                    out.print(selectValue);
                                } while (_jspx_th_html_option_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(OPTION_SEPARATOR);
                        }
                    }
                    out.write(SELECT_BODY_END);
                    int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Opens the reply mediation localization row, whose label is filled by the next two
            // messages.
            out.write(REPLY_LOCALIZATION_ROW);
            if (_jspx_meth_bean_message_20(_jspx_th_map, pageContext))
                return;
            out.write(MEDIATION_LABEL);
            if (_jspx_meth_bean_message_21(_jspx_th_map, pageContext))
                return;
            out.write(MEDIATION_LABEL_END);
            // Binds the shared select to replyMediationLocalization. Its options come from
            // sibPortLocations, the same list as the request localization select.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_4 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
            _jspx_th_html_select_4.setPageContext(pageContext);
            _jspx_th_html_select_4.setParent(null);
            _jspx_th_html_select_4.setProperty("replyMediationLocalization");
            int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
            if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_4.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_4.doInitBody();
                }
                do {
                    out.write(SELECT_BODY_START);
                    // Same empty-value rule as the other localization loop; "" becomes a "none"
                    // option.
                    for (int j = 0; j < sibPortLocations.size(); j++) {
                        final String selectValue = (String) sibPortLocations.get(j);
                        if (selectValue.equals("")) {
                            out.write(OPTION_SEPARATOR);
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_7 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_7.setPageContext(pageContext);
                            _jspx_th_html_option_7.setParent(_jspx_th_html_select_4);
                            _jspx_th_html_option_7.setValue(selectValue);
                            int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
                            if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_7.setBodyContent((BodyContent) out);
                                    _jspx_th_html_option_7.doInitBody();
                                }
                                do {
                                    if (_jspx_meth_bean_message_22(_jspx_th_html_option_7, _jspx_th_map, pageContext))
                                        return;
                                } while (_jspx_th_html_option_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(OPTION_SEPARATOR);
                        } else {
                            out.write(OPTION_SEPARATOR);
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_8 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_8.setPageContext(pageContext);
                            _jspx_th_html_option_8.setParent(_jspx_th_html_select_4);
                            _jspx_th_html_option_8.setValue(selectValue);
                            int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
                            if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_8.setBodyContent((BodyContent) out);
                                    _jspx_th_html_option_8.doInitBody();
                                }
                                do {
                                    out.print(selectValue);
                                } while (_jspx_th_html_option_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(OPTION_SEPARATOR);
                        }
                    }
                    out.write(SELECT_BODY_END);
                    int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Opens the override WSDL location row, which uses the plain label pieces with no
            // required marker.
            out.write(OVERRIDE_ROW);
            if (_jspx_meth_bean_message_23(_jspx_th_map, pageContext))
                return;
            out.write(REQUEST_DEST_LABEL);
            if (_jspx_meth_bean_message_24(_jspx_th_map, pageContext))
                return;
            out.write(REQUEST_DEST_LABEL_END);
            // Emits the overrideProxyWSDLLocation text input, the last input in the form.
            if (_jspx_meth_html_text_3(_jspx_th_map, pageContext))
                return;
            // Reached only if no tag asked to skip the page. It closes the form table, and the
            // method ends.
            out.write(TABLE_CLOSE);
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is not handled as an
            // error. For anything else the top-level writer is restored, since out may still point
            // at a pushed body, and unflushed output is discarded before the page context handles
            // the exception.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means an unbuffered writer that has nothing to clear.
                // clearBuffer, unlike clear, does not throw when part of the output has already
                // been flushed; it drops only what is still buffered.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // Other skip-page exceptions are dropped silently. Only the WsSkipPageException
                // subtype gets its printStackTraceIfTraceEnabled call.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context only if the factory was obtained, because a failure in
            // getDefaultFactory leaves it null.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every exit, including the early returns on SKIP_PAGE, so the handlers taken
            // in initTaglibLookup are always handed back.
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Builds a map with one handler per tag type: UseAttributeTag, MessageTag, TextTag, SelectTag
     * and OptionTag. Each handler is obtained through getTagHandler under a request-level key. The
     * map keys here must match the keys read in _jspService and the helpers, and the request-level
     * keys must match those in cleanupTaglibLookup. Because each tag type has a single instance,
     * every use of a tag is sequential: all 25 message calls share one MessageTag, and all four
     * text inputs share one TextTag.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
        _jspx_th_map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th_map.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        return _jspx_th_map;
    }

    /**
     * Mirrors initTaglibLookup exactly: each handler is passed to putTagHandler under the same
     * request-level key it was obtained with. A handler added to one method but not the other
     * would be fetched and never returned, or returned without having been fetched.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap th_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) th_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag) th_map.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag) th_map.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) th_map.get("_jspx_th_html_option_0"));
    }

    /**
     * Drives the shared MessageTag to write the text for key
     * WSGWProxyService.wizard.step1.instruction, looked up in the default Struts message resources
     * for the request's locale. The message is written during doStartTag to the page context's
     * current writer. Returns true only when doEndTag reports SKIP_PAGE, which tells _jspService
     * to stop. Every other message helper follows this same pattern with a different key.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("WSGWProxyService.wizard.step1.instruction");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

	/**
	 * Writes the description for the name field. Its output fills the title attribute opened by
	 * REQUIRED_ROW_START.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
	  throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	    _jspx_th_bean_message_0.setPageContext(pageContext);
	    // The parent is reset to null on every call, because the same MessageTag instance is
	    // sometimes nested under an option. Without the reset it would keep that option as its
	    // parent.
	    _jspx_th_bean_message_0.setParent(null);
	    _jspx_th_bean_message_0.setKey("WSGWProxyService.name.description");
	    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	        return true;
	    return false;
	}

    /**
     * Writes the "information.required" text that becomes the alt attribute of the name row's
     * required-marker image.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("information.required");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the name field's display name as the visible label text, just before the text input.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("WSGWProxyService.name.displayName");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Drives the shared TextTag to render a text input bound to the form property name, using
     * style class textEntryRequired and size 30. The other three inputs use class textEntry.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_html_text_0(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get(
        "_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("name");
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.setSize("30");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the port-point description into the title attribute opened by PORT_ROW_START.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("WSGWProxyService.wizard.portPoint.description");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_2; it supplies the alt text of the port-point row's
     * required-marker image.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("information.required");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the port-point display name as the label text above the portPoint select.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("WSGWProxyService.wizard.portPoint.displayName");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the request destination description into the title attribute opened by
     * REQUEST_DEST_ROW.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("WSGWProxyService.requestDestinationName.description");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the request destination display name as the visible label text.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("WSGWProxyService.requestDestinationName.displayName");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the requestDestinationName text input with class textEntry and size 30, using the
     * same TextTag instance as the name input. setProperty replaces the earlier property binding.
     */
    private boolean _jspx_meth_html_text_1(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get(
        "_jspx_th_html_text_0");
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(null);
        _jspx_th_html_text_1.setProperty("requestDestinationName");
        _jspx_th_html_text_1.setStyleClass("textEntry");
        _jspx_th_html_text_1.setSize("30");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the request mediation description into the title attribute opened by
     * REQUEST_MEDIATION_ROW.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setKey("WSGWProxyService.requestMediation.description");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the request mediation display name as the label text above its select.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey("WSGWProxyService.requestMediation.displayName");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "none.text" message as the body of an empty-valued request mediation option. The
     * option handler passed in becomes the message tag's parent, and the text goes to the option's
     * pushed body buffer, so it becomes that option's text. It is called inside the option's body
     * loop, after pushBody, which is what routes the output there.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_option_0, HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
        _jspx_th_bean_message_10.setKey("none.text");
        int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the request mediation localization description into the title attribute opened by
     * REQUEST_LOCALIZATION_ROW.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(null);
        _jspx_th_bean_message_11.setKey("WSGWProxyService.requestMediationLocalization.description");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the request mediation localization display name as the label text above its select.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(null);
        _jspx_th_bean_message_12.setKey("WSGWProxyService.requestMediationLocalization.displayName");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same as _jspx_meth_bean_message_11, but for empty values in the request mediation
     * localization select. The given option handler becomes the parent, and the "none.text" output
     * becomes the option body.
     */
    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_option_3, HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_3);
        _jspx_th_bean_message_13.setKey("none.text");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the reply destination description, using a responseDestinationName key, into the
     * title opened by REPLY_DEST_ROW.
     */
    private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent(null);
        _jspx_th_bean_message_14.setKey("WSGWProxyService.responseDestinationName.description");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the reply destination display name as the visible label text.
     */
    private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent(null);
        _jspx_th_bean_message_15.setKey("WSGWProxyService.responseDestinationName.displayName");
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the replyDestinationName text input with class textEntry and size 30 on the shared
     * TextTag.
     */
    private boolean _jspx_meth_html_text_2(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get(
        "_jspx_th_html_text_0");
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent(null);
        _jspx_th_html_text_2.setProperty("replyDestinationName");
        _jspx_th_html_text_2.setStyleClass("textEntry");
        _jspx_th_html_text_2.setSize("30");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the reply mediation description, using a responseMediation key, into the title opened
     * by REPLY_MEDIATION_ROW.
     */
    private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent(null);
        _jspx_th_bean_message_16.setKey("WSGWProxyService.responseMediation.description");
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the reply mediation display name as the label text above its select.
     */
    private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent(null);
        _jspx_th_bean_message_17.setKey("WSGWProxyService.responseMediation.displayName");
        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes "none.text" as the body of an empty-valued reply mediation option, with the given
     * option handler as parent. It must run while that option's body buffer is pushed.
     */
    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_html_option_5, HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_5);
        _jspx_th_bean_message_18.setKey("none.text");
        int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the reply mediation localization description into the title opened by
     * REPLY_LOCALIZATION_ROW.
     */
    private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_19.setPageContext(pageContext);
        _jspx_th_bean_message_19.setParent(null);
        _jspx_th_bean_message_19.setKey("WSGWProxyService.responseMediationLocalization.description");
        int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the reply mediation localization display name as the label text above its select.
     */
    private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_20.setPageContext(pageContext);
        _jspx_th_bean_message_20.setParent(null);
        _jspx_th_bean_message_20.setKey("WSGWProxyService.responseMediationLocalization.displayName");
        int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes "none.text" as the body of an empty-valued reply localization option, with the given
     * option handler as parent. It is the last of the four option-nested message helpers.
     */
    private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_html_option_7, HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_7);
        _jspx_th_bean_message_21.setKey("none.text");
        int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the override WSDL location description into the title attribute opened by
     * OVERRIDE_ROW.
     */
    private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent(null);
        _jspx_th_bean_message_22.setKey("WSGWProxyService.overrideProxyWSDLLocation.description");
        int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the override WSDL location display name as the visible label text.
     */
    private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_23.setPageContext(pageContext);
        _jspx_th_bean_message_23.setParent(null);
        _jspx_th_bean_message_23.setKey("WSGWProxyService.overrideProxyWSDLLocation.displayName");
        int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the last input, bound to overrideProxyWSDLLocation with class textEntry and size 30.
     * A false result lets _jspService go on to write TABLE_CLOSE.
     */
    private boolean _jspx_meth_html_text_3(HashMap _jspx_th_map, PageContext pageContext)
      throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get(
        "_jspx_th_html_text_0");
        _jspx_th_html_text_3.setPageContext(pageContext);
        _jspx_th_html_text_3.setParent(null);
        _jspx_th_html_text_3.setProperty("overrideProxyWSDLLocation");
        _jspx_th_html_text_3.setStyleClass("textEntry");
        _jspx_th_html_text_3.setSize("30");
        int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
