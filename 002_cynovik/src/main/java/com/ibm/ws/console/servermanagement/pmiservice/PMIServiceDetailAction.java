package com.ibm.ws.console.servermanagement.pmiservice;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.ServerRuntimeSettings;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;
import com.ibm.ws.tpv.engine.PerfModules;

/**
 * A server's performance monitoring service: besides its values, the performance modules the
 * server reports (modulesList), of which the page builds its standard and none specifications.
 * The page has a configuration tab and, while the server runs, a runtime tab: its level panel
 * shows the specification the running server collects by (the stand-in's statistic set, as the
 * monitoring pages' runtime tab shows it: every module at N for none, L basic, M extended, H all,
 * F custom, or the levels a custom set has), and its OK ("runtimeSave") runs the server with the
 * specification it edits (spec), the set whose specification it is, else a custom set of its
 * levels; the configuration is left as it is. The runtime tab of a server that the workspace no
 * longer holds opens /error1.jsp, as the configuration tab does. A page opened without a
 * perspective shows the configuration tab.
 */
public class PMIServiceDetailAction extends ServerSettingsDetailAction {

    /** The statistic sets whose specification is every module at the level of the same place in LEVELS. */
    private static final String[] SETS = {"none", "basic", "extended", "all", "custom"};
    private static final String LEVELS = "NLMHF";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        PMIServiceDetailForm pmi = (PMIServiceDetailForm) form;
        String[] server = pmi.getContextId().split(":");
        List modules = PerfModules.getModules(server[3], server[5]);
        ActionForward forward;
        if (com.ibm.ws.console.perf.pmi.action.PMIServiceDetailAction.runtimePerspective(pmi)) {
            if (gone(form, request)) {
                return new ActionForward(NOT_FOUND);
            }
            HttpServletRequest runtime = new HttpServletRequestWrapper(request) {
                public String getParameter(String name) {
                    return "save".equals(name) ? super.getParameter("runtimeSave") : super.getParameter(name);
                }
            };
            forward = com.ibm.ws.console.perf.pmi.action.PMIServiceDetailAction.runtimeTab(mapping, runtime,
                    () -> run(server[3], server[5], modules, pmi.getSpec()),
                    () -> pmi.setSpec(running(server[3], server[5], modules)));
        } else {
            forward = super.execute(mapping, form, request, response);
        }
        pmi.setModulesList(modules);
        ServerMBeanHelper helper = ServerMBeanHelper.getServerMBeanHelper();
        pmi.runsAs("STOPPED".equals(helper.getServerState(server[3], server[5])) ? ""
                : helper.getServerMBean(server[3], server[5]).toString());
        return forward;
    }

    /** The specification of every module at one level. */
    private static String levels(List modules, char level) {
        StringBuffer spec = new StringBuffer();
        for (Iterator i = modules.iterator(); i.hasNext();) {
            spec.append(i.next()).append('=').append(level).append(i.hasNext() ? "\n" : "");
        }
        return spec.toString();
    }

    /** The specification the node's server collects by now (the monitoring runtime tab's custom statistics read its levels). */
    public static String running(String node, String server, List modules) {
        int set = Arrays.asList(SETS).indexOf(ServerRuntimeSettings.getStatisticSet(node, server));
        String custom = ServerRuntimeSettings.getCustomLevels(node, server);
        return SETS[set].equals("custom") && custom.length() > 0 ? custom : levels(modules, LEVELS.charAt(set));
    }

    /** Runs the node's server with the specification: the set whose specification it is, else a custom set of its levels. */
    private static void run(String node, String server, List modules, String spec) {
        String set = "custom";
        for (int i = 0; i < SETS.length; i++) {
            if (lines(levels(modules, LEVELS.charAt(i))).equals(lines(spec))) {
                set = SETS[i];
            }
        }
        ServerRuntimeSettings.setStatisticSet(node, server, set);
        if (set.equals("custom")) {
            ServerRuntimeSettings.setCustomLevels(node, server, spec);
        }
    }

    /** A specification's "module=level" entries, in whatever order and lines the page gives them. */
    private static TreeSet lines(String spec) {
        return new TreeSet(Arrays.asList(spec.trim().split("\\s*[\\r\\n,]+\\s*")));
    }
}
