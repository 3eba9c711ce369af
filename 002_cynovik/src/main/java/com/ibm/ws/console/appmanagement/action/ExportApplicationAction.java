/*
 * Builds the download from the application's deployment folder. Each folder named in the "modules"
 * property is packed into its own zip in memory, which becomes one entry of the outer archive.
 * Files outside those module folders are then added as they are. The console's own documents are
 * filtered out at both levels, and entries are sorted by path.
 */
package com.ibm.ws.console.appmanagement.action;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * The export of an installed application (exportApplication.do, the remove file page's link to
 * export the file first): returns the application that the parameter "file" names (&lt;App&gt;.ear,
 * up to a "?", after which the link's transfer options follow) as an enterprise archive of its
 * deployment in the user's workspace, each of its modules' folders as the module's archive,
 * without the console's own documents; an application that is not installed is not found.
 */
public class ExportApplicationAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String name = request.getParameter("file");
        // Cuts the link's transfer options, so "App.ear?x=1" becomes "App.ear".
        name = name == null ? "" : name.replaceFirst("\\?.*", "");
        // The deployment lookup yields null for an empty name or one that starts with a dot or
        // holds a slash, so the check below answers 404.
        File deployment = RemoveFileAction.deployment(request.getSession(), name.replaceFirst("\\.ear$", ""));
        File values = deployment == null ? null : new File(deployment, "deployment.properties");
        if (!name.endsWith(".ear") || values == null || !values.isFile()) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No installed application named " + name);
            return null;
        }
        // An empty or missing "modules" property splits to a single "", which the length check
        // below skips.
        List modules = Arrays.asList(ConfigFileHelper.readDocument(values).getProperty("modules", "").trim().split("\\s+"));
        List files = new ArrayList();
        RemoveFileAction.list(deployment, "", files);
        files.removeIf(file -> RemoveFileAction.document((String) file));
        Collections.sort(files);
        response.setContentType("application/zip");
        response.setHeader("Content-Disposition", "attachment; filename=\"" + name + "\"");
        // The response is written directly, so execute returns null and Struts forwards nowhere;
        // closing the stream finishes the zip.
        try (ZipOutputStream ear = new ZipOutputStream(response.getOutputStream())) {
            for (int m = 0; m < modules.size(); m++) {
                File module = new File(deployment, (String) modules.get(m));
                if (((String) modules.get(m)).length() > 0 && module.isDirectory()) {
                    List entries = new ArrayList();
                    RemoveFileAction.list(module, "", entries);
                    // Prefixing the module name lets document() drop the first path segment and
                    // match a module's client bindings file.
                    entries.removeIf(entry -> RemoveFileAction.document(module.getName() + "/" + entry));
                    Collections.sort(entries);
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    try (ZipOutputStream archive = new ZipOutputStream(bytes)) {
                        for (int e = 0; e < entries.size(); e++) {
                            add(archive, (String) entries.get(e), Files.readAllBytes(new File(module, (String) entries.get(e)).toPath()));
                        }
                    }
                    add(ear, (String) modules.get(m), bytes.toByteArray());
                }
            }
            for (int f = 0; f < files.size(); f++) {
                String path = (String) files.get(f);
                // Files under a module's folder were already packed into that module's archive.
                // For example, "web.war/index.jsp" is skipped when "web.war" is a module, while
                // "META-INF/application.xml" is copied.
                if (path.indexOf('/') < 0 || !modules.contains(path.substring(0, path.indexOf('/')))) {
                    add(ear, path, Files.readAllBytes(new File(deployment, path).toPath()));
                }
            }
        }
        return null;
    }

    private static void add(ZipOutputStream zip, String path, byte[] content) throws Exception {
        zip.putNextEntry(new ZipEntry(path));
        zip.write(content);
        zip.closeEntry();
    }
}
