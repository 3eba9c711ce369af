/*
 * Renders an HTML form for picking a protection setting: three radio buttons bound to the
 * "protection" property, a drop-down of roles taken from the session's GlobalForm, an apply
 * button, select-all and deselect-all links, and a checkbox table built from the column arrays of
 * a session AppInstallForm. _jspService drives the whole page. It writes fixed HTML fragments from
 * the static char arrays, with Struts tag output in between. Tag handlers are fetched once per
 * request by initTaglibLookup into a map that _jspService and every private _jspx_meth helper
 * read, and cleanupTaglibLookup hands them back in the finally block. Each helper returns true
 * when its tag asks to skip the rest of the page, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.console.appmanagement.form.GlobalForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;

/**
 * getTagHandler and putTagHandler are not declared in this class, so they come from the superclass
 * chain. They pool handler instances per request under the string keys used in initTaglibLookup
 * and cleanupTaglibLookup.
 */
public final class _EnsureMethodProtectionFor20EJB
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Lists the tag library descriptor files the page relies on, returned as-is by getDependants.
   */
  private static java.lang.String[] _jspx_dependants;

 static {

     // Five entries, one for each tag library whose tags appear below: bean, html, ibmcommon,
     // logic and tiles.
     _jspx_dependants= new java.lang.String[5];

     _jspx_dependants[0]= "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
     _jspx_dependants[1]= "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
     _jspx_dependants[2]= "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
     _jspx_dependants[3]= "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
     _jspx_dependants[4]= "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";

 }

  /**
   * Reported by getVersionInformation; it is fixed at this value and never changes at run time.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  /**
   * Reported by isDebugClassFile; it is constant false.
   */
  private static boolean _jspx_isDebugClassFile = false;

        /**
         * Each array is a fixed run of page HTML that _jspService writes verbatim between tag
         * outputs. They are converted from String once at class load, so each request only copies
         * chars. The order they are written in, and the values printed between them, make up the
         * markup, so a fragment that ends inside an attribute must stay paired with the print that
         * follows it.
         */
        private final static char[] _jsp_string1;
        private final static char[] _jsp_string2;
        private final static char[] _jsp_string3;
        private final static char[] _jsp_string4;
        private final static char[] _jsp_string5;
        private final static char[] _jsp_string6;
        private final static char[] _jsp_string7;
        private final static char[] _jsp_string8;
        private final static char[] _jsp_string9;
        private final static char[] _jsp_string10;
        private final static char[] _jsp_string11;
        private final static char[] _jsp_string12;
        private final static char[] _jsp_string13;
        private final static char[] _jsp_string14;
        private final static char[] _jsp_string15;
        private final static char[] _jsp_string16;
        private final static char[] _jsp_string17;
        private final static char[] _jsp_string18;
        private final static char[] _jsp_string19;
        private final static char[] _jsp_string20;
        private final static char[] _jsp_string21;
        private final static char[] _jsp_string22;
        private final static char[] _jsp_string23;
        private final static char[] _jsp_string24;
        private final static char[] _jsp_string25;
        private final static char[] _jsp_string26;
        private final static char[] _jsp_string27;
        private final static char[] _jsp_string28;
        static {
            // Fragment 1 is a single newline and fragment 2 is two; the page opens with a run of
            // these written one after another.
            _jsp_string1 = "\n".toCharArray();
            _jsp_string2 = "\n\n".toCharArray();
            _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
            _jsp_string4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n        <tr>\n          <td class=\"table-text\"> \n            <label>".toCharArray();
            _jsp_string5 = "\n\t\t\t".toCharArray();
            _jsp_string6 = "</LABEL>\n\t\t\t<BR>\n            <label>".toCharArray();
            _jsp_string7 = "\n              ".toCharArray();
            _jsp_string8 = "\n\t\t\t  ".toCharArray();
            _jsp_string9 = "\n                   ".toCharArray();
            _jsp_string10 = "\n            ".toCharArray();
            _jsp_string11 = "</label>\n          </td>\n        </tr>\n        \n\n        <tr>\n          <td class=\"complex-property\">\n            ".toCharArray();
            // This fragment ends inside a javascript:iscSelectAll(' call. _jspService prints
            // actionForm right after it, and fragment 13 closes the argument, so the select-all
            // link passes the form's session attribute name to the script.
            _jsp_string12 = "\n          </td>\n        </tr>\n</table>\n\n\n \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
            _jsp_string13 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
            // Fragments 14 and 17 start with the image path after the context path printed just
            // before them. They end inside an ALT attribute that a message tag then fills.
            _jsp_string14 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
            _jsp_string15 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
            _jsp_string16 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
            _jsp_string17 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
            _jsp_string18 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>         \n</td>        \n</tr>\n</table> \n \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n".toCharArray();
            // Fragments 19 to 23 build the header row, used only for index 0 of the column arrays.
            _jsp_string19 = "\n\n  <tr >\n    <th class=\"column-head-name\" scope=\"col\" width=\"1%\">".toCharArray();
            _jsp_string20 = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
            _jsp_string21 = " \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
            _jsp_string22 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
            _jsp_string23 = " </th>\n  </tr>\n".toCharArray();
            // Fragments 24 to 27 build one data row with a checkbox cell and three text cells.
            // Fragment 26 is written twice per row, once between each pair of text cells.
            _jsp_string24 = "\n\n  <tr CLASS=\"table-row\">\n     <td class=\"collection-table-text\"  width=\"1%\">\n         <label CLASS=\"collectionLabel\">".toCharArray();
            _jsp_string25 = "</LABEL>\n     </td>\n     <td class=\"collection-table-text\" >".toCharArray();
            _jsp_string26 = "</td>\n     <td class=\"collection-table-text\" >".toCharArray();
            _jsp_string27 = "</td>\n   </tr>\n\n".toCharArray();
            _jsp_string28 = "\n\n</table>\n\n\n\n".toCharArray();
        }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


    /**
     * Returns the shared static array itself, so a caller that changes it changes what every later
     * call sees.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Renders the whole page for one request. It writes the fragments and drives each tag through
     * setPageContext, setParent, its attribute setters, doStartTag and doEndTag. If any doEndTag
     * returns SKIP_PAGE it stops output there. The finally block runs on every path, including
     * those early returns and exceptions, so the page context and tag handlers are always given
     * back.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.JspFactory factory = null;
        javax.servlet.jsp.PageContext context = null;
        final java.lang.Object page = this;
        java.lang.Object spareObj0 = null;
        java.lang.Object spareObj1 = null;
        java.lang.Object spareObj2 = null;
        java.lang.Object spareObj3 = null;
        HttpJspBase that = (HttpJspBase)  page;

        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Acquired before the try block so the finally block can return these same handlers. If
        // this call throws, the method has no page context or map to clean up yet.
        java.util.HashMap _jspx_th = initTaglibLookup(request);
        try {
            factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are no error page URL, a session required (so getSession below returns
            // one), an 8192-char buffer and autoflush on.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            javax.servlet.ServletContext application = context.getServletContext();
            javax.servlet.ServletConfig config = context.getServletConfig();
            javax.servlet.http.HttpSession session = context.getSession();

            // The writer returned here is the top-level page writer. _jspx_out keeps it because
            // out is later swapped for pushed body-content writers, and the error path must clear
            // the real buffer.
            out = context.getOut();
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
            // Exposes the Tiles attribute "actionForm" as a page-scoped String. It is read back
            // through findAttribute right after the tag ends, so the name must match in both
            // places.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
            // get tag handler for org.apache.struts.taglib.tiles.UseAttributeTag
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
            // set the page context and the parent tag
            _jspx_th_tiles_useAttribute_0.setPageContext(context);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // set attributes for tag
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // do start tag
            _jspx_th_tiles_useAttribute_0.doStartTag();
    
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            // actionForm names the session attribute that holds the AppInstallForm read further
            // down. The same value is also used as the bean name for the goalString write and as
            // the argument of the select-all and deselect-all scripts.
            java.lang.String actionForm = (java.lang.String) context.findAttribute("actionForm");
            out.write(_jsp_string3);
            org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
            // get tag handler for org.apache.struts.taglib.bean.WriteTag
            _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th.get("_jspx_th_bean_write_0");
            // set the page context and the parent tag
            _jspx_th_bean_write_0.setPageContext(context);
            _jspx_th_bean_write_0.setParent(null);
            // set attributes for tag
            _jspx_th_bean_write_0.setName(actionForm);
            _jspx_th_bean_write_0.setProperty("goalString");
            // do start tag
            _jspx_th_bean_write_0.doStartTag();
    
            if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write(_jsp_string4);
            // The three radio buttons share the "protection" property, with values uncheck,
            // exclude and role. Each one is followed by its label message, so the six calls must
            // keep this order to pair each button with its text.
            if(_jspx_meth_html_radio_0(_jspx_th, context)) return;
            out.write(_jsp_string5);
            if(_jspx_meth_bean_message_0(_jspx_th, context)) return;
            out.write(_jsp_string6);
            if(_jspx_meth_html_radio_1(_jspx_th, context)) return;
            out.write(_jsp_string5);
            if(_jspx_meth_bean_message_1(_jspx_th, context)) return;
            out.write(_jsp_string6);
            if(_jspx_meth_html_radio_2(_jspx_th, context)) return;
            out.write(_jsp_string5);
            if(_jspx_meth_bean_message_2(_jspx_th, context)) return;
            // Drop-down bound to the "selectedItem" property. Its body defines globalForm and
            // iterates the roles into option elements.
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
            // get tag handler for org.apache.struts.taglib.html.SelectTag
            _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th.get("_jspx_th_html_select_0");
            // set the page context and the parent tag
            _jspx_th_html_select_0.setPageContext(context);
            _jspx_th_html_select_0.setParent(null);
            // set attributes for tag
            _jspx_th_html_select_0.setProperty("selectedItem");
            // do start tag
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // Body handling follows the JSP tag protocol. SKIP_BODY skips the block,
            // EVAL_BODY_INCLUDE writes the body straight to the current writer, and any other
            // value buffers the body in a pushed BodyContent that the tag reads back before
            // doEndTag.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // From here until the matching popBody, out points at the tag's BodyContent.
                    // Writes inside the body therefore land in the tag's buffer, not in the
                    // response.
                    out = context.pushBody();
                    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                }
                // Renders the body once, then repeats it only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write(_jsp_string7);
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
                    // get tag handler for org.apache.struts.taglib.bean.DefineTag
                    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
                    // set the page context and the parent tag
                    _jspx_th_bean_define_0.setPageContext(context);
                    // The select tag is set as parent so nested tags can find it as their
                    // enclosing tag.
                    _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
                    // set attributes for tag
                    _jspx_th_bean_define_0.setId("globalForm");
                    // Looks up "globalForm" in session scope and exposes it under the same id in
                    // page scope. The iterate tag below then finds it by that name.
                    _jspx_th_bean_define_0.setName("globalForm");
                    _jspx_th_bean_define_0.setScope("session");
                    _jspx_th_bean_define_0.setType("GlobalForm");
                    // do start tag
                    _jspx_th_bean_define_0.doStartTag();
    
                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    GlobalForm globalForm = (GlobalForm) context.findAttribute("globalForm");
                    out.write(_jsp_string8);
                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
                    // get tag handler for org.apache.struts.taglib.logic.IterateTag
                    _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
                    // set the page context and the parent tag
                    _jspx_th_logic_iterate_0.setPageContext(context);
                    _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
                    // set attributes for tag
                    _jspx_th_logic_iterate_0.setId("role");
                    // Iterates the "roles" property of globalForm and exposes each element under
                    // the id "role" for the body.
                    _jspx_th_logic_iterate_0.setName("globalForm");
                    _jspx_th_logic_iterate_0.setProperty("roles");
                    // do start tag
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.Object spareObj16 = null;
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = context.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // Read once before the first pass. After each doAfterBody the iterate tag
                        // places the next element under "role", which is why it is read again at
                        // the end of every pass.
                        java.lang.Object role = (java.lang.Object) context.findAttribute("role");
                        do {
                            out.write(_jsp_string9);
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
                            // get tag handler for org.apache.struts.taglib.html.OptionTag
                            _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th.get("_jspx_th_html_option_0");
                            // set the page context and the parent tag
                            _jspx_th_html_option_0.setPageContext(context);
                            _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                            // set attributes for tag
                            _jspx_th_html_option_0.setValue((java.lang.String) role);
                            // do start tag
                            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = context.pushBody();
                                    _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_option_0.doInitBody();
                                }
                                do {
                                    out.print((java.lang.String) role);
                                    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Restores out to the enclosing writer only when a BodyContent was
                                // pushed, which keeps the push and pop calls balanced.
                                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = context.popBody();
                            }
                            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            out.write(_jsp_string8);
                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                            // Must come after doAfterBody, because that call is what advances the
                            // tag to the next element.
                            role = (java.lang.Object) context.findAttribute("role");
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = context.popBody();
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    out.write(_jsp_string10);
                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Same pop rule as for the option tag. After this, out is again the writer that
                // was current before the select tag started.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = context.popBody();
            }
            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write(_jsp_string11);
            // Renders the apply button. Its label comes from a message tag nested in the button
            // body.
            if(_jspx_meth_html_submit_0(_jspx_th, context)) return;
            out.write(_jsp_string12);
            out.print(actionForm);
            out.write(_jsp_string13);
            // The context path prefixes the image path so the image resolves under this web
            // application wherever it is deployed.
            out.print(request.getContextPath());
            out.write(_jsp_string14);
            if(_jspx_meth_bean_message_4(_jspx_th, context)) return;
            out.write(_jsp_string15);
            out.print(actionForm);
            out.write(_jsp_string16);
            out.print(request.getContextPath());
            out.write(_jsp_string17);
            if(_jspx_meth_bean_message_5(_jspx_th, context)) return;
            out.write(_jsp_string18);
             
       
       // The session must hold an AppInstallForm under the name in actionForm. If it is null the
       // calls below throw a NullPointerException, which the catch block passes to
       // handlePageException.
       AppInstallForm appInstallForm = (AppInstallForm)session.getAttribute(actionForm);
       // column0 sets the row count, so column1 and column2 must each hold at least as many
       // entries. A shorter array throws ArrayIndexOutOfBoundsException partway through the table.
       String[] column0 = appInstallForm.getColumn0(); 
       String[] column1 = appInstallForm.getColumn1();
       String[] column2 = appInstallForm.getColumn2();
       // Index 0 is rendered as the header row and every later index as a data row with a
       // checkbox. For example, arrays of length 3 give one header row and two rows whose
       // checkboxes carry the values "1" and "2". With an empty column0 the table gets no rows.
       for (int i = 0; i < column0.length; i++) {
          // The header row's first cell is the select.text message, and the three value cells of
          // index 0 serve as column titles.
          if (i == 0) {

            out.write(_jsp_string19);
            if(_jspx_meth_bean_message_6(_jspx_th, context)) return;
            out.write(_jsp_string20);
            out.print(column0[i]);
            out.write(_jsp_string21);
            out.print(column1[i]);
            out.write(_jsp_string22);
            out.print(column2[i]);
            out.write(_jsp_string23);
          } else {

            out.write(_jsp_string24);
            // The same checkbox handler instance is reconfigured on every pass. This works because
            // each pass finishes it with doEndTag before the next one sets it up.
            org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = null;
            // get tag handler for org.apache.struts.taglib.html.CheckboxTag
            _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0");
            // set the page context and the parent tag
            _jspx_th_html_checkbox_0.setPageContext(context);
            _jspx_th_html_checkbox_0.setParent(null);
            // set attributes for tag
            _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
            _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
            _jspx_th_html_checkbox_0.setProperty("checkBoxes");
            // The checkbox value is the row index as a string, so values submitted for
            // "checkBoxes" refer back to positions in the column arrays.
            _jspx_th_html_checkbox_0.setValue(Integer.toString(i));
            // do start tag
            _jspx_th_html_checkbox_0.doStartTag();
    
            if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write(_jsp_string25);
            out.print(column0[i]);
            out.write(_jsp_string26);
            out.print(column1[i]);
            out.write(_jsp_string26);
            out.print(column2[i]);
            out.write(_jsp_string27);
          }


       }

            out.write(_jsp_string28);
        } catch (java.lang.Throwable e) {
            // Catches Throwable because the helpers declare it. SkipPageException means a tag
            // deliberately ended the page, so it is not treated as an error.
            if (!(e instanceof javax.servlet.jsp.SkipPageException)){
                // Switches back to the top-level writer, since out may still point at a pushed
                // BodyContent when the failure happened inside a tag body.
                out = _jspx_out;
                // Partial output is cleared only when the writer is buffered. A buffer size of 0
                // means unbuffered, with nothing held to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // context is null if the failure came before getPageContext returned, and in that
                // case the exception is dropped here.
                if (context != null) context.handlePageException(e);
            } else {
                // A skip raised as WsSkipPageException only has its stack trace printed when
                // tracing is on; the page otherwise ends quietly.
                if(e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releasing the page context also releases what getPageContext set up for this
            // request. It is guarded because factory is null if getDefaultFactory was never
            // reached.
            if (factory != null) factory.releasePageContext(context);
            // Hands every handler back under the same key it was taken with, so the pool gets them
            // again for later requests.
            cleanupTaglibLookup(request, _jspx_th);
        }
    }

    /**
     * Builds the per-request map from local handler names to handler instances. It takes one
     * instance per tag class, keyed by a pooling string that must match exactly the key used in
     * cleanupTaglibLookup. Several tags on the page share a single entry: all three radio buttons
     * use radio_0 and every message tag uses message_0.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap _jspx_th = new java.util.HashMap();
        _jspx_th.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th.put("_jspx_th_bean_write_0",(org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_th.put("_jspx_th_html_radio_0",(org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_th.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th.put("_jspx_th_html_select_0",(org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_th.put("_jspx_th_html_option_0",(org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        _jspx_th.put("_jspx_th_html_submit_0",(org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        _jspx_th.put("_jspx_th_html_checkbox_0",(org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", "org.apache.struts.taglib.html.CheckboxTag"));
        return _jspx_th;
    }

    /**
     * Counterpart of initTaglibLookup; each putTagHandler must use the same pooling key as its
     * getTagHandler.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) _jspx_th.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (org.apache.struts.taglib.html.RadioTag) _jspx_th.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag) _jspx_th.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", (org.apache.struts.taglib.bean.DefineTag) _jspx_th.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_th.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) _jspx_th.get("_jspx_th_html_submit_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", (org.apache.struts.taglib.html.CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0"));
    }

    /**
     * Renders the "uncheck" radio button. Like every helper here it reads the shared handler from
     * the map, sets it up from scratch and returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_html_radio_0(java.util.HashMap _jspx_th, javax.servlet.jsp.PageContext context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
        // get tag handler for org.apache.struts.taglib.html.RadioTag

        _jspx_th_html_radio_0=(org.apache.struts.taglib.html.RadioTag)_jspx_th.get("_jspx_th_html_radio_0");

        // set the page context and the parent tag
        _jspx_th_html_radio_0.setPageContext(context);
        // A null parent marks this as a top-level tag, not nested in another tag.
        _jspx_th_html_radio_0.setParent(null);

        _jspx_th_html_radio_0.setProperty("protection");

        _jspx_th_html_radio_0.setValue("uncheck");
        // do start tag
        _jspx_th_html_radio_0.doStartTag();

        if (_jspx_th_html_radio_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;

    }

    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th, javax.servlet.jsp.PageContext context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        // get tag handler for org.apache.struts.taglib.bean.MessageTag

        _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

        // set the page context and the parent tag
        _jspx_th_bean_message_0.setPageContext(context);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("appinstall.uncheck");
        // do start tag
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;

    }

    /**
     * Renders the "exclude" radio button. It reuses the handler stored under
     * _jspx_th_html_radio_0, which is safe because the previous button's tag has already ended.
     */
    private boolean _jspx_meth_html_radio_1(java.util.HashMap _jspx_th, javax.servlet.jsp.PageContext context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
        // get tag handler for org.apache.struts.taglib.html.RadioTag

        _jspx_th_html_radio_0=(org.apache.struts.taglib.html.RadioTag)_jspx_th.get("_jspx_th_html_radio_0");

        // set the page context and the parent tag
        _jspx_th_html_radio_0.setPageContext(context);
        _jspx_th_html_radio_0.setParent(null);

        _jspx_th_html_radio_0.setProperty("protection");

        _jspx_th_html_radio_0.setValue("exclude");
        // do start tag
        _jspx_th_html_radio_0.doStartTag();

        if (_jspx_th_html_radio_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;

    }

    /**
     * Writes the label for the "exclude" button through the same shared message handler, with a
     * new key.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th, javax.servlet.jsp.PageContext context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        // get tag handler for org.apache.struts.taglib.bean.MessageTag

        _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

        // set the page context and the parent tag
        _jspx_th_bean_message_0.setPageContext(context);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("appinstall.exclude");
        // do start tag
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;

    }

    /**
     * Renders the "role" radio button through the same shared radio handler.
     */
    private boolean _jspx_meth_html_radio_2(java.util.HashMap _jspx_th, javax.servlet.jsp.PageContext context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
        // get tag handler for org.apache.struts.taglib.html.RadioTag

        _jspx_th_html_radio_0=(org.apache.struts.taglib.html.RadioTag)_jspx_th.get("_jspx_th_html_radio_0");

        // set the page context and the parent tag
        _jspx_th_html_radio_0.setPageContext(context);
        _jspx_th_html_radio_0.setParent(null);

        _jspx_th_html_radio_0.setProperty("protection");

        _jspx_th_html_radio_0.setValue("role");
        // do start tag
        _jspx_th_html_radio_0.doStartTag();

        if (_jspx_th_html_radio_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;

    }

    private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th, javax.servlet.jsp.PageContext context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        // get tag handler for org.apache.struts.taglib.bean.MessageTag

        _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

        // set the page context and the parent tag
        _jspx_th_bean_message_0.setPageContext(context);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("appinstall.role");
        // do start tag
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;

    }

    /**
     * Writes the apply-button label. Unlike the other message helpers it takes a parent, because
     * it runs inside the submit tag's body and needs that tag as its enclosing tag.
     */
    private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        // get tag handler for org.apache.struts.taglib.bean.MessageTag

        _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

        // set the page context and the parent tag
        _jspx_th_bean_message_0.setPageContext(context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);

        _jspx_th_bean_message_0.setKey("appmanagement.button.apply");
        // do start tag
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;

    }

    /**
     * Renders the button for the "ApplyReset" property, with a body whose text is the apply
     * message. The returned flag follows the same SKIP_PAGE rule as the other helpers, and a true
     * result from the nested message tag ends this method early too.
     */
    private boolean _jspx_meth_html_submit_0(java.util.HashMap _jspx_th, javax.servlet.jsp.PageContext context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
        // get tag handler for org.apache.struts.taglib.html.SubmitTag

        _jspx_th_html_submit_0=(org.apache.struts.taglib.html.SubmitTag)_jspx_th.get("_jspx_th_html_submit_0");

        // set the page context and the parent tag
        _jspx_th_html_submit_0.setPageContext(context);
        _jspx_th_html_submit_0.setParent(null);

        _jspx_th_html_submit_0.setProperty("ApplyReset");

        _jspx_th_html_submit_0.setStyleId("other");

        _jspx_th_html_submit_0.setStyleClass("buttons");
        // do start tag
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        // Same body protocol as the select tag in _jspService. Here out is a local copy taken from
        // the context, so the pushed writer only affects writes made inside this method.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                out.write(_jsp_string7);
                if(_jspx_meth_bean_message_3(_jspx_th, _jspx_th_html_submit_0, context)) return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The popBody result is not kept, because the local out is not used again after the
            // body loop.
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                context.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;

    }

    /**
     * Fills the ALT text of the select-all image with the select.all.items message.
     */
    private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th, javax.servlet.jsp.PageContext context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        // get tag handler for org.apache.struts.taglib.bean.MessageTag

        _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

        // set the page context and the parent tag
        _jspx_th_bean_message_0.setPageContext(context);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("select.all.items");
        // do start tag
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;

    }

    /**
     * Fills the ALT text of the deselect-all image with the deselect.all.items message.
     */
    private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th, javax.servlet.jsp.PageContext context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        // get tag handler for org.apache.struts.taglib.bean.MessageTag

        _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

        // set the page context and the parent tag
        _jspx_th_bean_message_0.setPageContext(context);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("deselect.all.items");
        // do start tag
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;

    }

    /**
     * Writes the select.text message into the first header cell; it is called only for row index
     * 0.
     */
    private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th, javax.servlet.jsp.PageContext context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        // get tag handler for org.apache.struts.taglib.bean.MessageTag

        _jspx_th_bean_message_0=(org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0");

        // set the page context and the parent tag
        _jspx_th_bean_message_0.setPageContext(context);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("select.text");
        // do start tag
        _jspx_th_bean_message_0.doStartTag();

        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            return true;
        }
        return false;

    }

}
