/*
 * Renders an HTML form fragment with a bus-destination drop-down, a pair of radio buttons for the
 * WSDL location kind, a required WSDL location text box and a UDDI registry drop-down, followed by
 * two more rows that are wrapped in HTML comment markers. _jspService writes the static markup
 * from the _textN arrays in document order and runs Struts and Tiles tags between those writes.
 * The two drop-downs are filled from Vectors that the page reads from the HTTP session. Tag
 * handler instances come from a per-request map that initTaglibLookup builds before any tag runs.
 * Each _jspx_meth_ helper takes a handler from that map, sets its attributes, runs it, and reports
 * whether the rest of the page must be skipped. In the finally block, cleanupTaglibLookup hands
 * every handler back under the same key it was fetched with.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * HttpJspBase supplies the servlet plumbing and the getTagHandler/putTagHandler calls used below.
 * JspClassInformation is met by the three small getters that follow, which only return the static
 * fields declared here.
 */
public  final class _SIBWSInboundServiceWizardStepOne extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds five entries. Each names a tag library descriptor under WEB-INF, followed by
   * caret-separated fields. The array is filled once, in the static block, and getDependants
   * returns it unchanged.
   */
  private static String _wasDeps[] = new String[5];
  /**
   * Set to "unknown" at class load and never changed; getVersionInformation returns it.
   */
  private static String _version = new String("unknown");
  /**
   * Always false in this class; isDebugClassFile returns it as is.
   */
  private static boolean _debugClassFile = false;
    static {
      _wasDeps[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _wasDeps[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _wasDeps[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _wasDeps[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _wasDeps[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  
    }

  /**
   * Returns the shared static array itself, not a copy, so anything written into the result is
   * seen by every later caller.
   */
  public String[] getDependants() {
    return _wasDeps;
  }
  public String getVersionInformation () { return _version; }
 public boolean isDebugClassFile() { return _debugClassFile; }
  
  /**
   * The _textN arrays hold the page's literal markup. Each string becomes a char array once at
   * class load, so _jspService can pass it to JspWriter.write(char[]) on every request without
   * rebuilding it. Several arrays, such as _text5, _text24 and _text60, are written many times.
   * The HTML comments inside these strings go to the browser as part of the response; they do not
   * affect the Java logic.
   */
  private static final char _text1[] = "<!-- \n* @start_prolog@\n* Version: @(#) 1.4 SIB/ws/code/sib.webservices.webui/src/sibusresources/com.ibm.ws.console.sibws.sibusresources/SIBWSInboundServiceWizardStepOne.jsp, SIB.webservices.webui, WAS602.SIB, o0525.08 05/02/08 09:42:27 [6/23/05 06:40:33]\n* ============================================================================\n* IBM Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60          (C) Copyright IBM Corp. 2004\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
  private static final char _text2[] = "\n\n\n".toCharArray();
  private static final char _text3[] = "<!-- Created by Dana Fields on 09.03.2004,\n     This JSP has been created to be used as the first of 3 steps in creating a SIBWSInboundService\n     object. It has been mostly copied from SIBWSOutboundService wizard JSPs. It will be used as a\n     tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     09.03.2004  Dana Fields    Created\n     07.04.2004  Morgan Whitley Changed Message Keys\n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
  private static final char _text4[] = "\n\n".toCharArray();
  private static final char _text5[] = "\n".toCharArray();
  private static final char _text6[] = "<!-- DF - 09.03.2004\n     This table definition is a standard requirement, it defines a small table that\n     describes this step... the only thing that changes is the \"bean:message\" tag \n  -->".toCharArray();
  /**
   * This opens the small header table. The instruction message from _jspx_meth_bean_message_0
   * lands inside its cell, and _text10 closes the table.
   */
  private static final char _text7[] = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
  private static final char _text8[] = "<!-- DF - 09.03.2004\n               Message that appears at top of table... -->".toCharArray();
  private static final char _text9[] = "\n          ".toCharArray();
  private static final char _text10[] = "\n      </td>\n  </tr>\n</table>\n\t  \n\n".toCharArray();
  /**
   * This HTML comment is only sent to the browser. The session reads it mentions are done directly
   * in _jspService, right after this text is written.
   */
  private static final char _text11[] = "<!-- DF - 09.03.2004\n     In order to populate the drop-down lists it is necessary to retrieve data from the \n     form-bean. This section of Java gets the form-bean from the session.\n     \n     **** UPDATE THIS FOR MY VALUES ****\n  -->".toCharArray();
  private static final char _text12[] = "\n\n\n\n".toCharArray();
  private static final char _text13[] = "<!-- DF - 09.03.2004\n     This is the table definition for the table containing all the property attributes\n     that can be set in this step... \n  -->".toCharArray();
  /**
   * This opens the outer property table. It stays open through every row below and is closed only
   * by _text76 at the very end of the page.
   */
  private static final char _text14[] = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    \n    ".toCharArray();
  /**
   * The four properties listed here match the visible rows _jspService emits: the destination
   * select, the two radio buttons, the WSDLLocation text box and the UDDI select.
   */
  private static final char _text15[] = "<!-- DF 01.04.2004\n         There are 4 properties that can be set in this step, they are:\n           - SIBus Destination               (drop-down list - required field)\n           - Template WSDL Location Type     (radio button group with 2 options, URL or WSDL)\n           - Template WSDL Location          (text-box - required field)\n           - Template WSDL UDDI Registry     (drop-down list)\n         \n         Each property will be defined by a table-row entry in this table.\n      -->".toCharArray();
  private static final char _text16[] = "<!-- #################################################################################################\n     SIBus DESTINATION \n  -->".toCharArray();
  private static final char _text17[] = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n\n          ".toCharArray();
  private static final char _text18[] = "<!-- DF - 09.03.2004\n               This defines label for the drop-down box, the attributes are:\n                 \"for\"   -> the attribute that is being set\n                 \"title\" -> the help text (defined in plugin.nlsprops)\n            -->".toCharArray();
  /**
   * The label markup is split across _text19, _text20, _text21 and _text22. The first open
   * attribute is the title, so the message tag that runs right after this write fills that
   * attribute.
   */
  private static final char _text19[] = "\n\t      <label  for=\"serviceDestinationName\" title=\"".toCharArray();
  /**
   * This leaves the img alt attribute open. The "information.required" message tag writes into it
   * before _text21 closes the quote.
   */
  private static final char _text20[] = "\">\n\t          <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char _text21[] = "\">\n              ".toCharArray();
  private static final char _text22[] = "\n\t      </label>\n          <BR/>   \n              ".toCharArray();
  private static final char _text23[] = "<!-- DF 09.03.2004\n                   This populates the drop-down list with the possible values,\n                   it iterates through the Vector of options passed from the form-bean and \n                   uses each entry as a value in the list\n                -->".toCharArray();
  private static final char _text24[] = "\n              ".toCharArray();
  private static final char _text25[] = "\n\t\t          ".toCharArray();
  private static final char _text26[] = "\n\t\t      ".toCharArray();
  private static final char _text27[] = "\n\t  </td>\n     </tr>\n\n\n".toCharArray();
  private static final char _text28[] = "<!-- ##########################################################################################\n     Template WSDL Location Type \n  -->".toCharArray();
  private static final char _text29[] = "\n\n\n    <tr valign=\"top\">                                 \n        <td class=\"table-text\"  scope=\"row\" nowrap>   \n          ".toCharArray();
  private static final char _text30[] = "<!-- DF - 09.03.2004\n               This fieldset tag puts a nice box around the radiobutton group... -->".toCharArray();
  private static final char _text31[] = "\n          <fieldset>\n\n            ".toCharArray();
  private static final char _text32[] = "<!-- DF - 09.03.2004\n                 \"legend\" defines the name for the radio-button group, the attributes are:\n                   \"for\"   -> the attribute that is being set\n                   \"title\" -> the help text (defined in plugin.nlsprops)\n             -->".toCharArray();
  /**
   * The legend's TITLE attribute is left open here. The location-type description message is
   * written into it before _text34 closes the attribute.
   */
  private static final char _text33[] = "\n    \t    <legend  for=\"WSDLLocationKind\" TITLE=\"".toCharArray();
  private static final char _text34[] = "\">\n                ".toCharArray();
  private static final char _text35[] = "\n    \t    </legend>\n\n            ".toCharArray();
  private static final char _text36[] = "<!-- Defines radio button table... -->".toCharArray();
  private static final char _text37[] = "\n    \t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                ".toCharArray();
  private static final char _text38[] = "<!-- DF - 09.03.2004\n                     Each row has 2 entries:\n                       The 1st defines the actual button (\"property\" maps to the object\n                     attribute in the form-bean, and \"value\" is the data that will be set for that property\n                     if the radio button is selected)\n                       The 2nd defines the label next to the button that describes to the user what the \n                     button represents.\n                  -->".toCharArray();
  private static final char _text39[] = "\n                <tr> \n    \t\t        <td width=\"1%\" valign=\"top\" class=\"table-text\"> \n    \t\t            <label for=\"WSDLLocationKind\">\n    \t\t                ".toCharArray();
  /**
   * This is written twice: once after each radio button. It closes the button cell and opens the
   * cell that holds that button's localized label.
   */
  private static final char _text40[] = "\n    \t\t            </label>\n    \t\t        </td>\n    \t\t        <td class=\"table-text\">".toCharArray();
  private static final char _text41[] = "</td>\n    \t        </tr>\n                <tr> \n    \t\t        <td width=\"1%\" valign=\"top\" class=\"table-text\"> \n    \t\t            <label for=\"WSDLLocationKind\">\n    \t\t                ".toCharArray();
  private static final char _text42[] = "</td>\n    \t        </tr>\n    \t    </table>\n    \t  </fieldset>\n        </td>\n    </tr>\n\n\n\n".toCharArray();
  private static final char _text43[] = "<!-- ####################################################################################################\n     Template WSDL Location  \n  -->".toCharArray();
  private static final char _text44[] = "\n\n    <tr valign=\"top\">                                            \n         <td class=\"table-text\"  scope=\"row\" nowrap>             \n              ".toCharArray();
  private static final char _text45[] = "<!-- DF - 09.03.2004 - span is used to define the required text-field style... -->".toCharArray();
  private static final char _text46[] = "\n              <span class=\"requiredField\">\n\n                ".toCharArray();
  /**
   * _text47 and _text48 are always written back to back. The split between them falls inside the
   * same HTML comment, so neither piece forms valid markup on its own.
   */
  private static final char _text47[] = "<!-- DF - 09.03.2004\n                     This defines the label for the text-field, the attributes are:\n                         \"for\"   -> the attribute that is being set\n                         \"title\" -> the help text (defined in plugin.nlsprops)\n                         The ".toCharArray();
  /**
   * This ends the HTML comment begun in _text47 and opens the WSDLLocation label's title
   * attribute. The location description message fills that attribute next.
   */
  private static final char _text48[] = "<IMG> tag defines the \"*\" to indicate a required field\n                         The actual entry is the display name for the text-field.\n                  -->\n                <label  for=\"WSDLLocation\" title=\"".toCharArray();
  private static final char _text49[] = "\">\n                    <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char _text50[] = "\">\n                    ".toCharArray();
  private static final char _text51[] = "\n                </label>\n              </span>\n              <BR/>        \n\n          ".toCharArray();
  private static final char _text52[] = "<!-- DF - 09.03.2004 - This defines the object attribute being set... -->".toCharArray();
  private static final char _text53[] = "\n\t      ".toCharArray();
  private static final char _text54[] = "\n         </td>     \n    </tr>     \n\n\n".toCharArray();
  private static final char _text55[] = "<!-- ####################################################################################################\n     Template WSDL UDDI Registry \n  -->".toCharArray();
  private static final char _text56[] = "\n\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n\n          ".toCharArray();
  /**
   * This opens the title attribute of the UDDI registry label. The registry description message
   * fills it; _text58 then closes it before the display name.
   */
  private static final char _text57[] = "\n\t      <label  for=\"WSDLUDDIReference\" title=\"".toCharArray();
  private static final char _text58[] = "\">\n\t          ".toCharArray();
  private static final char _text59[] = "\n\t      </label>\n\n          <BR/>   \n          \n              ".toCharArray();
  private static final char _text60[] = "\n\t\t".toCharArray();
  private static final char _text61[] = "\n\t     </td>\n     </tr>\n\n\n\n     ".toCharArray();
  private static final char _text62[] = "<!-- DF - 01.04.2004\n         \n          THESE LAST 2 ROWS OF THE TABLE HAVE BEEN COMMENTED OUT... I HAVEN'T DELETED THEM YET\n          THOUGH IN CASE THEY GET RE-INSTATED - BUT THIS SHOULD BE REVIEWED LATER TO SEE IF THEY\n          SHOULD BE DELETED\n          \n       -->".toCharArray();
  private static final char _text63[] = "<!-- ####################################################################################################\n     Template WSDL service namespace \n  -->".toCharArray();
  private static final char _text64[] = "\n     \n     ".toCharArray();
  private static final char _text65[] = "<!-- DF - 09.03.2004\n          This is a simple text-box... it has 3 entries:\n             - displayName (from plugin.nlsprops)\n             - property    (that is being set in the form-bean)\n             - description (the hover help that is set in plugin.nlsprops\n       -->".toCharArray();
  private static final char _text66[] = "\n ".toCharArray();
  /**
   * Written before each of the last two rows, this opens an HTML comment. _text71 and _text76
   * close it, so those rows reach the response but sit inside a comment in the browser.
   */
  private static final char _text67[] = "<!--    ".toCharArray();
  private static final char _text68[] = "<tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                ".toCharArray();
  private static final char _text69[] = "\n          </td>\n          <td class=\"table-text\" nowrap>\n                ".toCharArray();
  private static final char _text70[] = "\n                &nbsp;\n\t\t  </td>\n          <td class=\"table-text\" valign=\"top\">\n                ".toCharArray();
  /**
   * Closes the HTML comment that _text67 opened around the service-namespace row.
   */
  private static final char _text71[] = "\n\t\t  </td>\n     </tr>    -->\n\n\n\n".toCharArray();
  private static final char _text72[] = "<!-- ####################################################################################################\n     Template WSDL service name \n  -->".toCharArray();
  private static final char _text73[] = "\n\n      ".toCharArray();
  private static final char _text74[] = "<!-- DF - 09.03.2004\n           This is a simple text-box... it has 3 entries:\n             - displayName (from plugin.nlsprops)\n             - property    (that is being set in the form-bean)\n             - description (the hover help that is set in plugin.nlsprops\n       -->".toCharArray();
  private static final char _text75[] = "\n\n  ".toCharArray();
  /**
   * Closes the comment around the service-name row, then closes the outer property table opened by
   * _text14.
   */
  private static final char _text76[] = "\n\t\t  </td>\n     </tr>    -->\n\n</table>\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  
  public _SIBWSInboundServiceWizardStepOne() {
  }


  /**
   * Builds the whole response for one request. It sets the content type, then creates a page
   * context that has a session and an 8192-byte buffer that flushes automatically. It then
   * alternates static writes with tag invocations in page order. It returns early whenever a tag's
   * doEndTag asks to skip the rest of the page. Every other failure is routed through the page
   * context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // This map is built before the try block. If initTaglibLookup itself throws, the finally
    // clause never runs and no handlers are handed back. Every tag lookup in this method and its
    // helpers reads from this map.
    HashMap _jspx_th = initTaglibLookup(request);

    try {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any byte of output.
      response.setContentType("text/html");
      // The arguments are: this servlet, the request and response, no error page URL, needsSession
      // true, an 8192-character buffer, and autoFlush true.
      pageContext = factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // needsSession is true in the call above, so a session is available here for the drop-down
      // data read further down.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level response writer. `out` is later reassigned to pushed BodyContent
      // objects, and the catch block needs the real response buffer to clear rather than a nested
      // body.
      _jspx_out = out;

      out.write(_text1);
      out.write(_text2);
      out.write(_text3);
      out.write(_text4);
      out.write(_text5);
      out.write(_text5);
      out.write(_text5);
      out.write(_text5);
      out.write(_text5);
      out.write(_text5);
      out.write(_text2);
      // The Tiles useAttribute handler comes from the per-request map. It is given the attribute
      // name "actionForm" and the class String. Only its doEndTag result is checked; the value
      // returned by doStartTag is ignored.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result from any tag's doEndTag makes _jspService return at once. The finally
      // block still releases the page context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String actionForm = null;
        // findAttribute searches page, request, session and then application scope. It picks up
        // the value the tag above stored, or null if no scope holds "actionForm".
        actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write(_text4);
      out.write(_text6);
      out.write(_text7);
      out.write(_text8);
      out.write(_text9);
      // Each _jspx_meth_ helper returns true only when its tag's doEndTag returned SKIP_PAGE. The
      // same if-return pattern repeats for every helper call below.
      if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
        return;
      out.write(_text10);
      out.write(_text11);
      out.write(_text5);
        // Both Vectors must already be in the session before this page runs, and each element must
        // be a String. Neither read is checked for null. If either attribute is missing, the
        // size() call in its loop throws a NullPointerException, which the catch below passes to
        // handlePageException.
        Vector  sibDestinations = (Vector)
     session.getAttribute("sibusSIBDestDesc");
        Vector  uddiReferences  = (Vector)
     session.getAttribute("sibusWSDLUDDIRefDesc");
      out.write(_text12);
      out.write(_text13);
      out.write(_text14);
      out.write(_text15);
      out.write(_text2);
      out.write(_text16);
      out.write(_text17);
      out.write(_text18);
      out.write(_text19);
      // The localized description lands inside the title attribute left open by _text19. Moving
      // this call past the _text20 write would push the text out of the attribute and into the
      // label body.
      if (_jspx_meth_bean_message_1(_jspx_th, pageContext))
        return;
      out.write(_text20);
      if (_jspx_meth_bean_message_2(_jspx_th, pageContext))
        return;
      out.write(_text21);
      if (_jspx_meth_bean_message_3(_jspx_th, pageContext))
        return;
      out.write( _text22);
      out.write(_text23);
      out.write( _text24);
      // The select handler is named by form-bean property serviceDestinationName. Its parent is
      // null because it sits directly in the page, not inside another tag.
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("serviceDestinationName");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // This follows the body-tag protocol. SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE
      // writes the body straight to the current writer. Any other result pushes a BodyContent so
      // the body is buffered for the tag. The push here and the popBody below test the same
      // condition and must stay paired, or later output goes to the wrong writer.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
        // repeat re-runs the whole for loop and writes every option again.
        do {
          out.write(_text24);
          // one option per destination held in the session
          for (int i = 0; i < sibDestinations.size(); i++) {
            // Each element is used both as the option's value and, through out.print, as its
            // visible label. An empty Vector gives a select with no options, and an element that
            // is not a String fails the cast.
            String value = (String) sibDestinations.elementAt(i);
            out.write(_text25);
            // A single OptionTag instance from the map serves every iteration. Its page context,
            // parent and value are set again before each doStartTag. setParent ties it to the
            // enclosing select handler.
            OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            _jspx_th_html_option_0.setValue(value);
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                // At this point, `out` is either the option's own pushed BodyContent or the
                // select's body writer, depending on which branch ran above.
                out.print(value);
              } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            // A skip request from any single option ends the whole page, not just this loop.
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            out.write(_text26);
          }
          out.write(_text24);
        } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_text27);
      out.write(_text28);
      out.write(_text29);
      out.write(_text30);
      out.write(_text31);
      out.write(_text32);
      out.write(_text33);
      // The description goes into the legend's TITLE attribute. The display name from the next
      // helper becomes the legend's visible text.
      if (_jspx_meth_bean_message_4(_jspx_th, pageContext))
        return;
      out.write(_text34);
      if (_jspx_meth_bean_message_5(_jspx_th, pageContext))
        return;
      out.write(_text35);
      out.write(_text36);
      out.write(_text37);
      out.write(_text38);
      out.write(_text39);
      // Both radio buttons post to the same property, WSDLLocationKind, with values URL_TO_WSDL
      // and UDDI_REFERENCE, so at most one value is submitted. Each button is followed by _text40
      // and a localized label for that choice.
      if (_jspx_meth_html_radio_0(_jspx_th, pageContext))
        return;
      out.write(_text40);
      if (_jspx_meth_bean_message_6(_jspx_th, pageContext))
        return;
      out.write(_text41);
      if (_jspx_meth_html_radio_1(_jspx_th, pageContext))
        return;
      out.write(_text40);
      if (_jspx_meth_bean_message_7(_jspx_th, pageContext))
        return;
      out.write(_text42);
      out.write(_text43);
      out.write(_text44);
      out.write(_text45);
      out.write(_text46);
      out.write(_text47);
      out.write(_text48);
      // The three helpers here fill, in order, the label title, the required-marker image's alt
      // text, and the label's visible name, matching the open attributes in _text48, _text49 and
      // _text50.
      if (_jspx_meth_bean_message_8(_jspx_th, pageContext))
        return;
      out.write(_text49);
      if (_jspx_meth_bean_message_9(_jspx_th, pageContext))
        return;
      out.write(_text50);
      if (_jspx_meth_bean_message_10(_jspx_th, pageContext))
        return;
      out.write(_text51);
      out.write(_text52);
      out.write(_text53);
      // This is the WSDLLocation text box, rendered with the required-entry style class and a size
      // attribute of 30.
      if (_jspx_meth_html_text_0(_jspx_th, pageContext))
        return;
      out.write(_text54);
      out.write(_text55);
      out.write(_text56);
      // _text18 is written a second time here, reusing the same explanatory HTML comment for the
      // UDDI registry label.
      out.write(_text18);
      out.write(_text57);
      if (_jspx_meth_bean_message_11(_jspx_th, pageContext))
        return;
      out.write(_text58);
      if (_jspx_meth_bean_message_12(_jspx_th, pageContext))
        return;
      out.write(_text59);
      out.write(_text23);
      out.write(_text24);
      // The second select reuses the handler stored under the first select's key, now with
      // property WSDLUDDIReference. This only works because the first select's doEndTag has
      // already run before this reconfiguration.
      SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty("WSDLUDDIReference");
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write(_text24);
          // Every entry becomes an option. For example, ["", "reg1"] gives an option with value ""
          // labelled with the localized none text, then an option with value and label "reg1". A
          // null element throws a NullPointerException at the equals call.
          for (int i = 0; i < uddiReferences.size(); i++) {
            String value = (String) uddiReferences.elementAt(i);
            if (!value.equals("")) {
              out.write(_text60);
              // Both option_1 here and option_2 in the else branch resolve to the one OptionTag
              // stored under _jspx_th_html_option_0. Its parent is set to the second select so it
              // binds to that list.
              OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
              _jspx_th_html_option_1.setPageContext(pageContext);
              _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
              _jspx_th_html_option_1.setValue(value);
              int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
              if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_1.doInitBody();
                }
                do {
                  out.print(value);
                } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(_text60);
            } else {
              // an empty reference is labelled with the localized "none" text
              out.write(_text60);
              OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
              _jspx_th_html_option_2.setPageContext(pageContext);
              _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
              // The option keeps the empty value, so choosing it posts an empty WSDLUDDIReference.
              // Only its visible label is replaced.
              _jspx_th_html_option_2.setValue(value);
              int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
              if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_2.doInitBody();
                }
                do {
                  // The option tag is passed as the message's parent. The helper writes through
                  // pageContext.getOut(), which at this point is the option's pushed BodyContent
                  // when the option buffers, so the localized text becomes the option's label.
                  if (_jspx_meth_bean_message_13(_jspx_th, _jspx_th_html_option_2, pageContext))
                    return;
                } while (_jspx_th_html_option_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              out.write(_text60);
            }
          }
          out.write(_text24);
        } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The UDDI select's end-tag check mirrors the first select's. A skip here also ends the page
      // before the trailing rows are written.
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_text61);
      out.write(_text62);
      out.write(_text4);
      out.write(_text63);
      out.write(_text64);
      out.write(_text65);
      out.write(_text66);
      // From here, each remaining row is preceded by _text67, which opens an HTML comment. The
      // tags inside still run on the server and can still end the page, but their markup reaches
      // the browser inside that comment.
      out.write(_text67);
      out.write(_text68);
      if (_jspx_meth_bean_message_14(_jspx_th, pageContext))
        return;
      out.write(_text69);
      // The namespace text box uses the handler under _jspx_th_html_text_1. Its property is set to
      // WSDLServiceNamespace; the service-name row below sets the same handler to WSDLServiceName.
      if (_jspx_meth_html_text_1(_jspx_th, pageContext))
        return;
      out.write(_text70);
      if (_jspx_meth_bean_message_15(_jspx_th, pageContext))
        return;
      out.write(_text71);
      out.write(_text72);
      out.write(_text73);
      out.write(_text74);
      out.write(_text75);
      out.write(_text67);
      out.write(_text68);
      if (_jspx_meth_bean_message_16(_jspx_th, pageContext))
        return;
      out.write(_text69);
      if (_jspx_meth_html_text_2(_jspx_th, pageContext))
        return;
      out.write(_text70);
      if (_jspx_meth_bean_message_17(_jspx_th, pageContext))
        return;
      // The final write closes the last HTML comment and the outer property table.
      out.write(_text76);
    } catch (Throwable t) {
      // Any Throwable other than a SkipPageException first has its unflushed buffered output
      // discarded, so partial markup does not come before the error handling. It is then passed to
      // the page context. Output that autoFlush has already sent cannot be cleared.
      if (!(t instanceof SkipPageException)) {
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0) _jspx_out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      } else {
          // A skip request reaching here as an exception is not treated as an error. Only the
          // WsSkipPageException subtype prints its stack trace, and only when trace is enabled.
          if (t instanceof WsSkipPageException)
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only if the factory was obtained. cleanupTaglibLookup runs on
      // every path once the try has begun, including the early SKIP_PAGE returns.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }


  /**
   * Fetches one handler for each of seven keys. Each getTagHandler call passes the request, a key
   * made of the class name plus a numeric suffix, and the class name. Every use of a tag kind in
   * the page shares the handler under its key, which is why each helper sets all of its attributes
   * before running the tag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap  _jspx_th = new HashMap();
    _jspx_th.put("_jspx_th_tiles_useAttribute_0", 
   (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th.put("_jspx_th_bean_message_0", 
   (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th.put("_jspx_th_html_select_0", 
   (SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1752640809","org.apache.struts.taglib.html.SelectTag"));
    _jspx_th.put("_jspx_th_html_option_0", 
   (OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
    _jspx_th.put("_jspx_th_html_radio_0", 
   (RadioTag) getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_1466602845","org.apache.struts.taglib.html.RadioTag"));
    _jspx_th.put("_jspx_th_html_text_0", 
   (TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267","org.apache.struts.taglib.html.TextTag"));
    _jspx_th.put("_jspx_th_html_text_1", 
   (TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1466602845","org.apache.struts.taglib.html.TextTag"));
    return _jspx_th;
  }

  /**
   * Hands each handler back under exactly the key it was fetched with in initTaglibLookup. A tag
   * added to one list needs a matching line in the other.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1752640809",(SelectTag) _jspx_th.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag) _jspx_th.get("_jspx_th_html_option_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_1466602845",(RadioTag) _jspx_th.get("_jspx_th_html_radio_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267",(TextTag) _jspx_th.get("_jspx_th_html_text_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1466602845",(TextTag) _jspx_th.get("_jspx_th_html_text_1"));
  }

  /**
   * Fetches the shared MessageTag and sets the step instruction key. It runs doStartTag and
   * doEndTag, and the tag writes its localized text to whatever writer is current. This is the
   * pattern every message helper below follows.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSInboundService.wizard.step1.instruction");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // Returns true only for SKIP_PAGE. Any other doEndTag result lets _jspService continue
    // writing.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the destination description into the open title attribute of the destination label. The
   * shared MessageTag is reconfigured with its own key.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("SIBWSInboundService.ServiceDestination.description");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the "information.required" text that fills the required-marker image's alt attribute
   * next to the destination label.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("information.required");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the destination display name as the visible label text before the drop-down.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("SIBWSInboundService.ServiceDestination.displayName");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the location-type description that fills the fieldset legend's TITLE attribute.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("SIBWSInboundService.LocationType.description");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the visible legend text naming the radio-button group.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("SIBWSInboundService.LocationType.displayName");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The first radio button sets WSDLLocationKind to URL_TO_WSDL. It uses the RadioTag stored under
   * _jspx_th_html_radio_0, which _jspx_meth_html_radio_1 reuses.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("WSDLLocationKind");
    _jspx_th_html_radio_0.setValue("URL_TO_WSDL");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized label shown beside the URL_TO_WSDL radio button.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("SIBWSWSDLLocation.WSDLLocationKind.URL_TO_WSDL");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the same RadioTag instance as the first button and overwrites its value with
   * UDDI_REFERENCE. This is safe because the first button's doEndTag has completed before this
   * call.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("WSDLLocationKind");
    _jspx_th_html_radio_1.setValue("UDDI_REFERENCE");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the localized label shown beside the UDDI_REFERENCE radio button.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("SIBWSWSDLLocation.WSDLLocationKind.UDDI_REFERENCE");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the WSDL location description into the label's title attribute opened by _text48.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("SIBWSInboundService.WSDLLocation.description");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the same "information.required" key as _jspx_meth_bean_message_2, this time for the
   * WSDL location's required-marker alt text.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("information.required");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the WSDL location display name as the visible text of its label.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("SIBWSInboundService.WSDLLocation.displayName");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The text box is bound to WSDLLocation, with style class textEntryRequired and a size of 30. It
   * has its own map entry, separate from the handler that the namespace and name boxes share.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("WSDLLocation");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the UDDI registry description into the title attribute that _text57 left open.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("SIBWSInboundService.UDDIRegistry.description");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the UDDI registry display name as the label text above the second drop-down.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("SIBWSInboundService.UDDIRegistry.displayName");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The only helper that takes a parent. The caller passes the enclosing option handler, so this
   * message is nested under the option whose label it supplies. The key is "none.text".
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_13.setKey("none.text");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the service-namespace display name inside the commented-out namespace row.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("SIBWSWSDLLocation.WSDLServiceNamespace.displayName");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Binds the shared second TextTag to WSDLServiceNamespace. No style class or size is set here.
   * Because this entry is separate from _jspx_th_html_text_0, the required style and size 30 set
   * on that handler are not on this one.
   */
  private boolean _jspx_meth_html_text_1(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_th.get("_jspx_th_html_text_1");
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("WSDLServiceNamespace");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the service-namespace description into the third cell of the namespace row.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("SIBWSWSDLLocation.WSDLServiceNamespace.description");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the service-name display name inside the last commented-out row.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("SIBWSWSDLLocation.WSDLServiceName.displayName");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the handler fetched under _jspx_th_html_text_1 and changes its property to
   * WSDLServiceName. The namespace box's doEndTag has already run by this point.
   */
  private boolean _jspx_meth_html_text_2(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_th.get("_jspx_th_html_text_1");
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent(null);
    _jspx_th_html_text_2.setProperty("WSDLServiceName");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the service-name description, which is the last tag output before _text76 closes the
   * comment and the table.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("SIBWSWSDLLocation.WSDLServiceName.description");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
