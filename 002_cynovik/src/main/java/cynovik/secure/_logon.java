/*
 * Serves the administrative console logon page: it either redirects the browser elsewhere or
 * renders an HTML sign-in form. A single request goes through _jspService in this order. First it
 * may redirect a standby deployment manager with XD features to an error page. Next it redirects
 * to the secure logon flow whenever security is enabled. Otherwise it picks a language from the
 * request locale and builds the form through Struts and console tag handlers. The tag handlers are
 * pooled per request: initTaglibLookup borrows them into a map before rendering, and
 * cleanupTaglibLookup returns them under the same keys in the finally block.
 */
package cynovik.secure;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.security.core.SecurityContext;

import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP page implementation class; the container calls _jspService once per request, and the static
 * fields below are shared read-only by all requests.
 */
public final class _logon
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Each entry names a tag library descriptor this page depends on, followed by '^'-separated
     * values, and getDependants returns this same array.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    }

    /**
     * Reported by getVersionInformation; it is fixed to the literal "unknown" and never changes.
     */
    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Constant false, so isDebugClassFile always reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Renders the logon page or redirects, depending on node features, security settings and
     * whether the session marks a launched task. Any SKIP_PAGE from a tag ends rendering early,
     * and the finally block still releases the page context and the pooled handlers.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.JspFactory factory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Borrowed before the try so that the finally block can always hand these handlers back,
        // even when page setup throws.
        java.util.HashMap _jspx_th_taglib_map = initTaglibLookup( request );


        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Uses error.jsp as the error page, joins a session, and sets an 8192-character output
            // buffer with autoflush on. The later handlePageException call relies on this error
            // page.
            pageContext = factory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Only newline runs are written here; they fill the response buffer but produce no
            // visible markup.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

// If XD features are deployed on this node and this deployment manager
// is a standby, redirect the user to the standby error page.
boolean mustBeFed = false;            
// Any exception while reading node metadata is swallowed, which leaves mustBeFed false, so the
// standby redirect is skipped and the page renders normally.
try {
    // Asks the managed object metadata for the features deployed on the node this admin service
    // runs on, looked up by node name.
    List dNodeFeatures = new ManagedObjectMetadataHelper(ManagedObjectMetadataAccessorFactory.createAccessor(null)).getNodeDeployedFeatures(AdminServiceFactory.getAdminService().getNodeName());
    // A feature counts as XD if its name contains the substring "com.ibm.ws.xd" anywhere. The
    // first match is enough, so the loop breaks.
    for( int i = 0; i < dNodeFeatures.size(); i++ )
        if ( ((String)dNodeFeatures.get(i)).indexOf("com.ibm.ws.xd") != -1 ) {
            mustBeFed = true;
            break;
        }
} catch ( Exception e ) {
}



// The redirect happens only when both conditions hold: the node has an XD feature and the standby
// property is set.
if ( mustBeFed ) {
    String dmgrStandby;
    
    // The comparison is case-sensitive, so only the exact value "true" triggers the redirect;
    // "TRUE" or a missing property does not.
    dmgrStandby = System.getProperty("com.ibm.ws.xd.dmgr.standby");
    if ( dmgrStandby != null && dmgrStandby.equals("true") )
      ((HttpServletResponse)pageContext.getResponse() ).sendRedirect(      
          request.getContextPath() +  "/standbyError.jsp");
}
      
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string4);

    // request.getSession() creates a session if none exists. A missing attribute counts as false,
    // so launchedTask is never null when it is unboxed below.
    Boolean launchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
    if ( launchedTask == null )
        launchedTask = new Boolean(false);


      out.write(_jsp_string2);

