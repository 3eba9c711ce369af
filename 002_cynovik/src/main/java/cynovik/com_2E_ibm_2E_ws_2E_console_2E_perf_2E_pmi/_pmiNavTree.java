/*
 * Renders an HTML navigation page holding a selectable tree, built from nested tag handlers: a
 * locale tag, a Struts html tag, a foundation tag that keeps its facade in the session under
 * "wcl.facade.key", a tree tag that reads its model from a session attribute, and a customizer
 * that sets the tree's cell and renderer classes. _jspService borrows every handler through
 * initTaglibLookup, then runs each tag's start, body and end calls in nesting order. It returns
 * the handlers through cleanupTaglibLookup in its finally block. After the tree tag ends, it finds
 * the page named "pmiNavTreePage" through the session facade and expands the tree's first row. A
 * resize/onClick pair of request parameters can add a delayed script call.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_perf_2E_pmi;

import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.tags.core.WJspPage;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _pmiNavTree extends HttpJspBase implements JspClassInformation
{
  /**
   * Tag library descriptors the page relies on, returned by getDependants; each entry joins the
   * descriptor path and other fields with '^'.
   */
  private static String[] _jspx_dependants;
  static
  {
    _jspx_dependants = new String[6];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/WEB-INF/WCLTagLib.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Reported by getVersionInformation and always "unknown"; the debug flag below is likewise fixed
   * at false.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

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
   * Fixed markup fragments that _jspService writes in order; _jsp_string1, a lone newline, is
   * reused between most steps.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n<head>   \n".toCharArray();
  /**
   * Closes the head with an Expires of 0 and opens the body with the navtree class, so the tree
   * markup follows inside the body.
   */
  private static final char[] _jsp_string4 = "    \n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>PMI Counter Fine-Grain Control</TITLE> \n</head>\n\n<body class=\"navtree\">\n\n".toCharArray();
  private static final char[] _jsp_string5 = "\n\n<TABLE ALIGN=\"LEFT\" WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"10\">\n    <TR>\n        <TD ALIGN=\"LEFT\" VALIGN=\"TOP\">\n\t\t".toCharArray();
  private static final char[] _jsp_string6 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string7 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string8 = "\n\n        </TD>\n    </TR>\n</TABLE>\n\n".toCharArray();
  /**
   * _jsp_string9 and _jsp_string10 wrap the onClick value in a setTimeout string with a 500 ms
   * delay.
   */
  private static final char[] _jsp_string9 = "\n<SCRIPT TYPE=\"text/javascript\">\nsetTimeout( \"".toCharArray();
  private static final char[] _jsp_string10 = "\", 500 );\n</SCRIPT>\n".toCharArray();
  private static final char[] _jsp_string11 = "\n</body>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Borrows one handler for each of the five tags from the request pool through getTagHandler,
   * using class name plus suffix as the pool key. Each handler is stored under the local name that
   * _jspService and _jspx_meth_ibmcommon_detectLocale_0 later read. cleanupTaglibLookup must use
   * the same pool keys, or the handlers are never handed back.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_tagHandlerMap = new HashMap();

    // initialize the tag handlers used in this JSP...
    
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0_object = (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
    
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0_object = (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag");
    
    com.ibm.psw.wcl.tags.core.FoundationTag _jspx_th_wcl_Foundation_0_object = (com.ibm.psw.wcl.tags.core.FoundationTag)getTagHandler(request, "com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513", "com.ibm.psw.wcl.tags.core.FoundationTag");
    
    com.ibm.psw.wcl.tags.components.tree.WTreeTag _jspx_th_wcl_WTree_0_object = (com.ibm.psw.wcl.tags.components.tree.WTreeTag)getTagHandler(request, "com.ibm.psw.wcl.tags.components.tree.WTreeTag_1268689181", "com.ibm.psw.wcl.tags.components.tree.WTreeTag");
    com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag _jspx_th_wcl_TreeCustomizer_0_object = (com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag)getTagHandler(request, "com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag_418217313", "com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag");

    _jspx_tagHandlerMap.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_th_ibmcommon_detectLocale_0_object);
    _jspx_tagHandlerMap.put("_jspx_th_html_html_0", _jspx_th_html_html_0_object);
    _jspx_tagHandlerMap.put("_jspx_th_wcl_Foundation_0", _jspx_th_wcl_Foundation_0_object);
    _jspx_tagHandlerMap.put("_jspx_th_wcl_WTree_0", _jspx_th_wcl_WTree_0_object);
    _jspx_tagHandlerMap.put("_jspx_th_wcl_TreeCustomizer_0", _jspx_th_wcl_TreeCustomizer_0_object);

    return _jspx_tagHandlerMap;
  }

  /**
   * Hands each of the five handlers back with putTagHandler under the pool keys used in
   * initTaglibLookup. It runs from the finally block, so handlers go back even when rendering
   * throws or stops early on SKIP_PAGE.
   */
  private void cleanupTaglibLookup(HttpServletRequest _jspx_req, HashMap map)
  {
    // release the handlers cached in the map back to the request pool
    
    putTagHandler(_jspx_req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(_jspx_req, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)map.get("_jspx_th_html_html_0"));
    putTagHandler(_jspx_req, "com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513", (com.ibm.psw.wcl.tags.core.FoundationTag)map.get("_jspx_th_wcl_Foundation_0"));
    putTagHandler(_jspx_req, "com.ibm.psw.wcl.tags.components.tree.WTreeTag_1268689181", (com.ibm.psw.wcl.tags.components.tree.WTreeTag)map.get("_jspx_th_wcl_WTree_0"));
    putTagHandler(_jspx_req, "com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag_418217313", (com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag)map.get("_jspx_th_wcl_TreeCustomizer_0"));

  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    HashMap _jspx_tagHandlerMap = initTaglibLookup(request);
    
    try
    {
          // initialize local variables
          factory = JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // Page context with no error page, a session, a 1024-character buffer and autoflush on.
          pageContext = factory.getPageContext(this, request, response,
             null, true, 1024, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          // The session is kept because the facade stored by the foundation tag is read from it
          // after the tree tag ends.
          session = pageContext.getSession();
          out = pageContext.getOut();
          
          // _jspx_out keeps the top-level writer while out may be swapped by pushBody for buffered
          // tag bodies; the catch block restores this one before clearing its buffer.
          _jspx_out = out;

          // output the "HTML" data...
          out.write(_jsp_string1);
          
          out.write(_jsp_string1); 
          out.write(_jsp_string1); 
          out.write(_jsp_string1); 
          out.write(_jsp_string1); 
          out.write(_jsp_string1); 
          out.write(_jsp_string1); 
          out.write(_jsp_string1); 
          out.write(_jsp_string1); 
          out.write(_jsp_string1); 
          out.write(_jsp_string1); 
          out.write(_jsp_string1); 
          out.write(_jsp_string2); 

// True means the locale tag's doEndTag asked to skip the rest of the page, so rendering stops here
// while finally still runs.
if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_tagHandlerMap, pageContext))
    return;
          out.write(_jsp_string2); 
org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0
= (org.apache.struts.taglib.html.HtmlTag)_jspx_tagHandlerMap.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);

int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
// The body is written only when doStartTag does not return SKIP_BODY, and it repeats while
// doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
  do {
    out.write(_jsp_string3);
    // Inlines the browser detection page into the head, flushing the current output first.
    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
    out.write(_jsp_string4);
com.ibm.psw.wcl.tags.core.FoundationTag _jspx_th_wcl_Foundation_0
= (com.ibm.psw.wcl.tags.core.FoundationTag)_jspx_tagHandlerMap.get("_jspx_th_wcl_Foundation_0");
_jspx_th_wcl_Foundation_0.setPageContext(pageContext);
_jspx_th_wcl_Foundation_0.setParent(_jspx_th_html_html_0);
// Objects and the facade live in session scope; the facade key and page name set here must match
// the session lookup and getPage call made after the tree tag.
_jspx_th_wcl_Foundation_0.setObjectScope("session");
_jspx_th_wcl_Foundation_0.setWclFacadeScope("session");
_jspx_th_wcl_Foundation_0.setWclFacadeScopeId("wcl.facade.key");
_jspx_th_wcl_Foundation_0.setPageName("pmiNavTreePage");
int _jspx_eval_wcl_Foundation_0 = _jspx_th_wcl_Foundation_0.doStartTag();
if (_jspx_eval_wcl_Foundation_0 != Tag.SKIP_BODY) {
  // A return of 1 is EVAL_BODY_INCLUDE, which writes straight to out. Any other non-skip value
  // pushes a BodyContent buffer for the tag, and that buffer must be popped after the loop so out
  // points back at the enclosing writer.
  if (_jspx_eval_wcl_Foundation_0 != 1) {
    out = pageContext.pushBody();
    _jspx_th_wcl_Foundation_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_wcl_Foundation_0.doInitBody();
  }
  do {
    out.write(_jsp_string5);
com.ibm.psw.wcl.tags.components.tree.WTreeTag _jspx_th_wcl_WTree_0
= (com.ibm.psw.wcl.tags.components.tree.WTreeTag)_jspx_tagHandlerMap.get("_jspx_th_wcl_WTree_0");
_jspx_th_wcl_WTree_0.setPageContext(pageContext);
_jspx_th_wcl_WTree_0.setParent(_jspx_th_wcl_Foundation_0);
// The tree object is stored under "pmiDataWclTree", the attribute read back from the page object
// below; its model comes from the named session attribute.
_jspx_th_wcl_WTree_0.setObjectScopeId("pmiDataWclTree");
_jspx_th_wcl_WTree_0.setTreeModelScope("session");
_jspx_th_wcl_WTree_0.setTreeModelScopeId("com.ibm.ws.console.perf.pmi.pmiservice.TREE");
// Rows can be selected, and the paths to selected rows are opened.
_jspx_th_wcl_WTree_0.setFeatures("select");
_jspx_th_wcl_WTree_0.setExpandsSelectedPaths("true");
int _jspx_eval_wcl_WTree_0 = _jspx_th_wcl_WTree_0.doStartTag();
if (_jspx_eval_wcl_WTree_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_wcl_WTree_0 != 1) {
    out = pageContext.pushBody();
    _jspx_th_wcl_WTree_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_wcl_WTree_0.doInitBody();
  }
  do {
    out.write(_jsp_string6);
com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag _jspx_th_wcl_TreeCustomizer_0
= (com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag)_jspx_tagHandlerMap.get("_jspx_th_wcl_TreeCustomizer_0");
_jspx_th_wcl_TreeCustomizer_0.setPageContext(pageContext);
_jspx_th_wcl_TreeCustomizer_0.setParent(_jspx_th_wcl_WTree_0);
// Cells are hyperlinks drawn by the custom renderer, with renderer info taken from application
// scope under "wcl.RendererInfo.HtmlAll".
_jspx_th_wcl_TreeCustomizer_0.setLookupClass("com.ibm.ws.console.perf.pmi.PMIShowCountersCollectionForm");
_jspx_th_wcl_TreeCustomizer_0.setCellClass("com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell");
_jspx_th_wcl_TreeCustomizer_0.setCellRendererClass("com.ibm.ws.console.perf.pmi.wcl.PMICustomTreeCellRenderer");
_jspx_th_wcl_TreeCustomizer_0.setRendererInfoScope("application");
_jspx_th_wcl_TreeCustomizer_0.setRendererInfoScopeId("wcl.RendererInfo.HtmlAll");
// Only the end result of the customizer matters; its start result is ignored and SKIP_PAGE from
// doEndTag ends the page.
_jspx_th_wcl_TreeCustomizer_0.doStartTag();
int evalDoEnd = _jspx_th_wcl_TreeCustomizer_0.doEndTag();
if (evalDoEnd == Tag.SKIP_PAGE) {
  return;
}
          out.write(_jsp_string7);
} while (_jspx_th_wcl_WTree_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  // Pops the tree's body buffer only when one was pushed, keeping push and pop paired.
  if (_jspx_eval_wcl_WTree_0 != 1) {
    out = pageContext.popBody();
  }
}
if (_jspx_th_wcl_WTree_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
          out.write(_jsp_string1);
// The facade is the one the foundation tag placed in the session; if it is absent, the expansion
// step is skipped and the tree renders as its model stands.
WclFacade wclFacade = (WclFacade) session.getAttribute("wcl.facade.key");
if (null != wclFacade) {
	// The trigger context built from the request and servlet context is what the page manager
	// needs to find the stored page.
	TriggerContext tc = wclFacade.createTriggerContext(request, pageContext.getServletContext());
	
	// get the page in view
	WJspPage navTreePage = (WJspPage)wclFacade.getPageManager(tc).getPage(tc, "pmiNavTreePage");
 
    if (null != navTreePage)
    {
        WTree wtreeObj = (WTree) navTreePage.getAttribute("pmiDataWclTree");
        // Opens row 0, the first row of the tree, so its children show on display.
        wtreeObj.expandRow(0);         
    }
}
          out.write(_jsp_string8);
} while (_jspx_th_wcl_Foundation_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  // Pops the foundation tag's buffer under the same condition used when it was pushed.
  if (_jspx_eval_wcl_Foundation_0 != 1) {
    out = pageContext.popBody();
  }
}
if (_jspx_th_wcl_Foundation_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
          out.write(_jsp_string1);
// The script is emitted only when resize equals "true" and onClick is present; each parameter
// passes through ConfigFileHelper.sanitize before each test.
if(ConfigFileHelper.sanitize(request.getParameter("resize")) != null && ConfigFileHelper.sanitize(request.getParameter("resize")).equals("true") && ConfigFileHelper.sanitize(request.getParameter("onClick")) != null ) {
  // run the requested onClick script after a short delay
  String resizeOnClick = ConfigFileHelper.sanitize(request.getParameter("onClick"));
      
  
  // Accepts only a dotted chain of identifiers followed by empty parentheses and an optional
  // semicolon. For example, "parent.resizeFrame();" matches, while "resize(1)" or "a;b()" do not
  // and write no script.
  if (resizeOnClick.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*\\(\\s*\\)\\s*;?")) {
          out.write(_jsp_string9);
          // The matched value is written as-is inside the double-quoted setTimeout string.
          out.print(resizeOnClick);
          out.write(_jsp_string10);
  }
  }
          out.write(_jsp_string11);
  } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
          out.write(_jsp_string1);

    }
    catch (Throwable t)
    {
      // Other failures discard the buffered output and go to handlePageException. A
      // SkipPageException just ends the page, with a trace printed only for the
      // WsSkipPageException subtype.
      if ( !(t instanceof SkipPageException))
      {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        if (t instanceof WsSkipPageException)
        {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally {
      // Releases the page context whenever the factory was obtained, including after an early
      // return.
      if (factory != null) { factory.releasePageContext(pageContext); }
      // clean up tag handler map
      cleanupTaglibLookup(request, _jspx_tagHandlerMap);

    }
  }
    
    /**
     * Runs the locale tag with no parent and no body, and returns true when its doEndTag returns
     * SKIP_PAGE so the caller stops. Any Throwable it raises reaches the caller's catch block.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_tagHandlerMap, PageContext pageContext)
        throws Throwable 
    {
    
      JspWriter out = pageContext.getOut();
      PageContext _jspx_page_context = pageContext;
    //  ibmcommon:detectLocale
      com
.ibm
.ws
.console
.taglib
.common
.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0
      = (com
      .ibm
      .ws
      .console
      .taglib
      .common
      .DetectLocaleTag)_jspx_tagHandlerMap.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    
      _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
      return false;
    }
}
