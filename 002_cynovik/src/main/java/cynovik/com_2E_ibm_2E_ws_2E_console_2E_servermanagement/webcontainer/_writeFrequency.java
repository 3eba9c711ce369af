/*
 * Renders a settings fragment with three writeFrequency radio buttons (servlet, manual,
 * userDefined), a writeInterval text field and localized labels, all disabled when the readOnly
 * tile attribute is "true". _jspService drives the output: it writes fixed HTML fragments from the
 * TEXT_ constants, and between them it runs Struts tag handlers for tiles useAttribute, html
 * radio, html text and bean message. The handlers come from a per-request map that
 * initTaglibLookup fills before rendering and cleanupTaglibLookup hands back in the finally block.
 * The four private helpers print the message keys, and each returns true when the page must stop
 * so the caller can return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Besides serving the page, the class reports the tag library descriptors it depends on, a version
 * string and a debug flag through the JspClassInformation methods below.
 */
@SuppressWarnings("unchecked")
public final class _writeFrequency extends HttpJspBase implements JspClassInformation {

    /**
     * Each entry is a tag library descriptor path followed by "^"-separated fields, filled once in
     * the static block below.
     */
    private static String         dependants[] = new String[4];
    /**
     * Fixed values returned by getVersionInformation and isDebugClassFile.
     */
    private static String         classVersion = new String("unknown");
    private static boolean        isDebugClass = false;

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every later caller.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClass;
    }

    /**
     * TEXT_1 to TEXT_3 are runs of one, two and three newlines. They are written as-is to keep the
     * page's spacing.
     */
    private static final char[] TEXT_1 = "\n"
                                           .toCharArray();

    private static final char[] TEXT_2 = "\n\n"
                                           .toCharArray();

    private static final char[] TEXT_3 = "\n\n\n"
                                           .toCharArray();

    /**
     * Opens the table and the first label. The label's for attribute, servletvalue, equals the
     * styleId given to the first radio, so the label is bound to that input; manualvalue,
     * uservalue and writeInterval in the later fragments pair with their inputs the same way.
     */
    private static final char[] TEXT_4 = "\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"servletvalue\">\n    "
                                           .toCharArray();

    private static final char[] TEXT_5 = "\n    "
                                           .toCharArray();

    private static final char[] TEXT_6 = " \n    </label>\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"manualvalue\">\n    "
                                           .toCharArray();

    private static final char[] TEXT_7 = "    \n    "
                                           .toCharArray();

    private static final char[] TEXT_8 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"uservalue\">\n    "
                                           .toCharArray();

    private static final char[] TEXT_9 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\"> \n    <label for=\"writeInterval\">\n    "
                                           .toCharArray();

    /**
     * Closes the table and, once on page load, runs the same enableDisable call that each radio's
     * onclick uses, so the script sees the initial selection without a click.
     */
    private static final char[] TEXT_10 = "</label>\n  </td>\n</tr>\n</table>\n\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable(\"servletvalue,manualvalue,uservalue:writeInterval\");\n        //  \n    </SCRIPT>\n\n\n\n\n"
                                           .toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Request entry point. Output is written in document order: whitespace, then useAttribute,
     * then the three radios each wrapping a message, then the text field and the units message,
     * then the closing script. A SKIP_PAGE from any tag ends the method early, and the finally
     * block still releases resources.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                                                                                     throws IOException,
                                                                                     ServletException {
        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        HttpSession session = null;
        Object page = this;
        JspWriter _jspx_out = null;
        JspWriter out = null;
        // Built before the try so that the finally block can always return these handlers, even
        // when rendering fails part way.
        HashMap pageTaglibs = initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_tags_tiles_useAttribute_0 = { 0 };
        int _jspx_push_tags_tiles_useAttribute_0_i = 0;
        RadioTag _jspx_th_html_radio_0 = null;
        int[] _jspx_push_tags_html_radio_0 = { 0 };
        int _jspx_push_tags_html_radio_0_i = 0;
        MessageTag _jspx_th_bean_message_0 = null;
        int[] _jspx_push_tags_bean_message_0 = { 0 };
        int _jspx_push_tags_bean_message_0_i = 0;
        TextTag _jspx_th_html_text_0 = null;
        int[] _jspx_push_tags_html_text_0 = { 0 };
        int _jspx_push_tags_html_text_0_i = 0;

        try {
            _jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // auto-flush on.
            pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            _jspx_out = pageContext.getOut();
            out = _jspx_out;

            // Leading whitespace is written before any tag runs.
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);
            out.write(TEXT_3);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);

            // Exposes the tile attribute named readOnly as a String under the id readOnly, so it
            // can be read back from the page context just below.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) pageTaglibs.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // doStartTag's result is not needed here because this tag has no body; only a
            // SKIP_PAGE from doEndTag changes the flow.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            Object param_1;

            // findAttribute searches the page, request, session and application scopes in that
            // order. The cast relies on the classname set above.
            String readOnly = (String) pageContext.findAttribute("readOnly");
            _jspx_th_tiles_useAttribute_0 = null;

            out.write(TEXT_2);

            // a readOnly tile attribute of "true" disables all the inputs
            boolean disabled = false;
            // The match is exact and case-sensitive. For example, "true" disables the inputs,
            // while "TRUE", "false" or a missing attribute (null) leaves them enabled.
            if (readOnly != null && readOnly.equals("true"))
                disabled = true;

            out.write(TEXT_4);

            // All three radios use the same handler instance from the map, so every property is
            // set again for each radio. A property left unset would carry over from the previous
            // radio.
            _jspx_th_html_radio_0 = (RadioTag) pageTaglibs.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("writeFrequency");
            _jspx_th_html_radio_0.setValue("servlet");
            _jspx_th_html_radio_0.setStyleId("servletvalue");
            _jspx_th_html_radio_0.setDisabled(disabled);
            // The same argument string is used in all three onclick handlers and in the load-time
            // script in TEXT_10.
            _jspx_th_html_radio_0.setOnclick("enableDisable('servletvalue,manualvalue,uservalue:writeInterval')");

            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            // SKIP_BODY skips the label text. EVAL_BODY_INCLUDE writes the body straight to the
            // current writer. Any other result buffers the body: pushBody swaps out for a
            // BodyContent that the tag receives before doInitBody.
            if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_radio_0.doInitBody();
                }
                // The body is written at least once and written again for as long as doAfterBody
                // asks for EVAL_BODY_AGAIN.
                do {
                    out.write(TEXT_5);

                    // The message helper writes through pageContext.getOut(), which after a
                    // pushBody is the same BodyContent as out, so the message lands inside the
                    // radio's body.
                    if (writeServletMessage(pageTaglibs, _jspx_th_html_radio_0, pageContext))
                        return;

                    out.write(TEXT_5);

                    int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Restores the enclosing writer only in the buffered case, the case in which
                // pushBody was called.
                if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Clears the local reference between uses. The handler object itself stays in
            // pageTaglibs for the next radio and for cleanup.
            _jspx_th_html_radio_0 = null;

            out.write(TEXT_6);

            // Second radio: value manual, bound to the manualvalue label, with the same disabled
            // flag and onclick as the first.
            _jspx_th_html_radio_0 = (RadioTag) pageTaglibs.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("writeFrequency");
            _jspx_th_html_radio_0.setValue("manual");
            _jspx_th_html_radio_0.setStyleId("manualvalue");
            _jspx_th_html_radio_0.setDisabled(disabled);
            _jspx_th_html_radio_0.setOnclick("enableDisable('servletvalue,manualvalue,uservalue:writeInterval')");

            // Same body protocol as the first radio. The only differences are the result variable
            // and TEXT_7 as the trailing fragment.
            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_radio_0.doInitBody();
                }
                do {
                    out.write(TEXT_5);

                    // The manual label comes from the message key TuningParams.frequency.manual.
                    if (writeManualMessage(pageTaglibs, _jspx_th_html_radio_0, pageContext))
                        return;

                    out.write(TEXT_7);

                    int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_html_radio_0 = null;

            out.write(TEXT_8);

            // Third radio: value userDefined, bound to the uservalue label.
            _jspx_th_html_radio_0 = (RadioTag) pageTaglibs.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("writeFrequency");
            _jspx_th_html_radio_0.setValue("userDefined");
            _jspx_th_html_radio_0.setStyleId("uservalue");
            _jspx_th_html_radio_0.setDisabled(disabled);
            _jspx_th_html_radio_0.setOnclick("enableDisable('servletvalue,manualvalue,uservalue:writeInterval')");

            int _jspx_eval_html_radio_2 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_eval_html_radio_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_radio_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_radio_0.doInitBody();
                }
                do {
                    out.write(TEXT_5);

                    // The time-based label text for this radio comes from
                    // TuningParams.frequency.timeBased.
                    if (writeTimeBasedMessage(pageTaglibs, _jspx_th_html_radio_0, pageContext))
                        return;

                    out.write(TEXT_5);

                    int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_radio_2 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_html_radio_0 = null;

            out.write(TEXT_9);

            // The interval field binds the writeInterval form property. Its styleId matches the
            // label in TEXT_9 and the target named after the colon in the enableDisable argument.
            _jspx_th_html_text_0 = (TextTag) pageTaglibs.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("writeInterval");
            _jspx_th_html_text_0.setStyleId("writeInterval");
            _jspx_th_html_text_0.setStyleClass("textEntry");
            _jspx_th_html_text_0.setDisabled(disabled);

            // The text tag has no body, so only doEndTag can stop the page.
            int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_html_text_0 = null;

            out.write(TEXT_5);

            // The units label is not nested in any tag, so this helper sets a null parent.
            if (writeUnitsMessage(pageTaglibs, pageContext))
                return;

            out.write(TEXT_10);

        } catch (Throwable t) {
            // For any failure other than a skip, out is reset to the page's own writer, which also
            // leaves any pushed body writer behind. Buffered output is then discarded so a partial
            // page is not sent, and the page context handles the error. A WsSkipPageException only
            // prints a trace when tracing is on, and a plain SkipPageException is dropped without
            // output.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // The check on buffer size stops clearBuffer from being called on an unbuffered
                // writer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit path, including the early returns on SKIP_PAGE. The handlers are
            // handed back even when the factory was never obtained.
            if (_jspFactory != null)
                _jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, pageTaglibs);
        }
    }

    /**
     * Looks up one handler for each tag type, each under a class-specific key. They are stored
     * under the names used in _jspService, and only the message handler is read by the helpers.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap theMap = new HashMap();
        theMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        theMap.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
        theMap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        theMap.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag"));
        return theMap;
    }

    /**
     * Mirrors initTaglibLookup key for key, passing each handler back under the key it was fetched
     * with. A new tag type must be added to both methods.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap theMap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) theMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (RadioTag) theMap.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) theMap.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", (TextTag) theMap.get("_jspx_th_html_text_0"));
    }

    /**
     * Writes the message for key TuningParams.frequency.servlet as the body of the radio passed in
     * as parentTag. It returns true only when doEndTag returns SKIP_PAGE, so that the caller stops
     * rendering.
     */
    private boolean writeServletMessage(HashMap pageTaglibs, JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) pageTaglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parentTag);
        _jspx_th_bean_message_0.setKey("TuningParams.frequency.servlet");

        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_bean_message_0 = null;

        return false;
    }

    /**
     * Same steps as writeServletMessage, for key TuningParams.frequency.manual. The shared message
     * handler is reconfigured on each call.
     */
    private boolean writeManualMessage(HashMap pageTaglibs, JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) pageTaglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parentTag);
        _jspx_th_bean_message_0.setKey("TuningParams.frequency.manual");

        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_bean_message_0 = null;

        return false;
    }

    /**
     * Same steps, for key TuningParams.frequency.timeBased, nested in the userDefined radio.
     */
    private boolean writeTimeBasedMessage(HashMap pageTaglibs, JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) pageTaglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parentTag);
        _jspx_th_bean_message_0.setKey("TuningParams.frequency.timeBased");

        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_bean_message_0 = null;

        return false;
    }

    /**
     * Same steps, for key TuningParams.frequency.units. It takes no parent tag because the message
     * follows the text field at top level.
     */
    private boolean writeUnitsMessage(HashMap pageTaglibs, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) pageTaglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("TuningParams.frequency.units");

        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // A true result tells _jspService to return immediately. The finally block there still
        // releases the page context and returns the handlers.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_th_bean_message_0 = null;

        return false;
    }

}
