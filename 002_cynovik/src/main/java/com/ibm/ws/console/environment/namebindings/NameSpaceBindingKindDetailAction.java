package com.ibm.ws.console.environment.namebindings;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * A binding's page of its kind (String, Ejb, Indirect or CORBA): Apply and OK with a value that
 * the page marks required left empty keep nothing and show the page with a message for each;
 * otherwise as any detail page.
 */
public class NameSpaceBindingKindDetailAction extends DetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The required check runs before super, so a refused post never reaches the detail action
        // and nothing is kept. "success" shows the same page again with its messages.
        if (ServerConfigHelper.refused(request, form,
                NameSpaceBindingWizardAction.required((NameSpaceBindingDetailForm) form))) {
            return mapping.findForward("success");
        }
        return super.execute(mapping, form, request, response);
    }
}
