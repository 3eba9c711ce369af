package com.ibm.ws.console.highavailabilitymgmt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.channelfw.ChainCollectionAction;
import com.ibm.ws.console.channelfw.ChainDocuments;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The high availability policies of a core group, read from the user's workspace: the core group
 * the request's contextId (cells:c:coregroups:g) names, else the one listed last, else the cell's
 * first.
 */
public class PolicyCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        PolicyCollectionForm policies = (PolicyCollectionForm) form;
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        List groups = ChainDocuments.folders(new File(cell.getPath(), "coregroups"));
        File group = ChainCollectionAction.folder(session, policies, groups.isEmpty() ? null
                : cell.getURI().replace('/', ':') + ":coregroups:"
                        + groups.get(groups.contains("DefaultCoreGroup") ? groups.indexOf("DefaultCoreGroup") : 0));
        ChainCollectionAction.fill(session, policies, group == null ? new ArrayList() : ChainDocuments.folders(new File(group, "policies")),
                PolicyDetailForm.class, "policy.properties", "Policy.name.displayName");
        return mapping.findForward("success");
    }
}
