// Stand-in for the runtime services of a running application server process (its trace service
// and its PMI service, as their MBeans show them): the trace specification and the PMI statistic
// set that the running server uses now. No server runs here, so each server's settings are kept
// in this Java process, from the defaults (trace "*=info", the basic statistic set) until they
// are changed; they are not its configuration, which a change here leaves as it is. A custom
// statistic set has its modules' levels, kept beside it, and each of its modules at the custom
// level (F) the counters it collects, kept beside those.
package com.ibm.websphere.management;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServerRuntimeSettings {

    private static final Map<String, String> TRACE = new ConcurrentHashMap<String, String>();
    private static final Map<String, String> STATISTIC_SETS = new ConcurrentHashMap<String, String>();
    private static final Map<String, String> CUSTOM_LEVELS = new ConcurrentHashMap<String, String>();
    private static final Map<String, String> CUSTOM_COUNTERS = new ConcurrentHashMap<String, String>();

    /** The trace specification the node's server traces with now. */
    public static String getTraceSpecification(String node, String server) {
        String specification = TRACE.get(node + "/" + server);
        return specification != null ? specification : "*=info";
    }

    public static void setTraceSpecification(String node, String server, String specification) {
        TRACE.put(node + "/" + server, specification);
    }

    /** The PMI statistic set (none, basic, extended, all, custom) the node's server collects now. */
    public static String getStatisticSet(String node, String server) {
        String set = STATISTIC_SETS.get(node + "/" + server);
        return set != null ? set : "basic";
    }

    public static void setStatisticSet(String node, String server, String set) {
        STATISTIC_SETS.put(node + "/" + server, set);
    }

    /** The levels of the node's server's custom statistic set, a "module=level" line each; empty until set. */
    public static String getCustomLevels(String node, String server) {
        String levels = CUSTOM_LEVELS.get(node + "/" + server);
        return levels != null ? levels : "";
    }

    public static void setCustomLevels(String node, String server, String levels) {
        CUSTOM_LEVELS.put(node + "/" + server, levels);
    }

    /** The counters, comma-separated, that a module at level F of the node's server's custom set collects; null until set. */
    public static String getCustomCounters(String node, String server, String module) {
        return CUSTOM_COUNTERS.get(node + "/" + server + "/" + module);
    }

    public static void setCustomCounters(String node, String server, String module, String counters) {
        CUSTOM_COUNTERS.put(node + "/" + server + "/" + module, counters);
    }
}
