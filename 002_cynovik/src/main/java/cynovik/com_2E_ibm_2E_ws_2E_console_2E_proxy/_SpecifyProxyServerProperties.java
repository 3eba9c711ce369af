/*
 * Renders an HTML fragment for a wizard step: a heading cell, then a single labelled checkbox
 * bound to the "generatePort" property of a form bean whose name is read from a tiles attribute.
 * Text is written as fixed character-array fragments interleaved with Struts tag handlers that
 * print localized messages and the checkbox input. Tag handlers are borrowed into a per-request
 * map before rendering and handed back in the finally block, so the three message helpers and the
 * service method share that map. Any handler returning SKIP_PAGE ends the page early, but the page
 * context and handlers are still released.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SpecifyProxyServerProperties extends HttpJspBase
    implements JspClassInformation {
  
  /**
   * Tag library descriptor paths this page depends on, each followed by further fields separated
   * by '^'; exposed through getDependants.
   */
  private static String[] dependants = new String[5];
  
  static {
    dependants[0] =
        "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] =
        "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] =
        "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Fixed values reported through getVersionInformation and isDebugClassFile.
   */
  private static String classVersion = new String("unknown");
  
  private static boolean isDebugClassFile = false;
  
  /**
   * Returns the shared static array itself, so a caller that changes an element changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }
  
  private static final char[] NEWLINE;
  
  private static final char[] DOUBLE_NEWLINE;
  
  private static final char[] HEADER_HTML;
  
  private static final char[] MIDDLE_HTML;
  
  private static final char[] LABEL_CLOSE_HTML;
  
  private static final char[] CHECKBOX_AFTER_HTML;
  
  private static final char[] FOOTER_HTML;
  
  static {
    NEWLINE = "\n".toCharArray();
    DOUBLE_NEWLINE = "\n\n".toCharArray(); 
    // Opens the heading table; the step-title message is written straight after this fragment,
    // inside the wizard-step cell.
    HEADER_HTML = "\n \n     \n     \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          "
        .toCharArray(); 
    // Ends inside the still-open title attribute of the label, so the next message written becomes
    // that attribute's value.
    MIDDLE_HTML = "\n      </td>\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n          <label for=\"generatePort\" title=\""
        .toCharArray();
    // Closes the title attribute and the label's opening tag; the checkbox is written right after
    // it.
    LABEL_CLOSE_HTML = "\">\n               ".toCharArray();
    CHECKBOX_AFTER_HTML = "\n               ".toCharArray();
    FOOTER_HTML = "\n          </LABEL>              \n\t\t  </td>    \n     </tr>     \n</table>\n".toCharArray();
  }
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException,
      ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Built before the try block so the finally block can always hand the handlers back, even if
    // page setup fails.
    HashMap map = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a page context with an 8192-character buffer, auto-flush on and session
      // participation enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Only whitespace is emitted before the tiles tag runs.
      out.write(NEWLINE); 
      out.write(NEWLINE); 
      out.write(NEWLINE); 
      out.write(DOUBLE_NEWLINE); 
      out.write(NEWLINE); 
      out.write(NEWLINE); 
      out.write(NEWLINE); 
      out.write(NEWLINE); 
      out.write(NEWLINE); 
      out.write(DOUBLE_NEWLINE); 
      
      // Exposes the tiles attribute "actionForm" as a String scripting attribute, which is then
      // read back below.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session and application scopes in that order.
      String actionForm = (String)pageContext.findAttribute("actionForm");
      out.write(HEADER_HTML); 
      // Each helper returns true only when its tag asked to skip the page; returning here still
      // runs the finally block.
      if (_jspx_meth_bean_message_0(map, pageContext)) {
        return;
      }
      out.write(MIDDLE_HTML); 
      if (_jspx_meth_bean_message_1(map, pageContext)) {
        return;
      }
      out.write(LABEL_CLOSE_HTML); 
      
      // The form bean name comes from the tiles attribute rather than a fixed name, so the same
      // markup binds to whichever form the surrounding layout supplies.
      CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)map.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setName(actionForm);
      _jspx_th_html_checkbox_0.setProperty("generatePort");
      // Ticking the box submits the value "true" for the generatePort property.
      _jspx_th_html_checkbox_0.setValue("true");
      _jspx_th_html_checkbox_0.setStyleClass("chkbox");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(CHECKBOX_AFTER_HTML); 
      if (_jspx_meth_bean_message_2(map, pageContext)) {
        return;
      }
      // Closes the label and the second table opened by the middle fragment.
      out.write(FOOTER_HTML); 
    }
    catch (Throwable t) {
      // SkipPageException is a normal early stop and is not reported as an error; only the
      // WebSphere subtype gets its stack trace printed, and only when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        // Only a buffered writer is cleared, dropping the output not yet flushed before the error
        // is handled.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, map);
    }
  }
  
  // Borrows the tag handlers for this request; the message handler is shared by all three messages.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_message_0",
        (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_checkbox_0",
        (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1194727243",
            "org.apache.struts.taglib.html.CheckboxTag"));
    return map;
  }
  
  /**
   * Hands each borrowed handler back under the same key it was fetched with in initTaglibLookup;
   * the map keys used here must match those used there.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1194727243",
        (CheckboxTag)map.get("_jspx_th_html_checkbox_0"));
  }
  
  /**
   * Prints the step heading message; returns true when the tag ends with SKIP_PAGE so the caller
   * stops rendering.
   */
  private boolean _jspx_meth_bean_message_0(HashMap map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("ProxyServer.new.step3");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_bean_message_1(HashMap map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // This is the same handler instance used by the previous message, so its page context, parent
    // and key must all be set again before doStartTag or it would keep the earlier key.
    MessageTag _jspx_th_bean_message_1 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    // This message lands inside the label's title attribute.
    _jspx_th_bean_message_1.setKey("ProxyServer.newProperties.Name.Description");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_bean_message_2(HashMap map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    // This message is the visible label text that follows the checkbox.
    _jspx_th_bean_message_2.setKey("ProxyServer.newProperties.Name");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
