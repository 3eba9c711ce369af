/*
 * Writes a script that copies warning messages into hidden fields of the parent window's
 * 'dummyForm' and then submits that form. This happens only when the request carries a
 * PMIService.counter.enable or PMIService.counter.disable parameter. The messages come from
 * request attributes set earlier in handling the request, with single quotes escaped so they stay
 * inside single-quoted script strings. No tag handlers are used, so the lookup map stays empty and
 * cleanup does nothing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_perf_2E_pmi;

import com.ibm.ws.console.core.ConfigFileHelper;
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

public final class _refreshScript extends HttpJspBase implements JspClassInformation
{
  /**
   * No tag library descriptors are listed, so getDependants returns null.
   */
  private static  String[] _jspx_dependants;
  static {
    _jspx_dependants=null;
  }

  private static  String _jspx_classVersion = new String("unknown");
  private static  boolean _jspx_isDebugClassFile = false;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n<script type=\"text/javascript\">\n".toCharArray();
  /**
   * Each fragment opens a single-quoted assignment to a hidden field, and _jsp_string6 closes it.
   */
  private static final char[] _jsp_string4 = "\nparent.document.forms['dummyForm'].warningCounters.value='".toCharArray();
  private static final char[] _jsp_string5 = "';\nparent.document.forms['dummyForm'].warningCountersStatus.value='".toCharArray();
  private static final char[] _jsp_string6 = "';\n".toCharArray();
  private static final char[] _jsp_string7 = "\nparent.document.forms['dummyForm'].warningNoCounterSelected.value='".toCharArray();
  private static final char[] _jsp_string8 = "\n\n\nparent.document.forms['dummyForm'].submit();\n</script>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_tagHandlerMap = new HashMap();

    return _jspx_tagHandlerMap;
  }

  private void cleanupTaglibLookup(HttpServletRequest _jspx_req, HashMap map)
  {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    HashMap _jspx_tagHandlerMap = initTaglibLookup(request);
    
    try
    {
          // initialize local variables
          factory = JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // Page context with a session, an 8192-character buffer and autoflush on.
          pageContext = factory.getPageContext(this, request, response,
             null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          out = pageContext.getOut();
          _jspx_out = out;

          // output the "HTML" data...
          out.write(_jsp_string1);
          
          out.write(_jsp_string1); 
          out.write(_jsp_string1); 
          out.write(_jsp_string1); 
          out.write(_jsp_string1); 
          out.write(_jsp_string2); 

// Either parameter is enough to trigger the script; the parameter values themselves are not used.
if(ConfigFileHelper.sanitize(request.getParameter("PMIService.counter.enable")) != null ||
          ConfigFileHelper.sanitize(request.getParameter("PMIService.counter.disable")) != null ) {
	
	out.write(_jsp_string3);

	// Attributes absent from the request come back as null, which decides which assignments are
	// written.
	String warningCounters = (String) request.getAttribute("warningCounters");
	String warningCountersStatus = (String) request.getAttribute("warningCountersStatus");
	String warningNoCounterSelected = (String) request.getAttribute("warningNoCounterSelected");

	// Both attributes are needed; if only warningCounters is set, neither of the first two fields
	// is written.
	if(warningCounters != null && warningCountersStatus != null )
	{
	    out.write(_jsp_string4);
    		// The replacement string is a backslash followed by a quote, so "it's" is written as
    		// it\'s and the script string stays closed.
    		out.print(warningCounters.replaceAll("'","\\\\'"));
	    out.write(_jsp_string5);
    		out.print(warningCountersStatus.replaceAll("'","\\\\'"));
	    out.write(_jsp_string6); 
	}
	
	// Checked on its own, so this field can be written with or without the two above.
	if (warningNoCounterSelected != null) {
	    out.write(_jsp_string7); 
            out.print(warningNoCounterSelected.replaceAll("'","\\\\'"));
            out.write(_jsp_string6); 
	}

	// The form submit is written whenever the branch is taken, even when no warning attribute was
	// set.
	out.write(_jsp_string8); 
	
} 
          out.write(_jsp_string1);

    }
    catch (Throwable t)
    {
      // Other failures clear the buffer and go to handlePageException; a skip exception only ends
      // the page.
      if ( !(t instanceof SkipPageException))
      {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        if (t instanceof WsSkipPageException)
        {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally {
      // Releases the page context on every path out of the method.
      if (factory != null) { factory.releasePageContext(pageContext); }
      // clean up tag handler map
      cleanupTaglibLookup(request, _jspx_tagHandlerMap);

    }
  }
}
