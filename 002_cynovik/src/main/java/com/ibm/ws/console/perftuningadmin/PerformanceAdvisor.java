package com.ibm.ws.console.perftuningadmin;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpSession;

import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.tpv.engine.PerfData;

/**
 * The performance advisor of the server the user opened it for (session key {@link #KEY}): each
 * look at its page takes a read of the server's performance data - the JVM's heap and processor
 * use, the thread pools' threads - and keeps the last reads. It advises on the heap in use and
 * the threads busy at the last read and the processor use over the reads kept, recommending a
 * change past each one's limit; its chart is the processor use of the reads kept.
 * Reinitializing drops the reads.
 */
public class PerformanceAdvisor implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * One advisor per session under this key, so opening another server's advisor replaces the one
     * before, with its reads.
     */
    static final String KEY = PerformanceAdvisor.class.getName();

    /** How many reads the advisor keeps. */
    private static final int KEPT = 40;

    /** The counters read: of the JVM runtime module and of the thread pools module. */
    private static final String JVM = "JVM Runtime";
    private static final String THREADS = "Thread Pools";

    private final String contextId;
    private final String node;
    private final String server;
    /**
     * Each read is {time in milliseconds as a Long, JVM runtime values, thread pool values},
     * oldest first and never more than KEPT.
     */
    private final List<Object[]> reads = new ArrayList<Object[]>();

    private PerformanceAdvisor(String contextId, String node, String server) {
        this.contextId = contextId;
        this.node = node;
        this.server = server;
    }

    /** The advisor of the server the context id names, made anew when the session's is another server's. */
    public static PerformanceAdvisor of(HttpSession session, String contextId, String node, String server) {
        PerformanceAdvisor advisor = (PerformanceAdvisor) session.getAttribute(KEY);
        // Only the context id decides whether the advisor is reused; a new one starts with no
        // reads.
        if (advisor == null || !advisor.contextId.equals(contextId)) {
            advisor = new PerformanceAdvisor(contextId, node, server);
            session.setAttribute(KEY, advisor);
        }
        return advisor;
    }

    /** The session's advisor, or null. */
    public static PerformanceAdvisor of(HttpSession session) {
        return (PerformanceAdvisor) session.getAttribute(KEY);
    }

    /** Takes a read of the server's performance data. */
    public void read() {
        reads.add(new Object[] {Long.valueOf(System.currentTimeMillis()), PerfData.read(node, server, JVM),
            PerfData.read(node, server, THREADS)});
        // The oldest reads go first: the 41st read drops the first.
        while (reads.size() > KEPT) {
            reads.remove(0);
        }
    }

    public void reinitialize() {
        reads.clear();
    }

    /** What the reads show, a row each for the heap, the threads and the processor, in the user's language. */
    public List<Recommendation> recommend(MessageResources messages, Locale locale) {
        List<Recommendation> rows = new ArrayList<Recommendation>();
        // With no reads, the page gets no rows.
        if (reads.isEmpty()) {
            return rows;
        }
        Object[] last = reads.get(reads.size() - 1);
        double[] jvm = (double[]) last[1];
        double[] threads = (double[]) last[2];
        double cpu = 0;
        for (Object[] read : reads) {
            // Each read adds its share, so the sum is the mean over the reads kept: 30, 50 and 70
            // give 50.
            cpu += counter((double[]) read[1], JVM, "ProcessCpuUsage") / reads.size();
        }
        // The heap is advised on only past 80 percent: 900 used of a 1000 heap gives 90. The
        // threads and processor limit is 90, and exactly at a limit gives no advice.
        rows.add(row(messages, locale, "heap", percent(counter(jvm, JVM, "UsedMemory"), counter(jvm, JVM, "HeapSize")), 80));
        rows.add(row(messages, locale, "threads",
                percent(counter(threads, THREADS, "ActiveCount"), counter(threads, THREADS, "PoolSize")), 90));
        rows.add(row(messages, locale, "cpu", cpu, 90));
        return rows;
    }

    /** The processor use of the reads kept, as the viewer's chart draws a module's statistics. */
    public SelectedStat[] getChartStats(MessageResources messages, Locale locale) {
        // With no reads, the chart gets empty series.
        long[] times = new long[reads.size()];
        double[] cpu = new double[reads.size()];
        for (int r = 0; r < times.length; r++) {
            times[r] = ((Long) reads.get(r)[0]).longValue();
            cpu[r] = counter((double[]) reads.get(r)[1], JVM, "ProcessCpuUsage");
        }
        SelectedStat stat = new SelectedStat(1, JVM, times);
        String name = messages.getMessage(locale, "perfTuningAdmin.resource.cpu");
        stat.getStatisticDataList().add(new StatisticData(0, name, name, cpu));
        return new SelectedStat[] {stat};
    }

    private static double counter(double[] values, String module, String counter) {
        // The values come in the order of PerfData.getCounters(module), so each counter is found
        // by its place in that list.
        return values[PerfData.getCounters(module).indexOf(counter)];
    }

    private static double percent(double part, double whole) {
        // A whole of zero or less gives 0 rather than dividing by it: 256 of 1024 gives 25.
        return whole <= 0 ? 0 : part * 100 / whole;
    }

    private static Recommendation row(MessageResources messages, Locale locale, String resource, double percent, double limit) {
        // At most one decimal, in the user's locale: 66.666 shows as 66.7 in English.
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(1);
        // The row's advice is the resource's own message past the limit, else the message for no
        // advice.
        return new Recommendation(resource, messages.getMessage(locale, "perfTuningAdmin.resource." + resource),
                messages.getMessage(locale, "perfTuningAdmin.measured.percent", format.format(percent)),
                messages.getMessage(locale, percent > limit ? "perfTuningAdmin.advice." + resource : "perfTuningAdmin.advice.none"));
    }

    /** One row of the advisor's page: a resource (its id and name), what was measured of it and the advice. */
    public static class Recommendation implements Serializable {

        private static final long serialVersionUID = 1L;

        private final String refId;
        private final String resource;
        private final String measured;
        private final String advice;

        Recommendation(String refId, String resource, String measured, String advice) {
            this.refId = refId;
            this.resource = resource;
            this.measured = measured;
            this.advice = advice;
        }

        public String getRefId() {
            return refId;
        }

        public String getResource() {
            return resource;
        }

        public String getMeasured() {
            return measured;
        }

        public String getAdvice() {
            return advice;
        }
    }
}
