package com.ibm.ws.console.probdetermination.action;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.ServerRuntimeSettings;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.core.action.SyncWorkspaceAction;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.perf.pmi.action.PMIServiceDetailAction;
import com.ibm.ws.console.probdetermination.form.LogsAndTraceDetailForm;
import com.ibm.ws.console.probdetermination.form.TraceServiceDetailForm;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * The diagnostic trace settings of the server the form's context names (opened without one, of the
 * server whose logs and trace page the session shows; with none, the servers' logs and trace list), kept in the server's document that the mapping's parameter names
 * (trace.properties) in the user's workspace: opening reads them, OK and Apply keep them, Cancel
 * and Reset drop the changes ({@link DetailAction}). The trace components offered are the loggers
 * registered in the server, each in the group of its parent logger, at the levels of the request's
 * "traceLevelsMap"; the node becomes the session's current node ("currentNodeContext"). The runtime
 * tab (perspective tab.runtime) shows the specification the running server traces with now
 * (selectedComponentsRuntime), which Apply and OK change in the server at once, not in its
 * configuration; so is where it writes its trace (the trace output fields named with "Runtime"). Its
 * Dump writes the running server's trace memory buffer to the dump file named (a relative name in the
 * server's log folder; trace.dmp where it names none), refused as its OK is to a user who may change
 * nothing; its View shows the trace file named (trace.log, where the running server traces when it names
 * none) in the log file view ("view", whose OK returns to the tab). The configuration's
 * trace output fields that the page marks required are asked for when left empty. The older
 * (version 5) layout's Add puts the components chosen in its list (traceSpecification) at the level
 * chosen (traceLevel) into the specification of the tab shown. For a server that the workspace no longer
 * holds (deleted, or its node removed, since its page was shown) either tab and its buttons but Cancel open /error1.jsp and change nothing.
 */
public class TraceServiceDetailAction extends DetailAction {

    /** The trace levels, lowest to highest. */
    private static final String[] LEVELS = {"all", "finest", "finer", "fine", "detail", "config", "info", "audit",
            "warning", "severe", "fatal", "off"};

    /** The trace output settings, which the runtime tab shows for the running server under the same names with "Runtime". */
    private static final String[] OUTPUT = {"traceOutputType", "memoryBufferSize", "traceFileName", "rolloverSize",
            "maxNumberOfBackupFiles"};

    /** The trace output fields that the page marks required, each with its label. */
    private static final String[] REQUIRED = {"memoryBufferSize", "trace.max.buffer.size", "rolloverSize",
            "trace.max.file.size", "maxNumberOfBackupFiles", "trace.max.historical.files", "traceFileName", "trace.file.name"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        TraceServiceDetailForm trace = (TraceServiceDetailForm) form;
        HttpSession session = request.getSession();
        LogsAndTraceDetailForm logs = (LogsAndTraceDetailForm) session.getAttribute(LogsAndTraceDetailForm.class.getName());
        // A request's own contextId always wins. The session's server is used only when the page
        // is opened without a context.
        if (request.getParameter("contextId") == null && opened(request) && logs != null && logs.getContextId() != null) {
            trace.setContextId(logs.getContextId());
        }
        WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
        // Only a server's context holds ":servers:"; any other context goes to the servers' list.
        if (trace.getContextId() == null || trace.getContextId().indexOf(":servers:") < 0) {
            return mapping.findForward("servers");
        }
        // Cancel skips the check, so a page whose server has gone can still be left.
        if (!isCancelled(request) && gone(form, request)) {
            return new ActionForward(NOT_FOUND);
        }
        // For "cells/c/nodes/n/servers/s", the first four parts "cells/c/nodes/n" become the
        // current node. A shorter path, or one without a node, leaves the current node as it was.
        String[] path = ConfigFileHelper.decodeContextUri(trace.getContextId()).split("/");
        if (path.length >= 4 && path[2].equals("nodes")) {
            session.setAttribute("currentNodeContext", workSpace.findContext(path[0] + "/" + path[1] + "/" + path[2] + "/" + path[3]));
        }
        LogManager loggers = LogManager.getLogManager();
        // Sorted so the components are listed by name; "*" always comes first.
        List<String> names = Collections.list(loggers.getLoggerNames());
        Collections.sort(names);
        List components = new ArrayList();
        components.add("*");
        HashMap groups = new HashMap();
        for (String name : names) {
            Logger logger = loggers.getLogger(name);
            // The root logger has the empty name and is skipped. So is a name whose logger is no
            // longer registered.
            if (name.length() == 0 || logger == null) {
                continue;
            }
            components.add(name);
            // A logger whose parent is the root gets no group.
            if (logger.getParent() != null && logger.getParent().getName().length() > 0) {
                groups.put(name, logger.getParent().getName());
            }
        }
        trace.setTraceOptionValuesMap(components);
        trace.setTraceGroupsMap(groups);
        HashMap levels = new HashMap();
        // Each level maps to itself, as the page's options take a value and a label.
        for (int i = 0; i < LEVELS.length; i++) {
            levels.put(LEVELS[i], LEVELS[i]);
        }
        request.setAttribute("traceLevelsMap", levels);
        // String.valueOf turns a missing parameter into "null", so the check cannot throw. Opening
        // keeps the form's own perspective.
        if (!opened(request) && String.valueOf(request.getParameter("buttonperspective")).startsWith("tab.")) {
            // the buttons of the tab the page showed, also after the form has shown the other tab since
            trace.setPerspective(request.getParameter("buttonperspective"));
        }
        // Add returns before Dump, View, Apply and the required check, so it only changes the form
        // and keeps nothing.
        if (request.getParameter("Add") != null) {
            // the older layout's Add: the components chosen at the level chosen, into the specification of the tab shown
            boolean runtime = PMIServiceDetailAction.runtimePerspective(trace);
            String specification = runtime ? trace.getSelectedComponentsRuntime() : trace.getSelectedComponents();
            // Components are applied in the order chosen. A component chosen twice ends up with
            // one entry at the chosen level.
            for (String component : trace.getTraceSpecification()) {
                specification = added(specification, component, trace.getTraceLevel());
            }
            if (runtime) {
                trace.setSelectedComponentsRuntime(specification);
            } else {
                trace.setSelectedComponents(specification);
            }
            return mapping.findForward("success");
        }
        if (PMIServiceDetailAction.runtimePerspective(trace)) {
            String[] server = PMIServiceDetailAction.serverOf(trace.getContextId());
            // Dump does not return, so its message is shown with the tab, which is handled below
            // as for any other request.
            if (request.getParameter("Dump") != null) {
                dump(request, server, trace.getDumpFileName());
            }
            if (request.getParameter("View") != null) {
                String name = trace.getTraceFileNameRuntime();
                // A blank name views the file a new form names for the running server.
                LogFileViewAction.open(request, trace.getContextId(), name == null || name.trim().length() == 0
                        ? new TraceServiceDetailForm().getTraceFileNameRuntime() : name);
                return mapping.findForward("view");
            }
            // The first action puts the tab's specification and trace output into the running
            // server. The second reads them from the server into the form.
            return PMIServiceDetailAction.runtimeTab(mapping, request, () -> {
                ServerRuntimeSettings.setTraceSpecification(server[0], server[1], trace.getSelectedComponentsRuntime());
                output(trace, server, false);
            }, () -> {
                trace.setSelectedComponentsRuntime(ServerRuntimeSettings.getTraceSpecification(server[0], server[1]));
                output(trace, server, true);
            });
        }
        // The required fields are checked only on the configuration tab. A refusal shows the page
        // again and keeps nothing.
        if (ServerConfigHelper.refused(request, trace, REQUIRED)) {
            return mapping.findForward("success");
        }
        return super.execute(mapping, form, request, response);
    }

