/*
 * Renders the application-install page that maps web modules to virtual hosts. The page has a goal
 * heading, a hidden-by-default preferences section with a selectedItem drop-down of virtual hosts
 * and a submit button, select-all and deselect-all links, and a table with one row per module,
 * each with a checkbox and its own virtual-host drop-down. _jspService writes the page in document
 * order, interleaving the fixed char-array text with Struts tag calls, and hands single tags to
 * the private render helpers. Tag handlers come from a per-request map that initTaglibLookup
 * builds and cleanupTaglibLookup returns, with several tag sites sharing one handler in turn. Data
 * comes from two session beans: the AppInstallForm named by the tiles attribute "actionForm", and
 * the "globalForm" bean whose virtualHosts list fills every drop-down.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.console.appmanagement.form.GlobalForm;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.util.MessageResources;

/**
 * Page servlet whose only request entry point is _jspService; the other public methods report
 * metadata through JspClassInformation and take no part in rendering.
 */
public final class _MapWebModToVH
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation
    {
        /**
         * One entry per tag library descriptor, each joining the descriptor path and two further
         * fields with '^'; filled once by the static block and handed out by getDependants.
         */
        private static java.lang.String[] _jspx_dependants;
        /**
         * Returned by getVersionInformation; nothing in this class reassigns it, so the reported
         * value is always "unknown".
         */
        private static java.lang.String _jspx_classVersion = new String( "unknown" );

        // Tag library descriptors this page depends on, with their timestamps.
        static
        {
            // Five slots, one for each descriptor assigned below; adding a descriptor needs a
            // larger array, or the extra assignment throws ArrayIndexOutOfBoundsException during
            // class initialization.
            _jspx_dependants = new java.lang.String[5];

            _jspx_dependants[0]  = "/WEB-INF/struts-bean" +
                ".tld" +
                "^" +
                "1120085872000" +
                "^" +
                "Wed Jun 29 17:57:52 CDT 2005";
            _jspx_dependants[1]  = "/WEB-INF/struts-html" +
                ".tld" +
                "^" +
                "1120085872000" +
                "^" +
                "Wed Jun 29 17:57:52 CDT 2005";
            _jspx_dependants[2]  = "/WEB-INF/ibmcommon.tld" +
                "^" +
                "0" +
                "^" +
                "Wed Dec 31 18:00:00 CST 1969";
            _jspx_dependants[3]  = "/WEB-INF/struts-logic" +
                ".tld" +
                "^" +
                "1120085873000" +
                "^" +
                "Wed Jun 29 17:57:53 CDT 2005";
            _jspx_dependants[4]  = "/WEB-INF/tiles" +
                ".tld" +
                "^" +
                "1120085874000" +
                "^" +
                "Wed Jun 29 17:57:54 CDT 2005";
        }

        /**
         * Returns the shared static array itself, not a copy.
         */
        public java.lang.String[] getDependants()
            {
                return _jspx_dependants;
            }

        public java.lang.String getVersionInformation()
            {
                return _jspx_classVersion;
            }
        /**
         * Fixed at false for every instance.
         */
        public boolean isDebugClassFile() {return false;}

        // Static template text of the page.
        private static final char[] _jsp_1 = "\n".toCharArray();
        private static final char[] _jsp_2 = "\n\n".toCharArray();
        /**
         * Opens the goal table; the goalString property of the action form is written right after
         * it, and _jsp_4 closes the row and the table.
         */
        private static final char[] _jsp_3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
        private static final char[] _jsp_4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n".toCharArray();
        /**
         * Start of the expander link that calls showHideSection for 'appInstallTable'; the img SRC
         * is left open so the context path can be printed next, and _jsp_6 finishes the path to
         * the collapsed-arrow image and opens the alt attribute that imgAlt fills.
         */
        private static final char[] _jsp_5 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<TR>\n<td CLASS=\"table-text-white\">\n              <a href=\"javascript:showHideSection('appInstallTable')\" CLASS=\"expand-task\">\n              <img id=\"appInstallTableImg\" SRC=\"".toCharArray();
        private static final char[] _jsp_6 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
        private static final char[] _jsp_7 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n              ".toCharArray();
        private static final char[] _jsp_8 = "\n              </a>\n              ".toCharArray();
        /**
         * Closes the expander row and opens appInstallTable with style display:none, so the
         * preferences steps stay hidden until the link above toggles them.
         */
        private static final char[] _jsp_9 = "\n</td>\n</TR>\n</TABLE>\n\n\n<table id=\"appInstallTable\" style=\"display:none\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n<TR>\n<td class=\"complex-property\">\n      ".toCharArray();
        /**
         * _jsp_10 and _jsp_11 frame the numbered step list; each LI body is a bean:message written
         * by a render helper between them.
         */
        private static final char[] _jsp_10 = "\n<OL>\n    <LI> ".toCharArray();
        private static final char[] _jsp_11 = "</LI>\n    <LI> ".toCharArray();
        /**
         * Opens the label for the selectedItem drop-down; _jsp_13 closes it before the select tag
         * runs.
         */
        private static final char[] _jsp_12 = "\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n              <tr>\n                  <td class=\"table-text-white\">\n                    <label FOR=\"selectedItem\">\n                    ".toCharArray();
        private static final char[] _jsp_13 = "\n                    </label><BR>\n                    ".toCharArray();
        /**
         * The short whitespace arrays from here to _jsp_20 only indent the output, and several are
         * written at more than one point, so editing one changes every place that writes it.
         */
        private static final char[] _jsp_14 = "\n                      ".toCharArray();
        private static final char[] _jsp_15 = "\n        \t\t\t  ".toCharArray();
        private static final char[] _jsp_16 = "\n                        ".toCharArray();
        private static final char[] _jsp_17 = "\n        \t\t\t        ".toCharArray();
        private static final char[] _jsp_18 = "\n        \t\t\t    ".toCharArray();
        private static final char[] _jsp_19 = "\n                    ".toCharArray();
        private static final char[] _jsp_20 = "\n        \n                    ".toCharArray();
        /**
         * Closes the preferences section and opens the button bar; the href stops inside the
         * iscSelectAll argument so the action form name can be printed into it, and _jsp_24 does
         * the same for iscDeselectAll.
         */
        private static final char[] _jsp_21 = "\n                  </td>\n              </tr>\n        </table>\n    </LI>\n</OL>\n</td>\n</tr>\n</table>\n\n\n   \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
        private static final char[] _jsp_22 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
        private static final char[] _jsp_23 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
        private static final char[] _jsp_24 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
        private static final char[] _jsp_25 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
        private static final char[] _jsp_26 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
        /**
         * Ends the button bar and opens framing-table, which the module loop fills and _jsp_43
         * closes.
         */
        private static final char[] _jsp_27 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>         \n</td>        \n</tr>\n</table>\n\n<table border=\"0\" class=\"framing-table\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n".toCharArray();
        /**
         * Header-row text: _jsp_28 to _jsp_32 wrap the select.text heading and the two column
         * titles taken from index 0 of the form's arrays.
         */
        private static final char[] _jsp_28 = "\n\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n        ".toCharArray();
        private static final char[] _jsp_29 = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
        private static final char[] _jsp_30 = " \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
        private static final char[] _jsp_31 = " </th>\n  ".toCharArray();
        private static final char[] _jsp_32 = "\n  </tr>\n\n   ".toCharArray();
        /**
         * Body-row text: _jsp_33 to _jsp_42 wrap the row checkbox, the module text and that row's
         * virtual-host drop-down.
         */
        private static final char[] _jsp_33 = "\n\n  <tr CLASS=\"table-row\">\n     <td class=\"collection-table-text\" width=\"1%\">\n         <label class=\"collectionLabel\">".toCharArray();
        private static final char[] _jsp_34 = "</LABEL>\n     </td>\n     <td class=\"collection-table-text\">".toCharArray();
        private static final char[] _jsp_35 = "</td>\n     <td class=\"collection-table-text\">\n\t      <label CLASS=\"collectionLabel\">".toCharArray();
        private static final char[] _jsp_36 = "\n              ".toCharArray();
        private static final char[] _jsp_37 = "\n\t\t\t  ".toCharArray();
        private static final char[] _jsp_38 = "\n                ".toCharArray();
        private static final char[] _jsp_39 = "\n\t\t\t        ".toCharArray();
        private static final char[] _jsp_40 = "\n\t\t\t    ".toCharArray();
        private static final char[] _jsp_41 = "\n         ".toCharArray();
        private static final char[] _jsp_42 = "</LABEL>\n\t </td>\n   </tr>\n\n".toCharArray();
        private static final char[] _jsp_43 = "\n\n</table>\n\n".toCharArray();

        private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;





        /**
         * Writes the whole page in document order. Each tag handler is taken from the per-request
         * map, given the page context and a parent, configured with setters, and then run through
         * doStartTag and doEndTag. If doEndTag returns SKIP_PAGE, or a render helper returns true,
         * the method returns at once and nothing after that point is written. The finally block
         * still releases the page context and returns the handlers on those paths.
         */
        public void _jspService( javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response )
		throws java.io.IOException, javax.servlet.ServletException
	    {




            // Declared before the try so the catch and finally blocks can reach them; they stay
            // null if setup fails early, which the null checks in those blocks allow for.
            javax.servlet.jsp.JspFactory _jspxFactory = null;
            javax.servlet.jsp.PageContext pageContext = null;
            javax.servlet.http.HttpSession session = null;
            javax.servlet.ServletContext application = null;
            javax.servlet.ServletConfig config = null;
            javax.servlet.jsp.JspWriter out = null;
            java.lang.Object page = this;
            // Keeps the page-level writer, because out is swapped for BodyContent buffers inside
            // body tags; the catch block restores out from this before clearing the buffer.
            javax.servlet.jsp.JspWriter _jspx_out = null;

            // Built before the try block, so the finally block that hands these handlers back runs
            // only once this map exists.
            java.util.HashMap _jspx_th_table = initTaglibLookup(request);


        int[] _ws_jstltmp_iter_0 = new int[]{0};

        int[] _ws_jstltmp_iter_1 = new int[]{0};

        int[] _ws_jstltmp_iter_2 = new int[]{0};

        int[] _ws_jstltmp_iter_3 = new int[]{0};

        int[] _ws_jstltmp_iter_4 = new int[]{0};

        int[] _ws_jstltmp_iter_5 = new int[]{0};

        int[] _ws_jstltmp_iter_6 = new int[]{0};

        int[] _ws_jstltmp_iter_7 = new int[]{0};

        int[] _ws_jstltmp_iter_8 = new int[]{0};

        int[] _ws_jstltmp_iter_9 = new int[]{0};

        int[] _ws_jstltmp_iter_10 = new int[]{0};

	    try {

            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");


            // Arguments ask for no error page URL, session participation, an 8192-character output
            // buffer and autoflush, so a full buffer is flushed instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

    out.write(_jsp_1);
    out.write(_jsp_1);
    out.write(_jsp_1);
    out.write(_jsp_1);
    out.write(_jsp_2);
    out.write(_jsp_1);
    out.write(_jsp_1);
    out.write(_jsp_1);
    out.write(_jsp_1);
    out.write(_jsp_1);
    out.write(_jsp_2);
    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
    // Reads the tiles attribute "actionForm" as a String and exposes it under the same name, which
    // findAttribute picks up just below.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE here ends the response after the text already written; the same check follows
    // every tag below.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    String actionForm = null;
    // findAttribute searches the page, request, session and application scopes in that order; the
    // value found is both the bean name for bean:write and the session key of the AppInstallForm.
    actionForm = (String) pageContext.findAttribute("actionForm");
    out.write(_jsp_3);
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_table.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(null);
    // Writes the goalString property of the bean named by actionForm into the goal table opened by
    // _jsp_3.
    _jspx_th_bean_write_0.setName(actionForm);
    _jspx_th_bean_write_0.setProperty("goalString");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write(_jsp_4);

    // Precondition: the session must hold an AppInstallForm under the actionForm name. If it does
    // not, getShow throws a NullPointerException, which reaches the catch block and
    // handlePageException.
    AppInstallForm appInstallForm =(AppInstallForm)session.getAttribute(actionForm);
    String state = appInstallForm.getShow();
    // The expander image's alt text is read directly from the application's Struts message
    // resources for the request locale rather than through a bean:message tag, and is printed into
    // the attribute as returned.
    String imgAlt =
      ((MessageResources) application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY))
              .getMessage(request.getLocale(),"show.preferences");
    String newState;
    if (request.getParameter("submitS.x")!= null) {
    if (state.equals ("collapse"))
      newState = "expand";
    else
      newState = "collapse";
    }

    out.write(_jsp_5);
    // Prefixing the context path makes the image path resolve under whatever path the application
    // is deployed at.
    out.print(request.getContextPath());
    out.write(_jsp_6);
    out.print(imgAlt);
    out.write(_jsp_7);
    // Each render helper writes one tag and returns true only on SKIP_PAGE, which is why every
    // call is followed by a return.
    if (this.renderMessage0(_jspx_th_table, pageContext ))
      return;
    out.write(_jsp_8);
    // Emits a hidden input for the form's show property with the fixed value "collapse".
    if (this.renderHidden0(_jspx_th_table, pageContext ))
      return;
    out.write(_jsp_9);
    // renderMessage1 to renderMessage4 write, in order, the steps heading, step 1, step 2 and the
    // virtual host label, so reordering these calls reorders the visible text.
    if (this.renderMessage1(_jspx_th_table, pageContext ))
      return;
    out.write(_jsp_10);
    if (this.renderMessage2(_jspx_th_table, pageContext ))
      return;
    out.write(_jsp_11);
    if (this.renderMessage3(_jspx_th_table, pageContext ))
      return;
    out.write(_jsp_12);
    if (this.renderMessage4(_jspx_th_table, pageContext ))
      return;
    out.write(_jsp_13);
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_table.get("_jspx_th_html_select_0");
    // Drop-down bound to the form property selectedItem; its options are built in the body from
    // the session GlobalForm's virtual hosts.
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("selectedItem");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // SKIP_BODY leaves the select empty. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other result buffers the body in a pushed BodyContent, which must be popped
    // afterwards so that out points back at the page writer.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
        }
      // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass defines globalForm
      // and emits the options.
      do {


        
        out.write(_jsp_14);

        // -- logic:iterate 0
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_table.get("_jspx_th_bean_define_0");
        // Looks up the bean "globalForm" in session scope so that the iterate tag below can read
        // its virtualHosts property.
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_bean_define_0.setId("globalForm");
        _jspx_th_bean_define_0.setName("globalForm");
        _jspx_th_bean_define_0.setScope("session");
        _jspx_th_bean_define_0.setType("GlobalForm");
        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        GlobalForm globalForm = null;
        globalForm = (GlobalForm) pageContext.findAttribute("globalForm");
        out.write(_jsp_15);
        //  logic:iterate
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_table.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        // Walks globalForm.virtualHosts and stores each element as the page attribute
        // "virtualHost" before its body pass.
        _jspx_th_logic_iterate_0.setId("virtualHost");
        _jspx_th_logic_iterate_0.setName("globalForm");
        _jspx_th_logic_iterate_0.setProperty("virtualHosts");

        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
            }
            // The current element is read before the first pass and again after every doAfterBody,
            // because the iterate tag replaces the attribute each time it advances; reading it
            // only once would repeat the first host.
            Object virtualHost = (Object) pageContext.findAttribute("virtualHost");
            do {



              out.write(_jsp_16);
              //  html:option
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_table.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
              // The option's value and its visible text are both the host string, so each element
              // must be a String or this cast throws ClassCastException.
              _jspx_th_html_option_0.setValue((String) virtualHost);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_0.doInitBody();
                  }
                // Option body: the host name between whitespace pieces, buffered when the option
                // tag asked for BodyContent.
                do {
                  out.write(_jsp_17);
                  out.print((String) virtualHost);
                  out.write(_jsp_18);
                } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
              }
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_15);
              // doAfterBody advances the iterator, and any result other than EVAL_BODY_AGAIN ends
              // the loop. An empty list already gets SKIP_BODY from doStartTag, which leaves the
              // select with no options.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              virtualHost = (Object) pageContext.findAttribute("virtualHost");
              if (evalDoAfterBody != org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        out.write(_jsp_19);

        // -- /logic:iterate 0

        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write(_jsp_20);
    // Writes the ApplyReset submit button, styled "buttons" with id "other"; its label comes from
    // renderMessage5 inside the button body.
    if (this.renderSubmit0(_jspx_th_table, pageContext ))
      return;
    out.write(_jsp_21);
    // The action form name is printed inside the JavaScript call, so iscSelectAll and
    // iscDeselectAll receive it as their argument.
    out.print(actionForm);
    out.write(_jsp_22);
    out.print(request.getContextPath());
    out.write(_jsp_23);
    // Alt text of the select-all image, from key select.all.items; renderMessage7 does the same
    // for deselect.all.items.
    if (this.renderMessage6(_jspx_th_table, pageContext ))
      return;
    out.write(_jsp_24);
    out.print(actionForm);
    out.write(_jsp_25);
    out.print(request.getContextPath());
    out.write(_jsp_26);
    if (this.renderMessage7(_jspx_th_table, pageContext ))
      return;
    out.write(_jsp_27);

      // Parallel arrays from the install form: column0 gives each row's displayed text and column2
      // its virtual host, with index 0 holding the two column titles. column2 must have at least
      // as many entries as column0, because both are read at every index of column0.
      String array1[] = appInstallForm.getColumn0();
      String array2[] = appInstallForm.getColumn2();
      // Example: for column0 {"Module", "a.war", "b.war"} the loop writes one header row and two
      // body rows whose checkboxes carry the values "1" and "2". A zero-length column0 writes no
      // header, and the table is left empty.
      for (int i=0;i<array1.length;i++){
        // Only index 0 takes this branch; it fills the header row.
        if (i==0){

    out.write(_jsp_28);
    // Writes the select.text heading above the checkbox column.
    if (this.renderMessage8(_jspx_th_table, pageContext ))
      return;
    out.write(_jsp_29);
    out.print(array1 [i]);
    out.write(_jsp_30);
    out.print(array2 [i]);
    out.write(_jsp_31);
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_table.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
    // The header also submits column2[0] in a hidden field, so the column2 values, in document
    // order, keep one entry per index and position i lines up with row i.
    _jspx_th_html_hidden_0.setProperty("column2");
    _jspx_th_html_hidden_0.setValue(array2 [i]);
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write(_jsp_32);

        }else{

    out.write(_jsp_33);
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_table.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(null);
    // Sets checkChecks as both the click and the key-press handler, so mouse and keyboard
    // selection both call it.
    _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
    _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
    _jspx_th_html_checkbox_0.setProperty("checkBoxes");
    // The checkbox value is the row index as text, so the submitted checkBoxes values name the
    // selected rows by their position in column0; for example, "2" is the third entry.
    _jspx_th_html_checkbox_0.setValue(Integer.toString(i));
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write(_jsp_34);
    out.print(array1[i]);
    out.write(_jsp_35);
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_table.get("_jspx_th_html_select_1");
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty("column2");
    // Per-row drop-down, also bound to column2; setValue(array2[i]) preselects the option that
    // equals this row's current host, and the options come from the same virtualHosts list as the
    // top drop-down.
    _jspx_th_html_select_1.setValue(array2 [i]);
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
            out = pageContext.pushBody();
            _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_select_1.doInitBody();
        }
      do {


        
        out.write(_jsp_36);

        // -- logic:iterate 1
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_table.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
        _jspx_th_bean_define_1.setId("globalForm");
        _jspx_th_bean_define_1.setName("globalForm");
        _jspx_th_bean_define_1.setScope("session");
        _jspx_th_bean_define_1.setType("GlobalForm");
        int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        GlobalForm globalForm = null;
        globalForm = (GlobalForm) pageContext.findAttribute("globalForm");
        out.write(_jsp_37);
        //  logic:iterate
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_table.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_1.setPageContext(pageContext);
        _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
        _jspx_th_logic_iterate_1.setId("virtualHost");
        _jspx_th_logic_iterate_1.setName("globalForm");
        _jspx_th_logic_iterate_1.setProperty("virtualHosts");

        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
        if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_logic_iterate_1.doInitBody();
            }
            Object virtualHost = (Object) pageContext.findAttribute("virtualHost");
            do {


              
              out.write(_jsp_38);
              //  html:option
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_table.get("_jspx_th_html_option_0");
              _jspx_th_html_option_1.setPageContext(pageContext);
              _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
              _jspx_th_html_option_1.setValue((String) virtualHost);
              int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
              if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  {
                      out = pageContext.pushBody();
                      _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_html_option_1.doInitBody();
                  }
                do {
                  out.write(_jsp_39);
                  out.print((String) virtualHost);
                  out.write(_jsp_40);
                } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
              }
              if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_37);
              int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
              virtualHost = (Object) pageContext.findAttribute("virtualHost");
              if (evalDoAfterBody != org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        out.write(_jsp_41);

        // -- /logic:iterate 1

        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write(_jsp_42);

        }
      }

    // Closes framing-table after the last row.
    out.write(_jsp_43);

	 	}
        catch (Throwable t)
        {
                // A real error discards any buffered output not yet sent and passes the throwable
                // to the page context's error handling; a SkipPageException only asks for
                // rendering to stop and is not reported.
                if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);

            }
            else {
                // The runtime's own skip exception is only traced, through its
                // printStackTraceIfTraceEnabled.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            // Releases the page context on every path, including the early returns on SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);

            // Hands each handler back under the key it was obtained with, so this must run after
            // the last tag use.
            cleanupTaglibLookup(request, _jspx_th_table);
        }
    }

    /**
     * Fills the per-request map. Each entry is fetched by getTagHandler with a lookup key and the
     * handler class name, and is stored under the name the rendering code reads back. There is one
     * entry per distinct handler, and later tag sites reuse the bean:message, bean:define,
     * logic:iterate and html:option entries.
     */
    private HashMap initTaglibLookup(HttpServletRequest _jspx_request) {
        HashMap _jspx_th_table = new HashMap();
        _jspx_th_table.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler (_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_table.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler (_jspx_request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_th_table.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler (_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_table.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler (_jspx_request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
        _jspx_th_table.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler (_jspx_request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th_table.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler (_jspx_request, "org.apache.struts.taglib.bean.DefineTag_-1407275748", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_table.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler (_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_th_table.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler (_jspx_request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        _jspx_th_table.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler (_jspx_request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        _jspx_th_table.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler (_jspx_request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", "org.apache.struts.taglib.html.CheckboxTag"));
        _jspx_th_table.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) getTagHandler (_jspx_request, "org.apache.struts.taglib.html.SelectTag_-1078760229", "org.apache.struts.taglib.html.SelectTag"));
        return _jspx_th_table;
    }

    /**
     * Mirrors initTaglibLookup key for key; a new handler needs a matching line in both methods,
     * with the same lookup key string.
     */
    private void cleanupTaglibLookup(HttpServletRequest _jspx_request, HashMap _jspx_th_table) {
          putTagHandler (_jspx_request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0"));
          putTagHandler (_jspx_request, "org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag) _jspx_th_table.get("_jspx_th_bean_write_0"));
          putTagHandler (_jspx_request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0"));
          putTagHandler (_jspx_request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",(org.apache.struts.taglib.html.HiddenTag) _jspx_th_table.get("_jspx_th_html_hidden_0"));
          putTagHandler (_jspx_request, "org.apache.struts.taglib.html.SelectTag_1752640809",(org.apache.struts.taglib.html.SelectTag) _jspx_th_table.get("_jspx_th_html_select_0"));
          putTagHandler (_jspx_request, "org.apache.struts.taglib.bean.DefineTag_-1407275748",(org.apache.struts.taglib.bean.DefineTag) _jspx_th_table.get("_jspx_th_bean_define_0"));
          putTagHandler (_jspx_request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",(org.apache.struts.taglib.logic.IterateTag) _jspx_th_table.get("_jspx_th_logic_iterate_0"));
          putTagHandler (_jspx_request, "org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag) _jspx_th_table.get("_jspx_th_html_option_0"));
          putTagHandler (_jspx_request, "org.apache.struts.taglib.html.SubmitTag_-175289144",(org.apache.struts.taglib.html.SubmitTag) _jspx_th_table.get("_jspx_th_html_submit_0"));
          putTagHandler (_jspx_request, "org.apache.struts.taglib.html.CheckboxTag_1520169325",(org.apache.struts.taglib.html.CheckboxTag) _jspx_th_table.get("_jspx_th_html_checkbox_0"));
          putTagHandler (_jspx_request, "org.apache.struts.taglib.html.SelectTag_-1078760229",(org.apache.struts.taglib.html.SelectTag) _jspx_th_table.get("_jspx_th_html_select_1"));
    }







  /**
   * Writes the appinstall.preferences.label message as the expander link's text. Like the other
   * render helpers, it returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean renderMessage0(HashMap _jspx_th_table, PageContext pageContext
        ) throws Throwable {
	    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.preferences.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Configures the shared hidden-field handler for the show property with the fixed value
   * "collapse"; the module loop later reuses the same handler for column2.
   */
  private boolean renderHidden0(HashMap _jspx_th_table, PageContext pageContext
        ) throws Throwable {
	    JspWriter out = pageContext.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_table.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("show");
    _jspx_th_html_hidden_0.setValue("collapse");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the appinstall.preferences.steps heading, using the single bean:message handler that
   * every message helper configures in turn.
   */
  private boolean renderMessage1(HashMap _jspx_th_table, PageContext pageContext
        ) throws Throwable {
	    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("appinstall.preferences.steps");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the first step, key appinstall.preferences.step1, into the first list item.
   */
  private boolean renderMessage2(HashMap _jspx_th_table, PageContext pageContext
        ) throws Throwable {
	    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("appinstall.preferences.step1");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the second step, key appinstall.preferences.step2, into the second list item.
   */
  private boolean renderMessage3(HashMap _jspx_th_table, PageContext pageContext
        ) throws Throwable {
	    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("appinstall.preferences.step2");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the appinstall.virtual.host text inside the label for the selectedItem drop-down.
   */
  private boolean renderMessage4(HashMap _jspx_th_table, PageContext pageContext
        ) throws Throwable {
	    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("appinstall.virtual.host");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * The only helper that takes a parent: renderSubmit0 passes the submit tag itself, so this
   * message is nested in it and writes the appmanagement.button.apply label into the submit tag's
   * body.
   */
  private boolean renderMessage5(HashMap _jspx_th_table, JspTag parentTag, PageContext pageContext
        ) throws Throwable {
	    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_bean_message_5.setKey("appmanagement.button.apply");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Runs the submit tag with a body. When the tag buffers its body, the label written by
   * renderMessage5 is captured in BodyContent, and the submit tag uses it when doEndTag writes the
   * button.
   */
  private boolean renderSubmit0(HashMap _jspx_th_table, PageContext pageContext
        ) throws Throwable {
	    JspWriter out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_table.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("ApplyReset");
    _jspx_th_html_submit_0.setStyleId("other");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
            out = pageContext.pushBody();
            _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_submit_0.doInitBody();
        }
      do {
        out.write(_jsp_14);
        if (this.renderMessage5(_jspx_th_table, (JspTag) _jspx_th_html_submit_0 , pageContext ))
          return true;
        out.write(_jsp_19);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the select.all.items text into the alt attribute of the select-all image.
   */
  private boolean renderMessage6(HashMap _jspx_th_table, PageContext pageContext
        ) throws Throwable {
	    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("select.all.items");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the deselect.all.items text into the alt attribute of the deselect-all image.
   */
  private boolean renderMessage7(HashMap _jspx_th_table, PageContext pageContext
        ) throws Throwable {
	    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("deselect.all.items");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the select.text heading for the checkbox column, called only while the header row is
   * written.
   */
  private boolean renderMessage8(HashMap _jspx_th_table, PageContext pageContext
        ) throws Throwable {
	    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("select.text");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
