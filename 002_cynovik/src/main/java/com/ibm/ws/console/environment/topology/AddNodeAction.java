package com.ibm.ws.console.environment.topology;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * Adding a node: the page offers the cell's core groups (cells/&lt;cell&gt;/coregroups); its OK
 * ("addNodeOK") with a host shows the node's service settings (forward "service"), whose OK
 * ("windowServiceOK") adds the node that runs on the host given, named by the host's first label,
 * to the user's workspace (nodes/&lt;name&gt;/node-metadata.properties with its host name, whether it
 * runs as a service, the service's user, and the base product version and operating system of this
 * machine's installation, which the node runs on) and returns to the node collection (forward "ok"), as
 * does Cancel on either page. The collection's Add ("button.add") starts a new node with an empty form.
 */
public class AddNodeAction extends Action {

    /**
     * Cancel comes before everything else. Add resets the form. Then the host is checked, and the
     * service OK or the first OK moves on. Otherwise the page is shown again with the core groups.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AddNodeForm node = (AddNodeForm) form;
        HttpSession session = request.getSession();
        if (isCancelled(request)) {
            return mapping.findForward("ok");
        }
        // A new form under the mapping's session attribute, so an earlier node's values are not
        // shown.
        if (request.getParameter("button.add") != null) {
            node = new AddNodeForm();
            session.setAttribute(mapping.getAttribute(), node);
        }
        String host = node.getHost().trim();
        // The node is named by the host's first label: "hostA.dept" gives "hostA", and a host
        // without a dot is its own name.
        String name = host.indexOf('.') < 0 ? host : host.substring(0, host.indexOf('.'));
        ActionErrors errors = new ActionErrors();
        ServerConfigHelper.folderName(errors, "host", name);
        // A name that is not a valid folder name is emptied, so neither OK goes on and the page
        // comes back with the errors.
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            name = "";
        }
        if (request.getParameter("windowServiceOK") != null && name.length() > 0) {
            // An unchecked box sends no parameter, so the parameter's presence is the value.
            node.setRunAsService(request.getParameter("runAsService") != null);
            File document = new File(new File(new File(ServerConfigHelper.cellFolder(session), "nodes"), name),
                    ServerConfigHelper.NODE_DOCUMENT);
            // The existing document is read first, so its other properties are kept and only these
            // are replaced.
            Properties metadata = ConfigFileHelper.readDocument(document);
            metadata.setProperty("hostName", host);
            metadata.setProperty("runAsService", String.valueOf(node.isRunAsService()));
            metadata.setProperty("serviceUser", node.getServiceUser());
            // The version and operating system are those of this process's own node, not of the
            // host given.
            ManagedObjectMetadataHelper local = new ManagedObjectMetadataHelper(
                    ManagedObjectMetadataAccessorFactory.createAccessor(AdminServiceFactory.getAdminService()));
            String localNode = AdminServiceFactory.getAdminService().getNodeName();
            metadata.setProperty("com.ibm.websphere.baseProductVersion", local.getNodeBaseProductVersion(localNode));
            metadata.setProperty(ConfigFileHelper.NODE_OPERATING_SYSTEM, local.getNodeOperatingSystem(localNode));
            ConfigFileHelper.writeDocument(document, metadata);
            return mapping.findForward("ok");
        }
        if (request.getParameter("addNodeOK") != null && name.length() > 0) {
            return mapping.findForward("service");
        }
        // The core groups are read from the cell again each time the page is shown.
        node.setCoregroups(new ArrayList(Arrays.asList(
                ServerConfigHelper.names(new File(ServerConfigHelper.cellFolder(session), "coregroups")))));
        return mapping.findForward("success");
    }
}
