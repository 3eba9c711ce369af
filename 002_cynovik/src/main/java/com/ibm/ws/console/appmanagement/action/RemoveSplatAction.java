package com.ibm.ws.console.appmanagement.action;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Uninstalling applications (removeSplat.do, the installed applications' Uninstall). Opened
 * without a button it asks for confirmation (forward "confirm", the remove page) of the
 * applications checked (selectedObjectIds, names or ids ending in "/name"); OK
 * ("appmanagement.button.confirm.ok") removes them from the user's workspace, the folders
 * cells/&lt;cell&gt;/applications/&lt;name&gt;.ear, and Cancel
 * ("appmanagement.button.confirm.cancel") keeps them; both then follow "done".
 */
public class RemoveSplatAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AbstractCollectionForm remove = (AbstractCollectionForm) form;
        HttpSession session = request.getSession();
        if (request.getParameter("appmanagement.button.confirm.ok") != null) {
            String[] ids = remove.getSelectedObjectIds();
            RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
            WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
            for (int i = 0; ids != null && i < ids.length; i++) {
                // Only the text after the last "/" is used, e.g. "x/y/App" gives "App". A trailing
                // "/" gives an empty name, which is skipped.
                String name = ids[i].substring(ids[i].lastIndexOf('/') + 1);
                // The name cannot hold "/" here. A leading dot or a backslash would let it leave
                // the applications folder.
                if (name.length() > 0 && !name.startsWith(".") && name.indexOf('\\') < 0) {
                    delete(new File(workSpace.findContext(cell.getURI()).getPath(), "applications/" + name + ".ear"));
                }
            }
            // The selection is dropped after both OK and Cancel, so the next visit starts
            // unchecked.
            session.removeAttribute(mapping.getAttribute());
            return mapping.findForward("done");
        }
        if (request.getParameter("appmanagement.button.confirm.cancel") != null) {
            session.removeAttribute(mapping.getAttribute());
            return mapping.findForward("done");
        }
        session.setAttribute("lastPage", "applicationDeploymentCollection");
        return mapping.findForward("confirm");
    }

    /**
     * Children go first, because File.delete fails on a folder that is not empty. A failed delete
     * is not reported. listFiles gives null for a plain file.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i]);
        }
        file.delete();
    }
}
