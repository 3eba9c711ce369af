package com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.highavailabilitymgmt.CellObjectCollectionAction;

/**
 * An access point group's page (the forward "success", its links to the group's access points):
 * opened without a group, the page is the access point groups (the forward "collection").
 */
public class AccessPointGroupDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ActionForward collection = CellObjectCollectionAction.withoutObject(mapping, (AccessPointGroupDetailForm) form, "collection");
        return collection != null ? collection : mapping.findForward("success");
    }
}
