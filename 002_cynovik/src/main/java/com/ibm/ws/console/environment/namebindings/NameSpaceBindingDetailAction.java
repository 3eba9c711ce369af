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
 * binding the contextId (cells:c:namebindings:name) names, or the name, of a row of the bindings
 * shown (their collection's name links), which opens the page with that row's contextId; without a
 * binding of a known kind, the bindings (forward "ok").
 */
public class NameSpaceBindingDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // A contextId parameter wins. Otherwise the first shown row whose name equals the "name"
        // parameter is used; the loop stops once contextId is set.
        String contextId = request.getParameter("contextId");
        NameSpaceBindingCollectionForm bindings = (NameSpaceBindingCollectionForm) request.getSession()
                .getAttribute("com.ibm.ws.console.environment.NameSpaceBindingCollectionForm");
        // Contents hold only the page the collection last showed, so a name on another page is not
        // found.
        for (int i = 0; contextId == null && bindings != null && i < bindings.getContents().size(); i++) {
            NameSpaceBindingDetailForm row = (NameSpaceBindingDetailForm) bindings.getContents().get(i);
            if (row.getName().equals(request.getParameter("name"))) {
                contextId = row.getContextId();
            }
        }
        if (contextId != null && contextId.length() > 0) {
            File document = new File(ConfigFileHelper.getContext(request.getSession(), contextId).getPath(),
                    NameSpaceBindingWizardAction.BINDING_DOCUMENT);
            // The stored bindingType is matched ignoring case, but the forward is named exactly as
            // in KINDS.
            String kind = ConfigFileHelper.readDocument(document).getProperty("bindingType", "");
            for (int i = 0; i < NameSpaceBindingWizardAction.KINDS.length; i++) {
                if (NameSpaceBindingWizardAction.KINDS[i][0].equalsIgnoreCase(kind)) {
                    ActionForward page = mapping.findForward(NameSpaceBindingWizardAction.KINDS[i][0]);
                    // A contextId that came as a parameter reuses the page's forward as is. One
                    // found by name is appended, e.g. "?contextId=cells:c1:namebindings:b1".
                    return contextId.equals(request.getParameter("contextId")) ? page
                            : new ActionForward(page.getPath() + "?contextId=" + contextId);
                }
            }
        }
        // Reached with no binding named, an empty contextId, or a kind not in KINDS.
        return mapping.findForward("ok");
    }
}
