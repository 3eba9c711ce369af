/*
 * Renders an HTML error panel for a statistics view. It reads the user's preferences through the
 * session, then builds a Struts message list holding one global message. That message is the key
 * the request carries under "tpvLogErrorMsgKey", or "tpv.server.error.stats" when there is none.
 * The list is published on the request, and each entry is resolved to locale text inside a Struts
 * html tag body. The same preferences' viewLog flag decides whether a PMI settings link and a back
 * button are written. Tag handlers are borrowed from a per-request pool by initTaglibLookup and
 * handed back in the finally block by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Iterator;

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

import org.apache.struts.action.ActionMessage;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Declares no instance fields, so all per-request state lives in the locals of _jspService.
 */
public final class _tpvStatsError extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

  	public _tpvStatsError() {
  	}

    static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an element
     * changes it for every later caller.
     */
    public String[] getDependants() {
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

    /**
     * Lists the two tag library descriptors the page relies on, the Struts bean and html
     * libraries; each entry is a path followed by '^'-separated fields.
     */
    private static java.lang.String[] _jspx_dependants;
    static {
        _jspx_dependants = new java.lang.String[2];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

  	private static java.lang.String _jspx_classVersion = new String("unknown");
  
  	private static boolean _jspx_isDebugClassFile = false;


     /**
      * The literal text is turned into char arrays once, in static initialisers, so each write
      * passes an existing array instead of converting a String on every request.
      */
     private static final char _jsp_string1[];

      static
      {
        _jsp_string1 = "\n".toCharArray();
      }

      private static final char _jsp_string0[];

      static
      {
        _jsp_string0 = "\n\n".toCharArray();
      }

	    private static final char _jsp_string6[];

      static
      {
        _jsp_string6 = "\n\n\n".toCharArray();
      }

    /**
     * Main entry point into the JSP.
     * @param request The HttpServletRequest for this JSP.
     * @param response the HttpServletResponse for this JSP.
     * @throws IOException, ServletException
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        Object objectPassedByReference0 = null;
        Object objectPassedByReference1 = null;
        Object objectPassedByReference2 = null;
        Object objectPassedByReference3 = null;
        _tpvStatsError thisJSP = this;
        JspWriter out = null;
        // Fetched before the try so the finally block can always return these handlers; if this
        // call itself throws, neither the try nor the finally runs.
        HashMap _jspx_th_lookupMap = initTaglibLookup(request);
        Object content = null;        
        int[] _jspx_th_doStartTagKey = { 0 };
        int _jspx_th_doEndTagKey = 0;
        Object objectPassedByReference4 = null;
        int[] _jspx_th_int_0 = {0};
        int _jspx_th_int_1 = 0;
        
        
        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so the UTF-8 charset applies
            // to everything written.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments mean no error page URL, a session is required, an 8192-character output
            // buffer, and autoflush on.
            pageContext = factory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();

            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string0, 0, _jsp_string0.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string6, 0, _jsp_string6.length);
            //TPV beans
            com.ibm.ws.tpv.engine.UserPreferences userState = com.ibm.ws.console.tpv.user.UserStateRegistry.getUserStateObject(session).getUserPreferences();
            userState.getNodeName();
            userState.getServerName();
            // Stored under the attribute name Struts uses for action messages, replacing anything
            // already there, so message-reading tags see only this list.
            org.apache.struts.action.ActionMessages allErrors = new org.apache.struts.action.ActionMessages();
            request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", allErrors);
            String errorKey = (String)request.getAttribute("tpvLogErrorMsgKey");
            // Exactly one message is added in either branch, built from a key alone, so its values
            // are null.
            if(errorKey != null)
                allErrors.add(org.apache.struts.action.ActionMessages.GLOBAL_MESSAGE, new org.apache.struts.action.ActionMessage(errorKey));
            else
                allErrors.add(org.apache.struts.action.ActionMessages.GLOBAL_MESSAGE, new org.apache.struts.action.ActionMessage("tpv.server.error.stats"));

            // DEFINE PAGE CONTEXTUALIZED STRINGS
            String backLabel = com.ibm.ws.console.tpv.view.WebUtils.getMessage(request.getLocale(), "tpv.serverList.back");	 
            com.ibm.ws.console.tpv.view.WebUtils.getMessage(request.getLocale(), "tpv.settings.updatePMIDesc");
            String linkText = com.ibm.ws.console.tpv.view.WebUtils.getMessage(request.getLocale(), "tpv.settings.pmiLink");
            // The "desc" text becomes the LEGEND's TITLE attribute below, and the "title" text on
            // the next line becomes the visible legend text.
            String myTitle = com.ibm.ws.console.tpv.view.WebUtils.getMessage(request.getLocale(), "tpv.statistics.error.desc"); 
            String errorMsg = com.ibm.ws.console.tpv.view.WebUtils.getMessage(request.getLocale(), "tpv.statistics.error.title"); 
            // Used in the message loop to turn each message key and its values into display text.
            org.apache.struts.util.MessageResources messageResources = com.ibm.ws.console.tpv.view.WebUtils.getMessageResources(request);
            
            out.write(_jsp_string0, 0, _jsp_string0.length);

// The pooled handler must be given the page context and a null parent, since it is the outermost
// tag, before doStartTag is called.
org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_lookupMap.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
// The body is written only when doStartTag does not return SKIP_BODY, and it repeats for as long
// as doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_html_html_0 != BodyTag.SKIP_BODY) {
do {
    out.write(_jsp_string0, 0, _jsp_string0.length);
    out.write("<head>\n");
      // With flush set to true, output buffered so far is flushed before the included page runs,
      // so its markup lands after "<head>".
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../secure/layouts/browser_detection.jsp", out, true);
    out.write(_jsp_string1, 0, _jsp_string1.length);
// A true result means the base tag asked to skip the rest of the page; returning here still runs
// the finally block, which releases the context and the handlers.
if (_jspx_meth_html_base_0(_jspx_th_lookupMap,_jspx_th_html_html_0, pageContext))
 return;
    out.write("\n</head>\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n <tr valign=\"top\">\n  <td class=\"table-text\" nowrap valign=\"top\">\n\n   <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tr valign=\"top\">\n     <td class=\"table-text\" nowrap valign=\"top\">\n      <FIELDSET id=\"logging.output.label\">\n       <LEGEND TITLE=\"");
    out.print( myTitle );
    out.write("\">\n        ");
    out.print( errorMsg );
    out.write("\n       </LEGEND>\n       <br/>\n               \n\t\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n     \t\t<tr valign=\"top\">\n     \t\t\t<td class=\"complex-property\">\n     \t\t\t\t<span class=\"requiredField\">\n     \t\t\t\t\t<label for=\"tpvStatsError\">\n");
            // Display error messages and/or informational messages if any.
            Iterator reportIter = allErrors.get();
            while (reportIter.hasNext()) {
                ActionMessage errorMessage = (ActionMessage)reportIter.next();
                String errorKey2 = errorMessage.getKey();
                Object[] values = errorMessage.getValues();
                // Null values from a key-only message are passed through unchanged.
                String errorText = messageResources.getMessage(request.getLocale(), errorKey2, values);

           
    out.write("\n                        ");
    out.print( errorText );
    out.write("\n   ");
 }
    out.write("\n     \t\t\t\t\t<label>\n     \t\t\t\t</SPAN>\n       \t\t\t</td>\n\t  \t\t</tr>\n\t  \t\t<tr>\n\t  \t\t\t<td class=\"complex-property\">\n\t  \t\t");
// Display link to PMI collector in the settings panel. If view log is not enabled, show the link to the PMI settings panel.
    // If view log is enabled, don't show anything
    
 	 if (userState.getViewLog() == false)
     {
        // The link is derived from the user's preferences and opens in the frame named "detail".
        String pmiUrl = com.ibm.ws.console.tpv.view.WebUtils.getPMISettingsLink(userState);

    out.write("\n   <br>\n   <p>\n      <a href=\"");
    out.print(pmiUrl);
    out.write("\" target=\"detail\">");
            out.print(linkText);
    out.write("</a>\n   </p>\n");
 }
    out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n   \t\t</table>\n   \n     </td>\n    </tr>\n   </table>\n      \n  </td>\n </tr>\n ");

    // Only shows the back button if viewLog is false.
    if (userState.getViewLog() == false ) {

    out.write("\n <tr valign=\"top\">\n  <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n   <form action=\"");
    // Prefixing the context path keeps the form action pointing at this application wherever it is
    // deployed.
    out.print( request.getContextPath() );
    out.write("/navigatorCmd.do\" target=\"detail\">\n    <input type=\"hidden\" name=\"forwardName\" value=\"TPVServerList.content.main\"/>\n    <input class=\"buttons\" type=\"submit\" value=\"");
    out.print( backLabel );
    out.write("\" id=\"navigation\"/>\n   </form>\n  </td>\n </tr>\n ");
 }
    out.write("\n</table>\n\n</body>\n");
    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// SKIP_PAGE from the end tag stops here, before the trailing newline is written.
if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
 return;
    out.write(_jsp_string1, 0, _jsp_string1.length);

        } catch(Throwable throwable) {
            // A skip-page request ends the response quietly; the WebSphere subtype only prints its
            // stack trace when tracing is enabled.
            if ((throwable instanceof SkipPageException)) {
                if (throwable instanceof WsSkipPageException) {
                    WsSkipPageException wspe = (WsSkipPageException)throwable;
                    wspe.printStackTraceIfTraceEnabled();
                }
                return;
            } else if (out != null && 
            		   out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            
            if (pageContext != null) {
                // The page context handles the exception; if the context was never created, the
                // error is dropped and the method just returns.
                pageContext.handlePageException(throwable);
                return;
            } else {
                return;
            }

        } finally {
            // The context is released only when the factory was obtained.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
            // Handlers go back to the pool on every path, including early returns and exceptions.
            cleanupTaglibLookup(request, _jspx_th_lookupMap);
        }
    }

    /*
     * Returns a HashMap holding the tag handlers used by this JSP,
     * taken from the request's tag handler pool.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
       HashMap _jspx_th_lookupMap = new HashMap();
          _jspx_th_lookupMap.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
          _jspx_th_lookupMap.put("_jspx_th_html_base_0", (BaseTag) getTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", "org.apache.struts.taglib.html.BaseTag"));
       return _jspx_th_lookupMap;
    }

    //Return the tag handlers to the request's pool
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookupMap)
    {
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_th_lookupMap.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.BaseTag_1466602845", (BaseTag) _jspx_th_lookupMap.get("_jspx_th_html_base_0"));
    }



/**
 * Runs the base tag as a child of the html tag and returns true only when its end tag returns
 * SKIP_PAGE, telling the caller to stop rendering.
 */
private  boolean _jspx_meth_html_base_0(HashMap _jspx_th_lookupMap,JspTag _jspx_parent,PageContext pageContext)
  throws Throwable {
pageContext.getOut();

org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_th_lookupMap.get("_jspx_th_html_base_0");
_jspx_th_html_base_0.setPageContext(pageContext);
_jspx_th_html_base_0.setParent((Tag) _jspx_parent);
// The start tag's result is ignored because this tag is written with no body.
_jspx_th_html_base_0.doStartTag();
if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) return true;
return false;
}




  }
