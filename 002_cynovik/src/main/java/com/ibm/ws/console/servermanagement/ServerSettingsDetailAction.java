package com.ibm.ws.console.servermanagement;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import com.ibm.ws.console.core.action.DetailAction;

/**
 * A page of a server's settings (named end points, session manager...), kept in the document
 * the mapping's parameter names in the folder of the server its contextId names.
 */
public class ServerSettingsDetailAction extends DetailAction {

    /**
     * Offers the names of a kind of object of the cell (cells/&lt;cell&gt;/&lt;kind&gt;/&lt;name&gt;) to the
     * page: as the session's value and description lists the page reads.
     */
    protected static void offer(HttpSession session, String valueKey, String descriptionKey, String kind) {
        // The names come sorted from names(), and a missing kind folder offers an empty list.
        Vector names = new Vector(Arrays.asList(ServerConfigHelper.names(new File(ServerConfigHelper.cellFolder(session), kind))));
        session.setAttribute(valueKey, names);
        // A separate copy, so changing one list leaves the other as it is. The descriptions are
        // just the names.
        session.setAttribute(descriptionKey, new Vector(names));
    }
}
