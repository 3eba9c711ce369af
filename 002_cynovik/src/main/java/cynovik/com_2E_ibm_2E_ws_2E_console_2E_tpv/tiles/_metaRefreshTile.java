/*
 * Writes an HTML meta refresh element when a request-scoped refresh bean has an interval of zero
 * or more. _jspService finds metaRefreshBean in request scope, creating and storing a new one if
 * it is absent. It then calls _jspx_meth_logic_greaterEqual_0, which compares interval with "0"
 * and prints interval and url into the element. initTaglibLookup borrows the single greaterEqual
 * handler before the try, and cleanupTaglibLookup returns it in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import com.ibm.ws.console.tpv.beans.MetaRefreshBean;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

/**
 * Meta refresh tile.
 */
public final class _metaRefreshTile extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  static private String[] _jspx_dependants;
  static private String _jspx_classVersion;
  static private boolean _jspx_isDebugClassFile;
  static {
    _jspx_dependants = new String[1];
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_dependants[0]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  public String[] getDependants() {return _jspx_dependants;}
  public String getVersionInformation(){return _jspx_classVersion;}
  public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}
  static private final char _jsp_string1[] = "\n".toCharArray();
  static private final char _jsp_string2[] = "\n\n".toCharArray();
  /**
   * Fragments 3 to 5 wrap interval and url into the content attribute; for an interval of 30 and a
   * url of status.do, the output is content="30;url=status.do".
   */
  static private final char _jsp_string3[] = "\n\t<meta http-equiv=\"refresh\" content=\"".toCharArray();
  static private final char _jsp_string4[] = ";url=".toCharArray();
  static private final char _jsp_string5[] = "\">\n".toCharArray();

  static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {

    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    HashMap _jspx_resourceInjects = initTaglibLookup(request);

    javax.servlet.jsp.JspFactory _jspxFactory = null;

    org.apache.struts.taglib.logic.GreaterEqualTag _jspx_th_logic_greaterEqual_0 = null;
    int[] _jspx_push_body_count_logic_greaterEqual_0 = new int[] { 0 };

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // No error page, session enabled, and an 8192-byte autoflushed buffer, which the catch block
      // clears before handling an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);

// The lookup and the create-and-store step happen inside synchronized(request); storing the new
// bean means later reads in this request, including findAttribute in the helper, see the same
// instance.
MetaRefreshBean metaRefreshBean = null;
synchronized (request) {
    metaRefreshBean = (MetaRefreshBean) pageContext.getAttribute("metaRefreshBean", PageContext.REQUEST_SCOPE);
    if (metaRefreshBean == null){
        metaRefreshBean = new MetaRefreshBean();
        pageContext.setAttribute("metaRefreshBean", metaRefreshBean, PageContext.REQUEST_SCOPE);
    }
}

      out.write(_jsp_string2);

    // A true result means the tag requested SKIP_PAGE, so the page stops here; finally still
    // releases resources.
    if (_jspx_meth_logic_greaterEqual_0(_jspx_resourceInjects, pageContext))
      return;
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable clears buffered output and
      // goes to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, releasing the page context and returning the borrowed handler.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_resourceInjects);
    }
  }

  /**
   * Borrows the one handler with getTagHandler; cleanupTaglibLookup must return it under the same
   * pool key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap result = new HashMap();
    result.put("_jspx_th_logic_greaterEqual_0",
               (org.apache.struts.taglib.logic.GreaterEqualTag) getTagHandler(request,
                                                            "org.apache.struts.taglib.logic.GreaterEqualTag_-2086863618",
                                                            "org.apache.struts.taglib.logic.GreaterEqualTag"));
    return result;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupMap) {
    {
      Object rvalue = (Object) lookupMap.get("_jspx_th_logic_greaterEqual_0");
      putTagHandler(request, "org.apache.struts.taglib.logic.GreaterEqualTag_-2086863618", (org.apache.struts.taglib.logic.GreaterEqualTag) rvalue);
    }
  }

  /**
   * The body runs only when the interval property compares greater than or equal to "0", so a
   * negative interval writes no refresh element. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN, and the method returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_logic_greaterEqual_0(HashMap _jspx_resourceInjects, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.logic.GreaterEqualTag _jspx_th_logic_greaterEqual_0 = (org.apache.struts.taglib.logic.GreaterEqualTag) _jspx_resourceInjects.get("_jspx_th_logic_greaterEqual_0");
    _jspx_th_logic_greaterEqual_0.setPageContext(pageContext);
    _jspx_th_logic_greaterEqual_0.setParent(null);
    _jspx_th_logic_greaterEqual_0.setName("metaRefreshBean");
    _jspx_th_logic_greaterEqual_0.setProperty("interval");
    _jspx_th_logic_greaterEqual_0.setValue("0");
    int _jspx_eval_logic_greaterEqual_0 = _jspx_th_logic_greaterEqual_0.doStartTag();
    if (_jspx_eval_logic_greaterEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        out.print( org.apache.jasper.runtime.JspRuntimeLibrary
            .toString( ((MetaRefreshBean)pageContext.findAttribute("metaRefreshBean")).getInterval() ) );
        out.write(_jsp_string4);
        out.print( org.apache.jasper.runtime.JspRuntimeLibrary
            .toString( ((MetaRefreshBean)pageContext.findAttribute("metaRefreshBean")).getUrl() ) );
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_logic_greaterEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_greaterEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
