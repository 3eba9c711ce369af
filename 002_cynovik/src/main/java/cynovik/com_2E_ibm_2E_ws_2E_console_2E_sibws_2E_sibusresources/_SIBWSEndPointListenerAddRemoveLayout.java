/*
 * Renders an HTML table fragment holding two five-row multi-select lists with submit buttons named
 * AddEPL and RemoveEPL between them. The left list offers the strings in the session vector
 * inboundPortEPLVal, and the right list shows the List held in the form bean's selectedEPLs
 * property. _jspService first resolves a readOnly flag from a tiles attribute, then writes fixed
 * text chunks interleaved with Struts tag handlers. When readOnly is true, the left list and the
 * buttons are left out and the right list is disabled. Tag handlers are fetched into a per-request
 * map by initTaglibLookup before any output and handed back by cleanupTaglibLookup in the finally
 * block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _SIBWSEndPointListenerAddRemoveLayout extends HttpJspBase implements JspClassInformation {

    /**
     * The four tag library descriptors whose tags this page uses. getDependants returns this array
     * itself rather than a copy, so a caller that writes into it changes what every later call
     * sees.
     */
    private static String[] _jspx_dependants = new String[4];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returned unchanged by getVersionInformation; no code in this class assigns it again.
     */
    private static String classVersion = new String("unknown");

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * No code in this class assigns it, so isDebugClassFile reports false.
     */
    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Writes the fragment for one request. Every tag follows the same order: set page context and
     * parent, set attributes, call doStartTag, run an optional body, call doEndTag. A doEndTag
     * result of SKIP_PAGE ends the method with a plain return, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // Must run before any tag is used, because each later lookup expects its key to be
        // present. The finally block hands the same map back.
        HashMap _jspx_th_lookup = initTaglibLookup(request);

        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
        int[] _jspx_meth_tiles_useAttribute_0_counter = new int[] { 0 };

        int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
        int[] _jspx_meth_bean_define_0_counter = new int[] { 0 };

        int[] _jspx_push_body_count_html_select_0 = new int[] { 0 };
        int[] _jspx_meth_html_select_0_counter = new int[] { 0 };

        int[] _jspx_push_body_count_html_option_0 = new int[] { 0 };
        int[] _jspx_meth_html_option_0_counter = new int[] { 0 };

        int[] _jspx_push_body_count_html_select_1 = new int[] { 0 };
        int[] _jspx_meth_html_select_1_counter = new int[] { 0 };

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session, an 8192-char buffer and autoflush. Because the session flag is
            // true, session below is the page's session when the vector is read from it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. out is swapped for BodyContent writers while tag bodies
            // are buffered, and the error path needs the original back.
            _jspx_out = out;

            out.write(text1);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text1);
            //  org.apache.struts.taglib.tiles.UseAttributeTag:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
                    .get("_jspx_th_tiles_useAttribute_0");
            // The useAttribute tag copies the tiles attribute readOnly into a scoped variable of
            // the same name, typed as String, which findAttribute reads back below.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            Object readOnlyObject = null;
            //  tiles:useAttribute
            readOnlyObject = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write(text1);
            // Normalises the flag to exactly "true" or "false". Null, or any value other than
            // "true" in any letter case, becomes "false": "TRUE" gives "true" and "yes" gives
            // "false". The Boolean.valueOf checks later rely on this.
            String readOnly = "false";
            if (readOnlyObject != null) {
                if (((String) readOnlyObject).equalsIgnoreCase("true")) {
                    readOnly = "true";
                }
            }

            // Name of the form bean that the define and select tags look up. The selects submit
            // under addEPLOptionValues and removeEPLOptionValues and take their preselected values
            // from those properties of this bean.
            final String formName = "com.ibm.ws.console.sibws.sibusresources.wsgw.WSGWInstanceDetailForm"; // used to define beans

            // Only used inside the editable branch below. Each element is cast to String and
            // serves as both the value and the label of one option.
            Vector inboundPortEPLVal = (Vector) session.getAttribute("inboundPortEPLVal");

            out.write(text3);
            //  org.apache.struts.taglib.bean.DefineTag:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup
                    .get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            // Reads the bean's selectedEPLs property and stores it under the id selectedEPLNames,
            // typed as a List, for findAttribute to pick up.
            _jspx_th_bean_define_0.setId("selectedEPLNames");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("selectedEPLs");
            _jspx_th_bean_define_0.setType("java.util.List");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            List selectedEPLNames = null;
            //  bean:define
            selectedEPLNames = (List) pageContext.findAttribute("selectedEPLNames");

            out.write(text4);
            //  org.apache.struts.taglib.bean.DefineTag:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup
                    .get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("perspective");
            _jspx_th_bean_define_1.setName(formName);
            _jspx_th_bean_define_1.setProperty("perspective");
            _jspx_th_bean_define_1.setType("java.lang.String");
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            String perspective = null;
            //  bean:define
            perspective = (java.lang.String) pageContext.findAttribute("perspective");

            out.write(text5);

            // Editable mode only: builds the left list and the two buttons. In read-only mode this
            // whole cell is skipped, and only the right list is written.
            if (!(Boolean.valueOf(readOnly).booleanValue())) {

                out.write(text6);
                //  org.apache.struts.taglib.html.SelectTag:select
                org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_lookup
                        .get("_jspx_th_html_select_0");
                _jspx_th_html_select_0.setPageContext(pageContext);
                _jspx_th_html_select_0.setParent(null);
                _jspx_th_html_select_0.setProperty("addEPLOptionValues");
                _jspx_th_html_select_0.setName(formName);
                // Five visible rows with multiple selection allowed.
                _jspx_th_html_select_0.setSize("5");
                _jspx_th_html_select_0.setMultiple("true");
                int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it straight to the
                // current writer. Any other result buffers it: pushBody swaps out for a
                // BodyContent handed to the tag, and popBody after the loop restores the enclosing
                // writer. Text written before that pop would land in the tag's buffer.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_select_0.doInitBody();
                    }
                    // Repeats the whole body, including the option loop, for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {

                        out.write(text7);

                        // Writes one option per vector element, in order; an empty vector gives an
                        // empty list box. For example, elements "a" and "b" produce two options
                        // whose values and labels are "a" and "b".
                        for (int i = 0; i < inboundPortEPLVal.size(); i++) {
                            String nextValue = (String) inboundPortEPLVal.get(i);

                            out.write(text8);
                            //  org.apache.struts.taglib.html.OptionTag:option
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_lookup
                                    .get("_jspx_th_html_option_0");
                            // The one pooled OptionTag handler is reconfigured on each pass; only
                            // its value changes between iterations.
                            _jspx_th_html_option_0.setPageContext(pageContext);
                            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                            _jspx_th_html_option_0.setValue(nextValue);
                            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_option_0.doInitBody();
                                }
                                do {
                                    // The option's label is the same string as its value.
                                    out.print(nextValue);
                                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write(text7);
                        }

                        out.write(text9);
                        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }

                // text10 ends inside the value attribute of the AddEPL button, so the message
                // written next becomes its label. text11 closes that quote and opens the RemoveEPL
                // button's value in the same way, and text12 closes it. Reordering these writes
                // breaks the markup.
                out.write(text10);

                // A true result means the message tag asked to skip the rest of the page, so
                // rendering stops here.
                if (writeAddMessage(_jspx_th_lookup, pageContext))
                    return;

                out.write(text11);

                if (writeRemoveMessage(_jspx_th_lookup, pageContext))
                    return;

                out.write(text12);
            }

            out.write(text13);

            out.write(text14);

            out.write(text9);
            //  org.apache.struts.taglib.html.SelectTag:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_lookup
                    .get("_jspx_th_html_select_1");
            _jspx_th_html_select_1.setPageContext(pageContext);
            _jspx_th_html_select_1.setParent(null);
            _jspx_th_html_select_1.setProperty("removeEPLOptionValues");
            _jspx_th_html_select_1.setName(formName);
            _jspx_th_html_select_1.setSize("5");
            _jspx_th_html_select_1.setMultiple("true");
            // In read-only mode the right list is still rendered but disabled. With no add list or
            // buttons written, the fragment is then view-only.
            _jspx_th_html_select_1.setDisabled(Boolean.valueOf(readOnly).booleanValue());
            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_select_1.doInitBody();
                }
                do {

                    out.write(text15);

                    String nextValue = null;
                    // The try covers the whole option loop, so the first exception, such as from a
                    // non-String element or a null list, stops the loop. Options already written
                    // stay in place. The printed line names the last value taken, which is null if
                    // the failure came before the first get.
                    try {
                        for (int i = 0; i < selectedEPLNames.size(); i++) {
                            nextValue = (String) selectedEPLNames.get(i);

                            out.write(text8);
                            //  org.apache.struts.taglib.html.OptionTag:option
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_lookup
                                    .get("_jspx_th_html_option_0");
                            _jspx_th_html_option_1.setPageContext(pageContext);
                            _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
                            _jspx_th_html_option_1.setValue(nextValue);
                            int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_option_1.doInitBody();
                                }
                                do {
                                    out.print(nextValue);
                                } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write(text15);
                        }
                    } catch (Exception e) {
                        System.out.println(
                                "SIBWSEndPointListenerAddRemoveLayout.jsp - Ignoring invalid EndPointListener value: "
                                        + nextValue);
                    }

                    out.write(text9);
                    int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            out.write(text16);

        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // SkipPageException ends the page normally with no error handling. The Ws subclass
                // only prints its stack trace when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the SKIP_PAGE returns, so the page context is released
            // and each handler is handed back even when rendering stops early.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_lookup);
        }
    }

    /**
     * Fixed markup and whitespace written between tag calls. They are converted to char arrays
     * once, and several chunks are reused at more than one place.
     */
    private static final char[] text1 = ("\n\n").toCharArray();
    private static final char[] text2 = ("\n").toCharArray();
    private static final char[] text3 = ("\n\n   ").toCharArray();
    private static final char[] text4 = ("\n   ").toCharArray();
    private static final char[] text5 = ("\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n       <tr valign=\"top\">\n           ")
            .toCharArray();
    private static final char[] text6 = ("\n\n             <td class=\"table-text\" nowrap width=\"1%\">\n              ")
            .toCharArray();
    private static final char[] text7 = ("\n                 ").toCharArray();
    private static final char[] text8 = ("\n                    ").toCharArray();
    private static final char[] text9 = ("\n              ").toCharArray();
    private static final char[] text10 = ("\n              </td>\n\n\n              <td class=\"table-text\" nowrap width=\"1%\" >\n                 <input type=\"submit\" name=\"AddEPL\"  value=\"")
            .toCharArray();
    private static final char[] text11 = ("\" class=\"buttons\" id=\"other\">\n                 <br><br>\n                 <input type=\"submit\" name=\"RemoveEPL\"  value=\"")
            .toCharArray();
    private static final char[] text12 = ("\" class=\"buttons\" id=\"other\">\n              </td>\n           ")
            .toCharArray();
    private static final char[] text13 = ("\n\n              <td class=\"table-text\" nowrap width=\"1%\">\n              ")
            .toCharArray();
    /**
     * Written into the output as an HTML comment, so it shows only in the page source.
     */
    private static final char[] text14 = ("<!-- remove -->").toCharArray();
    private static final char[] text15 = ("\n                ").toCharArray();
    private static final char[] text16 = ("\n              </td>\n\n\n       </tr>\n   </table>\n")
            .toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Fetches one handler per distinct tag setup through getTagHandler, keyed by a class name with
     * a suffix, and files it under the short name _jspService uses. Six handlers serve nine tag
     * sites because the second define, option and message reuse the first ones.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_lookup = new HashMap();
        _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0",
                (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
                        "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_lookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request,
                "org.apache.struts.taglib.html.SelectTag_-2109678796", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th_lookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request,
                "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        _jspx_th_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_lookup.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request,
                "org.apache.struts.taglib.html.SelectTag_-773461677", "org.apache.struts.taglib.html.SelectTag"));
        return _jspx_th_lookup;
    }

    /**
     * Hands each handler back with putTagHandler under the same key it was fetched with. The six
     * keys here and in initTaglibLookup must stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2109678796",
                (org.apache.struts.taglib.html.SelectTag) _jspx_th_lookup.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                (org.apache.struts.taglib.html.OptionTag) _jspx_th_lookup.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-773461677",
                (org.apache.struts.taglib.html.SelectTag) _jspx_th_lookup.get("_jspx_th_html_select_1"));
    }

    /**
     * Writes the resource message for the add label into the current writer. At this point that is
     * the top-level writer, because the left select's body has already been popped. Returns true
     * if the tag asks to skip the rest of the page.
     */
    private boolean writeAddMessage(HashMap _jspx_th_lookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("JAXRPCHandlerListItem.button.add");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;

    }

    /**
     * Works like writeAddMessage with the remove key, reusing the same MessageTag handler after
     * the add message has ended.
     */
    private boolean writeRemoveMessage(HashMap _jspx_th_lookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("JAXRPCHandlerListItem.button.remove");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;

    }
}
