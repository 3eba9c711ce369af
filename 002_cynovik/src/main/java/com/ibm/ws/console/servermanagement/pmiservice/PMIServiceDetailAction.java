package com.ibm.ws.console.servermanagement.pmiservice;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;
import com.ibm.ws.tpv.engine.PerfModules;

/**
 * A server's performance monitoring service: besides its values, the performance modules the
 * server reports (modulesList), of which the page builds its standard and none specifications.
 */
public class PMIServiceDetailAction extends ServerSettingsDetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ActionForward forward = super.execute(mapping, form, request, response);
        PMIServiceDetailForm pmi = (PMIServiceDetailForm) form;
        String[] server = pmi.getContextId().split(":");
        pmi.setModulesList(PerfModules.getModules(server[3], server[5]));
        return forward;
    }
}
