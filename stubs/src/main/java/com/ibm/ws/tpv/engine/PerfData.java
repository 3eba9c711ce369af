// Stand-in for the server's performance data (PMI): the counters each performance module of a
// server reports and their current values. The server cannot be had, so each counter is computed
// at the moment it is read from this JVM's own figures (memory, threads, classes, garbage
// collection, compilation, up time, processor use in percent); every read gives the values of that moment.
package com.ibm.ws.tpv.engine;

import java.lang.management.GarbageCollectorMXBean;
import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class PerfData {

    /** The counters of a module, by module name; a module not named here reports the last entry's. */
    private static final String[][] COUNTERS = {
        {"JVM Runtime", "HeapSize", "UsedMemory", "FreeMemory", "UpTime", "ProcessCpuUsage"},
        {"Thread Pools", "ActiveCount", "PoolSize", "DaemonCount"},
        {"JDBC Connection Pools", "CreateCount", "UseTime"},
        {"Web Applications", "RequestCount", "ServiceTime"},
        {"Servlet Session Manager", "LiveCount", "LifeTime"},
        {"Transaction Manager", "CommittedCount", "GlobalTranTime"},
        {"", "UsedMemory", "UpTime"},
    };

    /** The names of the counters the module reports. */
    public static List<String> getCounters(String module) {
        for (int i = 0; i < COUNTERS.length; i++) {
            if (COUNTERS[i][0].equals(module) || i == COUNTERS.length - 1) {
                return new ArrayList<String>(Arrays.asList(COUNTERS[i]).subList(1, COUNTERS[i].length));
            }
        }
        return new ArrayList<String>();
    }

    /** The values of the module's counters now, in the order of getCounters. */
    public static double[] read(String nodeName, String serverName, String module) {
        List<String> counters = getCounters(module);
        double[] values = new double[counters.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = value(counters.get(i));
        }
        return values;
    }

    private static double value(String counter) {
        Runtime runtime = Runtime.getRuntime();
        if (counter.equals("HeapSize")) {
            return runtime.totalMemory() / 1024.0;
        } else if (counter.equals("UsedMemory")) {
            return (runtime.totalMemory() - runtime.freeMemory()) / 1024.0;
        } else if (counter.equals("FreeMemory")) {
            return runtime.freeMemory() / 1024.0;
        } else if (counter.equals("UpTime") || counter.equals("LifeTime")) {
            return ManagementFactory.getRuntimeMXBean().getUptime() / 1000.0;
        } else if (counter.equals("ProcessCpuUsage")) {
            OperatingSystemMXBean system = ManagementFactory.getOperatingSystemMXBean();
            return system instanceof com.sun.management.OperatingSystemMXBean
                    ? Math.max(0, ((com.sun.management.OperatingSystemMXBean) system).getProcessCpuLoad()) * 100 : 0;
        } else if (counter.equals("ActiveCount") || counter.equals("LiveCount")) {
            return ManagementFactory.getThreadMXBean().getThreadCount();
        } else if (counter.equals("PoolSize")) {
            return ManagementFactory.getThreadMXBean().getPeakThreadCount();
        } else if (counter.equals("DaemonCount")) {
            return ManagementFactory.getThreadMXBean().getDaemonThreadCount();
        } else if (counter.equals("CreateCount")) {
            return ManagementFactory.getClassLoadingMXBean().getTotalLoadedClassCount();
        } else if (counter.equals("RequestCount")) {
            return ManagementFactory.getThreadMXBean().getTotalStartedThreadCount();
        } else if (counter.equals("ServiceTime")) {
            return ManagementFactory.getCompilationMXBean() == null ? 0
                    : ManagementFactory.getCompilationMXBean().getTotalCompilationTime();
        }
        long count = 0;
        long time = 0;
        for (Iterator<GarbageCollectorMXBean> i = ManagementFactory.getGarbageCollectorMXBeans().iterator(); i.hasNext();) {
            GarbageCollectorMXBean collector = i.next();
            count += Math.max(0, collector.getCollectionCount());
            time += Math.max(0, collector.getCollectionTime());
        }
        return counter.equals("CommittedCount") ? count : time;
    }
}
