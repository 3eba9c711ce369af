package com.ibm.ws.console.servermanagement.pmiservice;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.ServerRuntimeSettings;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.perf.pmi.action.PMIShowCountersAction;
import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;
import com.ibm.ws.tpv.engine.PerfData;
import com.ibm.ws.tpv.engine.PerfModules;

/**
 * A server's performance monitoring service: besides its values, the performance modules the
 * server reports (modulesList), of which the page builds its standard and none specifications.
 * The page has a configuration tab and, while the server runs, a runtime tab: its level panel
 * shows the specification the running server collects by (the stand-in's statistic set, as the
 * monitoring pages' runtime tab shows it: every module at N for none, L basic, M extended, H all,
 * F custom, or the levels a custom set has), and its OK ("runtimeSave") runs the server with the
 * specification it edits (spec), the set whose specification it is, else a custom set of its
 * levels; the configuration is left as it is. The configuration tab shows and keeps the
 * specification of the server's PMI configuration, the document the monitoring PMI page keeps
 * (pmi.properties: the statistic set, a custom set's counters of each module). The runtime tab
 * of a server that the workspace no longer holds opens /error1.jsp, as the configuration tab
 * and its Apply and OK do. A page opened without a perspective shows the configuration tab.
 */
public class PMIServiceDetailAction extends ServerSettingsDetailAction {

