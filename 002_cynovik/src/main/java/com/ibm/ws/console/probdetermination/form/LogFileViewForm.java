package com.ibm.ws.console.probdetermination.form;

import org.apache.struts.action.ActionForm;

/**
 * A log file of a running server as the log file view shows it: the server (contextId) and the
 * file (fileName), the lines asked for (retrieveLineRange, "first-last"), how many lines the file
 * has (totalRows) and how many of them are shown (filteredRows), and the lines shown (fileContent).
 */
public class LogFileViewForm extends ActionForm {

    /**
     * ActionForm is Serializable; the fixed id keeps a stored form readable as long as the fields
     * stay the same.
     */
    private static final long serialVersionUID = 1L;

    private String contextId;
    private String fileName;
    private String retrieveLineRange;
    /**
     * The counts are kept as text, as the page shows them; nothing here parses or checks them.
     */
    private String totalRows;
    private String filteredRows;
    private String fileContent;

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getRetrieveLineRange() {
        return retrieveLineRange;
    }

    public void setRetrieveLineRange(String retrieveLineRange) {
        this.retrieveLineRange = retrieveLineRange;
    }

    public String getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(String totalRows) {
        this.totalRows = totalRows;
    }

    public String getFilteredRows() {
        return filteredRows;
    }

    public void setFilteredRows(String filteredRows) {
        this.filteredRows = filteredRows;
    }

    public String getFileContent() {
        return fileContent;
    }

    public void setFileContent(String fileContent) {
        this.fileContent = fileContent;
    }
}
