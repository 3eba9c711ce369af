/*
 * Renders an HTML form fragment for entering web server properties, showing one of two panels
 * chosen by the session attribute "panel". _jspService writes fixed markup from the static
 * htmlChunk arrays. Between those writes it runs Struts tag handlers that print localized messages
 * and form inputs. The inputs are bound to the form bean named by the tiles attribute
 * "actionForm". The value "1" yields the type, port, install-root, optional service-name, protocol
 * and plugin-root fields; any other value switches the session to "2" and yields the admin port,
 * user id, password and admin protocol fields. Tag handlers come from a per-request table built by
 * initTaglibLookup before any output and are handed back by cleanupTaglibLookup in the finally
 * block, so both methods must use the same keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.websphere.models.config.webserver.WebserverTypeKind;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves as the page servlet: _jspService runs once per request, and the JspClassInformation
 * methods below report fixed metadata about the page.
 */
public final class _SpecifyWebServerProperties extends HttpJspBase implements JspClassInformation
{
  /**
   * Paths of the tag library descriptors the page depends on, each followed by '^'-separated
   * fields; filled once in the static block below and read through getDependants.
   */
  private static String[] dependants;
  /**
   * Reported by getVersionInformation; nothing in the class assigns it after class load.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; stays false because nothing in the class assigns it.
   */
  private static boolean debugClassFile = false;

  public _SpecifyWebServerProperties()
  {
  }

