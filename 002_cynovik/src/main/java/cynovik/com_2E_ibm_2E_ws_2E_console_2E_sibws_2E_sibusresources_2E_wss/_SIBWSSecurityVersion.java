/*
 * Renders one table row holding a fieldset in which the user picks between two security versions,
 * using radio buttons bound to the form property "version" with localized labels. _jspService
 * writes fixed markup chunks in a set order and calls a tag method between them. Each request
 * takes one pooled message handler and one pooled radio handler, keeps them in a map, and passes
 * that map to every tag method; the finally block returns both handlers. A tag method returns true
 * when its tag asks to skip the rest of the page, and the service method then stops writing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wss;

import com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityConstants;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;

public final class _SIBWSSecurityVersion extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Returned as-is by getDependants; each entry joins a tag library descriptor path and further
   * fields with '^'.
   */
  private static String[] _jspDependants = new String[]{
    "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969",
    "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"
  };

  private static String _jspVersion = new String("unknown");
  private static boolean _jspDebugClassFile = false;

  public String[] getDependants()
  {
    return _jspDependants;
  }

  public String getVersionInformation()
  {
    return _jspVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspDebugClassFile;
  }

  public _SIBWSSecurityVersion()
  {
  }

  /**
   * The handler map is fetched before the try, so the finally block always has a map to hand back,
   * even when setup fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // One lookup holds the pooled handlers for both the message and the radio tags
    HashMap _jspx_th_bean_message_0 = init_th_bean_message_0(request);


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Uses "error.jsp" as the error page, joins the session, and buffers 8192 characters with
      // autoflush. A nonzero buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


    // _text3 and _text4 are written back to back, so nothing appears between the HTML comment
    // markers.
    out.write(_text1);
    out.write(_text2);
   out.write(_text3);
    out.write(_text4);
    out.write(_text2);
    out.write(_text5);
// _text5 ends inside the legend's TITLE attribute, so this message becomes the attribute value;
// _text6 closes the quote. Returning here skips the remaining writes, but the finally block still
// runs.
if (_jspx_meth_bean_message_0(_jspx_th_bean_message_0, pageContext)) return;
    out.write(_text6);
if (_jspx_meth_bean_message_1(_jspx_th_bean_message_0, pageContext)) return;
    out.write(_text7);
// The radio methods get the same map as the message methods, because init_th_bean_message_0 stores
// both handlers in it.
if (_jspx_meth_html_radio_0(_jspx_th_bean_message_0, pageContext)) return;
    out.write(_text8);
if (_jspx_meth_bean_message_2(_jspx_th_bean_message_0, pageContext)) return;
    out.write(_text9);
if (_jspx_meth_html_radio_1(_jspx_th_bean_message_0, pageContext)) return;
    out.write(_text8);
if (_jspx_meth_bean_message_3(_jspx_th_bean_message_0, pageContext)) return;
    out.write(_text10);
  } catch (Throwable t) {
    // A skip-page signal counts as a normal stop, so it returns without clearing output or calling
    // the error page.
    if (t instanceof javax.servlet.jsp.SkipPageException){
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      return;
    }
    // Discards buffered, half-written markup so the error page's output is not mixed with a
    // partial row.
    if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
      _jspx_out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    // Runs after the page context is released and returns both handlers to the per-request pool.
    cleanup_th_bean_message_0(request, _jspx_th_bean_message_0);
  }
}

  /**
   * Each handler is looked up by a pool key plus a class name. The same key strings appear in
   * cleanup_th_bean_message_0, and a mismatch would keep a handler from going back to its pool
   * slot.
   */
  private HashMap init_th_bean_message_0(HttpServletRequest request) {
    HashMap h = new HashMap();
    h.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    h.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
    return h;
  }

  /**
   * Reads each handler back from the map by the name init_th_bean_message_0 stored it under.
   */
  private void cleanup_th_bean_message_0(HttpServletRequest request, HashMap h) {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) h.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag) h.get("_jspx_th_html_radio_0"));
  }
  private static ProtectedFunctionMapper functionMapper=null;

  /**
   * The message handler is shared, so the page context, the parent and the key are set again on
   * every call, overwriting the last caller's key. The parent is null because the tag is not
   * nested. The result of doStartTag is ignored, and only SKIP_PAGE from doEndTag stops the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_bean_message_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx__th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");

    _jspx__th_bean_message_0.setPageContext(pageContext);
    _jspx__th_bean_message_0.setParent(null);
    _jspx__th_bean_message_0.setKey("SIBWSSecurityServiceConfigs.version.description");
    _jspx__th_bean_message_0.doStartTag();
    if (_jspx__th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Same steps as _jspx_meth_bean_message_0, with the display-name key whose text fills the legend
   * body.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_bean_message_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx__th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");

    _jspx__th_bean_message_0.setPageContext(pageContext);
    _jspx__th_bean_message_0.setParent(null);
    _jspx__th_bean_message_0.setKey("SIBWSSecurityServiceConfigs.version.displayName");
    _jspx__th_bean_message_0.doStartTag();
    if (_jspx__th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the label text placed after the first radio button.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_bean_message_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx__th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");

    _jspx__th_bean_message_0.setPageContext(pageContext);
    _jspx__th_bean_message_0.setParent(null);
    _jspx__th_bean_message_0.setKey("SIBWSSecurityVersion.Draft13.displayName");
    _jspx__th_bean_message_0.doStartTag();
    if (_jspx__th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the label text placed after the second radio button.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_bean_message_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx__th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0.get("_jspx_th_bean_message_0");

    _jspx__th_bean_message_0.setPageContext(pageContext);
    _jspx__th_bean_message_0.setParent(null);
    _jspx__th_bean_message_0.setKey("SIBWSSecurityVersion.v1.displayName");
    _jspx__th_bean_message_0.doStartTag();
    if (_jspx__th_bean_message_0.doEndTag()==Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Binds the shared radio handler to the "version" property with the VERSION_DRAFT13 value.
   * Struts marks the button checked when the form's property equals that value.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_th_html_radio_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RadioTag _jspx__th_html_radio_0 = (RadioTag) _jspx_th_html_radio_0.get("_jspx_th_html_radio_0");

    _jspx__th_html_radio_0.setPageContext(pageContext);
    _jspx__th_html_radio_0.setParent(null);
    _jspx__th_html_radio_0.setProperty("version");
    _jspx__th_html_radio_0.setValue(SIBWSSecurityConstants.VERSION_DRAFT13);
    _jspx__th_html_radio_0.doStartTag();
    if (_jspx__th_html_radio_0.doEndTag()==Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Same as _jspx_meth_html_radio_0 but with VERSION_1. Both buttons share the property name, so
   * they form one group and only one can be selected.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_th_html_radio_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RadioTag _jspx__th_html_radio_0 = (RadioTag) _jspx_th_html_radio_0.get("_jspx_th_html_radio_0");

    _jspx__th_html_radio_0.setPageContext(pageContext);
    _jspx__th_html_radio_0.setParent(null);
    _jspx__th_html_radio_0.setProperty("version");
    _jspx__th_html_radio_0.setValue(SIBWSSecurityConstants.VERSION_1);
    _jspx__th_html_radio_0.doStartTag();
    if (_jspx__th_html_radio_0.doEndTag()==Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Static markup written between tag calls, in the order _jspService uses them. _text2 and _text8
   * are each written twice.
   */
  private static final char[] _text1 = "\r\n\r\n".toCharArray();
  private static final char[] _text2 = "\r\n".toCharArray();
  private static final char[] _text3 = "<!-- ".toCharArray();
  private static final char[] _text4 = " --> \r\n".toCharArray();
  private static final char[] _text5 = "\r\n\r\n<tiles:useAttribute name=\"actionForm\" classname=\"java.lang.String\" />\r\n\r\n<tr valign=\"top\">                                 \r\n    <td class=\"table-text\"  scope=\"row\" nowrap>   \r\n        <fieldset>\r\n    \t    <legend  for=\"version\" TITLE=\"".toCharArray();
  private static final char[] _text6 = "\">\r\n                ".toCharArray();
  private static final char[] _text7 = "\r\n    \t    </legend>\r\n\r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n                <tr> \r\n                    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \r\n    \t\t            <label for=\"version\">\r\n    \t\t                ".toCharArray();
  /**
   * Closes a radio's label and opens the cell that holds its version label.
   */
  private static final char[] _text8 = "\r\n    \t\t            </label>\r\n    \t\t        </td>\r\n    \t\t        <td class=\"table-text\">".toCharArray();
  private static final char[] _text9 = "</td>\r\n    \t        </tr>\r\n                <tr> \r\n    \t\t        <td width=\"1%\" valign=\"top\" class=\"table-text\"> \r\n    \t\t            <label for=\"version\">\r\n    \t\t                ".toCharArray();
  /**
   * Closes the inner table, the fieldset, the cell and the row opened in _text5.
   */
  private static final char[] _text10 = "</td>\r\n               </tr>\r\n            </table>\r\n        </fieldset>\r\n    </td>\r\n</tr>\r\n\r\n\r\n".toCharArray();
}