    /**
     * Dump: the running server's trace memory buffer written to the file named, which the page then
     * names (or why it could not be written); refused as Save is to a user who may change nothing.
     */
    private void dump(HttpServletRequest request, String[] server, String fileName) {
        // A user who may change nothing is refused before the server is touched.
        if (!SyncWorkspaceAction.maySave(request)) {
            SyncWorkspaceAction.refuse(request);
            return;
        }
        IBMErrorMessage message;
        try {
            File file = ServerRuntimeSettings.dumpTrace(server[0], server[1], fileName);
            message = IBMErrorMessages.createInfoMessage(getLocale(request), getResources(request), "trace.dump.written",
                    new Object[] {file.getPath()});
        } catch (IOException e) {
            message = IBMErrorMessages.createErrorMessage(getLocale(request), getResources(request), "trace.dump.failed",
                    new Object[] {e.getMessage()});
        }
        // The dump's outcome replaces any messages the request held under the error key.
        request.setAttribute(Globals.ERROR_KEY, new IBMErrorMessage[] {message});
    }

    /**
     * The runtime tab's trace output fields into the running server, or (show) the running server's
     * into them: a setting it was never given is the one a new form has.
     */
    private static void output(TraceServiceDetailForm trace, String[] server, boolean show) {
        try {
            for (String name : OUTPUT) {
                if (show) {
                    // A null value means the server was never given this setting, so the new
                    // form's value is shown.
                    String value = ServerRuntimeSettings.getTraceOutput(server[0], server[1], name);
                    BeanUtils.setProperty(trace, name + "Runtime",
                            value != null ? value : BeanUtils.getProperty(new TraceServiceDetailForm(), name));
                } else {
                    ServerRuntimeSettings.setTraceOutput(server[0], server[1], name, BeanUtils.getProperty(trace, name + "Runtime"));
                }
            }
        } catch (Exception e) {
            // Reflection failures, and any failure of the running server's settings, stop the
            // request here.
            throw new IllegalStateException(e);
        }
    }

    /** The specification (entries component=level, separated by ":") with the component at the level: its entry changed, else added. */
    static String added(String specification, String component, String level) {
        // Examples: "a=info:b=fine" with b at all gives "a=info:b=all"; with c at fine it gives
        // "a=info:b=fine:c=fine". An empty specification gives "c=fine". Blank entries are
        // dropped, so "a=info::" keeps only "a=info".
        List<String> entries = new ArrayList<String>();
        boolean changed = false;
        for (String entry : specification.trim().split(":")) {
            // The "=" keeps "com.x" from matching "com.xy=...". Every entry of the same component
            // is changed.
            boolean same = entry.trim().startsWith(component + "=");
            if (same || entry.trim().length() > 0) {
                entries.add(same ? component + "=" + level : entry.trim());
            }
            changed |= same;
        }
        if (!changed) {
            entries.add(component + "=" + level);
        }
        return String.join(":", entries);
    }

    /** Whether the page is opened rather than one of its buttons pressed. */
    static boolean opened(HttpServletRequest request) {
        // Only apply, save, reset and Cancel count as buttons here. Add, Dump and View therefore
        // count as opening the page.
        return request.getParameter("apply") == null && request.getParameter("save") == null
                && request.getParameter("reset") == null && request.getAttribute(Globals.CANCEL_KEY) == null;
    }
}