// When security is off, none of the redirects below run, and the page goes straight on to render
// the form.
if (SecurityContext.isSecurityEnabled()) {
    
    //check if request was from ISC
    if (launchedTask) {
        // if request was made through ISC, redirect to logon.jsp
        // carrying over the request parameters
        String redirectURL="/logon.jsp?";
        // Every request parameter is copied into the query string. The order follows the
        // enumeration of parameter names, and each name and value is passed through
        // ConfigFileHelper.sanitize first.
        Enumeration e=request.getParameterNames();
        while (e.hasMoreElements()) {
            String name=(String)e.nextElement();
            String value= ConfigFileHelper.sanitize(request.getParameter(name));
            // Each pair ends with '&'. For example, parameters a=1 and b=2 give
            // "/logon.jsp?a=1&b=2&". With no parameters the result is just "/logon.jsp?".
            redirectURL+= ConfigFileHelper.sanitize(name)+"="+ value+"&";
        }
        ((HttpServletResponse)pageContext.getResponse()).sendRedirect(
              request.getContextPath() +  redirectURL);
    } else {  
        // check whether the sendRedirect compatibility mode is set
        String redirect = System.getProperties().getProperty("com.ibm.websphere.sendredirect.compatibility");                    
        // The value is upper-cased so that the check below matches "true" in any letter case.
        if (redirect != null)
            redirect = redirect.toUpperCase();
        // Only a value equal to TRUE after upper-casing selects the path without the context
        // prefix. A null value, or any other value, falls to the else branch and keeps the context
        // path.
        if ("TRUE".equals(redirect) && redirect != null) {
            // compatibility mode: redirect without the context path
            ((HttpServletResponse)pageContext.getResponse()).sendRedirect(
            "/secure/securelogon.do?action=secure"); 
        } else {
            // default: redirect relative to the context path
            ((HttpServletResponse)pageContext.getResponse()).sendRedirect(
            request.getContextPath() +  "/secure/securelogon.do?action=secure");        
        }
    }
}


      out.write(_jsp_string2);

//Set the language based on the request locale
Locale locale = request.getLocale();
// Order matters: "zh_TW" is listed before "zh", so a Taiwan locale matches its exact entry before
// the shorter prefix can catch it.
String[] langs = { "en", "de", "es", "fr", "it", "ja", "ko", "pt",
                           "zh_TW", "zh" } ;
// English is the fallback whenever no listed language matches the locale string.
String lang = "en";

// This test will allow any flavor of English to just pass through.
// For all other languages, match the full locale or its prefix.
if (locale.toString().startsWith("en") ||
      locale.toString().equals("C") ) {
   lang = langs[0];
} else {
    // Starts at index 1 because English was already handled. For example, "pt_BR" matches by
    // prefix at "pt". "zh_TW" matches exactly at index 8, while "zh_CN" fails "zh_TW" and matches
    // "zh" at index 9. "ru_RU" matches nothing and stays "en".
    for (int i = 1; i < langs.length; i++) {
       if (locale.toString().equals(langs[i]) )  {
          lang = langs[i];
          break;
           } else if ( locale.toString().startsWith(langs[i])) {
          lang = langs[i];
          break;
       }
    }
}
// Holds the chosen language code for the rest of the page.
String language=lang;


      out.write(_jsp_string4);
      //  com.ibm.ws.console.taglib.common:detectLocale
      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_taglib_map.get("_jspx_th_ibmcommon_detectLocale_0");
      // Each pooled handler gets its page context and parent reset before use, because the same
      // instance may have served an earlier request.
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      // A SKIP_PAGE result stops rendering here, and the finally block still releases the page
      // context and the pooled handlers.
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return ;
      out.write(_jsp_string2);
      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_taglib_map.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // With locale enabled, the Struts html tag writes the page locale on the root html element.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html tag's body is rendered inside a loop that repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_map.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // The key is looked up in the Struts message resources, and the result is written as the
          // page title.
          _jspx_th_bean_message_0.setKey("login.title");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return ;
          out.write(_jsp_string6);
          // Browser detection markup is included in place. The buffer is flushed before the
          // include, as the final true argument requests.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(_jsp_string7);
          // The banner is included without flushing first, and its path is resolved relative to
          // this page.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "tiles/banner.jsp", out, false);
          out.write(_jsp_string2);

