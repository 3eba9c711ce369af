package com.ibm.ws.console.webservices.publish.action;

import java.io.File;
import java.nio.file.Files;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The download links of the published WSDL zip files: returns the file that the parameter "file"
 * names (up to a "?", after which the link's transfer options follow) from the user's exports
 * folder; a name that is not such a file is not found.
 */
public class ExportWSDLZipFileAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String name = request.getParameter("file");
        // For example, "App_WSDLFiles.zip?x=1" becomes "App_WSDLFiles.zip". A missing parameter
        // becomes empty and falls into not found.
        name = name == null ? "" : name.indexOf('?') < 0 ? name : name.substring(0, name.indexOf('?'));
        File file = new File(PublishWSDLInfoAction.exports(request.getSession()), name);
        // A name holding either path separator is refused, so only files directly inside the
        // exports folder are served.
        if (name.length() == 0 || name.indexOf('/') >= 0 || name.indexOf('\\') >= 0 || !file.isFile()) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No published file named " + name);
            return null;
        }
        response.setContentType("application/zip");
        response.setHeader("Content-Disposition", "attachment; filename=\"" + name + "\"");
        Files.copy(file.toPath(), response.getOutputStream());
        return null;
    }
}
