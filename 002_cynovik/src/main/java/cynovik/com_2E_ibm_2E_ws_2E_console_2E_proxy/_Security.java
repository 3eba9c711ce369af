/*
 * Renders a settings form fragment: an HTML table with a textarea bound to the form property
 * trustedIntermediaryAddresses and a text input bound to serverHeader. Each field is preceded by a
 * label whose title and text come from message-resource keys. A tiles attribute named readOnly
 * decides whether both fields are rendered disabled. Tag handlers are fetched into a per-request
 * map before rendering, shared by _jspService and the four message helpers, and handed back in the
 * finally block. If any tag's doEndTag returns SKIP_PAGE, rendering stops and no more output is
 * written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _Security
  extends HttpJspBase
  implements JspClassInformation {
  /**
   * Set once in the static initializer and returned unchanged by the three JspClassInformation
   * methods below.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  @Override
  public String[] getDependants() {
    return _jspx_dependants;
  }

  @Override
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  @Override
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  @Override
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = null;
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    // Built before the try block so that the finally block always has the map to hand back, even
    // when obtaining the page context fails.
    HashMap _jsptag_tracker = initTaglibLookup(request);
    jsp2eeServiceHeader: try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Passes no error page, joins the session, and uses an 8192-byte output buffer with
      // autoflush on.
      _jspx_page_context = factory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // Exposes the tiles attribute readOnly as a String scripting variable of the same name, so
      // it can be read back from the page context below.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jsptag_tracker.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE leaves the labeled block, so nothing after this tag is written, but the finally
      // block still releases resources.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == TagSupport.SKIP_PAGE) {
        break jsp2eeServiceHeader;
      }
      // findAttribute searches page, request, session and application scope in turn and yields
      // null if none holds the name.
      String readOnly = (String) _jspx_page_context.findAttribute("readOnly");
      out.write(_jsp_string2);
      boolean disabled = false;
      // Only the exact string "true" disables the fields; null, "false" or "TRUE" all leave them
      // editable.
      if (readOnly != null && readOnly.equals("true")) {
        disabled = true;
      }
      System.out.println("Security.jsp invoked");
      out.write(_jsp_string4);
      // Each message helper returns true only when its tag asked to skip the rest of the page.
      if (_jspx_meth_bean_message_0(_jsptag_tracker, _jspx_page_context)) {
        break jsp2eeServiceHeader;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_1(_jsptag_tracker, _jspx_page_context)) {
        break jsp2eeServiceHeader;
      }
      out.write(_jsp_string6);
      TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jsptag_tracker.get("_jspx_th_html_textarea_0");
      _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
      _jspx_th_html_textarea_0.setParent(null);
      _jspx_th_html_textarea_0.setProperty("trustedIntermediaryAddresses");
      _jspx_th_html_textarea_0.setStyleId("trustedIntermediaryAddresses");
      _jspx_th_html_textarea_0.setStyleClass("textEntry");
      // The same disabled flag goes to both fields, so they are either both editable or both
      // read-only.
      _jspx_th_html_textarea_0.setDisabled(disabled);
      _jspx_th_html_textarea_0.doStartTag();
      if (_jspx_th_html_textarea_0.doEndTag() == TagSupport.SKIP_PAGE) {
        break jsp2eeServiceHeader;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_2(_jsptag_tracker, _jspx_page_context)) {
        break jsp2eeServiceHeader;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_3(_jsptag_tracker, _jspx_page_context)) {
        break jsp2eeServiceHeader;
      }
      out.write(_jsp_string6);
      TextTag _jspx_th_html_text_0 = (TextTag) _jsptag_tracker.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("serverHeader");
      _jspx_th_html_text_0.setStyleId("serverHeader");
      _jspx_th_html_text_0.setStyleClass("textEntryLong");
      _jspx_th_html_text_0.setDisabled(disabled);
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == TagSupport.SKIP_PAGE) {
        break jsp2eeServiceHeader;
      }
      out.write(_jsp_string8);
    } catch (Throwable exception) {

      // A SkipPageException is a normal early stop rather than an error, so it gets no error
      // handling; any other throwable is treated as a page failure.
      if (!(exception instanceof SkipPageException)) {
        // Discards buffered output that has not been sent yet, so a partly rendered table does not
        // appear in front of the error output; if the writer was never obtained there is nothing
        // to clear.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }

        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(exception);
        }
      } else if (exception instanceof WsSkipPageException) {
        WsSkipPageException wsSkip = (WsSkipPageException) exception;

        // Only the WebSphere subtype gets its stack trace printed, and only when tracing is on; a
        // plain SkipPageException is ignored silently.
        wsSkip.printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only if the factory was obtained; the tag handlers are handed
      // back in every case.
      if (factory != null) {
        factory.releasePageContext(_jspx_page_context);
      }
      cleanupTaglibLookup(request, _jsptag_tracker);
    }
  }

  /**
   * Template text converted to char arrays once at class load, so each request writes them without
   * converting any strings.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string6;
  static {
    // Lists the four tag library descriptors the page depends on, returned by getDependants.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jsp_string1 = "\n".toCharArray();
    _jsp_string3 = "\n\n<SCRIPT>\n</SCRIPT>\n\n".toCharArray();
    _jsp_string7 = "\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\" nowrap>\n    <label FOR=\"serverHeader\"\n    \ttitle=\""
      .toCharArray();
    _jsp_string8 = "\n  </td>\n</tr>\n\n</table>\n       \n".toCharArray();
    _jsp_string4 = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\" nowrap>\n    <label FOR=\"trustedIntermediaryAddresses\"\n   \t\ttitle=\""
      .toCharArray();
    _jsp_string5 = "\">            \t\n    ".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string6 = "</LABEL><BR>   \n    ".toCharArray();
  }

  /**
   * Fetches one handler per tag kind with getTagHandler and stores it under the name the rendering
   * code looks up. A single MessageTag entry serves all four message lookups. Sharing works
   * because they run one after another, and each helper resets the page context, parent and key
   * before using it.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap results = new HashMap();

    results.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    results.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    results.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1295574901", "org.apache.struts.taglib.html.TextareaTag"));
    results.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag"));
    return results;
  }

  /**
   * Hands each handler back with putTagHandler under the same key it was fetched with. The keys
   * here must stay identical to those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1295574901", (org.apache.struts.taglib.html.TextareaTag) map.get("_jspx_th_html_textarea_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901", (org.apache.struts.taglib.html.TextTag) map.get("_jspx_th_html_text_0"));
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Sets the message key on the shared MessageTag and runs it; the tag writes the resolved text
   * into the label's title attribute. Returns true if doEndTag returned SKIP_PAGE and false
   * otherwise.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jsptag_tracker, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jsptag_tracker.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ProxySettings.trustedIntermediaryAddresses.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == TagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same as the description helper, but looks up the textarea's display name, which becomes the
   * visible label text.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jsptag_tracker, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jsptag_tracker.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ProxySettings.trustedIntermediaryAddresses.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == TagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the serverHeader description into the second label's title attribute, using the same
   * shared MessageTag handler.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jsptag_tracker, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jsptag_tracker.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ProxySettings.serverHeader.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == TagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the serverHeader display name as the second label's visible text; a true result makes
   * the caller stop before the text input is written.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jsptag_tracker, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jsptag_tracker.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ProxySettings.serverHeader.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == TagSupport.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
