package com.ibm.ws.console.appmanagement.action;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.management.JMException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.appdeployment.ApplicationDeploymentDetailForm;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.webservices.publish.action.GetUrlPrefixesAction;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The ripple of the opened application (clusterRipple.do, its form the application's
 * ApplicationDeploymentDetailForm): one server after another, each server that the application's
 * modules run on (the "module.&lt;uri&gt;.servers" targets of its deployment.properties, a
 * cluster's "members" node/server from its cluster.properties) is stopped and started again
 * through its Server MBean ("stop", "start"). Opened without a button it first asks
 * (forward "confirm", confirmRipple), unless the user ticked "Do not ask again" (noRippleConfirm,
 * kept in the session); Yes ("okrippleaction") ripples and shows its status (forward "status",
 * ShowRippleStatus, whose frame /ClusterRollout shows the lines kept under {@link #STATUS}); No
 * ("cancelrippleaction") and the status page's Continue ("continue") return to the application
 * (forward "done").
 */
public class ClusterRippleAction extends Action {

    /** The session key of the lines of the last ripple (a List of String). */
    public static final String STATUS = ClusterRippleAction.class.getName() + ".status";

    /**
     * The session key of "Do not ask again". Any value under it skips the confirmation, and
     * nothing here ever removes it, so it lasts as long as the session.
     */
    private static final String NO_CONFIRM = ClusterRippleAction.class.getName() + ".noRippleConfirm";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        // Cancel and Continue are checked first, so neither of them ever ripples, even when the
        // confirmation is switched off.
        if (request.getParameter("cancelrippleaction") != null || request.getParameter("continue") != null) {
            return mapping.findForward("done");
        }
        // Without Yes, only a session that already holds the "Do not ask again" choice goes
        // straight to the ripple. A ticked box counts only once Yes is pressed.
        if (request.getParameter("okrippleaction") == null && session.getAttribute(NO_CONFIRM) == null) {
            return mapping.findForward("confirm");
        }
        // Only the exact value "true" stores the choice.
        if ("true".equals(request.getParameter("noRippleConfirm"))) {
            session.setAttribute(NO_CONFIRM, Boolean.TRUE);
        }
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        List status = new ArrayList();
        List servers = servers(session, ((ApplicationDeploymentDetailForm) form).getContextId());
        ServerMBeanHelper helper = ServerMBeanHelper.getServerMBeanHelper();
        for (Iterator i = servers.iterator(); i.hasNext();) {
            String[] server = (String[]) i.next();
            String name = server[0] + "/" + server[1];
            // A JMException from stop, state or start adds one "failed" line for this server, and
            // the loop goes on with the next one. A failed stop leaves out the start. Any other
            // exception ends the request with no status stored.
            try {
                helper.stopServer(server[0], server[1]);
                status.add(messages.getMessage(locale, "appmanagement.ripple.stopped", name,
                        helper.getServerState(server[0], server[1])));
                // The start goes through the admin service with no parameters and no signature.
                // The state is read after it.
                AdminServiceFactory.getAdminService().invoke(helper.getServerMBean(server[0], server[1]), "start",
                        null, null);
                status.add(messages.getMessage(locale, "appmanagement.ripple.started", name,
                        helper.getServerState(server[0], server[1])));
            } catch (JMException e) {
                status.add(messages.getMessage(locale, "appmanagement.ripple.failed", name, e.getMessage()));
            }
        }
        // No servers (no context, no modules, no targets) still gives the status page one line to
        // show.
        if (servers.isEmpty()) {
            status.add(messages.getMessage(locale, "appmanagement.ripple.none"));
        }
        // This replaces the lines of the previous ripple.
        session.setAttribute(STATUS, status);
        return mapping.findForward("status");
    }

    /** The node and server names of the servers the application's modules run on, each once, in order. */
    public static List servers(HttpSession session, String contextId) throws Exception {
        List servers = new ArrayList();
        // With no context id, nothing is read and no servers are returned.
        if (contextId == null || contextId.trim().length() == 0) {
            return servers;
        }
        RepositoryContext deployment = ConfigFileHelper.getContext(session, contextId.trim());
        Properties values = ConfigFileHelper.readDocument(new File(deployment.getPath(), "deployment.properties"));
        List names = new ArrayList();
        // A missing or blank "modules" gives one empty module name. Its "module..servers" is
        // normally absent, so it adds no targets.
        String[] modules = values.getProperty("modules", "").trim().split("\\s+");
        for (int m = 0; m < modules.length; m++) {
            // Targets are joined by "+", e.g.
            // "WebSphere:cell=c,node=n1,server=s1+WebSphere:cell=c,cluster=k".
            String[] targets = values.getProperty("module." + modules[m] + ".servers", "").split("\\+");
            for (int t = 0; t < targets.length; t++) {
                String node = part(targets[t], "node");
                String cluster = part(targets[t], "cluster");
                // A target with a node is taken as a single server even if it also names a
                // cluster.
                if (node.length() > 0) {
                    names.add(node + "/" + part(targets[t], "server"));
                } else if (cluster.length() > 0) {
                    File document = new File(ConfigFileHelper.getContext(session, "cells:" + part(targets[t], "cell")
                            + ":clusters:" + cluster).getPath(), "cluster.properties");
                    // Members are comma-separated "node/server" names, e.g. "n1/s1, n2/s2" gives
                    // "n1/s1" and "n2/s2" after trimming.
                    String[] members = ConfigFileHelper.readDocument(document).getProperty("members", "").split(",");
                    for (int i = 0; i < members.length; i++) {
                        names.add(members[i].trim());
                    }
                }
            }
        }
        // Duplicates are dropped and the first-seen order is kept. A name that does not split into
        // exactly two parts at "/" (e.g. "n1" alone) is skipped.
        for (Iterator i = names.iterator(); i.hasNext();) {
            String[] server = ((String) i.next()).split("/");
            if (server.length == 2 && !contains(servers, server)) {
                servers.add(server);
            }
        }
        return servers;
    }

    /**
     * Takes the server (node/server), or every server on the node, out of the targets of the
     * modules of each application of the user's cell (and out of its web services document, which
     * binds a module to its first target), as its server or node is deleted.
     */
    public static void leave(HttpSession session, String member) throws Exception {
        leave(session, "server", member);
    }

    /** Takes the cluster out of the targets of the modules of each application of the user's cell, as it is deleted. */
    public static void leaveCluster(HttpSession session, String cluster) throws Exception {
        leave(session, "cluster", cluster);
    }

    /**
     * For "server", a target with a node matches when the member is its node or its "node/server".
     * A cluster target never matches. For "cluster", only the target's cluster name is compared,
     * whatever its cell.
     */
    private static void leave(HttpSession session, String key, String member) throws Exception {
        File[] ears = new File(((RepositoryContext) session.getAttribute("currentCellContext")).getPath(),
                "applications").listFiles();
        for (int i = 0; ears != null && i < ears.length; i++) {
            // The path is applications/<App>.ear/deployments/<App>/deployment.properties, the name
            // taken without ".ear".
            File document = new File(ears[i], "deployments/" + ears[i].getName().replaceFirst("\\.ear$", "")
                    + "/deployment.properties");
            Properties values = ConfigFileHelper.readDocument(document);
            boolean changed = false;
            String[] modules = values.getProperty("modules", "").trim().split("\\s+");
            for (int m = 0; m < modules.length; m++) {
                String[] targets = values.getProperty("module." + modules[m] + ".servers", "").split("\\+");
                StringBuffer kept = new StringBuffer();
                for (int t = 0; t < targets.length; t++) {
                    String node = part(targets[t], "node");
                    if (key.equals("cluster") ? part(targets[t], key).equals(member) : node.length() > 0
                            && (node.equals(member) || (node + "/" + part(targets[t], "server")).equals(member))) {
                        changed = true;
                    } else if (targets[t].length() > 0) {
                        // The kept targets are rejoined with "+" and empty pieces are dropped,
                        // e.g. "a++b" gives "a+b".
                        kept.append(kept.length() > 0 ? "+" : "").append(targets[t]);
                    }
                }
                // Only a module that already had a servers key is rewritten, possibly to "". No
                // key is added.
                if (values.containsKey("module." + modules[m] + ".servers")) {
                    values.setProperty("module." + modules[m] + ".servers", kept.toString());
                }
            }
            // The file is written only when a target was removed and the document exists. The web
            // services document is then refreshed from the same values.
            if (changed && document.isFile()) {
                ConfigFileHelper.writeDocument(document, values);
                GetUrlPrefixesAction.keepModules(document.getParentFile(), values);
            }
        }
    }

    /**
     * Arrays are compared by content; List.contains would compare String[] by identity.
     */
    private static boolean contains(List servers, String[] server) {
        for (Iterator i = servers.iterator(); i.hasNext();) {
            String[] other = (String[]) i.next();
            if (other[0].equals(server[0]) && other[1].equals(server[1])) {
                return true;
            }
        }
        return false;
    }

    /** The value of a key of a target "WebSphere:cell=c,node=n,server=s", else "". */
    private static String part(String target, String key) {
        // The text after the first ':' (the whole string if there is none) is split on commas, and
        // the first trimmed "key=" part wins. "key=" keeps "node" from matching "nodeX=".
        String[] parts = target.substring(target.indexOf(':') + 1).split(",");
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].trim().startsWith(key + "=")) {
                return parts[i].trim().substring(key.length() + 1);
            }
        }
        return "";
    }
}
