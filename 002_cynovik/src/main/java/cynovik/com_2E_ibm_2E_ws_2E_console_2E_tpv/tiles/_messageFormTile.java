/*
 * Renders a form tile: an optional message panel, then an optional form whose submit buttons come
 * from a bean's element list. _jspService reads the request-scoped formBean and calls
 * _jspx_meth_logic_equal_0 for the panel. It then drives an equal tag on display and an iterate
 * tag nested inside it over formElements, calling _jspx_meth_logic_equal_1 once per element to
 * write submit inputs. initTaglibLookup borrows the tag handlers for the request and shares them
 * through the map it returns, and cleanupTaglibLookup hands them back in the finally block, so
 * every exit path returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv.tiles;

import com.ibm.ws.console.tpv.beans.FormBean;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Message panel and submit button form tile.
 */
public final class _messageFormTile extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Resource paths the page depends on, reported by getDependants; it holds one entry, for the
   * struts-logic tag library descriptor.
   */
  static private String[] _jspx_dependants;
  static private String _jspx_classVersion;
  static private boolean _jspx_isDebugClassFile;
  static {
    _jspx_dependants = new String[1];
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_dependants[0]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  public String[] getDependants() {return _jspx_dependants;}
  public String getVersionInformation(){return _jspx_classVersion;}
  public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}
  /**
   * Static text written between the dynamic values; each fragment becomes a char array once at
   * class load, and every request writes those arrays directly.
   */
  static private final char _jsp_string1[] = "\n".toCharArray();
  static private final char _jsp_string2[] = "\n\n".toCharArray();
  /**
   * Opens the message panel and stops inside the LEGEND TITLE attribute, so the next value
   * printed, msgDescription, becomes the legend tooltip.
   */
  static private final char _jsp_string3[] = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n <tr valign=\"top\">\n  <td class=\"table-text\" nowrap valign=\"top\">\n\n   <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tr valign=\"top\">\n     <td class=\"table-text\" nowrap valign=\"top\">\n      <FIELDSET id=\"logging.output.label\">\n       <LEGEND TITLE=\"".toCharArray();
  static private final char _jsp_string4[] = "\">\n        ".toCharArray();
  static private final char _jsp_string5[] = "\n       </LEGEND>\n       <br/>\n               \n\t\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n     \t\t<tr valign=\"top\">\n     \t\t\t<td class=\"complex-property\">\n     \t\t\t\t<span class=\"requiredField\">\n     \t\t\t\t\t<label for=\"msgField\">".toCharArray();
  static private final char _jsp_string6[] = "<label>\n     \t\t\t\t</SPAN>\n       \t\t\t</td>\n\t  \t\t</tr>\n   \t\t</table>\n   \n     </td>\n    </tr>\n   </table>\n      \n  </td>\n </tr>\n</table>\n\n".toCharArray();
  /**
   * Opens the button section and stops inside the form's name attribute; fragments 8 to 10 then
   * close the name, method and action attributes in turn around the bean values.
   */
  static private final char _jsp_string7[] = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n\t<tr valign=\"top\">\n\t\t<td class=\"table-button-section\"  nowrap> \n\t\t\t<form name=\"".toCharArray();
  static private final char _jsp_string8[] = "\" method=\"".toCharArray();
  static private final char _jsp_string9[] = "\" action=\"".toCharArray();
  static private final char _jsp_string10[] = "\">\n\t\t\t\t\n\t\t\t".toCharArray();
  static private final char _jsp_string11[] = "\n\t\t\t".toCharArray();
  static private final char _jsp_string12[] = "\n\n\t\t\t<input type=\"submit\" name=\"".toCharArray();
  static private final char _jsp_string13[] = "\" value=\"".toCharArray();
  static private final char _jsp_string14[] = "\" class=\"buttons\" id=\"functions\"/>\n\n\t\t\t".toCharArray();
  static private final char _jsp_string15[] = "\n\t\t\t\t\n\t\t\t</form>\n\t\t</td>\n\t</tr>\n</table>\n\n".toCharArray();

  static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {

    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // The handlers are borrowed before the try, so the finally block always has this map to pass
    // to cleanupTaglibLookup.
    HashMap _jspx_resourceInjects = initTaglibLookup(request);

    javax.servlet.jsp.JspFactory _jspxFactory = null;

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = null;
    int[] _jspx_push_body_count_logic_equal_0 = new int[] { 0 };

    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    int[] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };

    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = null;
    int[] _jspx_push_body_count_logic_equal_1 = new int[] { 0 };

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      // No error page, session enabled, and an 8192-byte autoflushed buffer; the buffer is what
      // lets the catch block clear partial output before handling an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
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
      out.write(_jsp_string1);

