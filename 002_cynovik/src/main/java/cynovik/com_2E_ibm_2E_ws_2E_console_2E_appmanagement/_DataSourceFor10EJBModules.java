/*
 * Renders one application-install wizard page as HTML: a goal line, a collapsible section with
 * user name and password fields and a data source select list, select-all and deselect-all links,
 * and a table with one header row followed by editable data rows. _jspService does all the work in
 * one pass. It writes fixed HTML fragments held in static char arrays, and between them it calls
 * Struts and Tiles tag handlers. Those handlers come from initTaglibLookup at the start of each
 * request and go back through cleanupTaglibLookup in the finally block, so both methods must use
 * the same keys. The rows come from the AppInstallForm in the session, and the select options come
 * from the GlobalForm session bean.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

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

/**
 * A final servlet class that the container drives through _jspService. The JspClassInformation
 * methods below only return the static fields set in this class.
 */
public final class _DataSourceFor10EJBModules extends HttpJspBase
    implements JspClassInformation {

    /**
     * Holds five tag library descriptor paths used by this page. Each entry has two further fields
     * after the path, separated by '^'. The array is filled once in the static block and returned
     * as-is by getDependants.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Returned by getVersionInformation; it is not assigned anywhere else in this class.
     */
    private static String _jspx_classVersion = "unknown";
    /**
     * Never assigned here, so it keeps the static default of false, which isDebugClassFile
     * reports.
     */
    private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation(){
   return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
   return _jspx_isDebugClassFile;
  }
  static {
    // Each slot is set by a fixed index, so the entry count must match the array length of five
    // declared above.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  public _DataSourceFor10EJBModules () {
  }
  /**
   * Each array holds one fixed HTML fragment written between tag handler calls. Some fragments,
   * such as _jsp_string1, _jsp_string15 and _jsp_string19, are written at several points in the
   * page.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  static {
    // The fragments are converted to char arrays once, when the class loads, so each request
    // writes them with out.write without building new strings.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\"> \n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
    _jsp_string4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n".toCharArray();
    // This fragment stops inside the img SRC attribute, so the context path printed right after it
    // becomes the start of the image URL, and _jsp_string6 finishes the path.
    _jsp_string5 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<TR>\n\t<td CLASS=\"table-text-white\">\n    \t<a href=\"javascript:showHideSection('appInstallTable')\" CLASS=\"expand-task\">\n      \t<img id=\"appInstallTableImg\" SRC=\"".toCharArray();
    _jsp_string6 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    _jsp_string7 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n      \t".toCharArray();
    _jsp_string8 = "\n      \t</a>\n\t</td>\n</TR>\n</table>\n\n<table id=\"appInstallTable\" style=\"display:none\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<tr>\n\t<td class=\"table-text-white\">\n    ".toCharArray();
    _jsp_string9 = "\n    <OL>\n    <LI> ".toCharArray();
    _jsp_string10 = "</LI>\n    <LI> ".toCharArray();
    _jsp_string11 = "\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n   \t\t<tr>\n      \t\t<TD VALIGN=\"top\">      \n    \t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n       \t\t\t<tr>\n        \t\t\t<td class=\"table-text\"> \n\t   \t\t\t\t<label FOR =\"userName\">".toCharArray();
    _jsp_string12 = "</label><BR>\n\t   \t\t\t\t".toCharArray();
    _jsp_string13 = "&nbsp;\n\t\t\t\t\t</td>\n   \t\t\t\t</tr>\n   \t\t\t\t\n   \t\t\t\t<tr>\n        \t\t\t<td class=\"table-text\"> \n\t   \t\t\t\t<label FOR =\"password\">".toCharArray();
    _jsp_string14 = "&nbsp;\n\t\t\t\t\t</td>\n   \t\t\t\t</tr>\n   \n   \t\t\t\t<tr>\n        \t\t\t<td class=\"navigation-button-section\"> \n           \t\t\t".toCharArray();
    _jsp_string15 = "\n              \t\t".toCharArray();
    _jsp_string16 = "\n           \t\t\t".toCharArray();
    _jsp_string17 = "            \n        \t\t\t</td>\n   \t\t\t\t</tr>\n   \t\t\t</table>\n   \t\t\t</TD>\n   \n   \t\t\t<TD VALIGN=\"top\"> \n    \t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n       \t\t\t<tr>\n        \t\t\t<td class=\"table-text\"> \n\t  \t\t\t\t<label for=\"selectedItem\">".toCharArray();
    _jsp_string18 = "</LABEL><BR>\n            \t\t".toCharArray();
    _jsp_string19 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string20 = "\n\t      \t\t\t".toCharArray();
    _jsp_string21 = "\n                \t".toCharArray();
    _jsp_string22 = "\n            \t\t".toCharArray();
    _jsp_string23 = "\n\t\t\t\t\t</td>\n   \t\t\t\t</tr>\n   \t\t\t\t\n   \t\t\t\t<tr>\n        \t\t\t<td class=\"navigation-button-section\"> \n           \t\t\t".toCharArray();
    // This fragment stops inside the javascript:iscSelectAll(' call, so the form name printed next
    // becomes that call's argument. _jsp_string27 and _jsp_string28 do the same for
    // iscDeselectAll.
    _jsp_string24 = "            \n        \t\t\t</td>\n   \t\t\t\t</tr>\n    \t\t</table>  \n   \t\t\t</TD>\n   \t\t</tr>  \n\t</table>\n\t</LI>\n\t</OL>\n\t</td>\n</tr>\n</table>\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n\t<tr valign=\"top\">\n\t\t<td class=\"function-button-section\"  nowrap>\n\t\t<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    _jsp_string25 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t<IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string26 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
    _jsp_string27 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t</A>\n\t\t<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    _jsp_string28 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t<IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string29 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
    _jsp_string30 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t</A>         \n\t\t</td>        \n\t</tr>\n</table>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n \n".toCharArray();
    _jsp_string31 = "\n\n\t<tr>\n    \t<th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n    \t".toCharArray();
    _jsp_string32 = "\n    \t</th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string33 = " \n    \t</th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string34 = " </th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string35 = " </th>\n  \t\t".toCharArray();
    _jsp_string36 = "\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string37 = " </th>\n  \t</tr>\n\n".toCharArray();
    _jsp_string38 = "\n\n  \t<tr CLASS=\"table-row\">  \t\n     \t<td class=\"collection-table-text\" headers=\"header1\" width=\"1%\">\n        <label>\n        ".toCharArray();
    _jsp_string39 = "\n        </label>\n     \t</td>\n     \t\n     \t<td class=\"collection-table-text\" >".toCharArray();
    _jsp_string40 = "</td>\n     \t<td class=\"collection-table-text\" >".toCharArray();
    _jsp_string41 = "</td>\n     \t\n    \t<td class=\"collection-table-text\" >\n       \t<label CLASS=\"collectionLabel\">\n       \t".toCharArray();
    _jsp_string42 = "\n       \t</label>\n    \t</td>\n    \t\n     \t<td class=\"collection-table-text\" >".toCharArray();
    _jsp_string43 = "</td>\n   \t</tr>\n\n".toCharArray();
    _jsp_string44 = "\n\n</table>\n".toCharArray();
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Handles one request from start to finish. It gets a page context, writes the HTML in document
   * order, and configures each tag handler before calling doStartTag and doEndTag. If any doEndTag
   * returns SKIP_PAGE, the method returns at once, but the finally block still releases the page
   * context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
         // These locals start as null so the catch and finally blocks can tell how far setup got
         // before a failure.
         JspFactory _jspxFactory = null;
         PageContext pageContext = null;
         HttpSession session = null;
         ServletContext application = null;
         JspWriter out = null;
         Object page = this;
         JspWriter _jspx_out = null;
         // Each tag kind gets its handler here, before the try block, so cleanupTaglibLookup in
         // finally always has a map to hand back.
         HashMap _jspx_page_context = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is created.
            response.setContentType("text/html");
            // The arguments mean: no error page URL, a session is required, an 8192-character
            // output buffer, and autoflush on. The buffer is what lets the catch block clear
            // partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            
			

        // These writes emit only the newlines and blank lines between page directives. They come
        // before any real markup.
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
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_page_context.get("_jspx_th_tiles_useAttribute_0");
        // Every handler taken from the map is reset on each use with the current page context and
        // a parent. A handler can be shared by several tags, so it holds no state from an earlier
        // use.
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        // Asks the Tiles handler to expose the attribute named actionForm as a String. It is read
        // back from the page scopes just after doEndTag.
        _jspx_th_tiles_useAttribute_0.setName("actionForm");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        java.lang.String actionForm = null;
        // findAttribute searches the page, request, session and application scopes in turn. If
        // none has the attribute, actionForm stays null.
        actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
        out.write(_jsp_string3);
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_page_context.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        // The goal text is read from the goalString property of the bean whose name is the
        // actionForm value, not from a bean with a fixed name.
        _jspx_th_bean_write_0.setName(actionForm);
        _jspx_th_bean_write_0.setProperty("goalString");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string4);
        

// The same actionForm string is the session key for the AppInstallForm. Every later column read
// uses this object, so a missing session entry makes the first call on it throw, and the catch
// block below handles that throwable.
AppInstallForm AppInstallForm = (AppInstallForm) session.getAttribute(actionForm);

// Only the length of column 0 is used, as the row count for the table loop further down.
String[] col1 = AppInstallForm.getColumn0();
// Names the GlobalForm property that the iterate tag walks to build the select options.
String key = "CMP40DataSources";
// Looks up the show.preferences text for the request locale in the Struts message resources stored
// in the application scope. It is printed as the alt text of the expand arrow image.
String prefLabel=((MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "show.preferences");
String showParam = AppInstallForm.getShow();
String showValue = "collapse";
if (request.getParameter("submitS.x") != null) {
 if (showParam.equals("collapse")) {
  showValue = "expand";	
 } else {
  showValue = "collapse";
 }
}

        // The section below starts collapsed. The table is written with display:none, and the link
        // toggles it through showHideSection with the id appInstallTable.
        out.write(_jsp_string5);
        // The context path starts the image URL, so the image is found whatever path the
        // application is deployed under.
        out.print(request.getContextPath());
        out.write(_jsp_string6);
        out.print(prefLabel);
        out.write(_jsp_string7);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
        // Every bean:message on this page uses the single MessageTag stored as
        // _jspx_th_bean_message_0. Only the key and parent change between uses, and each use
        // finishes with doEndTag before the next one starts.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("appinstall.preferences.label");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string8);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("appinstall.preferences.steps");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string9);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("appinstall.preferences.step1");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string10);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("appinstall.preferences.step2");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The fragment opens a two-column layout. The left column holds the user name, password
        // and first Apply button, and the right column holds the select list and second Apply
        // button.
        out.write(_jsp_string11);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("appinstall.user.name");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string12);
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_page_context.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        // Binds the field to the userName property of the form in scope. The style id matches the
        // label's FOR attribute written in the fragment just before.
        _jspx_th_html_text_0.setProperty("userName");
        _jspx_th_html_text_0.setStyleId("userName");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setSize("25");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string13);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("appinstall.password");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string12);
        //  html:password
        org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_page_context.get("_jspx_th_html_password_0");
        // Uses the same layout as the user name field, bound to the password property. The label
        // written before it uses the shared _jsp_string12 fragment.
        _jspx_th_html_password_0.setPageContext(pageContext);
        _jspx_th_html_password_0.setParent(null);
        _jspx_th_html_password_0.setProperty("password");
        _jspx_th_html_password_0.setStyleId("password");
        _jspx_th_html_password_0.setStyleClass("textEntry");
        _jspx_th_html_password_0.setSize("25");
        _jspx_th_html_password_0.doStartTag();
        if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string14);
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_page_context.get("_jspx_th_html_submit_0");
        // The submit button is named Apply2, which tells it apart from the ApplyReset button
        // further down. Both show the same appmanagement.button.apply text.
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent(null);
        _jspx_th_html_submit_0.setProperty("Apply2");
        _jspx_th_html_submit_0.setStyleId("navigation");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        // This follows the standard body tag protocol. SKIP_BODY skips the label.
        // EVAL_BODY_INCLUDE writes the label straight to the current writer. Any other result
        // pushes a BodyContent buffer, hands it to the tag, and pops it after the loop.
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. The
          // message tag inside writes the button label into the buffer.
          do {
            out.write(_jsp_string15);
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_6.setPageContext(pageContext);
            // The button is set as the message tag's parent, so the label is rendered as part of
            // the button's body.
            _jspx_th_bean_message_6.setParent(_jspx_th_html_submit_0);
            _jspx_th_bean_message_6.setKey("appmanagement.button.apply");
            _jspx_th_bean_message_6.doStartTag();
            if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string16);
          } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        // doEndTag runs after the body buffer is popped, so out refers to the outer writer again
        // before the next fragment is written.
        if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string17);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("appinstall.specify.jndi.name");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string18);
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_page_context.get("_jspx_th_html_select_0");
        // Renders the select bound to selectedItem. Its body holds a blank first option followed
        // by one option for each entry of the CMP40DataSources property.
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty("selectedItem");
        _jspx_th_html_select_0.setStyleId("selectedItem");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            out.write(_jsp_string15);
            //  html:option
            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            // An empty value makes this first option a placeholder. Its visible text is the
            // appinstall.select message.
            _jspx_th_html_option_0.setValue("");
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                out.write(_jsp_string19);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_8.setPageContext(pageContext);
                _jspx_th_bean_message_8.setParent(_jspx_th_html_option_0);
                _jspx_th_bean_message_8.setKey("appinstall.select");
                _jspx_th_bean_message_8.doStartTag();
                if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string20);
                // The option body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any
                // other result leaves the loop.
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            // doEndTag on the blank option runs before the same OptionTag handler is set up again
            // for each data source option below.
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string15);
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_page_context.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
            // Looks up globalForm in session scope and exposes it under the same name. The type
            // string is the short class name as written.
            _jspx_th_bean_define_0.setId("globalForm");
            _jspx_th_bean_define_0.setName("globalForm");
            _jspx_th_bean_define_0.setScope("session");
            _jspx_th_bean_define_0.setType("GlobalForm");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            GlobalForm globalForm = null;
            // The Java local is filled from findAttribute after the define tag has run, because
            // the tag only places the bean in a scope.
            globalForm = (GlobalForm) pageContext.findAttribute("globalForm");
            out.write(_jsp_string19);
            //  logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_page_context.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
            _jspx_th_logic_iterate_0.setId("dataSource");
            // The property name comes from the key variable, so the options list whatever String
            // collection the CMP40DataSources property returns.
            _jspx_th_logic_iterate_0.setProperty(key);
            _jspx_th_logic_iterate_0.setName("globalForm");
            _jspx_th_logic_iterate_0.setType("java.lang.String");
            // If the collection is empty, doStartTag returns SKIP_BODY, and no data source options
            // follow the placeholder.
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
              // dataSource is read from the page attribute before the first pass. It is read again
              // after each doAfterBody call, because the iterate tag sets that attribute to the
              // next element.
              java.lang.String dataSource = null;
              if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              dataSource = (java.lang.String) pageContext.findAttribute("dataSource");
              do {
                out.write(_jsp_string1);

// Keeps the text after the first colon. For example, "a:b:c" gives "b:c". An entry with no colon
// gives indexOf -1, so the substring starts at 0 and the whole string is kept.
String datalabel = dataSource.substring(dataSource.indexOf(":")+1);

                out.write(_jsp_string21);
                //  html:option
                org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_page_context.get("_jspx_th_html_option_0");
                // Uses the same OptionTag handler as the placeholder option, now with the iterate
                // tag as its parent, and it is set up again for each element.
                _jspx_th_html_option_1.setPageContext(pageContext);
                _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_0);
                // The submitted value is the text after the first colon, while the visible text
                // printed in the body below is the full entry.
                _jspx_th_html_option_1.setValue(datalabel);
                int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                    _jspx_th_html_option_1.doInitBody();
                  }
                  do {
                    out.write(_jsp_string1);
                    out.print(dataSource);
                    out.write(_jsp_string19);
                    int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                // Reading the attribute after doAfterBody and before the exit test means the next
                // pass sees the next element. On the last pass the value read here is not used.
                dataSource = (java.lang.String) pageContext.findAttribute("dataSource");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            // A SKIP_PAGE from the iterate tag ends the request here, after its body buffer has
            // been popped.
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string22);
            // The select body loop ends unless the select tag asks for another pass. Any option
            // text buffered so far has already been handed to the select tag's BodyContent.
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string23);
        //  html:submit
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_page_context.get("_jspx_th_html_submit_0");
        // The SubmitTag handler from the first button is set up again here with the property
        // ApplyReset.
        _jspx_th_html_submit_1.setPageContext(pageContext);
        _jspx_th_html_submit_1.setParent(null);
        _jspx_th_html_submit_1.setProperty("ApplyReset");
        _jspx_th_html_submit_1.setStyleId("navigation");
        _jspx_th_html_submit_1.setStyleClass("buttons");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
            _jspx_th_html_submit_1.doInitBody();
          }
          do {
            out.write(_jsp_string15);
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_9.setPageContext(pageContext);
            _jspx_th_bean_message_9.setParent(_jspx_th_html_submit_1);
            _jspx_th_bean_message_9.setKey("appmanagement.button.apply");
            _jspx_th_bean_message_9.doStartTag();
            if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string16);
          } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string24);
        // The form name is printed into the select-all JavaScript call, so the script is told
        // which form's checkboxes to act on.
        out.print(actionForm);
        out.write(_jsp_string25);
        out.print(request.getContextPath());
        out.write(_jsp_string26);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(null);
        _jspx_th_bean_message_10.setKey("select.all.items");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string27);
        // The same form name goes into the deselect-all call. The images for both links use the
        // context path prefix, like the arrow image earlier.
        out.print(actionForm);
        out.write(_jsp_string28);
        out.print(request.getContextPath());
        out.write(_jsp_string29);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(null);
        _jspx_th_bean_message_11.setKey("deselect.all.items");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string30);
        
// Each label array is read by the same row index as column 0. Every one of them must have at least
// col1.length entries, or indexing throws.
String[] colLabel1 = AppInstallForm.getColumn1();
String[] colLabel2 = AppInstallForm.getColumn2();
String[] colLabel3 = AppInstallForm.getColumn3();
String[] colLabel4 = AppInstallForm.getColumn4();	

	// the first row holds the column headers, the following rows the data
	for (int i=0;i<col1.length;i++) {

	// Index 0 holds the header labels. Indexes 1 and up are data rows. For example, a column 0
	// length of 3 gives one header row and two data rows, with checkbox values "1" and "2".
	if (i==0) { 

        // The first header cell shows the select.text message above the checkbox column.
        out.write(_jsp_string31);
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_context.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(null);
        _jspx_th_bean_message_12.setKey("select.text");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string32);
        // Header cells print the raw label strings with out.print, with no escaping in this
        // method.
        out.print(colLabel1[i]);
        out.write(_jsp_string33);
        out.print(colLabel2[i]);
        out.write(_jsp_string34);
        out.print(colLabel3[i]);
        out.write(_jsp_string35);
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_page_context.get("_jspx_th_html_hidden_0");
        // The header row also writes a hidden column3 field with the header label. A submitted
        // column3 list therefore starts with the header value, followed by one text field value
        // for each data row.
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("column3");
        // The hidden field's value is the header text for column 3. It is set explicitly rather
        // than read from the form property.
        _jspx_th_html_hidden_0.setValue(colLabel3[i]);
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string36);
        out.print(colLabel4[i]);
        out.write(_jsp_string37);
	
	} else {    

        // Each data row starts with a checkbox cell. The row is built from the same shared
        // fragments on every pass, with only the row values changing.
        out.write(_jsp_string38);
        //  html:checkbox
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_page_context.get("_jspx_th_html_checkbox_0");
        // The same CheckboxTag handler is set up again on every data row, with the checkBoxes
        // property and the row's own value.
        _jspx_th_html_checkbox_0.setPageContext(pageContext);
        _jspx_th_html_checkbox_0.setParent(null);
        _jspx_th_html_checkbox_0.setProperty("checkBoxes");
        _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
        _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
        // The checkbox value is the row index as a string. The submitted checkBoxes values
        // therefore name rows by their position in these arrays, starting at 1.
        _jspx_th_html_checkbox_0.setValue(Integer.toString(i));
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string39);
        out.print(colLabel1[i]);
        out.write(_jsp_string40);
        out.print(colLabel2[i]);
        out.write(_jsp_string41);
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_page_context.get("_jspx_th_html_text_1");
        // Column 3 is editable. Each data row renders a text field named column3, pre-filled with
        // that row's value.
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent(null);
        _jspx_th_html_text_1.setProperty("column3");
        _jspx_th_html_text_1.setStyleClass("noIndentTexEntry");
        _jspx_th_html_text_1.setSize("25");
        // The value is set explicitly from colLabel3[i], so the field shows the array entry rather
        // than the form's current column3 property.
        _jspx_th_html_text_1.setValue(colLabel3[i]);
        _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string42);
        out.print(colLabel4[i]);
        out.write(_jsp_string43);

	}

	}


        // The closing fragment ends the framing table. It is written even when column 0 is empty,
        // in which case the table has no rows.
        out.write(_jsp_string44);
      } catch (Throwable t) {
        // A SkipPageException ends the request without error handling. Any other throwable goes to
        // the error path below.
        if (!(t instanceof SkipPageException)){
          // Output still in the buffer is discarded first, so the error handling does not start
          // after a half-written page. With an unbuffered writer there is nothing to clear.
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
          // pageContext is null only if the failure came before getPageContext returned. In that
          // case the throwable is not passed on from this block.
          if (pageContext != null) pageContext.handlePageException(t);
        } else {
         // WsSkipPageException is a subtype handled here. It prints its stack trace only when
         // tracing is enabled, and the method then returns normally.
         if( t instanceof WsSkipPageException ){
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
         }
         return;
        }
      } finally {
        // The page context is released only if the factory was obtained. It runs on every path,
        // including the early returns after SKIP_PAGE.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        // Handlers go back under the same keys they were fetched with, even when the request
        // failed part way.
        cleanupTaglibLookup(request,_jspx_page_context);
      }
  }
  //taglib lookup reuse
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    // Builds a map from page-local names to handler instances. Each handler is obtained through
    // the inherited getTagHandler, using a lookup key and the handler's class name.
    HashMap map = new HashMap();
    UseAttributeTag useAttributeTag = null;
    // The lookup key passed here must exactly match the key given to putTagHandler in
    // cleanupTaglibLookup, or the handler is not returned under the same key.
    useAttributeTag = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    map.put("_jspx_th_tiles_useAttribute_0", useAttributeTag);
    WriteTag writeTag = null;
    writeTag = (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag");
    map.put("_jspx_th_bean_write_0", writeTag);
    MessageTag messageTag = null;
    messageTag = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    // One MessageTag is stored here, and every bean:message on the page reads this entry. The same
    // holds for the submit and option entries, which serve two buttons and all option tags.
    map.put("_jspx_th_bean_message_0", messageTag);
    TextTag textTag = null;
    textTag = (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag");
    map.put("_jspx_th_html_text_0", textTag);
    PasswordTag passwordTag = null;
    passwordTag = (PasswordTag) getTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-192148534", "org.apache.struts.taglib.html.PasswordTag");
    map.put("_jspx_th_html_password_0", passwordTag);
    SubmitTag submitTag = null;
    submitTag = (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag");
    map.put("_jspx_th_html_submit_0", submitTag);
    SelectTag selectTag = null;
    selectTag = (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag");
    map.put("_jspx_th_html_select_0", selectTag);
    OptionTag optionTag = null;
    optionTag = (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
    map.put("_jspx_th_html_option_0", optionTag);
    DefineTag defineTag = null;
    defineTag = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", "org.apache.struts.taglib.bean.DefineTag");
    map.put("_jspx_th_bean_define_0", defineTag);
    IterateTag iterateTag = null;
    iterateTag = (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag");
    map.put("_jspx_th_logic_iterate_0", iterateTag);
    HiddenTag hiddenTag = null;
    hiddenTag = (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag");
    map.put("_jspx_th_html_hidden_0", hiddenTag);
    CheckboxTag checkboxTag = null;
    checkboxTag = (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", "org.apache.struts.taglib.html.CheckboxTag");
    map.put("_jspx_th_html_checkbox_0", checkboxTag);
    TextTag textTag0 = null;
    // The second TextTag has its own key and entry, separate from the user name field's handler.
    // The column 3 text fields read this entry.
    textTag0 = (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", "org.apache.struts.taglib.html.TextTag");
    map.put("_jspx_th_html_text_1", textTag0);
    // The returned map is used as _jspx_page_context in _jspService, which reads handlers from it
    // by name.
    return map;
  }

  /**
   * Undoes initTaglibLookup. It reads each handler from the map by its page-local name and passes
   * it to the inherited putTagHandler under the same key it was fetched with. Both methods list
   * the same thirteen entries, so a new tag kind must be added to both.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
  {
    UseAttributeTag useAttributeTag = null;
    useAttributeTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
    // If a handler was null when fetched, that null is passed back here, because the map holds
    // whatever getTagHandler returned.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", useAttributeTag);
    WriteTag writeTag = null;
    writeTag = (WriteTag) map.get("_jspx_th_bean_write_0");
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", writeTag);
    MessageTag messageTag = null;
    messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", messageTag);
    TextTag textTag = null;
    textTag = (TextTag) map.get("_jspx_th_html_text_0");
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", textTag);
    PasswordTag passwordTag = null;
    passwordTag = (PasswordTag) map.get("_jspx_th_html_password_0");
    putTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-192148534", passwordTag);
    SubmitTag submitTag = null;
    submitTag = (SubmitTag) map.get("_jspx_th_html_submit_0");
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", submitTag);
    SelectTag selectTag = null;
    selectTag = (SelectTag) map.get("_jspx_th_html_select_0");
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", selectTag);
    OptionTag optionTag = null;
    optionTag = (OptionTag) map.get("_jspx_th_html_option_0");
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", optionTag);
    DefineTag defineTag = null;
    defineTag = (DefineTag) map.get("_jspx_th_bean_define_0");
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", defineTag);
    IterateTag iterateTag = null;
    iterateTag = (IterateTag) map.get("_jspx_th_logic_iterate_0");
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", iterateTag);
    HiddenTag hiddenTag = null;
    hiddenTag = (HiddenTag) map.get("_jspx_th_html_hidden_0");
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", hiddenTag);
    CheckboxTag checkboxTag = null;
    checkboxTag = (CheckboxTag) map.get("_jspx_th_html_checkbox_0");
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", checkboxTag);
    TextTag textTag0 = null;
    textTag0 = (TextTag) map.get("_jspx_th_html_text_1");
    // The second TextTag goes back under its own key, separate from the key for the user name
    // field's handler above.
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", textTag0);
  }

}
