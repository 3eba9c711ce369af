/*
 * Renders an HTML content page for a web console from layout attributes supplied by a tiles
 * definition, wrapping a description block and a link box. _jspService reads the attributes into
 * page scope, copies contextType into the request, runs locale detection, and adds a warning and
 * an info message to the request's message array when the session workspace holds changes. It then
 * writes the html element: a head that loads a menu script and includes a browser detection page,
 * and a body that inserts two layouts, handing each its values through put tags. Tag handlers come
 * from a per-request map built by initTaglibLookup and handed back by cleanupTaglibLookup in a
 * finally block. Each helper returns true when a tag asks to skip the rest of the page, and every
 * caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.Locale;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _logsAndTraceContentLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors this page depends on, returned by getDependants; each entry joins a
   * descriptor path and two more fields with '^'.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Fixed version string returned by getVersionInformation.
   */
  final private static java.lang.String _jspx_classVersion = "unknown";
  /**
   * Reported by isDebugClassFile; nothing here assigns it, so it stays false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants = new java.lang.String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

/**
 * Runs of newlines written between tags to reproduce the page template's whitespace; they carry no
 * markup.
 */
private static final char[] _jsp_string1 = "\n".toCharArray();
private static final char[] _jsp_string2 = "\n\n".toCharArray();
private static final char[] _jsp_string12 = "\n\n\n".toCharArray();


  /**
   * The context path is printed between _HEAD_START_ and _SCRIPT_END_, so a context path of "/app"
   * yields src="/app/scripts/menu_functions.js".
   */
  private static final char[] _HEAD_START_ = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _SCRIPT_END_ = "/scripts/menu_functions.js\"></script>\n".toCharArray();
  private static final char[] _HEAD_END_ = "\n\n</HEAD>\n\n".toCharArray();
  private static final char[] _BODY_START_ = "\n\n<body class=\"content\">\n    ".toCharArray();
  private static final char[] _BODY_END_ = "\n</body>\n".toCharArray();
  
  /**
   * Indentation written inside the two insert bodies before each put tag (_INDENT8) and after the
   * last one (_INDENT4).
   */
  private static final char[] _INDENT8 = "\n        ".toCharArray();
  private static final char[] _INDENT4 = "\n    ".toCharArray();
  private static final char[] _INDENT_PUT = "\n\n    ".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
