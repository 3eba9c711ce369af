package com.ibm.ws.console.dynacache;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * The dynamic cache pages: hands them the replication domains of the cell the console manages,
 * the ones a cache may replicate in ("fullGroupReplicaDomainVector").
 */
public class DynamicCacheDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        Vector domains = new Vector();
        if (cell != null) {
            domains.addAll(WorkSpaceQueryUtilFactory.getUtil().getDataReplicationDomainNames(cell));
        }
        session.setAttribute("fullGroupReplicaDomainVector", domains);
        return mapping.findForward("success");
    }
}
