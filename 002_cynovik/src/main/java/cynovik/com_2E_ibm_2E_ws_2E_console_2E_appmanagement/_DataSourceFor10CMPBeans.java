/*
 * Renders an HTML fragment, built with Struts tags, where a user supplies a user name and password
 * and picks data sources for rows of bean data held in a session form. _jspService reads the
 * session-attribute name exposed by the tiles attribute "actionForm" and a session "globalForm".
 * It then writes a collapsible section with a goal line, credential fields and an apply button.
 * Next it loops over the form's column arrays: it draws a drop-down of data sources whenever the
 * group value changes, and one table row per entry. Tag handlers are fetched from the request by
 * initTaglibLookup and shared through one HashMap with the render helpers. cleanupTaglibLookup
 * hands them back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.console.appmanagement.form.GlobalForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet whose _jspService runs once per request. The static fields are shared by all
 * requests, and per-request state lives only in local variables and the handler map.
 */
public final class _DataSourceFor10CMPBeans extends HttpJspBase implements JspClassInformation {


  
  // To capture dependent files
  private static String[] dependants = new String[5];
  static {
    // Each entry joins a tag library descriptor path, a numeric stamp and its text form with '^'.
    // The array has exactly five slots, one for each descriptor recorded here.
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants(){
    return dependants;
  }

  
  /*
    This method returns the information about the version number and what version number generated this JSP.
  */
  public String getVersionInformation() {
    // Always "unknown", since classVersion is set once and never reassigned in this class.
    return classVersion;
  }
  private static String classVersion = new String("unknown");
  
  /**
    This method indicates if debug classfile information should be written.
  */
  public boolean isDebugClassFile() {
    // Always false, because debugClassFile is only set by its initializer.
    return debugClassFile;
  }
  private static boolean debugClassFile = false;

  // Static template text written by the page
  private static final char[] textChunk1 = "\n".toCharArray();
  /**
   * The textChunk constants are fixed markup pieces written in sequence between tag outputs. Many
   * of them open an element or attribute that the next printed value and chunk complete, so their
   * order in _jspService must match.
   */
  private static final char[] textChunk2 = "\n\n".toCharArray();
  /**
   * Ends inside the SRC attribute of the expand image. _jspService must print the context path and
   * then textChunk4 to finish the image URL, for example "/ctx" + "/images/arrow_collapsed.gif".
   */
  private static final char[] textChunk3 = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<TR>\n\t<td CLASS=\"table-text-white\">\n    \t<a href=\"javascript:showHideSection('appInstallTable')\" CLASS=\"expand-task\">\n      \t<img id=\"appInstallTableImg\" SRC=\"".toCharArray();
  private static final char[] textChunk4 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char[] textChunk5 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n      \t".toCharArray();
  /**
   * Opens the table "appInstallTable", hidden with display:none. The anchor in textChunk3 toggles
   * it by calling showHideSection with that id.
   */
  private static final char[] textChunk6 = "\n      \t</a>\n\t</td>\n</TR>\n</table>\n\n<table id=\"appInstallTable\" style=\"display:none\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<tr>\n\t<td class=\"table-text-white\"\">\n    \t".toCharArray();
  private static final char[] textChunk7 = "\n\t\t<OL>\n    \t<LI> ".toCharArray();
  private static final char[] textChunk8 = "</LI>\n    \t<LI> ".toCharArray();
  /**
   * Starts the two-cell layout. The left cell holds the goal text, credentials and apply button,
   * and the right cell (opened in textChunk17) holds the data-source picker.
   */
  private static final char[] textChunk9 = "\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n      \t\t<tr valign=\"baseline\" >\n      \t\t\n      \t\t\t<TD VALIGN=\"top\">     \n      \t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n      \t\t\t\t<tr valign=\"baseline\" >\n          \t\t\t\t<td class=\"table-text\">\n          \t\t\t\t".toCharArray();
  private static final char[] textChunk10 = "\n          \t\t\t\t</td>\n      \t\t\t\t</tr>\n      \t\t\t\t\n       \t\t\t\t<tr>\n        \t\t\t\t<td class=\"table-text\"> \n\t   \t\t\t\t\t<label FOR =\"userName\">".toCharArray();
  private static final char[] textChunk11 = "</label><BR>\n\t   \t\t\t\t\t".toCharArray();
  private static final char[] textChunk12 = "&nbsp;\n\t\t\t\t\t\t</td>\n   \t\t\t\t\t</tr>\n   \t\t\t\t\t\n   \t\t\t\t\t<tr>\n        \t\t\t\t<td class=\"table-text\"> \n\t   \t\t\t\t\t<label FOR =\"password\">".toCharArray();
  private static final char[] textChunk13 = "&nbsp;\n\t\t\t\t\t\t</td>\n   \t\t\t\t\t</tr>\n     \n      \t\t\t\t".toCharArray();
  private static final char[] textChunk14 = "\n   \n   \t\t\t\t\t<tr>\n        \t\t\t\t<td class=\"navigation-button-section\"> \n           \t\t\t\t".toCharArray();
  private static final char[] textChunk15 = "\n              \t\t\t".toCharArray();
  private static final char[] textChunk16 = "\n           \t\t\t\t".toCharArray();
  private static final char[] textChunk17 = "            \n        \t\t\t\t</td>\n   \t\t\t\t\t</tr>\n\t\t\t\t</table>\n   \t\t\t\t</TD>\n   \n   \t\t\t\t<TD VALIGN=\"top\" WIDTH=\"50%\">\n\t  \n".toCharArray();
  private static final char[] textChunk18 = "\n\n\t\t\t\t".toCharArray();
  /**
   * Begins the data-source picker block. It is written again for each new group of rows, so one
   * page can hold several such blocks.
   */
  private static final char[] textChunk19 = "\n\n\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"List table\">\n\t\t\t\t\t<tr>\n\t\t\t\t        <td class=\"wizard-step-text\"> \n\t\t\t\t\t  \t\t<label for=\"selectedList\">".toCharArray();
  private static final char[] textChunk20 = "</LABEL><BR>\n\t\t\t\t            ".toCharArray();
  private static final char[] textChunk21 = "\n\t\t\t\t            ".toCharArray();
  private static final char[] textChunk22 = "\n\t\t\t\t        \t".toCharArray();
  private static final char[] textChunk23 = "\n\t\t\t\t    \t    ".toCharArray();
  private static final char[] textChunk24 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] textChunk25 = "\n            \t\t\t\t".toCharArray();
  private static final char[] textChunk26 = "\n    \t\t\t\t\t\t".toCharArray();
  private static final char[] textChunk27 = "\n\t\t\t\t\t\t</td>\n   \t\t\t\t\t</tr>\n   \n\t\t\t\t   \t<tr>\n\t\t\t\t        <td class=\"navigation-button-section\"> \n\t\t\t\t        \t".toCharArray();
  private static final char[] textChunk28 = "\n\t\t\t\t           \t".toCharArray();
  /**
   * Closes the nested tables and list, then opens the select-all link. The link's JavaScript
   * argument is left open so the form name printed next completes it.
   */
  private static final char[] textChunk29 = "            \n\t\t\t\t        </td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table> \n   \t\t\t\t</TD>\n   \t\t\t</tr>  \n\t\t</table>\n\t\t</LI>\n\t\t</OL>\n\t</td>\n</tr>\n</table>\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n\t<td class=\"function-button-section\"  nowrap>\n\t\t<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] textChunk30 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t<IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] textChunk31 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
  private static final char[] textChunk32 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t</A>\n    \n\t\t<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] textChunk33 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t<IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] textChunk34 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
  /**
   * Opens the table of rows and the first header cell. The select.text message and the column
   * headers are inserted between this and textChunk39.
   */
  private static final char[] textChunk35 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t</A>         \n\t</td>        \n</tr>\n</table>\n      \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" summary=\"List table\">\n\t<tr>\n    \t<th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n       \t".toCharArray();
  private static final char[] textChunk36 = "\n    \t</th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] textChunk37 = " \n    \t</th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] textChunk38 = " </th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] textChunk39 = " </th>\n  \t</tr>\n  \t\n".toCharArray();
  /**
   * Starts one data row, with the checkbox cell first. textChunk41 to textChunk45 then fill the
   * remaining cells in column order.
   */
  private static final char[] textChunk40 = "\n\n  \t<tr CLASS=\"table-row\">\n     \t<td class=\"collection-table-text\"  width=\"1%\">\n         \t<label class=\"collectionLabel\">".toCharArray();
  private static final char[] textChunk41 = "</LABEL>\n     \t</td>\n     \t<td class=\"collection-table-text\" >".toCharArray();
  private static final char[] textChunk42 = "</td>\n     \t<td class=\"collection-table-text\" >".toCharArray();
  private static final char[] textChunk43 = "</td>\n    \t<td class=\"collection-table-text\" >\n       \t\t<label>".toCharArray();
  private static final char[] textChunk44 = "</LABEL>\n    \t</td>\n     \t<td class=\"collection-table-text\" >".toCharArray();
  private static final char[] textChunk45 = "</td>\n   \t</tr>\n\t\t\t \n".toCharArray();
  private static final char[] textChunk46 = "\n\t".toCharArray();
  private static final char[] textChunk47 = "\n</table>\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;


  /**
   * Writes the whole page in one pass. Whenever any tag's doEndTag, or a render helper, reports
   * SKIP_PAGE, the method returns at once, and the finally block still releases the page context
   * and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    /*
        Define/initialize local variables.
    */
    PageContext pageContext = null;
    JspWriter out = null;
    JspFactory _jspxFactory = null;
    ServletContext application = null;
    ServletConfig config = null;
    HttpSession session = null;
    // Holds each simple tag's doStartTag result. It is replaced by a fresh one-element array
    // before every such call.
    int[] tagEvalResult = new int[1];
    int evalReturn = 0;
    /*
        Initialize the global variables.
    */
    _DataSourceFor10CMPBeans page = this;
    JspWriter page_out = null;
    // The handler map is built before the try, so the finally block always has it to hand back
    // through cleanupTaglibLookup.
    HashMap _jspx_taglibs = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_eval_tiles_useAttribute_0 = new int[1];
    int _jspx_depth_tiles_useAttribute_0 = 0;
    DefineTag _jspx_th_bean_define_0 = null;
    int[] _jspx_eval_bean_define_0 = new int[1];
    int _jspx_depth_bean_define_0 = 0;
    MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_eval_bean_message_0 = new int[1];
    int _jspx_depth_bean_message_0 = 0;
    WriteTag _jspx_th_bean_write_0 = null;
    int[] _jspx_eval_bean_write_0 = new int[1];
    int _jspx_depth_bean_write_0 = 0;
    TextTag _jspx_th_html_text_0 = null;
    int[] _jspx_eval_html_text_0 = new int[1];
    int _jspx_depth_html_text_0 = 0;
    PasswordTag _jspx_th_html_password_0 = null;
    int[] _jspx_eval_html_password_0 = new int[1];
    int _jspx_depth_html_password_0 = 0;
    SubmitTag _jspx_th_html_submit_0 = null;
    int[] _jspx_eval_html_submit_0 = new int[1];
    int _jspx_depth_html_submit_0 = 0;
    HiddenTag _jspx_th_html_hidden_0 = null;
    int[] _jspx_eval_html_hidden_0 = new int[1];
    int _jspx_depth_html_hidden_0 = 0;
    SelectTag _jspx_th_html_select_0 = null;
    int[] _jspx_eval_html_select_0 = new int[1];
    int _jspx_depth_html_select_0 = 0;
    OptionTag _jspx_th_html_option_0 = null;
    int[] _jspx_eval_html_option_0 = new int[1];
    int _jspx_depth_html_option_0 = 0;
    IterateTag _jspx_th_logic_iterate_0 = null;
    int[] _jspx_eval_logic_iterate_0 = new int[1];
    int _jspx_depth_logic_iterate_0 = 0;
    CheckboxTag _jspx_th_html_checkbox_0 = null;
    int[] _jspx_eval_html_checkbox_0 = new int[1];
    int _jspx_depth_html_checkbox_0 = 0;
    TextTag _jspx_th_html_text_1 = null;
    int[] _jspx_eval_html_text_1 = new int[1];
    int _jspx_depth_html_text_1 = 0;
    HiddenTag _jspx_th_html_hidden_1 = null;
    int[] _jspx_eval_html_hidden_1 = new int[1];
    int _jspx_depth_html_hidden_1 = 0;


    try {
      /*
          Initialize and set the servlet output stream
      */
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before getPageContext, so the writer obtained from the page
      // context is created for an HTML response.
      response.setContentType("text/html");
      // The arguments give no error page URL, ask for an HTTP session, use an 8192-character
      // buffer, and turn on auto-flush. The buffer is what lets the catch block discard partial
      // output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by pushBody while a body tag is
      // buffering. The catch block must clear this writer, not whichever body buffer was active.
      page_out = out;
      /*
          End the initialization of the servlet output stream
      */


      /*
          Start of character generation.
      */
      out.write(textChunk1);
      // Blank-line writes reproduce the whitespace of the page's directive lines. They carry no
      // content.
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk2);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk1);
      out.write(textChunk2);
    
  // The tiles useAttribute tag exposes the tiles attribute "actionForm" as a String page variable.
  // Its value is a session attribute name, not a form.
  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  tagEvalResult = new int[1];
  tagEvalResult[0] = _jspx_th_tiles_useAttribute_0.doStartTag();
  // A SKIP_PAGE result from doEndTag ends the page here. The same check follows every tag below.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  // actionFormName is used four ways: as the session key of the install form, as the bean name for
  // bean:write, as the argument for the select-all and deselect-all scripts, and as the name the
  // form tags bind to.
  String actionFormName = (String)pageContext.findAttribute("actionForm");
  out.write(textChunk2);
    
  // bean:define copies the session attribute "globalForm" into page scope. The logic:iterate tag
  // later reads that bean by name to list data sources.
  _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("globalForm");
  _jspx_th_bean_define_0.setName("globalForm");
  _jspx_th_bean_define_0.setScope("session");
  _jspx_th_bean_define_0.setType("GlobalForm");
  tagEvalResult = new int[1];
  tagEvalResult[0] = _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  GlobalForm globalForm = (GlobalForm)pageContext.findAttribute("globalForm");
  out.write(textChunk2);
        
    AppInstallForm actionForm = null;

   // If the session holds nothing under actionFormName, actionForm is null. The first call on it
   // (getShow) then throws, and the catch block hands the error to handlePageException.
   actionForm  = (AppInstallForm) session.getAttribute(actionFormName);

    String showPreferenceCollectionKey = "show.preferences";
    // Struts keeps its default MessageResources in application scope under this key. The text for
    // "show.preferences" in the request's locale becomes the expand image's alt text.
    MessageResources resources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
    Locale locale = request.getLocale();
    String message = resources.getMessage(locale, showPreferenceCollectionKey);
    // The submitS image button sends a "submitS.x" coordinate parameter when clicked. Only then
    // does toggleState flip relative to the form's show value. For example, if show is "expand",
    // toggleState becomes "collapse", and without the parameter it stays "expand".
    String show = actionForm.getShow();
    String toggleState = "expand";
    if(request.getParameter("submitS.x") != null ){
      // If the parameter is present and getShow returned null, this call throws a
      // NullPointerException.
      if(show.equals("collapse")){
        toggleState = "expand";
      } else {
        toggleState = "collapse";
      }
    }
 


      out.write(textChunk3);
      out.print(request.getContextPath());
      out.write(textChunk4);
      out.print( message );
      out.write(textChunk5);
    
  // Each render helper returns true only when its tag ended with SKIP_PAGE. Returning here keeps
  // any further output from being written.
  if (renderBeanMessage0(_jspx_taglibs, pageContext))
    return;
