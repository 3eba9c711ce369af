package com.ibm.ws.console.environment.namebindings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The name space bindings of the scope the session's "currentContext" names (the cell unless
 * set): &lt;scope&gt;/namebindings/&lt;name&gt;, searched and sorted as
 * {@link ServerConfigHelper#searchAndSort} says, a page at a time ({@link ServerConfigHelper#page});
 * "button.new" starts the new binding wizard (forward "new"). A binding is its whole document, so its
 * row names no refId (its name, the binding identifier its page keeps, opens its page, which reads the
 * document's values unprefixed).
 */
public class NameSpaceBindingCollectionAction extends Action {

    /** The columns the search offers: message key and binding property. */
    static final String[] SEARCH_LIST = {"NameSpaceBinding.name.displayName:name",
        "NameSpaceBinding.nameInNameSpace.displayName:nameInNameSpace"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        NameSpaceBindingCollectionForm bindings = (NameSpaceBindingCollectionForm) form;
        HttpSession session = request.getSession();
        // This is opened before any forward, including the one for "button.new".
        ServerConfigHelper.openCollection(session, bindings, NameSpaceBindingWizardAction.BINDING_DOCUMENT);
        if (request.getParameter("button.new") != null) {
            return mapping.findForward("new");
        }
        // "currentContext" takes precedence; the cell is the scope only when it is unset.
        RepositoryContext scope = (RepositoryContext) session.getAttribute("currentContext");
        if (scope == null) {
            scope = (RepositoryContext) session.getAttribute("currentCellContext");
        }
        // Each binding is a folder under <scope>/namebindings that holds one BINDING_DOCUMENT.
        File folder = new File(ConfigFileHelper.getContext(session, scope.getURI()).getPath(), "namebindings");
        List rows = new ArrayList();
        String[] names = ServerConfigHelper.names(folder);
        for (int i = 0; i < names.length; i++) {
            Properties values = ConfigFileHelper.readDocument(
                    new File(new File(folder, names[i]), NameSpaceBindingWizardAction.BINDING_DOCUMENT));
            NameSpaceBindingDetailForm binding = new NameSpaceBindingDetailForm();
            // The document's "name" wins; a document without one shows its folder name.
            binding.setName(values.getProperty("name", names[i]));
            binding.setNameInNameSpace(values.getProperty("nameInNameSpace", ""));
            // The contextId is the scope's URI with ':' for '/', then ":namebindings:" and the
            // folder, e.g. "cells/c1" and "b1" give "cells:c1:namebindings:b1", the form the
            // detail action opens.
            ServerConfigHelper.name(binding, scope.getURI().replace('/', ':') + ":namebindings:" + names[i], names[i], NameSpaceBindingWizardAction.BINDING_DOCUMENT);
            // Empty because the binding is its whole document.
            binding.setRefId("");
            rows.add(binding);
        }
        // All rows are searched and sorted before paging, so the order spans every page.
        bindings.setContents(ServerConfigHelper.page(session, bindings,
                ServerConfigHelper.searchAndSort(request, bindings, rows, SEARCH_LIST)));
        // Cleared on each listing so no row stays checked after a reload.
        bindings.setSelectedObjectIds(new String[0]);
        return mapping.findForward("success");
    }
}
