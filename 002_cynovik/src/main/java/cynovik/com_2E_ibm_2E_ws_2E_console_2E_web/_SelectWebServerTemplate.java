/*
 * Renders an HTML wizard page that lists web server templates, one table row per template, each
 * with a radio button bound to the form property templateName, above a collapsible filter panel
 * with a field selector, a pattern box and a Go button. _jspService writes fixed markup from
 * static char arrays, splices the request's context path into image URLs and drives Struts and
 * Tiles tag handlers. It borrows those handlers per request through initTaglibLookup and returns
 * them in cleanupTaglibLookup from its finally block. Each _jspx_meth helper runs one tag and
 * returns true when that tag asks to skip the rest of the page, and _jspService then returns at
 * once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.wizard.TemplateDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page implementation class for the servlet container. All per-request state lives in locals of
 * _jspService and in the tag handler map it builds, so one instance can serve concurrent requests;
 * the static fields are only read after class initialization.
 */
public final class _SelectWebServerTemplate extends HttpJspBase implements JspClassInformation
{
    public _SelectWebServerTemplate( ) {
  }
    
    static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
    
    /**
     * Tag library descriptors this page depends on, one entry per taglib it uses. Filled once in
     * the static block below.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    static private  String _jspx_classVersion = new String("unknown");
    static private boolean _jspx_isDebugClassFile = false;
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
      return _jspx_dependants;
    }
    
    /**
     * Always "unknown": the field is set once at class initialization and never reassigned.
     */
    public String getVersionInformation() {
      return _jspx_classVersion;
    }
    
