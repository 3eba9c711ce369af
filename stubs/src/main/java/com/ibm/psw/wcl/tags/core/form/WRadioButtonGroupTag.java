// Stand-in for the web component library's WRadioButtonGroup tag (com.ibm.psw.wcl, not served on
// Maven Central): one HTML radio button with its label for each item of the list model held in a
// scope, the page's chosen item checked, one under the other when the layout is "vertical".
package com.ibm.psw.wcl.tags.core.form;

import javax.servlet.jsp.JspException;

import com.ibm.psw.wcl.core.form.WChoice;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.tags.core.TagHelper;

public class WRadioButtonGroupTag extends WComboBoxTag {

    private static final long serialVersionUID = 1L;

    private String layout;

    public void setLayout(String layout) {
        this.layout = layout;
    }

    @Override
    protected WChoice choice() throws JspException {
        return component(WRadioButtonGroup.class, WRadioButtonGroup::new);
    }

    @Override
    protected CharSequence render(WChoice items) {
        StringBuilder html = new StringBuilder("<span");
        TagHelper.attribute(html, "id", id());
        html.append('>');
        for (int i = 0; i < items.getItemCount(); i++) {
            String buttonId = id() + "_" + i;
            html.append("<input type=\"radio\"");
            TagHelper.attribute(html, "id", buttonId);
            TagHelper.attribute(html, "name", items.getName());
            TagHelper.attribute(html, "value", items.getValue(i));
            TagHelper.attribute(html, "checked", i == items.getSelectedIndex() ? "checked" : null);
            html.append("><label");
            TagHelper.attribute(html, "for", buttonId);
            html.append('>').append(TagHelper.escape(items.getLabel(i))).append("</label>");
            html.append("vertical".equals(layout) ? "<br>" : " ");
        }
        return html.append("</span>");
    }
}
