package com.ibm.ws.console.appmanagement.action;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Vector;
import java.util.zip.ZipFile;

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
import com.ibm.ws.console.core.action.DetailAction;

/**
 * Updating an installed application (appName) in the user's workspace (updateApplication.do, the
 * installed applications' Update). Opened without a button it asks (forward "ask") what to update,
 * a partial application archive (typeRadioButton "partial") or a single file (chosen when it
 * opens), the choices the session's "valueVector" and "descVector" offer; the file on this machine
 * (remotePartialFilepath) and for a single file its URI in the application (fileURI). Its Next
 * ("appmanagement.button.next") asks for confirmation (forward "success", the update page), or
 * stays with a message that the file is required, or that it cannot be read (no file there, or
 * for a partial update no archive), or that a single file's URI is a folder of the application
 * (a module's, or for an empty URI the application's own), leads out of the application or names a document the
 * console keeps beside its files. OK ("appmanagement.button.confirm.ok")
 * writes the partial archive's files over the application's (a module archive's into the module's
 * folder; none over a document the console keeps), or the file at its URI, and follows "done"; a file refused as on Next (one that can no
 * longer be read) is asked for again with its message; for an application that the workspace no longer holds (uninstalled since the
 * page was shown) OK opens /error1.jsp and writes nothing. Cancel ("appmanagement.button.confirm.cancel") changes nothing and follows "done".
 */
public class UpdateApplicationAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        UploadForm update = (UploadForm) form;
        HttpSession session = request.getSession();
        // Cancel is handled before the form is read.
        if (request.getParameter("appmanagement.button.confirm.cancel") != null) {
            return mapping.findForward("done");
        }
        // Anything but "partial", null included, is treated as a single file.
        if (!"partial".equals(update.getTypeRadioButton())) {
            update.setTypeRadioButton("file");
        }
        ActionErrors errors = new ActionErrors();
        // Null for an empty or refused name. The source is still checked, but nothing is ever
        // written.
        File deployment = RemoveFileAction.deployment(session, update.getAppName());
        if (request.getParameter("appmanagement.button.next") != null) {
            if (update.getRemotePartialFilepath().trim().length() == 0) {
                errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appinstall.error.required",
                        getResources(request).getMessage(getLocale(request), "appmgmt.update.path.displayName")));
            } else if (readable(update, deployment, errors)) {
                return mapping.findForward("success");
            }
            // Next with errors falls through to the ask page, and the entered values are kept.
            saveErrors(request, errors);
        }
        if (request.getParameter("appmanagement.button.confirm.ok") == null) {
            // Only a first opening resets the choices.
            if (request.getParameter("appmanagement.button.next") == null) {
                update.setRadioButton("");
                update.setTypeRadioButton("file");
                update.setRemotePartialFilepath("");
                update.setFileURI("");
            }
            session.setAttribute("valueVector", new Vector(Arrays.asList(new String[] {"partial", "file"})));
            session.setAttribute("descVector", new Vector(Arrays.asList(new String[] {"appmgmt.update.partial",
                "appmgmt.update.file"})));
            return mapping.findForward("ask");
        }
        // A refused name (null) goes on, but writes nothing.
        if (deployment != null && !deployment.isDirectory()) {
            return new ActionForward(DetailAction.NOT_FOUND);
        }
        // Checked again on OK, because the file may have changed since Next.
        if (!readable(update, deployment, errors)) {
            saveErrors(request, errors);
            return mapping.findForward("ask");
        }
        File source = new File(update.getRemotePartialFilepath().trim());
        if (deployment != null) {
            if (update.getTypeRadioButton().equals("partial")) {
                AppInstallWizardAction.extract(source, deployment, deployment);
            } else {
                File target = target(update, deployment);
                if (target != null) {
                    // Creates the folders of a new URI, e.g. "WEB-INF/lib/x.jar".
                    target.getParentFile().mkdirs();
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        return mapping.findForward("done");
    }

    /**
     * Whether the update's file can be read: a file, for a partial update an archive, for a single
     * file one whose URI in the application's deployment folder is not a folder or outside it; else the message
     * that says why is added to the errors.
     */
    private static boolean readable(UploadForm update, File deployment, ActionErrors errors) throws IOException {
        File source = new File(update.getRemotePartialFilepath().trim());
        boolean readable = source.isFile() && source.canRead();
        if (readable && "partial".equals(update.getTypeRadioButton())) {
            try {
                // Opening it as a ZipFile shows that it is an archive. It is closed at once.
                new ZipFile(source).close();
            } catch (IOException e) {
                readable = false;
            }
        }
        File target = "partial".equals(update.getTypeRadioButton()) ? null : target(update, deployment);
        // The order of checks decides which single message is shown: unreadable, outside, folder,
        // then console document.
        if (!readable) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appmgmt.update.notReadable", source.getPath()));
        } else if (target == null && deployment != null && !"partial".equals(update.getTypeRadioButton())) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appmgmt.update.outside", update.getFileURI().trim()));
            readable = false;
        } else if (target != null && target.isDirectory()) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appmgmt.update.folder", update.getFileURI().trim()));
            readable = false;
        } else if (target != null && RemoveFileAction.document(deployment.getCanonicalFile().toPath()
                .relativize(target.getCanonicalFile().toPath()).toString().replace(File.separatorChar, '/'))) {
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appmgmt.update.document", update.getFileURI().trim()));
            readable = false;
        }
        return readable;
    }

    /** The file at the single file's URI in the deployment folder (the folder for no URI); none for no folder or a URI outside it. */
    private static File target(UploadForm update, File deployment) throws IOException {
        File target = deployment == null ? null : new File(deployment, update.getFileURI().trim());
        // The separator is appended on both sides, so a sibling such as "App2" is not taken as
        // inside "App", and the folder itself counts as inside.
        return target != null && (target.getCanonicalPath() + File.separator)
                .startsWith(deployment.getCanonicalPath() + File.separator) ? target : null;
    }
}
