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
 * (debugOptionValuesList): the labels of the console's debug trace levels. Its Add ("add") puts
 * each specification chosen in the list (posted as its label and "0") into the class filters box,
 * one a line after what the box holds, and shows the page again; Apply or OK keep the box.
 */
public class DebugServiceDetailAction extends ServerSettingsDetailAction {

    /** The message keys of the debug trace levels. */
    private static final String[] OPTIONS = {"debug", "entry.exit.debug", "event.debug"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Add only changes the box and shows the page again; nothing is saved.
        ActionForward forward = mapping.findForward("success");
        if (request.getParameter("add") == null) {
            forward = super.execute(mapping, form, request, response);
        } else {
            DebugServiceDetailForm debug = (DebugServiceDetailForm) form;
            // Trailing whitespace is cut so that added lines follow the last line with one
            // newline, and an empty box gets no leading newline. For example, "a.*\n\n" plus
            // "debug0" gives "a.*\ndebug".
            StringBuffer filters = new StringBuffer(debug.getDebugClassFilters().replaceFirst("\\s+$", ""));
            String[] chosen = debug.getDebugSpecification();
            for (int i = 0; i < chosen.length; i++) {
                filters.append(filters.length() == 0 ? "" : "\n").append(chosen[i].replaceFirst("0$", ""));
            }
            debug.setDebugClassFilters(filters.toString());
        }
        MessageResources messages = getResources(request);
        // The options are built after either branch, so the page offers them whichever way it is
        // shown.
        List options = new ArrayList();
        for (int i = 0; i < OPTIONS.length; i++) {
            options.add(messages.getMessage(getLocale(request), OPTIONS[i]));
        }
        ((DebugServiceDetailForm) form).setDebugOptionValuesList(options);
        return forward;
    }
}
