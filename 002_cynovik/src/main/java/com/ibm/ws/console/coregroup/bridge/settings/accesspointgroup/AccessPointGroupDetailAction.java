package com.ibm.ws.console.coregroup.bridge.settings.accesspointgroup;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.coregroup.bridge.BridgeDocuments;
import com.ibm.ws.console.highavailabilitymgmt.CellObjectCollectionAction;

/**
 * An access point group's page (the console's detail action on the group's document
 * coregroupbridge/accessPointGroups/&lt;group&gt;/accessPointGroup.properties of the cell; the
 * forward "success", with its name and its links to the group's access points): opened without a
 * group, the page is the access point groups (the forward "collection").
 */
public class AccessPointGroupDetailAction extends DetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AccessPointGroupDetailForm group = (AccessPointGroupDetailForm) form;
        // Non-null when the form names no group; the collection page is shown instead of the
        // detail.
        ActionForward collection = CellObjectCollectionAction.withoutObject(mapping, group, "collection");
        if (collection != null) {
            return collection;
        }
        ActionForward next = super.execute(mapping, form, request, response);
        // The name is taken from refId after the detail action runs, so the page shows the folder
        // name as the group's name.
        group.setName(group.getRefId());
        return next;
    }

    /** The group's document in the cell's folder of the user's workspace. */
    protected File document(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        // refId is the group's folder name under accessPointGroups.
        return BridgeDocuments.document(request.getSession(), BridgeDocuments.ACCESS_POINT_GROUPS,
                ((AccessPointGroupDetailForm) form).getRefId());
    }
}
