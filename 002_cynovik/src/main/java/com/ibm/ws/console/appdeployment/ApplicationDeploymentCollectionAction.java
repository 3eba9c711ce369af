package com.ibm.ws.console.appdeployment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The installed applications of the cell, read from the user's workspace: each
 * applications/&lt;App&gt;.ear/deployments/&lt;App&gt; that holds a deployment.properties is one
 * row (refId the application's name, contextId its deployment, as the application's page
 * applicationDeploymentLibraries.do reads it), in name order; the table's search is by name.
 * Then forwards to "success".
 */
public class ApplicationDeploymentCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        ApplicationDeploymentCollectionForm applications = (ApplicationDeploymentCollectionForm) form;
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        String cellId = cell.getURI().replace('/', ':');
        applications.setContextId(cellId);
        List contents = new ArrayList();
        String[] ears = new File(cell.getPath(), "applications").list();
        if (ears != null) {
            Arrays.sort(ears);
            for (int i = 0; i < ears.length; i++) {
                String name = ears[i].endsWith(".ear") ? ears[i].substring(0, ears[i].length() - 4) : ears[i];
                if (new File(cell.getPath(), "applications/" + ears[i] + "/deployments/" + name + "/deployment.properties").isFile()) {
                    ApplicationDeploymentDetailForm row = new ApplicationDeploymentDetailForm();
                    row.setRefId(name);
                    row.setContextId(cellId + ":applications:" + ears[i] + ":deployments:" + name);
                    row.setResourceUri("deployment.properties");
                    contents.add(row);
                }
            }
        }
        applications.setContents(contents);
        if (session.getAttribute("searchFilter") == null) {
            session.setAttribute("searchFilter", "refId");
        }
        session.setAttribute("searchList", Arrays.asList(new String[] {"ApplicationDeployment.name.displayName:refId"}));
        return mapping.findForward("success");
    }
}
