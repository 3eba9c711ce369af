package com.ibm.ws.console.sib.sibresources;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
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
import com.ibm.ws.console.sibws.sibusresources.wssecurity.wizard.CreateSIBWSSecurityServiceBindingForm;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The action behind the collections of a bus's objects: it lists the objects of the kind that
 * the mapping's parameter names ("&lt;kind&gt;,&lt;document&gt;", e.g.
 * "destinations,destination.properties") configured on the bus the pages work on
 * (&lt;kind&gt;/&lt;name&gt;/&lt;document&gt; in the user's workspace), or for the kind "buses" the
 * cell's buses (buses/&lt;bus&gt;/&lt;document&gt;, in the cell's context), one row each: its name, and the
 * type (the label key of a binding's bindingType) and description its document gives, searched by name as
 * {@link ServerConfigHelper#searchAndSort} says; a list opened for another bus than the one it
 * showed starts in its default order. A cell without a bus lists none. Its
 * "button.mediate" starts the wizard of the forward "mediate" for the first object checked
 * (selectedObjectIds), named by the wizard's destinationName.
 */
public class SIBusObjectCollectionAction extends Action {

    /** The column the collections are searched in. */
    static final String[] SEARCH_LIST = {"SIBDestination.identifier.displayName:identifier"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        SIBusObjectCollectionForm collection = (SIBusObjectCollectionForm) form;
        // Read, then cleared, so a check lasts one request and the list is redrawn with nothing
        // checked.
        String[] selected = collection.getSelectedObjectIds();
        collection.setSelectedObjectIds(new String[0]);
        // Needs the button, a mediate forward on this mapping, and at least one check. Otherwise
        // the list is shown.
        if (request.getParameter("button.mediate") != null && mapping.findForward("mediate") != null
                && selected != null && selected.length > 0) {
            // Only the first checked object goes on. The true flag redirects, so the wizard starts
            // from a fresh request.
            return new ActionForward(mapping.findForward("mediate").getPath() + "?destinationName="
                    + ConfigFileHelper.urlEncode(selected[0]), true);
        }
        // The parameter must hold kind and document, comma-separated. kind[1] is read for every
        // row.
        String[] kind = mapping.getParameter().split(",");
        boolean buses = kind[0].equals("buses");
        // The buses list needs no current bus.
        String bus = buses ? "" : SIBusConfig.busName(session);
        String contextId = ((RepositoryContext) session.getAttribute("currentCellContext")).getURI().replace('/', ':')
                + (buses ? "" : ":buses:" + bus);
        List rows = new ArrayList();
        for (Iterator i = (buses ? SIBusConfig.buses(session) : SIBusConfig.names(session, bus, kind[0])).iterator();
                i.hasNext();) {
            // For buses this is the cell's folder; otherwise it is the bus's folder.
            File folder = ConfigFileHelper.getContext(session, contextId).getPath();
            String name = (String) i.next();
            Properties document = ConfigFileHelper.readDocument(
                    new File(new File(new File(folder, kind[0]), name), kind[1]));
            SIBDestinationDetailForm row = new SIBDestinationDetailForm();
            row.setIdentifier(name);
            String binding = document.getProperty("bindingType");
            // A type entry wins. Otherwise a bindingType gives LABEL plus its value. Otherwise the
            // type is empty.
            row.setType(document.getProperty("type", binding == null ? "" : CreateSIBWSSecurityServiceBindingForm.LABEL + binding));
            row.setDescription(document.getProperty("description", ""));
            row.setRefId(name);
            row.setContextId(contextId);
            row.setResourceUri(kind[1]);
            row.setPerspective("");
            rows.add(row);
        }
        // Another bus, or a switch to the buses list, clears the sort column and order, so the new
        // list starts in its default order.
        if (!contextId.equals(collection.contextShown)) {
            collection.setColumn("");
            collection.setOrder("");
            collection.contextShown = contextId;
        }
        collection.setContextId(contextId);
        collection.setContents(ServerConfigHelper.searchAndSort(request, collection, rows, SEARCH_LIST));
        return mapping.findForward("success");
    }
}
