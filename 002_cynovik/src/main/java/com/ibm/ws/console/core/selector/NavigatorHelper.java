package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.ibm.ws.console.core.item.NavigatorItem;

/**
 * Orders the navigation tree. Its entries come as items whose value is "id:parent", icon
 * "icon:weight" and tooltip "label" or "label:role" (else the roles the item names); they leave
 * as items with their node id, parent id, icon, label (tooltip) and roles set, each parent
 * before its children, siblings by weight (then label), and a link that is not in the console
 * marked as external.
 */
public class NavigatorHelper {

    public static ArrayList getSortedNavigatorList(List items) {
        List<NavigatorItem> parsed = new ArrayList<NavigatorItem>();
        final List<Double> weights = new ArrayList<Double>();
        // Each entry is parsed into a new item; the given items are not changed.
        for (Object entry : items) {
            NavigatorItem in = (NavigatorItem) entry;
            NavigatorItem out = new NavigatorItem();
            // E.g. value "servers:root" gives node id "servers" and parent id "root". A value
            // without a colon has an empty parent id.
            String[] value = pair(in.getValue());
            String[] icon = pair(in.getIcon());
            String[] tooltip = pair(in.getTooltip());
            out.setValue(in.getValue());
            out.setNodeId(value[0]);
            out.setParentId(value[1]);
            out.setIcon(icon[0]);
            out.setTooltip(tooltip[0]);
            // Roles after the tooltip's colon replace the entry's own, e.g.
            // "Servers:admin,operator" gives admin and operator.
            out.setRoles(tooltip[1].length() == 0 ? in.getRoles() : tooltip[1].split(","));
            out.setLink(in.getLink() == null ? "" : in.getLink());
            // Only http and https links count as external.
            out.setExternalLink(out.getLink().startsWith("http://") || out.getLink().startsWith("https://"));
            out.setDescription(in.getDescription());
            out.setSummary(in.getSummary());
            parsed.add(out);
            // Weights are kept parallel to parsed, by index.
            weights.add(weight(icon[1]));
        }
        List<NavigatorItem> sorted = new ArrayList<NavigatorItem>(parsed);
        Collections.sort(sorted, new Comparator<NavigatorItem>() {
            public int compare(NavigatorItem a, NavigatorItem b) {
                // Ties fall back to the label, never null since pair turns a missing tooltip into
                // "".
                int byWeight = Double.compare(weights.get(parsed.indexOf(a)), weights.get(parsed.indexOf(b)));
                return byWeight != 0 ? byWeight : a.getTooltip().compareTo(b.getTooltip());
            }
        });
        ArrayList tree = new ArrayList();
        List<String> ids = new ArrayList<String>();
        for (NavigatorItem item : sorted) {
            ids.add(item.getNodeId());
        }
        for (NavigatorItem item : sorted) {
            // Roots are items whose parent id names no item here, e.g. an empty parent id when no
            // item has an empty node id.
            if (!ids.contains(item.getParentId())) {
                addWithChildren(item, sorted, tree);
            }
        }
        return tree;
    }

    private static void addWithChildren(NavigatorItem parent, List<NavigatorItem> sorted, List tree) {
        // Stops an item from being added twice through a repeated node id or a cycle. Items on a
        // cycle with no root are not added.
        if (tree.contains(parent)) {
            return;
        }
        tree.add(parent);
        for (NavigatorItem item : sorted) {
            // Children are visited in sorted order, so siblings keep their weight order.
            if (parent.getNodeId().equals(item.getParentId())) {
                addWithChildren(item, sorted, tree);
            }
        }
    }

    /** The text before and after the first colon ("" where there is none). */
    private static String[] pair(String text) {
        if (text == null) {
            return new String[] {"", ""};
        }
        int colon = text.indexOf(':');
        return colon < 0 ? new String[] {text, ""} : new String[] {text.substring(0, colon), text.substring(colon + 1)};
    }

    private static double weight(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            // A missing or non-numeric weight after the colon sorts after every weighted sibling.
            return Double.MAX_VALUE;
        }
    }
}
