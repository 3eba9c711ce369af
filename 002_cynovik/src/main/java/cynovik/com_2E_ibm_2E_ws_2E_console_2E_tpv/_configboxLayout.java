/*
 * Renders one layout page for a console. It reads the Tiles attributes "contextType" and "list"
 * and runs a locale-detecting tag. When the session workspace holds modifications, it puts a
 * warning and an info message at the front of the request's Struts error array. _jspService drives
 * the whole flow: it borrows tag handlers through initTaglibLookup, writes static character chunks
 * between tag calls, includes two layout pages and inserts one Tiles definition per list entry,
 * then hands the handlers back through cleanupTaglibLookup in its finally block. The two
 * _jspx_meth helpers each run one tag and return true when the rest of the page must be skipped.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The container calls _jspService for each request; per-request state lives only in locals and the
 * handler map, while the static fields are set once during class initialization and only read
 * afterwards.
 */
public final class _configboxLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Tag library descriptors this page depends on, filled by the static block below; getDependants
   * returns this array itself, not a copy, so a caller that writes into it changes what later
   * calls see.
   */
  private static java.lang.String[] _jspx_dependants;

  static {
                        _jspx_dependants = new java.lang.String[4];
                        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
                        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
                        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
                        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}

                /**
                 * Assigned "unknown" by the static block after _jsp_StringParseChars_0, which runs
                 * during class initialization, so getVersionInformation on any instance returns
                 * that value.
                 */
                private static java.lang.String _jspx_classVersion;

                public java.lang.String[] getDependants() {
                   return _jspx_dependants;
                }

                public java.lang.String getVersionInformation() {
                	return _jspx_classVersion;
                }

               /**
                * Also set to false in the later static block, so isDebugClassFile returns false.
                */
               private static boolean _jspx_isDebugClassFile = false;

                public boolean isDebugClassFile() {
                   return _jspx_isDebugClassFile;
                }

                                                                        
/**
 * Fixed text chunks written verbatim between tag calls with write(char[], 0, length), so no String
 * is built per request; _9 is one newline, _0 two and _1 three.
 */
private static final char[] _jsp_StringParseChars_0 = "\n\n".toCharArray();
static {_jspx_classVersion = new java.lang.String("unknown");
_jspx_isDebugClassFile=false;
}
private static final char[] _jsp_StringParseChars_1 = "\n\n\n".toCharArray();
/**
 * Opens the head with content-type and expiry meta tags and leaves TITLE open; the bean message
 * tag writes the title text before _3 closes it.
 */
private static final char[] _jsp_StringParseChars_2 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();
private static final char[] _jsp_StringParseChars_3 = "</TITLE> \n\n".toCharArray();
private static final char[] _jsp_StringParseChars_4 = "\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n                                  \n".toCharArray();
/**
 * _5 opens an HTML comment that the text in _6 closes, so the first body tag, the one with margin
 * attributes, is commented out and only the plain body tag takes effect.
 */
