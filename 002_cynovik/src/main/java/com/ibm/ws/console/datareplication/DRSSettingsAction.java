package com.ibm.ws.console.datareplication;

import java.util.Iterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * Replication settings: hands the replication page the replication domains of the cell the
 * console manages ("domainVector") and, at the same index, the replicators of each
 * ("brokerVector", a list each).
 */
public class DRSSettingsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
        Vector domains = new Vector();
        Vector brokers = new Vector();
        if (cell != null) {
            for (Iterator i = util.getMultiBrokerDomainNames(cell).iterator(); i.hasNext();) {
                String domain = (String) i.next();
                domains.add(domain);
                brokers.add(util.getMultiBrokerEntries(cell, domain));
            }
        }
        request.setAttribute("domainVector", domains);
        request.setAttribute("brokerVector", brokers);
        return mapping.findForward("success");
    }
}
