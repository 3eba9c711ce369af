/*
 * Serves the secured content page: it writes blank lines and a federation marker comment, removes
 * the "currentFormType" session attribute, runs a locale-detection tag, and then either redirects
 * to the session-invalid page or inserts the "console.content.main" tiles definition. Tag handlers
 * come from getTagHandler in initTaglibLookup, are looked up by key in a HashMap by the two helper
 * methods, and go back through putTagHandler in cleanupTaglibLookup from the finally block, so
 * each key must match across all three. A helper returns true when its tag answers SKIP_PAGE, and
 * _jspService then returns at once.
 */
package cynovik.secure;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.servlet.WSCRequestWrapper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;

/**
 * Compiled form of /secure/content.jsp.
 */
public final class _content extends HttpJspBase implements JspClassInformation  {
  /**
   * Tag library descriptors this page depends on, returned by getDependants; each entry is a
   * descriptor path followed by further fields separated by '^'.
   */
  private static String[] dependants = new String[2];
  private static String classVersion = "unknown";
  private static boolean debugClassFile = false;
  private static ProtectedFunctionMapper functionMapper = null;
  static {
    dependants[0] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    dependants[1] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }
  public String[] getDependants() {
    return dependants;
  }
  /**
   * Return version Information
   */
  public String getVersionInformation() {
    return classVersion;
  }
  /**
   * Return file debug information
   */
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Static text chunks written verbatim by _jspService; they are shared read-only by all requests.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] twoNewlines = "\n\n".toCharArray();
  private static final char[] federationComment = "<!-- WSC Console Federation -->".toCharArray();
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Declared before the try so the catch and finally blocks can use them even when setup fails
    // partway; each stays null until assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Built outside the try so the finally block has the map whose handlers it must hand back.
    HashMap tagHandlers = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on; requiring the session is what lets the session removal below work.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(twoNewlines);
      out.write(twoNewlines);
      out.write(twoNewlines);
      out.write(newline);
      out.write(twoNewlines);
      out.write(federationComment);
      out.write(newline);
      out.write(newline);
      out.write(twoNewlines);
      // Runs before the locale tag and the validity check, so the attribute is cleared even when
      // the request ends in a redirect.
      session.removeAttribute("currentFormType");
      out.write(twoNewlines);
      if (_jspx_meth_ibmcommon_detectLocale_0(tagHandlers, pageContext)) {
        return;
      }
      out.write(twoNewlines);
      boolean fromIsc = false;
      // Any request that is not a WSCRequestWrapper keeps fromIsc false and gets the redirect
      // without the extra flag.
      if (request instanceof WSCRequestWrapper) {
        fromIsc = ((WSCRequestWrapper) request).isFromIsc();
      }
      // Example with context path "/app": the target is "/app/unsecure/sessionInvalid.jsp", or
      // "/app/unsecure/sessionInvalid.jsp?&wscWelcomePageFlag=true" when fromIsc is true.
      if (!ConfigFileHelper.isSessionValid(request)) {
        String redirectUrl = new StringBuffer().append(request.getContextPath()).append("/unsecure/sessionInvalid.jsp")
            .toString();
        if (fromIsc) {
          redirectUrl = new StringBuffer().append(redirectUrl).append("?").append("&").append("wscWelcomePageFlag").append("=")
              .append("true").toString();
        }
        response.sendRedirect(redirectUrl);
        // Returning here writes no tiles content; the finally block still releases the page
        // context and hands back the handlers.
        return;
      }
      out.write(twoNewlines);
      if (_jspx_meth_tiles_insert_0(tagHandlers, pageContext)) {
        return;
      }
      out.write(newline);
    } catch (Throwable t) {
      // A SkipPageException is a normal stop and is only traced; any other throwable discards
      // buffered output so a partial page is not sent, then goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlers);
    }
  }
  /**
   * The pool keys given to getTagHandler here must equal those given to putTagHandler in
   * cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap<>();
    tagHandlers.put("_jspx_th_ibmcommon_detectLocale_0",
        (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    tagHandlers.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
        "org.apache.struts.taglib.tiles.InsertTag"));
    return tagHandlers;
  }
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
        (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
  }
  /**
   * Runs the top-level locale tag with no parent and returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    DetectLocaleTag detectLocaleTag = (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0");
    detectLocaleTag.setPageContext(pageContext);
    detectLocaleTag.setParent(null);
    detectLocaleTag.doStartTag();
    if (detectLocaleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Configures the insert tag with the "console.content.main" definition and flush enabled, runs
   * it with no parent, and returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
    insertTag.setPageContext(pageContext);
    insertTag.setParent(null);
    insertTag.setDefinition("console.content.main");
    insertTag.setFlush(true);
    insertTag.doStartTag();
    if (insertTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
