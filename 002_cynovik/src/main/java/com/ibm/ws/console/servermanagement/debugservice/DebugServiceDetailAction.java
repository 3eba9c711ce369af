package com.ibm.ws.console.servermanagement.debugservice;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;

/**
 * A server's debug service: besides its values, the debug specifications the page offers
 * (debugOptionValuesList): the labels of the console's debug trace levels.
 */
public class DebugServiceDetailAction extends ServerSettingsDetailAction {

    /** The message keys of the debug trace levels. */
    private static final String[] OPTIONS = {"debug", "entry.exit.debug", "event.debug"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ActionForward forward = super.execute(mapping, form, request, response);
        MessageResources messages = getResources(request);
        List options = new ArrayList();
        for (int i = 0; i < OPTIONS.length; i++) {
            options.add(messages.getMessage(getLocale(request), OPTIONS[i]));
        }
        ((DebugServiceDetailForm) form).setDebugOptionValuesList(options);
        return forward;
    }
}
