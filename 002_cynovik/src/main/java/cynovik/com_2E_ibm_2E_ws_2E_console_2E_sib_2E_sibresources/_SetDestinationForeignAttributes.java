/*
 * Renders an HTML form fragment for a foreign destination's attributes. The fragment has a
 * required identifier text field, a description textarea, a bus entry handed to a selectable-text
 * dropdown layout, a quality-of-service fieldset holding a checkbox layout, and two select lists
 * for reliability and maximum reliability. _jspService writes fixed markup from static char arrays
 * in between calls to private helpers, and each helper configures one Struts or Tiles tag handler
 * and runs its start and end tags. All handlers come from one HashMap that initTaglibLookup builds
 * at the start of a request and cleanupTaglibLookup hands back in finally, so every occurrence of
 * a tag type shares one handler instance. A helper reporting SKIP_PAGE stops rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class whose static block fills the dependants array once at class load with five
 * tag-library descriptor paths, each followed by fields separated by '^'. The version string is
 * fixed to "unknown" and the debug flag to false, and the three accessors below return these
 * fields as they stand.
 */
public final class _SetDestinationForeignAttributes extends HttpJspBase implements JspClassInformation { private static String[] _jspx_dependants = new String[5]; private static String  _jspx_classVersion = new String("unknown"); private static boolean _jspx_isDebugClassFile = false; static { _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969"; _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; }
	/**
	 * Returns the static array itself, not a copy, so every caller gets the same five entries and
	 * a change made through the result is seen by all instances.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

  /**
   * Yields the "unknown" string assigned in the field initializer; nothing in this class reassigns
   * it.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Yields false, the value set in the field initializer; no code in this class changes it.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

	/**
	 * Each markup block is converted to a char array once when the class loads, and _jspService
	 * and the select helpers write the arrays with JspWriter.write(char[]) in a fixed order.
	 * Several blocks are written more than once, for example string2, string7, string10, string12,
	 * string13, string18 and string22, so changing one of them changes every place it appears.
	 * This first block is an HTML comment that starts every response.
	 */
	static private final char _jsp_string1[]  = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.10 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SetDestinationForeignAttributes.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/04/29 09:32:12 [6/23/05 06:33:43]\n* \n* Licensed Materials - Property of IBM\n* \n* \"Restricted Materials of IBM\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright IBM Corp. 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* IBM Corp.\n* @end_restricted_prolog@\n-->".toCharArray();
	static private final char _jsp_string2[]  = "\n".toCharArray();
	static private final char _jsp_string3[]  = "\n\n".toCharArray();
	/**
	 * Opens the step-heading table and leaves its cell open, so the step message written by
	 * bean_message_0 lands inside the cell.
	 */
	static private final char _jsp_string4[]  = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
	/**
	 * Ends inside an open title attribute of the identifier label, so the next tag output, the
	 * identifier description message, becomes that attribute's value. string6 then closes it.
	 * Reordering the writes in _jspService would put message text outside its attribute.
	 */
	static private final char _jsp_string5[]  = "\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"identifier\" title=\"".toCharArray();
	/**
	 * Closes the label title and leaves the required image's alt attribute open for the
	 * information.required message written right after it.
	 */
	static private final char _jsp_string6[]  = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	/**
	 * Closes an open attribute and the tag that holds it. It is written after every title message,
	 * so the display-name message that follows becomes the label's visible text.
	 */
	static private final char _jsp_string7[]  = "\">\n                ".toCharArray();
	/**
	 * Closes the required-field span and label, and the identifier text input is then written
	 * after the line break.
	 */
	static private final char _jsp_string8[]  = "\n                </label>\n              </span>\n                <BR>        \n                ".toCharArray();
	/**
	 * Follows the same pattern as string5 for the description label: the title attribute is left
	 * open for the description message.
	 */
	static private final char _jsp_string9[]  = "\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"description\" title=\"".toCharArray();
	/**
	 * Closes the label without a span, since the description field is not marked as required, and
	 * leaves room for the textarea or a select.
	 */
	static private final char _jsp_string10[]  = "\n                </label>\n                <BR>        \n                ".toCharArray();
	/**
	 * Opens the table row that the first tiles:insert fills with the bus dropdown layout.
	 */
	static private final char _jsp_string11[]  = "\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n             ".toCharArray();
	static private final char _jsp_string12[]  = " \n                ".toCharArray();
	static private final char _jsp_string13[]  = "\n                ".toCharArray();
	static private final char _jsp_string14[]  = " \n              ".toCharArray();
	/**
	 * Closes the dropdown row and opens the quality-of-service fieldset with its LEGEND title
	 * attribute open. string16 closes that attribute, and string17 closes the legend and opens the
	 * inner table that receives the checkbox layout.
	 */
	static private final char _jsp_string15[]  = " \n     </tr>     \n     <tr valign=\"top\"> \n\t \t<td  class=\"table-text\"  >      \n\t    <fieldset id=\"qualityOfService\">     \n\t    <LEGEND TITLE=\"".toCharArray();
	static private final char _jsp_string16[]  = "\"> \n    \t ".toCharArray();
	static private final char _jsp_string17[]  = " \n\t    </LEGEND>  \n    \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\">\n    \t    <tr valign=\"top\"> \n            \t".toCharArray();
	static private final char _jsp_string18[]  = " \n                \t".toCharArray();
	static private final char _jsp_string19[]  = "\n                \t".toCharArray();
	static private final char _jsp_string20[]  = " \n            \t".toCharArray();
	/**
	 * Closes the checkbox row and opens the reliability label with its title open for the
	 * reliability description message.
	 */
	static private final char _jsp_string21[]  = " \n     \t\t</tr>      \n\t    \t<tr valign=\"top\"> \n\t          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"reliability\" title=\"".toCharArray();
	/**
	 * Newline and indent written before each option inside both select bodies.
	 */
	static private final char _jsp_string22[]  = "\n                    ".toCharArray();
	/**
	 * Closes the reliability select's cell and opens the maxReliability label with its title open.
	 * It is written only after the first select helper returns false.
	 */
	static private final char _jsp_string23[]  = "\n\t\t\t  </td>\n\t     </tr>     \n\t     <tr valign=\"top\"> \n\t          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"maxReliability\" title=\"".toCharArray();
	/**
	 * Closes the second select's cell, the inner table, the fieldset and the outer table. It is
	 * the last write on a run that completes.
	 */
	static private final char _jsp_string24[]  = "\n        \t\t</td>\n\t\t  </tr>       \n     \t</table>     \n     \t</fieldset> \n\t\t</td>\n     </tr>      \n</table>\n".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;
/**
 * Handles each request by writing the whole form. The handler map is built before the try, so
 * finally can always pass it to cleanupTaglibLookup, whether rendering finishes, returns early on
 * SKIP_PAGE or throws.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


  // One map per request. Every tag below, including those in the helper methods, reads its handler
  // from this map by local name.
  HashMap _jspx_th_tiles_useAttribute_0_caller = initTaglibLookup(request);
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;  int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;  int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };

  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;  int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };

  org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = null;  int[] _jspx_push_body_count_html_textarea_0 = new int[] { 0 };

  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;  int[] _jspx_push_body_count_tiles_insert_0 = new int[] { 0 };

  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;  int[] _jspx_push_body_count_tiles_put_0 = new int[] { 0 };

  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;  int[] _jspx_push_body_count_html_select_0 = new int[] { 0 };

  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;  int[] _jspx_push_body_count_html_option_0 = new int[] { 0 };


    // Every return inside this try still passes through finally, so the page context and the
    // handlers are released on early exits too.
    try {
      // The content type is set before the page context takes the response writer, because the
      // servlet API ignores a character-encoding change made after the writer is obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Passes no error page URL, asks for a session, sets an 8192-character output buffer and
      // turns auto-flush on. The buffer lets the catch block discard unsent output before the
      // error is reported.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // _jspx_out keeps the top-level writer, so the catch block works on that writer even if a
      // select helper left a nested body content active in the page context.
      out = pageContext.getOut();
      _jspx_out = out;


	// The header comment goes first, then six single newlines and one double newline, before any
	// tag runs.
	out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_useAttribute_0");
      // The useAttribute handler is top level, so it has no parent. It is set to expose the Tiles
      // attribute named actionForm as a String, which findAttribute reads below.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The start tag result is not used. Only the end tag result decides whether the rest of the
      // page is skipped.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // findAttribute searches the page, request, session and application scopes in that order and
      // yields null when none of them holds the name. A non-String value makes the cast throw, and
      // the catch block then handles it like any other failure.
      String actionForm = null;
      actionForm = (String) pageContext.findAttribute("actionForm");
      // From here on, each helper call writes one tag's output between two markup blocks. A true
      // result means that tag asked to skip the page, so the method returns at once, and finally
      // still releases everything.
      out.write(_jsp_string4);
      // Step heading message, written inside the cell opened by string4.
      if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string5);
      // Writes the identifier description into the open title attribute of the identifier label.
      if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string6);
      // Writes the required marker text into the image alt attribute.
      if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string7);
      // Writes the visible identifier label text.
      if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string8);
      // Writes the required identifier input. A SKIP_PAGE from it ends the page before the
      // description row.
      if (_jspx_meth_html_text_0(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string9);
      // Writes the description label title, then the visible label text, then the textarea.
      if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_5(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_html_textarea_0(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string11);
      //  tiles:insert
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_insert_0");
      // This InsertTag instance is the same one the checkbox insert uses later, so its context,
      // parent, page and flush flag are set again on each use.
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      //  tiles:insert
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/selectableTextDropdown.jsp");
      //  tiles:insert
      _jspx_th_tiles_insert_0.setFlush(false);
      // The body loop runs only when doStartTag returns something other than SKIP_BODY. It repeats
      // while doAfterBody returns EVAL_BODY_AGAIN, and each pass runs every nested put again.
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The helper puts hand the dropdown layout label, isRequired yes, units as an empty
          // string, size 30, desc and property bus, in that order. After them come the inline bean
          // put and readOnly no.
          out.write(_jsp_string12);
          if (_jspx_meth_tiles_put_0(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string12);
          if (_jspx_meth_tiles_put_1(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string12);
          if (_jspx_meth_tiles_put_2(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string12);
          if (_jspx_meth_tiles_put_3(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string12);
          if (_jspx_meth_tiles_put_4(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_5(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string12);
          //  tiles:put
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
          // The bean put is set up inline with the actionForm value read above, so the layout
          // receives the same attribute this page was given. It uses the PutTag instance the
          // helpers just configured, so the name and value must be set again here.
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          //  tiles:put
          _jspx_th_tiles_put_0.setName("bean");
          //  tiles:put
          _jspx_th_tiles_put_0.setValue(actionForm);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          // A put's start tag result is ignored. Only SKIP_PAGE from its end tag stops the page.
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string12);
          // readOnly no is the last attribute passed to the dropdown layout.
          if (_jspx_meth_tiles_put_6(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string14);
          // Any result other than EVAL_BODY_AGAIN ends the loop. For example, SKIP_BODY after one
          // pass means the puts run exactly once.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert's end tag runs whether or not its body ran. A SKIP_PAGE result here ends the
      // response before the fieldset is written.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string15);
      // The same qualityOfService message key is written twice: first as the LEGEND title
      // attribute, then as the legend's visible text.
      if (_jspx_meth_bean_message_6(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string16);
      if (_jspx_meth_bean_message_7(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string17);
      //  tiles:insert
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_insert_0");
      // This is the second use of the shared InsertTag, now for the checkbox layout. The first
      // insert's end tag has already run, so resetting the handler here does not disturb it.
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      //  tiles:insert
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
      //  tiles:insert
      _jspx_th_tiles_insert_0.setFlush(false);
      // The start result is stored in the variable declared for the first insert, and it gates
      // this body loop in the same way.
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string18);
          // The checkbox layout receives property overrideOfQOSByProducerAllowed, isReadOnly no,
          // isRequired no, label, size 30, units as an empty string and desc, in that order,
          // followed by the inline bean put.
          if (_jspx_meth_tiles_put_7(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string19);
          if (_jspx_meth_tiles_put_8(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string18);
          if (_jspx_meth_tiles_put_9(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string18);
          if (_jspx_meth_tiles_put_10(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string18);
          if (_jspx_meth_tiles_put_11(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string18);
          if (_jspx_meth_tiles_put_12(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string18);
          if (_jspx_meth_tiles_put_13(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write(_jsp_string18);
          //  tiles:put
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
          // This is the same inline bean put as in the dropdown insert. Here it comes after all
          // seven helper puts rather than before the last one.
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          //  tiles:put
          _jspx_th_tiles_put_0.setName("bean");
          //  tiles:put
          _jspx_th_tiles_put_0.setValue(actionForm);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string20);
          // The loop exits on anything but EVAL_BODY_AGAIN, exactly as the first insert does.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from the checkbox insert ends the page before the reliability rows.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string21);
      // Reliability label title, then the visible label text, then the reliability select.
      if (_jspx_meth_bean_message_8(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_9(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string10);
      // Returns true if the select or any one of its five options reports SKIP_PAGE.
      if (_jspx_meth_html_select_0(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string23);
      // maxReliability label title and text come next, written only after the reliability select
      // finishes.
      if (_jspx_meth_bean_message_10(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_11(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string10);
      // The maxReliability select offers the same five values as the reliability select.
      if (_jspx_meth_html_select_1(_jspx_th_tiles_useAttribute_0_caller,pageContext))
        return;
      out.write(_jsp_string24);
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to end the page, which is not treated as an error.
      // The output is kept and handlePageException is not called.
      if (!(t instanceof SkipPageException)){
        // Puts back the top-level writer, in case the failure happened while a nested body content
        // was the current writer.
        out = _jspx_out;
        // Discards output still in the buffer, so partial markup is not sent with the error.
        // Content already auto-flushed has reached the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if getPageContext itself failed. Otherwise the page context
        // takes over reporting the Throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // This check is independent of the one above. For a WsSkipPageException it prints a stack
      // trace only when tracing is enabled.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context on every exit path. _jspxFactory is null only if the try failed
      // before it was assigned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands every handler back under the same keys it was taken from, after normal completion,
      // early returns and exceptions alike.
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_caller);
    }
  }


/**
 * Builds the per-request map from local handler names to handler instances. Each instance is
 * obtained through getTagHandler with a key string and the tag's class name. Eight tag types get
 * one entry each, and every use of that type reads the same instance from this map: both inserts,
 * all twelve messages, all sixteen puts, both selects and all ten options. Because of this the
 * tags must run one after another, never nested within the same type.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap map = new HashMap();
	map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
	map.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-579005245", "org.apache.struts.taglib.html.TextareaTag"));
	map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
	map.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", "org.apache.struts.taglib.html.OptionTag"));
	return map;
}

/**
 * Passes each handler to putTagHandler under the same key used in initTaglibLookup. The two
 * methods must list the same keys and types, or a handler taken from the request would not be
 * handed back.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-579005245", (org.apache.struts.taglib.html.TextareaTag)map.get("_jspx_th_html_textarea_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", (org.apache.struts.taglib.html.OptionTag)map.get("_jspx_th_html_option_0"));
}
  /**
   * Writes the message for the step-one key through the shared MessageTag. Like every helper here,
   * it returns true only when doEndTag yields SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_bean_message_0");
    // The parent is null because the message is not nested in another tag. The key is set on every
    // call because the same handler wrote the previous message.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    //  bean:message
    _jspx_th_bean_message_0.setKey("SIBDestination.new.destinationForeign.step1.msg1");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the identifier description, which ends up inside the label's title attribute.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    //  bean:message
    _jspx_th_bean_message_1.setKey("SIBDestinationForeign.identifier.description");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the information.required message, which ends up inside the required image's alt
   * attribute.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    //  bean:message
    _jspx_th_bean_message_2.setKey("information.required");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the identifier display name as the visible label text.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    //  bean:message
    _jspx_th_bean_message_3.setKey("SIBDestinationForeign.identifier.displayName");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders a text input bound to property identifier with style class textEntryRequired and size
   * 30. The handler comes from the map under _jspx_th_html_text_0, the only text field on the
   * page.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    //  html:text
    _jspx_th_html_text_0.setProperty("identifier");
    //  html:text
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    //  html:text
    _jspx_th_html_text_0.setSize("30");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the description field's description into the open title attribute of its label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    //  bean:message
    _jspx_th_bean_message_4.setKey("SIBDestinationForeign.description.description");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the description field's display name as the visible label text.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    //  bean:message
    _jspx_th_bean_message_5.setKey("SIBDestinationForeign.description.displayName");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders a textarea bound to property description, with style class textEntry, 38 columns and 5
   * rows.
   */
  private boolean _jspx_meth_html_textarea_0(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_textarea_0");
    _jspx_th_html_textarea_0.setPageContext(pageContext);
    _jspx_th_html_textarea_0.setParent(null);
    //  html:textarea
    _jspx_th_html_textarea_0.setProperty("description");
    //  html:textarea
    _jspx_th_html_textarea_0.setStyleClass("textEntry");
    //  html:textarea
    _jspx_th_html_textarea_0.setCols("38");
    //  html:textarea
    _jspx_th_html_textarea_0.setRows("5");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts label for the enclosing dropdown insert. The insert arrives typed as JspTag and is cast
   * to Tag so that setParent accepts it.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent must be the insert handler currently running its body, so the put is registered
    // with that insert and not with another tag.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("label");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("SIBDestinationForeign.bus.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired yes, so the dropdown layout receives the bus field as required.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("isRequired");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts units as an empty string rather than leaving the attribute unset.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("units");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size as the string 30, matching the identifier field's size.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("size");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts desc as a message key string; the layout, not this page, resolves it.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("desc");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("SIBDestinationForeign.bus.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts property bus, the form property the dropdown layout binds to.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("property");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("bus");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts readOnly no. It runs after the inline bean put in the dropdown body.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("readOnly");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the qualityOfService display name into the open LEGEND title attribute.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    //  bean:message
    _jspx_th_bean_message_6.setKey("SIBJMSProvider.qualityOfService.displayName");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the same qualityOfService display name again, this time as the legend's visible text.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    //  bean:message
    _jspx_th_bean_message_7.setKey("SIBJMSProvider.qualityOfService.displayName");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts property overrideOfQOSByProducerAllowed, the first attribute passed to the checkbox
   * layout.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("property");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("overrideOfQOSByProducerAllowed");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isReadOnly no. The checkbox layout uses this name where the dropdown layout used
   * readOnly.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("isReadOnly");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired no, unlike the required bus dropdown.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("isRequired");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts label as a message key string for the override checkbox.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("label");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("SIBDestinationForeign.overrideOfQOSByProducerAllowed.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts size 30 for the checkbox layout.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("size");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts units as an empty string, the same as the dropdown's units put.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("units");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts desc as the override description key. It is the last helper put before the inline bean
   * put.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    //  tiles:put
    _jspx_th_tiles_put_0.setName("desc");
    //  tiles:put
    _jspx_th_tiles_put_0.setValue("SIBDestinationForeign.overrideOfQOSByProducerAllowed.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the reliability description into the open title attribute of the reliability label.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    //  bean:message
    _jspx_th_bean_message_8.setKey("SIBDestinationForeign.reliability.description");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the reliability display name as the visible label text.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    //  bean:message
    _jspx_th_bean_message_9.setKey("SIBDestinationForeign.reliability.displayName");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Adds an option under the select handler passed in, labelled from a message key and submitting
   * the string BEST_EFFORT_NONPERSISTENT. All ten option helpers share one OptionTag, so the key
   * and value are set on each call.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_html_select_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    //  html:option
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityType.BEST_EFFORT_NONPERSISTENT");
    //  html:option
    _jspx_th_html_option_0.setValue("BEST_EFFORT_NONPERSISTENT");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Option with submitted value EXPRESS_NONPERSISTENT, the second of five in the reliability list.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_html_select_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    //  html:option
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityType.EXPRESS_NONPERSISTENT");
    //  html:option
    _jspx_th_html_option_0.setValue("EXPRESS_NONPERSISTENT");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Option with submitted value RELIABLE_NONPERSISTENT, the third in the reliability list.
   */
  private boolean _jspx_meth_html_option_2(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_html_select_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    //  html:option
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityType.RELIABLE_NONPERSISTENT");
    //  html:option
    _jspx_th_html_option_0.setValue("RELIABLE_NONPERSISTENT");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Option with submitted value RELIABLE_PERSISTENT, the fourth in the reliability list.
   */
  private boolean _jspx_meth_html_option_3(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_html_select_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    //  html:option
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityType.RELIABLE_PERSISTENT");
    //  html:option
    _jspx_th_html_option_0.setValue("RELIABLE_PERSISTENT");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Option with submitted value ASSURED_PERSISTENT, the last in the reliability list.
   */
  private boolean _jspx_meth_html_option_4(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_html_select_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    //  html:option
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityType.ASSURED_PERSISTENT");
    //  html:option
    _jspx_th_html_option_0.setValue("ASSURED_PERSISTENT");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the select bound to property reliability, with five options written in the same order
   * as the option helpers.
   */
  private boolean _jspx_meth_html_select_0(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    //  html:select
    _jspx_th_html_select_0.setProperty("reliability");
    // Three start results are possible. SKIP_BODY writes no options, EVAL_BODY_INCLUDE writes them
    // straight to the current writer, and any other result buffers them in a body content.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here on, out is the body content, so the option markup below goes into the select's
        // buffer and not to the page.
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(_jsp_string22);
        // Each option helper receives this select handler as its parent. A true result returns at
        // once.
        if (_jspx_meth_html_option_0(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_html_select_0,pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_html_option_1(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_html_select_0,pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_html_option_2(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_html_select_0,pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_html_option_3(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_html_select_0,pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_html_option_4(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_html_select_0,pageContext))
          return true;
        // Closes the option block with a newline and indent before asking the select whether to
        // repeat.
        out.write(_jsp_string13);
        // The loop ends on anything but EVAL_BODY_AGAIN, and popBody is called only in the
        // buffered case, pairing it with the earlier pushBody.
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        break;
        }
      } while (true);
    }
    // The select's end tag runs after its body is popped, so the end tag sees the complete
    // buffered options.
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the maxReliability description into the open title attribute of its label.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    //  bean:message
    _jspx_th_bean_message_10.setKey("SIBDestinationForeign.maxReliability.description");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the maxReliability display name as the visible label text.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);
    //  bean:message
    _jspx_th_bean_message_11.setKey("SIBDestinationForeign.maxReliability.displayName");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First maxReliability option, submitting BEST_EFFORT_NONPERSISTENT. It uses the same OptionTag
   * as the reliability options, reset with its own key and value.
   */
  private boolean _jspx_meth_html_option_5(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_html_select_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    //  html:option
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityType.BEST_EFFORT_NONPERSISTENT");
    //  html:option
    _jspx_th_html_option_0.setValue("BEST_EFFORT_NONPERSISTENT");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * maxReliability option submitting EXPRESS_NONPERSISTENT.
   */
  private boolean _jspx_meth_html_option_6(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_html_select_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    //  html:option
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityType.EXPRESS_NONPERSISTENT");
    //  html:option
    _jspx_th_html_option_0.setValue("EXPRESS_NONPERSISTENT");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * maxReliability option submitting RELIABLE_NONPERSISTENT.
   */
  private boolean _jspx_meth_html_option_7(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_html_select_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    //  html:option
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityType.RELIABLE_NONPERSISTENT");
    //  html:option
    _jspx_th_html_option_0.setValue("RELIABLE_NONPERSISTENT");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * maxReliability option submitting RELIABLE_PERSISTENT.
   */
  private boolean _jspx_meth_html_option_8(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_html_select_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    //  html:option
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityType.RELIABLE_PERSISTENT");
    //  html:option
    _jspx_th_html_option_0.setValue("RELIABLE_PERSISTENT");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Last maxReliability option, submitting ASSURED_PERSISTENT.
   */
  private boolean _jspx_meth_html_option_9(HashMap _jspx_th_tiles_useAttribute_0_caller,  JspTag _jspx_th_html_select_0,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    //  html:option
    _jspx_th_html_option_0.setKey("SIBDestinationReliabilityType.ASSURED_PERSISTENT");
    //  html:option
    _jspx_th_html_option_0.setValue("ASSURED_PERSISTENT");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the select bound to property maxReliability with options five to nine. It uses the
   * same SelectTag instance as the reliability select, reset here with its own context, parent and
   * property.
   */
  private boolean _jspx_meth_html_select_1(HashMap _jspx_th_tiles_useAttribute_0_caller,  PageContext pageContext)
				throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_tiles_useAttribute_0_caller.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    //  html:select
    _jspx_th_html_select_0.setProperty("maxReliability");
    // Handles the start result the same way as the reliability select: skip, include directly or
    // buffer.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered case: the options are captured into the select's body content until popBody
        // below.
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(_jsp_string22);
        // The same five values as the reliability list, in the same order.
        if (_jspx_meth_html_option_5(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_html_select_0,pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_html_option_6(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_html_select_0,pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_html_option_7(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_html_select_0,pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_html_option_8(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_html_select_0,pageContext))
          return true;
        out.write(_jsp_string22);
        if (_jspx_meth_html_option_9(_jspx_th_tiles_useAttribute_0_caller,_jspx_th_html_select_0,pageContext))
          return true;
        out.write(_jsp_string13);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        // As in the reliability select, the writer is restored only when it was swapped at the
        // start.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        break;
        }
      } while (true);
    }
    // A SKIP_PAGE from this end tag makes _jspService return before the closing markup is written.
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
