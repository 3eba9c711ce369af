/*
 * Renders one step of an application install wizard as an HTML fragment for binding CMP beans to
 * data sources. The step shows a goal line, three numbered instruction blocks and a table of
 * per-bean rows: pick a data source name, pick a resource authorization type, then pick an
 * authentication method through radio buttons with alias and configuration selects. The rows are
 * read from the column arrays of an install form held in the session. _jspService writes fixed
 * HTML fragments in order, interleaving Struts tag handlers that it configures itself or through
 * small render helpers. Those handlers come from a per-request map that initTaglibLookup fills and
 * cleanupTaglibLookup hands back in the finally block. Any doEndTag result of 5 (Tag.SKIP_PAGE in
 * the JSP tag API) ends the page at once.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Every request enters through _jspService. The other methods are helpers that it calls in a fixed
 * sequence, and they share only the handler map and page context passed to them, never instance
 * fields.
 */
public final class _DataSourceFor20CMPBeans extends HttpJspBase implements JspClassInformation {
  
  
  /**
   * Holds five tag library descriptor paths, each followed by two caret-separated fields.
   * getDependants returns this same static array, not a copy.
   */
  private static String[] dependants = new String[5];
	 static {
		  dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		  dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
		  dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		  dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
		  dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
	 }
  
  /**
   * Only getVersionInformation reads this, and nothing in the class assigns it again after this
   * initializer.
   */
  private static String classVersion=new String("unknown");
  
  public String[] getDependants() { return dependants;}
  public String getVersionInformation() { return classVersion; }

