package com.ibm.ws.console.wssecurity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;

/**
 * The controller of a binding collection (the forward command's WSSecurity.*.content.main
 * definitions): lists in the session form that the tile's "formName" names (a
 * BindingCollectionForm) the objects of the tile's "kind" (tokenConsumer, property...) that the
 * object parentRefId holds in the binding document resourceUri of the context contextId, as the
 * request gives them (else as the form kept them; the cell when no context is given, the
 * document's first binding when no object is given, so that New creates inside a binding). The table's
 * filter searches the first column for the pattern posted with it (Go, searchPattern).
 */
public class BindingCollectionController implements Controller {

    /**
     * Request parameters replace the form's kept values only when they are present, so a list
     * opened without them shows the same binding object as the list before it.
     */
    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        HttpSession session = request.getSession();
        String formName = (String) tileContext.getAttribute("formName");
        BindingCollectionForm form = (BindingCollectionForm) session.getAttribute(formName);
        if (form == null) {
            form = new BindingCollectionForm();
            session.setAttribute(formName, form);
        }
        if (request.getParameter("contextId") != null) {
            form.setContextId(request.getParameter("contextId"));
        }
        // This runs after the request's contextId, so a posted empty contextId also falls back to
        // the cell.
        if (form.getContextId() == null || form.getContextId().length() == 0) {
            form.setContextId(WSSecurityUtil.cellContextId(session));
        }
        if (request.getParameter("resourceUri") != null) {
            form.setResourceUri(request.getParameter("resourceUri"));
        }
        if (request.getParameter("parentRefId") != null) {
            form.setParentRefId(request.getParameter("parentRefId"));
        }
        if (request.getParameter("perspective") != null) {
            form.setPerspective(request.getParameter("perspective"));
        }
        List rows = new ArrayList();
        try {
            // The first binding's id is kept in the form, so New and later lists name that binding
            // explicitly. It is empty when the document has no binding, and then the list is
            // empty.
            if (form.getParentRefId() == null || form.getParentRefId().length() == 0) {
                form.setParentRefId(WSSecurityUtil.firstBindingId(session, form.getContextId(), form.getResourceUri()));
            }
            List objects = WSSecurityUtil.getChildren(session, form.getContextId(), form.getResourceUri(),
                    form.getParentRefId(), (String) tileContext.getAttribute("kind"), false);
            for (int i = 0; i < objects.size(); i++) {
                Element object = (Element) objects.get(i);
                // DOM getAttribute gives "" for an attribute the element lacks, so row fields are
                // empty rather than null.
                rows.add(new BindingObject(object.getAttribute("xmi:id"), form.getResourceUri(),
                        object.getAttribute("name"), object.getAttribute("value"), object.getAttribute("classname")));
            }
        } catch (Exception e) {
            throw new ServletException("Cannot read the binding: " + e.getMessage(), e);
        }
        String bindingType = request.getParameter("bindingType");
        // An empty string rather than null when the request carries no type.
        request.setAttribute("bindingType", bindingType == null ? "" : bindingType);
        // The first item of collectionList names the searched column as "tooltip:columnField". The
        // list must not be empty.
        CollectionItem first = (CollectionItem) ((List) tileContext.getAttribute("collectionList")).get(0);
        try {
            form.setContents(ServerConfigHelper.searchAndSort(request, form, rows,
                    new String[] {first.getTooltip() + ":" + first.getColumnField()}));
        } catch (Exception e) {
            throw new ServletException("Cannot search the binding's objects: " + e.getMessage(), e);
        }
    }
}
