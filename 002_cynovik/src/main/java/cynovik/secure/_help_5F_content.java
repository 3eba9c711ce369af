package cynovik.secure;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * Serves the help welcome page. Static markup from __c is interleaved with the output of three tag
 * handlers. The handlers are borrowed from a per-request pool when service starts and handed back
 * in the finally block, even after an early return or an exception.
 */
public final class _help_5F_content extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Return the dependants of this page.
   */
  public String[] getDependants() {
    return _JSP_DEPENDANTS;
  }

  /**
   * Return the version info that was used when the code for this class was
   * generated.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Return true if the code for this class was generated with debug enabled.
   */
  public boolean isDebugClassFile() {
    return _debugClassFile;
  }


    /**
     * One entry per tag library descriptor the page uses, with fields separated by ^; the array
     * size must equal the number of assignments in the static block.
     */
    private static String[] _JSP_DEPENDANTS = new String[3];



  // Version info for this class.
  private static final String classVersion = new String("unknown");

  // Whether this class should be compiled with debug
  private static final boolean _debugClassFile = false;


    static {
        _JSP_DEPENDANTS[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _JSP_DEPENDANTS[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _JSP_DEPENDANTS[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    }



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    // Built before the try, so a failure while borrowing handlers never reaches the finally block
    // and nothing is handed back.
    HashMap _jspx_th_Hashmap = initTaglibLookup(request);
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
    int _jspx_eval_ibmcommon_detectLocale_0 = 0;
    HtmlTag _jspx_th_html_html_0 = null;
    int _jspx_eval_html_html_0 = 0;
    MessageTag _jspx_th_bean_message_0 = null;

    try {
      jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so it is in place before any output can
      // commit the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on, so a page larger than the buffer is flushed in pieces rather than failing.
      pageContext = jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(__c[0]);
      out.write(__c[0]);
      out.write(__c[0]);
      out.write(__c[0]);
      out.write(__c[1]);
      out.write(__c[0]);
      out.write(__c[0]);
      out.write(__c[2]);

      // The locale tag runs before the html element is opened. True means its doEndTag asked to
      // skip the page, so service returns with no further output.
      if ( renderDetectLocale0( _jspx_th_Hashmap, pageContext) ) return;
      out.write(__c[2]);

	/*
	* See if we should render the HTML tag, and do it if we should
	*/
      if ( renderHtml0( _jspx_th_Hashmap, pageContext) ) return;
      out.write(__c[0]);
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page early, so it is not treated as an error; of
      // its subtypes only WsSkipPageException is traced.
      if (!(t instanceof SkipPageException)) {
	 // Only a buffered writer holds unsent output; discarding it keeps partial page text out of
	 // the error response.
	 if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
	   _jspx_out.clearBuffer();
	 // With no page context (failure before or inside getPageContext) there is nothing to route
	 // the error through, so it goes no further.
	 if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
     	 WsSkipPageException skipException 
           = (WsSkipPageException)t;
	 skipException.printStackTraceIfTraceEnabled();
      }
    } finally {
      // The factory is null only when getDefaultFactory was never reached. Otherwise the page
      // context is released whether the page finished, returned early or failed.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      // Returns the borrowed handlers under the same pool keys used in initTaglibLookup.
      cleanupTaglibLookup( request, _jspx_th_Hashmap);
    }
  }


  /**
   * Initialize the Map of taglib name/taglib instances
   * that are used in the page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_Hashmap = new HashMap();
    // Map keys are the handler variable names used by the render methods. The pool keys must match
    // cleanupTaglibLookup character for character, or handlers are not returned under the key they
    // were taken from.
    _jspx_th_Hashmap.put("_jspx_th_ibmcommon_detectLocale_0",(DetectLocaleTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_Hashmap.put("_jspx_th_html_html_0",(HtmlTag)getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th_Hashmap.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_Hashmap;
  }


  /**
   * Cleanup taglib instances used within the page.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_Hashmap) {
    putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(DetectLocaleTag)_jspx_th_Hashmap.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944",(HtmlTag)_jspx_th_Hashmap.get("_jspx_th_html_html_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th_Hashmap.get("_jspx_th_bean_message_0"));
  }


  /**
   * Method to render &lt;ibmcommon:detectLocale &gt;.
   * @return boolean true if the page should 'return' now.
   */
  private boolean renderDetectLocale0(HashMap _jspx_th_Hashmap, PageContext pageContext) throws Throwable {
    // Initializing the taglib objects used.
    JspWriter out = pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_Hashmap.get("_jspx_th_ibmcommon_detectLocale_0");

    // Initializing all the taglib lifecycle methods
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    // setting the taglib parent
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    // doStartTag
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    // doEndTag
    if(_jspx_th_ibmcommon_detectLocale_0.doEndTag() == IterationTag.SKIP_PAGE) return true;
    // The tag has no body here, so the doStartTag result is ignored and only doEndTag decides
    // whether the page continues.
    return false;
  }

  /**
   * Method to render &lt;bean:message &gt;.
   * @return boolean true if the page should 'return' now.
   */
  private boolean renderMessage0(HashMap _jspx_th_Hashmap, JspTag parent, PageContext pageContext) throws Throwable {
    // Initializing the taglib objects used.
    JspWriter out = pageContext.getOut();
    // The seven message renderers share this single MessageTag instance. Each call resets page
    // context, parent and key before doStartTag, so the calls must stay sequential; nesting one
    // inside another would overwrite the outer key.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_Hashmap.get("_jspx_th_bean_message_0");

    // Initializing all the taglib lifecycle methods
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // setting the taglib parent
    _jspx_th_bean_message_0.setParent((Tag)parent);
    // setting the attribute values
    _jspx_th_bean_message_0.setKey("help.main.welcome");
    // doStartTag
    _jspx_th_bean_message_0.doStartTag();
    // doEndTag
    if(_jspx_th_bean_message_0.doEndTag() == IterationTag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Method to render &lt;bean:message &gt;.
   * @return boolean true if the page should 'return' now.
   */
  private boolean renderMessage1(HashMap _jspx_th_Hashmap, JspTag parent, PageContext pageContext) throws Throwable {
    // Initializing the taglib objects used.
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_Hashmap.get("_jspx_th_bean_message_0");

    // Initializing all the taglib lifecycle methods
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // setting the taglib parent
    _jspx_th_bean_message_0.setParent((Tag)parent);
    // setting the attribute values
    _jspx_th_bean_message_0.setKey("help.main.title");
    // doStartTag
    _jspx_th_bean_message_0.doStartTag();
    // doEndTag
    if(_jspx_th_bean_message_0.doEndTag() == IterationTag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Method to render &lt;bean:message &gt;.
   * @return boolean true if the page should 'return' now.
   */
  private boolean renderMessage2(HashMap _jspx_th_Hashmap, JspTag parent, PageContext pageContext) throws Throwable {
    // Initializing the taglib objects used.
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_Hashmap.get("_jspx_th_bean_message_0");

    // Initializing all the taglib lifecycle methods
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // setting the taglib parent
    _jspx_th_bean_message_0.setParent((Tag)parent);
    // setting the attribute values
    _jspx_th_bean_message_0.setKey("help.main.text");
    // doStartTag
    _jspx_th_bean_message_0.doStartTag();
    // doEndTag
    if(_jspx_th_bean_message_0.doEndTag() == IterationTag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Method to render &lt;bean:message &gt;.
   * @return boolean true if the page should 'return' now.
   */
  private boolean renderMessage3(HashMap _jspx_th_Hashmap, JspTag parent, PageContext pageContext) throws Throwable {
    // Initializing the taglib objects used.
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_Hashmap.get("_jspx_th_bean_message_0");

    // Initializing all the taglib lifecycle methods
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // setting the taglib parent
    _jspx_th_bean_message_0.setParent((Tag)parent);
    // setting the attribute values
    _jspx_th_bean_message_0.setKey("help.main.text.index");
    // doStartTag
    _jspx_th_bean_message_0.doStartTag();
    // doEndTag
    if(_jspx_th_bean_message_0.doEndTag() == IterationTag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Method to render &lt;bean:message &gt;.
   * @return boolean true if the page should 'return' now.
   */
  private boolean renderMessage4(HashMap _jspx_th_Hashmap, JspTag parent, PageContext pageContext) throws Throwable {
    // Initializing the taglib objects used.
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_Hashmap.get("_jspx_th_bean_message_0");

    // Initializing all the taglib lifecycle methods
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // setting the taglib parent
    _jspx_th_bean_message_0.setParent((Tag)parent);
    // setting the attribute values
    _jspx_th_bean_message_0.setKey("help.main.more.info");
    // doStartTag
    _jspx_th_bean_message_0.doStartTag();
    // doEndTag
    if(_jspx_th_bean_message_0.doEndTag() == IterationTag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Method to render &lt;bean:message &gt;.
   * @return boolean true if the page should 'return' now.
   */
  private boolean renderMessage5(HashMap _jspx_th_Hashmap, JspTag parent, PageContext pageContext) throws Throwable {
    // Initializing the taglib objects used.
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_Hashmap.get("_jspx_th_bean_message_0");

    // Initializing all the taglib lifecycle methods
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // setting the taglib parent
    _jspx_th_bean_message_0.setParent((Tag)parent);
    // setting the attribute values
    _jspx_th_bean_message_0.setKey("help.main.notices");
    // doStartTag
    _jspx_th_bean_message_0.doStartTag();
    // doEndTag
    if(_jspx_th_bean_message_0.doEndTag() == IterationTag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Method to render &lt;bean:message &gt;.
   * @return boolean true if the page should 'return' now.
   */
  private boolean renderMessage6(HashMap _jspx_th_Hashmap, JspTag parent, PageContext pageContext) throws Throwable {
    // Initializing the taglib objects used.
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_Hashmap.get("_jspx_th_bean_message_0");

    // Initializing all the taglib lifecycle methods
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // setting the taglib parent
    _jspx_th_bean_message_0.setParent((Tag)parent);
    // setting the attribute values
    _jspx_th_bean_message_0.setKey("help.main.copyright");
    // doStartTag
    _jspx_th_bean_message_0.doStartTag();
    // doEndTag
    if(_jspx_th_bean_message_0.doEndTag() == IterationTag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Method to render &lt;html:html &gt;.
   * @return boolean true if the page should 'return' now.
   */
  private boolean renderHtml0(HashMap _jspx_th_Hashmap, PageContext pageContext) throws Throwable {
    // Initializing the taglib objects used.
    JspWriter out = pageContext.getOut();
    // Request and response are taken from the page context because the include below needs them
    // and this method has no other access to them.
    HttpServletRequest request=(HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response=(HttpServletResponse)pageContext.getResponse();
    HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_th_Hashmap.get("_jspx_th_html_html_0");

    // Initializing all the taglib lifecycle methods
    _jspx_th_html_html_0.setPageContext(pageContext);
    // setting the taglib parent
    _jspx_th_html_html_0.setParent(null);
    // setting the attribute values
    _jspx_th_html_html_0.setLocale(true);
    // doStartTag
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    // Any result other than SKIP_BODY renders the body; the loop repeats it for as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        out.write(__c[3]);
        // The html tag is passed as parent so the message tag sits inside it in the tag tree. A
        // true result ends the whole page, skipping the rest of the body loop and doEndTag.
        if ( renderMessage0( _jspx_th_Hashmap, _jspx_th_html_html_0, pageContext) ) return true;
        // The include that follows flushes this writer first and resolves its path relative to
        // this page's location.
        out.write(__c[4]);

           // Include the browser detection jsp
           JspRuntimeLibrary.include(request,response,"layouts/browser_detection.jsp",out,true);

        out.write(__c[5]);
        if ( renderMessage1( _jspx_th_Hashmap, _jspx_th_html_html_0, pageContext) ) return true;
        out.write(__c[6]);
        if ( renderMessage2( _jspx_th_Hashmap, _jspx_th_html_html_0, pageContext) ) return true;
        out.write(__c[7]);
        if ( renderMessage3( _jspx_th_Hashmap, _jspx_th_html_html_0, pageContext) ) return true;
        out.write(__c[7]);
        if ( renderMessage4( _jspx_th_Hashmap, _jspx_th_html_html_0, pageContext) ) return true;
        out.write(__c[8]);
        if ( renderMessage5( _jspx_th_Hashmap, _jspx_th_html_html_0, pageContext) ) return true;
        out.write(__c[9]);
        if ( renderMessage6( _jspx_th_Hashmap, _jspx_th_html_html_0, pageContext) ) return true;
        out.write(__c[10]);
        // evaluate body again ?
        if (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) continue;
        // Any other doAfterBody result closes the body and moves on to doEndTag.
        break;
      } while(true);
    }
    // doEndTag
    if(_jspx_th_html_html_0.doEndTag() == IterationTag.SKIP_PAGE) return true;
    return false;
  }
  /**
   * Static page text in write order. Indexes are shared: __c[0] (a single newline) is written at
   * many points, and __c[7] is written twice, before the help.main.text.index and
   * help.main.more.info messages. Editing one entry changes every spot that uses its index.
   */
  private static final char [][] __c =  new char[][] {
    "\n".toCharArray(),
    "\n\n<!doctype html public \"-//w3c//dtd html 4.0 transitional//en\">\n".toCharArray(),
    "\n\n".toCharArray(),
    "\n\n  <head>\n    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n    <meta name=\"GENERATOR\" content=\"Mozilla/4.73 [en] (Win98; U) [Netscape]\">\n    <title>".toCharArray(),
    "</title>\n    ".toCharArray(),
    "\n  </head>\n\n  <body class=\"content\">\n    <table border=\"0\" width=\"90%\" align=\"left\" cellspacing=\"0\" cellpadding=\"0\">\n      <tr>\n        <td>\n          <h1 id=\"bread-crumb\"><img src=\"/ibm/console/images/about.gif\" alt=\"\" align=\"texttop\">&nbsp;".toCharArray(),
    "</h1>\n          <p class=\"instruction-text\">".toCharArray(),
    "\n          <p class=\"instruction-text\">".toCharArray(),
    "\n        </td>\n      </tr>\n      <tr>\n        <td class=\"instruction-text\">\n          <hr size=\"1\">\n            <strong>".toCharArray(),
    "</strong><br>\n            ".toCharArray(),
    "\n        </td>\n      </tr>\n    </table>\n  </body>\n\n".toCharArray(),
  };



    private static ProtectedFunctionMapper operFunctionMapper = null;
}
