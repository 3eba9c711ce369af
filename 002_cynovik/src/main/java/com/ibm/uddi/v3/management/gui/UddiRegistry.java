package com.ibm.uddi.v3.management.gui;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import javax.servlet.http.HttpSession;

import com.ibm.uddi.v3.management.gui.forms.GenericPropertyDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiCollectionRow;
import com.ibm.uddi.v3.management.gui.forms.UddiEntitlementDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiNodeDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiObjectDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiPolicyGroupDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiPropertyDetailForm;
import com.ibm.uddi.v3.management.gui.forms.UddiUserDetailForm;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The registry's server as the console manages it: its nodes, their settings, policy groups and
 * publishers, kept in the user's workspace (the cell of the session's "currentCellContext"):
 * <ul>
 * <li>a node is the folder cells/&lt;cell&gt;/uddi/&lt;node&gt;, its document node.properties:
 * "state" (its status is the message key node.state.&lt;state&gt;), "description"; its policy
 * groups "group.&lt;id&gt;.name" and ".description"; its settings "setting.&lt;id&gt;.name",
 * ".description", ".type" (java.lang.Boolean for yes or no, else text), ".value", ".units",
 * ".required", ".readOnly" and ".group" (the policy group it falls into; none for the node's
 * own); the entitlements a publisher may be granted "entitlement.&lt;id&gt;.name", ".description"
 * and ".value" (granted to a new publisher); the tiers "tier.&lt;id&gt;.name" and "defaultTier";</li>
 * <li>a publisher is the folder publishers/&lt;user&gt; of its node, its document
 * publisher.properties: "tier" and "entitlement.&lt;id&gt;" (true or false).</li>
 * </ul>
 * Settings, groups, entitlements and tiers are listed in the order of their ids. Objects are
 * named in links by their uddiContext: "&lt;node&gt;" for a node, "&lt;node&gt;:&lt;group&gt;"
 * for a policy group and "&lt;node&gt;:&lt;user&gt;" for a publisher.
 */
public class UddiRegistry {

    /**
     * The node's own document sits in each node folder; a folder counts as a node only if it holds
     * this file.
     */
    private static final String NODE = "node.properties";
    private static final String PUBLISHER = "publisher.properties";

    private final HttpSession session;

    public UddiRegistry(HttpSession session) {
        this.session = session;
    }

    /** The node part of a uddiContext. */
    public static String node(String uddiContext) {
        // Splits at the first colon, so "node1:grp" gives "node1" and "node1" stays as it is. The
        // context must not be null.
        int colon = uddiContext.indexOf(':');
        return colon < 0 ? uddiContext : uddiContext.substring(0, colon);
    }

    /** The object part of a uddiContext (a group or user), "" for a node's. */
    public static String object(String uddiContext) {
        // Everything after the first colon is kept, so "node1:a:b" gives "a:b".
        int colon = uddiContext.indexOf(':');
        return colon < 0 ? "" : uddiContext.substring(colon + 1);
    }

    /** The names of the registry's nodes, in name order. */
    public List nodeNames() {
        // listFiles() returns null when the uddi folder is missing or unreadable, and the loop
        // then finds no nodes.
        File[] folders = new File(cell().getPath(), "uddi").listFiles();
        List names = new ArrayList();
        for (int i = 0; folders != null && i < folders.length; i++) {
            if (new File(folders[i], NODE).isFile()) {
                names.add(folders[i].getName());
            }
        }
        // Sorted so that the first node, which orFirstNode falls back to, is the same on every
        // call.
        Collections.sort(names);
        return names;
    }

    /** The uddiContext, or the first node's when it is empty. */
    public String orFirstNode(String uddiContext) {
        List nodes = nodeNames();
        // Only an empty context is replaced, and a context naming a node that no longer exists is
        // kept. With no nodes, "" stays "".
        return uddiContext.length() == 0 && !nodes.isEmpty() ? (String) nodes.get(0) : uddiContext;
    }

    /** The registry's nodes as collection rows: name and description. */
    public List nodes() throws Exception {
        List rows = new ArrayList();
        for (Iterator i = nodeNames().iterator(); i.hasNext();) {
            String node = (String) i.next();
            rows.add(new UddiCollectionRow(node, document(node).getProperty("description", ""), node));
        }
        return rows;
    }

