/*
 * Renders the HTML fragment of a web-container tuning panel: a table of five radio buttons bound
 * to the form's "mode" property ("veryhigh", "high", "medium", "low", "custom"), each with a
 * localized label and, for the first four, a fixed description of what that preset does.
 * _jspService runs the whole page. It reads a readOnly tile attribute and two form beans from the
 * HTTP session, builds a link to a custom-parameters page, then writes static char arrays and
 * drives Struts tag handlers in document order. The handlers come from initTaglibLookup before the
 * try block and go back through cleanupTaglibLookup in the finally block, so every exit path
 * returns them, including early returns on SKIP_PAGE. When the form's mode is "custom", an extra
 * summary prints the stored write frequency, write contents and invalidation flag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.webcontainer;

import com.ibm.websphere.models.config.applicationserver.webcontainer.TuningParams;
import com.ibm.ws.console.servermanagement.webcontainer.SessionManagerDetailForm;
import com.ibm.ws.console.servermanagement.webcontainer.TuningDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one page. Through JspClassInformation it exposes a fixed list of tag library
 * descriptors, a version string and a debug flag, all held in static fields set once at class
 * load.
 */
public final class _tuning extends HttpJspBase implements JspClassInformation
{
  /**
   * Holds four entries, filled in the first static initializer. Each entry is a descriptor path
   * followed by "^"-separated fields. getDependants returns this array itself, so a caller that
   * writes into it changes what every later caller sees.
   */
  static private String[] dependants = new String[4];

  /**
   * Assigned only here, so getVersionInformation always returns "unknown".
   */
  static private String classVersion="unknown";

  /**
   * Assigned only here, so isDebugClassFile always reports false.
   */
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
   * Writes the whole page for one request. It sets up the page context, resolves readOnly and the
   * form data, then emits each table row in turn: a radio tag whose buffered body holds its label,
   * followed by that preset's description. Any tag whose doEndTag returns SKIP_PAGE ends the
   * method at once. A Throwable other than SkipPageException is handed to the page context's error
   * handling. The finally block always releases the page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter       _jspx_out = null;

