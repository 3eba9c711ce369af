package com.ibm.ws.console.servermanagement;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.channelfw.ChainDocuments;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * The servers area's reads and writes of the user's workspace: the cell's nodes
 * (cells/&lt;cell&gt;/nodes/&lt;n&gt;), their servers (nodes/&lt;n&gt;/servers/&lt;s&gt;/server.properties,
 * whose "type" says the kind of server) and the server templates of a kind
 * (templates/servertypes/&lt;TYPE&gt;/&lt;t&gt;, outside the cells: the documents of the server a
 * template was made from, if any, and its template.properties).
 */
public class ServerConfigHelper {

    /** The document that holds a server. */
    public static final String SERVER_DOCUMENT = "server.properties";

    /** The document that holds a server template's description. */
    public static final String TEMPLATE_DOCUMENT = "template.properties";

    /** The document that holds a node's metadata. */
    public static final String NODE_DOCUMENT = "node-metadata.properties";

    /** The folder of the cell the user works on, in the user's workspace. */
    public static File cellFolder(HttpSession session) {
        // The session must hold the cell context under "currentCellContext"; without it this
        // throws NullPointerException.
        return ((RepositoryContext) session.getAttribute("currentCellContext")).getPath();
    }

    /** The context id of the cell the user works on (cells:c). */
    public static String cellContextId(HttpSession session) {
        // e.g. a URI "cells/c" gives "cells:c".
        return ((RepositoryContext) session.getAttribute("currentCellContext")).getURI().replace('/', ':');
    }

    /** The names of the folders in the folder, in order; none when it is missing. */
    public static String[] names(File folder) {
        // Only folders count. list gives null for a missing folder, hence the empty array.
        String[] names = folder.list((dir, name) -> new File(dir, name).isDirectory());
        if (names == null) {
            return new String[0];
        }
        // Sorted so that nodes, servers and templates appear in name order.
        Arrays.sort(names);
        return names;
    }

    /** The names of the cell's nodes, in order. */
    public static String[] nodeNames(HttpSession session) {
        return names(new File(cellFolder(session), "nodes"));
    }

    /** The folder of a server of a node. */
    public static File serverFolder(HttpSession session, String node, String server) {
        return new File(new File(new File(new File(cellFolder(session), "nodes"), node), "servers"), server);
    }

    /**
     * The servers of the cell of the type (all when null), each as {node, name, document values},
     * by node and name.
     */
    public static List servers(HttpSession session, String type) throws IOException {
        List servers = new ArrayList();
        String[] nodes = nodeNames(session);
        for (int i = 0; i < nodes.length; i++) {
            String[] names = names(new File(new File(new File(cellFolder(session), "nodes"), nodes[i]), "servers"));
            for (int j = 0; j < names.length; j++) {
                Properties values = ConfigFileHelper.readDocument(
                        new File(serverFolder(session, nodes[i], names[j]), SERVER_DOCUMENT));
                // A document without "type" counts as an application server.
                if (type == null || type.equals(values.getProperty("type", "APPLICATION_SERVER"))) {
                    servers.add(new Object[] {nodes[i], names[j], values});
                }
            }
        }
        return servers;
    }

    /** The folder of the server templates of the type (APPLICATION_SERVER, WEB_SERVER...). */
    public static File templatesFolder(HttpSession session, String type) {
        WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
        return new File(new File(new File(workSpace.getRoot(), "templates"), "servertypes"), type);
    }

    /** The names of the server templates of the type, in order. */
    public static String[] templateNames(HttpSession session, String type) {
        return names(templatesFolder(session, type));
    }

    /**
     * Makes the template of the name for servers of the type from the node's server, in the user's
     * workspace: a copy of the server's documents, and the template's own document with its
     * description and the server it was made from. A template of that name is made anew.
     */
    public static void createTemplate(HttpSession session, String type, String node, String server, String name,
            String description) throws IOException {
        File template = new File(templatesFolder(session, type), name);
        // Deleted first so that files of an older template of that name don't linger in the new
        // one.
        delete(template);
        // Every file of the server is copied, its server.properties too, so servers made from the
        // template start with its values.
        copy(serverFolder(session, node, server), template, null);
        Properties values = new Properties();
        values.setProperty("description", description);
        // e.g. node n1 and server s1 give "n1/s1".
        values.setProperty("server", node + "/" + server);
        ConfigFileHelper.writeDocument(new File(template, TEMPLATE_DOCUMENT), values);
    }

