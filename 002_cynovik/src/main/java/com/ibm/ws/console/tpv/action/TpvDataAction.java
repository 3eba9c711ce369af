package com.ibm.ws.console.tpv.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.JMException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.perf.pmi.action.PMIShowCountersAction;
import com.ibm.ws.console.tpv.data.LogReplay;
import com.ibm.ws.console.tpv.data.SelectedStat;
import com.ibm.ws.console.tpv.data.StatisticData;
import com.ibm.ws.console.tpv.form.ServerDetailForm;
import com.ibm.ws.console.tpv.form.TpvTreeNodeItem;
import com.ibm.ws.console.tpv.user.UserStateObject;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.tpv.engine.PerfData;
import com.ibm.ws.tpv.engine.UserPreferences;

/**
 * The viewer's data of the modules viewed (tpvShowData.do, tpvUpdateData.do, jsXmlAction.do).
 * <p>
 * tpvShowData.do reads the modules' counters from the server's performance data and shows them
 * ("success"); with selection=pmiModules (View modules) the modules viewed become those selected
 * in the navigation tree, read anew. Each read adds to the reads kept of each module, as many as
 * the user's buffer size; the values shown are the raw values, their change since the first read
 * kept, or their change per second since the read before, as the user's settings say; only the
 * counters the server collects (its running statistic set) are read and shown, and a view of modules
 * of which it collects none shows the statistics error instead ("statsError"). A server
 * that is stopped is not read: the data page shows the server's error instead ("serverError").
 * <p>
 * tpvUpdateData.do changes how the data shows, without a read: Select (statIdentifier, statisticId)
 * selects or deselects a statistic to draw, SelectAll and DeselectAll all of them; the buttons
 * tpv.statistics.clearBuffer (drop the reads), tpv.statistics.resetToZero (count from the latest
 * read), tpv.statistics.viewMode (graph or table), tpv.statistics.legendMode (legend shown or not),
 * Scale (the scales posted, each named module id:statistic id; one left empty is 1 again, as a
 * statistic starts).
 * <p>
 * jsXmlAction.do?action=dataFetch makes a read and answers it as XML ("dataFetch"); other actions
 * register the page ("register"): its browser runs the viewer's scripts, so from then on the data
 * page loads them and fetches new data at the user's refresh rate (session key "TpvScriptEnabled").
 * <p>
 * Each read of the server is recorded to the user's log ({@link TpvLog}); while the user views a
 * recorded log (the user's settings say so) the reads are those of the log played so far
 * ({@link LogReplay}, moved by the log controls' logAction and on by each refresh while it plays)
 * and none is made.
 */
public class TpvDataAction extends Action {

    /**
     * These session keys hold the module name mapped to its reads kept, the selected ids
     * ("uid:statisticId"), the scales under the same ids, and the reset-to-zero base.
     */
    static final String MODULES_KEY = TpvDataAction.class.getName() + ".modules";
    static final String SELECTED_KEY = TpvDataAction.class.getName() + ".selected";
    static final String SCALES_KEY = TpvDataAction.class.getName() + ".scales";
    private static final String BASE_KEY = TpvDataAction.class.getName() + ".base";

    /** Set once a page's script has registered: the data page then loads its scripts and refreshes itself. */
    public static final String SCRIPT_ENABLED_KEY = "TpvScriptEnabled";