// By default the form posts to the Struts logon action.
String actionURL = "secure/logon.do";
if (launchedTask) {
    // For a launched task, the form posts to the launch command instead. The request parameters
    // are carried over in the same sanitized name=value& form used for the logon.jsp redirect.
    actionURL = "/pageLaunchCmd.do?";
    Enumeration e=request.getParameterNames();
    while (e.hasMoreElements()) {
        String name=(String)e.nextElement();
        String value= ConfigFileHelper.sanitize(request.getParameter(name));
        actionURL+= ConfigFileHelper.sanitize(name)+"="+ value+"&";
    }
}


          out.write(_jsp_string2);
          out.write(_jsp_string8);
          out.write(_jsp_string9);
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_taglib_map.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // Takes the action string chosen above, so the form target depends on launchedTask.
          _jspx_th_html_form_0.setAction(actionURL);
          _jspx_th_html_form_0.setName("logonForm");
          // The focus value names the username property, which the text field below renders.
          _jspx_th_html_form_0.setFocus("username");
          // The form is bound to this form bean class under the name logonForm.
          _jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.LogonForm");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // The layout table starts here; any error messages and the welcome text render
              // inside it.
              out.write(_jsp_string10);
              //  html:errors
              org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_th_taglib_map.get("_jspx_th_html_errors_0");
              _jspx_th_html_errors_0.setPageContext(pageContext);
              _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
              if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return ;
              out.write(_jsp_string11);
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_map.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_bean_message_1.setKey("login.welcome.text");
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return ;
          out.write(_jsp_string12);
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_map.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_2.setPageContext(pageContext);
            _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_bean_message_2.setKey("prompt.username");
            int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return ;
          out.write(_jsp_string13);
          //  html:text
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglib_map.get("_jspx_th_html_text_0");
          _jspx_th_html_text_0.setPageContext(pageContext);
          _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_html_text_0.setProperty("username");
          _jspx_th_html_text_0.setStyleClass("noIndentTextEntry");
          _jspx_th_html_text_0.setStyleId("name");
          int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return ;
          out.write(_jsp_string14);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_taglib_map.get("_jspx_th_html_hidden_0");
          _jspx_th_html_hidden_0.setPageContext(pageContext);
          _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_html_hidden_0.setProperty("password");
          // Renders a hidden field for the password property whose value is the literal string
          // "password"; the form has no visible password input.
          _jspx_th_html_hidden_0.setValue("password");
          int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return ;
          out.write(_jsp_string15);
          //  html:submit
          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglib_map.get("_jspx_th_html_submit_0");
          _jspx_th_html_submit_0.setPageContext(pageContext);
          _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_html_submit_0.setProperty("submit");
          _jspx_th_html_submit_0.setStyleClass("buttons");
          _jspx_th_html_submit_0.setStyleId("other");
          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
          // The submit tag's body is evaluated only when doStartTag does not return SKIP_BODY.
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // Any return value other than EVAL_BODY_INCLUDE asks for buffered body content.
              // Output is redirected into a pushed BodyContent, so the tag can use the message
              // text as its button label.
              out = pageContext.pushBody();
              _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_submit_0.doInitBody();
            }
            do {
              out.write(_jsp_string16);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_3.setPageContext(pageContext);
                _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
                _jspx_th_bean_message_3.setKey("login.text");
                int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return ;
              out.write(_jsp_string17);
              // The body loop repeats only while the tag asks for EVAL_BODY_AGAIN; any other
              // result ends the loop.
              int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops the body only when one was pushed above, which restores out to the enclosing
            // writer. Skipping the pop would leave the remaining output inside the button's
            // buffer.
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return ;
          out.write(_jsp_string18);
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_map.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_4.setPageContext(pageContext);
            _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_bean_message_4.setKey("logon.desc");
            int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return ;
          out.write(_jsp_string19);
          out.write(_jsp_string8);
          out.write(_jsp_string1);
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Closing the form after its body has finished rendering writes the closing form markup.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return ;
          out.write(_jsp_string20);
          // The html tag follows the same repeat protocol as its nested tags; the closing body and
          // NOSCRIPT text are written just before this check.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return ;
      out.write(_jsp_string1);

    } catch (Throwable t) {
        // For a real error, the partly written page is discarded by clearing the buffer before
        // control is handed to the error page. This works only while the buffer has not been
        // flushed yet.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Forwards to the error.jsp page that was configured when the page context was
            // created.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
            // A SkipPageException is a normal early stop, so it is not forwarded; the WebSphere
            // variant only logs its stack trace when tracing is enabled.
            if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
              ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    } finally {
        // The page context is released only if the factory was obtained. The handlers are always
        // returned, so they can be reused by the next request.
        if (factory != null) factory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_th_taglib_map);
    }
}

    /**
     * Fetches one handler per tag type by its pool key. The map keys here must match those used by
     * _jspService and cleanupTaglibLookup, or a lookup returns null.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap _jspx_th_taglib_map = new java.util.HashMap();
        // The pool key passed to getTagHandler must be the same key that cleanupTaglibLookup
        // passes to putTagHandler for that tag.
        _jspx_th_taglib_map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th_taglib_map.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_th_taglib_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_taglib_map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_1345710769", "org.apache.struts.taglib.html.FormTag"));
        _jspx_th_taglib_map.put("_jspx_th_html_errors_0", (org.apache.struts.taglib.html.ErrorsTag) getTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1466602845", "org.apache.struts.taglib.html.ErrorsTag"));
        _jspx_th_taglib_map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1106320682", "org.apache.struts.taglib.html.TextTag"));
        _jspx_th_taglib_map.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
        _jspx_th_taglib_map.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        return _jspx_th_taglib_map;
    }

    /**
     * Returns every borrowed handler to the request pool under the same key it was fetched with.
     * The reused message handler is returned once, since the map holds a single instance for it.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_taglib_map) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_taglib_map.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) _jspx_th_taglib_map.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1345710769", (org.apache.struts.taglib.html.FormTag) _jspx_th_taglib_map.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_1466602845", (org.apache.struts.taglib.html.ErrorsTag) _jspx_th_taglib_map.get("_jspx_th_html_errors_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1106320682", (org.apache.struts.taglib.html.TextTag) _jspx_th_taglib_map.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _jspx_th_taglib_map.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglib_map.get("_jspx_th_html_submit_0"));
    }
    /**
     * Static markup fragments, created once when the class loads and written as char arrays.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    static {
        // Fragments 1, 2 and 4 are only newline runs that separate template sections in the
        // output.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // The output contains a plain HTML comment marker and no visible content.
        _jsp_string3 = "<!-- WSC Cosnole Federation -->".toCharArray();
        _jsp_string4 = "\n\n\n".toCharArray();
        _jsp_string5 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<title>".toCharArray();
        _jsp_string6 = "</title>\n\n".toCharArray();
        _jsp_string7 = "\n\n</head>\n\n<body  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n\n\n".toCharArray();
        _jsp_string8 = "<!-- WSC Cosnole Federation-->".toCharArray();
        _jsp_string9 = "                           \n".toCharArray();
        _jsp_string10 = "\n <table border=0 cellpadding=5 cellspacing=0 width=\"100%\" height=\"100%\" bgColor=\"#e8e8e8\" >\n    <tr> \n         <td VALIGN=\"top\" WIDTH=\"100%\" class=\"login-background\" > \n         \n         \n\n         \n      \n                ".toCharArray();
        _jsp_string11 = "&nbsp;\n                \n                \n                <table border=0 cellpadding=0 cellspacing=0 width=\"65%\"  bgColor=\"#e8e8e8\">\n                <tr> \n                    <TD class=wpsLoginHeadText noWrap align=left>\n                    &nbsp;".toCharArray();
        _jsp_string12 = "<BR><BR>\n                    </TD>\n                  </tr>\n\n            \n                      <tr> \n                        <td valign=top width=\"33%\" class=wpsLoginText nowrap > \n                          <br>\n                          <label for=\"name\" CLASS=\"noIndentLabel\">".toCharArray();
        _jsp_string13 = "</label>\n                          <BR>\n                          ".toCharArray();
        _jsp_string14 = "  \n                          ".toCharArray();
        _jsp_string15 = "     \n                          <BR>\n                          <BR>\n                          <BR>\n                          ".toCharArray();
        _jsp_string16 = "\n                            ".toCharArray();
        _jsp_string17 = "\n                          ".toCharArray();
        _jsp_string18 = "\n                        </td>\n                      </tr>\n                      <tr> \n                        <td class=wpsLoginText><br><br>".toCharArray();
        _jsp_string19 = "</td>\n                      </tr>\n                      </tbody>\n                </table>\n\n       \n\n\n          </td>\n          </tr>\n        </table>\n".toCharArray();
        // The fallback text is shown only to browsers with scripting disabled, and the body is
        // closed right after it.
        _jsp_string20 = "\n\n<NOSCRIPT>\n    Note. There are many convenience functions \n    that will not be available with scripting disabled.\n    Please enable scripting to take advantage of these functions\n    by enabling scripting in your browser.\n</NOSCRIPT>\n\n\n   \n</body>\n".toCharArray();
    }
    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
