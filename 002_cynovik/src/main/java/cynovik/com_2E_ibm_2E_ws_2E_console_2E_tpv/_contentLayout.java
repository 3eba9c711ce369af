/*
 * Renders a console content page that lays out a list of content items and warns about unsaved
 * configuration changes. _jspService reads the tile attribute "contentList", runs locale
 * detection, and prepends a warning and an info message to the request's error messages when the
 * session workspace has modified entries. It then writes the HTML shell around two includes and
 * inserts a vertical box layout that receives the list. Tag handlers are taken from a per-request
 * pool into a map by initTaglibLookup, used by the do*Tag helpers, and handed back by
 * cleanupTaglibLookup in the finally block. A helper returning true means a tag ended with
 * SKIP_PAGE, and the service method returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet; the JspClassInformation methods report its tag library dependencies, a version
 * string and a debug flag to the runtime.
 */
public final class _contentLayout extends HttpJspBase
    implements JspClassInformation
{

/***** Class JspClassInformation *****/

  private static String _jspx_dependants[] = new String[3];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the shared static array itself, so a caller that changes an element changes what every
   * later call sees.
   */
  public String[] getDependants() { return _jspx_dependants; }

  public String getVersionInformation() { return _jspx_classVersion; }

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  static {
    // Each entry joins a tag library descriptor path with further fields separated by '^'; the
    // three libraries match the html, ibmcommon and tiles tags used below.
    _jspx_dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


/***** Servlet *****/

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                 throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Handlers fetched here are reused by every helper for this request and returned to the pool
    // only in the finally block.
    HashMap _jspx_th_tb = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	int []_jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    int _jspx_eval_tiles_useAttribute_0 = 0;
    Object _jspx_th_ibmcommon_detectLocale_0 = null;
	int []_jspx_push_body_count_ibmcommon_detectLocale_0 = new int[] { 0 };
    int _jspx_eval_ibmcommon_detectLocale_0 = 0;
    HtmlTag _jspx_th_html_html_0 = null;
	int []_jspx_push_body_count_html_html_0 = new int[] { 0 };
    int _jspx_eval_html_html_0 = 0;
    Object _jspx_th_tiles_insert_0 = null;
	int []_jspx_push_body_count_tiles_insert_0 = new int[] { 0 };
    int _jspx_eval_tiles_insert_0 = 0;
    Object _jspx_th_tiles_put_0 = null;
	int []_jspx_push_body_count_tiles_put_0 = new int[] { 0 };
    int _jspx_eval_tiles_put_0 = 0;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8 * 1024 = 8192 character output
      // buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, (8 * 1024) , true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Copies the tile attribute "contentList" into a scripting attribute of type java.util.List;
      // only a SKIP_PAGE result from doEndTag changes the flow.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_tb.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("contentList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Object contentList = null;
          // findAttribute searches page, request, session and application scope in that order; a
          // value that is not a List raises ClassCastException, which the catch block hands to the
          // page exception handler.
          contentList = 
        (List)pageContext.findAttribute("contentList");
          out.write(_jsp_string2);
          // True means the locale tag asked to skip the rest of the page.
          if (doDetectLocaleTag(_jspx_th_tb, pageContext)) {
        return;
      }
      out.write(_jsp_string2);
   
	// The session exists here because the page context was requested with a required session.
	WorkSpace ws = 
		(WorkSpace) session.getAttribute("workspace");
	
	// warn when the workspace holds unsaved changes
	if (ws != null && ws.getModifiedList().size() > 0) {

		// skip the warning on the save and logoff requests
		if (request.getRequestURL().toString().indexOf(
			"syncworkspace.do") == -1
			&& request.getRequestURL().toString().indexOf(
				"logoff.do") == -1
			) {

			Locale locale =
				(Locale) session.getAttribute(Globals.LOCALE_KEY);

			MessageResources messages =
				(MessageResources) application
					.getAttribute(Globals.MESSAGES_KEY);
					
			// Both texts are looked up by key in the application's message resources for the
			// session locale, with no substitution arguments.
			IBMErrorMessage warningError =
				IBMErrorMessages.createWarningMessage(
					locale,
					messages,
					"warning.config.changes.made",
					null);	
					
			IBMErrorMessage infoError =
				IBMErrorMessages.createInfoMessage(
					locale,
					messages,
					"info.restart.server",
					null);					
			
			Object errorsObj = request.getAttribute(Globals.ERROR_KEY);
			if (errorsObj != null) {
				// When the attribute holds something other than an IBMErrorMessage array, it is
				// left untouched and neither message is added.
				if (errorsObj instanceof IBMErrorMessage[]) {
					//Add warning and info messages to the beginning of the array
					IBMErrorMessage[] newMsgs = new IBMErrorMessage[((IBMErrorMessage[])errorsObj).length+2];
					newMsgs[0] = warningError;
					newMsgs[1] = infoError;
					// Existing messages move up two slots: with 3 messages the new array has 5,
					// warning at 0, info at 1, and the old ones at 2 to 4.
					System.arraycopy((IBMErrorMessage[])errorsObj, 0, newMsgs, 2, ((IBMErrorMessage[])errorsObj).length);
					request.setAttribute(Globals.ERROR_KEY, newMsgs);
				}
			} else {
				// With no earlier messages the attribute becomes just the warning followed by the
				// info message.
				request.setAttribute(Globals.ERROR_KEY, new IBMErrorMessage[]{warningError, infoError});	
			}
			
		}
	}
    out.write(_jsp_string2);
    _jspx_th_html_html_0 = (HtmlTag)_jspx_th_tb.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    // Setting locale to true lets the html tag take its lang attribute from the user's locale.
    _jspx_th_html_html_0.setLocale(true);
    _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // The body is written once per pass and repeats only while doAfterBody returns
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        
// Flush is true, so output buffered so far is sent before the included page writes its own.
JspRuntimeLibrary.include(request,response,"/secure/layouts/browser_detection.jsp",out,true);

        out.write(_jsp_string4);
        // Prefixing the context path makes the script URL resolve under this application; a
        // context path "/console" gives "/console/scripts/menu_functions.js".
        out.print( request.getContextPath() );
        out.write(_jsp_string5);
        
JspRuntimeLibrary.include(request,response,"/secure/layouts/content_accessibility.jsp",out,true);

        out.write(_jsp_string6);
        // The html tag is passed as parent so the inserted layout is nested inside it.
        if (doInsertTag(_jspx_th_tb, _jspx_th_html_html_0, pageContext)) {
          return;
        }
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write(_jsp_string2);
  } catch (Throwable t) {
	// SkipPageException marks a normal early end; any other throwable discards buffered output, if
	// the writer buffers, before the page exception handler runs.
	if (!(t instanceof SkipPageException)) {
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
	} else if (t instanceof WsSkipPageException) {
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
  } finally {
	// Releasing the page context and returning the handlers happens on every path, including early
	// returns and exceptions.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, _jspx_th_tb);
}
}
  /**
   * Maps each local tag name to a handler fetched by a pool key and class name; the map keys are
   * the ones the helpers and the service method look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap theMapping = new HashMap();
theMapping.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
theMapping.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
theMapping.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
theMapping.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
theMapping.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));

    return theMapping;
  }
  /**
   * Uses the same pool keys as initTaglibLookup, so each handler goes back to the slot it came
   * from; the two methods must be changed together.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap theMapping) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)theMapping.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)theMapping.get("_jspx_th_ibmcommon_detectLocale_0"));
putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)theMapping.get("_jspx_th_html_html_0"));
putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)theMapping.get("_jspx_th_tiles_insert_0"));
putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)theMapping.get("_jspx_th_tiles_put_0"));

  }
  /**
   * Runs ibmcommon:detectLocale with no attributes and no parent; its start result is ignored and
   * only SKIP_PAGE from doEndTag is reported as true.
   */
  private boolean doDetectLocaleTag(HashMap _jspx_th_tb, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    int _jspx_eval_ibmcommon_detectLocale_0 = 0;
    //  ibmcommon:detectLocale
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_tb.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
            if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Sets the tile attribute "list" in the enclosing insert from the bean "contentList" in page
   * scope, which is why the useAttribute step in _jspService must run first and leave the list in
   * page scope.
   */
  private boolean doPutTag(HashMap _jspx_th_tb, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    int _jspx_eval_tiles_put_0 = 0;
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tb.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("list");
    _jspx_th_tiles_put_0.setBeanName("contentList");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Inserts /secure/layouts/vboxLayout.jsp with flush on; its body runs the put tag so the layout
   * receives "list" before doEndTag performs the insert. True means the put tag or this tag ended
   * with SKIP_PAGE.
   */
  private boolean doInsertTag(HashMap _jspx_th_tb, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    int _jspx_eval_tiles_insert_0 = 0;
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_tb.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/vboxLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(true);
    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; whitespace around the put
    // tag is written each pass.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (doPutTag(_jspx_th_tb, _jspx_th_tiles_insert_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Fixed template text, written by _jspService and doInsertTag between the dynamic parts.
     */
    private static final char _jsp_string1[];
    private static final char _jsp_string2[];
    private static final char _jsp_string3[];
    private static final char _jsp_string4[];
    private static final char _jsp_string5[];
    private static final char _jsp_string6[];
    private static final char _jsp_string7[];
    private static final char _jsp_string8[];
    private static final char _jsp_string9[];

    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Opens the head section, into which the browser detection page is included.
        _jsp_string3 = "\n<HEAD>\n\n".toCharArray();
        _jsp_string4 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
        // Completes the script tag begun in _jsp_string4 after the context path, closes the head
        // and opens the body with class "content".
        _jsp_string5 = "/scripts/menu_functions.js\"></script>\n\n</HEAD>\n\n\n<body class=\"content\">\n\n".toCharArray();
        // Opens the full-width layout table cell that holds the inserted vbox layout.
        _jsp_string6 = "\n<br/>\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n    ".toCharArray();
        _jsp_string7 = "\n        ".toCharArray();
        _jsp_string8 = "\n    ".toCharArray();
        // Closes the table and the body; the closing html element is left to the html tag's end.
        _jsp_string9 = "\n    \n            </TD>\n        </TR>\n    </TBODY>\n</TABLE>\n\n</body>\n".toCharArray();
    }
}
