package com.ibm.ws.console.datareplication;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.datareplication.webcontainer.DRSSettingsDetailForm;
import com.ibm.ws.console.distmanagement.wizard.CreateClusterAction;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The replication domains (their list's buttons and the new domain's page post here): New opens
 * the page of a new domain (the forward "new"), whose OK and Apply add the domain of the name given
 * (required; one the cell has for another domain is asked for again) to the cell in the user's workspace, as the new cluster wizard adds one; after Apply the
 * page is that domain's (its messageBrokerDomainName), which a later OK or Apply renames; OK and
 * Cancel return to the list (the forward "success"), which lists it.
 */
public class MultibrokerDomainCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DRSSettingsDetailForm domain = (DRSSettingsDetailForm) form;
        // Clearing both names makes the page a new domain's rather than the one last shown.
        if (request.getParameter("button.new") != null) {
            domain.setRefId("");
            domain.setMessageBrokerDomainName("");
            return mapping.findForward("new");
        }
        boolean ok = request.getParameter("save") != null;
        if (ok || request.getParameter("apply") != null) {
            String name = domain.getRefId() == null ? "" : domain.getRefId().trim();
            // An empty or blank name returns to the page with a required error, and nothing is
            // added.
            if (name.length() == 0) {
                ActionErrors errors = new ActionErrors();
                errors.add("refId", new ActionError("clusterservices.error.required",
                        getResources(request).getMessage(getLocale(request), "MultibrokerDomain.name")));
                saveErrors(request, errors);
                return mapping.findForward("new");
            }
            // This is the domain the page already shows, and it is empty for a domain not yet
            // added.
            String made = domain.getMessageBrokerDomainName();
            // An existing name is refused only when it is not this page's own domain, so a
            // repeated Apply with the same name goes through.
            if (!name.equals(made) && MultibrokerDomainController.domainNames(
                    (RepositoryContext) request.getSession().getAttribute("currentCellContext")).contains(name)) {
                ActionErrors errors = new ActionErrors();
                errors.add("refId", new ActionError("clusterservices.error.exists", name));
                saveErrors(request, errors);
                return mapping.findForward("new");
            }
            // Passes the domain's current name, or the new name itself for a new domain, so a
            // later OK or Apply renames it.
            CreateClusterAction.addReplicationDomain(ServerConfigHelper.cellFolder(request.getSession()), name,
                    made.length() == 0 ? name : made);
            domain.setRefId(name);
            domain.setMessageBrokerDomainName(name);
            // Apply stays on the page, which is now that domain's.
            if (!ok) {
                return mapping.findForward("new");
            }
        }
        // Cancel, and any post without OK or Apply, returns to the list unchanged.
        return mapping.findForward("success");
    }
}
