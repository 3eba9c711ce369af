package com.ibm.ws.console.servermanagement.wizard;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * Making a server template from a server: a collection's template button starts it for the kind
 * of its servers ("serverType"); the first page lists the servers of that kind in the user's
 * workspace (forward "select"), whose OK ("action") takes the server chosen to the page that names
 * the template (forward "name"), whose OK ("save") makes the template (a name is required, and one
 * that a template of the kind has already is refused) and returns to the collection (forward "&lt;type&gt;.ok"), as Cancel does on either page. The first
 * page's OK answers a cell that has no server of the kind, which leaves nothing to make it from.
 */
public class CreateNewTemplateAction extends Action {

    /** The columns the search offers: message key and row property. */
    static final String[] SEARCH_LIST = {"Server.name.displayName:server", "Server.node.displayName:node"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CreateNewTemplateForm template = (CreateNewTemplateForm) form;
        HttpSession session = request.getSession();
        // A serverType post starts a new run. It clears the earlier choice, name and description
        // so nothing carries over from another kind.
        if (request.getParameter("serverType") != null) {
            template.setType(request.getParameter("serverType"));
            template.setSelectedServer("");
            template.setName("");
            template.setDescription("");
        }
        // Cancel returns before any check, to "<type>.ok" of the kind set by the starting post.
        if (isCancelled(request)) {
            return mapping.findForward(template.getType() + ".ok");
        }
        // "server@node" splits into server then node. An empty selection gives one part, and a
        // name containing "@" gives more than two, so neither counts as chosen.
        String[] chosen = template.getSelectedServer().split("@");
        if (request.getParameter("save") != null) {
            // The existence check runs only when the name passed these checks, and on the trimmed
            // name.
            ActionErrors errors = ServerConfigHelper.required(request, template, new String[] {"name", "template.name"});
            ServerConfigHelper.folderName(errors, "name", template.getName().trim());
            if (errors.isEmpty() && new File(ServerConfigHelper.templatesFolder(session, template.getType()),
                    template.getName().trim()).exists()) {
                errors.add("name", new ActionError("CreateNewTemplate.error.exists", template.getName().trim()));
            }
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                return mapping.findForward("name");
            }
            // chosen[1] is the node and chosen[0] the server, as the "server@node" form orders
            // them.
            ServerConfigHelper.createTemplate(session, template.getType(), chosen[1], chosen[0],
                    template.getName().trim(), template.getDescription());
            return mapping.findForward(template.getType() + ".ok");
        }
        List rows = new ArrayList();
        // Each entry holds the node at 0 and the server at 1.
        for (Iterator i = ServerConfigHelper.servers(session, template.getType()).iterator(); i.hasNext();) {
            Object[] server = (Object[]) i.next();
            rows.add(new CreateNewTemplateForm.Server((String) server[1], (String) server[0]));
        }
        template.setContextId(ServerConfigHelper.cellContextId(session));
        template.setContents(ServerConfigHelper.searchAndSort(request, template, rows, SEARCH_LIST));
        // OK with a server chosen goes on to the naming page.
        if (request.getParameter("action") != null && chosen.length == 2) {
            template.setServerName(chosen[0]);
            return mapping.findForward("name");
        } else if (request.getParameter("action") != null && rows.isEmpty()) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("CreateNewTemplate.error.noServer"));
            saveErrors(request, errors);
        }
        // With no choice yet, the first server as ServerConfigHelper.servers returns it is
        // preselected.
        if (chosen.length != 2 && !rows.isEmpty()) {
            CreateNewTemplateForm.Server first = (CreateNewTemplateForm.Server) rows.get(0);
            template.setSelectedServer(first.getServer() + "@" + first.getNode());
        }
        return mapping.findForward("select");
    }
}
