/*
 * Renders an HTML page that loads a JavaScript tree script and writes one script call per tree
 * node, so the browser builds a navigation tree whose links target the frame named detail.
 * _jspService reads rootImage, rootName, treeList and contextType from Tiles attributes and opens
 * a Struts html element. It then includes a browser-detection page, writes icon paths under the
 * web application's context path, adds a root labelled by a looked-up message, and writes an
 * addItem call for each TreeItem in treeList. Tag handlers are fetched into a map by
 * initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_distmanagement;

import com.ibm.ws.console.core.item.TreeItem;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _treeLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Paths of the five tag library descriptors the page uses, each followed by extra '^'-separated
   * fields; returned as-is by getDependants.
   */
  private static String[] _jspx_dependants = new String[5];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try block so the finally block can always pass the same map to
    // cleanupTaglibLookup, even when rendering fails early.
    HashMap _jspx_th_handlers = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character output buffer and automatic flushing.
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
out.write(_jsp_string1);
out.write(_jsp_string2);

      // One handler instance serves all three useAttribute calls; each use sets name and class
      // again and reads its attribute before the next use reconfigures the handler.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("rootImage");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends rendering at once; the finally block still releases the page
      // context and hands the handlers back.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return ;
      // The tag has just exposed the Tiles attribute under the same name, so findAttribute
      // searches all scopes and may yield null if the attribute is absent.
      String rootImage = (String) pageContext.findAttribute("rootImage");

