/*
 * Renders one wizard step as HTML: a title row, then a required-field label and a text input for
 * the new access point group's name. _jspService writes fixed character fragments and, between
 * them, runs Struts tag handlers that insert localized messages and the input field.
 * initTaglibLookup fetches the tag handlers once per request into a map. The render helpers share
 * that map, and cleanupTaglibLookup hands the handlers back in the finally block. A helper
 * returning true means a tag asked to skip the rest of the page, so output stops at that point.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * <p>
 * Wizard step for providing the name of the new access point group.
 * </p>
 * 
 */
public final class _ProvideAccessPointGroupName extends HttpJspBase 
                                                       implements JspClassInformation {

  /**
   * Tag library descriptors this page relies on, returned by getDependants. Each entry joins a
   * resource path and two further fields with '^'.
   */
  static private String[] dependants = new String[5];
  
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Fixed answers for the JspClassInformation methods below.
   */
  static private String classVersion = new String("unknown");
  static private boolean debugClassFile = false;
  
  public String[] getDependants() {
    return dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Static HTML fragments written in order around the tag output.
   */
  private static final char [] text1 = "\r\n\r\n".toCharArray();
  private static final char [] text2 = "\r\n".toCharArray();
  /**
   * text3 opens the title table, and the title message from renderMessage0 is written directly
   * into its current-step cell.
   */
  private static final char [] text3 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"baseline\" >\r\n    <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n      ".toCharArray();
  /**
   * text4 ends inside the label's double-quoted title attribute, so the tooltip text from
   * renderMessage1 becomes that attribute's value, and text5's leading quote closes it. The
   * label's for value must match the style id set in renderTextField.
   */
  private static final char [] text4 = "\r\n    </td>\r\n  </tr>\r\n</table>\r\n\t  \r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"top\"> \r\n    <td class=\"table-text\" scope=\"row\" nowrap>\r\n      <span class=\"requiredField\">\r\n        <label for=\"AccessPointGroupName\" title=\"".toCharArray();
  /**
   * text5 ends inside a single-quoted alt attribute, filled by renderMessage2 and closed by the
   * leading quote of text6.
   */
  private static final char [] text5 = "\">\r\n          <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
  private static final char [] text6 = "'>\r\n          ".toCharArray();
  /**
   * text7 closes the label and adds a line break, so the text field from renderTextField sits
   * below the label text from renderMessage3.
   */
  private static final char [] text7 = "\r\n        </label>\r\n      </span>\r\n      <BR>        \r\n      ".toCharArray();
  private static final char [] text8 = "\r\n    </td>\r\n  </tr>\r\n</table>".toCharArray();

  private static ProtectedFunctionMapper  _jspx_fnmap_0= null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Handlers taken here are held for the whole request and returned in the finally block, even
    // after an early return.
    HashMap _jspx_th_Map = initTaglibLookup(request);

    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };

    MessageTag _jspx_th_bean_message_0 = null;
    boolean _jspx_th_bean_message_0_reused = false;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };

    TextTag _jspx_th_html_text_0 = null;
    boolean _jspx_th_html_text_0_reused = false;
    int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, the page takes part in a session, an 8192-character buffer,
      // and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
        out.write(text1);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text2);
        out.write(text1);
        // The Tiles useAttribute tag copies the tile attribute "actionForm", typed as a String,
        // into page scope. SKIP_PAGE ends the request here, but the finally block still runs.
        UseAttributeTag _jspx_th_tiles_useAttribute_0_reused = 
             (UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0_reused;
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("actionForm");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

      // findAttribute searches page, request, session and application scope in that order, so the
      // value set just above in page scope is found first.
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(text3);
      // The fragments and tag outputs must keep this exact order. Attribute values are split
      // across text4/text5 and text5/text6, so reordering would break the markup.
      if (renderMessage0(_jspx_th_Map, pageContext)) { return; }
      out.write(text4);
      if (renderMessage1(_jspx_th_Map, pageContext)) { return; }
      out.write(text5);
      if (renderMessage2(_jspx_th_Map, pageContext)) { return; }
      out.write(text6);
      if (renderMessage3(_jspx_th_Map, pageContext)) { return; }
      out.write(text7);
      if (renderTextField(_jspx_th_Map, pageContext)) { return; }
      out.write(text8);
    } catch (Throwable t) {
      // A SkipPageException is a normal early stop, not an error, so it is not passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        // Discarding buffered partial output stops the error handling from appending to
        // half-written HTML. An unbuffered writer has nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, early returns and exceptions alike, so the page context is
      // always released when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_Map);
    }
  }


  /**
   * Each getTagHandler call takes a pool key and the handler's class name. The map keys are the
   * names the render helpers look up, so they must match exactly.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_Map = new HashMap();
    _jspx_th_Map.put("_jspx_th_tiles_useAttribute_0", 
      (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th_Map.put("_jspx_th_bean_message_0", 
      (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_th_Map.put("_jspx_th_html_text_0", 
      (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));

    return _jspx_th_Map;
  }


  /**
   * Returns each handler under the same pool key used in initTaglibLookup. A mismatched key would
   * leave the handler stored where the next request would not look for it.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_Map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_Map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_Map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag)_jspx_th_Map.get("_jspx_th_html_text_0"));
  }


  /**
   * All four message helpers share the single MessageTag instance from the map. Each one resets
   * page context, parent and key before running, so the calls must stay sequential and every
   * helper must set its own key. This one writes the step title.
   */
  private boolean renderMessage0(HashMap _jspx_th_Map, PageContext _jspx_page_context) throws Throwable
    {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = 
                 (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("AccessPointGroup.newAccessPointGroup.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }


  /**
   * Writes the tooltip text that lands inside the label's title attribute.
   */
  private boolean renderMessage1(HashMap _jspx_th_Map, PageContext _jspx_page_context) throws Throwable
    {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = 
                 (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("AccessPointGroup.newAccessPointGroup.AccessPointGroupName.tt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }


  /**
   * Writes the message used as the required-field image's alt text.
   */
  private boolean renderMessage2(HashMap _jspx_th_Map, PageContext _jspx_page_context) throws Throwable
    {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = 
                 (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }


  /**
   * Writes the visible label text shown next to the required-field image.
   */
  private boolean renderMessage3(HashMap _jspx_th_Map, PageContext _jspx_page_context) throws Throwable
    {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = 
                 (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("AccessPointGroup.newAccessPointGroup.AccessPointGroupName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }


  /**
   * Renders the input bound to the form property accessPointGroupName, 30 characters wide. The
   * style id AccessPointGroupName becomes the input's id and matches the label's for attribute,
   * which ties the label to this field.
   */
  private boolean renderTextField(HashMap _jspx_th_Map, PageContext _jspx_page_context) throws Throwable
    {
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = 
                 (TextTag) _jspx_th_Map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setStyleId("AccessPointGroupName");
    _jspx_th_html_text_0.setProperty("accessPointGroupName");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

}
