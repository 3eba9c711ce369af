package com.ibm.ws.console.core.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ActionConfig;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.tiles.DefinitionsFactoryException;
import org.apache.struts.tiles.TilesUtil;

/**
 * The forward command (forwardCmd.do, navigatorCmd.do and the forwardCmd.do of each page folder,
 * e.g. com.ibm.ws.console.wssecurity.forwardCmd.do): opens the tiles definition that the
 * parameter "forwardName" names, through the action whose page it is (the action whose forward
 * "success" names it), which reads what the page shows; a definition that no action shows is
 * opened as it is. What the page shows (sfname, parentRefId, refId, contextId...) stays in the
 * request for the action, the definition's controller and pages to read.
 */
public class ForwardCommandAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String name = request.getParameter("forwardName");
        boolean known;
        // An unknown name or a definitions factory error is treated as no page.
        try {
            known = name != null && TilesUtil.getDefinition(name, request, getServlet().getServletContext()) != null;
        } catch (DefinitionsFactoryException e) {
            known = false;
        }
        if (!known) {
            // Returning null tells Struts that the response is already complete.
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page named " + name);
            return null;
        }
        ActionConfig[] actions = mapping.getModuleConfig().findActionConfigs();
        // Actions are searched in configuration order. The first whose "success" path equals the
        // name wins.
        for (int i = 0; i < actions.length; i++) {
            ForwardConfig page = actions[i].findForwardConfig("success");
            if (page != null && name.equals(page.getPath())) {
                // The ".do" suffix matches the extension the console's actions are mapped by.
                return new ActionForward(actions[i].getPath() + ".do");
            }
        }
        // Struts Tiles resolves a definition name given as a forward path.
        return new ActionForward(name);
    }
}
