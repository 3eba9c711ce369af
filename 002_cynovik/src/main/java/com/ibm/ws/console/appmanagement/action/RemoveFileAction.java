package com.ibm.ws.console.appmanagement.action;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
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
import com.ibm.ws.console.j2ee.ejbmodule.ApplicationConfigDetailAction;
import com.ibm.ws.console.webservices.editbind.ClientBindingAction;
import com.ibm.ws.console.webservices.publish.action.GetUrlPrefixesAction;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * Removing a file from an installed application (removeFile.do, the installed applications'
 * Remove file): the application (appName) offers the files of its deployment in the user's
 * workspace (cells/&lt;cell&gt;/applications/&lt;App&gt;.ear/deployments/&lt;App&gt;/, but the console's
 * own documents there and in its modules' folders) on the remove file page (forward "success"); OK
 * ("appmanagement.button.confirm.ok") removes the one picked (uriPath) from the workspace and
 * shows the files left, Cancel ("appmanagement.button.confirm.cancel") follows "done".
 */
public class RemoveFileAction extends Action {

    /** The console's own documents in an application's deployment: not files of the application. */
    static final List DOCUMENTS = Arrays.asList(new String[] {"deployment.properties", GetUrlPrefixesAction.MODULES_DOC,
        GetUrlPrefixesAction.PREFIXES_DOC, ApplicationConfigDetailAction.DRS_DOCUMENT});

    /** Whether the path in a deployment names a console's own document: one of DOCUMENTS, a module's client bindings. */
    static boolean document(String uri) {
        // The first path segment is stripped before comparing, e.g. "Mod.war/<client doc>"
        // matches. A top-level path with no "/" is compared unchanged.
        return DOCUMENTS.contains(uri) || uri.replaceFirst("^[^/]*/", "").equals(ClientBindingAction.DOCUMENT);
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Cancel is handled before the form is read.
        if (request.getParameter("appmanagement.button.confirm.cancel") != null) {
            return mapping.findForward("done");
        }
        RemoveFileForm remove = (RemoveFileForm) form;
        File deployment = deployment(request.getSession(), remove.getAppName());
        List uris = new ArrayList();
        if (deployment != null) {
            if (request.getParameter("appmanagement.button.confirm.ok") != null) {
                File file = new File(deployment, remove.getUriPath());
                // Only a non-empty path that is not a console document and lies strictly inside
                // the deployment is deleted, so "../x" and the folder itself are refused. A folder
                // is deleted only if empty, and the result is not checked; the list below is read
                // afresh either way.
                if (remove.getUriPath().length() > 0 && !document(remove.getUriPath())
                        && file.getCanonicalPath().startsWith(deployment.getCanonicalPath() + File.separator)) {
                    file.delete();
                }
            }
            list(deployment, "", uris);
            uris.removeIf(uri -> document((String) uri));
            Collections.sort(uris);
        }
        remove.setAvailableURIs(uris);
        // Cleared so that the next submit does not reuse the old pick.
        remove.setUriPath("");
        return mapping.findForward("success");
    }

    /** The deployment folder of the installed application in the user's workspace; null for no name. */
    static File deployment(HttpSession session, String app) throws Exception {
        app = app == null ? "" : app.trim();
        // An empty name, a leading dot (".." included) or a path separator is refused, so the name
        // cannot step out of the applications folder.
        if (app.length() == 0 || app.startsWith(".") || app.indexOf('/') >= 0 || app.indexOf('\\') >= 0) {
            return null;
        }
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
        return workSpace.findContext(cell.getURI() + "/applications/" + app + ".ear/deployments/" + app).getPath();
    }

    /** The files below the folder, as paths relative to the first folder. */
    static void list(File folder, String prefix, List uris) {
        // listFiles gives null for a folder that cannot be read, which adds nothing. Paths use "/"
        // on every platform, e.g. "Mod.war/WEB-INF/web.xml".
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
