// Stand-in for the web component library's tree (com.ibm.psw.wcl, not served on Maven Central): a
// tree model with the nodes that are expanded and selected. A node is named by its path of child
// indexes from the root, "0" for the root and "0.2.1" for the second child of its third child.
package com.ibm.psw.wcl.components.tree;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;

public class WTree extends WComponent {

    /** The feature that lets the user select nodes; a tree tag names it "select" or by this bit. */
    public static final int SELECT = 2;

    /** The request parameters of the tree's links: which tree, and the node to expand or collapse, or to select. */
    public static final String TREE_PARAMETER = "wclTree";
    public static final String TOGGLE_PARAMETER = "wclToggle";
    public static final String SELECT_PARAMETER = "wclSelect";

    private static final String ROOT = "0";

    private TreeModel model;
    private int features;
    private boolean rootVisible;
    private boolean expandsSelectedPaths;
    private boolean selectionOnCollapse = true;
    private final Set<String> expanded = new HashSet<String>();
    private final Set<String> selected = new LinkedHashSet<String>();

    public WTree() {
        expanded.add(ROOT);
    }

    public TreeModel getModel() {
        return model;
    }

    public void setModel(TreeModel model) {
        this.model = model;
    }

    public void setFeatures(int features) {
        this.features = features;
    }

    public boolean hasFeature(int feature) {
        return (features & feature) != 0;
    }

    public boolean isRootVisible() {
        return rootVisible;
    }

    public void setRootVisible(boolean rootVisible) {
        this.rootVisible = rootVisible;
    }

    /** Whether selecting a node expands its ancestors, so that it shows. */
    public void setExpandsSelectedPaths(boolean expandsSelectedPaths) {
        this.expandsSelectedPaths = expandsSelectedPaths;
    }

    /** Whether collapsing a node moves the selection of its descendants to it. */
    public void setSelectionOnCollapse(boolean selectionOnCollapse) {
        this.selectionOnCollapse = selectionOnCollapse;
    }

    public synchronized boolean isExpanded(String path) {
        return expanded.contains(path) || (path.equals(ROOT) && !rootVisible);
    }

    public synchronized boolean isSelected(String path) {
        return selected.contains(path);
    }

    /** The node at the path, or null when the model has no such node. */
    public Object getNode(String path) {
        if (model == null || path == null) {
            return null;
        }
        String[] indexes = path.split("\\.");
        if (!indexes[0].equals(ROOT)) {
            return null;
        }
        Object node = model.getRoot();
        for (int i = 1; i < indexes.length && node != null; i++) {
            try {
                int child = Integer.parseInt(indexes[i]);
                node = child >= 0 && child < model.getChildCount(node) ? model.getChild(node, child) : null;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return node;
    }

    /** What a node stands for: the user object of a DefaultMutableTreeNode, else the node itself. */
    public static Object valueOf(Object node) {
        return node instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) node).getUserObject() : node;
    }

    /** The paths of the nodes shown, top to bottom; row 0 is the first. */
    public synchronized List<String> getVisibleRows() {
        List<String> rows = new ArrayList<String>();
        if (model != null && model.getRoot() != null) {
            if (rootVisible) {
                rows.add(ROOT);
            }
            addVisibleChildren(rows, ROOT, model.getRoot());
        }
        return rows;
    }

    private void addVisibleChildren(List<String> rows, String path, Object node) {
        if (!isExpanded(path)) {
            return;
        }
        for (int i = 0; i < model.getChildCount(node); i++) {
            String childPath = path + "." + i;
            rows.add(childPath);
            addVisibleChildren(rows, childPath, model.getChild(node, i));
        }
    }

    /** Expands the node shown at that row; a row that is not shown changes nothing. */
    public void expandRow(int row) {
        List<String> rows = getVisibleRows();
        if (row >= 0 && row < rows.size()) {
            synchronized (this) {
                expanded.add(rows.get(row));
            }
        }
    }

    /** Expands a collapsed node, collapses an expanded one. */
    public synchronized void toggle(String path) {
        if (expanded.add(path)) {
            return;
        }
        expanded.remove(path);
        if (selectionOnCollapse && selected.removeIf(p -> p.startsWith(path + "."))) {
            selected.add(path);
        }
    }

    /** Selects an unselected node, deselects a selected one. */
    public synchronized void toggleSelection(String path) {
        if (selected.remove(path)) {
            return;
        }
        selected.add(path);
        for (int dot = path.indexOf('.'); expandsSelectedPaths && dot > 0; dot = path.indexOf('.', dot + 1)) {
            expanded.add(path.substring(0, dot));
        }
    }

    /** Deselects every node. */
    public synchronized void clearSelection() {
        selected.clear();
    }

    /** Expands, collapses or selects the node that a link of this tree names. */
    @Override
    public void processRequest(TriggerContext context) {
        if (getName() == null || !getName().equals(context.getParameter(TREE_PARAMETER))) {
            return;
        }
        String toggle = context.getParameter(TOGGLE_PARAMETER);
        if (getNode(toggle) != null) {
            toggle(toggle);
        }
        String select = context.getParameter(SELECT_PARAMETER);
        if (hasFeature(SELECT) && getNode(select) != null) {
            toggleSelection(select);
        }
    }

    /** The link, relative to the page showing the tree, that expands or collapses the node. */
    public String getToggleUrl(String path) {
        return link(TOGGLE_PARAMETER, path);
    }

    /** The link, relative to the page showing the tree, that selects or deselects the node. */
    public String getSelectUrl(String path) {
        return link(SELECT_PARAMETER, path);
    }

    private String link(String parameter, String path) {
        try {
            return "?" + TREE_PARAMETER + "=" + URLEncoder.encode(getName(), "UTF-8") + "&" + parameter + "=" + path;
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
