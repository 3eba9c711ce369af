// Stand-in for the web component library's WComboBox tag (com.ibm.psw.wcl, not served on Maven
// Central): an HTML select with one option for each item of the list model held in a scope (see
// WChoice.setListModel), the page's chosen item selected.
package com.ibm.psw.wcl.tags.core.form;

import javax.servlet.jsp.JspException;

import com.ibm.psw.wcl.core.form.WChoice;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.tags.core.TagHelper;
import com.ibm.psw.wcl.tags.core.WComponentTag;

public class WComboBoxTag extends WComponentTag {

    private static final long serialVersionUID = 1L;

    private String listModelScope;
    private String listModelScopeId;
    private WChoice choice;

    public void setListModelScope(String listModelScope) {
        this.listModelScope = listModelScope;
    }

    public void setListModelScopeId(String listModelScopeId) {
        this.listModelScopeId = listModelScopeId;
    }

    /** The page's control for this tag. */
    protected WChoice choice() throws JspException {
        return component(WComboBox.class, WComboBox::new);
    }

    @Override
    public int doStartTag() throws JspException {
        super.doStartTag();
        choice = choice();
        try {
            choice.setListModel(TagHelper.lookup(pageContext, listModelScope, listModelScopeId));
        } catch (IllegalArgumentException e) {
            throw new JspException(listModelScopeId + ": " + e.getMessage(), e);
        }
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        write(render(choice));
        return EVAL_PAGE;
    }

    protected CharSequence render(WChoice items) {
        StringBuilder html = open("select").append('>');
        for (int i = 0; i < items.getItemCount(); i++) {
            html.append("<option");
            TagHelper.attribute(html, "value", items.getValue(i));
            TagHelper.attribute(html, "selected", i == items.getSelectedIndex() ? "selected" : null);
            html.append('>').append(TagHelper.escape(items.getLabel(i))).append("</option>");
        }
        return html.append("</select>");
    }
}
