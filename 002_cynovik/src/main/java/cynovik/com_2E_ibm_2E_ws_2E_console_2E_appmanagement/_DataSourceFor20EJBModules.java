/*
 * Renders one step of an application install flow as HTML: a goal line, three option groups that
 * each offer one or two select lists and a submit button, select-all and deselect-all links, and a
 * table with one editable row per entry of the install form's column arrays. _jspService writes
 * fixed text chunks held in static char arrays and interleaves them with Struts tag handlers. It
 * takes those handlers from a per-request map built by initTaglibLookup and hands them back
 * through cleanupTaglibLookup in its finally block. Each _jspx_meth_ helper configures one tag,
 * runs it and returns true only when a tag asks to skip the rest of the page, which makes every
 * caller return at once. Data comes from two session beans: the install form named by the
 * actionForm tile attribute, and the bean stored under the name globalForm.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Every field of the class is static and all request data stays in locals of _jspService, so
 * concurrent requests share only the constant text fragments, the dependency list and the version
 * flags.
 */
public final class _DataSourceFor20EJBModules extends HttpJspBase
  implements JspClassInformation  {
/**
 * Tag library descriptors this page depends on; each entry joins a descriptor path, a numeric
 * stamp and a readable stamp with a '^' separator. It is filled once in the static block below and
 * handed out by getDependants.
 */
private static String[] _jspx_dependants;
static {
        // The array length must equal the number of assignments that follow: adding a sixth
        // descriptor without growing the array throws ArrayIndexOutOfBoundsException during class
        // initialisation, and the class then cannot be loaded at all.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
}
           /**
            * Returns the shared static array itself rather than a copy, so a caller that writes
            * into it changes what every later call, from any request, sees.
            */
           public String [] getDependants (){
                       return _jspx_dependants;
            }
           /**
            * Reports _jspx_classVersion, which is set to "unknown" when the class loads and is not
            * reassigned anywhere in this class.
            */
           public String getVersionInformation(){
              return _jspx_classVersion;
           }
              private static String _jspx_classVersion = new String("unknown");
              /**
               * Constant false for the lifetime of the class; isDebugClassFile reports it as is.
               */
              private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * Fixed HTML fragments, converted to char arrays once at class load so each request writes them
   * without building strings. Several are reused at many points: _jsp_string1 is a single newline,
   * and _jsp_string11 or _jsp_string48 separate tags in more than one select body. The fragments
   * are not balanced markup on their own; a tag opened in one array is often closed in a later
   * one, so an edit to one fragment must keep its partner in step.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  /**
   * Opens the top table; the bean:write tag fills this cell with the goalString property and
   * _jsp_string4 closes the table again.
   */
  private static final char[] _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<tr valign=\"baseline\" >\n      \t<td class=\"wizard-step-text\">\n          \t".toCharArray();
  private static final char[] _jsp_string4 = "\n          \t<br>\n      \t</td>\n  \t</tr>\n</table>\n\t  \n".toCharArray();
  /**
   * Opens the nested layout tables of the three option groups; the first group's lead message is
   * written straight after this fragment.
   */
  private static final char[] _jsp_string5 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"90%\" summary=\"List table\">\n   \t<tr>\n   \t\t<TD VALIGN=\"top\" size=\"1%\" NOWRAP>\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n       \t\t<tr>   \n        \t\t<td class=\"table-text\"> ".toCharArray();
  private static final char[] _jsp_string6 = "\n\t\t\t\t<OL>\n          \t\t<LI> ".toCharArray();
  private static final char[] _jsp_string7 = "\n          \t\t<LI> ".toCharArray();
  /**
   * Ends the third list item of the first group and opens the label tied to the select whose style
   * id is selectedItem; the for value here and that style id must stay equal for the label to
   * point at the select.
   */
  private static final char[] _jsp_string8 = "<BR>\n\t  \t\t\t<label for=\"selectedItem\">".toCharArray();
  private static final char[] _jsp_string9 = "\n\t  \t\t\t</label><BR>     \n            \t".toCharArray();
  private static final char[] _jsp_string10 = "\n              \t".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\t      \t\t".toCharArray();
  private static final char[] _jsp_string13 = "\n                ".toCharArray();
  private static final char[] _jsp_string14 = "\n            \t".toCharArray();
  private static final char[] _jsp_string15 = "            \n            \t</OL>        \n        \t\t</td>\n   \t\t\t</tr>\n   \t\t</table>\n\n    \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\" class=\"table_text\">\n   \t\t\t<tr>\n        \t\t<td class=\"table-text\"> ".toCharArray();
  private static final char[] _jsp_string16 = "\n        \t\t<OL> \n        \t\t<LI> ".toCharArray();
  private static final char[] _jsp_string17 = "\n        \t\t<LI> ".toCharArray();
  /**
   * Same pattern for the second group: the label's for value resAuth must match the style id set
   * on the resAuth select.
   */
  private static final char[] _jsp_string18 = "<BR>\n\t\t\t\t<label for=\"resAuth\">".toCharArray();
  private static final char[] _jsp_string19 = "\n\t\t\t\t</label><BR>\n\t\t     \t".toCharArray();
  private static final char[] _jsp_string20 = "\n\t\t\t    ".toCharArray();
  private static final char[] _jsp_string21 = "            \n         \t\t</OL>   \n   \t\t\t\t</td>\n  \t\t\t</tr>\n  \t\t\t\n     \t\t<tr>\n        \t\t<td class=\"table-text\"> ".toCharArray();
  private static final char[] _jsp_string22 = "\n        \t\t<OL>\n        \t\t<LI> ".toCharArray();
  private static final char[] _jsp_string23 = "\n        \t\t\n           \t\t<UL>\n           \t\t\t<LI class=\"nav-bullet\" style=\"color:black\">".toCharArray();
  private static final char[] _jsp_string24 = "\n              \t\t<OL TYPE=\"a\"> \n              \t\t<LI> ".toCharArray();
  private static final char[] _jsp_string25 = "\n              \t\t</OL>  \n              \t\t  \n           \t\t\t<LI class=\"nav-bullet\" style=\"color:black\"> ".toCharArray();
  private static final char[] _jsp_string26 = "\n               \t\t<OL TYPE=\"a\">\n               \t\t<LI> ".toCharArray();
  private static final char[] _jsp_string27 = "\n               \t\t<LI> ".toCharArray();
  private static final char[] _jsp_string28 = "<BR>\n               \t\t</OL>\n               \t\t\n           \t\t\t<LI class=\"nav-bullet\" style=\"color:black\">".toCharArray();
  private static final char[] _jsp_string29 = "\n               \t\t<OL TYPE=\"a\">\n               \t\t<LI>".toCharArray();
  private static final char[] _jsp_string30 = "\n               \t\t<LI>".toCharArray();
  /**
   * Closes the second group and opens the fieldset of the third; the legend text follows
   * immediately.
   */
  private static final char[] _jsp_string31 = "\n               \t\t</OL>\n           \t\t</UL>\n         \t\t</OL>  \n           \t\t</td>\n         \t</tr>\n         \t\n    \t\t<tr valign=\"baseline\">\n      \t\t\t<td class=\"table-text\">\n      \t\t\t<FIELDSET>\n      \t\t\t<legend>  \n          \t\t\t".toCharArray();
  /**
   * Ends the legend and opens a label whose TITLE attribute value is the next message;
   * _jsp_string33 then closes the quote and the opening tag before the radio button is written
   * inside the label.
   */
  private static final char[] _jsp_string32 = " \n      \t\t\t</legend> \n    \t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\" class=\"table_text\">\n             \t\t<tr valign=\"baseline\">\n               \t\t\t<td class=\"table-text\" nowrap> \n                  \t\t<label TITLE=\"".toCharArray();
  private static final char[] _jsp_string33 = "\">".toCharArray();
  private static final char[] _jsp_string34 = "\n    \t\t    \t\t".toCharArray();
  /**
   * Closes the first radio row and opens the second radio row's label TITLE attribute, again
   * closed by _jsp_string33.
   */
  private static final char[] _jsp_string35 = "</label> \n               \t\t\t</td>\n             \t\t</tr>\n             \t\t\n             \t\t<tr valign=\"baseline\">\n               \t\t\t<td class=\"table-text\" > \n                  \t\t<label TITLE=\"".toCharArray();
  /**
   * Closes the second radio row and opens the cell whose label holds a message and the
   * selectedItem2 select.
   */
  private static final char[] _jsp_string36 = "</label>\n\t\t   \t\t\t\t</td>\n\t     \t\t\t</tr>\n\t     \t\t\t\n\t     \t\t\t<tr>\n              \t\t\t<td class=\"complex-property\" >\t          \n\t         \t\t\t<label>".toCharArray();
  private static final char[] _jsp_string37 = "<br>\n                   \t\t".toCharArray();
  private static final char[] _jsp_string38 = "\n                     \t".toCharArray();
  private static final char[] _jsp_string39 = "\n        \t\t        ".toCharArray();
  private static final char[] _jsp_string40 = "\n    \t             \t".toCharArray();
  private static final char[] _jsp_string41 = "\n\t\t          \t\t".toCharArray();
  private static final char[] _jsp_string42 = "\n                    \t".toCharArray();
  private static final char[] _jsp_string43 = "\n    \t\t        \t".toCharArray();
  private static final char[] _jsp_string44 = "\n                  \t\t".toCharArray();
  /**
   * Closes the selectedItem2 cell and opens the third radio row's TITLE attribute.
   */
  private static final char[] _jsp_string45 = "\n                  \t\t</label>\n                \t\t</td>\n              \t\t</tr>\n              \t\t\n              \t\t<tr valign=\"baseline\">\n               \t\t\t<td class=\"table-text\" >\n                  \t\t<label TITLE=\"".toCharArray();
  private static final char[] _jsp_string46 = "\n    \t\t    \t\t</label>\n\t\t   \t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t\n\t\t\t\t\t<tr>\n\t\t               \t<td class=\"complex-property\" >\n\t\t\t         \t<label>".toCharArray();
  private static final char[] _jsp_string47 = "<br>\n\t\t                ".toCharArray();
  private static final char[] _jsp_string48 = "\n\t\t                ".toCharArray();
  private static final char[] _jsp_string49 = "\n\t\t        \t\t\t".toCharArray();
  private static final char[] _jsp_string50 = "\n\t\t    \t        ".toCharArray();
  private static final char[] _jsp_string51 = "\n\t\t\t\t        ".toCharArray();
  private static final char[] _jsp_string52 = "\n\t\t    \t\t    ".toCharArray();
  /**
   * Closes the selectedItem3 cell and opens the cell that receives the ApplyAuthMethod submit
   * button.
   */
  private static final char[] _jsp_string53 = "\n\t\t\t\t    \t</label>\n\t\t               \t</td>\n              \t\t</tr>\n              \t\t\n           \t\t\t<tr>\n                \t\t<td class=\"navigation-button-section\"> \n                     \t".toCharArray();
  private static final char[] _jsp_string54 = "\n                      \t".toCharArray();
  /**
   * Ends all option groups and opens the select-all link; the actionForm name is printed right
   * after this fragment, between the single quotes of the iscSelectAll call.
   */
  private static final char[] _jsp_string55 = "            \n                \t\t</td>\n           \t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</FIELDSET>\n        \t\t</td>\n    \t\t</tr>\n\t\t</table>\n\n\t\t</TD>\n\t</TR>\n</table>\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n\t<tr valign=\"top\">\n\t\t<td class=\"function-button-section\"  nowrap>\n\t\t<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  /**
   * Closes that call and starts the image tag; the request's context path is printed before
   * _jsp_string57 appends the image file path and opens the ALT attribute.
   */
  private static final char[] _jsp_string56 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t<IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string57 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
  private static final char[] _jsp_string58 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t</A>\n\t\t<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] _jsp_string59 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t<IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string60 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
  /**
   * Ends the button row and opens the framing table that the row loop fills; _jsp_string89 closes
   * it after the loop.
   */
  private static final char[] _jsp_string61 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t</A>         \n\t\t</td>        \n\t</tr>\n</table> \n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n".toCharArray();
  /**
   * Starts the heading row, written only when the row index is 0.
   */
  private static final char[] _jsp_string62 = "\n\n  \t<tr>\n    \t<th class=\"column-head-name\" scope=\"col\" width=\"1%\">".toCharArray();
  private static final char[] _jsp_string63 = "\n    \t</th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] _jsp_string64 = " \n    \t</th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] _jsp_string65 = "</th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] _jsp_string66 = "</th>\n  \t\t".toCharArray();
  private static final char[] _jsp_string67 = "\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] _jsp_string68 = "</th>\n  \t</tr>\n".toCharArray();
  /**
   * Starts a data row; the checkbox tag writes into the label opened here.
   */
  private static final char[] _jsp_string69 = "\n  \t<tr CLASS=\"table-row\">\n  \t\n    \t<td class=\"collection-table-text\" width=\"1%\">\n        <LABEL CLASS=\"collectionLabel\">\n        ".toCharArray();
  private static final char[] _jsp_string70 = "\n        </LABEL>\n     \t</td>\n     \t\n     \t<td class=\"collection-table-text\" >".toCharArray();
  private static final char[] _jsp_string71 = "</td>\n     \t<td class=\"collection-table-text\" >".toCharArray();
  private static final char[] _jsp_string72 = "</td>\n     \t\n     \t<td class=\"collection-table-text\" >\n       \t<label CLASS=\"collectionLabel\">\n       \t".toCharArray();
  /**
   * Opens the nested table in the last cell of a data row; a legend message is written next.
   */
  private static final char[] _jsp_string73 = "\n       \t</label>\n    \t</td>\n    \t\n     \t<td class=\"collection-table-text\" >\n      \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n       \t\t<tr>\n        \t\t<td class=\"table-text\">\n        \t\t \n\t\t\t\t<legend>\n                ".toCharArray();
  private static final char[] _jsp_string74 = "\n                </legend>\n                \n\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n             \t\t<tr valign=\"baseline\">\n".toCharArray();
  private static final char[] _jsp_string75 = "\n     \t\t\t\t\t<td class=\"table-text\" >".toCharArray();
  private static final char[] _jsp_string76 = "</td>\n".toCharArray();
  private static final char[] _jsp_string77 = "\n   \t\t\t\t\t</tr>\n      \t\t\t\t".toCharArray();
  /**
   * Closes the authorization table; the authentication block after it is written only for rows
   * whose column 4 value matches the container key.
   */
  private static final char[] _jsp_string78 = "\n\t\t\t\t</table>\n\t\t\t\t\n".toCharArray();
  private static final char[] _jsp_string79 = "\n\t\t\t\t<legend> \n                ".toCharArray();
  private static final char[] _jsp_string80 = "\n                </legend> \n                \n\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n      \t\t\t\t<tr>\n        \t\t\t\t<td class=\"table-text\">\n             \t\t\t\t<tr valign=\"baseline\">\n".toCharArray();
  private static final char[] _jsp_string81 = "\n     \t\t\t\t\t\t\t<td class=\"table-text\" >\n             \t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string82 = "\n     \t\t\t\t\t\t\t<td class=\"table-text\" >".toCharArray();
  private static final char[] _jsp_string83 = "\n             \t\t\t\t</tr>\n             \t\t\t\t\n             \t\t\t\t<tr valign=\"baseline\">\n     \t\t\t\t\t\t\t<td class=\"table-text\" >".toCharArray();
  /**
   * Closes the authentication block's table; the optional update button row may follow.
   */
  private static final char[] _jsp_string84 = "</td>\n              \t\t\t\t</tr>\n        \t\t\t\t</td>\n       \t\t\t\t</tr>\n     \t\t\t</table>\n     \t\t\t\n".toCharArray();
  private static final char[] _jsp_string85 = "\n             \t<tr valign=\"baseline\">            \t\n                \t<td class=\"table-text\" nowrap> \n                    <label>\n                    ".toCharArray();
  private static final char[] _jsp_string86 = "\n                    ".toCharArray();
  private static final char[] _jsp_string87 = "\n                    </label>            \n                \t</td>\n             \t</tr>\n             \t\n".toCharArray();
  /**
   * Closes the last cell, its nested table and the row; written for every data row, whichever
   * branches ran before it.
   */
  private static final char[] _jsp_string88 = "\n  \t\t\t\n  \t\t\t\t</td>\n  \t\t\t</tr>\n\t\t</table>\n     \t</td>\n     \t\n   \t</tr>\n\n".toCharArray();
  /**
   * Closes the framing table after the loop, whether or not any rows were written.
   */
  private static final char[] _jsp_string89 = "\n\n</table>\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Writes the whole page for one request. Every tag follows the same sequence: take the handler
 * from the lookup map, set page context and parent, set attributes, call doStartTag, run any body,
 * then doEndTag. Whenever doEndTag returns SKIP_PAGE, or a helper returns true, the method returns
 * at once. That return passes through the finally block, so the page context is still released and
 * the handlers are still handed back.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared null before the try so the catch and finally blocks can test what was obtained when
    // a failure happens early, for example before getPageContext has returned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object page = null;
    ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspxOut = null;
    Object  page1 = this;

    // Built outside the try: if fetching a handler throws, the exception leaves the method without
    // running the finally block, so cleanupTaglibLookup is never called with a half-built map.
    HashMap _jspx_taglibLookups = initTaglibLookup(request);
    // Handler locals start null and are assigned from the lookup map right before each use. The
    // same map key always yields the same object, so a later use of a tag kind works on the very
    // object an earlier use configured.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
    int[] _jspx_push_body_count_bean_write_0 = new int[] { 0 };
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    int[] _jspx_push_body_count_html_select_0 = new int[] { 0 };
    
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
    int[] _jspx_push_body_count_html_option_0 = new int[] { 0 };
    
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
    
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    int[] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };
    
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
    int[] _jspx_push_body_count_html_submit_0 = new int[] { 0 };
    
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
    int[] _jspx_push_body_count_html_radio_0 = new int[] { 0 };
    
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = null;
    int[] _jspx_push_body_count_html_select_1 = new int[] { 0 };
    
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
    int[] _jspx_push_body_count_html_hidden_0 = new int[] { 0 };
    
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = null;
    int[] _jspx_push_body_count_html_checkbox_0 = new int[] { 0 };
    
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
    int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };
    
    try {
      // Content type is set before the page context exists and before any output, while the
      // response headers can still change.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. With autoflush, output beyond 8192 characters is sent to the client before
      // the page ends, and the catch block can then discard only what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's base writer. out is replaced by pushBody and restored by popBody around
      // tag bodies; if an exception jumps past a popBody, the catch block returns to this writer.
      _jspxOut = out;
      page = this;

      // Leading newlines only; they put whitespace ahead of the first markup and carry no content.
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
      out.write(_jsp_string2);
        // Reads the tile attribute actionForm and exposes it as a String page attribute, which is
        // read back two lines below. The tag has no body here, so doStartTag is followed directly
        // by doEndTag.
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookups.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("actionForm");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }

        // findAttribute searches page, request, session and application scope in that order and
        // yields null when the name is absent. The value is the name of a session attribute: it
        // selects the install form and is printed into both select-all links.
        java.lang.String actionForm = (java.lang.String)pageContext.findAttribute("actionForm");
        out.write(_jsp_string3);
        // Writes the goalString property of the bean whose name is the actionForm value, filling
        // the cell opened by _jsp_string3.
        _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookups.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName(actionForm);
        _jspx_th_bean_write_0.setProperty("goalString");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }

        out.write(_jsp_string4);