    /** The node's publishers as collection rows: user name and the name of the tier. */
    public List publishers(String node) throws Exception {
        Properties values = document(node);
        // list() returns null when the node has no publishers folder, which gives no rows. Folders
        // without publisher.properties are skipped. The rows keep the file system's order and are
        // sorted by the caller.
        String[] users = new File(folder(node), "publishers").list();
        List rows = new ArrayList();
        for (int i = 0; users != null && i < users.length; i++) {
            File document = publisherDocument(node, users[i]);
            if (document.isFile()) {
                String tier = ConfigFileHelper.readDocument(document).getProperty("tier", "");
                // The tier id is shown by its node name, or as the id itself when the node has
                // none. For example, tier "2" with "tier.2.name=Gold" shows "Gold".
                rows.add(new UddiCollectionRow(users[i], values.getProperty("tier." + tier + ".name", tier),
                        node + ":" + users[i]));
            }
        }
        return rows;
    }

    /** Reads the node named by the form's uddiContext: its status, own settings and policy groups. */
    public void readNode(UddiNodeDetailForm form) throws Exception {
        String node = form.getUddiContext();
        Properties values = document(node);
        String state = values.getProperty("state");
        // With no "state" the key is empty, so no status message is looked up.
        form.setStatusKey(state == null ? "" : "node.state." + state);
        // The group "" selects the settings that have no ".group", which are the node's own.
        readSettings(values, "", form);
        List groups = form.getPolicyGroups();
        // Cleared first so that reading into a form again replaces its groups instead of appending
        // to them.
        groups.clear();
        for (Iterator i = ids(values, "group.").iterator(); i.hasNext();) {
            UddiPolicyGroupDetailForm group = new UddiPolicyGroupDetailForm();
            readGroup(values, node, (String) i.next(), group);
            groups.add(group);
        }
    }

    /** Reads the policy group named by the form's uddiContext (node:group): its name and settings. */
    public void readGroup(UddiPolicyGroupDetailForm form) throws Exception {
        String node = node(form.getUddiContext());
        readGroup(document(node), node, object(form.getUddiContext()), form);
    }

    private static void readGroup(Properties values, String node, String id, UddiPolicyGroupDetailForm form) {
        form.setId(id);
        // Rebuilt here so that each group row of a node form links as "node:group".
        form.setUddiContext(node + ":" + id);
        form.setName(values.getProperty("group." + id + ".name", id));
        form.setDescription(values.getProperty("group." + id + ".description", ""));
        readSettings(values, id, form);
    }

    private static void readSettings(Properties values, String group, UddiObjectDetailForm form) {
        List properties = form.getProperties();
        // Cleared for the same reason as the policy groups, since the form may be read into more
        // than once.
        properties.clear();
        for (Iterator i = settings(values, group).iterator(); i.hasNext();) {
            String key = "setting." + i.next() + ".";
            UddiPropertyDetailForm property = new UddiPropertyDetailForm();
            property.setName(values.getProperty(key + "name", ""));
            property.setDescription(values.getProperty(key + "description", ""));
            // A setting without a type is treated as text.
            property.setType(values.getProperty(key + "type", "java.lang.String"));
            property.setValue(values.getProperty(key + "value", ""));
            property.setUnits(values.getProperty(key + "units", ""));
            // parseBoolean is true only for "true" in any case, so a missing or other value gives
            // false.
            property.setRequired(Boolean.parseBoolean(values.getProperty(key + "required")));
            property.setReadOnly(Boolean.parseBoolean(values.getProperty(key + "readOnly")));
            properties.add(property);
        }
    }

    /**
     * Keeps the values of the node's or policy group's settings that the form shows (a node's
     * form has no ":" in its uddiContext) and that may be changed.
     */
    public void saveSettings(UddiObjectDetailForm form) throws Exception {
        String node = node(form.getUddiContext());
        Properties values = document(node);
        // The stored ids, in id order, are matched to the form's properties by position. The form
        // must therefore list them in the order readSettings gave. Only the shorter of the two
        // lengths is walked.
        List ids = settings(values, object(form.getUddiContext()));
        List properties = form.getProperties();
        for (int i = 0; i < ids.size() && i < properties.size(); i++) {
            String key = "setting." + ids.get(i) + ".";
            // Whether a setting is read-only comes from the stored document, not from the form's
            // flag.
            if (!Boolean.parseBoolean(values.getProperty(key + "readOnly"))) {
                values.setProperty(key + "value", ((UddiPropertyDetailForm) properties.get(i)).getValue());
            }
        }
        ConfigFileHelper.writeDocument(new File(folder(node), NODE), values);
    }