private static final char[] _jsp_StringParseChars_5 = "<!-- ".toCharArray();
private static final char[] _jsp_StringParseChars_6 = "<body CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"> -->\n<body CLASS=\"content\"> \n\n\n".toCharArray();
private static final char[] _jsp_StringParseChars_7 = "\n\n<br>\n   \n".toCharArray();
private static final char[] _jsp_StringParseChars_8 = "\n\n </body>\n ".toCharArray();
private static final char[] _jsp_StringParseChars_9 = "\n".toCharArray();




	  /**
	   * Order matters here: the page context must exist before any tag gets setPageContext, each
	   * tag's properties must be set before doStartTag, and every early return still passes
	   * through the finally block that releases the context and hands the handlers back.
	   */
	  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		  throws java.io.IOException, javax.servlet.ServletException {

	    javax.servlet.jsp.JspFactory jspxFactory = null;
	    javax.servlet.jsp.PageContext pageContext = null;
	    javax.servlet.http.HttpSession session = null;
	    javax.servlet.ServletContext application = null;
	    javax.servlet.jsp.JspWriter out = null;
	    javax.servlet.jsp.JspWriter _jspx_page_out = null;
	    // Built before the try, so the finally block can always hand the handlers back; if this
	    // call throws, nothing has been borrowed yet.
	    java.util.HashMap _jspx_taghandlermap = initTaglibLookup(request);
                                    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
                                    javax.servlet.jsp.tagext.Tag _jspx_th_tiles_insert_0 = null;
                                    javax.servlet.jsp.tagext.Tag _jspx_th_tiles_useAttribute_0 = null;


	    try {
		  jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
                  
		  response.setContentType("text/html");
		  // No error page URL, session required, an 8192-character buffer and autoflush on;
		  // because a session is required, session is set before the workspace lookup below reads
		  // from it.
		  pageContext = jspxFactory.getPageContext(this, request, response,
			      null, true, 8192, true);
		  application = pageContext.getServletContext();
		  // The returned config is not kept.
		  pageContext.getServletConfig();
		  session = pageContext.getSession();
		  out = pageContext.getOut();
                  _jspx_page_out = out;

	  // These newline writes reproduce the blank lines around the directives at the top of the
	  // page.
	  out.write(_jsp_StringParseChars_9,
	            0,
	            _jsp_StringParseChars_9.length);
	  out.write(_jsp_StringParseChars_9,
	            0,
	            _jsp_StringParseChars_9.length);
	  out.write(_jsp_StringParseChars_9,
	            0,
	            _jsp_StringParseChars_9.length);
	  out.write(_jsp_StringParseChars_9,
	            0,
	            _jsp_StringParseChars_9.length);
	  out.write(_jsp_StringParseChars_0,
	            0,
	            _jsp_StringParseChars_0.length);
	  out.write(_jsp_StringParseChars_9,
	            0,
	            _jsp_StringParseChars_9.length);
	  out.write(_jsp_StringParseChars_9,
	            0,
	            _jsp_StringParseChars_9.length);
	  out.write(_jsp_StringParseChars_9,
	            0,
	            _jsp_StringParseChars_9.length);
	  out.write(_jsp_StringParseChars_9,
	            0,
	            _jsp_StringParseChars_9.length);
	  out.write(_jsp_StringParseChars_0,
	            0,
	            _jsp_StringParseChars_0.length);
	  out.write(_jsp_StringParseChars_0,
	            0,
	            _jsp_StringParseChars_0.length);
                                                


		  // The same useAttribute handler serves both "contextType" here and "list" later, so each
		  // use must reset the page context, parent and every property before doStartTag.
		  _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	    	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("contextType");
		((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("contextType");
		((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
		((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
		// SKIP_PAGE from doEndTag ends the request at once; the finally block still releases the
		// context and handlers.
		if ((((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) return;

		// findAttribute searches page, request, session and application scope in that order;
		// copying the result into request scope lets the included pages read it from the request,
		// and a null value there acts as removeAttribute under the Servlet API.
		java.lang.String contextType = (java.lang.String)pageContext.findAttribute("contextType");
		out.write(_jsp_StringParseChars_9,0,_jsp_StringParseChars_9.length);
                request.setAttribute("contextType", contextType);
		out.write(_jsp_StringParseChars_1,0,_jsp_StringParseChars_1.length);
                                                


		  // Returns true only when the locale tag's doEndTag asked for SKIP_PAGE, in which case
		  // nothing more is written.
		  if(_jspx_meth_ibmcommon_detectLocale_0(_jspx_taghandlermap,pageContext)) return;
		  
		out.write(_jsp_StringParseChars_0,
		          0,
		          _jsp_StringParseChars_0.length);
                /*=============================================================================*
                * Special Processing:
                *   - When a workspace is available, and contains changes, and these changes
                *     are NOT going to be synced, and user is NOT going to logoff:
                *       1. issue a warning.config.changes.made
                *       2. issue a info.restart.server
                *=============================================================================*/
		  {
                    // A session attribute of another type throws ClassCastException, which the
                    // catch below hands to handlePageException.
                    com.ibm.ws.sm.workspace.WorkSpace workspaceID = ((com.ibm.ws.sm.workspace.WorkSpace)session.getAttribute("workspace"));
                    if (workspaceID != null && workspaceID.getModifiedList().size() > 0) {
                      String reqServURL = request.getRequestURL().toString();
                      // indexOf runs on the whole request URL, so the substring anywhere in it
                      // suppresses the messages; for example a URL ending in "/syncworkspace.do"
                      // adds nothing.
                      if ((reqServURL.indexOf("syncworkspace.do") == -1) &&
                          (reqServURL.indexOf("logoff.do") == -1)) {
                        java.util.Locale locale = (java.util.Locale)
                        session.getAttribute("org.apache.struts.action.LOCALE");
                        org.apache.struts.util.MessageResources msgs = (org.apache.struts.util.MessageResources)
                        application.getAttribute("org.apache.struts.action.MESSAGE");
                        // Both messages take the locale stored by Struts in the session and the
                        // message resources stored in application scope, with no replacement
                        // arguments.
                        com.ibm.ws.console.core.error.IBMErrorMessage errMsg = com.ibm.ws.console.core.error.IBMErrorMessages.createWarningMessage(locale, msgs, "warning.config.changes.made",null);
                        com.ibm.ws.console.core.error.IBMErrorMessage errInfo = com.ibm.ws.console.core.error.IBMErrorMessages.createInfoMessage(locale, msgs, "info.restart.server",null);
                        java.lang.Object errors = request.getAttribute("org.apache.struts.action.ERROR");
                        if (errors != null) {
                          // If the existing attribute is of any other type, neither branch runs:
                          // the attribute is left as it was and neither message is added.
                          if (errors instanceof com.ibm.ws.console.core.error.IBMErrorMessage[]) {
                            com.ibm.ws.console.core.error.IBMErrorMessage[] tmpErrors = (com.ibm.ws.console.core.error.IBMErrorMessage[]) errors;
                            // Example: with 3 existing messages the new array has length 5, the
                            // warning at 0, the info at 1, and the old messages copied to 2
                            // through 4 in their original order.
                            com.ibm.ws.console.core.error.IBMErrorMessage[] newErrors = 
                            new com.ibm.ws.console.core.error.IBMErrorMessage[tmpErrors.length + 2];
                            /*-----------------------
                            * insert messages first
                            *-----------------------*/
                            newErrors[0] = errMsg;
                            newErrors[1] = errInfo;
                            /*-----------------------
                            * copy other messages now
                            *-----------------------*/
                            System.arraycopy(tmpErrors,0,newErrors,2,tmpErrors.length);
                            request.setAttribute("org.apache.struts.action.ERROR",
                            newErrors);
                          }
                        } else { // first error
                          // With no prior messages the request gets a two-element array, warning
                          // first, then info.
                          request.setAttribute("org.apache.struts.action.ERROR",
                          new com.ibm.ws.console.core.error.IBMErrorMessage[] {errMsg, errInfo});
                        }
                      }
                    }
                  }
		out.write(_jsp_StringParseChars_9,
		          0,
		          _jsp_StringParseChars_9.length);
		  // setLocale(true) is set before doStartTag; the whole head and body are written inside
		  // this tag's body loop, which repeats while doAfterBody returns EVAL_BODY_AGAIN.
		  _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_taghandlermap.get("_jspx_th_html_html_0");
		  _jspx_th_html_html_0.setPageContext(pageContext);
		  _jspx_th_html_html_0.setParent(null);
		  _jspx_th_html_html_0.setLocale(true);
		  if (_jspx_th_html_html_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    do {
		      out.write(_jsp_StringParseChars_2,
		                0,
		                _jsp_StringParseChars_2.length);
		      // The title text comes from the message key "detail.page.title", with the html tag
		      // as parent; a true result means SKIP_PAGE, so the request ends.
		      if(_jspx_meth_bean_message_0(_jspx_taghandlermap, _jspx_th_html_html_0, pageContext)) return;
		      out.write(_jsp_StringParseChars_3,
		                0,
		                _jsp_StringParseChars_3.length);
		      // With flush set to true, buffered output is flushed before the include, so the
		      // response is committed and the catch block's clearBuffer can no longer undo what
		      // was sent.
		      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
		      out.write(_jsp_StringParseChars_4,
		                0,
		                _jsp_StringParseChars_4.length);
		      out.write(_jsp_StringParseChars_5,
		                0,
		                _jsp_StringParseChars_5.length);
		      out.write(_jsp_StringParseChars_6,
		                0,
		                _jsp_StringParseChars_6.length);
		      JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
		      out.write(_jsp_StringParseChars_7,
		                0,
		                _jsp_StringParseChars_7.length);
		

		  // The shared useAttribute handler is reset for "list", now with the html tag as parent
		  // because it runs inside that tag's body.
		  _jspx_th_tiles_useAttribute_0 = (javax.servlet.jsp.tagext.Tag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	    	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_0.setParent(_jspx_th_html_html_0);
		((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("list");
		((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("list");
		((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.util.List");
		((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
		if ((((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) return;

		    java.util.List list = (java.util.List)pageContext.findAttribute("list");
		    out.write(_jsp_StringParseChars_9,0,_jsp_StringParseChars_9.length);
                    
                    out.write(_jsp_StringParseChars_9,0,_jsp_StringParseChars_9.length);
                                                                       
                    // A null list throws NullPointerException here, and an element that is not a
                    // String throws ClassCastException on the cast; the catch below handles both.
                    java.util.Iterator itr = list.iterator();
		                                     while(itr.hasNext()) {
		  											java.lang.String value = (java.lang.String)itr.next();
                    out.write(_jsp_StringParseChars_9,0,_jsp_StringParseChars_9.length);
                    // One insert handler is reused for each entry, and each pass resets its
                    // parent, name and flush. For a list ["a", "b"] it inserts "a", writes two
                    // newlines, then inserts "b" and writes two more.
                    _jspx_th_tiles_insert_0 = (javax.servlet.jsp.tagext.Tag)_jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_html_0);
                    ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setName(value);
                    ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).setFlush(true);
		    ((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doStartTag();
		    if ((((org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_insert_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) ) return;

                    out.write(_jsp_StringParseChars_0,0,_jsp_StringParseChars_0.length);
                   }
 // Closes the body inside the html tag's body loop, so a repeated body would write it again.
 out.write(_jsp_StringParseChars_8,0,_jsp_StringParseChars_8.length);
		    } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		  }
		  // SKIP_PAGE from the html tag's end ends the request before the trailing newline.
		  if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
	  	  }
		out.write(_jsp_StringParseChars_9,
		          0,
		          _jsp_StringParseChars_9.length);
	    } catch (java.lang.Throwable t) {
		  // SkipPageException means the page was ended on purpose, so no error handling runs; any
		  // other throwable clears the unsent buffer and is passed to handlePageException, but
		  // only when a page context exists.
		  if (!(t instanceof javax.servlet.jsp.SkipPageException)){
		    out = _jspx_page_out;
		    if (out != null) {
		      if( out.getBufferSize() != 0 )
			 out.clearBuffer();
		    }
		    if (pageContext != null) pageContext.handlePageException(t);
		  } else {
            if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            	((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
		} finally {
		  // Both calls run after normal completion, early returns and exceptions alike, so every
		  // borrowed handler goes back to the request.
		  if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
		  cleanupTaglibLookup(request, _jspx_taghandlermap);
		}
  	}

	/**
	 * Fetches the five tag handlers through getTagHandler, each under a key made of its class name
	 * plus a suffix, and stores them under the local names the rest of this class looks up;
	 * cleanupTaglibLookup must use the same keys.
	 */
	private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
		java.util.HashMap taglibMap = new java.util.HashMap(); 
    taglibMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibMap.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    taglibMap.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
    taglibMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    taglibMap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846","org.apache.struts.taglib.tiles.InsertTag"));

		return taglibMap;
	}

	/**
	 * Hands each handler back through putTagHandler under the key it was fetched with; a key that
	 * differs from the one in initTaglibLookup would break that pairing.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap taglibMap) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)taglibMap.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)taglibMap.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)taglibMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (org.apache.struts.taglib.tiles.InsertTag)taglibMap.get("_jspx_th_tiles_insert_0"));
}

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_taglib_functionLookup = null;


/**
 * Runs the locale tag with no parent and no properties; returns true only when doEndTag asked for
 * SKIP_PAGE, and the caller then returns.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taghandlermap, PageContext pageContext)
    throws javax.servlet.jsp.SkipPageException, Throwable {

    pageContext.getOut();
    javax.servlet.jsp.tagext.Tag _jspx_th_ibmcommon_detectLocale_0 = (javax.servlet.jsp.tagext.Tag) _jspx_taghandlermap.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    ((com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_ibmcommon_detectLocale_0).doStartTag();
    if (((com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_ibmcommon_detectLocale_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

/**
 * Writes the page title by running the message tag with key "detail.page.title" under the html
 * tag; returns true only when doEndTag asked for SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext pageContext)
    throws javax.servlet.jsp.SkipPageException, Throwable {

    pageContext.getOut();
    javax.servlet.jsp.tagext.Tag _jspx_th_bean_message_0 = (javax.servlet.jsp.tagext.Tag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("detail.page.title");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    return false;
}

}
