// Stand-in for the web component library's WForm tag (com.ibm.psw.wcl, not served on Maven
// Central): an HTML form around its body, which names its page (WJspPage.PAGE_PARAMETER). It has
// no action, so it submits to the address of the page that shows it, whose Foundation tag hands the
// values to the controls.
package com.ibm.psw.wcl.tags.core.form;

import javax.servlet.jsp.JspException;

import com.ibm.psw.wcl.tags.core.TagHelper;
import com.ibm.psw.wcl.tags.core.WComponentTag;
import com.ibm.psw.wcl.tags.core.WJspPage;

public class WFormTag extends WComponentTag {

    private static final long serialVersionUID = 1L;

    private String method;
    private String target;

    public void setMethod(String method) {
        this.method = method;
    }

    /** The window or frame that shows the answer to the submission. */
    public void setTarget(String target) {
        this.target = target;
    }

    @Override
    public int doStartTag() throws JspException {
        super.doStartTag();
        StringBuilder html = open("form");
        TagHelper.attribute(html, "method", method);
        TagHelper.attribute(html, "target", target);
        html.append("><input type=\"hidden\"");
        TagHelper.attribute(html, "name", WJspPage.PAGE_PARAMETER);
        TagHelper.attribute(html, "value", foundation().getWclPage().getName());
        write(html.append('>'));
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        write("</form>");
        return EVAL_PAGE;
    }
}
