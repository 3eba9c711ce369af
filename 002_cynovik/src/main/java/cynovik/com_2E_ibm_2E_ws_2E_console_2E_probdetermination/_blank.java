/*
 * Writes a nearly empty HTML page: some newlines, then the output of a locale-detecting console
 * tag and a Struts html:html tag whose body is a single newline. initTaglibLookup fetches the two
 * tag handlers through getTagHandler before the try block. The finally block returns them through
 * putTagHandler in cleanupTaglibLookup, so every handler is obtained before use and handed back
 * after the response is written. A throwable other than SkipPageException clears buffered output
 * and goes to handlePageException.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;

public final class _blank
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor paths with timestamp suffixes, returned by getDependants.
   */
  private static String _jspx_dependants[];
  private static String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_isDebugClassFile = false;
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

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
  }

  /**
   * Never assigned a non-null value in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;




public void _jspService(HttpServletRequest request, HttpServletResponse response)

    throws IOException, ServletException  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    _jspx_out = null;
    pageContext = null;
    session = null;
    application = null;
    config = null;

    // Must run before the try block, because the tags below read their handlers from this map and
    // the finally block passes the same map to cleanupTaglibLookup.
    HashMap jspTaglibLookup = initTaglibLookup(request);
    try
    {
          _jspxFactory = JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
          application = pageContext.getServletContext();
          config = pageContext.getServletConfig();
          session = pageContext.getSession();
          out = pageContext.getOut();
          _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  ibmcommon:detectLocale
      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) jspTaglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
          // The page context and parent are set before doStartTag. If doEndTag returns SKIP_PAGE,
          // the method returns at once, but the finally block still releases the context and hands
          // back the handlers.
          _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
          _jspx_th_ibmcommon_detectLocale_0.setParent(null);
          _jspx_th_ibmcommon_detectLocale_0.doStartTag();
          if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE )      return; 
      out.write(_jsp_string2);
//  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) jspTaglibLookup.get("_jspx_th_html_html_0");
          _jspx_th_html_html_0.setPageContext(pageContext);
          _jspx_th_html_html_0.setParent(null);
          // Turns on the tag's locale option, so the opening html element it writes takes the
          // user's locale into account.
          _jspx_th_html_html_0.setLocale(true);
          int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
          // SKIP_BODY from doStartTag skips the body entirely. Otherwise the body is written once
          // per pass, and the loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
          if (_jspx_eval_html_html_0 != Tag.SKIP_BODY ) {
            do {
      out.write(_jsp_string1);
              int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE here skips the final newline.
          if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE )      return; 
      out.write(_jsp_string1);
    }
    catch(Throwable t)
    {
      // A SkipPageException leaves the output intact. Any other throwable clears unsent buffered
      // output before handlePageException receives it.
      if(!(t instanceof SkipPageException)){
        out = _jspx_out;
        if(out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if(pageContext != null) 
           pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // Runs on every exit, including the early SKIP_PAGE returns.
      if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, jspTaglibLookup);
    }
}

/**
 * Each handler comes from the inherited getTagHandler, keyed by class name plus a numeric suffix,
 * and is stored under the variable name that _jspService looks up.
 */
private HashMap initTaglibLookup(HttpServletRequest req) {
  HashMap hashMap = new HashMap();
  hashMap.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
  hashMap.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(req, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
  
  return hashMap;
}

/**
 * Returns each handler under the same key used to obtain it, so these key strings must stay
 * identical to those in initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest req, HashMap hashMap) {
  putTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) hashMap.get("_jspx_th_ibmcommon_detectLocale_0"));
  putTagHandler(req, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) hashMap.get("_jspx_th_html_html_0"));
}

}
