/*
 * Renders a product details page as HTML, using Struts and Tiles tags. It first reads three Tiles
 * attributes: colSpan, xmldata and headerList. It then opens an html tag and a form that posts to
 * productInfoDetail.do. Inside the form it writes a localized heading, one header cell per message
 * key in headerList, and the form bean property named by xmldata, printed as-is. It ends with an
 * OK submit button spanning colSpan columns. Tag handlers are borrowed per request by
 * initTaglibLookup and handed back by cleanupTaglibLookup in the finally block. Any tag whose
 * doEndTag returns SKIP_PAGE ends rendering early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.productinfo;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The three JspClassInformation methods just return the static fields below, so their values are
 * the same for every instance.
 */
public final class _productDetails extends HttpJspBase implements JspClassInformation {

    /**
     * Holds five tag library descriptor entries, one per taglib the page depends on. The static
     * block fills them and getDependants returns them.
     */
    private static String[] _jspx_dependants = new String[5];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Static template text written between tag calls in a fixed order. text1 and text2 are reused
     * for the runs of blank lines at the top of the page.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "                                              \n\n<body CLASS=\"content\">              \n\n\n".toCharArray();
    private static final char[] text4 = "\n\n  \n     <h2>".toCharArray();
    /**
     * Writes the hidden action input with value Edit, opens the properties table and starts the
     * header row that the headerList loop fills.
     */
    private static final char[] text5 = "</h2>\n  \n<input type=\"hidden\" name=\"action\" lang=\"en_US\" value=\"Edit\">\n<BR>\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n        \n        <tbody>\n\n\t\t  <tr valign=\"top\"> \n            ".toCharArray();
    private static final char[] text6 = "\n               <td class=\"column-head-name\"  nowrap valign=\"top\" scope=\"row\">".toCharArray();
    private static final char[] text7 = "</td>\n           ".toCharArray();
    private static final char[] text8 = "          \n               <td class=\"column-head-name\" nowrap valign=\"top\">".toCharArray();
    private static final char[] text9 = "</td>\n            ".toCharArray();
    private static final char[] text10 = "\n\t\t  </tr>\n          ".toCharArray();
    private static final char[] text11 = "\n\t\t  ".toCharArray();
    /**
     * Ends inside an open colspan attribute; _jspService prints colSpan right after this fragment
     * and text13 closes the quote.
     */
    private static final char[] text12 = "          \n\n\n  </tbody>\n </table>\n  <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n \t\t  <tr> \n            <th valign=\"top\" class=\"navigation-button-section\" colspan=\"".toCharArray();
    /**
     * Leaves the submit button's value attribute open so the button.ok message written next
     * becomes its label.
     */
    private static final char[] text13 = "\"> \n              <input type=\"submit\" name=\"productInfo\" value=\"".toCharArray();
    private static final char[] text14 = "\" class=\"buttons\" id=\"navigation\"/>\n            </th>\n\t\t  </tr>\n          \n </table>\n\n <br/>     \n".toCharArray();
    private static final char[] text15 = "   \n</body>\n".toCharArray();
    private static final char[] text16 = "\n\n\n\n".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public _productDetails() {
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that changes it changes it
     * for every instance.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Renders one request in a fixed order: three useAttribute tags, then html, then form with its
     * heading, header row, XML output and button. Every tag-driven step that can end the page
     * returns at once, and the finally block still releases the page context and the borrowed
     * handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = null;
        ServletConfig config = null;
        ServletContext application = null;
        JspWriter out = null;
        _productDetails _jspx_page = this;
        JspWriter _jspx_out = null;
        // Built before the try, so the finally block always has the map to hand back. An exception
        // thrown here escapes before any cleanup runs.
        HashMap _jspx_th_taglibLookup = initTaglibLookup(request);

        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_meth_tiles_useAttribute_0_doStartTagCounter = null;
        boolean _jspx_th_tiles_useAttribute_0_result = false;
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        int[] _jspx_meth_tiles_useAttribute_1_doStartTagCounter = null;
        boolean _jspx_th_tiles_useAttribute_1_result = false;
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
        int[] _jspx_meth_tiles_useAttribute_2_doStartTagCounter = null;
        boolean _jspx_th_tiles_useAttribute_2_result = false;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a session-backed page context with an 8192-character buffer and autoflush
            // on; the buffer is what the catch block can clear on error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            page = pageContext.getSession();
            out = pageContext.getOut();
            // Kept aside so the catch block can restore the page's own writer before clearing its
            // buffer.
            _jspx_out = out;

            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            // useAttribute copies the Tiles attribute colSpan into a scoped attribute of type
            // String. findAttribute then reads it back into a local used later for the button's
            // colspan.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("colSpan");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_meth_tiles_useAttribute_0_doStartTagCounter = new int[]{0};
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE ends the whole response here. The return still passes through finally, so
            // the handlers are returned.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String colSpan = (java.lang.String) pageContext.findAttribute("colSpan");
            out.write(text1);
            // Takes the same handler instance under the same map key as the colSpan step, so name
            // and classname must be set again before each doStartTag.
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("xmldata");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_meth_tiles_useAttribute_1_doStartTagCounter = new int[]{0};
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String xmldata = (java.lang.String) pageContext.findAttribute("xmldata");
            out.write(text1);
            // Third reuse of that handler. Here the attribute type is java.util.List, since
            // headerList is iterated rather than printed.
            _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("headerList");
            _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
            _jspx_meth_tiles_useAttribute_2_doStartTagCounter = new int[]{0};
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // headerList must be present. If it is null, the iterator call below throws, and the
            // catch block passes the error to handlePageException.
            List headerList = (java.util.List) pageContext.findAttribute("headerList");
            out.write(text2);
            HtmlTag _jspx_th_html_html_0 = null;
            _jspx_th_html_html_0 = (HtmlTag) _jspx_th_taglibLookup.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // Asks the html tag to use the request locale, which the message tags below depend on.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // Standard body loop: the body runs once, then again only while doAfterBody returns
            // EVAL_BODY_AGAIN. SKIP_BODY from doStartTag skips it entirely.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(text3);
                    FormTag _jspx_th_html_form_0 = null;
                    _jspx_th_html_form_0 = (FormTag) _jspx_th_taglibLookup.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    // Binds the form to the productInfoDetail.do action. The bean name set here is
                    // the same name the define tag later reads the XML property from.
                    _jspx_th_html_form_0.setAction("productInfoDetail.do");
                    _jspx_th_html_form_0.setName("com.ibm.ws.console.servermanagement.ProductInfoDetailForm");
                    _jspx_th_html_form_0.setType("com.ibm.ws.console.servermanagement.productinfo.ProductInfoDetailForm");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write(text4);
                            // Writes the heading text from the config.general.properties key. A
                            // true result means SKIP_PAGE, so rendering stops.
                            if (_jspx_meth_bean_message_0(_jspx_th_taglibLookup, _jspx_th_html_form_0, pageContext)) return;
                            out.write(text5);
                            {
                                java.lang.String header = null;

                                // Only the first header gets the text6 cell with scope="row"; the
                                // rest use the text8 cell. For example, headers a, b, c give a
                                // with scope and b, c without. An empty list writes no cells,
                                // leaving an empty row.
                                boolean first = true;
                                Iterator headerLst = headerList.iterator();

                                while (headerLst.hasNext()) {
                                    header = (java.lang.String) headerLst.next();
                                    // Each header key is also written to standard output,
                                    // separately from the response.
                                    System.out.println("header " + header);

                                    if (first) {
                                        first = false;
                                        out.write(text6);
                                        MessageTag _jspx_th_bean_message_0 = null;
                                        // Reuses the single MessageTag handler. The key is the
                                        // header string itself, so every entry in headerList must
                                        // be a message resource key.
                                        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_0.setPageContext(pageContext);
                                        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                                        _jspx_th_bean_message_0.setKey(header);
                                        _jspx_th_bean_message_0.doStartTag();
                                        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        out.write(text7);
                                    } else {
                                        out.write(text8);
                                        MessageTag _jspx_th_bean_message_0 = null;
                                        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_0.setPageContext(pageContext);
                                        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                                        _jspx_th_bean_message_0.setKey(header);
                                        _jspx_th_bean_message_0.doStartTag();
                                        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        out.write(text9);
                                    }
                                }
                            }

                            out.write(text10);
                            // Defines xmlOutput from the form bean property whose name is the
                            // value of xmldata, not the literal text xmldata. If xmldata holds
                            // rows, this reads the bean's rows property.
                            DefineTag _jspx_th_bean_define_0 = null;
                            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_0");
                            _jspx_th_bean_define_0.setPageContext(pageContext);
                            _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_define_0.setId("xmlOutput");
                            _jspx_th_bean_define_0.setProperty(xmldata);
                            _jspx_th_bean_define_0.setName("com.ibm.ws.console.servermanagement.ProductInfoDetailForm");
                            _jspx_th_bean_define_0.doStartTag();
                            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            // The define tag stores its result as a scoped attribute, so
                            // findAttribute is how the value reaches this local.
                            Object xmlOutput = (java.lang.Object) pageContext.findAttribute("xmlOutput");
                            out.write(text11);
                            {
                                // Printed as-is inside the table through String.valueOf, so a null
                                // value appears as the text null.
                                out.print(xmlOutput);
                            }

                            out.write(text12);
                            // Goes between text12 and text13, filling the button cell's colspan so
                            // the button spans the table columns.
                            out.print(colSpan);
                            out.write(text13);
                            // Writes the button.ok message inside the value attribute that text13
                            // left open, giving the submit button its label.
                            if (_jspx_meth_bean_message_1(_jspx_th_taglibLookup, _jspx_th_html_form_0, pageContext)) return;
                            out.write(text14);
                            // Ends one pass of the form body. Only EVAL_BODY_AGAIN repeats it; any
                            // other value leaves the loop and goes on to the form's doEndTag.
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The form's end tag runs once, after its body loop, and may still end the
                    // page with SKIP_PAGE.
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write(text15);
                    // Closes the body and html layout, then lets the html tag decide whether to
                    // repeat its body the same way the form does.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(text16);
        } catch (Throwable t) {
            // For any error other than SkipPageException, buffered output is discarded so the
            // error page does not follow half-rendered HTML. The error is then handed to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // A skip ends the page silently. Only the container's own subclass prints a stack
                // trace, and only when tracing is enabled.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal end, early return and error alike. It releases the page context and
            // puts every borrowed handler back under its pool key.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_taglibLookup);
        }
    }

    /**
     * Fetches one handler per tag kind, five in all, with getTagHandler by pool key and class
     * name. It stores each under the name _jspService and the helpers look it up by. Tags of the
     * same kind share one handler, so they are set up one after another, never nested.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_taglibLookup = new HashMap();

        _jspx_th_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_taglibLookup.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_th_taglibLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        _jspx_th_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        return _jspx_th_taglibLookup;
    }

    /**
     * Must use the same five pool keys as initTaglibLookup so each handler goes back where it came
     * from; the two methods change as a pair.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_th_taglibLookup.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) _jspx_th_taglibLookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_0"));
    }

    /**
     * Writes the heading message for key config.general.properties under the form tag. It returns
     * true only when doEndTag asks to skip the rest of the page. Any Throwable reaches the catch
     * block in _jspService, since the call sits inside its try.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("config.general.properties");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern for the button.ok label. It uses the shared handler stored under the message_0
     * key, since the lookup map holds only one MessageTag.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = null;
        _jspx_th_bean_message_1 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("button.ok");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
