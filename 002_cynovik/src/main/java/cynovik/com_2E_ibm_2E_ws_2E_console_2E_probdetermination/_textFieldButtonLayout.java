/*
 * Renders one labelled form row for a Struts Tiles layout. It reads eight string tile attributes
 * into locals: label, isReadOnly, isRequired, size, property, formBean, formType and formAction.
 * It then defines bean, totalRows and filteredRows from the named form bean and opens an
 * html:form. Inside the form it writes a required or plain label, then either a disabled value box
 * or an editable text field, then a Refresh button. After the form it writes the total and
 * filtered row counts. Tag handlers come from a per-request map filled by initTaglibLookup and
 * returned by cleanupTaglibLookup, and _jspService and the two message helpers share that map and
 * the PageContext.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

public final class _textFieldButtonLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * Paths of the four tag library descriptors the page uses, filled in by the static block and
     * returned by getDependants; each entry carries further '^'-separated fields after the path.
     */
    private static java.lang.String[] dependants = new java.lang.String[4];
    /**
     * Returned by getVersionInformation and never reassigned, so it always reports "unknown".
     */
    private static java.lang.String classVersion = new java.lang.String("unknown");
    /**
     * Returned by isDebugClassFile; nothing in this class sets it to true.
     */
    private static boolean debugClassFile = false;
    /**
     * The text constants are fixed markup chunks that _jspService writes verbatim between the
     * dynamic values; text1 through text5 hold only line breaks and indentation.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n\n".toCharArray();
    private static final char[] text3 = "\n\n                    \n   ".toCharArray();
    private static final char[] text4 = "\n   ".toCharArray();
    private static final char[] text5 = "\n   \n   ".toCharArray();
    /**
     * Opens the table row and its single cell; everything the form body writes lands inside this
     * cell until text23 closes it.
     */
    private static final char[] text6 = "\n\n   \n    <tr valign=\"top\">\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            "
        .toCharArray();
    private static final char[] text7 = " \n            \n           ".toCharArray();
    /**
     * text8 through text12 build the required-field label: a span around a label whose for
     * attribute is the property name, a title filled by the label message, and an 8x8 icon whose
     * alt text comes from the information.required message.
     */
    private static final char[] text8 = "\n              <span class=\"requiredField\">\n                <label  for=\""
        .toCharArray();
    private static final char[] text9 = "\" title='"
        .toCharArray();
    private static final char[] text10 = "'>\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
        .toCharArray();
    private static final char[] text11 = "\">\n                ".toCharArray();
    private static final char[] text12 = "\n                </label>\n              </span>\n            "
        .toCharArray();
    /**
     * Start of the plain label used when isRequired is not yes; it reuses text9 for the title
     * attribute and closes with text14 and text15, with no icon.
     */
    private static final char[] text13 = "             \n                <label  for=\""
        .toCharArray();
    private static final char[] text14 = "'>\n                "
        .toCharArray();
    private static final char[] text15 = "\n                </label>\n            "
        .toCharArray();
    private static final char[] text16 = "\n            \n            <BR/>\n\n        \n            "
        .toCharArray();
    /**
     * Read-only value box: the bean:write output goes between text17 and text18 inside a
     * single-quoted value attribute, and the input is disabled.
     */
    private static final char[] text17 = "\n               <input TYPE=\"text\" class=\"textEntryReadOnly\" value='"
        .toCharArray();
    private static final char[] text18 = "' DISABLED/>\n            "
        .toCharArray();
    private static final char[] text19 = "\n                "
        .toCharArray();
    private static final char[] text20 = "\n            ".toCharArray();
    /**
     * Line break and the Refresh submit button; its value attribute is filled by the
     * probdetermination.button.refresh message and closed by text22.
     */
    private static final char[] text21 = "\n\n            <BR>\n            \n            <input type=\"submit\" name=\"Refresh\"  value=\""
        .toCharArray();
    private static final char[] text22 = "\" class=\"buttons\" id=\"navigation\">\n            "
        .toCharArray();
    /**
     * Closes the cell and row, then starts a second row for the counts; totalRows is printed after
     * this chunk and filteredRows after text24.
     */
    private static final char[] text23 = "\n        </td>\n \n       \n    </tr>\n      \n\n   <tr valign=\"top\">\n   <BR>Total rows: "
        .toCharArray();
    private static final char[] text24 = "  Filtered rows: ".toCharArray();
    private static final char[] text25 = "<BR>\n   </tr>\n\n    \n\n   \n   \n \n"
        .toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Runs once when the class loads, before any request, so getDependants never returns unset
     * slots.
     */
    static
    {
        dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    /**
     * Returns the shared static array itself, so anything a caller writes into it is seen by every
     * later call.
     */
    public java.lang.String[] getDependants()
    {
        return dependants;
    }

    public java.lang.String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Renders the row for one request. Tile attributes are read first because formBean, formType
     * and formAction feed the bean:define and html:form tags. The counts are defined before the
     * form but printed only after it closes.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
      {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        // Built before the try so the finally block can hand these handlers back even when an
        // early return or an exception leaves the method.
        java.util.HashMap _jspx_th_lookup = initTaglibLookup(request);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] {0};
        int evalDoAfterBody = 0;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] {0};
        int evalDoAfterBody1 = 0;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_2 = new int[] {0};
        int evalDoAfterBody2 = 0;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_3 = new int[] {0};
        int evalDoAfterBody3 = 0;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_4 = new int[] {0};
        int evalDoAfterBody4 = 0;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_5 = new int[] {0};
        int evalDoAfterBody5 = 0;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_6 = new int[] {0};
        int evalDoAfterBody6 = 0;
        try
          {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush; that buffer is what the catch block clears on failure.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(text1);  
            out.write(text1);  
            out.write(text1);  
            out.write(text1);  
            out.write(text2);  
            out.write(text2);  
            out.write(text1);  
            out.write(text1);  
            out.write(text1);  
            out.write(text3);
            // Every useAttribute step below takes this same pooled instance from the map. Each
            // step therefore resets the page context, parent, id, name and classname before
            // doStartTag, so no setting carries over from the previous attribute.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
                .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // The Tiles useAttribute tag copies the tile attribute named by setName into a scoped
            // attribute named by setId, typed as the given classname.
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // 5 is Tag.SKIP_PAGE, meaning the tag asks to stop the page. The method returns at
            // once, and the finally block still releases the page context and the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
              {
                return;
              }

            java.lang.String label = null;
            // findAttribute searches page, request, session and application scope in that order
            // and gives null when the attribute is absent.
            label = ((java.lang.String) pageContext.findAttribute("label"));

            out.write(text4);
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
                .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("isReadOnly");
            _jspx_th_tiles_useAttribute_0.setName("isReadOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
              {
                return;
              }

            java.lang.String isReadOnly = null;
            isReadOnly = ((java.lang.String) pageContext.findAttribute("isReadOnly"));

            out.write(text4);
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
                .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("isRequired");
            _jspx_th_tiles_useAttribute_0.setName("isRequired");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
              {
                return;
              }

            java.lang.String isRequired = null;
            isRequired = ((java.lang.String) pageContext.findAttribute("isRequired"));

            out.write(text4);
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
                .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("size");
            _jspx_th_tiles_useAttribute_0.setName("size");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
              {
                return;
              }

            java.lang.String size = null;
            size = ((java.lang.String) pageContext.findAttribute("size"));

            out.write(text4);
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
                .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("property");
            _jspx_th_tiles_useAttribute_0.setName("property");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
              {
                return;
              }

            java.lang.String property = null;
            property = ((java.lang.String) pageContext.findAttribute("property"));

            out.write(text4);
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
                .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Here id and name differ: the tile attribute bean is published under formBean, which
            // leaves the name bean free for the bean:define step below.
            _jspx_th_tiles_useAttribute_0.setId("formBean");
            _jspx_th_tiles_useAttribute_0.setName("bean");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
              {
                return;
              }

            java.lang.String formBean = null;
            formBean = ((java.lang.String) pageContext.findAttribute("formBean"));

            out.write(text4);
            // A second variable, but it uses the same lookup key, so it is still the one pooled
            // UseAttributeTag instance.
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
                .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("formType");
            _jspx_th_tiles_useAttribute_1.setName("formType");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5)
              {
                return;
              }

            java.lang.String formType = null;
            formType = ((java.lang.String) pageContext.findAttribute("formType"));

            out.write(text4);
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup
                .get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("formAction");
            _jspx_th_tiles_useAttribute_1.setName("formAction");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5)
              {
                return;
              }

            java.lang.String formAction = null;
            formAction = ((java.lang.String) pageContext.findAttribute("formAction"));

            out.write(text5);
            // With a name and no property, bean:define exposes the object stored under the name
            // held in formBean as the attribute bean.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup
                .get("_jspx_th_bean_define_0");

            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("bean");
            _jspx_th_bean_define_0.setName(formBean);
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == 5)
              {
                return;
              }

            java.lang.Object bean = null;
            bean = ((java.lang.Object) pageContext.findAttribute("bean"));

            out.write(text5);
            // Adding a property makes bean:define read that property of the form bean instead; the
            // result is defined as a String under totalRows.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup
                .get("_jspx_th_bean_define_1");

            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("totalRows");
            _jspx_th_bean_define_1.setName(formBean);
            _jspx_th_bean_define_1.setProperty("totalRows");
            _jspx_th_bean_define_1.setType("java.lang.String");
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == 5)
              {
                return;
              }

            java.lang.String totalRows = null;
            totalRows = ((java.lang.String) pageContext.findAttribute("totalRows"));

            out.write(text4);
            // Reuses the handler from key _jspx_th_bean_define_1, so id, name, property and type
            // are all set again, this time for filteredRows.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup
                .get("_jspx_th_bean_define_1");

            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("filteredRows");
            _jspx_th_bean_define_2.setName(formBean);
            _jspx_th_bean_define_2.setProperty("filteredRows");
            _jspx_th_bean_define_2.setType("java.lang.String");
            int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == 5)
              {
                return;
              }

            java.lang.String filteredRows = null;
            filteredRows = ((java.lang.String) pageContext.findAttribute("filteredRows"));

            out.write(text6);
            // The form tag takes its action, bean name and bean type from tile attributes, so one
            // layout can serve different forms.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_lookup
                .get("_jspx_th_html_form_0");

            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction(formAction);
            _jspx_th_html_form_0.setName(formBean);
            _jspx_th_html_form_0.setType(formType);
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // With SKIP_BODY the label, input and button are all left out, but doEndTag below
            // still runs and the counts are still printed.
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                // The body is written at least once and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do
                  {
                    out.write(text7);
                    // Any case of yes, such as YES or Yes, picks the required label, and any other
                    // value picks the plain one. A missing isRequired attribute makes this call
                    // throw NullPointerException, which the catch block passes to
                    // handlePageException.
                    if (isRequired.equalsIgnoreCase("yes"))
                      {
                        out.write(text8);
                        // The property name is printed as is into the for attribute, so the label
                        // points at the input whose styleId is set to the same property below.
                        out.print(property);
                        out.write(text9);

                        // All four label message tags and both helper methods share this one
                        // pooled MessageTag. Each use resets the page context, the parent (the
                        // form tag) and the key.
                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup
                            .get("_jspx_th_bean_message_0");

                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                        // bean:message writes the resource text for the key held in label, here
                        // into the single-quoted title attribute.
                        _jspx_th_bean_message_0.setKey(label);
                        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == 5)
                          {
                            return;
                          }

                        out.write(text10);
                        // The helper writes the information.required message as the icon's alt
                        // text, and returns true only when its tag asked for SKIP_PAGE.
                        if (_jspx_meth_bean_message_0(_jspx_th_lookup, _jspx_th_html_form_0, pageContext))
                          {
                            return;
                          }
                        out.write(text11);

                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup
                            .get("_jspx_th_bean_message_0");

                        _jspx_th_bean_message_1.setPageContext(pageContext);
                        _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
                        // The same key a second time, now as the visible label text inside the
                        // label element.
                        _jspx_th_bean_message_1.setKey(label);
                        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                        if (_jspx_th_bean_message_1.doEndTag() == 5)
                          {
                            return;
                          }

                        out.write(text12);
                      }
                    else
                      {
                        // Plain label: the same for and title attributes as the required branch,
                        // but no span and no icon.
                        out.write(text13);
                        out.print(property);
                        out.write(text9);

                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup
                            .get("_jspx_th_bean_message_0");

                        _jspx_th_bean_message_2.setPageContext(pageContext);
                        _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
                        _jspx_th_bean_message_2.setKey(label);
                        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                        if (_jspx_th_bean_message_2.doEndTag() == 5)
                          {
                            return;
                          }

                        out.write(text14);

                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup
                            .get("_jspx_th_bean_message_0");

                        _jspx_th_bean_message_3.setPageContext(pageContext);
                        _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
                        _jspx_th_bean_message_3.setKey(label);
                        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                        if (_jspx_th_bean_message_3.doEndTag() == 5)
                          {
                            return;
                          }

                        out.write(text15);
                      }
                    out.write(text16);
                    // The same case-insensitive yes test as isRequired, with the same
                    // NullPointerException if isReadOnly is missing. A yes shows the value in a
                    // disabled box, and browsers do not submit disabled inputs with the form.
                    if (isReadOnly.equalsIgnoreCase("yes"))
                      {
                        out.write(text17);

                        // bean:write prints the property named by property from the bean named by
                        // formBean, inside the single-quoted value attribute opened by text17.
                        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_lookup
                            .get("_jspx_th_bean_write_0");

                        _jspx_th_bean_write_0.setPageContext(pageContext);
                        _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
                        _jspx_th_bean_write_0.setProperty(property);
                        _jspx_th_bean_write_0.setName(formBean);
                        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
                        if (_jspx_th_bean_write_0.doEndTag() == 5)
                          {
                            return;
                          }

                        out.write(text18);
                      }
                    else
                      {
                        out.write(text19);

                        // html:text renders an editable input bound to the same bean property and
                        // sized by the size tile attribute. Its id equals property, so the label's
                        // for attribute matches it.
                        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_lookup
                            .get("_jspx_th_html_text_0");

                        _jspx_th_html_text_0.setPageContext(pageContext);
                        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
                        _jspx_th_html_text_0.setProperty(property);
                        _jspx_th_html_text_0.setName(formBean);
                        _jspx_th_html_text_0.setSize(size);
                        _jspx_th_html_text_0.setStyleId(property);
                        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                        if (_jspx_th_html_text_0.doEndTag() == 5)
                          {
                            return;
                          }

                        out.write(text20);
                      }
                    out.write(text21);
                    // Writes the Refresh button's caption; a true result means SKIP_PAGE was
                    // requested and rendering stops.
                    if (_jspx_meth_bean_message_4(_jspx_th_lookup, _jspx_th_html_form_0, pageContext))
                      {
                        return;
                      }
                    out.write(text22);
                  }
                while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
            // Runs whether or not the body ran; 5 again means SKIP_PAGE.
            if (_jspx_th_html_form_0.doEndTag() == 5)
              {
                return;
              }

            out.write(text23);
            // JspWriter.print writes the text null when totalRows is missing; both counts sit
            // outside the form element.
            out.print(totalRows);
            out.write(text24);
            out.print(filteredRows);
            out.write(text25);
          }
        catch (java.lang.Throwable t)
          {
            // SkipPageException is how a tag ends the page early, so it is not passed to the error
            // handling.
            if (!(t instanceof SkipPageException))
              {
                out = _jspx_out;
                // Drops buffered but unsent output so the error page does not follow a
                // half-written row; with a zero-size buffer there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                  out.clearBuffer();
                if (pageContext != null)
                  pageContext.handlePageException(t);
              }
            else
              {
                // For WsSkipPageException the stack trace is printed only when tracing is on; the
                // exception is not rethrown in either case.
                if (t instanceof WsSkipPageException)
                  {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                  }
              }
          }
        finally
          {
            // _jspxFactory is null only if getDefaultFactory was never reached. Otherwise the page
            // context is released on every exit path, including the early SKIP_PAGE returns.
            if (_jspxFactory != null)
              _jspxFactory.releasePageContext(pageContext);
            // Runs last on every path, handing each pooled handler back under the same pool key it
            // was taken with.
            cleanupTaglibLookup(request, _jspx_th_lookup);
          }
      }

    // Tag handlers are pooled per request; they are handed back in cleanupTaglibLookup.
    private java.util.HashMap initTaglibLookup(HttpServletRequest request)
      {
        // Fetches seven handlers from the inherited getTagHandler, each by a pool key and a
        // handler class name. The map keys are the names that _jspService and the helpers look up,
        // and tags that share a key share one instance.
        java.util.HashMap _jspx_th_lookup = new java.util.HashMap();
        _jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
            request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,
            "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_lookup.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,
            "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_lookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request,
            "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        _jspx_th_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
            "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_lookup.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request,
            "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_th_lookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request,
            "org.apache.struts.taglib.html.TextTag_1963646784", "org.apache.struts.taglib.html.TextTag"));
        return _jspx_th_lookup;
      }

    /**
     * Mirrors initTaglibLookup: each of the seven handlers goes back through putTagHandler under
     * the pool key it was obtained with, so both methods must keep the same key pairs.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_th_lookup)
      {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
            (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
            (org.apache.struts.taglib.html.FormTag) _jspx_th_lookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
            (org.apache.struts.taglib.bean.WriteTag) _jspx_th_lookup.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1963646784",
            (org.apache.struts.taglib.html.TextTag) _jspx_th_lookup.get("_jspx_th_html_text_0"));
      }

    /**
     * Writes the information.required message through the shared MessageTag, with the given target
     * as parent. It returns true when doEndTag gives SKIP_PAGE, so the caller returns, and false
     * to continue. Exceptions from the tag reach the catch block in _jspService.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_lookup, JspTag _jspx_target,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup
            .get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_target);
        // The key is fixed here, unlike the label message tags in _jspService, which take their
        // key from the label tile attribute.
        _jspx_th_bean_message_4.setKey("information.required");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == 5)
          {
            return true;
          }

        return false;
      }

      /**
       * Same pattern as the helper above, but for the probdetermination.button.refresh key, which
       * becomes the Refresh button's caption; true again means SKIP_PAGE.
       */
      private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_lookup, JspTag _jspx_target,
        javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable
      {
        javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup
            .get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_target);
        _jspx_th_bean_message_4.setKey("probdetermination.button.refresh");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == 5)
          {
            return true;
          }

        return false;
      }

  }
