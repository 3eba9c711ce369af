package com.ibm.ws.console.pme.workmanager;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ForwardConfig;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.coregroup.bridge.BridgeDocuments;
import com.ibm.ws.console.highavailabilitymgmt.CellObjectCollectionAction;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The services a work (or timer) manager carries: the manager (refId, of the cell contextId
 * names) is the document &lt;kind&gt;/&lt;manager&gt;/&lt;document&gt; of the user's workspace (the
 * mapping's parameter "kind,document"), the services it carries "serviceNames" (a comma list);
 * the services to choose from are the cell's document workManagerServices.properties
 * ("&lt;service&gt;.displayName", "&lt;service&gt;.description"). Each service's checkbox posts
 * the form's "checked" with the service's name. Apply and OK keep the checked services (OK then follows
 * the forward "ok"); Cancel reads them again. Opened without a manager, the page is the
 * collection (the forward "ok").
 */
public class WorkManagerInfoDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        WorkManagerInfoDetailForm manager = (WorkManagerInfoDetailForm) form;
        // With no manager chosen, the collection is shown instead.
        ActionForward collection = CellObjectCollectionAction.withoutObject(mapping, manager, "ok");
        if (collection != null) {
            return collection;
        }
        // The manager's workspace context is contextId:kind:refId, where kind is the parameter's
        // first part and the document file is its second, each trimmed.
        String[] kind = mapping.getParameter().split(",");
        File document = new File(ConfigFileHelper.getContext(request.getSession(),
                manager.getContextId() + ":" + kind[0].trim() + ":" + manager.getRefId()).getPath(), kind[1].trim());
        Properties values = ConfigFileHelper.readDocument(document);
        boolean ok = request.getParameter("save") != null;
        if (ok || request.getParameter("apply") != null) {
            // The beans are brought in line with the posted checks, so the page shows them without
            // reading again. The names saved are the posted ones, in posted order; none checked
            // saves an empty list.
            List names = Arrays.asList(manager.getChecked());
            for (Iterator i = manager.getAllServices().iterator(); i.hasNext();) {
                WorkManagerInfoServicesBean service = (WorkManagerInfoServicesBean) i.next();
                service.setChecked(names.contains(service.getName()) ? service.getName() : "");
            }
            values.setProperty("serviceNames", BridgeDocuments.join(names));
            ConfigFileHelper.writeDocument(document, values);
        } else {
            // Any other request, a first showing or Cancel, reads again from the documents, and
            // unsaved checks are lost.
            read(manager, values, (RepositoryContext) request.getSession().getAttribute("currentCellContext"));
            // Cancel leaves the page as OK does.
            ok = isCancelled(request);
        }
        ForwardConfig leave = mapping.findForward("ok");
        // Without an "ok" forward, OK and Cancel stay on "success".
        return (ActionForward) (ok && leave != null ? leave : mapping.findForward("success"));
    }

    /** The cell's services, each checked when the manager's document names it. */
    private static void read(WorkManagerInfoDetailForm manager, Properties values, RepositoryContext cell) throws Exception {
        List carried = BridgeDocuments.list(values.getProperty("serviceNames"));
        Properties services = ConfigFileHelper.readDocument(new File(cell.getPath(), "workManagerServices.properties"));
        TreeSet names = new TreeSet();
        for (Iterator i = services.keySet().iterator(); i.hasNext();) {
            String key = (String) i.next();
            // A service's name is its key up to the last dot ("security.description" gives
            // "security"), and a key with no dot is a name itself. The set sorts the names and
            // keeps each once.
            names.add(key.substring(0, key.lastIndexOf('.') < 0 ? key.length() : key.lastIndexOf('.')));
        }
        manager.getAllServices().clear();
        int index = 0;
        for (Iterator i = names.iterator(); i.hasNext(); index++) {
            String name = (String) i.next();
            // The list was just cleared, so get makes a new bean for each index.
            WorkManagerInfoServicesBean service = (WorkManagerInfoServicesBean) manager.getAllServices().get(index);
            service.setName(name);
            // A service with no display name shows its name; with no description it shows nothing.
            service.setDisplayName(services.getProperty(name + ".displayName", name));
            service.setDescription(services.getProperty(name + ".description", ""));
            service.setChecked(carried.contains(name) ? name : "");
        }
    }
}
