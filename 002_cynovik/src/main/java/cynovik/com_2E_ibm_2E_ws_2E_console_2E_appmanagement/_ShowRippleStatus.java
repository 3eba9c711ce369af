/*
 * Renders an HTML status page inside Struts html:html and html:form tags. It first reads six Tiles
 * attributes into locals and runs a locale tag and a plugin-setup tag. It then writes a title bar,
 * a portlet header with expand/collapse and help images, any errors, a description, an iframe that
 * loads /ibm/console/ClusterRollout, and a Continue submit button. Tag handlers are fetched into a
 * per-request map by init50_TaglibLookup before any output and handed back by
 * cleanup50_TaglibLookup in the finally block, so early returns and exceptions still return them.
 * Each handle method configures and runs one tag from that map and returns true when the tag ends
 * with SKIP_PAGE, which makes _jspService stop at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Implements JspClassInformation, so the container can query the descriptor dependencies, version
 * string and debug flag held in the static fields below; all request handling is in _jspService.
 */
public final class _ShowRippleStatus extends HttpJspBase implements JspClassInformation
{
    /**
     * Five tag library descriptor entries, filled in the static block, each a path followed by two
     * more fields separated by '^'. getDependants returns this array itself, not a copy, so a
     * caller that writes into it changes what every later caller sees.
     */
    private static String[] dependants = new String[5];

    /**
     * Reported as is by getVersionInformation; nothing in this class changes it.
     */
    private static String classVersion = new String("unknown");

    private static boolean isDebugClassFile = false;

    /**
     * Each array holds one fixed run of markup. They are converted once at class load, so a
     * request only writes existing char arrays and builds no strings for the static parts of the
     * page.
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
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Runs once when the class loads. The fragments are split exactly where a dynamic value is
     * printed, so any edit to a fragment must stay in step with the out.write/out.print order in
     * _jspService.
     */
    static
    {
        dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";

        // A single newline; _jspService writes it many times as whitespace between tags.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Ends inside the src attribute. The context path is printed next and _jsp_string4
        // continues the path, so a context path of /ibm/console yields
        // src="/ibm/console/scripts/menu_functions.js".
        _jsp_string3 = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string4 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
        _jsp_string5 = "\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY class=\"content\">\n\n"
                .toCharArray();
        // Ends inside the pageTitle cell, where the scriptlet's title text is printed.
        _jsp_string6 = "\n\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">"
                .toCharArray();
        // Ends inside an HREF, so the context path printed next and _jsp_string8 together form the
        // Close page link, e.g. /ibm/console/secure/content.jsp.
        _jsp_string7 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
        // Ends in an open TH for the portlet title, which the bean:message for titleKey fills.
        _jsp_string8 = "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n  \n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">"
                .toCharArray();
        // Ends inside an image SRC; the context path and _jsp_string10 complete the minimize image
        // path, and _jsp_string10 in turn leaves the alt attribute open for the expand/collapse
        // message.
        _jsp_string9 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\""
                .toCharArray();
        _jsp_string10 = "/images/title_minimize.gif\" alt=\"".toCharArray();
        _jsp_string11 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    <A href=\"#\" TARGET=\"HelpWindow\">\n    <img id=\"wasUniPortletHelp\" SRC=\""
                .toCharArray();
        // Same split as _jsp_string10: completes the help image path and leaves its alt attribute
        // open for the help label message.
        _jsp_string12 = "/images/title_help.gif\" alt=\"".toCharArray();
        // Opens the portlet content cell and ends where the errors tag writes its output.
        _jsp_string13 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>\n    \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" ID=\"wasUniPortlet\">\n  \n    <a name=\"important\"></a> \n    "
                .toCharArray();
        _jsp_string14 = "\n<p class=\"instruction-text\">\n\n ".toCharArray();
        // The iframe src is a fixed absolute path, not built from request.getContextPath() like
        // the other links, so it does not change with the context path the page is served under.
        // The fragment ends inside the button cell where the submit tag writes.
        _jsp_string15 = "\n\n\n</p>\n    <BR>\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"Wizard table\">\n      <tbody>\n       <TR>\n       <TD CLASS=\"wizard-step-expanded\">\n\t\t   <iframe style=\"border-right:1px solid gray;border-bottom:1px solid gray\" id=\"ClusterUpdate_StatusFrame\" width=\"100%\" height=\"200\" frameborder=\"0\" src=\"/ibm/console/ClusterRollout\"> \n\t\t\t</iframe>        \n\t\t </TD>\n      </TR>\n      \n      <TR>\n      <TD>\n        \n        <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n          <tr>\n            <td class=\"wizard-button-section\">\n                "
                .toCharArray();
        // This and _jsp_string17 are the whitespace written before and after the Continue label
        // inside the submit tag body.
        _jsp_string16 = "\n\t\t\t\t  ".toCharArray();
        _jsp_string17 = "\n                ".toCharArray();
        // Closes the button cell, the wizard table and the portlet tables that _jsp_string8
        // through _jsp_string15 opened.
        _jsp_string18 = "\t\t\t\n            </td>\n          </tr>\n        </TABLE> \n        \n        </TD>\n      </TR>\n            \n </TBODY>\n</table>\n\n             </td>\n          </tr>\n        </TABLE>\n\n"
                .toCharArray();
        _jsp_string19 = "\n\n</BODY>\n".toCharArray();
    }

