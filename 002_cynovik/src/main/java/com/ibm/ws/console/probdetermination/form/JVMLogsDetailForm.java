package com.ibm.ws.console.probdetermination.form;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The JVM log settings of a server (the JVM logs page): for System.out its file name, file
 * formatting, maximum file size (MB) and number of historical files kept, and the same but the
 * formatting for System.err.
 */
public class JVMLogsDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private String outFileName;
    private String outFormat;
    private String outMaximumFileSize;
    private String outMaximumHistoricalFiles;
    private String errFileName;
    private String errMaximumFileSize;
    private String errMaximumHistoricalFiles;

    public String getOutFileName() {
        return outFileName;
    }

    public void setOutFileName(String outFileName) {
        this.outFileName = outFileName;
    }

    public String getOutFormat() {
        return outFormat;
    }

    public void setOutFormat(String outFormat) {
        this.outFormat = outFormat;
    }

    public String getOutMaximumFileSize() {
        return outMaximumFileSize;
    }

    public void setOutMaximumFileSize(String outMaximumFileSize) {
        this.outMaximumFileSize = outMaximumFileSize;
    }

    public String getOutMaximumHistoricalFiles() {
        return outMaximumHistoricalFiles;
    }

    public void setOutMaximumHistoricalFiles(String outMaximumHistoricalFiles) {
        this.outMaximumHistoricalFiles = outMaximumHistoricalFiles;
    }

    public String getErrFileName() {
        return errFileName;
    }

    public void setErrFileName(String errFileName) {
        this.errFileName = errFileName;
    }

    public String getErrMaximumFileSize() {
        return errMaximumFileSize;
    }

    public void setErrMaximumFileSize(String errMaximumFileSize) {
        this.errMaximumFileSize = errMaximumFileSize;
    }

    public String getErrMaximumHistoricalFiles() {
        return errMaximumHistoricalFiles;
    }

    public void setErrMaximumHistoricalFiles(String errMaximumHistoricalFiles) {
        this.errMaximumHistoricalFiles = errMaximumHistoricalFiles;
    }
}
