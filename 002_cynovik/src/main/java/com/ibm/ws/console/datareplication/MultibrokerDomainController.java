package com.ibm.ws.console.datareplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.channelfw.ChainCollectionAction;
import com.ibm.ws.console.datareplication.webcontainer.DRSSettingsDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

/**
 * Opens the replication domains of the cell the console manages (the navigator's and the
 * pages' link MultibrokerDomain.content.main): lists them in the collection's form.
 */
public class MultibrokerDomainController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        MultibrokerDomainCollectionForm domains = new MultibrokerDomainCollectionForm();
        // The contextId is the cell's URI with '/' turned into ':', the same form the domain pages
        // use.
        domains.setContextId(cell.getURI().replace('/', ':'));
        try {
            // Only multibroker domains are listed here; domainNames also adds data replication
            // domains.
            ChainCollectionAction.fill(request, domains,
                    new ArrayList(WorkSpaceQueryUtilFactory.getUtil().getMultiBrokerDomainNames(cell)),
                    DRSSettingsDetailForm.class, "drsSettings.properties", "MultibrokerDomain.name");
        } catch (Exception e) {
            // Any failure while listing becomes a ServletException that keeps the cause.
            throw new ServletException("Cannot read the replication domains: " + e.getMessage(), e);
        }
        // Each open replaces the session's collection form with a fresh one.
        session.setAttribute(MultibrokerDomainCollectionForm.class.getName(), domains);
    }

    /**
     * The replication domains of the cell that a page offers to choose from, read as the pages do:
     * its multibroker domains, then its data replication domains, each name once.
     */
    public static Vector domainNames(RepositoryContext cell) throws WorkSpaceException {
        WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
        // Keeps the first order and drops repeats: a domain in both lists appears once, at its
        // multibroker position.
        Set names = new LinkedHashSet(util.getMultiBrokerDomainNames(cell));
        names.addAll(util.getDataReplicationDomainNames(cell));
        // A new Vector is returned on each call, so callers may reorder it, as the replication
        // settings do.
        return new Vector(names);
    }
}
