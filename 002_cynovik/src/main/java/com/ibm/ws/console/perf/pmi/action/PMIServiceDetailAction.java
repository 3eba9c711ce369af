package com.ibm.ws.console.perf.pmi.action;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.JMException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.ServerRuntimeSettings;
import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.core.action.SyncWorkspaceAction;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.perf.pmi.PMIServiceDetailForm60;
import com.ibm.ws.tpv.engine.PerfData;
import com.ibm.ws.tpv.engine.PerfModules;

/**
 * The PMI settings of the server the form's context names, kept in the server's document that the
 * mapping's parameter names (pmi.properties) in the user's workspace ({@link DetailAction}: OK and
 * Apply keep, Cancel and Reset drop; OK then lists the servers). A server without settings has PMI
 * enabled with the basic statistic set; a page that posts no "enable" leaves it as it was. The
 * runtime tab (perspective tab.runtime) shows the statistic set the running server collects now,
 * which Apply and OK change in the server at once, not in its configuration; for a server that the
 * workspace no longer holds it opens /error1.jsp, as the configuration tab and its Apply and OK do, and for a stopped
 * server the configuration tab (the runtime tab's buttons pressed after the stop change nothing). A
 * page opened without a perspective shows the configuration tab. The counters of each set are
 * those of the server's modules: the basic set holds each module's first counter, the extended set
 * its first two, the all set every one.
 */
