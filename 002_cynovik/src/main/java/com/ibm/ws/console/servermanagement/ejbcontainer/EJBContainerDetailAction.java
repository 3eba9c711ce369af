package com.ibm.ws.console.servermanagement.ejbcontainer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;

/**
 * A server's EJB container: besides its values, the data sources its stateful session bean
 * failover can use (the session's "dsJndiVal" and "dsJndiDesc", which the page offers): the cell's
 * data sources, cells/&lt;cell&gt;/datasources/&lt;jndi name&gt;.
 */
public class EJBContainerDetailAction extends ServerSettingsDetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        offer(request.getSession(), "dsJndiVal", "dsJndiDesc", "datasources");
        return super.execute(mapping, form, request, response);
    }
}