    /**
     * Reads a publisher of the node into the form: its entitlements and tier, and the tiers to
     * choose from. A new publisher (user "") or a user who is none yet gets the node's defaults.
     */
    public void readPublisher(String node, String user, UddiUserDetailForm form) throws Exception {
        Properties values = document(node);
        File document = publisherDocument(node, user);
        // A user name of "" never reads a document, and a user without a publisher.properties also
        // gets the node's defaults.
        Properties publisher = user.length() > 0 && document.isFile() ? ConfigFileHelper.readDocument(document) : null;
        List entitlements = form.getEntitlements();
        entitlements.clear();
        for (Iterator i = ids(values, "entitlement.").iterator(); i.hasNext();) {
            String id = (String) i.next();
            UddiEntitlementDetailForm entitlement = new UddiEntitlementDetailForm();
            entitlement.setName(values.getProperty("entitlement." + id + ".name", id));
            entitlement.setDescription(values.getProperty("entitlement." + id + ".description", ""));
            // A missing key parses as false, so the value is always exactly "true" or "false".
            entitlement.setValue(String.valueOf(Boolean.parseBoolean(publisher == null
                    ? values.getProperty("entitlement." + id + ".value") : publisher.getProperty("entitlement." + id))));
            entitlements.add(entitlement);
        }
        ChoiceOptions tiers = new ChoiceOptions();
        int n = 0;
        // Choices are numbered from 0 in id order.
        for (Iterator i = ids(values, "tier.").iterator(); i.hasNext(); n++) {
            String id = (String) i.next();
            tiers.setKey(n, id);
            tiers.setValue(n, values.getProperty("tier." + id + ".name", id));
        }
        form.getTierProperty().setValidValues(tiers);
        form.getTierProperty().setValue(publisher == null ? values.getProperty("defaultTier", "")
                : publisher.getProperty("tier", ""));
    }

    /** Keeps the form's entitlements and tier as the node's publisher of that user, made if new. */
    public void savePublisher(String node, String user, UddiUserDetailForm form) throws Exception {
        Properties values = document(node);
        // The document is built from scratch, so only the tier and the node's current entitlements
        // are written. Any other key the file held is dropped.
        Properties publisher = new Properties();
        publisher.setProperty("tier", form.getTierProperty().getValue());
        List ids = ids(values, "entitlement.");
        List entitlements = form.getEntitlements();
        // Entitlements are matched to the node's ids by position, in id order, as readPublisher
        // listed them.
        for (int i = 0; i < ids.size() && i < entitlements.size(); i++) {
            publisher.setProperty("entitlement." + ids.get(i),
                    String.valueOf("true".equals(((GenericPropertyDetailForm) entitlements.get(i)).getValue())));
        }
        // Writing both makes a new publisher and replaces an existing one.
        ConfigFileHelper.writeDocument(publisherDocument(node, user), publisher);
    }

    private RepositoryContext cell() {
        // The session must hold a RepositoryContext under this name. Every path here starts from
        // it.
        return (RepositoryContext) session.getAttribute("currentCellContext");
    }

    private File folder(String node) {
        return new File(new File(cell().getPath(), "uddi"), node);
    }

    private Properties document(String node) throws Exception {
        return ConfigFileHelper.readDocument(new File(folder(node), NODE));
    }

    private File publisherDocument(String node, String user) throws Exception {
        // The user name is used as the folder name.
        return new File(new File(new File(folder(node), "publishers"), user), PUBLISHER);
    }

    /** The ids of the settings that fall into the group ("" for the node's own). */
    private static List settings(Properties values, String group) {
        List settings = new ArrayList();
        for (Iterator i = ids(values, "setting.").iterator(); i.hasNext();) {
            String id = (String) i.next();
            // A setting with no ".group" key, or an empty one, belongs to the node itself (group
            // "").
            if (group.equals(values.getProperty("setting." + id + ".group", ""))) {
                settings.add(id);
            }
        }
        return settings;
    }

    /** The ids of the keys "&lt;prefix&gt;&lt;id&gt;.&lt;name&gt;", in order. */
    private static List ids(Properties values, String prefix) {
        // The TreeSet drops repeated ids and orders them as strings, so "10" comes before "2".
        TreeSet ids = new TreeSet();
        for (Iterator i = values.keySet().iterator(); i.hasNext();) {
            String key = (String) i.next();
            // The id is everything between the prefix and the last dot, so "setting.a.b.name"
            // gives "a.b".
            int dot = key.lastIndexOf('.');
            // This skips keys with an empty id ("tier..name") and keys with no part after the id.
            // For example, "tier.gold" alone yields no id; it needs "tier.gold.name".
            if (key.startsWith(prefix) && dot > prefix.length()) {
                ids.add(key.substring(prefix.length(), dot));
            }
        }
        return new ArrayList(ids);
    }
}
