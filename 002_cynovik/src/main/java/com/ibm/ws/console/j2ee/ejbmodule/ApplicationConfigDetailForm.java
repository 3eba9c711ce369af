package com.ibm.ws.console.j2ee.ejbmodule;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The configuration of an application, as its stateful session bean replication panel shows it:
 * whether it overrides the container's replication settings, whether its replication settings
 * object exists, and whether that object names a replication domain that is gone.
 */
public class ApplicationConfigDetailForm extends AbstractDetailForm {

    private boolean overrideDefaultDRSSettings;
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

    public void setDRSSettingsObjectExists(boolean DRSSettingsObjectExists) {
        this.DRSSettingsObjectExists = DRSSettingsObjectExists;
    }

    public boolean getOrphanedDRSObjectFound() {
        return orphanedDRSObjectFound;
    }

    public void setOrphanedDRSObjectFound(boolean orphanedDRSObjectFound) {
        this.orphanedDRSObjectFound = orphanedDRSObjectFound;
    }
}
