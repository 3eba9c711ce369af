/*
 * Writes a fixed banner table of two images whose src paths start with the request's context path
 * followed by '/'. _jspService does all the work. The lookup methods are empty because no tag
 * handlers are borrowed, but setup and cleanup keep the same order of calls.
 */
package cynovik.secure.layouts;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _isc_5F_logon_5F_banner extends HttpJspBase
    implements JspClassInformation
 {

  /**
   * Never assigned, so getDependants returns null and no descriptors are listed.
   */
  private static String[] _jspx_dependants;

  public  String[] getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String _jspx_classVersion = 
  new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  // Unknown version information.
  public String getVersionInformation() {
      return _jspx_classVersion;
  }

  // No debug class file information.
  public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
  }

 /**
  * Non-skip errors clear unsent buffered output and go to handlePageException; SkipPageException
  * ends the request quietly, and the finally block releases the context.
  */
 public  void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws IOException, ServletException {
  JspFactory _jspxFactory = (
    JspFactory)null;
  PageContext pageContext = (
  PageContext)null;
  HttpSession session = (HttpSession)null;
  ServletContext application = (
         ServletContext)null;
  ServletConfig config = (
         ServletConfig)null;
  JspWriter out = (
         javax.servlet.jsp.JspWriter) null;
  Object page = this;
  JspWriter _jspx_out = null;

        HashMap _jspx_th_2_2_0_0_lookup = initTaglibLookup(request);

  try {
  _jspxFactory = JspFactory.getDefaultFactory();
  response.setContentType("text/html");
  // No error page URL, a required session, an 8192-byte buffer and auto-flush on.
  pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
  application = pageContext.getServletContext();
  config = pageContext.getServletConfig();
  session = pageContext.getSession();
  out = pageContext.getOut();
        _jspx_out = out;
  
        out.write(_jsp_string1);
        // Completes the first image's src; e.g. context '/app' gives
        // '/app/images/iscbannerLeft-.gif', and the root context, whose path is empty, gives
        // '/images/iscbannerLeft-.gif'.
        out.print(request.getContextPath() + "/" );
        out.write(_jsp_string2);
        out.print(request.getContextPath() + "/" );
        out.write(_jsp_string3);
 }
 catch (Throwable t){
  if (!(t instanceof SkipPageException)){
   out = _jspx_out;
   if (out != null && out.getBufferSize() != 0)
   out.clearBuffer();
   if (pageContext != null) pageContext.handlePageException(t);
  } else if (t instanceof WsSkipPageException) {
    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
  }
   return;
 } finally {
   if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_2_2_0_0_lookup);  
 }

}
    /**
     * Returns an empty map since no handlers are borrowed; cleanupTaglibLookup accordingly returns
     * none.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
        java.util.HashMap _jspx_th_2_2_0_0_lookup = new java.util.HashMap();

        return _jspx_th_2_2_0_0_lookup;
    }
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap lookupMap) {
    }

 /**
  * These three fragments alternate with the two context path prints: the first two each end inside
  * an open src attribute, and the last closes the table.
  */
 private final static char _jsp_string1[] = "<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0 CLASS=\"bannerImages\">\n        <TBODY>\n        <TR width=\"100%\">\n          <TD align=left bgColor=#ffffff><IMG \n            title=\"Integrated Solutions Console banner\" \n            alt=\"Integrated Solutions Console banner\" \n            src=\"".toCharArray();
 private final static char _jsp_string2[] = "images/iscbannerLeft-.gif\"></TD>\n          <TD align=right bgColor=#ffffff><IMG title=IBM alt=IBM \n            src=\"".toCharArray();
 private final static char _jsp_string3[] = "images/iscbanner-mosaic.gif\"></TD>\n        </TR>\n        </TBODY>\n</TABLE>\n\n".toCharArray();
 private static ProtectedFunctionMapper _jspx_fnmap = null;
}
