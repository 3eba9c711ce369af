package com.ibm.ws.console.tpv.user;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.view.ColorShapeMapper;
import com.ibm.ws.tpv.engine.UserPreferences;

/**
 * One user's performance viewer state: the settings, the modules viewed, whether they are drawn
 * as a graph (DISPLAY_GRAPH) or listed in a table (DISPLAY_TABLE), whether the graph shows its
 * legend, and the markers of the statistics drawn.
 */
public class UserStateObject implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final byte DISPLAY_GRAPH = 0;
    public static final byte DISPLAY_TABLE = 1;

    private final UserPreferences userPreferences = new UserPreferences();
    private final List<SelectedStat> selectedStats = new ArrayList<SelectedStat>();
    /**
     * One mapper per user, so a statistic keeps its marker across that user's pages.
     */
    private final ColorShapeMapper colorShapeMapper = new ColorShapeMapper();
    /**
     * New users start in graph view with the legend shown.
     */
    private byte displayMode = DISPLAY_GRAPH;
    private boolean showLegend = true;

    public UserPreferences getUserPreferences() {
        return userPreferences;
    }

    /** The modules viewed, in the order they were chosen. */
    public synchronized SelectedStat[] getSelectedStats() {
        // A copy taken under the lock, so callers can iterate it while another request replaces
        // the list.
        return selectedStats.toArray(new SelectedStat[selectedStats.size()]);
    }

    public synchronized void setSelectedStats(List<SelectedStat> stats) {
        // Clear and add run under one lock, so getSelectedStats never sees the list half replaced.
        selectedStats.clear();
        selectedStats.addAll(stats);
    }

    public byte getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(byte displayMode) {
        this.displayMode = displayMode;
    }

    public boolean getShowLegend() {
        return showLegend;
    }

    public void setShowLegend(boolean showLegend) {
        this.showLegend = showLegend;
    }

    public ColorShapeMapper getColorShapeMapper() {
        return colorShapeMapper;
    }
}
