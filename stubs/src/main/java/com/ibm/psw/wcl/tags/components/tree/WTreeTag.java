// Stand-in for the web component library's WTree tag (com.ibm.psw.wcl, not served on Maven Central):
// the page's tree over the tree model held in a scope (a javax.swing.tree.TreeModel or its root
// TreeNode), written as nested lists: an expand or collapse link before each node with children,
// then the node's cell, a link when it has one, in bold when the node is selected.
package com.ibm.psw.wcl.tags.components.tree;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.cell.ICellRenderer;
import com.ibm.psw.wcl.tags.core.TagHelper;
import com.ibm.psw.wcl.tags.core.WComponentTag;

public class WTreeTag extends WComponentTag {

    private static final long serialVersionUID = 1L;

    private String treeModelScope;
    private String treeModelScopeId;
    private String features;
    private boolean expandsSelectedPaths;
    private boolean rootVisible;
    private WTree tree;
    private final List<Customizer> customizers = new ArrayList<Customizer>();

    /** What one TreeCustomizer tag said: the cell class and renderer for values of the lookup class. */
    private static final class Customizer {
        final Class<?> lookupClass;
        final Class<? extends DefaultHyperlinkCell> cellClass;
        final ICellRenderer renderer;

        Customizer(Class<?> lookupClass, Class<? extends DefaultHyperlinkCell> cellClass, ICellRenderer renderer) {
            this.lookupClass = lookupClass;
            this.cellClass = cellClass;
            this.renderer = renderer;
        }
    }

    public void setTreeModelScope(String treeModelScope) {
        this.treeModelScope = treeModelScope;
    }

    public void setTreeModelScopeId(String treeModelScopeId) {
        this.treeModelScopeId = treeModelScopeId;
    }

    /** "select", or a number whose bits are features (WTree.SELECT). */
    public void setFeatures(String features) {
        this.features = features;
    }

    public void setExpandsSelectedPaths(String expandsSelectedPaths) {
        this.expandsSelectedPaths = Boolean.parseBoolean(expandsSelectedPaths);
    }

    public void setIsRootVisible(String rootVisible) {
        this.rootVisible = Boolean.parseBoolean(rootVisible);
    }

    /** Called by a nested TreeCustomizer tag, for this use of the tag. */
    void addCustomizer(Class<?> lookupClass, Class<? extends DefaultHyperlinkCell> cellClass, ICellRenderer renderer) {
        customizers.add(new Customizer(lookupClass, cellClass, renderer));
    }

    @Override
    public int doStartTag() throws JspException {
        super.doStartTag();
        customizers.clear();
        tree = component(WTree.class, WTree::new);
        tree.setFeatures(features == null ? 0 : "select".equals(features) ? WTree.SELECT : parseFeatures());
        tree.setExpandsSelectedPaths(expandsSelectedPaths);
        tree.setRootVisible(rootVisible);
        Object model = TagHelper.lookup(pageContext, treeModelScope, treeModelScopeId);
        if (model instanceof TreeNode) {
            model = new DefaultTreeModel((TreeNode) model);
        } else if (model != null && !(model instanceof TreeModel)) {
            throw new JspException(treeModelScopeId + " is not a tree model");
        }
        tree.setModel((TreeModel) model);
        return EVAL_BODY_INCLUDE;
    }

    private int parseFeatures() throws JspException {
        try {
            return Integer.parseInt(features.trim());
        } catch (NumberFormatException e) {
            throw new JspException("Unknown tree features " + features, e);
        }
    }

    @Override
    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder("<ul class=\"wclTree\"");
        TagHelper.attribute(html, "id", id());
        html.append('>');
        TreeModel model = tree.getModel();
        if (model != null && model.getRoot() != null) {
            TriggerContext context = foundation().getTriggerContext();
            if (tree.isRootVisible()) {
                writeNode(html, "0", model.getRoot(), context);
            } else {
                writeChildren(html, "0", model.getRoot(), context);
            }
        }
        write(html.append("</ul>"));
        return EVAL_PAGE;
    }

    private void writeNode(StringBuilder html, String path, Object node, TriggerContext context) throws JspException {
        boolean parent = tree.getModel().getChildCount(node) > 0;
        html.append("<li>");
        if (parent) {
            html.append("<a href=\"").append(TagHelper.escape(tree.getToggleUrl(path))).append("\">");
            html.append(tree.isExpanded(path) ? "-" : "+").append("</a> ");
        }
        DefaultHyperlinkCell cell = cell(path, WTree.valueOf(node), context);
        html.append(tree.isSelected(path) ? "<strong class=\"selected\">" : "<span>");
        if (cell.getUrl() != null) {
            html.append("<a");
            TagHelper.attribute(html, "href", cell.getUrl());
            TagHelper.attribute(html, "target", cell.getTarget());
            html.append('>').append(TagHelper.escape(cell.getText())).append("</a>");
        } else {
            html.append(TagHelper.escape(cell.getText()));
        }
        html.append(tree.isSelected(path) ? "</strong>" : "</span>");
        if (parent && tree.isExpanded(path)) {
            html.append("<ul>");
            writeChildren(html, path, node, context);
            html.append("</ul>");
        }
        html.append("</li>");
    }

    private void writeChildren(StringBuilder html, String path, Object node, TriggerContext context) throws JspException {
        for (int i = 0; i < tree.getModel().getChildCount(node); i++) {
            writeNode(html, path + "." + i, tree.getModel().getChild(node, i), context);
        }
    }

    /** The node's cell: its text and (with the select feature) its select link, then the matching customizer's renderer. */
    private DefaultHyperlinkCell cell(String path, Object value, TriggerContext context) throws JspException {
        Customizer customizer = null;
        for (Customizer each : customizers) {
            if (customizer == null && each.lookupClass.isInstance(value)) {
                customizer = each;
            }
        }
        DefaultHyperlinkCell cell;
        try {
            cell = customizer == null ? new DefaultHyperlinkCell()
                    : customizer.cellClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JspException("Cannot create the cell for " + path, e);
        }
        cell.setText(String.valueOf(value));
        cell.setUrl(tree.hasFeature(WTree.SELECT) ? tree.getSelectUrl(path) : null);
        if (customizer != null && customizer.renderer != null) {
            customizer.renderer.fillCell(cell, value, context);
        }
        return cell;
    }
}
