package com.ibm.ws.console.core.selector;

import java.io.Serializable;
import java.util.Comparator;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Orders the entries of the welcome page by their weight, which each entry holds as its
 * tooltip: lighter first; entries without a number as weight come last.
 */
public class HomePageComparator implements Comparator, Serializable {

    private static final long serialVersionUID = 1L;

    public int compare(Object first, Object second) {
        return Double.compare(weight((SimpleMenuItem) first), weight((SimpleMenuItem) second));
    }

    static double weight(SimpleMenuItem item) {
        try {
            // A null tooltip and a non-number both end in the catch. E.g. " 2.5 " weighs 2.5.
            return Double.parseDouble(item.getTooltip().trim());
        } catch (RuntimeException e) {
            // MAX_VALUE sorts unweighted entries last, equal among themselves.
            return Double.MAX_VALUE;
        }
    }
}