    /**
     * Creates a server of the type on the node in the user's workspace from the template of the
     * type: the template's documents (those of the server it was made from), and its
     * server.properties with the type, the template and the other values given (name, value, ...).
     * With generatePort true, each of its end points whose port another server of the node uses
     * gets the next port above it that no server of the node uses. False when the node has a
     * server of that name already.
     */
    public static boolean createServer(HttpSession session, String node, String name, String type,
            String template, String[] values) throws IOException {
        File folder = serverFolder(session, node, name);
        // Only the document decides that the server exists; a folder without one is reused.
        if (new File(folder, SERVER_DOCUMENT).exists()) {
            return false;
        }
        if (template != null && template.length() > 0) {
            // template.properties is left out, so the new server doesn't carry the template's
            // description.
            copy(new File(templatesFolder(session, type), template), folder, TEMPLATE_DOCUMENT);
        }
        Properties server = ConfigFileHelper.readDocument(new File(folder, SERVER_DOCUMENT));
        server.setProperty("name", name);
        server.setProperty("type", type);
        server.setProperty("template", template == null ? "" : template);
        // Values come as name, value pairs. A trailing name with no value is ignored, and a null
        // value keeps the copied one. Because they are set after name, type and template, a pair
        // with one of those names overrides it.
        for (int i = 0; values != null && i + 1 < values.length; i += 2) {
            if (values[i + 1] != null) {
                server.setProperty(values[i], values[i + 1]);
            }
        }
        ConfigFileHelper.writeDocument(new File(folder, SERVER_DOCUMENT), server);
        // Read from the written document, so generatePort can come from the template's copy as
        // well as from the values given.
        if ("true".equals(server.getProperty("generatePort"))) {
            uniquePorts(session, node, name);
        }
        return true;
    }

    /**
     * Gives each end point of the node's server that another server of the node uses a port no server of it uses:
     * the ports of the other servers' end points (one with no port yet uses none), and a web server's own (its
     * document's port and adminPort).
     */
    private static void uniquePorts(HttpSession session, String node, String name) throws IOException {
        // Only the new server's end points change; the other servers' documents are only read.
        File document = new File(serverFolder(session, node, name), ChainDocuments.END_POINTS);
        Properties ports = ConfigFileHelper.readDocument(document);
        Set others = new HashSet();
        String[] servers = names(serverFolder(session, node, name).getParentFile());
        for (int i = 0; i < servers.length; i++) {
            if (!servers[i].equals(name)) {
                Properties values = ConfigFileHelper.readDocument(
                        new File(serverFolder(session, node, servers[i]), ChainDocuments.END_POINTS));
                values.putAll(ConfigFileHelper.readDocument(
                        new File(serverFolder(session, node, servers[i]), SERVER_DOCUMENT)));
                for (Iterator j = values.keySet().iterator(); j.hasNext();) {
                    String key = (String) j.next();
                    // End point keys end in ".port", and a web server's own document adds port and
                    // adminPort. Values are trimmed, so " 9080" and "9080" count as the same port.
                    if (key.endsWith(".port") || key.equals("port") || key.equals("adminPort")) {
                        others.add(values.getProperty(key).trim());
                    }
                }
            }
        }
        // An end point with no port yet uses none.
        others.remove("");
        Set used = new HashSet(others);
        // The server's own ports count as used too, so a moved port never lands on another of its
        // own end points.
        used.addAll(ports.values());
        // Keys are taken in name order, so which end point gets which free port is the same on
        // every run.
        for (Iterator i = new TreeSet(ports.keySet()).iterator(); i.hasNext();) {
            String key = (String) i.next();
            // Only ports that another server holds are moved; a clash among the server's own end
            // points is left as it is.
            if (key.endsWith(".port") && others.contains(ports.getProperty(key).trim())) {
                // Port values must be decimal numbers, since parseInt throws NumberFormatException
                // otherwise.
                int port = Integer.parseInt(ports.getProperty(key).trim());
                // e.g. the others hold 9080 and 9081 and this end point has 9080. 9081 is taken as
                // well, so it gets 9082.
                while (used.contains(String.valueOf(port))) {
                    port++;
                }
                ports.setProperty(key, String.valueOf(port));
                // Recorded so the next moved end point doesn't get the same port.
                used.add(String.valueOf(port));
            }
        }
        ConfigFileHelper.writeDocument(document, ports);
    }