public boolean isDebugClassFile() {
return _jspx_isDebugClassFile;
}

  /**
   * Renders one request; the tag handler map is created before the try block so the finally block
   * can always return the handlers, including after an early return on SKIP_PAGE.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    /*
    *  Initialize new tag handler pools and tag handler variables
    */
    java.util.HashMap _jspx_taghandlerPool_lookup = initTaglibLookup(request);


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType( "text/html" );
      // Page context with no error page URL, a session, an 8192-byte output buffer and autoflush
      // on; out and _jspx_out both point at its writer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);

      //  useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerPool_lookup.get("_jspx_th_tiles_useAttribute_0");
      // Handler from key "_jspx_th_tiles_useAttribute_0"; the same instance is reused for
      // formName, formAction and formType, and each use resets its id, name and class name before
      // doStartTag.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("contextType");
      _jspx_th_tiles_useAttribute_0.setName("contextType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the page here; the finally block still releases the context
      // and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      // findAttribute searches page, request, session and application scopes in that order and
      // yields null if the attribute is absent in all of them.
      java.lang.String contextType = (java.lang.String)pageContext.findAttribute("contextType");
      out.write(_jsp_string1, 0, _jsp_string1.length);

      // Copies the value into request scope, which the included and inserted pages share with this
      // page, unlike page scope.
      request.setAttribute("contextType", contextType);

      out.write(_jsp_string2, 0, _jsp_string2.length);

    // Locale detection runs before the workspace check below, and a true result (SKIP_PAGE) ends
    // the page.
    if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taghandlerPool_lookup, pageContext))
      return;

      out.write(_jsp_string2, 0, _jsp_string2.length);

    // Messages are added only when the session has a workspace with at least one modified entry
    // and the request URL contains neither "syncworkspace.do" nor "logoff.do"; a request to
    // ".../logoff.do" with pending changes gets no messages.
    WorkSpace workSpace = (WorkSpace)session.getAttribute("workspace");
    if (null != workSpace && workSpace.getModifiedList().size() > 0 &&  request.getRequestURL().toString().indexOf("syncworkspace.do") == -1 && request.getRequestURL().toString().indexOf("logoff.do") == -1){
        // Message resources come from application scope and the locale from session scope; both
        // are passed as they are, even if null.
        MessageResources messageResources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
        Locale userLocale = (Locale)session.getAttribute("org.apache.struts.action.LOCALE");
        // Two messages are built by key: a warning about configuration changes and an info message
        // about a server restart.
        IBMErrorMessage errorMsg = IBMErrorMessages.createWarningMessage(userLocale, messageResources,"warning.config.changes.made", null);
        IBMErrorMessage errorMsg1 = IBMErrorMessages.createInfoMessage(userLocale, messageResources,"info.restart.server", null);            
        Object ibmErrorMessages = request.getAttribute("org.apache.struts.action.ERROR");
        // With an existing IBMErrorMessage[] of length 3, the new array has length 5: the warning
        // at 0, the info at 1, and the old entries at 2 to 4. If the attribute holds any other
        // type, it is left unchanged and the two new messages are dropped.
        if (ibmErrorMessages  != null) {
            if(ibmErrorMessages instanceof IBMErrorMessage[]) {
                IBMErrorMessage[] oldError = (IBMErrorMessage[])ibmErrorMessages;
                IBMErrorMessage[] newError = new IBMErrorMessage[oldError.length + 2];
                newError[0] = errorMsg;
                newError[1] = errorMsg1;
                System.arraycopy(oldError, 0, newError, 2, oldError.length);
                request.setAttribute("org.apache.struts.action.ERROR", newError);
            }
        } else {
            // With no messages yet, the request gets an array of exactly the two new messages.
            request.setAttribute("org.apache.struts.action.ERROR",new IBMErrorMessage[] { errorMsg, errorMsg1});
        }
    }

      out.write(_jsp_string12, 0, _jsp_string12.length);

      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_taghandlerPool_lookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html tag's body runs once unless doStartTag returns SKIP_BODY, and again each time
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_HEAD_START_, 0, _HEAD_START_.length);
          out.print( request.getContextPath() );
          out.write(_SCRIPT_END_, 0, _SCRIPT_END_.length);

    // The flush argument is true, so output written so far is flushed before browser_detection.jsp
    // writes into the head.
    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

          out.write(_HEAD_END_, 0, _HEAD_END_.length);

      //  useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taghandlerPool_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      // The handler from key "_jspx_th_tiles_useAttribute_1" is reused for descTitle, descImage,
      // descText and contentList; only its name and class name are set, never an id.
      _jspx_th_tiles_useAttribute_1.setParent(_jspx_th_html_html_0);
      _jspx_th_tiles_useAttribute_1.setName("descTitle");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      // Stays null when the tiles definition supplies no descTitle; the same holds for the other
      // attributes read below.
      java.lang.String descTitle = (java.lang.String)pageContext.findAttribute("descTitle");
      out.write(_jsp_string1, 0, _jsp_string1.length);

      //  useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taghandlerPool_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(_jspx_th_html_html_0);
      _jspx_th_tiles_useAttribute_2.setName("descImage");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      java.lang.String descImage = (java.lang.String)pageContext.findAttribute("descImage");
      out.write(_jsp_string1, 0, _jsp_string1.length);

      //  useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taghandlerPool_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(_jspx_th_html_html_0);
      _jspx_th_tiles_useAttribute_3.setName("descText");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      java.lang.String descText = (java.lang.String)pageContext.findAttribute("descText");
      out.write(_jsp_string1, 0, _jsp_string1.length);

      //  useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taghandlerPool_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(_jspx_th_html_html_0);
      _jspx_th_tiles_useAttribute_4.setId("formName");
      _jspx_th_tiles_useAttribute_4.setName("formName");
      // The form attributes are read with the class name "String" rather than "java.lang.String",
      // unlike the attributes above.
      _jspx_th_tiles_useAttribute_4.setClassname("String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      java.lang.String formName = (java.lang.String)pageContext.findAttribute("formName");
      out.write(_jsp_string1, 0, _jsp_string1.length);

      //  useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taghandlerPool_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(_jspx_th_html_html_0);
      _jspx_th_tiles_useAttribute_5.setId("formAction");
      _jspx_th_tiles_useAttribute_5.setName("formAction");
      _jspx_th_tiles_useAttribute_5.setClassname("String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      java.lang.String formAction = (java.lang.String)pageContext.findAttribute("formAction");
      out.write(_jsp_string1, 0, _jsp_string1.length);

      //  useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taghandlerPool_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(_jspx_th_html_html_0);
      _jspx_th_tiles_useAttribute_6.setId("formType");
      _jspx_th_tiles_useAttribute_6.setName("formType");
      _jspx_th_tiles_useAttribute_6.setClassname("String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      java.lang.String formType = (java.lang.String)pageContext.findAttribute("formType");
      out.write(_jsp_string1, 0, _jsp_string1.length);

      //  useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taghandlerPool_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(_jspx_th_html_html_0);
      _jspx_th_tiles_useAttribute_7.setName("contentList");
      _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      // Handed to the link box under the name "list" by putList, not under its own name.
      java.util.List contentList = (java.util.List)pageContext.findAttribute("contentList");
      out.write(_BODY_START_, 0, _BODY_START_.length);

    // The put tags inside both inserts look up their beans by name in page scope, so the
    // useAttribute steps above must run before these inserts.
    if (_jspx_meth_tiles_insert_0(_jspx_taghandlerPool_lookup, _jspx_th_html_html_0, pageContext))
      return;

          out.write(_INDENT_PUT, 0, _INDENT_PUT.length);

    // The link box insert follows the description insert, separated by _INDENT_PUT.
    if (_jspx_meth_tiles_insert_1(_jspx_taghandlerPool_lookup, _jspx_th_html_html_0, pageContext))
      return;

          out.write(_BODY_END_, 0, _BODY_END_.length);

        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The html tag's end tag can still end the page after the body loop.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out.write(_jsp_string2, 0, _jsp_string2.length);
    } catch (java.lang.Throwable t) {
      // Skip-page exceptions end rendering without an error page; the WebSphere subclass prints
      // its stack trace only when trace is enabled.
      if (t instanceof javax.servlet.jsp.SkipPageException){
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) { 
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
          return;
          }

          // Discard buffered output before the error page is rendered
	  javax.servlet.jsp.JspWriter writer = _jspx_out;
	  // The size check skips the clear when the writer has no buffer; otherwise partial page
	  // output is dropped before the error page.
	  if (writer != null && writer.getBufferSize() != 0) {
	      	writer.clearBuffer();
          }
          // Passes the throwable to the page context for error handling; if the context was never
          // created, the throwable is dropped.
          if (pageContext != null) pageContext.handlePageException(t);
          return;

    } finally {
      // Runs on normal completion, on every early return and after errors; releasePageContext is
      // skipped only when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // return the pooled tag handlers
      cleanupTaglibLookup(request, _jspx_taghandlerPool_lookup);
    }
  }

  /**
   * Builds the per-request map from tag names to handler instances, seven in all, each fetched
   * through getTagHandler with a pool key that joins the class name and a number. The render
   * methods only look handlers up in this map by name, so a tag added to the page needs an entry
   * here and a matching return in cleanupTaglibLookup.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap lookup = new java.util.HashMap();
   lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    lookup.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
    lookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-141451699","org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
    lookup.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
      return lookup;
  }

  /**
   * Returns each handler through putTagHandler under the same pool key it was fetched with in
   * initTaglibLookup; the seven keys must match pairwise or a handler goes back under the wrong
   * key.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap lookup) {
  	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
  	putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
  	putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) lookup.get("_jspx_th_html_html_0"));
  	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_1"));
  	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (org.apache.struts.taglib.tiles.InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
  	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag) lookup.get("_jspx_th_tiles_put_0"));
  	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) lookup.get("_jspx_th_tiles_insert_1"));
  }

/**
 * Runs the locale detection tag with no parent and no body; the doStartTag result is ignored, and
 * the method returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_page_inits, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

//  ibmcommon:detectLocale
  com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_page_inits.get("_jspx_th_ibmcommon_detectLocale_0");
  _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
  _jspx_th_ibmcommon_detectLocale_0.setParent(null);
  int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
  if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    return true;
  return false;
}

/**
 * Puts the page-scope bean "descTitle" into the enclosing insert under the same name. The parent
 * is the insert tag passed in, which lets the put tag find its insert. One shared handler serves
 * every put call, so each call must set name, bean name and scope again.
 */
private boolean putDescTitle(java.util.HashMap _jspx_page_inits, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0_, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

//  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_inits.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_);
  _jspx_th_tiles_put_0.setName("descTitle");
  _jspx_th_tiles_put_0.setBeanName("descTitle");
  _jspx_th_tiles_put_0.setBeanScope("page");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    return true;
  return false;
}

/**
 * Same as putDescTitle for "descImage": reads the page-scope bean and puts it under the same name.
 */
private boolean putDescImage(java.util.HashMap _jspx_page_inits, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0_, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

//  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_inits.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_);
  _jspx_th_tiles_put_0.setName("descImage");
  _jspx_th_tiles_put_0.setBeanName("descImage");
  _jspx_th_tiles_put_0.setBeanScope("page");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    return true;
  return false;
}

/**
 * Same as putDescTitle for "descText", completing the three values the description layout
 * receives.
 */
private boolean putDescText(java.util.HashMap _jspx_page_inits, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0_, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

//  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_inits.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_);
  _jspx_th_tiles_put_0.setName("descText");
  _jspx_th_tiles_put_0.setBeanName("descText");
  _jspx_th_tiles_put_0.setBeanScope("page");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    return true;
  return false;
}

/**
 * Inserts /secure/layouts/descLayout.jsp as a child of the html tag. Its body writes indentation
 * and three put tags in the order title, image, text. A true result from any put, or SKIP_PAGE
 * from the insert's end tag, is returned at once so _jspService can stop.
 */
private boolean _jspx_meth_tiles_insert_0(java.util.HashMap _jspx_page_inits, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0_, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

//  tiles:insert
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_page_inits.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0_);
  _jspx_th_tiles_insert_0.setPage("/secure/layouts/descLayout.jsp");
  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
  // The body loop runs unless doStartTag returns SKIP_BODY and repeats while doAfterBody returns
  // EVAL_BODY_AGAIN.
  if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
          out.write(_INDENT8, 0, _INDENT8.length);

    if (putDescTitle(_jspx_page_inits, _jspx_th_tiles_insert_0, _jspx_page_context))
      return true;

          out.write(_INDENT8, 0, _INDENT8.length);

    if (putDescImage(_jspx_page_inits, _jspx_th_tiles_insert_0, _jspx_page_context))
      return true;

          out.write(_INDENT8, 0, _INDENT8.length);

    if (putDescText(_jspx_page_inits, _jspx_th_tiles_insert_0, _jspx_page_context))
      return true;

          out.write(_INDENT4, 0, _INDENT4.length);

    } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    return true;
  return false;
}

