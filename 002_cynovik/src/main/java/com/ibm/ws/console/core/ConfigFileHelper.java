package com.ibm.ws.console.core;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataHelper;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * Helpers that the console's pages share.
 */
public class ConfigFileHelper {

    /**
     * Escapes the characters that would let a request value break out of the HTML or script it
     * is written into. Null stays null.
     */
    public static String sanitize(String value) {
        if (value == null) {
            return null;
        }
        // "&" is escaped as well, so an existing entity shows as text. For example, a<b&c gives
        // a&lt;b&amp;c.
        StringBuffer safe = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '<': safe.append("&lt;"); break;
                case '>': safe.append("&gt;"); break;
                case '"': safe.append("&quot;"); break;
                case '\'': safe.append("&#39;"); break;
                case '&': safe.append("&amp;"); break;
                default: safe.append(c);
            }
        }
        return safe.toString();
    }

    /** The node metadata property that names a node's operating system. */
    public static final String NODE_OPERATING_SYSTEM = "com.ibm.websphere.nodeOperatingSystem";

    /** The node metadata property that lists a node's deployed features (comma-separated). */
    public static final String NODE_DEPLOYED_FEATURES = "com.ibm.websphere.deployedFeatures";

    /** The node metadata property that names the major version of a node's base product. */
    public static final String NODE_BASE_PRODUCT_MAJOR_VERSION = "com.ibm.websphere.baseProductMajorVersion";

    /** The operating system name that marks a z/OS node. */
    static final String ZOS = "os390";

    /** The prefix of the ids of objects that the product itself defines and that cannot be deleted. */
    static final String BUILTIN_PREFIX = "builtin_";

    /** Whether the request's session belongs to a user who has logged on. */
    public static boolean isSessionValid(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        return session != null && session.getAttribute("user") != null;
    }

    /** The text encoded for a URL's query (UTF-8). */
    public static String urlEncode(String value) {
        try {
            // UTF-8 is always supported, so the catch is never reached. A space gives "+", so "a
            // b/c" gives "a+b%2Fc".
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The repository path of a context id: "cells:c:nodes:n" gives "cells/c/nodes/n". Null stays null. */
    public static String decodeContextUri(String contextId) {
        // Only colons are replaced. Slashes already there stay, which is why a repository path
        // passes through unchanged.
        return contextId == null ? null : contextId.replace(':', '/');
    }

    /**
     * The metadata of the node that the context id (cells:c:nodes:n...) or node name names: its
     * operating system, deployed features and base product major version. Empty when the context
     * names no node.
     */
    public static Properties getNodeMetadataProperties(String contextIdOrNode) {
        Properties properties = new Properties();
        if (contextIdOrNode == null) {
            return properties;
        }
        String node = contextIdOrNode;
        // A value with a colon or slash is a context id, any other value a node name. The last
        // "nodes" followed by a segment wins, so cells:c:nodes:n:servers:s gives n.
        if (contextIdOrNode.indexOf(':') >= 0 || contextIdOrNode.indexOf('/') >= 0) {
            String[] parts = decodeContextUri(contextIdOrNode).split("/");
            node = null;
            for (int i = 0; i + 1 < parts.length; i++) {
                if (parts[i].equals("nodes")) {
                    node = parts[i + 1];
                }
            }
            // A context without "nodes", or ending in it, names no node, and the properties stay
            // empty.
            if (node == null) {
                return properties;
            }
        }
        ManagedObjectMetadataHelper helper = new ManagedObjectMetadataHelper(
                ManagedObjectMetadataAccessorFactory.createAccessor(AdminServiceFactory.getAdminService()));
        StringBuffer features = new StringBuffer();
        for (Iterator i = helper.getNodeDeployedFeatures(node).iterator(); i.hasNext();) {
            // The features are joined by commas. A node without features still gets the key, as
            // "".
            features.append(features.length() == 0 ? "" : ",").append(i.next());
        }
        properties.setProperty(NODE_DEPLOYED_FEATURES, features.toString());
        String os = helper.getNodeOperatingSystem(node);
        // The operating system and version are set only when known, so a missing key means
        // unknown.
        if (os != null) {
            properties.setProperty(NODE_OPERATING_SYSTEM, os);
        }
        String version = helper.getNodeBaseProductMajorVersion(node);
        if (version != null) {
            properties.setProperty(NODE_BASE_PRODUCT_MAJOR_VERSION, version);
        }
        return properties;
    }

    /** The node metadata with what the request adds: whether security is on. */
    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties nodeProperties) {
        Properties properties = new Properties();
        if (nodeProperties != null) {
            properties.putAll(nodeProperties);
        }
        // This value replaces any security key from the node metadata. The request itself is not
        // read.
        properties.setProperty("com.ibm.websphere.securityEnabled", String.valueOf(SecurityContext.isSecurityEnabled()));
        return properties;
    }

    /** The node metadata with what the request adds, and the name of the page's form. */
    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties nodeProperties,
            String formName) {
        Properties properties = getAdditionalAdaptiveProperties(request, nodeProperties);
        if (formName != null) {
            properties.setProperty("formName", formName);
        }
        return properties;
    }

    /** Whether the object with this reference id may be deleted: every object but the product's own. */
    public static boolean isDeleteable(String refId) {
        // A null id is never deletable. For example, "builtin_x" is not and "x" is.
        return refId != null && !refId.startsWith(BUILTIN_PREFIX);
    }

    /** Whether the node of the cell runs on z/OS. */
    public static boolean isNodeZOS(String cellName, String nodeName) {
        return ZOS.equals(getNodeMetadataProperties("cells:" + cellName + ":nodes:" + nodeName)
                .getProperty(NODE_OPERATING_SYSTEM));
    }

    /**
     * The context that a context id (cells:c:nodes:n...) or repository path names in the user's
     * workspace (the session's "workspace").
     */
    public static RepositoryContext getContext(HttpSession session, String contextId) throws WorkSpaceException {
        WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
        if (workSpace == null) {
            throw new WorkSpaceException("No workspace: the user has not logged on");
        }
        return workSpace.findContext(decodeContextUri(contextId));
    }

    /**
     * A plain document of the configuration repository: the values of a properties file, empty
     * when there is no such file.
     */
    public static Properties readDocument(File file) throws IOException {
        Properties values = new Properties();
        // A missing file, or a folder, gives empty values rather than an error. load reads the
        // bytes as ISO-8859-1.
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            }
        }
        return values;
    }

    /**
     * An XML document of an application's files (a descriptor, a WSDL file), read by the builder:
     * null when there is no such file or when it is no XML document, which the install and the
     * pages that read it pass over.
     */
    public static Document readXml(DocumentBuilder builder, File file) throws IOException {
        try {
            // A parse error gives null, but an I/O error is thrown.
            return file.isFile() ? builder.parse(file) : null;
        } catch (SAXException e) {
            return null;
        }
    }

    /** Writes a plain document in key order, without a date, so that the same values give the same file. */
    public static void writeDocument(File file, Properties values) throws IOException {
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        // store writes a date comment even with a null comment. That comment and the empty lines
        // are dropped below, and every entry is one escaped line.
        values.store(text, null);
        String[] lines = text.toString("ISO-8859-1").split("\\r?\\n");
        // Whole lines are sorted, so the same values always give the same file. '.' sorts before
        // '=', so "a.b=2" comes before "a=1".
        java.util.Arrays.sort(lines);
        // Missing folders are made so a new chain's folder need not exist. If they cannot be made,
        // FileOutputStream throws.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            for (int i = 0; i < lines.length; i++) {
                if (lines[i].length() > 0 && !lines[i].startsWith("#")) {
                    out.write((lines[i] + "\n").getBytes("ISO-8859-1"));
                }
            }
        }
    }

    /**
     * The names (attribute) of the elements (user or group) of the users file that the sign-in
     * uses (the setting console.security.users) that match the pattern (* for any text; empty
     * for all) and are not among those left out, in order, at most limit of them (all when limit
     * is no number).
     */
    public static String[] searchUsersFile(String element, String attribute, String pattern, String limit,
            String[] leftOut) throws Exception {
        String file = System.getProperty("console.security.users");
        List found = new ArrayList();
        // With no setting, or no such file, the result is empty.
        if (file != null && new File(file).isFile()) {
            NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file))
                    .getElementsByTagName(element);
            // Everything but "*" is matched literally, and each "*" becomes ".*". For example,
            // "ad*n" matches "admin", and an empty pattern matches all names.
            String regex = ("\\Q" + (pattern == null || pattern.trim().length() == 0 ? "*" : pattern.trim())
                    + "\\E").replace("*", "\\E.*\\Q");
            for (int i = 0; i < entries.getLength(); i++) {
                // An element without the attribute gives "", which only a pattern like "*"
                // matches.
                String name = ((Element) entries.item(i)).getAttribute(attribute);
                // leftOut must not be null once any name matches.
                if (name.matches(regex) && !Arrays.asList(leftOut).contains(name)) {
                    found.add(name);
                }
            }
        }
        // The names are sorted before the cut, so a limit keeps the first names in order.
        Collections.sort(found);
        // Only plain digits count as a limit: "-1" or "x" gives all names and "0" gives none.
        // Digits beyond int range throw NumberFormatException.
        int max = limit != null && limit.trim().matches("\\d+") ? Integer.parseInt(limit.trim()) : found.size();
        return (String[]) found.subList(0, Math.min(max, found.size())).toArray(new String[0]);
    }
}
