package com.ibm.ws.console.coregroup.bridge;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpSession;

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
        String file = kind.substring(0, kind.length() - 1) + ".properties";
        return new File(new File(folder(session, kind), name), file);
    }

    /** The names of the objects of a kind, in order. */
    public static List names(HttpSession session, String kind) {
        List names = new ArrayList();
        String[] files = folder(session, kind).list();
        if (files != null) {
            names.addAll(Arrays.asList(files));
            Collections.sort(names);
        }
        return names;
    }

    /** The names in a comma list, in order; none for an empty or missing list. */
    public static List list(String names) {
        List list = new ArrayList();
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
            list.append(list.length() == 0 ? "" : ",").append(i.next());
        }
        return list.toString();
    }

    /** The context id of the cell the console manages (cells:c). */
    public static String cellContextId(HttpSession session) {
        return ((RepositoryContext) session.getAttribute("currentCellContext")).getURI().replace('/', ':');
    }

    private static File folder(HttpSession session, String kind) {
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        return new File(new File(cell.getPath(), "coregroupbridge"), kind);
    }
}
