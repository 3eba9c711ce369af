/*
 * Renders an HTML form fragment for choosing where a WSDL document comes from: two radio buttons
 * for the location kind, a required text field for a WSDL location, and a drop-down of UDDI
 * references read from the HTTP session. _jspService writes fixed markup held in the static char
 * arrays at the end of the class, interleaved with Struts tag handlers that emit localized
 * messages and form controls. Handlers are fetched into a per-request map by initTaglibLookup
 * before any output and handed back by cleanupTaglibLookup in the finally block, and every helper
 * method reads its handler from that map. Each helper returns true when its tag asks to skip the
 * rest of the page, and _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _WSGWGatewayServiceWPMWizardStepTwo
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Tag library descriptors this page depends on, each entry a path followed by caret-separated
   * fields; getDependants hands out this array.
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
   * Reported unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Reported by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean _jspx_isDebugClassFile = false;

  
  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes an element
   * changes what every later call returns.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the page in document order. Each tag handler gets setPageContext and setParent before
   * doStartTag, and a SKIP_PAGE from any doEndTag ends the method early; the finally block still
   * releases the page context and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	HttpSession session = null;
	Object page = this;
	JspWriter _jspx_out = null;
    // Built before the try block, so the finally block always has a map to pass to
    // cleanupTaglibLookup; if this call throws, the try block never runs.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);
    // Declared outside the try block and assigned from the session once the instruction table has
    // been written.
    Vector sibusWSDLUDDIRefVal = null;
    int[] _jspx_push_body_count0 = new int[] {0};
    
    int[] _jspx_push_body_count1 = new int[] {0};
    
    int[] _jspx_push_body_count2 = new int[] {0};
    
    int[] _jspx_push_body_count3 = new int[] {0};
    
    int[] _jspx_push_body_count4 = new int[] {0};
    
    int[] _jspx_push_body_count5 = new int[] {0};
    

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because of the buffer, output up to that size can still be discarded by
      // clearBuffer in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Never null here, because the page context was requested with a session.
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      JspWriter out = _jspx_out;
      out.write(newline);
      // Sends an HTML comment block to the client ahead of the form markup; it is part of the
      // response text, not a Java comment.
      out.write(headerComment);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      // The useAttribute handler is set to the Tiles attribute actionForm as a String; its value
      // is then read back below through findAttribute.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String actionForm = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when no scope holds the name.
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(stepTableStart);
      // Like every helper call below, a true result means the tag returned SKIP_PAGE, so nothing
      // more may be written.
      if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext))
        return;
      out.write(stepTableEnd);
      // Must be a Vector of Strings placed in the session before this page runs; it is read afresh
      // on every request.
      sibusWSDLUDDIRefVal = (java.util.Vector)session.getAttribute("sibusWSDLUDDIRefVal");
      out.write(wsdlSectionStart);
      if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext))
        return;
      out.write(legendEnd);
      if (_jspx_meth_bean_message_2(_jspx_taghandlermap, pageContext))
        return;
      out.write(kindLabelStart);
      // First radio button of the WSDLLocationKind group, with the value URL_TO_WSDL.
      if (_jspx_meth_html_radio_0(_jspx_taghandlermap, pageContext))
        return;
      out.write(kindLabelEnd);
      if (_jspx_meth_bean_message_3(_jspx_taghandlermap, pageContext))
        return;
      out.write(uddiRadioLabelStart);
      // Second radio button of the same group, with the value UDDI_REFERENCE.
      if (_jspx_meth_html_radio_1(_jspx_taghandlermap, pageContext))
        return;
      out.write(kindLabelEnd);
      if (_jspx_meth_bean_message_4(_jspx_taghandlermap, pageContext))
        return;
      out.write(wsdlLocationStart);
      if (_jspx_meth_bean_message_5(_jspx_taghandlermap, pageContext))
        return;
      out.write(requiredImageStart);
      if (_jspx_meth_bean_message_6(_jspx_taghandlermap, pageContext))
        return;
      out.write(requiredImageEnd);
      if (_jspx_meth_bean_message_7(_jspx_taghandlermap, pageContext))
        return;
      out.write(requiredTextStart);
      // Text input for the WSDLLocation form property.
      if (_jspx_meth_html_text_0(_jspx_taghandlermap, pageContext))
        return;
      out.write(uddiRowStart);
      if (_jspx_meth_bean_message_8(_jspx_taghandlermap, pageContext))
        return;
      out.write(uddiTitleEnd);
      if (_jspx_meth_bean_message_9(_jspx_taghandlermap, pageContext))
        return;
      out.write(uddiBodyStart);
      // Select element bound to the WSDLUDDIReference form property; the option tags created in
      // the loop take it as their parent.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("WSDLUDDIReference");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // Standard body handling: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight to
      // the current writer, and any other result buffers it in a BodyContent handed to the tag.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          // Rebinding out sends everything written inside the loop into the tag's buffer; the
          // matching popBody after the loop restores the enclosing writer, and without it later
          // markup would go into the wrong writer.
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body runs once, then again for each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(optionLoopStart);
          // Size is read on every pass, so a null session attribute throws here and reaches the
          // catch block. Example: entries ["refA", "", "refB"] give three options: refA, the
          // "none" label with an empty value, and refB.
          for(int i = 0; i < sibusWSDLUDDIRefVal.size(); i++){
          // Each entry must be a String, or the cast throws; a null entry throws at the equals
          // check below.
          java.lang.String uddiRefVal = (java.lang.String)sibusWSDLUDDIRefVal.get(i);
          
          if (!uddiRefVal.equals("")){
          
          out.write(optionSeparator);
          // One handler object serves every option in both branches, so its page context, parent
          // and value are reset on each pass.
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_0.setValue((java.lang.String)uddiRefVal);
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              // The visible text of the option is the reference itself, printed into the option's
              // body.
              out.print(uddiRefVal);
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // doEndTag emits the option element with the body collected above.
          if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(optionSeparator);
          
          } else {
          
          // an empty reference is shown with the localized "none" label
          out.write(optionSeparator);
          // Uses the same map key as the non-empty branch, so both branches drive one shared
          // handler.
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
          _jspx_th_html_option_1.setPageContext(pageContext);
          _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_1.setValue((java.lang.String)uddiRefVal);
          int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
          if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_1.setBodyContent((BodyContent) out);
              _jspx_th_html_option_1.doInitBody();
            }
            do {
              // Writes the localized "none" text to the current writer, which is the option's body
              // content when the option buffers.
              if (_jspx_meth_bean_message_10(_jspx_taghandlermap, _jspx_th_html_option_1, pageContext))
                return;
              int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(optionSeparator);
          
          }

          
          }

          out.write(optionLoopEnd);
          // Asks the select tag whether to repeat the whole option loop.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // doEndTag writes the select element around its buffered options.
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(selectTableEnd);
    } catch (Throwable t) {
      // A SkipPageException means a deliberate stop. Any other throwable first discards output
      // still in the buffer, then goes to handlePageException. clearBuffer cannot recall anything
      // already flushed.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and there is nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Guards against failures raised before getPageContext returned.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        // Only this subtype gets attention; it prints its stack trace when tracing is enabled, and
        // any other SkipPageException ends the page silently.
        WsSkipPageException wst = (WsSkipPageException) t;
            wst.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after normal completion, after an early return on SKIP_PAGE, and after exceptions.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands back each handler fetched by initTaglibLookup, including after early returns.
      cleanupTaglibLookup(request,_jspx_taghandlermap);
    }
  }

  /**
   * Fetches one handler per tag class through getTagHandler, keyed by request, a composite key and
   * the class name. Several logical tags share a map entry; for example, every message helper
   * reads "_jspx_th_bean_message_0".
   */
  private HashMap  initTaglibLookup(HttpServletRequest request) {
    HashMap result = new HashMap();
    result.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    result.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
    result.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    result.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
    result.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return result;
  }

  /**
   * Each put uses exactly the composite key of the matching get in initTaglibLookup; a key changed
   * in only one of the two methods would hand the handler back under a different key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap result) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) result.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) result.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (org.apache.struts.taglib.html.RadioTag) result.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag) result.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag) result.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) result.get("_jspx_th_html_option_0"));
  }

  /**
   * Pattern shared by the message helpers: fetch the shared MessageTag, mark it top-level with a
   * null parent, set the resource key, then run start and end. The tag writes the localized text
   * for the key to the current writer.
   */
  private boolean _jspx_meth_bean_message_0(HashMap  _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.step1.instruction");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // Only SKIP_PAGE produces true, telling _jspService to stop.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reuses the same handler as every other message helper, so the key must be set on every call.
   * This works only because each use finishes doEndTag before the next one begins.
   */
  private boolean _jspx_meth_bean_message_1(HashMap  _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    // This text becomes the legend's TITLE attribute, since wsdlSectionStart ends just inside that
    // attribute's opening quote.
    _jspx_th_bean_message_1.setKey("SIBWSOutboundService.WSDLLocationKind.description");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap  _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("SIBWSOutboundService.WSDLLocationKind.displayName");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Both radio helpers bind WSDLLocationKind, so the browser treats them as one group. The Struts
   * radio tag marks a button checked when the form property equals its value.
   */
  private boolean _jspx_meth_html_radio_0(HashMap  _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("WSDLLocationKind");
    _jspx_th_html_radio_0.setValue("URL_TO_WSDL");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap  _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("SIBWSWSDLLocation.WSDLLocationKind.URL_TO_WSDL");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Shares the radio handler with the first button; only the value differs.
   */
  private boolean _jspx_meth_html_radio_1(HashMap  _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_taghandlermap.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("WSDLLocationKind");
    _jspx_th_html_radio_1.setValue("UDDI_REFERENCE");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap  _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("SIBWSWSDLLocation.WSDLLocationKind.UDDI_REFERENCE");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap  _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("SIBWSOutboundService.WSDLLocation.description");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap  _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    // Fills the alt attribute of the required-field image, because requiredImageStart ends inside
    // alt=".
    _jspx_th_bean_message_6.setKey("information.required");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap  _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("SIBWSOutboundService.WSDLLocation.displayName");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The text input gets the textEntryRequired style class and a display width of 30 characters.
   */
  private boolean _jspx_meth_html_text_0(HashMap  _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("WSDLLocation");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap  _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("SIBWSOutboundService.UDDIRegistry.description");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_9(HashMap  _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("SIBWSOutboundService.UDDIRegistry.displayName");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The only helper with a parent argument, because its message sits inside an option's body; the
   * JspTag is cast to Tag for setParent.
   */
  private boolean _jspx_meth_bean_message_10(HashMap  _jspx_taghandlermap, JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_10.setPageContext(pageContext);
      _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
      // Resource key for the label shown for an empty reference.
      _jspx_th_bean_message_10.setKey("none.text");
      int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

    /**
     * Fixed markup chunks written verbatim by out.write in _jspService. Several end inside an open
     * attribute value that the next message fills. Some are written more than once: kindLabelEnd
     * twice, and optionSeparator twice per option.
     */
    private final static char[] newline = "\n".toCharArray();
    private final static char[] headerComment = 
    		"<!-- Created by Sam Carter on 11.05.2004,\n     This JSP has been created to be used as the third of 5 steps in creating a WSGWGatewayService\n     object. It has been completely duplicated from SIBWSOutboundServiceWizardStepOne. \n     This is because of naming restrictions inherent in the Struts framework.\n     All comments in the file are from the original file.\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Sam Carter  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
	private final static char[] doubleNewline = "\n\n".toCharArray();
	/**
	 * Opens a one-cell table; message 0 supplies the instruction text and stepTableEnd closes it.
	 */
	private final static char[] stepTableStart = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
	private final static char[] stepTableEnd = "\n      </td>\n  </tr>\n</table>\n\t  \n".toCharArray();
	/**
	 * Opens the table and fieldset that hold both location inputs; it stops after TITLE=" so the
	 * next message becomes the attribute value.
	 */
	private final static char[] wsdlSectionStart = "\t  \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"top\"> \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n          <fieldset>\n    \t    <legend  for=\"WSDLLocationKind\" TITLE=\"".toCharArray();
	private final static char[] legendEnd = "\">\n    \t        ".toCharArray();
	private final static char[] kindLabelStart = "\n    \t    </legend>\n    \t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    \t        <tr> \n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \n    \t\t            <label for=\"WSDLLocationKind\">\n    \t\t                ".toCharArray();
	/**
	 * Closes a radio label cell and opens the cell where the radio's caption message is written.
	 */
	private final static char[] kindLabelEnd = "\n    \t\t            </label>\n    \t\t    </td>\n    \t\t    <td class=\"table-text\">".toCharArray();
	private final static char[] uddiRadioLabelStart = "</td>\n    \t        </tr>\n    \t        <tr> \n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \n    \t\t            <label for=\"WSDLLocationKind\">\n    \t\t                ".toCharArray();
	/**
	 * Closes the fieldset row and opens the required WSDL location row, ending inside title=" for
	 * message 5.
	 */
	private final static char[] wsdlLocationStart = "</td>\n    \t        </tr>\n    \t    </table>\n    \t  </fieldset>\n        </td>\n    </tr>\n    <tr valign=\"top\"> \n         <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"WSDLLocation\" title=\"".toCharArray();
	private final static char[] requiredImageStart = "\">\n                    <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private final static char[] requiredImageEnd = "\">\n                    ".toCharArray();
	private final static char[] requiredTextStart = "\n                </label>\n              </span>\n              <BR/>        \n\t      ".toCharArray();
	/**
	 * Opens the UDDI reference row, ending inside title=" for message 8; uddiTitleEnd closes the
	 * quote.
	 */
	private final static char[] uddiRowStart = "\n         </td>     \n    </tr> \n      <tr valign=\"top\"> \n           <td class=\"table-text\"  scope=\"row\" nowrap>\n \t      <label  for=\"WSDLUDDIReference\" title=\"".toCharArray();
	private final static char[] uddiTitleEnd = "\">\n \t          ".toCharArray();
	private final static char[] uddiBodyStart = "\n \t      </label>\n               <BR/>   \n               ".toCharArray();
	private final static char[] optionLoopStart = "\n                   ".toCharArray();
	/**
	 * Written before and after every option, whichever branch produced it.
	 */
	private final static char[] optionSeparator = "\n\t\t".toCharArray();
	private final static char[] optionLoopEnd = "\n               ".toCharArray();
	/**
	 * Closes the row and the table opened by wsdlSectionStart.
	 */
	private final static char[] selectTableEnd = "\n \t  </td>\n     </tr>\n</table>\n".toCharArray();
}