// formBean must already be in request scope; if it is absent, an InstantiationException is thrown,
// and the catch block clears the buffer and passes the exception to handlePageException.
FormBean formBean = null;
synchronized (request) {
    formBean = (FormBean) pageContext.getAttribute("formBean", PageContext.REQUEST_SCOPE);
    if (formBean == null){
        throw new java.lang.InstantiationException("bean " + "formBean" + " not found within scope");
    }
}

      out.write(_jsp_string2);
      out.write(_jsp_string1);

        // The message panel comes first; a true result means a tag asked to skip the rest of the
        // page, so the method returns at once while finally still releases resources.
        if (_jspx_meth_logic_equal_0(_jspx_resourceInjects, pageContext)) {
            return;
        }
      out.write(_jsp_string2);
      out.write(_jsp_string1);

    // Reuses the handler stored under the same key as the panel's equal tag, which works only
    // because the panel tag has already finished with doEndTag. Every setter is called again, so
    // the test is on display and does not carry over msgDisplay.
    _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_resourceInjects.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(null);
    _jspx_th_logic_equal_0.setName("formBean");
    _jspx_th_logic_equal_0.setProperty("display");
    _jspx_th_logic_equal_0.setValue("true");

    // The body, which is the whole form, is written only when formBean.display equals "true";
    // otherwise control goes straight to doEndTag.
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The form's name, method and action are printed exactly as the bean returns them, between
        // the quoted attribute fragments.
        out.write(_jsp_string7);
        out.print( org.apache.jasper.runtime.JspRuntimeLibrary
            .toString( ((FormBean)pageContext.findAttribute("formBean")).getName() ) );
        out.write(_jsp_string8);
        out.print( org.apache.jasper.runtime.JspRuntimeLibrary
            .toString( ((FormBean)pageContext.findAttribute("formBean")).getMethod() ) );
        out.write(_jsp_string9);
        out.print( org.apache.jasper.runtime.JspRuntimeLibrary
            .toString( ((FormBean)pageContext.findAttribute("formBean")).getAction() ) );
        out.write(_jsp_string10);

    // Iterates formBean.formElements, exposing each element as the page attribute formElem, with
    // the display equal tag as its parent.
    _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_resourceInjects.get("_jspx_th_logic_iterate_0");
    _jspx_th_logic_iterate_0.setPageContext(pageContext);
    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_equal_0);
    _jspx_th_logic_iterate_0.setId("formElem");
    _jspx_th_logic_iterate_0.setName("formBean");
    _jspx_th_logic_iterate_0.setProperty("formElements");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      javax.servlet.jsp.tagext.BodyContent _out = null;
      // Unless the tag asks for its body to be included directly, output is redirected into a
      // BodyContent for the tag; helper methods that call pageContext.getOut() then write into
      // that buffer too.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _out = (javax.servlet.jsp.tagext.BodyContent) out;
        _jspx_th_logic_iterate_0.setBodyContent(_out);
        _jspx_th_logic_iterate_0.doInitBody();
      }

