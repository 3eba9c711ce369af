/*
 * Renders a page of download links for exported files, using Struts and Tiles tags. _jspService
 * first copies six Tiles attributes into local strings: the title key, the description key, the
 * form action, the form bean name, the form bean type and a context type. It then runs locale
 * detection and opens Struts html and form tags built from those values. Inside the form it writes
 * the title bar, the messages and the errors, then one list item per filename in the session list
 * "exportList", and finally a back button. Tag handlers come from a per-request map that
 * initTaglibLookup fills and cleanupTaglibLookup hands back. Whenever a tag's doEndTag returns
 * SKIP_PAGE, rendering stops early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.net.URLEncoder;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class _exportLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed text that getVersionInformation returns, and the same for every instance.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Holds four tag library descriptor dependencies, each written as a path and modification data
     * joined by '^'.
     */
    private static String[] _jspx_dependants = new String[4];

    static {
        // Filled once when the class loads, and never changed after that.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    public _exportLayout() {
    }

    /**
     * Hands back the static array itself, so a caller that writes into it changes what every later
     * caller sees.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the whole response in one pass. Each helper call or inline tag that reports SKIP_PAGE
     * causes an immediate return. The finally block still releases the page context and hands the
     * tag handlers back.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object sessionObject = null;
        Object applicationObject = null;
        Object configObject = null;
        Object outObject = null;
        _exportLayout page = this;
        javax.servlet.jsp.JspWriter out = null;
        // Must stay paired with cleanupTaglibLookup in the finally block, so that handlers taken
        // from the request-level pool are always returned, even after an early return or an
        // exception.
        java.util.HashMap _jspx_tagHandlerMap = initTaglibLookup(request);

        Object _jspx_th_html_html_0 = null;
        int[] _jspx_push_body_count_html_html_0 = new int[] { 0 };
        int _jspx_eval_html_html_0 = 0;
        Object _jspx_th_html_form_0 = null;
        int[] _jspx_push_body_count_html_form_0 = new int[] { 0 };
        int _jspx_eval_html_form_0 = 0;
        Object _jspx_th_bean_message_0 = null;
        int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
        int _jspx_eval_bean_message_0 = 0;
        Object _jspx_th_bean_message_1 = null;
        int[] _jspx_push_body_count_bean_message_1 = new int[] { 0 };
        int _jspx_eval_bean_message_1 = 0;
        Object _jspx_th_ibmcommon_errors_0 = null;
        int[] _jspx_push_body_count_ibmcommon_errors_0 = new int[] { 0 };
        int _jspx_eval_ibmcommon_errors_0 = 0;
        Object _jspx_th_bean_message_2 = null;
        int[] _jspx_push_body_count_bean_message_2 = new int[] { 0 };
        int _jspx_eval_bean_message_2 = 0;

        try {                                                               

                _jspxFactory = JspFactory.getDefaultFactory();
                response.setContentType("text/html");

            // The arguments mean no error page URL, a session is required, an 8192-character
            // output buffer, and autoflush when that buffer fills.
            pageContext =
                _jspxFactory.getPageContext(this, request, response, null,
                    true, 8192, true);

            javax.servlet.ServletContext application =
                pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            // Because the page context was created with a session required, this session is
            // available to the exportList and export path reads further down.
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            
            // These writes emit only the blank lines that sit between directives in the page
            // source.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // The handler stored under _jspx_th_tiles_useAttribute_0 serves this lookup and the
            // next four. Each use resets its page context, its parent and its attribute name
            // before doStartTag.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext((PageContext)pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);

            /* ***  attempt to pull data from the tiles:insert call ****/
            _jspx_th_tiles_useAttribute_0.setName("titleKey");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from doEndTag ends the request with no further output. The finally block
            // still runs.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order,
            // so it returns the value the tag just stored in page scope before any wider-scope
            // attribute of the same name. This key labels the portlet title cell further down.
            java.lang.String key = ( java.lang.String )pageContext.findAttribute("titleKey");
            out.write(_jsp_string1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext((PageContext)pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);

            /* ***  attempt to pull data from the tiles:insert call ****/
            _jspx_th_tiles_useAttribute_1.setName("descKey");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Used further down as the message key for the instruction paragraph above the
            // download list.
            java.lang.String key1 = ( java.lang.String )pageContext.findAttribute("descKey");
            out.write(_jsp_string1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext((PageContext)pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);

            /* ***  attempt to pull data from the tiles:insert call ****/
            _jspx_th_tiles_useAttribute_2.setName("actionHandler");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Becomes the action of the Struts form tag.
            java.lang.String key2 = ( java.lang.String )pageContext.findAttribute("actionHandler");
            out.write(_jsp_string1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext((PageContext)pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);

            /* ***  attempt to pull data from the tiles:insert call ****/
            _jspx_th_tiles_useAttribute_3.setName("actionForm");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Becomes the name of the form bean that the Struts form tag looks up.
            java.lang.String key3 = ( java.lang.String )pageContext.findAttribute("actionForm");
            out.write(_jsp_string1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext((PageContext)pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);

            /* ***  attempt to pull data from the tiles:insert call ****/
            _jspx_th_tiles_useAttribute_4.setName("formType");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Becomes the type of the form bean for the Struts form tag.
            java.lang.String key4 = ( java.lang.String )pageContext.findAttribute("formType");
            out.write(_jsp_string2);
            // This lookup also sets an id, so it uses the separately pooled handler stored under
            // _jspx_th_tiles_useAttribute_1 rather than the one used above.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_5.setPageContext((PageContext)pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);

            /* ***  attempt to pull data from the tiles:insert call ****/
            _jspx_th_tiles_useAttribute_5.setId("contextType");
            _jspx_th_tiles_useAttribute_5.setName("contextType");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String key5 = ( java.lang.String )pageContext.findAttribute("contextType");
            out.write(_jsp_string1);
            // Page scope belongs to this page only. Copying the value into request scope makes it
            // visible to pages this request includes, such as the browser detection page.
            request.setAttribute("contextType", key5);
            out.write(_jsp_string2);
            // The helper returns true when the locale tag asked to skip the rest of the page.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_tagHandlerMap, pageContext))
                return ;
            out.write(_jsp_string2);
            // The html tag wraps the whole document. Its body runs once per pass, and the loop
            // below repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_1 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagHandlerMap.get("_jspx_th_html_html_0");
            _jspx_th_html_html_1.setPageContext((PageContext)pageContext);
            _jspx_th_html_html_1.setParent(null);
            _jspx_th_html_html_1.setLocale(true);

            _jspx_eval_html_html_0 = _jspx_th_html_html_1.doStartTag();
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string3);
                    // The context path prefixes the script URL. For an application deployed at the
                    // root the path is empty, which gives "/scripts/menu_functions.js".
                    out.print( request.getContextPath() );
                    out.write(_jsp_string4);
                    // The final true asks for the buffered output to be flushed before the
                    // included page writes its own output.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp"
                    , out, true);
                    out.write(_jsp_string5);
                    // A null list leaves the download list empty, as the check before the loop
                    // shows. Each element is later cast to String, so any other element type
                    // throws inside the try block.
                    java.util.List exportList = (java.util.List)session.getAttribute( "exportList" );
                    out.write(_jsp_string6);
                    // The form tag nests in the html tag, and its action, name and type come from
                    // the Tiles attributes read above.
                    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagHandlerMap.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_1.setPageContext((PageContext)pageContext);
                    _jspx_th_html_form_1.setParent(_jspx_th_html_html_1);
                    _jspx_th_html_form_1.setAction( key2 );
                    _jspx_th_html_form_1.setName( key3 );
                    _jspx_th_html_form_1.setType( key4 );
                    _jspx_eval_html_form_0 = _jspx_th_html_form_1.doStartTag();
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string2);
                            // Reads the page heading from the Struts message resources stored in
                            // the servlet context for the request locale. If that context
                            // attribute is missing, the call throws and the catch block handles
                            // it.
                            String title = ( (org.apache.struts.util.MessageResources)pageContext.getServletContext().getAttribute( "org.apache.struts.action.MESSAGE" ) ).getMessage( request.getLocale(), "ApplicationDeployment.displayName");
                            out.write(_jsp_string7);
                            out.print(title);
                            out.write(_jsp_string8);
                            out.print( request.getContextPath() );
                            out.write(_jsp_string9);
                            // Uses the pooled message tag with the Tiles title key to label the
                            // portlet title cell.
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_title = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_title.setPageContext((PageContext)pageContext);
                            _jspx_th_bean_message_title.setParent(_jspx_th_html_form_1);
                            _jspx_th_bean_message_title.setKey( key );
                            int _jspx_eval_bean_message_1_0 = _jspx_th_bean_message_title.doStartTag();
                            if (_jspx_th_bean_message_title.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string10);
                            out.print( request.getContextPath() );
                            out.write(_jsp_string11);
                            // Writes the alt text of the minimize image from the key
                            // "wsc.expand.collapse.alt". The text lands between the quotes that
                            // _jsp_string11 and _jsp_string12 open and close.
                            if (_jspx_meth_bean_message_0(_jspx_tagHandlerMap, _jspx_th_html_form_1, pageContext))
                                return ;
                            out.write(_jsp_string12);
                            out.print( request.getContextPath() );
                            out.write(_jsp_string13);
                            // Writes the alt text of the help image from the key
                            // "wsc.field.help.label".
                            if (_jspx_meth_bean_message_1(_jspx_tagHandlerMap, _jspx_th_html_form_1, pageContext))
                                return ;
                            out.write(_jsp_string14);
                            // Writes any queued error messages at the top of the portlet area,
                            // before the instructions.
                            if (_jspx_meth_ibmcommon_errors_0(_jspx_tagHandlerMap, _jspx_th_html_form_1, pageContext))
                                return ;
                            out.write(_jsp_string15);
                            // The same pooled message tag, now given the Tiles description key,
                            // fills the instruction paragraph.
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_3.setPageContext((PageContext)pageContext);
                            _jspx_th_bean_message_3.setParent(_jspx_th_html_form_1);
                            _jspx_th_bean_message_3.setKey( key1 );
                            int _jspx_eval_bean_message_3_0 = _jspx_th_bean_message_3.doStartTag();
                            if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string16);
                            // one download link per exported file
                            if ( exportList != null ) {
                                // Appended unchanged to every download URL.
                                String query = "?deleteOnCompletion=false&compress=false&urlEncoding=UTF-8";
                                // Used as a prefix with no separator added, so it must already end
                                // where the encoded file name begins.
                                String exportPath = (String)session.getAttribute( "ApplicationDeploymentCollectionAction.partialExportPath" );
                                for ( Iterator it = exportList.iterator(); it.hasNext(); ) {
                                    String filename = (String)it.next();
                                    // URLEncoder applies form encoding and turns a space into '+'.
                                    // The next line turns '+' into %20, because in a path '+' is
                                    // read as a literal plus. A literal plus in a name is already
                                    // encoded as %2B, so only spaces are affected. For example,
                                    // "my app.ear" becomes "my+app.ear" and then "my%20app.ear".
                                    String encodedName = URLEncoder.encode( filename, "UTF-8" );
                                    // replaceAll takes a regular expression, so the plus sign has
                                    // to be escaped.
                                    encodedName = encodedName.replaceAll( "\\+", "%20" );
                                    // For an export path P and the name above, the result is P +
                                    // "my%20app.ear" + the fixed query.
                                    String downloadURL = exportPath + encodedName + query;
                                    out.write(_jsp_string17);
                                    // Printed inside the single-quoted href that _jsp_string17
                                    // opens and _jsp_string18 closes.
                                    out.print( downloadURL );
                                    out.write(_jsp_string18);
                                    // The visible link text is the raw filename passed through
                                    // ResponseUtils.filter, which escapes HTML special characters.
                                    out.print( org.apache.struts.util.ResponseUtils.filter( filename ) );
                                    out.write(_jsp_string19);
                                }
                            }
                            out.write(_jsp_string20);
                            // Writes the back button label into the value attribute that
                            // _jsp_string20 opens and _jsp_string21 closes.
                            if (_jspx_meth_bean_message_2(_jspx_tagHandlerMap, _jspx_th_html_form_1, pageContext))
                                return ;
                            out.write(_jsp_string21);
                            // The form body repeats only when doAfterBody asks for
                            // EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
                            _jspx_eval_html_form_0 = evalDoAfterBody;
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // Closes the form. A SKIP_PAGE result stops the page before the closing body
                    // markup is written.
                    if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string22);
                    // Second loop check, this time for the outer html tag.
                    int evalDoAfterBody = _jspx_th_html_html_1.doAfterBody();
                    _jspx_eval_html_html_0 = evalDoAfterBody;
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_html_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string1);
        }
        catch (Throwable t) {
            // Any throwable other than a skip-page exception first discards the buffered, partly
            // written page, when a buffer exists, and then goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A skip-page exception is a normal way to stop the page, so it is swallowed. The
                // container's own subclass prints its trace only when tracing is on.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on a normal finish, on an early return and after an exception alike, so the
            // page context and the handlers always go back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_tagHandlerMap);
        }
    }

    /**
     * Takes one handler per pool key from the request-level pool and stores it under the local
     * name that _jspService and the helpers use. That gives seven entries. The two UseAttributeTag
     * entries have different pool keys, so a handler with an id set is never shared with the one
     * used without an id.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
        java.util.HashMap tagHandlerMap = new java.util.HashMap();
        tagHandlerMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlerMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlerMap.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        tagHandlerMap.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        tagHandlerMap.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        tagHandlerMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlerMap.put("_jspx_th_ibmcommon_errors_0", (com.ibm.ws.console.taglib.common.ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
        return tagHandlerMap;
    }

    /**
     * Gives each handler back under exactly the pool key initTaglibLookup used to take it. Any tag
     * added to one method needs a matching entry in the other.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap tagHandlerMap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) tagHandlerMap.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) tagHandlerMap.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) tagHandlerMap.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagHandlerMap.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (com.ibm.ws.console.taglib.common.ErrorsTag) tagHandlerMap.get("_jspx_th_ibmcommon_errors_0"));
    }

    /**
     * This helper and the four below share one shape. Each sets up a pooled handler, runs its
     * start and end, and returns true only when doEndTag returns SKIP_PAGE. The locale tag sits at
     * top level, so its parent is null.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_1 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_tagHandlerMap.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_1.setPageContext((PageContext)pageContext);
        _jspx_th_ibmcommon_detectLocale_1.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_1.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Reuses the same pooled MessageTag as the inline message uses in _jspService. That is safe
     * only because each use resets its context, parent and key before starting. The parent is the
     * form tag.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext((PageContext)pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_2);
        _jspx_th_bean_message_2.setKey("wsc.expand.collapse.alt");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same shape as the helper above, but writes the help image label.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext((PageContext)pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_2);
        _jspx_th_bean_message_2.setKey("wsc.field.help.label");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets no attributes on the errors tag, so the tag runs with its default settings.
     */
    private boolean _jspx_meth_ibmcommon_errors_0(java.util.HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_1 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_tagHandlerMap.get("_jspx_th_ibmcommon_errors_0");
        _jspx_th_ibmcommon_errors_1.setPageContext((PageContext)pageContext);
        _jspx_th_ibmcommon_errors_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_2);
        int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_1.doStartTag();
        if (_jspx_th_ibmcommon_errors_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Its output lands inside the quoted value attribute of the submit button.
     */
    private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_tagHandlerMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext((PageContext)pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_2);
        _jspx_th_bean_message_2.setKey("button.back");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Fixed HTML fragments written in the order _jspService calls them. Storing them as char
     * arrays lets each write skip any conversion from String.
     */
    private final static char[] _jsp_string1;
    private final static char[] _jsp_string16;
    private final static char[] _jsp_string4;
    private final static char[] _jsp_string10;
    private final static char[] _jsp_string7;
    private final static char[] _jsp_string12;
    private final static char[] _jsp_string19;
    private final static char[] _jsp_string22;
    private final static char[] _jsp_string13;
    private final static char[] _jsp_string2;
    private final static char[] _jsp_string5;
    private final static char[] _jsp_string9;
    private final static char[] _jsp_string15;
    private final static char[] _jsp_string18;
    private final static char[] _jsp_string21;
    private final static char[] _jsp_string6;
    private final static char[] _jsp_string3;
    private final static char[] _jsp_string8;
    private final static char[] _jsp_string11;
    private final static char[] _jsp_string14;
    private final static char[] _jsp_string17;
    private final static char[] _jsp_string20;
    static {
        // A single newline, written for each blank line between directives.
        _jsp_string1 = "\n".toCharArray();
        // Ends the instruction paragraph and opens the unordered list that the loop fills with
        // list items.
        _jsp_string16 = "\n</p>\n\n <UL>\n\n     \n".toCharArray();
        _jsp_string4 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
        _jsp_string10 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
        // Opens the title bar table. The localized heading is printed right after this fragment.
        _jsp_string7 = "\n\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
        _jsp_string12 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    <A href=\"#\" TARGET=\"HelpWindow\">\n    <img id=\"wasUniPortletHelp\" SRC=\"".toCharArray();
        _jsp_string19 = "</A>\n        </LI>\n ".toCharArray();
        _jsp_string22 = "\n\n</BODY>\n".toCharArray();
        _jsp_string13 = "/images/title_help.gif\" alt=\"".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string5 = "\n</HEAD>\n\n".toCharArray();
        // Finishes the close link to the content page under the context path, then opens the
        // portlet table whose title cell takes the title key message.
        _jsp_string9 = "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n  \n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
        _jsp_string15 = "\n\n\n<p class=\"instruction-text\"> \n".toCharArray();
        // Closes the href quote and the opening anchor tag, so the filtered filename becomes the
        // link text.
        _jsp_string18 = "'>".toCharArray();
        // Closes the button's value attribute and then the list and tables around the download
        // area.
        _jsp_string21 = "\" class=\"buttons\" id=\"other\">\n\t\t\n </UL>\n\t\n         \n</TD>\n</TR>\n</TABLE>         \n".toCharArray();
        _jsp_string6 = "\n\n<BODY>\n".toCharArray();
        _jsp_string3 = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string8 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
        _jsp_string11 = "/images/title_minimize.gif\" alt=\"".toCharArray();
        _jsp_string14 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>\n    \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" ID=\"wasUniPortlet\">\n  \n    <a name=\"important\"></a> \n    ".toCharArray();
        // Opens each list item and an anchor whose href is single-quoted, so the printed URL must
        // not contain a raw single quote.
        _jsp_string17 = "\n\n        <LI>\n          <A HREF='".toCharArray();
        // Leaves the value attribute of the submit button open for the back label.
        _jsp_string20 = "\t\n             <BR>\n             <BR>\n\t\n            <input type=\"submit\" name=\"ok\" value=\"".toCharArray();
    }
}
