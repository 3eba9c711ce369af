/*
 * Renders an HTML navigation page with three parts: a head script that points the parent frame
 * "tpvDetail" at tpvShowData.do; button forms that submit GET requests to tpvNavigatorCmd.do or
 * tpvShowData.do; and a WCL tree built from a tree model held in the session. _jspService writes
 * fixed markup from the char-array constants and runs the JSP custom tags between those writes, in
 * page order. Tag handlers come from a per-request map built by initTaglibLookup, and the finally
 * block hands them back through cleanupTaglibLookup. Each private helper runs one tag and returns
 * true when that tag's doEndTag answers SKIP_PAGE. The caller then returns at once, so nothing
 * further is rendered.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag;
import com.ibm.psw.wcl.tags.components.tree.WTreeTag;
import com.ibm.psw.wcl.tags.core.FoundationTag;
import com.ibm.psw.wcl.tags.core.WJspPage;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 *  JavaServerPage class
 */
public final class _tpvNavTree extends HttpJspBase implements JspClassInformation {
  /**
   * Holds the four tag library descriptors the page depends on. The static block fills them once
   * when the class loads, and getDependants returns the array.
   */
  private static String[] _jspx_dependants = new String[4];
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // The entries follow the prefixes used in the page: bean, html, ibmcommon and wcl. Each entry
    // is a path followed by two '^'-separated fields.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/WCLTagLib.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Renders the whole page for one request. Output goes through the page context's writer, which
   * tags may temporarily replace with a BodyContent buffer. Any tag that returns SKIP_PAGE ends
   * the method early, but the finally block still releases the page context and returns the
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try block, so the finally block always has the same map
    // to pass to cleanupTaglibLookup.
    HashMap _jspx_taghandlerPool = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean no error page, a session is required, a 1024-character buffer and
      // auto-flush on. The session is needed later to read the WCL facade. The buffer size limits
      // how much output the catch block can still discard with clearBuffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, (int)1024, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // These bare newline writes reproduce the whitespace between the page's directives, ahead of
      // any real markup.
      out.write(NEWLINE_1);
      out.write(NEWLINE_1);
      out.write(NEWLINE_1);
      out.write(NEWLINE_1);
      out.write(NEWLINE);
      out.write(NEWLINE_1);
      out.write(NEWLINE);
      out.write(NEWLINE_1);
      out.write(NEWLINE_1);
      out.write(NEWLINE_1);
      out.write(NEWLINE);
      // Runs before html:html opens. If the locale tag ends the page, nothing at all is written
      // after these newlines.
      if (detectLocaleTag(_jspx_taghandlerPool, pageContext)) return;
      out.write(NEWLINE);
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_taghandlerPool.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Asks the Struts html tag to use locale handling when it writes the opening html element.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body runs again as long as doAfterBody answers EVAL_BODY_AGAIN, and it is skipped
      // entirely on SKIP_BODY.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(NEWLINE_2);
          // The include flushes first (last argument true), so the head markup already written
          // stays ahead of the included page's output.
          JspRuntimeLibrary.include(request, response, "../secure/layouts/browser_detection.jsp", out, true);
          out.write(NEWLINE_3);
          // The context path and the selection are spliced between NEWLINE_3, NEWLINE_4 and
          // NEWLINE_5. For a context path of /app, the script becomes
          // setTimeout('parent.tpvDetail.location = "/app/tpvShowData.do?selection=pmiModules"',
          // 350).
          out.print(request.getContextPath());
          out.write(NEWLINE_4);
          out.print("pmiModules");
          out.write(NEWLINE_5);
          //  wcl:Foundation
          FoundationTag _jspx_th_wcl_Foundation_0 = (FoundationTag) _jspx_taghandlerPool.get("_jspx_th_wcl_Foundation_0");
          _jspx_th_wcl_Foundation_0.setPageContext(pageContext);
          _jspx_th_wcl_Foundation_0.setParent(_jspx_th_html_html_0);
          _jspx_th_wcl_Foundation_0.setObjectScope("session");
          _jspx_th_wcl_Foundation_0.setWclFacadeScope("session");
          _jspx_th_wcl_Foundation_0.setWclFacadeScopeId("wcl.facade.key");
          _jspx_th_wcl_Foundation_0.setPageName("tpvNavTreePage");
          int _jspx_eval_wcl_Foundation_0 = _jspx_th_wcl_Foundation_0.doStartTag();
          if (_jspx_eval_wcl_Foundation_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants a
            // buffered body. In that case "out" is rebound to a pushed BodyContent, so every write
            // inside the loop lands in the tag's buffer, not the page.
            if (_jspx_eval_wcl_Foundation_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_wcl_Foundation_0.setBodyContent((BodyContent) out);
              _jspx_th_wcl_Foundation_0.doInitBody();
            }
            do {
              out.write(TABLE_OPEN);
              // From here on, each helper runs its tag under the Foundation tag. A true result
              // means SKIP_PAGE, and the return stops the page where it stands.
              if (errorsTag(_jspx_taghandlerPool, _jspx_th_wcl_Foundation_0, pageContext)) return;
              // This markup opens the first form, a GET to tpvNavigatorCmd.do. The two hidden
              // fields and the refresh button written next sit inside it.
              out.write(TABLE_ROW_FORM_OPEN);
              // The hidden fields forwardName=tpvNavTree and refreshTree=true travel with the
              // refresh button.
              if (hiddenForwardNameTag(_jspx_taghandlerPool, _jspx_th_wcl_Foundation_0, pageContext)) return;
              out.write(INDENT);
              if (hiddenRefreshTreeTag(_jspx_taghandlerPool, _jspx_th_wcl_Foundation_0, pageContext)) return;
              out.write(INDENT);
              if (refreshSubmitTag(_jspx_taghandlerPool, _jspx_th_wcl_Foundation_0, pageContext)) return;
              // "tpvDetail" is printed as the target attribute of the second form, so its
              // submission loads into the same frame the head script updates.
              out.write(FORM_TPV_DETAIL);
              out.print("tpvDetail");
              out.write(FORM_TARGET_CLOSE);
              //  html:hidden
              HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taghandlerPool.get("_jspx_th_html_hidden_0");
              _jspx_th_html_hidden_0.setPageContext(pageContext);
              _jspx_th_html_hidden_0.setParent(_jspx_th_wcl_Foundation_0);
              _jspx_th_html_hidden_0.setProperty("selection");
              _jspx_th_html_hidden_0.setValue("pmiModules");
              _jspx_th_html_hidden_0.doStartTag();
              // The start result is not checked; only the end tag decides whether the page stops.
              if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) return;
              out.write(INDENT);
              // The view-modules button goes in the second form, after the selection field.
              if (viewModulesSubmitTag(_jspx_taghandlerPool, _jspx_th_wcl_Foundation_0, pageContext)) return;
              out.write(TREE_SECTION);
              //  wcl:WTree
              WTreeTag _jspx_th_wcl_WTree_0 = (WTreeTag) _jspx_taghandlerPool.get("_jspx_th_wcl_WTree_0");
              _jspx_th_wcl_WTree_0.setPageContext(pageContext);
              _jspx_th_wcl_WTree_0.setParent(_jspx_th_wcl_Foundation_0);
              _jspx_th_wcl_WTree_0.setObjectScopeId("tpvDataWclTree");
              _jspx_th_wcl_WTree_0.setTreeModelScope("session");
              _jspx_th_wcl_WTree_0.setTreeModelScopeId("tpvDataWclTreeModel");
              _jspx_th_wcl_WTree_0.setFeatures(String.valueOf(2));
              _jspx_th_wcl_WTree_0.setExpandsSelectedPaths("true");
              _jspx_th_wcl_WTree_0.setIsRootVisible("true");
              int _jspx_eval_wcl_WTree_0 = _jspx_th_wcl_WTree_0.doStartTag();
              if (_jspx_eval_wcl_WTree_0 != Tag.SKIP_BODY) {
                // Same buffered-body rule as for the Foundation tag. The push here nests inside
                // any body the Foundation tag pushed.
                if (_jspx_eval_wcl_WTree_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_wcl_WTree_0.setBodyContent((BodyContent) out);
                  _jspx_th_wcl_WTree_0.doInitBody();
                }
                do {
                  out.write(TREE_INDENT);
                  //  wcl:TreeCustomizer
                  TreeCustomizerTag _jspx_th_wcl_TreeCustomizer_0 = (TreeCustomizerTag) _jspx_taghandlerPool.get("_jspx_th_wcl_TreeCustomizer_0");
                  _jspx_th_wcl_TreeCustomizer_0.setPageContext(pageContext);
                  _jspx_th_wcl_TreeCustomizer_0.setParent(_jspx_th_wcl_WTree_0);
                  _jspx_th_wcl_TreeCustomizer_0.setLookupClass("com.ibm.ws.console.tpv.form.TpvTreeNodeItem");
                  _jspx_th_wcl_TreeCustomizer_0.setCellClass("com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell");
                  _jspx_th_wcl_TreeCustomizer_0.setCellRendererClass("com.ibm.ws.console.tpv.view.wcl.TpvCustomTreeCellRenderer");
                  _jspx_th_wcl_TreeCustomizer_0.setRendererInfoScope("application");
                  _jspx_th_wcl_TreeCustomizer_0.setRendererInfoScopeId("wcl.RendererInfo.HtmlAll");
                  _jspx_th_wcl_TreeCustomizer_0.doStartTag();
                  if (_jspx_th_wcl_TreeCustomizer_0.doEndTag() == Tag.SKIP_PAGE) return;
                  out.write(TREE_NEWLINE);
                } while (_jspx_th_wcl_WTree_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_wcl_WTree_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_wcl_WTree_0.doEndTag() == Tag.SKIP_PAGE) return;
              out.write(NEWLINE_1);
              // Runs after the tree tag has finished. It walks from the session facade to a
              // trigger context, then to the page manager, then to page "tpvNavTreePage", and
              // finally to its "tpvDataWclTree" attribute, which is the tree component the tag set
              // up. Each lookup's result is used directly, without a null check.
              WclFacade wclFacade_tpvNavTree = (WclFacade) session.getAttribute("wcl.facade.key");
              TriggerContext triggerContext_tpvNavTree = wclFacade_tpvNavTree.createTriggerContext(request, pageContext.getServletContext());
              WJspPage pageobj_tpvNavTree = (WJspPage) (Object) wclFacade_tpvNavTree.getPageManager(triggerContext_tpvNavTree).getPage(triggerContext_tpvNavTree, "tpvNavTreePage");
              WTree focusedTreeComponent_tpvNavTree_0 = (WTree)pageobj_tpvNavTree.getAttribute("tpvDataWclTree");
              // Turns off selection-on-collapse on the tree component fetched above.
              focusedTreeComponent_tpvNavTree_0.setSelectionOnCollapse(false);
              // This markup opens the third form, again a GET to tpvNavigatorCmd.do. It carries
              // forwardName=tpvNavTree and tpvClearSelectedModules=true along with the clear
              // button.
              out.write(REFRESH_FORM);
              if (hiddenForwardNameTag2(_jspx_taghandlerPool, _jspx_th_wcl_Foundation_0, pageContext)) return;
              out.write(FORM_INDENT);
              if (hiddenClearSelectedTag(_jspx_taghandlerPool, _jspx_th_wcl_Foundation_0, pageContext)) return;
              out.write(FORM_INDENT);
              if (clearTreeSubmitTag(_jspx_taghandlerPool, _jspx_th_wcl_Foundation_0, pageContext)) return;
              // This closes the third form and the outer layout table opened by TABLE_OPEN.
              out.write(FORM_END_TABLE);
            } while (_jspx_th_wcl_Foundation_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_wcl_Foundation_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // The Foundation tag's end runs after its body buffer has been popped, so the writer is
          // back on the page.
          if (_jspx_th_wcl_Foundation_0.doEndTag() == Tag.SKIP_PAGE) return;
          // Closes the body element opened in NEWLINE_5.
          out.write(BODY_CLOSE);
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // If the html tag's end asks to skip the page, the method returns before the catch or any
      // other output.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
    } catch (Throwable e) {
      // A SkipPageException means a tag deliberately ended the page. It is swallowed without
      // clearing the buffer or reporting an error. The server-specific subclass only prints its
      // trace when tracing is enabled.
      if ((e instanceof SkipPageException)){
        if (e instanceof WsSkipPageException) {
          ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // "out" may still point at a pushed BodyContent, so it is reset to the top-level writer.
      // That writer's buffer is cleared so partial markup does not precede the error output, and
      // the page context then reports the exception.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0) out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(e);
      
    } finally {
      // The page context is released only when the factory was obtained. The handlers are always
      // returned, on success, skip or error alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taghandlerPool);
    }
  }

  private final static char[] NEWLINE_1 = "\n".toCharArray();
  private final static char[] NEWLINE = "\n\n".toCharArray();
  private final static char[] NEWLINE_2 = "\n<head>\n\t".toCharArray();
  private final static char[] NEWLINE_3 = "\n\n\t<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n\t<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\t<script language=\"JavaScript\">\n\t\tfunction updateFrameLocation() {\n\t\t\tsetTimeout('parent.tpvDetail.location = \"".toCharArray();
  /**
   * Joins the context path and the selection value into the URL the script assigns to the frame.
   */
  private final static char[] NEWLINE_4 = "/tpvShowData.do?selection=".toCharArray();
  /**
   * Closes the 350 ms timeout and the script, then opens the body with zero margins.
   */
  private final static char[] NEWLINE_5 = "\"', 350);\n\t\t}\n\t</script>\n</head>\n\n<body class=\"content\" style=\"margin: 0px 0px 0px 0px\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
  private final static char[] TABLE_OPEN = "\n\n\t<TABLE ALIGN=\"LEFT\" WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"5\">\n\t\t<TR>\n   \t\t\t<TD style=\"border-width: 1;\">\n      \t\t\t".toCharArray();
  /**
   * Ends the error cell and opens the first form inside a nested table.
   */
  private final static char[] TABLE_ROW_FORM_OPEN = "\n   \t\t\t</TD>\n\t\t</TR>\n\t\t<TR>\n\t\t\t<TD>\n\n\t\t\t\t<TABLE ALIGN=\"LEFT\" BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\">\n\t\t\t\t\t<TR>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t<form action=\"tpvNavigatorCmd.do\" method=\"GET\" >\n\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] INDENT = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] INDENT_DEEP = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] FORM_TPV_DETAIL = "\n\t\t\t\t\t\t\t</form>\n    \t\t\t\t\t</TD>\n\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t<form action=\"tpvShowData.do\" method=\"GET\" target=\"".toCharArray();
  /**
   * Closes the quoted target value and the second form's start tag.
   */
  private final static char[] FORM_TARGET_CLOSE = "\" >\n\t\t\t\t\t\t\t\t".toCharArray();
  private final static char[] SUBMIT_VIEW_INDENT = "\n                                \t".toCharArray();
  private final static char[] SUBMIT_VIEW_CLOSE = "\n                                ".toCharArray();
  /**
   * Closes the second form and its table, then opens the cell that holds the tree.
   */
  private final static char[] TREE_SECTION = "\n\t\t\t\t\t\t\t</form>\n\t\t\t\t\t\t</TD>\n    \t\t\t\t</TR>\n    \t\t\t</TABLE>\n\n\t\t\t</TD>\n\t\t</TR>\n\t\t<TR>\n   \t\t\t<TD style=\"border-width: 1;\">\n\t\t\t\t".toCharArray();
  private final static char[] TREE_INDENT = "\n\t\t\t\t   ".toCharArray();
  private final static char[] TREE_NEWLINE = "\n\t\t\t\t".toCharArray();
  /**
   * Closes the tree cell and opens the row and form used for clearing the selection.
   */
  private final static char[] REFRESH_FORM = "\n\t\t\t</TD>\n\t\t</TR>\n\t\t<tr>\n   \t\t\t<td>\n\t\t\t\t<form action=\"tpvNavigatorCmd.do\" method=\"GET\">\n\t\t\t\t\t".toCharArray();
  private final static char[] FORM_INDENT = "\n\t\t\t\t\t".toCharArray();
  private final static char[] CLEAR_INDENT = "\n                    \t".toCharArray();
  private final static char[] FORM_END_TABLE = "\n\t\t\t    </form>\n   \t\t\t</td>\n\t\t</tr>\n\t</TABLE>\n\n".toCharArray();
  private final static char[] BODY_CLOSE = "\n\n</body>\n".toCharArray();

  /**
   * Builds the request's handler map. There is one handler per tag type, nine in all, and each is
   * fetched from a request-level store by its key and class name. One handler serves every use of
   * its tag type in the page, so two uses of the same type must never be nested inside each other.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap result = new HashMap();
      result.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));

      result.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));

      result.put("_jspx_th_wcl_Foundation_0", (com.ibm.psw.wcl.tags.core.FoundationTag)getTagHandler(request, "com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513", "com.ibm.psw.wcl.tags.core.FoundationTag"));

      result.put("_jspx_th_ibmcommon_errors_0", (com.ibm.ws.console.taglib.common.ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));

      result.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));

      result.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));

      result.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

      result.put("_jspx_th_wcl_WTree_0", (com.ibm.psw.wcl.tags.components.tree.WTreeTag)getTagHandler(request, "com.ibm.psw.wcl.tags.components.tree.WTreeTag_-471776380", "com.ibm.psw.wcl.tags.components.tree.WTreeTag"));

      result.put("_jspx_th_wcl_TreeCustomizer_0", (com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag)getTagHandler(request, "com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag_418217313", "com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag"));

    return result;
  }
  
  /**
   * Returns every handler to the request-level store under the same keys used in initTaglibLookup.
   * A key that differed between the two methods would put a handler back under the wrong entry.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap thPool) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)thPool.get("_jspx_th_ibmcommon_detectLocale_0"));

        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)thPool.get("_jspx_th_html_html_0"));

        putTagHandler(request, "com.ibm.psw.wcl.tags.core.FoundationTag_-1643392513", (com.ibm.psw.wcl.tags.core.FoundationTag)thPool.get("_jspx_th_wcl_Foundation_0"));

        putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (com.ibm.ws.console.taglib.common.ErrorsTag)thPool.get("_jspx_th_ibmcommon_errors_0"));

        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag)thPool.get("_jspx_th_html_hidden_0"));

        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)thPool.get("_jspx_th_html_submit_0"));

        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)thPool.get("_jspx_th_bean_message_0"));

        putTagHandler(request, "com.ibm.psw.wcl.tags.components.tree.WTreeTag_-471776380", (com.ibm.psw.wcl.tags.components.tree.WTreeTag)thPool.get("_jspx_th_wcl_WTree_0"));

        putTagHandler(request, "com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag_418217313", (com.ibm.psw.wcl.tags.components.tree.TreeCustomizerTag)thPool.get("_jspx_th_wcl_TreeCustomizer_0"));
      
  }
  
    
      /**
       * Runs the locale detection tag at top level (no parent). Its start result is ignored, and
       * the method returns true only when its end tag answers SKIP_PAGE.
       */
      private boolean detectLocaleTag(HashMap thPool, javax.servlet.jsp.PageContext pageContext) throws javax.servlet.jsp.JspException, IOException  {
        //  ibmcommon:detectLocale
        JspWriter out = pageContext.getOut();
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) thPool.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      }
    /**
     * Writes the error messages into the first table cell, nested under the Foundation tag.
     */
    private boolean errorsTag(HashMap thPool, com.ibm.psw.wcl.tags.core.FoundationTag _jspx_th_wcl_Foundation_0, javax.servlet.jsp.PageContext pageContext) throws javax.servlet.jsp.JspException, IOException  {
        //  ibmcommon:errors
        JspWriter out = pageContext.getOut();
        com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) thPool.get("_jspx_th_ibmcommon_errors_0");
        _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_errors_0.setParent(_jspx_th_wcl_Foundation_0);
        int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
        if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      }
    /**
     * Writes hidden field forwardName=tpvNavTree into the first form, using the shared
     * hidden-field handler.
     */
    private boolean hiddenForwardNameTag(HashMap thPool, com.ibm.psw.wcl.tags.core.FoundationTag _jspx_th_wcl_Foundation_0, javax.servlet.jsp.PageContext pageContext) throws javax.servlet.jsp.JspException, IOException  {
        //  html:hidden
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) thPool.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(_jspx_th_wcl_Foundation_0);
        _jspx_th_html_hidden_0.setProperty("forwardName");
        _jspx_th_html_hidden_0.setValue("tpvNavTree");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      }
    /**
     * Writes hidden field refreshTree=true into the first form, after forwardName.
     */
    private boolean hiddenRefreshTreeTag(HashMap thPool, com.ibm.psw.wcl.tags.core.FoundationTag _jspx_th_wcl_Foundation_0, javax.servlet.jsp.PageContext pageContext) throws javax.servlet.jsp.JspException, IOException  {
        //  html:hidden
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) thPool.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(_jspx_th_wcl_Foundation_0);
        _jspx_th_html_hidden_0.setProperty("refreshTree");
        _jspx_th_html_hidden_0.setValue("true");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      }
    /**
     * Writes the message for key "tpv.navtree.refresh" inside the refresh submit tag. Because the
     * submit tag is its parent, the text lands in that tag's body.
     */
    private boolean refreshMessageTag(HashMap thPool, org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext pageContext) throws javax.servlet.jsp.JspException, IOException  {
        //  bean:message
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) thPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_submit_0);
        _jspx_th_bean_message_0.setKey("tpv.navtree.refresh");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      }
    /**
     * Writes the submit button "submitRefreshTree" with style class "buttons" and id "navigation".
     * Its label comes from refreshMessageTag. It returns true, so the caller stops the page, when
     * either the nested message tag or this tag's end answers SKIP_PAGE.
     */
    private boolean refreshSubmitTag(HashMap thPool, com.ibm.psw.wcl.tags.core.FoundationTag _jspx_th_wcl_Foundation_0, javax.servlet.jsp.PageContext pageContext) throws javax.servlet.jsp.JspException, IOException  {
        //  html:submit
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) thPool.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(_jspx_th_wcl_Foundation_0);
        _jspx_th_html_submit_0.setProperty("submitRefreshTree");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("navigation");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
          }
          do {
            out.write(INDENT_DEEP);
            // A SKIP_PAGE from the nested message tag is passed straight up as true.
            if (refreshMessageTag(thPool, _jspx_th_html_submit_0, pageContext)) return true;
            out.write(INDENT);
          } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      }
    /**
     * Writes the message for key "tpv.navtree.viewModules" as the body of the view-modules button.
     */
    private boolean viewModulesMessageTag(HashMap thPool, org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext pageContext) throws javax.servlet.jsp.JspException, IOException  {
        //  bean:message
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) thPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_submit_0);
        _jspx_th_bean_message_0.setKey("tpv.navtree.viewModules");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      }
    /**
     * Writes the submit button "submitViewModules" in the second form. It has the same styling and
     * the same push, loop and pop order as refreshSubmitTag, with its label from
     * viewModulesMessageTag.
     */
    private boolean viewModulesSubmitTag(HashMap thPool, com.ibm.psw.wcl.tags.core.FoundationTag _jspx_th_wcl_Foundation_0, javax.servlet.jsp.PageContext pageContext) throws javax.servlet.jsp.JspException, IOException  {
        //  html:submit
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) thPool.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(_jspx_th_wcl_Foundation_0);
        _jspx_th_html_submit_0.setProperty("submitViewModules");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("navigation");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
          }
          do {
            out.write(SUBMIT_VIEW_INDENT);
            if (viewModulesMessageTag(thPool, _jspx_th_html_submit_0, pageContext)) return true;
            out.write(SUBMIT_VIEW_CLOSE);
          } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      }
    /**
     * Sets the same forwardName=tpvNavTree as hiddenForwardNameTag, but for the third form. Each
     * form sends its own copy of the field.
     */
    private boolean hiddenForwardNameTag2(HashMap thPool, com.ibm.psw.wcl.tags.core.FoundationTag _jspx_th_wcl_Foundation_0, javax.servlet.jsp.PageContext pageContext) throws javax.servlet.jsp.JspException, IOException  {
        //  html:hidden
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) thPool.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(_jspx_th_wcl_Foundation_0);
        _jspx_th_html_hidden_0.setProperty("forwardName");
        _jspx_th_html_hidden_0.setValue("tpvNavTree");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      }
    /**
     * Writes hidden field tpvClearSelectedModules=true into the third form, ahead of the clear
     * button.
     */
    private boolean hiddenClearSelectedTag(HashMap thPool, com.ibm.psw.wcl.tags.core.FoundationTag _jspx_th_wcl_Foundation_0, javax.servlet.jsp.PageContext pageContext) throws javax.servlet.jsp.JspException, IOException  {
        //  html:hidden
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) thPool.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(_jspx_th_wcl_Foundation_0);
        _jspx_th_html_hidden_0.setProperty("tpvClearSelectedModules");
        _jspx_th_html_hidden_0.setValue("true");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      }
    /**
     * Writes the message for key "deselect.all.items" as the clear button's label.
     */
    private boolean clearAllMessageTag(HashMap thPool, org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext pageContext) throws javax.servlet.jsp.JspException, IOException  {
        //  bean:message
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) thPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_submit_0);
        _jspx_th_bean_message_0.setKey("deselect.all.items");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      }
    /**
     * Writes the submit button "submitClearTree" in the third form, with the same styling and body
     * handling as the other two buttons.
     */
    private boolean clearTreeSubmitTag(HashMap thPool, com.ibm.psw.wcl.tags.core.FoundationTag _jspx_th_wcl_Foundation_0, javax.servlet.jsp.PageContext pageContext) throws javax.servlet.jsp.JspException, IOException  {
        //  html:submit
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) thPool.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(_jspx_th_wcl_Foundation_0);
        _jspx_th_html_submit_0.setProperty("submitClearTree");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("navigation");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
          }
          do {
            out.write(CLEAR_INDENT);
            if (clearAllMessageTag(thPool, _jspx_th_html_submit_0, pageContext)) return true;
            out.write(FORM_INDENT);
          } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      }
  
  //======== Class Identification   ========
  private static String classVersion = new String("unknown");
  /**
   * Reported through isDebugClassFile below. It is false and never changed in this class.
   */
  private static boolean isDebugClassFile = false;

  /**
   * Returns the fixed string "unknown" set in classVersion.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }
 
}
