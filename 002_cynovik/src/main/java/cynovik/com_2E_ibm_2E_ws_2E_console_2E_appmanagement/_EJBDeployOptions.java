/*
 * Renders the table for one step of an application install wizard: a goal line, two column
 * headings, then one row per name/value pair from the AppInstallForm kept in the session under the
 * name held by the tiles attribute actionForm. Each row shows its name and an input bound to
 * column1. The row whose name equals the localized database-type column name gets a drop-down of
 * the session GlobalForm's databaseTypes, and every other row gets a text field. initTaglibLookup
 * borrows tag handlers into a per-request map that _jspService and its helpers read, and
 * cleanupTaglibLookup returns them in the finally block; a tag ending with SKIP_PAGE stops all
 * further output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.websphere.management.application.client.AppDeploymentTaskMessages;
import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.console.appmanagement.form.GlobalForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * This JSP Page is used to provide
 * the User the ability to modify the EJBDeployOptions
 * for the ejb deployment during the Install Wizard.
 */

public final class _EJBDeployOptions extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptors this page depends on, one entry per library, each holding a path, a
     * timestamp and a readable time joined by carets; getDependants returns this same array, not a
     * copy.
     */
    private static String[] _jspx_dependants = new String[5];

    static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returned unchanged by getVersionInformation and never reassigned here.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Never set to true in this class, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

    /**
     * Fixed page text written between the dynamic parts; several pieces are reused, for example
     * _jsp_string1 for each lone newline and _jsp_string14 both before the iterate tag and after
     * each option.
     */
    static private final char[] _jsp_string1;
    static private final char[] _jsp_string2;
    static private final char[] _jsp_string3;
    static private final char[] _jsp_string4;
    static private final char[] _jsp_string5;
    static private final char[] _jsp_string6;
    static private final char[] _jsp_string7;
    static private final char[] _jsp_string8;
    static private final char[] _jsp_string9;
    static private final char[] _jsp_string10;
    static private final char[] _jsp_string11;
    static private final char[] _jsp_string12;
    static private final char[] _jsp_string13;
    static private final char[] _jsp_string14;
    static private final char[] _jsp_string15;
    static private final char[] _jsp_string16;
    static private final char[] _jsp_string17;
    static private final char[] _jsp_string18;
    static private final char[] _jsp_string19;
    static private final char[] _jsp_string20;
    static private final char[] _jsp_string21;
    static {
    // Converted to char arrays once at class load, so each request writes the arrays directly
    // instead of building strings.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
    _jsp_string4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\"> ".toCharArray();
    _jsp_string5 = "\n      ".toCharArray();
    // _jsp_string6 opens an HTML comment that _jsp_string7 closes, so the sort icon image sits
    // inside a comment and the browser does not display it.
    _jsp_string6 = "<!-- ".toCharArray();
    _jsp_string7 = "<img src=\"images/sort_up.gif\" width=\"7\" height=\"12\" align=\"absmiddle\" alt=\"Sorted ascending - click to sort descending\"> -->\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string8 = "</th>\n  </tr>\n  ".toCharArray();
    _jsp_string9 = "\n\n\n  ".toCharArray();
    _jsp_string10 = "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\" >".toCharArray();
    _jsp_string11 = "</td>\n    <td class=\"collection-table-text\" ><LABEL CLASS=\"collectionLabel\">\n\t   ".toCharArray();
    _jsp_string12 = "\n           ".toCharArray();
    _jsp_string13 = "\n              ".toCharArray();
    _jsp_string14 = "\n\t\t\t  ".toCharArray();
    _jsp_string15 = "\n                            ".toCharArray();
    _jsp_string16 = "\n\t\t\t        ".toCharArray();
    _jsp_string17 = "\n\t\t\t    ".toCharArray();
    _jsp_string18 = "\n            ".toCharArray();
    _jsp_string19 = "\n\t   ".toCharArray();
    _jsp_string20 = "\n       </LABEL>                          \n    </td>\n  </tr>\n\n  ".toCharArray();
    _jsp_string21 = "\n\n</table>".toCharArray();
    }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    // Borrows one handler per tag for this request; the finally block hands them back, so a tag
    // added below must be added both to initTaglibLookup and to cleanupTaglibLookup.
    HashMap _jspx_th = initTaglibLookup(request);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int [] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    int [] _jspx_push_body_count_html_select_0 = new int[] { 0 };
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    int [] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    int [] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
    int [] _jspx_push_body_count_html_option_0 = new int[] { 0 };
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments set error.jsp as the error page, require a session, use an 8192-byte buffer and
      // turn autoflush on; the buffer lets the catch block discard output not yet flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is needed below to fetch the install form named by actionForm.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can restore the page-level writer after nested tags have swapped
      // out for a pushed BodyContent.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Copies the tiles attribute actionForm into page scope as a String; that string is the bean
      // name for the goal text and the session key of the install form.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String actionForm = null;
      actionForm = (String) _jspx_page_context.findAttribute("actionForm");
      out.write(_jsp_string3);
      // Writes the goalString property of the bean named by actionForm into the step text cell.
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setName(actionForm);
      _jspx_th_bean_write_0.setProperty("goalString");
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string4);
      // Each helper returns true only when its tag ended with SKIP_PAGE, and the service method
      // then returns without writing the rest.
      if (_jspx_meth_bean_message_0(_jspx_th, _jspx_page_context))
        return;
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_1(_jspx_th, _jspx_page_context))
        return;
      out.write(_jsp_string8);
      // Emits a hidden column1 field with an empty value before the rows; each row's input is also
      // named column1, so the posted form carries several column1 values in page order, the empty
      // hidden one first.
      if (_jspx_meth_html_hidden_0(_jspx_th, _jspx_page_context))
        return;
      out.write(_jsp_string9);
