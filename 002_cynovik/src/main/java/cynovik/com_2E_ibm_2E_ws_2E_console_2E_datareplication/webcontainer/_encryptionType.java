/*
 * Renders an HTML fragment where the user picks the data replication encryption type (NONE, DES or
 * TRIPLE_DES) and sees a regenerate button that posts to dataReplicationDomainDetail.do.
 * _jspService writes fixed markup from char arrays and, between those writes, calls render helpers
 * that each set up a pooled Struts tag handler and run it. Every helper returns true when its tag
 * answers SKIP_PAGE, and each caller then returns at once, so no later markup is written. Handlers
 * are borrowed per request into a map by initTaglibLookup and handed back by cleanupTaglibLookup
 * in the finally block. The Tiles attribute "readOnly" is loaded first, and when it equals "true"
 * the select is disabled.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_datareplication.webcontainer;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page; getDependants, getVersionInformation and isDebugClassFile answer the
 * JspClassInformation interface from the static fields below.
 */
public final class _encryptionType extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds exactly four entries, each naming a tag library descriptor under /WEB-INF, filled once
   * by the static block; getDependants returns this array itself, so a caller that changes it
   * changes what every later call sees.
   */
  private static String[] dependants = new String[4];
  private final static String classVersion = new String("unknown");
  /**
   * Only its initializer assigns it here, so isDebugClassFile returns false.
   */
  private static boolean debugClassFile = false;

  /**
   * Fixed markup is kept as char arrays so each request writes it with out.write(char[]) without
   * building strings; _jspService writes the fragments in a fixed order that interleaves them with
   * tag output.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] twoNewlines = "\n\n".toCharArray();
  private static final char[] threeNewlines = "\n\n\n".toCharArray();
  /**
   * Ends inside the alt attribute of the image, so the message written next by
   * renderRequiredMessage becomes the alt text; afterRequiredImage closes the attribute and the
   * tag.
   */
  private static final char[] requiredFieldMarkup = "\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n  <span class=\"requiredField\">\n      <label><img id=\"requiredImage\" src=\"../images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] afterRequiredImage = "\">\n      ".toCharArray();
  private static final char[] breakTag = "<BR>".toCharArray();
  private static final char[] optionIndent = "\n        ".toCharArray();
  private static final char[] selectEndIndent = "\n      ".toCharArray();
  /**
   * Ends inside the submit button's title attribute; renderRegenerateDescription fills the title,
   * buttonValueStart opens value, renderRegenerateButton fills it, and buttonMarkupEnd closes the
   * button and the table.
   */
  private static final char[] encryptionLabelMarkup = "</LABEL>\n   </span>\n   </td>\n </tr>\n   <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap> \n        <form method=\"POST\" action=\"dataReplicationDomainDetail.do\" class=\"nopad\">\n        <input type=\"submit\" name=\"dataReplicationDomainDetail.do\" title=\"".toCharArray();
  private static final char[] buttonValueStart = "\" value=\"".toCharArray();
  private static final char[] buttonMarkupEnd = "\" class=\"buttons\" id=\"functions\"/>\n    </td>\n    </tr>\n</table>".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  static{
    // Runs once when the class loads, before any request can call getDependants.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public java.lang.String[] getDependants()  {
    return dependants;
  }

  public java.lang.String getVersionInformation()  {
    return classVersion;
  }

  public boolean isDebugClassFile()  {
    return debugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext context = null;
    JspWriter out = null;
    // The handler map is built before the try block so that the finally block can return the
    // handlers even when getPageContext or a tag throws.
    HashMap tagHandlerPool = initTaglibLookup(request);

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments ask for a session, an 8192-char output buffer and auto-flush; the buffer is what
      // lets the catch block discard output not yet flushed before error handling.
      context = factory.getPageContext(this, request, response, null, true, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      context.getSession();
      out = context.getOut();


      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(twoNewlines);
      out.write(newline);
      out.write(threeNewlines);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(twoNewlines);

//  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      // The handler is shared per request, so page context, parent and every attribute are set
      // again before doStartTag rather than relying on earlier state.
      _jspx_th_tiles_useAttribute_0.setPageContext(context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A skip request ends the page here; the finally block still releases the page context and
      // returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session and application scopes in turn and yields
      // null when no scope has the name.
      java.lang.String readOnly = (String) context.findAttribute("readOnly");

      out.write(twoNewlines);
      boolean isReadOnly = false;

      if ((readOnly != null) && (readOnly.equals("true"))) {
        isReadOnly = true;
      }

      // Markup writes and helper calls alternate so each helper's output lands inside the open
      // attribute or element left by the write before it.
      out.write(requiredFieldMarkup);
      // Each helper returns true only on SKIP_PAGE; returning here skips the rest of the markup
      // and goes straight to the finally block.
      if (renderRequiredMessage(tagHandlerPool, context)) return;
      out.write(afterRequiredImage);
      if (renderDisplayNameMessage(tagHandlerPool, context)) return;
      out.write(breakTag);
      if (renderEncryptionSelect(tagHandlerPool, context)) return;
      out.write(encryptionLabelMarkup);
      if (renderRegenerateDescription(tagHandlerPool, context)) return;
      out.write(buttonValueStart);
      if (renderRegenerateButton(tagHandlerPool, context)) return;
      out.write(buttonMarkupEnd);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; any other throwable discards unflushed output
      // and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // The size check skips clearing when the writer has no buffer, and the null check covers a
        // failure before getOut was reached.
        if (out != null && out.getBufferSize() != 0){
          out.clearBuffer();
        }
        if (context != null) context.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // factory is non-null once the default factory was obtained, and that is the case in which
      // the page context is released.
      if (factory != null){
        factory.releasePageContext(context);
      }
      // Runs on every exit, normal, skipped or failing, so the handlers borrowed for this request
      // go back to the pool.
      cleanupTaglibLookup(request, tagHandlerPool);
    }
  }
  /**
   * Borrows one handler per tag class through getTagHandler using a pool key, and stores it under
   * the map key that the helpers look up; the one MessageTag serves all six message helpers and
   * the one OptionTag serves all three options.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlerPool = new HashMap();

    tagHandlerPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlerPool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlerPool.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", "org.apache.struts.taglib.html.SelectTag"));
    tagHandlerPool.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));

    return tagHandlerPool;
  }
  /**
   * Must use the same pool keys and map keys as initTaglibLookup, so that each handler goes back
   * under the key it was borrowed with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_572848471", (org.apache.struts.taglib.html.SelectTag) tagHandlerPool.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) tagHandlerPool.get("_jspx_th_html_option_0"));

  }
  /**
   * Writes the text for key information.required, which lands as the alt text of the
   * required-field image.
   */
  private boolean renderRequiredMessage(HashMap tagHandlerPool, PageContext context)
        throws Throwable {
    context.getOut();
    // Struts bean message invocation
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    // setParent(null) matters because the same MessageTag was earlier given an option tag as
    // parent by the option-message helpers; without the reset a stale parent would remain.
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the label text for the encryption type field, just before the line break and the
   * select.
   */
  private boolean renderDisplayNameMessage(HashMap tagHandlerPool, PageContext context)
        throws Throwable {
    context.getOut();
    // Struts bean message invocation
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DataReplication.encryptionType.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the NONE label as the body of its option; the option tag is set as parent so the
   * message nests inside it and writes to whatever writer is current, possibly the option's pushed
   * body.
   */
  private boolean renderNoneKindMessage(HashMap tagHandlerPool, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext context)
        throws Throwable {
    context.getOut();
    // Struts bean message invocation
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("DRSEncryptionKind.NONE");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Runs one option tag with value NONE under the select, following the JSP body protocol: start
   * tag, optional body buffering, body loop, end tag.
   */
  private boolean renderNoneOption(HashMap tagHandlerPool, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();
    // Struts HTML option invocation
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tagHandlerPool.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("NONE");
    // A one-element array holds the doStartTag result so the later checks can test which body mode
    // was chosen.
    int[] _jspx_eval_html_option_0 = new int[]{0};
    // SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE writes the body to the current
    // writer; any other result pushes a BodyContent, hands it to the tag and calls doInitBody
    // before the first pass.
    if ((_jspx_eval_html_option_0[0] = _jspx_th_html_option_0.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0[0] != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      // The body runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (renderNoneKindMessage(tagHandlerPool, _jspx_th_html_option_0, context)) return true;
      } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody pairs with the pushBody above and restores the enclosing writer, so it runs only
      // in the buffered case.
      if (_jspx_eval_html_option_0[0] != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    // doEndTag runs whether or not the body was evaluated, and its SKIP_PAGE answer is what the
    // caller passes up.
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Same as the NONE message helper, but for key DRSEncryptionKind.DES inside the DES option.
   */
  private boolean renderDesKindMessage(HashMap tagHandlerPool, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext context)
        throws Throwable {
    context.getOut();
    // Struts bean message invocation
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("DRSEncryptionKind.DES");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Same protocol as renderNoneOption with value DES and the DES label as body.
   */
  private boolean renderDesOption(HashMap tagHandlerPool, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();
    // Struts HTML option invocation
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tagHandlerPool.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("DES");
    int[] _jspx_eval_html_option_0 = new int[]{0};
    if ((_jspx_eval_html_option_0[0] = _jspx_th_html_option_0.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0[0] != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (renderDesKindMessage(tagHandlerPool, _jspx_th_html_option_0, context)) return true;
      } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0[0] != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Same as the NONE message helper, but for key DRSEncryptionKind.TRIPLE_DES inside the
   * TRIPLE_DES option.
   */
  private boolean renderTripleDesKindMessage(HashMap tagHandlerPool, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, PageContext context)
        throws Throwable {
    context.getOut();
    // Struts bean message invocation
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("DRSEncryptionKind.TRIPLE_DES");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Same protocol as renderNoneOption with value TRIPLE_DES and its label as body.
   */
  private boolean renderTripleDesOption(HashMap tagHandlerPool, final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();
    // Struts HTML option invocation
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tagHandlerPool.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("TRIPLE_DES");
    int[] _jspx_eval_html_option_0 = new int[]{0};
    if ((_jspx_eval_html_option_0[0] = _jspx_th_html_option_0.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0[0] != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (renderTripleDesKindMessage(tagHandlerPool, _jspx_th_html_option_0, context)) return true;
      } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0[0] != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Runs the select tag bound to the encryptionType property, so an option whose value matches the
   * form bean's current value is rendered selected; its body holds the three options.
   */
  private boolean renderEncryptionSelect(HashMap tagHandlerPool, PageContext context)
        throws Throwable {
    JspWriter out = context.getOut();
    // Struts HTML select invocation
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) tagHandlerPool.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(context);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setStyleId("encryptionType");
    _jspx_th_html_select_0.setProperty("encryptionType");
    // Only the exact string "true" disables the select; the constant-first equals call gives false
    // when the attribute is absent, and a value such as "TRUE" also leaves it enabled.
    _jspx_th_html_select_0.setDisabled("true".equals(context.findAttribute("readOnly")));
    int[] _jspx_eval_html_select_0 = new int[]{0};
    if ((_jspx_eval_html_select_0[0] = _jspx_th_html_select_0.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0[0] != Tag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // Options are written in the order NONE, DES, TRIPLE_DES, each after an indent, and a
      // shorter indent precedes the closing of the select.
      do {
        out.write(optionIndent);
        if (renderNoneOption(tagHandlerPool, _jspx_th_html_select_0, context)) return true;
        out.write(optionIndent);
        if (renderDesOption(tagHandlerPool, _jspx_th_html_select_0, context)) return true;
        out.write(optionIndent);
        if (renderTripleDesOption(tagHandlerPool, _jspx_th_html_select_0, context)) return true;
        out.write(selectEndIndent);
      } while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Pops the body pushed for the select only in the buffered case, after all three options
      // have finished.
      if (_jspx_eval_html_select_0[0] != Tag.EVAL_BODY_INCLUDE)
        out = context.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the text for key button.regenerate.desc, which fills the title attribute of the submit
   * button opened by encryptionLabelMarkup.
   */
  private boolean renderRegenerateDescription(HashMap tagHandlerPool, PageContext context)
        throws Throwable {
    context.getOut();
    // Struts bean message invocation
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.regenerate.desc");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the text for key button.regenerate, which fills the button's value attribute, so it
   * becomes the visible label between buttonValueStart and buttonMarkupEnd.
   */
  private boolean renderRegenerateButton(HashMap tagHandlerPool, PageContext context)
        throws Throwable {
    context.getOut();
    // Struts bean message invocation
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.regenerate");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
