/*
 * Renders a page that shows a web server configuration file inside an HTML form. It reads six
 * Tiles attributes: the label key, form name, action, type, size and bean property. It opens a
 * Struts form with the form name, action and type, writes the bean property's value into a
 * textarea, and then writes apply, OK, reset and cancel buttons. _jspService runs the whole render
 * in order, using tag handlers from a per-request map that initTaglibLookup builds and
 * cleanupTaglibLookup hands back in a finally block. The four _jspx_meth_bean_message helpers each
 * write one button caption and report whether the rest of the page must be skipped.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import java.util.HashMap;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Exposes its dependency list, version string and debug flag through JspClassInformation. It gets
 * its reusable tag handlers through the inherited getTagHandler and putTagHandler methods.
 */
public final class _configFileViewLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
                                         implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Lists the five tag library descriptors the page uses. Each entry is a descriptor path followed
   * by fields separated by '^'.
   */
  private static java.lang.String _jspx_dependants[] = new java.lang.String[5];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call returns.
   */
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
   * Writes the page in strict document order: fixed text, the six attribute lookups, the form with
   * its header, error link and textarea, and then the buttons. Every tag handler runs in the order
   * setPageContext, setParent, attribute setters, doStartTag, doEndTag, and a SKIP_PAGE result
   * ends the method at once.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = null;
    java.lang.Object page_life = null;
    java.lang.Object _jspx_life1 = null;
    java.lang.Object _jspx_life2 = null;
    java.lang.Object _jspx_life3 = null;
    _configFileViewLayout th = this;
    javax.servlet.jsp.JspWriter out = null;
    // Built before the try block so the finally block can always hand the handlers back. If
    // building the map fails, the exception leaves the method before any page context exists.
    java.util.HashMap _jspx_taglibs = initTaglibLookup(request);
    java.lang.Object connection_life = null;
    int[] _jspx_th_tiles_useAttribute_0_life1 = { 0 };
    int _jspx_th_tiles_useAttribute_0_activeAllCnt1 = 0;
    java.lang.Object connection_life2 = null;
    int[] _jspx_th_tiles_useAttribute_0_life2 = { 0 };
    int _jspx_th_tiles_useAttribute_0_activeAllCnt2 = 0;
    java.lang.Object connection_life3 = null;
    int[] _jspx_th_html_form_0_life1 = { 0 };
    int _jspx_th_html_form_0_activeAllCnt1 = 0;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments mean no error page, a session is required, there is an 8192-character
      // buffer, and the buffer is flushed automatically when full. The session is required so the
      // session lookup further down has one to read.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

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
      // The same UseAttributeTag object serves all six lookups. Each use therefore sets every
      // property again before doStartTag so nothing from the previous attribute leaks into the
      // next.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // Returning here still runs the finally block, so the page context is released and the
      // handlers are handed back on early exits too.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object connection_life4 = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if the name is absent. A value of another type fails the cast, and the catch
      // block passes that failure to handlePageException.
      java.lang.String label = (java.lang.String) pageContext.findAttribute( "label" );
      out.write(_jsp_string1);
      // Reuses the handler from the previous lookup. Setting id, name and classname again replaces
      // the "label" settings with "formName".
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("formName");
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object connection_life5 = null;
      java.lang.String formName = (java.lang.String) pageContext.findAttribute( "formName" );
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("formAction");
      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object connection_life6 = null;
      java.lang.String formAction = (java.lang.String) pageContext.findAttribute( "formAction" );
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("formType");
      _jspx_th_tiles_useAttribute_3.setName("formType");
      _jspx_th_tiles_useAttribute_3.setClassname("String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object connection_life7 = null;
      java.lang.String formType = (java.lang.String) pageContext.findAttribute( "formType" );
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("size");
      _jspx_th_tiles_useAttribute_4.setName("size");
      _jspx_th_tiles_useAttribute_4.setClassname("String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object connection_life8 = null;
      java.lang.String size = (java.lang.String) pageContext.findAttribute( "size" );
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("property");
      _jspx_th_tiles_useAttribute_5.setName("property");
      _jspx_th_tiles_useAttribute_5.setClassname("String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object connection_life9 = null;
      java.lang.String property = (java.lang.String) pageContext.findAttribute( "property" );
      out.write(_jsp_string4);
      // The form's action, name and type come from strings read above, so those lookups must stay
      // ahead of this point.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taglibs.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
          // label holds a message resource key, not display text; MessageTag writes the resolved
          // message into the header cell opened by _jsp_string5.
          _jspx_th_bean_message_0.setKey(label);
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string6);
          // Requires the session to hold a WebServerEditConfigForm under this exact key. Its
          // transfer error text becomes a link back to the main web server view. With context path
          // "/console", the output starts "<br><a
          // href=/console/navigatorCmd.do?forwardName=WebServer.content.main>".
          com.ibm.ws.console.web.webserver.WebServerEditConfigForm webserverForm = (com.ibm.ws.console.web.webserver.WebServerEditConfigForm)session.getAttribute("com.ibm.ws.console.web.WebServerEditConfigForm");
          out.println("<br><a href=" + request.getContextPath() + "/navigatorCmd.do" + "?forwardName=WebServer.content.main>"+
            webserverForm.getTransferError());
          out.println("</a><br><br>");
          out.write(_jsp_string7);
          // Writes the property named by the "property" attribute of the bean named by formName.
          // It lands between _jsp_string7 and _jsp_string8, so the value becomes the textarea's
          // content.
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibs.get("_jspx_th_bean_write_0");
          _jspx_th_bean_write_0.setPageContext(pageContext);
          _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_write_0.setProperty(property);
          _jspx_th_bean_write_0.setName(formName);
          int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string8);
          out.write(_jsp_string9);
          // Each helper returns true when its message tag asks to skip the page. Its caption fills
          // the open value attribute left by the text written just before it.
          if (_jspx_meth_bean_message_0(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_bean_message_1(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_bean_message_2(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string12);
          out.write(_jsp_string13);
          if (_jspx_meth_bean_message_3(_jspx_taglibs, _jspx_th_html_form_0, pageContext))
            return;
          out.write(_jsp_string14);
          // Lets the form tag decide whether the body repeats; any result other than
          // EVAL_BODY_AGAIN leaves the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();

          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }

      // The form's doEndTag writes the closing form markup after the button table.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string2);

    } catch (java.lang.Throwable t) {
      // Any failure other than a skip-page signal first clears output still held in the buffer,
      // then hands the error to the page context. Text already flushed past the 8192-character
      // buffer cannot be withdrawn.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          com.ibm.ws.jsp.runtime.WsSkipPageException jspskip = 
            (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
          jspskip.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE. The page context is released
      // before the handlers are handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands each handler back under the key it was fetched with, so a later request can obtain
      // it again.
      cleanupTaglibLookup(request, _jspx_taglibs);
    }

  }

  /**
   * Fetches one handler per tag class, four in all, each under a key made of the class name and a
   * suffix. The map's own keys are the names _jspService and the helpers look them up by, so a
   * mismatch there gives null and a NullPointerException at first use.
   */
  private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    HashMap   lookup = new HashMap();

    lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return lookup;
  }

  /**
   * Must use exactly the key strings of initTaglibLookup. Changing one side alone stores handlers
   * under a key that is never fetched again.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) lookup.get("_jspx_th_bean_write_0"));
  }
  /**
   * The four helpers differ only in the message key. All of them share the single MessageTag that
   * also writes the header label, so reuse depends on each call setting the page context, parent
   * and key before doStartTag.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Caption for the submit button named "apply", written into the value attribute opened by
    // _jsp_string9.
    _jspx_th_bean_message_0.setKey("button.apply");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // This caption goes into the submit button named "save": _jsp_string10 ends with name="save"
    // value=", and this key fills it.
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Caption for the reset button opened by _jsp_string11.
    _jspx_th_bean_message_0.setKey("button.reset");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Caption for the cancel submit button opened by _jsp_string13.
    _jspx_th_bean_message_0.setKey("button.cancel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fixed text pieces are held as char arrays so each request writes them with out.write(char[])
   * instead of converting a String every time.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n \n\n\n\n".toCharArray();
  private static final char _jsp_string4[] = "\n\n\n".toCharArray();
  /**
   * Opens the outer framing table, the inner list table and the header cell that receives the
   * label message.
   */
  private static final char _jsp_string5[] = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"10\" width=\"100%\" summary=\"Properties Framing Table\" >\n\n   <tr valign=\"top\">\n        <td>\n            <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n               \n              <tr> \n                <th class=\"column-head-name\" scope=\"col\">\n                ".toCharArray();
  private static final char _jsp_string6[] = "\n                </th>\n            \n              </tr>\n              <tr> \n                   <td class=\"table-text\">\n                     ".toCharArray();
  /**
   * Opens the textarea (50 rows, 100 columns) whose body is the bean value written next and which
   * _jsp_string8 closes.
   */
  private static final char _jsp_string7[] = "          \n\t\t     \n\t\t    \n                   <textarea property=\"configFileText\" name=\"configFileText\" styleClass=\"textEntryLong\" rows=50  cols=\"100\" >".toCharArray();
  private static final char _jsp_string8[] = "</textarea>\n                   ".toCharArray();
  /**
   * Closes the text cell and both table rows, then opens the button row. It ends inside the apply
   * button's value attribute, so the next write must be its caption.
   */
  private static final char _jsp_string9[] = "\n                    </td>\n              </tr>\n\n\n           </table>\n\n        </td>\n    </tr>\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
  private static final char _jsp_string10[] = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
  private static final char _jsp_string11[] = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
  /**
   * Closes the reset button. _jsp_string13 follows directly with nothing written between them.
   */
  private static final char _jsp_string12[] = "\" class=\"buttons\" id=\"navigation\">\n            ".toCharArray();
  private static final char _jsp_string13[] = "\n            <input type=\"submit\" name=\"cancel\" value=\"".toCharArray();
  /**
   * Closes the cancel button and the outer table; the closing form markup comes afterwards from
   * the form's doEndTag.
   */
  private static final char _jsp_string14[] = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n </table>\n          \n".toCharArray();
}
