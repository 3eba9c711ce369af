package com.ibm.ws.console.servermanagement.applicationserver;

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

import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * A server collection: lists the cell's servers of the type that the mapping's parameter names
 * (APPLICATION_SERVER, WEB_SERVER, PROXY_SERVER, GENERIC_SERVER) from the user's workspace, each
 * with its state from its MBean, searched and sorted as {@link ServerConfigHelper#searchAndSort}
 * says. The buttons leave the list: "button.new" (forward "new"), "button.template" (making a
 * template from one of the servers: forward "template"), and with servers checked
 * "button.delete" (forward "delete") and "button.stop" (forward "stop").
 */
public class ServerCollectionAction extends Action {

    /** The columns the search offers: message key and server property. */
    static final String[] SEARCH_LIST = {"Server.name.displayName:name", "Server.node.displayName:node"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AbstractCollectionForm servers = (AbstractCollectionForm) form;
        HttpSession session = request.getSession();
        // This runs on every request, before any button is looked at.
        ServerConfigHelper.openCollection(session, servers, ServerConfigHelper.SERVER_DOCUMENT);
        if (request.getParameter("button.new") != null) {
            return mapping.findForward("new");
        }
        if (request.getParameter("button.template") != null) {
            return mapping.findForward("template");
        }
        // New and template leave whatever is checked; delete and stop need at least one checked
        // id, else the list is shown again.
        String[] selected = servers.getSelectedObjectIds();
        if (selected != null && selected.length > 0) {
            if (request.getParameter("button.delete") != null) {
                return mapping.findForward("delete");
            }
            if (request.getParameter("button.stop") != null) {
                return mapping.findForward("stop");
            }
        }
        List rows = new ArrayList();
        // Each entry is read as {node, name, properties}, in that order.
        for (Iterator i = ServerConfigHelper.servers(session, mapping.getParameter()).iterator(); i.hasNext();) {
            Object[] server = (Object[]) i.next();
            rows.add(read(servers.getContextId(), (String) server[0], (String) server[1], (Properties) server[2]));
        }
        servers.setContents(ServerConfigHelper.searchAndSort(request, servers, rows, SEARCH_LIST));
        // Each listing starts with no row checked, so a button acts only on ids checked on this
        // listing.
        servers.setSelectedObjectIds(new String[0]);
        return mapping.findForward("success");
    }

    /** A server as its collection lists it. */
    static ApplicationServerDetailForm read(String cellContextId, String node, String name, Properties values)
            throws Exception {
        ApplicationServerDetailForm server = new ApplicationServerDetailForm();
        server.setName(name);
        server.setNode(node);
        // A document without type or template gives "" for it.
        server.setType(values.getProperty("type", ""));
        server.setTemplate(values.getProperty("template", ""));
        // With cellContextId "cells:c1", node "n1" and name "s1", this is
        // "cells:c1:nodes:n1:servers:s1", the six-part id the detail, delete and stop actions
        // split.
        ServerConfigHelper.name(server, cellContextId + ":nodes:" + node + ":servers:" + name, name, ServerConfigHelper.SERVER_DOCUMENT);
        // One MBean query per row; nothing catches its exception, so one failure ends the whole
        // listing.
        server.setState(ServerMBeanHelper.getServerMBeanHelper().getServerState(node, name));
        return server;
    }
}
