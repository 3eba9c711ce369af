/*
 * Serves an HTML banner fragment: it runs a locale-detecting tag, checks the session through
 * ConfigFileHelper and redirects to an error page when the check fails, then writes a head with a
 * script link and a toolbar table holding a welcome message, the sanitized user id, an inserted
 * menu bar definition and a right-aligned image. _jspService drives everything and calls one small
 * helper per custom tag. Each helper returns true when its tag asks to skip the rest of the page,
 * and _jspService then returns at once. Tag handlers come from a per-request map built by
 * initTaglibLookup and are handed back by cleanupTaglibLookup in the finally block, so every exit
 * path returns them.
 */
package cynovik.secure;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;

public final class _banner extends HttpJspBase implements JspClassInformation {

  public _banner() {
  }

  /**
   * Assigned null here and again in the static block at the end, so no function map is ever in
   * use.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  private static String [] _jspx_dependants;
  // @Begin Class-Level Dependencies
  static {
    // Each entry is a tag library descriptor path followed by ^-separated stamp fields;
    // getDependants returns this same array, not a copy.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }
  // @End

  public String[] getDependants() {
    return _jspx_dependants;
  }

/**
 * Always "unknown"; new String makes a distinct instance rather than the interned literal.
 */
private static String _jspx_classVersion = new String("unknown");

public String getVersionInformation()
{
	 return _jspx_classVersion;
}

private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter writer = null;

    // Built before the try so the finally block can always pass it to cleanup; if this call
    // throws, the exception leaves _jspService without reaching the catch below.
    java.util.HashMap _jspx_th_pool = initTaglibLookup(request);

    HtmlTag _jspx_th_html_html_0 = null;
    // One-element holder for the html tag's doStartTag result, starting at SKIP_BODY.
    int _jspx_eval_html_html_0[] = {Tag.SKIP_BODY};

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required (so getSession below never yields null), an
      // 8192-char buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      writer = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      //  ibmcommon:detectLocale
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_pool, pageContext)) {
        return;
      }
      out.write(_jsp_string1);
      
	  // Security Check:  Make sure we have a valid session
	  if (!ConfigFileHelper.isSessionValid(request)) {
		  /**
		   * @notranslate
		   */
		  response.sendRedirect(request.getContextPath() + "/unsecure/sessionInvalid.jsp");
		  // The redirect works only while the response is uncommitted; at this point the buffer
		  // holds just newlines and whatever the locale tag wrote. Returning keeps the banner out
		  // of the redirect response.
		  return;
		  }
      
      out.write(_jsp_string1);
      
	   // Get the locale
	   Locale locale = request.getLocale();
	   // Set for default "en"
	   String language = "en";
	   // map all of the valid languages we have		
	   String[] validLanguages = { "en", "de", "es", "fr", "it", "ja", "ko", "pt", "zh_TW", "zh"};	
       if(locale.toString().startsWith("en") || locale.toString().equals("C"))
       {
           language = validLanguages[0];
       }
	   else
	   {
			for(int i = 1; i < validLanguages.length ;i++)
			{
				if(locale.toString().equals(validLanguages[i]))		
				{
					language = validLanguages[i];
					break;
				}
				else if(locale.toString().startsWith(validLanguages[i]))
				{
					language = validLanguages[i];
					break;
				}
			}
	   }
	   /**
		* @notranslate
		*/
	   String userId = ConfigFileHelper.sanitize(((User)session.getAttribute("user")).getUserID());
	  
      out.write(_jsp_string2);
      // Like the user attribute read above, this attribute is cast and dereferenced directly; if
      // it is missing, the NullPointerException goes to the catch, which clears the buffer and
      // calls handlePageException. An unset preference reads as "true".
      String showBanner = (String)((UserPreferenceBean)session.getAttribute("prefsBean"))
    	  .getProperty("System/workspace#bannerShow", "true");
      String bannerClass = "";
	  if (showBanner.equals("false")) {
		  bannerClass = "CLASS='bannerImages'";		  
	  } 
      out.write(_jsp_string3);
      // html:html 
      _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_pool.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      _jspx_eval_html_html_0[0] = _jspx_th_html_html_0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY, and it repeats only
      // while doAfterBody returns EVAL_BODY_AGAIN, so any other result gives a single pass.
      if( _jspx_eval_html_html_0[0] != Tag.SKIP_BODY ) {
        do {
      out.write(_jsp_string4);
      //  include
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write(_jsp_string5);
      // Sits between the two literals to form the script src, for example "/ctx" followed by
      // "/scripts/menu_functions.js".
      out.print(request.getContextPath());
      out.write(_jsp_string6);
      // bean:message 
      if (_jspx_meth_bean_message_0(_jspx_th_pool, _jspx_th_html_html_0, pageContext)) {
        return;
      }
      out.write(_jsp_string7);
      // userId was passed through ConfigFileHelper.sanitize before being printed into the cell.
      out.print( userId );
      out.write(_jsp_string8);
      // tiles:insert 
      if (_jspx_meth_tiles_insert_0(_jspx_th_pool, _jspx_th_html_html_0, pageContext)) {
        return;
      }
      out.write(_jsp_string9);
      // bean:message 
      if (_jspx_meth_bean_message_1(_jspx_th_pool, _jspx_th_html_html_0, pageContext)) {
        return;
      }
      out.write(_jsp_string10);
      // bean:message 
      if (_jspx_meth_bean_message_2(_jspx_th_pool, _jspx_th_html_html_0, pageContext)) {
        return;
      }
      out.write(_jsp_string11);
      // The context path plus "/" prefixes the image path that starts the next literal, for
      // example "/ctx/images/banner_rgt_25pxtall.gif".
      out.print( new StringBuffer().append(request.getContextPath()).append("/").toString() );
      out.write(_jsp_string12);
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag stops the page before the trailing newline is written.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)  {
        return;
     }
      out.write(_jsp_string1);
    } catch( Throwable t ) {
      // A SkipPageException counts as a normal stop; a WsSkipPageException prints its trace only
      // when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        // out is reset to the page writer before clearing; if getOut never ran, both are null and
        // the clear is skipped.
        out = writer;
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        // handlePageException can be called only once the page context exists.
        if( pageContext != null ) pageContext.handlePageException( t );
      } else {
          if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including early returns from tag helpers and the redirect.
      if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_pool);
    }
  }

