/*
 * Renders the session tracking section of a session manager settings form as an HTML table with
 * four Struts checkboxes: SSL tracking, cookies, URL rewriting and protocol switch rewriting. Each
 * request borrows tag handlers into a map, writes fixed markup fragments around tag calls, and
 * hands the handlers back in a finally block. A "readOnly" Tiles attribute decides whether every
 * checkbox is rendered disabled. The cookies label also links to the cookie details action, and a
 * closing script calls the same enableDisable call that the first three checkboxes run on click.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

import com.ibm.ws.console.servermanagement.webcontainer.SessionManagerDetailForm;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page; the request path goes through _jspService, and the JspClassInformation
 * methods report static metadata.
 */
public final class _sessionTracking extends HttpJspBase implements JspClassInformation
{
  /**
   * Returns the shared static array itself, so callers see the four tag library descriptor entries
   * filled in by the static block below.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Sized for exactly the four entries set in the following static initializer.
   */
  private static String[] _jspx_dependants =new String[4];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  private static String _jspx_classVersion    = new String("unknown");

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  private static boolean _jspx_isDebugClassFile    = false;

  /**
   * Sets up the page context, resolves the read-only flag, writes the form section, then releases
   * the page context and returns the handlers. Any tag that returns SKIP_PAGE ends the method
   * early, and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Created before the try so the finally block can always hand the borrowed handlers back, even
    // if setup throws.
    HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      _jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, session required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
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
      out.write(_jsp_string2);


      // Copies the Tiles attribute "readOnly" into a scripting variable of that name, typed as
      // String.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
          // findAttribute searches page, request, session and application scope in that order, so
          // this is null when the attribute is set in none of them.
          String readOnly = (String)pageContext.findAttribute("readOnly");

      out.write(_jsp_string2);

       // Only the exact string "true" makes the form read-only; for example null, "TRUE" or "yes"
       // all leave readOnlyValue false, and the checkboxes stay editable.
       boolean readOnlyValue = false;
          if (readOnly!=null && readOnly.equals("true")){
             readOnlyValue = true;
          }

      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);

    // The form bean is read from the HTTP session under its fully qualified class name and cast to
    // the detail form type.
    SessionManagerDetailForm detailForm = 
          (SessionManagerDetailForm)session.getAttribute("com.ibm.ws.console.servermanagement.webcontainer.SessionManagerDetailForm");

      out.write(_jsp_string2);

    detailForm.getResourceUri();
    detailForm.getRefId();
    detailForm.getContextId();
    detailForm.getPerspective();

      out.write(_jsp_string2);
      out.write(_jsp_string4);

    // Relative action URL, written later as the href around the cookies label text.
    String cookieDetailsLink = "sessionManagerDetail.do?action=cookieDetails";

      out.write(_jsp_string5);

    //====================
    // SSL TRACKING
    //====================

      CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0");
      // Each tag handler gets the current page context and no parent tag before its attributes are
      // set, because handlers are reused across requests.
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      // The property name binds the checkbox to the form bean field of that name, and the style id
      // matches the label's for attribute written in the preceding fragment.
      _jspx_th_html_checkbox_0.setProperty("enableSSLTracking");
      _jspx_th_html_checkbox_0.setStyleId("enableSSLTracking");
      // Disables the input when readOnlyValue is true. The same flag is applied to all four
      // checkboxes.
      _jspx_th_html_checkbox_0.setDisabled(readOnlyValue);
      // Every checkbox with an onclick passes this same argument string. The closing script passes
      // it again on page load so the initial state matches the click behaviour.
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('enableSSLTracking,enableCookies,enableUrlRewriting:enableProtocolSwitchRewriting')");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string7);


//====================
// COOKIES
//====================

      CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0");
      // Reuses the same handler instance as the SSL checkbox; all its attributes are set again
      // before doStartTag, so values from the previous use do not carry over.
      _jspx_th_html_checkbox_1.setPageContext(pageContext);
      _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_html_checkbox_1.setProperty("enableCookies");
      _jspx_th_html_checkbox_1.setStyleId("enableCookies");
      _jspx_th_html_checkbox_1.setDisabled(readOnlyValue);
      _jspx_th_html_checkbox_1.setOnclick("enableDisable('enableSSLTracking,enableCookies,enableUrlRewriting:enableProtocolSwitchRewriting')");
      _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string8);
      // Writes the link target inside the anchor opened by the previous fragment; the next
      // fragment closes the href attribute and the opening tag.
      out.print(cookieDetailsLink);
      out.write(_jsp_string9);

      if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string10);


//====================
// URL REWRITING
//====================

      CheckboxTag _jspx_th_html_checkbox_2 = (CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0");
      // Again the shared checkbox handler, now configured for URL rewriting.
      _jspx_th_html_checkbox_2.setPageContext(pageContext);
      _jspx_th_html_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_html_checkbox_2.setProperty("enableUrlRewriting");
      _jspx_th_html_checkbox_2.setStyleId("enableUrlRewriting");
      _jspx_th_html_checkbox_2.setDisabled(readOnlyValue);
      _jspx_th_html_checkbox_2.setOnclick("enableDisable('enableSSLTracking,enableCookies,enableUrlRewriting:enableProtocolSwitchRewriting')");
      _jspx_th_html_checkbox_2.doStartTag();
      if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write(_jsp_string6);

      if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string11);


//============================
// PROTOCOL SWITCH REWRITING
//=============================

      CheckboxTag _jspx_th_html_checkbox_3 = (CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_1");
      // Uses the second pooled checkbox handler, and sets no onclick, so clicking this box runs no
      // script.
      _jspx_th_html_checkbox_3.setPageContext(pageContext);
      _jspx_th_html_checkbox_3.setParent((javax.servlet.jsp.tagext.Tag) null);
      _jspx_th_html_checkbox_3.setProperty("enableProtocolSwitchRewriting");
      _jspx_th_html_checkbox_3.setStyleId("enableProtocolSwitchRewriting");
      _jspx_th_html_checkbox_3.setDisabled(readOnlyValue);
      _jspx_th_html_checkbox_3.doStartTag();
      if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

            out.write(_jsp_string6);

      if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext)) {
        return;
      }

      out.write(_jsp_string12);


    } catch (Throwable ex) {
      // On a real failure, discards any buffered output so a partial table is not sent, then lets
      // the page context handle the error. A skip-page exception only ends rendering, printing its
      // trace if tracing is enabled for the server's own subtype.
      if (!(ex instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(ex);
      }
      else {
        if (ex instanceof WsSkipPageException)
          ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so the page context is released
      // and the handlers are always returned.
      if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Borrows one handler per map key through getTagHandler, keyed by a class name plus a suffix.
   * The two checkbox entries use different suffixes, so they are distinct lookups even though they
   * share a class.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1852342187", "org.apache.struts.taglib.html.CheckboxTag"));
    map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_checkbox_1", (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1672918667", "org.apache.struts.taglib.html.CheckboxTag"));
    return map;
  }

  /**
   * Hands each borrowed handler back under the same key it was fetched with in initTaglibLookup;
   * the keys in the two methods must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-1852342187",(CheckboxTag)map.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_1672918667",(CheckboxTag)map.get("_jspx_th_html_checkbox_1"));
  }

  /**
   * Writes the localized label for the SSL checkbox using the shared message handler. Returns true
   * when the tag asks to skip the rest of the page, and the caller then returns at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_bean_message_0.setKey("SessionManager.sessionTracking.sslEnabled");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same shared message handler, re-keyed for the cookies label, which is written inside the
   * anchor.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_bean_message_1.setKey("SessionManager.sessionTracking.cookiesEnabled");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Shared message handler, re-keyed for the URL rewriting label.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_bean_message_2.setKey("SessionManager.sessionTracking.urlRewritingEnabled");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Shared message handler, re-keyed for the protocol switch rewriting label; the last label
   * before the closing fragment.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext _jspx_page_context)
          throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_bean_message_3.setKey("SessionManager.sessionTracking.protocolRewritingEnabled");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Static markup fragments converted to char arrays once, at class load. The order of the writes
   * in _jspService, not the order of declaration, sets where each fragment appears.
   */
  private static final char[] _jsp_string11;
  static {
    _jsp_string11 = "</label>\n </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\" nowrap> \n    <label for=\"enableProtocolSwitchRewriting\">".toCharArray();
  }
  private static final char[] _jsp_string7;
  static {
    _jsp_string7 = "</label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"enableCookies\">".toCharArray();
  }
  private static final char[] _jsp_string6;
  static {
    _jsp_string6 = "\n    ".toCharArray();
  }

private static ProtectedFunctionMapper _jspx_fnmap = null;
  private static final char[] _jsp_string4;
  static {
    _jsp_string4 = " \n\n".toCharArray();
  }
  private static final char[] _jsp_string1;
  static {
    _jsp_string1 = "\n".toCharArray();
  }
  private static final char[] _jsp_string3;
  static {
    _jsp_string3 = "\n\n                    \n".toCharArray();
  }
  private static final char[] _jsp_string9;
  static {
    _jsp_string9 = "\">\n        ".toCharArray();
  }
  private static final char[] _jsp_string8;
  static {
    _jsp_string8 = "\n    <a href=\"".toCharArray();
  }
  private static final char[] _jsp_string5;
  static {
    // Opens the table and the first row; the label it opens is closed by the fragment written
    // after the SSL message.
    _jsp_string5 = "\n\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"enableSSLTracking\">".toCharArray();
  }
  private static final char[] _jsp_string10;
  static {
    _jsp_string10 = "</a>\n        </label>\n  </td>\n</tr>\n\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"enableUrlRewriting\">".toCharArray();
  }
  private static final char[] _jsp_string12;
  static {
    // Closes the table, then emits a script that runs enableDisable once when the page loads, so
    // fields match the checkbox states before any click.
    _jsp_string12 = "</label>\n</td>\n</tr>                \n</table>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('enableSSLTracking,enableCookies,enableUrlRewriting:enableProtocolSwitchRewriting');\n    </SCRIPT>\n".toCharArray();
  }
  private static final char[] _jsp_string2;
  static {
    _jsp_string2 = "\n\n".toCharArray();
  }
}