  /**
   * Stays false because no code in the class changes it, and only isDebugClassFile reads it.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() { return debugClassFile;} 

  private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * The textN arrays hold the literal HTML between dynamic values, and _jspService writes them in
 * the exact order the markup needs. Many are reused at several points (text1, text7, text14,
 * text19, text30, text34 and others), so editing one changes every place that writes it.
 */
private static final char[] text1 = "\n".toCharArray();
private static final char[] text2 = "\n\n".toCharArray();
/**
 * Opens the goal table and leaves the cell open. The WriteTag output goes into that cell, and
 * text4 closes it.
 */
private static final char[] text3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  \t<tr valign=\"baseline\" >\n      \t<td class=\"wizard-step-text\">\n          \t".toCharArray();
private static final char[] text4 = "\n         \t<br>\n      \t</td>\n  \t</tr>\n</table>\n\n".toCharArray();
/**
 * Opens the outer layout table and the first instruction cell, which holds step one: the data
 * source select and its ApplyReset button.
 */
private static final char[] text5 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"90%\" summary=\"List table\">\n   \t<tr>\n   \t\t<TD VALIGN=\"top\" size=\"1%\" NOWRAP>\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n       \t\t<tr>   \n        \t\t<td class=\"table-text\"> ".toCharArray();
private static final char[] text6 = "\n\t\t\t\t<OL>\n          \t\t<LI> ".toCharArray();
private static final char[] text7 = "\n          \t\t<LI> ".toCharArray();
private static final char[] text8 = "<BR>\n\t  \t\t\t<label for=\"selectedItem\">".toCharArray();
private static final char[] text9 = "</label><BR>     \n            \t".toCharArray();
private static final char[] text10 = "\n              \t".toCharArray();
private static final char[] text11 = "\n\t\t\t\t".toCharArray();
private static final char[] text12 = "\n\t      \t\t".toCharArray();
private static final char[] text13 = "\n\t\t \t\t".toCharArray();
private static final char[] text14 = "\n                ".toCharArray();
private static final char[] text15 = "\n            \t".toCharArray();
private static final char[] text16 = "\n             \t".toCharArray();
/**
 * Closes step one's list and cell, then opens the table that holds step two (resource
 * authorization) and step three (authentication).
 */
private static final char[] text17 = "             \n            \t</OL>        \n        \t\t</td>\n   \t\t\t</tr>\n   \t\t</table>\n\n    \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\" class=\"table_text\">\n   \t\t\t<tr>\n        \t\t<td class=\"table-text\"> ".toCharArray();
private static final char[] text18 = "\n        \t\t<OL> \n        \t\t<LI> ".toCharArray();
private static final char[] text19 = "\n        \t\t<LI> ".toCharArray();
private static final char[] text20 = "<BR>\n\t\t\t\t<label for=\"resAuth\">".toCharArray();
private static final char[] text21 = "</label><BR>\n\t\t     \t".toCharArray();
private static final char[] text22 = "\n\t\t\t    ".toCharArray();
private static final char[] text23 = "           \n            \t".toCharArray();
private static final char[] text24 = "  \n         \t\t</OL>   \n        \t\t</td>\n  \t\t\t</tr>\n  \t\t\t\n     \t\t<tr>\n        \t\t<td class=\"table-text\"> ".toCharArray();
private static final char[] text25 = "\n        \t\t<OL>\n        \t\t<LI> ".toCharArray();
private static final char[] text26 = "\n        \t\t\n           \t\t<UL>\n           \t\t\t<LI class=\"nav-bullet\" style=\"color:black\">".toCharArray();
private static final char[] text27 = "\n              \t\t<OL TYPE=\"a\"> \n              \t\t<LI> ".toCharArray();
private static final char[] text28 = "\n              \t\t</OL> \n              \t   \n\t           \t\t<LI class=\"nav-bullet\" style=\"color:black\"> ".toCharArray();
private static final char[] text29 = "\n\t               \t<OL TYPE=\"a\">\n\t               \t<LI> ".toCharArray();
private static final char[] text30 = "\n\t               \t<LI> ".toCharArray();
private static final char[] text31 = "<BR>\n\t               \t</OL>\n\t               \t\n\t           \t\t<LI class=\"nav-bullet\" style=\"color:black\">".toCharArray();
/**
 * Ends the step three lists and opens the fieldset. Its legend, labelled radio buttons and two
 * selects carry the authentication choices.
 */
private static final char[] text32 = "\n\t               \t</OL>              \t\n           \t\t</UL>\n           \t\t\n         \t\t</OL>  \n           \t\t</td>\n         \t</tr>\n         \t\n    \t\t<tr valign=\"baseline\">\n      \t\t\t<td class=\"table-text\">\n      \t\t\t<FIELDSET>\n      \t\t\t<legend>  \n          \t\t".toCharArray();
/**
 * Ends inside an open TITLE attribute. The message written next becomes tooltip text within the
 * attribute quotes, and text34 closes the quote and the tag.
 */
private static final char[] text33 = " \n      \t\t\t</legend> \n    \t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\" class=\"table_text\">\n             \t\t<tr valign=\"baseline\">\n               \t\t\t<td class=\"table-text\" nowrap> \n                  \t\t<label TITLE=\"".toCharArray();
private static final char[] text34 = "\">".toCharArray();
private static final char[] text35 = "\n    \t\t    \t\t".toCharArray();
private static final char[] text36 = "</label> \n               \t\t\t</td>\n             \t\t</tr>\n             \t\t\n             \t\t<tr valign=\"baseline\">\n               \t\t\t<td class=\"table-text\" > \n                  \t\t<label TITLE=\"".toCharArray();
/**
 * Closes the default radio's row and starts the alias row. Its label holds a message, then the
 * selectedItem2 select.
 */
private static final char[] text37 = "</label>\n\t\t   \t\t\t\t</td>\n\t     \t\t\t</tr>\n\t     \t\t\t\n\t     \t\t\t<tr>\n              \t\t\t<td class=\"complex-property\" >\t          \n\t         \t\t\t<label>".toCharArray();
private static final char[] text38 = "<br>\n                   \t\t".toCharArray();
private static final char[] text39 = "\n                     \t".toCharArray();
private static final char[] text40 = "\n        \t\t        ".toCharArray();
private static final char[] text41 = "\n    \t             \t".toCharArray();
private static final char[] text42 = "\n\t\t          \t\t".toCharArray();
private static final char[] text43 = "\n                    \t".toCharArray();
private static final char[] text44 = "\n    \t\t        \t".toCharArray();
private static final char[] text45 = "\n                  \t\t".toCharArray();
private static final char[] text46 = "\n                  \t\t</label>\n                \t\t</td>\n              \t\t</tr>\n              \t\t\n              \t\t<tr valign=\"baseline\">\n               \t\t\t<td class=\"table-text\" >\n                  \t\t<label TITLE=\"".toCharArray();
private static final char[] text47 = "</label>\n\t\t   \t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t\n\t\t\t\t\t<tr>\n               \t\t\t<td class=\"complex-property\" >\n\t         \t\t\t<label>".toCharArray();
private static final char[] text48 = "<br>\n                 \t\t".toCharArray();
private static final char[] text49 = "\n    \t               \t".toCharArray();
private static final char[] text50 = "\n\t\t         \t\t".toCharArray();
private static final char[] text51 = "\n                        ".toCharArray();
private static final char[] text52 = "\n    \t\t            ".toCharArray();
private static final char[] text53 = "\n                 \t\t".toCharArray();
private static final char[] text54 = "\n\t\t    \t\t\t</label>\n               \t\t\t</td>\n              \t\t</tr>\n              \t\t\n           \t\t\t<tr>\n                \t\t<td class=\"navigation-button-section\"> \n                     \t".toCharArray();
private static final char[] text55 = "\n                      \t".toCharArray();
/**
 * Closes the fieldset and all layout tables, then opens the select-all link. The action form name
 * is printed next, inside the quotes of the JavaScript call.
 */
private static final char[] text56 = "            \n                \t\t</td>\n           \t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</FIELDSET>\n        \t\t</td>\n    \t\t</tr>\n\t\t</table>          \n\t\t</TD>\n\t</TR>\n</table>\n \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n\t<tr valign=\"top\">\n\t\t<td class=\"function-button-section\"  nowrap>\n\t\t<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
private static final char[] text57 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t<IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
private static final char[] text58 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
private static final char[] text59 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t</A>\n\t\t<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
private static final char[] text60 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t<IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
private static final char[] text61 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
/**
 * Closes the select and deselect bar and opens the framing table, which the column loop fills one
 * row at a time.
 */
private static final char[] text62 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t</A>         \n\t\t</td>        \n\t</tr>\n</table> \n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n".toCharArray();
/**
 * Header row markup. The first header cell holds a message above the checkbox column.
 */
private static final char[] text63 = "\n\n  \t<tr>\n    \t<th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n    \t".toCharArray();
private static final char[] text64 = "\n    \t</th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
private static final char[] text65 = " \n    \t</th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
private static final char[] text66 = " </th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
private static final char[] text67 = " </th>\n  \t\t".toCharArray();
private static final char[] text68 = "\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
private static final char[] text69 = " </th>\n  \t</tr>\n  \t\n".toCharArray();
/**
 * Starts a data row. Its first cell receives the row checkbox inside a collectionLabel label.
 */
private static final char[] text70 = "\n  \n  \t<tr CLASS=\"table-row\">\n  \t\n     \t<td class=\"collection-table-text\"  width=\"1%\">\n        <LABEL CLASS=\"collectionLabel\">".toCharArray();
private static final char[] text71 = "</LABEL>\n     \t</td>\n     \t\n     \t<td class=\"collection-table-text\" >".toCharArray();
private static final char[] text72 = "</td>\n     \t<td class=\"collection-table-text\" >".toCharArray();
private static final char[] text73 = "</td>\n     \t\n    \t<td class=\"collection-table-text\" >\n       \t<label CLASS=\"collectionLabel\">".toCharArray();
/**
 * Opens a nested cell. Its legend gets a message before text75 starts the binding type row.
 */
private static final char[] text74 = "\n       \t</label>\n    \t</td>\n    \t\n     \t<td class=\"collection-table-text\" >    \t\n      \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n       \t<tr>\n        \t<td class=\"table-text\"> \n        \t\n\t\t\t<legend>\n            ".toCharArray();
private static final char[] text75 = "\n            </legend>\n            \n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n             \t<tr valign=\"baseline\">\n             \t\n".toCharArray();
private static final char[] text76 = "\n     \t\t\t\t<td class=\"table-text\" >".toCharArray();
private static final char[] text77 = "</td>\n".toCharArray();
private static final char[] text78 = "\n      \t\t\t</tr>     \t\t\t\n      \t\t\t".toCharArray();
private static final char[] text79 = "     \t\t\t\n      \t\t</table>\n\n".toCharArray();
/**
 * Written only for container bindings, to open the authentication method block.
 */
private static final char[] text80 = "\n\t\t\t<tr>\n\t        \t<td class=\"table-text\">\n\t\t\t\t<legend> \n\t            ".toCharArray();
private static final char[] text81 = "\n\t            </legend> \n\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\t             \t<tr valign=\"baseline\">\n".toCharArray();
private static final char[] text82 = "\n     \t\t\t\t\t<td class=\"table-text\" >\n             \t\t\t".toCharArray();
private static final char[] text83 = "\n     \t\t\t\t\t<td class=\"table-text\" >".toCharArray();
private static final char[] text84 = "\n             \t\t</tr>\n             \t\n             \t\t<tr valign=\"baseline\">\n     \t\t\t\t\t<td class=\"table-text\" >".toCharArray();
private static final char[] text85 = "</td>\n              \t\t</tr>\n     \t\t\t</table>\n".toCharArray();
private static final char[] text86 = "\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t\n".toCharArray();
/**
 * Opens the row that holds the per-row Update button. It is written only when the row names an
 * authentication method.
 */
private static final char[] text87 = "\n            <tr valign=\"baseline\">\n            \t<td class=\"table-text\" nowrap> \n                <label>".toCharArray();
private static final char[] text88 = "\n                </label>            \n                </td>\n            </tr>\n".toCharArray();
private static final char[] text89 = "\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t\t</td>\n\t</tr>\n\n".toCharArray();
/**
 * Closes the framing table. It is written once after the loop, including when the loop produced no
 * rows.
 */
private static final char[] text90 = "\n\n</table>\n".toCharArray();

