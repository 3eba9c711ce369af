/*
 * Renders the first page of a wizard for picking a gateway service type. The page is a Struts form
 * with two radio options bound to the form property radioButton, with values wsdl and wpm, plus
 * Next and Cancel buttons. _jspService first reads five tiles attributes: title key, description
 * key, form action, form bean name and form type. It then writes fixed markup chunks with tag
 * handler calls in between; each handler is configured, started and ended in turn.
 * initTaglibLookup borrows one handler per tag type into a per-request map that every helper
 * reads, and cleanupTaglibLookup hands them back in the finally block. A doEndTag result of
 * SKIP_PAGE (5) makes a helper return true, and its caller then returns at once, ending output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet for the wizard step; the three JspClassInformation getters only hand back the
 * static values set in the static block at the end of the class.
 */
public final class _SelectGatewayType extends HttpJspBase implements JspClassInformation {
    /**
     * Tag library descriptor entries the page relies on, each a path followed by caret-separated
     * fields; returned unchanged by getDependants.
     */
    private static String[] dependants;
    /**
     * Version label reported by getVersionInformation; the closing static block sets it to
     * "unknown".
     */
    private static String classVersion;
    /**
     * Value reported by isDebugClassFile; the closing static block sets it to false.
     */
    private static boolean isDebugClassFile;
    private static ProtectedFunctionMapper functionMapper;

    /**
     * Fixed markup fragments written verbatim, in order, by _jspService and the two button
     * helpers. Each gap between two fragments is where dynamic output goes: the context path, a
     * message, or a tag's own HTML. They are char arrays because JspWriter.write(char[]) takes
     * them directly.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;

    static {
        // Filled once at class load. Fragments 1, 2, 23 and 24 hold only whitespace and are reused
        // at many points. Pairs 3/4, 7/8 and 10/11 each wrap request.getContextPath() to form the
        // script URL, the close link and the minimize image URL.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string4 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
        _jsp_string5 = "\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
        _jsp_string6 = "\n\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
        _jsp_string7 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
        _jsp_string8 = "/secure/content.jsp\">".toCharArray();
        _jsp_string9 = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n\n  \n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
        _jsp_string10 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
        _jsp_string11 = "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    </TH>\n  </TR>\n  </TABLE>\n    \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n  \n    <a name=\"important\"></a> \n    ".toCharArray();
        _jsp_string12 = "\n\n\n\n<p class=\"instruction-text\"> \n".toCharArray();
        // Ends inside an open TITLE attribute, so the instruction message written next becomes the
        // fieldset's tooltip text until string14 closes the quote.
        _jsp_string13 = "\n</p>\n\n\n\n\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n      <tbody>\n      <tr>\n        <td class=\"wizard-step-expanded\" >\n        \n        \n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n         <tr valign=\"top\">\n          <td class=\"table-text\"nowrap >\n          \n            <fieldset id=\"thetype\" TITLE=\"".toCharArray();
        _jsp_string14 = "\">\n            <legend>".toCharArray();
        _jsp_string15 = "</legend>\n            \n            ".toCharArray();
        // Opens an HTML comment that only string18 closes, so the hover instruction message
        // written between them is sent to the browser but not displayed.
        _jsp_string16 = "<!-- Needed? since this is also the hover help\n            ".toCharArray();
        _jsp_string17 = "<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n             <tr valign=\"baseline\" >\n              <td class=\"wizard-step-text\"> \n               <label>\n                ".toCharArray();
        _jsp_string18 = "\n               </label>\n              </td>\n             </tr>\n            </table> -->\n            \n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n              <tr valign=\"baseline\">\n                <td class=\"table-text\" width=\"1%\">\n                 <label for=\"radioButton\">\n                  ".toCharArray();
        _jsp_string19 = "\n                 </label>\n                <td class=\"table-text\" nowrap>\n                 \n                    ".toCharArray();
        _jsp_string20 = "<br>\n                    \n                </td>\n                </td>\n              </tr>\n              <tr valign=\"baseline\">\n                <td class=\"table-text\" width=\"1%\">\n                 <label for=\"radioButton\">\n                  ".toCharArray();
        _jsp_string21 = "\n                 </label> \n                <td class=\"table-text\" nowrap>\n                   \n                    ".toCharArray();
        _jsp_string22 = "<br>\n                </td>\n                </td>\n              </tr>                  \n            </table>\n           </FIELDSET> \n            \n          </td>\n          </TR>\n      </table>\n      \n      </td>\n   </tr>\n <TR><TD>\n            \n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                <td class=\"wizard-button-section\" COLSPAN=\"2\" ALIGN=\"center\">\n                    ".toCharArray();
        _jsp_string23 = "\n                      ".toCharArray();
        _jsp_string24 = "\n                    ".toCharArray();
        _jsp_string25 = "\n                </td>\n              </tr>\n            </TABLE>            \n        </TD>\n    </TR>\n  \n   \n </table>\n \n \n   </TD>\n  </TR>\n  </TABLE>\n\n\n".toCharArray();
        _jsp_string26 = "\n\n</BODY>\n".toCharArray();
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes an
     * element changes what every later call sees.
     */
    public String[] getDependants() {
        return _SelectGatewayType.dependants;
    }

