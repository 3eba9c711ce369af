/*
 * Writes four newlines followed by a fixed JavaScript block that sniffs the browser from the user
 * agent and, for browsers flagged isNav4 without isDom, reloads the header, detail and
 * HelpNavigation frames when the window is resized. _jspService is the only entry point and writes
 * the whole response; no tags are used, so initTaglibLookup yields an empty map and
 * cleanupTaglibLookup does nothing.
 */
package cynovik.secure.layouts;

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

public final class _navtree_5F_js
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static String[] _jspx_dependants;
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  private static final char[] newline = "\n".toCharArray();
  /**
   * The opera test runs first and the mozilla branch can then add flags; an "opera" agent that
   * also holds "mozilla" and "msie" ends with both isNav4 and isIE set. Example: "mozilla/4.7"
   * with no gecko or msie and an appVersion that parses to 4 sets isNav4 alone, so NSResize is
   * attached to window.onresize.
   */
  private static final char[] scriptBlock = "\n\n<script language=\"JavaScript1.2\" type=\"text/javascript\">\n\n/************************************************\n*   Stuff from menu_functions.js *\n************************************************/\n\n// Global variables\n\nvar skin;\n\n\n\nvar isNav4, isIE, isDom\n\n\nvar foropera = window.navigator.userAgent.toLowerCase();\n// alert(foropera);\n\nvar itsopera = foropera.indexOf(\"opera\",0) + 1;\nvar itsgecko = foropera.indexOf(\"gecko\",0) + 1;\nvar itsmozillacompat = foropera.indexOf(\"mozilla\",0) + 1;\nvar itsmsie = foropera.indexOf(\"msie\",0) + 1;\n\n\n        if (itsopera > 0){\n                //thebrowser = 3;\n                //alert(\"its opera\");\n                isNav4 = true\n        }\n\n\n        if (itsmozillacompat > 0){ \n                //alert(\"its mozilla compatible\");\n                if (itsgecko > 0) {\n                        //thebrowser = 4\n                       // alert(\"its gecko\");\n                       isNav4 = true\n                       isDom = true\n \n                }\n                else if (itsmsie > 0) {\n                      //  alert(\"its msie\");\n                       // thebrowser = 2\n                        isIE = true\n                }\n                else {\n                        if (parseInt(navigator.appVersion) < 5) {\n                                // alert(\"its ns4.x\")\n                                //thebrowser = 1\n                                isNav4 = true\n                        }\n                        else {\n                                thebrowser = 2\n                                isIE = true\n                        }\n                }\n        } \n\n\n\nfunction NSResize() {\n   top.header.location.reload();\n   top.detail.location.reload();\n   if (top.HelpNavigation) {\n   top.HelpNavigation.location.reload();\n   }\n   return false;\n}\n\nif (isNav4 && !isDom) {\n   window.captureEvents(Event.RESIZE)\n   window.onresize = NSResize\n}\n\n        \n\n</script>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Output is buffered in 8192 chars; a failure before flushing clears it and goes to
   * handlePageException, while a skip-page exception ends the response quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out_ = null;
    

    Object _jspx_page = this;
    
    javax.servlet.jsp.tagext.BodyContent _jspx_bodyContext = null;
    // Created before the try so finally can pass it to cleanupTaglibLookup.
    HashMap _jspx_taglibState = initTaglibLookup(request);
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out_ = out;
      
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      // The script block is the whole payload; the four single newlines before it only add blank
      // lines.
      out.write(scriptBlock);
    }
    catch (Throwable t)
    {
      // Non-skip errors discard any buffered output first so the error page does not follow
      // partial script text.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out_;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else
      {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // Runs on every path, releasing the page context only if the factory was obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_taglibState);
    }
  }
  
  /**
   * No tag handlers are needed, so the map stays empty.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibState = new HashMap();
    
    return _jspx_taglibState;
  }
  
  /**
   * Nothing was borrowed in initTaglibLookup, so there is nothing to hand back.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibState) {}
}
