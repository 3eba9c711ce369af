package com.ibm.ws.console.servermanagement.ejbcontainer;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A server's EJB container: whether stateful session beans fail over through data replication,
 * whether the container's data replication settings exist and whether one of them was found
 * orphaned (its replication domain gone), both found when the page is shown, and the default data
 * source.
 */
public class EJBContainerDetailForm extends AbstractDetailForm {

    /**
     * All false until set; both replication flags change only through drsSettings.
     */
    private boolean enableSFSBFailover;
    private boolean DRSSettingsObjectExists;
    private boolean orphanedDRSObjectFound;
    private String defaultDatasourceJNDIName = "";

    /** The EJB container is its server's (no refId of its own), edited: its additional properties read both. */
    public EJBContainerDetailForm() {
        setRefId("");
        setAction("Edit");
    }

    public boolean isEnableSFSBFailover() {
        return enableSFSBFailover;
    }

    public void setEnableSFSBFailover(boolean enableSFSBFailover) {
        this.enableSFSBFailover = enableSFSBFailover;
    }

    /**
     * No setter exists for this flag or the next, so a posted value cannot change them; only
     * drsSettings does.
     */
    public boolean getDRSSettingsObjectExists() {
        return DRSSettingsObjectExists;
    }

    public boolean getOrphanedDRSObjectFound() {
        return orphanedDRSObjectFound;
    }

    /** Whether the replication settings exist and whether they name a domain that is gone (found, not kept). */
    public void drsSettings(boolean exists, boolean orphaned) {
        DRSSettingsObjectExists = exists;
        orphanedDRSObjectFound = orphaned;
    }

    public String getDefaultDatasourceJNDIName() {
        return defaultDatasourceJNDIName;
    }

    public void setDefaultDatasourceJNDIName(String defaultDatasourceJNDIName) {
        this.defaultDatasourceJNDIName = defaultDatasourceJNDIName;
    }
}