    /** The statistic sets whose specification is every module at the level of the same place in LEVELS. */
    private static final String[] SETS = {"none", "basic", "extended", "all", "custom"};
    /**
     * LEVELS.charAt(i) is the level of SETS[i]: none N, basic L, extended M, all H, custom F.
     * running, set and configured index both by the same i, so the two must keep the same length
     * and order.
     */
    private static final String LEVELS = "NLMHF";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        PMIServiceDetailForm pmi = (PMIServiceDetailForm) form;
        // The context id is colon-separated; part 3 is the node and part 5 the server, as running
        // and run take them. An id with fewer than six parts throws here.
        String[] server = pmi.getContextId().split(":");
        List modules = PerfModules.getModules(server[3], server[5]);
        ActionForward forward;
        if (com.ibm.ws.console.perf.pmi.action.PMIServiceDetailAction.runtimePerspective(pmi)) {
            if (gone(form, request)) {
                return new ActionForward(NOT_FOUND);
            }
            // The runtime tab's OK posts "runtimeSave". runtimeTab looks for "save", so it reads
            // the runtime OK as its save; every other parameter passes through unchanged.
            HttpServletRequest runtime = new HttpServletRequestWrapper(request) {
                public String getParameter(String name) {
                    return "save".equals(name) ? super.getParameter("runtimeSave") : super.getParameter(name);
                }
            };
            // The first callback puts the edited specification into effect on the running server.
            // The second fills the form's spec from the server's current settings.
            forward = com.ibm.ws.console.perf.pmi.action.PMIServiceDetailAction.runtimeTab(mapping, runtime,
                    () -> run(server[3], server[5], modules, pmi.getSpec()),
                    () -> pmi.setSpec(running(server[3], server[5], modules)));
        } else if ((request.getParameter("save") != null || request.getParameter("apply") != null) && gone(form, request)) {
            return new ActionForward(NOT_FOUND);
        } else if (request.getParameter("save") != null || request.getParameter("apply") != null) {
            // Read, change, write: configure sets only statisticSet and the custom.<module>
            // entries, so every other property of the document is written back unchanged.
            File document = document(mapping, form, request);
            Properties values = ConfigFileHelper.readDocument(document);
            configure(values, modules, pmi.getInitialSpecLevel());
            ConfigFileHelper.writeDocument(document, values);
            forward = mapping.findForward(request.getParameter("save") != null ? "ok" : "success");
        } else {
            forward = super.execute(mapping, form, request, response);
            // The configured specification is read after the inherited handling, so the value it
            // shows is the one the document holds.
            pmi.setInitialSpecLevel(configured(ConfigFileHelper.readDocument(document(mapping, form, request)), modules));
        }
        // Every path that returns a page sets the modules and the MBean id; only the NOT_FOUND
        // returns skip them.
        pmi.setModulesList(modules);
        ServerMBeanHelper helper = ServerMBeanHelper.getServerMBeanHelper();
        // A stopped server gets an empty MBean id, which the form takes to mean it is stopped.
        pmi.runsAs("STOPPED".equals(helper.getServerState(server[3], server[5])) ? ""
                : helper.getServerMBean(server[3], server[5]).toString());
        return forward;
    }

    /** The specification of every module at one level. */
    private static String levels(List modules, char level) {
        StringBuffer spec = new StringBuffer();
        for (Iterator i = modules.iterator(); i.hasNext();) {
            // Entries are joined by "\n" with no trailing newline. For modules [a, b] and level
            // 'L' this gives "a=L\nb=L"; an empty list gives "".
            spec.append(i.next()).append('=').append(level).append(i.hasNext() ? "\n" : "");
        }
        return spec.toString();
    }

    /** The specification the node's server collects by now (the monitoring runtime tab's custom statistics read its levels). */
    public static String running(String node, String server, List modules) {
        // A set name that is not in SETS gives index -1, and SETS[-1] then throws.
        int set = Arrays.asList(SETS).indexOf(ServerRuntimeSettings.getStatisticSet(node, server));
        String custom = ServerRuntimeSettings.getCustomLevels(node, server);
        // A custom set with no levels stored falls back to every module at F.
        return SETS[set].equals("custom") && custom.length() > 0 ? custom : levels(modules, LEVELS.charAt(set));
    }

    /** The set whose specification it is, else custom. */
    private static String set(List modules, String spec) {
        String set = "custom";
        for (int i = 0; i < SETS.length; i++) {
            // Compared through lines(), so order, commas and spacing don't matter. There is no
            // break, so the last matching set wins. With no modules, every set's specification
            // equals an empty spec, and "custom" wins.
            if (lines(levels(modules, LEVELS.charAt(i))).equals(lines(spec))) {
                set = SETS[i];
            }
        }
        return set;
    }

    /** Runs the node's server with the specification: the set whose specification it is, else a custom set of its levels. */
    private static void run(String node, String server, List modules, String spec) {
        String set = set(modules, spec);
        ServerRuntimeSettings.setStatisticSet(node, server, set);
        // Levels are stored only for a custom set; a named set needs none.
        if (set.equals("custom")) {
            ServerRuntimeSettings.setCustomLevels(node, server, spec);
        }
    }

    /**
     * The specification the server's configuration (the monitoring PMI page's pmi.properties) starts
     * it with: its statistic set's, for a custom set each module at the level whose counters it
     * keeps (custom.&lt;module&gt;, the first while it keeps none), else at F.
     */
    private static String configured(Properties values, List modules) {
        // A document with no statisticSet is read as basic.
        int set = Arrays.asList(SETS).indexOf(values.getProperty("statisticSet", "basic"));
        if (!SETS[set].equals("custom")) {
            return levels(modules, LEVELS.charAt(set));
        }
        StringBuffer spec = new StringBuffer();
        for (Iterator i = modules.iterator(); i.hasNext();) {
            String module = (String) i.next();
            List names = PerfData.getCounters(module);
            // A module with no custom.<module> entry is taken to keep its level-1 counters, so it
            // reads as L.
            String kept = values.getProperty("custom." + module, PMIShowCountersAction.counters(names, 1));
            // Without a break the highest level whose counter list equals the kept one wins; when
            // none matches, the module stays at F (4).
            int level = 4;
            for (int l = 0; l < 4; l++) {
                level = PMIShowCountersAction.counters(names, l).equals(kept) ? l : level;
            }
            spec.append(module).append('=').append(LEVELS.charAt(level)).append(i.hasNext() ? "\n" : "");
        }
        return spec.toString();
    }

    /**
     * Keeps the specification in the configuration: the set whose specification it is, else a
     * custom set whose modules keep the counters of their levels (a module at X, the maximum, every
     * one as at H; a module at F those it kept).
     */
    private static void configure(Properties values, List modules, String spec) {
        String set = set(modules, spec);
        values.setProperty("statisticSet", set);
        // The loop runs only for a custom set. For a named set the old custom.<module> entries are
        // left as they were.
        for (Iterator i = lines(spec).iterator(); i.hasNext() && set.equals("custom");) {
            String entry = (String) i.next();
            // An entry with no '=' gives module "", which matches no module, so it is skipped.
            String module = entry.substring(0, Math.max(0, entry.lastIndexOf('='))).trim();
            // "NLMHX" differs from LEVELS in its last place: X maps to 4, and F is not found (-1),
            // so a module at F keeps the counters it had.
            int level = "NLMHX".indexOf(entry.substring(entry.lastIndexOf('=') + 1).trim());
            if (modules.contains(module) && level >= 0) {
                values.setProperty("custom." + module, PMIShowCountersAction.counters(PerfData.getCounters(module), level));
            }
        }
    }

    /** A specification's "module=level" entries, in whatever order and lines the page gives them. */
    private static TreeSet lines(String spec) {
        // Splits on runs of CR, LF or commas with any spaces around them; the TreeSet sorts the
        // entries and drops duplicates. For example, " b=L, a=L\r\n" gives {a=L, b=L}.
        return new TreeSet(Arrays.asList(spec.trim().split("\\s*[\\r\\n,]+\\s*")));
    }
}
