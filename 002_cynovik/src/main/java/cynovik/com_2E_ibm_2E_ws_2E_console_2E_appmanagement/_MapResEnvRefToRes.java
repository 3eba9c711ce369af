/*
 * Renders an HTML wizard step: a goal line, a hidden-by-default preferences section, a
 * select-all/deselect-all bar and a table with one row per entry. The preferences section has a
 * drop-down filled from the session GlobalForm's resEnvEntries and an Apply button. The table rows
 * come from the column arrays of the AppInstallForm stored in the session under the name given by
 * the Tiles attribute "actionForm". _jspService writes fixed markup from static character arrays,
 * interleaved with the output of Struts tag handlers. initTaglibLookup borrows those handlers at
 * the start of each request, and cleanupTaglibLookup hands them back in the finally block, so both
 * methods must use the same keys.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class _MapResEnvRefToRes extends HttpJspBase
  implements JspClassInformation {
  /**
   * Tag library descriptors this page depends on, returned by getDependants; each entry is a
   * descriptor path followed by two '^'-separated fields.
   */
  private static String[] _jspx_dependants;

  static
  {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * Reported by getVersionInformation; nothing in this class changes it.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Fixed markup fragments written verbatim by _jspService, kept as char arrays so each request
   * writes them without building new strings; several fragments are reused wherever the same
   * whitespace or closing markup recurs.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<tr valign=\"baseline\" >\n      \t<td class=\"wizard-step-text\">\n          \t".toCharArray();
  private static final char[] _jsp_string4 = "\n          \t<br>\n      \t</td>\n  \t</tr>\n</table>\n\t  \n".toCharArray();
  private static final char[] _jsp_string5 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<TR>\n\t\t<td CLASS=\"table-text-white\">\n        \t<a href=\"javascript:showHideSection('appInstallTable')\" CLASS=\"expand-task\">\n            <img id=\"appInstallTableImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string6 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string7 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n            ".toCharArray();
  private static final char[] _jsp_string8 = "\n            </a>\n            ".toCharArray();
  private static final char[] _jsp_string9 = "\n\t\t</td>\n\t</TR>\n</table>\n\n\n<table id=\"appInstallTable\" style=\"display:none\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<tr>\n<td class=\"complex-property\">\n    ".toCharArray();
  private static final char[] _jsp_string10 = "\n    <OL>\n    <LI> ".toCharArray();
  private static final char[] _jsp_string11 = "</LI>\n    <LI> ".toCharArray();
  private static final char[] _jsp_string12 = "\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    \t<tr>\n        \t<td class=\"table-text\">\n\t  \t\t<label for=\"selectedItem\">".toCharArray();
  private static final char[] _jsp_string13 = "\n\t  \t\t</label><BR>\n            ".toCharArray();
  private static final char[] _jsp_string14 = "\n            ".toCharArray();
  private static final char[] _jsp_string15 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\n\t      \t".toCharArray();
  private static final char[] _jsp_string17 = "\n\t\t \t".toCharArray();
  private static final char[] _jsp_string18 = "\n\t\t    ".toCharArray();
  private static final char[] _jsp_string19 = "\n        \t".toCharArray();
  private static final char[] _jsp_string20 = "\n          \t</td>\n    \t</tr>\n    \t\n   \t\t<tr>\n        \t<td class=\"navigation-button-section\"> \n           \t".toCharArray();
  private static final char[] _jsp_string21 = "\n           \t".toCharArray();
  private static final char[] _jsp_string22 = "            \n        \t</td>\n   \t\t</tr>\n\t</table>\n\t</LI>\n\t</OL>\n</td>\n</tr>\n</table>\n\n    \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n\t<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] _jsp_string23 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string24 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
  private static final char[] _jsp_string25 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t</A>\n\t<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] _jsp_string26 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] _jsp_string27 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
  private static final char[] _jsp_string28 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t</A>         \n</td>        \n</tr>\n</table>\n\n \n<table CLASS=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n".toCharArray();
  private static final char[] _jsp_string29 = "\n\n\t<tr>\n    <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n    ".toCharArray();
  private static final char[] _jsp_string30 = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] _jsp_string31 = " \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] _jsp_string32 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] _jsp_string33 = " </th>\n    ".toCharArray();
  private static final char[] _jsp_string34 = "\n  \t</tr>\n  \t\n".toCharArray();
  private static final char[] _jsp_string35 = "\n\n  \t<tr CLASS=\"table-row\">\n    \t<td class=\"collection-table-text\"  width=\"1%\">\n        <label class=\"collectionLabel\">\n        ".toCharArray();
  private static final char[] _jsp_string36 = "\n        </label>\n     \t</td>      \n     \t<td class=\"collection-table-text\" >".toCharArray();
  private static final char[] _jsp_string37 = "</td>\n     \t<td class=\"collection-table-text\" >".toCharArray();
  private static final char[] _jsp_string38 = "</td>\n     \t<td class=\"collection-table-text\" >\n\t    <label CLASS=\"collectionLabel\">\n\t    ".toCharArray();
  private static final char[] _jsp_string39 = "\n\t    </label>\n\t \t</td>\n   </tr>\n\n".toCharArray();
  private static final char[] _jsp_string40 = "\n\n</table>\n\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the static array itself rather than a copy, so every caller sees the same five
   * entries.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole page in one pass, driving each tag handler through setPageContext, setParent,
   * attribute setters, doStartTag and doEndTag. Whenever doEndTag returns 5 (Tag.SKIP_PAGE), the
   * method returns at once; the finally block still releases the page context and returns the
   * handlers. Exceptions other than SkipPageException go to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;

    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    Object config = null;
    JspWriter _jspx_out = null;

    // Must run before any handler is used, because every handler variable below is filled only
    // from this map.
    HashMap _jspx_tagLookup = initTaglibLookup(request);

    // Each handler variable is paired with an int that holds its doStartTag result, which decides
    // whether the tag's body is skipped, written directly or buffered.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = { 0 };
    int _jspx_eval_tiles_useAttribute_0 = 0;

    WriteTag _jspx_th_bean_write_0 = null;
    int[] _jspx_push_body_count_bean_write_0 = { 0 };
    int _jspx_eval_bean_write_0 = 0;

    MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = { 0 };
    int _jspx_eval_bean_message_0 = 0;

    HiddenTag _jspx_th_html_hidden_0 = null;
    int[] _jspx_push_body_count_html_hidden_0 = { 0 };
    int _jspx_eval_html_hidden_0 = 0;

    SelectTag _jspx_th_html_select_0 = null;
    int[] _jspx_push_body_count_html_select_0 = { 0 };
    int _jspx_eval_html_select_0 = 0;

    OptionTag _jspx_th_html_option_0 = null;
    int[] _jspx_push_body_count_html_option_0 = { 0 };
    int _jspx_eval_html_option_0 = 0;

    DefineTag _jspx_th_bean_define_0 = null;
    int[] _jspx_push_body_count_bean_define_0 = { 0 };
    int _jspx_eval_bean_define_0 = 0;

    IterateTag _jspx_th_logic_iterate_0 = null;
    int[] _jspx_push_body_count_logic_iterate_0 = { 0 };
    int _jspx_eval_logic_iterate_0 = 0;

    SubmitTag _jspx_th_html_submit_0 = null;
    int[] _jspx_push_body_count_html_submit_0 = { 0 };
    int _jspx_eval_html_submit_0 = 0;

    CheckboxTag _jspx_th_html_checkbox_0 = null;
    int[] _jspx_push_body_count_html_checkbox_0 = { 0 };
    int _jspx_eval_html_checkbox_0 = 0;

    TextTag _jspx_th_html_text_0 = null;
    int[] _jspx_push_body_count_html_text_0 = { 0 };
    int _jspx_eval_html_text_0 = 0;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments after the response are: no error page URL, a session is required, an
      // 8192-character buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      ServletContext application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is kept so the catch block can clear it even if out was left pointing
      // at a pushed body.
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
      out.write(_jsp_string2);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      // Copies the Tiles attribute "actionForm" into a page-scope String, which findAttribute then
      // reads; the value names the session form used throughout the page.
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
        return;
      String actionForm = null;
      actionForm = (String)pageContext.findAttribute("actionForm");

      out.write(_jsp_string3);

      _jspx_th_bean_write_0 = (WriteTag)_jspx_tagLookup.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);

      // Writes the goalString property of the bean whose name is held in actionForm.
      _jspx_th_bean_write_0.setName(actionForm);
      _jspx_th_bean_write_0.setProperty("goalString");
      _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == 5)
        return;
      out.write(_jsp_string4);

      // actionForm doubles as the session key of the AppInstallForm; a missing attribute leaves
      // appInstallForm null and the next call throws.
      AppInstallForm appInstallForm = (AppInstallForm)session.getAttribute(actionForm);
      String guiShow = appInstallForm.getShow();

      // Looks up the "show.preferences" text for the request locale from the Struts message
      // resources in application scope; it becomes the alt text of the expand arrow.
      String titletitle = ((MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "show.preferences");

      // showExpandCollapse stays null unless the request carries "submitS.x"; then it is the
      // opposite of the form's show value, for example "collapse" gives "expand" and any other
      // value gives "collapse".
      String showExpandCollapse = null;
      if (request.getParameter("submitS.x") != null)
        if (guiShow.equals("collapse"))
          showExpandCollapse = "expand";
        else
          showExpandCollapse = "collapse";
      // The arrow image path is built from the context path, so a context of "/console" yields
      // "/console/images/arrow_collapsed.gif".
      out.write(_jsp_string5);
      out.print(request.getContextPath());
      out.write(_jsp_string6);
      out.print(titletitle);
      out.write(_jsp_string7);

      _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("appinstall.preferences.label");
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == 5)
        return;
      out.write(_jsp_string8);

      _jspx_th_html_hidden_0 = (HiddenTag)_jspx_tagLookup.get("_jspx_th_html_hidden_0");
      _jspx_th_html_hidden_0.setPageContext(pageContext);
      _jspx_th_html_hidden_0.setParent(null);

      // The "show" form field is always posted as "collapse", whatever state the section was drawn
      // in.
      _jspx_th_html_hidden_0.setProperty("show");
      _jspx_th_html_hidden_0.setValue("collapse");
      _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == 5)
        return;
      out.write(_jsp_string9);

      // The same MessageTag instance, stored under "_jspx_th_bean_message_0", serves every message
      // on the page; each use resets page context, parent and key before doStartTag, so these uses
      // must stay one after another and never nest.
      MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("appinstall.preferences.steps");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == 5)
        return;
      out.write(_jsp_string10);

      MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("appinstall.preferences.step1");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == 5)
        return;
      out.write(_jsp_string11);

      MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("appinstall.preferences.step2");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == 5)
        return;
      out.write(_jsp_string12);

      MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("appinstall.specify.env.name");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == 5)
        return;
      out.write(_jsp_string13);

      // Body handling follows the standard Tag constants: a start result of 0 skips the body, 1
      // writes it straight to out, and any other value pushes a BodyContent so the tag receives
      // its body. The do-loop repeats while doAfterBody returns 2, and popBody restores out so
      // later markup reaches the enclosing writer.
      _jspx_th_html_select_0 = (SelectTag)_jspx_tagLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("selectedItem");
      _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != 0)
      {
        if (_jspx_eval_html_select_0 != 1)
        {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        do
        {
          out.write(_jsp_string14);

          // First option has an empty value and the localized "appinstall.select" label, so the
          // list opens on a placeholder rather than a real entry.
          _jspx_th_html_option_0 = (OptionTag)_jspx_tagLookup.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(pageContext);
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_0.setValue("");
          _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != 0)
          {
            if (_jspx_eval_html_option_0 != 1)
            {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent)out);
              _jspx_th_html_option_0.doInitBody();
            }
            do
            {
              out.write(_jsp_string15);

              MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_5.setPageContext(pageContext);
              _jspx_th_bean_message_5.setParent(_jspx_th_html_option_0);
              _jspx_th_bean_message_5.setKey("appinstall.select");
              _jspx_th_bean_message_5.doStartTag();
              if (_jspx_th_bean_message_5.doEndTag() == 5)
                return;
              out.write(_jsp_string16);
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != 2)
                break;
            }
            while (true);
            if (_jspx_eval_html_option_0 != 1)
            {
              // Undoes the pushBody above; skipping it would send the following select content
              // into the option's buffer.
              out = pageContext.popBody();
            }
          }

          if (_jspx_th_html_option_0.doEndTag() == 5)
            return;
          out.write(_jsp_string14);

          // Copies the session attribute "globalForm" into page scope under the same id, so the
          // iterate tag below can find it by name.
          _jspx_th_bean_define_0 = (DefineTag)_jspx_tagLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);

          _jspx_th_bean_define_0.setId("globalForm");
          _jspx_th_bean_define_0.setName("globalForm");
          _jspx_th_bean_define_0.setScope("session");
          _jspx_th_bean_define_0.setType("GlobalForm");
          _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == 5)
            return;
          GlobalForm globalForm = null;
          globalForm = (GlobalForm)pageContext.findAttribute("globalForm");

          out.write(_jsp_string17);

          // Loops over globalForm.resEnvEntries, exposing each element in turn as the page
          // attribute "dataSource".
          _jspx_th_logic_iterate_0 = (IterateTag)_jspx_tagLookup.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);

          _jspx_th_logic_iterate_0.setId("dataSource");
          _jspx_th_logic_iterate_0.setName("globalForm");
          _jspx_th_logic_iterate_0.setProperty("resEnvEntries");
          _jspx_th_logic_iterate_0.setType("java.lang.String");
          _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != 0)
          {
            String source = null;
            if (_jspx_eval_logic_iterate_0 != 1)
            {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // Read once before the first pass and again after each doAfterBody, because the
            // iterate tag replaces the "dataSource" attribute for every element.
            source = (String)pageContext.findAttribute("dataSource");
            do
            {
              // For an entry "a:b:c", indexOf returns 1 and the value becomes "b:c"; an entry with
              // no ':' gives indexOf -1, so the value is the whole entry.
              out.write(_jsp_string1);

              // option value is the part of the entry after the first ':'
              String value = source.substring(source.indexOf(":") + 1);

              out.write(_jsp_string14);

              // The option handler already used for the placeholder is reused, now parented to the
              // iterate tag, with the trimmed value as its value.
              _jspx_th_html_option_0 = (OptionTag)_jspx_tagLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_html_option_0.setValue(value);
              _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != 0)
              {
                if (_jspx_eval_html_option_0 != 1)
                {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do
                {
                  out.write(_jsp_string15);
                  // The label is the full entry, HTML-escaped by ResponseUtils.filter, so a '<' in
                  // an entry is written as "&lt;".
                  out.print(ResponseUtils.filter(source));
                  out.write(_jsp_string18);
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != 2)
                    break;
                }
                while (true);
                if (_jspx_eval_html_option_0 != 1)
                {
                  out = pageContext.popBody();
                }
              }

              if (_jspx_th_html_option_0.doEndTag() == 5)
                return;
              out.write(_jsp_string19);
              // "dataSource" is re-read before the loop test, so the next pass sees the next
              // element; when doAfterBody no longer returns 2 the list is done.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              source = (String)pageContext.findAttribute("dataSource");
              if (evalDoAfterBody != 2)
                break;
            }
            while (true);
            if (_jspx_eval_logic_iterate_0 != 1)
            {
              out = pageContext.popBody();
            }
          }

          if (_jspx_th_logic_iterate_0.doEndTag() == 5)
            return;
          out.write(_jsp_string14);
          // The select body runs again only if the select tag asks for another pass with 2.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
        if (_jspx_eval_html_select_0 != 1)
        {
          out = pageContext.popBody();
        }
      }

      if (_jspx_th_html_select_0.doEndTag() == 5)
        return;
      out.write(_jsp_string20);

      // Submit button posts the property "ApplyReset"; its body is the localized
      // "appmanagement.button.apply" text, buffered if the tag asks for it.
      _jspx_th_html_submit_0 = (SubmitTag)_jspx_tagLookup.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent(null);
      _jspx_th_html_submit_0.setProperty("ApplyReset");
      _jspx_th_html_submit_0.setStyleId("navigation");
      _jspx_th_html_submit_0.setStyleClass("buttons");
      _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != 0)
      {
        if (_jspx_eval_html_submit_0 != 1)
        {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do
        {
          out.write(_jsp_string14);

          MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_6.setPageContext(pageContext);
          _jspx_th_bean_message_6.setParent(_jspx_th_html_submit_0);
          _jspx_th_bean_message_6.setKey("appmanagement.button.apply");
          _jspx_th_bean_message_6.doStartTag();
          if (_jspx_th_bean_message_6.doEndTag() == 5)
            return;
          out.write(_jsp_string21);
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != 2)
            break;
        }
        while (true);
        if (_jspx_eval_html_submit_0 != 1)
        {
          out = pageContext.popBody();
        }
      }

      if (_jspx_th_html_submit_0.doEndTag() == 5)
        return;
      // The form name from actionForm is printed unescaped as the argument of the iscSelectAll
      // link, and likewise for iscDeselectAll below.
      out.write(_jsp_string22);
      out.print(actionForm);
      out.write(_jsp_string23);
      out.print(request.getContextPath());
      out.write(_jsp_string24);

      MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("select.all.items");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == 5)
        return;
      out.write(_jsp_string25);
      out.print(actionForm);
      out.write(_jsp_string26);
      out.print(request.getContextPath());
      out.write(_jsp_string27);

      MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent(null);
      _jspx_th_bean_message_8.setKey("deselect.all.items");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == 5)
        return;
      out.write(_jsp_string28);

      int i = 0;

      // Row i of the table reads index i of every column array, so column1, column2, column3 and
      // column5 must each be at least as long as column0; column0 must not be null, and an empty
      // column0 gives a table with no rows.
      String[] column0Data = appInstallForm.getColumn0();
      String[] column1Data = appInstallForm.getColumn1();
      String[] column2Data = appInstallForm.getColumn2();
      String[] column3Data = appInstallForm.getColumn3();
      String[] column5Data = appInstallForm.getColumn5();
      // row 0 holds the column headings, the remaining rows are the entries
      for (i = 0; i < column0Data.length; i++)
        if (i == 0)
        {
          // Heading row: a localized select heading, then the row-0 values of columns 0, 1, 2, 3
          // and 5 printed as they stand.
          out.write(_jsp_string29);

          MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_9.setPageContext(pageContext);
          _jspx_th_bean_message_9.setParent(null);
          _jspx_th_bean_message_9.setKey("select.text");
          _jspx_th_bean_message_9.doStartTag();
          if (_jspx_th_bean_message_9.doEndTag() == 5)
            return;
          out.write(_jsp_string30);
          out.print(column0Data[i]);
          out.write(_jsp_string31);
          out.print(column1Data[i]);
          out.write(_jsp_string32);
          out.print(column2Data[i]);
          out.write(_jsp_string32);
          out.print(column3Data[i]);
          out.write(_jsp_string32);
          out.print(column5Data[i]);
          out.write(_jsp_string33);

          // Reuses the hidden-field handler to post the column5 heading as a "column5" value, so
          // that value precedes the text fields of the data rows, in the position of row 0.
          HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)_jspx_tagLookup.get("_jspx_th_html_hidden_0");
          _jspx_th_html_hidden_1.setPageContext(pageContext);
          _jspx_th_html_hidden_1.setParent(null);

          _jspx_th_html_hidden_1.setProperty("column5");
          _jspx_th_html_hidden_1.setValue(column5Data[i]);
          _jspx_th_html_hidden_1.doStartTag();
          if (_jspx_th_html_hidden_1.doEndTag() == 5)
            return;
          out.write(_jsp_string34);
        }
        else
        {
          out.write(_jsp_string35);

          // Each row's checkbox posts its row index under "checkBoxes", so checking row 3 submits
          // "3"; clicks and key presses call checkChecks.
          _jspx_th_html_checkbox_0 = (CheckboxTag)_jspx_tagLookup.get("_jspx_th_html_checkbox_0");
          _jspx_th_html_checkbox_0.setPageContext(pageContext);
          _jspx_th_html_checkbox_0.setParent(null);

          _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
          _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
          _jspx_th_html_checkbox_0.setProperty("checkBoxes");
          _jspx_th_html_checkbox_0.setValue(Integer.toString(i));
          _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
          if (_jspx_th_html_checkbox_0.doEndTag() == 5)
            return;
          out.write(_jsp_string36);
          // Data cells are HTML-escaped, unlike the headings in row 0.
          out.print(ResponseUtils.filter(column0Data[i]));
          out.write(_jsp_string37);
          out.print(ResponseUtils.filter(column1Data[i]));
          out.write(_jsp_string37);
          out.print(ResponseUtils.filter(column2Data[i]));
          out.write(_jsp_string37);
          out.print(ResponseUtils.filter(column3Data[i]));
          out.write(_jsp_string38);

          // Editable column5 cell: a 25-character text field named "column5", pre-filled with the
          // row's current value.
          _jspx_th_html_text_0 = (TextTag)_jspx_tagLookup.get("_jspx_th_html_text_0");
          _jspx_th_html_text_0.setPageContext(pageContext);
          _jspx_th_html_text_0.setParent(null);

          _jspx_th_html_text_0.setProperty("column5");
          _jspx_th_html_text_0.setSize("25");
          _jspx_th_html_text_0.setValue(column5Data[i]);
          _jspx_th_html_text_0.setStyleClass("noIndentTexEntry");
          _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == 5)
            return;
          out.write(_jsp_string39);
        }
      // Closes the framing table once all rows are written.
      out.write(_jsp_string40);
    }
    catch (Throwable t) {
      // For a real failure, buffered output is discarded before the page context handles the
      // exception, so no half-written page is sent first. A SkipPageException is not handled here;
      // only its WsSkipPageException subtype prints a stack trace when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);

      // Handlers go back even when the page stops early or fails, so the next request can borrow
      // them again.
      cleanupTaglibLookup(request, _jspx_tagLookup);
    }
  }

  // fetches the cached tag handlers for this request, keyed by their generated names
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    // Each handler is requested by a key of class name plus suffix, along with its class name, and
    // stored under the name of the local variable that _jspService looks up.
    HashMap _jspx_tagLookup = new HashMap();
    _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagLookup.put("_jspx_th_bean_write_0",
        (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_tagLookup.put("_jspx_th_bean_message_0",
        (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagLookup.put("_jspx_th_html_hidden_0",
        (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    _jspx_tagLookup.put("_jspx_th_html_select_0",
        (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_tagLookup.put("_jspx_th_html_option_0",
        (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_tagLookup.put("_jspx_th_bean_define_0",
        (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagLookup.put("_jspx_th_logic_iterate_0",
        (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_tagLookup.put("_jspx_th_html_submit_0",
        (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_tagLookup.put("_jspx_th_html_checkbox_0",
        (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_tagLookup.put("_jspx_th_html_text_0",
        (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", "org.apache.struts.taglib.html.TextTag"));
    return _jspx_tagLookup;
  }

  // hands the tag handlers back for reuse
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup)
  {
    // Each handler goes back under the key it was borrowed with in initTaglibLookup; the two key
    // lists must stay in step.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag)_jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
        (WriteTag)_jspx_tagLookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
        (HiddenTag)_jspx_tagLookup.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809",
        (SelectTag)_jspx_tagLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        (OptionTag)_jspx_tagLookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748",
        (DefineTag)_jspx_tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549",
        (IterateTag)_jspx_tagLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
        (SubmitTag)_jspx_tagLookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325",
        (CheckboxTag)_jspx_tagLookup.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573",
        (TextTag)_jspx_tagLookup.get("_jspx_th_html_text_0"));
  }
}
