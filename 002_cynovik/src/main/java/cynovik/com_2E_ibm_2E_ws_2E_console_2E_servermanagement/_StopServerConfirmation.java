/*
 * Renders an HTML confirmation form for stopping servers. It reads two Tiles attributes, `action`
 * (the form's target path) and `confirmAction` (the name of the OK button). It lists every entry
 * of the session attribute APPLICABLE_LIST. When the session's NOT_APPLICABLE_LIST is non-empty,
 * it also lists those entries, each beside an error image. One handler per tag class (Tiles
 * useAttribute, Struts bean message, logic iterate) is fetched at the start of each request by
 * initTaglibLookup, reused for every use of that tag, and handed back by cleanupTaglibLookup in
 * the finally block. The fixed HTML chunks must be written in their set order, because each chunk
 * opens elements that a later chunk closes.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * A servlet with no per-request fields, so all request data lives in local variables of
 * _jspService.
 */
public final class _StopServerConfirmation extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Four tag-library descriptor entries, each a path followed by two caret-separated fields;
   * getDependants returns this same array, not a copy.
   */
  private static String[] dependants = new String[4];
  /**
   * Fixed text reported by getVersionInformation.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  /**
   * The page's fixed HTML, converted to char arrays once when the class loads so that each request
   * only writes them.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n                <form method=GET action=\"".toCharArray();
  /**
   * Ends inside a table cell where the server.action.applicable heading text is written next.
   */
  private static final char[] _jsp_string4 = "\">\n                \n              <table  border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">\n                       \n                      <TR>\n                       <TD  class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                      <TABLE WIDTH=\"95%\" CELLPADDING=\"10\" CELLSPACING=\"10\" border=\"0\">\n                      \n                        <TR>\n                        <TD valign=top class=\"table-text\" >\n                            ".toCharArray();
  private static final char[] _jsp_string5 = "\n                            <div  STYLE=\"overflow:auto;width:100%;border-top: 1px solid black;\">\n                                <UL>\n                            ".toCharArray();
  /**
   * Each list item wraps exactly one serverName value, which is closed by _jsp_string7.
   */
  private static final char[] _jsp_string6 = "\n                                <LI STYLE=\"font-size: 150%;color:black\">".toCharArray();
  private static final char[] _jsp_string7 = "</LI>                                \n                            ".toCharArray();
  private static final char[] _jsp_string8 = "\n                                </UL>\n                            </div>\n                        </TD>\n                        </TR>\n                      \n                        ".toCharArray();
  private static final char[] _jsp_string9 = "\n                        <TR>\n                        <TD valign=\"TOP\" CLASS=\"table-text\">\n                            ".toCharArray();
  private static final char[] _jsp_string10 = "\n                            <table style=\"border-top:1px solid black\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"95%\" summary=\"Inline Messages\">\n                             <TBODY ID=\"com_ibm_ws_inlineMessages\">\n                             ".toCharArray();
  /**
   * Opens one error row with an error image; one serverName2 value follows, and _jsp_string12
   * closes the row.
   */
  private static final char[] _jsp_string11 = "\n                             <TR>\n                             <TD class=\"table-text\">\n                            <span class='validation-error'>\n                            <img alt='Error' align=\"baseline\" height=\"16\" width=\"16\" src=\"/ibm/console/images/Error.gif\"/>\n                            ".toCharArray();
  private static final char[] _jsp_string12 = "\n                            </span><br><br>\n                            </td>\n                            </tr>\n                            ".toCharArray();
  private static final char[] _jsp_string13 = "\n                            </TBODY>\n                            </table>\n                        </TD>\n                        </TR>\n                        ".toCharArray();
  /**
   * Ends inside the LABEL around the noStopConfirm checkbox, so the label.no.confirm.stop message
   * becomes the checkbox's label text.
   */
  private static final char[] _jsp_string14 = "\n                        \n                                   \n                        </TD>\n                        </TR>  \n                      </TABLE>\n                      \n                      </TD>\n                      </TR>\n                      <TR>\n                        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                      \n                      \n                    <LABEL><input type=\"checkbox\" name=\"noStopConfirm\" value=\"true\">\n                    ".toCharArray();
  /**
   * Ends inside the first submit button's name attribute; confirmAction fills it, and
   * _jsp_string16 then opens a single-quoted value for the OK text.
   */
  private static final char[] _jsp_string15 = "</LABEL>\n                      </TD>\n                      </TR>\n                      \n                      <TR>\n                        <td class=\"navigation-button-section\"  scope=\"row\" valign=\"top\" nowrap>\n                        <input type=\"submit\" name=\"".toCharArray();
  private static final char[] _jsp_string16 = "\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
  private static final char[] _jsp_string17 = "'>\n                        <input type=\"submit\" name=\"cancelstopaction\" class=\"buttons\" id=\"navigation\" value='".toCharArray();
  private static final char[] _jsp_string18 = "'>\n                      </TD>\n                      </TR>\n\n                </TABLE>\n                </form>\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Each entry is a descriptor path plus two caret-separated fields; all four libraries are
    // those the page's tags come from.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public _StopServerConfirmation() {
  }

  /**
   * Returns the shared static array itself, so a change by a caller affects every later call.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return isDebugClassFile;
  }

  /**
   * Writes the page in one pass, with no branches except the NOT_APPLICABLE_LIST section. Any tag
   * whose doEndTag returns SKIP_PAGE ends the method early; the finally block still releases the
   * page context and returns the handlers.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {

    javax.servlet.jsp.JspFactory  _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext  = null;
    javax.servlet.http.HttpSession session     = null;
    javax.servlet.ServletContext  application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter   out      = null;
 // Built before the try, so the map always exists when the finally block hands the handlers back.
 HashMap _jspx_th_Taglib_Lookup = initTaglibLookup(request);
 javax.servlet.jsp.JspWriter _jspx_th_mySave_out = null; 
 int _jspx_eval_logic_iterate_0 = 0;
 java.lang.Object serverName = null;
 int _jspx_eval_logic_iterate_1 = 0;
 java.lang.Object serverName2 = null;

// Read from the session only to decide whether the not-applicable section is shown; the iterate
// tag looks the list up again by name.
List notApplicableList        = null;

    try
    {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session, an 8192-char buffer and auto-flush; session is needed because both
      // lists are read from session scope.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config      = pageContext.getServletConfig();
      session =  pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is replaced by a BodyContent inside the iterate
      // loops and the catch block must clear the real buffer.
      _jspx_th_mySave_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
  // Makes the Tiles attribute named action available as a scripting attribute, which findAttribute
  // reads below.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Taglib_Lookup.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("action");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // SKIP_PAGE stops output here; the return still passes through the finally block.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  java.lang.String action = null;
  // findAttribute searches page, request, session and application scope in turn and gives null if
  // none holds the name.
  action = (java.lang.String) pageContext.findAttribute("action");
  out.write(_jsp_string1);
  // the same pooled handler is reused for the second attribute
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Taglib_Lookup.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  // Every property is set again because this is the same handler instance that served the previous
  // use.
  _jspx_th_tiles_useAttribute_1.setName("confirmAction");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  java.lang.String confirmAction = null;
  // A missing confirmAction stays null and is printed as "null" into the OK button's name.
  confirmAction = (java.lang.String) pageContext.findAttribute("confirmAction");
  out.write(_jsp_string2);

    // A List or null is expected here; the block below calls size() on it only when it is set.
    notApplicableList = (List)session.getAttribute("NOT_APPLICABLE_LIST");

  // The form action is built as context path, slash, action; for example "/ibm/console" and
  // "stop.do" give "/ibm/console/stop.do".
  out.write(_jsp_string3);
  out.print(request.getContextPath() + "/" + action);
  out.write(_jsp_string4);

  // Writes the localized text for the key to the current writer, forming the heading above the
  // applicable list.
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Taglib_Lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("server.action.applicable");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }

  out.write(_jsp_string5);
  // Walks the session-scoped APPLICABLE_LIST, exposing each element under the name serverName.
  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_Taglib_Lookup.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_0.setPageContext(pageContext);
  _jspx_th_logic_iterate_0.setParent(null);
  _jspx_th_logic_iterate_0.setId("serverName");
  _jspx_th_logic_iterate_0.setScope("session");
  _jspx_th_logic_iterate_0.setName("APPLICABLE_LIST");
  _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
  // When doStartTag returns SKIP_BODY, no list items are written and the UL stays empty.
  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // For a buffered body, out is switched to a BodyContent; it must be popped after the loop or
    // all later page output would land in the tag's buffer.
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_logic_iterate_0.doInitBody();
    }
    // Read before the first pass because doStartTag has already exposed the first element.
    serverName = (java.lang.Object) pageContext.findAttribute("serverName");
    do {
      out.write(_jsp_string6);
      // print(Object) writes String.valueOf of the element, so a null element appears as "null".
      out.print(serverName);
      out.write(_jsp_string7);
      // doAfterBody moves to the next element; only EVAL_BODY_AGAIN repeats the loop. For a
      // two-element list the body runs twice.
      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      serverName = (java.lang.Object) pageContext.findAttribute("serverName");
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the outer writer, matching the pushBody above under the same condition.
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  out.write(_jsp_string8);
// A null or empty list skips the whole section, heading included. Two entries give the heading
// plus two error rows; zero entries write nothing between _jsp_string8 and _jsp_string14.
if ( notApplicableList != null && notApplicableList.size() > 0 ) {

  out.write(_jsp_string9);
  // The same message handler, re-keyed for the not-applicable heading.
  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_Taglib_Lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey("server.action.notapplicable");
  _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }

  out.write(_jsp_string10);
  // The same iterate handler serves the second loop, this time over NOT_APPLICABLE_LIST, with
  // serverName2 as the element name.
  IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_Taglib_Lookup.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_1.setPageContext(pageContext);
  _jspx_th_logic_iterate_1.setParent(null);
  _jspx_th_logic_iterate_1.setId("serverName2");
  _jspx_th_logic_iterate_1.setScope("session");
  _jspx_th_logic_iterate_1.setName("NOT_APPLICABLE_LIST");
  _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
  if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_logic_iterate_1.doInitBody();
    }
    // Read before the first pass, as in the first loop.
    serverName2 = (java.lang.Object) pageContext.findAttribute("serverName2");
    do {
      out.write(_jsp_string11);
      out.print(serverName2);
      out.write(_jsp_string12);
      int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
      // Re-read after each advance so the next row prints the new element.
      serverName2 = (java.lang.Object) pageContext.findAttribute("serverName2");
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops only if pushBody was called above, keeping the writer stack balanced.
    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  // Closes the inline-message table opened by _jsp_string10.
  out.write(_jsp_string13);
}

  // Writes the checkbox opening; the next message supplies its label text.
  out.write(_jsp_string14);
  MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_Taglib_Lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent(null);
  _jspx_th_bean_message_2.setKey("label.no.confirm.stop");
  _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }

  out.write(_jsp_string15);
  // The submitted button name is confirmAction; the second button is always named
  // cancelstopaction.
  out.print(confirmAction);
  out.write(_jsp_string16);
  MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_Taglib_Lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent(null);
  _jspx_th_bean_message_3.setKey("button.ok");
  _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }

  out.write(_jsp_string17);
  // Localized text for the cancel button's value attribute.
  MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_Taglib_Lookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(pageContext);
  _jspx_th_bean_message_4.setParent(null);
  _jspx_th_bean_message_4.setKey("button.cancel");
  _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }

  // Closes the navigation row, the outer table and the form.
  out.write(_jsp_string18);
  }
    catch( Throwable t)
    {
      // A SkipPageException ends the page on purpose; it is only traced, never passed to error
      // handling.
      if( t instanceof javax.servlet.jsp.SkipPageException)
      {
        if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
      else
      {
        // out may still be a BodyContent if the failure happened inside a loop, so the saved page
        // writer is restored first.
        out = _jspx_th_mySave_out;
        // Discards buffered partial HTML so the error output does not follow a half-written form;
        // a zero-size buffer has nothing to clear.
        if( (out != null) && (out.getBufferSize() != 0))
        {
          out.clearBuffer();
        }

        if( pageContext != null)
        {
          // Passes the failure to the page context's error handling; a null pageContext means
          // setup failed before any output.
          pageContext.handlePageException( t);
        }
      }
    }
    finally
    {
      // _jspxFactory is null only if the failure came before or during getDefaultFactory;
      // otherwise the page context is always released.
      if( _jspxFactory != null)
        _jspxFactory.releasePageContext( pageContext);

      // Hands the three handlers back even after an early SKIP_PAGE return or an exception.
      cleanupTaglibLookup(request, _jspx_th_Taglib_Lookup);

    }
  }

 /**
  * Fetches one handler per tag class from the request's handler pool, keyed by a fixed pool key
  * and class name. Each key must match the key cleanupTaglibLookup uses to hand the handler back.
  */
 private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_Taglib_Lookup = new HashMap();
    _jspx_th_Taglib_Lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_Taglib_Lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_Taglib_Lookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2040814237", "org.apache.struts.taglib.logic.IterateTag"));
    return _jspx_th_Taglib_Lookup;
  }

  /**
   * Puts each handler back under the same pool key it was fetched with; all uses of a tag class in
   * _jspService share this one instance.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibImplicits ) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibImplicits.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibImplicits.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2040814237", (IterateTag) taglibImplicits.get("_jspx_th_logic_iterate_0"));
  }
}
