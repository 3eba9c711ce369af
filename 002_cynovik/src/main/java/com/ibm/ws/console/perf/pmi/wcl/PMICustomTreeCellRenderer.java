package com.ibm.ws.console.perf.pmi.wcl;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.cell.ICellRenderer;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.perf.pmi.PMIShowCountersCollectionForm;

/**
 * The cells of the custom statistics tree: a module shows its name and links to its counters,
 * shown in the frame beside the tree.
 */
public class PMICustomTreeCellRenderer implements ICellRenderer {

    /**
     * The name is both the text and the link's moduleName; String.valueOf turns a missing name
     * into "null" before it is encoded into the query.
     */
    public void fillCell(DefaultHyperlinkCell cell, Object value, TriggerContext context) {
        String module = ((PMIShowCountersCollectionForm) value).getModuleName();
        cell.setText(module);
        cell.setUrl(context.getRequest().getContextPath() + "/pmiShowCounters.do?moduleName="
                + ConfigFileHelper.urlEncode(String.valueOf(module)));
        // The counters open in the frame beside the tree, which stays as it is.
        cell.setTarget("pmiRightFrame");
    }
}