    /** Names the object a collection's row (or a page) shows: its context, name and document. */
    public static void name(AbstractDetailForm row, String contextId, String name, String document) {
        row.setContextId(contextId);
        row.setRefId(name);
        row.setResourceUri(document);
        row.setPerspective("");
    }

    /** Points a collection at the user's cell and the kind of document it lists. */
    public static void openCollection(HttpSession session, AbstractCollectionForm collection, String document) {
        collection.setContextId(cellContextId(session));
        collection.setResourceUri(document);
        // A perspective already set is kept; only a missing one becomes empty.
        if (collection.getPerspective() == null) {
            collection.setPerspective("");
        }
    }

    /**
     * The rows (beans) of a collection that its search and sort keep: the search columns offered
     * are the search list's "&lt;message key&gt;:&lt;property&gt;" entries (kept in the session as the page
     * reads them). The search is the collection's own: the searchFilter and searchPattern posted,
     * kept in the form through its sort links (SortAction, col, order ASC or DSC, which set the
     * form's column and order) and its paging buttons (previousAction, nextAction); a collection
     * opened otherwise shows every row ("*"). The session holds the search of the collection
     * shown, which its page reads. The form keeps the number of rows (totalRows), of those the
     * search keeps (filteredRows), whether the search filters (quickSearchState) and the page
     * shown (pageNumber, of {@link #visibleRows} rows): the paging buttons move it by one, a sort
     * keeps it, anything else shows the first page.
     */
    public static List searchAndSort(HttpServletRequest request, AbstractCollectionForm collection, List rows,
            String[] searchList) throws Exception {
        HttpSession session = request.getSession();
        List columns = new ArrayList();
        List entries = new ArrayList();
        for (int i = 0; i < searchList.length; i++) {
            entries.add(searchList[i]);
            // The property is whatever follows the first colon, e.g. "x.name:name" gives "name".
            // An entry without a colon is used whole.
            columns.add(searchList[i].substring(searchList[i].indexOf(':') + 1));
        }
        session.setAttribute("searchList", entries);
        String filter = request.getParameter("searchFilter");
        String pattern = request.getParameter("searchPattern");
        boolean sort = request.getParameter("SortAction") != null;
        boolean paging = request.getParameter("previousAction") != null || request.getParameter("nextAction") != null;
        // A pattern posted with the request wins. Only the sort and paging links, which post none,
        // carry the form's own search on.
        if (pattern == null && (sort || paging)) {
            filter = collection.getSearchFilter();
            pattern = collection.getSearchPattern();
        }
        // An unknown or missing column falls back to the first one, so searchList must hold at
        // least one entry.
        if (!columns.contains(filter)) {
            filter = (String) columns.get(0);
        }
        // An empty search shows every row.
        if (pattern == null || pattern.length() == 0) {
            pattern = "*";
        }
        collection.setSearchFilter(filter);
        collection.setSearchPattern(pattern);
        session.setAttribute("searchFilter", filter);
        session.setAttribute("searchPattern", pattern);
        // Only "*" counts as no filter, so "**" still marks the search as filtering even though it
        // keeps every row.
        collection.setQuickSearchState(String.valueOf(!pattern.equals("*")));
        if (sort) {
            collection.setColumn(request.getParameter("col"));
            collection.setOrder(request.getParameter("order"));
        }
        List kept = new ArrayList();
        for (int i = 0; i < rows.size(); i++) {
            // The filter column must be a String property of every row, as the cast requires. A
            // null value never matches a non-empty pattern.
            if (matches((String) PropertyUtils.getProperty(rows.get(i), filter), pattern)) {
                kept.add(rows.get(i));
            }
        }
        collection.setTotalRows(String.valueOf(rows.size()));
        collection.setFilteredRows(String.valueOf(kept.size()));
        int page = 1;
        // Other requests start on page 1. For sort and paging, pageNumber must hold a number.
        if (sort || paging) {
            page = Integer.parseInt(collection.getPageNumber());
            page += request.getParameter("nextAction") != null ? 1
                    : request.getParameter("previousAction") != null ? -1 : 0;
        }
        int rowsShown = visibleRows(session);
        // Rounds up, e.g. 45 rows at 20 a page make (45 + 19) / 20 = 3 pages. A value of 0 puts
        // every row on one page.
        int pages = rowsShown > 0 ? (kept.size() + rowsShown - 1) / rowsShown : 1;
        // Clamped to 1..pages. With no rows, pages is 0 and the page still becomes 1.
        collection.setPageNumber(String.valueOf(Math.max(1, Math.min(page, pages))));
        // A sort column not among the search columns falls back to the first one.
        final String column = columns.contains(collection.getColumn()) ? collection.getColumn() : (String) columns.get(0);
        // Any order other than "DSC" sorts ascending.
        final boolean down = "DSC".equals(collection.getOrder());
        java.util.Collections.sort(kept, new java.util.Comparator() {
            public int compare(Object a, Object b) {
                try {
                    // Compared as text, so "10" sorts before "9", and a null value compares as
                    // "null". Collections.sort is stable, so equal rows keep their order.
                    int order = String.valueOf(PropertyUtils.getProperty(a, column))
                            .compareTo(String.valueOf(PropertyUtils.getProperty(b, column)));
                    return down ? -order : order;
                } catch (Exception e) {
                    // Wrapped as unchecked because compare can't throw the bean lookup's checked
                    // exceptions.
                    throw new IllegalStateException(e);
                }
            }
        });
        return kept;
    }

