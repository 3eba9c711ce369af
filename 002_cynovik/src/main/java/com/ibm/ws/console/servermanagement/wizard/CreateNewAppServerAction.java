package com.ibm.ws.console.servermanagement.wizard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.sib.sibresources.wizard.WizardStepAction;

/**
 * The steps of the new application server wizard (select the node and name, the template, the
 * server's properties, the summary) on the console's wizard mechanism: the nodes, the
 * application server templates and the core groups come from the user's workspace; the server's
 * name is required; Finish creates cells/&lt;cell&gt;/nodes/&lt;node&gt;/servers/&lt;name&gt;/server.properties.
 */
public class CreateNewAppServerAction extends WizardStepAction {

    /** The kind of server this wizard creates, and the templates it offers. */
    static final String TYPE = "APPLICATION_SERVER";

    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        CreateNewAppServerForm server = (CreateNewAppServerForm) form;
        HttpSession session = request.getSession();
        String[] nodes = ServerConfigHelper.nodeNames(session);
        if (server.getSelectedNode().length() == 0 && nodes.length > 0) {
            server.setSelectedNode(nodes[0]);
        }
        String[] templates = ServerConfigHelper.templateNames(session, TYPE);
        if (server.getTemplateName().length() == 0 && templates.length > 0) {
            server.setTemplateName(Arrays.asList(templates).contains("default") ? "default" : templates[0]);
        }
        List coreGroups = coreGroups(session);
        if (server.getCoreGroupName().length() == 0 && !coreGroups.isEmpty()) {
            server.setCoreGroupName((String) coreGroups.get(0));
        }
        return null;
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        CreateNewAppServerForm server = (CreateNewAppServerForm) form;
        HttpSession session = request.getSession();
        server.setNodePath(ServerConfigHelper.nodeNames(session));
        server.setTemplatesList(templates(session, TYPE, server));
        server.setCoreGroupList(coreGroups(session));
    }

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        CreateNewAppServerForm server = (CreateNewAppServerForm) form;
        ActionErrors errors = new ActionErrors();
        if (server.getServerName().trim().length() == 0) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appserver.error.name.required"));
        }
        return errors;
    }

    protected ActionErrors finish(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        CreateNewAppServerForm server = (CreateNewAppServerForm) form;
        ActionErrors errors = new ActionErrors();
        String name = server.getServerName().trim();
        if (!ServerConfigHelper.createServer(request.getSession(), server.getSelectedNode(), name, TYPE,
                server.getTemplateName(), new String[] {"generatePort", String.valueOf(server.isGeneratePort()),
                    "coreGroup", server.getCoreGroupName()})) {
            errors.add(ActionErrors.GLOBAL_ERROR,
                    new ActionError("appserver.error.name.exists", name, server.getSelectedNode()));
        }
        return errors;
    }

    /** The templates of the type, those whose searchFilter column matches the searchPattern. */
    static List templates(HttpSession session, String type, CreateNewServerForm server) {
        List list = new ArrayList();
        String[] names = ServerConfigHelper.templateNames(session, type);
        for (int i = 0; i < names.length; i++) {
            TemplateDetailForm template = new TemplateDetailForm();
            template.setName(names[i]);
            template.setType(type);
            template.setDescription(names[i]);
            String value = "type".equals(server.getSearchFilter()) ? type : names[i];
            if (ServerConfigHelper.matches(value, server.getSearchPattern())) {
                list.add(template);
            }
        }
        return list;
    }

    /** The names of the cell's core groups (cells/&lt;cell&gt;/coregroups/&lt;g&gt;). */
    static List coreGroups(HttpSession session) {
        return new ArrayList(Arrays.asList(
                ServerConfigHelper.names(new java.io.File(ServerConfigHelper.cellFolder(session), "coregroups"))));
    }
}
