/*
 * Renders an HTML status page that lists each node/server entry in the session attribute
 * "APPLICABLE_LIST". Each entry gets three status images and an iframe that loads a status-poll
 * URL for that server, all inside a GET form that submits to proxyCollection.do. _jspService
 * writes fixed markup blocks from static char arrays and inserts request-dependent values between
 * them, such as the context path and the names split from each entry. Tag handlers are fetched
 * through initTaglibLookup before rendering and handed back through cleanupTaglibLookup in the
 * finally block. The four message helpers all reconfigure one shared MessageTag with different
 * keys, and both session lists are removed once the list has been written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A JSP page class: the servlet container calls _jspService once per request, and the three
 * accessors report fixed class metadata.
 */
public final class _ServerStatus extends HttpJspBase implements JspClassInformation {

    /**
     * Four tag library descriptor entries, filled in the static block; each holds a descriptor
     * path followed by fields separated by "^".
     */
    private static String[] _jspx_dependants = new String[4];

    /**
     * Returned unchanged by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned unchanged by isDebugClassFile; it is false, and nothing in this class changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Fixed markup fragments, turned into char arrays once at class load, so every request writes
     * them without rebuilding strings.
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
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    static {
        // Each fragment ends where a dynamic value is inserted; for example, the fragments set
        // later in this block surround nodeName and serverName to form element ids such as
        // "nodeA_server1_Stopping_StatusImg".
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n<HTML>\n\n".toCharArray();
        _jsp_string3 = "\n\n\n\n<HEAD>\n".toCharArray();
        // The script path is completed by printing the context path between this fragment and the
        // next, for example "/console" + "/scripts/menu_functions.js".
        _jsp_string4 = "\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string5 = "/scripts/menu_functions.js\"></script>\n</HEAD>\n\n<BODY CLASS=\"content\">\n".toCharArray();
        _jsp_string6 = "\n\n\n\n<form method=\"GET\" action=\"".toCharArray();
        // Ends with the list opened, so the per-entry list items written in the loop land inside
        // it.
        _jsp_string7 = "\">\n\n              \n\n              <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n                       \n                      <TR>\n                       <TD  class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                      <TABLE WIDTH=\"95%\" CELLPADDING=\"10\" CELLSPACING=\"10\" border=\"0\">\n                      \n                        <TR>\n                        <TD valign=top class=\"table-text\" >\n                            <div  STYLE=\"width:95%;border-top: 1px solid black;\">\n                                <UL>\n                            ".toCharArray();
        _jsp_string8 = "\n                            ".toCharArray();
        _jsp_string9 = "\n                                \n                                <LI STYLE=\"font-size: 150%;color:black\">\n                                    ".toCharArray();
        _jsp_string10 = ":".toCharArray();
        _jsp_string11 = " &nbsp;    \n                                        <IMG ID=\"".toCharArray();
        // Joins node and server names in every element id, so each server's images and iframe get
        // ids unique to that node/server pair.
        _jsp_string12 = "_".toCharArray();
        _jsp_string13 = "_Stopping_StatusImg\" SRC=\"".toCharArray();
        // Reused after each of the three status images, so all three point at the same image path
        // and differ in id and alt text.
        _jsp_string14 = "/images/beginning.gif\" alt=\"".toCharArray();
        _jsp_string15 = "\" border=\"0\"/>     \n                                        <IMG ID=\"".toCharArray();
        _jsp_string16 = "_Processing_StatusImg\" SRC=\"".toCharArray();
        _jsp_string17 = "\" border=\"0\"/> \n                                        <IMG ID=\"".toCharArray();
        _jsp_string18 = "_Stopped_StatusImg\" SRC=\"".toCharArray();
        _jsp_string19 = "\" border=\"0\"/> \n                                        <BR>\n                                        <iframe style=\"border-right:1px solid gray;border-bottom:1px solid gray\" id=\"".toCharArray();
        _jsp_string20 = "_StatusFrame\" width=\"90%\" height=\"75\" frameborder=\"0\" src=\"".toCharArray();
        _jsp_string21 = "\"> \n                                        </iframe>\n                                \n                                </LI>  \n                                                              \n                            ".toCharArray();
        // Closes the list and the nested tables opened by the fragment set above.
        _jsp_string22 = "\n                                </UL>\n                            </div>\n                            <BR>\n                        </TD>\n                        </TR>\n                       </TABLE>\n                      \n                      \n                </TABLE>\n              \n\n                         \n     \n".toCharArray();
        _jsp_string23 = "\n\n\n\n          <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n          <TR>\n          <td valign=\"top\" class=\"navigation-button-section\">             \n            <input type=\"submit\" name=\"statusDone\" value=\"".toCharArray();
        _jsp_string24 = "\" class=\"buttons\" id=\"navigation\">\n          </td>\n          </TR>\n          </table>\n\n</form>\n\n</BODY>\n</HTML>\n\n".toCharArray();
        // Filled in by index, so the array size declared above must match the number of entries
        // set here.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the static array itself, not a copy.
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
     * Writes the page in document order: head and scripts, then the form, one list item per server
     * entry, and finally the OK button. Any tag helper that reports SKIP_PAGE ends the method
     * early, and the finally block still releases the page context and returns the tag handlers.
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
        Object _jspx_page_context = null;
        java.util.HashMap _jspx_page_encodings = null;
        // Runs before the try block, so if fetching handlers fails, the finally block with its
        // cleanup does not run.
        HashMap _jspx_th_taglibs = initTaglibLookup(request);
        boolean _jspx_error1 = false;
        int[] _jspx_piggy_back_tag1 = {0};
        int _jspx_skiptag = 0;
        boolean _jspx_error2 = false;
        int[] _jspx_piggy_back_tag2 = {0};
        int _jspx_tag_level = 0;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are this servlet, request, response, no error page, session required, an
            // 8192-char buffer, and auto-flush; because a session is required, the session
            // variable below is non-null.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            // Includes the browser detection page with flush set to true, so everything written so
            // far is flushed before the included output.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
            out.write(_jsp_string4);
            out.print( request.getContextPath() );
            out.write(_jsp_string5);
            java.util.List naList = (java.util.List)session.getAttribute("NOT_APPLICABLE_LIST");;
            out.write(_jsp_string6);
            // The form submits to the context path plus "/proxyCollection.do", for example
            // "/console/proxyCollection.do".
            out.print( request.getContextPath() + "/" + "proxyCollection.do" );
            out.write(_jsp_string7);
            String _jspx_id = "_jspx_th_logic_iterate_0";
            // The handler must have been registered under this exact key in initTaglibLookup;
            // otherwise the lookup yields null and the call below throws, which the catch block
            // hands to handlePageException.
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_taglibs.get(_jspx_id);
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(null);
            //  logic:iterate
            _jspx_th_logic_iterate_0.setId("serverDefn");
            _jspx_th_logic_iterate_0.setScope("session");
            _jspx_th_logic_iterate_0.setName("APPLICABLE_LIST");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            // With nothing to iterate, the body is skipped, so the list is written empty and the
            // page goes on to doEndTag.
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                String _jspx_temp2 = null;
                // Unless the tag asks for direct inclusion, body output is redirected into a
                // BodyContent that the tag receives; this makes out, and pageContext.getOut() in
                // the message helpers, write into that buffer.
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                // Reads the first element, which doStartTag has just placed in page scope.
                java.lang.Object serverDefn = (java.lang.Object) pageContext.findAttribute("serverDefn");
                do {
                    out.write(_jsp_string8);
                    // Each entry has the form nodename/servername.
                    String serverString = (String)serverDefn;
                    // Splits at the first "/": "nodeA/server1" gives index 5, node "nodeA" and
                    // server "server1", and "a/b/c" gives node "a" and server "b/c". An entry
                    // without "/" gives index -1 and substring throws, and an entry that is not a
                    // String fails the cast; both end in the catch block below.
                    int serverStartIndex = serverString.indexOf("/");
                    String nodeName = serverString.substring(0, serverStartIndex);
                    String serverName = serverString.substring(serverStartIndex+1);
                    out.write(_jsp_string9);
                    out.print(nodeName);
                    out.write(_jsp_string10);
                    out.print(serverName);
                    out.write(_jsp_string11);
                    out.print( nodeName );
                    out.write(_jsp_string12);
                    out.print( serverName );
                    out.write(_jsp_string13);
                    out.print( request.getContextPath() );
                    out.write(_jsp_string14);
                    // The helper writes the alt text into the current output; true means the tag
                    // asked to skip the rest of the page.
                    if (_jspx_meth_bean_message_0(_jspx_th_taglibs, _jspx_th_logic_iterate_0, pageContext))
                       return;
                    out.write(_jsp_string15);
                    out.print( nodeName );
                    out.write(_jsp_string12);
                    out.print( serverName );
                    out.write(_jsp_string16);
                    out.print( request.getContextPath() );
                    out.write(_jsp_string14);
                    if (_jspx_meth_bean_message_1(_jspx_th_taglibs, _jspx_th_logic_iterate_0, pageContext))
                       return;
                    out.write(_jsp_string17);
                    out.print( nodeName );
                    out.write(_jsp_string12);
                    out.print( serverName );
                    out.write(_jsp_string18);
                    out.print( request.getContextPath() );
                    out.write(_jsp_string14);
                    if (_jspx_meth_bean_message_2(_jspx_th_taglibs, _jspx_th_logic_iterate_0, pageContext))
                       return;
                    out.write(_jsp_string19);
                    out.print( nodeName );
                    out.write(_jsp_string12);
                    out.print( serverName );
                    out.write(_jsp_string20);
                    // Builds the iframe source from the names; for example, "/console", "nodeA"
                    // and "server1" give "/console/statuspoll?nodeName=nodeA&serverName=server1".
                    out.print( request.getContextPath() + "/" + "statuspoll?nodeName="+ nodeName+"&serverName="+serverName );
                    out.write(_jsp_string21);
                    // doAfterBody advances the iteration and updates "serverDefn", which is why
                    // the attribute is read again before the next pass; the loop continues only on
                    // EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    serverDefn = (java.lang.Object) pageContext.findAttribute("serverDefn");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pairs with the pushBody above under the same condition, restoring the enclosing
                // writer before anything else is written.
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string22);
            // Both lists are removed only after iteration has finished, because the iterate tag
            // reads "APPLICABLE_LIST" from the session in doStartTag.
            session.removeAttribute("APPLICABLE_LIST");
            session.removeAttribute("NOT_APPLICABLE_LIST");
            out.write(_jsp_string23);
            // Writes the submit button's label from the "button.ok" message into the value
            // attribute.
            if (_jspx_meth_bean_message_3(_jspx_th_taglibs, pageContext))
               return;
            out.write(_jsp_string24);
        }
        catch( java.lang.Throwable t ) {
            // A SkipPageException is a requested early stop, not an error. Otherwise out is reset
            // to the top-level writer, since it may still point at pushed body content; buffered
            // partial markup is cleared and the error goes to the page context's handler.
            if( !(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if( out != null && out.getBufferSize() != 0 )
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A WsSkipPageException only prints its stack trace, and only when tracing is
                // enabled.
                if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on every path after the try block begins, including the early returns, so the
            // page context is always released and the handlers always go back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_taglibs);
        }
    }

    /**
     * Builds a map from local names to handlers obtained through getTagHandler with a key made of
     * the class name plus a suffix. It holds one iterate handler and one message handler, and all
     * four message uses share that single message handler.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap th_taglibs = new HashMap();
        th_taglibs.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2040814237", "org.apache.struts.taglib.logic.IterateTag"));
        th_taglibs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return th_taglibs;
    }

    /**
     * Returns each handler under the same key it was fetched with; these keys must match those in
     * initTaglibLookup, or handlers come back under different names.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap th_taglibs) {
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2040814237", (org.apache.struts.taglib.logic.IterateTag) th_taglibs.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) th_taglibs.get("_jspx_th_bean_message_0"));
    }

    /**
     * Configures the shared message handler with this page context, the iterate tag as parent and
     * the key "server.stop.begin", then runs start and end. The start result is ignored, and the
     * method returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
			throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("server.stop.begin");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same steps as the first helper, but with the key "server.stop.progressing", used as the alt
     * text of the processing image.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
			throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("server.stop.progressing");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same steps as the first helper, but with the key "server.stop.complete", used as the alt
     * text of the stopped image.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
			throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("server.stop.complete");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Used for the button label outside the iteration, so the shared handler's parent is reset to
     * null rather than left pointing at the iterate tag from the earlier helpers.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taglibs, PageContext pageContext)
			throws Throwable 
    {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("button.ok");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
