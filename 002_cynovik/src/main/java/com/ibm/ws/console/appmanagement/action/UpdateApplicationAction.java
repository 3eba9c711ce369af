package com.ibm.ws.console.appmanagement.action;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.appmanagement.form.UploadForm;

/**
 * Updating an installed application (appName) in the user's workspace (updateApplication.do, the
 * installed applications' Update). Opened without a button it asks (forward "ask") what to
 * update, a partial application archive (typeRadioButton "partial") or a single file, the
 * choices the session's "valueVector" and "descVector" offer; the file on this machine
 * (remotePartialFilepath) and for a single file its URI in the application (fileURI). Its Next
 * ("appmanagement.button.next") asks for confirmation (forward "success", the update page), or
 * with no file given stays with a message that it is required. OK
 * ("appmanagement.button.confirm.ok") writes the partial archive's files over the application's
 * (a module archive's into the module's folder), or the file at its URI; Cancel
 * ("appmanagement.button.confirm.cancel") does not; both follow "done".
 */
public class UpdateApplicationAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        UploadForm update = (UploadForm) form;
        HttpSession session = request.getSession();
        if (request.getParameter("appmanagement.button.confirm.cancel") != null) {
            return mapping.findForward("done");
        }
        if (!"partial".equals(update.getTypeRadioButton())) {
            update.setTypeRadioButton("file");
        }
        if (request.getParameter("appmanagement.button.next") != null) {
            if (update.getRemotePartialFilepath().trim().length() > 0) {
                return mapping.findForward("success");
            }
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appinstall.error.required",
                    getResources(request).getMessage(getLocale(request), "appmgmt.update.path.displayName")));
            saveErrors(request, errors);
        }
        if (request.getParameter("appmanagement.button.confirm.ok") == null) {
            if (request.getParameter("appmanagement.button.next") == null) {
                update.setRadioButton("");
                update.setRemotePartialFilepath("");
                update.setFileURI("");
            }
            session.setAttribute("valueVector", new Vector(Arrays.asList(new String[] {"partial", "file"})));
            session.setAttribute("descVector", new Vector(Arrays.asList(new String[] {"appmgmt.update.partial",
                "appmgmt.update.file"})));
            return mapping.findForward("ask");
        }
        File deployment = RemoveFileAction.deployment(session, update.getAppName());
        File source = new File(update.getRemotePartialFilepath().trim());
        if (deployment != null && source.isFile()) {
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
