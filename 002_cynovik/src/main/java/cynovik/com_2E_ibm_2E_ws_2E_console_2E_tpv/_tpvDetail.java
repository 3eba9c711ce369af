/*
 * Writes a one-row table with two iframes side by side, both 550 high. The left one is 250 wide
 * and loads tpvNavigatorCmd.do with forwardName=tpvNavTree. The right one is 700 wide and loads
 * tpvShowData.do. Both src URLs are formed by printing the request context path between fixed
 * markup pieces. No tag handlers are used, so the handler map is empty and cleanup does nothing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _tpvDetail
    extends HttpJspBase
    implements JspClassInformation
{

    public String[] getDependants() {
        return dependantFiles;
    }

    /**
     * Never assigned, so getDependants returns null.
     */
    private static String[] dependantFiles;
    private static String classVersion = new String("unknown");
    public String getVersionInformation() {
        return classVersion;
    }
    private static boolean debugClassFile  = false;
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    /**
     * text2 ends at the first iframe's src attribute, and text3 closes that iframe and opens the
     * second src. The context path is printed before each path, so the two URLs resolve within
     * this web application.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t<tr>\n\t\t<td>\n\t\t\t<iframe src=\"".toCharArray();
    private static final char[] text3 = "/tpvNavigatorCmd.do?forwardName=tpvNavTree\"\n\t        \tframeborder=\"0\" \n\t        \tscrolling=\"auto\" \n\t        \tname=\"tpv_navigation_tree\"\n\t        \twidth=\"250\" \n\t        \theight=\"550\" \n\t        \tmarginwidth=\"0\" \n\t        \tmarginheight=\"0\"\n\t        \tid=\"tpvTreeFrame\">\n\t\t\t</iframe>\n\t\t</td>\n\t\t<td>\n\t\t\t<iframe src=\"".toCharArray();
    private static final char[] text4 = "/tpvShowData.do\"\n\t        \tframeborder=\"0\" \n\t        \tscrolling=\"auto\" \n\t        \tname=\"tpvDetail\"\n\t        \twidth=\"700\" \n\t        \theight=\"550\" \n\t        \tmarginwidth=\"0\" \n\t        \tmarginheight=\"0\"\n\t        \tid=\"tpvDetailFrame\">\n\t\t\t</iframe>\n\t\t</td>\n\t</tr>\n</table>\n".toCharArray();
    
    
    private static ProtectedFunctionMapper functionMapper = null;
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
    {
        // Declare JSP specific variables
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Declare global variables (to be cleaned up at end)
        HashMap tagElements = initTaglibLookup(request);

        try {

            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page is set; a session is requested, with an 8192-character buffer and
            // autoflush.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);

                out.write(text2);
                out.print ( request.getContextPath() );
                out.write(text3);
                out.print ( request.getContextPath() );
                out.write(text4);
            
        } catch (Throwable t) {
            // Except for skip-page exceptions, discards buffered output and hands the throwable to
            // the page context.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {((WsSkipPageException) t).printStackTraceIfTraceEnabled();}
        } finally {
            // Releases the context only if the factory was obtained; the handler cleanup has
            // nothing to return.
            if (factory != null) factory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagElements);
        }
    }
    
    /**
     * Returns an empty map; the page uses no tag handlers.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap handlerPool = new HashMap();



        return handlerPool;
    }
    
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPool){
        
    
    
    }
    
}
