/*
 * Writes four newlines and a fixed CSS block that defines the displayoff and displayon classes for
 * hiding and showing elements and sets link underlining for the navigation tree. _jspService
 * writes the whole response; the page uses no tags, so the taglib lookup methods do no work.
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

public final class _navtree_5F_styles
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Never assigned here, so getDependants returns null.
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
   * displayoff and displayon switch an element between display none and block; links inside div or
   * layer lose their underline, and a:hover brings it back for any link under the cursor.
   */
  private static final char[] styleBlock = "\n\n<STYLE TYPE=\"text/css\">\n.displayoff {display:none}\n.displayon {display:block}\n\na:hover {text-decoration: underline}\ndiv a {text-decoration: none }\nlayer a {text-decoration: none; }\n</STYLE>\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Sets text/html with an 8192-char buffer, writes the newlines and styleBlock in that order, and
   * releases the page context in finally.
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
      out.write(styleBlock);
    }
    catch (Throwable t)
    {
      // Skip-page exceptions end the page silently; anything else clears buffered output and is
      // passed to handlePageException.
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
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // Paired with initTaglibLookup; with no tags here, both are empty.
      cleanupTaglibLookup(request, _jspx_taglibState);
    }
  }
  
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibState = new HashMap();
    
    return _jspx_taglibState;
  }
  
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibState) {}
}
