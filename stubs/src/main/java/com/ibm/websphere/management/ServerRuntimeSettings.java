// Stand-in for the runtime services of a running application server process (its trace service
// and its PMI service, as their MBeans show them): the trace specification and the PMI statistic
// set that the running server uses now. No server runs here, so each server's settings are kept
// in this Java process, from the defaults (trace "*=info", the basic statistic set) until they
// are changed; they are not its configuration, which a change here leaves as it is. A custom
// statistic set has its modules' levels, kept beside it, and each of its modules at the custom
// level (F) the counters it collects, kept beside those. Where the trace goes now (a memory buffer or
// a file, and their sizes) is kept the same way; the memory buffer holds what the trace service
// traced: each change of the trace specification, which Dump writes to a file; while the trace goes
// to a file, each change is added to that file instead (trace.log where it has no name), in the server's log
// folder (ServerLogFiles).
package com.ibm.websphere.management;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServerRuntimeSettings {

    private static final Map<String, String> TRACE = new ConcurrentHashMap<String, String>();
    private static final Map<String, String> STATISTIC_SETS = new ConcurrentHashMap<String, String>();
    private static final Map<String, String> CUSTOM_LEVELS = new ConcurrentHashMap<String, String>();
    private static final Map<String, String> CUSTOM_COUNTERS = new ConcurrentHashMap<String, String>();
    private static final Map<String, String> TRACE_OUTPUT = new ConcurrentHashMap<String, String>();
    private static final Map<String, List<String>> TRACE_BUFFER = new ConcurrentHashMap<String, List<String>>();

    /** The trace specification the node's server traces with now. */
    public static String getTraceSpecification(String node, String server) {
        String specification = TRACE.get(node + "/" + server);
        return specification != null ? specification : "*=info";
    }

    public static void setTraceSpecification(String node, String server, String specification) {
        TRACE.put(node + "/" + server, specification);
        String traced = new Date() + " Trace specification changed to " + specification;
        if ("SPECIFIED_FILE".equals(getTraceOutput(node, server, "traceOutputType"))) {
            String name = getTraceOutput(node, server, "traceFileName");
            File file = ServerLogFiles.file(node, server, name == null || name.trim().length() == 0 ? "trace.log" : name);
            file.getParentFile().mkdirs();
            try {
                Files.write(file.toPath(), Collections.singletonList(traced), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        TRACE_BUFFER.computeIfAbsent(node + "/" + server, k -> Collections.synchronizedList(new ArrayList<String>()))
                .add(traced);
    }

    /**
     * A setting of where the node's server writes its trace now (traceOutputType MEMORY_BUFFER or
     * SPECIFIED_FILE, memoryBufferSize, traceFileName, rolloverSize, maxNumberOfBackupFiles); null until set.
     */
    public static String getTraceOutput(String node, String server, String setting) {
        return TRACE_OUTPUT.get(node + "/" + server + "/" + setting);
    }

    public static void setTraceOutput(String node, String server, String setting, String value) {
        TRACE_OUTPUT.put(node + "/" + server + "/" + setting, value);
    }

    /**
     * Writes the node's server's trace memory buffer to the file named (trace.dmp where it has no name),
     * in the server's log folder ({@link ServerLogFiles}) when the name is relative, its folders made
     * first: the trace specification it traces with, then what it traced, oldest first. Answers the file written.
     */
    public static File dumpTrace(String node, String server, String fileName) throws IOException {
        fileName = fileName == null || fileName.trim().length() == 0 ? "trace.dmp" : fileName;
        File file = new File(fileName);
        file = file.isAbsolute() ? file : new File(ServerLogFiles.folder(node, server), fileName);
        file.getAbsoluteFile().getParentFile().mkdirs();
        List<String> lines = new ArrayList<String>();
        lines.add(new Date() + " Trace dump of server " + server + " on node " + node + ", trace specification "
                + getTraceSpecification(node, server));
        List<String> buffer = TRACE_BUFFER.get(node + "/" + server);
        if (buffer != null) {
            synchronized (buffer) {
                lines.addAll(buffer);
            }
        }
        Files.write(file.toPath(), lines);
        return file;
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
