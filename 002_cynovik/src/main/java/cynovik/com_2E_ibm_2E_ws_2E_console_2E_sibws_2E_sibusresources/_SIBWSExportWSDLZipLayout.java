/*
 * Renders an HTML page with a table whose header shows a form bean's title, a single link that
 * downloads an exported zip file, and a submit button labelled from a message resource.
 * `_jspService` reads the name of the form bean from the tile attribute "actionForm", then copies
 * three of that bean's properties into page attributes and locals. It builds the download URL from
 * the path prefix and the zip name, and writes fixed markup with the HTML-filtered values between
 * its pieces. Tag handlers are borrowed per request by `initTaglibLookup` and handed back by
 * `cleanupTaglibLookup` in the `finally` block, so every exit path returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.ResponseUtils;

/**
 * This JSP requires a form bean for the named attribute 'actionForm'.
 * The form bean needs the properties 'title' (shown in the table header),
 * 'zipName' (the name of the exported zip file) and 'profilePartialPath'
 * (the path prefix used to build the download link).
 */
public final class _SIBWSExportWSDLZipLayout extends HttpJspBase
    implements JspClassInformation {
    /**
     * Tag library descriptors this page depends on; each entry joins a descriptor path, a number
     * and a timestamp with '^'.
     */
    private static String[] _jspx_dependants = new String[5];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;    
    /**
     * Fixed markup written around the dynamic values; the constants are converted to char arrays
     * once, so each `out.write` call copies no string.
     */
    private static final char _jsp_string1[] = "\n\n"
        .toCharArray();
    private static final char _jsp_string2[] = "\n"
        .toCharArray();
    private static final char _jsp_string3[] = "\n\n\n"
        .toCharArray();
    private static final char _jsp_string4[] = " \n"
        .toCharArray();
    /**
     * An empty framing table, written before the content table.
     */
    private static final char _jsp_string5[] = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n  </tr>\n</table>\n\n"
        .toCharArray();
    /**
     * Opens the content table and leaves a column header open; the filtered title is printed right
     * after this text.
     */
    private static final char _jsp_string6[] = "\n\n<BODY>\n \t   <TABLE class=\"framing-table\" BORDER=0 CELLPADDING=\"4\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"Content Table\">\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\" > "
        .toCharArray();
    /**
     * Ends inside an open HREF attribute, so the next print must be the filtered export URL.
     */
    private static final char _jsp_string7[] = " </th>\n  </tr>\n    \n        <tr>\n            <td valign=top class=\"table-text\" HEADER=\"header1\"><label for=\"checkbox\"><A HREF=\""
        .toCharArray();
    private static final char _jsp_string8[] = "\"> ".toCharArray();
    /**
     * Ends inside the submit button's value attribute; the message written by
     * `_jspx_meth_bean_message_0` becomes the button label.
     */
    private static final char _jsp_string9[] = "</A></LABEL></td>\n        </tr>\n    <tr>\n          <th class=\"button-section\">\n            <input type=\"submit\" name=\"ok\" value=\""
        .toCharArray();
    /**
     * Closes the button attribute, the table and the body.
     */
    private static final char _jsp_string10[] = "\" class=\"buttons\" id=\"navigation\">\n          </th>\n        </tr>\n\t\t\n      </TABLE>\n\n</BODY>\n"
        .toCharArray();
    /**
     * Never assigned in this class, so it stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes it changes it
     * for every request.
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

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        // Handlers borrowed here must be returned by `cleanupTaglibLookup`, which the `finally`
        // block below always calls.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);

        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;

        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
        int _jspx_eval_tiles_useAttribute_0 = 0;

        // Holds the name of the form bean, not the bean itself; each `bean:define` below looks the
        // bean up by this name.
        String actionForm;

        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;

        int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
        int _jspx_eval_bean_define_0 = 0;

        String title;

        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;

        int[] _jspx_push_body_count_bean_define_1 = new int[] { 0 };
        int _jspx_eval_bean_define_1 = 0;

        String fileName;

        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = null;

        int[] _jspx_push_body_count_bean_define_2 = new int[] { 0 };
        int _jspx_eval_bean_define_2 = 0;

        String partialPath;
        

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: "error.jsp" as the error page, a session is required, an 8192-char
            // buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request,
                    response, "error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Whitespace between directives in the page source, written as-is.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // The `tiles:useAttribute` handler copies the tile attribute "actionForm" into a page
            // attribute of the same name, typed as a String.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0
                    .setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // If the tag ends with SKIP_PAGE the rest of the page is not written; the `finally`
            // block still releases the context and returns the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == _jspx_th_tiles_useAttribute_0.SKIP_PAGE) {
                return;
            }
            // `findAttribute` searches the page, request, session and application scopes in that
            // order and returns null if none holds the name.
            actionForm = (String) pageContext
                    .findAttribute("actionForm");
            out.write(_jsp_string3);
            // Defines the page attribute "title" from the bean's "title" property.
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup
                    .get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("title");
            _jspx_th_bean_define_0.setName(actionForm);
            _jspx_th_bean_define_0.setProperty("title");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == _jspx_th_bean_define_0.SKIP_PAGE) {
                return;
            }
            title = (String) pageContext
                    .findAttribute("title");
            out.write(_jsp_string4);
            // The lookup holds one `DefineTag` handler, stored under "_jspx_th_bean_define_0", so
            // the same instance is reconfigured here for "fileName" from "zipName". There is no
            // map entry under a define_1 or define_2 key.
            _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup
                    .get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("fileName");
            _jspx_th_bean_define_1.setName(actionForm);
            _jspx_th_bean_define_1.setProperty("zipName");
            _jspx_th_bean_define_1.setType("java.lang.String");
            _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == _jspx_th_bean_define_1.SKIP_PAGE) {
                return;
            }
            fileName = (String) pageContext
                    .findAttribute("fileName");
            out.write(_jsp_string2);
            // The same handler again, now defining "partialPath" from "profilePartialPath"; each
            // use runs to `doEndTag` before its setters are called again.
            _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup
                    .get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("partialPath");
            _jspx_th_bean_define_2.setName(actionForm);
            _jspx_th_bean_define_2
                    .setProperty("profilePartialPath");
            _jspx_th_bean_define_2.setType("java.lang.String");
            _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == _jspx_th_bean_define_2.SKIP_PAGE) {
                return;
            }
            partialPath = (String) pageContext
                    .findAttribute("partialPath");
            
            out.write(_jsp_string5);
            String defaultZipName = "ExportedWSDL" + ".zip";
            String WSDLPath = "ExportedWSDL" + ".zip";
            String zipName = fileName;
            String myURL = partialPath;
            // For example, a partialPath of "/dl/" and a fileName of "a.zip" give
            // "/dl/a.zip?deleteOnCompletion=false&compress=false". String concatenation turns a
            // null part into the text "null".
            String exportUrl = myURL
                    + zipName
                    + "?deleteOnCompletion=false&compress=false";
            
            out.write(_jsp_string1);
            out.write(_jsp_string6);
            // `ResponseUtils.filter` replaces HTML special characters such as <, >, & and quotes
            // with entities, so the bean values cannot break the surrounding markup.
            out.print(ResponseUtils.filter(title));
            out.write(_jsp_string7);
            // The link is escaped as well, so the "&" in the query string is written as "&amp;"
            // inside the HREF attribute.
            out.print(ResponseUtils.filter(exportUrl));
            out.write(_jsp_string8);
            // The zip name, filtered, is the visible text of the download link.
            out.print(ResponseUtils.filter(fileName));
            out.write(_jsp_string9);
            // Writes the "button.back" message as the button label; a true result means the
            // message tag asked to skip the page.
            if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_jsp_string10);
        } catch (Throwable t) {
            // A `SkipPageException` ends the page quietly, with at most a stack trace when tracing
            // is on. Any other throwable discards the buffered output and goes to the error page.
            if (t instanceof SkipPageException) {
                
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                 }
                 
            } else {
                // Restores the page's own writer in case `out` was changed before the throw.
                out = _jspx_out;

                // Clearing is only possible while output is still buffered; with a zero-size
                // buffer, the content has already gone to the client.
                if (out != null && out.getBufferSize() != 0) 
                   out.clearBuffer();
                
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
        } finally {
            // Releases the page context only if the factory was obtained; the handlers are
            // returned regardless.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }

    /**
     * Borrows one handler per tag class from `getTagHandler`, keyed by class name plus a suffix.
     * `cleanupTaglibLookup` must use the same keys to give each handler back. The three
     * `bean:define` uses share the single `DefineTag` entry.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taglibLookup = new HashMap();
        _jspx_taglibLookup
                .put(
                        "_jspx_th_tiles_useAttribute_0",
                        (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibLookup
                .put(
                        "_jspx_th_bean_define_0",
                        (org.apache.struts.taglib.bean.DefineTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.bean.DefineTag_578942253",
                                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibLookup
                .put(
                        "_jspx_th_bean_message_0",
                        (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_taglibLookup;
    }

    /**
     * Returns each borrowed handler under the same key it was taken with in `initTaglibLookup`.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
            HashMap _jspx_taglibLookup) {
        putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup
                        .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(
                request,
                "org.apache.struts.taglib.bean.DefineTag_578942253",
                (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup
                        .get("_jspx_th_bean_define_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
                        .get("_jspx_th_bean_message_0"));

    }

    /**
     * Runs the `bean:message` tag against the page's current writer and returns true when its
     * `doEndTag` returns SKIP_PAGE. The caller then stops writing the page.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The message is looked up by this resource key, not by literal text.
        _jspx_th_bean_message_0.setKey("button.back");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == _jspx_th_bean_message_0.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
