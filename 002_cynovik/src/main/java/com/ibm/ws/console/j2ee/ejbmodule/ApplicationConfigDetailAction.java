package com.ibm.ws.console.j2ee.ejbmodule;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.datareplication.MultibrokerDomainController;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The stateful session bean replication settings of an application (the console's detail action
 * over its deployment.properties): the page posts its choice "override" (kept as
 * overrideDefaultDRSSettings true) or "usedefault" (false). The application may override the
 * container's settings once its own replication settings exist (drsSettings.properties in its
 * deployment, DRSSettingsObjectExists) and name a replication domain of the cell (else
 * orphanedDRSObjectFound). The page's link to them (action "appcfg") opens them for the
 * application (forward "drsSettings", the replication domain page, whose OK and Cancel return
 * here).
 */
public class ApplicationConfigDetailAction extends DetailAction {

    /** The application's replication settings in its deployment. */
    public static final String DRS_DOCUMENT = "drsSettings.properties";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ApplicationConfigDetailForm settings = (ApplicationConfigDetailForm) form;
        // Set before the detail action runs, so the kept value follows the posted choice. Other
        // values are left to the detail action.
        if ("override".equals(request.getParameter("overrideDefaultDRSSettings"))) {
            settings.setOverrideDefaultDRSSettings(true);
        }
        // The link counts only without Apply or OK, so following it keeps nothing from the page.
        if ("appcfg".equals(request.getParameter("action")) && request.getParameter("apply") == null
                && request.getParameter("save") == null) {
            settings.setAction("Edit");
            // The forward's path must already carry a query, since the context id is added with
            // '&'. A null context id is sent as empty.
            return new ActionForward(mapping.findForward("drsSettings").getPath() + "&contextId="
                    + ConfigFileHelper.urlEncode(settings.getContextId() == null ? "" : settings.getContextId()));
        }
        ActionForward forward = super.execute(mapping, form, request, response);
        // Found after super.execute on every request, so the flags reflect any change just kept.
        // The settings sit beside the application's document.
        File drs = new File(document(mapping, form, request).getParentFile(), DRS_DOCUMENT);
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        settings.drsSettings(drs.isFile(), orphaned(drs, cell));
        return forward;
    }

    /** Whether the replication settings exist and name a replication domain that the cell does not hold. */
    public static boolean orphaned(File drs, RepositoryContext cell) throws Exception {
        // isFile comes first, so missing settings are never orphaned and are never read.
        return drs.isFile() && !MultibrokerDomainController.domainNames(cell)
                .contains(ConfigFileHelper.readDocument(drs).getProperty("messageBrokerDomainName", ""));
    }
}
