package com.ibm.ws.console.highavailabilitymgmt;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.channelfw.ChainCollectionAction;
import com.ibm.ws.console.channelfw.ChainDocuments;
import com.ibm.ws.sm.workspace.RepositoryContext;

/** The core groups of the cell the console manages (its folders coregroups/&lt;group&gt;), read from the user's workspace. */
public class CoreGroupCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        CoreGroupCollectionForm groups = (CoreGroupCollectionForm) form;
        groups.setContextId(cell.getURI().replace('/', ':'));
        ChainCollectionAction.fill(session, groups, ChainDocuments.folders(new File(cell.getPath(), "coregroups")),
                CoreGroupDetailForm.class, "coregroup.properties", "CoreGroup.name");
        return mapping.findForward("success");
    }
}
