package com.ibm.ws.console.datareplication;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.datareplication.webcontainer.DRSSettingsDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * Replication settings (the console's detail action, from defaults when opened): the settings
 * that the form's contextId and refId name are read from and kept in the user's workspace. Opening them for a replication
 * domain (refId, without a domain chosen yet) chooses that domain. The replication page gets the
 * replication domains of the cell the console manages ("domainVector") and, at the same index,
 * the replicators of each ("brokerVector", a list each), the chosen domain first, as the page
 * lists the replicators of the first domain; the web container's page also gets each domain's
 * partitions ("partitionVector", one a replicator).
 */
public class DRSSettingsAction extends DefaultsDetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DRSSettingsDetailForm settings = (DRSSettingsDetailForm) form;
        ActionForward forward = super.execute(mapping, form, request, response);
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
        Vector domains = new Vector();
        Vector brokers = new Vector();
        if (cell != null) {
            domains.addAll(util.getMultiBrokerDomainNames(cell));
        }
        if (settings.getMessageBrokerDomainName().length() == 0 && domains.contains(settings.getRefId())) {
            settings.setMessageBrokerDomainName(settings.getRefId());
        }
        if (domains.remove(settings.getMessageBrokerDomainName())) {
            domains.add(0, settings.getMessageBrokerDomainName());
        }
        HashMap partitions = new HashMap();
        for (Iterator i = domains.iterator(); i.hasNext();) {
            String domain = (String) i.next();
            List replicators = util.getMultiBrokerEntries(cell, domain);
            brokers.add(replicators);
            partitions.put(domain, String.valueOf(replicators.size()));
        }
        request.setAttribute("domainVector", domains);
        request.setAttribute("brokerVector", brokers);
        request.setAttribute("partitionVector", partitions);
        return forward;
    }
}