public class PMIServiceDetailAction extends DetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        PMIServiceDetailForm60 pmi = (PMIServiceDetailForm60) form;
        // Apply or OK without "enable": the wrapper answers with the form's current value, so the
        // detail action keeps PMI as it was.
        if ((request.getParameter("apply") != null || request.getParameter("save") != null)
                && request.getParameter("enable") == null) {
            // the page offers no choice of enabling: PMI stays as enabled as it was
            final String enable = String.valueOf(pmi.getEnable());
            request = new HttpServletRequestWrapper(request) {
                public String getParameter(String name) {
                    return "enable".equals(name) ? enable : super.getParameter(name);
                }
            };
        }
        String[] server = serverOf(pmi.getContextId());
        List basic = new ArrayList();
        List extended = new ArrayList();
        List all = new ArrayList();
        for (Iterator i = PerfModules.getModules(server[0], server[1]).iterator(); i.hasNext();) {
            List counters = PerfData.getCounters((String) i.next());
            // Index 0 of each module goes to basic, 1 to extended, the rest to all. The lists are
            // then prefixed in turn.
            for (int c = 0; c < counters.size(); c++) {
                (c == 0 ? basic : c == 1 ? extended : all).add(counters.get(c));
            }
        }
        // Extended must be filled before all copies it. For modules A [a0,a1,a2] and B [b0]: basic
        // [a0,b0], extended [a0,b0,a1], all [a0,b0,a1,a2].
        extended.addAll(0, basic);
        all.addAll(0, extended);
        pmi.setBasicCounters((String[]) basic.toArray(new String[basic.size()]));
        pmi.setExtendedCounters((String[]) extended.toArray(new String[extended.size()]));
        pmi.setAllCounters((String[]) all.toArray(new String[all.size()]));
        // A missing Referer becomes "null" and matches nothing. \b stops a longer name from
        // matching. "...perspective=tab.runtime&..." gives "tab.runtime".
        Matcher tab = Pattern.compile("perspective=(tab\\.(runtime|configuration))\\b")
                .matcher(String.valueOf(request.getHeader("Referer")));
        // Only Apply and OK take the tab from the address. Opening the page keeps the form's
        // perspective.
        if ((request.getParameter("apply") != null || request.getParameter("save") != null) && tab.find()) {
            // the buttons of the tab the page showed, also after the form has shown the other tab since
            pmi.setPerspective(tab.group(1));
        }
        // Read before runtimePerspective, which turns a stopped server's form to the configuration
        // tab. The earlier value is what marks that case below.
        boolean runtime = "tab.runtime".equals(perspective(pmi));
        if (runtimePerspective(pmi)) {
            if (gone(form, request)) {
                return new ActionForward(NOT_FOUND);
            }
            // The lambdas read the server and form at run time. The change sets the running
            // server's set, and the show reads it back into the form.
            return runtimeTab(mapping, request,
                    () -> ServerRuntimeSettings.setStatisticSet(server[0], server[1], pmi.getStatisticSet()),
                    () -> pmi.setStatisticSet(ServerRuntimeSettings.getStatisticSet(server[0], server[1])));
        }
        if (runtime && !isCancelled(request)) {
            // the runtime tab of a server stopped since: its configuration tab opens at its own address (whose
            // perspective the page's links carry); its buttons change nothing, Cancel returns to the servers
            return new ActionForward(mapping.getPath() + ".do?EditAction=true&perspective=tab.configuration", true);
        }
        // Cancel skips this check, so leaving the page of a server that is gone still works.
        if (!isCancelled(request) && gone(form, request)) {
            return new ActionForward(NOT_FOUND);
        }
        return super.execute(mapping, form, request, response);
    }

    /**
     * A runtime tab's buttons: Apply and OK make the change in the running server at once (OK and
     * Cancel then follow "ok"); opening the tab, Reset and Cancel show what the server has, as do
     * Apply and OK of a user who may change nothing (with security on, one neither administrator
     * nor configurator), which are refused as Save is: the page again, with Save's message.
     */
    public static ActionForward runtimeTab(ActionMapping mapping, HttpServletRequest request, Runnable change, Runnable show) {
        // "save" is the OK button.
        boolean ok = request.getParameter("save") != null;
        boolean changes = ok || request.getParameter("apply") != null;
        if (changes && SyncWorkspaceAction.maySave(request)) {
            change.run();
        } else {
            show.run();
            if (changes) {
                SyncWorkspaceAction.refuse(request);
                // A refused OK stays on the page instead of following "ok".
                ok = false;
            }
        }
        // Struts sets CANCEL_KEY when Cancel was pressed, so Cancel also follows "ok".
        return mapping.findForward(ok || request.getAttribute(Globals.CANCEL_KEY) != null ? "ok" : "success");
    }

    /**
     * Whether the page shows its runtime tab: its perspective is tab.runtime and its server is not
     * stopped; a stopped server's page, which offers no runtime tab, shows its configuration tab
     * (as does a page opened without a perspective).
     */
    public static boolean runtimePerspective(AbstractDetailForm form) {
        // perspective() first turns an empty perspective into the configuration tab, so a page
        // opened without one never reaches the state check.
        if ("tab.runtime".equals(perspective(form)) && "false".equals(runtimeTabShown(form.getContextId()))) {
            form.setPerspective("tab.configuration");
        }
        return "tab.runtime".equals(form.getPerspective());
    }

    /** The tab the page shows: its perspective, the configuration tab for a page opened without one. */
    public static String perspective(AbstractDetailForm form) {
        if (form.getPerspective() == null || form.getPerspective().length() == 0) {
            form.setPerspective("tab.configuration");
        }
        return form.getPerspective();
    }

    /** "false" when the server a context id names is stopped, so that its pages offer no runtime tab; else "true". */
    public static String runtimeTabShown(String contextId) {
        String[] server = serverOf(contextId);
        try {
            // A context id naming no server reads as "true" and is not asked about.
            return String.valueOf(server[1] == null
                    || !"STOPPED".equals(ServerMBeanHelper.getServerMBeanHelper().getServerState(server[0], server[1])));
        } catch (JMException e) {
            return "false";
        }
    }

    /** The node and server a context id (cells:c:nodes:n:servers:s) names; null where it names none. */
    public static String[] serverOf(String contextId) {
        String[] server = new String[2];
        String[] parts = contextId == null ? new String[0] : contextId.split(":");
        // i + 1 < length skips a trailing key with no value. "cells:c:nodes:n1:servers:s1" gives
        // {n1, s1}; a later occurrence wins.
        for (int i = 0; i + 1 < parts.length; i++) {
            if (parts[i].equals("nodes")) {
                server[0] = parts[i + 1];
            } else if (parts[i].equals("servers")) {
                server[1] = parts[i + 1];
            }
        }
        return server;
    }
}
