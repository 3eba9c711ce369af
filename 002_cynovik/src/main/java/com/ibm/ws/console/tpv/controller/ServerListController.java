package com.ibm.ws.console.tpv.controller;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.tpv.form.ServerCollectionForm;
import com.ibm.ws.console.tpv.form.ServerDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The controller of the viewer's server list (and of the PMI, logs and trace and request metrics
 * lists that extend it): lists the application servers of the user's cell
 * (cells/&lt;cell&gt;/nodes/&lt;n&gt;/servers/&lt;s&gt; in the workspace whose server.properties "type" is
 * APPLICATION_SERVER, the type of a server that names none), by node and name, each with its
 * node's version (node-metadata.properties, com.ibm.websphere.baseProductVersion; else the node
 * metadata's major version) when the list shows a version column: those whose column matches
 * the list's search ({@link ServerConfigHelper#searchAndSort}, its form posting back to the list),
 * by name, in the session's "tpvServerCollectionForm".
 */
public class ServerListController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        ServerCollectionForm servers = new ServerCollectionForm();
        // Sorted by server name, ascending, before any search.
        servers.setColumn("server");
        servers.setOrder("ASC");
        boolean versions = false;
        List columns = (List) tileContext.getAttribute("columnList");
        // Each entry is "tooltip:field", e.g. "Name:server".
        String[] searchList = new String[columns == null ? 0 : columns.size()];
        for (int c = 0; c < searchList.length; c++) {
            CollectionItem column = (CollectionItem) columns.get(c);
            versions |= "version".equals(column.getColumnField());
            searchList[c] = column.getTooltip() + ":" + column.getColumnField();
        }
        // No cell context gives no rows. The loop that reads cell.getName then never runs.
        List found = cell == null ? new ArrayList() : ServerConfigHelper.servers(session, "APPLICATION_SERVER");
        List rows = new ArrayList();
        String node = null;
        String version = "";
        for (int i = 0; i < found.size(); i++) {
            Object[] row = (Object[]) found.get(i);
            // Reads the version once per run of rows with the same node. It stays "" when no
            // column shows it.
            if (versions && !row[0].equals(node)) {
                version = ConfigFileHelper.readDocument(new File(new File(ServerConfigHelper.cellFolder(session),
                        "nodes/" + row[0]), "node-metadata.properties")).getProperty("com.ibm.websphere.baseProductVersion");
                // Falls back to the node metadata's major version, "" when that is missing too.
                if (version == null) {
                    version = ConfigFileHelper.getNodeMetadataProperties((String) row[0])
                            .getProperty(ConfigFileHelper.NODE_BASE_PRODUCT_MAJOR_VERSION, "");
                }
            }
            node = (String) row[0];
            ServerDetailForm server = new ServerDetailForm();
            server.setNode(node);
            server.setServer((String) row[1]);
            server.setVersion(version);
            // The same "cells:c:nodes:n:servers:s" form the navigator takes back from the
            // contextId parameter.
            server.setContextId("cells:" + cell.getName() + ":nodes:" + node + ":servers:" + row[1]);
            rows.add(server);
        }
        try {
            servers.setContents(ServerConfigHelper.searchAndSort(request, servers, rows, searchList));
        } catch (Exception e) {
            // Search and sort failures surface as a ServletException.
            throw new ServletException(e);
        }
        session.setAttribute("tpvServerCollectionForm", servers);
    }
}
