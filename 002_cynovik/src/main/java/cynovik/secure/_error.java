/*
 * Renders the error page: it reads the pending throwable from the request, runs locale detection,
 * and then, inside a Struts html tag, writes a head with a localized title, includes a
 * browser-detection page, and writes a body with localized labels, the failing request URI, the
 * exception text and its stack trace. Every request or exception value passes through escapeHtml
 * before output. All five message helpers reuse the single MessageTag handler stored under
 * "_jspx_th_bean_message_0", resetting its page context, parent and key before each use, so they
 * must run one after another. Handlers are obtained in initTaglibLookup and handed back in
 * cleanupTaglibLookup from the finally block. A helper returns true when its tag answers
 * SKIP_PAGE, and _jspService then stops; other throwables clear the buffer and go to
 * handlePageException.
 */
package cynovik.secure;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Compiled form of /secure/error.jsp.
 */
public final class _error extends HttpJspBase implements JspClassInformation  {
  /**
   * Three tag library descriptors this page depends on, returned by getDependants.
   */
  private static String[] dependants = new String[3];
  private static String classVersion = "unknown";
  private static boolean debugClassFile = false;
  private static ProtectedFunctionMapper functionMapper = null;
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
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
   * Static HTML chunks that, written in order between the tag outputs, form the page skeleton from
   * head through closing body.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] twoNewlines = "\n\n".toCharArray();
  private static final char[] headOpen = "\n<head>\n<title>".toCharArray();
  private static final char[] headMetaEnd = "</title>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n\n".toCharArray();
  private static final char[] bodyHeader = "\n<script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n\n</head>\n\n<BODY>\n\n<H2>".toCharArray();
  private static final char[] h4Open = "</H2>\n\n<H4>".toCharArray();
  private static final char[] space = " ".toCharArray();
  private static final char[] messageOpen = "</H4>\n<B>".toCharArray();
  private static final char[] boldClose = " </B>".toCharArray();
  private static final char[] breakBoldOpen = "\n<BR>\n<B>".toCharArray();
  private static final char[] preOpen = " </B>\n<PRE>\n".toCharArray();
  private static final char[] bodyClose = "\n</PRE>\n</BODY>\n".toCharArray();
  private static final char[] trailingNewlines = "\n\n\n\n\n".toCharArray();
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Read before the try; it can be null when the page is reached without an error, in which case
    // the message line shows "null" and the stack trace block stays empty.
    Throwable exception = JspRuntimeLibrary.getThrowable(request);
    JspWriter _jspx_out = null;
    HashMap tagHandlers = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Same page context settings as elsewhere: no error page URL, session required, an
      // 8192-character buffer, autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(twoNewlines);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      if (_jspx_meth_ibmcommon_detectLocale_0(tagHandlers, pageContext)) {
        return;
      }
      out.write(newline);
      // The html tag is driven inline rather than through a helper because the message helpers
      // need it as their parent.
      HtmlTag htmlTag = (HtmlTag) tagHandlers.get("_jspx_th_html_html_0");
      htmlTag.setPageContext(pageContext);
      htmlTag.setParent(null);
      htmlTag.setLocale(true);
      // When doStartTag answers SKIP_BODY the whole head and body are left out, but doEndTag below
      // still runs; otherwise the body is written once per EVAL_BODY_AGAIN.
      if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
        do  {
          out.write(headOpen);
          if (_jspx_meth_bean_message_0(tagHandlers, htmlTag, pageContext)) {
            return;
          }
          out.write(headMetaEnd);
          // The final true argument flushes the current output before the browser-detection page
          // is included.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(bodyHeader);
          if (_jspx_meth_bean_message_1(tagHandlers, htmlTag, pageContext)) {
            return;
          }
          out.write(h4Open);
          if (_jspx_meth_bean_message_2(tagHandlers, htmlTag, pageContext)) {
            return;
          }
          out.write(space);
          // The URI attribute is read from the request; when it is absent, escapeHtml prints
          // "null".
          out.print(escapeHtml(request.getAttribute("javax.servlet.error.request_uri")));
          out.write(messageOpen);
          if (_jspx_meth_bean_message_3(tagHandlers, htmlTag, pageContext)) {
            return;
          }
          out.write(boldClose);
          // Prints the exception's string form, escaped; a null exception prints "null".
          out.print(escapeHtml(exception));
          out.write(breakBoldOpen);
          if (_jspx_meth_bean_message_4(tagHandlers, htmlTag, pageContext)) {
            return;
          }
          out.write(preOpen);
          // The stack trace is captured into a StringWriter so it can be escaped as one string
          // before printing inside the PRE block.
          if (exception != null) {
            StringWriter stackTrace = new StringWriter();
            exception.printStackTrace(new PrintWriter(stackTrace));
            out.print(escapeHtml(stackTrace));
          }
          out.write(bodyClose);
        } while (htmlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the html tag's end ends the page without the trailing newlines.
      if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(trailingNewlines);
    } catch (Throwable t) {
      // Non-skip throwables discard buffered output before being handed to handlePageException;
      // skip exceptions are only traced.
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
  // Escapes markup characters so request and exception text cannot inject HTML into the page.
  private static String escapeHtml(Object value) {
    // String.valueOf maps null to "null" instead of throwing. For example, a<b & "c" becomes
    // a&lt;b &amp; &quot;c&quot;.
    String text = String.valueOf(value);
    // Sized to the input length as a starting point; entities are longer than the characters they
    // replace, so the buffer grows as needed.
    StringBuffer escaped = new StringBuffer(text.length());
    for (int index = 0; index < text.length(); index++) {
      char c = text.charAt(index);
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
  /**
   * Only three handlers are registered; every message helper looks up the same MessageTag entry.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap<>();
    tagHandlers.put("_jspx_th_ibmcommon_detectLocale_0",
        (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    tagHandlers.put("_jspx_th_html_html_0",
        (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
        "org.apache.struts.taglib.html.HtmlTag"));
    tagHandlers.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    return tagHandlers;
  }
  /**
   * Pool keys must match those passed to getTagHandler in initTaglibLookup so each handler returns
   * to its own pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
        (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
        (HtmlTag) tagHandlers.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
  }
  /**
   * Runs the top-level locale tag with no parent and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    DetectLocaleTag detectLocaleTag = (DetectLocaleTag) tagHandlers.get("_jspx_th_ibmcommon_detectLocale_0");
    detectLocaleTag.setPageContext(pageContext);
    detectLocaleTag.setParent(null);
    detectLocaleTag.doStartTag();
    if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the message for "errorpage.title" into the head's title element, with the html tag as
   * parent.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("errorpage.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the message for "errorpage.title" again, this time inside the H2 heading of the body.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("errorpage.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the "errorpage.request" label that precedes the escaped request URI in the H4 element.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("errorpage.request");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the "errorpage.message" label that precedes the escaped exception text.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("errorpage.message");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the "errorpage.stacktrace" label that precedes the PRE block holding the stack trace.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("errorpage.stacktrace");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
