/*
 * Writes a page fragment that embeds a CPU chart. An iframe first loads blank.html. Two scripts
 * then check for SVG support and call loadSvgIframe to fill that iframe. A noscript block offers a
 * fixed-size iframe on tpaChart.do instead. Each URL starts with the request context path, printed
 * between the fixed text pieces. No tag handlers are used, so the handler map stays empty and
 * cleanup does nothing.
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

public final class _tpaGraphs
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
     * Written in order with the context path printed between pieces. Example: the context path
     * "/ibm/console" turns text3 plus text4 into the src "/ibm/console/blank.html".
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n\t".toCharArray();
    private static final char[] text3 = "\n\t<iframe name=\"tpaCpuChart\" id=\"tpaCpuChart\" frameborder=\"0\" src=\"".toCharArray();
    private static final char[] text4 = "/blank.html\">\n\tYou must use a browser that supports frames.\n\t</iframe>\n\n\t<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
    private static final char[] text5 = "/com.ibm.ws.console.tpv/js/svgcheck.js\"></script>\n\t<script type=\"text/vbscript\"   language=\"VBScript\"   src=\"".toCharArray();
    /**
     * Ends inside a JavaScript string literal, so the context path printed next becomes the first
     * argument of loadSvgIframe.
     */
    private static final char[] text6 = "/com.ibm.ws.console.tpv/js/svgcheck.vbs\"></script>\n\t<script type=\"text/javascript\" language=\"JavaScript1.2\">\n\t\tcheckAndGetSVGViewer();\n\t\tloadSvgIframe(\"".toCharArray();
    private static final char[] text7 = "\", \"tpaCpuChart\", \"cpu\");\n\t</script>\n\t\n\t<noscript>\n\t\t<iframe name=\"tpvSVGChartFrame\" src=\"".toCharArray();
    private static final char[] text8 = "/tpaChart.do?type=image&dummy=.svg\" width=\"400\" height=\"250\" frameborder=\"0\">\n\t\tYou must use a browser that supports frames.\n\t\t</iframe>\n\t</noscript>".toCharArray();
    
    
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

                out.write(text3);
                out.print ( request.getContextPath() );
                out.write(text4);
                out.print ( request.getContextPath() );
                out.write(text5);
                out.print ( request.getContextPath() );
                out.write(text6);
                out.print(request.getContextPath());
                out.write(text7);
                out.print(request.getContextPath());
                out.write(text8);
            
        } catch (Throwable t) {
            // Except for skip-page exceptions, discards buffered output and hands the throwable to
            // the page context.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {((WsSkipPageException) t).printStackTraceIfTraceEnabled();}
        } finally {
            // Releases the context only if the factory was obtained, then runs the handler
            // cleanup.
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
    
    /**
     * Nothing to return, since initTaglibLookup fetches no handlers.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPool){
        
    
    
    }
    
}