  static
  {
    // Five entries, one per tag library descriptor under /WEB-INF; adding a descriptor means
    // resizing the array here as well as adding its entry.
    dependants = new String[5];
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Hands back the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call sees.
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
   * Fixed markup pieces, converted to char arrays once at class load; _jspService writes them in a
   * set order, and the HTML is only well formed when each chunk is written between the right tag
   * outputs.
   */
  private static final char[] htmlChunk1;
  private static final char[] htmlChunk2;
  private static final char[] htmlChunk3;
  private static final char[] htmlChunk4;
  private static final char[] htmlChunk5;
  private static final char[] htmlChunk6;
  private static final char[] htmlChunk7;
  private static final char[] htmlChunk8;
  private static final char[] htmlChunk9;
  private static final char[] htmlChunk10;
  private static final char[] htmlChunk11;
  private static final char[] htmlChunk12;
  private static final char[] htmlChunk13;
  private static final char[] htmlChunk14;
  private static final char[] htmlChunk15;
  private static final char[] htmlChunk16;
  private static final char[] htmlChunk17;
  private static final char[] htmlChunk18;
  private static final char[] htmlChunk19;
  private static final char[] htmlChunk20;
  private static final char[] htmlChunk21;
  private static final char[] htmlChunk22;
  private static final char[] htmlChunk23;
  private static final char[] htmlChunk24;
  private static final char[] htmlChunk25;
  private static final char[] htmlChunk26;
  private static final char[] htmlChunk27;
  private static final char[] htmlChunk28;
  static
  {
    // Chunks 1 to 3 and 9 to 12 hold only line breaks and indentation; they keep the page layout
    // but carry no markup.
    htmlChunk1 = "\n".toCharArray();
    htmlChunk2 = "\n\n".toCharArray();
    htmlChunk3 = "\n\n\n".toCharArray();
    htmlChunk4 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"baseline\" >\n        <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\">\n            ".toCharArray();
    // Ends inside an open title attribute, so the message tag written next supplies the attribute
    // text and htmlChunk6 closes it; for example chunk 5, the text for key
    // webserver.enterProps.msg3, then chunk 6 produce title="<msg3 text>"> followed by the start
    // of the image tag.
    htmlChunk5 = "\n        </td>\n    </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<fieldset>\n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label  for=\"webServerType\" title=\"".toCharArray();
    // Ends inside the image's alt attribute, which the following information.required message
    // fills before htmlChunk7 closes it; the same chunk is reused for every required field label.
    htmlChunk6 = "\">\n            <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    htmlChunk7 = "\">\n            ".toCharArray();
    htmlChunk8 = "\n            </label>\n            </span>\n            <br>\n            ".toCharArray();
    htmlChunk9 = "\n            \n\n\n\n\n            ".toCharArray();
    htmlChunk10 = "\n                ".toCharArray();
    htmlChunk11 = "\n                    ".toCharArray();
    htmlChunk12 = "\n            ".toCharArray();
    // Like htmlChunk5, ends in an open title attribute, here for the port label; chunks 15, 18,
    // 20, 21 and 24 through 27 follow the same pattern for later labels.
    htmlChunk13 = "\n        </td>\n    </tr>\n    \n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label for=\"port\" title=\"".toCharArray();
    htmlChunk14 = "\n            </span>\n            <br>\n            ".toCharArray();
    htmlChunk15 = "\n            </label>\n        </td>\n    </tr>\n    \n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <label for=\"webServerInstallRoot\" title=\"".toCharArray();
    htmlChunk16 = "\n            <br>\n            ".toCharArray();
    htmlChunk17 = "\n            </label>\n        </td>\n    </tr>\n    \n".toCharArray();
    htmlChunk18 = "\n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label for=\"serviceName\" title=\"".toCharArray();
    htmlChunk19 = "\n            </label>\n        </td>\n    </tr>\n".toCharArray();
    htmlChunk20 = "\n\n        <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <label for=\"webServerProtocol\" title=\"".toCharArray();
    htmlChunk21 = "\n            </label>\n        </td>\n        \n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label for=\"pluginInstallRoot\" title=\"".toCharArray();
    // Closes the fieldset and table opened by htmlChunk5, ending the first panel.
    htmlChunk22 = "\n            </label>\n        </td>\n    </tr>  \n</fieldset>\n</table>\n        \n".toCharArray();
    htmlChunk23 = "\n        </td>\n    </tr>\n</table>\n    \n".toCharArray();
    htmlChunk24 = "\n            \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<fieldset>\n    \n <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label for=\"adminport\" title=\"".toCharArray();
    htmlChunk25 = "\n            </label>\n        </td>\n    </tr>\n        <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label for=\"userid\" title=\"".toCharArray();
    htmlChunk26 = "\n            </label>\n        </td>\n    </tr>\n    <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <span class=\"requiredField\">\n            <label for=\"password\" title=\"".toCharArray();
    htmlChunk27 = "\n            </label>\n        </td>\n    </tr>\n        <tr valign=\"top\">\n        <td class=\"table-text\"  nowrap valign=\"top\">\n            <label for=\"webServerAdminProtocol\" title=\"".toCharArray();
    // Closes the fieldset and table opened by htmlChunk24, ending the second panel.
    htmlChunk28 = "\n            </label>\n        </td>\n    </tr>\n</fieldset>\n</table>\n</td>\n</tr>    \n\n\n".toCharArray();
  }

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Builds the page for one request in a single pass. Any tag whose doEndTag returns SKIP_PAGE
   * makes the method return at once, and the finally block still releases the page context and
   * hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    Object page = this;
    JspWriter out = null;
    Object jspx_out = null;
    // Built once per request before the try block, so the finally block can always pass it to
    // cleanupTaglibLookup; every tag use below looks its handler up here by key instead of
    // creating one.
    HashMap tagHandlerPoolTable = initTaglibLookup(request);	
    boolean[] _jspx_BUG_UNREACHABLE_0 = null;
    int[] _jspx_inits_0 = { 0 };
    int _jsp_badbug_index_0 = 0;
    boolean[] _jspx_BUG_UNREACHABLE_1 = null;
    int[] _jspx_inits_1 = { 0 };
    int _jsp_badbug_index_1 = 0;
    boolean[] _jspx_BUG_UNREACHABLE_2 = null;
    int[] _jspx_inits_2 = { 0 };
    int _jsp_badbug_index_2 = 0;
    boolean[] _jspx_BUG_UNREACHABLE_4 = null;
    int[] _jspx_inits_3 = { 0 };
    int _jsp_badbug_index_3 = 0;
    boolean[] _jspx_BUG_UNREACHABLE_6 = null;
    int[] _jspx_inits_5 = { 0 };
    int _jsp_badbug_index_5 = 0;
    boolean[] _jspx_BUG_UNREACHABLE_8 = null;
    int[] _jspx_inits_8 = { 0 };
    int _jsp_badbug_index_8 = 0;
    boolean[] _jspx_BUG_UNREACHABLE_10 = null;
    int[] _jspx_inits_9 = { 0 };
    int _jsp_badbug_index_9 = 0;
    boolean[] _jspx_BUG_UNREACHABLE_12 = null;
    int[] _jspx_inits_10 = { 0 };
    int _jsp_badbug_index_10 = 0;

    // Stays null unless the session holds a String under "platOS"; null simply hides the Windows
    // service name row later.
    String platOS = null;

    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session (true), an 8192-char buffer and auto-flush, with no error page URL;
      // requiring a session is what lets the session reads below use session without a null check.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is swapped for body content while a tag body is
      // buffered, and the error handler must go back to this writer to clear it.
      jspx_out = out;

      // Leading line breaks from the page source, written before any tag runs.
      out.write(htmlChunk1);
      out.write(htmlChunk1);
      out.write(htmlChunk1);
      out.write(htmlChunk1);
      out.write(htmlChunk2);
      out.write(htmlChunk1);
      out.write(htmlChunk1);
      out.write(htmlChunk1);
      out.write(htmlChunk1);
      out.write(htmlChunk1);
      out.write(htmlChunk2);

  // The tiles useAttribute tag exposes the tiles attribute "actionForm" as a page-scope variable
  // typed String by setClassname, which the findAttribute call below then reads.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlerPoolTable.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // Only a SKIP_PAGE result drops the rest of the page; every other doEndTag result lets output
  // continue with the next chunk.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }

      String actionForm = null;
  // findAttribute searches page, request, session, then application scope; the result names the
  // form bean that every field tag below binds to through setName, and a null result is passed on
  // unchanged.
  actionForm = (String)pageContext.findAttribute("actionForm");
      out.write(htmlChunk3);

      // Any exception here, such as a ClassCastException when the attribute is not a String, is
      // ignored and platOS stays null.
      try {
	platOS = (String)session.getAttribute("platOS");
      }
      catch (Exception e){
      }

      // The session must already hold "panel": equals is called on the attribute itself, so a
      // missing attribute raises NullPointerException, which the outer catch passes to
      // handlePageException instead of rendering either panel.
      if (session.getAttribute("panel").equals("1")) {

	out.write(htmlChunk4);

  // Every message tag on this page reuses the one handler stored under "_jspx_th_bean_message_0",
  // so each use sets page context, parent and key again before doStartTag; leaving out setKey
  // would print the previous message again.
  MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("webserver.enterProps.msg1");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk5);

  // The same shared message handler, now supplying msg3 as the label's title attribute text.
  MessageTag _jspx_th_bean_message_1 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey("webserver.enterProps.msg3");
  _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk6);

