/*
 * Renders an HTML fragment for editing a list of UDDI reference names held on a form bean. It
 * reads a "readOnly" tile attribute and, through define tags, the form's selected-names list. When
 * editable, it writes a text field plus add and remove submit buttons whose labels come from
 * message tags. It always writes a five-row multi-select with one option per name. Tag handlers
 * are fetched into a per-request map by initTaglibLookup before any use and handed back by
 * cleanupTaglibLookup in the finally block. A SKIP_PAGE result from any doEndTag ends output at
 * once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _uddiRefNameAddDeleteLayout extends HttpJspBase
        implements
            JspClassInformation {

    /**
     * Four tag library descriptor entries reported by getDependants, filled by the static block
     * below; each entry joins a descriptor path and two further fields with "^".
     */
    private static String[] dependants = new String[4];

    /**
     * Returned unchanged by getVersionInformation.
     */
    private static java.lang.String classVersion = new String("unknown");

    /**
     * Returned by isDebugClassFile; nothing in this class changes it.
     */
    private static boolean isDebugClassFile = false;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    public _uddiRefNameAddDeleteLayout() {
    }

    /**
     * The textN arrays are fixed template chunks written in sequence by _jspService. Tag output is
     * interleaved between them, so their order and boundaries must stay in step with the tag
     * calls.
     */
    private static final char[] text1 = "\n\n".toCharArray();

    private static final char[] text2 = "\n".toCharArray();

    private static final char[] text3 = "\n\n   ".toCharArray();

    private static final char[] text4 = "\n   ".toCharArray();

    /**
     * Opens the full-width table and its single row; text14 closes both, so the two must be edited
     * together.
     */
    private static final char[] text5 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n       <tr valign=\"top\">\n           "
            .toCharArray();

    private static final char[] text6 = "\n              <td class=\"table-text\" nowrap width=\"1%\">\n\n                  "
            .toCharArray();

    /**
     * Ends with an open value attribute quote: the add-button label written by addButtonMessage
     * lands inside it, and text8 closes the quote. text8 and text9 do the same for the remove
     * button.
     */
    private static final char[] text7 = "\n              \n              </td>\n\n              <td class=\"table-text\" nowrap width=\"1%\" >\n                 <input type=\"submit\" name=\"AddUDDIRefName\"  value=\""
            .toCharArray();

    private static final char[] text8 = "\" class=\"buttons\" id=\"other\">\n                 <br><br>\n                 <input type=\"submit\" name=\"RemoveUDDIRefNames\"  value=\""
            .toCharArray();

    private static final char[] text9 = "\" class=\"buttons\" id=\"other\">\n              </td>\n           "
            .toCharArray();

    private static final char[] text10 = "\n\n              <td class=\"table-text\" nowrap width=\"1%\">\n              "
            .toCharArray();

    private static final char[] text11 = "\n                ".toCharArray();

    private static final char[] text12 = "\n                    ".toCharArray();

    private static final char[] text13 = "\n              ".toCharArray();

    private static final char[] text14 = "\n              </td>\n       </tr>\n   </table>\n"
            .toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Builds the page in one pass: template chunks and tag output are written to the page writer
     * in document order. Early returns on SKIP_PAGE still run the finally block, which releases
     * the page context and hands back the tag handlers.
     */
    public void _jspService(HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // Built before the try so the finally block can return the handlers on every exit path,
        // including exceptions thrown during setup.
        java.util.HashMap _jspx_th_handlers = initTaglibLookup(request);

        int[] _jspx_push_body_count_html_option_0 = new int[]{0};

        TextTag _jspx_th_html_text_0 = null;
        int[] _jspx_push_body_count_html_text_0 = new int[]{0};

        int[] _jspx_push_body_count_bean_message_0 = new int[]{0};

        DefineTag _jspx_th_bean_define_0 = null;
        int[] _jspx_push_body_count_bean_define_0 = new int[]{0};

        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[]{0};

        int[] _jspx_push_body_count_html_select_0 = new int[]{0};

        SelectTag _jspx_th_html_select_0 = null;

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Standard JspFactory arguments: no error page URL, session required, an
            // 8192-character buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(text1);

            out.write(text1);

            out.write(text2);

            out.write(text2);

            out.write(text2);

            out.write(text1);

            // The useAttribute tag copies the tile attribute "readOnly" into a page attribute of
            // the same id. The findAttribute call below reads it back, searching page, request,
            // session and application scope in turn.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
                    .doStartTag();
            // doStartTag's result is not checked; only doEndTag decides whether the page stops
            // here.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            java.lang.String readOnly = null;
            readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write(text1);

            boolean disableBool = false;
            // Matching ignores case, so "TRUE" or "True" also make the page read-only. A null
            // value or any other string leaves it editable.
            if (readOnly != null && readOnly.equalsIgnoreCase("true")) {
                disableBool = true;
            }

            // Used as the bean name by the define, text and select tags, so all of them read and
            // write properties of the same form bean.
            java.lang.String uddiConfigForm = "com.ibm.ws.console.sibws.sibusresources.UDDIConfigDetailForm";

            out.write(text3);

            // Exposes the form property selectedUDDIRefNames as a List under the id of the same
            // name. That list drives the options written inside the select below.
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers
                    .get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("selectedUDDIRefNames");
            _jspx_th_bean_define_0.setName(uddiConfigForm);
            _jspx_th_bean_define_0.setProperty("selectedUDDIRefNames");
            _jspx_th_bean_define_0.setType("java.util.List");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            java.util.List selectedUDDIRefNames = null;
            selectedUDDIRefNames = (java.util.List) pageContext
                    .findAttribute("selectedUDDIRefNames");
            out.write(text4);

            // Fetched with the define_0 key, so this is the same handler instance as above. The
            // setters below overwrite its earlier settings, which is only sound because its first
            // use has already finished with doEndTag.
            DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers
                    .get("_jspx_th_bean_define_0");

            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);

            _jspx_th_bean_define_1.setId("perspective");
            _jspx_th_bean_define_1.setName(uddiConfigForm);
            _jspx_th_bean_define_1.setProperty("perspective");
            _jspx_th_bean_define_1.setType("java.lang.String");
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();

            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            java.lang.String perspective = null;
            perspective = (java.lang.String) pageContext
                    .findAttribute("perspective");
            out.write(text5);

            // the add field and buttons are only shown when editable
            if (!disableBool) {

                out.write(text6);

                _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handlers
                        .get("_jspx_th_html_text_0");
                _jspx_th_html_text_0.setPageContext(pageContext);
                _jspx_th_html_text_0.setParent(null);
                _jspx_th_html_text_0.setProperty("addUDDIRefNameValue");
                _jspx_th_html_text_0.setName(uddiConfigForm);
                // Inside this branch disableBool is always false, so the text field is never
                // rendered disabled.
                _jspx_th_html_text_0.setDisabled(disableBool);
                int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(text7);

                // The helper returns true only when the message tag asked to skip the page;
                // returning here stops the rest of the output.
                if (addButtonMessage(_jspx_th_handlers, pageContext)) {
                    return;
                }

                out.write(text8);

                if (removeButtonMessage(_jspx_th_handlers, pageContext)) {
                    return;
                }

                out.write(text9);

            }

            out.write(text10);

            // The select binds to the form property removeUDDIRefNames and shows five rows with
            // multiple selection. When read-only it is still written but disabled, so the names
            // stay visible without the add and remove controls.
            _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_handlers
                    .get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setProperty("removeUDDIRefNames");
            _jspx_th_html_select_0.setName(uddiConfigForm);
            _jspx_th_html_select_0.setSize("5");
            _jspx_th_html_select_0.setMultiple("true");
            _jspx_th_html_select_0.setDisabled(disableBool);
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // Follows the body-tag protocol. SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes
            // the body straight to the current writer. Any other result pushes a BodyContent that
            // buffers the body for the tag, and popBody later restores the enclosing writer into
            // out.
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                }
                // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN; any
                // other value leaves the loop.
                do {
                    out.write(text11);

                    java.lang.String refName = null;
                    // One try covers the whole option loop, so a bad element stops all later
                    // options but still lets the select close normally. For example, with the list
                    // ["a", 5], option "a" is written, the cast of 5 fails, and the message names
                    // "a", the last value assigned. A null list fails on size() and the message
                    // names null.
                    try {

                        System.out.println("Oink - selectedUDDIRefNames.size="
                                + selectedUDDIRefNames.size());
                        for (int i = 0; i < selectedUDDIRefNames.size(); i++) {
                            refName = (java.lang.String) selectedUDDIRefNames
                                    .get(i);

                            out.write(text12);

                            // Every element reuses this single option handler, reconfigured on
                            // each pass. Its parent is the select handler, reflecting the nesting
                            // of the option inside the select.
                            OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlers
                                    .get("_jspx_th_html_option_0");
                            _jspx_th_html_option_2.setPageContext(pageContext);
                            _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
                            // The element string is both the submitted option value and, through
                            // the body below, its visible text.
                            _jspx_th_html_option_2.setValue(refName);
                            int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                            if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                                    _jspx_th_html_option_2.doInitBody();
                                }
                                do {
                                    // ResponseUtils.filter replaces HTML-sensitive characters with
                                    // entities, so a name such as a<b is shown as a&lt;b instead
                                    // of being parsed as markup.
                                    out.print(org.apache.struts.util.ResponseUtils.filter(refName));

                                    int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                            }
                            if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }

                            // Written once per element, so an empty list writes only text11 and
                            // text13 inside the select.
                            out.write(text11);

                        }
                    } catch (Exception ex) {
                        System.out
                                .println("uddiRefNameAddDeleteLayout.jsp - Ignoring invalid UDDI Ref Name value: "
                                        + refName);
                    }

                    out.write(text13);

                    // This is the select's own doAfterBody, checked separately from the inner
                    // option loop above.
                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            // doEndTag is called even when the body was skipped, as the tag protocol requires.
            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }

            out.write(text14);

        } catch (Throwable t) {
            // Skip-page exceptions are not treated as errors. Other throwables reset out to the
            // original page writer, because out may still point at a pushed BodyContent. Buffered
            // output is then discarded before handlePageException runs. A WsSkipPageException only
            // prints its trace when tracing is on, and a plain SkipPageException ends the page
            // silently.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
        } finally {
            // The factory is null only if the failure happened before getDefaultFactory returned,
            // in which case there is no page context to release.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            // Runs on every exit, so each handler taken in initTaglibLookup is handed back exactly
            // once per request.
            cleanupTaglibLookup(request, _jspx_th_handlers);
        }
    }

    /**
     * Collects the tag handlers used by this page, keyed by their jspx
     * names. Must be called before any of them are used in _jspService.
     * @param request - The HttpServletRequest passed to the JSP.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Keys are the handler names _jspService and the button helpers look up. Each value comes
        // from getTagHandler with a lookup string and the handler's class name.
        HashMap _jspx_th_handlers = new HashMap();
        _jspx_th_handlers
                .put("_jspx_th_tiles_useAttribute_0",
                        (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_handlers.put("_jspx_th_bean_define_0",
                (org.apache.struts.taglib.bean.DefineTag) getTagHandler(
                        request,
                        "org.apache.struts.taglib.bean.DefineTag_578942253",
                        "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_handlers.put("_jspx_th_html_text_0",
                (org.apache.struts.taglib.html.TextTag) getTagHandler(request,
                        "org.apache.struts.taglib.html.TextTag_712664844",
                        "org.apache.struts.taglib.html.TextTag"));
        // This one message handler serves both addButtonMessage and removeButtonMessage, one after
        // the other.
        _jspx_th_handlers
                .put("_jspx_th_bean_message_0",
                        (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_handlers.put("_jspx_th_html_select_0",
                (org.apache.struts.taglib.html.SelectTag) getTagHandler(
                        request,
                        "org.apache.struts.taglib.html.SelectTag_-773461677",
                        "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th_handlers.put("_jspx_th_html_option_0",
                (org.apache.struts.taglib.html.OptionTag) getTagHandler(
                        request,
                        "org.apache.struts.taglib.html.OptionTag_1752640809",
                        "org.apache.struts.taglib.html.OptionTag"));
        return _jspx_th_handlers;
    }

    /**
     * Hands the tag handlers back through putTagHandler. Should only be
     * called after all of the tag handlers have been used in the page.
     * @param request - The HttpServletRequest passed to the JSP.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers) {
        // Each handler goes back under the same lookup string used to obtain it in
        // initTaglibLookup. The two methods must list the same six pairs, or a handler would be
        // returned under the wrong string or not at all.
        putTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers
                        .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_578942253",
                (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers
                        .get("_jspx_th_bean_define_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.TextTag_712664844",
                (org.apache.struts.taglib.html.TextTag) _jspx_th_handlers
                        .get("_jspx_th_html_text_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
                        .get("_jspx_th_bean_message_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.SelectTag_-773461677",
                (org.apache.struts.taglib.html.SelectTag) _jspx_th_handlers
                        .get("_jspx_th_html_select_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.html.OptionTag_1752640809",
                (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlers
                        .get("_jspx_th_html_option_0"));
    }

    /**
     * Renders the add button label.
     * @return true if the rest of the page is to be skipped
     */
    private boolean addButtonMessage(HashMap _jspx_th_handlers,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The message tag looks up this key and writes the resulting text to the current writer.
        // At this point that writer sits between text7 and text8, so the text becomes the add
        // button's value.
        _jspx_th_bean_message_0.setKey("UDDIConfig.button.add");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    /**
     * Renders the remove button label.
     * @return true if the rest of the page is to be skipped
     */
    private boolean removeButtonMessage(HashMap _jspx_th_handlers,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The same handler instance used by addButtonMessage; its key is replaced, so the two
        // helpers must not run interleaved.
        _jspx_th_bean_message_0.setKey("UDDIConfig.button.remove");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }
}
