/*
 * Renders a page where the user chooses a log file to view, either uploaded from the local machine
 * or named by a server path, and posts that choice as multipart data to /tpvUpload.do. _jspService
 * writes fixed text from static char arrays and, between them, drives Struts and console tag
 * handlers, mostly through private helpers that return true when a tag asks to skip the rest of
 * the page. The handlers come from a per-request map filled by initTaglibLookup and handed back by
 * cleanupTaglibLookup. One instance per tag class is reconfigured for each use, so uses of one
 * class must not overlap.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The getTagHandler and putTagHandler calls below are inherited. The three getters further down
 * satisfy JspClassInformation.
 */
@SuppressWarnings("unused")
public final class _logViewer extends HttpJspBase implements JspClassInformation {

    /**
     * Five tag library descriptor paths the page depends on, filled in the static block below.
     * Each entry joins the path and two more fields with '^' separators.
     */
    private static String[] _jspx_dependants = new String[5];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returned unchanged by getVersionInformation, and nothing here assigns it again.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");

    /**
     * Nothing here assigns it, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the static array itself, not a copy, so a caller changing an element changes what
     * every later call sees.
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
     * Fixed page text, turned into char arrays once at class load so each request writes them with
     * JspWriter.write(char[]). The numbering is not the output order: _jspService and the helpers
     * decide which to write and when, and strings 1, 2, 14, 15 and 27 are written more than once.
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
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;

    static {
        // Strings 4 to 8 together form the checkOption script. Strings 5 and 7 are written only
        // when a logic:equal tag matches, and each is a whole statement, so the script is complete
        // with or without them.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n<head>\n  ".toCharArray();
        // checkOption reaches the radios by position in document.forms[0].radioButton, so the
        // local radio must be rendered before the server radio and this form must be the first
        // form in the page. The field names it toggles (remoteFilepath, submitBrowse,
        // localFilepath) come from the property values set on the Struts tags further down.
        _jsp_string4 = "\n<script language=\"JavaScript\">\n  function checkOption() {\n     var radioLocal = document.forms[0].radioButton[0]\n     var radioServer = document.forms[0].radioButton[1]\n\n     if (radioLocal.checked == true) {\n       document.forms[0].remoteFilepath.disabled = true\n       document.forms[0].submitBrowse.disabled = true\n       \n       ".toCharArray();
        _jsp_string5 = "\n       \t\tdocument.forms[0].submitBrowse.disabled = true\n       ".toCharArray();
        _jsp_string6 = "\n       document.forms[0].localFilepath.disabled = false\n     }\n     else {\n       document.forms[0].remoteFilepath.disabled = false\n       document.forms[0].submitBrowse.disabled = false\n       \n          ".toCharArray();
        _jsp_string7 = "\n       \t  \t\tdocument.forms[0].submitBrowse.disabled = false\n          ".toCharArray();
        _jsp_string8 = "\n       document.forms[0].localFilepath.disabled = true\n     }\n  }\n</script>\n  <script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n  ".toCharArray();
        _jsp_string9 = "\n</head>\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();        
        
        // Ends inside the fieldset TITLE attribute. The message written next by
        // _jspx_meth_bean_message_0 becomes the attribute value, and _jsp_string11 closes the
        // quote.
        _jsp_string10 = "\n\n<table class=\"wizard-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n  <tr>\n    <td>\n\n      <table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n        <tr>\n          <td class=\"table-text\" >\n\n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n              <tr valign=\"top\">\n                <td class=\"table-text\" nowrap>\n\n                  <fieldset id=\"logging.output.label\" TITLE=\"".toCharArray();
        _jsp_string11 = "\">\n                  ".toCharArray();
        _jsp_string12 = "\n\n                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                      <tr valign=\"baseline\">\n                        <td class=\"table-text\">\n\n                          ".toCharArray();
        _jsp_string13 = "<!-- Checkbox for local file upload -->".toCharArray();
        _jsp_string14 = "\n                          <label class=\"collectionLabel\">\n                            ".toCharArray();
        _jsp_string15 = "\n                            ".toCharArray();
        _jsp_string16 = "\n                          </label>\n\n                        </td>\n                      </tr>\n                      <tr>\n                        <td class=\"complex-property\" nowrap>\n\n                          ".toCharArray();
        _jsp_string17 = "<!-- Local file upload button -->".toCharArray();
        _jsp_string18 = "\n                          <label for=\"localFilepath\">\n                            ".toCharArray();
        _jsp_string19 = "\n                            <br>\n                                       ".toCharArray();
        _jsp_string20 = "\n                          </label>\n\n                        </td>\n                      </tr>\n                      <tr valign=\"baseline\">\n                        <td class=\"table-text\">\n\n                          ".toCharArray();
        _jsp_string21 = "<!-- Checkbox for server file location -->".toCharArray();
        _jsp_string22 = "\n                          </label>\n                        </td>\n                      </tr>\n                      <tr>\n                        <td class=\"complex-property\" nowrap>\n\n                          ".toCharArray();
        _jsp_string23 = "<!-- Server file location text entry -->".toCharArray();
        _jsp_string24 = "\n                          <label for=\"remoteFilepath\">\n                            ".toCharArray();
        _jsp_string25 = "\n                            <br>\n                            ".toCharArray();
        _jsp_string26 = "\n\n\n                              ".toCharArray();
        _jsp_string27 = "\n                              ".toCharArray();
        _jsp_string28 = "\n                                ".toCharArray();
        // Closes the fieldset and its nested tables, then opens the button cell where the
        // submitViewLog button is written.
        _jsp_string29 = "\n                              \n                          </label>\n\n                        </td>\n                      </tr>\n                    </table>\n\n                  </fieldset>\n\n                </td>\n              </tr>\n            </table>\n\n          </td>\n        </tr>\n      </table>\n\n    </td>\n  </tr>\n  <tr>\n    <td>\n\n      <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n        <tr>\n          <td class=\"wizard-button-section\" colspan=\"2\" align=\"center\">\n            ".toCharArray();
        _jsp_string30 = "\n              ".toCharArray();
        _jsp_string31 = "\n            ".toCharArray();
        // Calls enableDisable and checkOption once, after the form fields exist, so the starting
        // enabled state matches whichever radio is checked when the page loads. Each radio's
        // onclick repeats the same two calls on every change.
        _jsp_string32 = "\n          </td>\n        </tr>\n      </table>\n\n    </td>\n  </tr> \n</table>\n\n<script>\n  enableDisable(\"local:localFilepath,server:remoteFilepath\");\n  checkOption();\n</script>\n      \n".toCharArray();
        
        _jsp_string33= "\n\n<script type=\"text/javascript\" language=\"JavaScript1.5\" src=\"".toCharArray();
        // registerResult ignores the reply, so the getXmlDoc request is made only for its effect
        // on the server. The context path is printed between _jsp_string33, this string and
        // _jsp_string35.
        _jsp_string34= "/com.ibm.ws.console.tpv/js/dataRequest.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript1.5\">\n       function registerResult(xmlDoc) {\n              // don't do anything\n       }\n       getXmlDoc('".toCharArray();
        _jsp_string35= "/jsXmlAction.do?action=register', registerResult);\n</script>\n\n</body>\n".toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    
    /**
     * Handles one request: it gets the page context and writer, then runs the tags in page order.
     * On every exit it returns the tag handlers and releases the page context in finally.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Fetched before the try block. Every early return after this point still passes through
        // finally, which hands each handler back through cleanupTaglibLookup.
        HashMap<String, JspTag> _jspx_th = initTaglibLookup(request);        
        Object _jspx_page = null;
        int[] _jspx_push_body_count = new int[] {0};
        int _jspx_setBundle_count = 0;
        
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context gets the writer, because the servlet API fixes the
            // response encoding once the writer exists. UTF-8 then applies to all the text below.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments give no error page URL, require a session, ask for an 8192-character
            // buffer and turn on auto-flush. The buffer matters in the catch block, which can only
            // clear output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            
            // Leading newlines of the page, written before any tag runs.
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
            out.write(_jsp_string2);
            // tiles:useAttribute 
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
            // The useAttribute handler has no parent tag. It reads the tile attribute showBrowse
            // and exposes it under the id showBrowseBtn, which both logic:equal tags later compare
            // with the string true.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("showBrowseBtn");
            _jspx_th_tiles_useAttribute_0.setName("showBrowse");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // The doStartTag result is not checked because this tag has no body. Only SKIP_PAGE
            // from doEndTag stops the page, and that return still runs finally.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            // This local copy is not used later; the logic:equal tags look the value up again by
            // name through the page context.
            Object showBrowseBtn = pageContext.findAttribute("showBrowseBtn");
            out.write(_jsp_string2);

            
            
            // Both console tags run before html:html opens, separated only by a newline. A true
            // result means SKIP_PAGE and ends the request here.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th,pageContext))
                return;
            out.write(_jsp_string1);
            if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th,pageContext))
                return;
            out.write(_jsp_string2);
            // html:html 
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // Turns on the Struts html tag's locale attribute for the opening html element.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The whole head and body are the html tag's body. They are written once, and again
            // only while doAfterBody returns EVAL_BODY_AGAIN. On SKIP_BODY nothing between the
            // html tags is written, but doEndTag still runs.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string3);
                    // html:base is written at the start of the head, with the html tag set as its
                    // parent.
                    if (_jspx_meth_html_base_0(_jspx_th,_jspx_th_html_html_0,pageContext))
                        return;
                    out.write(_jsp_string4);
                    // The two logic:equal calls sit on either side of _jsp_string6. The first can
                    // add a line to the local branch of checkOption and the second to the server
                    // branch, each only when showBrowseBtn equals true.
                    if (_jspx_meth_logic_equal_0(_jspx_th,_jspx_th_html_html_0,pageContext))
                        return;
                    out.write(_jsp_string6);
                    if (_jspx_meth_logic_equal_1(_jspx_th,_jspx_th_html_html_0,pageContext))
                        return;
                    out.write(_jsp_string8);
                    // Includes browser_detection.jsp, resolved against this page's path, and
                    // flushes the output first because the last argument is true. After this flush
                    // the catch block can no longer take back what was already sent.
                    JspRuntimeLibrary.include(request,response,"../secure/layouts/browser_detection.jsp",out,true);
                    out.write(_jsp_string9);
                    // The form and every field in it are rendered by this helper. A true result
                    // means a nested tag asked to skip the page.
                    if (_jspx_meth_html_form_0(_jspx_th,_jspx_th_html_html_0,pageContext))
                        return;
                    out.write(_jsp_string33);
                    // The context path is printed twice, around fixed text. For a context path of
                    // /ibm/console, the script source becomes
                    // /ibm/console/com.ibm.ws.console.tpv/js/dataRequest.js and the request
                    // becomes /ibm/console/jsXmlAction.do?action=register. For the root context,
                    // whose path is empty, both start with a plain slash.
                    out.print(request.getContextPath());
                    out.write(_jsp_string34);
                    out.print(request.getContextPath());
                    out.write(_jsp_string35);
                    // Any value other than EVAL_BODY_AGAIN, SKIP_BODY included, ends the loop
                    // after one pass.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
            }
            // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE here skips only the
            // final newline.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
            out.write(_jsp_string1);            
        }
        catch (Throwable t) {
            // A skip-page exception ends the request quietly. The WebSphere subtype prints its
            // stack trace only if tracing is enabled, and the buffer is neither cleared nor passed
            // to handlePageException.
            if (t instanceof javax.servlet.jsp.SkipPageException) {
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
                return;
            }

            // Uses _jspx_out, the page writer taken before any body push in the helpers. Unflushed
            // text is discarded so handlePageException starts from an empty buffer. Output already
            // flushed, by the include or by auto-flush past 8192 characters, has reached the
            // client.
            JspWriter jspOut = _jspx_out;
            if (jspOut != null && jspOut.getBufferSize() != 0)
                jspOut.clearBuffer();
            // pageContext stays null when getDefaultFactory or getPageContext threw, and then only
            // the finally block runs.
            if (pageContext != null)
                pageContext.handlePageException(t);
        }
        finally {
            // _jspxFactory is null only when getDefaultFactory threw. Otherwise releasePageContext
            // is called with pageContext as it stands, which is null if getPageContext threw.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every exit (normal end, skip-page return or exception), so each handler
            // taken in initTaglibLookup is handed back.
            cleanupTaglibLookup(request,_jspx_th);
        }
    }

    
    /**
     * Builds the per-request map from a local name to a tag handler, with one getTagHandler call
     * per tag class, thirteen in all, each passing a lookup key and the class name. Several page
     * tags share one entry: all eight bean:message uses, both radios, both submits and both
     * logic:equal tags. That handler is therefore reconfigured before each use.
     */
    private HashMap<String, JspTag> initTaglibLookup(HttpServletRequest request) {
        HashMap<String, JspTag> _jspx_th = new HashMap<String, JspTag>();
        _jspx_th.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1501553779", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th.put("_jspx_th_ibmcommon_detectLocale_0",(com.ibm.ws.console.taglib.common.DetectLocaleTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th.put("_jspx_th_ibmcommon_setPluginInformation_0",(com.ibm.ws.console.taglib.common.PluginInformationTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        _jspx_th.put("_jspx_th_html_html_0",(org.apache.struts.taglib.html.HtmlTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_th.put("_jspx_th_html_base_0",(org.apache.struts.taglib.html.BaseTag)this.getTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", "org.apache.struts.taglib.html.BaseTag"));
        _jspx_th.put("_jspx_th_logic_equal_0",(org.apache.struts.taglib.logic.EqualTag)this.getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag"));
        _jspx_th.put("_jspx_th_html_form_0",(org.apache.struts.taglib.html.FormTag)this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_380399057", "org.apache.struts.taglib.html.FormTag"));
        _jspx_th.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th.put("_jspx_th_html_radio_0",(org.apache.struts.taglib.html.RadioTag)this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_th.put("_jspx_th_html_file_0",(org.apache.struts.taglib.html.FileTag)this.getTagHandler(request, "org.apache.struts.taglib.html.FileTag_922020393", "org.apache.struts.taglib.html.FileTag"));
        _jspx_th.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag)this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_922020393", "org.apache.struts.taglib.html.TextTag"));
        _jspx_th.put("_jspx_th_html_hidden_0",(org.apache.struts.taglib.html.HiddenTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
        _jspx_th.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag)this.getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        return _jspx_th;
    }
    

    /**
     * Hands each handler back with putTagHandler under the same key it was fetched with in
     * initTaglibLookup. The two methods must stay in step: a new tag needs a line in each with an
     * identical key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_th) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1501553779", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) _jspx_th.get("_jspx_th_html_html_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", (org.apache.struts.taglib.html.BaseTag) _jspx_th.get("_jspx_th_html_base_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", (org.apache.struts.taglib.logic.EqualTag) _jspx_th.get("_jspx_th_logic_equal_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_380399057", (org.apache.struts.taglib.html.FormTag) _jspx_th.get("_jspx_th_html_form_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (org.apache.struts.taglib.html.RadioTag) _jspx_th.get("_jspx_th_html_radio_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.FileTag_922020393", (org.apache.struts.taglib.html.FileTag) _jspx_th.get("_jspx_th_html_file_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_922020393", (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag) _jspx_th.get("_jspx_th_html_hidden_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) _jspx_th.get("_jspx_th_html_submit_0"));
    }
    
    /**
     * Runs the bodiless detectLocale tag with no parent. It returns true only when doEndTag asks
     * to skip the rest of the page, which the caller turns into an immediate return.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // ibmcommon:detectLocale
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Runs setPluginInformation with plugin identifier com.ibm.ws.console.tpv and an empty context
     * root. Like the other helpers, it reports SKIP_PAGE as true.
     */
    private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // ibmcommon:setPluginInformation
        com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0");
        _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.tpv");
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
        int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
        if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders html:base with the html tag set as parent, matching its place inside the head.
     */
    private boolean _jspx_meth_html_base_0(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();                 
        // html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_th.get("_jspx_th_html_base_0");
        _jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);                      
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;        
    }
    
    /**
     * Writes _jsp_string5 into the local branch of checkOption when the attribute showBrowseBtn
     * equals the string true. On SKIP_BODY nothing is written, and that branch keeps only its
     * fixed lines.
     */
    private boolean _jspx_meth_logic_equal_0(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // logic:equal 
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_th.get("_jspx_th_logic_equal_0");
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // Name and value are set on every use because the same EqualTag instance also serves
        // _jspx_meth_logic_equal_1.
        _jspx_th_logic_equal_0.setName("showBrowseBtn");
        _jspx_th_logic_equal_0.setValue("true");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                    out.write(_jsp_string5);
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Runs the same test on the same EqualTag instance, reconfigured from scratch, but writes
     * _jsp_string7 into the server branch. The two tests run one after the other and never nest,
     * so one shared instance is enough.
     */
    private boolean _jspx_meth_logic_equal_1(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // logic:equal 
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_th.get("_jspx_th_logic_equal_0");
        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_logic_equal_0.setName("showBrowseBtn");
        _jspx_th_logic_equal_0.setValue("true");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                    out.write(_jsp_string7);
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Writes the tpv.log.viewing.description message, which the caller places inside the fieldset
     * TITLE attribute. This helper and the other seven message helpers reuse the one MessageTag
     * from the map and set only its key.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();                 
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("tpv.log.viewing.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;        
    }
    
    /**
     * Writes the tpv.log.viewing.title message as text just inside the opened fieldset.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();                 
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("tpv.log.viewing.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;        
    }
    
    /**
     * Renders the radio for property radioButton with value explicit and id local; Struts checks
     * it when the form bean's radioButton equals explicit. It must stay before the remote radio,
     * because checkOption reads radioButton[0] as the local choice.
     */
    private boolean _jspx_meth_html_radio_0(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // html:radio 
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_0.setProperty("radioButton");
        _jspx_th_html_radio_0.setValue("explicit");
        _jspx_th_html_radio_0.setStyleId("local");
        _jspx_th_html_radio_0.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath');checkOption()");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Label text shown beside the local radio.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();                 
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("tpv.log.viewing.locate.explicit.file.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;        
    }
    
    /**
     * Writes tpv.log.viewing.specify.path inside the label for localFilepath.
     * _jspx_meth_bean_message_5 writes the same key for the server path field.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();                 
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("tpv.log.viewing.specify.path");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;        
    }
    
    /**
     * Renders the file input bound to localFilepath, 25 characters wide. Its name, taken from the
     * property, is what checkOption toggles, and its id matches the label's for attribute. Its
     * contents are sent only because the form uses multipart encoding.
     */
    private boolean _jspx_meth_html_file_0(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // html:file 
        org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) _jspx_th.get("_jspx_th_html_file_0");
        _jspx_th_html_file_0.setPageContext(pageContext);
        _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_file_0.setProperty("localFilepath");
        _jspx_th_html_file_0.setSize("25");
        _jspx_th_html_file_0.setTitle("");
        _jspx_th_html_file_0.setStyleClass("fileUpload");
        _jspx_th_html_file_0.setStyleId("localFilepath");
        int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
        if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Second radio, on the same RadioTag instance, with value remote and id server. Property,
     * value, styleId and onclick are all set again, so nothing from the first radio carries over.
     */
    private boolean _jspx_meth_html_radio_1(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // html:radio 
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_0.setProperty("radioButton");
        _jspx_th_html_radio_0.setValue("remote");
        _jspx_th_html_radio_0.setStyleId("server");
        _jspx_th_html_radio_0.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath');checkOption()");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Label text shown beside the server radio.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();                 
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("tpv.log.viewing.locate.remote.file.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;        
    }
    
    /**
     * Same key as _jspx_meth_bean_message_3, here inside the label for the remoteFilepath text
     * field.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();                 
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("tpv.log.viewing.specify.path");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;        
    }
    
    /**
     * Text input for remoteFilepath, 50 characters wide. Its name is what checkOption enables and
     * disables, and its id matches the label's for attribute.
     */
    private boolean _jspx_meth_html_text_0(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // html:text 
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("remoteFilepath");
        _jspx_th_html_text_0.setSize("50");
        _jspx_th_html_text_0.setTitle("");
        _jspx_th_html_text_0.setStyleClass("textEntryLong");
        _jspx_th_html_text_0.setStyleId("remoteFilepath");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Hidden field that posts the form bean's remoteLogNode value back; no script in the page
     * reads or changes it.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // html:hidden 
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("remoteLogNode");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Writes the browse button label with the submit tag as parent. It reads pageContext.getOut()
     * after the submit tag pushed a body, so the text goes into that tag's body content rather
     * than straight to the page.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();                 
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_0.setKey("tpv.log.viewing.locate.remote.browse");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;        
    }
    
    /**
     * Renders the submitBrowse button, whose name checkOption toggles. When doStartTag asks for
     * buffering, the body (one message) is captured in a pushed BodyContent and given to the tag,
     * so the message becomes the button's label.
     */
    private boolean _jspx_meth_html_submit_0(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // html:submit 
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_0.setProperty("submitBrowse");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("other");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for the body to be
            // buffered. pushBody makes the page context hand out a BodyContent as its writer, and
            // doInitBody runs before the first body pass.
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                    // out is the pushed BodyContent when the body is buffered, so the spacing
                    // strings around the message also end up in the button's body.
                    out.write(_jsp_string28);
                if (_jspx_meth_bean_message_6(_jspx_th,_jspx_th_html_submit_0,pageContext))
                    return true;
                    out.write(_jsp_string27);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // popBody restores the page writer before doEndTag runs, so the finished button lands
            // in the page and not in the tag's own buffer.
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) 
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Label for the second submit button, key tpv.log.viewing.submit.file.button.text.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();                 
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_0.setKey("tpv.log.viewing.submit.file.button.text");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;        
    }
    
    /**
     * Second submit, on the same SubmitTag instance, with property submitViewLog and id
     * navigation. All three attributes are set again, and the body handling matches
     * _jspx_meth_html_submit_0. checkOption never disables this button.
     */
    private boolean _jspx_meth_html_submit_1(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // html:submit 
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_0.setProperty("submitViewLog");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("navigation");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                    out.write(_jsp_string30);
                if (_jspx_meth_bean_message_7(_jspx_th,_jspx_th_html_submit_0,pageContext))
                    return true;
                    out.write(_jsp_string31);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) 
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Renders the Struts form that posts to /tpvUpload.do with form bean tpvUploadForm of type
     * UploadForm. multipart/form-data is what lets the file input's contents be sent, and target
     * detail directs the response to the window or frame of that name.
     */
    private boolean _jspx_meth_html_form_0(HashMap _jspx_th,javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // html:form 
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th.get("_jspx_th_html_form_0");
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_form_0.setAction("/tpvUpload.do");
        _jspx_th_html_form_0.setName("tpvUploadForm");
        _jspx_th_html_form_0.setType("com.ibm.ws.console.tpv.form.UploadForm");
        _jspx_th_html_form_0.setMethod("POST");
        _jspx_th_html_form_0.setEnctype("multipart/form-data");
        _jspx_th_html_form_0.setTarget("detail");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The body runs once unless doAfterBody returns EVAL_BODY_AGAIN. In order it writes the
        // fieldset heading, the local section (radio, label, file input), the server section
        // (radio, label, text input, hidden node) and the two buttons, and every helper gets this
        // form tag as parent.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                    out.write(_jsp_string10);
                if (_jspx_meth_bean_message_0(_jspx_th,_jspx_th_html_form_0,pageContext))
                    return true;
                    out.write(_jsp_string11);
                if (_jspx_meth_bean_message_1(_jspx_th,_jspx_th_html_form_0,pageContext))
                    return true;
                    out.write(_jsp_string12);
                    
                    // local log file upload section
                    out.write(_jsp_string13);
                    out.write(_jsp_string14);
                // Local radio first, then its label. This order is what makes it radioButton[0] in
                // checkOption.
                if (_jspx_meth_html_radio_0(_jspx_th,_jspx_th_html_form_0,pageContext))
                    return true;
                    out.write(_jsp_string15);
                if (_jspx_meth_bean_message_2(_jspx_th,_jspx_th_html_form_0,pageContext))
                    return true;
                    out.write(_jsp_string16);
                    out.write(_jsp_string17);
                    out.write(_jsp_string18);
                if (_jspx_meth_bean_message_3(_jspx_th,_jspx_th_html_form_0,pageContext))
                    return true;
                    out.write(_jsp_string19);
                if (_jspx_meth_html_file_0(_jspx_th,_jspx_th_html_form_0,pageContext))
                    return true;
                    out.write(_jsp_string20);
                    
                    // remote or server log file upload section
                    out.write(_jsp_string21);
                    out.write(_jsp_string14);
                // The server radio reuses _jsp_string14 and _jsp_string15 around it, so its markup
                // mirrors the local section.
                if (_jspx_meth_html_radio_1(_jspx_th,_jspx_th_html_form_0,pageContext))
                    return true;
                    out.write(_jsp_string15);
                if (_jspx_meth_bean_message_4(_jspx_th,_jspx_th_html_form_0,pageContext))
                    return true;
                    out.write(_jsp_string22);
                    out.write(_jsp_string23);
                    out.write(_jsp_string24);
                if (_jspx_meth_bean_message_5(_jspx_th,_jspx_th_html_form_0,pageContext))
                    return true;
                    out.write(_jsp_string25);
                if (_jspx_meth_html_text_0(_jspx_th,_jspx_th_html_form_0,pageContext))
                    return true;
                    out.write(_jsp_string26);
                // The hidden remoteLogNode field is written inside the same label as the
                // remoteFilepath text input.
                if (_jspx_meth_html_hidden_0(_jspx_th,_jspx_th_html_form_0,pageContext))
                    return true;
                    out.write(_jsp_string27);
                // The browse button follows the path field in the same cell, while the view button
                // goes into the separate button section opened by _jsp_string29.
                if (_jspx_meth_html_submit_0(_jspx_th,_jspx_th_html_form_0,pageContext))
                    return true;
                    out.write(_jsp_string29);
                if (_jspx_meth_html_submit_1(_jspx_th,_jspx_th_html_form_0,pageContext))
                    return true;
                    // _jsp_string32 closes the tables and adds the start-up script. It must come
                    // after the fields, because that script reaches them through
                    // document.forms[0].
                    out.write(_jsp_string32);
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        // A SKIP_PAGE from the form's doEndTag makes _jspService return before it writes strings
        // 33 to 35.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;        
    }
}
