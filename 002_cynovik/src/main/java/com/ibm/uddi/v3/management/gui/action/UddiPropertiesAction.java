package com.ibm.uddi.v3.management.gui.action;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.uddi.v3.management.gui.UddiRegistry;
import com.ibm.uddi.v3.management.gui.forms.UddiNodeDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiObjectDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiPolicyGroupDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiPropertyDetailForm;
import com.ibm.ws.console.core.action.SyncWorkspaceAction;

/**
 * The action behind the registry node's page and a policy group's page: opening reads the node
 * or group that the request's uddiContext names (else the one the form holds, else the first
 * node) from the registry; a policy group's page also reads its node into the session's
 * "uddiNodeDetailForm", whose policy groups it lists. Apply ("apply") keeps the changed settings
 * in the user's workspace and shows them again, OK ("save") keeps them and follows "ok" (a
 * group's node, the node collection); a required setting left empty is answered on the page.
 * Cancel reads the object again and follows "ok". With security on, the settings are read-only to a
 * user who may not change the configuration (neither administrator nor configurator).
 */
public class UddiPropertiesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        UddiRegistry registry = new UddiRegistry(session);
        UddiObjectDetailForm detail = (UddiObjectDetailForm) form;
        // The empty context is replaced before saving, so that the first node's settings are the
        // ones written.
        detail.setUddiContext(registry.orFirstNode(detail.getUddiContext()));
        boolean ok = request.getParameter("save") != null;
        // Cancel skips both the check and the save, and only reads again.
        if (!isCancelled(request) && (ok || request.getParameter("apply") != null)) {
            ActionErrors errors = new ActionErrors();
            for (Iterator i = detail.getProperties().iterator(); i.hasNext();) {
                UddiPropertyDetailForm property = (UddiPropertyDetailForm) i.next();
                // Read-only settings are never checked, since their values are not taken. A value
                // of only blanks counts as empty.
                if (property.isRequired() && !property.isReadOnly() && property.getValue().trim().length() == 0) {
                    errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("uddi.error.required", property.getName()));
                }
            }
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                // Returns before reading again so that the posted values stay on the page beside
                // the errors.
                return mapping.findForward("success");
            }
            // Saved before the read below, so the page shows what was stored.
            registry.saveSettings(detail);
        }
        if (detail instanceof UddiPolicyGroupDetailForm) {
            registry.readGroup((UddiPolicyGroupDetailForm) detail);
            // The group page lists its node's policy groups from this session form, which is made
            // on first use.
            UddiNodeDetailForm node = (UddiNodeDetailForm) session.getAttribute("uddiNodeDetailForm");
            if (node == null) {
                node = new UddiNodeDetailForm();
                session.setAttribute("uddiNodeDetailForm", node);
            }
            node.setUddiContext(UddiRegistry.node(detail.getUddiContext()));
            registry.readNode(node);
        } else {
            registry.readNode((UddiNodeDetailForm) detail);
        }
        for (Iterator i = detail.getProperties().iterator(); i.hasNext();) {
            UddiPropertyDetailForm property = (UddiPropertyDetailForm) i.next();
            // Reading resets the read-only flags from the document, so the user's permission is
            // applied after every read. These flags also decide which checkboxes reset() sets to
            // "false" on the next post.
            property.setReadOnly(property.isReadOnly() || !SyncWorkspaceAction.maySave(request));
        }
        return mapping.findForward(ok || isCancelled(request) ? "ok" : "success");
    }
}