    /** Drops the modules viewed and how they show, so that the next read starts from the tree's selection. */
    static void forget(HttpSession session) {
        session.removeAttribute(MODULES_KEY);
        session.removeAttribute(SELECTED_KEY);
        session.removeAttribute(SCALES_KEY);
        session.removeAttribute(BASE_KEY);
        session.removeAttribute(LogReplay.KEY);
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        // Registration needs no state: any jsXmlAction other than dataFetch only marks the
        // session.
        if (mapping.getPath().equals("/jsXmlAction") && !"dataFetch".equals(request.getParameter("action"))) {
            session.setAttribute(SCRIPT_ENABLED_KEY, Boolean.TRUE);
            return mapping.findForward("register");
        }
        UserStateObject state = UserStateRegistry.getUserStateObject(session);
        Map reads = (Map) session.getAttribute(MODULES_KEY);
        Set selected = (Set) session.getAttribute(SELECTED_KEY);
        Map scales = (Map) session.getAttribute(SCALES_KEY);
        UserPreferences preferences = state.getUserPreferences();
        // A session with no modules yet starts from the tree, just as View modules does.
        boolean chosen = reads == null || "pmiModules".equals(request.getParameter("selection"));
        if (chosen) {
            // A new choice of modules always ends log viewing, so the reads are live.
            preferences.setViewLog(false);
            // LinkedHashMap keeps the tree's order, and that order gives each module its uid in
            // show(), starting at 1.
            reads = new LinkedHashMap();
            selected = new HashSet();
            scales = new HashMap();
            WTree tree = TpvNavigatorAction.navigationTree(request);
            // Without a navigation tree no module is viewed, and collected() counts an empty view
            // as collected.
            for (Iterator i = tree == null ? new ArrayList().iterator() : tree.getVisibleRows().iterator(); i.hasNext();) {
                String path = (String) i.next();
                Object item = WTree.valueOf(tree.getNode(path));
                // Only selected rows whose item is a module are viewed, and each starts with no
                // reads.
                if (tree.isSelected(path) && item instanceof TpvTreeNodeItem && ((TpvTreeNodeItem) item).isModule()) {
                    reads.put(((TpvTreeNodeItem) item).getName(), new ArrayList());
                }
            }
            session.setAttribute(MODULES_KEY, reads);
            session.setAttribute(SELECTED_KEY, selected);
            session.setAttribute(SCALES_KEY, scales);
            // A base belongs to the old modules, so reset-to-zero is dropped along with them.
            session.removeAttribute(BASE_KEY);
        }
        // The stop check is skipped while viewing a log and on the script's data fetch. Only page
        // requests go to the server error page.
        if (!preferences.getViewLog() && !mapping.getPath().equals("/jsXmlAction") && stopped(session, preferences)) {
            return mapping.findForward("serverError");
        }
        LogReplay replay = LogReplay.of(session);
        // tpvUpdateData does not move the replay, so a display change leaves the log where it is.
        // The reads kept become those played so far, within the buffer size.
        if (preferences.getViewLog() && replay != null && !mapping.getPath().equals("/tpvUpdateData")) {
            replay.move(request.getParameter("logAction"));
            reads = replay.shown(preferences.getBufferSize());
            session.setAttribute(MODULES_KEY, reads);
        }
        String forward = "success";
        if (mapping.getPath().equals("/tpvUpdateData")) {
            update(request, state, reads, selected, scales);
        } else if (mapping.getPath().equals("/jsXmlAction")) {
            forward = "dataFetch";
            if (!preferences.getViewLog()) {
                TpvLog.record(preferences, read(preferences, reads), chosen);
            }
        } else if (!preferences.getViewLog()) {
            TpvLog.record(preferences, read(preferences, reads), chosen);
        }
        // A data fetch always answers, even when nothing is collected.
        if (!mapping.getPath().equals("/jsXmlAction") && !collected(reads)) {
            return mapping.findForward("statsError");
        }
        show(session, state, reads, selected, scales);
        return mapping.findForward(forward);
    }

    /** Whether the last read of a module viewed, if any is viewed, has a value of a counter (the server collects some). */
    private static boolean collected(Map reads) {
        // No modules counts as collected. Otherwise some module's last read needs a non-NaN value,
        // and a module with no reads counts as one value of 0.
        boolean any = reads.isEmpty();
        for (Iterator i = reads.values().iterator(); i.hasNext();) {
            List kept = (List) i.next();
            double[] last = kept.isEmpty() ? new double[] {0} : (double[]) ((Object[]) kept.get(kept.size() - 1))[1];
            for (int c = 0; c < last.length; c++) {
                any = any || !Double.isNaN(last[c]);
            }
        }
        return any;
    }

