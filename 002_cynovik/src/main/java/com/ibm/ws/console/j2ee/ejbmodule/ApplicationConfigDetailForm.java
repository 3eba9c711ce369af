package com.ibm.ws.console.j2ee.ejbmodule;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The configuration of an application, as its stateful session bean replication panel shows it:
 * whether it overrides the container's replication settings (a value kept), whether its
 * replication settings object exists, and whether that object names a replication domain that is
 * gone (both found when the page is shown, not kept).
 */
public class ApplicationConfigDetailForm extends AbstractDetailForm {

    private boolean overrideDefaultDRSSettings;
    /**
     * There is no setter, so posted parameters cannot set these flags. Only drsSettings does, and
     * it sets both together.
     */
    private boolean DRSSettingsObjectExists;
    private boolean orphanedDRSObjectFound;

    public boolean getOverrideDefaultDRSSettings() {
        return overrideDefaultDRSSettings;
    }

    public void setOverrideDefaultDRSSettings(boolean overrideDefaultDRSSettings) {
        this.overrideDefaultDRSSettings = overrideDefaultDRSSettings;
    }

    public boolean getDRSSettingsObjectExists() {
        return DRSSettingsObjectExists;
    }

    public boolean getOrphanedDRSObjectFound() {
        return orphanedDRSObjectFound;
    }

    /** Whether the replication settings object exists and whether it names a domain that is gone. */
    public void drsSettings(boolean exists, boolean orphaned) {
        DRSSettingsObjectExists = exists;
        orphanedDRSObjectFound = orphaned;
    }
}
