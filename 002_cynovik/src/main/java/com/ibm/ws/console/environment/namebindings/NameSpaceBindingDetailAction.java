package com.ibm.ws.console.environment.namebindings;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * A binding's name in the name space bindings: opens the page of the binding's kind (the forward
 * named by the kind, String, Ejb, Indirect or CORBA, which is that kind's detail mapping) for the
 * binding the contextId (cells:c:namebindings:name) names; without a binding of a known kind, the
 * bindings (forward "ok").
 */
public class NameSpaceBindingDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String contextId = request.getParameter("contextId");
        if (contextId != null && contextId.length() > 0) {
            File document = new File(ConfigFileHelper.getContext(request.getSession(), contextId).getPath(),
                    NameSpaceBindingWizardAction.BINDING_DOCUMENT);
            String kind = ConfigFileHelper.readDocument(document).getProperty("bindingType", "");
            for (int i = 0; i < NameSpaceBindingWizardAction.KINDS.length; i++) {
                if (NameSpaceBindingWizardAction.KINDS[i][0].equalsIgnoreCase(kind)) {
                    return mapping.findForward(NameSpaceBindingWizardAction.KINDS[i][0]);
                }
            }
        }
        return mapping.findForward("ok");
    }
}
