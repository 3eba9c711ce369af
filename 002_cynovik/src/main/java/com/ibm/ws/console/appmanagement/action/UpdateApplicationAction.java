package com.ibm.ws.console.appmanagement.action;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.appmanagement.form.UploadForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Updating the application opened last (its libraries page) in the user's workspace
 * (updateApplication.do): opened with what to update (typeRadioButton "partial" for a partial
 * application archive, else a single file) and the file on this machine
 * (remotePartialFilepath), for a single file also its URI in the application (fileURI), it asks
 * for confirmation (forward "success", the update page). OK ("appmanagement.button.confirm.ok")
 * writes the partial archive's files over the application's, or the file at its URI; Cancel
 * ("appmanagement.button.confirm.cancel") does not; both follow "done".
 */
public class UpdateApplicationAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        UploadForm update = (UploadForm) form;
        if (request.getParameter("appmanagement.button.confirm.cancel") != null) {
            return mapping.findForward("done");
        }
        if (!"partial".equals(update.getTypeRadioButton())) {
            update.setTypeRadioButton("file");
        }
        if (request.getParameter("appmanagement.button.confirm.ok") == null) {
            return mapping.findForward("success");
        }
        HttpSession session = request.getSession();
        String app = RemoveSplatAction.opened(session);
        File source = new File(update.getRemotePartialFilepath().trim());
        if (app.length() > 0 && source.isFile()) {
            RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
            WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
            File deployment = workSpace.findContext(cell.getURI() + "/applications/" + app + ".ear/deployments/" + app)
                    .getPath();
            if (update.getTypeRadioButton().equals("partial")) {
                AppInstallWizardAction.extract(source, deployment);
            } else {
                File target = new File(deployment, update.getFileURI().trim());
                if (target.getCanonicalPath().startsWith(deployment.getCanonicalPath() + File.separator)) {
                    target.getParentFile().mkdirs();
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        return mapping.findForward("done");
    }
}