//  bean:message
      out.write(textChunk6);
    
  if (renderBeanMessage1(_jspx_taglibs, pageContext))
    return;
//  bean:message
      out.write(textChunk7);
    
  if (renderBeanMessage2(_jspx_taglibs, pageContext))
    return;
//  bean:message
      out.write(textChunk8);
    
  if (renderBeanMessage3(_jspx_taglibs, pageContext))
    return;
//  bean:message
      out.write(textChunk9);
    
  // bean:write prints the goalString property of the form bean stored under actionFormName, inside
  // the step-two list item.
  _jspx_th_bean_write_0 = (WriteTag) _jspx_taglibs.get("_jspx_th_bean_write_0");
  _jspx_th_bean_write_0.setPageContext(pageContext);
  _jspx_th_bean_write_0.setParent(null);
  _jspx_th_bean_write_0.setName(actionFormName);
  _jspx_th_bean_write_0.setProperty("goalString");
  tagEvalResult = new int[1];
  tagEvalResult[0] = _jspx_th_bean_write_0.doStartTag();
  if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out.write(textChunk10);
    
  if (renderBeanMessage4(_jspx_taglibs, pageContext))
    return;
//  bean:message
      out.write(textChunk11);
    
  // Renders the userName input. Its styleId gives it the id that the label FOR="userName" written
  // just before it points to.
  if (renderHtmlText0(_jspx_taglibs, pageContext))
    return;
