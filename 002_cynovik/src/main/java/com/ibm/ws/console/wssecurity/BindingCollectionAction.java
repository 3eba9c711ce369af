package com.ibm.ws.console.wssecurity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentDefinition;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.RequestDefinitionsFactory;
import com.ibm.ws.console.core.item.CollectionItem;

/**
 * What a binding collection's form (a WSSecurity.*.content.main definition, named by the
 * parameter forwardName) posts: Delete ("button.delete") removes the checked objects
 * (selectedObjectIds, their xmi:ids) from the binding document in the user's workspace, and the
 * settings of the other objects that name them or an object inside them (a signing information's
 * key locator, a token consumer's evaluator, trust anchor or certificate store; an evaluator chosen
 * as an existing one is none then); New
 * ("button.new") opens the detail page that the collection's name column links, with myAction
 * New, to create an object in the object the collection lists (parentRefId); the search (Go)
 * and anything else reopen the collection, whose controller applies the search.
 */
public class BindingCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String name = request.getParameter("forwardName");
        ComponentDefinition definition = RequestDefinitionsFactory.pageBody(name, request, getServlet().getServletContext());
        BindingCollectionForm collection = (BindingCollectionForm) request.getSession().getAttribute(
                (String) definition.getAttribute("formName"));
        // With no form for the collection in the session, the collection is reopened unchanged.
        if (collection == null) {
            return new ActionForward(name);
        }
        String[] selected = request.getParameterValues("selectedObjectIds");
        File file = WSSecurityUtil.getDocumentFile(request.getSession(), collection.getContextId(),
                collection.getResourceUri());
        if (request.getParameter("button.delete") != null && selected != null && file != null && file.isFile()) {
            Document document = WSSecurityUtil.load(file);
            List removed = new ArrayList();
            for (int i = 0; i < selected.length; i++) {
                Element object = WSSecurityUtil.find(document.getDocumentElement(), selected[i]);
                // The document root is never removed.
                if (object != null && object != document.getDocumentElement()) {
                    // Ids of the object and of everything inside it are collected, so settings
                    // that name a nested object are cleared too.
                    removed.add(object.getAttribute("xmi:id"));
                    NodeList inside = object.getElementsByTagName("*");
                    for (int j = 0; j < inside.getLength(); j++) {
                        removed.add(((Element) inside.item(j)).getAttribute("xmi:id"));
                    }
                    object.getParentNode().removeChild(object);
                }
            }
            // One pass over the whole document runs after all removals.
            forget(document.getDocumentElement(), removed);
            WSSecurityUtil.store(document, file);
        }
        if (request.getParameter("button.new") != null && file != null) {
            String link = ((CollectionItem) ((List) definition.getAttribute("collectionList")).get(0)).getLink();
            // The ids follow with '&', after the query that the column's link carries.
            return new ActionForward("/" + link + "&myAction=New&parentRefId="
                    + ConfigFileHelper.urlEncode(collection.getParentRefId()) + "&contextId="
                    + ConfigFileHelper.urlEncode(collection.getContextId()) + "&resourceUri="
                    + ConfigFileHelper.urlEncode(collection.getResourceUri()), true);
        }
        return new ActionForward(name);
    }

    /**
     * Takes out of the element and those inside it each setting that names one of the removed objects
     * (their xmi:ids); a trusted identity evaluator chosen as the existing one removed is none.
     */
    private static void forget(Element element, List removed) {
        NamedNodeMap settings = element.getAttributes();
        // The loop runs backwards because removeAttribute shifts the live map. Going forward would
        // skip the attribute after each one removed.
        for (int i = settings.getLength() - 1; i >= 0; i--) {
            String setting = settings.item(i).getNodeName();
            // An object's own xmi:id is never removed.
            if (!"xmi:id".equals(setting) && removed.contains(settings.item(i).getNodeValue())) {
                element.removeAttribute(setting);
                // Without its reference, an "existing" evaluator choice has nothing to point at,
                // so it becomes none.
                if ("existingRef".equals(setting) && "existing".equals(element.getAttribute("trustedIDEvaluator"))) {
                    element.setAttribute("trustedIDEvaluator", "none");
                }
            }
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                forget((Element) child, removed);
            }
        }
    }
}
