/*
 * Renders an HTML error page for a failed request. _jspService first fills a session-scoped
 * ErrorForm from the request-scoped ErrorReport, and the chain of _jspx_meth_ helpers then writes
 * the page through Struts tags that read that bean. The helpers nest the same way the markup does:
 * html wraps the title, an included browser-detection page and the form, and the form wraps the
 * error code, URL and message lines plus two logic:equal blocks keyed on showStackTrace. Each tag
 * handler comes from a per-request lookup map built by initTaglibLookup and is handed back by
 * cleanupTaglibLookup in the finally block. A helper that sees SKIP_PAGE returns true, and each
 * caller up to _jspService then stops writing.
 */
package cynovik;

import com.ibm.websphere.servlet.error.ServletErrorReport;
import com.ibm.ws.console.core.form.ErrorForm;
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
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.EqualTag;

/**
 * Its static fields and the three JspClassInformation getters only report fixed metadata. All
 * per-request state lives in the locals of _jspService, the lookup map and the page context.
 */
public final class _error extends HttpJspBase implements JspClassInformation {

    /**
     * Holds the tag-library descriptors this page depends on, one entry per library, each made of
     * a path and two stamps separated by '^'. The static block below fills all four slots once,
     * when the class loads.
     */
    private static String[] _jspx_dependants = new String[4];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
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

