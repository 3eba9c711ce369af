/*
 * Renders an HTML error page from two session attributes, an exception and a message, and removes
 * both so each is shown once. When an exception is present, its stack trace is printed into an
 * in-memory byte buffer, escaped by htmlEncode and written under a heading; otherwise a fixed "NO
 * STACK TRACE" heading is written. The escaped message is written last. Any throwable other than a
 * skip-page signal clears buffered output and goes to the page context's error handling, and the
 * finally block releases the page context whenever the factory was obtained.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class _error
  extends HttpJspBase
  implements JspClassInformation
{
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  /**
   * Stays null; this page pulls in no tag handlers, matching the empty map from initTaglibLookup.
   */
  private static String[] _jspx_dependants=null;

 private static String _jspx_classVersion=new String("unknown");
public String getVersionInformation() { return _jspx_classVersion; }

 private static boolean _jspx_isDebugClassFile=false;
public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

 private static final char[] _jsp_string1=
"\n\n".toCharArray();
 private static final char[] _jsp_string2=
"\n\n<html>\n<body>\n\n<h1>  An error occured - Details below </h1>\n\n".toCharArray();
 private static final char[] _jsp_string3=
"\n\n<h3>Stack Trace:</h3>\n<p>".toCharArray();
 private static final char[] _jsp_string4=
"</p>\n<p>&nbsp;</p>\n\n".toCharArray();
 private static final char[] _jsp_string5=
"\n\n<h3>NO STACK TRACE</h3>\n\n".toCharArray();
 private static final char[] _jsp_string6=
"\n\n<h3>Error Message:</h3>\n<p>".toCharArray();
 private static final char[] _jsp_string7=
"</p>\n\n</body>\n</html>\n".toCharArray();



  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    HashMap tagPool= initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);

    	// Both values are read before removal, so a second request after this one finds neither
    	// and shows "NO STACK TRACE" with no message text.
    	Exception e = (Exception)session.getAttribute("Exception");
    	String eMsg = (String)session.getAttribute("ErrorMessage");
    	session.removeAttribute("Exception");
    	session.removeAttribute("ErrorMessage");

      out.write(_jsp_string2);

            if (e != null)
            {
            	ByteArrayOutputStream out2 = new ByteArrayOutputStream();
            	// printStackTrace fills the byte buffer, and toString decodes it with the platform
            	// default charset.
            	e.printStackTrace(new PrintStream(out2)); 

            	out.write(_jsp_string3);
            	// Escaping matters here because stack frames can hold angle brackets; a
            	// constructor frame such as "Foo.<init>" is sent as "Foo.&lt;init&gt;".
            	out.println(htmlEncode(out2.toString()));
            	out.write(_jsp_string4);

            }
            else
            {
    	        out.write(_jsp_string5);
            }

    	out.write(_jsp_string6);
    	// htmlEncode(null) returns null, and JspWriter.print of a null String writes the text
    	// "null".
    	out.print(htmlEncode(eMsg));
    	out.write(_jsp_string7);
    	
    } catch (Throwable t) {
	  if (!(t instanceof SkipPageException)){
 		out = _jspx_out;
		// clearBuffer throws on an unbuffered writer, hence the size check; clearing drops the
		// partial page before the error handling writes its own output.
		if ( out != null && out.getBufferSize() != 0 )
 		  out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	  }
	  else if((t instanceof WsSkipPageException)) {
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	  } 
	} finally {
	  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	  cleanupTaglibLookup(request, tagPool);
	}
  }

  /**
   * Returns an empty map because no tag handlers are used; cleanupTaglibLookup has nothing to
   * return.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap l = new HashMap();

    return l;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap l) {

  }

  /**
   * Escapes the five HTML-significant characters so text lands in the page as text, not markup;
   * for example "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;". Null in gives null out.
   */
  private static String htmlEncode(String s) {
    if (s == null) return null;
    // The capacity is only a starting hint; the buffer grows as each escape adds up to five extra
    // characters.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }


}
