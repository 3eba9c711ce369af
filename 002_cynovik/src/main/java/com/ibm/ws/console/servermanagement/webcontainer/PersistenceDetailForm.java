package com.ibm.ws.console.servermanagement.webcontainer;

import java.util.ArrayList;
import java.util.Collection;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * Where a session manager keeps its sessions (mode, e.g. NONE, DATABASE, DATA_REPLICATION) and
 * the replication domains it can use, by their names.
 */
public class PersistenceDetailForm extends AbstractDetailForm {

    private String mode = "NONE";
    private Collection multibrokerDomainNames = new ArrayList();
    private Collection dataReplicationDomainNames = new ArrayList();

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public Collection getMultibrokerDomainNames() {
        return multibrokerDomainNames;
    }

    public void setMultibrokerDomainNames(Collection multibrokerDomainNames) {
        this.multibrokerDomainNames = multibrokerDomainNames;
    }

    public Collection getDataReplicationDomainNames() {
        return dataReplicationDomainNames;
    }

    public void setDataReplicationDomainNames(Collection dataReplicationDomainNames) {
        this.dataReplicationDomainNames = dataReplicationDomainNames;
    }
}
