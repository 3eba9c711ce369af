package com.ibm.ws.console.appdeployment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The installed applications of the cell, read from the user's workspace: each
 * applications/&lt;App&gt;.ear/deployments/&lt;App&gt; that holds a deployment.properties is one
 * row (refId the application's name, contextId its deployment, as the application's page
 * applicationDeploymentLibraries.do reads it), searched by name and sorted as
 * ServerConfigHelper.searchAndSort says. The buttons take the applications checked
 * (selectedObjectIds) to their pages: "button.uninstall" all of them (forward "uninstall"),
 * "button.export" all of them (forward "export", the page of their archives' download links, the
 * session's "exportList" of &lt;App&gt;.ear), "button.update" and "button.removeFile" the first
 * (forwards "update" and "removeFile", with its appName). The export page's links and the remove
 * file page's export link name the application's export after the session's
 * "ApplicationDeploymentCollectionAction.partialExportPath". Then forwards to "success".
 */
public class ApplicationDeploymentCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        ApplicationDeploymentCollectionForm applications = (ApplicationDeploymentCollectionForm) form;
        // Set on every request, before any forward, so the export and remove file pages can build
        // a link as this path plus the archive name, e.g.
        // "<context>/exportApplication.do?file=Orders.ear".
        session.setAttribute("ApplicationDeploymentCollectionAction.partialExportPath",
                request.getContextPath() + "/exportApplication.do?file=");
        String[] selected = applications.getSelectedObjectIds();
        // Cleared before any forward so the next list shows nothing checked. The checked ids live
        // on in selected.
        applications.setSelectedObjectIds(new String[0]);
        // With nothing checked, every button falls through to showing the list again.
        if (selected != null && selected.length > 0) {
            if (request.getParameter("button.uninstall") != null) {
                return mapping.findForward("uninstall");
            }
            if (request.getParameter("button.export") != null) {
                List archives = new ArrayList();
                for (int i = 0; i < selected.length; i++) {
                    // A checked "Orders" becomes "Orders.ear" in the export list.
                    archives.add(selected[i] + ".ear");
                }
                session.setAttribute("exportList", archives);
                return mapping.findForward("export");
            }
            // Update wins when both buttons are posted. Only the first checked application goes to
            // either page.
            String button = request.getParameter("button.update") != null ? "update"
                    : request.getParameter("button.removeFile") != null ? "removeFile" : null;
            if (button != null) {
                // The forward's path gets "?appName=" and the encoded name appended, so that path
                // must carry no query of its own.
                return new ActionForward(mapping.findForward(button).getPath() + "?appName="
                        + ConfigFileHelper.urlEncode(selected[0]));
            }
        }
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        // A cell URI "cells/c" becomes "cells:c". Every contextId here separates its parts with
        // ':'.
        String cellId = cell.getURI().replace('/', ':');
        applications.setContextId(cellId);
        List contents = new ArrayList();
        // Null when the cell has no applications folder; the list then has no rows.
        String[] ears = new File(cell.getPath(), "applications").list();
        if (ears != null) {
            for (int i = 0; i < ears.length; i++) {
                // "Orders.ear" gives "Orders". A folder without ".ear" keeps its whole name, and
                // its deployment is then looked for under deployments/<that name>.
                String name = ears[i].endsWith(".ear") ? ears[i].substring(0, ears[i].length() - 4) : ears[i];
                // Only a folder holding deployment.properties is an installed application. A
                // folder where that file is missing is left out of the list.
                if (new File(cell.getPath(), "applications/" + ears[i] + "/deployments/" + name + "/deployment.properties").isFile()) {
                    ApplicationDeploymentDetailForm row = new ApplicationDeploymentDetailForm();
                    row.setRefId(name);
                    // For example "cells:c:applications:Orders.ear:deployments:Orders", the form
                    // in which the libraries page and the status column read it.
                    row.setContextId(cellId + ":applications:" + ears[i] + ":deployments:" + name);
                    row.setResourceUri("deployment.properties");
                    contents.add(row);
                }
            }
        }
        // Searched and sorted on refId, under the heading of that message key.
        applications.setContents(ServerConfigHelper.searchAndSort(request, applications, contents,
                new String[] {"ApplicationDeployment.name.displayName:refId"}));
        return mapping.findForward("success");
    }
}
