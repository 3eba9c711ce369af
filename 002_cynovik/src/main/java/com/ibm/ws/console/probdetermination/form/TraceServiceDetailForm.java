package com.ibm.ws.console.probdetermination.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.perf.pmi.action.PMIServiceDetailAction;

/**
 * The diagnostic trace settings of a server: the trace specification to save (selectedComponents)
 * and the one to apply to the running server (selectedComponentsRuntime), and what the trace
 * tree offers - the server's trace components (the first entry stands for all of them) and the
 * group of each component that belongs to one. Both specifications start as every component at
 * level info, and the configuration tab is shown unless another is asked for. Where the trace is
 * written (traceOutputType): a memory buffer of memoryBufferSize thousand entries (MEMORY_BUFFER, the
 * start) or the file traceFileName (SPECIFIED_FILE), rolled over at rolloverSize MB with
 * maxNumberOfBackupFiles older files kept; the same with "Runtime" for the running server, whose
 * buffer the runtime tab's Dump writes to dumpFileName.
 */
public class TraceServiceDetailForm extends AbstractDetailForm {

    /**
     * ActionForm is Serializable; the fixed id keeps a stored form readable as long as the fields
     * stay the same.
     */
    private static final long serialVersionUID = 1L;

    /** The trace specification a server starts with: every component at level info. */
    public static final String DEFAULT_SPECIFICATION = "*=info";

    /**
     * Both specifications start equal, but each has its own setter, so the saved trace and the
     * running trace can drift apart.
     */
    private String selectedComponents = DEFAULT_SPECIFICATION;
    private String selectedComponentsRuntime = DEFAULT_SPECIFICATION;
    /**
     * Starts empty rather than null, so the page can walk the list before the action fills it.
     */
    private List traceOptionValuesMap = new ArrayList();
    private HashMap traceGroupsMap = new HashMap();
    private String traceLevel = "info";
    /**
     * An empty array, not null: the same "nothing chosen" state that reset() restores.
     */
    private String[] traceSpecification = new String[0];
    /**
     * MEMORY_BUFFER or SPECIFIED_FILE; nothing here checks which one is set.
     */
    private String traceOutputType = "MEMORY_BUFFER";
    /**
     * Counted in thousands of entries, so "8" is a buffer of 8,000 entries.
     */
    private String memoryBufferSize = "8";
    private String traceFileName = "trace.log";
    /**
     * Counted in MB. At "20" with one backup file kept, the trace takes up to about 40 MB: the
     * current file plus one older one.
     */
    private String rolloverSize = "20";
    private String maxNumberOfBackupFiles = "1";
    /**
     * Field initializers run in declaration order, so each runtime field copies the value set just
     * above it. Moving these lines above those fields would leave them null.
     */
    private String traceOutputTypeRuntime = traceOutputType;
    private String memoryBufferSizeRuntime = memoryBufferSize;
    private String traceFileNameRuntime = traceFileName;
    private String rolloverSizeRuntime = rolloverSize;
    private String maxNumberOfBackupFilesRuntime = maxNumberOfBackupFiles;
    private String dumpFileName = "trace.dmp";

    /**
     * The configuration tab comes first; a request may switch to the runtime tab, which
     * getShowRuntimeTab can hide.
     */
    public TraceServiceDetailForm() {
        setPerspective("tab.configuration");
    }

    public String getSelectedComponents() {
        return selectedComponents;
    }

    public void setSelectedComponents(String selectedComponents) {
        this.selectedComponents = selectedComponents;
    }

    /** The components chosen in the older (version 5) layout's list, which its Add puts into the specification. */
    public String[] getTraceSpecification() {
        return traceSpecification;
    }

    public void setTraceSpecification(String[] traceSpecification) {
        this.traceSpecification = traceSpecification;
    }

