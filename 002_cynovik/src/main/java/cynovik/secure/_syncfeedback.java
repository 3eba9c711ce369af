/*
 * Renders a full HTML page with a GET form that posts back to the context path plus
 * "/syncworkspace.do". The form carries the "logoff" request attribute in a hidden field and
 * embeds an iframe loaded from the context path plus "/nodesyncstat". _jspService writes fixed
 * markup fragments in order, drops request-derived values between them, includes a browser
 * detection page, and gets the submit button label from a Struts MessageTag with key "button.ok".
 * That handler comes from a per-request map built by initTaglibLookup and is handed back in
 * finally by cleanupTaglibLookup, after the page context is released.
 */
package cynovik.secure;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class _syncfeedback extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * The shared static array of four descriptor entries, returned as is.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.jsp.PageContext pageScope = null;
        Object application = null;
        Object session = null;
        _syncfeedback jspxPage = this;
        JspWriter resourceWriter = null;
        // Built before the try so the finally block can always return the MessageTag handler, even
        // when page context setup fails.
        java.util.HashMap tagHandlerPool = initTaglibLookup(request);

        Object _jspx_out = null;
 int[] _jspx_push_body_count = new int[] { 0 };
 int _jspx_eval_bean_message_0 = 0;

        try
        {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page, session needed, an 8192-character buffer, and auto-flush on.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

        JspWriter out = resourceWriter = pageContext.getOut();
        out.write(_jsp_string0);
        out.write(_jsp_string0);
        out.write(_jsp_string0);
        out.write(_jsp_string0);
        // Opens the HTML element; _jsp_string2 below then opens HEAD, so the included page writes
        // inside the head.
        out.write(_jsp_string1);
        out.write(_jsp_string0);
        out.write(_jsp_string0);
        out.write(_jsp_string0);
        out.write(_jsp_string0);
        out.write(_jsp_string0);
        out.write(_jsp_string2);
        // With flush true the buffered markup so far is flushed before the included page runs.
        // After this point the catch block's clearBuffer can no longer take back the opening
        // markup.
        JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
        out.write(_jsp_string3);
        // The context path sits between _jsp_string3 and _jsp_string4 to form the script src, e.g.
        // "/app" gives "/app/scripts/menu_functions.js".
        out.print( request.getContextPath());
        out.write(_jsp_string4);
        out.write(_jsp_string5);
        

		    // Both targets are relative to the context path; with "/app" they become
		    // "/app/syncworkspace.do" and "/app/nodesyncstat".
		    String targetAction = request.getContextPath() + "/" + "syncworkspace.do";
		    String statusFrameAction = request.getContextPath() + "/" + "nodesyncstat";

          
        out.write(_jsp_string6);
        // Lands inside the form's action attribute that _jsp_string6 left open, and _jsp_string7
        // closes it.
        out.print(targetAction);
        out.write(_jsp_string7);
        // JspWriter.print of an Object writes String.valueOf, so with no "logoff" attribute the
        // hidden field's value is the text "null".
        out.print(request.getAttribute("logoff"));
        out.write(_jsp_string8);
        out.write(_jsp_string9);
        // Becomes the iframe's src; _jsp_string9 ends inside the opening quote and _jsp_string10
        // closes it.
        out.print(statusFrameAction);
        out.write(_jsp_string10);
         // The tag writes the button label inside the value quote left open by _jsp_string10. A
         // true return skips _jsp_string11, so the form, body and HTML elements are never closed.
         if(_jspx_meth_bean_message_0(tagHandlerPool, pageContext))
        return;

        out.write(_jsp_string11);
 }
        catch(Throwable t)
        {
            // Non-skip failures clear only what is still buffered, which after the include is just
            // the output written since then, and then go to handlePageException.
            if(!(t instanceof javax.servlet.jsp.SkipPageException)){
                JspWriter out = resourceWriter;
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(pageContext != null) pageContext.handlePageException(t);
            } else {
                if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the context first, then returns the single pooled handler under its
            // original key.
            if(jspxFactory != null) jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagHandlerPool);
        }
    }

    /**
     * One handler only, stored under the name _jspx_meth_bean_message_0 reads back.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request)
    {
        java.util.HashMap tagHandlerPool = new java.util.HashMap();
        tagHandlerPool.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return tagHandlerPool;
    }

    /**
     * The pool key and cast must match the entry made in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap tagHandlerPool)
    {
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tagHandlerPool.get("_jspx_th_bean_message_0"));
    }

    /**
     * Sets the page context, no parent and the message key before doStartTag, then returns true
     * when doEndTag gives 5, the JSP Tag.SKIP_PAGE value.
     */
    private boolean _jspx_meth_bean_message_0(
            java.util.HashMap tagHandlerPool,
            PageContext pageContext)
                throws Throwable
        {
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
             {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)tagHandlerPool.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("button.ok");
                int int0 = _jspx_th_bean_message_0.doStartTag();
                if(_jspx_th_bean_message_0.doEndTag() == 5) return true;
            }
            return false;
        }

     private static final
    char _jsp_string0[] = "\n".toCharArray();

     private static final
    char _jsp_string1[] = "\n<HTML>\n\n".toCharArray();

     private static final
    char _jsp_string2[] = "\n\n\n\n\n\n<HEAD>\n".toCharArray();

     /**
      * Ends inside the script's src quote, which _jsp_string4 closes after the context path.
      */
     private static final
    char _jsp_string3[] = "\n<script language=\"JavaScript\" src=\"".toCharArray();

     private static final
    char _jsp_string4[] = "/scripts/menu_functions.js\"></script>\n</HEAD>\n\n<BODY CLASS=\"content\">\n\n\n".toCharArray();

     private static final
    char _jsp_string5[] = "<!-- FIX ACTION HANDLER -->".toCharArray();

     private static final
    char _jsp_string6[] = "\n<form method=\"GET\" action=\"".toCharArray();

     /**
      * Closes the form's action quote and leaves the hidden input's value quote open for the
      * "logoff" attribute.
      */
     private static final
    char _jsp_string7[] = "\">\n\n        <input type=\"hidden\" name=\"logoff\" value=\"".toCharArray();

     /**
      * Closes the hidden value and opens the nested tables and list that hold the status iframe.
      */
     private static final
    char _jsp_string8[] = "\">      \n\n              <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n                       \n                      <TR>\n                       <TD  class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                      <TABLE WIDTH=\"95%\" CELLPADDING=\"10\" CELLSPACING=\"10\" border=\"0\">\n                      \n                        <TR>\n                        <TD valign=top class=\"table-text\" >\n                            <div  STYLE=\"width:95%;border-top: 1px solid black;\">\n                                <UL>\n                                     ".toCharArray();

     private static final
    char _jsp_string9[] = "\n\t\t\t\t\t\t\t\t\t\t<iframe style=\"border-right:1px solid gray;border-bottom:1px solid gray\" id=\"NodeSync_StatusFrame\" width=\"100%\" height=\"150\" frameborder=\"0\" src=\"".toCharArray();

     /**
      * Closes the iframe, list and tables, then opens the button table and ends inside the submit
      * button's value quote.
      */
     private static final
    char _jsp_string10[] = "\"> \n                                        </iframe>\n                                </UL>\n                            </div>\n                            <BR>\n                        </TD>\n                        </TR>\n                       </TABLE>\n                      \n                      \n                </TABLE>\n              \n\n                         \n     \n\t<table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n          <TR>\n          <td valign=\"top\" class=\"navigation-button-section\">             \n            <input type=\"submit\" name=\"statusDone\" value=\"".toCharArray();

     /**
      * Closes the button's value quote, then the button table, form, body and HTML; it is the last
      * write on a normal run.
      */
     private static final
    char _jsp_string11[] = "\" class=\"buttons\" id=\"navigation\">\n          </td>\n          </TR>\n          </table>\n\n</form>\n\n</BODY>\n</HTML>\n\n".toCharArray();

     /**
      * Four entries, assigned in the static block below, each a descriptor path with
      * caret-separated stamps.
      */
     private static String _jspx_dependants[] = new String[4];
     private static boolean _jspx_isDebugClassFile = false;
     private static String _jspx_classVersion = new String("unknown");
     private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

     static
     {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
     }
}
