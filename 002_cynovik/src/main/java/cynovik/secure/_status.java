/*
 * Serves a page that writes blank lines, runs a locale-detection tag, and then inserts the Tiles
 * definition "console.status.main" with flushing on. Its request flow matches the navigator page.
 * Handlers come from a per-request map, each tag runs in its own _jspx_meth_ helper, and the
 * finally block releases the page context before handing the handlers back. A skip-page result
 * from either tag stops output right there.
 */
package cynovik.secure;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _status extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * The caller gets the shared static array, holding the two descriptor entries assigned in the
     * static block.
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
        _status jspxPage = this;
        JspWriter resourceWriter = null;
        // Built outside the try so that cleanupTaglibLookup in finally can always hand these
        // handlers back.
        java.util.HashMap tagHandlerPool = initTaglibLookup(request);

        Object _jspx_out = null;
 int[] _jspx_push_body_count = new int[] { 0 };
 int _jspx_eval__jspx_tag_ibmcommon_detectLocale_0 = 0;


        Object res = null;
 int[] _jspx_push_body_count_tiles_definition_0 = new int[] { 0 };
 int _jspx_eval_tiles_definition_0 = 0;

        try
        {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page, session required, an 8192-character buffer, and auto-flush enabled;
            // the catch block relies on that buffer being clearable.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = resourceWriter = pageContext.getOut();
            // Ten newline characters written ahead of the locale tag, from six "\n" and two "\n\n"
            // writes.
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string1);
            out.write(_jsp_string0);
            out.write(_jsp_string0);
            out.write(_jsp_string1);
            // Returning on true skips the Tiles insert and the closing newline, while finally
            // still runs.
            if(_jspx_meth_ibmcommon_detectLocale_0(tagHandlerPool, pageContext))
                return;

            out.write(_jsp_string1);
if(_jspx_meth_tiles_insert_0(tagHandlerPool, pageContext))
                return;

            out.write(_jsp_string0);
       }

        catch(java.lang.Throwable t)
        {
            // Only failures other than a skip-page signal are routed to handlePageException, after
            // any unflushed output is dropped; a skip-page signal is only traced, and only for the
            // WsSkipPageException subtype.
            if(!(t instanceof javax.servlet.jsp.SkipPageException)){
                JspWriter out = resourceWriter;
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(pageContext != null) pageContext.handlePageException(t);
            } else {
                if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            if(jspxFactory != null) jspxFactory.releasePageContext(pageContext);
            // Runs after the page context is released and returns the handlers taken in
            // initTaglibLookup, keyed the same way.
            cleanupTaglibLookup(request, tagHandlerPool);
        }
    }

    /**
     * Creates a new map each request; the string keys here must match the ones used by the helper
     * methods and by cleanupTaglibLookup.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request)
    {
        java.util.HashMap tagHandlerPool = new java.util.HashMap();
        tagHandlerPool.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        tagHandlerPool.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
        return tagHandlerPool;
    }

    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap tagHandlerPool)
    {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)tagHandlerPool.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag)tagHandlerPool.get("_jspx_th_tiles_insert_0"));
    }

    /**
     * Sets up the pooled handler and runs its start and end callbacks. It returns true when
     * doEndTag yields 5, Tag.SKIP_PAGE, and _jspService then returns at once.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(
            java.util.HashMap tagHandlerPool,
            PageContext pageContext)
                throws Throwable
        {
            com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
             {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)tagHandlerPool.get("_jspx_th_ibmcommon_detectLocale_0");
                _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
                _jspx_th_ibmcommon_detectLocale_0.setParent(null);
                int int0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
                if(_jspx_th_ibmcommon_detectLocale_0.doEndTag() == 5) return true;
            }
            return false;
        }

    /**
     * Sets the definition name and flush before starting the tag, as the tag handler protocol
     * requires; a result of 5 from doEndTag means skip the rest of the page.
     */
    private boolean _jspx_meth_tiles_insert_0(
            java.util.HashMap tagHandlerPool,
            PageContext pageContext)
                throws Throwable
        {
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
             {
                javax.servlet.jsp.JspWriter out = pageContext.getOut();
                _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)tagHandlerPool.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setDefinition("console.status.main");
                _jspx_th_tiles_insert_0.setFlush(true);
                int int0 = _jspx_th_tiles_insert_0.doStartTag();
                if(_jspx_th_tiles_insert_0.doEndTag() == 5) return true;
            }
            return false;
        }

     private static final
    char _jsp_string0[] = "\n".toCharArray();

     private static final
    char _jsp_string1[] = "\n\n".toCharArray();

     /**
      * Two descriptor entries assigned in the static block; each pairs a descriptor path with
      * caret-separated stamps.
      */
     private static String _jspx_dependants[] = new String[2];
     private static boolean _jspx_isDebugClassFile = false;
     private static String _jspx_classVersion = new String("unknown");
     private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

     static
     {
        _jspx_dependants[0] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
     }
}
