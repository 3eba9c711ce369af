/*
 * Keeps one string per session for each of a few fixed portlet keys and reads it back over a small
 * plain-text protocol. The request's sessionVariable, variableValue and req parameters pass
 * through ConfigFileHelper.sanitize. The key must be one of PORTLET_IDS, or the request gets a
 * 400. If req is "get", the stored value is returned, and "inline" is stored first when none
 * exists. Any other req stores variableValue. The reply is the value followed by
 * "+endTransmission".
 */
package cynovik.secure;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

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

public final class _javascriptToSession
  extends HttpJspBase
  implements JspClassInformation
{
  private static String[] _jspx_dependants;
  /**
   * These static fields back the three JspClassInformation getters below.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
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
  
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  // The portlets whose minimized state the pages keep in the session (showHidePortlet in menu_functions.js).
  private static final List PORTLET_IDS = Arrays.asList(new String[] { "wasUniPortlet", "wasHelpPortlet", "tpvNavTreeTD" });
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // The map starts empty and is only passed to cleanupTaglibLookup in the finally block.
    HashMap _jspx_ValidTaglibs = initTaglibLookup(request);
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, ask for a session, and set an 8192-character buffer
      // with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      

       String sessionVariable = 
        ConfigFileHelper.sanitize(request.getParameter("sessionVariable"));
      // The key is checked before the session is touched, so only listed attributes are ever read
      // or written. An early return still runs the finally block.
      if (!PORTLET_IDS.contains(sessionVariable)) {
        response.sendError(HttpServletResponse.SC_BAD_REQUEST);
        return;
      }
      
      String variableValue = 
        ConfigFileHelper.sanitize(request.getParameter("variableValue"));
      String req = 
        ConfigFileHelper.sanitize(request.getParameter("req"));
      try
      {
        // For example, a "get" with nothing stored answers "inline+endTransmission" and saves
        // "inline", so later gets agree. A request with req "set" and variableValue "none" saves
        // and echoes "none".
        if (req.equals("get"))
        {
          if (session.getAttribute(sessionVariable) != null) {
            // The cast holds because this page only ever stores String values under these keys.
            variableValue = (String)session.getAttribute(sessionVariable);
          } else {
            variableValue = "inline";
            session.setAttribute(sessionVariable, "inline");
          }
        }
        else
        {
          session.setAttribute(sessionVariable, variableValue);
        }
        response.setContentType("text/plain");
        // The same URL answers differently after a store, so these headers keep clients from
        // reusing a cached reply.
        response.setHeader("Expires", "-1");
        response.setHeader("Pragma", "no-cache");
        response.getWriter().println(variableValue + "+endTransmission");
      }
      catch (Exception e)
      {
        // Failures in the exchange are only printed, and the page still writes its trailing
        // newlines.
        System.out.println("Exception:" + e);
      }
      out.write(_jsp_string3);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly. Any other throwable discards buffered output
      // and goes to handlePageException.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) { pageContext.handlePageException(t);
        }
      }
      else {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // The page context is released on every path, including the 400 return.
      if (_jspxFactory != null) { _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_ValidTaglibs);
    }
  }
  
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap valid = new HashMap();
    return valid;
  }
  
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_ValidTaglibs) {}
}
