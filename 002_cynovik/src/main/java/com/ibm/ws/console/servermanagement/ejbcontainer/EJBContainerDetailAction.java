package com.ibm.ws.console.servermanagement.ejbcontainer;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.j2ee.ejbmodule.ApplicationConfigDetailAction;
import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * A server's EJB container: besides its values, the data sources its stateful session bean
 * failover can use (the session's "dsJndiVal" and "dsJndiDesc", which the page offers): the cell's
 * data sources, cells/&lt;cell&gt;/datasources/&lt;jndi name&gt;. Its failover may be enabled once
 * the container's replication settings (DRS_DOCUMENT in the server's folder) exist and name a
 * replication domain of the cell; the page's link to them (action "ejbcontainer") opens them for
 * the server (forward "drsSettings", whose OK and Cancel return here).
 */
public class EJBContainerDetailAction extends ServerSettingsDetailAction {

    /** The EJB container's replication settings in the server's folder. */
    public static final String DRS_DOCUMENT = "ejbContainerDrsSettings.properties";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        EJBContainerDetailForm container = (EJBContainerDetailForm) form;
        // The link is handled before super.execute, so nothing on the page is saved. It is a
        // redirect, and the forward's path must already hold a query because "&" is appended; a
        // null contextId is sent as empty.
        if ("ejbcontainer".equals(request.getParameter("action"))) {
            container.setAction("Edit");
            return new ActionForward(mapping.findForward("drsSettings").getPath() + "&contextId="
                    + ConfigFileHelper.urlEncode(container.getContextId() == null ? "" : container.getContextId()), true);
        }
        // Offered before super.execute, so the page has them whichever forward that returns.
        offer(request.getSession(), "dsJndiVal", "dsJndiDesc", "datasources");
        ActionForward forward = super.execute(mapping, form, request, response);
        // The replication settings sit beside the server's document. They are looked up after
        // super.execute, so the flags also hold after a save.
        File drs = new File(document(mapping, form, request).getParentFile(), DRS_DOCUMENT);
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        container.drsSettings(drs.isFile(), ApplicationConfigDetailAction.orphaned(drs, cell));
        return forward;
    }
}
