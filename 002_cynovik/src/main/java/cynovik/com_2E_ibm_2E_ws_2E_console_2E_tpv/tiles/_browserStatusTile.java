/*
 * Writes an HTML fragment that sets the browser's default status-bar text from a string attribute,
 * printing it inside a script block. _jspService gets a page context from the default JspFactory,
 * writes fixed newline text, reads or creates the attribute, then prints it between the opening
 * and closing script text held in the static character arrays. Any Throwable other than a
 * SkipPageException goes to handlePageException after buffered output is cleared. The finally
 * block always releases the page context and hands the per-request map back to
 * cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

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

public final class _browserStatusTile extends HttpJspBase implements JspClassInformation
{
    private static java.lang.String[] _jspx_dependants;
    
    @Override
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    
    private static java.lang.String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    
    @Override
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    @Override
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    
    private static ProtectedFunctionMapper _jspx_fnmap;
    
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext context = null;
        Object application = null;
        Object config = null;
        Object page = null;
        Object error = null;
        final _browserStatusTile this_ = this;
        JspWriter writer = null;
        // A fresh empty map is made for each request and given back to cleanupTaglibLookup in the
        // finally block, which does nothing with it.
        final HashMap<String, PageContext> map = this.initTaglibLookup(request);
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // Arguments mean no error page URL, session participation on, an 8192-character output
            // buffer and auto-flush on.
            context = factory.getPageContext(this_, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            writer = context.getOut();
            writer.write(_jsp_string1);
            writer.write(_jsp_string1);
            writer.write(_jsp_string1);
            writer.write(_jsp_string1);
            writer.write(_jsp_string2);
            writer.write(_jsp_string1);
            PageContext pageContext = null;
            String s;
            // session-scoped status text, created empty on first use
            synchronized (request) {
                // Scope 2 is PageContext.REQUEST_SCOPE; when the attribute is missing, an empty
                // string is stored so later reads in that scope find it and the page prints empty
                // quotes.
                s = (String)context.getAttribute("browserStatusStr", 2);
                if (s == null) {
                    s = new String();
                    context.setAttribute("browserStatusStr", s, 2);
                }
            }
            writer.write(_jsp_string3);
            // With s equal to "Ready", the output is a script block containing defaultStatus =
            // "Ready"; because strings 3 and 4 wrap it.
            writer.print(s);
            writer.write(_jsp_string4);
        }
        catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Clearing only when a buffer exists drops partial page output before the error
                // handler writes its own response.
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                if (context != null) {
                    context.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // A null factory means getDefaultFactory never completed, so there is no page context
            // to release.
            if (factory != null) {
                factory.releasePageContext(context);
            }
            this.cleanupTaglibLookup(request, map);
        }
    }
    
    private HashMap<String, PageContext> initTaglibLookup(final HttpServletRequest request) {
        final HashMap<String, PageContext> map = new HashMap<String, PageContext>();
        return map;
    }
    
    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap<String, PageContext> map) {
    }
    
    static {
        // Null dependants and the "unknown" version are what getDependants and
        // getVersionInformation report.
        _jspx_dependants = null;
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n<script>\ndefaultStatus = \"".toCharArray();
        _jsp_string4 = "\";\n</script>".toCharArray();
        _jspx_fnmap = null;
    }
}
