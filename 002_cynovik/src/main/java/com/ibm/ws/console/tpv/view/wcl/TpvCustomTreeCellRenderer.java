package com.ibm.ws.console.tpv.view.wcl;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.cell.ICellRenderer;
import com.ibm.ws.console.tpv.form.TpvTreeNodeItem;

/**
 * The cells of the viewer's navigation tree: a node shows its name; modules keep the link that
 * selects them, a settings node links its page into the viewer's detail frame (tpvFrames.jsp).
 */
public class TpvCustomTreeCellRenderer implements ICellRenderer {

    public void fillCell(DefaultHyperlinkCell cell, Object value, TriggerContext context) {
        TpvTreeNodeItem item = (TpvTreeNodeItem) value;
        cell.setText(item.getName());
        if (item.getLink() != null) {
            // Links are console paths, so the application's context path is put in front.
            cell.setUrl(context.getRequest().getContextPath() + item.getLink());
            cell.setTarget("tpvDetail");
        } else if (!item.isModule()) {
            // Only the server node loses its URL; module cells are left as the tree made them.
            cell.setUrl(null);
        }
    }
}
