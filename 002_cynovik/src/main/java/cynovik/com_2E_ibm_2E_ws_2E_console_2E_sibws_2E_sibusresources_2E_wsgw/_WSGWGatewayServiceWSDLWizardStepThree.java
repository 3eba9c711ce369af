/*
 * Renders one step of a console wizard as a servlet page. It writes fixed HTML fragments in order
 * and fills in localized messages through a Struts message tag. It also builds a select list whose
 * options come from a Vector stored in the session under sibusWSDLServiceNames. _jspService drives
 * the whole flow, while initTaglibLookup and cleanupTaglibLookup bracket each request by fetching
 * four tag handlers into a map and handing them back afterwards. The four message helpers share
 * one message handler from that map, run one after another, and each reports whether the page must
 * stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation so the container can ask for dependants, version text and debug
 * status, each served straight from the static fields below.
 */
public final class _WSGWGatewayServiceWSDLWizardStepThree extends HttpJspBase
    implements JspClassInformation {

  /**
   * One entry per tag library descriptor the page uses, each joining a path, a zero and a
   * timestamp with '^'. It is filled in the static block, and getDependants returns this same
   * array, not a copy.
   */
  private static String[] _jspx_dependants = new String [5];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Fixed text fragments written verbatim by _jspService. They are split at each spot where a tag
   * or scriptlet inserts content, so the order of the write calls below determines the final HTML.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "<!-- Created by Jane Doe on 11.05.2004,\n     This JSP has been created to be used as the third of 8 steps in creating a WSGWGatewayService\n     object. It has been completely duplicated from SIBWSOutboundServiceWizardStepTwo. \n     This is because of naming restrictions inherent in the Struts framework.\n     All comments in the file are from the original file.\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Jane Doe  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
  private static final char[] _jsp_string3 = "\n\n".toCharArray();
  private static final char[] _jsp_string4 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
  private static final char[] _jsp_string5 = "\n      </td>\n  </tr>\n</table>\n\n".toCharArray();
  /**
   * Opens the label whose title and image alt text are filled by the next two message calls; the
   * quote that begins each following fragment closes that attribute.
   */
  private static final char[] _jsp_string6 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n            <span class=\"requiredField\">\n\t      <label  for=\"SelectedServiceName\" title=\"".toCharArray();
  private static final char[] _jsp_string7 = "\">\n\t           <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jsp_string8 = "\">\n\t          ".toCharArray();
  private static final char[] _jsp_string9 = "\n\t      </label>\n\t      </span>\n              <BR/>   \n              ".toCharArray();
  private static final char[] _jsp_string10 = "\n                ".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n              ".toCharArray();
  private static final char[] _jsp_string13 = "\n\t  </td>\n     </tr>\n</table>\n\n\n\n".toCharArray();

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  static private ProtectedFunctionMapper _1_jspx_fnmap_0= null;

  
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
     return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Built before the try block so the finally block can hand the handlers back even when page
    // setup or rendering fails.
    HashMap _jspx_resourceInjectionTags_1_jspx = initTaglibLookup(request);
    int [] _jspx_push_body_count_tiles_useAttribute_0 = { 0 };
    int [] _jspx_push_body_count_bean_message_0 = { 0 };
    int [] _jspx_push_body_count_html_select_0 = { 0 };
    int [] _jspx_push_body_count_html_option_0 = { 0 };

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session-aware page context with an 8192-character buffer that flushes
      // automatically; the session is needed because the service names are read from it below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
 // use the attribute set in the tiles definition
      // in order to determine the name of the form
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_resourceInjectionTags_1_jspx.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends rendering at once; the finally block still releases the page
      // context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string4);
      // Each message helper prints its text into the current writer and returns true only when the
      // tag asks to skip the rest of the page, so the service method returns there.
      if (_jspx_meth_bean_message_0(_jspx_resourceInjectionTags_1_jspx, pageContext))
        return;
      out.write(_jsp_string5);
      // Read with no default value; if the attribute is absent, the size() call in the option loop
      // throws, and the catch block passes that to handlePageException.
      Vector WSDLServiceNames = (Vector) session.getAttribute("sibusWSDLServiceNames");
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_1(_jspx_resourceInjectionTags_1_jspx, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_2(_jspx_resourceInjectionTags_1_jspx, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_3(_jspx_resourceInjectionTags_1_jspx, pageContext))
        return;
      out.write(_jsp_string9);
      SelectTag _jspx_th_select_0 = (SelectTag)_jspx_resourceInjectionTags_1_jspx.get("_jspx_th_html_select_0");
      _jspx_th_select_0.setPageContext(pageContext);
      _jspx_th_select_0.setParent(null);
      _jspx_th_select_0.setProperty("selectedServiceName");
      // When the select tag asks for buffered body evaluation, output is redirected into a
      // BodyContent pushed on the page context. out must then be reassigned so nested writes land
      // in that buffer; with EVAL_BODY_INCLUDE the body writes straight to the page writer.
      int _jspx_eval_select_0 = _jspx_th_select_0.doStartTag();
      if (_jspx_eval_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_select_0.setBodyContent((BodyContent) out);
          _jspx_th_select_0.doInitBody();
        }
        // Repeats the whole option list for as long as the select tag's doAfterBody asks for
        // another pass.
        do {
          out.write(_jsp_string10);
          //if we have elements avaliable create an options for each
          for (int i = 0; i < WSDLServiceNames.size(); i++) {
            // For a Vector holding "svcA" and "svcB", this loop emits two options, in Vector
            // order, whose value and visible text are both the element's toString(). An empty
            // Vector yields no options, only whitespace.
            String selectOption = WSDLServiceNames.elementAt(i).toString();
            out.write(_jsp_string11);
            // The same option handler from the map is reconfigured on every iteration, with the
            // select handler set as its parent.
            OptionTag _jspx_th_option_0 = (OptionTag)_jspx_resourceInjectionTags_1_jspx.get("_jspx_th_html_option_0");
            _jspx_th_option_0.setPageContext(pageContext);
            _jspx_th_option_0.setParent(_jspx_th_select_0);
            _jspx_th_option_0.setValue(selectOption);
            int _jspx_eval_option_0 = _jspx_th_option_0.doStartTag();
            if (_jspx_eval_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_option_0.setBodyContent((BodyContent) out);
                _jspx_th_option_0.doInitBody();
              }
              do {
                out.print(selectOption);
              } while (_jspx_th_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_option_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores out to the enclosing writer. Each pushBody is matched by one popBody,
                // so the rest of the select body continues into the select's buffer.
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_option_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string11);
          }
          out.write(_jsp_string12);
        } while (_jspx_th_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops the select's BodyContent so the closing table markup goes back to the page writer.
        if (_jspx_eval_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_select_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string13);
    } catch (Throwable t) {
      // For any failure other than a skip signal, out is reset to the page writer captured before
      // any pushBody, and whatever is still buffered is discarded so partial HTML is not sent. The
      // page context then handles the error. A plain SkipPageException is swallowed, and the
      // WsSkipPageException subtype only prints a trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else  if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context is
      // released and all four handlers are handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_resourceInjectionTags_1_jspx);
    }
  }

  /**
   * Fetches the tag handlers used by this page from the request's handler pool.
   * @param request the JSP request
   * @return hashmap of tag handlers keyed by their use in the page
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagLookup = new HashMap();
    // Each handler is fetched by a pool key string plus its class name. The map keys must match
    // the ones looked up by _jspService and the message helpers, and the same pool keys must
    // reappear in cleanupTaglibLookup.
    tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagLookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
    tagLookup.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return tagLookup;
  }
  
  // Returns the tag handlers to the request's handler pool.
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    // These pool keys must match those in initTaglibLookup; otherwise a handler would be filed
    // under a different key from the one it was taken from.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (SelectTag) tagLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) tagLookup.get("_jspx_th_html_option_0"));
  }

  /**
   * Prints the message for its key through the shared message handler and returns true when
   * doEndTag yields SKIP_PAGE, which tells _jspService to stop. The other three helpers follow the
   * same pattern with different keys.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_resourceInjectionTags_1_jspx, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_resourceInjectionTags_1_jspx.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The instruction text lands inside the wizard-step-text table cell opened by _jsp_string4.
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.step2.instruction");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }

  private boolean _jspx_meth_bean_message_1(HashMap _jspx_resourceInjectionTags_1_jspx, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_resourceInjectionTags_1_jspx.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    // Printed inside the label's title attribute, right after the opening quote written by
    // _jsp_string6.
    _jspx_th_bean_message_1.setKey("SIBWSOutboundService.wizard.SelectedService.description");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_resourceInjectionTags_1_jspx, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_resourceInjectionTags_1_jspx.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    // Printed inside the required-field image's alt attribute, opened by _jsp_string7.
    _jspx_th_bean_message_2.setKey("information.required");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_resourceInjectionTags_1_jspx, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    /*  bean:message */
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_resourceInjectionTags_1_jspx.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    // Printed as the visible label text, just before _jsp_string9 closes the label and span.
    _jspx_th_bean_message_3.setKey("SIBWSOutboundService.wizard.SelectedService.displayName");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;

    return false;
  }
}
