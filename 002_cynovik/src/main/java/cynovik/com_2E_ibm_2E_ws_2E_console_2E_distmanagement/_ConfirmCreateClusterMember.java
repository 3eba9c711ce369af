/*
 * Renders a read-only summary block as HTML: a label plus a textarea for the form property
 * "summary", laid out in a one-cell table. _jspService writes the static template fragments in
 * order while a Tiles useAttribute tag, two bean message tags and a Struts textarea tag produce
 * the parts in between. initTaglibLookup obtains the handlers per request. The _jspx_meth helpers
 * drive them and report whether the page must stop, and cleanupTaglibLookup hands them back in the
 * finally block. The textarea runs the full tag body protocol, so its body text can be skipped,
 * included, buffered or repeated as the handler decides.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_distmanagement;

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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _ConfirmCreateClusterMember
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors this page depends on, each path followed by caret-separated fields;
   * getDependants returns this same array.
   */
  private static String[] _jspx_dependants = new String[5];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * _jsp_string6 is the textarea's body text and is written only inside
   * _jspx_meth_html_textarea_0; _jspService writes _jsp_string7 after the tag.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE='"
      .toCharArray();
    _jsp_string4 = "'>\n           ".toCharArray();
    _jsp_string5 = ":</LABEL>\n           <BR>\n            \n            "
      .toCharArray();
    _jsp_string6 = "\n            ".toCharArray();
    _jsp_string7 = "\n\n     </TD>\n     </tr>\n  </table> \n".toCharArray();
  }
  
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() { return _jspx_classVersion; }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Created before the try block so the finally block can always return each handler; a failure
    // inside initTaglibLookup bypasses handlePageException.
    HashMap _jspx_th_map = initTaglibLookup(request);
    


    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_tags_tiles_useAttribute_0_ = { 0 };
    int _jspx_push_tags_tiles_useAttribute_0_top = 0;
    
    Object _jspx_th_bean_message_0 = null;
    int[] _jspx_push_tags_bean_message_0_ = { 0 };
    int _jspx_push_tags_bean_message_0_top = 0;
    
    Object _jspx_th_bean_message_1 = null;
    int[] _jspx_push_tags_bean_message_1_ = { 0 };
    int _jspx_push_tags_bean_message_1_top = 0;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session, an 8192-character buffer and autoflush, so output past the
      // buffer size may be sent before any later error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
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
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      


      // Top-level tag, so its parent is null. A doEndTag result of 5 is SKIP_PAGE in the JSP tag
      // API; returning here still runs the finally block.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      _jspx_th_tiles_useAttribute_0 = null;
      
      String actionForm = (String)pageContext.findAttribute("actionForm");
      
      // _jsp_string3 leaves the LABEL's TITLE attribute open for the first message tag's output,
      // and _jsp_string4 closes it before the visible label text.
      out.write(_jsp_string3);
      // A true result means a tag asked to skip the rest of the page, so the remaining markup,
      // including the table's closing tags, is dropped.
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_html_textarea_0(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string7);
    } catch (Throwable t) {
      // SkipPageException ends rendering without error handling, and its WsSkipPageException
      // subtype goes only to printStackTraceIfTraceEnabled. Other throwables clear the unflushed
      // buffer before handlePageException, so partial table markup is discarded where it has not
      // yet been sent.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally { if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs after normal completion, early returns and failures alike.
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  
  /**
   * Both message tags are served by the single handler stored under "_jspx_th_bean_message_0",
   * because they run one after another.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map
      .put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    

    _jspx_th_map
      .put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    

    _jspx_th_map
      .put("_jspx_th_html_textarea_0", (TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1090369242", "org.apache.struts.taglib.html.TextareaTag"));
    


    return _jspx_th_map;
  }
  
  /**
   * Key strings must match the ones used in initTaglibLookup so each handler is passed back under
   * the key it was requested with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    



    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
    



    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1090369242", (TextareaTag)_jspx_th_map.get("_jspx_th_html_textarea_0"));
  }
  




  /**
   * Fills the TITLE attribute with the message for "wizard.summary.label.alt"; true means doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  





  /**
   * Uses the same MessageTag instance as _jspx_meth_bean_message_0, so page context, parent and
   * key are set again before doStartTag; this works only because the two calls never overlap.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("wizard.summary.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  





  /**
   * Binds the read-only textarea to "summary" at 25 columns by 8 rows with style class
   * "textEntryLong". Unlike the message helpers, it honours doStartTag's answer about the body,
   * which here is only whitespace.
   */
  private boolean _jspx_meth_html_textarea_0(HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag)_jspx_th_map.get("_jspx_th_html_textarea_0");
    _jspx_th_html_textarea_0.setPageContext(pageContext);
    _jspx_th_html_textarea_0.setParent(null);
    _jspx_th_html_textarea_0.setProperty("summary");
    _jspx_th_html_textarea_0.setCols("25");
    _jspx_th_html_textarea_0.setRows("8");
    _jspx_th_html_textarea_0.setStyleClass("textEntryLong");
    _jspx_th_html_textarea_0.setReadonly(true);
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    // A result of 0 is SKIP_BODY and skips the body. A result of 1 is EVAL_BODY_INCLUDE and writes
    // the body straight to the page writer. Any other value, EVAL_BODY_BUFFERED (2) in the JSP
    // API, sends output into a new BodyContent that the tag receives before doInitBody.
    if (_jspx_eval_html_textarea_0 != 0) {
      if (_jspx_eval_html_textarea_0 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_textarea_0.setBodyContent((BodyContent)out);
        _jspx_th_html_textarea_0.doInitBody();
      }
      // One write of _jsp_string6 per pass, repeated while doAfterBody returns 2
      // (EVAL_BODY_AGAIN). For example, a buffered start followed by doAfterBody returning 0
      // writes the body once into the BodyContent, and the loop ends.
      do
      {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_html_textarea_0.doAfterBody();
        if (evalDoAfterBody != 2) break; }
      while (true);
      
      // Same condition as the pushBody above, so the BodyContent is popped exactly when one was
      // pushed, restoring the enclosing writer.
      if (_jspx_eval_html_textarea_0 != 1)
        out = pageContext.popBody();
    }
    // True only for SKIP_PAGE, which makes _jspService return before writing _jsp_string7.
    if (_jspx_th_html_textarea_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