    /**
     * Sets up the page context, sends leading whitespace and runs the locale tag. It then prepares
     * the ErrorForm bean and hands off to _jspx_meth_html_html_0 for the markup. An early return
     * after SKIP_PAGE still passes through the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory         _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext   application = null;
        javax.servlet.ServletConfig    config = null;
        Object                             page = (Object)this;
        JspWriter                   out = null;
        JspWriter                   _jspx_out = null;
        Object                      exception = null;
        // Built before the try so the finally block always has a map to hand back, whichever step
        // inside the try fails.
        HashMap _jspx_taglibLookup = initTaglibLookup( request );
    
        
        JspTag _jspx_th_ibmcommon_detectLocale_0 = null;
        int[] _jspx_push_body_count_ibmcommon_detectLocale_0 = new int[] { 0 };
      
        JspTag _jspx_th_bean_message_0 = null;
        int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
      
        JspTag _jspx_th_bean_write_0 = null;
        int[] _jspx_push_body_count_bean_write_0 = new int[] { 0 };
      
        JspTag _jspx_th_html_html_0 = null;
        int[] _jspx_push_body_count_html_html_0 = new int[] { 0 };
      
        JspTag _jspx_th_html_form_0 = null;
        int[] _jspx_push_body_count_html_form_0 = new int[] { 0 };
      
        JspTag _jspx_th_logic_equal_0 = null;
        int[] _jspx_push_body_count_logic_equal_0 = new int[] { 0 };
      
        JspTag _jspx_th_html_submit_0 = null;
        int[] _jspx_push_body_count_html_submit_0 = new int[] { 0 };
      
        JspTag _jspx_th_html_textarea_0 = null;
        int[] _jspx_push_body_count_html_textarea_0 = new int[] { 0 };
      
      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before any output is written, because a content type set after the response is
        // committed has no effect.
        response.setContentType("text/html");
        // The arguments mean: no error page of its own (null), a session is required so getSession
        // returns one, an 8192-char buffer, and autoFlush true, so output beyond the buffer is
        // sent on rather than raising an overflow.
        pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

        
        // This whitespace sits between the page directives and goes out before any tag runs.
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
            // Runs the locale-detection tag before any message tag on the page. A true result
            // means it returned SKIP_PAGE, so nothing more is written.
            if (_jspx_meth_ibmcommon_detectLocale_0((HashMap)_jspx_taglibLookup, pageContext))
              return;
            out.write(_jsp_string1);
            // _jsp_string3 is an HTML comment and reaches the browser unchanged.
            out.write(_jsp_string3);
            out.write(_jsp_string2);

    ErrorForm ef = null;
    // Locking on the session makes the look-up-then-store a single step. Without it, two
    // concurrent requests of one session could each create an ErrorForm, and one page would fill a
    // bean that is no longer stored. Scope 3 is PageContext.SESSION_SCOPE, so the bean outlives
    // this request.
    synchronized (session) {
      // is the bean already in this scope?
      ef = (ErrorForm)pageContext.getAttribute("errorForm", 3);
      if (ef == null) {
        ef = new ErrorForm();
        pageContext.setAttribute("errorForm", ef, 3);
      }
    }
  
            out.write(_jsp_string2);
               
    //get the exception report from the thrown exception
    if (pageContext.getAttribute("ErrorReport", 2) != null) {
      ServletErrorReport ser = (ServletErrorReport)pageContext.getAttribute("ErrorReport", 2);
      
      ef.setErrorCode(ser.getErrorCode());
      // The container's standard error attribute holds the URI of the request that failed; if the
      // attribute is absent, the cast passes null through.
      ef.setRequestUrl((String) request.getAttribute("javax.servlet.error.request_uri"));
      //get the actual java exception that was thrown
      if(ser.getRootCause() != null) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // Example: a ServletException("bad input") whose root cause is an IOException gives the
        // message "bad input" and the IOException's trace. The same exception with a null message
        // takes its message from the report, and with no root cause of its own it shows its own
        // trace.
        if (ser.getRootCause() instanceof ServletException) {
          ServletException e = (ServletException)ser.getRootCause();
          
          //if the root cause message is null, then use the exception message
          if (e.getMessage() != null) {
            ef.setMessage( e.getMessage() );
          } else {
            ef.setMessage(ser.getMessage());
          }
          
          //display the actual root cause error
          if (e.getRootCause() != null) {
            e.getRootCause().printStackTrace(pw);
          } else {
            e.printStackTrace(pw);
          }
        } else { //default handling for all other exceptions
          // For any other type of root cause, the page shows that exception's own trace and always
          // takes the message from the report, never from the exception.
          ser.getRootCause().printStackTrace(pw);
          ef.setMessage(ser.getMessage());
        }
        pw.flush();
        //set the stack trace
        ef.setStackTrace(sw.toString());
      } else {
        //if the root cause is null, set the exception message and clear any earlier trace
        ef.setMessage(ser.getMessage());
        ef.setStackTrace("");
      }
    }
    
    
            out.write(_jsp_string1);
      // Writes the whole document. A true result means some nested tag returned SKIP_PAGE, and the
      // final newline is then skipped.
      if (_jspx_meth_html_html_0((HashMap)_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string1);
      } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
          // Resets out to the writer saved at startup. clearBuffer throws away only what is still
          // buffered; anything autoFlush has already sent stays in the response.
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }//end if

        // A WsSkipPageException writes its stack trace only through its own trace-enabled check.
        if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }//end catch(Throwable)
      finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
        // released and every handler is handed back.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup( request, _jspx_taglibLookup );
      }
    }

  /**
   * These are the literal text blocks that _jspService and the helpers write. They are held as
   * char arrays so JspWriter.write(char[]) can send them as they are.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "<!--\n   Simple error page for reporting application errors.\n   This error page is called when a servlet throws an Exception, or by calling\n   response.sendError().  Error pages can use the request-scoped bean named\n   \"ErrorReport\" to get more information about the error.\n--->".toCharArray();
  /**
   * Opens the head and the title. The message tag and write tag fill the title between strings 4,
   * 5 and 6.
   */
  private static final char _jsp_string4[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"Expires\" content=\"0\">\n<title>".toCharArray();
  private static final char _jsp_string5[] = " \n         ".toCharArray();
  private static final char _jsp_string6[] = "\n</title>\n\n".toCharArray();
  /**
   * Loads the menu script, closes the head and opens the body; the form follows.
   */
  private static final char _jsp_string7[] = "\n<script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n\n</head>\n\n\n<body class=\"content\">\n\n".toCharArray();
  /**
   * Strings 8 to 11 frame the three label/value lines in the form. String 9 separates each label
   * from its value, string 10 closes one paragraph and opens the next, and string 11 ends the last
   * one.
   */
  private static final char _jsp_string8[] = "\n\n<p class=\"bread-crumb\">".toCharArray();
  private static final char _jsp_string9[] = " ".toCharArray();
  private static final char _jsp_string10[] = "</p>\n<p class=\"table-text\">".toCharArray();
  private static final char _jsp_string11[] = "</p>\n\n".toCharArray();
  private static final char _jsp_string12[] = "<br>\n".toCharArray();
  private static final char _jsp_string13[] = "\n\n</body>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Maps each name the helpers use to one handler per tag type, fetched through getTagHandler
   * under a per-class key plus the class name. Every message helper shares one MessageTag, every
   * write helper one WriteTag, and so on. This works only because no helper runs nested inside
   * another helper that uses the same handler.
   */
  private HashMap initTaglibLookup( HttpServletRequest request ) {
      
      HashMap _jspx_taglibLookup = new HashMap();
    
      _jspx_taglibLookup.put( "_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag") );
    
      _jspx_taglibLookup.put( "_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag") );
    