/**
 * Builds a fresh map per request, keyed by the names the helpers look up, and fetches each handler
 * with an id string and its class name. Only one message handler is fetched; the three message
 * helpers share it and run one after another.
 */
private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap map = new java.util.HashMap();
    map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    map.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    return map;
}

 /**
  * Each handler goes back under the same id it was fetched with, so these ids must stay in step
  * with initTaglibLookup.
  */
 private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap map){
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) map.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
}

    /**
     * Takes no attributes and has no parent; the doStartTag result is ignored, so no body is ever
     * evaluated.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
      DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_pool.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
     }
      return false;
    }

    /**
     * The parent is the html tag, so the message tag sits inside the enclosing html element.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_0.setKey("banner.isc.welcome.user");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
     }
      return false;
    }

    /**
     * Names a menu bar definition and flushes output before inserting it.
     */
    private boolean _jspx_meth_tiles_insert_0(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
      InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_pool.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_tiles_insert_0.setDefinition("console.menubar.main");
      _jspx_th_tiles_insert_0.setFlush(true);
      _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
     }
      return false;
    }

    /**
     * Reuses the handler stored under the first message entry; page context, parent and key are
     * all set again before doStartTag, so the earlier key does not carry over.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_1.setKey("IBM.logo");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
     }
      return false;
    }

    /**
     * Same shared handler and same key as the previous helper; it is called second, producing the
     * alt text.
     */
    private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
      MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_bean_message_2.setKey("IBM.logo");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)  {
        return true;
     }
      return false;
    }
static {
_jspx_fnmap = null;
}
/**
 * Fixed markup, written in order by _jspService between the dynamic values.
 */
private static final char[] _jsp_string1 = "\n".toCharArray();
private static final char[] _jsp_string2 = "\n\n".toCharArray();
private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
private static final char[] _jsp_string4 = "\n<HEAD>\n\n".toCharArray();
private static final char[] _jsp_string5 = "\n\n\n<script language=\"JavaScript\" src=\"".toCharArray();
private static final char[] _jsp_string6 = "/scripts/menu_functions.js\"></script>\n\n<STYLE TYPE=\"text/css\">\na {  text-decoration: none}\na:hover {  text-decoration: underline}\n</STYLE>\n\n</HEAD>\n\n<body class=\"header\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<table cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" border=\"0\" style=\"border-bottom:1px #CCCCCC solid\" >\n  <tr> \n\n    <td nowrap width=\"1%\" class=\"wpsToolBar\" valign=\"center\" align=\"left\">&nbsp;".toCharArray();
private static final char[] _jsp_string7 = " ".toCharArray();
private static final char[] _jsp_string8 = "</td>\n    \n    ".toCharArray();
private static final char[] _jsp_string9 = "\n    \n    <td class=\"wpsToolBar\" valign=\"bottom\" align=\"right\"><IMG title=\"".toCharArray();
private static final char[] _jsp_string10 = "\" alt=".toCharArray();
private static final char[] _jsp_string11 = "\" src=\"".toCharArray();
private static final char[] _jsp_string12 = "images/banner_rgt_25pxtall.gif\"></td>\n    \n  </tr>\n</table>\n</body>\n".toCharArray();
}
