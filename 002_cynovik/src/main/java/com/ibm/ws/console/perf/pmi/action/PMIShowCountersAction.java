package com.ibm.ws.console.perf.pmi.action;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.ServerRuntimeSettings;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.core.action.SyncWorkspaceAction;
import com.ibm.ws.console.perf.pmi.PMIShowCountersCollectionForm;
import com.ibm.ws.tpv.engine.PerfData;
import com.ibm.ws.tpv.engine.PerfModules;

/**
 * The counters of one module of the custom statistic set (pmiShowCounters.do?moduleName=...) of
 * the server pmiCustom.do chose: the counters are offered in the session's "valueVector" (names)
 * and "descVector" (name and whether it is enabled, the messages "PMIService.counter.enabled" and
 * "PMIService.counter.disabled"); "PMIService.counter.enable" and
 * "PMIService.counter.disable" enable or disable the counters chosen (selectedObjectIds). The
 * enabled counters of each module are kept in the server's pmi.properties in the user's workspace
 * ("custom.&lt;module&gt;", comma-separated; the statistic set becomes custom); a module never
 * changed has its first counter enabled, as in the basic set. From the runtime tab (pmiCustom.do's
 * perspective tab.runtime) the counters are those the running server collects (ServerRuntimeSettings):
 * by its module's level in the specification it runs with (N none, L the first counter, M the first
 * two, H every one, F those its custom set keeps for the module, the first while it keeps none); a
 * change runs the server with a custom set of that specification in which the module is at F with
 * the counters enabled, and leaves the configuration alone; a stopped server collects nothing, so
 * its counters are those of its configuration, which the runtime tab's Enable and Disable leave
 * alone; Enable and Disable of a user who may change nothing are refused as Save is, on either
 * tab. For a server that the workspace no longer holds it opens /error1.jsp and changes nothing.
 */
