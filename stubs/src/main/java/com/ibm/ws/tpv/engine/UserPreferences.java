// Stand-in for the server's performance viewer engine: one console user's viewer settings - the
// server (or the log) being viewed, how often its data is fetched and how much of it is kept, how
// values are shown, and how the viewer records its logs.
package com.ibm.ws.tpv.engine;

import java.io.Serializable;

public class UserPreferences implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Values are shown as they are read, as the change since the last read, or as the rate of change per second. */
    public static final int VIEW_RAW = 0;
    public static final int VIEW_CHANGE = 1;
    public static final int VIEW_RATE = 2;

    private String nodeName;
    private String serverName;
    private boolean viewLog;
    private int refreshRate = 30;
    private int bufferSize = 40;
    private int dataView = VIEW_RAW;
    private int loggingDuration = 30 * 60;
    private long logFileSize = 10L * 1048576L;
    private int numLogFiles = 3;
    private String logFileName = "tpv_log";
    private String logFormat = "XML";

    /** The node of the server being viewed, or null when none is chosen. */
    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /** The server being viewed, or null when none is chosen. */
    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /** Whether the user views a recorded log rather than a running server. */
    public boolean getViewLog() {
        return viewLog;
    }

    public void setViewLog(boolean viewLog) {
        this.viewLog = viewLog;
    }

    /** Seconds between two reads of the server's data. */
    public int getRefreshRate() {
        return refreshRate;
    }

    public void setRefreshRate(int refreshRate) {
        this.refreshRate = refreshRate;
    }

    /** How many reads of each statistic are kept. */
    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    /** VIEW_RAW, VIEW_CHANGE or VIEW_RATE. */
    public int getDataView() {
        return dataView;
    }

    public void setDataView(int dataView) {
        this.dataView = dataView;
    }

    /** Seconds a log is recorded for. */
    public int getLoggingDuration() {
        return loggingDuration;
    }

    public void setLoggingDuration(int loggingDuration) {
        this.loggingDuration = loggingDuration;
    }

    /** Bytes a log file may grow to before the next one is begun. */
    public long getLogFileSize() {
        return logFileSize;
    }

    public void setLogFileSize(long logFileSize) {
        this.logFileSize = logFileSize;
    }

    /** How many log files one recording keeps. */
    public int getNumLogFiles() {
        return numLogFiles;
    }

    public void setNumLogFiles(int numLogFiles) {
        this.numLogFiles = numLogFiles;
    }

    /** The name of the log file recorded or viewed. */
    public String getLogFileName() {
        return logFileName;
    }

    public void setLogFileName(String logFileName) {
        this.logFileName = logFileName;
    }

    /** The format logs are recorded in (XML or Binary). */
    public String getLogFormat() {
        return logFormat;
    }

    public void setLogFormat(String logFormat) {
        this.logFormat = logFormat;
    }
}
