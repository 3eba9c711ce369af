package com.ibm.ws.console.datareplication;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The console's detail action, starting from the form's defaults when the page is opened
 * (neither Apply nor OK), so that values another object left in the session form do not show for
 * an object whose document lacks them.
 */
public class DefaultsDetailAction extends DetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Apply and OK keep the posted values; only opening a page resets the form.
        if (request.getParameter("apply") == null && request.getParameter("save") == null) {
            AbstractDetailForm settings = (AbstractDetailForm) form;
            // The form class needs a public constructor taking no arguments.
            AbstractDetailForm opened = (AbstractDetailForm) form.getClass().newInstance();
            opened.setContextId(settings.getContextId());
            opened.setRefId(settings.getRefId());
            // Only contextId, refId and perspective survive, and a null perspective becomes "".
            opened.setPerspective(settings.getPerspective() == null ? "" : settings.getPerspective());
            // Copies the fresh form into the session's form, so every other property returns to
            // its default.
            PropertyUtils.copyProperties(settings, opened);
        }
        return super.execute(mapping, form, request, response);
    }
}
