/*
 * Renders the head of an HTML page for a navigation header: it runs a locale-detection tag, opens
 * the html and head markup with a title taken from the request, includes browser_detection.jsp,
 * then writes a browser-sniffing script and closes the head. _jspService drives the whole
 * response. initTaglibLookup fetches the one tag handler before the try block,
 * _jspx_meth_ibmcommon_detectLocale_0 runs it, and cleanupTaglibLookup hands it back in finally.
 * The handler map built per request is the only state those methods share.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _nav_5F_header
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled once by the static block below; each entry is a resource path followed by ^-separated
   * fields.
   */
  private static String[] _jspx_dependants;
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  static
  {
    // Two tag library descriptors and the navtree_js.jsp page, whose script text navScript repeats
    // word for word.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    _jspx_dependants[2] = "/secure/layouts/navtree_js.jsp^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
  }
  
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  private static final char[] newline = "\n".toCharArray();
  private static final char[] twoNewlines = "\n\n".toCharArray();
  /**
   * Opens html and head, declares UTF-8 content and Expires 0, and stops inside TITLE so the title
   * value can be printed before titleEnd closes it.
   */
  private static final char[] htmlHeadStart = "\n\n\n<html>\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();
  private static final char[] titleEnd = "</TITLE> \n\n\n".toCharArray();
  private static final char[] threeNewlines = "\n\n\n".toCharArray();
  /**
   * Each indexOf result gets +1 so that "not found" (-1) becomes 0 and any match is above 0.
   * Example: a user agent holding "mozilla" and "gecko" sets isNav4 and isDom, so no resize
   * handler is attached; one holding only "mozilla" with an appVersion below 5 sets isNav4 alone,
   * so NSResize reloads the frames on resize.
   */
  private static final char[] navScript = "\n\n<script language=\"JavaScript1.2\" type=\"text/javascript\">\n\n/************************************************\n*   Stuff from menu_functions.js *\n************************************************/\n\n// Global variables\n\nvar skin;\n\n\n\nvar isNav4, isIE, isDom\n\n\nvar foropera = window.navigator.userAgent.toLowerCase();\n// alert(foropera);\n\nvar itsopera = foropera.indexOf(\"opera\",0) + 1;\nvar itsgecko = foropera.indexOf(\"gecko\",0) + 1;\nvar itsmozillacompat = foropera.indexOf(\"mozilla\",0) + 1;\nvar itsmsie = foropera.indexOf(\"msie\",0) + 1;\n\n\n        if (itsopera > 0){\n                //thebrowser = 3;\n                //alert(\"its opera\");\n                isNav4 = true\n        }\n\n\n        if (itsmozillacompat > 0){ \n                //alert(\"its mozilla compatible\");\n                if (itsgecko > 0) {\n                        //thebrowser = 4\n                       // alert(\"its gecko\");\n                       isNav4 = true\n                       isDom = true\n \n                }\n                else if (itsmsie > 0) {\n                      //  alert(\"its msie\");\n                       // thebrowser = 2\n                        isIE = true\n                }\n                else {\n                        if (parseInt(navigator.appVersion) < 5) {\n                                // alert(\"its ns4.x\")\n                                //thebrowser = 1\n                                isNav4 = true\n                        }\n                        else {\n                                thebrowser = 2\n                                isIE = true\n                        }\n                }\n        } \n\n\n\nfunction NSResize() {\n   top.header.location.reload();\n   top.detail.location.reload();\n   if (top.HelpNavigation) {\n   top.HelpNavigation.location.reload();\n   }\n   return false;\n}\n\nif (isNav4 && !isDom) {\n   window.captureEvents(Event.RESIZE)\n   window.onresize = NSResize\n}\n\n        \n\n</script>\n".toCharArray();
  private static final char[] headEnd = "\n\n\n</head>\n\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out_ = null;
    

    Object _jspx_page = this;
    
    javax.servlet.jsp.tagext.BodyContent _jspx_bodyContext = null;
    // Fetched before the try so that finally can always return the handler; if this call throws,
    // _jspService exits before the try and no cleanup runs.
    HashMap _jspx_taglibState = initTaglibLookup(request);
    int[] _jspx_beanRepeat = { 0 };
    int _jspx_eval_tiles_5Finsert_0 = 0;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session enabled, an 8192-char buffer and auto-flush; the buffer is what
      // lets the catch block throw away partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out_ = out;
      
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(twoNewlines);
      






      out.write(newline);
      out.write(newline);
      out.write(twoNewlines);
      // True means the locale tag asked to skip the rest of the page, so nothing after this, not
      // even the html tag, is written; finally still releases the context and the handler.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglibState, pageContext)) {
        return;
      }
      out.write(htmlHeadStart);
      // The title request parameter goes through ConfigFileHelper.sanitize before printing; if the
      // result is null, print writes the text "null".
      out.print(ConfigFileHelper.sanitize(request.getParameter("title")));
      out.write(titleEnd);
      
      // The true flag flushes out before including browser_detection.jsp, so after this point the
      // catch block can no longer clear what was already sent.
      JspRuntimeLibrary.include(request, response, "browser_detection.jsp", out, true);
      out.write(threeNewlines);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(navScript);
      out.write(headEnd);
    }
    catch (Throwable t)
    {
      // Skip-page exceptions are a normal way to stop and bypass the error page.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out_;
        // clearBuffer applies only to a buffered writer; with a zero-size buffer it is skipped.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else
      {
        // Only logs, and only when tracing is enabled; the response ends with whatever was already
        // written.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // Runs on success, skip and failure alike; the factory stays null only if the try failed
      // before getDefaultFactory returned.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // Uses the same key string as initTaglibLookup, so each fetched handler is handed back under
      // the name it came from.
      cleanupTaglibLookup(request, _jspx_taglibState);
    }
  }
  
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibState = new HashMap();
    
    // Gets the DetectLocaleTag handler through the inherited getTagHandler and stores it under the
    // local name that the tag method and cleanup both look up.
    _jspx_taglibState.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    

    return _jspx_taglibState;
  }
  
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibState)
  {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_taglibState.get("_jspx_th_ibmcommon_detectLocale_0"));
  }
  







  /**
   * Runs the detectLocale tag, which has no body, and returns true when doEndTag gives 5, the
   * Tag.SKIP_PAGE value in the JSP API.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taglibState, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_taglibState.get("_jspx_th_ibmcommon_detectLocale_0");
    // The page context must be set before doStartTag so the tag can reach the request and writer.
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    
    // A null parent marks it as a top-level tag, not nested in another.
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    // Any other end result, such as Tag.EVAL_PAGE, lets _jspService go on writing the page.
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  








}
