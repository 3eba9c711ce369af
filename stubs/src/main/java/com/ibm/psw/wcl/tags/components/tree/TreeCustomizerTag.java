// Stand-in for the web component library's TreeCustomizer tag (com.ibm.psw.wcl, not served on Maven
// Central): tells the enclosing tree that nodes whose value is of the lookup class show in a cell of
// the cell class (a DefaultHyperlinkCell), filled by the ICellRenderer class. This stand-in writes
// HTML only, so it does not look up the renderer information that the tag names.
package com.ibm.psw.wcl.tags.components.tree;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.cell.ICellRenderer;
import com.ibm.psw.wcl.tags.core.TagHelper;

public class TreeCustomizerTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String lookupClass;
    private String cellClass;
    private String cellRendererClass;

    public void setLookupClass(String lookupClass) {
        this.lookupClass = lookupClass;
    }

    public void setCellClass(String cellClass) {
        this.cellClass = cellClass;
    }

    public void setCellRendererClass(String cellRendererClass) {
        this.cellRendererClass = cellRendererClass;
    }

    /** Taken and left unused (see the class comment). */
    public void setRendererInfoScope(String rendererInfoScope) {
    }

    /** Taken and left unused (see the class comment). */
    public void setRendererInfoScopeId(String rendererInfoScopeId) {
    }

    @Override
    public int doStartTag() throws JspException {
        WTreeTag tree = (WTreeTag) findAncestorWithClass(this, WTreeTag.class);
        if (tree == null || lookupClass == null) {
            throw new JspException("TreeCustomizer needs a lookupClass and an enclosing WTree tag");
        }
        Class<?> cell = cellClass == null ? DefaultHyperlinkCell.class : TagHelper.loadClass(cellClass);
        if (!DefaultHyperlinkCell.class.isAssignableFrom(cell)) {
            throw new JspException("Class " + cellClass + " is not a " + DefaultHyperlinkCell.class.getName());
        }
        ICellRenderer renderer = cellRendererClass == null ? null : TagHelper.newInstance(cellRendererClass, ICellRenderer.class);
        tree.addCustomizer(TagHelper.loadClass(lookupClass), cell.asSubclass(DefaultHyperlinkCell.class), renderer);
        return SKIP_BODY;
    }
}
