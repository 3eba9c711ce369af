/*
 * Renders an HTML table fragment with four required text inputs: name, cell, core group and core
 * group access point. Each input has a label, a required-field marker image and localized text.
 * _jspService gets a PageContext from the default JspFactory and writes fixed char arrays, and
 * between those writes it calls helper methods that each configure and run a Struts tag handler:
 * MessageTag for localized text, TextTag for an input. The three handler instances are fetched per
 * request by initTaglibLookup and returned by cleanupTaglibLookup in the finally block, so the
 * helpers share one instance per tag type and reset its attributes before each use.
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

public final class _ProvidePeerAccessPoint extends HttpJspBase implements JspClassInformation {

  public _ProvidePeerAccessPoint( ) {
  }

  /**
   * Returns the static array filled in the static block at the end of the class, with five tag
   * library descriptor entries; the same array instance is returned on every call.
   */
  public String[] getDependants() {
     return _jspx_dependants;
  }

  /**
   * Starts null and is set only by getVersionInformation, so once set it always reads "unknown".
   */
  private static String _jspx_classVersion = null;
  public String getVersionInformation()
  {
     // The first call fills the field, and every later call returns the same value.
     if(_jspx_classVersion == null)
     {
        _jspx_classVersion = "unknown";
     }
     return _jspx_classVersion;
  }

  /**
   * No code in this class assigns this field, so isDebugClassFile returns false.
   */
  private static boolean _jspx_debugClassFile = false;
  public boolean isDebugClassFile() { return _jspx_debugClassFile; }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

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
    // Built before the try block so the finally block can hand the handlers back even if page
    // context setup throws.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    Object _jspx_page_encounteredSyncBlock = null;
    int[] _jspx_wrapped_page_tag = new int[]{0};
    Object _jspx_resource_injector_base_context = null;
    int[] _jspx_wrapped_resource_tag = new int[]{0};
    Object _jspx_resource_injector_resource_context = null;
    int[] _jspx_wrapped_resourceNoContext_tag = new int[]{0};

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, because the servlet response ignores
      // content type changes once output has been committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, the page takes part in a session, an 8192-character output
      // buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                       null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can restore it if out was reassigned before
      // the failure.
      _jspx_out = out;

    out.write(_jsp_string1, 0, _jsp_string1.length);
    out.write(_jsp_string2, 0, _jsp_string2.length);
    out.write(_jsp_string2, 0, _jsp_string2.length);
    out.write(_jsp_string2, 0, _jsp_string2.length);
    out.write(_jsp_string2, 0, _jsp_string2.length);
    out.write(_jsp_string2, 0, _jsp_string2.length);
    out.write(_jsp_string1, 0, _jsp_string1.length);

  
  // The useAttribute handler copies the tile attribute "actionForm", typed as String, into a page
  // attribute of the same name; it has no body, so the doStartTag result is not used.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);_jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  // A SKIP_PAGE result stops rendering here, and the finally block still releases the context and
  // returns the handlers.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  // Only the local reference is cleared; the handler stays in the lookup map so
  // cleanupTaglibLookup can return it.
  _jspx_th_tiles_useAttribute_0 = null;
    String actionForm = null;  
    // findAttribute searches the page, request, session and application scopes in that order, so
    // the page attribute set by the tag above is found first.
    actionForm =  (String) pageContext.findAttribute("actionForm");


    // _jsp_string3 ends inside title=", so beanMessage0 fills the label's title and _jsp_string4
    // closes it and opens the marker image's alt attribute.
    out.write(_jsp_string3, 0, _jsp_string3.length);

  // Each helper returns true only when its tag asked to skip the page, and the page then returns
  // at once without writing the closing markup.
  if (beanMessage0(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string4, 0, _jsp_string4.length);

  // Fills the alt text of the required marker image; _jsp_string5 then closes the image tag before
  // beanMessage2 writes the visible label text.
  if (beanMessage1(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string5, 0, _jsp_string5.length);

  if (beanMessage2(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string6, 0, _jsp_string6.length);

  // Writes the input after _jsp_string6 has closed the label and span, so the input sits outside
  // the label and is linked only by its id.
  if (htmlText0(_jspx_taglibLookup, pageContext))
    return;


    // Opens the Cell group; the same title, alt, label and input sequence repeats for the cell,
    // core group and access point fields.
    out.write(_jsp_string7, 0, _jsp_string7.length);

  if (beanMessage3(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string4, 0, _jsp_string4.length);

  if (beanMessage4(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string5, 0, _jsp_string5.length);

  if (beanMessage5(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string8, 0, _jsp_string8.length);

  if (htmlText1(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string9, 0, _jsp_string9.length);

  if (beanMessage6(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string4, 0, _jsp_string4.length);

  if (beanMessage7(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string5, 0, _jsp_string5.length);

  if (beanMessage8(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string8, 0, _jsp_string8.length);

  if (htmlText2(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string10, 0, _jsp_string10.length);

  if (beanMessage9(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string4, 0, _jsp_string4.length);

  if (beanMessage10(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string5, 0, _jsp_string5.length);

  if (beanMessage11(_jspx_taglibLookup, pageContext))
    return;


    out.write(_jsp_string8, 0, _jsp_string8.length);

  if (htmlText3(_jspx_taglibLookup, pageContext))
    return;


    // Closes the cell, row and table opened by _jsp_string3.
    out.write(_jsp_string11, 0, _jsp_string11.length);

    } catch (Throwable e) {
      // SkipPageException means a tag deliberately stopped the page and is not an error, so only
      // other throwables reach the error handling.
      if (!(e instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only a buffered writer, so the partial output of the failed page is discarded
        // before the exception is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
      }
      else {
        // This subtype carries its own trace output, which prints only when tracing is enabled.
        if (e instanceof WsSkipPageException){
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on normal completion, on each early return and after any exception, so the page
      // context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  /**
   * Gets one handler per tag type from getTagHandler, using a pool key and a class name; the map
   * keys must match the strings the helpers and cleanupTaglibLookup look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_taglibLookup = new HashMap();
      _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_taglibLookup.put("_jspx_th_html_text_0", (TextTag)getTagHandler( request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
      return _jspx_taglibLookup;
  }

  /**
   * Returns each handler through putTagHandler under the same pool key used in initTaglibLookup;
   * adding a tag type means changing both methods together.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
      putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
      putTagHandler( request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0"));
  }



  /**
   * Each helper fetches the shared MessageTag, sets the page context, a null parent because the
   * tag is top level, and a message key, then runs the tag so it writes the localized text to the
   * page writer.
   */
  private boolean beanMessage0(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("PeerAccessPoint.newPeerAccessPoint.Name.tt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // doEndTag returning SKIP_PAGE is the only case that yields true; EVAL_PAGE, or any other
    // value, lets rendering continue.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the alt text of the Name field's required marker; the same key is used for all four
   * fields.
   */
  private boolean beanMessage1(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible label text for Name, which unlike the other fields uses a different key
   * from its title.
   */
  private boolean beanMessage2(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("PeerAccessPoint.name.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Configures the shared TextTag for form property "name". The styleId "Name" matches label
   * for="Name" in _jsp_string3, which links label and input, and the size is 30 characters.
   */
  private boolean htmlText0(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);_jspx_th_html_text_0.setParent(null);_jspx_th_html_text_0.setStyleId("Name");_jspx_th_html_text_0.setProperty("name");_jspx_th_html_text_0.setStyleClass("textEntryRequired");_jspx_th_html_text_0.setSize("30");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the Cell label's title; this key is the same one beanMessage5 uses for the visible text.
   */
  private boolean beanMessage3(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("PeerAccessPoint.cell.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the alt text of the Cell field's required marker.
   */
  private boolean beanMessage4(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible Cell label text.
   */
  private boolean beanMessage5(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("PeerAccessPoint.cell.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Input bound to property "cell"; the styleId "Cell" matches label for="Cell" in _jsp_string7.
   */
  private boolean htmlText1(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);_jspx_th_html_text_0.setParent(null);_jspx_th_html_text_0.setStyleId("Cell");_jspx_th_html_text_0.setProperty("cell");_jspx_th_html_text_0.setStyleClass("textEntryRequired");_jspx_th_html_text_0.setSize("30");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the CoreGroup label's title, using the same key as the visible text in beanMessage8.
   */
  private boolean beanMessage6(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("PeerAccessPoint.coreGroup.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the alt text of the CoreGroup field's required marker.
   */
  private boolean beanMessage7(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible CoreGroup label text.
   */
  private boolean beanMessage8(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("PeerAccessPoint.coreGroup.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Input bound to property "coreGroup"; the styleId "CoreGroup" matches label for="CoreGroup" in
   * _jsp_string9.
   */
  private boolean htmlText2(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);_jspx_th_html_text_0.setParent(null);_jspx_th_html_text_0.setStyleId("CoreGroup");_jspx_th_html_text_0.setProperty("coreGroup");_jspx_th_html_text_0.setStyleClass("textEntryRequired");_jspx_th_html_text_0.setSize("30");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the CoreGroupAccessPoint label's title, using the same key as beanMessage11.
   */
  private boolean beanMessage9(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("PeerAccessPoint.coreGroupAccessPoint.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the alt text of the last field's required marker.
   */
  private boolean beanMessage10(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible CoreGroupAccessPoint label text.
   */
  private boolean beanMessage11(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("PeerAccessPoint.coreGroupAccessPoint.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Input bound to property "coreGroupAccessPoint"; the styleId matches label
   * for="CoreGroupAccessPoint" in _jsp_string10.
   */
  private boolean htmlText3(HashMap _jspx_taglibLookup, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_taglibLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);_jspx_th_html_text_0.setParent(null);_jspx_th_html_text_0.setStyleId("CoreGroupAccessPoint");_jspx_th_html_text_0.setProperty("coreGroupAccessPoint");_jspx_th_html_text_0.setStyleClass("textEntryRequired");_jspx_th_html_text_0.setSize("30");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Filled once at class load; each entry joins a descriptor path under /WEB-INF with further
   * fields, separated by ^.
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

  /**
   * Template text is stored as char arrays built once per class, so each write passes an array and
   * its length without converting a String per request.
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
  static {
    // _jsp_string1 holds two line breaks and _jsp_string2 one; together they make up the leading
    // whitespace written before the table.
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string2 = "\r\n".toCharArray();
    // Opens the table, the first row and cell, and the Name label, ending inside an unclosed title
    // attribute that the next tag output completes.
    _jsp_string3 = "\r\n\r\n\r\n\t  \r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr valign=\"top\"> \r\n \r\n    <td class=\"table-text\" scope=\"row\" nowrap>\r\n      <span class=\"requiredField\">\r\n        <label for=\"Name\" title=\"".toCharArray();
    // Closes the title attribute and the label's start tag, then opens the marker image with an
    // unclosed single-quoted alt attribute.
    _jsp_string4 = "\">\r\n          <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
    _jsp_string5 = "'>\r\n          ".toCharArray();
    // _jsp_string6 and _jsp_string8 both close a label and its span and add a line break; they
    // differ only in trailing whitespace.
    _jsp_string6 = "\r\n        </label>\r\n      </span>\r\n      <BR>\r\n      ".toCharArray();
    // Adds spacing and opens the Cell label, again ending inside title=".
    _jsp_string7 = "\r\n      <BR>   \r\n      <BR>\r\n      <span class=\"requiredField\">\r\n        <label for=\"Cell\" title=\"".toCharArray();
    _jsp_string8 = "\r\n        </label>\r\n      </span>\r\n      <BR>        \r\n      ".toCharArray();
    _jsp_string9 = "\r\n      <BR>\r\n      <BR>   \r\n      <span class=\"requiredField\">\r\n        <label for=\"CoreGroup\" title=\"".toCharArray();
    _jsp_string10 = "\r\n      <BR>  \r\n      <BR> \r\n      <span class=\"requiredField\">\r\n        <label for=\"CoreGroupAccessPoint\" title=\"".toCharArray();
    // Closes the single cell and row and ends the table.
    _jsp_string11 = "\r\n    </td>\r\n  \r\n  </tr>\r\n</table>".toCharArray();
  }
}
