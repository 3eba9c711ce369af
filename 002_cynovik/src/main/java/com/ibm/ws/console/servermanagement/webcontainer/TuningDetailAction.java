/*
 * Builds the custom tuning view of a server's session manager. The inherited detail handling runs
 * first and picks the forward. The action then reads the settings document, copies the four known
 * write and invalidation keys into a fresh parameters form, and hangs that form on the tuning form
 * behind a TuningParams adapter. Finally it makes sure the session holds a session manager form
 * for the same context id, replacing one left from another context.
 */
package com.ibm.ws.console.servermanagement.webcontainer;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.models.config.applicationserver.webcontainer.TuningParams;
import com.ibm.websphere.models.config.applicationserver.webcontainer.WriteContentsKind;
import com.ibm.websphere.models.config.applicationserver.webcontainer.WriteFrequencyKind;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;

/**
 * The tuning level of a server's session manager (its mode, kept in the document the mapping's
 * parameter names), shown with the custom tuning parameters kept in that document by the tuning
 * parameters page. The page also reads the session manager's form, whose object (the server)
 * its link to the custom parameters names.
 */
public class TuningDetailAction extends ServerSettingsDetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ActionForward forward = super.execute(mapping, form, request, response);
        TuningDetailForm tuning = (TuningDetailForm) form;
        TuningParamsDetailForm params = new TuningParamsDetailForm();
        Properties values = ConfigFileHelper.readDocument(document(mapping, tuning, request));
        // Only these keys are copied, so firstHour and secondHour keep their empty defaults.
        // BeanUtils converts each text value to the property's type, making writeInterval an int
        // and scheduleInvalidation a boolean.
        String[] names = {"writeFrequency", "writeInterval", "writeContents", "scheduleInvalidation"};
        for (int i = 0; i < names.length; i++) {
            // A key missing from the document leaves the form default, so an empty document yields
            // servlet, 10, updated and false.
            if (values.getProperty(names[i]) != null) {
                BeanUtils.setProperty(params, names[i], values.getProperty(names[i]));
            }
        }
        tuning.setTuningParams(new Params(params));
        HttpSession session = request.getSession();
        String key = SessionManagerDetailForm.class.getName();
        SessionManagerDetailForm sessionManager = (SessionManagerDetailForm) session.getAttribute(key);
        // String.valueOf turns a null tuning id into the text null, so the comparison cannot throw
        // on that side.
        if (sessionManager == null || !String.valueOf(tuning.getContextId()).equals(sessionManager.getContextId())) {
            sessionManager = new SessionManagerDetailForm();
            sessionManager.setContextId(tuning.getContextId());
            session.setAttribute(key, sessionManager);
        }
        return forward;
    }

    /** The custom tuning parameters as the page reads them. */
    private static class Params implements TuningParams {

        private final TuningParamsDetailForm params;

        Params(TuningParamsDetailForm params) {
            this.params = params;
        }

        public WriteFrequencyKind getWriteFrequency() {
            // Example: manual gives MANUAL_UPDATE, userDefined gives TIME_BASED_WRITE, and
            // servlet, null or any other text falls through to END_OF_SERVLET_SERVICE.
            if ("manual".equals(params.getWriteFrequency())) {
                return WriteFrequencyKind.MANUAL_UPDATE;
            }
            return "userDefined".equals(params.getWriteFrequency()) ? WriteFrequencyKind.TIME_BASED_WRITE
                    : WriteFrequencyKind.END_OF_SERVLET_SERVICE;
        }

        public int getWriteInterval() {
            return params.getWriteInterval();
        }

        public WriteContentsKind getWriteContents() {
            // Only the exact text all selects every attribute; updated, null or anything else
            // means only updated ones.
            return "all".equals(params.getWriteContents()) ? WriteContentsKind.ALL_SESSION_ATTRIBUTES
                    : WriteContentsKind.ONLY_UPDATED_ATTRIBUTES;
        }

        public boolean isScheduleInvalidation() {
            return params.getScheduleInvalidation();
        }
    }
}
