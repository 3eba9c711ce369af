package com.ibm.ws.console.tpv.view.wcl;

import com.ibm.psw.wcl.core.IStyleInfo;

/**
 * The look of the performance viewer's drop-down lists.
 */
public class WComboBoxStyleInfo implements IStyleInfo {

    public String getStyleClass() {
        return "noIndentTextEntry";
    }

    public String getStyle() {
        // No inline style, so the look comes from the style class alone.
        return null;
    }
}
