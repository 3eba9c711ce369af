/*
 * Renders a log file viewing panel as HTML inside a Struts form. It reads six tile attributes:
 * label, formName, formAction, formType, size and property. It then takes totalRows and
 * filteredRows from the form bean named by formName. The output is a table with the two row
 * counts, a text field for a line range, a Refresh button, the selected bean property inside a pre
 * block and an OK button. All rendering happens in _jspService, which alternates fixed markup from
 * static char arrays with tag handler calls in a fixed order. Handlers come from a per-request map
 * built by initTaglibLookup and are handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Runs as the servlet for this page. The three public getters below only report static fields and
 * take no part in rendering.
 */
public final class _logfileViewLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Each entry joins a tag library descriptor path this page uses with further fields separated by
   * ^. getDependants returns this same array object, so every caller shares it.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Set to the text unknown when the class loads; nothing in this class changes it.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  public java.lang.String getVersionInformation( ) { return _jspx_classVersion; }

  /**
   * Stays false; isDebugClassFile just reports it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean 		 isDebugClassFile	( ) { return _jspx_isDebugClassFile; }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Serves one request. It obtains a page context and writer, then copies tile attributes and bean
   * properties into locals. Next it writes the form body, which interleaves markup fragments with
   * tag output, and finally returns the handlers. Any step whose tag returns SKIP_PAGE ends
   * rendering at once.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response) throws  
      java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Built before the try so that the finally block has this map to pass to cleanupTaglibLookup
    // on every exit from the try.
    java.util.HashMap _jspx_taglibLookup = initTaglibLookup(request);

    // Every handler variable is reassigned from the lookup map before each use. A single instance
    // therefore serves every tag of its kind on this page.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    int _jspx_eval_tiles_useAttribute_0 = 0;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
    int _jspx_eval_bean_define_0 = 0;
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
    int[] _jspx_push_body_count_html_form_0 = new int[] { 0 };
    int _jspx_eval_html_form_0 = 0;
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
    int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };
    int _jspx_eval_html_text_0 = 0;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    int _jspx_eval_bean_message_0 = 0;
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
    int[] _jspx_push_body_count_bean_write_0 = new int[] { 0 };
    int _jspx_eval_bean_write_0 = 0;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a page context with session support, an 8192 character buffer and autoflush on,
      // with no error page URL. The buffer is what lets the error path clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes only newlines before the first tag is processed.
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

      // The shared UseAttributeTag exposes the tile attribute label under the id label. The local
      // is then read back with findAttribute, which searches page, request, session and
      // application scope in that order and gives null if none holds the name.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result from doEndTag ends rendering. Returning here still runs the finally
      // block, so the page context and the handlers are released.
      if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
      java.lang.String label = null;
      label = (java.lang.String)pageContext.findAttribute("label");
      out.write(_jsp_string1);
      // The same handler instance is reconfigured for formName. Id, name and classname are all set
      // again, so nothing carries over from the label use.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formName");
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
      java.lang.String formName = null;
      // formName must be set before the bean:define and html:form blocks below, because both pass
      // it as the bean name.
      formName = (java.lang.String)pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formAction");
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
      java.lang.String formAction = null;
      formAction = (java.lang.String)pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formType");
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
      java.lang.String formType = null;
      formType = (java.lang.String)pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("size");
      _jspx_th_tiles_useAttribute_0.setName("size");
      _jspx_th_tiles_useAttribute_0.setClassname("String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
      java.lang.String size = null;
      size = (java.lang.String)pageContext.findAttribute("size");
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
      java.lang.String property = null;
      property = (java.lang.String)pageContext.findAttribute("property");
      out.write(_jsp_string2);
      // Defines totalRows from the totalRows property of the bean named by formName. That name was
      // read by the useAttribute block above, so this block has to stay after it.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("totalRows");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("totalRows");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if(_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
      java.lang.String totalRows = null;
      totalRows = (java.lang.String)pageContext.findAttribute("totalRows");
      out.write(_jsp_string1);
      // Reuses the DefineTag handler for filteredRows, setting id, name, property and type again.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("filteredRows");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("filteredRows");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if(_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
      java.lang.String filteredRows = null;
      filteredRows = (java.lang.String)pageContext.findAttribute("filteredRows");
      out.write(_jsp_string2);
      // Opens the Struts form with the action, bean name and type from the tile attributes. The
      // body below is written only when doStartTag does not return SKIP_BODY.
      _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if(_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
//--- Start of tag body
        do {
          out.write(_jsp_string4);
          // Each message helper returns true only when its tag asked to skip the rest of the page.
          // The caller then returns at once, leaving cleanup to the finally block.
          if (_jspx_meth_bean_message_0(_jspx_taglibLookup, ((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0), pageContext))
            return;
          out.write(_jsp_string5);
          // JspWriter.print writes the text null for a null String. If totalRows is missing, that
          // word appears next to the total label.
          out.print(totalRows);
          out.write(_jsp_string6);
          if (_jspx_meth_bean_message_1(_jspx_taglibLookup, ((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0), pageContext))
            return;
          out.write(_jsp_string5);
          out.print(filteredRows);
          out.write(_jsp_string7);
          if (_jspx_meth_bean_message_2(_jspx_taglibLookup, ((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0), pageContext))
            return;
          // The label element opened by _jsp_string7 wraps the message just written and refers to
          // retrieveLineRange, the property of the text field that follows.
          out.write(_jsp_string8);
          // Text field bound to the retrieveLineRange property of the bean named by formName. Its
          // parent is set to the enclosing form tag.
          _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
          _jspx_th_html_text_0.setPageContext(pageContext);
          _jspx_th_html_text_0.setParent(((org.apache.struts.taglib.html.FormTag) _jspx_th_html_form_0));
          _jspx_th_html_text_0.setProperty("retrieveLineRange");
          _jspx_th_html_text_0.setName(formName);
          _jspx_th_html_text_0.setStyleClass("textEntryLong");
          _jspx_th_html_text_0.setSize("30");
          _jspx_th_html_text_0.doStartTag();
          if(_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
          // _jsp_string9 ends inside an open value attribute. The message from
          // _jspx_meth_bean_message_3 becomes the Refresh button label, and _jsp_string10 then
          // closes the quote, so these three writes must keep this order.
          out.write(_jsp_string9);
          if (_jspx_meth_bean_message_3(_jspx_taglibLookup, ((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0), pageContext))
            return;
          out.write(_jsp_string10);
          // Writes the list column heading from the message key held in label. It uses the same
          // MessageTag instance the helper methods configure, and setKey replaces the key the
          // Refresh helper left.
          _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(((org.apache.struts.taglib.html.FormTag) _jspx_th_html_form_0));
          _jspx_th_bean_message_0.setKey(label);
          _jspx_th_bean_message_0.doStartTag();
          if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
          out.write(_jsp_string11);
          // Writes the bean property whose name came from the property tile attribute.
          // _jsp_string11 opened a pre block just before, so the browser keeps the line breaks and
          // spacing of that text.
          _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
          _jspx_th_bean_write_0.setPageContext(pageContext);
          _jspx_th_bean_write_0.setParent(((org.apache.struts.taglib.html.FormTag) _jspx_th_html_form_0));
          _jspx_th_bean_write_0.setProperty(property);
          _jspx_th_bean_write_0.setName(formName);
          _jspx_th_bean_write_0.doStartTag();
          if(_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
          out.write(_jsp_string12);
          // As with the Refresh button, _jsp_string12 ends in an open value attribute. This
          // message fills it, and _jsp_string13 closes it.
          if (_jspx_meth_bean_message_4(_jspx_taglibLookup, ((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0), pageContext))
            return;
          out.write(_jsp_string13);
          // The body runs again only while doAfterBody returns EVAL_BODY_AGAIN; any other result
          // leaves the loop after one pass.
          _jspx_eval_html_form_0 = _jspx_th_html_form_0.doAfterBody();
        } while (_jspx_eval_html_form_0 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); 
      }
      // Ends the form tag after its body. A SKIP_PAGE result here also skips the trailing
      // newlines.
      if(_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; 
      out.write(_jsp_string2);
    
    } catch(java.lang.Throwable __ex) {
//--- Handle the top level error
      JspWriter __wobj = _jspx_out;
      // A writer with no buffer cannot be cleared, so it is treated as absent. With the 8192
      // character buffer requested above, clearBuffer drops output not yet flushed before
      // handlePageException takes over.
      if (__wobj == null || __wobj.getBufferSize() == 0)
        __wobj = null;
      // A SkipPageException means a tag ended the page on purpose, so it never reaches
      // handlePageException. The runtime's own subclass only prints its stack trace when tracing
      // is enabled.
      if(!(__ex instanceof javax.servlet.jsp.SkipPageException)) {
        if(__wobj != null) __wobj.clearBuffer();
        if(pageContext != null) pageContext.handlePageException(__ex);
      } else {
        if(__ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){ 
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)__ex).printStackTraceIfTraceEnabled();
        } 
      }
    } finally {
        // Releases the page context only if the factory was obtained. Handlers are returned
        // whether rendering finished, returned early or threw.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request,_jspx_taglibLookup);
    }

  }

  // Tag handlers are pooled per request; fetched here and handed back in cleanupTaglibLookup
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
  {
    // Fetches one handler per tag kind. The string keys must match those given to putTagHandler in
    // cleanupTaglibLookup, and the map keys must match the names that _jspService and the message
    // helpers look up.
    java.util.HashMap taglibLookup = new java.util.HashMap();
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    taglibLookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1541564723", "org.apache.struts.taglib.html.TextTag"));
    taglibLookup.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return taglibLookup;
  }

  /**
   * Hands each handler back under the same key initTaglibLookup used to fetch it. It is called
   * from the finally block of _jspService once the lookup map exists.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap taglibLookup) 
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag)taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",(org.apache.struts.taglib.html.FormTag)taglibLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1541564723",(org.apache.struts.taglib.html.TextTag)taglibLookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag)taglibLookup.get("_jspx_th_bean_write_0"));
  }

  /**
   * Writes the message for key paging.total.label through the shared MessageTag from the map, with
   * the form tag as parent. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag beanTagLibmessageTag = null;
    beanTagLibmessageTag = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    context.getOut();
    beanTagLibmessageTag.setPageContext((javax.servlet.jsp.PageContext) context);
    beanTagLibmessageTag.setParent( (javax.servlet.jsp.tagext.Tag)  parent);

    beanTagLibmessageTag.setKey("paging.total.label");
    beanTagLibmessageTag.doStartTag();
    if (beanTagLibmessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_0, using key paging.filtered.total.label. The result
   * appears before the filtered row count.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag beanTagLibmessageTag = null;
    beanTagLibmessageTag = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    context.getOut();
    beanTagLibmessageTag.setPageContext((javax.servlet.jsp.PageContext) context);
    beanTagLibmessageTag.setParent( (javax.servlet.jsp.tagext.Tag)  parent);

    beanTagLibmessageTag.setKey("paging.filtered.total.label");
    beanTagLibmessageTag.doStartTag();
    if (beanTagLibmessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps with key retrieve.lines.label. The text lands inside the label element for the line
   * range field.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag beanTagLibmessageTag = null;
    beanTagLibmessageTag = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    context.getOut();
    beanTagLibmessageTag.setPageContext((javax.servlet.jsp.PageContext) context);
    beanTagLibmessageTag.setParent( (javax.servlet.jsp.tagext.Tag)  parent);

    beanTagLibmessageTag.setKey("retrieve.lines.label");
    beanTagLibmessageTag.doStartTag();
    if (beanTagLibmessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps with key probdetermination.button.refresh. The text fills the value attribute of
   * the Refresh submit button.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag beanTagLibmessageTag = null;
    beanTagLibmessageTag = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    context.getOut();
    beanTagLibmessageTag.setPageContext((javax.servlet.jsp.PageContext) context);
    beanTagLibmessageTag.setParent( (javax.servlet.jsp.tagext.Tag)  parent);

    beanTagLibmessageTag.setKey("probdetermination.button.refresh");
    beanTagLibmessageTag.doStartTag();
    if (beanTagLibmessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps with key button.ok. The text fills the value attribute of the ok.nosave submit
   * button.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, PageContext context) throws Throwable {
    org.apache.struts.taglib.bean.MessageTag beanTagLibmessageTag = null;
    beanTagLibmessageTag = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    context.getOut();
    beanTagLibmessageTag.setPageContext((javax.servlet.jsp.PageContext) context);
    beanTagLibmessageTag.setParent( (javax.servlet.jsp.tagext.Tag)  parent);

    beanTagLibmessageTag.setKey("button.ok");
    beanTagLibmessageTag.doStartTag();
    if (beanTagLibmessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fixed markup fragments that _jspService writes in a set order. Several end partway through an
   * attribute or element and depend on the next write to complete it.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
 static {
	 // Built once when the class loads and shared by every request.
	 _jsp_string1 = "\n".toCharArray();
	 _jsp_string2 = "\n\n".toCharArray();
	 _jsp_string3 = "\n\n\n\n\n".toCharArray();
	 // Opens the outer table and the first cell, which holds both counts. With totalRows 120 and
	 // filteredRows 40, the cell reads: total label, ": ", 120, ", ", filtered label, ": ", 40,
	 // then the <BR> from _jsp_string7.
	 _jsp_string4 = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"10\" width=\"100%\" summary=\"Properties Framing Table\" >\n\n   <tr valign=\"top\">\n        <td class=\"table-text\">".toCharArray();
	 _jsp_string5 = ": ".toCharArray();
	 _jsp_string6 = ", ".toCharArray();
	 // Ends the count row and opens the next row's cell and the label element for
	 // retrieveLineRange.
	 _jsp_string7 = "<BR>\n   </tr>\n\n   <tr valign=\"top\">\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap COLSPAN=\"2\">\n            <label  for=\"retrieveLineRange\"> \n            ".toCharArray();
	 _jsp_string8 = "\n            </label><BR>                                \n            ".toCharArray();
	 _jsp_string9 = "\n            <input type=\"submit\" name=\"Refresh\"  value=\"".toCharArray();
	 // Closes the Refresh button's value quote and its row. It then opens the inner list table and
	 // the heading cell that the label message fills.
	 _jsp_string10 = "\" class=\"buttons\" id=\"other\">\n        </td>\n       \n   </tr>\n\n\n    <tr>\n        <td >\n\n            <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n               \n              <tr> \n                <th class=\"column-head-name\" scope=\"col\">\n                ".toCharArray();
	 // Closes the heading row and opens the data cell with the pre block that receives the bean
	 // property text.
	 _jsp_string11 = "\n                </th>\n            \n              </tr>\n              <tr> \n                   <td class=\"table-text\">\n                   <pre>\n                    ".toCharArray();
	 // Closes the pre block and inner table, then opens the navigation cell and leaves the OK
	 // button's value attribute open.
	 _jsp_string12 = "\n                   </pre>\n                    </td>\n              </tr>\n\n\n           </table>\n\n        </td>\n    </tr>\n              <tr>\n                <td class=\"navigation-button-section\" >\n                <input type=\"submit\" name=\"ok.nosave\" value=\"".toCharArray();
	 // Closes the OK button's value quote, its cell and row, and the outer table.
	 _jsp_string13 = "\" class=\"buttons\" id=\"navigation\">\n                </td>\n             </tr>\n </table>\n          \n".toCharArray();

 }
}
