package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.console.wssecurity.TokenConsumerSummary;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Renders a one-column table. The header is the message for key TokenConsumer.name.displayName,
 * followed by one row per entry from TokenConsumerSummary.getValues.
 */
public final class _tokenConsumerSummary extends HttpJspBase
    implements JspClassInformation
{

  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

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

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // This is created before the try so the finally block can always return the pooled handler,
    // even when getting the page context fails.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Page output is buffered in 8192 chars with autoflush. Until that first flush, an error can
      // still discard the partial table.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);
      // On SKIP_PAGE the rest of the page is dropped, but the finally block still releases the
      // context and returns the handler.
      if(_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string5, 0, _jsp_string5.length);
      // Each element is written with its toString, one row apiece. An empty list leaves just the
      // header row.
      ArrayList values = TokenConsumerSummary.getValues(request);
      for(int i = 0; i < values.size(); i++) {
      out.write(_jsp_string6, 0, _jsp_string6.length);
      out.print(values.get(i));
      out.write(_jsp_string7, 0, _jsp_string7.length);
      }

    out.write(_jsp_string8, 0, _jsp_string8.length);
  } catch (Throwable t) {
    // SkipPageException only ends rendering early and is not reported as an error.
    if (!(t instanceof SkipPageException)){
       out = _jspx_out;
       // This drops unflushed table markup so the error page is not mixed with it. A buffer size
       // of 0 means there is nothing to clear.
       if (out != null && out.getBufferSize() != 0) {
         out.clearBuffer();
       }
       if(pageContext != null) pageContext.handlePageException(t);
       return;
    }
    if (t instanceof WsSkipPageException){
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    // The handler goes back to the pool on every path, including skip and error.
    cleanupTaglibLookup(request, _jspx_taglibLookup);
  }
}

  // Tag handlers are borrowed from the request-scoped pool and returned after rendering.
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibLookup = new HashMap();
    _jspx_taglibLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_taglibLookup;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup)
  {
    // The pool key and map key must match the ones used in initTaglibLookup, or the borrowed
    // handler is never returned.
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
  }

  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    // Pooled handlers keep state from earlier use, so page context, parent and key are set again
    // on every call.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("TokenConsumer.name.displayName");
    // The start result is not checked because this tag writes only the looked-up message.
    _jspx_th_bean_message_0.doStartTag();
    // 5 is SKIP_PAGE
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }

private static final char[] _jsp_string1;
static {
_jsp_string1 = "\n".toCharArray();
}
private static final char[] _jsp_string2;
static {
_jsp_string2 = "\n\n\n".toCharArray();
}
private static final char[] _jsp_string3;
static {
_jsp_string3 = "\n\n".toCharArray();
}
private static final char[] _jsp_string4;
static {
_jsp_string4 = "\n\n<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n    <tr> \n  <TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"25%\">".toCharArray();
}
private static final char[] _jsp_string5;
static {
_jsp_string5 = "</th>\n  </tr>\n  \n  ".toCharArray();
}
private static final char[] _jsp_string6;
static {
_jsp_string6 = "\n\n  <TR CLASS=\"table-row\">\n  <TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">".toCharArray();
}
private static final char[] _jsp_string7;
static {
_jsp_string7 = "\n  </td>\n  </tr>\n  \n".toCharArray();
}
private static final char[] _jsp_string8;
static {
_jsp_string8 = "\n\n    \n</TABLE>\n".toCharArray();
}

private static ProtectedFunctionMapper _jspx_fnmap= null;

}
