package com.ibm.ws.console.highavailabilitymgmt;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.coregroup.bridge.BridgeDocuments;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * A core group's high availability policy: the document policies/&lt;policy&gt;/policy.properties
 * in the core group's folder of the user's workspace (its "policyType" and, comma lists, its
 * "preferredServers" or "staticGroupServers"). A policy without a refId is a new one of the form's
 * type. The list buttons change the policy's list (a static policy's static group, else its
 * preferred servers); Apply and OK keep the policy, with the servers of its list that the cell still
 * holds, under its name (required; a changed name
 * renames the policy's folder, keeping its type; a name the core group has for another policy is
 * asked for again), OK and Cancel then
 * follow the forward "ok". A static policy's page is the forward "static", the others' "success".
 * Opened without a core group's context, the page is the forward "ok".
 */
public class PolicyDetailAction extends Action {

    /** The type of policy whose servers are a static group. */
    static final String STATIC = "StaticPolicy";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        PolicyDetailForm policy = (PolicyDetailForm) form;
        // Without the core group's context there is no folder to hold the policy.
        if (policy.getContextId() == null || policy.getContextId().length() == 0) {
            return mapping.findForward("ok");
        }
        HttpSession session = request.getSession();
        File group = ConfigFileHelper.getContext(session, policy.getContextId()).getPath();
        // The type comes from the form, so the list buttons act on the list the page showed.
        boolean isStatic = STATIC.equals(policy.getPolicyType());
        List chosen = new ArrayList(Arrays.asList(isStatic ? policy.getStaticGroupServerNames() : policy.getPreferredServerNames()));
        boolean changed = CoreGroupDetailAction.changeList(request, chosen, policy.getSelectedCoreGroupServerNames(),
                isStatic ? policy.getSelectedStaticGroupServerNames() : policy.getSelectedPreferredServerNames());
        boolean leave = false;
        if (!changed && (request.getParameter("apply") != null || request.getParameter("save") != null)) {
            String name = policy.getName().trim();
            ActionErrors errors = new ActionErrors();
            // folderName checks the name first. "Required" and "exists" are added only when it
            // found nothing.
            ServerConfigHelper.folderName(errors, "name", name);
            // The policy's own name is no clash. Another policy's name, or an empty name, is asked
            // for again.
            if (errors.isEmpty() && (name.length() == 0 || !name.equals(policy.getRefId()) && new File(group, "policies/" + name).exists())) {
                errors.add("name", name.length() == 0 ? new ActionError("clusterservices.error.required",
                        getResources(request).getMessage(getLocale(request), "Policy.name.displayName"))
                        : new ActionError("clusterservices.error.exists", name));
            }
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
            } else {
                if (policy.getRefId() != null && policy.getRefId().length() > 0 && !policy.getRefId().equals(name)) {
                    // The folder is renamed before the document is read and written, so the
                    // written document carries the old type and other properties.
                    new File(group, "policies/" + policy.getRefId()).renameTo(new File(group, "policies/" + name));
                }
                policy.setRefId(name);
                policy.setCoreGroupServerNames((String[]) CoreGroupDetailAction.servers(session, group).toArray(new String[0]));
                CoreGroupDetailAction.held(session, chosen);
                File document = new File(group, "policies/" + policy.getRefId() + "/policy.properties");
                Properties values = ConfigFileHelper.readDocument(document);
                // An empty type leaves the document's policyType as it was.
                if (policy.getPolicyType().length() > 0) {
                    values.setProperty("policyType", policy.getPolicyType());
                }
                // Only the list of the policy's type is written; the other list stays in the
                // document unchanged.
                values.setProperty(isStatic ? "staticGroupServers" : "preferredServers", BridgeDocuments.join(chosen));
                ConfigFileHelper.writeDocument(document, values);
                leave = request.getParameter("save") != null;
            }
        } else if (!changed) {
            policy.setCoreGroupServerNames((String[]) CoreGroupDetailAction.servers(session, group).toArray(new String[0]));
            // A new policy (no refId) keeps the form's name, type and list.
            if (policy.getRefId() != null && policy.getRefId().length() > 0) {
                Properties values = ConfigFileHelper.readDocument(new File(group, "policies/" + policy.getRefId() + "/policy.properties"));
                policy.setName(policy.getRefId());
                policy.setPolicyType(values.getProperty("policyType", ""));
                // The type read from the document decides which list is read.
                isStatic = STATIC.equals(policy.getPolicyType());
                chosen = BridgeDocuments.list(values.getProperty(isStatic ? "staticGroupServers" : "preferredServers"));
            }
            leave = isCancelled(request);
        }
        String[] names = (String[]) chosen.toArray(new String[0]);
        // The other list is emptied, so the page holds only the list of the policy's type.
        policy.setPreferredServerNames(isStatic ? new String[0] : names);
        policy.setStaticGroupServerNames(isStatic ? names : new String[0]);
        policy.validate(mapping, request);
        return mapping.findForward(leave ? "ok" : isStatic ? "static" : "success");
    }
}
