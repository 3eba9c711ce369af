/*
 * Serves a core group's run time page. It first settles which core group the form shows. When
 * Count is pressed, it reads the server.properties of each of that group's servers from the cell's
 * configuration and counts those holding every name=value pair of the form's match set. The result
 * goes back into the form's count as text, and every path returns forward "success".
 */
package com.ibm.ws.console.highavailabilitymgmt.runtime;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.coregroup.bridge.BridgeDocuments;
import com.ibm.ws.console.highavailabilitymgmt.CoreGroupDetailAction;
import com.ibm.ws.console.highavailabilitymgmt.PolicyCollectionAction;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * A core group's run time: Count ("countButton") counts the core group's servers (as its page
 * lists them, node/server) whose server.properties hold every
 * name=value pair of the match set. The core group is the one whose page's link (parentRefId)
 * opens the page, else the form's refId, else the cell's default core group.
 */
public class CoreGroupRuntimeAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CoreGroupRuntimeForm group = (CoreGroupRuntimeForm) form;
        RepositoryContext cell = (RepositoryContext) request.getSession().getAttribute("currentCellContext");
        String opened = request.getParameter("parentRefId");
        // Because && binds tighter than ||, a non-empty parentRefId always picks the group anew,
        // and an empty refId does so even without one; clearing count keeps the count of an
        // earlier group from showing.
        if (opened != null && opened.length() > 0 || group.getRefId() == null || group.getRefId().length() == 0) {
            String name = PolicyCollectionAction.coreGroup(cell, opened);
            // A core group that cannot be found leaves refId empty rather than null.
            group.setRefId(name == null ? "" : name);
            group.setCount("");
        }
        if (request.getParameter("countButton") != null) {
            // An all-blank match set is refused with a required-field error naming the match set's
            // label, and nothing is counted.
            if (group.getMatchSet().trim().length() == 0) {
                ActionErrors errors = new ActionErrors();
                errors.add("matchSet", new ActionError("clusterservices.error.required",
                        getResources(request).getMessage(getLocale(request), "CoreGroup.runtime.matchSet.displayName")));
                saveErrors(request, errors);
                return mapping.findForward("success");
            }
            List pairs = BridgeDocuments.list(group.getMatchSet());
            int count = 0;
            for (Iterator i = CoreGroupDetailAction.servers(request.getSession(),
                    new File(cell.getPath(), "coregroups/" + group.getRefId())).iterator(); i.hasNext();) {
                // Each entry is node/server: "n1/s1" gives node n1 and server s1, and an entry
                // without a slash uses the same text for both.
                String[] server = ((String) i.next()).split("/");
                Properties values = ConfigFileHelper.readDocument(new File(cell.getPath(),
                        "nodes/" + server[0] + "/servers/" + server[server.length - 1] + "/server.properties"));
                boolean matches = true;
                for (Iterator p = pairs.iterator(); p.hasNext();) {
                    // Splitting at the first "=" only lets a value hold "=": "a=b=c" compares key
                    // a with "b=c", while a pair without "=" fails the server.
                    String[] pair = ((String) p.next()).split("=", 2);
                    // The &= keeps a server only while each pair matches, so a pair list with no
                    // entries counts every server.
                    matches &= pair.length == 2 && pair[1].trim().equals(values.getProperty(pair[0].trim()));
                }
                count += matches ? 1 : 0;
            }
            group.setCount(String.valueOf(count));
        }
        return mapping.findForward("success");
    }
}
