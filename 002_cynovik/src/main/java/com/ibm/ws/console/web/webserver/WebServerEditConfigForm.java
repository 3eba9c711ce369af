package com.ibm.ws.console.web.webserver;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A web server's configuration file as the console shows it for editing: the file's name and
 * text, and why the file could not be fetched from the web server's node (transferError).
 */
public class WebServerEditConfigForm extends AbstractDetailForm {

    /**
     * All three start empty rather than null. The edit action sets the name before it writes or
     * reads the file.
     */
    private String configFileName = "";
    private String configFileText = "";
    private String transferError = "";

    public String getConfigFileName() {
        return configFileName;
    }

    public void setConfigFileName(String configFileName) {
        this.configFileName = configFileName;
    }

    public String getConfigFileText() {
        return configFileText;
    }

    public void setConfigFileText(String configFileText) {
        this.configFileText = configFileText;
    }

    public String getTransferError() {
        return transferError;
    }

    public void setTransferError(String transferError) {
        this.transferError = transferError;
    }
}