  MessageTag _jspx_th_bean_message_2 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent(null);
  _jspx_th_bean_message_2.setKey("information.required");
  _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk7);

  MessageTag _jspx_th_bean_message_3 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent(null);
  _jspx_th_bean_message_3.setKey("webserver.enterProps.msg2");
  _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk8);

  // Property and styleId are both "webServerType", matching the label's for attribute in
  // htmlChunk5; setName binds the select to the actionForm bean so its current value can be marked
  // as selected.
  SelectTag _jspx_th_html_select_0 = (SelectTag)tagHandlerPoolTable.get("_jspx_th_html_select_0");
  _jspx_th_html_select_0.setPageContext(pageContext);
  _jspx_th_html_select_0.setParent(null);
  _jspx_th_html_select_0.setProperty("webServerType");
  _jspx_th_html_select_0.setStyleId("webServerType");
  _jspx_th_html_select_0.setName(actionForm);
  // The start result decides body handling: SKIP_BODY omits the options entirely,
  // EVAL_BODY_INCLUDE writes them straight to out, and any other result buffers them.
  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      // out now points at the pushed body content, so everything written until popBody lands in
      // the select's buffer rather than in the response.
      out = pageContext.pushBody();
      _jspx_th_html_select_0.setBodyContent((BodyContent)out);
      _jspx_th_html_select_0.doInitBody();
    }
    // Emits the option list once, and repeats only while doAfterBody asks for another pass with
    // EVAL_BODY_BUFFERED.
    do {
      out.write(htmlChunk9);
  
			// List of web server types
			  List wsList = WebserverTypeKind.VALUES;  
			  // Walks WebserverTypeKind.VALUES in list order and emits one option per entry, using
			  // toString() as both option value and label.
			  for (int i = 0; i < wsList.size(); i++) {
			  	String wsType = wsList.get(i).toString();
			  	
			  	//skip OS400, zOS and HTTP_SERVER
			  	if (wsType.equalsIgnoreCase("OS400") || wsType.equalsIgnoreCase("zOS") || wsType.equalsIgnoreCase("HTTP_SERVER")){
			  		// Matching ignores case, so OS400, zOS and HTTP_SERVER in any letter case
			  		// produce no option; a list of five types that includes zOS and HTTP_SERVER
			  		// yields three options.
			  		continue;
			  	}
		  
      out.write(htmlChunk10);

  // One OptionTag handler serves every loop pass, with its page context, parent and value reset
  // each time.
  OptionTag _jspx_th_html_option_0 = (OptionTag)tagHandlerPoolTable.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  // The enclosing select handler is the parent; this is the only tag on the page given a non-null
  // parent.
  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
  _jspx_th_html_option_0.setValue(wsType);
  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((BodyContent)out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
      out.write(htmlChunk11);
      // The type name becomes the option's visible text, printed into the option's body, so the
      // same string serves as value and label.
      out.print(wsType);
      out.write(htmlChunk10);
      // Same repeat rule as the select: another body pass only on EVAL_BODY_BUFFERED.
      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	break;
    } while (true);
    // Restores out to the select's buffer after a buffered option body; without popBody, later
    // options and markup would go into this option's body.
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk12);

			  }
		  
      out.write(htmlChunk12);
      // After the loop ends, doAfterBody decides whether the whole option list is emitted again.
      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	break;
    } while (true);
    // Restores out to the page writer so the markup that follows goes to the response and not to
    // the select's buffer.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk13);

  MessageTag _jspx_th_bean_message_4 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(pageContext);
  _jspx_th_bean_message_4.setParent(null);
  _jspx_th_bean_message_4.setKey("webserver.enterProps.msg7");
  _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk6);

  MessageTag _jspx_th_bean_message_5 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(pageContext);
  _jspx_th_bean_message_5.setParent(null);
  _jspx_th_bean_message_5.setKey("information.required");
  _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk7);

  MessageTag _jspx_th_bean_message_6 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent(null);
  _jspx_th_bean_message_6.setKey("webserver.enterProps.msg6");
  _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk14);

  // Port field; the text handler under "_jspx_th_html_text_0" is shared by the port, both install
  // roots, admin port and user id fields, and each use resets name, property and style class.
  TextTag _jspx_th_html_text_0 = (TextTag)tagHandlerPoolTable.get("_jspx_th_html_text_0");
  _jspx_th_html_text_0.setPageContext(pageContext);
  _jspx_th_html_text_0.setParent(null);
  _jspx_th_html_text_0.setName(actionForm);
  _jspx_th_html_text_0.setProperty("port");
  _jspx_th_html_text_0.setStyleClass("textEntryRequired");
  _jspx_th_html_text_0.doStartTag();
  if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk15);

  MessageTag _jspx_th_bean_message_7 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_7.setPageContext(pageContext);
  _jspx_th_bean_message_7.setParent(null);
  _jspx_th_bean_message_7.setKey("webserver.enterProps.msg9");
  _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk7);

  MessageTag _jspx_th_bean_message_8 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_8.setPageContext(pageContext);
  _jspx_th_bean_message_8.setParent(null);
  _jspx_th_bean_message_8.setKey("webserver.enterProps.msg8");
  _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk16);

  // Second use of the shared text handler; only the property and the long style class differ from
  // the port field.
  TextTag _jspx_th_html_text_1 = (TextTag)tagHandlerPoolTable.get("_jspx_th_html_text_0");
  _jspx_th_html_text_1.setPageContext(pageContext);
  _jspx_th_html_text_1.setParent(null);
  _jspx_th_html_text_1.setName(actionForm);
  _jspx_th_html_text_1.setProperty("webServerInstallRoot");
  _jspx_th_html_text_1.setStyleClass("textEntryLong");
  _jspx_th_html_text_1.doStartTag();
  if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk17);
 // The service name row appears only when platOS is exactly "windows"; the comparison is
 // case-sensitive, and a null platOS gives false.
 if ("windows".equals(platOS)) { 
  out.write(htmlChunk18);

  MessageTag _jspx_th_bean_message_9 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_9.setPageContext(pageContext);
  _jspx_th_bean_message_9.setParent(null);
  _jspx_th_bean_message_9.setKey("WebServer.detail.serviceName.description");
  _jspx_th_bean_message_9.doStartTag();
  if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk6);

  MessageTag _jspx_th_bean_message_10 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_10.setPageContext(pageContext);
  _jspx_th_bean_message_10.setParent(null);
  _jspx_th_bean_message_10.setKey("information.required");
  _jspx_th_bean_message_10.doStartTag();
  if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk7);

  MessageTag _jspx_th_bean_message_11 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_11.setPageContext(pageContext);
  _jspx_th_bean_message_11.setParent(null);
  _jspx_th_bean_message_11.setKey("webserver.enterProps.msg10");
  _jspx_th_bean_message_11.doStartTag();
  if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk14);

  // Uses its own handler from "_jspx_th_html_text_1", so the size of 50 set here is not left on
  // the handler shared by the other text fields.
  TextTag _jspx_th_html_text_2 = (TextTag)tagHandlerPoolTable.get("_jspx_th_html_text_1");
  _jspx_th_html_text_2.setPageContext(pageContext);
  _jspx_th_html_text_2.setParent(null);
  _jspx_th_html_text_2.setName(actionForm);
  _jspx_th_html_text_2.setProperty("serviceName");
  _jspx_th_html_text_2.setSize("50");
  _jspx_th_html_text_2.setStyleClass("textEntryRequired");
  _jspx_th_html_text_2.doStartTag();
  if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk19);
 } 
  // Written on every platform, after the optional service name row.
  out.write(htmlChunk20);

  MessageTag _jspx_th_bean_message_12 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_12.setPageContext(pageContext);
  _jspx_th_bean_message_12.setParent(null);
  _jspx_th_bean_message_12.setKey("use.secure.protocol.desc");
  _jspx_th_bean_message_12.doStartTag();
  if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk7);

  // Binds the checkbox to the webServerProtocol property of the form bean; the message before it
  // fills the title attribute, and the one after it is the visible label.
  CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)tagHandlerPoolTable.get("_jspx_th_html_checkbox_0");
  _jspx_th_html_checkbox_0.setPageContext(pageContext);
  _jspx_th_html_checkbox_0.setParent(null);
  _jspx_th_html_checkbox_0.setName(actionForm);
  _jspx_th_html_checkbox_0.setProperty("webServerProtocol");
  _jspx_th_html_checkbox_0.setStyleClass("chkbox");
  _jspx_th_html_checkbox_0.doStartTag();
  if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk12);

  MessageTag _jspx_th_bean_message_13 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_13.setPageContext(pageContext);
  _jspx_th_bean_message_13.setParent(null);
  _jspx_th_bean_message_13.setKey("use.secure.protocol");
  _jspx_th_bean_message_13.doStartTag();
  if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk21);

  MessageTag _jspx_th_bean_message_14 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_14.setPageContext(pageContext);
  _jspx_th_bean_message_14.setParent(null);
  _jspx_th_bean_message_14.setKey("WebServer.pluginProperties.installPath.description");
  _jspx_th_bean_message_14.doStartTag();
  if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk6);

  MessageTag _jspx_th_bean_message_15 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_15.setPageContext(pageContext);
  _jspx_th_bean_message_15.setParent(null);
  _jspx_th_bean_message_15.setKey("information.required");
  _jspx_th_bean_message_15.doStartTag();
  if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk7);

  MessageTag _jspx_th_bean_message_16 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_16.setPageContext(pageContext);
  _jspx_th_bean_message_16.setParent(null);
  _jspx_th_bean_message_16.setKey("WebServer.pluginProperties.installPath");
  _jspx_th_bean_message_16.doStartTag();
  if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk14);

  // Plugin install root reuses the shared text handler with the long style, like
  // webServerInstallRoot.
  TextTag _jspx_th_html_text_3 = (TextTag)tagHandlerPoolTable.get("_jspx_th_html_text_0");
  _jspx_th_html_text_3.setPageContext(pageContext);
  _jspx_th_html_text_3.setParent(null);
  _jspx_th_html_text_3.setName(actionForm);
  _jspx_th_html_text_3.setProperty("pluginInstallRoot");
  _jspx_th_html_text_3.setStyleClass("textEntryLong");
  _jspx_th_html_text_3.doStartTag();
  if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk22);


      } else {
	
	// Marks the session as being on the second panel. Any exception from setAttribute is ignored,
	// such as the IllegalStateException an invalidated session throws, and the admin fields are
	// still written.
	try{
	session.setAttribute("panel", "2");
	} catch (Exception e){
	}
	
	// Reuses the heading table markup of the first panel, with the admin heading message in place
	// of the properties heading.
	out.write(htmlChunk4);

  MessageTag _jspx_th_bean_message_17 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_17.setPageContext(pageContext);
  _jspx_th_bean_message_17.setParent(null);
  _jspx_th_bean_message_17.setKey("webserver.adminProps.msg1");
  _jspx_th_bean_message_17.doStartTag();
  if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  // htmlChunk23 closes that heading table; the first panel closes it at the start of htmlChunk5
  // instead.
  out.write(htmlChunk23);

	
	out.write(htmlChunk24);

  MessageTag _jspx_th_bean_message_18 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_18.setPageContext(pageContext);
  _jspx_th_bean_message_18.setParent(null);
  _jspx_th_bean_message_18.setKey("webserver.adminProps.msg5");
  _jspx_th_bean_message_18.doStartTag();
  if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk6);

  MessageTag _jspx_th_bean_message_19 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_19.setPageContext(pageContext);
  _jspx_th_bean_message_19.setParent(null);
  _jspx_th_bean_message_19.setKey("information.required");
  _jspx_th_bean_message_19.doStartTag();
  if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk7);

  MessageTag _jspx_th_bean_message_20 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_20.setPageContext(pageContext);
  _jspx_th_bean_message_20.setParent(null);
  _jspx_th_bean_message_20.setKey("webserver.adminProps.msg4");
  _jspx_th_bean_message_20.doStartTag();
  if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk14);

  // Admin port field bound to the adminPort property, using the shared text handler.
  TextTag _jspx_th_html_text_4 = (TextTag)tagHandlerPoolTable.get("_jspx_th_html_text_0");
  _jspx_th_html_text_4.setPageContext(pageContext);
  _jspx_th_html_text_4.setParent(null);
  _jspx_th_html_text_4.setName(actionForm);
  _jspx_th_html_text_4.setProperty("adminPort");
  _jspx_th_html_text_4.setStyleClass("textEntryRequired");
  _jspx_th_html_text_4.doStartTag();
  if (_jspx_th_html_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk25);

  MessageTag _jspx_th_bean_message_21 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_21.setPageContext(pageContext);
  _jspx_th_bean_message_21.setParent(null);
  _jspx_th_bean_message_21.setKey("webserver.adminProps.msg7");
  _jspx_th_bean_message_21.doStartTag();
  if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk6);

  MessageTag _jspx_th_bean_message_22 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_22.setPageContext(pageContext);
  _jspx_th_bean_message_22.setParent(null);
  _jspx_th_bean_message_22.setKey("information.required");
  _jspx_th_bean_message_22.doStartTag();
  if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk7);

  MessageTag _jspx_th_bean_message_23 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_23.setPageContext(pageContext);
  _jspx_th_bean_message_23.setParent(null);
  _jspx_th_bean_message_23.setKey("webserver.adminProps.msg6");
  _jspx_th_bean_message_23.doStartTag();
  if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk14);

  TextTag _jspx_th_html_text_5 = (TextTag)tagHandlerPoolTable.get("_jspx_th_html_text_0");
  _jspx_th_html_text_5.setPageContext(pageContext);
  _jspx_th_html_text_5.setParent(null);
  _jspx_th_html_text_5.setName(actionForm);
  _jspx_th_html_text_5.setProperty("userid");
  _jspx_th_html_text_5.setStyleClass("textEntryRequired");
  _jspx_th_html_text_5.doStartTag();
  if (_jspx_th_html_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk26);

  MessageTag _jspx_th_bean_message_24 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_24.setPageContext(pageContext);
  _jspx_th_bean_message_24.setParent(null);
  _jspx_th_bean_message_24.setKey("webserver.adminProps.msg9");
  _jspx_th_bean_message_24.doStartTag();
  if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk6);

  MessageTag _jspx_th_bean_message_25 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_25.setPageContext(pageContext);
  _jspx_th_bean_message_25.setParent(null);
  _jspx_th_bean_message_25.setKey("information.required");
  _jspx_th_bean_message_25.doStartTag();
  if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk7);

  MessageTag _jspx_th_bean_message_26 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_26.setPageContext(pageContext);
  _jspx_th_bean_message_26.setParent(null);
  _jspx_th_bean_message_26.setKey("webserver.adminProps.msg8");
  _jspx_th_bean_message_26.doStartTag();
  if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk14);

  // Password input bound to the password property, reached only on the second panel.
  PasswordTag _jspx_th_html_password_0 = (PasswordTag)tagHandlerPoolTable.get("_jspx_th_html_password_0");
  _jspx_th_html_password_0.setPageContext(pageContext);
  _jspx_th_html_password_0.setParent(null);
  _jspx_th_html_password_0.setName(actionForm);
  _jspx_th_html_password_0.setProperty("password");
  _jspx_th_html_password_0.setStyleClass("textEntryRequired");
  _jspx_th_html_password_0.doStartTag();
  if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk27);

  MessageTag _jspx_th_bean_message_27 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_27.setPageContext(pageContext);
  _jspx_th_bean_message_27.setParent(null);
  _jspx_th_bean_message_27.setKey("use.secure.protocol.desc");
  _jspx_th_bean_message_27.doStartTag();
  if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk7);

  // Reuses the checkbox handler from the first panel with the webServerAdminProtocol property;
  // title and label use the same message keys as webServerProtocol.
  CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag)tagHandlerPoolTable.get("_jspx_th_html_checkbox_0");
  _jspx_th_html_checkbox_1.setPageContext(pageContext);
  _jspx_th_html_checkbox_1.setParent(null);
  _jspx_th_html_checkbox_1.setName(actionForm);
  _jspx_th_html_checkbox_1.setProperty("webServerAdminProtocol");
  _jspx_th_html_checkbox_1.setStyleClass("chkbox");
  _jspx_th_html_checkbox_1.doStartTag();
  if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk12);

  MessageTag _jspx_th_bean_message_28 = (MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_28.setPageContext(pageContext);
  _jspx_th_bean_message_28.setParent(null);
  _jspx_th_bean_message_28.setKey("use.secure.protocol");
  _jspx_th_bean_message_28.doStartTag();
  if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  out.write(htmlChunk28);
  
	// The second panel writes this extra pair of line breaks before the trailing pair both panels
	// share.
	out.write(htmlChunk2);
      }

      out.write(htmlChunk2);
    }
    catch (Throwable t)
    {
      // Any failure other than a skip request resets out to the top-level writer, since it may
      // still point at a pushed body. It then discards buffered output when a buffer exists and
      // hands the error to the page context. A WsSkipPageException only prints its stack trace
      // when tracing is enabled, and any other SkipPageException ends the page quietly.
      if (!(t instanceof SkipPageException)) {
        out = (JspWriter)jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs after every normal end, early return and caught failure, giving the page context back
      // to the factory that created it.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
      // Returns every handler taken in initTaglibLookup, including after an early SKIP_PAGE
      // return.
      cleanupTaglibLookup(request,tagHandlerPoolTable);
    }
  }

  /**
   * Fetches one handler per table key through getTagHandler, passing a pool key and the handler's
   * class name. The table key is what _jspService looks up, and the pool key must match the one
   * cleanupTaglibLookup later passes to putTagHandler.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    // A new map on each call, so concurrent requests each get their own table.
    HashMap tagHandlerPoolTable = new HashMap();

    // All eight handlers are fetched on every request, though the select and option handlers serve
    // only the first panel, the second text handler only the Windows service name row, and the
    // password handler only the second panel.
    tagHandlerPoolTable.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlerPoolTable.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    tagHandlerPoolTable.put("_jspx_th_html_select_0",(SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962","org.apache.struts.taglib.html.SelectTag"));
    tagHandlerPoolTable.put("_jspx_th_html_option_0",(OptionTag)getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
    tagHandlerPoolTable.put("_jspx_th_html_text_0",(TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_877820313","org.apache.struts.taglib.html.TextTag"));
    tagHandlerPoolTable.put("_jspx_th_html_text_1",(TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1541564723","org.apache.struts.taglib.html.TextTag"));
    tagHandlerPoolTable.put("_jspx_th_html_checkbox_0",(CheckboxTag)getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_877820313","org.apache.struts.taglib.html.CheckboxTag"));
    tagHandlerPoolTable.put("_jspx_th_html_password_0",(PasswordTag)getTagHandler(request,"org.apache.struts.taglib.html.PasswordTag_877820313","org.apache.struts.taglib.html.PasswordTag"));

    return tagHandlerPoolTable;
  }

  /**
   * Each put mirrors a fetch in initTaglibLookup with the same pool key and table key, so a key
   * changed in one method must be changed in the other.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerPoolTable) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)tagHandlerPoolTable.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)tagHandlerPoolTable.get("_jspx_th_bean_message_0"));

    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962",(SelectTag)tagHandlerPoolTable.get("_jspx_th_html_select_0"));

    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag)tagHandlerPoolTable.get("_jspx_th_html_option_0"));

    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_877820313",(TextTag)tagHandlerPoolTable.get("_jspx_th_html_text_0"));

    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1541564723",(TextTag)tagHandlerPoolTable.get("_jspx_th_html_text_1"));

    putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_877820313",(CheckboxTag)tagHandlerPoolTable.get("_jspx_th_html_checkbox_0"));

    putTagHandler(request,"org.apache.struts.taglib.html.PasswordTag_877820313",(PasswordTag)tagHandlerPoolTable.get("_jspx_th_html_password_0"));

  }
}