  /**
   * Builds the whole fragment in one pass. After every tag, a doEndTag result of 5 returns at
   * once. The finally block still releases the page context and hands the handlers back in that
   * case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
  
	JspFactory _jspxFactory 	= null;
	PageContext pageContext 	= null;
	HttpSession session 		= null;
	ServletContext application 	= null;
	JspWriter out 				= null;
	JspWriter _jspx_out 		= null; 
	// Handlers are fetched before the try block. Every later lookup by name, here and in the
	// render helpers, reads this map, so a name missing from initTaglibLookup would fail on first
	// use.
	HashMap tagHandlers 		= initTaglibLookup(request); 
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	WriteTag _jspx_th_bean_write_0 					= null;
	SelectTag _jspx_th_html_select_0 				= null;
	int _jspx_eval_html_select_0 					= 0;
	OptionTag _jspx_th_html_option_0 				= null;
	int _jspx_eval_html_option_0 					= 0;
	DefineTag _jspx_th_bean_define_0 				= null;
	IterateTag _jspx_th_logic_iterate_0 			= null;
	int _jspx_eval_logic_iterate_0 					= 0;
	SubmitTag _jspx_th_html_submit_0 				= null;
	int _jspx_eval_html_submit_0 					= 0;
	SelectTag _jspx_th_html_select_1 				= null;
	int _jspx_eval_html_select_1 					= 0;
	OptionTag _jspx_th_html_option_1 				= null;
	int _jspx_eval_html_option_1 					= 0;
	OptionTag _jspx_th_html_option_2 				= null;
	int _jspx_eval_html_option_2 					= 0;
	SelectTag _jspx_th_html_select_2 				= null;
	int _jspx_eval_html_select_2 					= 0;
	IterateTag _jspx_th_logic_iterate_1 			= null;
	int _jspx_eval_logic_iterate_1 					= 0;
	OptionTag _jspx_th_html_option_3 				= null;
	int _jspx_eval_html_option_3 					= 0;
	SelectTag _jspx_th_html_select_3 				= null;
	int _jspx_eval_html_select_3 					= 0;
	IterateTag _jspx_th_logic_iterate_2 			= null;
	int _jspx_eval_logic_iterate_2 					= 0;
	OptionTag _jspx_th_html_option_4 				= null;
	int _jspx_eval_html_option_4 					= 0;
	HiddenTag _jspx_th_html_hidden_0 				= null;
	CheckboxTag _jspx_th_html_checkbox_0 			= null;
	TextTag _jspx_th_html_text_0 					= null;
  try {
    _jspxFactory = JspFactory.getDefaultFactory(); 
    
	response.setContentType("text/html");
    // Asks for a session (the page takes part in one) and an 8192-character buffer with
    // auto-flush. The session is read below for the install form, and the global form bean is read
    // from session scope.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	application = pageContext.getServletContext();
	pageContext.getServletConfig();
	session 	= pageContext.getSession();
    out 		= pageContext.getOut();
	// Keeps the top-level writer, because out is swapped repeatedly by pushBody and popBody. The
	// catch block restores this reference before clearing partial output.
	_jspx_out 	= out;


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
    // Copies the Tiles attribute actionForm into page scope as a String. Its value is the session
    // attribute name of the install form, and it is also printed into the select and deselect
    // links.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // The same stop check follows every tag. A result of 5 ends the request here, with nothing
    // more written.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
      return;
    java.lang.String actionForm = null;
    actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

    out.write(text3);
    _jspx_th_bean_write_0 = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(null);
    // setName receives the value held in actionForm, not the literal text. goalString is therefore
    // read from the form bean stored under that name.
    _jspx_th_bean_write_0.setName(actionForm);
    _jspx_th_bean_write_0.setProperty("goalString");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == 5)
      return;
    out.write(text4);

// Messages are localized by the request locale. The two key strings double as option values in the
// resAuth select and as the values that column6 is matched against in the table.
AppDeploymentTaskMessages messages = new AppDeploymentTaskMessages(request.getLocale());
String datasourceContainer = "cmpBinding.container";
String datasourcePerConnection = "cmpBinding.perConnectionFactory";
String containerMessage = messages.getMessage(datasourceContainer);
String perConnectionMessage = messages.getMessage(datasourcePerConnection);
((MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "show.preferences");
// The install form is stored in the session under the name from actionForm. It is used only later
// for its column arrays, so it must be present by the time the table is drawn.
com.ibm.ws.console.appmanagement.form.AppInstallForm appInstallForm = 
		(com.ibm.ws.console.appmanagement.form.AppInstallForm) 
		session.getAttribute(actionForm);

    // Step one instructions: a heading and an ordered list of messages. Each is written by a
    // helper that returns true when the page must stop.
    out.write(text5);
    if (renderMessage0(tagHandlers, pageContext))
      return;
    out.write(text6);
    if (renderMessage1(tagHandlers, pageContext))
      return;
    out.write(text7);
    if (renderMessage2(tagHandlers, pageContext))
      return;
    out.write(text7);
    if (renderMessage3(tagHandlers, pageContext))
      return;
    out.write(text8);
    if (renderMessage4(tagHandlers, pageContext))
      return;
    out.write(text9);
    // The first select is bound to selectedItem. Its body holds a blank option, then one option
    // per data source entry.
    _jspx_th_html_select_0 = (SelectTag) tagHandlers.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("selectedItem");
    _jspx_th_html_select_0.setStyleId("selectedItem");
    _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // Any result other than SKIP_BODY (0) runs the body. Unless the result is EVAL_BODY_INCLUDE
    // (1), a body buffer is pushed so the tag receives its content. The matching popBody after the
    // loop restores out, and the two must stay paired.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_select_0 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // Runs the body once, and again only while doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
        out.write(text10);
        // The select is passed as the parent so the blank option belongs to it. The helper writes
        // through pageContext.getOut(), which is the pushed body whenever one is active.
        if (renderOption0(tagHandlers, _jspx_th_html_select_0, pageContext))
        	return;
        out.write(text10);
        // Publishes the session attribute globalForm into page scope as a scripting variable. The
        // iterate tags in all three selects look that bean up by the name globalForm.
        _jspx_th_bean_define_0 = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
        _jspx_th_bean_define_0.setId("globalForm");
        _jspx_th_bean_define_0.setName("globalForm");
        _jspx_th_bean_define_0.setScope("session");
        _jspx_th_bean_define_0.setType("GlobalForm");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == 5)
          return;
        GlobalForm globalForm = (GlobalForm) pageContext.findAttribute("globalForm");

        out.write(text13);
        // Loops over the CMP50DataSources property of globalForm. Each element is exposed as the
        // String attribute dataSource, and every option in this loop uses the one pooled option
        // handler.
        _jspx_th_logic_iterate_0 = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
        _jspx_th_logic_iterate_0.setId("dataSource");
        _jspx_th_logic_iterate_0.setName("globalForm");
        _jspx_th_logic_iterate_0.setProperty("CMP50DataSources");
        _jspx_th_logic_iterate_0.setType("java.lang.String");
        _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          java.lang.String dataSource = null;
          if (_jspx_eval_logic_iterate_0 != 1)
          {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          // dataSource is read before the first pass and again after each doAfterBody. The iterate
          // tag stores each next element under the same attribute name, so the local copy would
          // otherwise go stale.
          dataSource = (java.lang.String) pageContext.findAttribute("dataSource");
          do
          {
            out.write(text1);
            // The option value is the text after the first colon. For an entry a:b:c the value is
            // b:c. With no colon, indexOf gives -1, the substring starts at 0, and the whole entry
            // is used.
            String indexDSName = dataSource.substring(dataSource.indexOf(":")+1);
            out.write(text14);
            _jspx_th_html_option_0 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_html_option_0.setValue(indexDSName);
            _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != 0)
            {
              if (_jspx_eval_html_option_0 != 1)
              {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do
              {
                out.write(text1);
                // The visible label is the full entry, prefix included. The submitted value is the
                // trimmed indexDSName.
                out.print(dataSource);
                out.write(text11);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                 break;
              } while (true);
              if (_jspx_eval_html_option_0 != 1)
              {
                out = pageContext.popBody();
              }
            }
            // The option's end tag writes the element from its value and collected body. A stop
            // result here still ends the whole page.
            if (_jspx_th_html_option_0.doEndTag() == 5)
              return;
            out.write(text11);
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();

            dataSource = (java.lang.String) pageContext.findAttribute("dataSource");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_0 != 1)
          {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_logic_iterate_0.doEndTag() == 5)
          return;
        out.write(text15);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != 1)
      {
        out = pageContext.popBody();
      }
    }
    // The select's end tag completes the element around the options written in its body.
    if (_jspx_th_html_select_0.doEndTag() == 5)
      return;
    out.write(text16);
    // The ApplyReset submit button closes step one, after the select.
    if (renderSubmit0(tagHandlers, pageContext))
      return;
    out.write(text17);
    // Step two instructions, built the same way as step one: a heading, then list items ending in
    // a label for the select.
    if (renderMessage7(tagHandlers, pageContext))
      return;
    out.write(text18);
    if (renderMessage8(tagHandlers, pageContext))
      return;
    out.write(text19);
    if (renderMessage9(tagHandlers, pageContext))
      return;
    out.write(text19);
    if (renderMessage10(tagHandlers, pageContext))
      return;
    out.write(text20);
    if (renderMessage11(tagHandlers, pageContext))
      return;
    out.write(text21);
    // Fetches the same pooled handler as the first select. This is why property and styleId are
    // set again here, both to resAuth.
    _jspx_th_html_select_1 = (SelectTag) tagHandlers.get("_jspx_th_html_select_0");
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty("resAuth");
    _jspx_th_html_select_1.setStyleId("resAuth");
    _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. These are the same checks that other places write
    // with the named constants.
    if (_jspx_eval_html_select_1 != 0)
    {
      if (_jspx_eval_html_select_1 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do
      {
        out.write(text14);
        // The option value is the key string cmpBinding.container. Its label is the localized
        // containerMessage, printed into the body.
        _jspx_th_html_option_1 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
        _jspx_th_html_option_1.setPageContext(pageContext);
        _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
        _jspx_th_html_option_1.setValue(datasourceContainer);
        _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != 0)
        {
          if (_jspx_eval_html_option_1 != 1)
          {
            out = pageContext.pushBody();
            _jspx_th_html_option_1.setBodyContent((BodyContent) out);
            _jspx_th_html_option_1.doInitBody();
          }
          do
          {
            out.write(text1);
            out.print(containerMessage);
            out.write(text22);
            int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
             break;
          } while (true);
          if (_jspx_eval_html_option_1 != 1)
          {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_option_1.doEndTag() == 5)
          return;
        out.write(text14);
        // The second option reuses the single option handler once more. Its value is the
        // per-connection key and its label is perConnectionMessage.
        _jspx_th_html_option_2 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
        _jspx_th_html_option_2.setPageContext(pageContext);
        _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
        _jspx_th_html_option_2.setValue(datasourcePerConnection);
        _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != 0)
        {
          if (_jspx_eval_html_option_2 != 1)
          {
            out = pageContext.pushBody();
            _jspx_th_html_option_2.setBodyContent((BodyContent) out);
            _jspx_th_html_option_2.doInitBody();
          }
          do
          {
            out.write(text1);
            out.print(perConnectionMessage);
            out.write(text22);
            int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
             break;
          } while (true);
          if (_jspx_eval_html_option_2 != 1)
          {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_option_2.doEndTag() == 5)
          return;
        out.write(text15);
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != 1)
      {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == 5)
      return;
    out.write(text23);
    // The ApplyResAuth submit button ends step two.
    if (renderSubmit1(tagHandlers, pageContext))
      return;
    out.write(text24);
    // Step three instructions: an ordered list with a nested bullet list and lettered sub-lists.
    // There are no form fields until the fieldset that follows.
    if (renderMessage13(tagHandlers, pageContext))
      return;
    out.write(text25);
    if (renderMessage14(tagHandlers, pageContext))
      return;
    out.write(text19);
    if (renderMessage15(tagHandlers, pageContext))
      return;
    out.write(text26);
    if (renderMessage16(tagHandlers, pageContext))
      return;
    out.write(text27);
    if (renderMessage17(tagHandlers, pageContext))
      return;
    out.write(text28);
    if (renderMessage18(tagHandlers, pageContext))
      return;
    out.write(text29);
    if (renderMessage19(tagHandlers, pageContext))
      return;
    out.write(text30);
    if (renderMessage20(tagHandlers, pageContext))
      return;
    out.write(text31);
    if (renderMessage21(tagHandlers, pageContext))
      return;
    out.write(text29);
    if (renderMessage22(tagHandlers, pageContext))
      return;
    out.write(text30);
    if (renderMessage23(tagHandlers, pageContext))
      return;
    out.write(text30);
    if (renderMessage24(tagHandlers, pageContext))
      return;
    out.write(text32);
    if (renderMessage25(tagHandlers, pageContext))
      return;
    // Tooltip for the none choice. The text lands inside the TITLE attribute that text33 opens.
    out.write(text33);
    if (renderMessage26(tagHandlers, pageContext))
      return;
    out.write(text34);
    // The none radio, followed by its visible label message.
    if (renderRadio0(tagHandlers, pageContext))
      return;
    out.write(text35);
    if (renderMessage27(tagHandlers, pageContext))
      return;
    out.write(text36);
    if (renderMessage28(tagHandlers, pageContext))
      return;
    out.write(text34);
    // The default radio shares the radioButton property with none and custom, so a browser allows
    // only one of the three to be selected.
    if (renderRadio1(tagHandlers, pageContext))
      return;
    out.write(text35);
    if (renderMessage29(tagHandlers, pageContext))
      return;
    out.write(text37);
    if (renderMessage30(tagHandlers, pageContext))
      return;
    out.write(text38);
    // The alias select is bound to selectedItem2 and uses the second select handler. Its first
    // entry is a blank option.
    _jspx_th_html_select_2 = (SelectTag) tagHandlers.get("_jspx_th_html_select_1");
    _jspx_th_html_select_2.setPageContext(pageContext);
    _jspx_th_html_select_2.setParent(null);
    _jspx_th_html_select_2.setProperty("selectedItem2");
    _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != 0)
    {
      if (_jspx_eval_html_select_2 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do
      {
        out.write(text39);
        if (renderOption1(tagHandlers, _jspx_th_html_select_2, pageContext))
        	return;
        out.write(text42);
        // Iterates the aliasList property of globalForm, exposing each element as aliasName. It
        // reuses the one iterate handler from step one, so every property is set again.
        _jspx_th_logic_iterate_1 = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_1.setPageContext(pageContext);
        _jspx_th_logic_iterate_1.setParent(_jspx_th_html_select_2);
        _jspx_th_logic_iterate_1.setId("aliasName");
        _jspx_th_logic_iterate_1.setName("globalForm");
        _jspx_th_logic_iterate_1.setProperty("aliasList");
        _jspx_th_logic_iterate_1.setType("java.lang.String");
        _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          java.lang.String aliasName = null;
          if (_jspx_eval_logic_iterate_1 != 1)
          {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_1.doInitBody();
          }
          aliasName = (java.lang.String) pageContext.findAttribute("aliasName");
          do
          {
            out.write(text43);
            _jspx_th_html_option_3 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
            _jspx_th_html_option_3.setPageContext(pageContext);
            _jspx_th_html_option_3.setParent(_jspx_th_logic_iterate_1);
            // The option value is the alias. The body written below is whitespace only, so the
            // page supplies no label text of its own.
            _jspx_th_html_option_3.setValue(aliasName);
            _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
            if (_jspx_eval_html_option_3 != 0)
            {
              if (_jspx_eval_html_option_3 != 1)
              {
                out = pageContext.pushBody();
                _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                _jspx_th_html_option_3.doInitBody();
              }
              do
              {
                out.write(text44);
                int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                 break;
              } while (true);
              if (_jspx_eval_html_option_3 != 1)
              {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_3.doEndTag() == 5)
              return;
            out.write(text42);
            int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();

            aliasName = (java.lang.String) pageContext.findAttribute("aliasName");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_1 != 1)
          {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_logic_iterate_1.doEndTag() == 5)
          return;
        out.write(text45);
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_2 != 1)
      {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_2.doEndTag() == 5)
      return;
    out.write(text46);
    if (renderMessage32(tagHandlers, pageContext))
      return;
    out.write(text34);
    // The custom radio, the third value of radioButton.
    if (renderRadio2(tagHandlers, pageContext))
      return;
    out.write(text35);
    if (renderMessage33(tagHandlers, pageContext))
      return;
    out.write(text47);
    if (renderMessage34(tagHandlers, pageContext))
      return;
    out.write(text48);
    // The configuration select is bound to selectedItem3. It has a blank option, then one entry
    // per authList element, exposed as authType.
    _jspx_th_html_select_3 = (SelectTag) tagHandlers.get("_jspx_th_html_select_1");
    _jspx_th_html_select_3.setPageContext(pageContext);
    _jspx_th_html_select_3.setParent(null);
    _jspx_th_html_select_3.setProperty("selectedItem3");
    _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != 0)
    {
      if (_jspx_eval_html_select_3 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do
      {
        out.write(text39);
        if (renderOption2(tagHandlers, _jspx_th_html_select_3, pageContext))
        	return;
        out.write(text50);
        _jspx_th_logic_iterate_2 = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_2.setPageContext(pageContext);
        _jspx_th_logic_iterate_2.setParent(_jspx_th_html_select_3);
        _jspx_th_logic_iterate_2.setId("authType");
        _jspx_th_logic_iterate_2.setName("globalForm");
        _jspx_th_logic_iterate_2.setProperty("authList");
        _jspx_th_logic_iterate_2.setType("java.lang.String");
        _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
        if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          java.lang.String authType = null;
          if (_jspx_eval_logic_iterate_2 != 1)
          {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_2.doInitBody();
          }
          authType = (java.lang.String) pageContext.findAttribute("authType");
          do
          {
            out.write(text51);
            _jspx_th_html_option_4 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
            _jspx_th_html_option_4.setPageContext(pageContext);
            _jspx_th_html_option_4.setParent(_jspx_th_logic_iterate_2);
            // The option value is the auth entry. As in the alias select, the body holds only
            // whitespace.
            _jspx_th_html_option_4.setValue(authType);
            _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
            if (_jspx_eval_html_option_4 != 0)
            {
              if (_jspx_eval_html_option_4 != 1)
              {
                out = pageContext.pushBody();
                _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                _jspx_th_html_option_4.doInitBody();
              }
              do
              {
                out.write(text52);
                int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                 break;
              } while (true);
              if (_jspx_eval_html_option_4 != 1)
              {
                out = pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_4.doEndTag() == 5)
              return;
            out.write(text50);
            int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();

            authType = (java.lang.String) pageContext.findAttribute("authType");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_logic_iterate_2 != 1)
          {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_logic_iterate_2.doEndTag() == 5)
          return;
        out.write(text53);
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != 1)
      {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_3.doEndTag() == 5)
      return;
    out.write(text54);
    // The ApplyAuthMethod submit button fills the last row of the fieldset.
    if (renderSubmit2(tagHandlers, pageContext))
      return;
    out.write(text56);
// The action form name is placed inside a quoted JavaScript argument, so iscSelectAll receives it
// as a string.
out.print(actionForm);
    out.write(text57);
// The context path prefixes the image path so that it resolves under the application root.
out.print(request.getContextPath());
    out.write(text58);
    if (renderMessage37(tagHandlers, pageContext))
      return;
    out.write(text59);
// The same form name is passed to iscDeselectAll. Both links act on the same form.
out.print(actionForm);
    out.write(text60);
out.print(request.getContextPath());
    out.write(text61);
    if (renderMessage38(tagHandlers, pageContext))
      return;
    out.write(text62);

// All column arrays come from the install form. column0 only sets the row count, so every other
// array read below must be at least as long, or indexing throws and the catch block passes the
// error to the page's error handling. An empty column0 gives a table with no rows.
String[] column0 = appInstallForm.getColumn0();
appInstallForm.getColumn1();
String[] column2 = appInstallForm.getColumn2();
String[] column3 = appInstallForm.getColumn3();
String[] column4 = appInstallForm.getColumn4();
String[] column5 = appInstallForm.getColumn5();
String[] column6 = appInstallForm.getColumn6();
String[] column7 = appInstallForm.getColumn7();
String[] column8 = appInstallForm.getColumn8();
for (int i = 0; i < column0.length; i++) {
  // the first row holds the column headings
  if ( i == 0 ) {
    // Row 0 builds the header. The display order is column3, column2, column4, column5, then
    // column6, which differs from the array numbering.
    out.write(text63);
    if (renderMessage39(tagHandlers, pageContext))
      return;
    out.write(text64);
out.print(column3[i]);
    out.write(text65);
out.print(column2[i]);
    out.write(text66);
out.print(column4[i]);
    out.write(text66);
out.print(column5[i]);
    out.write(text67);
    // A hidden field named column5 carries the header's column5 value along with the submitted
    // form.
    _jspx_th_html_hidden_0 = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("column5");
    _jspx_th_html_hidden_0.setValue(column5[i]);
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == 5)
      return;
    out.write(text68);
out.print(column6[i]);
    out.write(text69);
  }else {
    // The row index gives each Update button a distinct property. Row 3, for example, becomes
    // Update3, so the submitted name tells which row was chosen.
    java.lang.String updateId = "Update"+i;
    
    out.write(text70);
    // The checkbox value is the row index as text, so row 2 submits 2. All rows share the
    // checkBoxes property, and checkChecks runs on both click and key press.
    _jspx_th_html_checkbox_0 = (CheckboxTag) tagHandlers.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(null);
    _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
    _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
    _jspx_th_html_checkbox_0.setProperty("checkBoxes");
    _jspx_th_html_checkbox_0.setValue(Integer.toString(i));
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == 5)
      return;
    out.write(text71);
out.print(column3[i]);
    out.write(text72);
out.print(column2[i]);
    out.write(text72);
out.print(column4[i]);
    out.write(text73);
    // An editable text field 25 characters wide, prefilled with column5. It is bound to property
    // column5, the same name as the header's hidden field.
    _jspx_th_html_text_0 = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("column5");
    _jspx_th_html_text_0.setSize("25");
    _jspx_th_html_text_0.setValue(column5[i]);
    _jspx_th_html_text_0.setStyleClass("noIndentTexEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == 5)
      return;
    out.write(text74);
    if (renderMessage40(tagHandlers, pageContext))
      return;
    out.write(text75);

    // Only the exact key cmpBinding.container shows containerMessage. Every other value, the
    // per-connection key included, shows perConnectionMessage. A null entry would throw here.
    if (column6[i].equals("cmpBinding.container") ) {
      out.write(text76);
out.print(containerMessage);
      out.write(text77);
    }else{
      out.write(text76);
out.print(perConnectionMessage);
      out.write(text77);
    }
    out.write(text78);
    out.write(text79);

    // Authentication details appear only for container bindings. Other rows skip straight to the
    // closing markup in text89.
    if (column6[i].equals("cmpBinding.container") ) {
      out.write(text80);
      if (renderMessage41(tagHandlers, pageContext))
        return;
      out.write(text81);

          // An empty column7 shows the none message. Otherwise the raw column7 text is printed.
          if (column7[i].equals("")) {
        
      out.write(text82);
      if (renderMessage42(tagHandlers, pageContext))
        return;
      out.write(text77);

          }else{
        		
      out.write(text83);
out.print( column7[i] );
      out.write(text77);

          }
          
      out.write(text84);
// column8 fills the second row of the method table, printed unchanged.
out.print( column8[i] );
      out.write(text85);
      out.write(text86);

            // The Update button appears only when column7 names a method other than
            // DefaultPrincipalMapping. An empty value also hides it.
            if ( !column7[i].equals("DefaultPrincipalMapping") && !column7[i].equals("")){
        
      out.write(text87);
      // Reuses the submit handler from the step buttons, with the row's updateId, the functions
      // styleId and the buttons class set afresh.
      _jspx_th_html_submit_0 = (SubmitTag) tagHandlers.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent(null);
      _jspx_th_html_submit_0.setProperty(updateId);
      _jspx_th_html_submit_0.setStyleId("functions");
      _jspx_th_html_submit_0.setStyleClass("buttons");
      _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_html_submit_0 != 1)
        {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do
        {
          out.write(text14);
          // The message written inside the submit body becomes the button's label. The submit tag
          // is passed as its parent.
          if (renderMessage43(tagHandlers, _jspx_th_html_submit_0, pageContext))
          	return;
          out.write(text14);
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_0 != 1)
        {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == 5)
        return;
      out.write(text88);
    	
            }
           
    }
      
    // Closes the row's nested tables and cells. Every data row writes this, container or not.
    out.write(text89);
  }
}
    out.write(text90);

  } catch (Throwable t) {
    // For any failure other than a skip request, out is first set back to the top-level writer so
    // clearBuffer discards partial output. The page context then reports the error.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
      // A skip request writes nothing further. Only the WsSkipPageException subtype is asked to
      // print its trace, and it does so only when tracing is enabled.
      if (t instanceof WsSkipPageException)
      {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
  } finally {
    // Runs on every exit, including the early returns after a stop result. The page context is
    // released and each handler is handed back.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, tagHandlers);

  }
}
/**
 * Fetches each of the 13 handler kinds through getTagHandler, using a pool key and a class name.
 * Each is stored under the local name the rest of the class reads, and the same instance serves
 * every use of its kind on the page.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
			HashMap tagHandlers = new HashMap(); 
	tagHandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	tagHandlers.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
	tagHandlers.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	tagHandlers.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
	tagHandlers.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
	tagHandlers.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", "org.apache.struts.taglib.bean.DefineTag"));
	tagHandlers.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag"));
	tagHandlers.put("_jspx_th_html_submit_0", (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
	tagHandlers.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
	tagHandlers.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
	tagHandlers.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
	tagHandlers.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", "org.apache.struts.taglib.html.CheckboxTag"));
	tagHandlers.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", "org.apache.struts.taglib.html.TextTag"));
			return tagHandlers;
		}
  /**
   * Puts every handler back under the pool key it was fetched with, entry by entry matching
   * initTaglibLookup. The two lists must change together when a tag is added or removed.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {

			putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
			putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) tagHandlers.get("_jspx_th_bean_write_0"));
			putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
			putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-871470570", (SelectTag) tagHandlers.get("_jspx_th_html_select_0"));
			putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) tagHandlers.get("_jspx_th_html_option_0"));
			putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-1407275748", (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
			putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-1236753549", (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0"));
			putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) tagHandlers.get("_jspx_th_html_submit_0"));
			putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_464260554", (RadioTag) tagHandlers.get("_jspx_th_html_radio_0"));
			putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1752640809", (SelectTag) tagHandlers.get("_jspx_th_html_select_1"));
			putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0"));
			putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_1520169325", (CheckboxTag) tagHandlers.get("_jspx_th_html_checkbox_0"));
			putTagHandler(request,"org.apache.struts.taglib.html.TextTag_887655573", (TextTag) tagHandlers.get("_jspx_th_html_text_0"));
		}

/* renderMessage0

key=DataSource.function.jndiName


*/
private boolean renderMessage0(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	// Every renderMessage helper follows this shape. It configures the single pooled message
	// handler, runs doStartTag and doEndTag, and returns true only when doEndTag answers 5, so
	// that the caller returns from _jspService.
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Heading text of step one, written into the first instruction cell before the ordered list.
	tag.setKey("DataSource.function.jndiName");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage1

key=DataSource.list.boxes


*/
private boolean renderMessage1(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// First list item of step one, inside the ordered list that text6 opens.
	tag.setKey("DataSource.list.boxes");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage2

key=DataSource.list.jndiName1


*/
private boolean renderMessage2(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Second list item of step one, after text7 opens a new item.
	tag.setKey("DataSource.list.jndiName1");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage3

key=DataSource.list.Apply


*/
private boolean renderMessage3(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Third list item. text8 follows with a line break and opens the select's label.
	tag.setKey("DataSource.list.Apply");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage4

key=appinstall.specify.jndi.name


*/
private boolean renderMessage4(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Label text for the selectedItem select. The label's for attribute matches that select's
	// styleId.
	tag.setKey("appinstall.specify.jndi.name");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage5

key=appinstall.select


*/
private boolean renderMessage5(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
{
	// Called only from renderOption0, with that option as parent. getOut returns the option's
	// pushed body if one is active, so this text becomes the blank option's label.
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	tag.setKey("appinstall.select");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderOption0

value=


*/
private boolean renderOption0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	OptionTag tag = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	// The empty value marks the leading no-choice entry of the data source select.
	tag.setValue("");
	int evalDoStartTag = tag.doStartTag();
	// Same body protocol as in _jspService. A body buffer is pushed unless the start tag asks to
	// include the body directly, and popped after the loop.
	if( evalDoStartTag != tag.SKIP_BODY)
	{
		if(evalDoStartTag != tag.EVAL_BODY_INCLUDE)
		{
			out = pageContext.pushBody();
			tag.setBodyContent((BodyContent) out);
			tag.doInitBody();
		}
		do
		{
			out.write(text11);
			// A stop result from the nested message is passed up as true, and the caller returns
			// at once.
			if(renderMessage5(tagHandlers, tag, pageContext))
			{
				return true;
			}
			out.write(text12);
			int evalDoAfterBody = tag.doAfterBody();
			if (evalDoAfterBody != tag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (evalDoStartTag != tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
	// The end tag writes the option element using whatever body text was collected.
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage6

key=appmanagement.button.apply


*/
private boolean renderMessage6(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	// Label of the ApplyReset button, written inside the submit tag's body.
	tag.setKey("appmanagement.button.apply");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderSubmit0

property=ApplyReset
styleId=other
styleClass=buttons


*/
private boolean renderSubmit0(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	SubmitTag tag = (SubmitTag) tagHandlers.get("_jspx_th_html_submit_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// The button's property is ApplyReset. styleId and styleClass go onto the rendered input.
	tag.setProperty("ApplyReset");
	tag.setStyleId("other");
	tag.setStyleClass("buttons");
	int evalDoStartTag = tag.doStartTag();
	if( evalDoStartTag != tag.SKIP_BODY)
	{
		if(evalDoStartTag != tag.EVAL_BODY_INCLUDE)
		{
			out = pageContext.pushBody();
			tag.setBodyContent((BodyContent) out);
			tag.doInitBody();
		}
		do
		{
			out.write(text10);
			// Nested label message. A true result ends the page.
			if(renderMessage6(tagHandlers, tag, pageContext))
			{
				return true;
			}
			out.write(text15);
			int evalDoAfterBody = tag.doAfterBody();
			if (evalDoAfterBody != tag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (evalDoStartTag != tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage7

key=DataSource.function.authorizationType


*/
private boolean renderMessage7(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Heading text of step two, in the new table cell that text17 opens.
	tag.setKey("DataSource.function.authorizationType");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage8

key=DataSource.list.boxes


*/
private boolean renderMessage8(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// First item of step two's ordered list.
	tag.setKey("DataSource.list.boxes");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage9

key=DataSource.list.authorizationType1


*/
private boolean renderMessage9(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Second item of step two's list.
	tag.setKey("DataSource.list.authorizationType1");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage10

key=DataSource.list.Apply


*/
private boolean renderMessage10(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Third item of step two's list, followed by the resAuth label.
	tag.setKey("DataSource.list.Apply");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage11

key=appinstall.resource.authorization


*/
private boolean renderMessage11(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Label text for the resAuth select. text20 opens a label whose for attribute is resAuth.
	tag.setKey("appinstall.resource.authorization");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage12

key=appmanagement.button.apply


*/
private boolean renderMessage12(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	// Label of the ApplyResAuth button. Its parent is that submit tag.
	tag.setKey("appmanagement.button.apply");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderSubmit1

property=ApplyResAuth
styleId=other
styleClass=buttons


*/
private boolean renderSubmit1(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	SubmitTag tag = (SubmitTag) tagHandlers.get("_jspx_th_html_submit_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Same shape as renderSubmit0, differing only in the property ApplyResAuth and in the helper
	// that writes the label.
	tag.setProperty("ApplyResAuth");
	tag.setStyleId("other");
	tag.setStyleClass("buttons");
	int evalDoStartTag = tag.doStartTag();
	if( evalDoStartTag != tag.SKIP_BODY)
	{
		if(evalDoStartTag != tag.EVAL_BODY_INCLUDE)
		{
			out = pageContext.pushBody();
			tag.setBodyContent((BodyContent) out);
			tag.doInitBody();
		}
		do
		{
			out.write(text10);
			if(renderMessage12(tagHandlers, tag, pageContext))
			{
				return true;
			}
			out.write(text15);
			int evalDoAfterBody = tag.doAfterBody();
			if (evalDoAfterBody != tag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (evalDoStartTag != tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage13

key=DataSource.function.authentication


*/
private boolean renderMessage13(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Heading text of step three.
	tag.setKey("DataSource.function.authentication");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage14

key=DataSource.list.boxes


*/
private boolean renderMessage14(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// First item of step three's ordered list.
	tag.setKey("DataSource.list.boxes");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage15

key=DataSource.list.Authentication1


*/
private boolean renderMessage15(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Second item of step three's list. The nested bullet list follows it.
	tag.setKey("DataSource.list.Authentication1");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage16

key=DataSource.list.Authentication2


*/
private boolean renderMessage16(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// First bullet of the unordered list, followed by a lettered sub-list.
	tag.setKey("DataSource.list.Authentication2");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage17

key=DataSource.list.boxes


*/
private boolean renderMessage17(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// The only item of the first lettered sub-list.
	tag.setKey("DataSource.list.boxes");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage18

key=DataSource.list.Authentication3


*/
private boolean renderMessage18(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Second bullet, written after text28 closes the first sub-list.
	tag.setKey("DataSource.list.Authentication3");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage19

key=DataSource.list.Authentication4


*/
private boolean renderMessage19(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// First item of the second lettered sub-list.
	tag.setKey("DataSource.list.Authentication4");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage20

key=DataSource.list.Apply


*/
private boolean renderMessage20(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Second item of the second sub-list.
	tag.setKey("DataSource.list.Apply");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage21

key=DataSource.list.Authentication5


*/
private boolean renderMessage21(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Third bullet, after text31 closes the second sub-list.
	tag.setKey("DataSource.list.Authentication5");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage22

key=DataSource.list.Authentication6


*/
private boolean renderMessage22(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// First item of the third lettered sub-list.
	tag.setKey("DataSource.list.Authentication6");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage23

key=DataSource.list.Apply


*/
private boolean renderMessage23(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Second item of the third sub-list.
	tag.setKey("DataSource.list.Apply");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage24

key=DataSource.list.Authentication7


*/
private boolean renderMessage24(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Last item of the third sub-list. text32 then closes all the lists and opens the fieldset
	// legend.
	tag.setKey("DataSource.list.Authentication7");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage25

key=DataSource.authentication.method.desc


*/
private boolean renderMessage25(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Legend text of the authentication fieldset.
	tag.setKey("DataSource.authentication.method.desc");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage26

key=DataSource.authentication.none.desc


*/
private boolean renderMessage26(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Tooltip text for the none radio's label, placed inside the TITLE attribute.
	tag.setKey("DataSource.authentication.none.desc");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderRadio0

property=radioButton
styleId=none
value=none


*/
private boolean renderRadio0(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	RadioTag tag = (RadioTag) tagHandlers.get("_jspx_th_html_radio_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Radio value none on the shared radioButton property. Struts marks the radio checked when the
	// form's radioButton value equals this value.
	tag.setProperty("radioButton");
	tag.setStyleId("none");
	tag.setValue("none");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage27

key=DataSource.authentication.method.none


*/
private boolean renderMessage27(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Visible label after the none radio.
	tag.setKey("DataSource.authentication.method.none");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage28

key=DataSource.authentication.none.default


*/
private boolean renderMessage28(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Tooltip text for the default radio's label.
	tag.setKey("DataSource.authentication.none.default");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderRadio1

property=radioButton
styleId=default
value=default


*/
private boolean renderRadio1(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	RadioTag tag = (RadioTag) tagHandlers.get("_jspx_th_html_radio_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Radio value default on the same radioButton property.
	tag.setProperty("radioButton");
	tag.setStyleId("default");
	tag.setValue("default");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage29

key=DataSource.authentication.method.default


*/
private boolean renderMessage29(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Visible label after the default radio.
	tag.setKey("DataSource.authentication.method.default");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage30

key=DataSource.radio.alias


*/
private boolean renderMessage30(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Label text above the alias select, inside the complex-property cell.
	tag.setKey("DataSource.radio.alias");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage31

key=appinstall.select


*/
private boolean renderMessage31(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	// Blank-entry label for the alias select, called only from renderOption1.
	tag.setKey("appinstall.select");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderOption1

value=


*/
private boolean renderOption1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	OptionTag tag = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	// The empty value is the no-choice entry at the top of the alias select.
	tag.setValue("");
	int evalDoStartTag = tag.doStartTag();
	if( evalDoStartTag != tag.SKIP_BODY)
	{
		if(evalDoStartTag != tag.EVAL_BODY_INCLUDE)
		{
			out = pageContext.pushBody();
			tag.setBodyContent((BodyContent) out);
			tag.doInitBody();
		}
		do
		{
			out.write(text40);
			// Nested message inside the option body. A true result makes renderOption1 return true
			// as well.
			if(renderMessage31(tagHandlers, tag, pageContext))
			{
				return true;
			}
			out.write(text41);
			int evalDoAfterBody = tag.doAfterBody();
			if (evalDoAfterBody != tag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (evalDoStartTag != tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage32

key=DataSource.authentication.none.custom


*/
private boolean renderMessage32(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Tooltip text for the custom radio's label.
	tag.setKey("DataSource.authentication.none.custom");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderRadio2

property=radioButton
styleId=custom
value=custom


*/
private boolean renderRadio2(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	RadioTag tag = (RadioTag) tagHandlers.get("_jspx_th_html_radio_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Radio value custom, the last of the three on radioButton.
	tag.setProperty("radioButton");
	tag.setStyleId("custom");
	tag.setValue("custom");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage33

key=DataSource.authentication.method.custom


*/
private boolean renderMessage33(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Visible label after the custom radio.
	tag.setKey("DataSource.authentication.method.custom");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage34

key=DataSource.radio.config


*/
private boolean renderMessage34(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Label text above the configuration select.
	tag.setKey("DataSource.radio.config");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage35

key=appinstall.select


*/
private boolean renderMessage35(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	// Blank-entry label for the configuration select, called only from renderOption2.
	tag.setKey("appinstall.select");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderOption2

value=


*/
private boolean renderOption2(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	OptionTag tag = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	// The empty value is the no-choice entry at the top of the configuration select.
	tag.setValue("");
	int evalDoStartTag = tag.doStartTag();
	if( evalDoStartTag != tag.SKIP_BODY)
	{
		if(evalDoStartTag != tag.EVAL_BODY_INCLUDE)
		{
			out = pageContext.pushBody();
			tag.setBodyContent((BodyContent) out);
			tag.doInitBody();
		}
		do
		{
			out.write(text40);
			// Writes the blank option's label. Only the surrounding whitespace fragments differ
			// from renderOption1.
			if(renderMessage35(tagHandlers, tag, pageContext))
			{
				return true;
			}
			out.write(text49);
			int evalDoAfterBody = tag.doAfterBody();
			if (evalDoAfterBody != tag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (evalDoStartTag != tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage36

key=appmanagement.button.apply


*/
private boolean renderMessage36(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	// Label of the ApplyAuthMethod button. Its parent is that submit tag.
	tag.setKey("appmanagement.button.apply");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderSubmit2

property=ApplyAuthMethod
styleId=navigation
styleClass=buttons


*/
private boolean renderSubmit2(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	SubmitTag tag = (SubmitTag) tagHandlers.get("_jspx_th_html_submit_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Uses styleId navigation, unlike the other two step buttons, which use other.
	tag.setProperty("ApplyAuthMethod");
	tag.setStyleId("navigation");
	tag.setStyleClass("buttons");
	int evalDoStartTag = tag.doStartTag();
	if( evalDoStartTag != tag.SKIP_BODY)
	{
		if(evalDoStartTag != tag.EVAL_BODY_INCLUDE)
		{
			out = pageContext.pushBody();
			tag.setBodyContent((BodyContent) out);
			tag.doInitBody();
		}
		do
		{
			out.write(text55);
			if(renderMessage36(tagHandlers, tag, pageContext))
			{
				return true;
			}
			out.write(text43);
			int evalDoAfterBody = tag.doAfterBody();
			if (evalDoAfterBody != tag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (evalDoStartTag != tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage37

key=select.all.items


*/
private boolean renderMessage37(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// ALT text of the select-all image, written inside the ALT attribute that text58 opens.
	tag.setKey("select.all.items");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage38

key=deselect.all.items


*/
private boolean renderMessage38(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// ALT text of the deselect-all image, inside the attribute that text61 opens.
	tag.setKey("deselect.all.items");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage39

key=select.text


*/
private boolean renderMessage39(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Header text of the checkbox column, written only in row 0.
	tag.setKey("select.text");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage40

key=appinstall.resource.authorization


*/
private boolean renderMessage40(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Legend of each data row's binding block. It uses the same key as step two's select label.
	tag.setKey("appinstall.resource.authorization");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage41

key=DataSource.authentication.method.list


*/
private boolean renderMessage41(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Legend of the authentication method block, which appears only on container rows.
	tag.setKey("DataSource.authentication.method.list");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage42

key=DataSource.authentication.method.none


*/
private boolean renderMessage42(HashMap tagHandlers, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent(null);
	// Shown when a container row has an empty column7. It uses the same key as the none radio's
	// visible label.
	tag.setKey("DataSource.authentication.method.none");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

/* renderMessage43

key=appinstall.authorization.mapping.properties.title


*/
private boolean renderMessage43(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable
{
	JspWriter out = pageContext.getOut();
	MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	tag.setPageContext(pageContext);
	tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
	// Label of each row's Update button. The submit tag is passed as the parent so the text lands
	// in its body.
	tag.setKey("appinstall.authorization.mapping.properties.title");
	tag.doStartTag();
	if(tag.doEndTag() == 5)
	{
		return true;
	}
	return false;	
}

}
