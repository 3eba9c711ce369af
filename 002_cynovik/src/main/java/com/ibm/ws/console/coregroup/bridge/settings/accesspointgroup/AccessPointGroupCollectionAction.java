package com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.channelfw.ChainCollectionAction;
import com.ibm.ws.console.coregroup.bridge.BridgeDocuments;

/** The access point groups of the cell's core group bridge, read from the user's workspace. */
public class AccessPointGroupCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        AccessPointGroupCollectionForm groups = (AccessPointGroupCollectionForm) form;
        groups.setContextId(BridgeDocuments.cellContextId(session));
        ChainCollectionAction.fill(session, groups, BridgeDocuments.names(session, BridgeDocuments.ACCESS_POINT_GROUPS),
                AccessPointGroupDetailForm.class, "accessPointGroup.properties", "AccessPointGroup.name");
        return mapping.findForward("success");
    }
}
