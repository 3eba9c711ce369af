package com.ibm.ws.console.tpv.view.wcl;

import com.ibm.psw.wcl.core.IStyleInfo;

/**
 * The look of the performance viewer's text entries.
 */
public class WTextEntryStyleInfo implements IStyleInfo {

    public String getStyleClass() {
        return "textEntry";
    }

    public String getStyle() {
        // No inline style, so the look comes from the style class alone.
        return null;
    }
}
