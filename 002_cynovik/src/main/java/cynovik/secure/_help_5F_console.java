/*
 * Serves a help window as a frameset: a banner frame, a navigation frame and a content frame whose
 * URLs come from the helpfile, anchor and search request parameters. _jspService writes fixed
 * template chunks from the _jsp_string arrays around dynamic values. It picks the frame markup and
 * banner height from the user-agent via getBrowser, and fills localized frame titles through
 * Struts message tags. Three tag handlers are taken per request in initTaglibLookup, passed in one
 * map to every helper, and handed back in cleanupTaglibLookup from the finally block. Any helper
 * whose tag ends with SKIP_PAGE makes _jspService return at once, leaving the rest of the page
 * unwritten.
 */
package cynovik.secure;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;

public final class _help_5F_console
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptor paths the page depends on, each followed by caret-separated stamp
   * fields; getDependants returns this array as is.
   */
  private static String[] _jspx_dependants = new String[3];
  
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    
 
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    
 
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
  }
  
  /**
   * Fixed reporting values for JspClassInformation; nothing in this class changes them after
   * initialization.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
  public String[] getDependants() { return _jspx_dependants; }
  

  public String getVersionInformation() { return _jspx_classVersion; }
  

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  





  /**
   * Maps the User-Agent header to one of the four codes below by testing substrings in a fixed
   * order, so the first match wins: an agent string holding both MSIE and Gecko yields 0. A
   * missing header or no match falls through to 1, so the result is always between 0 and 3.
   */
  public int getBrowser(HttpServletRequest request)
  {
    String browserString = request.getHeader("USER-AGENT");
    
    if ((null != browserString) && (-1 != browserString.indexOf("MSIE"))) {
      return 0;
    }
    if ((null != browserString) && (-1 != browserString.indexOf("Gecko")))
    {
      return 2; }
    if ((null != browserString) && (-1 != browserString.indexOf("Opera"))) {
      return 3;
    }
    
    return 1;
  }
  
  /**
   * Browser label set by the switch in _jspService and read later in the same call to choose the
   * frameset markup; as an instance field it sits on the servlet object, not on the request.
   */
  String browserJava = "";
  





  /**
   * Template chunks written verbatim around dynamic values. Chunks 6, 9 and 11 serve both frameset
   * branches, 7, 8, 10 and 12 only the Gecko branch, and 13 to 16 only the other branch.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();private static final char[] _jsp_string2 = "\n\n".toCharArray();private static final char[] _jsp_string3 = "\n\n\n".toCharArray();private static final char[] _jsp_string4 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n<TITLE>".toCharArray();private static final char[] _jsp_string5 = "</TITLE>\n\n<SCRIPT LANGUAGE=\"JavaScript\"> \nfunction restore() { \n        self.navigation_tree.location.reload() \n        self.navigation_tree.location.href = ContentURL \n} \n\nvar nodeIndex = null;\nvar prioron = \"\";\nvar currenton = \"\";    \n\n\nfunction init(e) {\n        //alert(e.target.name);\n        //if (e.target.name == \"HelpDetail\") {\n        //        synchTree();\n        //}\n}\n\nfunction synchTree() {\n        if (top.HelpNavigation.location.href.indexOf(\"help_navigation\") > -1) {\n                if (top.HelpNavigation.nodeIndex != null) {\n                        top.HelpNavigation.selectCheck();\n                }\n        }\n} \n\n\nif (document.layers) {\n        window.captureEvents(Event.LOAD);\n        window.onload = init;\n\n}\n</SCRIPT> \n\n</head>\n\n\n\n".toCharArray();private static final char[] _jsp_string6 = "\n\n<frameset rows=\"".toCharArray();private static final char[] _jsp_string7 = ",*\" FRAMEBORDER=\"YES\" BORDER=\"2\" BORDERCOLOR=\"#000000\">\n   <frame name=\"header\" title='".toCharArray();private static final char[] _jsp_string8 = "' scrolling=\"NO\" noresize src=\"help_banner.jsp\" marginwidth=\"0\" marginheight=\"0\" >\n   <frameset cols=\"25%,*\" resize=\"yes\" FRAMEBORDER=\"YES\" BORDER=\"2\" BORDERCOLOR=\"#000000\">\n      <FRAME title='".toCharArray();private static final char[] _jsp_string9 = "' src=\"".toCharArray();private static final char[] _jsp_string10 = "\" name=\"HelpNavigation\"  marginwidth=\"0\" marginheight=\"0\" onload=\"synchTree()\">\n\t\t<FRAME title='".toCharArray();private static final char[] _jsp_string11 = "' SRC=\"".toCharArray();private static final char[] _jsp_string12 = "\"  name=\"HelpDetail\"  marginwidth=\"15\" marginheight=\"10\" onload=\"synchTree()\">\n  </frameset>\n</frameset>\n\n".toCharArray();private static final char[] _jsp_string13 = ",*\" FRAMEBORDER=\"1\" BORDER=\"1\" resize=\"yes\">\n   <frame name=\"header\" scrolling=\"NO\" title='".toCharArray();private static final char[] _jsp_string14 = "' noresize src=\"help_banner.jsp\" frameborder=\"NO\" marginwidth=\"0\" marginheight=\"0\" >\n   <frameset cols=\"25%,*\" resize=\"yes\"  FRAMESPACING=\"3\" >\n\t   <FRAME title='".toCharArray();private static final char[] _jsp_string15 = "\" name=\"HelpNavigation\" resize=\"yes\" marginwidth=\"0\" marginheight=\"0\" onload=\"synchTree()\">\n      <FRAME title='".toCharArray();private static final char[] _jsp_string16 = "\"  name=\"HelpDetail\"  marginwidth=\"15\" marginheight=\"10\" resize=\"yes\" onload=\"synchTree()\">\n   </frameset>\n</frameset>\n\n".toCharArray();private static final char[] _jsp_string17 = "\n\n\n<noframes>\nYou must use a browser that supports frames for the WebSphere Application Server (Standard Edition) Administrative Console.\n</noframes> \n\n\n\n\n".toCharArray();
  
  /**
   * Codes matching getBrowser's return values and the switch cases in _jspService, which both use
   * the literal numbers rather than these names.
   */
  public static final int IE = 0;
  
  public static final int NETSCAPE = 1;
  

  public static final int Gecko = 2;
  
  public static final int Opera = 3;
  

  private static ProtectedFunctionMapper _jspx_fnmap = null;
  

  public _help_5F_console() {}
  
  /**
   * Renders the page: sets up the page context, derives the frame URLs from request parameters,
   * writes the frameset, and on any failure other than a skip request clears buffered output and
   * lets the page context handle the error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    HashMap _jspx_th_tagHash = initTaglibLookup(request);
    
    HtmlTag _jspx_th_html_html_0 = null;
    int evalDoAfterBody = 0;
    
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, and output goes through an 8192-character buffer
      // with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      

      // All three parameters pass through ConfigFileHelper.sanitize before use; a null result
      // means that parameter takes no part in the URLs built below.
      String helpfile = ConfigFileHelper.sanitize(request.getParameter("helpfile"));
      String anchor = ConfigFileHelper.sanitize(request.getParameter("anchor"));
      String searchterm = ConfigFileHelper.sanitize(request.getParameter("search"));
      

      String content = "help_content.jsp";
      String navigation = "help_navigation.jsp";
      

      // The anchor is appended only when helpfile is present: helpfile=x.html with anchor=top
      // gives the fixed console prefix plus x.html#top, while an anchor alone leaves content as
      // help_content.jsp.
      if (helpfile != null)
      {
        content = "/ibm/console/" + helpfile;
        if (anchor != null) {
          content = content + "#" + anchor;
        }
      }
      

      // A search term replaces the navigation frame independently of helpfile, so search=jdbc
      // gives help_search.jsp?searchTerm=jdbc even when a help file is also shown.
      if (searchterm != null) {
        navigation = "help_search.jsp?searchTerm=" + searchterm;
      }
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      

      String bannerFriendlyBorder = "";
      
      // Since getBrowser only returns 0 to 3, one case always runs and bannerFriendlyBorder is
      // never left empty; it becomes the banner row height, 25 for code 1 and 27 for the rest.
      switch (getBrowser(request)) {
      case 0: 
        browserJava = "IE";
        bannerFriendlyBorder = "27";
        break;
      case 1: 
        browserJava = "NETSCAPE";
        bannerFriendlyBorder = "25";
        break;
      case 2: 
        browserJava = "GECKO";
        bannerFriendlyBorder = "27";
        break;
      case 3: 
        browserJava = "OPERA";
        bannerFriendlyBorder = "27";
        break;
      }
      
      out.write(_jsp_string2);
      // Locale detection runs before the html tag opens; a true return means the tag asked to skip
      // the page, and only the finally block runs after it.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_tagHash, pageContext)) return;
      out.write(_jsp_string3);
      

      // Fetched from the per-request map instead of being created here; the body is written only
      // when doStartTag returns something other than SKIP_BODY (0).
      _jspx_th_html_html_0 = (HtmlTag)_jspx_th_tagHash.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      if (_jspx_th_html_html_0.doStartTag() != 0) {
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN (2); any
        // other value ends the loop after one pass.
        do
        {
          out.write(_jsp_string4);
          if (_jspx_meth_bean_message_0(_jspx_th_tagHash, _jspx_th_html_html_0, pageContext)) return;
          out.write(_jsp_string5);
          

          // Both branches emit the same three frames with the same title keys and URLs; they
          // differ only in border, spacing and resize attributes.
          if (browserJava.equals("GECKO")) {
            out.write(_jsp_string6);
            // Completes rows="N,*", for example rows="27,*" on Gecko, which fixes the banner row
            // height and gives the remaining space to the help frames.
            out.print(bannerFriendlyBorder);
            out.write(_jsp_string7);
            if (_jspx_meth_bean_message_1(_jspx_th_tagHash, _jspx_th_html_html_0, pageContext)) return;
            out.write(_jsp_string8);
            if (_jspx_meth_bean_message_2(_jspx_th_tagHash, _jspx_th_html_html_0, pageContext)) return;
            out.write(_jsp_string9);
            // navigation and content are printed as they stand into the src attributes of the two
            // lower frames.
            out.print(navigation);
            out.write(_jsp_string10);
            if (_jspx_meth_bean_message_3(_jspx_th_tagHash, _jspx_th_html_html_0, pageContext)) return;
            out.write(_jsp_string11);
            out.print(content);
            out.write(_jsp_string12);
          } else {
            out.write(_jsp_string6);
            out.print(bannerFriendlyBorder);
            out.write(_jsp_string13);
            // Helpers 4 to 6 use the same message keys as helpers 1 to 3, in the same order, for
            // this branch's markup.
            if (_jspx_meth_bean_message_4(_jspx_th_tagHash, _jspx_th_html_html_0, pageContext)) return;
            out.write(_jsp_string14);
            if (_jspx_meth_bean_message_5(_jspx_th_tagHash, _jspx_th_html_html_0, pageContext)) return;
            out.write(_jsp_string9);
            out.print(navigation);
            out.write(_jsp_string15);
            if (_jspx_meth_bean_message_6(_jspx_th_tagHash, _jspx_th_html_html_0, pageContext)) return;
            out.write(_jsp_string11);
            out.print(content);
            out.write(_jsp_string16);
          }
          

          out.write(_jsp_string17);
          evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        } while (evalDoAfterBody == 2);
      }
      // SKIP_PAGE (5) from the html tag's end also stops output before the trailing chunk; the
      // finally block still releases resources.
      if (_jspx_th_html_html_0.doEndTag() == 5) return;
      out.write(_jsp_string2);
    } catch (Throwable t) {
      // A SkipPageException is a requested stop, not an error, so the output already written is
      // left alone; only its WsSkipPageException subclass gets printStackTraceIfTraceEnabled
      // called.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = _jspx_out;
        // Buffered output not yet sent is discarded before the error is handled, so error output
        // does not follow a partial page; with a zero-size buffer there is nothing to clear.
        if ((writer != null) && (writer.getBufferSize() != 0))
          writer.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException))
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally {
      // Runs on every exit, including each early return on SKIP_PAGE, so the page context is
      // released and the handlers go back through cleanupTaglibLookup.
      if (_jspxFactory != null) { _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_th_tagHash);
    }
  }
  
  /**
   * Takes one handler per tag type, keyed by class name plus a numeric suffix, and stores it under
   * the name that _jspService and the helpers look up. Only one MessageTag is taken, so all seven
   * message helpers reuse that instance, each resetting parent and key first.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tagHash = new HashMap();
    
    tagHash.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    
 
    tagHash.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    
 
    tagHash.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
 
    return tagHash;
  }
  
  /**
   * Returns each handler under the same key it was taken with in initTaglibLookup; the two methods
   * must list the same tags, so a tag added to one needs adding to the other.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHash) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)tagHash.get("_jspx_th_ibmcommon_detectLocale_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)tagHash.get("_jspx_th_html_html_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHash.get("_jspx_th_bean_message_0"));
  }
  
  /**
   * Runs the locale tag with no parent and no body; returns true when doEndTag answers SKIP_PAGE,
   * telling the caller to stop writing.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_tagHash, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_tagHash.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Writes the localized window title. Like every message helper it reconfigures the shared
   * MessageTag with its own parent and key before use, and returns true when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tagHash, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("help.main.console.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Header frame title for the Gecko frameset; same contract as _jspx_meth_bean_message_0.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tagHash, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("header.frame");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Navigation frame title for the Gecko frameset; same contract as _jspx_meth_bean_message_0.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tagHash, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("task.nav.frame");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Content frame title for the Gecko frameset; same contract as _jspx_meth_bean_message_0.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tagHash, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("work.area.frame");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Header frame title for the non-Gecko frameset, with the same key as _jspx_meth_bean_message_1.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tagHash, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("header.frame");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Navigation frame title for the non-Gecko frameset, with the same key as
   * _jspx_meth_bean_message_2.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tagHash, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("task.nav.frame");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  
  /**
   * Content frame title for the non-Gecko frameset, with the same key as
   * _jspx_meth_bean_message_3.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tagHash, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tagHash.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("work.area.frame");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
}
