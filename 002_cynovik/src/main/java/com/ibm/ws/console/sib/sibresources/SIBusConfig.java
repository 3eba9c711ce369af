package com.ibm.ws.console.sib.sibresources;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.RepositoryContextType;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * The service integration buses of the cell, in the user's workspace: a bus is the folder
 * cells/&lt;cell&gt;/buses/&lt;bus&gt;, and each object configured on it the folder
 * &lt;kind&gt;/&lt;name&gt; below it (kind e.g. destinations, members, mqlinks, outboundservices)
 * holding one plain document. A bus member's document (members/&lt;m&gt;/member.properties) names
 * its node and server, or its cluster.
 */
public class SIBusConfig {

    /** The session key of the bus the messaging pages work on. */
    private static final String BUS_FORM = SIBusDetailForm.class.getName();

    /**
     * The entries of the bus's documents that name the bus member (node:server, or a cluster) a
     * destination, a mediation or a port is localized on; the lists among them comma-separated.
     */
    private static final String[] LOCALIZATIONS = {"busMember", "portPoints", "portPoint", "mediationLocalization",
        "requestMediationLocalization", "replyMediationLocalization"};

    /**
     * The bus the pages work on: the one the session's bus form names, else the cell's first bus,
     * which the session's bus form then names. Empty when the cell has no bus.
     */
    public static String busName(HttpSession session) throws WorkSpaceException {
        // The key is SIBusDetailForm's class name. Any page that stores that form under the same
        // key shares the chosen bus.
        SIBusDetailForm bus = (SIBusDetailForm) session.getAttribute(BUS_FORM);
        // Created on first use, so later calls and the wizards find the same form in the session.
        if (bus == null) {
            bus = new SIBusDetailForm();
            session.setAttribute(BUS_FORM, bus);
        }
        // A blank name, spaces included, picks the cell's first bus in folder-name order. The
        // choice is stored, so the pages stay on that bus.
        if (bus.getName().trim().length() == 0) {
            Vector buses = buses(session);
            bus.setName(buses.isEmpty() ? "" : (String) buses.get(0));
        }
        return bus.getName().trim();
    }

    /** The names of the cell's buses, in order. */
    public static Vector buses(HttpSession session) throws WorkSpaceException {
        // Sorted by folder name. Empty when the buses folder is missing, because listFiles then
        // returns null.
        return folderNames(new File(cellFolder(session), "buses"));
    }

    /** The names of the objects of the kind configured on the bus, in order. */
    public static Vector names(HttpSession session, String bus, String kind) throws WorkSpaceException {
        // Without this, new File(buses, "") would be the buses folder itself, and a blank bus
        // would list the buses as its objects.
        if (bus == null || bus.trim().length() == 0) {
            return new Vector();
        }
        return folderNames(new File(new File(new File(cellFolder(session), "buses"), bus.trim()), kind));
    }

