/*
 * Renders one step of a gateway-service wizard in the admin console as an HTML fragment. It shows
 * a table pairing each port name held in the session with a drop-down of localization points. Only
 * when the session form has a non-empty port selection mediation does it add a second drop-down of
 * the same points for mediation localization. _jspService writes the fixed HTML pieces in the
 * _jsp_string fields in a set order, mixed with Struts and Tiles tag calls. The tag handlers come
 * from one map that initTaglibLookup builds per request, that the service method and the message
 * helpers share, and that cleanupTaglibLookup hands back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

import com.ibm.ws.console.sibws.sibusresources.SIBWSOutboundWizardForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet for the wizard step; all per-request state lives in locals and the handler map, so
 * the only shared fields are the static constants below.
 */
public final class _WSGWGatewayServiceWSDLWizardStepSix extends HttpJspBase
        implements JspClassInformation {

    // [ =============================================================
    // [ The follow section used for Dependencies
    // [ =============================================================
    private static java.lang.String[] _jspx_dependants;

    static {
        // Lists the five tag library descriptors the page uses, each entry as a path followed by
        // caret-separated fields; getDependants hands this array out as is.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the static array itself, so a caller that changes an element changes it for every
     * instance.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    // [ =============================================================
    // [ The following section is used for Version info
    // [ =============================================================
    private static java.lang.String _jspx_classVersion = new String("unknown");

    /**
     * Always answers "unknown", the value set in the static initializer.
     */
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Fixed at false and never changed in this class, so isDebugClassFile always returns false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    // [ Global Variables
    private static final char[] _jsp_string1;
    /**
     * Each _jsp_string field holds one piece of HTML, decoded once to a char array in the static
     * block so _jspService can write it with no per-request conversion; several pieces are written
     * more than once.
     */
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
    /**
     * Stays null because the page uses no expression-language functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Single newline, written repeatedly between tags and at the very end of the page.
        _jsp_string1 = "\n".toCharArray();
        // An HTML comment that goes into the response as is, so browsers receive it but do not
        // display it.
        _jsp_string2 = "<!-- Created by Sam Carter on 11.05.2004,\n     This JSP has been created to be used as the sixth of 8 steps in creating a WSGWGatewayService\n     object. It has been completely duplicated from SIBWSOutboundServiceWizardStepFive. \n     This is because of naming restrictions inherent in the Struts framework.\n     All comments in the file are from the original file.\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Sam Carter  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->"
                .toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        // Opens the instruction table; the first message tag writes its text straight after this
        // piece.
        _jsp_string4 = "\n    \n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"baseline\" >\n        <td class=\"wizard-step-text\"> \n            "
                .toCharArray();
        // Closes the instruction table and opens the port table up to the first column heading,
        // which the second message fills in.
        _jsp_string5 = "\n        </td>\n    </tr>\n</table>\n\n    <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">     \n    <tr>\n    \n        <th class=\"column-head-name\" scope=\"col\">"
                .toCharArray();
        _jsp_string6 = "</th>\n        <th class=\"column-head-name\" scope=\"col\">"
                .toCharArray();
        _jsp_string7 = "</th>\n    </tr>\n        "
                .toCharArray();
        // Start of one port row; the port name is printed right after this piece.
        _jsp_string8 = "\n        <tr CLASS=\"table-row\"> \n             <td class=\"collection-table-text\" width=\"30%\">     \n\t          "
                .toCharArray();
        _jsp_string9 = "\n             </td> \n            <td class=\"collection-table-text\">\n                "
                .toCharArray();
        _jsp_string10 = "\n                "
                .toCharArray();
        // Indentation written at the start and end of each select body pass in the port table, and
        // at the start of each mediation select pass.
        _jsp_string11 = "\n\t\t".toCharArray();
        // Indentation written before and after every option tag.
        _jsp_string12 = "\n            </td>\n        </tr>\n        "
                .toCharArray();
        _jsp_string13 = "\n    </table>\n\n\n".toCharArray();
        // Opens the mediation instruction table; written only when the form has a non-empty port
        // selection mediation.
        _jsp_string14 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"baseline\" >\n        <td class=\"wizard-step-text\"> \n            "
                .toCharArray();
        // Ends with an open title attribute for the label bound to mediationLocalization, so the
        // next message tag fills the attribute value and _jsp_string16 closes the quote.
        _jsp_string15 = "\n        </td>\n    </tr>\n</table>\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">     \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <label  for=\"mediationLocalization\" title=\""
                .toCharArray();
        _jsp_string16 = "\">\n                  "
                .toCharArray();
        // Closes the label and breaks the line before the mediation drop-down.
        _jsp_string17 = "\n              </label>\n              <BR/>        \n\t      "
                .toCharArray();
        _jsp_string18 = "\n\t      "
                .toCharArray();
        // Closes the mediation cell and table after the drop-down.
        _jsp_string19 = "\n          </td>     \n     </tr> \n     </table>\n\n"
                .toCharArray();
    }

    // [ =============================================================
    // [ The following section is for the service method of jsp
    // [ =============================================================
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException,
            ServletException {
        // These locals start at null so the catch and finally blocks can tell how far setup got
        // before a failure.
        PageContext pageContext = null;
        ServletConfig config = null;
        HttpSession session = null;
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        Object page = this;
        // Fetches every tag handler before the try block; if this fails, the finally block never
        // runs, so no handler is handed back.
        HashMap taglibLookup__jspx = initTaglibLookup(request);
        PageContext pageContext__jspx = null;
        // The push-body counters and most of the extra page context locals are set here and not
        // read again in this method.
        int[] _jspx_push_body_count0_jspx = { 0 };
        int _jspx_eval_bean_message0_jspx = 0;
        PageContext pageContext__jspx_push_body_count1_jspx = null;
        int[] _jspx_push_body_count1_jspx = { 0 };
        int _jspx_eval_html_select0_jspx = 0;
        PageContext pageContext__jspx_push_body_count2_jspx = null;
        int[] _jspx_push_body_count2_jspx = { 0 };
        int _jspx_eval_html_option0_jspx = 0;
        PageContext pageContext__jspx_push_body_count3_jspx = null;
        int[] _jspx_push_body_count3_jspx = { 0 };

        try {
            // Gets the factory first so the finally block can release the page context only when
            // the factory was obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a session, an 8192-character buffer and automatic flushing, so output can
            // still be discarded on error until the buffer first fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            out = pageContext.getOut();
            // Keeps the original writer, because pushBody replaces out and the error handler must
            // clear the page's own buffer, not a nested body.
            _jspx_out = out;
            pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            pageContext__jspx = pageContext;

            // Writes the leading newline, the HTML comment and the spacing newlines that come
            // before the tile attribute lookup.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);

            // Uses the Tiles useAttribute tag to expose the tile attribute named actionForm as a
            // page variable, which is then read back with findAttribute.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup__jspx
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0
                    .setPageContext(pageContext__jspx);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A doEndTag result of 5 makes the service method return at once, so the rest of the
            // page is not written; the finally block still hands the handlers back.
            if ((_jspx_th_tiles_useAttribute_0.doEndTag() == 5)) {
                return;
            }
            java.lang.String actionForm = null;
            // findAttribute searches page, request, session and application scope in turn and
            // yields null if the tile gave no actionForm.
            actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
            out.write(_jsp_string3);

            // The port names decide how many rows the table gets; if this attribute is missing,
            // size() below throws and the catch block passes the error to the page's exception
            // handling.
            Vector portNamesVector = (Vector) session
                    .getAttribute("sibusSelectedPortNames");
            // Every row and the mediation drop-down offer this same list; the casts below assume
            // each element is a String.
            Vector portPointsVector = (Vector) session
                    .getAttribute("sibusPortLocalizationPointsVal");
            // actionForm is used as the session attribute name of the wizard form; the form is
            // read only for the mediation check further down.
            SIBWSOutboundWizardForm myForm = (SIBWSOutboundWizardForm) session
                    .getAttribute(actionForm);

            out.write(_jsp_string4);
            // Each message helper returns true when its tag asked to stop the page, and the
            // service method then returns without writing more.
            if (_jspx_meth_bean_message_0(taglibLookup__jspx, pageContext))
                return;
            out.write(_jsp_string5);
            if (_jspx_meth_bean_message_1(taglibLookup__jspx, pageContext))
                return;
            out.write(_jsp_string6);
            if (_jspx_meth_bean_message_2(taglibLookup__jspx, pageContext))
                return;
            out.write(_jsp_string7);

            // One table row per port name, so an empty vector gives a header-only table; for
            // example two names and three points give two rows, each with a three-option
            // drop-down.
            for (int counter = 0; counter < portNamesVector.size(); counter++) {
                out.write(_jsp_string8);
                // print writes the element's string form, so a null entry shows as the text null.
                out.print(portNamesVector.get(counter));
                out.write(_jsp_string9);

                // The same SelectTag instance is set up again for every row, so each row must
                // reset page context, parent and property before doStartTag.
                SelectTag _jspx_th_html_select_0 = (SelectTag) taglibLookup__jspx
                        .get("_jspx_th_html_select_0");
                _jspx_th_html_select_0.setPageContext(pageContext__jspx);
                _jspx_th_html_select_0.setParent(null);
                // Every row binds its drop-down to the same form property name, portPoints.
                _jspx_th_html_select_0.setProperty("portPoints");
                _jspx_eval_html_select0_jspx = _jspx_th_html_select_0
                        .doStartTag();
                // A start result of SKIP_BODY leaves the body out, so no options are written for
                // this row.
                if (_jspx_eval_html_select0_jspx != Tag.SKIP_BODY) {
                    // Any start result other than 1 makes the body buffered: out is swapped for a
                    // body content that the select tag receives, and it must be restored by
                    // popBody after the loop.
                    if (_jspx_eval_html_select0_jspx != 1) {
                        out = pageContext.pushBody();
                        ((BodyTagSupport) _jspx_th_html_select_0)
                                .setBodyContent((BodyContent) out);
                        ((BodyTagSupport) _jspx_th_html_select_0)
                                .doInitBody();
                    }
                    // Writes the body once, then again for as long as doAfterBody asks for another
                    // pass.
                    do {
                        out.write(_jsp_string10);

                        for (int counter2 = 0; counter2 < portPointsVector
                                .size(); counter2++) {
                            java.lang.String localPortOption = (java.lang.String) portPointsVector
                                    .get(counter2);
                            out.write(_jsp_string11);

                            // The one OptionTag instance is reused for every point, with the
                            // enclosing select as its parent so it can look up the select's
                            // current value.
                            OptionTag _jspx_th_html_option_0 = (OptionTag) taglibLookup__jspx
                                    .get("_jspx_th_html_option_0");
                            _jspx_th_html_option_0.setPageContext(pageContext__jspx);
                            _jspx_th_html_option_0
                                    .setParent(_jspx_th_html_select_0);
                            // The point string is both the option's value and, below, its visible
                            // text.
                            _jspx_th_html_option_0.setValue(localPortOption);
                            _jspx_eval_html_option0_jspx = _jspx_th_html_option_0
                                    .doStartTag();
                            if (_jspx_eval_html_option0_jspx != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option0_jspx != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_0
                                            .setBodyContent((BodyContent) out);
                                    _jspx_th_html_option_0.doInitBody();
                                }
                                // Prints the label into whatever writer is current, which is a
                                // pushed body when the option asked for buffering.
                                do {
                                    out.print(localPortOption);
                                } while (_jspx_th_html_option_0
                                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Pops only when this option pushed, so the writer stack returns
                                // to the select's level before the next option.
                                if (_jspx_eval_html_option0_jspx != 1) {
                                    out = pageContext.popBody();
                                }
                            }
                            // A stop request from the option ends the whole page from inside both
                            // loops.
                            if ((_jspx_th_html_option_0.doEndTag() == 5)) {
                                return;
                            }
                            out.write(_jsp_string11);
                        }

                        out.write(_jsp_string10);
                    } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Restores the writer taken before the select body so the row's closing HTML
                    // goes to the enclosing output.
                    if (_jspx_eval_html_select0_jspx != 1) {
                        out = pageContext.popBody();
                    }
                }
                // Ends the select, which writes its closing markup; a result of 5 stops the page
                // here.
                if ((_jspx_th_html_select_0.doEndTag() == 5)) {
                    return;
                }
                out.write(_jsp_string12);

            }
            out.write(_jsp_string13);
            // Shows the mediation section only for a non-null, non-empty port selection mediation;
            // a missing form makes getPortSelectionMediation throw, and the catch block handles
            // it.
            if (myForm.getPortSelectionMediation() != null && 
            		myForm.getPortSelectionMediation().equals("") == false) {
                out.write(_jsp_string14);

                if (_jspx_meth_bean_message_3(taglibLookup__jspx, pageContext))
                    return;
                out.write(_jsp_string15);

                if (_jspx_meth_bean_message_4(taglibLookup__jspx, pageContext))
                    return;
                out.write(_jsp_string16);

                if (_jspx_meth_bean_message_5(taglibLookup__jspx, pageContext))
                    return;
                out.write(_jsp_string17);

                // Reuses the select handler from the port rows; every field it depends on is set
                // again, with the property now mediationLocalization.
                SelectTag _jspx_th_html_select_0 = (SelectTag) taglibLookup__jspx
                        .get("_jspx_th_html_select_0");
                _jspx_th_html_select_0.setPageContext(pageContext__jspx);
                _jspx_th_html_select_0.setParent(null);
                _jspx_th_html_select_0
                        .setProperty("mediationLocalization");
                _jspx_eval_html_select0_jspx = _jspx_th_html_select_0
                        .doStartTag();
                if (_jspx_eval_html_select0_jspx != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select0_jspx != 1) {
                        out = pageContext.pushBody();
                        ((BodyTagSupport) _jspx_th_html_select_0)
                                .setBodyContent((BodyContent) out);
                        ((BodyTagSupport) _jspx_th_html_select_0)
                                .doInitBody();
                    }
                    do {
                        out.write(_jsp_string10);

                        // Offers the same localization points as each port row, with the same
                        // option and body handling.
                        for (int counter2 = 0; counter2 < portPointsVector
                                .size(); counter2++) {
                            java.lang.String localPortOption = (java.lang.String) portPointsVector
                                    .get(counter2);
                            out.write(_jsp_string11);

                            OptionTag _jspx_th_html_option_0 = (OptionTag) taglibLookup__jspx
                                    .get("_jspx_th_html_option_0");
                            _jspx_th_html_option_0.setPageContext(pageContext__jspx);
                            _jspx_th_html_option_0
                                    .setParent(_jspx_th_html_select_0);
                            _jspx_th_html_option_0.setValue(localPortOption);
                            _jspx_eval_html_option0_jspx = _jspx_th_html_option_0
                                    .doStartTag();
                            if (_jspx_eval_html_option0_jspx != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option0_jspx != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_0
                                            .setBodyContent((BodyContent) out);
                                    _jspx_th_html_option_0.doInitBody();
                                }
                                do {
                                    out.print(localPortOption);
                                } while (_jspx_th_html_option_0
                                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_html_option0_jspx != 1) {
                                    out = pageContext.popBody();
                                }
                            }
                            if ((_jspx_th_html_option_0.doEndTag() == 5)) {
                                return;
                            }
                            out.write(_jsp_string11);
                        }

                        // Unlike the port rows, the mediation select body ends with _jsp_string18
                        // instead of _jsp_string10.
                        out.write(_jsp_string18);
                    } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_select0_jspx != 1) {
                        out = pageContext.popBody();
                    }
                }
                if ((_jspx_th_html_select_0.doEndTag() == 5)) {
                    return;
                }
                out.write(_jsp_string19);
            }
            // Final newline, written on every path that gets this far, whether or not the
            // mediation section was shown.
            out.write(_jsp_string1);
        } catch (java.lang.Throwable t) {
            // A SkipPageException means a tag chose to stop the page, so it is not treated as an
            // error.
            if (!(t instanceof SkipPageException)) {
                // Goes back to the page's own writer, since out may still point at a pushed body
                // when the throw happened.
                out = _jspx_out;
                // Drops anything buffered so far, so a partial page is not sent before the error
                // handling runs.
                if (out != null && out.getBufferSize() != 0)
                {
                    out.clearBuffer();
                }
                // With no page context there is nothing to report through, and the throwable is
                // dropped.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal end, early return and error alike, so the page context is released
            // whenever one may have been handed out.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Hands the handlers back even after an early return; it assumes initTaglibLookup
            // succeeded, because the map was built before the try block.
            cleanupTaglibLookup(request, taglibLookup__jspx);
        }
    }

    /**
     * Builds the per-request map from local handler names to tag instances by calling the
     * inherited getTagHandler with a key and a class name for each of the four tags.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // One entry per tag type, so every use of that tag in the page shares one instance, set up
        // afresh before each use.
        HashMap taglibLookup__jspx = new HashMap();
        taglibLookup__jspx
                .put(
                        "_jspx_th_tiles_useAttribute_0",
                        (UseAttributeTag) getTagHandler(request,
                                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // The six message helpers all read this single MessageTag entry.
        taglibLookup__jspx
                .put(
                        "_jspx_th_bean_message_0",
                        (MessageTag) getTagHandler(request,
                                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                "org.apache.struts.taglib.bean.MessageTag"));
        // The select and option keys end in the same number, but as full strings they are
        // distinct, so the handlers stay apart.
        taglibLookup__jspx
                .put(
                        "_jspx_th_html_select_0",
                        (SelectTag) getTagHandler(request,
                                "org.apache.struts.taglib.html.SelectTag_1752640809",
                                "org.apache.struts.taglib.html.SelectTag"));
        taglibLookup__jspx
                .put(
                        "_jspx_th_html_option_0",
                        (OptionTag) getTagHandler(request,
                                "org.apache.struts.taglib.html.OptionTag_1752640809",
                                "org.apache.struts.taglib.html.OptionTag"));
        // The map belongs to this request alone and goes back through cleanupTaglibLookup.
        return taglibLookup__jspx;
    }

    /**
     * Returns each handler through the inherited putTagHandler under the exact key it was obtained
     * with in initTaglibLookup, so both key lists must change together.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
            HashMap taglibLookup__jspx) {
        // Casts to Tag, so a missing map entry reaches putTagHandler as null.
        putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (Tag) taglibLookup__jspx.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (Tag) taglibLookup__jspx.get("_jspx_th_bean_message_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.SelectTag_1752640809",
                (Tag) taglibLookup__jspx.get("_jspx_th_html_select_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.OptionTag_1752640809",
                (Tag) taglibLookup__jspx.get("_jspx_th_html_option_0"));
    }

    // [ Generate Methods
    private boolean _jspx_meth_bean_message_0(HashMap taglibLookup__jspx, 
            PageContext pageContext__jspx) throws Throwable {
        // Each message helper follows the same pattern: get the shared MessageTag, clear its
        // parent, set one resource key, run start and end, and report whether the page should
        // stop.
        JspWriter out = pageContext__jspx.getOut();

        // Reads the handler from the map rather than a field, so the helper uses whatever instance
        // this request received.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup__jspx.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext__jspx);
        _jspx_th_bean_message_0.setParent(null);
        // The message tag looks the key up in the message resources and writes the text into the
        // current page writer.
        _jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.step5.instruction1");
        _jspx_th_bean_message_0.doStartTag();
        // true tells _jspService to return at once; false lets it keep writing.
        if ((_jspx_th_bean_message_0.doEndTag() == 5))
            return true;
        return false;
    }

    /**
     * Writes the heading text for the port name column.
     */
    private boolean _jspx_meth_bean_message_1(HashMap taglibLookup__jspx, 
            PageContext pageContext__jspx) throws Throwable {
        JspWriter out = pageContext__jspx.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup__jspx.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext__jspx);
        _jspx_th_bean_message_0.setParent(null);
        // This key spells Step with a capital S, unlike the instruction keys, and resource keys
        // must match exactly.
        _jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.Step5.column1");
        _jspx_th_bean_message_0.doStartTag();
        if ((_jspx_th_bean_message_0.doEndTag() == 5))
            return true;
        return false;
    }

    /**
     * Writes the heading text for the localization point column.
     */
    private boolean _jspx_meth_bean_message_2(HashMap taglibLookup__jspx, 
            PageContext pageContext__jspx) throws Throwable {
        JspWriter out = pageContext__jspx.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup__jspx.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext__jspx);
        _jspx_th_bean_message_0.setParent(null);
        // Column key for the second heading; the service method writes it between _jsp_string6 and
        // _jsp_string7.
        _jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.Step5.column2");
        _jspx_th_bean_message_0.doStartTag();
        if ((_jspx_th_bean_message_0.doEndTag() == 5))
            return true;
        return false;
    }

    /**
     * Writes the instruction text above the mediation drop-down; called only inside the mediation
     * branch.
     */
    private boolean _jspx_meth_bean_message_3(HashMap taglibLookup__jspx, 
            PageContext pageContext__jspx) throws Throwable {
        JspWriter out = pageContext__jspx.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup__jspx.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext__jspx);
        _jspx_th_bean_message_0.setParent(null);
        // Instruction key for the mediation section.
        _jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.step5.instruction2");
        _jspx_th_bean_message_0.doStartTag();
        if ((_jspx_th_bean_message_0.doEndTag() == 5))
            return true;
        return false;
    }

    /**
     * Its output lands inside the label's title attribute, so the message text becomes the
     * tooltip.
     */
    private boolean _jspx_meth_bean_message_4(HashMap taglibLookup__jspx, 
            PageContext pageContext__jspx) throws Throwable {
        JspWriter out = pageContext__jspx.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup__jspx.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext__jspx);
        _jspx_th_bean_message_0.setParent(null);
        // Description key used as the tooltip text.
        _jspx_th_bean_message_0.setKey("SIBWSOutboundService.MediationLocalisation.description");
        _jspx_th_bean_message_0.doStartTag();
        if ((_jspx_th_bean_message_0.doEndTag() == 5))
            return true;
        return false;
    }

    /**
     * Writes the visible label text for the mediation drop-down, between _jsp_string16 and
     * _jsp_string17.
     */
    private boolean _jspx_meth_bean_message_5(HashMap taglibLookup__jspx, 
            PageContext pageContext__jspx) throws Throwable {
        JspWriter out = pageContext__jspx.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup__jspx.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext__jspx);
        _jspx_th_bean_message_0.setParent(null);
        // Display name key shown as the label text.
        _jspx_th_bean_message_0.setKey("SIBWSOutboundService.MediationLocalisation.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if ((_jspx_th_bean_message_0.doEndTag() == 5))
            return true;
        return false;
    }
}
