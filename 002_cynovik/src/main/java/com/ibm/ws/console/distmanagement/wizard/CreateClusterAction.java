package com.ibm.ws.console.distmanagement.wizard;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.distmanagement.topology.ClusterMemberCollectionAction;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.sib.sibresources.wizard.WizardStepAction;

/**
 * The steps of the new cluster wizard (the cluster and its first member, the summary) on the
 * console's wizard mechanism: the first member is chosen among the cell's application servers
 * (cell/node/server) that no cluster has as a member; the cluster's name is required, and so is that
 * server where the step's choice is to make an existing server the first member; Finish creates
 * cells/&lt;cell&gt;/clusters/&lt;name&gt;/cluster.properties with its first member and weight and,
 * when asked, a replication domain named for the cluster in the cell's multibroker.xml.
 * <p>
 * Started from a cluster's members (the request attribute {@link #MEMBER_OF} naming the cluster),
 * the same first step adds a member to that cluster: its summary is the new member's
 * (ConfirmCreateClusterMember instead of ConfirmCreateCluster), whose Finish adds the member and
 * its weight to the cluster's document; its first step answers when no server is chosen (the cell
 * has none that no cluster has).
 */
public class CreateClusterAction extends WizardStepAction {

    /** The document that holds a cluster. */
    public static final String CLUSTER_DOCUMENT = "cluster.properties";

    /** The request attribute that starts the wizard for a new member of the cluster it names (a context id). */
    public static final String MEMBER_OF = CreateClusterAction.class.getName() + ".memberOf";

    /** The session keys of the summaries of a new cluster and of a new member. */
    private static final String[] SUMMARIES = {"ConfirmCreateClusterForm", "ConfirmCreateClusterMemberForm"};

