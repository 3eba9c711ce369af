/*
 * Writes a few blank lines, then reads the application's Struts message resources, takes the
 * locale-specific text for the RefObject-not-found key (or a fixed fallback) and ends by throwing
 * it as a ServletException. _jspService catches that throwable itself: it clears any buffered
 * output and passes the exception to the page context's handlePageException, so the reply comes
 * from the container's page-exception handling rather than from this page. The finally block
 * releases the page context and calls the empty taglib cleanup on every path.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

public final class _error1 extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    static private java.lang.String[] _jspx_dependants;
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
              throws java.io.IOException, ServletException
{
    JspFactory factory = null;
    PageContext out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    HashMap _jspx_taglibs_instances = initTaglibLookup(request);
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page context is buffered (8192 chars) with autoflush and a session. That buffer is
      // what lets the catch block discard the newlines already written before it hands on the
      // exception.
      out = factory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = out.getServletContext();
      out.getServletConfig();
      out.getSession();
      _jspx_out = out.getOut();
      _jspx_out.write(jsp_string1,0,jsp_string1.length);
      _jspx_out.write(jsp_string1,0,jsp_string1.length);
      _jspx_out.write(jsp_string1,0,jsp_string1.length);
      _jspx_out.write(jsp_string1,0,jsp_string1.length);
      _jspx_out.write(jsp_string2,0,jsp_string2.length);
      _jspx_out.write(jsp_string1,0,jsp_string1.length);
      _jspx_out.write(jsp_string3,0,jsp_string3.length);
	
	// Report that the RefObject could not be retrieved
	MessageResources messages = (MessageResources)
	   application.getAttribute(Globals.MESSAGES_KEY);
	String message = messages.getMessage(request.getLocale(), "error.RefOject.notFound");
	if (message == null) {
	    // No message for the key, so use a fixed text
	    message = "Error occured:unable to retrieve RefObject";
	}  
      // The throw is inside the try, so it never leaves this method directly: the catch below
      // turns it into a call to handlePageException.
      throw new javax.servlet.ServletException(message);
    }
 catch (Throwable t) {
      if (t instanceof SkipPageException){
        if (t instanceof WsSkipPageException)
        {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
      else {
        javax.servlet.jsp.JspWriter out2 = _jspx_out;
        // A buffer size of 0 means unbuffered output, where clearBuffer is not allowed. Otherwise
        // the partial text is dropped so it does not come before the error output.
        if (out2 != null && out2.getBufferSize() != 0) out2.clearBuffer();
        if (out != null) out.handlePageException(t);
      }
    }
    finally { 
      if (factory != null) factory.releasePageContext(out);
      cleanupTaglibLookup(request, _jspx_taglibs_instances);
    }
  }

  private HashMap initTaglibLookup (HttpServletRequest request) {
      HashMap map = new HashMap();
      return map;
  }

  private void cleanupTaglibLookup (HttpServletRequest request, HashMap map) {
  }
      private final static char jsp_string3[] = "  \n".toCharArray();
      private final static char jsp_string1[] = "\n".toCharArray();
      private final static char jsp_string2[] = "\n\n".toCharArray();
      private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    }