// The database-type row is found by comparing each row name with the column name looked up for
// deployejb.dbtype in the request's locale.
java.util.Locale FO_jsploc = request.getLocale();
AppDeploymentTaskMessages FO_msg = new AppDeploymentTaskMessages(FO_jsploc);
String FO_column = FO_msg.getColumnName("deployejb.dbtype","EJBDeployOptions");
// Assumes the attribute named by actionForm is an AppInstallForm; if it is absent the getColumn0
// call throws, and the catch block sends the failure to the error page.
AppInstallForm FO_appInstallForm = (AppInstallForm)session.getAttribute(actionForm);
// column0 holds row names and column1 their current values, paired by index, so column1 must be at
// least as long as column0 or the index read throws.
String[] FO_column0 = FO_appInstallForm.getColumn0();
String[] FO_column1 = FO_appInstallForm.getColumn1();
// Starts at index 1, so entry 0 of both arrays is never shown; a column0 of length 3 gives rows
// for indices 1 and 2, and a length of 0 or 1 gives no rows.
for (int FO_i = 1; FO_i < FO_column0.length; FO_i++) {
      out.write(_jsp_string10);
      // The row name goes straight into the first cell through out.print.
      out.print(FO_column0[FO_i]);
      out.write(_jsp_string11);
 // equals is called on the row name, so a null name throws; a match gets the drop-down, any other
 // name the text field.
 if (FO_column0[FO_i].equals(FO_column)) { 
      out.write(_jsp_string12);
      _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("column1");
      // The row's current value is handed to the select, which marks the matching option as
      // selected when the options render.
      _jspx_th_html_select_0.setValue(FO_column1[FO_i]);
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY leaves the select empty; EVAL_BODY_INCLUDE writes the body straight to out,
      // while any other result buffers it in a pushed BodyContent that is popped after the loop so
      // out points back at the enclosing writer.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // Repeats the select body while its doAfterBody returns EVAL_BODY_AGAIN.
        do {
      out.write(_jsp_string13);
      // Exposes the session bean globalForm as a page variable before the options are listed.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
      _jspx_th_bean_define_0.setId("globalForm");
      _jspx_th_bean_define_0.setName("globalForm");
      _jspx_th_bean_define_0.setScope("session");
      _jspx_th_bean_define_0.setType("GlobalForm");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      GlobalForm globalForm = null;
      globalForm = (GlobalForm) _jspx_page_context.findAttribute("globalForm");
      out.write(_jsp_string14);
      // Walks globalForm.databaseTypes, publishing each element as the page attribute dBaseType;
      // setParent links each nested tag to the tag around it.
      _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
      _jspx_th_logic_iterate_0.setId("dBaseType");
      _jspx_th_logic_iterate_0.setName("globalForm");
      _jspx_th_logic_iterate_0.setProperty("databaseTypes");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The first element is read before the loop and re-read after each doAfterBody, because
        // the iterate tag replaces the dBaseType attribute for every element.
        java.lang.Object dBaseType = (Object) _jspx_page_context.findAttribute("dBaseType");
        do {
          out.write(_jsp_string15);
          _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(_jspx_page_context);
          _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
          // The cast assumes databaseTypes holds strings; each one is both the option value and,
          // printed in the body, its visible text.
          _jspx_th_html_option_0.setValue((String )dBaseType);
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
      out.write(_jsp_string16);
      out.print((String)dBaseType);
      out.write(_jsp_string17);
              // Stops repeating when doAfterBody returns anything other than EVAL_BODY_BUFFERED,
              // which has the same value as EVAL_BODY_AGAIN in the Tag interfaces.
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                break;
            } while (true);
            // Pops only if a body was pushed, restoring the iterate tag's writer.
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Text after each option, then the iterate tag decides whether another element follows.
          out.write(_jsp_string14);
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          dBaseType = (Object) _jspx_page_context.findAttribute("dBaseType");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the iterate tag's buffered body so out returns to the select's writer.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string18);
          // The select body runs again only if the select tag asks for it.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer that was active before the select body was pushed.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string19);
 } else { 
      out.write(_jsp_string12);
      // Any other row gets a 25-column text field styled textEntry, prefilled with the row's
      // current value and also posted as column1.
      _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("column1");
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.setSize("25");
      _jspx_th_html_text_0.setValue(FO_column1[FO_i]);
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string19);
}
      // Closes the label, cell and row, shared by both branches.
      out.write(_jsp_string20);
}
      // Closes the table after the last row, or right after the heading row when there are no
      // rows.
      out.write(_jsp_string21);
    } catch (Throwable t) {
      // SkipPageException is a normal early stop, so only other throwables reset out, clear the
      // unflushed buffer and go to the error page; a WsSkipPageException only prints its stack
      // trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        WsSkipPageException sk = (WsSkipPageException) t;
        sk.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including early returns on SKIP_PAGE, so the page context is released
      // and every borrowed handler is returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

/**
 * Fills the map from local handler names to instances fetched by getTagHandler with a per-tag key
 * and class name; _jspService and the helpers look handlers up in this map by those local names.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap _jspx_th = new HashMap();
  _jspx_th.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_th.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
  _jspx_th.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  _jspx_th.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
  _jspx_th.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1078760229", "org.apache.struts.taglib.html.SelectTag"));
  _jspx_th.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", "org.apache.struts.taglib.bean.DefineTag"));
  _jspx_th.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
  _jspx_th.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
  _jspx_th.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", "org.apache.struts.taglib.html.TextTag"));
  return _jspx_th;
}
/**
 * Hands each handler back through putTagHandler under the same key initTaglibLookup used to fetch
 * it, so the two key lists must stay identical.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) _jspx_th.get("_jspx_th_bean_write_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _jspx_th.get("_jspx_th_html_hidden_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1078760229", (org.apache.struts.taglib.html.SelectTag) _jspx_th.get("_jspx_th_html_select_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", (org.apache.struts.taglib.bean.DefineTag) _jspx_th.get("_jspx_th_bean_define_0"));
  putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_th.get("_jspx_th_html_option_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_0"));
}

  /**
   * Renders the localized text for appinstall.ejbDeployment.options as the first column heading;
   * returns true only if the tag ended with SKIP_PAGE, telling the caller to stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.ejbDeployment.options");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the appinstall.enable message as the second column heading, with the same
   * true-on-SKIP_PAGE result.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("appinstall.enable");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the hidden column1 field placed before the rows; returns true only if the tag ended
   * with SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("column1");
    // The explicit empty value means this field always posts an empty column1, whatever the form
    // bean holds.
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