//  html:text
      out.write(textChunk12);
    
  if (renderBeanMessage5(_jspx_taglibs, pageContext))
    return;
//  bean:message
      out.write(textChunk11);
    
  // Renders the password input with id "password", matching the preceding label's FOR attribute.
  // It uses the same size and style class as the user name field.
  if (renderHtmlPassword0(_jspx_taglibs, pageContext))
    return;
//  html:password
      out.write(textChunk13);
      out.write(textChunk14);
    
  // The Apply2 submit button. Its label comes from the apply message rendered inside the tag body
  // by renderHtmlSubmit0.
  if (renderHtmlSubmit0(_jspx_taglibs, pageContext))
    return;
//  html:submit
      out.write(textChunk17);
    
  // index 0 of each column holds the header, the rows start at index 1
  String[] col0 = actionForm.getColumn0();
  // Index 0 of each column array holds a header and rows start at index 1. The loop reads col1 to
  // col6 at every index below col0.length, so those arrays must be at least as long as col0.
  String[] col1 = actionForm.getColumn1();
  String[] col2 = actionForm.getColumn2();
  String[] col3 = actionForm.getColumn3();
  String[] col4 = actionForm.getColumn4();
  String[] col5 = actionForm.getColumn5();
  String[] col6 = actionForm.getColumn6();
  
   
     
      out.write(textChunk18);
    
  // Writes a hidden "column5" field carrying the header col5[0]. This runs even when there are no
  // rows, so col5 must have at least one element.
  _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taglibs.get("_jspx_th_html_hidden_0");
  _jspx_th_html_hidden_0.setPageContext(pageContext);
  _jspx_th_html_hidden_0.setParent(null);
  _jspx_th_html_hidden_0.setProperty("column5");
  // Because this field comes before the per-row column5 text fields, a browser submits the header
  // value first. The submitted column5 values then follow the same indexing as the array: 0 for
  // the header and 1 onward for rows.
  _jspx_th_html_hidden_0.setValue(col5[0]);
  tagEvalResult = new int[1];
  tagEvalResult[0] = _jspx_th_html_hidden_0.doStartTag();
  if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out.write(textChunk2);    

	// keeps track of the group value of the previous row
	String lastSelected = "startType";

	/*
	 * Loops through each set of data source information
	 */
	// index 0 holds the header row, start at index 1
	for (int j = 1; j < col0.length; j++) {
		// Consecutive rows with the same col1 value form one group, and a new group redraws the
		// drop-down and header row. For example, col1 = [hdr, "13", "13", "20"] draws a picker
		// before row 1 and another before row 3. The "startType" starting value makes row 1 start
		// a group unless col1[1] equals that literal.
		String lastSelection = col1[j];
		
		// if the group value changes, we need to redraw the drop down
		if (!lastSelected.equals(lastSelection)) {
      // CMP50DataSources is chosen only when col0[1] (the first data row's col0, the same for
      // every group) is "13" and this group's value is "13" or "14". Otherwise CMP40DataSources is
      // used. For example, col0[1] = "13" with group "14" gives CMP50, and col0[1] = "12" gives
      // CMP40 for every group.
      String propKey = "CMP40DataSources";
      if(col0[1].equals(Integer.toString(13)) && (lastSelection.equals(Integer.toString(13)) || lastSelection.equals(Integer.toString(14))))
      {
         propKey = "CMP50DataSources";
      }

	
      out.write(textChunk19);
    
  if (renderBeanMessage7(_jspx_taglibs, pageContext))
    return;
//  bean:message
      out.write(textChunk20);
    
  // The select is bound to property "selectedList". Its body holds a blank option followed by one
  // option for each data source in the chosen globalForm list.
  _jspx_th_html_select_0 = (SelectTag) _jspx_taglibs.get("_jspx_th_html_select_0");
  _jspx_th_html_select_0.setPageContext(pageContext);
  _jspx_th_html_select_0.setParent(null);
  _jspx_th_html_select_0.setProperty("selectedList");
  _jspx_eval_html_select_0[0] = _jspx_th_html_select_0.doStartTag();
  // SKIP_BODY omits the options entirely. EVAL_BODY_INCLUDE writes them straight to out. Any other
  // start result buffers them.
  if (_jspx_eval_html_select_0[0] != Tag.SKIP_BODY) {
     if (_jspx_eval_html_select_0[0] != Tag.EVAL_BODY_INCLUDE){
         // pushBody swaps out for the tag's buffer so the options are collected there. The popBody
         // after the loop must pair with it, or all later output would land in that buffer.
         out = pageContext.pushBody();
         _jspx_th_html_select_0.setBodyContent((BodyContent) out);
         _jspx_th_html_select_0.doInitBody();
     }
    // The body repeats while doAfterBody returns 2, the JSP value of EVAL_BODY_AGAIN.
    do {
      out.write(textChunk21);
    
  // The select handler is passed as parent so the blank option and its message tag are nested
  // under this select.
  if (renderHtmlOption0(_jspx_taglibs, _jspx_th_html_select_0, pageContext))
    return;
//  html:option
      out.write(textChunk24);
    
  // logic:iterate walks property propKey of the page bean "globalForm" and exposes each element as
  // the String page attribute "dataSource". An empty list makes doStartTag skip the body.
  _jspx_th_logic_iterate_0 = (IterateTag) _jspx_taglibs.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_0.setPageContext(pageContext);
  _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
  _jspx_th_logic_iterate_0.setId("dataSource");
  _jspx_th_logic_iterate_0.setName("globalForm");
  _jspx_th_logic_iterate_0.setProperty(propKey);
  _jspx_th_logic_iterate_0.setType("java.lang.String");
  _jspx_eval_logic_iterate_0[0] = _jspx_th_logic_iterate_0.doStartTag();
  if (_jspx_eval_logic_iterate_0[0] != Tag.SKIP_BODY) {
     if (_jspx_eval_logic_iterate_0[0] != Tag.EVAL_BODY_INCLUDE){
         out = pageContext.pushBody();
         _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
         _jspx_th_logic_iterate_0.doInitBody();
     }
    // The first element is read before the loop. The line after doAfterBody re-reads it, because
    // each iteration replaces the attribute with the next element.
    String dataSource = (String)pageContext.findAttribute("dataSource");
    do {
      out.write(textChunk2);
          boolean renderDataSources = true;
          // Everything up to and including the first ':' becomes appPrefix, and the remainder
          // becomes the option value. For "app1:jdbc/ds", appPrefix is "app1:" and the value is
          // "jdbc/ds". With no colon, firstColon is -1, so appPrefix is "" and the value is
          // unchanged.
          int firstColon = dataSource.indexOf(":");
          String appPrefix = dataSource.substring(0,firstColon+1);
          if(propKey.equals("CMP50DataSources")) {
            int firstSlash = dataSource.indexOf("/");
          // In the CMP50 list, an entry with no '_' anywhere gets no option at all. Entries that
          // contain one are trimmed after the first colon, as in the CMP40 branch.
          if(dataSource.lastIndexOf("_") == -1 )  
  {
    renderDataSources = false;
  }else
    {
    dataSource = dataSource.substring(firstColon+1);
    }
      } else {
             dataSource = dataSource.substring(firstColon+1);
          }
          
          if(renderDataSources)
          {
          
      out.write(textChunk25);
    
  // Reuses the same OptionTag handler as the blank option. Page context, parent and value are
  // therefore set again on every iteration before doStartTag.
  _jspx_th_html_option_0 = (OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_option_0.setValue(dataSource);
  _jspx_eval_html_option_0[0] = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0[0] != Tag.SKIP_BODY) {
     if (_jspx_eval_html_option_0[0] != Tag.EVAL_BODY_INCLUDE){
         out = pageContext.pushBody();
         _jspx_th_html_option_0.setBodyContent((BodyContent) out);
         _jspx_th_html_option_0.doInitBody();
     }
    do {
      out.write(textChunk1);
      // The visible label is appPrefix plus the trimmed value, which rebuilds the full entry,
      // while the submitted value drops the prefix. ResponseUtils.filter escapes HTML-sensitive
      // characters in the label.
      out.print(ResponseUtils.filter(appPrefix+dataSource));
      out.write(textChunk26);
    } while (_jspx_th_html_option_0.doAfterBody() == 2);
    if (_jspx_eval_html_option_0[0] != Tag.EVAL_BODY_INCLUDE){
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out.write(textChunk1);
    
          }
          
      out.write(textChunk24);

    // doAfterBody advances the iteration. A result of 2 runs the body again with the next element.
    evalReturn = _jspx_th_logic_iterate_0.doAfterBody();
    dataSource = (String)pageContext.findAttribute("dataSource");
    } while (evalReturn == 2);
  // end logic:iterate
  if (_jspx_eval_logic_iterate_0[0] != Tag.EVAL_BODY_INCLUDE){
    // Pairs with the pushBody above, returning out to the select's buffer or the page writer.
    out = pageContext.popBody();
  }
  }
  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out.write(textChunk25);

    } while (_jspx_th_html_select_0.doAfterBody() == 2);
    if (_jspx_eval_html_select_0[0] != Tag.EVAL_BODY_INCLUDE){
      // Pairs with the select's pushBody, so out is the page writer again before the apply button
      // is written.
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  // Writes the ApplyReset submit button, whose label is the same apply message used for Apply2.
  out.write(textChunk27);
    
  if (renderHtmlSubmit1(_jspx_taglibs, pageContext))
    return;
//  html:submit
      out.write(textChunk29);
      // The form name is printed without escaping inside the JavaScript string passed to
      // iscSelectAll. The same happens for iscDeselectAll below.
      out.print(actionFormName);
      out.write(textChunk30);
      out.print(request.getContextPath());
      out.write(textChunk31);
    
  if (renderBeanMessage10(_jspx_taglibs, pageContext))
    return;
//  bean:message
      out.write(textChunk32);
      out.print(actionFormName);
      out.write(textChunk33);
      out.print(request.getContextPath());
      out.write(textChunk34);
    
  if (renderBeanMessage11(_jspx_taglibs, pageContext))
    return;
//  bean:message
      out.write(textChunk35);
    
  if (renderBeanMessage12(_jspx_taglibs, pageContext))
    return;
//  bean:message
      out.write(textChunk36);
      // The header row prints index 0 of col3, col2, col4, col5 and col6, in that order and
      // unescaped. It is written once per group, right after that group's picker.
      out.print(col3[0]);
      out.write(textChunk37);
      out.print(col2[0]);
      out.write(textChunk38);
      out.print(col4[0]);
      out.write(textChunk38);
      out.print(col5[0]);
      out.write(textChunk38);
      out.print(col6[0]);
      out.write(textChunk39);
     
               // lastSelected changes only when a group starts. Since it is set whenever the value
               // differs, it always holds the previous row's group value.
               lastSelected = lastSelection;
             } 
      out.write(textChunk40);
    
  // The checkbox value is the row index as text, for example "3" for the third data row. Checked
  // boxes therefore identify rows by their position in the column arrays.
  _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_0");
  _jspx_th_html_checkbox_0.setPageContext(pageContext);
  _jspx_th_html_checkbox_0.setParent(null);
  _jspx_th_html_checkbox_0.setProperty("checkBoxes");
  _jspx_th_html_checkbox_0.setValue(Integer.toString(j));
  tagEvalResult = new int[1];
  tagEvalResult[0] = _jspx_th_html_checkbox_0.doStartTag();
  if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out.write(textChunk41);
      // Row cells escape their values with ResponseUtils.filter, unlike the header cells printed
      // above.
      out.print(ResponseUtils.filter(col3[j]));
      out.write(textChunk42);
      out.print(ResponseUtils.filter(col2[j]));
      out.write(textChunk42);
      out.print(ResponseUtils.filter(col4[j]));
      out.write(textChunk43);
    
  // An editable column5 field for each row, prefilled with col5[j]. It shares its property name
  // with the hidden header field, so the submitted column5 values line up with the array indexes.
  _jspx_th_html_text_1 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_1");
  _jspx_th_html_text_1.setPageContext(pageContext);
  _jspx_th_html_text_1.setParent(null);
  _jspx_th_html_text_1.setProperty("column5");
  _jspx_th_html_text_1.setSize("25");
  _jspx_th_html_text_1.setValue(col5[j]);
  _jspx_th_html_text_1.setStyleClass("noIndentTextEntry");
  tagEvalResult = new int[1];
  tagEvalResult[0] = _jspx_th_html_text_1.doStartTag();
  if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out.write(textChunk44);
      out.print(ResponseUtils.filter(col6[j]));
      out.write(textChunk45);
        }
      out.write(textChunk46);
      out.write(textChunk46);
    
  // Writes a trailing hidden "selectedList" field after the table, using the second HiddenTag
  // handler.
  if (renderHtmlHidden0(_jspx_taglibs, pageContext))
    return;
//  html:hidden
      out.write(textChunk47);

      /*
          End of character generation.
      */
      
    } /* end try */
    catch (Throwable e) {
      // A SkipPageException ends the page without error handling. The container's own subclass
      // prints its stack trace only when tracing is enabled.
      if ((e instanceof SkipPageException)){
          if ((e instanceof WsSkipPageException)) ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
          return;
      }
      // Discards buffered output so that partial markup is not sent ahead of the error handling.
      // This is done only when the writer has a buffer.
      if (page_out != null && page_out.getBufferSize() != 0)
        page_out.clearBuffer();
      // handlePageException passes the error on to the container's error handling. If pageContext
      // was never created, the exception is not reported here.
      if (pageContext != null) pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // released and every handler in the map is handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }
/*
  This method initializes all taglib tag handler/pool instances from request scope for later use.
*/
  private HashMap initTaglibLookup(HttpServletRequest request){
    // Each handler is fetched with getTagHandler using a request key (a class name plus a numeric
    // suffix) and the class to use. cleanupTaglibLookup returns it under the same key, so keys in
    // the two methods must stay identical.
    HashMap _jspx_taglibs = new HashMap();

    _jspx_taglibs.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibs.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibs.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibs.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_taglibs.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
    _jspx_taglibs.put("_jspx_th_html_password_0", (PasswordTag)getTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-192148534", "org.apache.struts.taglib.html.PasswordTag"));
    _jspx_taglibs.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_taglibs.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    _jspx_taglibs.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglibs.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_taglibs.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglibs.put("_jspx_th_html_checkbox_0", (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-2133635057", "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_taglibs.put("_jspx_th_html_text_1", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", "org.apache.struts.taglib.html.TextTag"));
    _jspx_taglibs.put("_jspx_th_html_hidden_1", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    return _jspx_taglibs;
  }
/*
  This method cleans up all taglib tag handler/pool instances from request scope.
*/
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs){
    // Hands back each handler from the map under the exact key it was fetched with in
    // initTaglibLookup.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspx_taglibs.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-192148534", (PasswordTag) _jspx_taglibs.get("_jspx_th_html_password_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag) _jspx_taglibs.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (SelectTag) _jspx_taglibs.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", (IterateTag) _jspx_taglibs.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-2133635057", (CheckboxTag) _jspx_taglibs.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", (TextTag) _jspx_taglibs.get("_jspx_th_html_text_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) _jspx_taglibs.get("_jspx_th_html_hidden_1"));
  }
/*
    This method uses the tag handler approach to render the bean:message JSP tag
*/
  private boolean renderBeanMessage0( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    // One MessageTag handler serves every bean:message in the page. Each helper therefore resets
    // page context, parent and key before doStartTag, and a skipped setKey would reuse the
    // previous message.
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.preferences.label");
    
    int[] _jspx_eval_bean_message_0 = new int[1];
    _jspx_eval_bean_message_0[0] = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the bean:message JSP tag
*/
  private boolean renderBeanMessage1( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.preferences.steps");
    
    int[] _jspx_eval_bean_message_0 = new int[1];
    _jspx_eval_bean_message_0[0] = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the bean:message JSP tag
*/
  private boolean renderBeanMessage2( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.preferences.step1");
    
    int[] _jspx_eval_bean_message_0 = new int[1];
    _jspx_eval_bean_message_0[0] = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the bean:message JSP tag
*/
  private boolean renderBeanMessage3( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.preferences.step2");
    
    int[] _jspx_eval_bean_message_0 = new int[1];
    _jspx_eval_bean_message_0[0] = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the bean:message JSP tag
*/
  private boolean renderBeanMessage4( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.user.name");
    
    int[] _jspx_eval_bean_message_0 = new int[1];
    _jspx_eval_bean_message_0[0] = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the html:text JSP tag
*/
  private boolean renderHtmlText0( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("userName");
    _jspx_th_html_text_0.setStyleId("userName");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.setSize("25");
    
    int[] _jspx_eval_html_text_0 = new int[1];
    _jspx_eval_html_text_0[0] = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the bean:message JSP tag
*/
  private boolean renderBeanMessage5( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.password");
    
    int[] _jspx_eval_bean_message_0 = new int[1];
    _jspx_eval_bean_message_0[0] = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the html:password JSP tag
*/
  private boolean renderHtmlPassword0( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_taglibs.get("_jspx_th_html_password_0");
    _jspx_th_html_password_0.setPageContext(pageContext);
    _jspx_th_html_password_0.setParent(null);
    _jspx_th_html_password_0.setProperty("password");
    _jspx_th_html_password_0.setStyleId("password");
    _jspx_th_html_password_0.setStyleClass("textEntry");
    _jspx_th_html_password_0.setSize("25");
    
    int[] _jspx_eval_html_password_0 = new int[1];
    _jspx_eval_html_password_0[0] = _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the bean:message JSP tag
*/
  private boolean renderBeanMessage6( HashMap _jspx_taglibs  ,JspTag parent, PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // The enclosing submit tag is passed as parent, so this message is written into that tag's
    // body content.
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("appmanagement.button.apply");
    
    int[] _jspx_eval_bean_message_0 = new int[1];
    _jspx_eval_bean_message_0[0] = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the html:submit JSP tag
*/
  private boolean renderHtmlSubmit0( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("Apply2");
    _jspx_th_html_submit_0.setStyleId("navigation");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    
    int[] _jspx_eval_html_submit_0 = new int[1];
    _jspx_eval_html_submit_0[0] = _jspx_th_html_submit_0.doStartTag();
     // bodyRetry records whether doAfterBody asked for another pass over the body (2,
     // EVAL_BODY_AGAIN).
     boolean bodyRetry = false;
  if (_jspx_eval_html_submit_0[0] != Tag.SKIP_BODY) {
     if (_jspx_eval_html_submit_0[0] != Tag.EVAL_BODY_INCLUDE){
         // In buffered mode the message is written into the submit tag's body content, which the
         // tag receives as its body text.
         out = pageContext.pushBody();
         _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
         _jspx_th_html_submit_0.doInitBody();
     }
    do {
      out.write(textChunk15);
    
  // A SKIP_PAGE from the nested message is passed straight up, so _jspService stops without
  // closing this tag.
  if (renderBeanMessage6(_jspx_taglibs , _jspx_th_html_submit_0, pageContext))
    return true;
//  bean:message
      out.write(textChunk16);
    bodyRetry = _jspx_th_html_submit_0.doAfterBody() == 2;
    } while (bodyRetry);
    if (_jspx_eval_html_submit_0[0] != Tag.EVAL_BODY_INCLUDE){
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the bean:message JSP tag
*/
  private boolean renderBeanMessage7( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.specify.jndi.name");
    
    int[] _jspx_eval_bean_message_0 = new int[1];
    _jspx_eval_bean_message_0[0] = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the bean:message JSP tag
*/
  private boolean renderBeanMessage8( HashMap _jspx_taglibs  ,JspTag parent, PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("appinstall.select");
    
    int[] _jspx_eval_bean_message_0 = new int[1];
    _jspx_eval_bean_message_0[0] = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the html:option JSP tag
*/
  private boolean renderHtmlOption0( HashMap _jspx_taglibs  ,JspTag parent, PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag)parent);
    // The blank option has an empty value. Its label is the "appinstall.select" message rendered
    // in its body by renderBeanMessage8.
    _jspx_th_html_option_0.setValue("");
    
    int[] _jspx_eval_html_option_0 = new int[1];
    _jspx_eval_html_option_0[0] = _jspx_th_html_option_0.doStartTag();
     boolean bodyRetry = false;
  if (_jspx_eval_html_option_0[0] != Tag.SKIP_BODY) {
     if (_jspx_eval_html_option_0[0] != Tag.EVAL_BODY_INCLUDE){
         out = pageContext.pushBody();
         _jspx_th_html_option_0.setBodyContent((BodyContent) out);
         _jspx_th_html_option_0.doInitBody();
     }
    do {
      out.write(textChunk22);
    
  // The option handler is passed as parent, so the message text goes into the option's body when
  // it is buffered.
  if (renderBeanMessage8(_jspx_taglibs , _jspx_th_html_option_0, pageContext))
    return true;
//  bean:message
      out.write(textChunk23);
    bodyRetry = _jspx_th_html_option_0.doAfterBody() == 2;
    } while (bodyRetry);
    if (_jspx_eval_html_option_0[0] != Tag.EVAL_BODY_INCLUDE){
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the bean:message JSP tag
*/
  private boolean renderBeanMessage9( HashMap _jspx_taglibs  ,JspTag parent, PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    // Uses the same "appmanagement.button.apply" key as renderBeanMessage6, so Apply2 and
    // ApplyReset show the same label.
    _jspx_th_bean_message_0.setKey("appmanagement.button.apply");
    
    int[] _jspx_eval_bean_message_0 = new int[1];
    _jspx_eval_bean_message_0[0] = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the html:submit JSP tag
*/
  private boolean renderHtmlSubmit1( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglibs.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    // Reuses the Apply2 submit handler with property "ApplyReset". Every attribute is therefore
    // set again before doStartTag.
    _jspx_th_html_submit_0.setProperty("ApplyReset");
    _jspx_th_html_submit_0.setStyleId("navigation");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    
    int[] _jspx_eval_html_submit_0 = new int[1];
    _jspx_eval_html_submit_0[0] = _jspx_th_html_submit_0.doStartTag();
     boolean bodyRetry = false;
  if (_jspx_eval_html_submit_0[0] != Tag.SKIP_BODY) {
     if (_jspx_eval_html_submit_0[0] != Tag.EVAL_BODY_INCLUDE){
         out = pageContext.pushBody();
         _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
         _jspx_th_html_submit_0.doInitBody();
     }
    do {
      out.write(textChunk21);
    
  if (renderBeanMessage9(_jspx_taglibs , _jspx_th_html_submit_0, pageContext))
    return true;
//  bean:message
      out.write(textChunk28);
    bodyRetry = _jspx_th_html_submit_0.doAfterBody() == 2;
    } while (bodyRetry);
    if (_jspx_eval_html_submit_0[0] != Tag.EVAL_BODY_INCLUDE){
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the bean:message JSP tag
*/
  private boolean renderBeanMessage10( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.all.items");
    
    int[] _jspx_eval_bean_message_0 = new int[1];
    _jspx_eval_bean_message_0[0] = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the bean:message JSP tag
*/
  private boolean renderBeanMessage11( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    
    int[] _jspx_eval_bean_message_0 = new int[1];
    _jspx_eval_bean_message_0[0] = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the bean:message JSP tag
*/
  private boolean renderBeanMessage12( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.text");
    
    int[] _jspx_eval_bean_message_0 = new int[1];
    _jspx_eval_bean_message_0[0] = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
/*
    This method uses the tag handler approach to render the html:hidden JSP tag
*/
  private boolean renderHtmlHidden0( HashMap _jspx_taglibs , PageContext  pageContext ) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Fetches the "_jspx_th_html_hidden_1" handler despite the local name, so this is a different
    // instance from the column5 hidden field.
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taglibs.get("_jspx_th_html_hidden_1");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
    // No value is set, so the hidden tag takes its value from the bound form bean's selectedList
    // property.
    _jspx_th_html_hidden_0.setProperty("selectedList");
    
    int[] _jspx_eval_html_hidden_0 = new int[1];
    _jspx_eval_html_hidden_0[0] = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
   return false;
  }
}
