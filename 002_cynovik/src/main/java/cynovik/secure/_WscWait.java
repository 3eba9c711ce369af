/*
 * Renders a wait page inside a Struts logon form that posts to /pageLaunchCmd.do and carries every
 * incoming request parameter along as a hidden field. initTaglibLookup fetches the tag handlers
 * into a per-request map before the try block, _jspService and the _jspx_meth helpers take
 * handlers from that map, and cleanupTaglibLookup hands them back in the finally block. Each
 * helper returns true when its tag's doEndTag asks to skip the rest of the page, and _jspService
 * then returns at once. Any other Throwable is passed to the page context's exception handling.
 */
package cynovik.secure;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet class for the page; _jspService produces the whole response, and the remaining public
 * methods only report fixed metadata to the runtime.
 */
public final class _WscWait extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  public _WscWait( )
  {
  }

  /**
   * Builds a new array on each call holding the four tag library descriptor entries the page
   * depends on, each entry made of a path and timestamp fields joined by '^'.
   */
  private static java.lang.String[] _staticGetDependants()
  {
    java.lang.String[] depends = new java.lang.String[4];
    depends[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    depends[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    depends[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    depends[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    return depends;
  }
  public java.lang.String[] getDependants()
  {
    return _staticGetDependants();
  }

  /**
   * Always yields "unknown"; no version is tracked for this page.
   */
  private static java.lang.String _staticGetVersionInformation()
  {
    java.lang.String versionInformation = new java.lang.String("unknown");
    return versionInformation;
  }

    public java.lang.String getVersionInformation() {
    return _staticGetVersionInformation();
    }
    
    /**
     * Fixed false, so the runtime is told this class carries no debug information.
     */
    public boolean isDebugClassFile() {
        return false;
    }

   
  /**
   * Writes the page in one pass: the head with a localized title, a browser detection include, the
   * banner, then the form with the wait messages and the hidden parameter fields; rendering stops
   * early wherever a tag returns SKIP_PAGE.
   */
  public void _jspService( HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse )
		  throws IOException,ServletException
  {
    JspFactory jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Handlers are taken before the try block so that the finally block can always return them,
    // even when page setup throws.
    HashMap _jspx_taglibImports = initTaglibLookup(httpservletrequest);

    try {
		  jspxFactory = JspFactory.getDefaultFactory();
   httpservletresponse.setContentType("text/html");
          // Uses "error.jsp" as the error page, requires a session, buffers 8192 characters and
          // flushes automatically when the buffer fills.
          pageContext =
        jspxFactory.getPageContext(this, httpservletrequest, httpservletresponse,
                "error.jsp", true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();


        // Kept in a separate variable so the catch block can clear whatever has been buffered
        // before error handling runs.
        _jspx_out = out;

     
     out.write(newline);
     out.write(newline);
     out.write(newline);
     out.write(newline);
     out.write(doubleNewline);
     out.write(doubleNewline);
     out.write(newline);
     out.write(newline);
     out.write(newline);
     out.write(newline);
     out.write(newline);
     out.write(newline);
     out.write(doubleNewline);


      // ibmcommon:detectLocale
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglibImports, pageContext)) {
        // The locale detection tag ended the page, so nothing further is written; the finally
        // block still releases the context and returns the handlers.
        return;
      }

     
     out.write(doubleNewline);
 
     // Pick the closest supported UI locale for the request
 
  	 Locale accptLocale = httpservletrequest.getLocale();
     // Order matters: "zh_TW" has to come before "zh", otherwise a Taiwan locale would match the
     // "zh" prefix first and never reach its own entry.
     String [] I18N_TRANSLITERATED_LOCALES = new String []  {"en","de","es","fr","it","ja","ko","pt","zh_TW","zh"}; 
     String locale = "en";
     // Any locale starting with "en", and the value "C", are treated as English, so the loop below
     // only searches the remaining entries from index 1 on.
     if (accptLocale.toString().startsWith("en") || accptLocale.toString().equals("C")){
           locale = I18N_TRANSLITERATED_LOCALES[0];
      
     }
     else {
  	 // Exact match first, otherwise the first locale that is a prefix
  	 for (int i=1; i < I18N_TRANSLITERATED_LOCALES.length; i++) {
    	// The first entry that equals the locale or is a prefix of it wins. For example, "pt_BR"
    	// fails the equality test and then matches the "pt" prefix; "zh_TW" equals entry 8;
    	// "zh_HK" skips entry 8 and matches "zh" at entry 9; "ru" matches nothing and keeps "en".
    	if (accptLocale.toString().equals(I18N_TRANSLITERATED_LOCALES[i])) {
   	    	locale = I18N_TRANSLITERATED_LOCALES[i];
	    	break;
  	 	}
   		else if (accptLocale.toString().startsWith(I18N_TRANSLITERATED_LOCALES[i])) {
   	       	locale = I18N_TRANSLITERATED_LOCALES[i];
       		break;       
     	}

   	 }
    }
      
    final String stylePattern = locale ;

     
     out.write(newline);

      // html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_taglibImports.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
    // With locale set to true, the Struts html tag takes the page's language from the user's
    // locale.
    _jspx_th_html_html_0.setLocale(true);
    // The html body is written once and is repeated only while doAfterBody returns
    // EVAL_BODY_AGAIN.
    if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(headOpen);
        if (_jspx_meth_bean_message_0(_jspx_taglibImports, _jspx_th_html_html_0, pageContext))
          return;
        out.write(titleClose);
        // The include flushes first (last argument true), so the head markup written so far
        // reaches the client before the included output.
        JspRuntimeLibrary.include(httpservletrequest, httpservletresponse, "/secure/layouts/browser_detection.jsp", out, true);
        out.write(bodyOpen);

 
          // The form's action is this path; the form name and the LogonForm type are set
          // explicitly below.
          String contentURL = "/pageLaunchCmd.do";
  
        out.write(newline);

		
		// Unlike the browser detection include above, this one does not flush the buffer
		// beforehand.
		JspRuntimeLibrary.include(httpservletrequest, httpservletresponse, "tiles/banner.jsp", out, false);	
  
        out.write(newline);
		
	  // html:form

      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taglibImports.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
        _jspx_th_html_form_0.setAction(contentURL);
        _jspx_th_html_form_0.setName("logonForm");
        _jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.LogonForm");
      // The form body runs once per pass and is repeated only while the form tag's doAfterBody
      // asks for EVAL_BODY_AGAIN.
      if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
        do {
           out.write(layoutOpen);
      
      if (_jspx_meth_html_errors_0(_jspx_taglibImports, _jspx_th_html_form_0, pageContext))
          return;
      
        out.write(headerRowOpen);
        if (_jspx_meth_bean_message_1(_jspx_taglibImports, _jspx_th_html_form_0, pageContext))
          return;
        out.write(headerRowClose);
        if (_jspx_meth_bean_message_2(_jspx_taglibImports, _jspx_th_html_form_0, pageContext))
          return;
        out.write(textRowOpen);
        // Ends the visible layout; the hidden parameter fields below are written after the table,
        // still inside the form.
        out.write(layoutClose);

        
           // Every request parameter becomes one hidden input, so resubmitting the form sends the
           // same parameters to the action. Only the first value of a parameter is taken through
           // getParameter, so additional values under the same name are not carried along.
           Enumeration parameterNames = httpservletrequest.getParameterNames();
           String name=null;String value=null;
           while (parameterNames.hasMoreElements()){
               name = (String) parameterNames.nextElement();
               // get parameter and sanitize it
               value=ConfigFileHelper.sanitize(httpservletrequest.getParameter(name));
		
        // The name and the value are both passed through ConfigFileHelper.sanitize before they are
        // written between the attribute quotes of the hidden input.
        out.write(hiddenInputStart);
        out.print(ConfigFileHelper.sanitize(name));
        out.write(hiddenValueStart);
        out.print(value);
        out.write(hiddenInputEnd);

           }
  
        out.write(newline);
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      }
      // A SKIP_PAGE result from the form's end tag stops the page before the closing body markup
      // is written.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }


        out.write(bodyClose);
        // Closes the body markup inside the html tag loop, so each repeated pass writes its own
        // closing body tag.
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

}
catch (Throwable t) {
        // A SkipPageException means a tag ended the page on purpose, so it is not treated as an
        // error and is only traced when it is the WebSphere variant.
        if (!(t instanceof SkipPageException)) {
            // Partial output is discarded before the error page runs, so that it is not mixed into
            // the error response.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
              _jspx_out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
            return;
        }
        if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
}
 finally {
       // The finally block runs on every exit, including the early returns, so the page context is
       // released and the handlers are returned after each request.
       if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
     cleanupTaglibLookup(httpservletrequest, _jspx_taglibImports);
 }
  }


  /**
   * Each handler is requested under a pool key made of its class name plus a numeric suffix and
   * stored under the field name that the rendering code reads. All three bean:message helpers
   * share the single MessageTag entry.
   */
  private HashMap initTaglibLookup(HttpServletRequest httpservletrequest) {
    HashMap _jspx_taglibImports = new HashMap();
    _jspx_taglibImports.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_taglibImports.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(httpservletrequest, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_taglibImports.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(httpservletrequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibImports.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(httpservletrequest, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_taglibImports.put("_jspx_th_html_errors_0", (org.apache.struts.taglib.html.ErrorsTag) getTagHandler(httpservletrequest, "org.apache.struts.taglib.html.ErrorsTag_1466602845", "org.apache.struts.taglib.html.ErrorsTag"));
    return _jspx_taglibImports;
  }


    /**
     * Returns each handler under the same pool key it was fetched with; the keys here must stay
     * identical to those in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest httpservletrequest, HashMap _jspx_taglibImports) {
    putTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taglibImports.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) _jspx_taglibImports.get("_jspx_th_html_html_0"));
    putTagHandler(httpservletrequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibImports.get("_jspx_th_bean_message_0"));
    putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) _jspx_taglibImports.get("_jspx_th_html_form_0"));
    putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.ErrorsTag_1466602845", (org.apache.struts.taglib.html.ErrorsTag) _jspx_taglibImports.get("_jspx_th_html_errors_0"));
}
            
  /**
   * Fixed markup fragments written between the dynamic parts; they are kept as char arrays so that
   * out.write can send them without any conversion.
   */
  static private final char newline[] = "\n".toCharArray();
   static private final char doubleNewline[] = "\n\n".toCharArray();

  static private final char headOpen[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<title>".toCharArray();
   static private final char titleClose[] = "</title>\n".toCharArray();

  static private final char bodyOpen[] = "\n\n</head>\n<body  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n".toCharArray();

  static private final char layoutOpen[] = "\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" height=\"100%\" bgColor=\"#e8e8e8\" >\n    <tr>\n        <td VALIGN=\"top\" WIDTH=\"65%\" class=\"login-background\">\n        ".toCharArray();

  static private final char headerRowOpen[] = "\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" bgColor=\"#e8e8e8\">\n            <tr>\n                <TD class=\"wpsLoginHeadText\"  align=\"left\"><BR>\n                &nbsp;\n                ".toCharArray();

  static private final char headerRowClose[] = "\n                <BR>\n                <BR>\n                </TD>\n            </tr>\n            <tr>\n                <TD class=\"wpsLoginText\"  align=\"left\"><BR>\n                &nbsp;\n                ".toCharArray();

  static private final char textRowOpen[] = "\n                <BR>\n                <BR>\n                </TD>\n            </tr>\n            <tr >\n                <td valign=\"top\" width=\"33%\" class=\"wpsLoginText\"  >\n                <p>\n               ".toCharArray();
 
  static private final char layoutClose[] = "\n                </P>\n                </td>\n            </tr>\n        </table>\n        </td>\n    </tr>\n</table>\n\n".toCharArray();
    
  /**
   * These three fragments wrap the name and the value of each hidden input, with the value placed
   * inside double quotes.
   */
  static private final char hiddenInputStart[] = "  \n        <input type=\"hidden\" name=\"".toCharArray();
  static private final char hiddenValueStart[] = "\" value=\"".toCharArray();
  static private final char hiddenInputEnd[] = "\" />\n\n    ".toCharArray();

  static private final char bodyClose[] = "\n</body>\n".toCharArray();

     private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

    /**
     * Runs the locale detection tag without a parent; it returns true only when doEndTag answers
     * SKIP_PAGE, and the caller then ends the page.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taglibImports, PageContext pageContext)
    throws Throwable
  {
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taglibImports.get("_jspx_th_ibmcommon_detectLocale_0");
    pageContext.getOut();
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
  }
  /**
   * Writes the message for key wasLoginWaitTitle into the page title, using the html tag as
   * parent; it returns true when the page must stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibImports, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibImports.get("_jspx_th_bean_message_0");
    pageContext.getOut();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("wasLoginWaitTitle");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
  }
  /**
   * Writes the Struts error messages at the top of the form layout; a true result ends the page.
   */
  private boolean _jspx_meth_html_errors_0(HashMap _jspx_taglibImports, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_taglibImports.get("_jspx_th_html_errors_0");
    pageContext.getOut();
    _jspx_th_html_errors_0.setPageContext(pageContext);
    _jspx_th_html_errors_0.setParent((Tag)parent);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
  }
  /**
   * Writes the wasLoginWaitTitle message again, this time in the header row, reusing the shared
   * MessageTag handler, which is given a fresh key on each use.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibImports, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibImports.get("_jspx_th_bean_message_0");
    pageContext.getOut();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("wasLoginWaitTitle");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
  }
  /**
   * Writes the message for key wasLoginWaitCancel in the text row, using the same shared handler;
   * it returns true when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibImports, JspTag parent, PageContext pageContext)
    throws Throwable
  {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibImports.get("_jspx_th_bean_message_0");
    pageContext.getOut();
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("wasLoginWaitCancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
    }
    return false;
  }

}
