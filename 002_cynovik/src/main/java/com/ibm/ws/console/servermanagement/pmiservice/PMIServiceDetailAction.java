package com.ibm.ws.console.servermanagement.pmiservice;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;
import com.ibm.ws.tpv.engine.PerfModules;

/**
 * A server's performance monitoring service: besides its values, the performance modules the
 * server reports (modulesList), of which the page builds its standard and none specifications.
 * The page has a configuration tab and, while the server runs, a runtime tab: its level panel,
 * whose OK ("runtimeSave") keeps the specification it edits (spec) as OK does; until then the server
 * runs with the one it was configured with (initialSpecLevel), which, empty, is none of its modules
 * (each "&lt;module&gt;=N"), as the configuration tab takes it. A page opened without
 * a perspective shows the configuration tab.
 */
public class PMIServiceDetailAction extends ServerSettingsDetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (request.getParameter("runtimeSave") != null) {
            request = new HttpServletRequestWrapper(request) {
                public String getParameter(String name) {
                    return "save".equals(name) ? super.getParameter("runtimeSave") : super.getParameter(name);
                }
            };
        }
        PMIServiceDetailForm pmi = (PMIServiceDetailForm) form;
        if (pmi.getPerspective() == null || pmi.getPerspective().length() == 0) {
            pmi.setPerspective("tab.configuration");
        }
        ActionForward forward = super.execute(mapping, form, request, response);
        String[] server = pmi.getContextId().split(":");
        pmi.setModulesList(PerfModules.getModules(server[3], server[5]));
        if (pmi.getSpec().length() == 0) {
            StringBuffer none = new StringBuffer();
            for (Iterator i = pmi.getModulesList().iterator(); i.hasNext();) {
                none.append(i.next()).append(i.hasNext() ? "=N\n" : "=N");
            }
            pmi.setSpec(pmi.getInitialSpecLevel().length() > 0 ? pmi.getInitialSpecLevel() : none.toString());
        }
        ServerMBeanHelper helper = ServerMBeanHelper.getServerMBeanHelper();
        pmi.runsAs("STOPPED".equals(helper.getServerState(server[3], server[5])) ? ""
                : helper.getServerMBean(server[3], server[5]).toString());
        return forward;
    }
}
