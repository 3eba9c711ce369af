/*
 * Renders one wizard/settings step as an HTML table fragment with two multi-select lists of core
 * group access points, available on the left and selected on the right, plus ">>" and "<<" submit
 * buttons between them. `_jspService` reads the Tiles attributes "actionForm" and "isWizard", then
 * takes the form object from the session under the name held in "actionForm". It then writes
 * static template text interleaved with Struts tag handlers. Those handlers are taken from a
 * per-request map built by `initTaglibLookup` and handed back by `cleanupTaglibLookup` in the
 * `finally` block. The `handleMessageN` helpers each render one fixed message and report whether
 * the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup.wizard.AccessPointGroupForm;

/**
 * Servlet whose `_jspService` writes the page; the three small getters expose the static
 * dependency list, version text and debug flag through the `JspClassInformation` interface.
 */
public final class _LookupCoreGroupAccessPoint extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * Tag library descriptors this page depends on, one per taglib used below; each entry joins a
     * descriptor path and further fields with '^'.
     */
    private static java.lang.String[] _systemDependants = new java.lang.String[5];
    static {
        _systemDependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _systemDependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _systemDependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _systemDependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _systemDependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Reported unchanged by `getVersionInformation`.
     */
    private static java.lang.String _version = new String("unknown");
    private static boolean _isDebugClassFile = false;

    // Static template text written between the tag invocations
    private static final char[] _wasmbcs_c1 = "\r\n\r\n".toCharArray();
    private static final char[] _wasmbcs_c2 = "\r\n".toCharArray();
    private static final char[] _wasmbcs_c3 = "\r\n\r\n    ".toCharArray();
    private static final char[] _wasmbcs_c4 = "\r\n\r\n<TR>\r\n    <TD CLASS=\"table-text\">\r\n     \t\t\t      \r\n       ".toCharArray();
    private static final char[] _wasmbcs_c5 = "\t\t\t\t\t\t \r\n\t\t\t\t\t\t\t\t\t \r\n     </TD>\r\n</TR>\r\n\r\n".toCharArray();
    private static final char[] _wasmbcs_c6 = "\r\n\t<TR>\r\n\t    <TD CLASS=\"table-text\">\r\n\t       ".toCharArray();
    private static final char[] _wasmbcs_c7 = "\r\n\t     </TD>\r\n\t</TR>\r\n\t\r\n\t\r\n\t<TR>\r\n\t    <TD CLASS=\"table-text\">\r\n\t       ".toCharArray();
    private static final char[] _wasmbcs_c8 = "\r\n\t     </TD>\r\n\t</TR>\r\n\r\n".toCharArray();
    private static final char[] _wasmbcs_c9 = "\r\n\r\n<tr>\r\n    <td>\r\n\t\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\t\t      \r\n\r\n\t\t\t<tr>  \r\n\t\t\t\t<td class=\"wizard-step-text\" colspan=\"3\">\r\n\t\t\t\t  ".toCharArray();
    private static final char[] _wasmbcs_c10 = "\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\t\t\t\r\n\r\n\t        <tr valign=\"top\">\r\n\t        \r\n\t\t          <td class=\"wizard-step-text\">\r\n\t\t          <label for=\"selectedList\">".toCharArray();
    private static final char[] _wasmbcs_c11 = "</label><br>\r\n\t\t            ".toCharArray();
    private static final char[] _wasmbcs_c12 = "\r\n\t\t \t\t       ".toCharArray();
    /**
     * `_wasmbcs_c13` to `_wasmbcs_c15` wrap one option of the left list: the escaped key goes
     * inside the single-quoted value attribute and again as the visible label.
     */
    private static final char[] _wasmbcs_c13 = "\r\n\t\t\t\t\t\t  <option value='".toCharArray();
    private static final char[] _wasmbcs_c14 = "' > ".toCharArray();
    private static final char[] _wasmbcs_c15 = "</option>\t\t\t \t\t       \r\n\t\t\t          ".toCharArray();
    private static final char[] _wasmbcs_c16 = "\r\n\t\t\t        ".toCharArray();
    /**
     * Closes the left column and emits two submit buttons that share the name "arrow", so a submit
     * can tell them apart only by the value ">>" or "<<"; it then opens the right column with a
     * label bound to the id "selectedList2".
     */
    private static final char[] _wasmbcs_c17 = "\r\n\t\t          </td>\r\n\r\n\t\t          <td class=\"wizard-step-text\" valign=\"middle\">\r\n\t\t\t\t      <INPUT TYPE=\"submit\" NAME=\"arrow\" VALUE=\">>\" />\r\n\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t<br>\r\n\t\t\t\t      <INPUT TYPE=\"submit\" NAME=\"arrow\" VALUE=\"<<\" />\r\n\t\t          </td>\r\n\r\n\t\t          <td class=\"wizard-step-text\" >\r\n\t\t\t\t       <label for=\"selectedList2\">".toCharArray();
    private static final char[] _wasmbcs_c18 = "</label><br>\r\n\t\t\t\t\t    ".toCharArray();
    private static final char[] _wasmbcs_c19 = "\r\n\t\t\t\t        ".toCharArray();
    private static final char[] _wasmbcs_c20 = "\r\n\t\t         \t        <option value='".toCharArray();
    private static final char[] _wasmbcs_c21 = "'>  ".toCharArray();
    private static final char[] _wasmbcs_c22 = "</option>\r\n\t\t\t\t       ".toCharArray();
    private static final char[] _wasmbcs_c23 = "\r\n\t\t            ".toCharArray();
    private static final char[] _wasmbcs_c24 = "\r\n\t\t          </td>\t\r\n\t        </tr>\r\n\t    </table>\r\n\t\t    \r\n    </td>\r\n </tr>\r\n".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the static array itself, not a copy, so a caller writing into it changes what every
     * later call sees.
     */
    public java.lang.String[]
      getDependants()
    {
      return _systemDependants;
    }

    public java.lang.String
      getVersionInformation()
    {
      return _version;
    }

    public boolean
      isDebugClassFile()
    {
      return _isDebugClassFile;
    }
    
   /**
    * Writes the whole fragment in document order; each tag is configured with setters and then
    * driven through `doStartTag`, an optional body loop and `doEndTag`, and any `SKIP_PAGE` result
    * returns at once. Output stops there, but the `finally` block still runs.
    */
   public void _jspService(
             final javax.servlet.http.HttpServletRequest request,
             final javax.servlet.http.HttpServletResponse response
   )
    throws java.io.IOException, javax.servlet.ServletException
    {
      
      javax.servlet.jsp.JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.http.HttpSession session = null;
      javax.servlet.ServletContext application = null;
      javax.servlet.ServletConfig config = null;
      javax.servlet.jsp.JspWriter out = null;
      javax.servlet.jsp.JspWriter _originalOut = null;
      java.lang.Object page = this;
      java.lang.Throwable _exception = null;
      // Built before the `try` so that the `finally` block can always hand the same handler
      // objects back; if this call throws, nothing has been borrowed yet.
      java.util.HashMap _jspx_taglibLookup = initTaglibLookup(request);
      
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
      int[] _jspx_push_body_count_bean_message_1 = new int[] { 0 };
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
      int[] _jspx_push_body_count_html_select_0 = new int[] { 0 };
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
      int[] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };

      try {
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Arguments in order: no error page URL, a session is required, an 8192-character buffer,
        // and auto-flush on.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // `out` is reassigned by `pushBody` and `popBody` inside tag bodies; this copy lets the
        // `catch` block return to the page's top-level writer whatever nesting depth the failure
        // happened at.
        _originalOut = out;

      out.write(_wasmbcs_c1);

// page description
/*
Description:  Displays created CoreGroupAccessPoints and allows additional CoreGroupAccessPoints to be selected.           
*/

      out.write(_wasmbcs_c2);
      out.write(_wasmbcs_c1);

      out.write(_wasmbcs_c2);
      out.write(_wasmbcs_c2);
      out.write(_wasmbcs_c2);
      out.write(_wasmbcs_c2);
      out.write(_wasmbcs_c1);
      // The Tiles `useAttribute` tag copies the tile attribute "actionForm" into a scripting
      // variable of that name; `findAttribute` below then reads it back by searching page,
      // request, session and application scope in turn.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_1.setParent(null);
      _jspx_th_tiles_useAttribute_0_1.setName("actionForm");
      _jspx_th_tiles_useAttribute_0_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0_2 = _jspx_th_tiles_useAttribute_0_1.doStartTag();
      // `SKIP_PAGE` ends the response here; a tag body is never evaluated because `doEndTag`
      // follows `doStartTag` directly.
      if (_jspx_th_tiles_useAttribute_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String actionForm = null;
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_wasmbcs_c2);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_3.setParent(null);
      _jspx_th_tiles_useAttribute_0_3.setName("isWizard");
      _jspx_th_tiles_useAttribute_0_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0_4 = _jspx_th_tiles_useAttribute_0_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // A null `isWizard`, when the tile attribute is absent, is allowed; the test at the
      // `isWizard` check treats it like any value other than "no".
      java.lang.String isWizard = null;
      isWizard = (java.lang.String) pageContext.findAttribute("isWizard");
      out.write(_wasmbcs_c3);
       // `actionForm` holds a session attribute name, not the form itself; if no form is stored
       // under that name, `myform` is null and the `getAccessPointGroupName` call below throws,
       // which the `catch` block passes to `handlePageException`.
       AccessPointGroupForm myform = (AccessPointGroupForm)session.getAttribute(actionForm);  
      out.write(_wasmbcs_c4);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0_5.setPageContext(pageContext);
      _jspx_th_bean_message_0_5.setParent(null);
      // The access point group name is substituted as argument 0 of this message; the same handler
      // is reused for the right-hand heading with a different key.
      _jspx_th_bean_message_0_5.setKey("AccessPointGroup.lookup.coreGroupAccessPoints");
      _jspx_th_bean_message_0_5.setArg0(myform.getAccessPointGroupName());
      int _jspx_eval_bean_message_0_6 = _jspx_th_bean_message_0_5.doStartTag();
      if (_jspx_th_bean_message_0_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_wasmbcs_c5);
      // The two extra rows appear only for the exact string "no": for example "no" shows them,
      // while null, "yes" or "NO" leave them out.
      if ((null != isWizard) && (isWizard.equals("no"))) {
        out.write(_wasmbcs_c6);
          // Each `handleMessageN` returns true when its tag answered `SKIP_PAGE`, so the page
          // stops exactly as it would for an inline tag.
          if (handleMessage0(_jspx_taglibLookup, pageContext)) {
            return;
          }
        out.write(_wasmbcs_c7);
          if (handleMessage1(_jspx_taglibLookup, pageContext)) {
            return;
          }
        out.write(_wasmbcs_c8);
      }
      out.write(_wasmbcs_c9);
          if (handleMessage2(_jspx_taglibLookup, pageContext)) {
            return;
          }
      out.write(_wasmbcs_c10);
          if (handleMessage3(_jspx_taglibLookup, pageContext)) {
            return;
          }
      out.write(_wasmbcs_c11);
          // Left list: bound to form property "selectedList", 20 rows high, with several
          // selections allowed; its options come from the nested iterate tag.
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0_15 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
          _jspx_th_html_select_0_15.setPageContext(pageContext);
          _jspx_th_html_select_0_15.setParent(null);
          _jspx_th_html_select_0_15.setProperty("selectedList");
          _jspx_th_html_select_0_15.setStyleId("selectedList");
          _jspx_th_html_select_0_15.setSize("20");
          _jspx_th_html_select_0_15.setMultiple("yes");
          int _jspx_eval_html_select_0_16 = _jspx_th_html_select_0_15.doStartTag();
          // `SKIP_BODY` skips the options entirely; `EVAL_BODY_INCLUDE` writes them straight to
          // the current writer. Any other result buffers them into a `BodyContent` pushed here,
          // which the select tag receives before `doInitBody`.
          if (_jspx_eval_html_select_0_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_select_0_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_select_0_15.doInitBody();
            }
            do {
              out.write(_wasmbcs_c12);
                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0_17 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
                  _jspx_th_logic_iterate_0_17.setPageContext(pageContext);
                  // The parent is the enclosing select handler, unlike the top-level tags whose
                  // parent is null, so the iterate tag sits inside the select in the tag tree.
                  _jspx_th_logic_iterate_0_17.setParent(_jspx_th_html_select_0_15);
                  _jspx_th_logic_iterate_0_17.setId("coreGroupAccessPoint");
                  // The bean is looked up by the name held in `actionForm`, the same name used for
                  // the session form above, and its "availableCoreGroupAccessPoints" property
                  // supplies the elements.
                  _jspx_th_logic_iterate_0_17.setName(actionForm);
                  _jspx_th_logic_iterate_0_17.setProperty("availableCoreGroupAccessPoints");
                  int _jspx_eval_logic_iterate_0_18 = _jspx_th_logic_iterate_0_17.doStartTag();
                  if (_jspx_eval_logic_iterate_0_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_0_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      java.lang.Object coreGroupAccessPoint = null;
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_0_17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_logic_iterate_0_17.doInitBody();
                    }
                    java.lang.Object coreGroupAccessPoint = null;
                    // The iterate tag publishes the current element under the id
                    // "coreGroupAccessPoint"; it is read here for the first pass and re-read after
                    // every `doAfterBody`.
                    coreGroupAccessPoint = (java.lang.Object) pageContext.findAttribute("coreGroupAccessPoint");
                    do {
                      out.write(_wasmbcs_c13);
                      // Each element is cast to `Map.Entry` with a `String` key, so only the key
                      // is shown. For entries "apA" and "apB" the loop writes two options whose
                      // value and label are both "apA", then "apB". `ResponseUtils.filter` escapes
                      // HTML special characters so that a key containing '<' appears as text.
                      out.print(org.apache.struts.util.ResponseUtils.filter((java.lang.String)((java.util.Map.Entry)coreGroupAccessPoint).getKey()));
                      out.write(_wasmbcs_c14);
                      out.print(org.apache.struts.util.ResponseUtils.filter((java.lang.String)((java.util.Map.Entry)coreGroupAccessPoint).getKey()));
                      out.write(_wasmbcs_c15);
                      // `doAfterBody` returns `EVAL_BODY_AGAIN` while elements remain; the
                      // attribute is refreshed before that test so the next pass prints the new
                      // element.
                      int evalDoAfterBody = _jspx_th_logic_iterate_0_17.doAfterBody();
                      coreGroupAccessPoint = (java.lang.Object) pageContext.findAttribute("coreGroupAccessPoint");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops exactly the body pushed above, restoring `out` to the select's writer;
                    // skipping this would send the rest of the page into the iterate tag's buffer.
                    if (_jspx_eval_logic_iterate_0_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_0_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
              out.write(_wasmbcs_c16);
              // The select body runs again only if the select tag asks for it with
              // `EVAL_BODY_AGAIN`.
              int evalDoAfterBody = _jspx_th_html_select_0_15.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // The select tag's `doEndTag` produces the select element around whatever body content
          // it collected.
          if (_jspx_th_html_select_0_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
      out.write(_wasmbcs_c17);
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0_19.setPageContext(pageContext);
          _jspx_th_bean_message_0_19.setParent(null);
          _jspx_th_bean_message_0_19.setKey("AccessPointGroup.selected.coreGroupAccessPoints");
          _jspx_th_bean_message_0_19.setArg0(myform.getAccessPointGroupName());
          int _jspx_eval_bean_message_0_20 = _jspx_th_bean_message_0_19.doStartTag();
          if (_jspx_th_bean_message_0_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
      out.write(_wasmbcs_c18);
          // Same select handler object as the left list, taken from the same map entry; every
          // property set on the left list is set again here, so nothing from the first use carries
          // over.
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0_21 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
          _jspx_th_html_select_0_21.setPageContext(pageContext);
          _jspx_th_html_select_0_21.setParent(null);
          _jspx_th_html_select_0_21.setProperty("selectedList2");
          _jspx_th_html_select_0_21.setStyleId("selectedList2");
          _jspx_th_html_select_0_21.setSize("20");
          _jspx_th_html_select_0_21.setMultiple("yes");
          int _jspx_eval_html_select_0_22 = _jspx_th_html_select_0_21.doStartTag();
          if (_jspx_eval_html_select_0_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_select_0_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_select_0_21.doInitBody();
            }
            do {
              out.write(_wasmbcs_c19);
                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0_23 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
                  _jspx_th_logic_iterate_0_23.setPageContext(pageContext);
                  _jspx_th_logic_iterate_0_23.setParent(_jspx_th_html_select_0_21);
                  _jspx_th_logic_iterate_0_23.setId("coreGroupAccessPoint");
                  _jspx_th_logic_iterate_0_23.setName(actionForm);
                  // Right list: identical mechanics to the left list, but it is filled from the
                  // form's "selectedCoreGroupAccessPoints" and bound to "selectedList2".
                  _jspx_th_logic_iterate_0_23.setProperty("selectedCoreGroupAccessPoints");
                  int _jspx_eval_logic_iterate_0_24 = _jspx_th_logic_iterate_0_23.doStartTag();
                  if (_jspx_eval_logic_iterate_0_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_0_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      java.lang.Object coreGroupAccessPoint = null;
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_0_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_logic_iterate_0_23.doInitBody();
                    }
                    java.lang.Object coreGroupAccessPoint = null;
                    coreGroupAccessPoint = (java.lang.Object) pageContext.findAttribute("coreGroupAccessPoint");
                    do {
                      out.write(_wasmbcs_c20);
                      // As in the left list, the entry key is filtered and printed twice, once as
                      // the option value and once as its label.
                      out.print(org.apache.struts.util.ResponseUtils.filter((java.lang.String)((java.util.Map.Entry)coreGroupAccessPoint).getKey()));
                      out.write(_wasmbcs_c21);
                      out.print(org.apache.struts.util.ResponseUtils.filter((java.lang.String)((java.util.Map.Entry)coreGroupAccessPoint).getKey()));
                      out.write(_wasmbcs_c22);
                      int evalDoAfterBody = _jspx_th_logic_iterate_0_23.doAfterBody();
                      coreGroupAccessPoint = (java.lang.Object) pageContext.findAttribute("coreGroupAccessPoint");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_0_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_0_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
              out.write(_wasmbcs_c23);
              int evalDoAfterBody = _jspx_th_html_select_0_21.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_html_select_0_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
      out.write(_wasmbcs_c24);
      } catch (java.lang.Throwable t) {
        // Restores the top-level writer so that error handling writes to the real response and not
        // to a leftover tag buffer.
        out = _originalOut;
        // `SkipPageException` means a tag deliberately ended the page, so it is not treated as an
        // error. The `WsSkipPageException` subtype only logs its stack trace when tracing is
        // enabled, and any other skip exception passes silently.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            // A buffer size of 0 means the writer is unbuffered, where `clearBuffer` would throw;
            // otherwise partial page output is discarded before the exception is handled.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          }
          else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
            com.ibm.ws.jsp.runtime.WsSkipPageException sPEx = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
            sPEx.printStackTraceIfTraceEnabled();

          }
      } finally {
        // Runs on normal completion, early `SKIP_PAGE` returns and exceptions alike, releasing the
        // page context and then giving every borrowed tag handler back.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taglibLookup);
      }
    }
    
  /**
   * Fetches the five tag handlers through `getTagHandler`, each under a pool key and its class
   * name, and files them under the local keys that `_jspService` and the `handleMessageN` helpers
   * look up. The pool keys here must match the ones in `cleanupTaglibLookup` entry for entry.
   */
  private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap _taglibLookup = new java.util.HashMap();
    _taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag") );
    _taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag") );
    _taglibLookup.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag") );
    _taglibLookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", "org.apache.struts.taglib.html.SelectTag") );
    _taglibLookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag") );
    return _taglibLookup;
  }
  
  /**
   * Hands each handler back through `putTagHandler` under the same pool key it was fetched with; a
   * handler added to `initTaglibLookup` without a matching line here would not be returned.
   */
  private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, final java.util.HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", (org.apache.struts.taglib.html.SelectTag)taglibLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag)taglibLookup.get("_jspx_th_logic_iterate_0"));
  }
  
  /**
   * Renders the argument-free key "AccessPointGroup.lookup.coreGroupAccessPoints.view" with the
   * `_jspx_th_bean_message_1` handler. That handler is separate from the one whose arg0 was set to
   * the group name, so no argument carries into these messages. Returns true when `doEndTag`
   * reports `SKIP_PAGE`.
   */
  private boolean handleMessage0(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1_25.setPageContext(pageContext);
    _jspx_th_bean_message_1_25.setParent(null);
    _jspx_th_bean_message_1_25.setKey("AccessPointGroup.lookup.coreGroupAccessPoints.view");
    int _jspx_eval_bean_message_1_26 = _jspx_th_bean_message_1_25.doStartTag();
    if (_jspx_th_bean_message_1_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same pattern for the "new access points" text, called only in the non-wizard branch, right
   * after `handleMessage0`.
   */
  private boolean handleMessage1(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1_27 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1_27.setPageContext(pageContext);
    _jspx_th_bean_message_1_27.setParent(null);
    _jspx_th_bean_message_1_27.setKey("AccessPointGroup.lookup.new.coreGroupAccessPoints");
    int _jspx_eval_bean_message_1_28 = _jspx_th_bean_message_1_27.doStartTag();
    if (_jspx_th_bean_message_1_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same pattern for the instruction text shown above both lists, always rendered.
   */
  private boolean handleMessage2(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1_29 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1_29.setPageContext(pageContext);
    _jspx_th_bean_message_1_29.setParent(null);
    _jspx_th_bean_message_1_29.setKey("AccessPointGroup.lookup.coregroupAccessPoints.select");
    int _jspx_eval_bean_message_1_30 = _jspx_th_bean_message_1_29.doStartTag();
    if (_jspx_th_bean_message_1_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same pattern for the left list's label, written inside the label bound to "selectedList".
   */
  private boolean handleMessage3(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1_31 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1_31.setPageContext(pageContext);
    _jspx_th_bean_message_1_31.setParent(null);
    _jspx_th_bean_message_1_31.setKey("AccessPointGroup.available.coreGroupAccessPoints");
    int _jspx_eval_bean_message_1_32 = _jspx_th_bean_message_1_31.doStartTag();
    if (_jspx_th_bean_message_1_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
