// Stand-in for the web component library's StyleInfo tag (com.ibm.psw.wcl, not served on Maven
// Central): gives the enclosing control tag the CSS settings of the named IStyleInfo class.
package com.ibm.psw.wcl.tags.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.psw.wcl.core.IStyleInfo;

public class StyleInfoTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String className;

    public void setClassName(String className) {
        this.className = className;
    }

    @Override
    public int doStartTag() throws JspException {
        WComponentTag control = (WComponentTag) findAncestorWithClass(this, WComponentTag.class);
        if (control == null) {
            throw new JspException("StyleInfo must be inside a control tag");
        }
        control.setStyleInfo(TagHelper.newInstance(className, IStyleInfo.class));
        return SKIP_BODY;
    }
}
