package com.ibm.ws.console.highavailabilitymgmt;

import java.util.Collections;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The new high availability policy page: offers the types of policy ("hAManagerPolicyTemplatesVal",
 * their labels "hAManagerPolicyTemplatesDesc") after an entry without a label, which the page shows
 * as none chosen and keeps Next disabled for, for the core group whose policies were listed last,
 * else the cell's default core group, none chosen when it opens (not the type of the policy shown
 * last, whose page's session form it shares). Next starts a new policy of the chosen type (forward
 * "next"); Cancel returns to the policies (forward "ok").
 */
public class PolicyTemplateAction extends Action {

    /** The types of policy, in the order offered. */
    static final String[] TYPES = {"AllActivePolicy", "MOfNPolicy", "NoOpPolicy", "OneOfNPolicy", PolicyDetailAction.STATIC};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        PolicyDetailForm policy = (PolicyDetailForm) form;
        HttpSession session = request.getSession();
        // Cancel is checked first, so it returns to the policies without touching the session form
        // or the lists.
        if (isCancelled(request)) {
            return mapping.findForward("ok");
        }
        // The policies listed last give the core group; without them, or without their context id,
        // the cell's default core group is used.
        PolicyCollectionForm policies = (PolicyCollectionForm) session.getAttribute(PolicyCollectionForm.class.getName());
        if (request.getParameter("next") != null) {
            String type = policy.getPolicyType();
            // A fresh form, so nothing of the policy shown last carries over. Storing it under the
            // mapping's attribute replaces the shared session form.
            PolicyDetailForm created = new PolicyDetailForm();
            created.setContextId(policies != null && policies.getContextId() != null ? policies.getContextId()
                    : PolicyCollectionAction.coreGroupContextId((RepositoryContext) session.getAttribute("currentCellContext"), null));
            created.setPolicyType(type);
            session.setAttribute(mapping.getAttribute(), created);
            return mapping.findForward("next");
        }
        // Cleared on every opening, so the page starts with none chosen rather than the type of
        // the policy shown last.
        policy.setPolicyType("");
        MessageResources messages = getResources(request);
        // Both lists start with the same empty entry, so values and labels stay index-aligned. The
        // empty label is the page's "none chosen".
        Vector values = new Vector(Collections.singleton(""));
        Vector labels = new Vector(values);
        for (int i = 0; i < TYPES.length; i++) {
            values.add(TYPES[i]);
            labels.add(messages.getMessage(getLocale(request), "HAManagerPolicyTemplate." + TYPES[i]));
        }
        session.setAttribute("hAManagerPolicyTemplatesVal", values);
        session.setAttribute("hAManagerPolicyTemplatesDesc", labels);
        return mapping.findForward("success");
    }
}
