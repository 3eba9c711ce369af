package com.ibm.ws.console.sib.sibresources.wizard;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.sib.sibresources.CreateBusMemberForm;
import com.ibm.ws.console.sib.sibresources.SIBusConfig;

/**
 * The action behind the steps of the add bus member wizard (see WizardStepAction,
 * BusWizardAction): the first step offers the cell's application servers (node:server,
 * "valueServer" and "descServer") and clusters ("valueCluster" and "descCluster") that are not
 * yet members of the bus, the server chosen unless the cluster's radio button is; the summary
 * names the server's node and server apart. The chosen side's list and a cluster's data source
 * JNDI name are required. Finish adds the member to the bus:
 * members/&lt;node&gt;.&lt;server&gt;/member.properties (node, server and its data source) or
 * members/&lt;cluster&gt;/member.properties (cluster and its data source).
 */
public class BusMemberWizardAction extends BusWizardAction {

    /** The step that chooses the server or cluster. */
    static final String MEMBER_STEP = "/SelectServerOrCluster";

    /** A post of the member step clears the data source box when it is not posted (unchecked). */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // An unchecked box is not posted. Only the member step's own post clears it, so later
        // steps and forwarded posts keep the choice.
        if (SIBusConfig.posts(mapping, request, MEMBER_STEP) && request.getParameter("createDefaultServerDatasource") == null) {
            ((CreateBusMemberForm) form).setCreateDefaultServerDatasource(false);
        }
        return super.execute(mapping, form, request, response);
    }

    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        CreateBusMemberForm member = (CreateBusMemberForm) form;
        // The server side is chosen when no radio button came in.
        member.setRadioButton(SIBusConfig.chosen(member.getRadioButton(), "server"));
        return super.start(mapping, form, request);
    }

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        CreateBusMemberForm member = (CreateBusMemberForm) form;
        ActionErrors errors = new ActionErrors();
        // Only the member step is checked. The radio button decides which fields are required.
        if (MEMBER_STEP.equals(mapping.getPath()) && "cluster".equals(member.getRadioButton())) {
            required(request, errors, member.getCluster(), "SIBusMember.cluster.displayName");
            required(request, errors, member.getClusterDatasourceJndiName(), "EJBTimer.datasourceJNDIName.displayName");
        } else if (MEMBER_STEP.equals(mapping.getPath())) {
            required(request, errors, member.getServer(), "SIBusMember.server.displayName");
        }
        return errors;
    }

    /**
     * Offers the servers and clusters that are not yet members of the bus; the member step's list
     * shows the server as node:server, the other steps name its node and server apart.
     */
    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        // members gives node:server or a cluster name, the same strings built below, so removeAll
        // drops current members.
        Vector members = SIBusConfig.members(session, SIBusConfig.busName(session));
        Vector servers = new Vector();
        for (Iterator i = ServerConfigHelper.servers(session, "APPLICATION_SERVER").iterator(); i.hasNext();) {
            Object[] server = (Object[]) i.next();
            // For example, n1 and s1 give n1:s1.
            servers.add(server[0] + ":" + server[1]);
        }
        servers.removeAll(members);
        session.setAttribute("valueServer", servers);
        // A copy, so changing one list leaves the other alone.
        session.setAttribute("descServer", new Vector(servers));
        Vector clusters = new Vector(Arrays.asList(
                ServerConfigHelper.names(new File(ServerConfigHelper.cellFolder(session), "clusters"))));
        clusters.removeAll(members);
        session.setAttribute("valueCluster", clusters);
        session.setAttribute("descCluster", new Vector(clusters));
        CreateBusMemberForm member = (CreateBusMemberForm) form;
        // Back on the member step after a later step split the server. It is rejoined as
        // node:server so the list shows it selected.
        if (MEMBER_STEP.equals(mapping.getPath()) && member.getNode().length() > 0) {
            member.setServer(member.getNode() + ":" + member.getServer());
            member.setNode("");
        } else if (!MEMBER_STEP.equals(mapping.getPath())) {
            // Later steps and the summary get node and server apart.
            keepChosen(member);
        }
    }

    protected ActionErrors create(ActionMapping mapping, ActionForm form, HttpServletRequest request, String bus)
            throws Exception {
        CreateBusMemberForm member = (CreateBusMemberForm) form;
        // Applied before writing, so only the chosen side reaches the document.
        keepChosen(member);
        Properties values = new Properties();
        String name;
        if (member.getCluster().length() > 0) {
            name = member.getCluster();
            values.setProperty("cluster", name);
            values.setProperty("clusterDatasourceJndiName", member.getClusterDatasourceJndiName().trim());
        } else {
            // For example, n1 and s1 give the folder members/n1.s1. members() reads node and
            // server back from the document, not from this name.
            name = member.getNode() + "." + member.getServer();
            values.setProperty("node", member.getNode());
            values.setProperty("server", member.getServer());
            // Stored as true or false.
            values.setProperty("createDefaultServerDatasource", String.valueOf(member.getCreateDefaultServerDatasource()));
            values.setProperty("serverDatasourceJndiName", member.getServerDatasourceJndiName().trim());
        }
        SIBusConfig.write(request.getSession(), bus, "members", name, "member.properties", values);
        // Null means no errors.
        return null;
    }

    /**
     * Keeps the side the radio button chose, the other emptied (the member step posts both lists),
     * and names the chosen server's node and server apart (the list gives node:server).
     */
    private static void keepChosen(CreateBusMemberForm member) {
        if ("cluster".equals(member.getRadioButton())) {
            member.setNode("");
            member.setServer("");
            member.setCluster(member.getCluster().trim());
            return;
        }
        member.setCluster("");
        // Split at the first colon, so " n1 : s1 " gives node n1 and server s1. A value without a
        // colon stays the server, and the node is left as it was.
        int colon = member.getServer().indexOf(':');
        if (colon >= 0) {
            member.setNode(member.getServer().substring(0, colon).trim());
            member.setServer(member.getServer().substring(colon + 1).trim());
        }
    }
}