      _jspx_taglibLookup.put( "_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag") );
    
      _jspx_taglibLookup.put( "_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag") );
    
      _jspx_taglibLookup.put( "_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-717445762", "org.apache.struts.taglib.html.FormTag") );
    
      _jspx_taglibLookup.put( "_jspx_th_logic_equal_0", (EqualTag)getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag") );
    
      _jspx_taglibLookup.put( "_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1005544395", "org.apache.struts.taglib.html.SubmitTag") );
    
      _jspx_taglibLookup.put( "_jspx_th_html_textarea_0", (TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349", "org.apache.struts.taglib.html.TextareaTag") );
     
      return _jspx_taglibLookup;
  }

  /**
   * Hands each handler back under the same key initTaglibLookup used. The two methods must stay
   * entry-for-entry alike, or a handler is never returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    
      putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    
      putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_taglibLookup.get("_jspx_th_html_html_0"));
    
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    
      putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_taglibLookup.get("_jspx_th_bean_write_0"));
    
      putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-717445762", (FormTag)_jspx_taglibLookup.get("_jspx_th_html_form_0"));
    
      putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (EqualTag)_jspx_taglibLookup.get("_jspx_th_logic_equal_0"));
    
      putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1005544395", (SubmitTag)_jspx_taglibLookup.get("_jspx_th_html_submit_0"));
    
      putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1376696349", (TextareaTag)_jspx_taglibLookup.get("_jspx_th_html_textarea_0"));
   
  }

  /**
   * Runs the detect-locale tag at top level with no parent and no body. The doStartTag result is
   * ignored, and only a SKIP_PAGE from doEndTag matters; it is reported as true.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taglibLookup, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");

        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();

        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Writes the title text from key errorpage.title under the html tag. Every setter runs again on
   * each call, because the shared MessageTag still holds the key and parent from whichever helper
   * used it last.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("errorpage.title");
    
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Appends errorForm.errorCode to the title. It relies on _jspService having stored the bean in
   * session scope before html_0 runs.
   */
  private boolean _jspx_meth_bean_write_0(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");

        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_write_0.setName("errorForm");
        _jspx_th_bean_write_0.setProperty("errorCode");
    
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();

        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Writes the first label inside the form. It reuses the title key, but the parent is now the
   * form tag rather than html.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("errorpage.title");
    
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Writes the error code again, this time as the value of the first form line, under the form
   * tag.
   */
  private boolean _jspx_meth_bean_write_1(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");

        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_write_0.setName("errorForm");
        _jspx_th_bean_write_0.setProperty("errorCode");
    
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();

        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Writes the label errorpage.request for the line that shows the failing request's URL.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("errorpage.request");
    
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Writes errorForm.requestUrl, which _jspService copied from the container's request_uri error
   * attribute.
   */
  private boolean _jspx_meth_bean_write_2(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");

        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_write_0.setName("errorForm");
        _jspx_th_bean_write_0.setProperty("requestUrl");
    
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();

        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Writes the label errorpage.message for the message line.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("errorpage.message");
    
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Writes errorForm.message, which _jspService took from the ServletException root cause or from
   * the report.
   */
  private boolean _jspx_meth_bean_write_3(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");

        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_write_0.setName("errorForm");
        _jspx_th_bean_write_0.setProperty("message");
    
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();

        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Supplies the hide-details button label. It is written inside the submit tag's body, not
   * straight onto the page.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("button.hidedetails");
    
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Renders the button shown while the trace is visible. If doStartTag asks for a buffered body,
   * the body goes into a BodyContent and the nested message text becomes the button label instead
   * of page text. EVAL_BODY_INCLUDE writes the body straight through.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0");

        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_html_submit_0.setStyleClass("buttons");
    
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();

        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      
          if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        
              // out is this method's local, so after pushBody the writes below go into the
              // BodyContent handed to the tag.
              out = pageContext.pushBody();
              _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
              _jspx_th_html_submit_0.doInitBody();
      
          }
        
              do { 
              
                  out.write(_jsp_string1);

            if (_jspx_meth_bean_message_4(_jspx_taglibLookup, _jspx_th_html_submit_0, pageContext))
                    return true;
            out.write(_jsp_string1);

                  // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. popBody then
                  // restores the outer writer before doEndTag runs.
                  if (_jspx_th_html_submit_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
              } while (true);
        
          if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();

        }

        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Shows errorForm.stackTrace in a 90-column, 20-row textarea. The text is the trace _jspService
   * stored, or empty when the report had no root cause.
   */
  private boolean _jspx_meth_html_textarea_0(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_taglibLookup.get("_jspx_th_html_textarea_0");

        _jspx_th_html_textarea_0.setPageContext(pageContext);
        _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_html_textarea_0.setName("errorForm");
        _jspx_th_html_textarea_0.setProperty("stackTrace");
        _jspx_th_html_textarea_0.setCols("90");
        _jspx_th_html_textarea_0.setRows("20");
    
        int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();

        if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Writes its body only when errorForm.showStackTrace compares equal to "true". The body is the
   * hide-details button, a line break, then the trace textarea.
   */
  private boolean _jspx_meth_logic_equal_0(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_taglibLookup.get("_jspx_th_logic_equal_0");

        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_logic_equal_0.setName("errorForm");
        _jspx_th_logic_equal_0.setProperty("showStackTrace");
        _jspx_th_logic_equal_0.setValue("true");
    
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();

        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      
              do { 
              
                  out.write(_jsp_string1);

              
              // Passes the EqualTag as parent so the submit tag nests inside this block.
              if (_jspx_meth_html_submit_0(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                  return true;
              
                  out.write(_jsp_string12);

              
              if (_jspx_meth_html_textarea_0(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                  return true;
              
                  out.write(_jsp_string1);

                  if (_jspx_th_logic_equal_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
              } while (true);

        }

        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Supplies the show-details button label from key button.showdetails.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("button.showdetails");
    
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Works like _jspx_meth_html_submit_0, with the label from button.showdetails. It shares that
   * method's SubmitTag handler, which is safe because the two never run nested.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0");

        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_html_submit_0.setStyleClass("buttons");
    
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();

        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      
          if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        
              out = pageContext.pushBody();
              _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
              _jspx_th_html_submit_0.doInitBody();
      
          }
        
              do { 
              
                  out.write(_jsp_string1);

            if (_jspx_meth_bean_message_5(_jspx_taglibLookup, _jspx_th_html_submit_0, pageContext))
                    return true;
            out.write(_jsp_string1);

                  if (_jspx_th_html_submit_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
              } while (true);
        
          if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();

        }

        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * The counterpart for "false": it writes only the show-details button and no trace. It shares
   * the EqualTag with logic_equal_0, which has already finished. If showStackTrace holds neither
   * value, both blocks are skipped and no button appears.
   */
  private boolean _jspx_meth_logic_equal_1(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_taglibLookup.get("_jspx_th_logic_equal_0");

        _jspx_th_logic_equal_0.setPageContext(pageContext);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_logic_equal_0.setName("errorForm");
        _jspx_th_logic_equal_0.setProperty("showStackTrace");
        _jspx_th_logic_equal_0.setValue("false");
    
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();

        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      
              do { 
              
                  out.write(_jsp_string1);

              
              if (_jspx_meth_html_submit_1(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                  return true;
              
                  out.write(_jsp_string1);

                  if (_jspx_th_logic_equal_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
              } while (true);

        }

        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Opens a POST form to error.do, bound to the errorForm bean of type ErrorForm. Its body writes
   * the three label/value lines and then the two showStackTrace blocks.
   */
  private boolean _jspx_meth_html_form_0(HashMap _jspx_taglibLookup, JspTag parent, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0");

        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_html_form_0.setAction("error.do");
        _jspx_th_html_form_0.setName("errorForm");
        _jspx_th_html_form_0.setMethod("POST");
        _jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.ErrorForm");
    
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      
              do { 
              
                  out.write(_jsp_string8);

              // Each nested helper receives the form tag as its parent. If any helper returns
              // true, the rest of the form body and doEndTag are skipped.
              if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                  return true;
              
                  out.write(_jsp_string9);

              if (_jspx_meth_bean_write_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                  return true;
              
                  out.write(_jsp_string10);

              if (_jspx_meth_bean_message_2(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                  return true;
              
                  out.write(_jsp_string9);

              if (_jspx_meth_bean_write_2(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                  return true;
              
                  out.write(_jsp_string10);

              if (_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                  return true;
              
                  out.write(_jsp_string9);

              if (_jspx_meth_bean_write_3(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                  return true;
              
                  out.write(_jsp_string11);

              if (_jspx_meth_logic_equal_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                  return true;
              
                  out.write(_jsp_string2);

              if (_jspx_meth_logic_equal_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                  return true;
              
                  out.write(_jsp_string2);

                  if (_jspx_th_html_form_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
              } while (true);

        }

        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

  /**
   * Top-level tag with setLocale(true). It writes the head, whose title comes from the message key
   * plus the error code, includes browser_detection.jsp, then writes the body holding the form. It
   * reads request and response from the page context because the include needs them and this
   * method gets only the context.
   */
  private boolean _jspx_meth_html_html_0(HashMap _jspx_taglibLookup, PageContext pageContext )
          throws Throwable {
    
        PageContext _jspx_page_context = pageContext;
    
        JspWriter out = pageContext.getOut();

        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

        HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_taglibLookup.get("_jspx_th_html_html_0");

        _jspx_th_html_html_0.setPageContext(pageContext);
        _jspx_th_html_html_0.setParent(null);
        _jspx_th_html_html_0.setLocale(true);
    
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();

        if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      
              do { 
              
                  // The title opened here is closed by _jsp_string6, after both title tags have
                  // written.
                  out.write(_jsp_string4);

              if (_jspx_meth_bean_message_0(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
                  return true;
              
                  out.write(_jsp_string5);

              if (_jspx_meth_bean_write_0(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
                  return true;
              
                  out.write(_jsp_string6);

                  // The trailing true flushes out before the include, so text already written here
                  // comes ahead of the included page's output.
                  JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

              
                  out.write(_jsp_string7);

              // The form is the last nested tag. _jsp_string13 after it closes the body, so a
              // SKIP_PAGE from the form leaves the body unclosed.
              if (_jspx_meth_html_form_0(_jspx_taglibLookup, _jspx_th_html_html_0, pageContext))
                  return true;
              
                  out.write(_jsp_string13);

                  if (_jspx_th_html_html_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
              } while (true);

        }

        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      
                return true;
            }
    
        return false;
    
  }

}
