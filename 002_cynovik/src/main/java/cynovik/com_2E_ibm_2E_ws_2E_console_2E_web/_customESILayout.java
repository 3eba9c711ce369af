/*
 * Renders one HTML table cell for a console page's ESI plugin-caching settings: an "enable ESI"
 * checkbox, an "invalidation monitor" checkbox and a "max cache size" text field, each with a
 * localized label and tooltip. _jspService writes fixed HTML pieces in order and runs Struts/Tiles
 * tag handlers between them. The handlers are fetched into a per-request map by initTaglibLookup
 * before rendering and handed back by cleanupTaglibLookup in the finally block. A Tiles attribute
 * named "readOnly" decides whether all three controls render disabled, and a
 * PluginCachingDetailForm must already be in the session.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.web.plugin.PluginCachingDetailForm;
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
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the fragment; it reports its tag-library dependencies, version and debug flag
 * through the three getters below.
 */
public final class _customESILayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Paths of the four tag library descriptors the page depends on, each followed by fields
   * separated by "^".
   */
  private static java.lang.String[] _jspx_dependants;

  static{
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

  }

    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Returns the static array itself, so a caller that changes an element changes it for every
     * later call.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    /**
     * Fixed HTML pieces written between tag outputs; several end inside an open attribute value,
     * so the next tag's output becomes that value.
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
    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n                    \n".toCharArray();
        // Ends inside title=" of the enableESI label, so the text written next (the ESI
        // description message) becomes the tooltip until _jsp_string5 closes the quote.
        _jsp_string4 = "\n\n<td  VALIGN=\"top\" class=\"table-text-white\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"enableESI\" title=\"".toCharArray();
        _jsp_string5 = "\">\n    ".toCharArray();
        _jsp_string6 = "\n    ".toCharArray();
        _jsp_string7 = "\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\" nowrap> \n  \t\t\n        <label for=\"enableInvalidation\" title=\"".toCharArray();
        _jsp_string8 = "\">\n        ".toCharArray();
        _jsp_string9 = "\n        ".toCharArray();
        _jsp_string10 = "\n        </label>\n   </td>\n</tr>\n\n<tr> \n  <td width=\"1%\" class=\"complex-property\" nowrap> \n    \n    <label for=\"maxCacheSize\" title=\"".toCharArray();
        _jsp_string11 = "<BR>\n        ".toCharArray();
        // Calls enableDisable with the same colon-separated ids as the enableESI checkbox's
        // onclick, once on page load. These ids match the styleIds of the three controls.
        _jsp_string12 = "\n    </label>\n</td>\n</tr>                \n</table>\n\n</td>\n\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('enableESI:invalidationMonitorESI:maxCacheSize');\n    </SCRIPT>\n".toCharArray();

    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the fragment top to bottom; any tag whose doEndTag returns SKIP_PAGE ends the method
     * at once, leaving the rest unwritten, while finally still releases resources.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        _customESILayout _this = this;
        JspWriter _jsp_initout = null;
  // Built before the try block so the finally clause can always return the handlers; if this call
  // throws, there is no map to clean up.
  HashMap _jspx_taglibLookup = initTaglibLookup(request);
        int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
        int _jspx_eval_bean_message_0 = 0;
        int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };
        int _jspx_eval_html_text_0 = 0;
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
        int _jspx_eval_tiles_useAttribute_0 = 0;
        int[] _jspx_push_body_count_html_checkbox_0 = new int[] { 0 };
        int _jspx_eval_html_checkbox_0 = 0;
        int[] _jspx_push_body_count_html_checkbox_1 = new int[] { 0 };
        int _jspx_eval_html_checkbox_1 = 0;
 
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, session required, an 8192-char buffer and autoflush; the session
            // requirement is why session is usable for the form lookup below.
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
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // doStartTag's result is not acted on because the tag has no body; only doEndTag decides
      // whether rendering continues.
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      Object readOnly = null;
      // findAttribute searches page, request, session and application scopes in that order and
      // returns the first match, or null if none holds "readOnly".
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string2);

boolean disabled=false;
// Only the exact string "true" disables the controls: null, "false" or "TRUE" all leave
// disabled=false.
if (readOnly != null && readOnly.equals("true")){disabled=true;}

      out.write(_jsp_string2);
      out.write(_jsp_string2);

	//Get the form instance
  	
  	PluginCachingDetailForm myform = (PluginCachingDetailForm)session.getAttribute("com.ibm.ws.console.web.PluginCachingDetailForm");
	 
      out.write(_jsp_string2);
 
  	// If no form is stored under that session key, myform is null and this call throws; the catch
  	// block then clears the buffer and passes the exception to handlePageException.
  	String formAction = myform.getResourceUri();
  	String formName = myform.getRefId();
  	String contextId = myform.getContextId();
  	String perspective = myform.getPerspective();

      // Opens the cell, the inner table and the enableESI label, ending inside its title
      // attribute.
      out.write(_jsp_string4);

// render row with Enable ESI field name and description:

      if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext)) return;
      // Closes the title attribute filled by the description message, so the checkbox and the
      // short label text follow inside the label element.
      out.write(_jsp_string5);
      //  html:checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taglibLookup.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("enableESI");
      _jspx_th_html_checkbox_0.setStyleId("enableESI");
      // Same flag for all three controls, so a read-only view disables the two checkboxes and the
      // text field together.
      _jspx_th_html_checkbox_0.setDisabled(disabled);
      // Clicking re-runs the same enableDisable call as the page-load script, keeping the
      // dependent fields in step with the checkbox.
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('enableESI:invalidationMonitorESI:maxCacheSize')");
      _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      // Each tag's doEndTag is checked right after doStartTag so a SKIP_PAGE result stops output
      // before the next HTML piece.
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_1(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string7);

// render row with invalidation monitor field name and description:

      if (_jspx_meth_bean_message_2(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string8);
      //  html:checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taglibLookup.get("_jspx_th_html_checkbox_1");
      _jspx_th_html_checkbox_1.setPageContext(pageContext);
      _jspx_th_html_checkbox_1.setParent(null);
      // Unlike the first checkbox, this one also gets the "chkbox" style class and has no onclick
      // handler.
      _jspx_th_html_checkbox_1.setProperty("invalidationMonitorESI");
      _jspx_th_html_checkbox_1.setStyleClass("chkbox");
      _jspx_th_html_checkbox_1.setStyleId("invalidationMonitorESI");
      _jspx_th_html_checkbox_1.setDisabled(disabled);
      _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_3(_jspx_taglibLookup, pageContext)) return;
      out.write(_jsp_string10);

// render row with maxCacheSize field name and description:

      if (_jspx_meth_bean_message_4(_jspx_taglibLookup, pageContext)) return;
      // _jsp_string8 is reused here to close the maxCacheSize title attribute, just as it did for
      // the invalidation label.
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_5(_jspx_taglibLookup, pageContext)) return;
      // Puts a line break between the label text and the input field.
      out.write(_jsp_string11);
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("maxCacheSize");
      // Display width of 8 characters; this does not limit how many characters can be entered.
      _jspx_th_html_text_0.setSize("8");
      _jspx_th_html_text_0.setStyleId("maxCacheSize");
      _jspx_th_html_text_0.setDisabled(disabled);
      _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_6(_jspx_taglibLookup, pageContext)) return;
      // Closes the label, row, table and cell, then emits the page-load script.
      out.write(_jsp_string12);

        } catch (Throwable t) {
                // Any failure other than a skip request discards buffered output, so a
                // half-written fragment is not sent, before handing the error to the page context.
                if (!(t instanceof SkipPageException)){
                        out = _jspx_out;
                        // A buffer size of 0 means unbuffered output, which has nothing to clear.
                        if (out != null && out.getBufferSize() != 0)
                                out.clearBuffer();
                        if (pageContext != null) pageContext.handlePageException(t);
                        return;
                }
                 // Skip requests end rendering quietly; the WebSphere variant only prints its
                 // stack trace when tracing is on.
                 if( t instanceof WsSkipPageException ) {
                          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                    }
                 return;
    } finally {
      // Runs on normal completion, early SKIP_PAGE returns and exceptions alike, so the page
      // context is released and every handler is returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
  }
    /**
     * Obtains one handler per tag type from getTagHandler, keyed by a class-specific string, and
     * stores each under the local name used in rendering. Only one MessageTag is fetched, and all
     * seven message calls share it.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
            HashMap _jspx_taglibLookup = new HashMap();
                _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
                _jspx_taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
                _jspx_taglibLookup.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187", "org.apache.struts.taglib.html.CheckboxTag"));
                _jspx_taglibLookup.put("_jspx_th_html_checkbox_1", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901", "org.apache.struts.taglib.html.CheckboxTag"));
                _jspx_taglibLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-562343953", "org.apache.struts.taglib.html.TextTag"));
            return _jspx_taglibLookup;
    }

    /**
     * Returns each handler under the same key it was obtained with in initTaglibLookup; the two
     * methods' key lists must stay paired.
     */
    private void cleanupTaglibLookup(final HttpServletRequest request, HashMap _jspx_taglibLookup) {
                putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
                putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
                putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187", (org.apache.struts.taglib.html.CheckboxTag)_jspx_taglibLookup.get("_jspx_th_html_checkbox_0"));
                putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901", (org.apache.struts.taglib.html.CheckboxTag)_jspx_taglibLookup.get("_jspx_th_html_checkbox_1"));
                putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-562343953", (org.apache.struts.taglib.html.TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_0"));
}

    /**
     * Writes the ESI description message into the open title attribute. It returns true when the
     * tag asks to skip the rest of the page, which makes _jspService return.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("WebServer.pluginCaching.enableESI.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Reuses the single MessageTag from the lookup map. This works because calls run one after
     * another and each resets page context, parent and key before doStartTag.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("WebServer.pluginCaching.enableESI");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Description text for the invalidation monitor label, written inside its title attribute,
     * with the same shared handler and skip signal.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("WebServer.pluginCaching.enableInvalidator.description");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Short label text shown beside the invalidation monitor checkbox.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("WebServer.pluginCaching.enableInvalidator");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Description text for the max cache size label, written into the title attribute opened by
     * _jsp_string10.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("WebServer.pluginCaching.maxCacheSize.description");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Label text for the max cache size field, written before the line break.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("WebServer.pluginCaching.maxCacheSize");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

    /**
     * Unit text written after the max cache size input field.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("WebServer.pluginCaching.kbyte");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
      return false;
    }

}