    /**
     * The number of rows a page of a collection shows: the session's "paging.visibleRows" as the
     * paging layout reads it (20 when it is not a number or is below 0; 0 shows every row on one page).
     */
    private static int visibleRows(HttpSession session) {
        try {
            // A missing attribute becomes "null", which fails to parse and gives 20.
            int rows = Integer.parseInt(String.valueOf(session.getAttribute("paging.visibleRows")));
            return rows < 0 ? 20 : rows;
        } catch (NumberFormatException e) {
            return 20;
        }
    }

    /**
     * The rows of the page the collection shows (its pageNumber, as {@link #searchAndSort} keeps
     * it), out of the rows its search and sort keep: for a collection that the paging layout
     * (com.ibm.ws.console.environment/pagingLayout.jsp) shows with its Previous and Next.
     */
    public static List page(HttpSession session, AbstractCollectionForm collection, List rows) {
        int rowsShown = visibleRows(session);
        if (rowsShown == 0) {
            return rows;
        }
        // e.g. page 3 at 20 rows starts at row 40. A page past the end gives an empty list.
        int first = (Integer.parseInt(collection.getPageNumber()) - 1) * rowsShown;
        // Copied out of subList's view so the result doesn't change with the rows list.
        return new ArrayList(rows.subList(Math.min(first, rows.size()), Math.min(first + rowsShown, rows.size())));
    }

    /** Whether the text matches the pattern, where "*" stands for any characters. */
    public static boolean matches(String text, String pattern) {
        if (pattern == null || pattern.length() == 0) {
            return true;
        }
        StringBuffer regex = new StringBuffer();
        // Limit -1 keeps trailing empty parts, so "web*" gives ["web", ""] and matches any text
        // starting with web.
        String[] parts = pattern.split("\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            // Each part is quoted so characters like . or ? match themselves, and only * is a
            // wildcard. matches needs the whole text to fit, so a pattern without * must equal the
            // text.
            regex.append(i == 0 ? "" : ".*").append(java.util.regex.Pattern.quote(parts[i]));
        }
        return text != null && text.matches(regex.toString());
    }