// Local copy of the current element; it is re-read after doAfterBody because the iterate tag
// rebinds formElem to the next element.
Object formElem =  pageContext.findAttribute("formElem");
      do {
        out.write(_jsp_string11);

        // Writes a submit button for this element when its type is "submit"; any other type writes
        // only the surrounding whitespace.
        if (_jspx_meth_logic_equal_1(_jspx_resourceInjects, _jspx_th_logic_iterate_0, pageContext)) {
            return;
        }
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        formElem =  pageContext.findAttribute("formElem");
        // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN, once per element. For
        // example, three elements with types submit, text and submit produce two buttons.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer, so the closing form markup goes to the page and not into
      // the tag body.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // SKIP_PAGE from the iterate tag ends the page before the form and its table are closed.
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)          return;
        out.write(_jsp_string15);
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)          return;
    } catch (Throwable t) {
      // SkipPageException is treated as a normal early stop and swallowed; any other throwable
      // discards buffered output and goes to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // Prints the stack trace only when tracing is enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the early returns, releasing the page context and returning
      // the borrowed tag handlers.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_resourceInjects);
    }
  }

  /**
   * Borrows one handler for each tag use through getTagHandler, passing the pool key and the tag
   * class name. The two equal tags share one pool key but are stored under separate map entries.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap result = new HashMap();
    result.put("_jspx_th_logic_equal_0",
               (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request,
                                                            "org.apache.struts.taglib.logic.EqualTag_-2086863618",
                                                            "org.apache.struts.taglib.logic.EqualTag"));
    result.put("_jspx_th_logic_iterate_0",
               (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request,
                                                            "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                                                            "org.apache.struts.taglib.logic.IterateTag"));
    result.put("_jspx_th_logic_equal_1",
               (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request,
                                                            "org.apache.struts.taglib.logic.EqualTag_-2086863618",
                                                            "org.apache.struts.taglib.logic.EqualTag"));
    return result;
  }

  /**
   * Returns each handler to the pool under the key it was taken from. It reads the map without
   * checks, so it must be given the map built by initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupMap) {
    {
      Object rvalue = (Object) lookupMap.get("_jspx_th_logic_equal_0");
      putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag) rvalue);
    }
    {
      Object rvalue = (Object) lookupMap.get("_jspx_th_logic_iterate_0");
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) rvalue);
    }
    {
      Object rvalue = (Object) lookupMap.get("_jspx_th_logic_equal_1");
      putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag) rvalue);
    }
  }

  /**
   * Renders the message panel when formBean.msgDisplay equals "true", filling the legend tooltip,
   * the legend text and the label from msgDescription, msgTitle and msgDetails. Returns true only
   * when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_logic_equal_0(HashMap _jspx_resourceInjects, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_resourceInjects.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent(null);
    _jspx_th_logic_equal_0.setName("formBean");
    _jspx_th_logic_equal_0.setProperty("msgDisplay");
    _jspx_th_logic_equal_0.setValue("true");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        out.print( org.apache.jasper.runtime.JspRuntimeLibrary
            .toString( ((FormBean)pageContext.findAttribute("formBean")).getMsgDescription() ) );
        out.write(_jsp_string4);
        out.print( org.apache.jasper.runtime.JspRuntimeLibrary
            .toString( ((FormBean)pageContext.findAttribute("formBean")).getMsgTitle() ) );
        out.write(_jsp_string5);
        out.print( org.apache.jasper.runtime.JspRuntimeLibrary
            .toString( ((FormBean)pageContext.findAttribute("formBean")).getMsgDetails() ) );
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Handles one iteration element: when formElem.type is "submit", it writes an input whose name
   * and value come from formElem's name and value properties, read through handleGetProperty. The
   * parent is the iterate tag passed in; returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_logic_equal_1(HashMap _jspx_resourceInjects, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_resourceInjects.get("_jspx_th_logic_equal_1");
    _jspx_th_logic_equal_1.setPageContext(pageContext);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_equal_1.setName("formElem");
    _jspx_th_logic_equal_1.setProperty("type");
    _jspx_th_logic_equal_1.setValue("submit");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        out.print( org.apache.jasper.runtime.JspRuntimeLibrary
            .toString( JspRuntimeLibrary.handleGetProperty(pageContext.findAttribute("formElem"), "name") ));
        out.write(_jsp_string13);
        out.print( org.apache.jasper.runtime.JspRuntimeLibrary
            .toString( JspRuntimeLibrary.handleGetProperty(pageContext.findAttribute("formElem"), "value") ));
        out.write(_jsp_string14);
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
