/*
 * Renders a frameset page with a navigation frame on the left and a details frame on the right. By
 * default the two frames load navigator.jsp and content.jsp under the context path. When the
 * request has both cheatSheetURI and cheatSheetPackage, the navigation frame points instead to
 * cheatSheetNav.jsp with those values in its query string, and the details frame loads
 * cheatSheetView.jsp. Each value put into the query string is first passed through
 * ConfigFileHelper.sanitize. Errors and release of the page context are handled in the same way as
 * in the other page handlers.
 */
package cynovik.guidedactivity;

import com.ibm.ws.console.core.ConfigFileHelper;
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

public final class _csframe extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Never assigned, so getDependants returns null.
   */
  private static String[] _jspx_dependants;
  
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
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
private final static char[] _jsp_doctype_head = 
  "\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<HTML>\n<HEAD>\n".toCharArray();
private final static char[] _jsp_meta_head = 
  "\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=ISO-8859-1\">\n<META name=\"GENERATOR\" content=\"IBM WebSphere Studio\">\n<META http-equiv=\"Content-Style-Type\" content=\"text/css\">\n<TITLE>csframe.jsp</TITLE>\n</HEAD>\n\n\n\n".toCharArray();
/**
 * Ends inside the src attribute of the first frame, which NAVURL fills; _jsp_nav_frame_end then
 * opens the second frame's SRC for DETAILSURL.
 */
private final static char[] _jsp_frameset_start = 
  "\n\n<FRAMESET cols=\"35%,*\" resize=\"yes\" FRAMEBORDER=\"YES\" BORDER=\"1\" BORDERCOLOR=\"white\">\n\t        <FRAME title='<bean:message key=\"task.nav.frame\" />' src=\"".toCharArray();
private final static char[] _jsp_nav_frame_end = 
  "\"  name=\"navigation_tree\" marginwidth=\"10\" marginheight=\"0\">\n\t\t    <FRAME title='<bean:message key=\"work.area.frame\" />' SRC=\"".toCharArray();
private final static char[] _jsp_details_frame_end = 
  "\"  name=\"details\"  marginwidth=\"0\" marginheight=\"15\">\n</FRAMESET>\n</HTML>".toCharArray();
  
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
    HashMap _jspx_taglibIndex = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The ISO-8859-1 charset here matches the charset declared in the META tag of
      // _jsp_meta_head.
      response.setContentType("text/html; charset=ISO-8859-1");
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
    out.write(_jsp_doctype_head);
    out.write(_jsp_newline);
     out.write(_jsp_meta_head);
 
        String cheatSheetURI = "";
    String cheatSheetPackage = "";
    String child="";
    String fromStep="";
    String returning="";
    String NAVURL = request.getContextPath()+"/secure/navigator.jsp";
    String DETAILSURL = request.getContextPath()+"/secure/content.jsp";
    String navWidth = "25%";
    
    // Both parameters must be present. If only cheatSheetURI is sent, for example, the default
    // navigator and content URLs are kept and the optional parameters are ignored.
    if (request.getParameter("cheatSheetURI")!=null && request.getParameter("cheatSheetPackage")!=null){
      cheatSheetURI = ConfigFileHelper.sanitize(request.getParameter("cheatSheetURI"));
      cheatSheetPackage = ConfigFileHelper.sanitize(request.getParameter("cheatSheetPackage"));
      // Each optional parameter becomes a "&name=value" segment or stays an empty string, so the
      // query always lists the segments in the order child, fromStep, returning.
      if (request.getParameter("child")!=null){
        child="&child="+ConfigFileHelper.sanitize(request.getParameter("child"));
      }
      if (request.getParameter("fromStep")!=null){
        fromStep="&fromStep="+ConfigFileHelper.sanitize(request.getParameter("fromStep"));
      }
      if (request.getParameter("returning")!=null){
        returning="&returning="+ConfigFileHelper.sanitize(request.getParameter("returning"));
      }
      // For example, with context path "/ctx", cheatSheetURI=a.xml, cheatSheetPackage=p,
      // fromStep=3, and values that sanitize leaves unchanged, the result is
      // "/ctx/guidedactivity/cheatSheetNav.jsp?cheatSheetURI=a.xml&cheatSheetPackage=p&fromStep=3".
      NAVURL = request.getContextPath()+   
               "/guidedactivity/cheatSheetNav.jsp?cheatSheetURI="+cheatSheetURI+
               "&cheatSheetPackage="+cheatSheetPackage+child+fromStep+returning;
      
      // The details frame URL has no query string; the cheat sheet parameters are passed only to
      // the navigation frame.
      DETAILSURL = request.getContextPath()+"/guidedactivity/cheatSheetView.jsp";
    
    }
     
     out.write(_jsp_frameset_start);
     out.print( NAVURL );
     out.write(_jsp_nav_frame_end);
     out.print( DETAILSURL );
     out.write(_jsp_details_frame_end);
     
  } catch (Throwable t) {
    // Discards unsent buffered output before handlePageException so that a half-written frameset
    // does not come before the error output.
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
    // Releases the page context only if a factory was obtained, then runs the taglib cleanup,
    // which does nothing here.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_taglibIndex);
   
  }
}

/**
 * Returns an empty map because this page registers no tag library lookups.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap map = new HashMap();
  


  return map;
}
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibIndex) {

}

}
