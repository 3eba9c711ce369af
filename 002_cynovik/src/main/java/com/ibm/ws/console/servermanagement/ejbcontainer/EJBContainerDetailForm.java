package com.ibm.ws.console.servermanagement.ejbcontainer;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A server's EJB container: whether stateful session beans fail over through data replication,
 * whether the container's data replication settings exist and whether one of them was found
 * orphaned (its replication domain gone), and the default data source.
 */
public class EJBContainerDetailForm extends AbstractDetailForm {

    private boolean enableSFSBFailover;
    private boolean DRSSettingsObjectExists;
    private boolean orphanedDRSObjectFound;
    private String defaultDatasourceJNDIName = "";

    public boolean isEnableSFSBFailover() {
        return enableSFSBFailover;
    }

    public void setEnableSFSBFailover(boolean enableSFSBFailover) {
        this.enableSFSBFailover = enableSFSBFailover;
    }

    public boolean getDRSSettingsObjectExists() {
        return DRSSettingsObjectExists;
    }

    public void setDRSSettingsObjectExists(boolean DRSSettingsObjectExists) {
        this.DRSSettingsObjectExists = DRSSettingsObjectExists;
    }

    public boolean getOrphanedDRSObjectFound() {
        return orphanedDRSObjectFound;
    }

    public void setOrphanedDRSObjectFound(boolean orphanedDRSObjectFound) {
        this.orphanedDRSObjectFound = orphanedDRSObjectFound;
    }

    public String getDefaultDatasourceJNDIName() {
        return defaultDatasourceJNDIName;
    }

    public void setDefaultDatasourceJNDIName(String defaultDatasourceJNDIName) {
        this.defaultDatasourceJNDIName = defaultDatasourceJNDIName;
    }
}
