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
 * Error page for help content that is not available. Unlike the help content page, the html tag is
 * driven inline here, so every early return leaves _jspService directly. The finally block still
 * releases the page context and hands the borrowed handlers back.
 */
public final class _help_5F_fileNotAvailable extends HttpJspBase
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
     * Holds one entry per tag library descriptor, with fields separated by ^; its size must match
     * the assignments in the static block.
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


    HashMap _jspx_th_Hashmap = initTaglibLookup(request);
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
    int _jspx_eval_ibmcommon_detectLocale_0 = 0;
    HtmlTag _jspx_th_html_html_0 = null;
    int _jspx_eval_html_html_0 = 0;
    MessageTag _jspx_th_bean_message_0 = null;

    try {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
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
      out.write(__c[0]);
      out.write(__c[0]);

      // Runs the locale tag before the html element opens; a true result means the page was
      // skipped and nothing more is written.
      if ( renderDetectLocale0( _jspx_th_Hashmap, pageContext) ) return;
      out.write(__c[1]);

	/*
	* See if we should render the HTML tag, and do it if we should
	*/
      _jspx_th_html_html_0 = (HtmlTag)_jspx_th_Hashmap.get("_jspx_th_html_html_0");

      // Initializing all the taglib lifecycle methods
      _jspx_th_html_html_0.setPageContext(pageContext);
      // setting the taglib parent
      _jspx_th_html_html_0.setParent(null);
      // setting the attribute values
      _jspx_th_html_html_0.setLocale(true);
      // doStartTag
      _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Any result other than SKIP_BODY writes the body; it repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(__c[2]);
          // Returns from _jspService itself, bypassing the rest of the body, doEndTag and the
          // closing text.
          if ( renderMessage0( _jspx_th_Hashmap, _jspx_th_html_html_0, pageContext) ) return;
          // The include that follows uses a path starting with /, so it resolves from the web
          // application root rather than from this page's folder, and it flushes this writer
          // first.
          out.write(__c[3]);

             // Include the browser detection jsp
             JspRuntimeLibrary.include(request,response,"/secure/layouts/browser_detection.jsp",out,true);

          out.write(__c[4]);
          // Supplies the path prefix for the image source that __c[4] opens and __c[5] completes.
          // A context path of /ibm/console yields /ibm/console/images/Error.gif, and the root
          // context's empty path yields /images/Error.gif.
          out.print( request.getContextPath() + "/" );
          out.write(__c[5]);
          if ( renderMessage1( _jspx_th_Hashmap, _jspx_th_html_html_0, pageContext) ) return;
          out.write(__c[6]);
          // evaluate body again ?
          if (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) continue;
          break;
        } while(true);
      }
      // doEndTag
      if(_jspx_th_html_html_0.doEndTag() == IterationTag.SKIP_PAGE) return;
      out.write(__c[1]);
    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling; only the WsSkipPageException
      // subtype is traced.
      if (!(t instanceof SkipPageException)) {
	 // Pending buffered output is dropped so the error response does not start with partial page
	 // text.
	 if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
	   _jspx_out.clearBuffer();
	 if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
     	 WsSkipPageException skipException 
           = (WsSkipPageException)t;
	 skipException.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Guarded because the factory stays null if obtaining it failed; this runs on every exit
      // path.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup( request, _jspx_th_Hashmap);
    }
  }


  /**
   * Initialize the Map of taglib name/taglib instances
   * that are used in the page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_Hashmap = new HashMap();
    _jspx_th_Hashmap.put("_jspx_th_ibmcommon_detectLocale_0",(DetectLocaleTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    // Pool keys here must match those in cleanupTaglibLookup exactly, so each handler goes back
    // under the key it came from.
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

    return false;
  }

  /**
   * Method to render &lt;bean:message &gt;.
   * @return boolean true if the page should 'return' now.
   */
  private boolean renderMessage0(HashMap _jspx_th_Hashmap, JspTag parent, PageContext pageContext) throws Throwable {
    // Initializing the taglib objects used.
    JspWriter out = pageContext.getOut();
    // Both message renderers reuse this one MessageTag instance, resetting page context, parent
    // and key on each call, so they must run one after the other.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_Hashmap.get("_jspx_th_bean_message_0");

      // Initializing all the taglib lifecycle methods
      _jspx_th_bean_message_0.setPageContext(pageContext);
      // setting the taglib parent
      _jspx_th_bean_message_0.setParent((Tag)parent);
      // setting the attribute values
      _jspx_th_bean_message_0.setKey("login.title");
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
      _jspx_th_bean_message_0.setKey("help.notInstalled.title");
      // doStartTag
      _jspx_th_bean_message_0.doStartTag();
      // doEndTag
      if(_jspx_th_bean_message_0.doEndTag() == IterationTag.SKIP_PAGE) return true;

    return false;
  }
  /**
   * Static page text in write order. __c[1] is written both before and after the html element, and
   * __c[4] ends inside an img src attribute that the following print and __c[5] complete.
   */
  private static final char [][] __c =  new char[][] {
    "\n".toCharArray(),
    "\n\n".toCharArray(),
    "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=*\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<title>".toCharArray(),
    "</title>\n\n".toCharArray(),
    "\n\n</head>\n\n<body topmargin=\"0\" leftmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n\n\n <table border=0 cellpadding=0 cellspacing=0 width=\"100%\" height=\"100%\"  align=\"center\" >\n    <tr> \n      <td align=\"center\">\n        <p class=\"validation-error\"><img src=\"".toCharArray(),
    "images/Error.gif\" width=\"16\" height=\"16\">".toCharArray(),
    "</p>\n      </td>\n    </tr>\n </table>\n</body>\n".toCharArray(),
  };



    private static ProtectedFunctionMapper operFunctionMapper = null;
}
