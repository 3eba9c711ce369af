/*
 * Renders an HTML form page with five parts: a wizard-step heading, a collapsible section holding
 * a select list of names and an apply button, select-all and deselect-all links, and a table whose
 * first row is a header and whose later rows each carry a checkbox and a text field. _jspService
 * drives everything. It borrows tag handlers through initTaglibLookup, then writes the static
 * char-array fragments in order, interleaved with Struts tag calls and values read from the
 * session's AppInstallForm and GlobalForm. On every exit, its finally block returns the handlers
 * through cleanupTaglibLookup. Each _jspx_meth helper configures one borrowed handler and returns
 * true only when that tag asks to skip the rest of the page; the caller turns that into an
 * immediate return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.GlobalForm;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

/**
 * Servlet page class whose JspClassInformation methods only hand back fixed static values; all
 * per-request work happens in _jspService.
 */
public final class _MapMessageDestinationRefToEJB extends com.ibm.ws.jsp.runtime.HttpJspBase implements JspClassInformation{
    /**
     * Five fixed descriptors, filled in by the static block and returned as-is by getDependants;
     * each joins a tag library path and two further fields with '^'.
     */
    private static String[] dependants = new String[5];
    private static java.lang.String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    static {
        // Indexes 0 to 4 exactly fill the array of length 5 declared above, so adding a descriptor
        // also means enlarging that array.
        dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Always reports the constant set in classVersion.
     */
    public String getVersionInformation()
    {
        return classVersion;
    }

    /**
     * Reports the constant debugClassFile flag, which nothing in this class changes.
     */
    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Static markup fragments written verbatim by _jspService and the helpers, each turned into a
     * char array once at class load. Several, such as text1, text13, text14 and text18, are
     * written in more than one place, so editing one changes every spot that uses it.
     */
    private static final char[] text1 =
    "\n".toCharArray();
    private static final char[] text2 =
    "\n\n".toCharArray();
    /**
     * Opens the wizard-step heading cell; the goalString value written by bean:write lands between
     * this fragment and text4, which closes the cell.
     */
    private static final char[] text3 =
    "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
    private static final char[] text4 =
    "\n          <br>\n      </td>\n  </tr>\n</table>\n\n".toCharArray();
    /**
     * Starts the collapsible section header. The image src is completed by the request context
     * path printed right after it; text6 then appends the image path and opens the alt attribute
     * that receives showPreferences.
     */
    private static final char[] text5 =
    "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<TR>\n\t\t<td CLASS=\"table-text-white\">\n        \t<a href=\"javascript:showHideSection('appInstallTable')\" CLASS=\"expand-task\">\n            <img id=\"appInstallTableImg\" SRC=\"".toCharArray();
    private static final char[] text6 =
    "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    private static final char[] text7 =
    "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n            ".toCharArray();
    /**
     * Closes the toggle link and opens appInstallTable, which starts hidden by display:none until
     * the showHideSection link above toggles it by that id.
     */
    private static final char[] text8 =
    "\n            </a>\n\t\t</td>\n\t</TR>\n</TABLE>\n\n<table id=\"appInstallTable\" style=\"display:none\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<TR>\n\t\t<td class=\"complex-property\">\n      \t\t".toCharArray();
    /**
     * Opens the ordered list whose two items receive the step1 and step2 messages.
     */
    private static final char[] text9 =
    "\n\t\t\t<OL>\n    \t\t<LI> ".toCharArray();
    private static final char[] text10 =
    "</LI>\n    \t\t<LI> ".toCharArray();
    /**
     * Opens the label bound to selectedItem, the same id the select tag below gets through
     * setStyleId, so the label and the list stay linked.
     */
    private static final char[] text11 =
    "\n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n   \t\t\t\t<tr>\n   \t\t\t\t\t<TD VALIGN=\"top\">\n\n    \t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n       \t\t\t\t\t<tr>   \n        \t\t\t\t\t<td class=\"table-text\"> \n\t  \t\t\t\t\t\t<label for=\"selectedItem\">".toCharArray();
    private static final char[] text12 =
    "\n\t  \t\t\t\t\t\t</label><BR>   \n            \t\t\t\t".toCharArray();
    private static final char[] text13 =
    "\n              \t\t\t\t".toCharArray();
    private static final char[] text14 =
    "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text15 =
    "\n\t      \t\t\t\t\t".toCharArray();
    private static final char[] text16 =
    "\n\t\t \t\t\t\t\t".toCharArray();
    private static final char[] text17 =
    "\n                \t\t\t".toCharArray();
    private static final char[] text18 =
    "\n            \t\t\t\t".toCharArray();
    /**
     * Closes the select cell and opens the cell that holds the apply submit button.
     */
    private static final char[] text19 =
    "          \n        \t\t\t\t\t</td>\n   \t\t\t\t\t\t</tr>\n   \t\t\t\t\t\t\n   \t\t\t\t\t\t<tr>\n        \t\t\t\t\t<td class=\"navigation-button-section\"> \n             \t\t\t\t".toCharArray();
    private static final char[] text20 =
    "             \n        \t\t\t\t\t</td>\n   \t\t\t\t\t\t</tr>\n   \t\t\t\t\t</table>\n   \t\t\t\t\t</TD>\n  \n".toCharArray();
    /**
     * Closes the collapsible section and starts the select-all link; actionForm is printed as the
     * string argument of iscSelectAll before text22 closes the call.
     */
    private static final char[] text21 =
    "\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</LI>\n\t\t\t</OL>\n\t\t</td>\n\t</TR>\n</table>\n\n \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n\t<tr valign=\"top\">\n\t\t<td class=\"function-button-section\"  nowrap>\n\t\t\t<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    private static final char[] text22 =
    "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t\t<IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text23 =
    "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
    private static final char[] text24 =
    "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t\t</A>\n\t\t\t<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    private static final char[] text25 =
    "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t\t<IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char[] text26 =
    "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
    /**
     * Ends the deselect-all link and opens framing-table, the table that receives the header row
     * and the data rows.
     */
    private static final char[] text27 =
    "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t\t</A>         \n\t\t</td>        \n\t</tr>\n</table> \n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n".toCharArray();
    /**
     * text28 to text34 build the header row: a narrow first column for the checkbox heading, then
     * column heads for column2 to column5, the type message and column8.
     */
    private static final char[] text28 =
    "\n\t<tr>\n    \t<th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n    \t".toCharArray();
    private static final char[] text29 =
    "\n    \t</th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char[] text30 =
    " \n    \t</th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char[] text31 =
    " </th>\n    \t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char[] text32 =
    "</th>\n   \t\t<th class=\"column-head-name\" scope=\"col\">".toCharArray();
    private static final char[] text33 =
    " </th>\n  \t\t".toCharArray();
    private static final char[] text34 =
    "\n  \t</tr>\n".toCharArray();
    /**
     * text35 to text44 build one data row: the checkbox cell, the column2 to column5 cells, the
     * reference-or-link label cell and the text-field cell.
     */
    private static final char[] text35 =
    "\n  \t<tr CLASS=\"table-row\">\n    \t<td class=\"collection-table-text\"  width=\"1%\">\n        \t<LABEL CLASS=\"collectionLabel\">".toCharArray();
    private static final char[] text36 =
    "\n        \t</LABEL>\n     \t</td>\n     \t<td class=\"collection-table-text\" >".toCharArray();
    private static final char[] text37 =
    "</td>\n     \t<td class=\"collection-table-text\" >".toCharArray();
    private static final char[] text38 =
    "</td>\n     \t\n".toCharArray();
    /**
     * text39 opens the label cell; text40 or text41 closes it, depending on which branch of the
     * column6 test ran.
     */
    private static final char[] text39 =
    "\n     \t<td class=\"collection-table-text\" > ".toCharArray();
    private static final char[] text40 =
    " </td>\n".toCharArray();
    private static final char[] text41 =
    "  </td>\n".toCharArray();
    private static final char[] text42 =
    "\n    \t<td class=\"collection-table-text\" >\n       \t<label CLASS=\"collectionLabel\">".toCharArray();
    private static final char[] text43 =
    "</LABEL>\n    \t</td>\n".toCharArray();
    private static final char[] text44 =
    "\n\t</tr>\n\n".toCharArray();
    /**
     * Closes framing-table after the last data row.
     */
    private static final char[] text45 =
    "\n</table>\n".toCharArray();

    /**
     * Writes the whole page for one request. It expects a tiles attribute actionForm that names a
     * session attribute holding an AppInstallForm. If that form is missing, appForm.getShow throws
     * a NullPointerException, which the catch block hands to handlePageException. Any tag whose
     * doEndTag returns SKIP_PAGE ends the method early. The finally block still runs on those
     * early returns.
     */
    @SuppressWarnings("unchecked")
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Declared before the try so the catch and finally blocks can see them; they stay null if
        // setup fails early, which is why both blocks test for null.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        // Keeps the page's own writer, because out is reassigned to pushed body buffers inside tag
        // bodies and the error path must clear the real one.
        JspWriter _jspx_out = null;
        // Runs before the try, so if borrowing handlers fails, the exception leaves the method
        // directly and the finally cleanup does not run.
        HashMap tagLookup = initTaglibLookup(request);

        try  {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments mean: no error page URL, a session is needed, an 8192-character buffer,
            // and autoflush on; the session flag is what gives pageContext.getSession a session to
            // return.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Leading whitespace fragments, written before any tag runs.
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
            // Every tag use follows one order: fetch the borrowed handler, set pageContext and
            // parent, set attributes, then call doStartTag and doEndTag. A handler may have been
            // used before, so every attribute the page relies on is set again each time.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Reads the tiles attribute actionForm as a String into page scope, where
            // findAttribute picks it up. Its value serves both as the session key of the install
            // form and as the form name passed to the select-all and deselect-all scripts.
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result stops the page here; the finally block still releases the context
            // and returns the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
            out.write(text3);
            // Writes the goalString property of the bean stored under the actionForm name, filling
            // the heading cell opened by text3.
            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) tagLookup.get("_jspx_th_bean_write_0");
            _jspx_th_bean_write_0.setPageContext(pageContext);
            _jspx_th_bean_write_0.setParent(null);
            _jspx_th_bean_write_0.setName(actionForm);
            _jspx_th_bean_write_0.setProperty("goalString");
            _jspx_th_bean_write_0.doStartTag();
            if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.write(text4);

            // Localized message bundle built from the request locale; the two messages read next
            // are looked up with it.
            com.ibm.websphere.management.application.client.AppDeploymentTaskMessages taskbund = new com.ibm.websphere.management.application.client.AppDeploymentTaskMessages( request.getLocale() ); 

            String cmpContainerTitle = taskbund.getMessage("cmpBinding.container");
            String cmpPerConnectionFactory = taskbund.getMessage("cmpBinding.perConnectionFactory");

            // Read from the Struts message resources stored in the servlet context under
            // org.apache.struts.action.MESSAGE. If that attribute is missing, the cast passes on
            // null and the getMessage call throws NullPointerException.
            String showPreferences =
                ((org.apache.struts.util.MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(),"show.preferences" );

            // The install form lives in the session under the name taken from actionForm; the show
            // value and every column array below come from it.
            com.ibm.ws.console.appmanagement.form.AppInstallForm appForm = (com.ibm.ws.console.appmanagement.form.AppInstallForm)
                session.getAttribute(actionForm);

            String show = appForm.getShow();

            // Handle toggling the preference on clicking the toggle
            if (request.getParameter("submitS.x") != null) {
                // show must be non-null here because equals is called on it directly; only the
                // value collapse becomes expand, and any other value becomes collapse.
                if (show.equals("collapse")){
                    show = "expand";
                }else{
                    show = "collapse";
                }
            }

             // The image src is the context path plus /images/arrow_collapsed.gif; for example, a
             // context path of /admin gives /admin/images/arrow_collapsed.gif.
             out.write(text5);
             out.print(request.getContextPath());
             out.write(text6);
             out.print(showPreferences);
             out.write(text7);
             // Each message helper returns true only when its tag's doEndTag asks to skip the
             // page; returning here stops all further output.
             if (_jspx_meth_bean_message_0(tagLookup, pageContext)) {
                 return;
             }
             out.write(text8);
             if (_jspx_meth_bean_message_1(tagLookup, pageContext)) {
                 return;
             }
             out.write(text9);
             if (_jspx_meth_bean_message_2(tagLookup, pageContext)) {
                 return;
             }
             out.write(text10);
             if (_jspx_meth_bean_message_3(tagLookup, pageContext)) {
                 return;
             }
             out.write(text11);
             if (_jspx_meth_bean_message_4(tagLookup, pageContext)) {
                 return;
             }
             // text12 closes the label opened in text11, so the select list renders right under
             // it.
             out.write(text12);

              // Binds the select list to form property selectedItem. Its body holds an empty-value
              // placeholder option, then one option for each entry of GlobalForm's j2C list.
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) tagLookup.get("_jspx_th_html_select_0");
              _jspx_th_html_select_0.setPageContext(pageContext);
              _jspx_th_html_select_0.setParent(null);
              _jspx_th_html_select_0.setProperty("selectedItem");
              _jspx_th_html_select_0.setStyleId("selectedItem");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              // A body that is neither skipped nor included directly is buffered: pushBody swaps
              // out for a BodyContent the tag owns, and the matching popBody after the loop
              // restores the outer writer. The two checks must stay paired, or later markup lands
              // in the wrong buffer.
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                      out = pageContext.pushBody();
                      _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                      _jspx_th_html_select_0.doInitBody();
                  }
                  // Loops while doAfterBody asks for another pass; each pass writes the
                  // placeholder and all data-source options again.
                  do {
                      out.write(text13);
                      // Placeholder option with an empty value, labelled by the appinstall.select
                      // message.
                      if (_jspx_meth_html_option_0(tagLookup, _jspx_th_html_select_0, pageContext)) {
                          return;
                      }
                      out.write(text13);
                      // bean:define copies the session attribute globalForm into page scope under
                      // the same id, so findAttribute below can read it; its parent is the select
                      // tag because it sits inside the select body.
                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                      _jspx_th_bean_define_0.setPageContext(pageContext);
                      _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
                      _jspx_th_bean_define_0.setId("globalForm");
                      _jspx_th_bean_define_0.setName("globalForm");
                      _jspx_th_bean_define_0.setScope("session");
                      _jspx_th_bean_define_0.setType("GlobalForm");
                      _jspx_th_bean_define_0.doStartTag();
                      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                         return;
                      }
                      GlobalForm globalForm = null;
                      globalForm = (GlobalForm) pageContext.findAttribute("globalForm");
                      out.write(text16);
                      // Iterates the j2C property of globalForm, exposing each element in turn as
                      // the String page attribute dataSource.
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                      _jspx_th_logic_iterate_0.setPageContext(pageContext);
                      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                      _jspx_th_logic_iterate_0.setId("dataSource");
                      _jspx_th_logic_iterate_0.setName("globalForm");
                      _jspx_th_logic_iterate_0.setProperty("j2C");
                      _jspx_th_logic_iterate_0.setType("java.lang.String");
                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                      // When the collection is empty, doStartTag returns SKIP_BODY, so no
                      // data-source option is written and dataSource is never read.
                      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                          java.lang.String dataSource = null;
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                              _jspx_th_logic_iterate_0.doInitBody();
                          }
                          // The first element is read before the loop; after each doAfterBody, the
                          // loop reads the attribute again, because the tag replaces it with the
                          // next element.
                          dataSource = (java.lang.String) pageContext.findAttribute("dataSource");
                          do {
                              out.write(text1);

                              // option value is the part after the first ':'
                              int beginIndex = dataSource.indexOf (":")+1; 

                              // Without a ':', indexOf gives -1 and beginIndex becomes 0, so the
                              // whole string is kept; for a:b:c, beginIndex is 2 and the value is
                              // b:c. A null element throws on the indexOf call.
                              String simpleName = dataSource.substring(beginIndex);
                              out.write(text17);
                              // The handler used for the placeholder option is reused for each
                              // data-source option; each use reaches doEndTag before the next one
                              // reconfigures it, so the uses never overlap.
                              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) tagLookup.get("_jspx_th_html_option_0");
                              _jspx_th_html_option_0.setPageContext(pageContext);
                              _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                              // The submitted value is the shortened name, while the visible label
                              // printed in the body is the full dataSource string.
                              _jspx_th_html_option_0.setValue(simpleName);
                              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                  // Same push/pop pairing as the select tag, scoped to this
                                  // option's body.
                                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                      _jspx_th_html_option_0.doInitBody();
                                  }
                                  do {
                                      out.write(text1);
                                      out.print( dataSource );
                                      out.write(text14);
                                  } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                  }
                              }
                              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                              }
                              out.write(text14);
                              // doAfterBody advances the iterator. The attribute is re-read before
                              // the break test so that dataSource already holds the element the
                              // next pass prints.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              dataSource = (java.lang.String ) pageContext.findAttribute("dataSource");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                          } while (true);
                          // Restores the writer that pushBody replaced for the iterate body.
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                              out = pageContext.popBody();
                          }
                      }

                      // Ends the iteration; SKIP_PAGE from here aborts the page like every other
                      // tag.
                      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                      }
                      out.write(text18);
                      // Only EVAL_BODY_AGAIN repeats the select body; any other result leaves the
                      // loop.
                      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                  } while (true);
                  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                  }
              }
              // Closes the select tag, which writes the closing select markup.
              if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
              }
              out.write(text19);
              // Apply button; its helper nests the button label message inside the submit tag's
              // body.
              if (_jspx_meth_html_submit_0(tagLookup, pageContext)) {
                  return;
              }
              out.write(text20);
              out.write(text21);
              // actionForm names the form that the select-all script acts on; the same name is
              // printed again below for deselect-all.
              out.print(actionForm);
              out.write(text22);
              out.print(request.getContextPath());
              out.write(text23);
              // Alt text for the select-all image, from the select.all.items message.
              if (_jspx_meth_bean_message_7(tagLookup, pageContext)) {
                  return;
              }
              out.write(text24);
              out.print(actionForm);
              out.write(text25);
              out.print(request.getContextPath());
              out.write(text26);
              if (_jspx_meth_bean_message_8(tagLookup, pageContext)) {
                  return;
              }
              out.write(text27);

              // Parallel arrays indexed by row: index 0 holds the header texts, and indexes 1 and
              // up hold data rows. column3, column4, column5 and column8 must be at least as long
              // as column2, and so must column6 when there are data rows. Otherwise an
              // ArrayIndexOutOfBoundsException ends the page through the catch block.
              String column2[] = appForm.getColumn2();
              String column3[] = appForm.getColumn3();
              String column4[] = appForm.getColumn4();
              String column5[] = appForm.getColumn5();
              String column6[] = appForm.getColumn6();
              String column8[] = appForm.getColumn8();

              String[] checkedBoxes = appForm.getSelectedList();

              // When no selection list exists, a list of empty strings with one slot per row is
              // built; if column2 is also null, column2.length throws here.
              if(checkedBoxes == null) {
                  checkedBoxes = new String[column2.length];
                  for(int i=0; i < checkedBoxes.length; i++)
                      checkedBoxes[i] ="";
              }
              // Runs column2.length times. An empty column2 writes only the table opened in text27
              // and closed in text45, with no header row.
              for(int i=0; i < column2.length; i++) {
                  // Row 0 becomes the header: the select heading, the column2 to column5 texts,
                  // the type message and the column8 text.
                  if ( i == 0 ) {
                        out.write(text28);
                        if (_jspx_meth_bean_message_9(tagLookup, pageContext)) {
                            return;
                        }
                        out.write(text29);
                        out.print(column2[i]);
                        out.write(text30);
                        out.print(column3[i]);
                        out.write(text31);
                        out.print(column4[i]);
                        out.write(text31);
                        out.print(column5[i]);
                        out.write(text31);
                        if (_jspx_meth_bean_message_10(tagLookup, pageContext)) {
                            return;
                        }
                        out.write(text32);
                        out.print(column8[i]);
                        out.write(text33);
                        // The hidden field named column8 carries the header value, so the
                        // submitted column8 values start with column8[0], followed by one
                        // text-field value per data row in document order.
                        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) tagLookup.get("_jspx_th_html_hidden_0");
                        _jspx_th_html_hidden_0.setPageContext(pageContext);
                        _jspx_th_html_hidden_0.setParent(null);
                        _jspx_th_html_hidden_0.setProperty("column8"); 
                        _jspx_th_html_hidden_0.setValue(column8[i]); 
                        _jspx_th_html_hidden_0.doStartTag();
                        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }

                        out.write(text34);

              }
              else{
                    // Data rows, for indexes 1 up to column2.length - 1.
                    out.write(text35);
                    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) tagLookup.get("_jspx_th_html_checkbox_0");
                    _jspx_th_html_checkbox_0.setPageContext(pageContext);
                    _jspx_th_html_checkbox_0.setParent(null);
                    _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
                    _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
                    _jspx_th_html_checkbox_0.setProperty("checkBoxes");
                    // The checkbox value is the row index as text, so the first data row (i = 1)
                    // submits 1 and the fifth submits 5; index 0 never gets a checkbox because it
                    // is the header.
                    _jspx_th_html_checkbox_0.setValue( Integer.toString(i) );
                    _jspx_th_html_checkbox_0.doStartTag();
                    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(text36);
                    out.print(column2[i]);
                    out.write(text37);
                    out.print(column3[i]);
                    out.write(text37);
                    out.print(column4[i]);
                    out.write(text37);
                    out.print(column5[i]);
                    out.write(text38);
                    // column6 selects between the reference and the link label
                    if (column6[i].equals("AppDeploymentOption.No")) { 
                        // Exact string comparison: only AppDeploymentOption.No chooses the
                        // reference message. Any other value, including a different letter case,
                        // chooses the link message, and a null entry throws.
                        out.write(text39);
                        if (_jspx_meth_bean_message_11(tagLookup, pageContext)) {
                            return;
                        }
                        out.write(text40);
                    }
                    else { 
                        out.write(text39);
                        if (_jspx_meth_bean_message_12(tagLookup, pageContext)) {
                            return;
                        }
                        out.write(text41);
                    }  
                    out.write(text42);
                    // Editable column8 field of width 25, prefilled with this row's column8 value
                    // and sharing the column8 property name with the header's hidden field.
                    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) tagLookup.get("_jspx_th_html_text_0");
                    _jspx_th_html_text_0.setPageContext(pageContext);
                    _jspx_th_html_text_0.setParent(null);
                    _jspx_th_html_text_0.setProperty("column8");
                    _jspx_th_html_text_0.setSize("25"); 
                    _jspx_th_html_text_0.setValue(column8[i] ); 
                    _jspx_th_html_text_0.setStyleClass("noIndentTexEntry");
                    _jspx_th_html_text_0.doStartTag();
                    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(text43);
                    out.write(text44);
              }
            }
            // Written after the loop ends, including when column2 is empty.
            out.write(text45);

        } catch( Throwable t ) {
            // SkipPageException is treated as a normal stop: no buffer clearing and no error
            // handling, only an optional trace for the WsSkipPageException subtype.
            if (!(t instanceof SkipPageException)) {
                // Restores the page writer so that clearBuffer empties the real page buffer, not a
                // tag's pushed body.
                out = _jspx_out;
                // Clearing drops partial markup that has not been flushed yet; anything autoflush
                // already sent to the client stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
                return;
            }
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The factory is null only if getDefaultFactory was not reached or returned null; then
            // there is no page context to release.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
            // Runs on every path through the try, including early SKIP_PAGE returns and handled
            // exceptions, so the borrowed handlers always go back.
            cleanupTaglibLookup(request, tagLookup);
        }
    }

    /**
     * Builds the per-request map from the local names used in _jspService and the helpers to
     * handler instances obtained from getTagHandler with a key and a class name. Every key here
     * has a matching putTagHandler in cleanupTaglibLookup, so adding a tag means adding it in both
     * places with identical key strings. The map holds one handler per tag class: all message
     * helpers share one MessageTag, and both option uses share one OptionTag.
     */
    @SuppressWarnings("unchecked")
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagLookup = new HashMap();
        tagLookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagLookup.put("_jspx_th_bean_write_0",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                "org.apache.struts.taglib.bean.WriteTag"));
        tagLookup.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        tagLookup.put("_jspx_th_html_select_0",
                (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570",
                "org.apache.struts.taglib.html.SelectTag"));
        tagLookup.put("_jspx_th_html_option_0",
                (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                "org.apache.struts.taglib.html.OptionTag"));
        tagLookup.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagLookup.put("_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549",
                "org.apache.struts.taglib.logic.IterateTag"));
        tagLookup.put("_jspx_th_html_submit_0",
                (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
                "org.apache.struts.taglib.html.SubmitTag"));
        tagLookup.put("_jspx_th_html_hidden_0",
                (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
                "org.apache.struts.taglib.html.HiddenTag"));
        tagLookup.put("_jspx_th_html_checkbox_0",
                (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325",
                "org.apache.struts.taglib.html.CheckboxTag"));
        tagLookup.put("_jspx_th_html_text_0",
                (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573",
                "org.apache.struts.taglib.html.TextTag"));
        return tagLookup;
    }

    /**
     * Hands each handler back under the key it was obtained with; it must receive the same map
     * that initTaglibLookup built for this request.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                (WriteTag) tagLookup.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570",
                (SelectTag) tagLookup.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                (OptionTag) tagLookup.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748",
                (DefineTag) tagLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549",
                (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
                (SubmitTag) tagLookup.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
                (HiddenTag) tagLookup.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325",
                (CheckboxTag) tagLookup.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573",
                (TextTag) tagLookup.get("_jspx_th_html_text_0"));
    }

    /**
     * Every bean:message helper reconfigures the single shared MessageTag, sets its key and
     * returns true only if doEndTag returns SKIP_PAGE. This one writes
     * appinstall.preferences.label inside the collapsible section's toggle link.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appinstall.preferences.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes appinstall.preferences.steps as the heading inside the hidden appInstallTable.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appinstall.preferences.steps");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes appinstall.preferences.step1 as the first list item.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appinstall.preferences.step1");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes appinstall.preferences.step2 as the second list item, ahead of the nested select
     * table.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appinstall.preferences.step2");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes appinstall.specify.jndi.name as the text of the label bound to selectedItem.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appinstall.specify.jndi.name");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Takes the enclosing option tag as parent because it runs inside the placeholder option's
     * body; writes appinstall.select as that option's label.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("appinstall.select");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the select list's first option with an empty value, so choosing it submits an empty
     * selectedItem. The parent passed in is the select tag, which the option needs in order to
     * find its enclosing list.
     */
    private boolean _jspx_meth_html_option_0(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag optionTag = (OptionTag) tagLookup.get("_jspx_th_html_option_0");
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("");
        int evalStart = optionTag.doStartTag();
        if (evalStart != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // Buffers the body in a pushed BodyContent unless the tag asks for direct inclusion;
            // popBody below undoes the push.
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                optionTag.setBodyContent((BodyContent) out);
                optionTag.doInitBody();
            }
            // Each pass writes the label message between whitespace fragments; returning true here
            // propagates a SKIP_PAGE from the nested message.
            do {
                out.write(text14);
                if (_jspx_meth_bean_message_5(tagLookup, optionTag, pageContext)) {
                    return true;
                }
                out.write(text15);
            } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes appmanagement.button.apply as the label inside the submit button body.
     */
    private boolean _jspx_meth_bean_message_6(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("appmanagement.button.apply");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders a submit button for property ApplyReset with id navigation and class buttons; its
     * label comes from the nested message written by _jspx_meth_bean_message_6.
     */
    private boolean _jspx_meth_html_submit_0(HashMap tagLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag submitTag = (SubmitTag) tagLookup.get("_jspx_th_html_submit_0");
        submitTag.setPageContext(pageContext);
        submitTag.setParent(null);
        submitTag.setProperty("ApplyReset");
        submitTag.setStyleId("navigation");
        submitTag.setStyleClass("buttons");
        int evalStart = submitTag.doStartTag();
        if (evalStart != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                submitTag.setBodyContent((BodyContent) out);
                submitTag.doInitBody();
            }
            // The button label is written once per body pass; the loop repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(text13);
                if (_jspx_meth_bean_message_6(tagLookup, submitTag, pageContext)) {
                    return true;
                }
                out.write(text18);
            } while (submitTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes select.all.items as the alt text of the select-all image.
     */
    private boolean _jspx_meth_bean_message_7(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("select.all.items");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes deselect.all.items as the alt text of the deselect-all image.
     */
    private boolean _jspx_meth_bean_message_8(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("deselect.all.items");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes select.text as the heading of the checkbox column.
     */
    private boolean _jspx_meth_bean_message_9(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("select.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes appmgmt.messagedestination.type as the heading of the column placed between column5
     * and column8.
     */
    private boolean _jspx_meth_bean_message_10(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appmgmt.messagedestination.type");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label used for a data row whose column6 entry equals AppDeploymentOption.No.
     */
    private boolean _jspx_meth_bean_message_11(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appmgmt.messagedestination.reference");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label used for a data row whose column6 entry is any value other than
     * AppDeploymentOption.No.
     */
    private boolean _jspx_meth_bean_message_12(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("appmgmt.messagedestination.link");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
