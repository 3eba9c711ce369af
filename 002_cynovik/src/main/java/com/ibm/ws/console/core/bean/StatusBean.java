package com.ibm.ws.console.core.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The status tray's panels, kept in the session under "statusBean": each panel is stored from the
 * name, value and icon texts set before store(), and cycle() shows the next one. A panel's value
 * is "rendererUri:refresh".
 */
public class StatusBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<String[]> panels = new ArrayList<String[]>();
    /**
     * -1 means no panel is shown until the first cycle().
     */
    private int current = -1;
    private String nameText;
    private String valueText;
    private String iconText;
    private boolean initialized;
    private boolean cycleMode;

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    /** Adds a panel made of the texts set last. */
    public synchronized void store() {
        // The texts are taken as they stand, so each panel's three texts must be set before its
        // store().
        panels.add(new String[] {nameText, valueText, iconText});
    }

    /** Shows the next panel, after the last one the first again. */
    public synchronized void cycle() {
        if (!panels.isEmpty()) {
            // Wraps around: from -1 the first call shows panel 0; with 3 panels, panel 2 is
            // followed by panel 0.
            current = (current + 1) % panels.size();
        }
    }

    /** The page that renders the panel shown, or null when no panel is shown. */
    public synchronized String getRendererUri() {
        if (current < 0) {
            return null;
        }
        String value = panels.get(current)[1];
        // "/status.jsp:30" gives "/status.jsp"; a value without a colon is returned whole, and
        // null stays null.
        return value == null || value.indexOf(':') < 0 ? value : value.substring(0, value.indexOf(':'));
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean getCycleMode() {
        return cycleMode;
    }

    public void setCycleMode(boolean cycleMode) {
        this.cycleMode = cycleMode;
    }
}
