/*
 * Renders the summary step of an application-install flow as HTML: a heading taken from a form
 * bean property, a two-column table of option keys and values read from a form object in the
 * session, and an optional warning block when a session flag equals "NONE". Tag handlers are
 * fetched into a per-request map by initTaglibLookup before any output is written. _jspService
 * then configures and runs them in page order, and cleanupTaglibLookup hands them back in the
 * finally block. The tiles attribute "actionForm" names the session attribute that holds the form,
 * so it must be resolved before the write tag and the options loop use it.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.util.MessageResources;

/**
 * Besides request handling in _jspService, the class answers the JspClassInformation queries from
 * three static fields that never change after class load.
 */
public final class _AppInstallSummary extends HttpJspBase implements
        JspClassInformation {
    //Static Declaration
    static private String[] dependants = new String[] { "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005", "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005", "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969", "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005", "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005", };
    /**
     * Returned as is by getVersionInformation; nothing in this class assigns it again.
     */
    private static String classVersion = "unknown";
    /**
     * Fixed at false, so isDebugClassFile always reports false.
     */
    private static boolean isDebugClassFile = false;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes an
     * element changes it for every instance.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    //Service Code
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {
        // Declare and initialize all required jsp content variables
        //Default Declarations
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        // Each page object starts as null so the catch and finally blocks can tell how far setup
        // got before a failure, for example a null pageContext when getPageContext itself throws.
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        _AppInstallSummary page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        // The handler map is built outside the try, so its handlers are returned by the finally
        // block even when rendering fails; a failure inside initTaglibLookup itself never reaches
        // that cleanup.
        HashMap _jspx_th_map = initTaglibLookup(request);

        Object _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
        int _jspx_eval_tiles_useAttribute_0 = 0;
        Object _jspx_th_bean_write_0 = null;
        int[] _jspx_push_body_count_bean_write_0 = new int[] { 0 };
        Object _jspx_th_bean_message_0 = null;
        int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };

        try {

            // Initialize the JspWriter and other jsp content objects.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type is set before the page context creates the writer, so it is in
            // place before any output is buffered.
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These writes emit only the leading blank lines of the page source before the first
            // table; they change the HTML layout, not its content.
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n");
            out.write("\n\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n");
            {
                //Resolve the Vars to be used in scriptlets and EL
                {
                    // Tag Plugin: _jspx_th_tiles_useAttribute_0
                    _jspx_th_tiles_useAttribute_0 = _jspx_th_map
                            .get("_jspx_th_tiles_useAttribute_0");

                    ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                            .setPageContext(pageContext);
                    ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                            .setParent(null);
                    //  tiles:useAttribute
                    ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                            .setName("actionForm");
                    //  tiles:useAttribute
                    ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                            .setClassname("java.lang.String");

                    ((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                            .doStartTag();
                    // A SKIP_PAGE result ends the request at once; the finally block still
                    // releases the page context and returns the handlers.
                    if (((org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0)
                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                }

                String actionForm = null;
                // findAttribute searches the page, request, session and application scopes in that
                // order, so it picks up the value that the useAttribute tag just exposed under the
                // name "actionForm".
                actionForm = (String) pageContext.findAttribute("actionForm");

                out.write("\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ");
                {
                    // The write tag looks up the bean whose name is held in actionForm and prints
                    // its goalString property as the heading text above the table.
                    _jspx_th_bean_write_0 = _jspx_th_map
                            .get("_jspx_th_bean_write_0");

                    ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0)
                            .setPageContext(pageContext);
                    ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0)
                            .setParent(null);
                    /* Name */
                    ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0)
                            .setName((String) (actionForm));
                    /* Property */
                    ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0)
                            .setProperty("goalString");

                    ((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0)
                            .doStartTag();
                    if (((org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_0)
                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                }

                out.write("\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\"> ");
                //put the bean:message here
                {
                    // One MessageTag instance serves every message on the page; each use resets
                    // its page context, parent and key before running, so every header cell gets
                    // its own text.
                    _jspx_th_bean_message_0 = _jspx_th_map
                            .get("_jspx_th_bean_message_0");

                    ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .setPageContext(pageContext);
                    ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .setParent(null);
                    /* Key */
                    ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .setKey("appinstall.summary.options");
                    ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .doStartTag();
                    if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                }

                out.write("\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">");
                //put the bean:message here
                {
                    // Same handler as the first header cell, now rendering the heading for the
                    // values column.
                    _jspx_th_bean_message_0 = _jspx_th_map
                            .get("_jspx_th_bean_message_0");

                    ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .setPageContext(pageContext);
                    ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .setParent(null);
                    /* Key */
                    ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .setKey("appinstall.summary.values");
                    ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .doStartTag();
                    if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                }

                out.write("</th>\n  </tr>\n\n");
                {

                    // The session attribute name comes from the tiles attribute, so the form
                    // object read here is the one named by that attribute.
                    AppInstallForm forms = (AppInstallForm) session
                            .getAttribute(actionForm);
                    // Looks up the localized name of the AppDeploymentOptions column of the
                    // validateinstall task in the request's locale; only the option whose key
                    // equals this name gets its value translated below.
                    String columnName = new com.ibm.websphere.management.application.client.AppDeploymentTaskMessages(
                            request.getLocale())
                            .getColumnName("validateinstall",
                                    "AppDeploymentOptions");

                    // Hashtable key enumeration follows hash order, not insertion order, so the
                    // rows appear in an order the form does not control.
                    Hashtable options = forms.getOptions();
                    Enumeration optionsEnum = options.keys();
                    while (optionsEnum.hasMoreElements()) {
                        String key = (String) optionsEnum.nextElement();
                        String value = (String) options.get(key);

                        // Example: with key equal to columnName and value "warn", the first two
                        // tests fail and the third replaces value with the message for
                        // "appinstall.specify.installvalidation.warn". Because the later tests
                        // compare the already replaced text, a translated value moves on only if
                        // it happens to equal another code.
                        if (key.equals(columnName)) {
                            //show the localized text for the install validation setting
                            MessageResources msgResources = (MessageResources) application
                                    .getAttribute("org.apache.struts.action.MESSAGE");
                            if (value.equals("fail")) {
                                value = msgResources
                                        .getMessage(
                                                request.getLocale(),
                                                "appinstall.specify.installvalidation.fail");
                            }
                            if (value.equals("off")) {
                                value = msgResources
                                        .getMessage(
                                                request.getLocale(),
                                                "appinstall.specify.installvalidation.off");
                            }
                            if (value.equals("warn")) {
                                value = msgResources
                                        .getMessage(
                                                request.getLocale(),
                                                "appinstall.specify.installvalidation.warn");
                            }

                        }

                        out.write("\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\">");
                        // JspWriter.print writes the text "null" for a null string, so a missing
                        // value still produces a table cell.
                        out.print(key);
                        out.write(" </td>\n    <td class=\"collection-table-text\">");
                        out.print(value);
                        out.write(" </td>\n  </tr>\n\n  ");
                    }
                }
                out.write("\n</table>\n\n");

                // The session flag drives the warning block; only the exact string "NONE" shows
                // it, and a null or any other value skips it.
                String errorMessage = (String) session
                        .getAttribute("NoWebServerMapped");
                if (errorMessage != null
                        && errorMessage.equals("NONE")) {

                    out.write("\n\n<BR/>\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\t<tr valign=\"top\"> \n    \t<TD class=\"table-text\" valign=\"top\" scope=\"row\">\n        \t<img src=\"");
                    // The context path prefix makes the image URL resolve under the application's
                    // own root instead of the server root.
                    out.print(request.getContextPath());
                    out.write("/images/Warning.gif\" align=\"bottom\" ALT=\"");
                    //put the bean:message here
                    {
                        // This message fills the image's ALT attribute, so it is written between
                        // the quotes opened just before it.
                        _jspx_th_bean_message_0 = _jspx_th_map
                                .get("_jspx_th_bean_message_0");

                        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                                .setPageContext(pageContext);
                        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                                .setParent(null);
                        /* Key */
                        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                                .setKey("error.msg.warning");
                        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                                .doStartTag();
                        if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }

                    }

                    out.write("\"/>\n       \t\t");
                    //put the bean:message here
                    {
                        // This second message is the visible warning text placed beside the image.
                        _jspx_th_bean_message_0 = _jspx_th_map
                                .get("_jspx_th_bean_message_0");

                        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                                .setPageContext(pageContext);
                        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                                .setParent(null);
                        /* Key */
                        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                                .setKey("no.webservers.mapped.warning");
                        ((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                                .doStartTag();
                        if (((org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0)
                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }

                    }

                    out.write(" \n        </TD>\n\t</tr>     \n</table>\n\n");
                }

                // The flag is cleared after every render, whether or not the warning was shown;
                // setting a session attribute to null removes it, so the warning appears once for
                // each time the flag is set.
                session.setAttribute("NoWebServerMapped", null);

                out.write("\n\n");

            }
        } catch (Throwable t) {
            // Any other failure discards the buffered partial page and hands the throwable to the
            // page context's error handling; a skip-page exception only ends the request quietly,
            // with an optional stack trace.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // The buffer-size check avoids clearing when the writer is unbuffered, since there
                // is then nothing held back to discard.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
                            .printStackTraceIfTraceEnabled();
                return;
            }
        } finally {
            // The page context is released only if a factory was obtained, while the handlers are
            // always handed back through cleanupTaglibLookup.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    //TAGLIB Methods
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Each handler is requested with a key string and a class name; the map keys must match
        // the names that _jspService uses to look the handlers up.
        HashMap _jspx_th_map = new HashMap();
        {

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                    request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
            // Stored under the same name that _jspService reads when resolving the "actionForm"
            // attribute.
            _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",
                    _jspx_th_tiles_useAttribute_0);

        }

        {

            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) getTagHandler(
                    request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag");
            // The single write-tag handler, used once for the goalString heading.
            _jspx_th_map.put("_jspx_th_bean_write_0", _jspx_th_bean_write_0);

        }

        {

            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                    request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
            // The single message-tag handler, shared by all four message uses on the page.
            _jspx_th_map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);

        }

        // The returned map is the only reference _jspService keeps to these handlers, so cleanup
        // must receive this same map.
        return _jspx_th_map;

    }

    /**
     * Hands each handler back under the exact key string used to obtain it in initTaglibLookup;
     * changing one key without the other would return a handler under a key it was never fetched
     * with.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
            HashMap _jspx_th_map) {
        putTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                        .get("_jspx_th_tiles_useAttribute_0"));
        // Returns the write-tag handler under the key it was fetched with.
        putTagHandler(request,
                "org.apache.struts.taglib.bean.WriteTag_427398802",
                (org.apache.struts.taglib.bean.WriteTag) _jspx_th_map
                        .get("_jspx_th_bean_write_0"));
        // Returns the shared message-tag handler last, after every use above has finished or the
        // request has ended.
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
                        .get("_jspx_th_bean_message_0"));

    }
}
