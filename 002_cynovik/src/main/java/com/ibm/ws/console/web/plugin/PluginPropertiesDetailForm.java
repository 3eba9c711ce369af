package com.ibm.ws.console.web.plugin;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A web server's plug-in properties: the plug-in's configuration file (configFilename), the file
 * it logs to (logFilename) and how much it logs (logFileLevel TRACE, STATS, WARN or ERROR).
 */
public class PluginPropertiesDetailForm extends AbstractDetailForm {

    /**
     * Both file names start empty. Apply or OK on the properties page with an empty logFilename
     * keeps nothing.
     */
    private String configFilename = "";
    private String logFilename = "";
    /**
     * Starts at ERROR. The setter takes any string.
     */
    private String logFileLevel = "ERROR";

    public String getConfigFilename() {
        return configFilename;
    }

    public void setConfigFilename(String configFilename) {
        this.configFilename = configFilename;
    }

    public String getLogFilename() {
        return logFilename;
    }

    public void setLogFilename(String logFilename) {
        this.logFilename = logFilename;
    }

    public String getLogFileLevel() {
        return logFileLevel;
    }

    public void setLogFileLevel(String logFileLevel) {
        this.logFileLevel = logFileLevel;
    }
}
