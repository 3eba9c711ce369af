package com.ibm.ws.console.tpv.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A module the user views: its id, its name in the user's language, the times of its reads and
 * its statistics, whose values line up with those times.
 */
public class SelectedStat implements Serializable {

    private static final long serialVersionUID = 1L;

    private final int uid;
    private final String nlsName;
    private final long[] timeArray;
    private final ArrayList statisticDataList = new ArrayList();

    public SelectedStat(int uid, String nlsName, long[] timeArray) {
        this.uid = uid;
        this.nlsName = nlsName;
        // Copied, so a caller's later change to its array cannot shift the times that the
        // statistics' values line up with.
        this.timeArray = timeArray.clone();
    }

    public int getUID() {
        return uid;
    }

    public String getNlsName() {
        return nlsName;
    }

    /** The times of the reads, in milliseconds since 1970, oldest first. */
    public long[] getTimeArray() {
        return timeArray.clone();
    }

    /** The module's StatisticData, in the order they are shown. */
    public ArrayList getStatisticDataList() {
        // The list itself, not a copy. The class has no add method, so callers fill and change it
        // through this.
        return statisticDataList;
    }
}