    /**
     * Whether the server viewed live is stopped, as its Server MBean says; the viewer's server form
     * ("tpvServerDetailForm") then has the status of a server that is not running (1), else of a
     * server read (4).
     */
    private static boolean stopped(HttpSession session, UserPreferences preferences) throws JMException {
        ServerDetailForm server = (ServerDetailForm) session.getAttribute("tpvServerDetailForm");
        // Without a server form or a server name, the server is taken as running and is not asked.
        if (server == null || preferences.getServerName() == null) {
            return false;
        }
        boolean stopped = "STOPPED".equals(ServerMBeanHelper.getServerMBeanHelper().getServerState(
                preferences.getNodeName(), preferences.getServerName()));
        server.setStatusByte((byte) (stopped ? 1 : 4));
        return stopped;
    }

    /**
     * Adds a read of every module viewed, keeping as many as the buffer holds; returns the read. A
     * counter that the server does not collect now (its running statistic set) reads no value (NaN).
     */
    private static Map read(UserPreferences preferences, Map reads) {
        Map read = new LinkedHashMap();
        // One timestamp covers every module of this read, so their times line up.
        long now = System.currentTimeMillis();
        String[] server = {preferences.getNodeName(), preferences.getServerName()};
        for (Iterator i = reads.entrySet().iterator(); i.hasNext();) {
            Map.Entry module = (Map.Entry) i.next();
            List kept = (List) module.getValue();
            double[] numbers = PerfData.read(server[0], server[1], (String) module.getKey());
            List names = PerfData.getCounters((String) module.getKey());
            List collected = Arrays.asList(PMIShowCountersAction.collected(server, (String) module.getKey(), names).split(","));
            // numbers and names are matched by index, so numbers must be no longer than names and
            // in the same order.
            for (int c = 0; c < numbers.length; c++) {
                numbers[c] = collected.contains(names.get(c)) ? numbers[c] : Double.NaN;
            }
            Object[] values = new Object[] {Long.valueOf(now), numbers};
            kept.add(values);
            read.put(module.getKey(), values);
            // The oldest reads go first. With buffer 3, a fourth read leaves reads 2 to 4, and a
            // buffer below 1 still keeps one read.
            while (kept.size() > Math.max(1, preferences.getBufferSize())) {
                kept.remove(0);
            }
        }
        return read;
    }

    private static void update(HttpServletRequest request, UserStateObject state, Map reads, Set selected, Map scales) {
        HttpSession session = request.getSession();
        if (request.getParameter("Select") != null) {
            String id = request.getParameter("statIdentifier") + ":" + request.getParameter("statisticId");
            // Select toggles: an id already selected is removed, otherwise it is added.
            if (!selected.remove(id)) {
                selected.add(id);
            }
        }
        if (request.getParameter("SelectAll") != null || request.getParameter("DeselectAll") != null) {
            // Both buttons start from an empty selection, and SelectAll then adds every statistic
            // shown. If both are posted, SelectAll wins.
            selected.clear();
            SelectedStat[] stats = state.getSelectedStats();
            for (int s = 0; request.getParameter("SelectAll") != null && s < stats.length; s++) {
                for (Iterator d = stats[s].getStatisticDataList().iterator(); d.hasNext();) {
                    selected.add(stats[s].getUID() + ":" + ((StatisticData) d.next()).getStatisticId());
                }
            }
        }
        // Clearing keeps the modules viewed, and the next read fills them again.
        if (request.getParameter("tpv.statistics.clearBuffer") != null) {
            for (Iterator i = reads.values().iterator(); i.hasNext();) {
                ((List) i.next()).clear();
            }
        }
        if (request.getParameter("tpv.statistics.resetToZero") != null) {
            Map base = new HashMap();
            for (Iterator i = reads.entrySet().iterator(); i.hasNext();) {
                Map.Entry module = (Map.Entry) i.next();
                List kept = (List) module.getValue();
                if (!kept.isEmpty()) {
                    // The base is each module's latest read. A module with no reads gets no base
                    // and keeps its raw values.
                    base.put(module.getKey(), ((Object[]) kept.get(kept.size() - 1))[1]);
                }
            }
            session.setAttribute(BASE_KEY, base);
        }
        if (request.getParameter("tpv.statistics.viewMode") != null) {
            state.setDisplayMode(state.getDisplayMode() == UserStateObject.DISPLAY_GRAPH
                    ? UserStateObject.DISPLAY_TABLE : UserStateObject.DISPLAY_GRAPH);
        }
        if (request.getParameter("tpv.statistics.legendMode") != null) {
            state.setShowLegend(!state.getShowLegend());
        }
        if (request.getParameter("Scale") != null) {
            for (Enumeration names = request.getParameterNames(); names.hasMoreElements();) {
                String name = (String) names.nextElement();
                // Only parameters named digits:digits are scales. A blank one removes the scale,
                // and a non-number keeps the previous one.
                if (name.matches("\\d+:\\d+") && request.getParameter(name).trim().length() == 0) {
                    scales.remove(name);
                } else if (name.matches("\\d+:\\d+")) {
                    try {
                        scales.put(name, Double.valueOf(request.getParameter(name)));
                    } catch (NumberFormatException e) {
                        // a scale that is not a number leaves the one before
                    }
                }
            }
        }
    }

