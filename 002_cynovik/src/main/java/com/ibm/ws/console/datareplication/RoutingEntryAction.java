package com.ibm.ws.console.datareplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * A replicator of a replication domain (refId; the cell's replication domains are the
 * &lt;MultibrokerDomain&gt; elements of its multibroker.xml, each replicator an &lt;entries
 * brokerName="node_server"/&gt;). Opened with a server, the page shows that replicator; without one,
 * it offers the cell's application servers that are not yet the domain's replicators (or says there are none).
 * OK and Apply add the chosen servers that the cell still holds as replicators in the user's workspace; Apply then shows the
 * (first) replicator added, as the page opened for its server does; OK and Cancel return to the domain's page.
 */
public class RoutingEntryAction extends Action {

    /**
     * With no server given, the page lists the cell's application servers that are not yet
     * replicators of the domain. OK and Apply add the checked ones, and OK then returns to the
     * domain's page.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MultiBrokerRoutingEntryDetailForm entry = (MultiBrokerRoutingEntryDetailForm) form;
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
        entry.setPerspective("");
        // The contextId is the cell's URI with '/' turned into ':', so "cells/c" becomes
        // "cells:c".
        entry.setContextId(cell.getURI().replace('/', ':'));
        // With no domain named, the first one the cell lists is used. A cell with no domains
        // leaves refId "".
        if (entry.getRefId() == null || entry.getRefId().length() == 0) {
            List domains = new ArrayList(util.getMultiBrokerDomainNames(cell));
            entry.setRefId(domains.isEmpty() ? "" : (String) domains.get(0));
        }
        ActionForward domain = DataReplicationDomainDetailAction.page(entry.getContextId(), entry.getRefId());
        boolean ok = request.getParameter("save") != null;
        if (ok || request.getParameter("apply") != null) {
            // a page shown before a server was deleted (or its node removed) adds only the servers the cell still holds
            List held = new ArrayList(Arrays.asList(entry.getServers()));
            // Checked servers that the cell no longer holds are dropped before anything is
            // written.
            held.retainAll(servers(request.getSession()));
            entry.setServers((String[]) held.toArray(new String[held.size()]));
            add(new File(cell.getPath(), "multibroker.xml"), entry.getRefId(), entry.getServers());
            // Apply then shows the first server added. With none checked, the page keeps the
            // server it had.
            entry.setServer(entry.getServers().length == 0 ? entry.getServer() : entry.getServers()[0]);
            // Clears the checks so the redrawn page starts with none.
            entry.setServers(new String[0]);
        } else if (isCancelled(request)) {
            return domain;
        } else {
            String server = request.getParameter("server");
            entry.setServer(server == null ? "" : server);
            entry.setServers(new String[0]);
        }
        // OK returns now. Apply falls through and draws the page again.
        if (ok) {
            return domain;
        }
        List others = servers(request.getSession());
        // Servers that are already replicators of the domain are not offered again.
        others.removeAll(util.getMultiBrokerEntries(cell, entry.getRefId()));
        entry.setServersList(others);
        // showServers is the string "true" only when no server is shown and some are left to add.
        entry.setShowServers(String.valueOf(entry.getServer().length() == 0 && !others.isEmpty()));
        entry.setMessage(entry.getServer().length() == 0 && others.isEmpty()
                ? getResources(request).getMessage(getLocale(request), "MultiBrokerRoutingEntry.noServers") : "");
        return mapping.findForward("success");
    }

    /** The cell's application servers, as replicators name them (node_server). */
    private static List servers(HttpSession session) throws Exception {
        List servers = new ArrayList();
        for (Iterator i = ServerConfigHelper.servers(session, "APPLICATION_SERVER").iterator(); i.hasNext();) {
            Object[] server = (Object[]) i.next();
            // Node and server are joined with '_', so node "n1" and server "s1" give "n1_s1".
            servers.add(server[0] + "_" + server[1]);
        }
        return servers;
    }

    /** Adds the servers as replicators of the domain in the cell's multibroker.xml. */
    private static void add(File multibroker, String domain, String[] servers) throws Exception {
        // With nothing checked, or no multibroker.xml, the file is left alone and no domain is
        // created.
        if (servers.length == 0 || !multibroker.isFile()) {
            return;
        }
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(multibroker);
        NodeList domains = document.getElementsByTagName("MultibrokerDomain");
        for (int i = 0; i < domains.getLength(); i++) {
            Element found = (Element) domains.item(i);
            // Only a domain whose name matches gets the entries. Every matching domain gets all of
            // them, in the order given.
            for (int j = 0; j < servers.length && found.getAttribute("name").equals(domain); j++) {
                Element replicator = document.createElement("entries");
                replicator.setAttribute("brokerName", servers[j]);
                found.appendChild(replicator);
            }
        }
        // Rewrites the whole file in place.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(multibroker));
    }

    /**
     * Takes the server (node/server), or every server on the node, out of the replicators of each
     * replication domain of the user's cell, as its server or node is deleted: its entries
     * (node_server) that name no application server the cell still holds.
     */
    public static void leave(HttpSession session, String member) throws Exception {
        File multibroker = new File(ServerConfigHelper.cellFolder(session), "multibroker.xml");
        if (!multibroker.isFile()) {
            return;
        }
        List others = servers(session);
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(multibroker);
        NodeList replicators = document.getElementsByTagName("entries");
        boolean changed = false;
        // getElementsByTagName returns a live list that shrinks as entries are removed, so it is
        // walked from the end. Walking forward would skip the entry after each one removed.
        for (int i = replicators.getLength() - 1; i >= 0; i--) {
            Element replicator = (Element) replicators.item(i);
            String name = replicator.getAttribute("brokerName");
            // "n1/s1" matches the entry "n1_s1", and the node "n1" matches every "n1_..." entry.
            // An entry naming a server the cell still holds is kept.
            if ((name.equals(member.replace('/', '_')) || name.startsWith(member + "_")) && !others.contains(name)) {
                replicator.getParentNode().removeChild(replicator);
                changed = true;
            }
        }
        // The file is written only when an entry was removed.
        if (changed) {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(multibroker));
        }
    }
}
