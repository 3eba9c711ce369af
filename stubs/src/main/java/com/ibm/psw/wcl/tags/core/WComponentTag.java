// Stand-in for the web component library's control tag base (com.ibm.psw.wcl, not served on Maven
// Central): a tag inside a Foundation tag that renders a control its page holds under the object
// scope id (or, without one, the name).
package com.ibm.psw.wcl.tags.core;

import java.io.IOException;
import java.util.function.Supplier;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.ibm.psw.wcl.core.IStyleInfo;
import com.ibm.psw.wcl.core.WComponent;

public abstract class WComponentTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String objectScopeId;
    private String name;
    private IStyleInfo styleInfo;

    public void setObjectScopeId(String objectScopeId) {
        this.objectScopeId = objectScopeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Taken and left unused: no tag is given label text, so there is no label to show or hide. */
    public void setIsLabelVisible(String labelVisible) {
    }

    /** Set by a nested StyleInfo tag, for this use of the tag. */
    public void setStyleInfo(IStyleInfo styleInfo) {
        this.styleInfo = styleInfo;
    }

    @Override
    public int doStartTag() throws JspException {
        styleInfo = null;
        return EVAL_BODY_INCLUDE;
    }

    protected FoundationTag foundation() throws JspException {
        FoundationTag foundation = (FoundationTag) findAncestorWithClass(this, FoundationTag.class);
        if (foundation == null) {
            throw new JspException(getClass().getSimpleName() + " must be inside a Foundation tag");
        }
        return foundation;
    }

    /** The HTML id: the object scope id, else the name. */
    protected String id() {
        return objectScopeId != null ? objectScopeId : name;
    }

    /** The control the page holds under this tag's id, made on first use; it takes the tag's name. */
    protected <T extends WComponent> T component(Class<T> type, Supplier<T> factory) throws JspException {
        if (id() == null) {
            throw new JspException(getClass().getSimpleName() + " needs an objectScopeId or a name");
        }
        WJspPage page = foundation().getWclPage();
        Object held = page.getAttribute(id());
        T component = type.isInstance(held) ? type.cast(held) : factory.get();
        component.setName(name != null ? name : id());
        page.setAttribute(id(), component);
        return component;
    }

    /** Starts an element with this tag's id, name and style: "<element id=.. name=.. class=.. style=..". */
    protected StringBuilder open(String element) {
        StringBuilder html = new StringBuilder("<").append(element);
        TagHelper.attribute(html, "id", id());
        TagHelper.attribute(html, "name", name != null ? name : id());
        if (styleInfo != null) {
            TagHelper.attribute(html, "class", styleInfo.getStyleClass());
            TagHelper.attribute(html, "style", styleInfo.getStyle());
        }
        return html;
    }

    protected void write(CharSequence html) throws JspException {
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
