// Stand-in for the web component library's cell renderer (com.ibm.psw.wcl, not served on Maven
// Central): the class a TreeCustomizer tag names fills the cell of each node its lookup class matches.
package com.ibm.psw.wcl.core.cell;

import com.ibm.psw.wcl.core.TriggerContext;

public interface ICellRenderer {

    /**
     * Fills the cell for one node value. The cell comes with the value's text and, in a tree with
     * the select feature, the link that selects the node.
     */
    void fillCell(DefaultHyperlinkCell cell, Object value, TriggerContext context);
}
