package com.ibm.ws.console.channelfw;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The transport chains of a server, read from the user's workspace: the server that the request's
 * contextId names, else the one listed last. Without a server (the navigator's link, an empty
 * contextId) or for the cell, the chains of every server of the cell, each named
 * &lt;node&gt;/&lt;server&gt;/&lt;chain&gt;. The new chain wizard makes its chain for the server
 * listed, else the cell's first server.
 */
public class ChainCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        ChainCollectionForm chains = (ChainCollectionForm) form;
        // The cell's context must be in the session, or getURI throws NullPointerException. Its
        // URI, e.g. "cells/c", becomes the context id "cells:c".
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        // folder also fills an empty contextId with the cell's, so the list falls back to the
        // whole cell. The server folder is read only when the context names a server.
        File server = folder(session, chains, cell.getURI().replace('/', ':'));
        fill(request, chains, isServer(chains.getContextId()) ? ChainDocuments.chains(server) : cellChains(cell),
                ChainDetailForm.class, ChainDocuments.CHAIN, "chain.name");
        return mapping.findForward("success");
    }

    /**
     * The folder of the collection's context in the user's workspace: the context the request
     * names or the collection listed last, else the given one (a context id); none without either.
     */
    private static File folder(HttpSession session, AbstractCollectionForm collection, String otherwise) throws Exception {
        // Both null and "" count as no context.
        if (collection.getContextId() == null || collection.getContextId().length() == 0) {
            collection.setContextId(otherwise);
        }
        return collection.getContextId() == null ? null : ConfigFileHelper.getContext(session, collection.getContextId()).getPath();
    }

    /**
     * Lists the named objects in the collection, each a detail form of the type (its refId the
     * name, in the collection's context and document), searched by name (the search field's
     * message key) and sorted as {@link ServerConfigHelper#searchAndSort} says.
     */
    public static void fill(HttpServletRequest request, AbstractCollectionForm collection, List names, Class type,
            String document, String nameKey) throws Exception {
        List contents = new ArrayList();
        for (Iterator i = names.iterator(); i.hasNext();) {
            // type needs a public no-argument constructor and must extend AbstractDetailForm, or
            // this throws.
            AbstractDetailForm row = (AbstractDetailForm) type.newInstance();
            row.setRefId((String) i.next());
            row.setContextId(collection.getContextId());
            row.setResourceUri(document);
            contents.add(row);
        }
        // The search column is the name key plus ":refId", e.g. "chain.name:refId". An empty names
        // list gives empty contents.
        collection.setContents(ServerConfigHelper.searchAndSort(request, collection, contents, new String[] {nameKey + ":refId"}));
    }

    /** Whether the context id names a server. */
    public static boolean isServer(String contextId) {
        // The test is > 0, so ":servers:" must follow a prefix. "cells:c:nodes:n:servers:s" is a
        // server; "cells:c" is not.
        return contextId != null && contextId.indexOf(":servers:") > 0;
    }

    /** The chains of every server of the cell, each &lt;node&gt;/&lt;server&gt;/&lt;chain&gt; (nodes and servers in name order). */
    private static List cellChains(RepositoryContext cell) {
        List names = new ArrayList();
        for (Iterator i = ChainDocuments.folders(new File(cell.getPath(), "nodes")).iterator(); i.hasNext();) {
            String node = (String) i.next();
            for (Iterator s = ChainDocuments.folders(new File(cell.getPath(), "nodes/" + node + "/servers")).iterator(); s.hasNext();) {
                String server = (String) s.next();
                for (Iterator c = ChainDocuments.chains(new File(cell.getPath(), "nodes/" + node + "/servers/" + server)).iterator(); c.hasNext();) {
                    // The name is e.g. "n1/s1/chainA". ChainDetailAction splits it back into node,
                    // server and chain.
                    names.add(node + "/" + server + "/" + c.next());
                }
            }
        }
        return names;
    }

    /** The context id of the cell's first server (nodes and servers in name order); null when it has none. */
    public static String firstServer(RepositoryContext cell) {
        if (cell == null) {
            return null;
        }
        List nodes = ChainDocuments.folders(new File(cell.getPath(), "nodes"));
        for (Iterator i = nodes.iterator(); i.hasNext();) {
            String node = (String) i.next();
            List servers = ChainDocuments.folders(new File(cell.getPath(), "nodes/" + node + "/servers"));
            // Nodes without servers are skipped. The first node that has any gives its first
            // server, e.g. "cells:c:nodes:n1:servers:s1".
            if (!servers.isEmpty()) {
                return cell.getURI().replace('/', ':') + ":nodes:" + node + ":servers:" + servers.get(0);
            }
        }
        return null;
    }
}