    /**
     * Where a server's page or confirmation returns: the forward "&lt;type&gt;.ok" of the kind of
     * the server the context names (GENERIC_SERVER.ok: its own collection), else "ok".
     */
    public static ActionForward back(ActionMapping mapping, HttpSession session, String contextId) throws Exception {
        return forward(mapping, session, contextId, "ok");
    }

    /**
     * The forward of the name for the kind of the server the context names: "&lt;type&gt;.&lt;name&gt;"
     * (GENERIC_SERVER.ok...) when the mapping has one, else the forward of the name.
     */
    public static ActionForward forward(ActionMapping mapping, HttpSession session, String contextId, String name)
            throws Exception {
        ActionForward forward = null;
        // Only a server context has six parts, e.g. cells:c:nodes:n:servers:s. Other contexts go
        // straight to the plain forward.
        if (contextId != null && contextId.split(":").length == 6) {
            File document = new File(ConfigFileHelper.getContext(session, contextId).getPath(), SERVER_DOCUMENT);
            forward = mapping.findForward(ConfigFileHelper.readDocument(document).getProperty("type") + "." + name);
        }
        // When the mapping has no forward for the kind, the plain one is used.
        return forward != null ? forward : mapping.findForward(name);
    }

    /**
     * Answers a name of a new object that would name another folder than its own (., .. or a name
     * holding / or \), under which its document would be written outside its kind's folder.
     */
    public static void folderName(ActionErrors errors, String property, String name) {
        // The four backslashes in the Java source are a regex for one literal backslash.
        if (name.equals(".") || name.equals("..") || name.matches(".*[/\\\\].*")) {
            errors.add(property, new ActionError("servers.error.name.folder", name));
        }
    }

    /**
     * A message for each value that a page marks required and the form holds empty: the fields are
     * the form's properties and the message keys of their labels, in pairs (property, label, ...).
     */
    public static ActionErrors required(HttpServletRequest request, Object form, String[] fields) throws Exception {
        ActionErrors errors = new ActionErrors();
        MessageResources messages = (MessageResources) request.getAttribute(Globals.MESSAGES_KEY);
        // Fields come as pairs of property and label key; a trailing property without a label is
        // skipped.
        for (int i = 0; i + 1 < fields.length; i += 2) {
            Object value = PropertyUtils.getProperty(form, fields[i]);
            // A value of only whitespace counts as empty.
            if (value == null || value.toString().trim().length() == 0) {
                errors.add(fields[i], new ActionError("servers.error.required",
                        messages.getMessage((Locale) request.getSession().getAttribute(Globals.LOCALE_KEY), fields[i + 1])));
            }
        }
        return errors;
    }

    /**
     * Whether a detail page's Apply or OK is refused because a value it marks required is left
     * empty (the fields as {@link #required} takes them): the messages are then kept for the page,
     * which shows them, and nothing is written.
     */
    public static boolean refused(HttpServletRequest request, Object form, String[] fields) throws Exception {
        // Only Apply and OK are checked; opening, Cancel and Reset are never refused.
        if (request.getParameter("apply") == null && request.getParameter("save") == null) {
            return false;
        }
        ActionErrors errors = required(request, form, fields);
        if (!errors.isEmpty()) {
            request.setAttribute(Globals.ERROR_KEY, errors);
        }
        return !errors.isEmpty();
    }

    /** Copies the folder's files and folders, all but the file of the name left out, into the other. */
    public static void copy(File from, File to, String leftOut) throws IOException {
        File[] files = from.listFiles();
        // A missing source folder copies nothing.
        for (int i = 0; files != null && i < files.length; i++) {
            File target = new File(to, files[i].getName());
            if (files[i].isDirectory()) {
                // The name left out applies only at the top level; nested folders copy every file.
                copy(files[i], target, null);
            } else if (!files[i].getName().equals(leftOut)) {
                // Folders are created only for the files they hold, so an empty folder is not
                // copied.
                target.getParentFile().mkdirs();
                // Files already in the target are overwritten.
                Files.copy(files[i].toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Deletes the folder and everything in it. */
    public static void delete(File file) {
        File[] files = file.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            // The contents go first, since File.delete can't remove a folder that still holds
            // anything.
            delete(files[i]);
        }
        file.delete();
    }
}