    /** No component is chosen in the list until a request posts the ones chosen. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before it fills the form from a request. A list with nothing ticked
        // posts nothing, so without this line the previous choices would survive.
        traceSpecification = new String[0];
    }

    /** The level chosen for the component to add (the older layout's level list). */
    public String getTraceLevel() {
        return traceLevel;
    }

    public void setTraceLevel(String traceLevel) {
        this.traceLevel = traceLevel;
    }

    public String getSelectedComponentsRuntime() {
        return selectedComponentsRuntime;
    }

    public void setSelectedComponentsRuntime(String selectedComponentsRuntime) {
        this.selectedComponentsRuntime = selectedComponentsRuntime;
    }

    public List getTraceOptionValuesMap() {
        return traceOptionValuesMap;
    }

    public void setTraceOptionValuesMap(List traceOptionValuesMap) {
        this.traceOptionValuesMap = traceOptionValuesMap;
    }

    /** Component name to group name. */
    public HashMap getTraceGroupsMap() {
        return traceGroupsMap;
    }

    public void setTraceGroupsMap(HashMap traceGroupsMap) {
        this.traceGroupsMap = traceGroupsMap;
    }

    public String getTraceOutputType() {
        return traceOutputType;
    }

    public void setTraceOutputType(String traceOutputType) {
        this.traceOutputType = traceOutputType;
    }

    public String getMemoryBufferSize() {
        return memoryBufferSize;
    }

    public void setMemoryBufferSize(String memoryBufferSize) {
        this.memoryBufferSize = memoryBufferSize;
    }

    public String getTraceFileName() {
        return traceFileName;
    }

    public void setTraceFileName(String traceFileName) {
        this.traceFileName = traceFileName;
    }

    public String getRolloverSize() {
        return rolloverSize;
    }

    public void setRolloverSize(String rolloverSize) {
        this.rolloverSize = rolloverSize;
    }

    public String getMaxNumberOfBackupFiles() {
        return maxNumberOfBackupFiles;
    }

    public void setMaxNumberOfBackupFiles(String maxNumberOfBackupFiles) {
        this.maxNumberOfBackupFiles = maxNumberOfBackupFiles;
    }

    public String getTraceOutputTypeRuntime() {
        return traceOutputTypeRuntime;
    }

    public void setTraceOutputTypeRuntime(String traceOutputTypeRuntime) {
        this.traceOutputTypeRuntime = traceOutputTypeRuntime;
    }

    public String getMemoryBufferSizeRuntime() {
        return memoryBufferSizeRuntime;
    }

    public void setMemoryBufferSizeRuntime(String memoryBufferSizeRuntime) {
        this.memoryBufferSizeRuntime = memoryBufferSizeRuntime;
    }

    public String getTraceFileNameRuntime() {
        return traceFileNameRuntime;
    }

    public void setTraceFileNameRuntime(String traceFileNameRuntime) {
        this.traceFileNameRuntime = traceFileNameRuntime;
    }

    public String getRolloverSizeRuntime() {
        return rolloverSizeRuntime;
    }

    public void setRolloverSizeRuntime(String rolloverSizeRuntime) {
        this.rolloverSizeRuntime = rolloverSizeRuntime;
    }

    public String getMaxNumberOfBackupFilesRuntime() {
        return maxNumberOfBackupFilesRuntime;
    }

    public void setMaxNumberOfBackupFilesRuntime(String maxNumberOfBackupFilesRuntime) {
        this.maxNumberOfBackupFilesRuntime = maxNumberOfBackupFilesRuntime;
    }

    public String getDumpFileName() {
        return dumpFileName;
    }

    public void setDumpFileName(String dumpFileName) {
        this.dumpFileName = dumpFileName;
    }

    /** "false" when the server is stopped: the page then offers no runtime tab. */
    public String getShowRuntimeTab() {
        // The answer is fetched on every call, so the tab follows the server's state now, not its
        // state when the form was made.
        return PMIServiceDetailAction.runtimeTabShown(getContextId());
    }
}
