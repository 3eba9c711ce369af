/*
 * Renders a page layout whose HTML frame comes from fixed character blocks written in order, and
 * whose body is built from a list of named tiles. It first runs a locale-detection tag. If the
 * session workspace holds unsaved changes, and the URL is neither the sync nor the logoff action,
 * it puts a warning and a restart notice at the front of the request's error messages. Then,
 * inside the html tag body, it writes the head with a message-key title, includes a
 * browser-detection page, and inserts each tile named in the list attribute. Tag handlers are
 * fetched into a per-request map by initTaglibLookup and handed back by cleanupTaglibLookup in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_perf_2E_pmi;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

@SuppressWarnings({"unused", "rawtypes", "deprecation", "unchecked"})
public final class _revisedConfigBoxLayout extends HttpJspBase implements JspClassInformation {

    // Tag library descriptor paths reported through getDependants; the static block below fills
    // all four slots.
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion = "unknown";
    private static boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    static {
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    // Runs one request in a fixed order: locale tag, workspace-change messages, html tag body with
    // title, browser include and tiles, then html end tag. Any early return still passes through
    // finally, which releases the page context and returns the tag handlers.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory factory = null;
        PageContext context = null;
        Object servletOrig = null;
        Object httpPageContextObject = null;
        Object taglibObject = null;
        Object servletPageObject = null;
        _revisedConfigBoxLayout page = this;
        JspWriter out = null;
        // Built before the try so that finally always has a map to return handlers from, even when
        // the page fails.
        HashMap taglibHashMap = initTaglibLookup(request);

        Object detectLocaleTag = null;
        int[] _jspx_push_body_count_ibmcommon_detectLocale_0 = new int[]{0};

        int _jspx_eval_html_html_0 = 0;
        Object htmlTag_0 = null;
        int[] _jspx_push_body_count_html_html_0 = new int[]{0};

        int _jspx_eval_bean_message_0 = 0;
        Object messageTag_0 = null;
        int[] _jspx_push_body_count_bean_message_0 = new int[]{0};

        int _jspx_eval_tiles_useAttribute_0 = 0;
        Object useAttributeTag_0 = null;

        int _jspx_eval_tiles_insert_0 = 0;
        Object insertTag_0 = null;
        int[] _jspx_push_body_count_tiles_insert_0 = new int[]{0};

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session-enabled page context with an 8192-character buffer and autoflush
            // on. The buffer is what the error path may clear before handing off the exception.
            context = factory.getPageContext(this, request, response, (String) null, true, 8192, true);
            ServletContext application = context.getServletContext();
            ServletConfig config = context.getServletConfig();
            HttpSession session = context.getSession();
            out = context.getOut();

            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(twoNewlines);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(twoNewlines);
            out.write(fourNewlines);
            // A true result means the locale tag asked to skip the rest of the page, so nothing
            // more is written.
            if (runDetectLocaleTag(taglibHashMap, context)) return;
            out.write(twoNewlines);

            WorkSpace ws = (WorkSpace) session.getAttribute("workspace");
            // Messages are added only for a non-empty modified list outside the sync and logoff
            // URLs. For example, three modified items on any other action add both messages, while
            // a URL containing logoff.do adds none.
            if ((ws != null) && (ws.getModifiedList().size() > 0) &&
                !(request.getRequestURL().toString().indexOf("syncworkspace.do") != -1) &&
                !(request.getRequestURL().toString().indexOf("logoff.do") != -1)) {

                Locale locale = (Locale) session.getAttribute("org.apache.struts.action.LOCALE");
                MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
                IBMErrorMessage msg = IBMErrorMessages.createWarningMessage(locale, messages, "warning.config.changes.made", null);
                IBMErrorMessage msg2 = IBMErrorMessages.createInfoMessage(locale, messages, "info.restart.server", null);
                Object errorObj = request.getAttribute("org.apache.struts.action.ERROR");
                // If the attribute holds something other than a message array, it is left as is
                // and the two new messages are not shown.
                if (errorObj != null) {
                    if (errorObj instanceof IBMErrorMessage[]) {
                        IBMErrorMessage[] source = (IBMErrorMessage[]) errorObj;
                        // For example, two existing messages give a four-slot array, with the
                        // warning at index 0, the restart info at 1 and the old messages at 2 and
                        // 3.
                        IBMErrorMessage[] target = new IBMErrorMessage[source.length + 2];
                        target[0] = msg;
                        target[1] = msg2;
                        System.arraycopy(source, 0, target, 2, source.length);
                        request.setAttribute("org.apache.struts.action.ERROR", target);
                    }
                } else {
                    // With no prior messages the request gets just the warning and the restart
                    // info, in that order.
                    request.setAttribute("org.apache.struts.action.ERROR", new IBMErrorMessage[]{msg, msg2});
                }
            }

            out.write(newline);
            htmlTag_0 = taglibHashMap.get("_jspx_th_html_html_0");
            ((HtmlTag) htmlTag_0).setPageContext(context);
            ((HtmlTag) htmlTag_0).setParent(null);
            ((HtmlTag) htmlTag_0).setLocale(true);
            // With locale set to true, the html tag takes its language from the session locale.
            // The body loop below runs only when doStartTag does not return SKIP_BODY.
            _jspx_eval_html_html_0 = ((HtmlTag) htmlTag_0).doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write(htmlHead);
                    if (runMessageTag(taglibHashMap, (JspTag) htmlTag_0, context)) return;
                    out.write(titleEnd);
                    // The final argument flushes the current output before the browser-detection
                    // page is included.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    out.write(bodyStart);

                    // Exposes the Tiles attribute named list as a scripting attribute named list,
                    // typed java.util.List, so findAttribute below can read it.
                    useAttributeTag_0 = taglibHashMap.get("_jspx_th_tiles_useAttribute_0");
                    ((UseAttributeTag) useAttributeTag_0).setPageContext(context);
                    ((UseAttributeTag) useAttributeTag_0).setParent((javax.servlet.jsp.tagext.Tag) htmlTag_0);
                    ((UseAttributeTag) useAttributeTag_0).setId("list");
                    ((UseAttributeTag) useAttributeTag_0).setName("list");
                    ((UseAttributeTag) useAttributeTag_0).setClassname("java.util.List");
                    ((UseAttributeTag) useAttributeTag_0).doStartTag();
                    if (((UseAttributeTag) useAttributeTag_0).doEndTag() == Tag.SKIP_PAGE) return;

                    Object elementObject = null;
                    // findAttribute searches page, request, session and application scope in turn.
                    // A null result makes list.iterator() throw, and that exception goes to the
                    // page error handling.
                    List list = (List) context.findAttribute("list");
                    out.write(newline);
                    out.write(newline);

                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Each element must be a String naming a tile; any other type throws
                        // ClassCastException.
                        elementObject = (String) iterator.next();
                        out.write(newline);
                        // One handler instance serves every element. Its name is reset and its
                        // page context and parent are set again on each pass before the tile is
                        // inserted with flush on.
                        insertTag_0 = taglibHashMap.get("_jspx_th_tiles_insert_0");
                        ((InsertTag) insertTag_0).setPageContext(context);
                        ((InsertTag) insertTag_0).setParent((javax.servlet.jsp.tagext.Tag) htmlTag_0);
                        ((InsertTag) insertTag_0).setName((String) elementObject);
                        ((InsertTag) insertTag_0).setFlush(true);
                        ((InsertTag) insertTag_0).doStartTag();
                        // A SKIP_PAGE from any inserted tile ends the page at once, so later tiles
                        // are not inserted.
                        if (((InsertTag) insertTag_0).doEndTag() == Tag.SKIP_PAGE) return;
                        out.write(twoNewlines);
                    }

                    out.write(twoNewlines);
                    // Writes table-closing markup wrapped in an HTML comment, so the browser
                    // ignores it, then closes the body element.
                    out.write(commentStart);
                    out.write(commentEnd);

                    int evalDoAfterBody = ((HtmlTag) htmlTag_0).doAfterBody();
                    // The body is written again only while doAfterBody asks for EVAL_BODY_AGAIN.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }

            if (((HtmlTag) htmlTag_0).doEndTag() == Tag.SKIP_PAGE) return;
            out.write(newline);
        } catch (Throwable throwable) {
            // A SkipPageException only stops the page and is not reported. Any other Throwable
            // clears buffered output that has not been flushed, then goes to handlePageException
            // if a page context exists.
            if (!(throwable instanceof SkipPageException)) {
                JspWriter flushOut = out;
                if (flushOut != null && flushOut.getBufferSize() != 0) {
                    flushOut.clearBuffer();
                }
                if (context != null) {
                    context.handlePageException(throwable);
                }
            } else if (throwable instanceof WsSkipPageException) {
                ((WsSkipPageException) throwable).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released only when a factory was obtained, so a failure before
            // that skips the release.
            if (factory != null) {
                factory.releasePageContext(context);
            }
            // Runs on every exit path, so each handler taken in initTaglibLookup is handed back
            // under the same key.
            cleanupTaglibLookup(request, taglibHashMap);
        }
    }

    // Obtains one handler for each of the five tags through getTagHandler, keyed by class name
    // plus suffix. The map keys are the names _jspService and the run helpers use to look the
    // handlers up.
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        map.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
        return map;
    }

    // Mirrors initTaglibLookup key for key. A key added to one method must be added to the other,
    // or its handler is never handed back.
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) map.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag) map.get("_jspx_th_tiles_insert_0"));
    }

    // Uses the locale tag with no parent. It returns true when doEndTag gives SKIP_PAGE, which
    // tells the caller to stop rendering.
    private boolean runDetectLocaleTag(HashMap map, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DetectLocaleTag detectLocaleTag = (DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0");
        detectLocaleTag.setPageContext(pageContext);
        detectLocaleTag.setParent(null);
        detectLocaleTag.doStartTag();
        if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    // Writes the text for message key detail.page.title between the TITLE tags, with the html tag
    // as parent. It returns true when the page must stop.
    private boolean runMessageTag(HashMap map, JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("detail.page.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    // Static initializers
    static {
        // These assignments to fields declared further down are allowed, and because the fields
        // have no initializers, nothing resets these values after this block runs.
        newline = "\n".toCharArray();
        twoNewlines = "\n\n".toCharArray();
        fourNewlines = "\n\n\n\n".toCharArray();
        htmlHead = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();
        titleEnd = "</TITLE> \n\n".toCharArray();
        // Loads the menu script, closes the head and opens a zero-margin body, before any tiles
        // are written.
        bodyStart = "\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n                                  \n<body CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"> \n\n\n \n   \n".toCharArray();
        commentStart = "<!-- Finishes table started in breadcrumb/title layouts      \n ".toCharArray();
        commentEnd = "</td>\n </tr>\n </TBODY>\n </table> \n \n  </TD>\n  \n   \n\n</TR>\n</TABLE>  -->\n\n </body>\n ".toCharArray();
    }

    // Fixed markup blocks shared by all requests. They are only read after class initialization.
    private static char[] newline;
    private static char[] twoNewlines;
    private static char[] fourNewlines;
    private static char[] htmlHead;
    private static char[] titleEnd;
    private static char[] bodyStart;
    private static char[] commentStart;
    private static char[] commentEnd;
}
