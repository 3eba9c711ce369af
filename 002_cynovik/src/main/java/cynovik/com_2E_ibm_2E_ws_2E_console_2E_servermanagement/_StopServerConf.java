/*
 * Renders an HTML confirmation page that asks whether to stop a server and offers a form with OK
 * and Cancel submit buttons. _jspService writes the fixed markup held in the static char arrays,
 * in page order. Between those writes it calls tag handlers that insert localized messages,
 * includes two layout pages, and prints the context path and a title. The tag handlers are
 * obtained per request by initTaglibLookup into a map, shared by every use of the same tag class,
 * and handed back by cleanupTaglibLookup in the finally block. Any exception other than a
 * skip-page exception clears buffered output and goes to the page context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

public final class _StopServerConf
  extends HttpJspBase
  implements JspClassInformation
{


  /**
   * Paths of the tag library descriptors this page depends on, filled once in the static block
   * below and returned by getDependants.
   */
  private static String[] _jspx_dependants;

  /**
   * Fixed version text reported by getVersionInformation; nothing in this class changes it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Stays false, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what later
   * callers see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  static {
    // Each entry is a descriptor path, then a caret-separated zero and a time text; five entries
    // are set, matching the array size.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Handles one request. The order is: set the content type, obtain the page context and writer,
   * write the markup, run the tags, then release everything in finally. A return taken when a
   * tag's doEndTag yields SKIP_PAGE still runs the finally block.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try, so the finally block can always hand the handlers back; if this call
    // itself throws, the finally block is never entered.
    HashMap _jspx_taglibraries = initTaglibLookup(request);
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
    int[] _jspx_push_body_count_ibmcommon_detectLocale_0 = new int[] { 0 };
    HtmlTag _jspx_th_html_html_0 = null;
    int[] _jspx_push_body_count_html_html_0 = new int[] { 0 };
    MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are created, so the header is in place before any
      // body bytes can be committed.
      response.setContentType("text/html");
      // Passes no error page URL, a session for the page, an 8192-character buffer, and autoflush
      // on, so a full buffer is flushed instead of raising an overflow error.
      pageContext  = _jspxFactory.getPageContext(this, request, response,
      				null, true, 8192, true);
        application  = pageContext.getServletContext();
        // The config is fetched but not kept; only the application, session and writer are used
        // below.
        pageContext.getServletConfig();
        session      = pageContext.getSession();
        out          = pageContext.getOut();
        _jspx_out    = out;

        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string3);

        // Fetches the locale-detection handler from the per-request map. Its doStartTag result is
        // ignored, and only a SKIP_PAGE from doEndTag stops rendering.
        _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taglibraries.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }

        out.write(_jsp_string2);

        _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_taglibraries.get("_jspx_th_html_html_0");
        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        // The html tag is told to apply the locale; it is the parent of every message tag used in
        // its body.
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. Each pass of the loop writes the
        // whole body once, and a further pass happens only when doAfterBody returns
        // EVAL_BODY_BUFFERED.
        if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
            for (;;) {
                out.write(_jsp_string4);

                // Prints the localized page title inside the TITLE element opened by the previous
                // write.
                _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraries.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
                _jspx_th_bean_message_0.setKey("detail.page.title");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(_jsp_string5);
                // The flush flag is true, so output buffered so far is flushed before the included
                // page writes into the same stream.
                JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                out.write(_jsp_string6);
                JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
                out.write(_jsp_string2);

                // The default title is the message for "button.delete" in the request's locale. If
                // no Struts message resources are stored under Globals.MESSAGES_KEY, getMessage is
                // called on null and the exception reaches the catch block.
                java.lang.String title = "";
                // Fifteen empty placeholders are set here, but only element 0 is ever read, and
                // only after the session array replaces this one.
                java.lang.String[] stopping = {"","","","","","","","","","","","","","",""};
                MessageResources resources = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY);
                title = resources.getMessage(request.getLocale(),"button.delete");

                // the first breadcrumb name, when present, replaces the default title
                if (session.getAttribute("bcnames")!=null) {
                    stopping = (String[]) session.getAttribute("bcnames");
                    // An empty bcnames array makes this index throw, and a session value of
                    // another type fails the cast above; either way the error goes to
                    // handlePageException.
                    title = stopping[0];
                }

                out.write(_jsp_string7);
                out.print(title);
                out.write(_jsp_string8);
                // Prefixes the close link so it points to /secure/content.jsp under this
                // application's context path.
                out.print(request.getContextPath());
                out.write(_jsp_string9);

                // The key "_jspx_th_bean_message_0" returns the same handler instance each time,
                // so all eight message tags share one object. Each use must reset the page
                // context, parent and key before doStartTag, and the uses must stay strictly
                // sequential.
                MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraries.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
                // Fills the portlet header cell; the same key is printed again below inside the H1
                // element.
                _jspx_th_bean_message_1.setKey("server.stop.title");
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(_jsp_string10);
                // Builds the absolute source of the minimize image used by the show/hide link.
                out.print(request.getContextPath());
                out.write(_jsp_string11);

                MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraries.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_2.setPageContext(pageContext);
                _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
                _jspx_th_bean_message_2.setKey("server.stop.title");
                _jspx_th_bean_message_2.doStartTag();
                if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(_jsp_string12);
                // Builds the absolute source of the warning icon that precedes the three warning
                // lines.
                out.print(request.getContextPath());
                out.write(_jsp_string13);

                MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraries.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_3.setPageContext(pageContext);
                _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
                // The three warning messages follow one another, separated by the line breaks in
                // _jsp_string14 and _jsp_string15.
                _jspx_th_bean_message_3.setKey("server.stop.warning1");
                _jspx_th_bean_message_3.doStartTag();
                if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(_jsp_string14);

                MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraries.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_4.setPageContext(pageContext);
                _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
                _jspx_th_bean_message_4.setKey("server.stop.warning2");
                _jspx_th_bean_message_4.doStartTag();
                if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(_jsp_string15);

                MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraries.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_5.setPageContext(pageContext);
                _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
                _jspx_th_bean_message_5.setKey("server.stop.warning3");
                _jspx_th_bean_message_5.doStartTag();
                if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(_jsp_string16);

                MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraries.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_6.setPageContext(pageContext);
                _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
                // Supplies the label of the submit button named stopServer.
                _jspx_th_bean_message_6.setKey("button.ok");
                _jspx_th_bean_message_6.doStartTag();
                if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(_jsp_string17);

                MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraries.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_7.setPageContext(pageContext);
                _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_html_0);
                // Labels the second submit button. Its name is the request parameter Struts checks
                // to treat a submission as cancelled.
                _jspx_th_bean_message_7.setKey("button.cancel");
                _jspx_th_bean_message_7.doStartTag();
                if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }

                out.write(_jsp_string18);
                    
                // Asks the html tag whether its body should be evaluated again; the result decides
                // the loop exit on the next line.
                int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
            }
        }
        // Runs after the body loop, or directly when the body was skipped; a SKIP_PAGE here stops
        // before the trailing whitespace is written.
        if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out.write(_jsp_string19);
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is not an error. Any other throwable
      // discards unflushed output, if there is a buffer, and is passed to the page context. If the
      // page context was never created, the throwable is dropped and the method simply returns.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A WebSphere skip-page exception prints its stack trace only when tracing is enabled; other
      // skip-page exceptions end the request silently.
      if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
        // Runs on every path. The page context is released only if the factory was obtained, and
        // the tag handlers are always returned to the base class.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taglibraries);
     }
  }

  // JSP String Constants.
  private static final char[] _jsp_string1;
  static {
	// Markup is kept as char arrays so each request writes it directly, without converting strings
	// again.
	_jsp_string1 = "\n".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string2;
  static {
	_jsp_string2 = "\n\n".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string3;
  static {
	_jsp_string3 = "                 \n\n".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string4;
  static {
	// Opens the head with UTF-8 and immediate-expiry meta tags, ending just after TITLE is opened,
	// so the next output becomes the title text.
	_jsp_string4 = "\n\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string5;
  static {
	_jsp_string5 = "</TITLE> \n\n".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string6;
  static {
	// Loads the menu script relative to the current page, closes the head and opens the body.
	_jsp_string6 = "\n\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n                                  \n<body CLASS=\"content\" > \n\n".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string7;
  static {
	// Ends inside the page-title cell, where the computed title is printed next.
	_jsp_string7 = "\n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string8;
  static {
	// Ends inside the href attribute, so the context path printed next starts the close-link URL.
	_jsp_string8 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string9;
  static {
	_jsp_string9 = "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string10;
  static {
	_jsp_string10 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string11;
  static {
	// The form has no method attribute, so under HTML rules it submits with GET to the
	// stopServer.do action. The output ends inside the H1 element, where the title message goes.
	_jsp_string11 = "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>  \n  \n \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n\n   <form action=\"com.ibm.ws.console.servermanagement.stopServer.do\">\n    \n\t<H1 id=\"bread-crumb\">           \n        ".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string12;
  static {
	_jsp_string12 = "     \n \t</H1>\n        \n         \n   <p class=\"instruction-text\">\n                            <img src=\"".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string13;
  static {
	_jsp_string13 = "/com.ibm.ws.console.events/images/warning.gif\" width=\"16\" height=\"16\" align=\"baseline\">".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string14;
  static {
	_jsp_string14 = "<br/>\n                            ".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string15;
  static {
	_jsp_string15 = "<br/><br/>\n                            ".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string16;
  static {
	_jsp_string16 = "<br/>\n      \n   </p>  \n   \n         \n   <p>\n                        <input type=\"submit\" name=\"stopServer\" value=\"".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string17;
  static {
	// Closes the OK button's value and opens the Cancel button's value, where the cancel label is
	// printed.
	_jsp_string17 = "\" class=\"buttons\" id=\"navigation\">\n                        <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string18;
  static {
	// Closes the form, tables and body. The closing html element comes from the html tag's
	// doEndTag, not from this text.
	_jsp_string18 = "\" class=\"buttons\" id=\"navigation\">\n                       \n      \n   </p>      \n   \n</form>           \n \n</TD>\n </TR>\n </TABLE>\n\n</BODY>\n".toCharArray();
  } 

  // JSP String Constants.
  private static final char[] _jsp_string19;
  static {
	_jsp_string19 = "\n\n\n\n \n".toCharArray();
  } 

  private static ProtectedFunctionMapper  _jspx_fnmap = null;

  /**
   * Asks the base class for one handler per tag class, keyed by the class name plus a numeric
   * suffix, and stores each handler under the local name _jspService looks it up by. The handlers
   * are valid for this request until cleanupTaglibLookup returns them.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_resolvables = new HashMap();
    _jspx_resolvables.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_resolvables.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_resolvables.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_resolvables;
  }

  /**
   * Hands each handler back under the same key used in initTaglibLookup. The keys in these two
   * methods must stay identical, or handlers will not be matched when they are returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_resolvables) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", ((DetectLocaleTag) _jspx_resolvables.get("_jspx_th_ibmcommon_detectLocale_0")));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", ((HtmlTag) _jspx_resolvables.get("_jspx_th_html_html_0")));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ((MessageTag) _jspx_resolvables.get("_jspx_th_bean_message_0")));
  }


}
