package com.ibm.ws.console.appmanagement.action;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.appdeployment.RemoveFileForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Removing a file from an installed application (removeFile.do): the application (appName, by
 * default the one opened last) offers the files of its deployment in the user's workspace
 * (cells/&lt;cell&gt;/applications/&lt;App&gt;.ear/deployments/&lt;App&gt;/, but its
 * deployment.properties) on the remove file page (forward "success"); OK
 * ("appmanagement.button.confirm.ok") removes the one picked (uriPath) from the workspace and
 * shows the files left, Cancel ("appmanagement.button.confirm.cancel") follows "done".
 */
public class RemoveFileAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (request.getParameter("appmanagement.button.confirm.cancel") != null) {
            return mapping.findForward("done");
        }
        RemoveFileForm remove = (RemoveFileForm) form;
        HttpSession session = request.getSession();
        if (remove.getAppName().length() == 0) {
            remove.setAppName(RemoveSplatAction.opened(session));
        }
        String app = remove.getAppName().trim();
        List uris = new ArrayList();
        if (app.length() > 0 && !app.startsWith(".") && app.indexOf('/') < 0 && app.indexOf('\\') < 0) {
            RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
            WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
            File deployment = workSpace.findContext(cell.getURI() + "/applications/" + app + ".ear/deployments/" + app)
                    .getPath();
            if (request.getParameter("appmanagement.button.confirm.ok") != null) {
                File file = new File(deployment, remove.getUriPath());
                if (remove.getUriPath().length() > 0 && !remove.getUriPath().equals("deployment.properties")
                        && file.getCanonicalPath().startsWith(deployment.getCanonicalPath() + File.separator)) {
                    file.delete();
                }
            }
            list(deployment, "", uris);
            uris.remove("deployment.properties");
            Collections.sort(uris);
        }
        remove.setAvailableURIs(uris);
        remove.setUriPath("");
        return mapping.findForward("success");
    }

    /** The files below the folder, as paths relative to the first folder. */
    private static void list(File folder, String prefix, List uris) {
        File[] files = folder.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isDirectory()) {
                list(files[i], prefix + files[i].getName() + "/", uris);
            } else {
                uris.add(prefix + files[i].getName());
            }
        }
    }
}
