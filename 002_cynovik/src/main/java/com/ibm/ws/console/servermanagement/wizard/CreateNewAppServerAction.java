/*
 * Specializes the new server wizard for application servers. It names the kind and the template
 * bean class, and adds generatePort and the core group to the values written at Finish. It also
 * manages the core group choice, preselecting one when the wizard starts and reloading the list of
 * choices each time the steps are prepared.
 */
package com.ibm.ws.console.servermanagement.wizard;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.highavailabilitymgmt.PolicyCollectionAction;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * The new application server wizard: besides the node, name and template, whether the server's
 * ports are generated and the core group it joins (the cell's core groups,
 * cells/&lt;cell&gt;/coregroups/&lt;g&gt;, see PolicyCollectionAction#coreGroups).
 */
public class CreateNewAppServerAction extends CreateNewServerAction {

    protected String type() {
        return "APPLICATION_SERVER";
    }

    protected Class templateClass() {
        return TemplateDetailForm.class;
    }

    protected String[] values(CreateNewServerForm server) {
        CreateNewAppServerForm appServer = (CreateNewAppServerForm) server;
        // Name, value pairs; generatePort goes in as the text true or false.
        return new String[] {"generatePort", String.valueOf(appServer.isGeneratePort()),
            "coreGroup", appServer.getCoreGroupName()};
    }

    protected String propertiesStep() {
        return "appserver.new.step.properties";
    }

    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        CreateNewAppServerForm server = (CreateNewAppServerForm) form;
        List coreGroups = coreGroups(request);
        // A name already chosen is kept; with no core groups in the cell it stays empty.
        if (server.getCoreGroupName().length() == 0 && !coreGroups.isEmpty()) {
            server.setCoreGroupName((String) coreGroups.get(0));
        }
        return super.start(mapping, form, request);
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        super.prepare(mapping, form, request);
        ((CreateNewAppServerForm) form).setCoreGroupList(coreGroups(request));
    }

    private static List coreGroups(HttpServletRequest request) {
        // Read afresh from the session's cell folder on every call, so the list reflects the
        // workspace as it is now.
        return PolicyCollectionAction.coreGroups(ServerConfigHelper.cellFolder(request.getSession()));
    }
}