    public String getVersionInformation() {
        return _SelectGatewayType.classVersion;
    }

    public boolean isDebugClassFile() {
        return _SelectGatewayType.isDebugClassFile;
    }

    /**
     * Builds the whole response for one request. It obtains a page context, reads the tiles
     * attributes into locals, and runs the html and form tags with their nested content. Each step
     * that can signal SKIP_PAGE is checked right away and ends the method. Errors are turned into
     * a page exception, and the finally block always releases the context and returns the pooled
     * handlers.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Handlers are borrowed before the try so that the finally block can return them even if
        // page setup fails; the map is local to this call, so concurrent requests never share it.
        final HashMap _jspx_taghandlerPool = this.initTaglibLookup(request);
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are the servlet, request, response, no error page URL, session required,
            // an 8192-character buffer and autoflush on.
            pageContext = factory.getPageContext(this, request, response, (String) null, true, 8192, true);
            // These three calls have their results discarded; the session already exists once
            // getPageContext is asked to require one.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Seven single newlines and one double newline are emitted before the first tag runs,
            // so they precede the HTML element in the response.
            out.write(_SelectGatewayType._jsp_string1);
            out.write(_SelectGatewayType._jsp_string1);
            out.write(_SelectGatewayType._jsp_string1);
            out.write(_SelectGatewayType._jsp_string1);
            out.write(_SelectGatewayType._jsp_string1);
            out.write(_SelectGatewayType._jsp_string1);
            out.write(_SelectGatewayType._jsp_string1);
            out.write(_SelectGatewayType._jsp_string2);
            // UseAttributeTag copies the tiles attribute titleKey into a page attribute, which
            // findAttribute then reads back as a String. This single pooled instance is
            // reconfigured for descKey, actionHandler, actionForm and formType in turn. Each use
            // must reach doEndTag before the next setName call, or the attribute name would be
            // overwritten mid-use.
            final UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent((Tag) null);
            _jspx_th_tiles_useAttribute_0.setName("titleKey");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // Tag.SKIP_PAGE is 5; any tag returning it ends the page with no more output, and the
            // same test follows every tag below.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
                return;
            }
            // findAttribute looks through page, request, session and application scope in that
            // order and yields null when no scope has the name. A null here flows on unchanged
            // into MessageTag.setKey or FormTag.setAction later.
            final String titleKey = (String) pageContext.findAttribute("titleKey");
            out.write(_SelectGatewayType._jsp_string1);
            // Same pooled handler as above, stored under the same map key; only the local variable
            // name differs.
            final UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent((Tag) null);
            _jspx_th_tiles_useAttribute_2.setName("descKey");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) {
                return;
            }
            final String descKey = (String) pageContext.findAttribute("descKey");
            out.write(_SelectGatewayType._jsp_string1);
            final UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent((Tag) null);
            _jspx_th_tiles_useAttribute_3.setName("actionHandler");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5) {
                return;
            }
            final String actionHandler = (String) pageContext.findAttribute("actionHandler");
            out.write(_SelectGatewayType._jsp_string1);
            final UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent((Tag) null);
            _jspx_th_tiles_useAttribute_4.setName("actionForm");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5) {
                return;
            }
            final String actionForm = (String) pageContext.findAttribute("actionForm");
            out.write(_SelectGatewayType._jsp_string1);
            final UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent((Tag) null);
            _jspx_th_tiles_useAttribute_5.setName("formType");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5) {
                return;
            }
            final String formType = (String) pageContext.findAttribute("formType");
            out.write(_SelectGatewayType._jsp_string2);
            // Locale detection runs first and plugin information second, both before the html tag
            // opens; a true result from either helper means SKIP_PAGE.
            if (this.detectLocale(_jspx_taghandlerPool, pageContext)) {
                return;
            }
            out.write(_SelectGatewayType._jsp_string2);
            if (this.setPluginInformation(_jspx_taghandlerPool, pageContext)) {
                return;
            }
            out.write(_SelectGatewayType._jsp_string2);
            final HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_taghandlerPool.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent((Tag) null);
            // Asks the Struts html tag to take part in locale handling; its parent is null because
            // it is the outermost tag.
            _jspx_th_html_html_0.setLocale(true);
            final int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // A doStartTag result of 0 (SKIP_BODY) leaves out the whole head and body. Otherwise
            // the body is written straight to out, with no pushBody, and repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN (2).
            if (_jspx_eval_html_html_0 != 0) {
                do {
                    out.write(_SelectGatewayType._jsp_string3);
                    out.print(request.getContextPath());
                    out.write(_SelectGatewayType._jsp_string4);
                    // The browser detection page is included with a flush first, and its output
                    // lands inside the HEAD element between the script tag and the META tags.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    out.write(_SelectGatewayType._jsp_string5);
                    // The form's action, bean name and bean type all come from the tiles
                    // attributes read above. Multipart encoding is fixed whatever the form holds.
                    final FormTag _jspx_th_html_form_0 = (FormTag) _jspx_taghandlerPool.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction(actionHandler);
                    _jspx_th_html_form_0.setName(actionForm);
                    _jspx_th_html_form_0.setType(formType);
                    _jspx_th_html_form_0.setEnctype("multipart/form-data");
                    final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != 0) {
                        do {
                            out.write(_SelectGatewayType._jsp_string2);
                            // Message resources come from the servlet context under the Struts key
                            // and are looked up in the request's locale. If the attribute is
                            // absent, messages is null and the next call throws, which the catch
                            // block routes to handlePageException.
                            final MessageResources messages = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
                            final String appServerTitle = messages.getMessage(request.getLocale(), "WSGWGatewayService.displayName");
                            out.write(_SelectGatewayType._jsp_string6);
                            out.print(appServerTitle);
                            out.write(_SelectGatewayType._jsp_string7);
                            out.print(request.getContextPath());
                            out.write(_SelectGatewayType._jsp_string8);
                            // Writes the localized close-page text as the link body between
                            // string8 and string9.
                            if (this.closePageMessage(_jspx_taghandlerPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_SelectGatewayType._jsp_string9);
                            // Reuses the pooled MessageTag instance that closePageMessage just
                            // used. This works only because that tag has already finished doEndTag
                            // before it is reconfigured here with the title key.
                            final MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_2.setPageContext(pageContext);
                            _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
                            _jspx_th_bean_message_2.setKey(titleKey);
                            _jspx_th_bean_message_2.doStartTag();
                            if (_jspx_th_bean_message_2.doEndTag() == 5) {
                                return;
                            }
                            out.write(_SelectGatewayType._jsp_string10);
                            out.print(request.getContextPath());
                            out.write(_SelectGatewayType._jsp_string11);
                            // Error output from the errors tag appears inside the portlet area,
                            // after the important anchor and before the description paragraph.
                            if (this.errors(_jspx_taghandlerPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_SelectGatewayType._jsp_string12);
                            // Writes the description text from the descKey tiles attribute inside
                            // the instruction paragraph opened by string12.
                            final MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_3.setPageContext(pageContext);
                            _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
                            _jspx_th_bean_message_3.setKey(descKey);
                            _jspx_th_bean_message_3.doStartTag();
                            if (_jspx_th_bean_message_3.doEndTag() == 5) {
                                return;
                            }
                            out.write(_SelectGatewayType._jsp_string13);
                            // The instruction message is used twice, here as the fieldset TITLE
                            // and again inside the HTML comment through hoverInstructionMessage;
                            // both use the same message key.
                            if (this.instructionMessage(_jspx_taghandlerPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_SelectGatewayType._jsp_string14);
                            // The step message becomes the fieldset legend, placed between
                            // string14 and string15.
                            if (this.stepMessage(_jspx_taghandlerPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_SelectGatewayType._jsp_string15);
                            out.write(_SelectGatewayType._jsp_string16);
                            out.write(_SelectGatewayType._jsp_string17);
                            if (this.hoverInstructionMessage(_jspx_taghandlerPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_SelectGatewayType._jsp_string18);
                            // Both radios set the same property, radioButton, so the browser
                            // allows only one of them to be selected. Struts marks as checked the
                            // one whose value matches the form bean's current radioButton value.
                            if (this.wsdlRadio(_jspx_taghandlerPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_SelectGatewayType._jsp_string19);
                            if (this.option1Message(_jspx_taghandlerPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_SelectGatewayType._jsp_string20);
                            if (this.wpmRadio(_jspx_taghandlerPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_SelectGatewayType._jsp_string21);
                            if (this.option2Message(_jspx_taghandlerPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_SelectGatewayType._jsp_string22);
                            // The Next button is written first and then the Cancel button, with
                            // whitespace fragment 24 between them. Both helpers take the form tag
                            // as parent so their submit names belong to this form.
                            if (this.nextButton(_jspx_taghandlerPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_SelectGatewayType._jsp_string24);
                            if (this.cancelButton(_jspx_taghandlerPool, (JspTag) _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            // Closes the button table, the wizard table and the portlet tables
                            // opened by earlier fragments.
                            out.write(_SelectGatewayType._jsp_string25);
                        } while (_jspx_th_html_form_0.doAfterBody() == 2);
                    }
                    // Runs after the form body loop ends; SKIP_PAGE here stops before the closing
                    // BODY fragment is written.
                    if (_jspx_th_html_form_0.doEndTag() == 5) {
                        return;
                    }
                    // The closing BODY fragment is written inside the html tag's body, so the html
                    // end tag's output follows it.
                    out.write(_SelectGatewayType._jsp_string26);
                } while (_jspx_th_html_html_0.doAfterBody() == 2);
            }
            if (_jspx_th_html_html_0.doEndTag() == 5) {
                return;
            }
            out.write(_SelectGatewayType._jsp_string1);
        } catch (final Throwable t) {
            // SkipPageException marks a deliberate early stop, not an error, so it skips the error
            // handling below.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Buffered output not yet sent is discarded so the partial page does not precede
                // the error handling output; with the 8192 buffer the size test passes.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is null only when the failure happened before getPageContext
                // returned; in that case the throwable is not passed on and the method simply
                // returns.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // For the WsSkipPageException subclass, its stack trace is printed only when tracing
            // is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // factory is null only if getDefaultFactory was never reached; releasePageContext is
            // otherwise called even when pageContext itself stayed null.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
            // Runs on every path, including the early SKIP_PAGE returns inside the try, so every
            // borrowed handler is handed back.
            this.cleanupTaglibLookup(request, _jspx_taghandlerPool);
        }
    }

    /**
     * Borrows one handler per tag type, ten in all, from getTagHandler under a pool key of class
     * name plus suffix. The same map key is used however many times a tag type appears in the
     * page. Each pool key here must match the one cleanupTaglibLookup uses for the same handler,
     * pair by pair.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap _jspx_taghandlerPool = new HashMap();
        _jspx_taghandlerPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taghandlerPool.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_taghandlerPool.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) this.getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        _jspx_taghandlerPool.put("_jspx_th_html_html_0", (HtmlTag) this.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_taghandlerPool.put("_jspx_th_html_form_0", (FormTag) this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag"));
        _jspx_taghandlerPool.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taghandlerPool.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag) this.getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
        _jspx_taghandlerPool.put("_jspx_th_html_radio_0", (RadioTag) this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_taghandlerPool.put("_jspx_th_html_submit_0", (SubmitTag) this.getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        _jspx_taghandlerPool.put("_jspx_th_html_cancel_0", (CancelTag) this.getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
        return _jspx_taghandlerPool;
    }

    /**
     * Hands each handler back through putTagHandler under the same pool key it was borrowed with
     * in initTaglibLookup.
     */
    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_taghandlerPool) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_taghandlerPool.get("_jspx_th_ibmcommon_detectLocale_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) _jspx_taghandlerPool.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_taghandlerPool.get("_jspx_th_html_html_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", (FormTag) _jspx_taghandlerPool.get("_jspx_th_html_form_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag) _jspx_taghandlerPool.get("_jspx_th_ibmcommon_errors_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag) _jspx_taghandlerPool.get("_jspx_th_html_radio_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) _jspx_taghandlerPool.get("_jspx_th_html_submit_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag) _jspx_taghandlerPool.get("_jspx_th_html_cancel_0"));
    }

    /**
     * Every helper below follows one pattern: fetch the pooled handler, set page context, parent
     * and attributes, call doStartTag, then return whether doEndTag gave SKIP_PAGE. For tags
     * without a body, the doStartTag result is not used.
     */
    private boolean detectLocale(final HashMap _jspx_taghandlerPool, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_taghandlerPool.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent((Tag) null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        return _jspx_th_ibmcommon_detectLocale_0.doEndTag() == 5;
    }

    /**
     * Sets the plugin identifier and an empty plugin context root before running the tag, with no
     * parent tag.
     */
    private boolean setPluginInformation(final HashMap _jspx_taghandlerPool, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_taghandlerPool.get("_jspx_th_ibmcommon_setPluginInformation_0");
        _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_setPluginInformation_0.setParent((Tag) null);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.appmanagement");
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
        _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
        return _jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == 5;
    }

    /**
     * jspTag is the enclosing form tag, passed in so the message tag gets the form as its parent.
     */
    private boolean closePageMessage(final HashMap _jspx_taghandlerPool, final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) jspTag);
        _jspx_th_bean_message_1.setKey("portal.close.page");
        _jspx_th_bean_message_1.doStartTag();
        return _jspx_th_bean_message_1.doEndTag() == 5;
    }

    /**
     * Runs the errors tag with the form as parent; it takes no attributes here.
     */
    private boolean errors(final HashMap _jspx_taghandlerPool, final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_taghandlerPool.get("_jspx_th_ibmcommon_errors_0");
        _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_errors_0.setParent((Tag) jspTag);
        _jspx_th_ibmcommon_errors_0.doStartTag();
        return _jspx_th_ibmcommon_errors_0.doEndTag() == 5;
    }

    /**
     * Same key as hoverInstructionMessage; this copy goes into the fieldset TITLE attribute.
     */
    private boolean instructionMessage(final HashMap _jspx_taghandlerPool, final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag) jspTag);
        _jspx_th_bean_message_2.setKey("WSGWGatewayService.wizard.step0.instruction");
        _jspx_th_bean_message_2.doStartTag();
        return _jspx_th_bean_message_2.doEndTag() == 5;
    }

    /**
     * Provides the legend text for the fieldset around the two radio options.
     */
    private boolean stepMessage(final HashMap _jspx_taghandlerPool, final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) jspTag);
        _jspx_th_bean_message_3.setKey("WSGWGatewayService.wizard.step0");
        _jspx_th_bean_message_3.doStartTag();
        return _jspx_th_bean_message_3.doEndTag() == 5;
    }

    /**
     * This copy is written inside the HTML comment opened by string16, so it reaches the page
     * source but is not displayed.
     */
    private boolean hoverInstructionMessage(final HashMap _jspx_taghandlerPool, final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) jspTag);
        _jspx_th_bean_message_4.setKey("WSGWGatewayService.wizard.step0.instruction");
        _jspx_th_bean_message_4.doStartTag();
        return _jspx_th_bean_message_4.doEndTag() == 5;
    }

    /**
     * Shares the pooled RadioTag with wpmRadio. _jspService calls this one first, and it must
     * finish doEndTag before wpmRadio sets the value to wpm.
     */
    private boolean wsdlRadio(final HashMap _jspx_taghandlerPool, final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taghandlerPool.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((Tag) jspTag);
        _jspx_th_html_radio_0.setProperty("radioButton");
        _jspx_th_html_radio_0.setValue("wsdl");
        _jspx_th_html_radio_0.doStartTag();
        return _jspx_th_html_radio_0.doEndTag() == 5;
    }

    /**
     * Label text written next to the wsdl radio button.
     */
    private boolean option1Message(final HashMap _jspx_taghandlerPool, final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) jspTag);
        _jspx_th_bean_message_5.setKey("WSGWGatewayService.wizard.ServiceType.Option1");
        _jspx_th_bean_message_5.doStartTag();
        return _jspx_th_bean_message_5.doEndTag() == 5;
    }

    /**
     * Second radio on the same property, carrying value wpm.
     */
    private boolean wpmRadio(final HashMap _jspx_taghandlerPool, final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_taghandlerPool.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent((Tag) jspTag);
        _jspx_th_html_radio_1.setProperty("radioButton");
        _jspx_th_html_radio_1.setValue("wpm");
        _jspx_th_html_radio_1.doStartTag();
        return _jspx_th_html_radio_1.doEndTag() == 5;
    }

    /**
     * Label text written next to the wpm radio button.
     */
    private boolean option2Message(final HashMap _jspx_taghandlerPool, final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((Tag) jspTag);
        _jspx_th_bean_message_6.setKey("WSGWGatewayService.wizard.ServiceType.Option2");
        _jspx_th_bean_message_6.doStartTag();
        return _jspx_th_bean_message_6.doEndTag() == 5;
    }

    /**
     * Called only from inside the submit tag's body, with the submit tag as parent, so its text
     * becomes part of the button's body content.
     */
    private boolean nextMessage(final HashMap _jspx_taghandlerPool, final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) jspTag);
        _jspx_th_bean_message_7.setKey("appmanagement.button.next");
        _jspx_th_bean_message_7.doStartTag();
        return _jspx_th_bean_message_7.doEndTag() == 5;
    }

    /**
     * The submit's body handling depends on doStartTag. For 0 (SKIP_BODY) it goes straight to
     * doEndTag. For 1 (EVAL_BODY_INCLUDE) the body is written to the page writer. For 2
     * (EVAL_BODY_BUFFERED) it pushes a BodyContent, so the whitespace and the next label collect
     * there for the submit tag to use as button text. The stack is popped after the loop.
     */
    private boolean nextButton(final HashMap _jspx_taghandlerPool, final JspTag jspTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taghandlerPool.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((Tag) jspTag);
        _jspx_th_html_submit_0.setProperty("nextAction");
        _jspx_th_html_submit_0.setStyleId("navigation");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        final int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != 0) {
            if (_jspx_eval_html_submit_0 != 1) {
                // After pushBody, pageContext.getOut returns the body content, so nextMessage also
                // writes into the buffer rather than the page.
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write(_SelectGatewayType._jsp_string23);
                if (this.nextMessage(_jspx_taghandlerPool, (JspTag) _jspx_th_html_submit_0, pageContext)) {
                    return true;
                }
                out.write(_SelectGatewayType._jsp_string24);
            } while (_jspx_th_html_submit_0.doAfterBody() == 2);
            // Pops only when a body was pushed, that is when the start result was neither 0 nor 1,
            // so the writer stack returns to the page writer.
            if (_jspx_eval_html_submit_0 != 1) {
                pageContext.popBody();
            }
        }
        // doEndTag runs on every path except a SKIP_PAGE from the nested message.
        return _jspx_th_html_submit_0.doEndTag() == 5;
    }

    /**
     * Label text for the cancel button, written into that tag's body.
     */
    private boolean cancelMessage(final HashMap _jspx_taghandlerPool, final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((Tag) jspTag);
        _jspx_th_bean_message_8.setKey("appmanagement.button.cancel");
        _jspx_th_bean_message_8.doStartTag();
        return _jspx_th_bean_message_8.doEndTag() == 5;
    }

    /**
     * Same body handling as nextButton, but for the Struts cancel tag, with the cancelAction
     * property and the same style id and class.
     */
    private boolean cancelButton(final HashMap _jspx_taghandlerPool, final JspTag jspTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final CancelTag _jspx_th_html_cancel_0 = (CancelTag) _jspx_taghandlerPool.get("_jspx_th_html_cancel_0");
        _jspx_th_html_cancel_0.setPageContext(pageContext);
        _jspx_th_html_cancel_0.setParent((Tag) jspTag);
        _jspx_th_html_cancel_0.setProperty("cancelAction");
        _jspx_th_html_cancel_0.setStyleId("navigation");
        _jspx_th_html_cancel_0.setStyleClass("buttons");
        final int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
        if (_jspx_eval_html_cancel_0 != 0) {
            if (_jspx_eval_html_cancel_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
                _jspx_th_html_cancel_0.doInitBody();
            }
            do {
                out.write(_SelectGatewayType._jsp_string23);
                if (this.cancelMessage(_jspx_taghandlerPool, (JspTag) _jspx_th_html_cancel_0, pageContext)) {
                    return true;
                }
                out.write(_SelectGatewayType._jsp_string24);
            } while (_jspx_th_html_cancel_0.doAfterBody() == 2);
            if (_jspx_eval_html_cancel_0 != 1) {
                pageContext.popBody();
            }
        }
        return _jspx_th_html_cancel_0.doEndTag() == 5;
    }

    static {
        // Sets the metadata fields read by the three JspClassInformation getters. This block runs
        // at class initialization after the fragment block, in the order they appear in the
        // source.
        _SelectGatewayType.dependants = new String[] { "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969" };
        _SelectGatewayType.classVersion = new String("unknown");
        _SelectGatewayType.isDebugClassFile = false;
        _SelectGatewayType.functionMapper = null;
    }
}
