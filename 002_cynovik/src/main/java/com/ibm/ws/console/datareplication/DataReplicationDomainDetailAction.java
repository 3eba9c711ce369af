package com.ibm.ws.console.datareplication;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.datareplication.webcontainer.DRSSettingsDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * A replication domain's page (dataReplicationDomainDetail.do, which the web container
 * replication page's Regenerate opens through that page's action): the domain that the web
 * container replication settings opened last name (that page's session form; a domain's own page
 * has another), else the cell's first replication domain, shown on its replication page.
 */
public class DataReplicationDomainDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        DRSSettingsDetailForm settings = (DRSSettingsDetailForm) request.getSession().getAttribute(DRSSettingsDetailForm.class.getName());
        String domain = settings == null ? "" : settings.getMessageBrokerDomainName();
        // With no session form or an empty name, the first multibroker domain is used; data
        // replication domains are not read here. A cell without any gives refId "".
        if (domain == null || domain.length() == 0) {
            List domains = new ArrayList(WorkSpaceQueryUtilFactory.getUtil().getMultiBrokerDomainNames(cell));
            domain = domains.isEmpty() ? "" : (String) domains.get(0);
        }
        // The contextId is the cell's URI with '/' turned into ':', so "a/b" becomes "a:b".
        return page(cell.getURI().replace('/', ':'), domain);
    }

    /** The replication page of the domain of the cell (a context id). */
    static ActionForward page(String cell, String domain) {
        // The domain is URL-encoded but the contextId is not. The forward is a redirect, so the
        // browser requests the new URL itself.
        return new ActionForward("/drsSettingsDetail.do?EditAction=true&refId=" + ConfigFileHelper.urlEncode(domain)
                + "&contextId=" + cell, true);
    }
}
