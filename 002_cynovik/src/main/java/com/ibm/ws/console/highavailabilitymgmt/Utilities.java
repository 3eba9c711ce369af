package com.ibm.ws.console.highavailabilitymgmt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The server lists of the core group or policy a request shows: the detail form that the request
 * fills hands its lists here (see CoreGroupDetailForm, PolicyDetailForm), and the server list
 * pages of that request read them. A list that the form did not give is empty.
 */
public class Utilities {

    static final String CORE_GROUP = "coreGroup";
    static final String PREFERRED_COORDINATOR = "preferredCoordinator";
    static final String PREFERRED = "preferred";
    static final String STATIC_GROUP = "staticGroup";

    /**
     * One map per thread, so the lists of requests running at once never mix. A thread serves more
     * than one request, so clear() must run before a form fills the lists.
     */
    private static final ThreadLocal shown = new ThreadLocal() {
        protected Object initialValue() {
            return new HashMap();
        }
    };

    /** Forgets the lists of an earlier request of this thread. */
    static void clear() {
        ((Map) shown.get()).clear();
    }

    /**
     * The names are copied, so later changes to the caller's array do not reach the list.
     */
    static void show(String list, String[] serverNames) {
        ((Map) shown.get()).put(list, new ArrayList(Arrays.asList(serverNames)));
    }

    private static List get(String list) {
        List names = (List) ((Map) shown.get()).get(list);
        // A copy on every read, never null: a list the form did not give comes back empty.
        return names == null ? new ArrayList() : new ArrayList(names);
    }

    public static List getCoreGroupServerNameList() {
        return get(CORE_GROUP);
    }

    public static List getPreferredCoordinatorServerNameList() {
        return get(PREFERRED_COORDINATOR);
    }

    public static List getPreferredServerNameList() {
        return get(PREFERRED);
    }

    public static List getStaticGroupServerNameList() {
        return get(STATIC_GROUP);
    }
}