    /**
     * The unchecked boxes of the cluster step, which its post lacks; a wizard that ended (its form
     * dropped) leaves no summary's key either.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The cluster step posts nothing for an unchecked box, so both flags are set from whether
        // their parameters are present. Other steps leave the flags as they were.
        if ("cluster.new.step.cluster".equals(request.getParameter("currentStep"))) {
            CreateClusterForm cluster = (CreateClusterForm) form;
            cluster.setPreferLocal(request.getParameter("preferLocal") != null);
            cluster.setCreateDomain(request.getParameter("createDomain") != null);
        }
        ActionForward forward = super.execute(mapping, form, request, response);
        // Once the wizard's form is gone from the session, both summaries' keys are dropped too,
        // so no later page finds a summary of an ended wizard.
        if (request.getSession().getAttribute("CreateClusterForm") == null) {
            for (int i = 0; i < SUMMARIES.length; i++) {
                request.getSession().removeAttribute(SUMMARIES[i]);
            }
        }
        return forward;
    }

    /** Shows the summary of a new cluster, or of a new member of the cluster the request names ({@link #MEMBER_OF}). */
    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        CreateClusterForm cluster = (CreateClusterForm) form;
        // This is read again on every start, so a wizard started without the attribute is a new
        // cluster even if this form earlier added a member.
        cluster.setMemberOf((String) request.getAttribute(MEMBER_OF));
        // Adding a member always takes an existing server, so clone is forced to "enable";
        // member() returns null under any other value.
        if (cluster.getMemberOf() != null) {
            cluster.setClone("enable");
        }
        // 0 selects the new cluster's summary and 1 the new member's; the other key is removed so
        // only one summary is ever in the session.
        int summary = cluster.getMemberOf() == null ? 0 : 1;
        request.getSession().setAttribute(SUMMARIES[summary], form);
        request.getSession().removeAttribute(SUMMARIES[1 - summary]);
        return null;
    }

    /**
     * Lists the cell's application servers that no cluster has as a member, then builds the
     * summary the last step shows.
     */
    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        CreateClusterForm cluster = (CreateClusterForm) form;
        HttpSession session = request.getSession();
        String cell = ServerConfigHelper.cellFolder(session).getName();
        ArrayList servers = new ArrayList();
        List clustered = new ArrayList();
        // listFiles gives null when the cell has no clusters folder, and the loop condition then
        // treats no server as clustered.
        File[] clusters = new File(ServerConfigHelper.cellFolder(session), "clusters").listFiles();
        for (int c = 0; clusters != null && c < clusters.length; c++) {
            // Each cluster's "members" is node/server entries joined by commas, e.g. "n1/s1,n2/s2"
            // gives two entries. A missing or empty value splits to one empty string, which
            // matches no server.
            clustered.addAll(Arrays.asList(ConfigFileHelper.readDocument(new File(clusters[c], CLUSTER_DOCUMENT))
                    .getProperty("members", "").split(",")));
        }
        for (Iterator i = ServerConfigHelper.servers(session, "APPLICATION_SERVER").iterator(); i.hasNext();) {
            Object[] server = (Object[]) i.next();
            // Servers are compared as node/server, the form "members" uses. Choices get the cell
            // in front, e.g. "c1/n1/s1", which member() strips off again.
            if (!clustered.contains(server[0] + "/" + server[1])) {
                servers.add(cell + "/" + server[0] + "/" + server[1]);
            }
        }
        cluster.setFirstServerPath(servers);
        MessageResources messages = getResources(request);
        String member = member(cluster);
        // With a member, the summary shows it with its weight, e.g. "n1/s1 (2)"; without one, the
        // resources' none text.
        member = member == null ? messages.getMessage(getLocale(request), "<none.text") : member + " (" + cluster.getFirstWeight() + ")";
        if (cluster.getMemberOf() != null) {
            // For a new member the name comes from the cluster's context, replacing whatever the
            // step posted.
            cluster.setClusterName(ConfigFileHelper.getContext(session, cluster.getMemberOf()).getName());
            cluster.setSummary(messages.getMessage(getLocale(request), "cluster.member.new.summary", cluster.getClusterName(), member));
        } else {
            cluster.setSummary(messages.getMessage(getLocale(request), "cluster.new.summary", cluster.getClusterName(),
                    String.valueOf(cluster.isPreferLocal()), String.valueOf(cluster.isCreateDomain()), member));
        }
    }

    /**
     * The trimmed name must be non-blank and pass folderName, since finish uses it as a folder
     * name. A server must be chosen when adding a member or when clone is "enable".
     */
    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        ActionErrors errors = new ActionErrors();
        CreateClusterForm cluster = (CreateClusterForm) form;
        if (cluster.getClusterName().trim().length() == 0) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("cluster.error.name.required"));
        }
        ServerConfigHelper.folderName(errors, ActionErrors.GLOBAL_ERROR, cluster.getClusterName().trim());
        if ((cluster.getMemberOf() != null || "enable".equals(cluster.getClone())) && member(cluster) == null) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("cluster.error.member.required"));
        }
        return errors;
    }

    /**
     * A new member is added only when a server was chosen, with no errors either way. A new
     * cluster is refused if its document exists; otherwise it is written.
     */
    protected ActionErrors finish(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        CreateClusterForm cluster = (CreateClusterForm) form;
        String member = member(cluster);
        if (cluster.getMemberOf() != null) {
            if (member != null) {
                ClusterMemberCollectionAction.addMember(request.getSession(), cluster.getMemberOf(), member, cluster.getFirstWeight());
            }
            return null;
        }
        ActionErrors errors = new ActionErrors();
        String name = cluster.getClusterName().trim();
        File document = new File(new File(new File(ServerConfigHelper.cellFolder(request.getSession()), "clusters"), name),
                CLUSTER_DOCUMENT);
        // An existing document means the name is taken; nothing is written, so that cluster stays
        // as it was.
        if (document.exists()) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("cluster.error.name.exists", name));
            return errors;
        }
        Properties values = new Properties();
        values.setProperty("name", name);
        values.setProperty("preferLocal", String.valueOf(cluster.isPreferLocal()));
        values.setProperty("createDomain", String.valueOf(cluster.isCreateDomain()));
        // "members" is always written, empty when there is no member, which prepare reads as no
        // member. The weight key is the member plus ".weight", e.g. "n1/s1.weight" = "2".
        values.setProperty("members", member == null ? "" : member);
        if (member != null) {
            values.setProperty(member + ".weight", cluster.getFirstWeight());
        }
        ConfigFileHelper.writeDocument(document, values);
        // The domain is added after the cluster document is written, so an exception here leaves
        // the cluster without its domain.
        if (cluster.isCreateDomain()) {
            // The name is passed as both name and from, so a domain already of this name is kept
            // rather than added a second time.
            addReplicationDomain(ServerConfigHelper.cellFolder(request.getSession()), name, name);
        }
        return null;
    }

    /**
     * Adds a replication domain of the name to the cell's multibroker.xml (made when the cell has
     * none), which the replication domains list reads: its &lt;MultibrokerDomain&gt; and
     * &lt;DataReplicationDomain&gt; elements of that name; those of the name "from" (a domain made
     * before) are given the name instead.
     */
    public static void addReplicationDomain(File cell, String name, String from) throws Exception {
        File file = new File(cell, "multibroker.xml");
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // When the cell has no multibroker.xml, an empty document is started and given the root
        // "multibroker".
        Document document = file.isFile() ? builder.parse(file) : builder.newDocument();
        if (document.getDocumentElement() == null) {
            document.appendChild(document.createElement("multibroker"));
        }
        String[] kinds = {"MultibrokerDomain", "DataReplicationDomain"};
        for (int i = 0; i < kinds.length; i++) {
            NodeList domains = document.getElementsByTagName(kinds[i]);
            boolean found = false;
            // Every element named "from" is renamed, not just the first. A new element is appended
            // only when none matched, so after each call each kind has at least one element of the
            // name.
            for (int j = 0; j < domains.getLength(); j++) {
                Element domain = (Element) domains.item(j);
                if (domain.getAttribute("name").equals(from)) {
                    domain.setAttribute("name", name);
                    found = true;
                }
            }
            if (!found) {
                Element domain = document.createElement(kinds[i]);
                domain.setAttribute("name", name);
                document.getDocumentElement().appendChild(domain);
            }
        }
        // The whole document is written back over the file through a default transformer.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(file));
    }

    /** The first member (node/server) the wizard adds, or null when it adds none. */
    private static String member(CreateClusterForm cluster) {
        String path = cluster.getFirstServerName();
        if (!"enable".equals(cluster.getClone()) || path == null || path.indexOf('/') < 0) {
            return null;
        }
        return path.substring(path.indexOf('/') + 1);
    }
}
