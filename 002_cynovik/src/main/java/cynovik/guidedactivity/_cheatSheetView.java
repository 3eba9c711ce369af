/*
 * Renders an HTML page with two inline frames stacked one above the other, taking their sources
 * from the request attributes "csd" and "csc". _jspService writes fixed markup fragments in a set
 * order. Inside the head it includes the browser detection page, then puts the context path into
 * the script URL, then prints the two attribute values as frame sources. Any failure other than a
 * skip-page exception clears unsent output and is passed to the page context. The page context is
 * released in the finally block in every case.
 */
package cynovik.guidedactivity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _cheatSheetView extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Tag library descriptor entries for the three libraries this page depends on, which
   * getDependants returns.
   */
  private static String[] _jspx_dependants = new String[3];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
  }
  
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Fixed values that getVersionInformation and isDebugClassFile report: version "unknown" and
   * debug off.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_debugClassFile = false;
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_debugClassFile;  
  }
  
private final static char[] _jsp_newline = "\n".toCharArray();
private final static char[] _jsp_newlines_3 = "\n\n\n".toCharArray();
private final static char[] _jsp_newlines_4 = "\n\n\n\n".toCharArray();
private final static char[] _jsp_head_start = 
  "\n\n<html>\n<head>\n\n".toCharArray();
/**
 * Ends inside the src attribute, so the context path printed next completes the script URL before
 * _jsp_body_start adds the rest of the path.
 */
private final static char[] _jsp_script_start = 
  "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
private final static char[] _jsp_body_start = 
  "/scripts/menu_functions.js\"></script>\n\n\n</head>\n\n<body CLASS=\"navtree\">\n\n".toCharArray();
/**
 * Ends inside the first frame's SRC attribute, so csd must be printed right after it.
 */
private final static char[] _jsp_frame_start = 
  "\n\n         <IFRAME  NAME=\"csExtendedDescription\" id=\"csExtendedDescription\" FRAMEBORDER=\"0\" WIDTH=\"98%\" SRC=\"".toCharArray();
/**
 * Closes the first frame and ends inside the second frame's SRC, which csc fills; _jsp_page_end
 * then closes that attribute and the document.
 */
private final static char[] _jsp_content_frame_start = 
  "\">\"></IFRAME>\n            <BR/><BR/>\n         <IFRAME  NAME=\"csContent\" id=\"csContent\" FRAMEBORDER=\"0\" WIDTH=\"98%\" SRC=\"".toCharArray();
private final static char[] _jsp_page_end = 
  "\"></IFRAME>\n\n</body>\n</html>\n".toCharArray();
  
	private static ProtectedFunctionMapper _jspx_fnmap_0= null;
  
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Created before the try block so the finally block can always pass it to cleanupTaglibLookup,
    // even if getting the factory or page context fails.
    HashMap _jspx_taglibIndex = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, session required, an 8192-character output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    
out.write(_jsp_newline);
out.write(_jsp_newline);
out.write(_jsp_newline);
out.write(_jsp_newline);
out.write(_jsp_newlines_3);
    out.write(_jsp_newlines_4);
    out.write(_jsp_newline);
    out.write(_jsp_newline);
     out.write(_jsp_head_start);
// The flush flag is true, so output written up to here is flushed before the included page's
// output goes into the head.
JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
    out.write(_jsp_script_start);
    out.print(request.getContextPath());
    out.write(_jsp_body_start);
     // Empty defaults make a missing attribute print an empty SRC instead of "null".
     String csc = "";
         String csd = "";
         if (request.getAttribute("csc")!=null){
          // The attribute must be a String; any other type throws ClassCastException, which the
          // catch block handles.
          csc = (String)request.getAttribute("csc" );
         }
         if (request.getAttribute("csd")!=null){
           csd = (String)request.getAttribute("csd" );
         }
        
     out.write(_jsp_frame_start);
     out.print( csd );
     out.write(_jsp_content_frame_start);
     out.print( csc );
     out.write(_jsp_page_end);
 
  } catch (Throwable t) {
    // Skip-page exceptions end the page quietly; for any other throwable, buffered output not yet
    // sent is discarded before handlePageException writes the error response.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
      if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_taglibIndex);
   
  }
}

/**
 * Returns an empty map, and cleanupTaglibLookup does nothing with it.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap map = new HashMap();
  


  return map;
}
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibIndex) {

}

}