    /**
     * Returns the shared static array filled in the static block.
     */
    public String[] getDependants()
    {
        return dependants;
    }

    public String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return isDebugClassFile;
    }

    /**
     * Renders the page in a fixed order. The Tiles attributes are read first because the form tag
     * and two message tags take their settings from those locals, and the locale and plugin tags
     * run before html:html opens. Any tag that ends with SKIP_PAGE causes a plain return, and the
     * finally block still releases the page context and returns the tag handlers.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        // Called before the try block, so the finally block always has a map to hand back. If this
        // call throws, the exception leaves the method before the try starts, and neither cleanup
        // step runs.
        java.util.HashMap initializedTLDs = init50_TaglibLookup(request);

        try
        {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer and auto-flush, with no error page URL.
            // Because output is buffered, the catch block can still discard partial markup if a
            // failure happens before the buffer flushes.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Leading whitespace only; nothing dynamic is written until the html tag starts.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) initializedTLDs
                    .get("_jspx_th_tiles_useAttribute_0");

            // This and the next four useAttribute tags all share the handler stored under the
            // first useAttribute key. That works only because each use sets page context, parent,
            // name and classname afresh and finishes doEndTag before the next use begins.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // begin
            _jspx_th_tiles_useAttribute_0.setName("titleKey");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result from any tag's doEndTag ends rendering here; the same check
            // follows every tag below.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

            java.lang.Object titleKey = null;
            // findAttribute searches page, request, session and application scope in that order
            // and yields null when no scope holds the name. A non-String value makes the cast
            // throw ClassCastException, which the catch block passes to handlePageException.
            titleKey = (java.lang.String) pageContext.findAttribute("titleKey");
            
            out.write(_jsp_string1);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) initializedTLDs
                    .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            // begin
            _jspx_th_tiles_useAttribute_1.setName("descKey");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return; 
            java.lang.Object descKey = null;
            // descKey later becomes the key of the bean:message written as the page's instruction
            // text.
            descKey = (java.lang.String) pageContext.findAttribute("descKey");
            
            out.write(_jsp_string1);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) initializedTLDs
                    .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            // begin
            _jspx_th_tiles_useAttribute_2.setName("actionHandler");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

            java.lang.Object actionHandler = null;
            // actionHandler becomes the form tag's action below; a null here is passed to
            // setAction unchanged.
            actionHandler = (java.lang.String) pageContext.findAttribute("actionHandler");
            
            out.write(_jsp_string1);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) initializedTLDs
                    .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            // begin
            _jspx_th_tiles_useAttribute_3.setName("actionForm");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

            java.lang.Object actionForm = null;
            // actionForm and formType below become the form tag's name and type.
            actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
            
            out.write(_jsp_string1);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) initializedTLDs
                    .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            // begin
            _jspx_th_tiles_useAttribute_4.setName("formType");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

            java.lang.Object formType = null;
            formType = (java.lang.String) pageContext.findAttribute("formType");
            
            out.write(_jsp_string2);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) initializedTLDs
                    .get("_jspx_th_tiles_useAttribute_1");

            // Uses the handler stored under the second useAttribute key, the only one of the six
            // configured with an id as well as a name.
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            // begin
            _jspx_th_tiles_useAttribute_5.setId("contextType");
            _jspx_th_tiles_useAttribute_5.setName("contextType");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;

            java.lang.Object contextType = null;
            contextType = (java.lang.String) pageContext.findAttribute("contextType");
            
            out.write(_jsp_string2);
            // Runs the locale tag before html:html opens; a true result means the tag returned
            // SKIP_PAGE, and rendering stops.
            if (handleDetectLocale(initializedTLDs, pageContext))
                return;
            out.write(_jsp_string2);
            // Names the plugin for the tag. As with every handle method, true means SKIP_PAGE and
            // the page ends here.
            if (handleSetPluginInformation(initializedTLDs, pageContext))
                return;
            out.write(_jsp_string2);
            // html:html
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) initializedTLDs
                    .get("_jspx_th_html_html_0");

            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // begin
            _jspx_th_html_html_0.setLocale(true);
            // Anything but SKIP_BODY renders the body. The do/while repeats the whole body while
            // doAfterBody returns EVAL_BODY_AGAIN, and no pushBody is done, so the body writes
            // straight to the page writer.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                do
                {
                    out.write(_jsp_string3);
                    // Prefixes the script path with the web application's context path, completing
                    // the src attribute left open by _jsp_string3.
                    out.print( request.getContextPath() );
                    out.write(_jsp_string4);
                    // Include
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

                    // Closes the HEAD and opens the BODY after the included browser detection page
                    // has written its output.
                    out.write(_jsp_string5);
                    // html:form
                    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) initializedTLDs
                            .get("_jspx_th_html_form_0");

                    // The form tag is nested in html:html, so its parent is that tag, and its
                    // action, name and type come from the Tiles attributes read above.
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    // begin
                    _jspx_th_html_form_0.setAction((java.lang.String) actionHandler);
                    _jspx_th_html_form_0.setName((java.lang.String) actionForm);
                    _jspx_th_html_form_0.setType((java.lang.String) formType);
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // Same body loop as html:html: the form body runs once and repeats only while
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        do
                        {
                            // The scriptlet below looks up message resources under the Struts
                            // default key. If no such servlet context attribute exists, resources
                            // is null and getMessage throws a NullPointerException, which the
                            // catch block passes to handlePageException.
                            out.write(_jsp_string2);
                            //  begin [fileScriptlet]
                            //============================================================
    
                            MessageResources resources = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
    
                            // The title text is resolved in the request's locale, independent of
                            // the Tiles titleKey used for the portlet heading further down.
                            String title = resources.getMessage(request.getLocale(), "ApplicationDeployment.displayName");
    
    
                            //============================================================
                            //  end [fileScriptlet]

                            out.write(_jsp_string6);
                            // The title goes between the pageTitle cell opened by _jsp_string6 and
                            // the Close page link built from the context path.
                            out.print( title );
                            out.write(_jsp_string7);
                            out.print( request.getContextPath() );
                            out.write(_jsp_string8);
                            // bean:message
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_2 = (org.apache.struts.taglib.bean.MessageTag) initializedTLDs
                                    .get("_jspx_th_bean_message_0");

                            // One MessageTag handler serves every bean:message on the page: here,
                            // in the two image-alt helpers, for descKey, and inside the submit
                            // body. Each use resets parent and key before it runs.
                            _jspx_th_bean_message_0_2.setPageContext(pageContext);
                            _jspx_th_bean_message_0_2.setParent(_jspx_th_html_form_0);
                            // begin
                            _jspx_th_bean_message_0_2.setKey((java.lang.String) titleKey);
                            int _jspx_eval_bean_message_0_2 = _jspx_th_bean_message_0_2.doStartTag();
                            if (_jspx_th_bean_message_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                            out.write(_jsp_string9);
                            out.print( request.getContextPath() );
                            out.write(_jsp_string10);

                            // Writes the expand/collapse alt text into the attribute that
                            // _jsp_string10 leaves open.
                            if (handleExpandCollapseMessage(initializedTLDs, _jspx_th_html_form_0, pageContext))
                                return;

                            out.write(_jsp_string11);
                            out.print( request.getContextPath() );
                            out.write(_jsp_string12);

                            // Writes the help label into the alt attribute that _jsp_string12
                            // leaves open.
                            if (handleHelpLabelMessage(initializedTLDs, _jspx_th_html_form_0, pageContext))
                                return;

                            out.write(_jsp_string13);

                            // Error output appears at the top of the portlet area, before the
                            // instruction text.
                            if (handleErrors(initializedTLDs, _jspx_th_html_form_0, pageContext))
                                return;

                            out.write(_jsp_string14);
                            // bean:message
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_3 = (org.apache.struts.taglib.bean.MessageTag) initializedTLDs
                                    .get("_jspx_th_bean_message_0");

                            _jspx_th_bean_message_0_3.setPageContext(pageContext);
                            _jspx_th_bean_message_0_3.setParent(_jspx_th_html_form_0);
                            // begin
                            _jspx_th_bean_message_0_3.setKey((java.lang.String) descKey);
                            int _jspx_eval_bean_message_0_3 = _jspx_th_bean_message_0_3.doStartTag();
                            if (_jspx_th_bean_message_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;

                            out.write(_jsp_string15);

                            // Writes the Continue button into the cell opened at the end of
                            // _jsp_string15.
                            if (handleSubmit(initializedTLDs, _jspx_th_html_form_0, pageContext))
                                return;

                            out.write(_jsp_string18);
                            // Checked after _jsp_string18, so each repeat of the form body writes
                            // the full markup again, iframe included.
                            int _tobe_eval_html_form_0 = _jspx_th_html_form_0.doAfterBody();
                            if (_tobe_eval_html_form_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            {
                                break;
                            }
                        }
                        while (true);
                    }
                    // Runs after the body loop ends or was skipped, so the form closes in both
                    // cases.
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    // Closes BODY inside the html tag body, before html:html's own end tag runs.
                    out.write(_jsp_string19);
                    int _tobe_eval_html_html_0 = _jspx_th_html_html_0.doAfterBody();
                    if (_tobe_eval_html_html_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    {
                        break;
                    }
                }
                while (true);
            }
            // Ends html:html after its body loop; only the final newline follows.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string1);
        }
        catch (java.lang.Throwable t)
        {
            // SkipPageException marks a deliberate stop, not an error, so it skips the error
            // handling; for the WebSphere subtype, only a trace-dependent stack trace is printed.
            if (!(t instanceof javax.servlet.jsp.SkipPageException))
            {
                // Clears partial markup only when the writer is buffered; with a buffer size of 0,
                // clearBuffer would throw IOException.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only if the failure happened before or during
                // getPageContext, in which case the Throwable is dropped here.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
            else
            {
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            // Released only when a factory was obtained; the tag handlers are returned either way.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every exit from the try block, normal return, SKIP_PAGE return or exception,
            // so handlers fetched by init50_TaglibLookup are always handed back.
            cleanup50_TaglibLookup(request, initializedTLDs);
        }
    }

    /**
     * Maps fixed keys, used throughout this class, to handlers obtained through getTagHandler,
     * each named by class name plus a numeric suffix. There is one handler per key per request,
     * which is why repeated uses of the same tag share one instance. The map has nine entries: two
     * useAttribute handlers and one for each other tag.
     */
    private java.util.HashMap init50_TaglibLookup(javax.servlet.http.HttpServletRequest request)
    {
        java.util.HashMap initializedTLDs = new java.util.HashMap();
        initializedTLDs.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        initializedTLDs.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        initializedTLDs.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,
                "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        initializedTLDs.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request,
                "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
                "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        initializedTLDs.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                "org.apache.struts.taglib.html.HtmlTag"));
        initializedTLDs.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                "org.apache.struts.taglib.html.FormTag"));
        initializedTLDs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        initializedTLDs.put("_jspx_th_ibmcommon_errors_0", (com.ibm.ws.console.taglib.common.ErrorsTag) getTagHandler(request,
                "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
        initializedTLDs.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
                "org.apache.struts.taglib.html.SubmitTag"));
    
        return initializedTLDs;
    }

    /**
     * Hands each handler back under the same suffixed name it was fetched with. This list must
     * stay in step with init50_TaglibLookup: a handler added to one but not the other would not be
     * returned.
     */
    private void cleanup50_TaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap initializedTLDs)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) initializedTLDs
                .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) initializedTLDs
                .get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) initializedTLDs
                .get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
                (com.ibm.ws.console.taglib.common.PluginInformationTag) initializedTLDs.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) initializedTLDs
                .get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) initializedTLDs
                .get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) initializedTLDs
                .get("_jspx_th_bean_message_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (com.ibm.ws.console.taglib.common.ErrorsTag) initializedTLDs
                .get("_jspx_th_ibmcommon_errors_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) initializedTLDs
                .get("_jspx_th_html_submit_0"));
    }

    /**
     * Template for the handle methods below: take the handler from the map, set page context and
     * parent, run start and end tag, and return true only when doEndTag yields SKIP_PAGE. This tag
     * has no attributes and no parent.
     */
    private boolean handleDetectLocale(java.util.HashMap initializedTLDs, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
    {
        pageContext.getOut();
        // ibmcommon:detectLocale
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) initializedTLDs
                .get("_jspx_th_ibmcommon_detectLocale_0");

        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets the plugin identifier to com.ibm.ws.console.appmanagement and an empty context root
     * before running the tag; it has no parent.
     */
    private boolean handleSetPluginInformation(java.util.HashMap initializedTLDs, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable
    {
        pageContext.getOut();
        // ibmcommon:setPluginInformation
        com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) initializedTLDs
                .get("_jspx_th_ibmcommon_setPluginInformation_0");

        _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
        // begin
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.appmanagement");
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
        int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
        if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the message under key wsc.expand.collapse.alt. The caller passes the form tag as
     * parent, so the JspTag is cast to Tag; a parent that is not a Tag would throw
     * ClassCastException.
     */
    private boolean handleExpandCollapseMessage(java.util.HashMap initializedTLDs, javax.servlet.jsp.tagext.JspTag parent,
        javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
    {
        pageContext.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_1 = (org.apache.struts.taglib.bean.MessageTag) initializedTLDs
                .get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0_1.setPageContext(pageContext);
        _jspx_th_bean_message_0_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // begin
        _jspx_th_bean_message_0_1.setKey("wsc.expand.collapse.alt");
        int _jspx_eval_bean_message_0_1 = _jspx_th_bean_message_0_1.doStartTag();
        if (_jspx_th_bean_message_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the message under key wsc.field.help.label, with the form tag as parent.
     */
    private boolean handleHelpLabelMessage(java.util.HashMap initializedTLDs, javax.servlet.jsp.tagext.JspTag parent,
        javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
    {
        pageContext.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_3 = (org.apache.struts.taglib.bean.MessageTag) initializedTLDs
                .get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0_3.setPageContext(pageContext);
        _jspx_th_bean_message_0_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // begin
        _jspx_th_bean_message_0_3.setKey("wsc.field.help.label");
        int _jspx_eval_bean_message_0_3 = _jspx_th_bean_message_0_3.doStartTag();
        if (_jspx_th_bean_message_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs the errors tag with only page context and parent set, nested in the form.
     */
    private boolean handleErrors(java.util.HashMap initializedTLDs, javax.servlet.jsp.tagext.JspTag parent,
        javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
    {
        pageContext.getOut();
        // ibmcommon:errors
        com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) initializedTLDs
                .get("_jspx_th_ibmcommon_errors_0");

        _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
        if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Called only from handleSubmit's body loop with the submit tag as parent. When the submit
     * body is buffered, pageContext.getOut() returns the pushed BodyContent, so the
     * appmanagement.button.continue text lands in that body instead of on the page.
     */
    private boolean handleContinueMessage(java.util.HashMap initializedTLDs, javax.servlet.jsp.tagext.JspTag parent,
        javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
    {
        pageContext.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_0 = (org.apache.struts.taglib.bean.MessageTag) initializedTLDs
                .get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0_0.setPageContext(pageContext);
        _jspx_th_bean_message_0_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // begin
        _jspx_th_bean_message_0_0.setKey("appmanagement.button.continue");
        int _jspx_eval_bean_message_0_0 = _jspx_th_bean_message_0_0.doStartTag();
        if (_jspx_th_bean_message_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs html:submit with property continue, style id navigation and style class buttons, and
     * handles its body. Unlike the other handle methods, it may buffer the body, and the push and
     * pop of BodyContent must pair up around the loop.
     */
    private boolean handleSubmit(java.util.HashMap initializedTLDs, javax.servlet.jsp.tagext.JspTag parent,
        javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
    {
        // Kept in a local because it is reassigned to the pushed BodyContent, so the body
        // whitespace goes where the tag's body is collected.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) initializedTLDs
                .get("_jspx_th_html_submit_0");

        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // begin
        _jspx_th_html_submit_0.setProperty("continue");
        _jspx_th_html_submit_0.setStyleId("navigation");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body.
            // pushBody redirects pageContext.getOut() to a new BodyContent, which is given to the
            // tag before doInitBody, so the tag can read the written label from it.
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do
            {
                // Writes the body: whitespace, the Continue message, then whitespace. It repeats
                // while doAfterBody returns EVAL_BODY_AGAIN.
                out.write(_jsp_string16);

                if (handleContinueMessage(initializedTLDs, _jspx_th_html_submit_0,  pageContext))
                    return true;
                out.write(_jsp_string17);
                int _tobe_eval_html_submit_0 = _jspx_th_html_submit_0.doAfterBody();
                if (_tobe_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // Pops only when pushBody was called above, restoring the page writer before doEndTag
            // writes the button.
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // A true result reaches _jspService, which returns at once; otherwise _jsp_string18 closes
        // the button section.
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
