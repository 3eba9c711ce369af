/*
 * Renders a layout for a multi-step form. It reads four Tiles attributes: the form bean name, the
 * form type, the page for the current step and the action path. It opens a Struts form with them,
 * inserts the step page inside a table cell, and writes navigation buttons whose labels come from
 * message keys. Tag handlers are borrowed per request by initTaglibLookup into a map, reused by
 * _jspService and the render helpers, and handed back by cleanupTaglibLookup in the finally block.
 * Static HTML fragments from _jsp_StringArray are written between tag calls, so the markup is well
 * formed only when the order of writes and tag calls is kept.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * HttpJspBase routes each request to _jspService, and the three getters below satisfy
 * JspClassInformation from the static fields.
 */
public final class _webservicesLayout
  extends HttpJspBase
  implements JspClassInformation
{
  
  // JSP class information
  public String[] getDependants() {
    // Returns the static array itself, so a caller that changes an element changes it for every
    // instance.
    return _webservicesLayout.dependants;
  }

  public String getVersionInformation() { 
    return _webservicesLayout.classVersion;
  }

  public boolean isDebugClassFile() {
    return _webservicesLayout.isDebugClassFile;
  }

  /**
   * Holds one entry for each tag library descriptor the page relies on, each a path followed by
   * '^'-separated fields; the static block fills all five slots.
   */
  private static String[] dependants = new String[5];

  
    static {
      dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;

  public _webservicesLayout() 
  {
  }

  /**
   * Writes the page in a fixed sequence: whitespace, four attribute lookups, then the form holding
   * the inserted step page and the buttons. Every tag result of SKIP_PAGE ends the method early,
   * and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    ServletConfig pageConfig = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;

    _webservicesLayout thisServlet = this;
    JspWriter _jspx_out = null;
    // Runs before the try block, so the handler map exists when the finally block hands the
    // handlers back.
    HashMap _jspx_pageContextvars = initTaglibLookup(request);
    Object _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    int _jspx_eval_tiles_useAttribute_0 = 0;
    Object _jspx_th_tiles_useAttribute_1 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
    int _jspx_eval_tiles_useAttribute_1 = 0;
    Object _jspx_th_tiles_useAttribute_2 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_2 = new int[] { 0 };
    int _jspx_eval_tiles_useAttribute_2 = 0;
    Object _jspx_th_tiles_useAttribute_3 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_3 = new int[] { 0 };
    int _jspx_eval_tiles_useAttribute_3 = 0;
    Object _jspx_th_html_form_0 = null;
    int[] _jspx_push_body_count_html_form_0 = new int[] { 0 };
    int _jspx_eval_html_form_0 = 0;
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session and an 8192-character buffer with autoflush, so the catch block can
      // discard unflushed output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      application = pageContext.getServletContext();
      pageConfig = pageContext.getServletConfig();
      session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // Fragments 0 and 1 are only newlines, so this opening run writes whitespace and no markup.
      out.write(_jsp_StringArray[0]);
      out.write(_jsp_StringArray[0]);
      out.write(_jsp_StringArray[0]);
      out.write(_jsp_StringArray[0]);
      out.write(_jsp_StringArray[1]);
      out.write(_jsp_StringArray[0]);
      out.write(_jsp_StringArray[0]);
      out.write(_jsp_StringArray[0]);
      out.write(_jsp_StringArray[0]);
      out.write(_jsp_StringArray[0]);

      // all four useAttribute tags share one pooled handler
      UseAttributeTag actionFormTag = (UseAttributeTag) _jspx_pageContextvars.get("_jspx_th_tiles_useAttribute_0");
      actionFormTag.setPageContext(pageContext);
      actionFormTag.setParent(null);
      actionFormTag.setName("actionForm");
      actionFormTag.setClassname("java.lang.String");
      // The body of useAttribute is never evaluated; the start result is ignored and only doEndTag
      // decides whether the page goes on.
      actionFormTag.doStartTag();
      if (actionFormTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The tag exposes the Tiles attribute under the name it was given, and findAttribute reads
      // it back; a missing attribute gives null, and a non-String value fails the cast and reaches
      // the catch block.
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_StringArray[0]);

      // The same handler from the map is reconfigured for each lookup, so each set of setters must
      // run before its doStartTag.
      UseAttributeTag formTypeTag = (UseAttributeTag) _jspx_pageContextvars.get("_jspx_th_tiles_useAttribute_0");
      formTypeTag.setPageContext(pageContext);
      formTypeTag.setParent(null);
      formTypeTag.setName("formType");
      formTypeTag.setClassname("java.lang.String");
      formTypeTag.doStartTag();
      if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_StringArray[0]);

      UseAttributeTag configStepTag = (UseAttributeTag) _jspx_pageContextvars.get("_jspx_th_tiles_useAttribute_0");
      configStepTag.setPageContext(pageContext);
      configStepTag.setParent(null);
      configStepTag.setName("configStep");
      configStepTag.setClassname("java.lang.String");
      configStepTag.doStartTag();
      if (configStepTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String configStep = (String) pageContext.findAttribute("configStep");
      out.write(_jsp_StringArray[0]);

      UseAttributeTag actionHandlerTag = (UseAttributeTag) _jspx_pageContextvars.get("_jspx_th_tiles_useAttribute_0");
      actionHandlerTag.setPageContext(pageContext);
      actionHandlerTag.setParent(null);
      actionHandlerTag.setName("actionHandler");
      actionHandlerTag.setClassname("java.lang.String");
      actionHandlerTag.doStartTag();
      if (actionHandlerTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String actionHandler = (String) pageContext.findAttribute("actionHandler");
      out.write(_jsp_StringArray[2]);

      // The three values read above feed the form: actionHandler is the action, actionForm the
      // bean name and formType its type. A null from a missing attribute is passed on unchanged.
      FormTag formTag = (FormTag) _jspx_pageContextvars.get("_jspx_th_html_form_0");
      formTag.setPageContext(pageContext);
      formTag.setParent(null);
      formTag.setAction(actionHandler);
      formTag.setName(actionForm);
      formTag.setType(formType);
      // The form body, meaning the step table, the inserted page and the buttons, is written once
      // and then again each time doAfterBody returns EVAL_BODY_AGAIN.
      if (formTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_StringArray[3]);
          // The insert tag is nested under the form tag and includes the page named by configStep,
          // flushing output first so earlier markup comes before the included content.
          InsertTag insertTag = (InsertTag) _jspx_pageContextvars.get("_jspx_th_tiles_insert_0");
          insertTag.setPageContext(pageContext);
          insertTag.setParent(formTag);
          insertTag.setPage(configStep);
          insertTag.setFlush(true);
          if (insertTag.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_StringArray[4]);
              // Inside the insert body, renderPutTag hands the page-scope actionForm bean to the
              // inserted page; a true result means SKIP_PAGE and ends the request.
              if (renderPutTag(_jspx_pageContextvars, insertTag, pageContext)) {
                return;
              }
              out.write(_jsp_StringArray[5]);
            } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Checked after the insert body loop, so an insert that skips the page stops before any
          // button markup is written.
          if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Fragments 6 to 10 each end inside a value attribute that the next message fills. Their
          // order with the render calls must not change, or the button markup breaks.
          // With security on, Apply and OK, which change the configuration, are written only for
          // an administrator or configurator; fragment 11 opens the buttons at Reset instead.
          if (!SecurityContext.isSecurityEnabled() || request.isUserInRole("administrator")
              || request.isUserInRole("configurator")) {
            out.write(_jsp_StringArray[6]);
            if (renderApplyMessage(_jspx_pageContextvars, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_StringArray[7]);
            if (renderOkMessage(_jspx_pageContextvars, formTag, pageContext)) {
              return;
            }
            out.write(_jsp_StringArray[8]);
          } else {
            // Fragment 11 closes the step cell as fragment 6 does, but starts the button row with
            // the reset input, so Apply and OK are left out.
            out.write(_jsp_StringArray[11]);
          }
          // Both branches meet here, and the reset and cancel labels are written the same way for
          // every user.
          if (renderResetMessage(_jspx_pageContextvars, formTag, pageContext)) {
            return;
          }
          out.write(_jsp_StringArray[9]);
          if (renderCancelMessage(_jspx_pageContextvars, formTag, pageContext)) {
            return;
          }
          // Fragment 10 closes the cancel input, the row and the table, ending one pass of the
          // form body.
          out.write(_jsp_StringArray[10]);
        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The closing form markup comes from doEndTag; the trailing newlines after it are written
      // only when the tag does not skip the page.
      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_StringArray[1]);

    } catch (Throwable _e) {
      // Any failure other than a page skip discards buffered output, when a buffer exists, so a
      // half-written page is not sent, and then goes to the page context's error handling.
      if (!(_e instanceof SkipPageException)) {
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
               _jspx_out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(_e);
          return;
      }
      // A SkipPageException is a normal early stop and is swallowed; only the WebSphere subtype
      // prints a stack trace, and only when tracing is on.
      if(_e instanceof WsSkipPageException)
      {
         ((WsSkipPageException)_e).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
        // Runs on every exit, including the early returns, so the page context is released and all
        // five handlers go back even when rendering stops partway.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_pageContextvars);
    }
  }

  /**
   * Borrows one handler of each of the five tag types from the request's pool under a key string
   * and stores it in a map under its tag variable name. cleanupTaglibLookup must use the same key
   * strings to return them.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_pageContextvars = new HashMap();
      _jspx_pageContextvars.put("_jspx_th_tiles_useAttribute_0",
          (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_pageContextvars.put("_jspx_th_html_form_0",
          (FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
      _jspx_pageContextvars.put("_jspx_th_tiles_insert_0",
          (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
      _jspx_pageContextvars.put("_jspx_th_tiles_put_0",
          (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
      _jspx_pageContextvars.put("_jspx_th_bean_message_0",
          (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
      return _jspx_pageContextvars;
  }

  /**
   * Returns each borrowed handler under the key initTaglibLookup used; the handler types and keys
   * must stay paired with initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_pageContextvars){
      putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_pageContextvars.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000", (FormTag) _jspx_pageContextvars.get("_jspx_th_html_form_0"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_pageContextvars.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) _jspx_pageContextvars.get("_jspx_th_tiles_put_0"));
      putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_pageContextvars.get("_jspx_th_bean_message_0"));
  }

  /**
   * Configures the pooled put tag to pass the bean named actionForm, taken from page scope, to the
   * enclosing insert under the name actionForm. Returns true only when doEndTag asks to skip the
   * page. Exceptions pass up to the catch block in _jspService.
   */
  private boolean renderPutTag(HashMap _jspx_pageContextvars, JspTag parent, PageContext pageContext ) throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_pageContextvars.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext( pageContext );
    _jspx_th_tiles_put_0.setParent( (Tag) parent );
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setBeanName("actionForm");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the text for message key button.apply into the value attribute that fragment 6 leaves
   * open; true means the page must stop.
   */
  private boolean renderApplyMessage(HashMap _jspx_pageContextvars, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_pageContextvars.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( (Tag) parent );
    _jspx_th_bean_message_0.setKey("button.apply");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the button.ok label into the value attribute that fragment 7 leaves open, for the
   * submit input named save.
   */
  private boolean renderOkMessage(HashMap _jspx_pageContextvars, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_pageContextvars.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( (Tag) parent );
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the button.reset label between fragment 8 or 11, whichever branch ran, and fragment 9.
   * It shares the one pooled message handler with the other three helpers, so each call resets its
   * key.
   */
  private boolean renderResetMessage(HashMap _jspx_pageContextvars, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_pageContextvars.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( (Tag) parent );
    _jspx_th_bean_message_0.setKey("button.reset");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the button.cancel label between fragments 9 and 10; true from doEndTag's SKIP_PAGE ends
   * the request before the table is closed.
   */
  private boolean renderCancelMessage(HashMap _jspx_pageContextvars, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_pageContextvars.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext( pageContext );
    _jspx_th_bean_message_0.setParent( (Tag) parent );
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Static markup written between tag outputs, indexed by the trailing numbers. Fragments 6 to 9
   * and 11 each end with an opening value quote, and the fragment after them starts with the
   * closing quote. For example, fragment 6 ends with value=" and fragment 7 begins with ", which
   * encloses the Apply label written between them.
   */
  private static final char _jsp_StringArray[][]={
    "\n".toCharArray(), //0
    "\n\n".toCharArray(), //1
    "\n\n\n\n".toCharArray(), //2
    ("\n\n    <input type=\"hidden\" name=\"currentStep\" value=\"this\">\n    <table border=\"0\" cellp" +
"adding=\"8\" cellspacing=\"0\" width=\"100%\" summary=\"Multiple Step Process Table\" class=\"frami" +
"ng-table\">\n    <TBODY>\n      <tr>\n        <td class=\"wizard-step-expanded\">    \n          ").toCharArray(), //3
    "\n             ".toCharArray(), //4
    "\n          ".toCharArray(), //5
    ("\n        </td>\n      </tr>\n      <tr>\n\n    <td class=\"navigation-button-section\">\n      <input typ" +
"e=\"submit\" name=\"apply\" value=\"").toCharArray(), //6
    "\" class=\"buttons\" id=\"navigation\">\n      <input type=\"submit\" name=\"save\" value=\"".toCharArray(), //7
    "\" class=\"buttons\" id=\"navigation\"> \n      <input type=\"reset\" name=\"reset\" value=\"".toCharArray(), //8
    "\" class=\"buttons\" id=\"navigation\">\n      <input type=\"submit\" name=\"cancel\" value=\"".toCharArray(), //9
    "\" class=\"buttons\" id=\"navigation\">\n    </td>\n  </tr>\n  </TBODY>      \n</table>\n".toCharArray(), //10
    ("\n        </td>\n      </tr>\n      <tr>\n\n    <td class=\"navigation-button-section\">\n      <input typ" +
"e=\"reset\" name=\"reset\" value=\"").toCharArray(), //11
  };

  private static ProtectedFunctionMapper functionMapper = null;
}
