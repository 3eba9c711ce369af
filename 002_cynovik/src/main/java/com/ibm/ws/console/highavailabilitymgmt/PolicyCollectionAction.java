package com.ibm.ws.console.highavailabilitymgmt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.channelfw.ChainCollectionAction;
import com.ibm.ws.console.channelfw.ChainDocuments;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The high availability policies of a core group, read from the user's workspace: the core group
 * whose page's link (parentRefId) opens them, else the one the request's contextId
 * (cells:c:coregroups:g) names or the one listed last, else the cell's default core group.
 * "button.new" starts a new policy (forward "new").
 */
public class PolicyCollectionAction extends Action {

    /** The core group of a cell that has not been told otherwise. */
    static final String DEFAULT_CORE_GROUP = "DefaultCoreGroup";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        PolicyCollectionForm policies = (PolicyCollectionForm) form;
        // New is checked before any core group is looked up.
        if (request.getParameter("button.new") != null) {
            return mapping.findForward("new");
        }
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        String opened = request.getParameter("parentRefId");
        // A parentRefId always wins (&& binds before ||). Otherwise a contextId missing or without
        // ":coregroups:", such as the cell's, is replaced.
        if (opened != null && opened.length() > 0 || policies.getContextId() == null
                || policies.getContextId().indexOf(":coregroups:") < 0) {
            policies.setContextId(coreGroupContextId(cell, opened));
        }
        File group = policies.getContextId() == null ? null : ConfigFileHelper.getContext(session, policies.getContextId()).getPath();
        ChainCollectionAction.fill(request, policies, group == null ? new ArrayList() : ChainDocuments.folders(new File(group, "policies")),
                PolicyDetailForm.class, "policy.properties", "Policy.name.displayName");
        return mapping.findForward("success");
    }

    /**
     * The name of the cell's core group named, else (null or empty) of its default core group,
     * else of its first.
     */
    public static String coreGroup(RepositoryContext cell, String name) {
        if (name != null && name.length() > 0) {
            return name;
        }
        List groups = coreGroups(cell.getPath());
        // [A, DefaultCoreGroup] gives DefaultCoreGroup, and [A, B] gives A. coreGroups never
        // returns an empty list, so index 0 always exists.
        return (String) groups.get(groups.contains(DEFAULT_CORE_GROUP) ? groups.indexOf(DEFAULT_CORE_GROUP) : 0);
    }

    /**
     * The core groups of the cell whose folder is given (its folders coregroups/&lt;g&gt;, in order);
     * a cell that holds none has its default core group, whose folder the first document written in it makes.
     */
    public static List coreGroups(File cell) {
        List groups = ChainDocuments.folders(new File(cell, "coregroups"));
        // A new ArrayList is returned because the singleton set cannot be changed and callers may
        // change the list.
        return groups.isEmpty() ? new ArrayList(Collections.singleton(DEFAULT_CORE_GROUP)) : groups;
    }

    /** The context id (cells:c:coregroups:g) of the core group that {@link #coreGroup} names. */
    static String coreGroupContextId(RepositoryContext cell, String name) {
        // URI "cells/c" and name "g" give "cells:c:coregroups:g".
        return cell.getURI().replace('/', ':') + ":coregroups:" + coreGroup(cell, name);
    }
}
