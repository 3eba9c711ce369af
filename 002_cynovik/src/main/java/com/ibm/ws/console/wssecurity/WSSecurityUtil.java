package com.ibm.ws.console.wssecurity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.beans.SimpleMenuItem;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * What the WS-Security binding pages share. A binding is the element whose xmi:id is the page
 * form's refId (the document's root element when refId is empty) in the document resourceUri of
 * the context contextId in the configuration repository; the objects it holds (token consumers,
 * signing information...) are its child elements of that kind, each named by its name attribute.
 */
public class WSSecurityUtil {

    /** The request attribute that names the form of the binding page a tile is part of. */
    public static final String FORM_NAME = "com.ibm.ws.console.formName";

    /**
     * The collection table's columns for a binding of the type: copies of the items whose links
     * carry the binding type (bindingType=...), so that the detail pages they open know it. The
     * items themselves, which the tiles definitions share, are not changed. Without a type the
     * items are returned as they are.
     */
    public static ArrayList fixBindingCollectionItems(List items, String bindingType) {
        ArrayList fixed = new ArrayList();
        for (Iterator i = items.iterator(); i.hasNext();) {
            CollectionItem item = (CollectionItem) i.next();
            if (bindingType != null && item.getLink() != null && item.getLink().length() > 0) {
                CollectionItem copy = new CollectionItem();
                copy(item, copy);
                copy.setColumnField(item.getColumnField());
                copy.setIsSortable(item.getIsSortable());
                copy.setStatusServlet(item.getStatusServlet());
                copy.setTranslate(item.getTranslate());
                copy.setLink(item.getLink() + (item.getLink().indexOf('?') < 0 ? "?" : "&") + "bindingType="
                        + ConfigFileHelper.urlEncode(bindingType));
                item = copy;
            }
            fixed.add(item);
        }
        return fixed;
    }

    private static void copy(SimpleMenuItem from, SimpleMenuItem to) {
        to.setValue(from.getValue());
        to.setLink(from.getLink());
        to.setIcon(from.getIcon());
        to.setTooltip(from.getTooltip());
    }

    /**
     * The ids (xmi:id) and names of the objects of the kind in the binding of the form, as
     * [ids, names]; both empty when the binding or its document is missing.
     */
    static List[] getObjects(HttpServletRequest request, Object form, String kind) throws Exception {
        List[] objects = new List[] {new ArrayList(), new ArrayList()};
        Element binding = getBinding(request.getSession(), form);
        for (Node child = binding == null ? null : binding.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && kind.equals(child.getNodeName())) {
                objects[0].add(((Element) child).getAttribute("xmi:id"));
                objects[1].add(((Element) child).getAttribute("name"));
            }
        }
        return objects;
    }

    /**
     * The names of the objects of the kind in the binding of the page's form: the form named by
     * the request attribute FORM_NAME, else the form of the request's action mapping.
     */
    static ArrayList getNames(HttpServletRequest request, String kind) {
        String formName = (String) request.getAttribute(FORM_NAME);
        ActionMapping mapping = (ActionMapping) request.getAttribute(Globals.MAPPING_KEY);
        if (formName == null && mapping != null) {
            formName = mapping.getAttribute();
        }
        Object form = formName == null ? null : request.getSession().getAttribute(formName);
        try {
            return (ArrayList) getObjects(request, form, kind)[1];
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the binding of " + formName + ": " + e.getMessage(), e);
        }
    }

    private static Element getBinding(HttpSession session, Object form) throws Exception {
        WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
        if (form == null || workSpace == null) {
            return null;
        }
        String contextId = (String) PropertyUtils.getSimpleProperty(form, "contextId");
        String resourceUri = (String) PropertyUtils.getSimpleProperty(form, "resourceUri");
        String refId = (String) PropertyUtils.getSimpleProperty(form, "refId");
        if (contextId == null || resourceUri == null || resourceUri.length() == 0) {
            return null;
        }
        File file;
        try {
            file = new File(workSpace.findContext(ConfigFileHelper.decodeContextUri(contextId)).getPath(), resourceUri);
        } catch (WorkSpaceException e) {
            return null;
        }
        if (!file.isFile()) {
            return null;
        }
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        return refId == null || refId.length() == 0 ? root : find(root, refId);
    }

    private static Element find(Element element, String id) {
        if (id.equals(element.getAttribute("xmi:id"))) {
            return element;
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            Element found = child instanceof Element ? find((Element) child, id) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
