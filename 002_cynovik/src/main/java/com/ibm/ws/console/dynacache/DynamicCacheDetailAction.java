package com.ibm.ws.console.dynacache;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.datareplication.DefaultsDetailAction;
import com.ibm.ws.console.datareplication.MultibrokerDomainController;
import com.ibm.ws.console.highavailabilitymgmt.CellObjectCollectionAction;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The dynamic cache pages (the console's detail action): the dynamic cache service of a server
 * (the mapping's parameter a document, e.g. dynamicCache.properties, in the server's folder) or a
 * cache instance (the parameter "&lt;kind&gt;/&lt;document&gt;", the document in the folder
 * &lt;kind&gt;/&lt;refId&gt; of the cell or server contextId names), read from and kept in the user's
 * workspace. The pages get the replication domains of the cell the console manages, the ones a
 * cache may replicate in ("fullGroupReplicaDomainVector"). A cache instance's page opened without
 * an instance is the collection (the forward "ok").
 */
public class DynamicCacheDetailAction extends DefaultsDetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        AbstractDetailForm cache = (AbstractDetailForm) form;
        // A parameter with a slash after its first character is a cache instance. A non-null
        // forward means no instance is named, and the collection is shown instead.
        ActionForward collection = mapping.getParameter().indexOf('/') > 0
                ? CellObjectCollectionAction.withoutObject(mapping, cache, "ok") : null;
        if (collection != null) {
            return collection;
        }
        // Without a contextId, the cell's URI with ':' for '/' is used, e.g. "cells/c1" becomes
        // "cells:c1".
        if (cache.getContextId() == null || cache.getContextId().length() == 0) {
            cache.setContextId(cell.getURI().replace('/', ':'));
        }
        // Set on every request, so the page lists the cell's replication domains as they are now.
        session.setAttribute("fullGroupReplicaDomainVector", MultibrokerDomainController.domainNames(cell));
        return super.execute(mapping, form, request, response);
    }

    protected File document(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        // A single part is the server's own document. Two parts name the instance's document, e.g.
        // "inst/cache.properties" with refId "c1" gives <context>/inst/c1/cache.properties; parts
        // beyond two are ignored.
        String[] kind = mapping.getParameter().split("/");
        if (kind.length == 1) {
            return super.document(mapping, form, request);
        }
        AbstractDetailForm cache = (AbstractDetailForm) form;
        File folder = ConfigFileHelper.getContext(request.getSession(), cache.getContextId()).getPath();
        return new File(new File(new File(folder, kind[0]), cache.getRefId()), kind[1]);
    }
}
