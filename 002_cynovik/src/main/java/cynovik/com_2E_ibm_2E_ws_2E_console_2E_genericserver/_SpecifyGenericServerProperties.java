/*
 * Renders one HTML step of a form that collects how a generic server is started: an executable
 * name, its arguments, a target kind chosen from a drop-down, and a target. _jspService writes
 * fixed HTML fragments from the static char arrays, with Struts tag calls in between. Tag handlers
 * are taken per request by initTaglibLookup and handed back by cleanupTaglibLookup in a finally
 * block. The form bean name read from the actionForm attribute is given to every input tag. Each
 * writeMessage and writeOption helper configures one shared handler, runs it, and returns true
 * when the tag asks to skip the rest of the page, which makes the caller return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_genericserver;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation so callers can read the tag library dependants, a version string
 * and a debug flag; all three are static values set at class load.
 */
public final class _SpecifyGenericServerProperties extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled by the static block with one entry per tag library descriptor the page uses, five in
   * all.
   */
  private static String[] dependants = new String[5];

  /**
   * Returned by getVersionInformation and never reassigned.
   */
  private static String classVersion = new String("unknown");

  /**
   * Always false; returned by isDebugClassFile.
   */
  private static boolean debugClassFile = false;

  /**
   * Fragments text1 and text2 are plain line breaks written several times at the top of the page
   * before any tag runs.
   */
  private static final char[] text1 = "\n"
  .toCharArray();

  private static final char[] text2 = "\n\n"
  .toCharArray();

  /**
   * Opens the wizard step header table; the first message's output is written straight after it
   * into the header cell.
   */
  private static final char[] text3 = "\n \n     \n     \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          "
      .toCharArray();

  /**
   * Closes the header table and opens the field table up to an open title attribute, so the next
   * message's text lands inside that quoted attribute value.
   */
  private static final char[] text4 = "\n      </td>\n  </tr>\n</table>\n<BR/>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n          <label for=\"executableName\" title=\""
      .toCharArray();

  /**
   * Closes a label's title attribute and start tag; reused after each of the first three
   * description messages.
   */
  private static final char[] text5 = "\">\n          "
  .toCharArray();

  /**
   * Ends a label and adds a line break before an input; written before each of the three input
   * fields.
   */
  private static final char[] text6 = "\n          </LABEL>      \n          <BR/>        \n          "
      .toCharArray();

  /**
   * Closes the name row and opens the arguments row up to its label's title attribute.
   */
  private static final char[] text7 = "\n\t\t  </td>    \n     </tr>     \n     <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n          <label for=\"executableName\" title=\""
      .toCharArray();

  /**
   * Closes the arguments row and opens the label for the executableTargetKind select.
   */
  private static final char[] text8 = "\n\t\t  </td>    \n     </tr>     \n     <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n          <label for=\"executableTargetKind\" title=\""
      .toCharArray();

  /**
   * Same as text6 but with deeper indentation, used only before the select.
   */
  private static final char[] text9 = "\n          </LABEL>      \n          <BR/>        \n            "
      .toCharArray();

  /**
   * Indentation written before each option in every pass of the select body.
   */
  private static final char[] text10 = "\n                "
    .toCharArray();

  /**
   * Written after the last option in each pass of the select body.
   */
  private static final char[] text11 = "\n\t\t\t".toCharArray();

  /**
   * Closes the select row and opens the label for executableTarget.
   */
  private static final char[] text12 = "            \n\t\t  </td>    \n     </tr>     \n     <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n          <label for=\"executableTarget\" title=\""
      .toCharArray();

  /**
   * Variant of text5 with deeper indentation, used only for the target label.
   */
  private static final char[] text13 = "\">\n            "
  .toCharArray();

  /**
   * Closes the final row and the field table.
   */
  private static final char[] text14 = "\n\t\t  </td>    \n     </tr>     \n</table>\n"
    .toCharArray();

  /**
   * Never assigned in this class, so it stays null.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Each entry is a descriptor path followed by two '^'-separated fields.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";

    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";

    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";

    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";

    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what later calls see.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Writes the page in document order. Any tag whose doEndTag returns SKIP_PAGE makes this method
   * return at once, and the finally block still releases the page context and hands the handlers
   * back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory jspFactory = null;
    PageContext pageContext = null;

    // the page's original writer, cleared if an error occurs
    Object pageOut = null;

    // Fetched before the try so the finally block can return this same map on every exit from the
    // try.
    HashMap tagHandlers = initTaglibLookup(request);
    try
    {
      jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Copied to a variable declared before the try so the catch block can reach the writer and
      // clear what was buffered.
      pageOut = out;
      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text2);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text2);

      // Tiles tag that exposes the attribute actionForm as a String before it is looked up below.
      UseAttributeTag useAttributeTag = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);

      useAttributeTag.setName("actionForm");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (useAttributeTag.doEndTag() == 5) return;
      String formName = null;

      // findAttribute searches page, request, session and application scope in that order and
      // returns null when none holds the name; the result names the form bean that all four inputs
      // bind to.
      formName = (String)pageContext.findAttribute("actionForm");
      out.write(text3);

      // Each helper returns true on SKIP_PAGE, so output stops at the same point a tag asked the
      // page to end.
      if (writeMessage0(tagHandlers, pageContext)) return;
      out.write(text4);

      if (writeMessage1(tagHandlers, pageContext)) return;
      out.write(text5);

      if (writeMessage2(tagHandlers, pageContext)) return;
      out.write(text6);

      // Input bound to property executableName of the bean named formName, 30 characters wide.
      TextTag nameTextTag = (TextTag)tagHandlers.get("_jspx_th_html_text_0");
      nameTextTag.setPageContext(pageContext);
      nameTextTag.setParent(null);

      nameTextTag.setProperty("executableName");
      nameTextTag.setName(formName);
      nameTextTag.setSize("30");
      nameTextTag.setStyleClass("textEntry");
      nameTextTag.setStyleId("executableName");
      nameTextTag.doStartTag();
      if (nameTextTag.doEndTag() == 5) return;
      out.write(text7);

      if (writeMessage3(tagHandlers, pageContext)) return;
      out.write(text5);

      if (writeMessage4(tagHandlers, pageContext)) return;
      out.write(text6);

      // Textarea of 38 columns by 5 rows bound to property executableArguments.
      TextareaTag argumentsTextareaTag = (TextareaTag)tagHandlers.get("_jspx_th_html_textarea_0");
      argumentsTextareaTag.setPageContext(pageContext);
      argumentsTextareaTag.setParent(null);

      argumentsTextareaTag.setProperty("executableArguments");
      argumentsTextareaTag.setName(formName);
      argumentsTextareaTag.setCols("38");
      argumentsTextareaTag.setRows("5");
      argumentsTextareaTag.setStyleClass("textEntry");
      argumentsTextareaTag.setStyleId("executableArguments");
      argumentsTextareaTag.doStartTag();
      if (argumentsTextareaTag.doEndTag() == 5) return;
      out.write(text8);

      if (writeMessage5(tagHandlers, pageContext)) return;
      out.write(text5);

      if (writeMessage6(tagHandlers, pageContext)) return;
      out.write(text9);

      SelectTag selectTag = (SelectTag)tagHandlers.get("_jspx_th_html_select_0");
      selectTag.setPageContext(pageContext);
      selectTag.setParent(null);
      selectTag.setName(formName);
      selectTag.setProperty("executableTargetKind");
      selectTag.setStyleId("executableTargetKind");
      // 0 (SKIP_BODY) skips the option list entirely; 1 (EVAL_BODY_INCLUDE) writes it straight to
      // out; any other result, such as 2 (EVAL_BODY_BUFFERED), sends it into a pushed BodyContent
      // handed to the select tag.
      int selectStart = selectTag.doStartTag();
      if (selectStart != 0) {
        if (selectStart != 1) {
          // out is reassigned so the body fragments and the nested tags, which write through the
          // page context, all go into the same buffer.
          out = pageContext.pushBody();
          selectTag.setBodyContent((BodyContent)out);
          selectTag.doInitBody();
        }
        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); each pass writes all
        // three options with their separators.
        do {
          out.write(text10);

          // The select handler is passed as the parent of each option.
          if (writeOption0(tagHandlers, selectTag, pageContext)) return;
          out.write(text10);

          if (writeOption1(tagHandlers, selectTag, pageContext)) return;
          out.write(text10);

          if (writeOption2(tagHandlers, selectTag, pageContext)) return;
          out.write(text11);
        }
        while (selectTag.doAfterBody() == 2);

        // Popping restores the enclosing writer so later fragments go to the page rather than the
        // select's buffer; it pairs with the pushBody above.
        if (selectStart != 1)
          out = pageContext.popBody();
      }
      if (selectTag.doEndTag() == 5) return;
      out.write(text12);

      if (writeMessage9(tagHandlers, pageContext)) return;
      out.write(text13);

      if (writeMessage10(tagHandlers, pageContext)) return;
      out.write(text6);

      // Same handler instance as the name field; it sets the same six attributes again, so none of
      // those values carry over from that earlier use.
      TextTag targetTextTag = (TextTag)tagHandlers.get("_jspx_th_html_text_0");
      targetTextTag.setPageContext(pageContext);
      targetTextTag.setParent(null);

      targetTextTag.setProperty("executableTarget");
      targetTextTag.setName(formName);
      targetTextTag.setSize("30");
      targetTextTag.setStyleClass("textEntry");
      targetTextTag.setStyleId("executableTarget");
      targetTextTag.doStartTag();
      if (targetTextTag.doEndTag() == 5) return;
      out.write(text14);
    } catch (Throwable throwable) {
      // SkipPageException is how a tag ends the page early, so it does not go to the page's
      // exception handler.
      if (!(throwable instanceof SkipPageException)) {
        // Discards partial output before the error is handled; a buffer size of zero means nothing
        // is held in a buffer, so clearBuffer is not called.
        if ((pageOut != null) && (((JspWriter)pageOut).getBufferSize() != 0)) {
          ((JspWriter)pageOut).clearBuffer();
        }
        // Only called when a page context was obtained.
        if (pageContext != null) pageContext.handlePageException(throwable);
      } else {
        // Other SkipPageException types end the page with no further action.
        if ((throwable instanceof WsSkipPageException))
          ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit from the try, including the early SKIP_PAGE returns.
      if (jspFactory != null) jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  /**
   * Maps local tag ids to handlers obtained from getTagHandler with a key and a class name. Seven
   * handlers serve every tag on the page, so tags of the same kind share one instance, and each
   * use must reset its page context, parent and attributes.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    tagHandlers.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    tagHandlers.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));

    tagHandlers.put("_jspx_th_html_textarea_0", (TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1551030640", "org.apache.struts.taglib.html.TextareaTag"));

    tagHandlers.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));

    tagHandlers.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845", "org.apache.struts.taglib.html.OptionTag"));

    tagHandlers.put("_jspx_th_html_option_1", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));

    return tagHandlers;
  }

  /**
   * Hands each handler back under the same key it was taken with; these keys and map ids must stay
   * in step with initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag)tagHandlers.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1551030640", (TextareaTag)tagHandlers.get("_jspx_th_html_textarea_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)tagHandlers.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1466602845", (OptionTag)tagHandlers.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)tagHandlers.get("_jspx_th_html_option_1"));
  }

  /**
   * Writes the text for key appserver.selectAppServer.msg1 into the header cell. Like every
   * writeMessage helper, it resets the shared MessageTag's page context, parent and key before
   * running it, and returns true only when doEndTag gives 5 (SKIP_PAGE).
   */
  private boolean writeMessage0(HashMap tagHandlers, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);

    messageTag.setKey("appserver.selectAppServer.msg1");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the description used as the first label's title attribute.
   */
  private boolean writeMessage1(HashMap tagHandlers, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);

    messageTag.setKey("ProcessDef.startCommand.description");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the visible label text for the executable name field.
   */
  private boolean writeMessage2(HashMap tagHandlers, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);

    messageTag.setKey("ProcessDef.startCommand.displayName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the title text for the arguments label.
   */
  private boolean writeMessage3(HashMap tagHandlers, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);

    messageTag.setKey("ProcessDef.startCommandArgs.description");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the visible label text for the arguments field.
   */
  private boolean writeMessage4(HashMap tagHandlers, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);

    messageTag.setKey("ProcessDef.startCommandArgs.displayName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the title text for the target kind label.
   */
  private boolean writeMessage5(HashMap tagHandlers, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);

    messageTag.setKey("JavaProcessDef.executableTargetKind.description");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the visible label text for the target kind select.
   */
  private boolean writeMessage6(HashMap tagHandlers, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);

    messageTag.setKey("JavaProcessDef.executableTargetKind.displayName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }

  /**
   * First option of the select. Unlike the other two, it ignores its start result and runs no body
   * loop, so no message is nested inside it.
   */
  private boolean writeOption0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OptionTag optionTag = (OptionTag)tagHandlers.get("_jspx_th_html_option_0");
    optionTag.setPageContext(pageContext);
    optionTag.setParent((Tag)parent);

    optionTag.setValue("");
    optionTag.doStartTag();
    if (optionTag.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Body of the JAVA_CLASS option: the shared MessageTag runs with the option as parent and writes
   * into the option's pushed body when one is active.
   */
  private boolean writeOptionMessage1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("ExecutableTargetKind.JAVA_CLASS");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Runs the option body like the select in _jspService: 0 skips the body, 1 writes it directly,
   * any other value buffers it in a BodyContent given to the option. The nested message is written
   * once per pass while doAfterBody returns 2.
   */
  private boolean writeOption1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OptionTag optionTag = (OptionTag)tagHandlers.get("_jspx_th_html_option_1");
    optionTag.setPageContext(pageContext);
    optionTag.setParent((Tag)parent);

    optionTag.setValue("JAVA_CLASS");
    int startResult = optionTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        BodyContent bodyContent = pageContext.pushBody();
        optionTag.setBodyContent(bodyContent);
        optionTag.doInitBody();
      }
      do
      {
        if (writeOptionMessage1(tagHandlers, optionTag, pageContext)) return true;
      }
      while (optionTag.doAfterBody() == 2);

      if (startResult != 1)
        pageContext.popBody();
    }
    if (optionTag.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Body of the EXECUTABLE_JAR option, built the same way as writeOptionMessage1 with a different
   * key.
   */
  private boolean writeOptionMessage2(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);

    messageTag.setKey("ExecutableTargetKind.EXECUTABLE_JAR");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Reuses the option_1 handler from writeOption1 with value EXECUTABLE_JAR; the two calls run one
   * after the other, so both never hold the handler at once.
   */
  private boolean writeOption2(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    OptionTag optionTag = (OptionTag)tagHandlers.get("_jspx_th_html_option_1");
    optionTag.setPageContext(pageContext);
    optionTag.setParent((Tag)parent);

    optionTag.setValue("EXECUTABLE_JAR");
    int startResult = optionTag.doStartTag();
    if (startResult != 0) {
      if (startResult != 1) {
        BodyContent bodyContent = pageContext.pushBody();
        optionTag.setBodyContent(bodyContent);
        optionTag.doInitBody();
      }
      do
      {
        if (writeOptionMessage2(tagHandlers, optionTag, pageContext)) return true;
      }
      while (optionTag.doAfterBody() == 2);

      if (startResult != 1)
        pageContext.popBody();
    }
    if (optionTag.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the title text for the target label.
   */
  private boolean writeMessage9(HashMap tagHandlers, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);

    messageTag.setKey("JavaProcessDef.executableTarget.description");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }

  /**
   * Writes the visible label text for the target field.
   */
  private boolean writeMessage10(HashMap tagHandlers, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);

    messageTag.setKey("JavaProcessDef.executableTarget.displayName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) return true;
    return false;
  }
}
