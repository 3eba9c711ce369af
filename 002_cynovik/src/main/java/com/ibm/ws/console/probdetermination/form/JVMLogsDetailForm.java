/*
 * Holds a server's JVM log settings and the runtime tab's choices as plain bean properties, with
 * no logic of its own except the constructor and getShowRuntimeTab. JVMLogsDetailAction drives it.
 * On the runtime tab, the action fills the two option vectors from the running server's file
 * lists, and on View.Out or View.Err it passes runtimeOutFileName or runtimeErrFileName to the log
 * file view. On the configuration tab, the action clears both runtime names and hands the form to
 * DetailAction, which reads and keeps the configuration properties.
 */
package com.ibm.ws.console.probdetermination.form;

import java.util.Vector;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.perf.pmi.action.PMIServiceDetailAction;

/**
 * The JVM log settings of a server (the JVM logs page): for System.out its file name, file
 * formatting, number of historical files kept, its rotation - when the file reaches its maximum
 * size (MB), and when the time comes (start hour, repeat hours) - and whether the applications'
 * printed lines go to it and are formatted; the same but the formatting for System.err. The page
 * shows its configuration; System.out's formatting is basic until another is chosen. Its runtime
 * tab (shown while the server is not stopped) offers the running server's System.out and
 * System.err files (outFileOptionVector, errFileOptionVector) and the one of each to view
 * (runtimeOutFileName, runtimeErrFileName).
 */
public class JVMLogsDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private String outFileName;
    /**
     * Only System.out has a format field; the System.err settings carry no format of their own.
     */
    private String outFormat = "basic";
    /**
     * Sizes, counts and times are kept as the text the page sends; this form does no parsing or
     * range checking, so any string can reach the document.
     */
    private String outMaximumFileSize;
    private String outMaximumHistoricalFiles;
    private String errFileName;
    private String errMaximumFileSize;
    private String errMaximumHistoricalFiles;
    /**
     * Rotation and printing flags start false on a new form, so a freshly built form has every
     * rotation and printing option off until the document or the page sets them.
     */
    private boolean outRotateOnSize;
    private boolean outRotateOnTime;
    private String outStartTime;
    private String outRepeatTime;
    private boolean outEnablePrinting;
    private boolean outFormatPrinting;
    private boolean errRotateOnSize;
    private boolean errRotateOnTime;
    private String errStartTime;
    private String errRepeatTime;
    private boolean errEnablePrinting;
    private boolean errFormatPrinting;
    /**
     * Null means no file is chosen. If View.Out is pressed while this is null, the action forwards
     * to "success" instead of "view". On the configuration path the action sets it back to null.
     */
    private String runtimeOutFileName;
    private String runtimeErrFileName;
    /**
     * The vectors start empty rather than null, so the page can iterate them before the runtime
     * tab has filled them. On each runtime-tab request the action replaces them with a new Vector
     * built from ServerLogFiles.list, using SystemOut.log or SystemErr.log when the settings name
     * no file.
     */
    private Vector outFileOptionVector = new Vector();
    private Vector errFileOptionVector = new Vector();

    /**
     * A new form opens on the configuration tab. The action takes its runtime path only when
     * PMIServiceDetailAction.runtimePerspective reports the runtime tab, so the runtime path is
     * used only once the perspective has been changed from this default.
     */
    public JVMLogsDetailForm() {
        setPerspective("tab.configuration");
    }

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

    public boolean getOutRotateOnSize() {
        return outRotateOnSize;
    }

    public void setOutRotateOnSize(boolean outRotateOnSize) {
        this.outRotateOnSize = outRotateOnSize;
    }

    public boolean getOutRotateOnTime() {
        return outRotateOnTime;
    }

    public void setOutRotateOnTime(boolean outRotateOnTime) {
        this.outRotateOnTime = outRotateOnTime;
    }

    public String getOutStartTime() {
        return outStartTime;
    }

    public void setOutStartTime(String outStartTime) {
        this.outStartTime = outStartTime;
    }

    public String getOutRepeatTime() {
        return outRepeatTime;
    }

    public void setOutRepeatTime(String outRepeatTime) {
        this.outRepeatTime = outRepeatTime;
    }

    public boolean getOutEnablePrinting() {
        return outEnablePrinting;
    }

    public void setOutEnablePrinting(boolean outEnablePrinting) {
        this.outEnablePrinting = outEnablePrinting;
    }

    public boolean getOutFormatPrinting() {
        return outFormatPrinting;
    }

    public void setOutFormatPrinting(boolean outFormatPrinting) {
        this.outFormatPrinting = outFormatPrinting;
    }

    public boolean getErrRotateOnSize() {
        return errRotateOnSize;
    }

    public void setErrRotateOnSize(boolean errRotateOnSize) {
        this.errRotateOnSize = errRotateOnSize;
    }

    public boolean getErrRotateOnTime() {
        return errRotateOnTime;
    }

    public void setErrRotateOnTime(boolean errRotateOnTime) {
        this.errRotateOnTime = errRotateOnTime;
    }

    public String getErrStartTime() {
        return errStartTime;
    }

    public void setErrStartTime(String errStartTime) {
        this.errStartTime = errStartTime;
    }

    public String getErrRepeatTime() {
        return errRepeatTime;
    }

    public void setErrRepeatTime(String errRepeatTime) {
        this.errRepeatTime = errRepeatTime;
    }

    public boolean getErrEnablePrinting() {
        return errEnablePrinting;
    }

    public void setErrEnablePrinting(boolean errEnablePrinting) {
        this.errEnablePrinting = errEnablePrinting;
    }

    public boolean getErrFormatPrinting() {
        return errFormatPrinting;
    }

    public void setErrFormatPrinting(boolean errFormatPrinting) {
        this.errFormatPrinting = errFormatPrinting;
    }

    public String getRuntimeOutFileName() {
        return runtimeOutFileName;
    }

    public void setRuntimeOutFileName(String runtimeOutFileName) {
        this.runtimeOutFileName = runtimeOutFileName;
    }

    public String getRuntimeErrFileName() {
        return runtimeErrFileName;
    }

    public void setRuntimeErrFileName(String runtimeErrFileName) {
        this.runtimeErrFileName = runtimeErrFileName;
    }

    public Vector getOutFileOptionVector() {
        return outFileOptionVector;
    }

    public void setOutFileOptionVector(Vector outFileOptionVector) {
        this.outFileOptionVector = outFileOptionVector;
    }

    public Vector getErrFileOptionVector() {
        return errFileOptionVector;
    }

    public void setErrFileOptionVector(Vector errFileOptionVector) {
        this.errFileOptionVector = errFileOptionVector;
    }

    /**
     * The value is computed on every call from the current context id rather than stored, so it
     * follows any later setContextId, including the one JVMLogsDetailAction makes from the logs
     * and trace form.
     */
    public String getShowRuntimeTab() {
        return PMIServiceDetailAction.runtimeTabShown(getContextId());
    }
}
