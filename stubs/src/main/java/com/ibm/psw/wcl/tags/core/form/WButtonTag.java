// Stand-in for the web component library's WButton tag (com.ibm.psw.wcl, not served on Maven
// Central): an HTML submit button (a plain button when isSubmit is "false") labelled with its text;
// nested CommandListener tags give it the listeners that run when it submits.
package com.ibm.psw.wcl.tags.core.form;

import javax.servlet.jsp.JspException;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.tags.core.TagHelper;
import com.ibm.psw.wcl.tags.core.WComponentTag;

public class WButtonTag extends WComponentTag {

    private static final long serialVersionUID = 1L;

    private String text;
    private boolean submit = true;
    private WButton button;

    public void setText(String text) {
        this.text = text;
    }

    public void setIsSubmit(String submit) {
        this.submit = Boolean.parseBoolean(submit);
    }

    public void addCommandListener(ICommandListener listener) {
        button.addCommandListener(listener);
    }

    @Override
    public int doStartTag() throws JspException {
        super.doStartTag();
        button = component(WButton.class, WButton::new);
        button.setText(text);
        button.setSubmit(submit);
        button.removeAllCommandListeners();
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        StringBuilder html = open("input");
        TagHelper.attribute(html, "type", button.isSubmit() ? "submit" : "button");
        TagHelper.attribute(html, "value", button.getText());
        write(html.append('>'));
        return EVAL_PAGE;
    }
}
