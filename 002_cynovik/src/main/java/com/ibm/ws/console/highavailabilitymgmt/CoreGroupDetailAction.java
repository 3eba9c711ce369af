package com.ibm.ws.console.highavailabilitymgmt;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ForwardConfig;

import com.ibm.ws.console.channelfw.ChainDocuments;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.coregroup.bridge.BridgeDocuments;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * A core group's preferred coordinators: the core group (refId, of the cell contextId names) is
 * the document coregroups/&lt;group&gt;/coregroup.properties of the user's workspace, its servers
 * ({@link #servers}) and, in order, its preferred coordinators "preferredCoordinatorServers"
 * (comma lists), and how its members talk (the form's transport properties). Add, Remove, Move up
 * and Move down change the lists on the page; Apply and OK keep them in the workspace, without the
 * servers the cell no longer holds ({@link #held}; OK then follows the forward "ok"); Reset and Cancel read them again. The transport chains offered
 * ("channelChainNameVal", "channelChainNameDesc") are those of the core group's servers; the
 * page's property links open the core group's run time and policies. Opened without a core
 * group, the page is the collection (the forward "ok").
 */
public class CoreGroupDetailAction extends Action {

    static final String SERVERS = "coreGroupServers";
    static final String PREFERRED = "preferredCoordinatorServers";

    /** The properties that say how the core group's members talk. */
    static final String[] TRANSPORT = {"transportType", "channelChainName", "multiCastPort", "multiCastGroupIPStart",
            "multiCastGroupIPEnd"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CoreGroupDetailForm group = (CoreGroupDetailForm) form;
        // Without a refId there is no document to read. The forward "ok" is the collection.
        ActionForward collection = CellObjectCollectionAction.withoutObject(mapping, group, "ok");
        if (collection != null) {
            return collection;
        }
        group.setAction("Edit");
        group.setResourceUri("coregroup.properties");
        // Only a null perspective is replaced; one already set is kept.
        if (group.getPerspective() == null) {
            group.setPerspective("");
        }
        // The context id "cells:c:coregroups:g" names the core group's folder, and its document
        // sits there.
        File document = new File(ConfigFileHelper.getContext(request.getSession(),
                group.getContextId() + ":coregroups:" + group.getRefId()).getPath(), "coregroup.properties");
        // This is a copy, because changeList changes the list in place and the list Arrays.asList
        // gives cannot grow or shrink.
        List preferred = new ArrayList(Arrays.asList(group.getPreferredCoordinatorServerNames()));
        String[] picked = group.getSelectedPreferredCoordinatorServerNames();
        ActionForward forward = mapping.findForward("success");
        // A pressed list button comes first: nothing is then read or written, and the edited lists
        // go back to the page as they are.
        boolean changed = changeList(request, preferred, group.getSelectedCoreGroupServerNames(), picked);
        if (!changed && (request.getParameter("apply") != null || request.getParameter("save") != null)) {
            // The servers are read again so the page lists them as they are now. held then drops
            // preferred coordinators the cell no longer holds.
            group.setCoreGroupServerNames((String[]) servers(request.getSession(), document.getParentFile()).toArray(new String[0]));
            held(request.getSession(), preferred);
            // The document is read before setting, so its properties other than PREFERRED and
            // TRANSPORT are kept as they were.
            Properties values = ConfigFileHelper.readDocument(document);
            values.setProperty(PREFERRED, BridgeDocuments.join(preferred));
            for (int i = 0; i < TRANSPORT.length; i++) {
                // PropertyUtils calls the form's getter of each name, so every TRANSPORT entry
                // needs a matching getter and setter on CoreGroupDetailForm.
                values.setProperty(TRANSPORT[i], (String) PropertyUtils.getProperty(group, TRANSPORT[i]));
            }
            ConfigFileHelper.writeDocument(document, values);
            ForwardConfig ok = mapping.findForward("ok");
            // OK leaves only if the mapping has "ok"; Apply stays on the page.
            if (request.getParameter("save") != null && ok != null) {
                forward = (ActionForward) ok;
            }
        } else if (!changed) {
            // No list button, Apply or OK (first showing, Reset, Cancel): the document's values
            // replace the form's.
            Properties values = ConfigFileHelper.readDocument(document);
            group.setCoreGroupServerNames((String[]) servers(request.getSession(), document.getParentFile()).toArray(new String[0]));
            preferred = BridgeDocuments.list(values.getProperty(PREFERRED));
            CoreGroupDetailForm defaults = new CoreGroupDetailForm();
            for (int i = 0; i < TRANSPORT.length; i++) {
                PropertyUtils.setProperty(group, TRANSPORT[i],
                        values.getProperty(TRANSPORT[i], (String) PropertyUtils.getProperty(defaults, TRANSPORT[i])));
            }
            // Cancel reads the document too, so the session's form holds the kept values, not the
            // abandoned edits.
            if (isCancelled(request)) {
                forward = mapping.findForward("ok");
            }
        }
        // This runs after all three branches, so the page always shows the list the branch left.
        group.setPreferredCoordinatorServerNames((String[]) preferred.toArray(new String[0]));
        // The TreeSet gives each chain once, sorted, even when several servers have chains of the
        // same name.
        TreeSet chains = new TreeSet();
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        for (int i = 0; i < group.getCoreGroupServerNames().length; i++) {
            // Names are "node/server": "n1/s1" reads nodes/n1/servers/s1. A name without '/' is
            // used as both node and server.
            String[] server = group.getCoreGroupServerNames()[i].split("/");
            chains.addAll(ChainDocuments.chains(new File(cell.getPath(),
                    "nodes/" + server[0] + "/servers/" + server[server.length - 1])));
        }
        // The same names serve as values and descriptions, so each chain is shown by its name.
        request.getSession().setAttribute("channelChainNameVal", new Vector(chains));
        request.getSession().setAttribute("channelChainNameDesc", new Vector(chains));
        // Struts validated the form before execute. It is called again so the lists handed on are
        // the ones just set.
        group.validate(mapping, request);
        return forward;
    }

    /**
     * The servers (node/server) of the core group whose folder is given: those its document lists,
     * then the cell's other servers whose document names it as their core group (as the new
     * application server wizard writes it).
     */
    public static List servers(HttpSession session, File group) throws IOException {
        // The document's list comes first, in its order. Other servers naming this core group are
        // appended in the cell's order, each once.
        List servers = BridgeDocuments.list(ConfigFileHelper.readDocument(new File(group, "coregroup.properties")).getProperty(SERVERS));
        for (Iterator i = ServerConfigHelper.servers(session, null).iterator(); i.hasNext();) {
            // Each entry holds the node, the server and the server's properties, in that order.
            Object[] server = (Object[]) i.next();
            if (group.getName().equals(((Properties) server[2]).getProperty("coreGroup")) && !servers.contains(server[0] + "/" + server[1])) {
                servers.add(server[0] + "/" + server[1]);
            }
        }
        return servers;
    }

    /**
     * Keeps in the list (node/server) only the servers the user's cell still holds, in their order:
     * Apply or OK on a page shown before a server was deleted (or its node removed) names it no more.
     */
    static List held(HttpSession session, List names) throws IOException {
        List servers = new ArrayList();
        for (Iterator i = ServerConfigHelper.servers(session, null).iterator(); i.hasNext();) {
            Object[] server = (Object[]) i.next();
            servers.add(server[0] + "/" + server[1]);
        }
        // retainAll keeps the remaining names in their order. The given list itself is changed and
        // returned.
        names.retainAll(servers);
        return names;
    }

    /**
     * Takes the server (node/server), or every server on the node, out of the lists of each core
     * group of the user's cell (its servers and preferred coordinators) and of its policies
     * (preferred servers, static group), as its server or node is deleted; the others keep their order.
     */
    public static void leave(HttpSession session, String member) throws IOException {
        File[] groups = new File(ServerConfigHelper.cellFolder(session), "coregroups").listFiles();
        // listFiles gives null when the cell has no coregroups folder, and then nothing is done.
        for (int i = 0; groups != null && i < groups.length; i++) {
            leave(new File(groups[i], "coregroup.properties"), member, SERVERS, PREFERRED);
            File[] policies = new File(groups[i], "policies").listFiles();
            for (int j = 0; policies != null && j < policies.length; j++) {
                leave(new File(policies[j], "policy.properties"), member, "preferredServers", "staticGroupServers");
            }
        }
    }

    private static void leave(File document, String member, String... lists) throws IOException {
        // A missing document is skipped, so no document is created for a core group or policy
        // folder that has none.
        if (!document.isFile()) {
            return;
        }
        Properties values = ConfigFileHelper.readDocument(document);
        boolean changed = false;
        for (int i = 0; i < lists.length; i++) {
            List names = BridgeDocuments.list(values.getProperty(lists[i]));
            // A name matches whole or as "member/" followed by more. Node "n1" takes out "n1/s1"
            // and "n1/s2" but not "n10/s1".
            if (names.removeIf(name -> name.equals(member) || ((String) name).startsWith(member + "/"))) {
                values.setProperty(lists[i], BridgeDocuments.join(names));
                changed = true;
            }
        }
        // The document is written only when some list lost a name.
        if (changed) {
            ConfigFileHelper.writeDocument(document, values);
        }
    }

    /**
     * Changes a chosen list of servers as the pressed list button says: Add ("addToRight") puts
     * the servers picked on the left at its end, Remove ("removeFromRight") drops those picked in
     * it, Move up and Move down ("moveUp", "moveDown") move those picked in it by one place.
     * Whether a list button was pressed.
     */
    static boolean changeList(HttpServletRequest request, List chosen, String[] pickedLeft, String[] pickedRight) {
        List picked = Arrays.asList(pickedRight);
        if (request.getParameter("addToRight") != null) {
            // Servers already chosen are left out, so Add never makes duplicates.
            List adding = new ArrayList(Arrays.asList(pickedLeft));
            adding.removeAll(chosen);
            chosen.addAll(adding);
        } else if (request.getParameter("removeFromRight") != null) {
            chosen.removeAll(picked);
        } else if (request.getParameter("moveUp") != null) {
            // A picked server moves above a neighbour only if that neighbour is not picked, so
            // picked servers at the top stay put. [a,b,c] with b and c picked becomes [b,c,a].
            for (int i = 1; i < chosen.size(); i++) {
                if (picked.contains(chosen.get(i)) && !picked.contains(chosen.get(i - 1))) {
                    Collections.swap(chosen, i, i - 1);
                }
            }
        } else if (request.getParameter("moveDown") != null) {
            // This walks from the end, the mirror of Move up: [a,b,c] with a and b picked becomes
            // [c,a,b].
            for (int i = chosen.size() - 2; i >= 0; i--) {
                if (picked.contains(chosen.get(i)) && !picked.contains(chosen.get(i + 1))) {
                    Collections.swap(chosen, i, i + 1);
                }
            }
        } else {
            // No list button was pressed, and the list is left as it was.
            return false;
        }
        return true;
    }
}
