/*
 * Renders a class loader search result page by running an XSLT stylesheet over a DOM node supplied
 * as the Tiles attribute "xmlFile". _jspService borrows a UseAttributeTag handler through
 * initTaglibLookup. It reads the search string and search type from the
 * ClassloaderDisplayDetailForm held in the session, picks the class or path stylesheet, and passes
 * labels from the Struts message resources, localized for the request, as stylesheet parameters.
 * Errors other than SkipPageException clear the buffered output and go to the page context's error
 * handling. The finally block gives back both the page context and the borrowed tag handler.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_classloader.layouts;

import com.ibm.ws.console.classloader.ClassloaderDisplayDetailAction;
import com.ibm.ws.console.classloader.ClassloaderDisplayDetailForm;
import com.ibm.ws.console.classloader.util.Util;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;
import javax.xml.transform.Transformer;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.struts.tiles.ComponentContext;
import org.w3c.dom.Node;

public final class _search extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Reported through getVersionInformation and fixed at "unknown".
     */
    private static String _jspx_classVersion = "unknown";
    private static boolean _jspx_debugClassFile = false;
    /**
     * Five entries, one per tag library descriptor the page uses, filled in by the static block;
     * getDependants returns this same array.
     */
    private static String[] _jspx_dependants = new String[5];

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    static {
        // Each entry joins a descriptor path, a zero and a timestamp string, with "^" as the
        // separator.
        _jspx_dependants[0] =
            "/WEB-INF/struts-bean.tld" + "^" + 0 + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] =
            "/WEB-INF/struts-html.tld" + "^" + 0 + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] =
            "/WEB-INF/ibmcommon.tld" + "^" + 0 + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] =
            "/WEB-INF/struts-logic.tld" + "^" + 0 + "^" + "Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] =
            "/WEB-INF/tiles.tld" + "^" + 0 + "^" + "Wed Dec 31 18:00:00 CST 1969";
    }

    public void _jspService(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.http.HttpSession session = null;
        Object page = this;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Borrowed before the try so that the finally block can hand the handler back even when
        // setting up the page context fails.
        java.util.HashMap _jspx_th_lookup = initTaglibLookup(request);
        Object _pwr = null;
        int[] _jspx_push_writer_count_0 = new int[] { 0 };
        int _jspx_alt_writer_count_0 = 0;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a page context with a session, an 8192-character buffer and autoflush on;
            // that buffer is what lets the catch block discard partial output.
            pageContext =
                _jspxFactory.getPageContext(
                    this,
                    request,
                    response,
                    null,
                    true,
                    8192,
                    true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out so the catch block always works with the page's own writer.
            _jspx_out = out;

            // These newlines are written before the early return below, so they are buffered on
            // every path.
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_1);
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_0);
            out.write(_jspx_char_array_1);
            // Writes an HTML comment block into the page.
            out.write(_jspx_char_array_2);
            out.write(_jspx_char_array_0);
            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 =
                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
                    .get("_jspx_th_tiles_useAttribute_0");

            // The Tiles context for this request holds the attributes passed in by the enclosing
            // layout.
            ComponentContext _jspx_context =
                ComponentContext.getContext(request);

            // If a Tiles context exists but has no "xmlFile" attribute, the page stops here with
            // only the leading text written. If there is no Tiles context at all, rendering goes
            // on.
            if ((_jspx_context != null)
                && (_jspx_context.getAttribute("xmlFile") == null)) {
                return;
            }

            //Declare and initialize Context parameters and JSP local variables

            String xslFile = "classloader_class_searchview.xsl";
            // The form must already be in the session under its class name; both the search string
            // and the search type come from it.
            ClassloaderDisplayDetailForm classloaderDisplayDetailForm =
                (ClassloaderDisplayDetailForm) session.getAttribute(
                    "com.ibm.ws.console.classloader.ClassloaderDisplayDetailForm");

            String searchString = classloaderDisplayDetailForm.getSearchString();
            // The class view is the default, and only a search type exactly equal to "path"
            // switches to the path view; "Path", for example, keeps the class view.
            if (classloaderDisplayDetailForm
                .getSearchType()
                .equals("path")) {
                xslFile = "classloader_path_searchview.xsl";
            }

            // The request locale picks the language of every label looked up below.
            java.util.Locale locale = request.getLocale();

            // Struts keeps its default message resources in application scope under this key.
            org.apache.struts.util.MessageResources messageResources =
                (org.apache.struts.util.MessageResources) application
                    .getAttribute("org.apache.struts.action.MESSAGE");

            // On an unsupported platform, an error for the "ClassLoaderView.j9.errorMessage" key
            // is stored in request scope under the Struts error key, and rendering still goes on.
            if (!ClassloaderDisplayDetailAction.getPlatformSupported()) {
                IBMErrorMessages messages = new IBMErrorMessages();
                messages.addErrorMessage(
                    locale,
                    messageResources,
                    "ClassLoaderView.j9.errorMessage",
                    new String[0]);
                request.setAttribute(
                    "org.apache.struts.action.ERROR",
                    messages.getValidationErrors());
            }

            out.write(_jspx_char_array_3);

            // The handler needs its page context and a parent, here null because the tag is at top
            // level, before doStartTag.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Exposes the Tiles attribute "xmlFile" as a page attribute, declared as a DOM Node.
            _jspx_th_tiles_useAttribute_0.setName("xmlFile");
            _jspx_th_tiles_useAttribute_0.setClassname(
                "org.w3c.dom.Node");

            int _jspx_eval_tiles_useAttribute_0 =
                _jspx_th_tiles_useAttribute_0.doStartTag();

            // SKIP_PAGE from doEndTag ends the page at once; the finally block still releases
            // everything.
            if (_jspx_th_tiles_useAttribute_0.doEndTag()
                == Tag.SKIP_PAGE) {
                return;
            }
            Object xmlFile = null;

            // findAttribute searches the page, request, session and application scopes in that
            // order. A value that is not a Node fails the cast and ends up in the catch block.
            xmlFile =
                (Node) pageContext.findAttribute(
                    "xmlFile");

            out.write(_jspx_char_array_1);

            DOMSource source = new DOMSource((org.w3c.dom.Node) xmlFile);

            Transformer templates = null;
            // A new Transformer is made on each request from the object Util returns for the
            // chosen stylesheet name.
            templates =
                Util.getUtil().getXSLTTemplate(xslFile).newTransformer();

            //Parameter passing
            templates.setParameter("search", searchString);
            // Each parameter hands the stylesheet a label looked up for the request locale; the
            // parameter names must match the ones the stylesheet reads.
            templates.setParameter(
                "classLoaderString",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.classLoader.displayName"));
            templates.setParameter(
                "classString",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.classes.displayName"));
            templates.setParameter(
                "interfaceString",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.interface.displayName"));
            templates.setParameter(
                "codeSourceString",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.codeSource.displayName"));
            templates.setParameter(
                "delegateString",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.delegation.displayName"));
            templates.setParameter(
                "classPathString",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.classPath.displayName"));
            templates.setParameter(
                "jarDirectoryString",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.searchFor.jarDirectryString"));
            templates.setParameter(
                "jdkExtLoader",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.jdk.ext.classloader.displayname"));
            templates.setParameter(
                "jdkAppLoader",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.jdk.app.classloader.displayname"));
            templates.setParameter(
                "wasJarExtLoader",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.was.ext.classloader.displayname"));
            templates.setParameter(
                "wasBootExtLoader",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.was.ext.bootstrap.classloader.displayname"));
            templates.setParameter(
                "wasProtectionLoader",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.was.protection.classloader.displayname"));
            templates.setParameter(
                "wasModuleJarLoader",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.was.module.jar.classloader.displayname"));
            templates.setParameter(
                "wasModuleCompoundLoader",
                messageResources.getMessage(
                    locale,
                    "ClassloaderViewer.was.module.compound.classloader.displayname"));
            // "nlsNone" is the label for data that is not present.
            templates.setParameter(
                "nlsNone",
                messageResources.getMessage(
                    locale,
                    "Data.not.present"));

            // The result goes to response.getWriter() and not to the page's buffered writer, so
            // clearBuffer in the catch block cannot take back what the transform has already
            // written.
            templates.transform(
                source,
                new StreamResult(response.getWriter()));
        } catch (Throwable t) {
            // A SkipPageException means the page ended on purpose, so nothing is cleared and no
            // error handling runs.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Dropping unflushed text keeps partial page output from being mixed with the
                // error output.
                if (out != null
                    && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // For the server's own skip exception, the only action is a stack trace when
                // tracing is on.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // A null factory means setup failed before a page context was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every path, including early returns, so the borrowed handler always goes
            // back.
            cleanupTaglibLookup(request, _jspx_th_lookup);
        }
    }

    /**
     * Text fragments written between the page's dynamic parts.
     */
    private static final char[] _jspx_char_array_0 =
        "\n".toCharArray();
    private static final char[] _jspx_char_array_1 =
        "\n\n".toCharArray();
    private static final char[] _jspx_char_array_2 =
        "<!--\n\n // Example Systems Confidential OCO Source Material\n // 5724-I63, 5724-H88, 5655-N01, 5733-W60 (C) COPYRIGHT Example Systems Ltd. 1997, 2005\n // The source code for this program is not published or otherwise divested\n // of its trade secrets, irrespective of what has been deposited with the\n // U.S. Copyright Office\n/*\n * @(#) 1.4 WEBUI/ws/code/webui.classloader/src/classloader/com.ibm.ws.console.classloader/layouts/search.jsp, WAS.webui.classloader, WAS602.WEBUI, o0526.05 5/20/05 17:48:12  [6/29/05 17:39:12]\n */\n-->"
            .toCharArray();
    private static final char[] _jspx_char_array_3 =
        "\n\n\n"
            .toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap =
        null;

    /**
     * Borrows one UseAttributeTag handler with getTagHandler under a key made of the class name
     * and a number. It is stored in the map under the local name that _jspService looks up.
     */
    private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        HashMap result = new HashMap();

        result.put(
            "_jspx_th_tiles_useAttribute_0",
            (org
                .apache
                .struts
                .taglib
                .tiles
                .UseAttributeTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));

        return result;
    }

    /**
     * Gives the handler back with putTagHandler under the same key initTaglibLookup used; the two
     * keys must match.
     */
    private void cleanupTaglibLookup(
        javax.servlet.http.HttpServletRequest request,
        HashMap result) {
        putTagHandler(
            request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            (org
                .apache
                .struts
                .taglib
                .tiles
                .UseAttributeTag) result.get("_jspx_th_tiles_useAttribute_0"));

    }

}
