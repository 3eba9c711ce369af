package com.ibm.ws.console.coregroup.bridge;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpSession;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The core group bridge of the cell in the configuration repository: each object is a plain
 * document under cells/&lt;cell&gt;/coregroupbridge/&lt;kind&gt;/&lt;name&gt;/, the kinds being
 * accessPointGroups (accessPointGroup.properties: the group's coreGroupAccessPoints and
 * peerAccessPoints, comma lists), coreGroupAccessPoints (coreGroupAccessPoint.properties) and
 * peerAccessPoints (peerAccessPoint.properties).
 */
public class BridgeDocuments {

    public static final String ACCESS_POINT_GROUPS = "accessPointGroups";
    public static final String CORE_GROUP_ACCESS_POINTS = "coreGroupAccessPoints";
    public static final String PEER_ACCESS_POINTS = "peerAccessPoints";

    /** The document of an object of a kind, in the user's workspace. */
    public static File document(HttpSession session, String kind, String name) {
        // Drops the kind's last letter: "accessPointGroups" gives accessPointGroup.properties.
        String file = kind.substring(0, kind.length() - 1) + ".properties";
        return new File(new File(folder(session, kind), name), file);
    }

    /** The names of the objects of a kind (the folders that hold their document), in order. */
    public static List names(HttpSession session, String kind) {
        List names = new ArrayList();
        // list() gives null for a missing folder; the loop then adds nothing.
        String[] files = folder(session, kind).list();
        for (int i = 0; files != null && i < files.length; i++) {
            // Stray files, and folders without the kind's document, are not counted as objects.
            if (document(session, kind, files[i]).isFile()) {
                names.add(files[i]);
            }
        }
        // Natural String order, case-sensitive: "B" sorts before "a".
        Collections.sort(names);
        return names;
    }

    /**
     * Deletes the objects of a kind from the user's workspace (their documents) and drops them
     * from the lists of that kind of every access point group, deleted peer access points also
     * from the proxies of the others.
     */
    public static void delete(HttpSession session, String kind, String[] objects) throws IOException {
        List deleted = Arrays.asList(objects);
        for (int i = 0; i < objects.length; i++) {
            File document = document(session, kind, objects[i]);
            // The document goes first because the folder delete succeeds only on an empty folder.
            // A folder holding other files stays.
            document.delete();
            document.getParentFile().delete();
        }
        // Groups are listed after the deletions. A group's document is rewritten only when its
        // list lost a name.
        for (Iterator i = names(session, ACCESS_POINT_GROUPS).iterator(); i.hasNext();) {
            File group = document(session, ACCESS_POINT_GROUPS, (String) i.next());
            Properties values = ConfigFileHelper.readDocument(group);
            List members = list(values.getProperty(kind));
            if (members.removeAll(deleted)) {
                values.setProperty(kind, join(members));
                ConfigFileHelper.writeDocument(group, values);
            }
        }
        // Runs only when peer access points were deleted. Peers deleted above are no longer
        // listed, so only the survivors are rewritten.
        for (Iterator i = names(session, PEER_ACCESS_POINTS).iterator(); kind.equals(PEER_ACCESS_POINTS) && i.hasNext();) {
            String peer = (String) i.next();
            Properties values = ConfigFileHelper.readDocument(document(session, kind, peer));
            // The proxy key is prefixed by the peer's own name: peer p1 keeps
            // p1.proxyPeerAccessPointRef.
            List proxies = list(values.getProperty(peer + ".proxyPeerAccessPointRef"));
            if (proxies.removeAll(deleted)) {
                values.setProperty(peer + ".proxyPeerAccessPointRef", join(proxies));
                ConfigFileHelper.writeDocument(document(session, kind, peer), values);
            }
        }
    }

    /** The names in a comma list, in order; none for an empty or missing list. */
    public static List list(String names) {
        List list = new ArrayList();
        // A missing list gives no names. Blank parts are skipped and duplicates kept: "a, ,b,a"
        // gives a, b, a.
        String[] parts = names == null ? new String[0] : names.split(",");
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].trim().length() > 0) {
                list.add(parts[i].trim());
            }
        }
        return list;
    }

    /** The names as a comma list. */
    public static String join(Collection names) {
        StringBuffer list = new StringBuffer();
        for (Iterator i = names.iterator(); i.hasNext();) {
            // No separator before the first name; an empty collection gives "".
            list.append(list.length() == 0 ? "" : ",").append(i.next());
        }
        return list.toString();
    }

    /** The context id of the cell the console manages (cells:c). */
    public static String cellContextId(HttpSession session) {
        // Slashes become colons: "cells/c" gives "cells:c".
        return ((RepositoryContext) session.getAttribute("currentCellContext")).getURI().replace('/', ':');
    }

    private static File folder(HttpSession session, String kind) {
        // Requires the session attribute currentCellContext to hold a RepositoryContext.
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        return new File(new File(cell.getPath(), "coregroupbridge"), kind);
    }
}
