/*
 * Answers each request with a fixed XML document holding a SUCCESS status, and marks the response
 * as not cacheable. _jspService gets a page context with a session and an 8192-char auto-flushing
 * buffer. It writes the XML declaration and blank lines, sets the no-cache headers, then writes
 * the data element. A Throwable other than SkipPageException clears the buffer and goes to the
 * page context's exception handling. The finally block always releases the page context, and the
 * tag lookup map stays empty.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import java.util.HashMap;


public final class _xmlRegisterData extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Never assigned here, so getDependants returns null for this page.
   */
  private static String[] _jspx_dependants;
  public String []    getDependants()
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
  private static final char []_jsp_string1;
  private static final char []_jsp_string2;
  private static final char []_jsp_string3;
  static
  {
    _jsp_string1 = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n<data>\n\t<status value=\"SUCCESS\"/>\n</data>".toCharArray();
  }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
  throws java.io.IOException, javax.servlet.ServletException
  {
    // declare and set well-known variables:
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    java.lang.Object page = (java.lang.Object)this;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object exception = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    java.util.HashMap _jspx_th_Cache = initTaglibLookup(request);


    try
    {


      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context hands out its writer, so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/xml;charset=UTF-8");
      // No error page, a session is required, and the buffer is 8192 chars with auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);

      // Headers can still be set after writing because only 45 chars are buffered: 39 for the
      // declaration line plus 6 newlines, far below 8192, so nothing is committed yet.
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Pragma", "no-cache");
      response.setDateHeader("Expires", 0L);
      out.write(_jsp_string3);

    }
    catch (java.lang.Throwable ex)
    {
      if (!(ex instanceof javax.servlet.jsp.SkipPageException))
      {
        // Drops buffered partial XML so the error handling starts from an empty body.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (ex != null & pageContext != null)
          pageContext.handlePageException(ex);
      }
      else
      {
        // A SkipPageException is a deliberate stop, so it is not reported as an error; only the
        // WebSphere subtype may log a trace.
        if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) ex).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally  // global 'finally' clause
    {
      // Runs even on exceptions, so the page context is always returned to the factory.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_Cache);
    }
  }

  private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    HashMap _jspx_th_Cache = new HashMap();
    return _jspx_th_Cache;
  }

  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap _jspx_th_Cache) {
  }

}