public class PMIShowCountersAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        PMIShowCountersCollectionForm counters = (PMIShowCountersCollectionForm) form;
        HttpSession session = request.getSession();
        String contextId = (String) session.getAttribute(PMICustomAction.CONTEXT_KEY);
        // Opening without a module drops the one kept before. Enable and Disable keep the form's
        // module.
        if (request.getParameter("moduleName") == null && request.getParameter("PMIService.counter.enable") == null
                && request.getParameter("PMIService.counter.disable") == null) {
            counters.setModuleName(null);
        }
        // The server comes from the session, so these counters always follow the server
        // pmiCustom.do chose.
        counters.setContextId(contextId);
        if (DetailAction.gone(counters, request)) {
            return new ActionForward(DetailAction.NOT_FOUND);
        }
        List names = counters.getModuleName() == null ? new ArrayList() : PerfData.getCounters(counters.getModuleName());
        List enabled = new ArrayList();
        File document = null;
        Properties values = new Properties();
        String[] server = PMIServiceDetailAction.serverOf(contextId);
        // A perspective stored as "null" reads as the configuration tab.
        boolean runtime = "tab.runtime".equals(session.getAttribute(PMICustomAction.PERSPECTIVE_KEY));
        boolean stopped = runtime && "false".equals(PMIServiceDetailAction.runtimeTabShown(contextId));
        // On a stopped server the runtime tab shows the configuration's counters and cannot change
        // them.
        runtime = runtime && !stopped;
        if (contextId != null && counters.getModuleName() != null) {
            document = new File(ConfigFileHelper.getContext(session, contextId).getPath(), mapping.getParameter());
            values = ConfigFileHelper.readDocument(document);
            String kept = runtime ? collected(server, counters.getModuleName(), names)
                    : values.getProperty("custom." + counters.getModuleName());
            // A module never changed (null) has its first counter enabled; subList keeps a module
            // with no counters empty. An empty string, all disabled, is not split, since splitting
            // "" would give one empty name.
            if (kept == null) {
                enabled.addAll(names.subList(0, Math.min(1, names.size())));
            } else if (kept.length() > 0) {
                enabled.addAll(Arrays.asList(kept.split(",")));
            }
        }
        boolean enable = request.getParameter("PMIService.counter.enable") != null;
        // The document exists only with both a context and a module, so a change needs both.
        boolean change = document != null && !stopped && (enable || request.getParameter("PMIService.counter.disable") != null);
        // The refusal comes before anything is changed or written.
        if (change && !SyncWorkspaceAction.maySave(request)) {
            SyncWorkspaceAction.refuse(request);
        } else if (change) {
            String[] chosen = counters.getSelectedObjectIds() == null ? new String[0] : counters.getSelectedObjectIds();
            for (int i = 0; i < chosen.length; i++) {
                // Removing first means enabling an enabled counter adds no duplicate. Only this
                // module's names are added back.
                enabled.remove(chosen[i]);
                if (enable && names.contains(chosen[i])) {
                    enabled.add(chosen[i]);
                }
            }
            // Rebuilt in the module's counter order, dropping unknown names. Names [a,b,c] with
            // enabled [c,a] give "a,c".
            StringBuffer kept = new StringBuffer();
            for (int i = 0; i < names.size(); i++) {
                if (enabled.contains(names.get(i))) {
                    kept.append(kept.length() == 0 ? "" : ",").append(names.get(i));
                }
            }
            // The runtime tab changes only the running server. The configuration tab writes the
            // document and switches its set to custom.
            if (runtime) {
                collect(server, counters.getModuleName(), kept.toString());
            } else {
                values.setProperty("custom." + counters.getModuleName(), kept.toString());
                values.setProperty("statisticSet", "custom");
                ConfigFileHelper.writeDocument(document, values);
            }
        }
        // Selections are cleared so the same counters are not checked again on the next page.
        counters.setSelectedObjectIds(new String[0]);
        Vector value = new Vector();
        Vector desc = new Vector();
        for (int i = 0; i < names.size(); i++) {
            value.add(names.get(i));
            desc.add(getResources(request).getMessage(getLocale(request),
                    enabled.contains(names.get(i)) ? "PMIService.counter.enabled" : "PMIService.counter.disabled", names.get(i)));
        }
        session.setAttribute("valueVector", value);
        session.setAttribute("descVector", desc);
        return mapping.findForward("success");
    }

    /** The entries ("module=level") of the specification the node's server runs with. */
    private static String[] running(String[] server) {
        // Entries are split on newlines or commas with the spaces around them: "A=H,\n B=L" gives
        // ["A=H", "B=L"].
        return com.ibm.ws.console.servermanagement.pmiservice.PMIServiceDetailAction.running(server[0], server[1],
                PerfModules.getModules(server[0], server[1])).trim().split("\\s*[\\r\\n,]+\\s*");
    }

    /** The counters, comma-separated, of the module that the node's server collects now (a module at F never chosen its first). */
    public static String collected(String[] server, String module, List names) {
        String[] running = running(server);
        int level = 0;
        for (int i = 0; i < running.length; i++) {
            // The '=' in the prefix stops module "A" from matching "AB=H". A module not listed
            // stays at level 0 (none); the last matching entry wins.
            if (running[i].startsWith(module + "=")) {
                // N=0, L=1, M=2, H=3, X=4. F, or any value not found, gives -1, which is read as
                // the custom set.
                level = "NLMHX".indexOf(running[i].substring(module.length() + 1).trim());
            }
        }
        if (level < 0) {
            String kept = ServerRuntimeSettings.getCustomCounters(server[0], server[1], module);
            // A module at F with no custom counters kept collects its first counter.
            return kept != null ? kept : counters(names, 1);
        }
        return counters(names, level);
    }

    /** The counters, comma-separated, of a module at a level ("NLMHX": none, the first, the first two, every one, every one). */
    public static String counters(List names, int level) {
        StringBuffer counters = new StringBuffer();
        // Level 3 or more takes every counter, lower levels the first "level" ones. Names [a,b,c]
        // at level 2 give "a,b"; at 4, "a,b,c".
        for (int i = 0; i < names.size() && (i < level || level >= 3); i++) {
            counters.append(i == 0 ? "" : ",").append(names.get(i));
        }
        return counters.toString();
    }

    /** Runs the node's server with a custom set of its specification, the module at F collecting the counters. */
    private static void collect(String[] server, String module, String counters) {
        String[] running = running(server);
        StringBuffer spec = new StringBuffer();
        for (int i = 0; i < running.length; i++) {
            // The module's own entries are dropped, so it appears once, at the end, as F.
            if (!running[i].startsWith(module + "=")) {
                // Entries are joined by newlines, which running() splits again.
                spec.append(running[i]).append('\n');
            }
        }
        // The counters are stored before the module's level becomes F and the set becomes custom.
        ServerRuntimeSettings.setCustomCounters(server[0], server[1], module, counters);
        ServerRuntimeSettings.setCustomLevels(server[0], server[1], spec.append(module).append("=F").toString());
        ServerRuntimeSettings.setStatisticSet(server[0], server[1], "custom");
    }
}
