package com.ibm.ws.console.datareplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.coregroup.bridge.BridgeDocuments;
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
 * partitions ("partitionVector", one a replicator). The web container's partition page lists the
 * chosen domain's (the page's first) partitions (1 to that count) not chosen on the left and the server's chosen ones
 * (its domainPartitions) on the right; its Add and Remove ("submit2222") move the ones selected
 * across and show the page again, the change kept with Apply or OK. Its Regenerate
 * ("dataReplicationDomainDetail.do") writes its own form inside the page's form, which a browser
 * leaves out, so the page's form posts it here: it opens the domain chosen
 * (dataReplicationDomainDetail.do).
 */
public class DRSSettingsAction extends DefaultsDetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DRSSettingsDetailForm settings = (DRSSettingsDetailForm) form;
        // Regenerate is checked first. It opens the domain's page without keeping anything or
        // moving partitions.
        if (request.getParameter("dataReplicationDomainDetail.do") != null) {
            return new ActionForward("/dataReplicationDomainDetail.do");
        }
        String move = request.getParameter("submit2222");
        ActionForward forward;
        // Add and Remove bypass super.execute, so the moved partitions are kept only by a later
        // Apply or OK.
        if (move == null) {
            forward = super.execute(mapping, form, request, response);
        } else {
            // Ordering by length and then by text sorts numbers numerically, so "2" comes before
            // "10". The set also drops a partition that is added twice.
            TreeSet chosen = new TreeSet(new Comparator() {
                public int compare(Object a, Object b) {
                    String one = (String) a;
                    String other = (String) b;
                    return one.length() != other.length() ? one.length() - other.length() : one.compareTo(other);
                }
            });
            chosen.addAll(BridgeDocuments.list(settings.getDomainPartitions()));
            // A value starting with "Add" reads the left selection; any other value reads the
            // right selection.
            String[] selected = request.getParameterValues(move.startsWith("Add") ? "leftSelection" : "rightSelection");
            // If nothing is selected, nothing moves.
            List moved = selected == null ? new ArrayList() : Arrays.asList(selected);
            if (move.startsWith("Add")) {
                chosen.addAll(moved);
            } else {
                chosen.removeAll(moved);
            }
            settings.setDomainPartitions(BridgeDocuments.join(chosen));
            forward = mapping.findForward("success");
        }
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
        Vector domains = MultibrokerDomainController.domainNames(cell);
        Vector brokers = new Vector();
        // A refId that names a domain chooses it only while no domain has been chosen.
        if (settings.getMessageBrokerDomainName().length() == 0 && domains.contains(settings.getRefId())) {
            settings.setMessageBrokerDomainName(settings.getRefId());
        }
        // Only a chosen domain that the cell has moves to index 0. Otherwise the first domain is
        // another one, and the partitions below are that domain's.
        if (domains.remove(settings.getMessageBrokerDomainName())) {
            domains.add(0, settings.getMessageBrokerDomainName());
        }
        HashMap partitions = new HashMap();
        for (Iterator i = domains.iterator(); i.hasNext();) {
            String domain = (String) i.next();
            // Replicators and counts are added in domain order, so index i of brokerVector matches
            // index i of domainVector.
            List replicators = util.getMultiBrokerEntries(cell, domain);
            brokers.add(replicators);
            // A domain has one partition per replicator. For example, 3 replicators give "3", and
            // the left list offers 1 to 3.
            partitions.put(domain, String.valueOf(replicators.size()));
        }
        request.setAttribute("domainVector", domains);
        request.setAttribute("brokerVector", brokers);
        request.setAttribute("partitionVector", partitions);
        // A cell without domains gives 0 partitions, so the left list is empty.
        String count = domains.isEmpty() ? null : (String) partitions.get(domains.get(0));
        int domainPartitions = count == null ? 0 : Integer.parseInt(count);
        settings.setRightList(BridgeDocuments.list(settings.getDomainPartitions()));
        List left = new ArrayList();
        // For example, 4 partitions with 2 and 4 on the right leave 1 and 3 on the left. Right
        // entries above the count stay on the right.
        for (int i = 1; i <= domainPartitions; i++) {
            if (!settings.getRightList().contains(String.valueOf(i))) {
                left.add(String.valueOf(i));
            }
        }
        settings.setLeftList(left);
        return forward;
    }
}