    /**
     * The names of the objects of the kind anywhere in the cell (e.g. the transport chains
     * .../servers/&lt;s&gt;/chains/&lt;name&gt; of every server), each once, in order.
     */
    public static Vector cellNames(HttpSession session, String kind) throws WorkSpaceException {
        // contains keeps each name once, in first-found order. For example, a chain name used on
        // two servers appears once.
        Vector names = new Vector();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
        for (Iterator i = workSpace.findContext(cell.getURI()).findContext(new RepositoryContextType(kind)).iterator();
                i.hasNext();) {
            String name = ((RepositoryContext) i.next()).getName();
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        return names;
    }

    /** The bus's members as the wizards offer them: node:server for a server, else the cluster. */
    public static Vector members(HttpSession session, String bus) throws WorkSpaceException, IOException {
        Vector members = new Vector();
        File folder = new File(new File(new File(cellFolder(session), "buses"), bus), "members");
        for (Iterator i = names(session, bus, "members").iterator(); i.hasNext();) {
            String name = (String) i.next();
            Properties member = ConfigFileHelper.readDocument(new File(new File(folder, name), "member.properties"));
            // A cluster entry wins over node and server. A document with neither lists the folder
            // name, e.g. members/n1.s1 gives n1.s1.
            if (member.getProperty("cluster", "").length() > 0) {
                members.add(member.getProperty("cluster"));
            } else if (member.getProperty("server", "").length() > 0) {
                // node n1 and server s1 give n1:s1. A missing node gives :s1.
                members.add(member.getProperty("node", "") + ":" + member.getProperty("server"));
            } else {
                members.add(name);
            }
        }
        return members;
    }

    /**
     * Takes the server (node/server), or every server on the node, out of each bus of the user's
     * cell as its server or node is deleted: its bus member goes, the bus's objects localized on it
     * ({@link #LOCALIZATIONS}) name it no more (a list keeps the entry's place, empty, beside its
     * port), and the services' endpoint listeners (endPointListener) keep only those a server of
     * the cell still has.
     */
    public static void leave(HttpSession session, String member) throws WorkSpaceException, IOException {
        leave(session, member, false);
    }

    /** Takes the cluster out of each bus of the user's cell as it is deleted, as {@link #leave} a server. */
    public static void leaveCluster(HttpSession session, String cluster) throws WorkSpaceException, IOException {
        leave(session, cluster, true);
    }

    private static void leave(HttpSession session, String member, boolean cluster) throws WorkSpaceException, IOException {
        // Read once, before any document changes. These are the listener names any server in the
        // cell still has.
        Vector listeners = cellNames(session, "endpointlisteners");
        for (Iterator b = buses(session).iterator(); b.hasNext();) {
            // Every kind folder of the bus, whatever its name. A missing folder gives null, which
            // the loop bounds treat as empty.
            File[] kinds = new File(new File(cellFolder(session), "buses"), (String) b.next()).listFiles(File::isDirectory);
            for (int k = 0; kinds != null && k < kinds.length; k++) {
                File[] objects = kinds[k].listFiles(File::isDirectory);
                for (int o = 0; objects != null && o < objects.length; o++) {
                    // Only .properties documents are read and rewritten. Other files are left
                    // alone.
                    File[] documents = objects[o].listFiles((folder, name) -> name.endsWith(".properties"));
                    for (int d = 0; documents != null && d < documents.length; d++) {
                        Properties values = ConfigFileHelper.readDocument(documents[d]);
                        // A document with no cluster and no node or server yields null:null. The
                        // members test below also demands a server or cluster entry.
                        String named = values.getProperty("cluster", "").length() > 0 ? values.getProperty("cluster")
                                : values.getProperty("node") + ":" + values.getProperty("server");
                        // Only under members does a match delete the whole object folder. The
                        // break skips that folder's other documents, which are gone with it.
                        if (kinds[k].getName().equals("members") && values.getProperty("server", "").length()
                                + values.getProperty("cluster", "").length() > 0 && names(named, member, cluster)) {
                            ServerConfigHelper.delete(objects[o]);
                            break;
                        }
                        boolean changed = false;
                        for (int l = 0; l < LOCALIZATIONS.length; l++) {
                            // A limit of -1 keeps empty entries, so a cleared entry leaves an
                            // empty slot and the others keep their places. For example, leaving
                            // node n1 turns n1:s1,n2:s2 into ,n2:s2.
                            String[] entries = values.getProperty(LOCALIZATIONS[l], "").split(",", -1);
                            for (int e = 0; e < entries.length; e++) {
                                if (names(entries[e], member, cluster)) {
                                    entries[e] = "";
                                    // Rewritten after each match. The last write holds every
                                    // cleared slot.
                                    values.setProperty(LOCALIZATIONS[l], String.join(",", entries));
                                    changed = true;
                                }
                            }
                        }
                        // A plain split drops trailing empty entries. remove("") drops only the
                        // first remaining empty entry.
                        List chosen = new ArrayList(Arrays.asList(values.getProperty("endPointListener", "").split(",")));
                        chosen.remove("");
                        // retainAll returns true only when it dropped a name. So the entry is
                        // rewritten only when a listener went.
                        if (chosen.retainAll(listeners)) {
                            values.setProperty("endPointListener", String.join(",", chosen));
                            changed = true;
                        }
                        // Documents that no rule touched are not written back.
                        if (changed) {
                            ConfigFileHelper.writeDocument(documents[d], values);
                        }
                    }
                }
            }
        }
    }

    /** Whether the bus member (node:server, or a cluster) is the cluster, or the server (node/server) or a server on the node. */
    private static boolean names(String entry, String member, boolean cluster) {
        // A cluster must match exactly. Server n1/s1 matches only n1:s1. Node n1 matches n1:s1 and
        // n1:s2 but not n10:s1, because the colon ends the node.
        return cluster ? entry.equals(member)
                : member.indexOf('/') < 0 ? entry.startsWith(member + ":") : entry.equals(member.replace('/', ':'));
    }

    /** Writes the object's document (&lt;kind&gt;/&lt;name&gt;/&lt;document&gt;) on the bus, in the user's workspace. */
    public static void write(HttpSession session, String bus, String kind, String name, String document,
            Properties values) throws WorkSpaceException, IOException {
        File folder = new File(new File(new File(new File(cellFolder(session), "buses"), bus), kind), name);
        ConfigFileHelper.writeDocument(new File(folder, document), values);
    }

    /**
     * The entries of a wizard's form as a document: each property with a value, except the form's
     * own; a property chosen from a list and left empty takes the text typed beside the list
     * (&lt;property&gt;Specify).
     */
    public static Properties values(Object form, String[] left) throws Exception {
        // describe returns every readable property as a string, class included. So class reaches
        // the document unless left names it.
        Map described = BeanUtils.describe(form);
        Properties values = new Properties();
        for (Iterator i = described.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Object specify = described.get(key + "Specify");
            // Only an empty or null value takes the typed text. For example, bus "" with
            // busSpecify B2 stores bus=B2. A value of spaces is kept.
            if ((value == null || value.length() == 0) && specify != null) {
                value = (String) specify;
            }
            // The Specify and Other helper entries are never stored themselves. Null values are
            // skipped; empty ones are stored.
            if (value != null && !key.endsWith("Specify") && !key.endsWith("Other")
                    && !Arrays.asList(left).contains(key)) {
                values.setProperty(key, value);
            }
        }
        return values;
    }

    /** The value chosen from a list, else the text typed beside it. */
    public static String chosen(String value, String specify) {
        // A value of only spaces counts as not chosen. Null specify gives "". Either result is
        // trimmed.
        return value != null && value.trim().length() > 0 ? value.trim() : specify == null ? "" : specify.trim();
    }

    /**
     * Adds the message that the field needs a value (SIBDestination.error.required, with the
     * field's label, the message of the key) when the value is empty.
     */
    public static void required(ActionErrors errors, String value, MessageResources messages, Locale locale,
            String labelKey) {
        // The error is keyed by the label key, so each field shows its own message.
        if (value == null || value.trim().length() == 0) {
            errors.add(labelKey, new ActionError("SIBDestination.error.required", messages.getMessage(locale, labelKey)));
        }
    }

    /**
     * Whether the request posts the step's own page (not another step's post handed on to it):
     * then a check box of the page that is not posted is unchecked.
     */
    public static boolean posts(ActionMapping mapping, HttpServletRequest request, String step) {
        // A forwarded request carries forward.request_uri. A post handed on from another step's
        // action is therefore not this page's post, and keeps its check boxes.
        return step.equals(mapping.getPath()) && "POST".equals(request.getMethod())
                && request.getAttribute("javax.servlet.forward.request_uri") == null;
    }

    /** The cell's folder in the user's workspace. */
    private static File cellFolder(HttpSession session) throws WorkSpaceException {
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
        // Fails with WorkSpaceException, not NullPointerException, when the session lacks either
        // value.
        if (cell == null || workSpace == null) {
            throw new WorkSpaceException("No workspace: the user has not logged on");
        }
        return workSpace.findContext(cell.getURI()).getPath();
    }

    private static Vector folderNames(File folder) {
        Vector names = new Vector();
        File[] folders = folder.listFiles(File::isDirectory);
        if (folders != null) {
            // Sorted by path, which within one folder means by name. This keeps the first bus, and
            // every list, the same between calls.
            Arrays.sort(folders);
            for (int i = 0; i < folders.length; i++) {
                names.add(folders[i].getName());
            }
        }
        return names;
    }
}