// Message lookups use the request's locale. container and perConnection serve twice: as the
// submitted option values of the resAuth select and as keys whose localized text is shown; the row
// loop also compares each column 4 entry against container.
AppDeploymentTaskMessages appMessages = new AppDeploymentTaskMessages(request.getLocale());
            String container = "cmpBinding.container";
            String perConnection = "cmpBinding.perConnectionFactory";
            
            // Display texts are fetched once per request and reused in the resAuth options and in
            // every data row.
            String containerDisplay =  appMessages.getMessage(container);
            String perConnectionDisplay = appMessages.getMessage(perConnection);
            
            // nls
           String MSG_SHOW_GENERIC_PREF = ((MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "show.preferences");

// get main form
            AppInstallForm appinstallform = (AppInstallForm)session.getAttribute(actionForm);
            
        // Just before this, the install form was read from the session under the actionForm name.
        // If it is absent, the first getColumn0 call further down throws NullPointerException
        // after most of the page is written; the catch block then discards whatever is still
        // buffered and hands the exception to the page context.
        out.write(_jsp_string5);
        // Each message helper writes one localized text; a true result means a tag asked to skip
        // the rest of the page, so this method returns at once.
        if (_jspx_meth_bean_message_0(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string6);
        if (_jspx_meth_bean_message_1(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_2(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_3(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string8);
        if (_jspx_meth_bean_message_4(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string9);
        // First select, bound to property selectedItem; the style id matches the for attribute in
        // _jsp_string8 so the preceding label belongs to it.
        _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookups.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty("selectedItem");
        _jspx_th_html_select_0.setStyleId("selectedItem");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // Body protocol used throughout: SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes the
        // body straight to the current writer; any other value makes pushBody return a BodyContent
        // that the tag receives before doInitBody, and out points at it until popBody. Each
        // pushBody is matched by a popBody under the same condition; breaking that pairing sends
        // later output into a tag's buffer instead of the response.
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          // The body runs at least once and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write(_jsp_string10);
            // Adds the leading option with an empty value; its text is the message written by
            // _jspx_meth_bean_message_5.
            if (_jspx_meth_html_option_0(_jspx_taglibLookups, _jspx_th_html_select_0, pageContext))
              return;
            out.write(_jsp_string10);
            // Exposes the session bean named globalForm. The local it fills lives only inside this
            // loop body; the iterate tags of the later selects find the bean by the name
            // "globalForm" themselves, not through this local.
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookups.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
            _jspx_th_bean_define_0.setId("globalForm");
            _jspx_th_bean_define_0.setName("globalForm");
            _jspx_th_bean_define_0.setScope("session");
            _jspx_th_bean_define_0.setType("GlobalForm");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }

             GlobalForm globalForm = 
(GlobalForm)pageContext.findAttribute("globalForm");
            
            out.write(_jsp_string11);
//  logic:iterate
            _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibLookups.get("_jspx_th_logic_iterate_0");
            // Iterates the CMP50DataSources property of the globalForm bean, exposing each String
            // element under the name dataSource. Its parent is the select, so every option it
            // writes becomes part of the select's body.
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
            _jspx_th_logic_iterate_0.setId("dataSource");
            _jspx_th_logic_iterate_0.setName("globalForm");
            _jspx_th_logic_iterate_0.setProperty("CMP50DataSources");
            _jspx_th_logic_iterate_0.setType("java.lang.String");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            // Declared before the test so it exists even when the collection is empty and
            // doStartTag returns SKIP_BODY; in that case the select holds only the empty leading
            // option.
            java.lang.String dataSource = null;
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              // Read once before the first pass and again after each doAfterBody, since the
              // iterate tag moves the attribute to the next element there. The loop uses
              // while(true) with a break rather than a plain do-while so the variable can be
              // refreshed between doAfterBody and the exit test.
              dataSource = (java.lang.String)pageContext.findAttribute("dataSource");
              do {
                out.write(_jsp_string1);
                // The option value is the text after the first colon: for "node1:jdbc/Orders"
                // indexOf gives 5 and the value is "jdbc/Orders". Without a colon indexOf returns
                // -1, so substring(0) keeps the whole string. A null element throws
                // NullPointerException here.
                String dsName = dataSource.substring(dataSource.indexOf(":")+1);
                out.write(_jsp_string13);
                _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookups.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_html_option_0.setValue(dsName);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    out.write(_jsp_string1);
                    // The option text is the full element, escaped by ResponseUtils.filter, so the
                    // user sees the whole entry while only the part after the first colon is
                    // submitted.
                    out.print( ResponseUtils.filter(dataSource) );
                    out.write(_jsp_string11);
                  } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  // Pops only when a body was pushed for this option, restoring the writer of the
                  // enclosing iterate or select body.
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }

                out.write(_jsp_string11);
                // After the option closes, doAfterBody on the iterate decides whether another
                // element follows.
                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                dataSource = (java.lang.String)pageContext.findAttribute("dataSource");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the select's writer once the iteration has finished, under the same
              // condition as the matching pushBody.
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }

            out.write(_jsp_string14);
            // Ends one pass of the select body; should doAfterBody ask for another pass, the
            // leading option, the bean definition and the whole iteration are written again.
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }

        out.write(_jsp_string11);
        if (_jspx_meth_html_submit_0(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string15);
        if (_jspx_meth_bean_message_7(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string16);
        if (_jspx_meth_bean_message_8(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string17);
        if (_jspx_meth_bean_message_9(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string17);
        if (_jspx_meth_bean_message_10(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string18);
        if (_jspx_meth_bean_message_11(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string19);
        // The same select handler object is reused for the resAuth property; property and style id
        // are both set again, so nothing from the first select carries over. An attribute set on
        // only one use would stay set for the other, because the map hands back one object.
        _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookups.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty("resAuth");
        _jspx_th_html_select_0.setStyleId("resAuth");
        // Assigned to the existing variable declared for the first select; its earlier value is no
        // longer needed.
        _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            out.write(_jsp_string13);
            _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookups.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            // Option value is the key string itself, "cmpBinding.container"; the text shown is its
            // localized message, printed as fetched.
            _jspx_th_html_option_0.setValue(container);
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                out.write(_jsp_string1);
                out.print( containerDisplay);
                out.write(_jsp_string20);
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }

            out.write(_jsp_string13);
            _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookups.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            // Second option, value "cmpBinding.perConnectionFactory" with its localized text. The
            // select marks as chosen whichever option equals the form's resAuth value, so a value
            // matching neither key leaves neither option marked.
            _jspx_th_html_option_0.setValue(perConnection);
            _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                out.write(_jsp_string1);
                out.print( perConnectionDisplay );
                out.write(_jsp_string20);
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }

            out.write(_jsp_string14);
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }

        out.write(_jsp_string11);
        // ApplyResAuth submit button closing the second group.
        if (_jspx_meth_html_submit_1(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string21);
        // From here to the fieldset, the third group's lead text, numbered items, a bulleted list
        // and lettered sublists are written; they carry messages and fixed markup only, no form
        // fields.
        if (_jspx_meth_bean_message_13(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string22);
        if (_jspx_meth_bean_message_14(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string17);
        if (_jspx_meth_bean_message_15(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string23);
        if (_jspx_meth_bean_message_16(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string24);
        if (_jspx_meth_bean_message_17(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string25);
        if (_jspx_meth_bean_message_18(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string26);
        if (_jspx_meth_bean_message_19(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string27);
        if (_jspx_meth_bean_message_20(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string28);
        if (_jspx_meth_bean_message_21(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string29);
        if (_jspx_meth_bean_message_22(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string27);
        if (_jspx_meth_bean_message_23(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string30);
        if (_jspx_meth_bean_message_24(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string31);
        // Legend of the fieldset holding the three radio rows and their selects.
        if (_jspx_meth_bean_message_25(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string32);
        // This message fills the TITLE attribute of the label around the none radio.
        if (_jspx_meth_bean_message_26(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string33);
        // Radio with value none on property radioButton; all three radios share that property, so
        // the browser submits at most one of the three values.
        if (_jspx_meth_html_radio_0(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string34);
        if (_jspx_meth_bean_message_27(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string35);
        if (_jspx_meth_bean_message_28(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string33);
        if (_jspx_meth_html_radio_1(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string34);
        if (_jspx_meth_bean_message_29(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string36);
        if (_jspx_meth_bean_message_30(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string37);
        // Second select handler, bound to selectedItem2; unlike the first two selects it gets no
        // style id.
        _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookups.get("_jspx_th_html_select_1");
        _jspx_th_html_select_1.setPageContext(pageContext);
        _jspx_th_html_select_1.setParent(null);
        _jspx_th_html_select_1.setProperty("selectedItem2");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_1.setBodyContent((BodyContent) out);
            _jspx_th_html_select_1.doInitBody();
          }
          do {
            out.write(_jsp_string38);
            // Empty-value leading option, text from _jspx_meth_bean_message_31.
            if (_jspx_meth_html_option_1(_jspx_taglibLookups, _jspx_th_html_select_1, pageContext))
              return;
            out.write(_jsp_string41);
            // The iterate handler used for data sources is reused with a new id and property: it
            // walks the aliasList property of globalForm, one String per option, with the select
            // as parent.
            _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibLookups.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_1);
            _jspx_th_logic_iterate_0.setId("aliasName");
            _jspx_th_logic_iterate_0.setName("globalForm");
            _jspx_th_logic_iterate_0.setProperty("aliasList");
            _jspx_th_logic_iterate_0.setType("java.lang.String");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            java.lang.String aliasName = null;
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              // Same refresh pattern as the data-source loop: read before the first pass, then
              // again after every doAfterBody.
              aliasName = (java.lang.String)pageContext.findAttribute("aliasName");
              do {
                out.write(_jsp_string42);
                _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookups.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                // Each alias string becomes the option value; the body holds only whitespace from
                // _jsp_string43, so this page puts no text of its own between the option tags.
                _jspx_th_html_option_0.setValue(aliasName);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    out.write(_jsp_string43);
                  } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }

                out.write(_jsp_string41);
                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                aliasName = (java.lang.String)pageContext.findAttribute("aliasName");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }

            out.write(_jsp_string44);
            // Ends the selectedItem2 body; a repeat would write the leading option and the whole
            // alias iteration again.
            int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }

        out.write(_jsp_string45);
        if (_jspx_meth_bean_message_32(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string33);
        // Radio with value custom, third member of the radioButton group.
        if (_jspx_meth_html_radio_2(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string34);
        if (_jspx_meth_bean_message_33(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string46);
        if (_jspx_meth_bean_message_34(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string47);
        // The selectedItem2 handler is reused for selectedItem3, which is fed from authList in the
        // same way selectedItem2 is fed from aliasList.
        _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookups.get("_jspx_th_html_select_1");
        _jspx_th_html_select_1.setPageContext(pageContext);
        _jspx_th_html_select_1.setParent(null);
        _jspx_th_html_select_1.setProperty("selectedItem3");
        _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_1.setBodyContent((BodyContent) out);
            _jspx_th_html_select_1.doInitBody();
          }
          do {
            out.write(_jsp_string48);
            if (_jspx_meth_html_option_2(_jspx_taglibLookups, _jspx_th_html_select_1, pageContext))
              return;
            out.write(_jsp_string51);
            _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibLookups.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_1);
            // The iterate handler is reset a third time, now exposing each authList element as
            // authType.
            _jspx_th_logic_iterate_0.setId("authType");
            _jspx_th_logic_iterate_0.setName("globalForm");
            _jspx_th_logic_iterate_0.setProperty("authList");
            _jspx_th_logic_iterate_0.setType("java.lang.String");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            java.lang.String authType = null;
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              authType = (java.lang.String)pageContext.findAttribute("authType");
              do {
                out.write(_jsp_string48);
                _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookups.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                // Each auth type string becomes an option value; as with aliases, the body writes
                // only whitespace.
                _jspx_th_html_option_0.setValue(authType);
                int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_0.doInitBody();
                  }
                  do {
                    out.write(_jsp_string52);
                  } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }

                out.write(_jsp_string51);
                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                authType = (java.lang.String)pageContext.findAttribute("authType");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }

            out.write(_jsp_string48);
            int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }

        out.write(_jsp_string53);
        // ApplyAuthMethod submit, the last control inside the fieldset.
        if (_jspx_meth_html_submit_2(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string55);
        // The form name is printed between the quotes of the iscSelectAll call, and the same name
        // goes to iscDeselectAll below, so both links receive the form this page was rendered for.
        out.print( actionForm );
        out.write(_jsp_string56);
        // Context path prefix keeps the image URL under this web application whatever path it is
        // deployed at.
        out.print( request.getContextPath() );
        out.write(_jsp_string57);
        // ALT text of the select-all image.
        if (_jspx_meth_bean_message_37(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string58);
        out.print( actionForm );
        out.write(_jsp_string59);
        out.print( request.getContextPath() );
        out.write(_jsp_string60);
        if (_jspx_meth_bean_message_38(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string61);

       // Eight parallel arrays from the install form. Only column 0's length bounds the loop and
       // every other array read is indexed by the same i, so each must be at least as long as
       // column 0; a shorter one throws ArrayIndexOutOfBoundsException, which the catch block
       // hands to the page context. Column 0's values themselves are not printed.
       String[] aliasTempName = appinstallform.getColumn0();
       String[] aliasName = appinstallform.getColumn1();   
       String[] refBindJNDI = appinstallform.getColumn2();
       String[] jndiNames = appinstallform.getColumn3();
       String[] cmpOrContainer = appinstallform.getColumn4();
       String[] resourceAuth = appinstallform.getColumn5();
       String[] preferences = appinstallform.getColumn6();
       String[] propertyName = appinstallform.getColumn7();
    
  // the first row holds the column headings
  for (int i = 0; i < aliasTempName.length; i++){
    // Row 0 carries headings rather than data, so a form with N entries has arrays of length N +
    // 1. With length 0 the table is opened and closed with no rows; with length 1 only the heading
    // row appears.
    if (i == 0){

        out.write(_jsp_string62);
        if (_jspx_meth_bean_message_39(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string63);
        // Heading cells take their text from index 0 of the alias, binding and JNDI columns, each
        // escaped by ResponseUtils.filter.
        out.print( ResponseUtils.filter(aliasName[i]) );
        out.write(_jsp_string64);
        out.print( ResponseUtils.filter(refBindJNDI[i]) );
        out.write(_jsp_string65);
        out.print( ResponseUtils.filter(jndiNames[i]) );
        out.write(_jsp_string66);
        // Hidden column3 field carrying the heading value. The text fields of later rows share
        // property column3 and forms submit fields in document order, so submitted column3 values
        // line up with the array indexes: value 0 is the heading, value i belongs to row i.
        _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taglibLookups.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("column3");
        _jspx_th_html_hidden_0.setValue( jndiNames[i] );
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }

        out.write(_jsp_string67);
        // Column 4 heading, taken from index 0 and escaped.
        out.print( ResponseUtils.filter(cmpOrContainer[i]) );
        out.write(_jsp_string68);
    }
    else {

        out.write(_jsp_string69);
        // Checkbox on property checkBoxes whose value is the row index: row 3 submits "3". Checked
        // rows therefore come back as index strings that only make sense against arrays in this
        // same order.
        _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taglibLookups.get("_jspx_th_html_checkbox_0");
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(null);
        // Both a click and a key press call the checkChecks script, passing the checkbox itself.
        _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
        _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
        _jspx_th_html_checkbox_0.setProperty("checkBoxes");
        _jspx_th_html_checkbox_0.setValue(Integer.toString(i));
        int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }

        out.write(_jsp_string70);
        // Alias and binding cells for row i, both escaped before printing.
        out.print( ResponseUtils.filter(aliasName[i]) );
        out.write(_jsp_string71);
        out.print( ResponseUtils.filter(refBindJNDI[i]) );
        out.write(_jsp_string72);
        // Editable JNDI name for row i: width 25, prefilled from jndiNames[i]; it submits under
        // column3 after the hidden heading value, keeping position i for row i.
        _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookups.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("column3");
        _jspx_th_html_text_0.setSize("25");
        _jspx_th_html_text_0.setValue( jndiNames[i] );
        _jspx_th_html_text_0.setStyleClass("noIndentTexEntry");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }

        out.write(_jsp_string73);
        if (_jspx_meth_bean_message_40(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string74);
// Rows whose column 4 equals the container key show the container text; every other value,
// including an unexpected one, shows the per-connection-factory text. A null entry throws
// NullPointerException because equals is called on it.
if (cmpOrContainer[i].equals(container)) {

        out.write(_jsp_string75);
        out.print( containerDisplay);
        out.write(_jsp_string76);
 } else {
	                                           
        out.write(_jsp_string75);
        out.print( perConnectionDisplay);
        out.write(_jsp_string76);
 }

        out.write(_jsp_string77);
        out.write(_jsp_string78);
// The authentication block is written only for container rows; per-connection-factory rows go
// straight from the authorization table to the row's closing markup.
if (cmpOrContainer[i].equals(container)) {

        out.write(_jsp_string79);
        if (_jspx_meth_bean_message_41(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string80);
// An empty resourceAuth value shows the none message instead of a blank cell; any other value is
// shown escaped. A null entry throws NullPointerException.
if (resourceAuth[i].equals("")){

        out.write(_jsp_string81);
        if (_jspx_meth_bean_message_42(_jspx_taglibLookups, pageContext))
          return;
        out.write(_jsp_string76);

}else{

        out.write(_jsp_string82);
        out.print( ResponseUtils.filter(resourceAuth[i]));
        out.write(_jsp_string76);

 } 

        out.write(_jsp_string83);
        // Preferences text for row i, escaped, in the cell below the method.
        out.print( ResponseUtils.filter(preferences[i]));
        out.write(_jsp_string84);

 			// The update button appears only when the method is set and differs from
 			// DefaultPrincipalMapping: "" and "DefaultPrincipalMapping" get no button, any other
 			// value gets one. Both comparisons are exact and case-sensitive.
 			if (!resourceAuth[i].equals("DefaultPrincipalMapping") && !resourceAuth[i].equals("")){
            
        out.write(_jsp_string85);
        // Reuses the submit handler of the three group buttons; property, style id and class are
        // all set again so none of their values carry over.
        _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookups.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(null);
        // The button property is "Update" followed by the row index; the empty strings add
        // nothing, so row 2 gives "Update2" and every row's button has a distinct name.
        _jspx_th_html_submit_0.setProperty( "Update" + "" + (Integer.toString(i)) + "" );
        _jspx_th_html_submit_0.setStyleId("functions");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
          }
          do {
            out.write(_jsp_string86);
            // Button text comes from _jspx_meth_bean_message_43, nested in this submit so it lands
            // inside the submit's body.
            if (_jspx_meth_bean_message_43(_jspx_taglibLookups, _jspx_th_html_submit_0, pageContext))
              return;
            out.write(_jsp_string86);
          } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }

        out.write(_jsp_string87);
 			}

	 }
        out.write(_jsp_string88);
  }

  }

        // Closes the framing table after the last row and ends the page's output.
        out.write(_jsp_string89);
      
    } catch (Throwable t) {
      // SkipPageException is the normal signal from a tag to stop the page, so it is not treated
      // as an error. For anything else out is reset to the base writer, since it may still point
      // at a pushed body, and buffered output is discarded before the page context handles the
      // exception; text already flushed past the buffer stays in the response.
      if (!(t instanceof SkipPageException)){
        out = _jspxOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When getPageContext itself failed, pageContext is null and nothing is called here, so
        // the method ends without further handling.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including early returns after SKIP_PAGE: the page context is released
      // and every handler is handed back for later requests.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Called even when pageContext was never obtained, because the map was filled before the try
      // began.
      cleanupTaglibLookup(request, _jspx_taglibLookups);
    }
  }

  /**
   * Builds the handler map for one request: each of the thirteen entries pairs a local name used
   * by _jspService and the helpers with a handler from the inherited getTagHandler, looked up by a
   * key and a class name. One handler per tag kind serves every use of that kind on the page, so
   * two tags of the same kind must never be open at the same time.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookupMap = new HashMap();
        // Each key joins the class name with a fixed suffix; cleanupTaglibLookup uses exactly the
        // same key for each handler, and the two lists must stay in step when a tag kind is added
        // or removed.
        lookupMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookupMap.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        lookupMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        lookupMap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
        lookupMap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        lookupMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", "org.apache.struts.taglib.bean.DefineTag"));
        lookupMap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag"));
        lookupMap.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        lookupMap.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
        lookupMap.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
        lookupMap.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
        lookupMap.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", "org.apache.struts.taglib.html.CheckboxTag"));
        lookupMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", "org.apache.struts.taglib.html.TextTag"));
        return lookupMap;
   }
  
  /**
   * Hands each handler back through putTagHandler under the key it was fetched with; called from
   * the finally block of _jspService for every request whose map was built.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookupMap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) lookupMap.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) lookupMap.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (org.apache.struts.taglib.html.SelectTag) lookupMap.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) lookupMap.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", (org.apache.struts.taglib.bean.DefineTag) lookupMap.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (org.apache.struts.taglib.logic.IterateTag) lookupMap.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) lookupMap.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (org.apache.struts.taglib.html.RadioTag) lookupMap.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag) lookupMap.get("_jspx_th_html_select_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) lookupMap.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", (org.apache.struts.taglib.html.CheckboxTag) lookupMap.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", (org.apache.struts.taglib.html.TextTag) lookupMap.get("_jspx_th_html_text_0"));
    }

  //  bean:message
  private boolean _jspx_meth_bean_message_0(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Writes the message for key DataSource.function.jndiName as the first group's
                // lead text. Like every message helper it borrows the one shared MessageTag,
                // resets page context, parent and key, and returns true only when doEndTag returns
                // SKIP_PAGE.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.function.jndiName");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_1(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // First list item of the first group, key DataSource.list.boxes; helpers 8, 14 and
                // 17 write the same key at their own places in later lists.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.boxes");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_2(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Second list item of the first group, key DataSource.list.jndiName1.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.jndiName1");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_3(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Third list item, key DataSource.list.Apply; helpers 10, 20 and 23 write the same
                // key elsewhere.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.Apply");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_4(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Label text for the selectedItem select, written inside the label opened by
                // _jsp_string8.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("appinstall.specify.jndi.name");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_5(
        HashMap _jspx_taglibLookups
      , JspTag _jspx_th_html_option_0_nest
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Text of the empty leading option of the selectedItem select. Its parent is the
                // option tag passed in by _jspx_meth_html_option_0, making the message a child of
                // that option.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0_nest);
                _jspx_th_bean_message_0.setKey("appinstall.select");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
  /**
   * Writes the empty-value leading option of the selectedItem select, with the select passed in as
   * parent. The option handler is the same object the data-source loop takes afterwards; that is
   * only possible because this method finishes the option, doEndTag included, before returning.
   */
  private boolean _jspx_meth_html_option_0(
        HashMap _jspx_taglibLookups
      , JspTag _jspx_th_html_select_0_nest
      , PageContext pageContext)
      throws Throwable {

    // getOut returns the writer currently in effect, which is the select's BodyContent when the
    // caller pushed one, so the option's markup ends up inside the select body.
    JspWriter out = pageContext.getOut();
    
            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookups.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0_nest);
            // The empty string is what gets submitted when the user leaves this leading option
            // chosen.
            _jspx_th_html_option_0.setValue("");
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                out.write(_jsp_string11);
                // A true result from the nested message passes straight up as this method's own
                // result, without running the option's remaining steps.
                if (_jspx_meth_bean_message_5(_jspx_taglibLookups, _jspx_th_html_option_0, pageContext))
                  return true;
                out.write(_jsp_string12);
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
              return true;
            }

      return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_6(
        HashMap _jspx_taglibLookups
      , JspTag _jspx_th_html_submit_0_nest
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Label of the ApplyReset button, nested in the submit tag; helpers 12 and 36 use
                // the same key for the other two group buttons.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0_nest);
                _jspx_th_bean_message_0.setKey("appmanagement.button.apply");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
  /**
   * Writes the first group's submit button with style id other and class buttons; returns true
   * when the nested message or the submit itself asks to skip the page.
   */
  private boolean _jspx_meth_html_submit_0(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookups.get("_jspx_th_html_submit_0");
            _jspx_th_html_submit_0.setPageContext(pageContext);
            _jspx_th_html_submit_0.setParent(null);
            // The property becomes the button's name, ApplyReset, distinct from the ApplyResAuth
            // and ApplyAuthMethod buttons of the other groups.
            _jspx_th_html_submit_0.setProperty("ApplyReset");
            _jspx_th_html_submit_0.setStyleId("other");
            _jspx_th_html_submit_0.setStyleClass("buttons");
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
              }
              do {
                out.write(_jsp_string10);
                if (_jspx_meth_bean_message_6(_jspx_taglibLookups, _jspx_th_html_submit_0, pageContext))
                  return true;
                out.write(_jsp_string14);
              } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)  {
              return true;
            }

      return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_7(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Lead text of the second group, written into the cell opened by _jsp_string15.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.function.authorizationType");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_8(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // First list item of the second group, key DataSource.list.boxes.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.boxes");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_9(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Second list item of the second group, key DataSource.list.authorizationType1.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.authorizationType1");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_10(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Third list item, key DataSource.list.Apply, followed by the label of the resAuth
                // select.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.Apply");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_11(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Label text of the resAuth select; helper 40 writes the same key as the legend in
                // each data row.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("appinstall.resource.authorization");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_12(
        HashMap _jspx_taglibLookups
      , JspTag _jspx_th_html_submit_0_nest
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Label of the ApplyResAuth button, nested in that submit.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0_nest);
                _jspx_th_bean_message_0.setKey("appmanagement.button.apply");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
  /**
   * Same shape as _jspx_meth_html_submit_0 but named ApplyResAuth; it reuses the one submit
   * handler, resetting property, style id and class.
   */
  private boolean _jspx_meth_html_submit_1(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookups.get("_jspx_th_html_submit_0");
            _jspx_th_html_submit_0.setPageContext(pageContext);
            _jspx_th_html_submit_0.setParent(null);
            _jspx_th_html_submit_0.setProperty("ApplyResAuth");
            _jspx_th_html_submit_0.setStyleId("other");
            _jspx_th_html_submit_0.setStyleClass("buttons");
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
              }
              do {
                out.write(_jsp_string10);
                if (_jspx_meth_bean_message_12(_jspx_taglibLookups, _jspx_th_html_submit_0, pageContext))
                  return true;
                out.write(_jsp_string14);
              } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)  {
              return true;
            }

      return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_13(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Lead text of the third group, written into the cell opened by _jsp_string21.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.function.authentication");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_14(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // First list item of the third group, key DataSource.list.boxes.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.boxes");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_15(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Second list item, key DataSource.list.Authentication1; a bulleted list opens
                // after it.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.Authentication1");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_16(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Text of the first bullet in the nested bulleted list.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.Authentication2");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_17(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // First lettered item under the first bullet, key DataSource.list.boxes.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.boxes");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_18(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Second bullet, key DataSource.list.Authentication3.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.Authentication3");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_19(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // First lettered item under the second bullet.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.Authentication4");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_20(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Second lettered item under the second bullet, key DataSource.list.Apply,
                // followed by a line break.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.Apply");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_21(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Third bullet, key DataSource.list.Authentication5.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.Authentication5");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_22(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // First lettered item under the third bullet.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.Authentication6");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_23(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Second lettered item under the third bullet, key DataSource.list.Apply.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.Apply");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_24(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Last lettered item, key DataSource.list.Authentication7; the nested lists, the
                // cell and the row close right after it.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.list.Authentication7");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_25(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Legend text of the fieldset above the three radio rows.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.authentication.method.desc");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_26(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // TITLE text of the label around the none radio, written inside the quoted
                // attribute opened by _jsp_string32.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.authentication.none.desc");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_27(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Visible text after the none radio, inside the same label.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.authentication.method.none");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_28(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // TITLE text of the label around the default radio.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.authentication.none.default");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_29(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Visible text after the default radio.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.authentication.method.default");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_30(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Label text above the selectedItem2 select.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.radio.alias");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_31(
        HashMap _jspx_taglibLookups
      , JspTag _jspx_th_html_option_0_nest
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Text of the empty leading option of selectedItem2, nested in that option.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0_nest);
                _jspx_th_bean_message_0.setKey("appinstall.select");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
  /**
   * Writes the empty leading option of the selectedItem2 select with that select as parent; it
   * matches _jspx_meth_html_option_0 except for the whitespace fragments and the nested message
   * helper.
   */
  private boolean _jspx_meth_html_option_1(
        HashMap _jspx_taglibLookups
      , JspTag _jspx_th_html_select_1_nest
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookups.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_1_nest);
            _jspx_th_html_option_0.setValue("");
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                out.write(_jsp_string39);
                if (_jspx_meth_bean_message_31(_jspx_taglibLookups, _jspx_th_html_option_0, pageContext))
                  return true;
                out.write(_jsp_string40);
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
              return true;
            }

      return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_32(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // TITLE text of the label around the custom radio.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.authentication.none.custom");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_33(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Visible text after the custom radio.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.authentication.method.custom");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_34(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Label text above the selectedItem3 select.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.radio.config");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_35(
        HashMap _jspx_taglibLookups
      , JspTag _jspx_th_html_option_0_nest
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Empty leading option text for selectedItem3.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0_nest);
                _jspx_th_bean_message_0.setKey("appinstall.select");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
  /**
   * Empty-value leading option of selectedItem3; same shape as the other two option helpers, with
   * the selectedItem3 select as parent.
   */
  private boolean _jspx_meth_html_option_2(
        HashMap _jspx_taglibLookups
      , JspTag _jspx_th_html_select_1_nest
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookups.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_1_nest);
            _jspx_th_html_option_0.setValue("");
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                out.write(_jsp_string49);
                if (_jspx_meth_bean_message_35(_jspx_taglibLookups, _jspx_th_html_option_0, pageContext))
                  return true;
                out.write(_jsp_string50);
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
              return true;
            }

      return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_36(
        HashMap _jspx_taglibLookups
      , JspTag _jspx_th_html_submit_0_nest
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Label of the ApplyAuthMethod button, nested in that submit.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0_nest);
                _jspx_th_bean_message_0.setKey("appmanagement.button.apply");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
  /**
   * Writes the ApplyAuthMethod submit inside the fieldset, with style id navigation rather than
   * the other of the first two group buttons.
   */
  private boolean _jspx_meth_html_submit_2(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookups.get("_jspx_th_html_submit_0");
            _jspx_th_html_submit_0.setPageContext(pageContext);
            _jspx_th_html_submit_0.setParent(null);
            _jspx_th_html_submit_0.setProperty("ApplyAuthMethod");
            _jspx_th_html_submit_0.setStyleId("navigation");
            _jspx_th_html_submit_0.setStyleClass("buttons");
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
              }
              do {
                out.write(_jsp_string54);
                if (_jspx_meth_bean_message_36(_jspx_taglibLookups, _jspx_th_html_submit_0, pageContext))
                  return true;
                out.write(_jsp_string42);
              } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)  {
              return true;
            }

      return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_37(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // ALT text of the select-all image, key select.all.items.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("select.all.items");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_38(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // ALT text of the deselect-all image, key deselect.all.items.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("deselect.all.items");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_39(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // First heading cell of the row table, above the checkbox column.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("select.text");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_40(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Legend in each data row's authorization cell; same key as the resAuth select's
                // label.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("appinstall.resource.authorization");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
  /**
   * Legend of the authentication block, written only for rows whose column 4 value matches the
   * container key.
   */
  private boolean _jspx_meth_bean_message_41(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.authentication.method.list");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_42(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Shown in the method cell when resourceAuth[i] is empty; same key as the none
                // radio's visible text.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("DataSource.authentication.method.none");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
    //  html:radio
  private boolean _jspx_meth_html_radio_0(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
            // Radio for value none on property radioButton, with a style id equal to the value.
            // The form's radioButton value decides which of the three radios is marked as checked.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookups.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("radioButton");
            _jspx_th_html_radio_0.setStyleId("none");
            _jspx_th_html_radio_0.setValue("none");
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)  {
              return true;
            }

      return false;
    }
    //  html:radio
  private boolean _jspx_meth_html_radio_1(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
            // Radio for value default, the second member of the radioButton group; the same
            // handler is reset from the none radio.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookups.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("radioButton");
            _jspx_th_html_radio_0.setStyleId("default");
            _jspx_th_html_radio_0.setValue("default");
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)  {
              return true;
            }

      return false;
    }
    //  html:radio
  private boolean _jspx_meth_html_radio_2(
        HashMap _jspx_taglibLookups
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
            // Radio for value custom, third member of the group, again on the shared radio
            // handler.
            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookups.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("radioButton");
            _jspx_th_html_radio_0.setStyleId("custom");
            _jspx_th_html_radio_0.setValue("custom");
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)  {
              return true;
            }

      return false;
    }
    //  bean:message
  private boolean _jspx_meth_bean_message_43(
        HashMap _jspx_taglibLookups
      , JspTag _jspx_th_html_submit_0_nest
      , PageContext pageContext)
      throws Throwable {

    JspWriter out = pageContext.getOut();
    
                // Label of each row's Update button, nested in the submit so it lands in that
                // button's body.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookups.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0_nest);
                _jspx_th_bean_message_0.setKey("appinstall.authorization.mapping.properties.title");
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  
                  return true;
              return false;
    }
}
