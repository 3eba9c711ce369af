/*
 * Renders one table cell of a form for a request-size limit. The cell holds a fieldset with two
 * radio buttons bound to the form property "postSize" (values "none" and "value") and a text box
 * bound to "postSizeLimit". All three inputs are disabled when the Tiles attribute "readOnly" is
 * exactly "true". _jspService borrows tag handlers through initTaglibLookup and reads a chain of
 * Tiles attributes into page scope. It then writes the markup, using four helper methods for
 * localized labels, and hands the handlers back in cleanupTaglibLookup from its finally block. The
 * handler map is the shared state, and each handler is reconfigured before every use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * getTagHandler and putTagHandler are not declared in this class, so they are inherited. The three
 * JspClassInformation methods only return the static fields set in the static initializer.
 */
public final class _customRequestSizeLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Lists four tag library descriptors. Each entry joins a descriptor path with further fields
     * separated by '^'. The array is sized to exactly the four entries assigned below.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
    private static java.lang.String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Stays null because nothing in this class maps expression-language functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // The order of these entries is the order getDependants reports them in.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        // The new String call creates a distinct String instance holding "unknown".
        // getVersionInformation returns this instance.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jspx_fnmap = null;
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
     */
    public java.lang.String[] getDependants() {
        // Returns the static array itself, not a copy. Any caller that writes into it changes what
        // every instance of this page reports.
        return _jspx_dependants;
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
     */
    public java.lang.String getVersionInformation() {
        // Returns the value assigned in the static initializer.
        return _jspx_classVersion;
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
     */
    public boolean isDebugClassFile() {
        // Always false, because the static initializer sets it and nothing else assigns it.
        return _jspx_isDebugClassFile;
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.jsp.runtime.HttpJspBase#_jspService(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;

        javax.servlet.jsp.JspWriter out = null;
        // Keeps the page-level writer even after out is swapped for a body buffer by pushBody.
        // This lets the catch block clear the real response buffer and not a nested one.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Called before the try block. If borrowing a handler throws, the exception leaves this
        // method directly, and neither the finally cleanup nor page error handling runs.
        HashMap _jspx_tagLookup = initTaglibLookup(request);
        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are this servlet, the request and response, no error page URL, a
            // required session, an 8192-byte buffer and auto-flush on. Output beyond 8192 bytes is
            // therefore flushed to the client as it grows.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();

            out = pageContext.getOut();
            _jspx_out = out;
            // Literal whitespace from the page text passes through to the response unchanged.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n   ");
            {
                // Each Tiles useAttribute step follows one pattern. Fetch the shared handler, bind
                // it to this page, leave it with no parent, name the page variable (id) and the
                // Tiles attribute (name), then run start and end. A SKIP_PAGE result from doEndTag
                // returns at once, and the finally block still releases the page context and
                // handlers.
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 =
                        (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("label");
                _jspx_th_tiles_useAttribute_0.setName("label");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                java.lang.String label = null;
                // findAttribute searches the page, request, session and application scopes in that
                // order, and gives null when nothing is found. If a non-String value is stored,
                // the cast throws ClassCastException, which the catch block passes to page error
                // handling.
                label = (java.lang.String) pageContext.findAttribute("label");
                out.write("\n   ");
                {
                    // Reuses the same handler object as the step above, under the key
                    // "_jspx_th_tiles_useAttribute_0". Setters called earlier stay on the object,
                    // so id, name and classname must all be set again before doStartTag.
                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 =
                            (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_2.setParent(null);
                    _jspx_th_tiles_useAttribute_2.setId("isRequired");
                    _jspx_th_tiles_useAttribute_2.setName("isRequired");
                    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                    int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
                    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    java.lang.String isRequired = null;
                    isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
                    out.write("\n   ");
                    {
                        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 =
                                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
                        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                        _jspx_th_tiles_useAttribute_4.setParent(null);
                        _jspx_th_tiles_useAttribute_4.setId("units");
                        _jspx_th_tiles_useAttribute_4.setName("units");
                        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                        int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
                        if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        java.lang.String units = null;
                        units = (java.lang.String) pageContext.findAttribute("units");
                        out.write("\n   ");
                        {
                            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 =
                                    (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
                            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                            _jspx_th_tiles_useAttribute_6.setParent(null);
                            _jspx_th_tiles_useAttribute_6.setId("desc");
                            _jspx_th_tiles_useAttribute_6.setName("desc");
                            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                            int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
                            if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            java.lang.String desc = null;
                            desc = (java.lang.String) pageContext.findAttribute("desc");
                            out.write("\n   ");
                            {
                                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 =
                                        (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
                                _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                                _jspx_th_tiles_useAttribute_8.setParent(null);
                                _jspx_th_tiles_useAttribute_8.setId("property");
                                _jspx_th_tiles_useAttribute_8.setName("property");
                                _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                                int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
                                if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                java.lang.String property = null;
                                property = (java.lang.String) pageContext.findAttribute("property");
                                out.write("\n   ");
                                {
                                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 =
                                            (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
                                    _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
                                    _jspx_th_tiles_useAttribute_10.setParent(null);
                                    _jspx_th_tiles_useAttribute_10.setId("formBean");
                                    // Here the id and name differ. The Tiles attribute "bean" is
                                    // exposed as the page variable "formBean", so this String
                                    // holds the name of the form bean, not the bean itself.
                                    _jspx_th_tiles_useAttribute_10.setName("bean");
                                    _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
                                    int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
                                    if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    java.lang.String formBean = null;
                                    formBean = (java.lang.String) pageContext.findAttribute("formBean");
                                    out.write("\n   ");
                                    {
                                        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 =
                                                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
                                        _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
                                        _jspx_th_tiles_useAttribute_12.setParent(null);
                                        _jspx_th_tiles_useAttribute_12.setId("formAction");
                                        _jspx_th_tiles_useAttribute_12.setName("formAction");
                                        _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
                                        int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_12.doStartTag();
                                        if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        java.lang.String formAction = null;
                                        formAction = (java.lang.String) pageContext.findAttribute("formAction");
                                        out.write("\n   ");
                                        {
                                            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_14 =
                                                    (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
                                            _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
                                            _jspx_th_tiles_useAttribute_14.setParent(null);
                                            _jspx_th_tiles_useAttribute_14.setId("formType");
                                            _jspx_th_tiles_useAttribute_14.setName("formType");
                                            _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
                                            int _jspx_eval_tiles_useAttribute_14 = _jspx_th_tiles_useAttribute_14.doStartTag();
                                            if (_jspx_th_tiles_useAttribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            java.lang.String formType = null;
                                            formType = (java.lang.String) pageContext.findAttribute("formType");
                                            out.write("\n   \n   ");
                                            {
                                                // Uses the bean name read into formBean to look up
                                                // that object and expose it under the page variable
                                                // "bean". The "bean" attribute must therefore be in
                                                // place before the form fields below render.
                                                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 =
                                                        (org.apache.struts.taglib.bean.DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");
                                                _jspx_th_bean_define_0.setPageContext(pageContext);
                                                _jspx_th_bean_define_0.setParent(null);
                                                _jspx_th_bean_define_0.setId("bean");
                                                _jspx_th_bean_define_0.setName(formBean);
                                                int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                                                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                java.lang.Object bean = null;
                                                // Read as a plain Object, with no cast, so any type
                                                // of form bean is accepted here.
                                                bean = pageContext.findAttribute("bean");
                                                out.write("\n\n");
                                                {
                                                    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_16 =
                                                            (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
                                                    _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
                                                    _jspx_th_tiles_useAttribute_16.setParent(null);
                                                    _jspx_th_tiles_useAttribute_16.setId("readOnly");
                                                    _jspx_th_tiles_useAttribute_16.setName("readOnly");
                                                    _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
                                                    int _jspx_eval_tiles_useAttribute_16 = _jspx_th_tiles_useAttribute_16.doStartTag();
                                                    if (_jspx_th_tiles_useAttribute_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    java.lang.String readOnly = null;
                                                    readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
                                                    out.write("\n\n");

    // Fields become disabled only for the exact, case-sensitive string "true". For example, a
    // readOnly of null, "TRUE" or "yes" leaves disabled false and the inputs editable. The one
    // flag drives both radios and the text box.
    boolean disabled = false;
    if (readOnly != null && readOnly.equals("true")) {
      disabled = true;
    }

                                                    out.write('\n');
                                                    out.write("<td class=\"table-text\" valign=\"top\" scope=\"row\" nowrap>\n<fieldset>\n<legend for=\"portSizeLimit\" title=\"");
                                                    {
                                                        // This handler comes from the pooled MessageTag
                                                        // entry that the four helper methods also share. The
                                                        // calls run one after another, so no two uses
                                                        // overlap.
                                                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 =
                                                                (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
                                                        _jspx_th_bean_message_1.setPageContext(pageContext);
                                                        _jspx_th_bean_message_1.setParent(null);
                                                        // The message key comes from the Tiles attribute
                                                        // "desc", so the caller chooses the tooltip text.
                                                        // Here the key is a variable, while the helpers use
                                                        // fixed keys.
                                                        _jspx_th_bean_message_1.setKey(desc);
                                                        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                                                        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    };
                                                    out.write("\">\n    ");
                                                    // Each helper returns true when its tag asked to
                                                    // skip the rest of the page. The caller then
                                                    // returns, leaving handler cleanup to the finally
                                                    // block.
                                                    if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext))
                                                        return;
                                                    out.write("\n</legend>\n                    \n<table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vnone\">\n        ");
                                                    {
                                                        // This is the "no limit" choice. styleId "vnone"
                                                        // becomes the HTML id that the surrounding label's
                                                        // for attribute points to.
                                                        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 =
                                                                (org.apache.struts.taglib.html.RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
                                                        _jspx_th_html_radio_0.setPageContext(pageContext);
                                                        _jspx_th_html_radio_0.setParent(null);
                                                        _jspx_th_html_radio_0.setProperty("postSize");
                                                        _jspx_th_html_radio_0.setValue("none");
                                                        _jspx_th_html_radio_0.setStyleId("vnone");
                                                        _jspx_th_html_radio_0.setDisabled(disabled);
                                                        // The argument names both radio ids before the colon
                                                        // and the text box id after it. The second radio and
                                                        // the load-time script use the same string.
                                                        _jspx_th_html_radio_0.setOnclick("enableDisable('vnone,vto:postSizeLimit')");
                                                        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                                                        // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes
                                                        // the body straight to the current writer. Any other
                                                        // result buffers the body so the tag can read it.
                                                        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                // out now points at a BodyContent buffer. It must be
                                                                // restored by popBody below, or all later page
                                                                // output would go into the tag's buffer.
                                                                out = pageContext.pushBody();
                                                                _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                _jspx_th_html_radio_0.doInitBody();
                                                            }
                                                            // Renders the body at least once and repeats it for
                                                            // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                            do {
                                                                out.write("\n            ");
                                                                // The helper writes through pageContext.getOut().
                                                                // After a pushBody, that writer is the radio's
                                                                // BodyContent, so the label text becomes the radio's
                                                                // body.
                                                                if (_jspx_meth_bean_message_1(_jspx_tagLookup, _jspx_th_html_radio_0, pageContext))
                                                                    return;
                                                                out.write("\n        ");
                                                                int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
                                                                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                    continue;
                                                                if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = pageContext.popBody();
                                                                break;
                                                            } while (true);
                                                        }
                                                        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    };
                                                    out.write("\n    </label>\n   </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"table-text\"> \n    <label for=\"vto\">\n        ");
                                                    {
                                                        // This is the "set a limit" choice. It shares the
                                                        // property "postSize" with the first radio, so they
                                                        // form one group and a submit sends either "none" or
                                                        // "value".
                                                        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 =
                                                                (org.apache.struts.taglib.html.RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0");
                                                        _jspx_th_html_radio_2.setPageContext(pageContext);
                                                        _jspx_th_html_radio_2.setParent(null);
                                                        _jspx_th_html_radio_2.setProperty("postSize");
                                                        _jspx_th_html_radio_2.setValue("value");
                                                        _jspx_th_html_radio_2.setStyleId("vto");
                                                        _jspx_th_html_radio_2.setDisabled(disabled);
                                                        _jspx_th_html_radio_2.setOnclick("enableDisable('vnone,vto:postSizeLimit')");
                                                        int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
                                                        if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            // Uses the same buffered-body handling as the first
                                                            // radio. The pushBody here must be balanced by the
                                                            // popBody inside the loop.
                                                            if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_html_radio_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                _jspx_th_html_radio_2.doInitBody();
                                                            }
                                                            do {
                                                                out.write("\n           ");
                                                                // The nested message gets this radio as its parent,
                                                                // so its text renders inside this radio's body.
                                                                if (_jspx_meth_bean_message_2(_jspx_tagLookup, _jspx_th_html_radio_2, pageContext))
                                                                    return;
                                                                out.write("\n        ");
                                                                int evalDoAfterBody = _jspx_th_html_radio_2.doAfterBody();
                                                                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                    continue;
                                                                if (_jspx_eval_html_radio_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = pageContext.popBody();
                                                                break;
                                                            } while (true);
                                                        }
                                                        if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    };
                                                    out.write("\n    </label>\n  </td>\n</tr>\n<tr> \n  <td width=\"1%\" class=\"complex-property\"> \n    <label for=\"postSizeLimit\">\n    ");
                                                    {
                                                        // The text box for the limit itself is bound to
                                                        // "postSizeLimit". Its id matches both the label's
                                                        // for attribute and the part after the colon in the
                                                        // enableDisable argument.
                                                        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 =
                                                                (org.apache.struts.taglib.html.TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0");
                                                        _jspx_th_html_text_0.setPageContext(pageContext);
                                                        _jspx_th_html_text_0.setParent(null);
                                                        _jspx_th_html_text_0.setProperty("postSizeLimit");
                                                        // This is the HTML display width of 20 characters.
                                                        // It does not cap how many characters may be
                                                        // entered.
                                                        _jspx_th_html_text_0.setSize("20");
                                                        _jspx_th_html_text_0.setStyleId("postSizeLimit");
                                                        // Applies the same flag as the radios, so a
                                                        // read-only view disables all three inputs together.
                                                        _jspx_th_html_text_0.setDisabled(disabled);
                                                        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                                                        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    };
                                                    out.write("\n    ");
                                                    // Writes a unit label after the text box inside the
                                                    // same label element.
                                                    if (_jspx_meth_bean_message_3(_jspx_tagLookup, pageContext))
                                                        return;
                                                    // The load-time script passes the same argument as
                                                    // the radio onclick handlers. The first render then
                                                    // gets the same enabled state a click would give.
                                                    out.write("\n    </label>\n    </td>\n</tr>\n</table>\n</fieldset>\n</td>\n    <SCRIPT>\n        //  Run through enableDisable function on page load\n        enableDisable('vnone,vto:postSizeLimit');\n    </SCRIPT>\n\n\n");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            // A SkipPageException means the page ended early and is not an error. Any other
            // Throwable discards the buffered output and goes to page error handling.
            if (!(t instanceof SkipPageException)) {
                JspWriter _fempty_out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and has nothing to clear, so
                // clearBuffer is called only when there is a buffer.
                if (_fempty_out != null && _fempty_out.getBufferSize() != 0)
                    _fempty_out.clearBuffer();
                // pageContext is still null if getDefaultFactory or getPageContext failed, so
                // error handling runs only once a page context exists.
                if (pageContext != null)
                    pageContext.handlePageException(t);
                return;
            }
            // Uses the subclass's printStackTraceIfTraceEnabled hook, so a skip leaves a trace
            // only when tracing is on.
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            return;
        } finally {
            // The factory check covers a failure before getDefaultFactory returned. pageContext
            // itself may still be null at this point.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Runs on every path out of the try block, including the early SKIP_PAGE returns, so
            // borrowed handlers always go back to the pool.
            cleanupTaglibLookup(request, _jspx_tagLookup);
        }
    }

    // Borrows one pooled handler per tag type for this request
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Borrows exactly one handler for each of the five tag types. Every useAttribute, message
        // and radio use in the page shares its type's single instance. The map keys are the lookup
        // names that _jspService and the helpers read.
        HashMap _jspx_tagLookup = new HashMap();
        // The casts check each pooled object's type as it is borrowed. A mismatch throws
        // ClassCastException out of _jspService, because this runs before its try block.
        _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_tagLookup.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                        "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_tagLookup.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_tagLookup.put("_jspx_th_html_radio_0",
                (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695",
                        "org.apache.struts.taglib.html.RadioTag"));
        _jspx_tagLookup.put("_jspx_th_html_text_0",
                (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-562343953",
                        "org.apache.struts.taglib.html.TextTag"));
        return _jspx_tagLookup;
    }

    // Returns the borrowed handlers to the pool
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
        // The pool keys must match those in initTaglibLookup exactly, so each handler goes back to
        // the slot it came from.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695",
                (RadioTag) _jspx_tagLookup.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-562343953",
                (TextTag) _jspx_tagLookup.get("_jspx_th_html_text_0"));
    }

    /**
     * Writes the legend's visible heading under a fixed message key. It returns true only when the
     * message tag's doEndTag returns SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup,
            final javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 =
                    (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_4.setParent(null);
            // The key is resolved through the message resources, and the text is written to the
            // page's current writer.
            _jspx_th_bean_message_4.setKey("WebServer.pluginCluster.maxRequestSizeLabel");
            int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        };
        return false;
    }

    /**
     * Writes the "no limit" text inside the first radio's body. The radio is passed in so it can
     * be set as the message tag's parent.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup,
            final javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0,
            final javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 =
                    (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
            // The cast is needed because the parameter is typed JspTag, while setParent accepts
            // only Tag. A handler that is not a Tag would throw ClassCastException here.
            _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);
            _jspx_th_bean_message_6.setKey("WebServer.pluginCluster.noLimit");
            int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
            if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        };
        return false;
    }

    /**
     * Writes the "set limit" text inside the second radio's body. It uses the same pattern as
     * _jspx_meth_bean_message_1, but with the second radio as parent.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagLookup,
            final javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_2,
            final javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 =
                    (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_2);
            // A fixed key, so this label text cannot be changed through Tiles attributes.
            _jspx_th_bean_message_8.setKey("WebServer.pluginCluster.setLimit");
            int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
            if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        };
        return false;
    }

    /**
     * Writes the unit label after the text box. It has no enclosing tag, so its parent is null and
     * its text goes straight to the page writer.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagLookup,
            final javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 =
                    (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_10.setParent(null);
            // A fixed unit key, so whatever value the form submits for "postSizeLimit" is shown
            // against this one unit label.
            _jspx_th_bean_message_10.setKey("WebServer.pluginCluster.kbyte");
            int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
            if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        };
        return false;
    }
}
