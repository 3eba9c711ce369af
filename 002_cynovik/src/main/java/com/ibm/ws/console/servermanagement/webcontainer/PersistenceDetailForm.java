package com.ibm.ws.console.servermanagement.webcontainer;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * Where a session manager keeps its sessions (mode: none, database or messaging) and
 * the replication domains it can use, by their names: on each request, those of the cell the
 * console manages, its multibroker domains and its data replication domains, as the page reads them.
 */
public class PersistenceDetailForm extends AbstractDetailForm {

    /**
     * A session manager whose document holds no mode keeps no sessions.
     */
    private String mode = "none";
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

    /**
     * Struts calls reset before it fills the form from a request, so the domain names come from
     * the cell on every request. A workspace failure becomes an unchecked exception and fails that
     * request.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
        try {
            multibrokerDomainNames = util.getMultiBrokerDomainNames(cell);
            dataReplicationDomainNames = util.getDataReplicationDomainNames(cell);
        } catch (WorkSpaceException e) {
            throw new IllegalStateException("Cannot read the replication domains: " + e.getMessage(), e);
        }
    }
}
