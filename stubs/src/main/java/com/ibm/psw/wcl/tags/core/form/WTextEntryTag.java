// Stand-in for the web component library's WTextEntry tag (com.ibm.psw.wcl, not served on Maven
// Central): an HTML text input showing the page's control's text; the tag's text is the text the
// control starts with when the page first makes it.
package com.ibm.psw.wcl.tags.core.form;

import javax.servlet.jsp.JspException;

import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.tags.core.TagHelper;
import com.ibm.psw.wcl.tags.core.WComponentTag;

public class WTextEntryTag extends WComponentTag {

    private static final long serialVersionUID = 1L;

    private String text;
    private WTextEntry entry;

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public int doStartTag() throws JspException {
        super.doStartTag();
        entry = component(WTextEntry.class, () -> {
            WTextEntry made = new WTextEntry();
            made.setText(text);
            return made;
        });
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        StringBuilder html = open("input");
        TagHelper.attribute(html, "type", "text");
        TagHelper.attribute(html, "value", entry.getText() != null ? entry.getText() : "");
        write(html.append('>'));
        return EVAL_PAGE;
    }
}
