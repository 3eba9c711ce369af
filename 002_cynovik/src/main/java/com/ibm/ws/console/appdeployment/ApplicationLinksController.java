package com.ibm.ws.console.appdeployment;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.webservices.editbind.ClientBindingAction;

/**
 * The controller of an installed application's additional properties (the tile's "list" of the
 * application's page, whose form, named by the tile's "formName", holds the contextId of the
 * application's deployment): each item's link opens its page for that deployment, an item opens
 * the application's deployment descriptor (deploymentDescriptor.do for its appName), and each
 * module of the deployment with web service client bindings (a module folder holding
 * webservicesclient-bnd.properties, or whose descriptors declare service references) gets an
 * item that opens them (provideClient.do for
 * &lt;deployment&gt;:&lt;module&gt;), and each module with a web services deployment descriptor
 * (WEB-INF/webservices.xml or META-INF/webservices.xml) one that shows it
 * (webServicesDeploymentDescriptor.do). The items are the request's own copies (the definitions
 * factory makes them).
 */
public class ApplicationLinksController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        // Changed in place: each link gets its query, and more items are added, so the list must
        // be this request's own.
        List items = (List) tileContext.getAttribute("list");
        ApplicationDeploymentDetailForm application = (ApplicationDeploymentDetailForm) request.getSession()
                .getAttribute((String) tileContext.getAttribute("formName"));
        // With no form in the session, or no contextId, the links get an empty contextId and no
        // module items are added.
        String contextId = application == null || application.getContextId() == null ? ""
                : application.getContextId().trim();
        for (int i = 0; i < items.size(); i++) {
            NavigatorItem item = (NavigatorItem) items.get(i);
            // Appends "?contextId=" and the encoded contextId, so an item's link must not already
            // have a query.
            item.setLink(item.getLink() + "?contextId=" + ConfigFileHelper.urlEncode(contextId));
        }
        if (contextId.length() == 0) {
            return;
        }
        try {
            addModules(items, ConfigFileHelper.getContext(request.getSession(), contextId).getPath(), contextId);
        } catch (Exception e) {
            // Any failure while reading the deployment's folder reaches the container as a
            // ServletException.
            throw new ServletException(e.getMessage(), e);
        }
    }

    /** Adds the items of the application's page that its deployment's descriptors and modules call for. */
    private static void addModules(List items, File deployment, String contextId) throws Exception {
        // The appName is what follows the last ':', e.g.
        // "cells:c:applications:A.ear:deployments:A" gives "A".
        items.add(item("deploymentDescriptor", "appmanagement.deploymentDescriptor", "deploymentDescriptor.do?appName="
                + ConfigFileHelper.urlEncode(contextId.substring(contextId.lastIndexOf(':') + 1))));
        String[] modules = deployment.list();
        // Sorted by file name, so the module items come in the same order on every request.
        Arrays.sort(modules);
        for (int i = 0; i < modules.length; i++) {
            File module = new File(deployment, modules[i]);
            // E.g. the contextId followed by ":Web.war", encoded.
            String moduleId = ConfigFileHelper.urlEncode(contextId + ":" + modules[i]);
            if (new File(module, ClientBindingAction.DOCUMENT).isFile()
                    || !ClientBindingAction.references(module).isEmpty()) {
                // The node id carries the module's folder name, so two modules' items keep
                // distinct ids.
                items.add(item("clientBindings." + modules[i], "appmanagement.webservices.clientBindings",
                        "provideClient.do?contextId=" + moduleId));
            }
            // Either folder counts, so a web module and an EJB module can each get one.
            if (new File(module, "WEB-INF/webservices.xml").isFile() || new File(module, "META-INF/webservices.xml").isFile()) {
                items.add(item("webServicesDescriptor." + modules[i], "appmanagement.webservices.descriptor",
                        "webServicesDeploymentDescriptor.do?contextId=" + moduleId));
            }
        }
    }

    /** An item under the root whose label and description are the key's messages. */
    private static NavigatorItem item(String id, String key, String link) {
        NavigatorItem item = new NavigatorItem();
        // The value is "<id>:root", matching the parent id "root".
        item.setValue(id + ":root");
        item.setNodeId(id);
        item.setParentId("root");
        item.setTooltip(key);
        item.setDescription(key + ".description");
        item.setLink(link);
        return item;
    }
}
