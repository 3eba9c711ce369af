/*
 * Renders an HTML page that shows a description header above a vertical list of content, using the
 * Tiles attributes descTitle, descImage, descText, contentList and contextType. _jspService reads
 * these attributes through pooled useAttribute handlers and strips any pluginId= or
 * pluginContextRoot= part from descImage. It then runs the plugin-information and locale tags and,
 * when the session workspace holds unsaved changes, puts a warning and an info message at the
 * front of the request's Struts error array. Next it writes the head, two included pages and the
 * body, inserting descLayout.jsp with three put values and vboxLayout.jsp with the list. Tag
 * handlers are taken by initTaglibLookup at the start of each request and handed back by
 * cleanupTaglibLookup in finally, so early returns and exceptions hand them back too.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.transactionservice;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Compiled servlet of the resource table layout JSP page.
 */
public final class _resourceTableLayout extends HttpJspBase
        implements JspClassInformation
{

    /**
     * Paths of the three tag library descriptors this page depends on, returned by getDependants;
     * each entry has extra fields after caret separators.
     */
    private static java.lang.String[] _jsp_dependants = new String[3];
    /**
     * Returned by getVersionInformation; nothing in this class assigns it again, so it stays
     * "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Template text chunks filled once by the second static block and written verbatim to the page
     * writer; _jsp_string1 (a single newline) and _jsp_string2 are written many times each.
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

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static 
    {
        _jsp_dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jsp_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jsp_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every later call.
     */
    public java.lang.String[] getDependants()
    {
        return _jsp_dependants;
    }

    public java.lang.String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Each chunk is the literal markup between two dynamic parts of the page: _jsp_string5 and
     * _jsp_string6 surround the printed context path to form the script src, and _jsp_string10 and
     * _jsp_string11 open and close the layout table around the list insert.
     */
    static 
    {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
        _jsp_string4 = "\n<HEAD>\n\n".toCharArray();
        _jsp_string5 = "\n\n \n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string6 = "/scripts/menu_functions.js\"></script>\n\n\n</HEAD>\n\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
        _jsp_string7 = "\n\n\n                        \n    ".toCharArray();
        _jsp_string8 = "\n        ".toCharArray();
        _jsp_string9 = "\n    ".toCharArray();
        _jsp_string10 = "\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n    ".toCharArray();
        _jsp_string11 = "\n    \n                        </TD>\n               </TR>\n        </TBODY>\n</TABLE>\n\n           \n".toCharArray();
        _jsp_string12 = "\n            \n  </TBODY>\n  </td>\n </tr>\n </table>\n  \n  \n \n\n\n</body>\n".toCharArray();
    }

    /**
     * Handles one request: it reads the Tiles attributes, adjusts descImage and the error
     * messages, then writes the markup in document order. Any tag that returns SKIP_PAGE ends the
     * method at once, but the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        Object page = null;
        _resourceTableLayout page_ = this;
        javax.servlet.ServletConfig config = null;
        ServletContext application = null;
        JspWriter out = null;
        // Built before the try block so that cleanupTaglibLookup in finally always has the map,
        // even when setting up the page context fails.
        java.util.HashMap _jspx_th_handlers = initTaglibLookup(request);
        // Each tag use has a handler variable and an int holding its doStartTag result; the
        // single-element reused arrays are set to 0 and are not read again in this method.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int _jspx_th_tiles_useAttribute_0_reused[] = {
            0
        };
        int _jspx_eval_tiles_useAttribute_0 = 0;
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        int _jspx_th_tiles_useAttribute_1_reused[] = {
            0
        };
        int _jspx_eval_tiles_useAttribute_1 = 0;
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
        int _jspx_th_tiles_useAttribute_2_reused[] = {
            0
        };
        int _jspx_eval_tiles_useAttribute_2 = 0;
        UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
        int _jspx_th_tiles_useAttribute_3_reused[] = {
            0
        };
        int _jspx_eval_tiles_useAttribute_3 = 0;
        UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
        int _jspx_th_tiles_useAttribute_4_reused[] = {
            0
        };
        int _jspx_eval_tiles_useAttribute_4 = 0;
        HtmlTag _jspx_th_html_html_0 = null;
        int _jspx_th_html_html_0_reused[] = {
            0
        };
        int _jspx_eval_html_html_0 = 0;
        InsertTag _jspx_th_tiles_insert_0 = null;
        int _jspx_th_tiles_insert_0_reused[] = {
            0
        };
        int _jspx_eval_tiles_insert_0 = 0;
        PutTag _jspx_th_tiles_put_0 = null;
        int _jspx_th_tiles_put_0_reused[] = {
            0
        };
        int _jspx_eval_tiles_put_0 = 0;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is needed, an 8192-character output buffer,
            // and autoflush on, so a full buffer is flushed rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // One pooled handler under key _0 serves all four useAttribute tags that set only name
            // and classname; each use sets page context, parent, name and classname again before
            // doStartTag, so no setting carries over from the previous use.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("descTitle");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // 5 is Tag.SKIP_PAGE; returning here stops the rest of the page from rendering.
            if(_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
                return;
            String descTitle = null;
            // findAttribute searches page, request, session and application scope in that order
            // and gives null if none has the name; a value of another type makes the cast throw
            // ClassCastException, which the catch passes to handlePageException.
            descTitle = (java.lang.String)pageContext.findAttribute("descTitle");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("descImage");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if(_jspx_th_tiles_useAttribute_1.doEndTag() == 5)
                return;
            String descImage = null;
            descImage = (java.lang.String)pageContext.findAttribute("descImage");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("descText");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
            if(_jspx_th_tiles_useAttribute_2.doEndTag() == 5)
                return;
            String descText = null;
            descText = (java.lang.String)pageContext.findAttribute("descText");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("contentList");
            _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
            _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if(_jspx_th_tiles_useAttribute_3.doEndTag() == 5)
                return;
            List contentList = null;
            contentList = (List)pageContext.findAttribute("contentList");
            out.write(_jsp_string2);
            // A separate pooled handler (key _1) is used because this tag also sets an id, which
            // the other four do not.
            _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("contextType");
            _jspx_th_tiles_useAttribute_4.setName("contextType");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
            if(_jspx_th_tiles_useAttribute_4.doEndTag() == 5)
                return;
            String contextType = null;
            contextType = (java.lang.String)pageContext.findAttribute("contextType");
            out.write(_jsp_string1);
            // Copied into request scope because the pages included below run with their own page
            // context; they can see request attributes but not this page's page scope.
            request.setAttribute("contextType", contextType);
            out.write(_jsp_string3);
            String pid = "";
            String pcr = "";
            String eventName = "";
            if(descImage != "")
            {
                // Splits descImage at a plugin marker; for example "a.gifpluginId=p1" gives idx 5,
                // pid becomes the text from index 5 + 9 = 14, which is "p1", and descImage becomes
                // "a.gif".
                int idx = descImage.indexOf("pluginId=");
                int idx2 = descImage.indexOf("pluginContextRoot=");
                // pluginId= is checked first, so if both markers are present only the pluginId=
                // split happens, and pid keeps everything after that marker, including any
                // pluginContextRoot= text that follows it.
                if(idx >= 0)
                {
                    pid = descImage.substring(idx + "pluginId=".length());
                    // A marker at index 0 means there is no image path before it, so descImage is
                    // set to the empty string instead of being cut.
                    if(idx != 0)
                        descImage = descImage.substring(0, idx);
                    else
                        descImage = "";
                } else
                if(idx2 >= 0)
                {
                    pcr = descImage.substring(idx2 + "pluginContextRoot=".length());
                    if(idx2 != 0)
                        descImage = descImage.substring(0, idx2);
                    else
                        descImage = "";
                }
            }
            out.write(_jsp_string1);
            // Each helper returns true only when its tag asked to skip the page; _jspService then
            // returns, leaving the rest unwritten.
            if(_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_handlers, pageContext))
                return;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if(_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_handlers, pageContext))
                return;
            out.write(_jsp_string3);
            WorkSpace workSpace = (WorkSpace)session.getAttribute("workspace");
            // The change messages are added only when the workspace has at least one modified item
            // and the request URL contains neither syncworkspace.do nor logoff.do.
            if(workSpace != null && workSpace.getModifiedList().size() > 0 && request.getRequestURL().toString().indexOf("syncworkspace.do") == -1 && request.getRequestURL().toString().indexOf("logoff.do") == -1)
            {
                // The locale and message resources come from the session and application
                // attributes under the Struts keys, and are used to build the localized warning
                // and info messages.
                Locale locale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
                MessageResources messageResources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
                IBMErrorMessage i18n_warn = IBMErrorMessages.createWarningMessage(locale, messageResources, "warning.config.changes.made", null);
                IBMErrorMessage i18n_info = IBMErrorMessages.createInfoMessage(locale, messageResources, "info.restart.server", null);
                Object errors = request.getAttribute("org.apache.struts.action.ERROR");
                if(errors != null)
                {
                    // If the error attribute holds anything other than an IBMErrorMessage array,
                    // it is left as is and the two messages are not added.
                    if(errors instanceof IBMErrorMessage[])
                    {
                        IBMErrorMessage arr[] = (IBMErrorMessage[])errors;
                        // Two slots are added at the front: with 3 existing messages, errs has
                        // length 5, the warning at 0, the info at 1 and the old messages at 2 to 4
                        // in their original order.
                        IBMErrorMessage errs[] = new IBMErrorMessage[arr.length + 2];
                        errs[0] = i18n_warn;
                        errs[1] = i18n_info;
                        System.arraycopy(arr, 0, errs, 2, arr.length);
                        request.setAttribute("org.apache.struts.action.ERROR", errs);
                    }
                } else
                {
                    IBMErrorMessage errs[] = {
                        i18n_warn, i18n_info
                    };
                    request.setAttribute("org.apache.struts.action.ERROR", errs);
                }
            }
            out.write(_jsp_string2);
            // Standard body loop: a doStartTag result of 0 (SKIP_BODY) skips the body, and
            // doAfterBody returning 2 (EVAL_BODY_AGAIN) renders the body again.
            _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)_jspx_th_handlers.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if(_jspx_eval_html_html_0 != 0)
            do
            {
                out.write(_jsp_string4);
                // The last argument true flushes the output written so far before the included
                // page runs.
                JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                out.write(_jsp_string5);
                // Makes the script path absolute within the web application; a context path of
                // "/admin" gives src="/admin/scripts/menu_functions.js".
                out.print(request.getContextPath());
                out.write(_jsp_string6);
                JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
                out.write(_jsp_string7);
                _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                // The html tag is set as parent so that the put tags below can reach this insert
                // through the parent chain.
                _jspx_th_tiles_insert_0.setParent(_jspx_th_html_html_0);
                _jspx_th_tiles_insert_0.setPage("/secure/layouts/descLayout.jsp");
                _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                if(_jspx_eval_tiles_insert_0 != 0)
                do
                {
                    out.write(_jsp_string8);
                    // The same put handler is used for all three values, and name and value are
                    // set each time before doStartTag; a missing attribute is passed on as a null
                    // value.
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("descTitle");
                    _jspx_th_tiles_put_0.setValue(descTitle);
                    _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if(_jspx_th_tiles_put_0.doEndTag() == 5)
                        return;
                    out.write(_jsp_string8);
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("descImage");
                    // Gets descImage after any plugin marker has been removed, not the raw
                    // attribute value.
                    _jspx_th_tiles_put_0.setValue(descImage);
                    _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if(_jspx_th_tiles_put_0.doEndTag() == 5)
                        return;
                    out.write(_jsp_string8);
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("descText");
                    _jspx_th_tiles_put_0.setValue(descText);
                    _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if(_jspx_th_tiles_put_0.doEndTag() == 5)
                        return;
                    out.write(_jsp_string9);
                } while(_jspx_th_tiles_insert_0.doAfterBody() == 2);
                if(_jspx_th_tiles_insert_0.doEndTag() == 5)
                    return;
                out.write(_jsp_string10);
                // The list insert is done in a helper that nests under the html tag; a true result
                // means SKIP_PAGE was returned somewhere inside that insert.
                if(_jspx_meth_tiles_insert_0(_jspx_th_handlers, _jspx_th_html_html_0, pageContext))
                    return;
                out.write(_jsp_string11);
                out.write(_jsp_string12);
            } while(_jspx_th_html_html_0.doAfterBody() == 2);
            if(_jspx_th_html_html_0.doEndTag() == 5)
                return;
            out.write(_jsp_string2);
        }
        catch(java.lang.Throwable t)
        {
            // SkipPageException is not an error: other throwables clear any buffered output and go
            // to handlePageException, while a WsSkipPageException only prints its stack trace if
            // tracing is enabled, and any other SkipPageException is ignored.
            if(!(t instanceof SkipPageException))
            {
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(pageContext != null)
                    pageContext.handlePageException(t);
            } else
            if(t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        finally
        {
            // Releases the page context only if a factory was obtained; handlers are handed back
            // in every case, including after an early return.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_handlers);
        }
    }

    /**
     * Takes one handler per tag use from getTagHandler, using a key that combines the class name
     * and a numeric suffix, and stores each in the map under the name _jspService and the helpers
     * use to look it up.
     */
    private HashMap initTaglibLookup(HttpServletRequest httpservletrequest)
    {
        HashMap hashmap = new HashMap();
        hashmap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        hashmap.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        hashmap.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        hashmap.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        hashmap.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        hashmap.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
        hashmap.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        hashmap.put("_jspx_th_tiles_insert_1", (InsertTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        hashmap.put("_jspx_th_tiles_put_1", (PutTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        return hashmap;
    }

    /**
     * Mirrors initTaglibLookup key by key and entry by entry, handing every handler back even if
     * this request never used it; adding a tag use means adding a matching line to both methods.
     */
    private void cleanupTaglibLookup(HttpServletRequest httpservletrequest, HashMap hashmap)
    {
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)hashmap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)hashmap.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)hashmap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)hashmap.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)hashmap.get("_jspx_th_html_html_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (InsertTag)hashmap.get("_jspx_th_tiles_insert_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)hashmap.get("_jspx_th_tiles_put_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)hashmap.get("_jspx_th_tiles_insert_1"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)hashmap.get("_jspx_th_tiles_put_1"));
    }

    /**
     * Sets this page's plugin identifier and context root on the pooled handler and runs the tag
     * once; it returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap hashmap, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        PluginInformationTag plugintag = (PluginInformationTag)hashmap.get("_jspx_th_ibmcommon_setPluginInformation_0");
        plugintag.setPageContext(pageContext);
        plugintag.setParent(null);
        plugintag.setPluginIdentifier("com.ibm.ws.console.servermanagement");
        plugintag.setPluginContextRoot("");
        plugintag.doStartTag();
        if(plugintag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Runs the locale detection tag with no attributes, as a top-level tag; it returns true only
     * on SKIP_PAGE.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap hashmap, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        DetectLocaleTag detectlocaletag = (DetectLocaleTag)hashmap.get("_jspx_th_ibmcommon_detectLocale_0");
        detectlocaletag.setPageContext(pageContext);
        detectlocaletag.setParent(null);
        detectlocaletag.doStartTag();
        if(detectlocaletag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Puts the list under the name "list" by looking up the bean "contentList" in page scope
     * rather than using the local variable in _jspService. It uses the separately pooled handler
     * under key _put_1, with the given insert as its parent.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap hashmap, JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pageContext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("list");
        puttag.setBeanName("contentList");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if(puttag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Inserts vboxLayout.jsp with flushing on, as a child of the given tag; its body writes
     * whitespace and calls the list put helper, and it repeats while doAfterBody returns 2.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap hashmap, JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        InsertTag inserttag = (InsertTag)hashmap.get("_jspx_th_tiles_insert_1");
        inserttag.setPageContext(pageContext);
        inserttag.setParent((Tag)jsptag);
        inserttag.setPage("/secure/layouts/vboxLayout.jsp");
        inserttag.setFlush(true);
        int _jspx_eval_tiles_insert_1;
        if((_jspx_eval_tiles_insert_1 = inserttag.doStartTag()) != 0)
            do
            {
                out.write(_jsp_string8);
                // Passes a SKIP_PAGE from the nested put back up at once, without ending the
                // insert tag.
                if(_jspx_meth_tiles_put_0(hashmap, inserttag, pageContext))
                    return true;
                out.write(_jsp_string9);
            } while(inserttag.doAfterBody() == 2);
        // The insert's own doEndTag can also return SKIP_PAGE, which is passed back to _jspService
        // as true.
        if(inserttag.doEndTag() == 5)
            return true;
        return false;
    }

}