    // Obtained outside the try, so the finally block can always pass the same map to
    // cleanupTaglibLookup. Every get(...) below must use one of the three keys put in
    // initTaglibLookup, or it returns null and the next setPageContext call throws.
    HashMap _jspx_th_lookupMap = initTaglibLookup(request);

    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error-page URL, session participation (so getSession below
      // returns a session), an 8192-character output buffer and auto-flush. The buffer is what
      // lets the catch block discard partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Static whitespace written before any dynamic content. The order of these writes decides
      // the exact bytes sent, so reordering them changes the markup.
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_3);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);

      // Tiles useAttribute with id and name "readOnly" exposes the tile attribute as a scripting
      // variable of type String. The handler is pulled from the lookup map and must get its page
      // context before doStartTag.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result stops rendering. The return still passes through the finally block, so
      // the page context and handlers are released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String readOnly = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when the attribute is absent. The null case is handled just below.
      readOnly = (String) pageContext.findAttribute("readOnly");

      out.write(TEXT_2);

      // Only the exact, case-sensitive string "true" makes the page read-only. For example, null,
      // "false" or "TRUE" all give false, so the radio buttons stay enabled.
      final boolean isReadOnly = (readOnly != null) && (readOnly.equals("true")) ? true : false;

      out.write(TEXT_3);
      // Looked up by its fully qualified class name as the session key. Only the four strings read
      // below for the custom link are used from it.
      SessionManagerDetailForm form = (SessionManagerDetailForm) session.getAttribute("com.ibm.ws.console.servermanagement.webcontainer.SessionManagerDetailForm");
      out.write(TEXT_1);
      // Supplies the stored tuning values. They are all read here, before any tag runs, and used
      // only in the custom summary near the end. A missing session attribute makes getTuningParams
      // throw, and the catch block handles it.
      TuningDetailForm tuningForm = (TuningDetailForm) session.getAttribute("com.ibm.ws.console.servermanagement.webcontainer.TuningDetailForm");
      TuningParams tuning = tuningForm.getTuningParams();
      // Both frequency and contents are reduced to their integer values. Further down, freq 0
      // selects the servlet label, 1 the manual label and anything else the time-based label with
      // writeInterval, while contents 0 selects "updated" and anything else "all".
      int freq = tuning.getWriteFrequency().getValue();
      int writeInterval = tuning.getWriteInterval();
      int contents = tuning.getWriteContents().getValue();
      boolean invalidation = tuning.isScheduleInvalidation();
      String mode = tuningForm.getMode();
      out.write(TEXT_2);
      // These four values are URL-encoded into the custom-parameters link built just below, which
      // is printed as the href inside the "custom" radio's body.
      String resourceUri = form.getResourceUri();
      String refId = form.getRefId();
      String contextId = form.getContextId();
      String perspective = form.getPerspective();
      out.write(TEXT_2);
      // Link to the configuration page for custom tuning parameters
      String url = "com.ibm.ws.console.servermanagement.forwardCmd.do?" +
        "forwardName=TuningParams.config.view&" +
        "sfname=tuningParams&resourceUri=" +
        encodeParam(resourceUri) + "&parentRefId=" +
        encodeParam(refId) + "&contextId=" + encodeParam(contextId) +
        "&perspective=" + encodeParam(perspective);

      // Opens the table and the first row's label. The label's for="veryhigh" matches the styleId
      // set on the radio below, so clicking the label text selects that button.
      out.write(TEXT_4);
      // One RadioTag instance serves all five radio buttons. Each use resets page context, parent,
      // property, value, styleId and disabled, so no setting carries over from the previous
      // button. Disabled follows isReadOnly.
      RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_lookupMap.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("mode");
      _jspx_th_html_radio_0.setValue("veryhigh");
      _jspx_th_html_radio_0.setStyleId("veryhigh");
      _jspx_th_html_radio_0.setDisabled(isReadOnly);
      // doStartTag decides how the body is handled. SKIP_BODY skips it. EVAL_BODY_INCLUDE writes
      // it straight to the current writer. Any other result, such as EVAL_BODY_BUFFERED, captures
      // it in a BodyContent that the radio tag receives.
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody returns a new writer nested in the current one. From here until popBody,
          // every out.write lands in the radio's body content instead of the page.
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_0.doInitBody();
        }
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
        // Any other value leaves the loop.
        do {
          out.write(TEXT_5);

          // The single MessageTag instance is reused for every message on the page. Here its
          // parent is the radio tag because it sits in the radio's body. Outside a radio body the
          // parent is set to null.
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
          _jspx_th_bean_message_0.setKey("Tuning.setting.veryHigh");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(TEXT_5);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        // Restores out to the enclosing writer, but only when pushBody ran. Popping without a
        // matching push would unbalance the page context's writer stack.
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // Called whether or not the body ran, so the radio's markup is completed before the
      // description rows that follow.
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // Starts the description cell for the very-high preset: write frequency, time-based with a
      // fixed figure and units, "updated" contents, and cleanup "boolean.true". These texts are
      // static and do not reflect the stored settings.
      out.write(TEXT_6);

      // Despite the new variable name, this fetches the same "_jspx_th_bean_message_0" handler
      // used above. Only the key and parent change between uses.
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("TuningParams.writeFrequency.displayName");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_7);

      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("TuningParams.frequency.timeBased");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // TEXT_8 prints the literal " 300 " between the time-based label and the units label. It is
      // fixed text, not a value read from the tuning parameters.
      out.write(TEXT_8);

      MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("TuningParams.frequency.units");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_9);

      MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("TuningParams.writeContents.displayName");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_7);

      MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("TuningParams.contents.updated");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_9);

      MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("TuningParams.cleanup.displayName");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_7);

      MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("boolean.true");
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Closes the very-high description row and opens the "high" row. Its label's for="high"
      // matches the next radio's styleId.
      out.write(TEXT_10);

      // Same radio handling as the first row, with value and styleId "high".
      RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_th_lookupMap.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("mode");
      _jspx_th_html_radio_1.setValue("high");
      _jspx_th_html_radio_1.setStyleId("high");
      _jspx_th_html_radio_1.setDisabled(isReadOnly);
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_1.doInitBody();
        }
        do {
          out.write(TEXT_5);

          MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_8.setPageContext(pageContext);
          _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_radio_1);
          _jspx_th_bean_message_8.setKey("Tuning.setting.high");
          int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
          if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(TEXT_5);
          int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // The high preset's description matches very high except that contents shows "all" and
      // cleanup shows "boolean.false".
      out.write(TEXT_11);

      MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_9.setPageContext(pageContext);
      _jspx_th_bean_message_9.setParent(null);
      _jspx_th_bean_message_9.setKey("TuningParams.writeFrequency.displayName");
      int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_7);

      MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_10.setPageContext(pageContext);
      _jspx_th_bean_message_10.setParent(null);
      _jspx_th_bean_message_10.setKey("TuningParams.frequency.timeBased");
      int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_8);

      MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_11.setPageContext(pageContext);
      _jspx_th_bean_message_11.setParent(null);
      _jspx_th_bean_message_11.setKey("TuningParams.frequency.units");
      int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_9);

      MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_12.setPageContext(pageContext);
      _jspx_th_bean_message_12.setParent(null);
      _jspx_th_bean_message_12.setKey("TuningParams.writeContents.displayName");
      int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_7);

      MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_13.setPageContext(pageContext);
      _jspx_th_bean_message_13.setParent(null);
      _jspx_th_bean_message_13.setKey("TuningParams.contents.all");
      int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_9);

      MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_14.setPageContext(pageContext);
      _jspx_th_bean_message_14.setParent(null);
      _jspx_th_bean_message_14.setKey("TuningParams.cleanup.displayName");
      int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
      if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_7);

      MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_15.setPageContext(pageContext);
      _jspx_th_bean_message_15.setParent(null);
      _jspx_th_bean_message_15.setKey("boolean.false");
      int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Closes the high row and opens the "medium" label, paired with styleId "medium" on the next
      // radio.
      out.write(TEXT_12);

      // Same radio handling, with value and styleId "medium".
      RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_th_lookupMap.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_2.setPageContext(pageContext);
      _jspx_th_html_radio_2.setParent(null);
      _jspx_th_html_radio_2.setProperty("mode");
      _jspx_th_html_radio_2.setValue("medium");
      _jspx_th_html_radio_2.setStyleId("medium");
      _jspx_th_html_radio_2.setDisabled(isReadOnly);
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if (_jspx_eval_html_radio_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_2.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_2.doInitBody();
        }
        do {
          out.write(TEXT_5);

          MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_16.setPageContext(pageContext);
          _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_radio_2);
          _jspx_th_bean_message_16.setKey("Tuning.setting.medium");
          int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
          if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(TEXT_5);
          int evalDoAfterBody = _jspx_th_html_radio_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // The medium description uses the servlet-based frequency, so it has no fixed figure or
      // units line. Contents is "updated" and cleanup "boolean.false".
      out.write(TEXT_13);

      MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_17.setPageContext(pageContext);
      _jspx_th_bean_message_17.setParent(null);
      _jspx_th_bean_message_17.setKey("TuningParams.writeFrequency.displayName");
      int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
      if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_7);

      MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_18.setPageContext(pageContext);
      _jspx_th_bean_message_18.setParent(null);
      _jspx_th_bean_message_18.setKey("TuningParams.frequency.servlet");
      int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_9);

      MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_19.setPageContext(pageContext);
      _jspx_th_bean_message_19.setParent(null);
      _jspx_th_bean_message_19.setKey("TuningParams.writeContents.displayName");
      int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
      if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_7);

      MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_20.setPageContext(pageContext);
      _jspx_th_bean_message_20.setParent(null);
      _jspx_th_bean_message_20.setKey("TuningParams.contents.updated");
      int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_9);

      MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_21.setPageContext(pageContext);
      _jspx_th_bean_message_21.setParent(null);
      _jspx_th_bean_message_21.setKey("TuningParams.cleanup.displayName");
      int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
      if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_7);

      MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_22.setPageContext(pageContext);
      _jspx_th_bean_message_22.setParent(null);
      _jspx_th_bean_message_22.setKey("boolean.false");
      int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_14);

      // Same radio handling, with value and styleId "low". Its body ends with TEXT_15 instead of
      // TEXT_5, which differs only in a leading space.
      RadioTag _jspx_th_html_radio_3 = (RadioTag) _jspx_th_lookupMap.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_3.setPageContext(pageContext);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("mode");
      _jspx_th_html_radio_3.setValue("low");
      _jspx_th_html_radio_3.setStyleId("low");
      _jspx_th_html_radio_3.setDisabled(isReadOnly);
      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
      if (_jspx_eval_html_radio_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_3.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_3.doInitBody();
        }
        do {
          out.write(TEXT_5);

          MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_23.setPageContext(pageContext);
          _jspx_th_bean_message_23.setParent((Tag) _jspx_th_html_radio_3);
          _jspx_th_bean_message_23.setKey("Tuning.setting.low");
          int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
          if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(TEXT_15);
          int evalDoAfterBody = _jspx_th_html_radio_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_html_radio_3 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // The low description is servlet-based with "all" contents and cleanup "boolean.false".
      out.write(TEXT_11);

      MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_24.setPageContext(pageContext);
      _jspx_th_bean_message_24.setParent(null);
      _jspx_th_bean_message_24.setKey("TuningParams.writeFrequency.displayName");
      int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
      if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_7);

      MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_25.setPageContext(pageContext);
      _jspx_th_bean_message_25.setParent(null);
      _jspx_th_bean_message_25.setKey("TuningParams.frequency.servlet");
      int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
      if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_9);

      MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_26.setPageContext(pageContext);
      _jspx_th_bean_message_26.setParent(null);
      _jspx_th_bean_message_26.setKey("TuningParams.writeContents.displayName");
      int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
      if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_7);

      MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_27.setPageContext(pageContext);
      _jspx_th_bean_message_27.setParent(null);
      _jspx_th_bean_message_27.setKey("TuningParams.contents.all");
      int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
      if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_9);

      MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_28.setPageContext(pageContext);
      _jspx_th_bean_message_28.setParent(null);
      _jspx_th_bean_message_28.setKey("TuningParams.cleanup.displayName");
      int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
      if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(TEXT_7);

      MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_29.setPageContext(pageContext);
      _jspx_th_bean_message_29.setParent(null);
      _jspx_th_bean_message_29.setKey("boolean.false");
      int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
      if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Closes the low row and opens the "custom" label. The custom row has no fixed description,
      // only the link and the optional summary.
      out.write(TEXT_16);

      // Same radio handling, with value and styleId "custom". Its body wraps the localized label
      // in an anchor pointing to the custom-parameters URL.
      RadioTag _jspx_th_html_radio_4 = (RadioTag) _jspx_th_lookupMap.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_4.setPageContext(pageContext);
      _jspx_th_html_radio_4.setParent(null);
      _jspx_th_html_radio_4.setProperty("mode");
      _jspx_th_html_radio_4.setValue("custom");
      _jspx_th_html_radio_4.setStyleId("custom");
      _jspx_th_html_radio_4.setDisabled(isReadOnly);
      int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
      if (_jspx_eval_html_radio_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_4.setBodyContent((BodyContent)out);
          _jspx_th_html_radio_4.doInitBody();
        }
        do {
          // The anchor's href is the url string printed as-is. Its query parameters were already
          // URL-encoded by encodeParam.
          out.write(TEXT_17);
          out.print(url);
          out.write(TEXT_18);

          MessageTag _jspx_th_bean_message_30 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_30.setPageContext(pageContext);
          _jspx_th_bean_message_30.setParent((Tag) _jspx_th_html_radio_4);
          _jspx_th_bean_message_30.setKey("Tuning.setting.custom");
          int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
          if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(TEXT_19);
          int evalDoAfterBody = _jspx_th_html_radio_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        if (_jspx_eval_html_radio_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // Closes the custom label. The summary below appears only when the form's stored mode equals
      // "custom", compared case-sensitively.
      out.write(TEXT_11);

      // Current custom settings are only shown when the custom mode is selected
      if (mode.equals("custom")) {
        // The summary prints the stored values, not preset text. For example, with freq 2 and
        // writeInterval 10 it shows the time-based label, then " 10 ", then the units label.
        out.write(TEXT_20);

        MessageTag _jspx_th_bean_message_31 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_31.setPageContext(pageContext);
        _jspx_th_bean_message_31.setParent(null);
        _jspx_th_bean_message_31.setKey("TuningParams.writeFrequency.displayName");
        int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
        if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(TEXT_21);
        // freq 0 shows only the servlet label and freq 1 only the manual label. Neither prints
        // writeInterval.
        if (freq == 0) {
          out.write(TEXT_21);

          MessageTag _jspx_th_bean_message_32 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_32.setPageContext(pageContext);
          _jspx_th_bean_message_32.setParent(null);
          _jspx_th_bean_message_32.setKey("TuningParams.frequency.servlet");
          int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
          if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(TEXT_20);
        } else if (freq == 1) {
          out.write(TEXT_20);

          MessageTag _jspx_th_bean_message_33 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_33.setPageContext(pageContext);
          _jspx_th_bean_message_33.setParent(null);
          _jspx_th_bean_message_33.setKey("TuningParams.frequency.manual");
          int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
          if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(TEXT_20);
        }
        else {
          // Covers every freq value other than 0 and 1. This is the only place writeInterval
          // reaches the page.
          out.write(TEXT_20);

          MessageTag _jspx_th_bean_message_34 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_34.setPageContext(pageContext);
          _jspx_th_bean_message_34.setParent(null);
          _jspx_th_bean_message_34.setKey("TuningParams.frequency.timeBased");
          int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
          if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(TEXT_7);
          // JspWriter.print(int) writes the decimal form, so 0 or a negative interval appears as
          // is, with no check.
          out.print(writeInterval);
          out.write(TEXT_7);

          MessageTag _jspx_th_bean_message_35 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_35.setPageContext(pageContext);
          _jspx_th_bean_message_35.setParent(null);
          _jspx_th_bean_message_35.setKey("TuningParams.frequency.units");
          int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
          if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(TEXT_22);
        }
        out.write(TEXT_23);

        MessageTag _jspx_th_bean_message_36 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_36.setPageContext(pageContext);
        _jspx_th_bean_message_36.setParent(null);
        _jspx_th_bean_message_36.setKey("TuningParams.writeContents.displayName");
        int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
        if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(TEXT_21);
        // contents 0 shows "updated". Any other value, including unexpected ones, falls through to
        // "all".
        if (contents == 0) {
          out.write(TEXT_20);

          MessageTag _jspx_th_bean_message_37 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_37.setPageContext(pageContext);
          _jspx_th_bean_message_37.setParent(null);
          _jspx_th_bean_message_37.setKey("TuningParams.contents.updated");
          int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
          if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(TEXT_20);
        }
        else {
          out.write(TEXT_20);

          MessageTag _jspx_th_bean_message_38 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_38.setPageContext(pageContext);
          _jspx_th_bean_message_38.setParent(null);
          _jspx_th_bean_message_38.setKey("TuningParams.contents.all");
          int _jspx_eval_bean_message_38 = _jspx_th_bean_message_38.doStartTag();
          if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(TEXT_20);
        }
        out.write(TEXT_23);

        MessageTag _jspx_th_bean_message_39 = (MessageTag) _jspx_th_lookupMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_39.setPageContext(pageContext);
        _jspx_th_bean_message_39.setParent(null);
        _jspx_th_bean_message_39.setKey("TuningParams.cleanup.displayName");
        int _jspx_eval_bean_message_39 = _jspx_th_bean_message_39.doStartTag();
        if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(TEXT_7);
        // Prints the literal "true" or "false" through JspWriter.print(boolean). The preset rows
        // instead use the localized boolean.true and boolean.false message keys.
        out.print(invalidation);
        out.write(TEXT_9);
      }
      // Closes the cell, row and table. This runs whether or not the custom summary was emitted.
      out.write(TEXT_24);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop rendering and is not treated as an error.
      // Every other Throwable, including a missing session form, goes to the page context's
      // exception handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent if the failure happened inside a radio body.
        // Resetting it to the original writer ensures the right buffer is cleared.
        out = _jspx_out;
        // Discards the unflushed part of the 8192-character buffer so partial markup is not sent
        // ahead of the error output. An unbuffered writer, or a null one from a very early
        // failure, is left alone.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // pageContext is null when the failure happens before getPageContext returns. In that case
        // the Throwable is dropped and the method simply returns.
        if (pageContext != null) { pageContext.handlePageException(t); }
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      // Every caught Throwable ends here. No exception leaves this method through the catch block,
      // although handlePageException itself may throw.
      return;
    }
    finally {
        // Runs after normal completion, early SKIP_PAGE returns and handled exceptions alike. It
        // releases the page context only if a factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns the three handlers under the same pool keys used to obtain them, even when
      // rendering stopped part-way.
      cleanupTaglibLookup(request, _jspx_th_lookupMap);
    }
  }

  /**
   * String.valueOf turns a null argument into the four characters "null", so a missing form value
   * is sent as that word, not omitted. UTF-8 form encoding turns, for example, "a b/c" into
   * "a+b%2Fc". The IOException in the signature comes from the charset-name overload of
   * URLEncoder.encode.
   */
  private static String encodeParam(String value) throws IOException {
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  /**
   * Builds the per-request map from the logical names used in _jspService to handler instances
   * obtained through getTagHandler. Each call passes a pool key string and the handler's class
   * name. Only one instance per tag type is fetched, so every radio and every message on the page
   * shares that one object.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap<String,JspTag> map = new HashMap<>();
    map.put("_jspx_th_tiles_useAttribute_0", 
      (UseAttributeTag) getTagHandler(
        request, 
        "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_html_radio_0", 
      (RadioTag) getTagHandler(
        request, 
        "org.apache.struts.taglib.html.RadioTag_572848471", 
        "org.apache.struts.taglib.html.RadioTag"));
    map.put("_jspx_th_bean_message_0", 
      (MessageTag) getTagHandler(
        request, 
        "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
        "org.apache.struts.taglib.bean.MessageTag"));
    return map;
  }

  /**
   * Hands each handler from the map back through putTagHandler. The key strings here must match
   * the ones in initTaglibLookup character for character, so the pair stays in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(
      request, 
      "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
      (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(
      request, 
      "org.apache.struts.taglib.html.RadioTag_572848471", 
      (RadioTag) map.get("_jspx_th_html_radio_0"));
    putTagHandler(
      request, 
      "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
      (MessageTag) map.get("_jspx_th_bean_message_0"));
  }
  static private ProtectedFunctionMapper _jspx_fnmap_0;

  static
  {
    // Fills the four dependants entries, each naming a tag library descriptor under /WEB-INF. The
    // array was created with length four, so a fifth entry would throw
    // ArrayIndexOutOfBoundsException during class initialization.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_fnmap_0= null;
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Static markup fragments written by _jspService. Several are reused in many places: TEXT_1 is a
   * single newline, TEXT_7 a single space and TEXT_9 a line break with indentation. Editing one
   * changes every spot that writes it.
   */
  static private final char[] TEXT_1;
  static private final char[] TEXT_2;
  static private final char[] TEXT_3;
  static private final char[] TEXT_4;
  static private final char[] TEXT_5;
  static private final char[] TEXT_6;
  static private final char[] TEXT_7;
  static private final char[] TEXT_8;
  static private final char[] TEXT_9;
  static private final char[] TEXT_10;
  static private final char[] TEXT_11;
  static private final char[] TEXT_12;
  static private final char[] TEXT_13;
  static private final char[] TEXT_14;
  static private final char[] TEXT_15;
  static private final char[] TEXT_16;
  static private final char[] TEXT_17;
  static private final char[] TEXT_18;
  static private final char[] TEXT_19;
  static private final char[] TEXT_20;
  static private final char[] TEXT_21;
  static private final char[] TEXT_22;
  static private final char[] TEXT_23;
  static private final char[] TEXT_24;

  static
  {
    // Each fragment is converted to a char array once, when the class loads, so each request
    // passes ready arrays to JspWriter.write(char[]). The table tags opened in TEXT_4 are closed
    // only in TEXT_24, so the two must change together.
    TEXT_1 = "\n"
      .toCharArray(); TEXT_2 = "\n\n"
      .toCharArray(); TEXT_3 = "\n\n\n"
      .toCharArray(); TEXT_4 = "\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\" nowrap> \n    <label for=\"veryhigh\">"
      .toCharArray(); TEXT_5 = "\n    "
      .toCharArray(); TEXT_6 = "</label>\n  </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap> \n    "
      .toCharArray(); TEXT_7 = " "
      .toCharArray(); TEXT_8 = " 300 "
      .toCharArray(); TEXT_9 = "<br>\n    "
      .toCharArray(); TEXT_10 = "<br>\n  </td>\n</tr>\n\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"high\">"
      .toCharArray(); TEXT_11 = "</label>\n    </td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap> \n    "
      .toCharArray(); TEXT_12 = "<br>\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"medium\">"
      .toCharArray(); TEXT_13 = "</label>\n</td>\n</tr>\n<tr> \n  <td class=\"complex-property\" nowrap> \n    "
      .toCharArray(); TEXT_14 = "<br>\n  </td>\n</tr>\n\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"low\">"
      .toCharArray(); TEXT_15 = " \n    "
      .toCharArray(); TEXT_16 = "<br>\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <label for=\"custom\">"
      .toCharArray(); TEXT_17 = "\n    <a href=\""
      .toCharArray(); TEXT_18 = "\">"
      .toCharArray(); TEXT_19 = "</a>\n    "
      .toCharArray(); TEXT_20 = "\n            "
      .toCharArray(); TEXT_21 = " \n            "
      .toCharArray(); TEXT_22 = "   \n            "
      .toCharArray(); TEXT_23 = "\n            <br>\n            "
      .toCharArray(); TEXT_24 = "\n  </td>\n</tr>\n\n</table>\n\n\n\n\n\n\n"
      .toCharArray();
  }
}