    /** Makes the modules viewed, with the values of their reads, the user's data shown. */
    private static void show(HttpSession session, UserStateObject state, Map reads, Set selected, Map scales) {
        // The data shown is rebuilt from the reads on every request, so selection and scales
        // persist only in the session, under "uid:counter" ids.
        int view = state.getUserPreferences().getDataView();
        Map base = (Map) session.getAttribute(BASE_KEY);
        List stats = new ArrayList();
        int uid = 0;
        for (Iterator i = reads.entrySet().iterator(); i.hasNext();) {
            Map.Entry module = (Map.Entry) i.next();
            List kept = (List) module.getValue();
            // Counting modules from 1 in map order keeps the ids valid only while the module set
            // stays the same. A new choice clears the selection and scales with it.
            uid++;
            long[] times = new long[kept.size()];
            for (int r = 0; r < times.length; r++) {
                times[r] = ((Long) ((Object[]) kept.get(r))[0]).longValue();
            }
            SelectedStat stat = new SelectedStat(uid, (String) module.getKey(), times);
            List counters = PerfData.getCounters((String) module.getKey());
            double[] zero = base == null ? null : (double[]) base.get(module.getKey());
            for (int c = 0; c < counters.size(); c++) {
                // A counter whose latest read is NaN is left out, because the server does not
                // collect it now. A module with no reads shows no counters.
                if (times.length == 0 || Double.isNaN(((double[]) ((Object[]) kept.get(times.length - 1))[1])[c])) {
                    continue;
                }
                double[] values = new double[times.length];
                for (int r = 0; r < times.length; r++) {
                    double value = ((double[]) ((Object[]) kept.get(r))[1])[c];
                    double first = ((double[]) ((Object[]) kept.get(0))[1])[c];
                    // Change view shows each value minus the first read kept: reads 10, 15 and 22
                    // show 0, 5 and 12.
                    if (view == UserPreferences.VIEW_CHANGE) {
                        value -= first;
                    } else if (view == UserPreferences.VIEW_RATE) {
                        double[] before = r == 0 ? null : (double[]) ((Object[]) kept.get(r - 1))[1];
                        value = before == null || times[r] == times[r - 1] ? Double.NaN
                                : (value - before[c]) * 1000 / (times[r] - times[r - 1]);
                    } else if (zero != null) {
                        value -= zero[c];
                    }
                    values[r] = value;
                }
                String name = (String) counters.get(c);
                // The counter's index is its statistic id, and it must match the c in the "uid:c"
                // ids used for selection and scales.
                StatisticData data = new StatisticData(c, name, name, values);
                String id = uid + ":" + c;
                data.setSelected(selected.contains(id));
                if (scales.containsKey(id)) {
                    data.setScale(((Double) scales.get(id)).doubleValue());
                }
                stat.getStatisticDataList().add(data);
            }
            stats.add(stat);
        }
        state.setSelectedStats(stats);
    }
}