    /**
     * Always false for this class, since the flag is never changed after initialization.
     */
    public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
    }
    
    
    /**
     * Builds the whole response in one pass. Content type and page context are set up before any
     * output, then markup and tag output are written in document order. Any SKIP_PAGE from a tag
     * ends the method early, but the finally block still releases the page context and returns the
     * borrowed handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
      _SelectWebServerTemplate _jsptemplate = this;
      JspFactory factory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      JspWriter _jspx_out = null;
      // Borrowed before the try so that the finally block can always hand the same map back,
      // including when setup inside the try fails.
      HashMap _jspx_taglibMap = initTaglibLookup(request);
      JspTag _jspx_TagObj_picker = null;
      int[] _jspx_picker_iterator = new int[1];
      int _jspx_picker_depth = 0;
      JspTag _jspx_TagObj_picker1 = null;
      int[] _jspx_picker_iterator1 = new int[1];
      int _jspx_picker_depth1 = 0;
      JspTag _jspx_TagObj_picker2 = null;
      int[] _jspx_picker_iterator2 = new int[1];
      int _jspx_picker_depth2 = 0;
      JspTag _jspx_TagObj_picker3 = null;
      int[] _jspx_picker_iterator3 = new int[1];
      int _jspx_picker_depth3 = 0;
      JspTag _jspx_TagObj_picker4 = null;
      int[] _jspx_picker_iterator4 = new int[1];
      int _jspx_picker_depth4 = 0;
      JspTag _jspx_TagObj_picker5 = null;
      int[] _jspx_picker_iterator5 = new int[1];
      int _jspx_picker_depth5 = 0;
      JspTag _jspx_TagObj_picker6 = null;
      int[] _jspx_picker_iterator6 = new int[1];
      int _jspx_picker_depth6 = 0;
      try {
        
         factory= JspFactory.getDefaultFactory() ;
        // Must come before the page context and writer exist, because the content type cannot be
        // changed once output has been committed.
        response.setContentType("text/html");
        // Arguments: no error page URL, a session is required, an 8192-character buffer, and
        // autoflush on. The buffer is what lets the catch block discard partial output on failure.
        pageContext=factory.getPageContext(this,request,response,null,true,8192,true) ;
        application=pageContext.getServletContext();
        config=pageContext.getServletConfig();
        session=pageContext.getSession();
        out=pageContext.getOut();
        // Kept as the page-level writer. The local out is swapped for BodyContent while a body tag
        // is open, and the catch block needs the real page writer back.
        _jspx_out = out;
        
  // Line breaks carried over from the page source before the script block starts.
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
  out.write(_jsp_string3);
  // The context path is printed between string3, string4 and string5 so the script's image swaps
  // use absolute paths. For a context path of /admin, the first src becomes
  // /admin/images/wtable_filter_row_hide.gif.
  out.print(request.getContextPath());
  out.write(_jsp_string4);
  out.print(request.getContextPath());
  out.write(_jsp_string5);
  // The Tiles useAttribute tag exposes the tile attribute "actionForm" as a page-context attribute
  // of type String. It must run before the findAttribute call below reads that attribute.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return;
  }
  Object actionForm = null;
  // The name of the form bean. Every form-bound tag on the page (select, text, iterate, radio) is
  // given this name, so they all read and write the same bean.
  actionForm = (java.lang.String)pageContext.findAttribute("actionForm");
  // Opens the wizard-step heading table. The message written next fills its single cell.
  out.write(_jsp_string6);
  // Each message helper writes its text through the page context's current writer. A true result
  // means SKIP_PAGE, so the page stops here.
  if (_jspx_meth_bean_message_0(_jspx_taglibMap, pageContext))
    return;
  // Starts the function-button row. The context path printed next prefixes the filter-toggle
  // image, whose ALT text comes from the msg5 message.
  out.write(_jsp_string7);
  out.print(request.getContextPath());
  out.write(_jsp_string8);
  if (_jspx_meth_bean_message_1(_jspx_taglibMap, pageContext))
    return;
  // Closes the toggle link and opens the clear-filter link. Its image path and its ALT text
  // (message msg4) follow.
  out.write(_jsp_string9);
  out.print(request.getContextPath());
  out.write(_jsp_string10);
  if (_jspx_meth_bean_message_2(_jspx_taglibMap, pageContext))
    return;
  // Closes the button row and opens the filter TBODY, which starts hidden and is shown only by
  // showHideFilter. The "search in" label message comes next.
  out.write(_jsp_string11);
  if (_jspx_meth_bean_message_3(_jspx_taglibMap, pageContext))
    return;
  out.write(_jsp_string12);
  // Struts select bound to the searchFilter property. Its style id searchFilter is the element
  // that clearFilter empties in the client script.
  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibMap.get("_jspx_th_html_select_0");
  _jspx_th_html_select_0.setPageContext(pageContext);
  _jspx_th_html_select_0.setParent(null);
  _jspx_th_html_select_0.setName((String)actionForm);
  _jspx_th_html_select_0.setProperty("searchFilter");
  _jspx_th_html_select_0.setStyleId("searchFilter");
  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
  // Standard body-tag protocol. SKIP_BODY omits the options. EVAL_BODY_INCLUDE writes them
  // straight to the current writer. Any other value buffers them in a pushed BodyContent that the
  // tag consumes, and that buffer must be popped again below.
  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
      // pushBody also makes the BodyContent the page context's current out, so the option helpers,
      // which fetch pageContext.getOut(), write into this buffer too.
      out = pageContext.pushBody();
      _jspx_th_html_select_0.setBodyContent((BodyContent)out);
      _jspx_th_html_select_0.doInitBody();
    }
    // The three options are the search fields name, type and description. The loop repeats only
    // while doAfterBody returns EVAL_BODY_AGAIN.
    do {
      out.write(_jsp_string13);
      if (_jspx_meth_html_option_0(_jspx_taglibMap, _jspx_th_html_select_0, pageContext))
        return;
      out.write(_jsp_string13);
      if (_jspx_meth_html_option_1(_jspx_taglibMap, _jspx_th_html_select_0, pageContext))
        return;
      out.write(_jsp_string13);
      if (_jspx_meth_html_option_2(_jspx_taglibMap, _jspx_th_html_select_0, pageContext))
        return;
      out.write(_jsp_string14);
      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the outer writer. Leaving out pointing at the BodyContent would send the rest of
    // the page into the select's buffer.
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return;
  }
  out.write(_jsp_string15);
  // Pattern input bound to searchPattern. clearFilter resets it to "*" and submits through the Go
  // button written after it.
  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0");
  _jspx_th_html_text_0.setPageContext(pageContext);
  _jspx_th_html_text_0.setParent(null);
  _jspx_th_html_text_0.setName((String)actionForm);
  _jspx_th_html_text_0.setStyleClass("noIndentTextEntry");
  _jspx_th_html_text_0.setProperty("searchPattern");
  _jspx_th_html_text_0.setStyleId("searchPattern");
  int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
  if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return;
  }
  // Emits the Go submit button, closes the filter panel and opens the template list table. The
  // four messages that follow fill its header cells: a select column, then name, type and
  // description.
  out.write(_jsp_string16);
  if (_jspx_meth_bean_message_7(_jspx_taglibMap, pageContext))
    return;
  out.write(_jsp_string17);
  if (_jspx_meth_bean_message_8(_jspx_taglibMap, pageContext))
    return;
  out.write(_jsp_string18);
  if (_jspx_meth_bean_message_9(_jspx_taglibMap, pageContext))
    return;
  out.write(_jsp_string19);
  if (_jspx_meth_bean_message_10(_jspx_taglibMap, pageContext))
    return;
  out.write(_jsp_string20);
  // Iterates the form's templatesList property. Each element is exposed under the id temp1, which
  // the body then reads back from the page context.
  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibMap.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_0.setPageContext(pageContext);
  _jspx_th_logic_iterate_0.setParent(null);
  _jspx_th_logic_iterate_0.setId("temp1");
  _jspx_th_logic_iterate_0.setName((String)actionForm);
  _jspx_th_logic_iterate_0.setProperty("templatesList");
  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
  // Stays null when the list body is skipped, for example when the list is empty.
  Object temp1 = null;
  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
      _jspx_th_logic_iterate_0.doInitBody();
    }
    // The first element is fetched before the loop. Later elements are fetched after each
    // doAfterBody call, which is when the iterate tag moves on to the next item.
    temp1 = (java.lang.Object)pageContext.findAttribute("temp1");
    do {
      out.write(_jsp_string1);
      
    // Every list element must be a TemplateDetailForm. Any other type throws ClassCastException,
    // which the catch block hands to the page context's exception handling.
    TemplateDetailForm detailForm = (TemplateDetailForm) temp1;
    String templateName = detailForm.getName();
    String templateType = detailForm.getType();
    String templateDescription = detailForm.getDescription();

      out.write(_jsp_string21);
      // The radio's parent is the iterate tag because it is nested inside it. Its value is this
      // row's template name, so submitting the form sets templateName to the chosen row.
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibMap.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_html_radio_0.setName((String)actionForm);
      _jspx_th_html_radio_0.setProperty("templateName");
      _jspx_th_html_radio_0.setValue(templateName);
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      // Writes name, type and description into the three data cells, each separated by the same
      // cell break.
      out.write(_jsp_string22);
      out.print(templateName);
      out.write(_jsp_string22);
      out.print(templateType);
      out.write(_jsp_string22);
      out.print(templateDescription);
      out.write(_jsp_string23);
      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      // Refreshed before the loop test, because doAfterBody has just exposed the next element
      // under temp1.
      temp1 = (java.lang.Object)pageContext.findAttribute("temp1");
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops the BodyContent pushed for the iterate body, which restores the page writer for the
    // closing markup.
    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return;
  }
  // Closes the template table. This is the last output on the normal path.
  out.write(_jsp_string24);
      }
      catch( Throwable t )
      {
        // SkipPageException means a tag or include ended the page on purpose, so it is not treated
        // as an error.
        if (!(t instanceof SkipPageException)){
          // Goes back to the page writer in case the failure happened inside a pushed body, so the
          // buffer that gets cleared is the page's own.
          out = _jspx_out;
          if (out != null) {
            // Clears only when a buffer exists, discarding any partial HTML before error handling
            // writes its own output.
            if( out.getBufferSize() != 0 )
              out.clearBuffer();
          }
          // Skipped if the failure happened before the page context was created.
          if (pageContext != null) pageContext.handlePageException( t );
        }
        else {
          // For the runtime's own skip exception, a stack trace is printed only when tracing is
          // enabled. No other handling is done.
          if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
      finally {
        // The factory is still null if getDefaultFactory itself failed. In that case there is no
        // page context to release.
        if (factory != null) factory.releasePageContext(pageContext);
        // Runs on every exit path, normal, early SKIP_PAGE return or exception, so each borrowed
        // handler is handed back.
        cleanupTaglibLookup(request,_jspx_taglibMap);
      }
    }
  /**
   * Borrows one handler per tag type through the inherited getTagHandler. Each call passes a pool
   * key and the class name, and the result is stored under the name that the render code and
   * helpers look up.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap _jspx_taglibMap = new java.util.HashMap();
    _jspx_taglibMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // There is only one MessageTag entry, so all eleven message helpers reuse this single
    // instance. This works because no two message tags are ever open at the same time: each helper
    // runs one from start tag to end tag.
    _jspx_taglibMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibMap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
    // The three option helpers also share this single OptionTag. They run one after another inside
    // the select body, never nested.
    _jspx_taglibMap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_taglibMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-730204666", "org.apache.struts.taglib.html.TextTag"));
    _jspx_taglibMap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglibMap.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1593085907", "org.apache.struts.taglib.html.RadioTag"));
    return _jspx_taglibMap;
  }
  /**
   * Each key must match the one used in initTaglibLookup, or the handler goes back under a
   * different key than the one it was borrowed with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_taglibMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag) _jspx_taglibMap.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_taglibMap.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-730204666", (org.apache.struts.taglib.html.TextTag) _jspx_taglibMap.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibMap.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1593085907", (org.apache.struts.taglib.html.RadioTag) _jspx_taglibMap.get("_jspx_th_html_radio_0"));
  }
  /**
   * Writes the first wizard-step heading message. The same pattern repeats in every message
   * helper: reset the shared handler's page context and parent, set the key, run start and end
   * tags, and report SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
    // Page context, parent and key are set again on each use because the shared handler still
    // holds the values from its previous use.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.selectWebServer.msg1");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // doStartTag's result is not acted on because this tag has no body in the page. Only the end
    // tag can stop the page.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  /**
   * ALT text for the filter show/hide image.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.selectTemplate.msg5");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  /**
   * ALT text for the clear-filter image.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webserver.selectTemplate.msg4");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  /**
   * Label written before the search-field select.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  /**
   * Body of the "name" option. Unlike the top-level helpers, its parent is the enclosing option
   * tag, not null.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("WebServerTemplate.name");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  /**
   * Option whose submitted value is "name". Its visible text comes from a nested message, so the
   * option's body has to be evaluated.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibMap.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    // The select handler is passed in as a JspTag and cast to Tag. It becomes the parent through
    // which the option can find its enclosing select.
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("name");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        // Only the local out changes here. The nested message still reaches the BodyContent
        // because pushBody made it the page context's current writer.
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // If the nested message asks for SKIP_PAGE, this returns true without popping the body.
        if (_jspx_meth_bean_message_4(_jspx_taglibMap, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the pushed body so that later output from the select goes to the select's own buffer
      // again.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  /**
   * Body of the "type" option, parented to that option tag.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("WebServerTemplate.type");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  /**
   * Option whose value is "type". Same body protocol as the name option.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibMap.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("type");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_taglibMap, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  /**
   * Body of the "description" option, parented to that option tag.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("WebServerTemplate.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  /**
   * Option whose value is "description". This is the last of the three written inside the select
   * body.
   */
  private boolean _jspx_meth_html_option_2(HashMap _jspx_taglibMap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibMap.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("description");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_taglibMap, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  /**
   * Header text for the one-percent-wide radio column.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  /**
   * Name column header. It uses the same key as the name option, so both show the same text.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WebServerTemplate.name");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  /**
   * Type column header. It shares its key with the type option.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WebServerTemplate.type");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  /**
   * Description column header. It shares its key with the description option.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibMap, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("WebServerTemplate.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    return false;
  }
  
/**
 * Fixed markup pieces. Java runs the static blocks below in textual order, and each final field is
 * assigned exactly once, so all of them are set before the first request is served.
 */
private static final char[] _jsp_string12;
private static final char[] _jsp_string4;
private static final char[] _jsp_string6;
private static final char[] _jsp_string16;
private static final char[] _jsp_string10;
/**
 * A bare newline, written wherever the page source had one between directives or tags.
 */
private static final char[] _jsp_string1;
private static final char[] _jsp_string7;
private static final char[] _jsp_string2;
private static final char[] _jsp_string11;
private static final char[] _jsp_string5;
private static final char[] _jsp_string21;
private static final char[] _jsp_string9;
private static final char[] _jsp_string14;
private static final char[] _jsp_string20;
private static final char[] _jsp_string8;
private static final char[] _jsp_string22;
private static final char[] _jsp_string23;
private static final char[] _jsp_string24;
/**
 * Opens the client script. It picks the display value for showing the filter rows, then begins
 * showHideFilter up to the point where the context path is inserted.
 */
private static final char[] _jsp_string3;
private static final char[] _jsp_string13;
private static final char[] _jsp_string17;
private static final char[] _jsp_string18;
private static final char[] _jsp_string19;
private static final char[] _jsp_string15;
static {
    _jsp_string12 = "<BR>\n            ".toCharArray();
 // Used after the first context path: it completes the "hide" image path and opens the else
 // branch, which sets the "show" image path next.
 _jsp_string4 = "/images/wtable_filter_row_hide.gif\";\n    } else {\n        document.getElementById(\"filterTableImg\").src = \""
      .toCharArray();
    // Ends the script block and the empty overflow DIV, and opens the heading table whose cell
    // holds the msg1 message.
    _jsp_string6 = " \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          "
      .toCharArray();
 // Also carries the Go button whose id, searchAction, is the element that clearFilter clicks.
 _jsp_string16 = "\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"Go\" CLASS=\"buttons-filter\">\n            <br><BR>\n            </TD> \n            </TR>\n</TBODY>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n<tr>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n\t"
      .toCharArray();
 _jsp_string10 = "/images/wtable_clear_filters.gif\" ALT=\"".toCharArray();
 _jsp_string1 = "\n".toCharArray();
 // Its src attribute is left open, so the context path printed right after it completes the image
 // URL.
 _jsp_string7 = "\n      </td>\n  </tr>\n</table>\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
      .toCharArray();
 _jsp_string2 = "\n\n".toCharArray();
 // The filter body is hidden by inline style. COLSPAN=4 matches the four columns of the template
 // table.
 _jsp_string11 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>       \n</td>        \n</tr>\n\n\n<TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=4>\n            <BR>"
      .toCharArray();
 // clearFilter empties the field selector, sets the pattern to "*" and clicks Go, so clearing
 // submits an unfiltered search at once.
 _jsp_string5 = "/images/wtable_filter_row_show.gif\";\n        disFilter = \"none\";\n    }\n    document.getElementById(\"filterControls\").style.display = disFilter;\n}\nfunction clearFilter() {\n //alert(\"In clear filter\");\n    document.getElementById(\"searchFilter\").value = \"\";\n    document.getElementById(\"searchPattern\").value = \"*\";\n    document.getElementById(\"searchAction\").click();\n \n}\n</SCRIPT>\n\n<DIV style=\"overflow:auto\"/>\n\n"
      .toCharArray();
 // Starts one template row and its radio cell. It is written once per list element.
 _jsp_string21 = "\n<TR CLASS=\"table-row\">\n<td class=\"collection-table-text\"  width=\"1%\">\n"
      .toCharArray();
 // Closes the toggle link and opens the clear-filter link, leaving the src attribute open for the
 // context path.
 _jsp_string9 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A HREF=\"javascript:clearFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"clearFilterImg\" align=\"top\" SRC=\""
      .toCharArray();
 _jsp_string14 = "\n            \n\t\t\t".toCharArray();
 // Closes the last header cell and the header row, just before the per-template rows.
 _jsp_string20 = "\n</TH>\n</tr>\n".toCharArray();
 }
static {
 _jsp_string8 = "/images/wtable_filter_row_show.gif\" ALT=\"".toCharArray();
 }
static {
 // Closes one cell and opens the next, so it sits between the radio, name, type and description
 // cells.
 _jsp_string22 = "\n</td>\n<td>\n".toCharArray();
 }
static {
 // Ends the description cell and the row for one template.
 _jsp_string23 = "\n</td>\n</TR>\n".toCharArray();
 }
static {
 // Closes the template table. This is the final fixed output.
 _jsp_string24 = "\n</table>                    \n                        \n".toCharArray();
 // The branch is chosen by the current image source: if it contains "wtable_filter_row_show", the
 // panel is shown and the image switches to the hide icon, otherwise the panel is hidden.
 _jsp_string3 = "\n\n<SCRIPT>\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\nif (isDom) {\n    showString = \"table-row-group\";\n} else {\n    showString = \"inline\";\n}\nfunction showHideFilter() {\n// alert(\"In showhide\");\n if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\n        disFilter = showString;\n        document.getElementById(\"filterTableImg\").src = \""
      .toCharArray();
 }
static {
 // Whitespace written between the options inside the select body.
 _jsp_string13 = "\n            \n            \t\t\t\t".toCharArray();
 // Ends the select column header and opens the name header. string18 and string19 do the same for
 // the type and description headers.
 _jsp_string17 = "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"name\">\n"
      .toCharArray();
 _jsp_string18 = "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"type\">\n"
      .toCharArray();
  _jsp_string19 = "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"description\">\n"
      .toCharArray();
  // Whitespace between the closed select and the pattern text input.
  _jsp_string15 = "            \n            ".toCharArray();
 }
}