/**
 * Maps the page-scope bean "contentList" to the insert attribute "list"; this is the only put
 * whose attribute name differs from its bean name.
 */
private boolean putList(java.util.HashMap _jspx_page_inits, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1_, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

//  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_inits.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1_);
  _jspx_th_tiles_put_0.setName("list");
  _jspx_th_tiles_put_0.setBeanName("contentList");
  _jspx_th_tiles_put_0.setBeanScope("page");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    return true;
  return false;
}

/**
 * Puts the page-scope bean "formName" into the link box insert under the same name.
 */
private boolean putFormName(java.util.HashMap _jspx_page_inits, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1_, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

//  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_inits.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1_);
  _jspx_th_tiles_put_0.setName("formName");
  _jspx_th_tiles_put_0.setBeanName("formName");
  _jspx_th_tiles_put_0.setBeanScope("page");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    return true;
  return false;
}

/**
 * Puts the page-scope bean "formType" into the link box insert under the same name.
 */
private boolean putFormType(java.util.HashMap _jspx_page_inits, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1_, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

//  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_inits.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1_);
  _jspx_th_tiles_put_0.setName("formType");
  _jspx_th_tiles_put_0.setBeanName("formType");
  _jspx_th_tiles_put_0.setBeanScope("page");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    return true;
  return false;
}

