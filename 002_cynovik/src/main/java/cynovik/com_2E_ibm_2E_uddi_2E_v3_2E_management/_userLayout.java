/*
 * Renders the user-detail page for a Struts form using a Tiles layout. The Tiles attributes
 * "formAction" and "formName" are read first; they supply the form's target and the name of the
 * bean that holds the user details. Inside the form it writes a hidden "action" field and inserts
 * the user-properties page, passing it the form name and a single-publisher flag. It then writes
 * either four edit buttons or one back button, depending on whether the bean is read-only. Pooled
 * tag handlers are taken when the request starts and handed back in the finally block, so the same
 * handler can be reconfigured several times within one request.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for the user layout page; each request is handled entirely within _jspService and
 * its private helper methods.
 */
public final class _userLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptors the page depends on, returned by getDependants; each entry joins a
     * path, a number and a text stamp with '^'.
     */
    private static String[] dependants = new String[4];
    private static String classVersion;
    private static boolean debugClassFile;
    /**
     * Static template text written verbatim between tag outputs; the strings from _jsp_string8
     * onward hold the HTML for the button rows, with each button's label written between two of
     * them.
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
    /**
     * Set to null in the static block, so the page uses no expression-language functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0;

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Thu Jan 01 01:00:00 GMT 1970";
        dependants[3] = "/WEB-INF/tiles.tld^1117038154158^Wed May 25 17:22:34 BST 2005";
        classVersion = new String("unknown");
        debugClassFile = false;
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string4 = "\r\n\r\n<tr>\r\n  <td>\r\n    \r\n     ".toCharArray();
        _jsp_string5 = "\r\n\t   ".toCharArray();
        _jsp_string6 = "\r\n     ".toCharArray();
        _jsp_string7 = "\r\n  \r\n  </td>\r\n</tr>\r\n\r\n".toCharArray();
        _jsp_string8 = "\r\n        <tr>\r\n              <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\r\n                <input type=\"submit\" name=\"apply\" value=\""
                .toCharArray();
        _jsp_string9 = "\" class=\"buttons\" id=\"navigation\">\r\n                <input type=\"submit\" name=\"save\" value=\""
                .toCharArray();
        _jsp_string10 = "\" class=\"buttons\" id=\"navigation\">\r\n                <input type=\"reset\" name=\"reset\" value=\""
                .toCharArray();
        _jsp_string11 = "\" class=\"buttons\" id=\"navigation\">\r\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
                .toCharArray();
        _jsp_string12 = "\" class=\"buttons\" id=\"navigation\">\r\n              </td>\r\n        </tr>\r\n\r\n"
                .toCharArray();
        _jsp_string13 = "\r\n        <tr>\r\n          <td class=\"navigation-button-section\" VALIGN=\"top\">\r\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
                .toCharArray();
        _jsp_string14 = "\" class=\"buttons\" id=\"navigation\">\r\n          </td>\r\n        </tr>\r\n".toCharArray();
        _jspx_fnmap_0 = null;
    }

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Writes the whole response. Any handler that returns SKIP_PAGE from doEndTag ends the method
     * at once, and the finally block still releases the page context and returns every pooled
     * handler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Tag handlers are taken from the pool here and returned in the finally block
        HashMap tagHandlers = new HashMap();
        // Each key names a pool slot, and the same key is passed back to putTagHandler in the
        // finally block; a key changed in only one place would return a handler to a different
        // slot from the one it came from.
        String useAttributeKey = "org.apache.struts.taglib.tiles.UseAttributeTag_classname";
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request, useAttributeKey,
                "org.apache.struts.taglib.tiles.UseAttributeTag");
        tagHandlers.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        String formKey = "org.apache.struts.taglib.html.FormTag_jspxhasbody";
        FormTag _jspx_th_html_form_0 = (FormTag) getTagHandler(request, formKey, "org.apache.struts.taglib.html.FormTag");
        tagHandlers.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
        String hiddenKey = "org.apache.struts.taglib.html.HiddenTag";
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) getTagHandler(request, hiddenKey, "org.apache.struts.taglib.html.HiddenTag");
        tagHandlers.put("_jspx_th_html_hidden_0", _jspx_th_html_hidden_0);
        String defineKey = "org.apache.struts.taglib.bean.DefineTag_name_type";
        DefineTag _jspx_th_bean_define_0 = (DefineTag) getTagHandler(request, defineKey, "org.apache.struts.taglib.bean.DefineTag");
        tagHandlers.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
        String insertKey = "org.apache.struts.taglib.tiles.InsertTag_page_flush_jspxhasbody";
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) getTagHandler(request, insertKey, "org.apache.struts.taglib.tiles.InsertTag");
        tagHandlers.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
        String putKey = "org.apache.struts.taglib.tiles.PutTag_name_value";
        PutTag _jspx_th_tiles_put_0 = (PutTag) getTagHandler(request, putKey, "org.apache.struts.taglib.tiles.PutTag");
        tagHandlers.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
        String messageKey = "org.apache.struts.taglib.bean.MessageTag_key";
        MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request, messageKey, "org.apache.struts.taglib.bean.MessageTag");
        tagHandlers.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates the writer, so
            // the ISO-8859-1 encoding applies to all output.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments request no error page, a session, an 8192-character buffer and
            // auto-flush, in that order.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            // The results of these calls are discarded, and only the writer from getOut is kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Line breaks from the template; they carry no markup of their own.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);

            // The tag's start and end methods copy the Tiles attribute "formAction" into a
            // page-scoped String, and findAttribute below reads it back. The same handler is then
            // reset and reused for "formName".
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formAction");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // findAttribute looks in page, request, session and application scope in that order,
            // and returns null if no scope holds the name.
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write(_jsp_string1);

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            String formName = (String) pageContext.findAttribute("formName");
            out.write(_jsp_string2);

            // The form tag is top-level, so its parent is null. It is the parent of the hidden,
            // define, insert and message tags nested in its body.
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction(formAction);
            // A return value other than SKIP_BODY means the body is rendered. The do-while renders
            // it once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string1);
                    // Each helper returns true only when its tag's doEndTag returns SKIP_PAGE, and
                    // the caller stops rendering at once.
                    if (_jspx_meth_html_hidden_0(tagHandlers, _jspx_th_html_form_0, pageContext))
                        return;
                    out.write(_jsp_string2);

                    // Looks up the bean whose name came from the "formName" attribute and exposes
                    // it as "actionForm", typed as UddiUserDetailForm; its read-only flag later
                    // chooses the button set.
                    _jspx_th_bean_define_0.setPageContext(pageContext);
                    _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_bean_define_0.setId("actionForm");
                    _jspx_th_bean_define_0.setName(formName);
                    _jspx_th_bean_define_0.setType("com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm");
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    UddiUserDetailForm actionForm = (UddiUserDetailForm) pageContext.findAttribute("actionForm");
                    out.write(_jsp_string4);

                    // Includes the user-properties page. flush is false, so the buffer is not
                    // flushed before the include. The put tags in the insert's body set the
                    // attributes that page receives.
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/userProperties.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string5);
                            _jspx_th_tiles_put_0.setPageContext(pageContext);
                            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                            _jspx_th_tiles_put_0.setName("formName");
                            // Passes the form name through to the included page under the same
                            // attribute name.
                            _jspx_th_tiles_put_0.setValue(formName);
                            _jspx_th_tiles_put_0.doStartTag();
                            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(_jsp_string5);
                            if (_jspx_meth_tiles_put_0(tagHandlers, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string6);
                        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The insert tag's end method is called after its body loop ends, or straight
                    // away when the start returned SKIP_BODY.
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(_jsp_string7);

                    // When the form is editable, four buttons are written: apply, save (labelled
                    // from "button.ok"), reset and cancel. A read-only form gets a single button
                    // labelled from "button.back". The cancel and back buttons both submit under
                    // the parameter name Struts uses to recognise a cancelled form.
                    if (!actionForm.isReadOnly()) {
                        // Each message tag writes a localized label between two template strings,
                        // so that the label becomes the value attribute of an input element.
                        out.write(_jsp_string8);
                        if (_jspx_meth_bean_message_0(tagHandlers, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write(_jsp_string9);
                        if (_jspx_meth_bean_message_1(tagHandlers, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write(_jsp_string10);
                        if (_jspx_meth_bean_message_2(tagHandlers, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write(_jsp_string11);
                        if (_jspx_meth_bean_message_3(tagHandlers, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write(_jsp_string12);
                    } else {
                        out.write(_jsp_string13);
                        if (_jspx_meth_bean_message_4(tagHandlers, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write(_jsp_string14);
                    }
                    out.write(_jsp_string2);
                } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string1);

        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // The page context is released only if the factory was obtained. The handlers are
            // returned in every case, including the early returns inside the try block.
            if (factory != null) factory.releasePageContext(pageContext);
            putTagHandler(request, useAttributeKey, _jspx_th_tiles_useAttribute_0);
            putTagHandler(request, formKey, _jspx_th_html_form_0);
            putTagHandler(request, hiddenKey, _jspx_th_html_hidden_0);
            putTagHandler(request, defineKey, _jspx_th_bean_define_0);
            putTagHandler(request, insertKey, _jspx_th_tiles_insert_0);
            putTagHandler(request, putKey, _jspx_th_tiles_put_0);
            putTagHandler(request, messageKey, _jspx_th_bean_message_0);
        }
    }

    /**
     * Writes the hidden field for the form bean's "action" property, with the form tag as parent.
     * Returns true when doEndTag asks for the rest of the page to be skipped.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        // The writer returned here is not used; the tag writes through the page context set below.
        pageContext.getOut();
        HiddenTag tag = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setProperty("action");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes the attribute "singlePublisher" with the string value "true" to the included
     * properties page.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // This is the same pooled handler that _jspService used for the "formName" put. It is
        // fully reconfigured here, because that earlier use left its name and value set.
        PutTag tag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setName("singlePublisher");
        tag.setValue("true");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the localized label for "button.apply". This and the other four message helpers below
     * differ only in the message key.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("button.apply");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // All five message helpers use the single pooled handler stored under
        // "_jspx_th_bean_message_0". This works because each call sets the key again and finishes
        // with doEndTag before the next call begins.
        MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        // The label for the save button comes from the "button.ok" key.
        tag.setKey("button.ok");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        // The label for the reset input; the browser handles this button without a submit.
        tag.setKey("button.reset");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        // The label for the cancel button that editable forms show.
        tag.setKey("button.cancel");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Used only on the read-only branch, for the single button shown there.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        // The back button's label; the button submits under the Struts cancel parameter name.
        tag.setKey("button.back");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
