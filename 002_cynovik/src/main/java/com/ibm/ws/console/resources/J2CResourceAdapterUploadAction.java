package com.ibm.ws.console.resources;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.sib.sibresources.SIBusConfig;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The action behind the resource adapter upload page. Its Next ("nextAction") installs the
 * resource adapter archive (.rar) on the chosen node ("nodeName") in the user's workspace: the
 * file sent from the browser ("radioButton" local, "localFilepath") or the file on the server
 * ("radioButton" server, "remoteFilepath") is copied to
 * cells/&lt;cell&gt;/nodes/&lt;node&gt;/resourceadapters/&lt;name&gt;/, beside its document
 * resourceadapter.properties (its name, node and archive path); the name is the archive's file
 * name without ".rar". The page is then shown anew with a message that says so. Cancel
 * ("cancelAction") follows the forward "cancel"; Browse ("installAction") the forward "browse" (to
 * browseRemoteNodes.do, which puts the chosen file into "remoteFilepath"); otherwise the page is
 * shown (forward "success"), empty when opened from the navigator (its Referer), as a new install
 * starts, not for the return from Browse.
 */
public class J2CResourceAdapterUploadAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm upload = (DynaActionForm) form;
        HttpSession session = request.getSession();
        // Cancel clears the form first, so the next visit starts empty.
        if (request.getParameter("cancelAction") != null) {
            upload.initialize(mapping);
            return mapping.findForward("cancel");
        }
        // Browse leaves the form alone, so what was entered is still there on the return.
        if (request.getParameter("installAction") != null) {
            return mapping.findForward("browse");
        }
        // Without Next the page is only shown. Only a visit from the navigator clears it, so a
        // return from Browse keeps the chosen file.
        if (request.getParameter("nextAction") == null) {
            String from = request.getHeader("Referer");
            if (from != null && from.indexOf(request.getContextPath() + "/secure/navigator.jsp") >= 0) {
                upload.initialize(mapping);
            }
            return mapping.findForward("success");
        }
        // Anything but "server" counts as local, including no choice at all.
        boolean local = !"server".equals(upload.get("radioButton"));
        FormFile sent = (FormFile) upload.get("localFilepath");
        // With no file sent, the path is empty and goes to the required check below. The remote
        // path is trimmed; the local one is not.
        String path = local ? (sent == null ? "" : sent.getFileName()) : ((String) upload.get("remoteFilepath")).trim();
        String node = ((String) upload.get("nodeName")).trim();
        ActionErrors errors = new ActionErrors();
        SIBusConfig.required(errors, node, getResources(request), getLocale(request), "J2CResourceAdapter.upload.select.node");
        ServerConfigHelper.folderName(errors, "nodeName", node);
        SIBusConfig.required(errors, path, getResources(request), getLocale(request),
                local ? "label.local.path" : "label.server.path");
        File archive = new File(path);
        // Existence is checked only once the other checks pass, and only for a server file; a sent
        // file has no path on this machine.
        if (errors.isEmpty() && !local && !archive.isFile()) {
            errors.add("remoteFilepath", new ActionError("J2CResourceAdapter.upload.notFound", path));
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("success");
        }
        String file = archive.getName();
        // Only the last part of the path is kept, so "/tmp/x/adapter.rar" gives file "adapter.rar"
        // and name "adapter". The test ignores case, so "A.RAR" gives "A"; a name without ".rar"
        // stays whole.
        String name = file.toLowerCase().endsWith(".rar") ? file.substring(0, file.length() - 4) : file;
        String cell = ((RepositoryContext) session.getAttribute("currentCellContext")).getURI();
        File folder = ConfigFileHelper.getContext(session, cell + "/nodes/" + node + "/resourceadapters/" + name).getPath();
        // mkdirs leaves an existing folder as it is. A second install under the same name
        // overwrites the archive (REPLACE_EXISTING).
        folder.mkdirs();
        // try-with-resources closes the stream even when the copy throws.
        try (InputStream in = local ? sent.getInputStream() : Files.newInputStream(archive.toPath())) {
            Files.copy(in, new File(folder, file).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Properties adapter = new Properties();
        adapter.setProperty("name", name);
        adapter.setProperty("node", node);
        adapter.setProperty("archivePath", file);
        // The document is written after the archive, so a copy that throws leaves this install
        // with no new document.
        ConfigFileHelper.writeDocument(new File(folder, "resourceadapter.properties"), adapter);
        // The form is cleared only after success, so a failed install keeps what was entered.
        upload.initialize(mapping);
        request.setAttribute(Globals.ERROR_KEY, new IBMErrorMessage[] {new IBMErrorMessage(IBMErrorMessage.INFO,
                getResources(request).getMessage(getLocale(request), "J2CResourceAdapter.upload.installed", name, node))});
        return mapping.findForward("success");
    }
}