out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("rootName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return ;
      String rootName = (String) pageContext.findAttribute("rootName");

out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("treeList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return ;
      List treeList = (List) pageContext.findAttribute("treeList");

out.write(_jsp_string2);

      // A separate handler is used here because this use also sets an id, which the shared handler
      // above never does.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("contextType");
      _jspx_th_tiles_useAttribute_1.setName("contextType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  return ;
      String contextType = (String) pageContext.findAttribute("contextType");

out.write(_jsp_string1);

      // Copying contextType to request scope makes it visible to anything else that runs in this
      // request, including the page included further down.
      request.setAttribute("contextType", contextType);

out.write(_jsp_string2);

      // The helper returns true only when the locale tag asked to skip the rest of the page.
      if ( _jspx_meth_ibmcommon_detectLocale_0(_jspx_th_handlers, pageContext))
        return ;

out.write(_jsp_string3);

      HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_th_handlers.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // setLocale(true) has the Struts html tag render the locale it derives for the request.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is rendered at least once unless the tag returns SKIP_BODY, and repeats while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {

out.write(_jsp_string4);
// The include runs against the same request and response and flushes out first, so the head markup
// written so far precedes the included output.
JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

out.write(_jsp_string5);
// Each context path printed below is joined with the next fixed fragment to form a full script or
// image URL; with context path "/admin" the script source becomes "/admin/scripts/aptree.js".
out.print(request.getContextPath());
out.write(_jsp_string6);
out.print(request.getContextPath());
out.write(_jsp_string7);
out.print(request.getContextPath());
out.write(_jsp_string8);
out.print(request.getContextPath());
out.write(_jsp_string9);
out.print(request.getContextPath());
out.write(_jsp_string10);
out.print(request.getContextPath());
out.write(_jsp_string11);
// This setImagePath call is written after "//" in the output, so the browser treats it as a
// JavaScript comment and never runs it.
out.print( request.getContextPath() + "/images/");
out.write(_jsp_string12);
// rootImage is written between single quotes in the addRoot call without escaping, and the root
// label is wrapped in bold tags.
out.print(rootImage);
out.write(_jsp_string13);
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
      // rootName is used as a message key, so the root label is the resource text for that key,
      // not the raw value.
      _jspx_th_bean_message_0.setKey(rootName);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  return ;

out.write(_jsp_string14);
      //  logic:iterate
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_handlers.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_html_0);
      _jspx_th_logic_iterate_0.setId("item");
      _jspx_th_logic_iterate_0.setName("treeList");
      // The iterate tag walks the scoped "treeList" attribute and exposes each element as "item",
      // cast to TreeItem.
      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.TreeItem");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        // Unless the tag asked for direct inclusion, the body is written into pushed body content,
        // and out refers to that buffer until popBody restores it.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // item is read only after doStartTag, which has already exposed the first element.
        TreeItem item = (TreeItem) pageContext.findAttribute("item");
        do {

out.write(_jsp_string1);
 
  							// relative links are resolved against the web application
  							String link = "";
  							if (item.getLink() != null){
  	  						link = item.getLink(); 
  	  						if (!link.equals("")){
  	  							if (!link.startsWith("http://")){
  	  								link = request.getContextPath() + link;
  	  							}
  	  						}
  	  					}
  	  					
  	  				
// With a null icon the URL stays "/images/onepix.gif" without the context path; an empty icon gets
// the context path added.
String iconUrl = "/images/onepix.gif";
  				if (item.getIcon() != null){ 
					String smallIcon = item.getIcon();
					if (smallIcon.equals("")){
						iconUrl = request.getContextPath() + "/images/onepix.gif";
					} else if (smallIcon.startsWith("/")){
						iconUrl = request.getContextPath() + smallIcon;
					} else {
						iconUrl = request.getContextPath() + "/" + smallIcon;
					}		
				} 
		
out.write(_jsp_string1);
// Untranslated items print the tooltip text directly; translated ones treat it as a message key.
// Either way the output looks like: n1 = addItem(p0, "/admin/images/a.gif", 'Tip',
// "/admin/page.do");
if (!item.isTranslated()){
out.write(_jsp_string1);
out.print(item.getNodeId());
out.write(_jsp_string15);
out.print(item.getParentId());
out.write(_jsp_string16);
out.print(iconUrl);
out.write(_jsp_string17);
out.print(item.getTooltip());
out.write(_jsp_string18);
out.print(link);
out.write(_jsp_string19);
} else {
out.write(_jsp_string1);
out.print(item.getNodeId());
out.write(_jsp_string15);
out.print(item.getParentId());
out.write(_jsp_string16);
out.print(iconUrl);
out.write(_jsp_string17);
      //  bean:message
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_1.setKey(item.getTooltip());
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)  return ;

out.write(_jsp_string18);
out.print(link);
out.write(_jsp_string19);
}
out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          // doAfterBody moves the iteration forward, so item must be read again before the next
          // pass.
          item = (TreeItem) pageContext.findAttribute("item");

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores out to the enclosing writer when a body buffer was pushed, keeping the later
        // writes on the page output.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)  return ;

// The fragment closes the tree script, then calls initialize() in a separate script block before
// closing the body.
out.write(_jsp_string20);
        }
        while (_jspx_th_html_html_0.doAfterBody() == HtmlTag.EVAL_BODY_AGAIN) ;
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)  return ;

    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // out may still refer to a pushed body buffer, so the original page writer is restored
        // before its buffer is cleared, which discards partial output ahead of the error handling.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      } 
      else {
        // Skip-page exceptions end the response quietly; only the WsSkipPageException subtype may
        // print a stack trace, and only when tracing is enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        return;
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers); }

  }

  /**
   * Each handler is obtained through getTagHandler using a fixed key and the tag class name, then
   * stored in the map under the name _jspService looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_handlers = new HashMap();
    _jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0",
                          (UseAttributeTag) getTagHandler(
                          request,
                          "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                          "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlers.put("_jspx_th_tiles_useAttribute_1",
                          (UseAttributeTag) getTagHandler(
                          request,
                          "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                          "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlers.put("_jspx_th_ibmcommon_detectLocale_0",
                          (DetectLocaleTag) getTagHandler(
                          request,
                          "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                          "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_handlers.put("_jspx_th_html_html_0",
                          (HtmlTag) getTagHandler(
                          request,
                          "org.apache.struts.taglib.html.HtmlTag_1070367944",
                          "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th_handlers.put("_jspx_th_bean_message_0",
                          (MessageTag) getTagHandler(
                          request,
                          "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                          "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_handlers.put("_jspx_th_logic_iterate_0",
                          (IterateTag) getTagHandler(
                          request,
                          "org.apache.struts.taglib.logic.IterateTag_-28576413",
                          "org.apache.struts.taglib.logic.IterateTag"));
    return _jspx_th_handlers;
  }

  /**
   * Passes each handler back through putTagHandler under the same key initTaglibLookup used; it
   * runs in the finally block on every exit path.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers)
  {
    putTagHandler(
    request,
    "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
    (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(
    request,
    "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
    (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(
    request,
    "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
    (DetectLocaleTag) _jspx_th_handlers.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(
    request,
    "org.apache.struts.taglib.html.HtmlTag_1070367944",
    (HtmlTag) _jspx_th_handlers.get("_jspx_th_html_html_0"));
    putTagHandler(
    request,
    "org.apache.struts.taglib.bean.MessageTag_-1729453182",
    (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0"));
    putTagHandler(
    request,
    "org.apache.struts.taglib.logic.IterateTag_-28576413",
    (IterateTag) _jspx_th_handlers.get("_jspx_th_logic_iterate_0"));
  }

  /**
   * Sets up and runs the locale detection tag without a parent; a true result tells _jspService to
   * stop rendering.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_handlers.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)  return true;

    return false;
  }

  /**
   * Fixed markup fragments written in order by _jspService; _jsp_string15 through _jsp_string19
   * surround the node id, parent id, icon URL, tooltip and link of each addItem call.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string9[] = "/images/lplus.gif\";\nminusIcon = \"".toCharArray();
  private static final char _jsp_string17[] = "\", '".toCharArray();
  private static final char _jsp_string8[] = "/images/closed_folder.gif\";\nplusIcon = \"".toCharArray();
  private static final char _jsp_string4[] = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n".toCharArray();
  private static final char _jsp_string19[] = "\");\n".toCharArray();
  private static final char _jsp_string20[] = "\n\n</script>\n\n<script>\ninitialize()\n</script>\n\n</body>\n".toCharArray();
  private static final char _jsp_string10[] = "/images/lminus.gif\";\nblankIcon = \"".toCharArray();
  private static final char _jsp_string7[] = "/images/open_folder.gif\";\nclosedFolder = \"".toCharArray();
  private static final char _jsp_string13[] = "', '<b>".toCharArray();
  private static final char _jsp_string16[] = ", \"".toCharArray();
  /**
   * Sets the tree options, including detail as the target frame, then opens the openFolder
   * assignment, which is completed by the context path and _jsp_string7.
   */
  private static final char _jsp_string6[] = "/scripts/aptree.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript1.2\">\n\nsetShowExpanders(true);\nsetExpandDepth(1);\nsetKeepState(false);\nsetShowHealth(false);\nsetInTable(false);\nsetTargetFrame(\"detail\");\nopenFolder = \"".toCharArray();
  private static final char _jsp_string11[] = "/images/blank20.gif\";\n\n// setImagePath('".toCharArray();
  private static final char _jsp_string18[] = "', \"".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string12[] = "');\n\nroot = addRoot('".toCharArray();
  private static final char _jsp_string3[] = "\n\n\n".toCharArray();
  private static final char _jsp_string5[] = "\n\n</head>\n\n<BODY CLASS=\"topology-view\">\n\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
  private static final char _jsp_string15[] = " = addItem(".toCharArray();
  private static final char _jsp_string14[] = "</b>','');\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
