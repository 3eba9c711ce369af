package com.ibm.ws.console.highavailabilitymgmt;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.channelfw.ChainCollectionAction;
import com.ibm.ws.console.channelfw.ChainDocuments;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * A collection of one kind of object of the cell the console manages, read from the user's
 * workspace: the folders &lt;kind&gt;/&lt;name&gt; of the cell (its core groups: see
 * PolicyCollectionAction#coreGroups). The mapping's parameter names
 * "kind,row form class,document,name message key" (e.g. "coregroups,...CoreGroupDetailForm,
 * coregroup.properties,CoreGroup.name").
 */
public class CellObjectCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The parameter needs all four comma-separated parts, each trimmed before use; the class
        // comment gives an example.
        String[] kind = mapping.getParameter().split(",");
        HttpSession session = request.getSession();
        RepositoryContext cell = (RepositoryContext) session.getAttribute("currentCellContext");
        AbstractCollectionForm objects = (AbstractCollectionForm) form;
        // The context id is the cell's URI with '/' turned into ':', e.g. "cells/c" becomes
        // "cells:c". PolicyCollectionAction extends ids of this form with ":coregroups:g".
        objects.setContextId(cell.getURI().replace('/', ':'));
        // Core groups go through PolicyCollectionAction.coreGroups, so a cell with no coregroups
        // folder still lists its default core group. Other kinds list their folders as found.
        ChainCollectionAction.fill(request, objects, kind[0].trim().equals("coregroups") ? PolicyCollectionAction.coreGroups(cell.getPath())
                : ChainDocuments.folders(new File(cell.getPath(), kind[0].trim())),
                Class.forName(kind[1].trim()), kind[2].trim(), kind[3].trim());
        return mapping.findForward("success");
    }

    /**
     * Where a detail page opened without its object (the form's refId empty) goes instead: the
     * mapping's forward of that name (the collection); null when the form names its object.
     */
    public static ActionForward withoutObject(ActionMapping mapping, AbstractDetailForm form, String forward) {
        // A null refId and an empty one both count as no object.
        return form.getRefId() == null || form.getRefId().length() == 0 ? mapping.findForward(forward) : null;
    }
}