/**
 * Puts the page-scope bean "formAction" into the link box insert under the same name.
 */
private boolean putFormAction(java.util.HashMap _jspx_page_inits, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1_, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

//  tiles:put
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_inits.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
  _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1_);
  _jspx_th_tiles_put_0.setName("formAction");
  _jspx_th_tiles_put_0.setBeanName("formAction");
  _jspx_th_tiles_put_0.setBeanScope("page");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    return true;
  return false;
}

/**
 * Inserts the link box layout as a child of the html tag, passing list, formName, formType and
 * formAction in that order. Like _jspx_meth_tiles_insert_0, it returns true as soon as a put or
 * the insert's end tag asks to skip the page.
 */
private boolean _jspx_meth_tiles_insert_1(java.util.HashMap _jspx_page_inits, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0_, javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

//  tiles:insert
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_page_inits.get("_jspx_th_tiles_insert_1");
  _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
  _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0_);
  _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.probdetermination/linkBoxLayout.jsp");
  // Flush is set on this insert only; the description insert above keeps the handler's default.
  _jspx_th_tiles_insert_1.setFlush(true);
  int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
  if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
          out.write(_INDENT8, 0, _INDENT8.length);

    if (putList(_jspx_page_inits, _jspx_th_tiles_insert_1, _jspx_page_context))
      return true;

          out.write(_INDENT8, 0, _INDENT8.length);

    if (putFormName(_jspx_page_inits, _jspx_th_tiles_insert_1, _jspx_page_context))
      return true;

          out.write(_INDENT8, 0, _INDENT8.length);

    if (putFormType(_jspx_page_inits, _jspx_th_tiles_insert_1, _jspx_page_context))
      return true;

          out.write(_INDENT8, 0, _INDENT8.length);

    if (putFormAction(_jspx_page_inits, _jspx_th_tiles_insert_1, _jspx_page_context))
      return true;

          out.write(_INDENT4, 0, _INDENT4.length);

    } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // A SKIP_PAGE here makes _jspService return before writing </body>.
  if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    return true;
  return false;
}


}
