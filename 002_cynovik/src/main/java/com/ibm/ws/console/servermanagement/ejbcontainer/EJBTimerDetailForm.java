package com.ibm.ws.console.servermanagement.ejbcontainer;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A server's EJB timer service settings: who runs the enterprise beans' timers (managementType:
 * INTERNAL, the server's own scheduler over a data source, its alias, table prefix, poll interval
 * and timer threads; or CUSTOM, the scheduler the schedulerJNDIName names).
 */
public class EJBTimerDetailForm extends AbstractDetailForm {

    /**
     * Defaults for settings that hold no values: the server's own scheduler, table prefix
     * EJBTIMER_, poll interval 300 and one timer thread.
     */
    private String managementType = "INTERNAL";
    private String datasourceJNDIName = "";
    private String datasourceAlias = "";
    private String tablePrefix = "EJBTIMER_";
    /**
     * The poll interval and the thread count are kept as posted text; nothing here checks that
     * they parse as numbers.
     */
    private String pollInterval = "300";
    private String numAlarmThreads = "1";
    /**
     * Used only by CUSTOM; INTERNAL uses the data source, alias, prefix, interval and threads
     * above.
     */
    private String schedulerJNDIName = "";

    /** The settings are their server's (no refId of their own), edited. */
    public EJBTimerDetailForm() {
        setRefId("");
        setAction("Edit");
    }

    public String getManagementType() {
        return managementType;
    }

    public void setManagementType(String managementType) {
        this.managementType = managementType;
    }

    public String getDatasourceJNDIName() {
        return datasourceJNDIName;
    }

    public void setDatasourceJNDIName(String datasourceJNDIName) {
        this.datasourceJNDIName = datasourceJNDIName;
    }

    public String getDatasourceAlias() {
        return datasourceAlias;
    }

    public void setDatasourceAlias(String datasourceAlias) {
        this.datasourceAlias = datasourceAlias;
    }

    public String getTablePrefix() {
        return tablePrefix;
    }

    public void setTablePrefix(String tablePrefix) {
        this.tablePrefix = tablePrefix;
    }

    public String getPollInterval() {
        return pollInterval;
    }

    public void setPollInterval(String pollInterval) {
        this.pollInterval = pollInterval;
    }

    public String getNumAlarmThreads() {
        return numAlarmThreads;
    }

    public void setNumAlarmThreads(String numAlarmThreads) {
        this.numAlarmThreads = numAlarmThreads;
    }

    public String getSchedulerJNDIName() {
        return schedulerJNDIName;
    }

    public void setSchedulerJNDIName(String schedulerJNDIName) {
        this.schedulerJNDIName = schedulerJNDIName;
    }
}
