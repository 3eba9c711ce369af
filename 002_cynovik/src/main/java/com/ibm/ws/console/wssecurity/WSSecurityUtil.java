package com.ibm.ws.console.wssecurity;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.Globals;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.beans.SimpleMenuItem;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * What the WS-Security binding pages share. A binding document is the XML document resourceUri of
 * the context contextId in the user's workspace, e.g. {@code <binding xmi:id="B1"><tokenConsumer
 * xmi:id="TC1" name="..." trustedIDEvalClassname="..."/><trustedIDEvaluator xmi:id="E1" name="..."/>
 * <keyLocator .../><property xmi:id="P1" name="..." value="..."/></binding>}. The object a page
 * shows is the element whose xmi:id is its form's refId (the document's first binding when refId
 * is empty), its settings the element's attributes; the objects it holds (token consumers,
 * signing information, properties...) are its child elements of that kind, each named by its
 * name attribute.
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
        // The result is always a new list. Items without a link, or any item when the type is
        // null, are added as the shared instances.
        ArrayList fixed = new ArrayList();
        for (Iterator i = items.iterator(); i.hasNext();) {
            CollectionItem item = (CollectionItem) i.next();
            if (bindingType != null && item.getLink() != null && item.getLink().length() > 0) {
                CollectionItem copy = new CollectionItem();
                // copy takes the SimpleMenuItem fields; the CollectionItem fields are set after
                // it.
                copy(item, copy);
                copy.setColumnField(item.getColumnField());
                copy.setIsSortable(item.getIsSortable());
                copy.setStatusServlet(item.getStatusServlet());
                copy.setTranslate(item.getTranslate());
                // "x.do" becomes "x.do?bindingType=T", and "x.do?a=1" becomes
                // "x.do?a=1&bindingType=T".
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
     * The ids (xmi:id) and names of the objects of the kind that the object owner of the form's
     * binding document holds (the object the form's refId names when owner is null or empty), as
     * [ids, names]: its own children of that kind, else those of the element around it that has
     * some (the binding of a token consumer holds the evaluators and key locators the consumer may
     * use); both empty when the object or its document is missing.
     */
    static List[] getObjects(HttpServletRequest request, Object form, String owner, String kind) throws Exception {
        // Two parallel lists, index i being one object in each.
        List[] objects = new List[] {new ArrayList(), new ArrayList()};
        if (form == null) {
            return objects;
        }
        // A null or empty owner falls back to the form's refId. The form must have contextId,
        // resourceUri and refId properties.
        List elements = getChildren(request.getSession(), (String) PropertyUtils.getSimpleProperty(form, "contextId"),
                (String) PropertyUtils.getSimpleProperty(form, "resourceUri"), owner != null && owner.length() > 0 ? owner
                : (String) PropertyUtils.getSimpleProperty(form, "refId"), kind, true);
        for (int i = 0; i < elements.size(); i++) {
            objects[0].add(((Element) elements.get(i)).getAttribute("xmi:id"));
            objects[1].add(((Element) elements.get(i)).getAttribute("name"));
        }
        return objects;
    }

    /**
     * The elements of the kind that the object refId (see {@link #object}) of
     * the binding document holds, or else (when around) the nearest element around it holds; none
     * when the object or the document is missing.
     */
    static List getChildren(HttpSession session, String contextId, String resourceUri, String refId, String kind,
            boolean around) throws Exception {
        File file = getDocumentFile(session, contextId, resourceUri);
        List found = new ArrayList();
        // Unlike load, a document not written yet yields nothing here.
        if (file == null || !file.isFile()) {
            return found;
        }
        // Stops at the first element that holds some of the kind. Without around, only the object
        // itself is searched. Climbing ends at the root, whose parent is the Document.
        for (Element element = object(load(file), refId);
                element != null && found.isEmpty();
                element = around && element.getParentNode() instanceof Element ? (Element) element.getParentNode() : null) {
            for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
                // Direct children only, matched by node name including any prefix.
                if (child instanceof Element && kind.equals(child.getNodeName())) {
                    found.add(child);
                }
            }
        }
        return found;
    }

    /** The xmi:id of the first binding of the binding document (see {@link #object}); empty when there is none. */
    static String firstBindingId(HttpSession session, String contextId, String resourceUri) throws Exception {
        File file = getDocumentFile(session, contextId, resourceUri);
        // "" rather than null when there is no file or no binding.
        Element binding = file == null || !file.isFile() ? null : object(load(file), null);
        return binding == null ? "" : binding.getAttribute("xmi:id");
    }

    /** The binding document resourceUri of the context contextId in the user's workspace; null when either is missing. */
    static File getDocumentFile(HttpSession session, String contextId, String resourceUri) {
        WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
        if (workSpace == null || contextId == null || contextId.length() == 0 || resourceUri == null
                || resourceUri.length() == 0) {
            return null;
        }
        try {
            // resourceUri is resolved against the decoded context's directory. An unknown context
            // gives null; an existing file is not required.
            return new File(workSpace.findContext(ConfigFileHelper.decodeContextUri(contextId)).getPath(), resourceUri);
        } catch (WorkSpaceException e) {
            return null;
        }
    }

    /** The context id of the user's cell (cells:c), which a binding page opened without a context shows. */
    static String cellContextId(HttpSession session) {
        // "cells/c" becomes "cells:c". The session must hold currentCellContext.
        return ((RepositoryContext) session.getAttribute("currentCellContext")).getURI().replace('/', ':');
    }

    /** Reads a binding document; one not written yet (the cell's ws-security.xml) starts as one empty binding. */
    static Document load(File file) throws Exception {
        // A default factory is not namespace aware, so "xmi:id" is matched as a plain attribute
        // name throughout.
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // A missing file reads as a bindings root holding one empty binding, Binding_1.
        return file.isFile() ? builder.parse(file) : builder.parse(new InputSource(new StringReader(
                "<bindings xmlns:xmi=\"http://www.omg.org/XMI\"><binding xmi:id=\"Binding_1\"/></bindings>")));
    }

    /** Writes a binding document back to its file. */
    static void store(Document document, File file) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // Creates the context's directory when the default document is stored for the first time.
        file.getParentFile().mkdirs();
        transformer.transform(new DOMSource(document), new StreamResult(file));
    }

    /**
     * The names of the objects of the kind in the binding of the page's form: the form named by
     * the request attribute FORM_NAME, else the form of the request's action mapping.
     */
    static ArrayList getNames(HttpServletRequest request, String kind) {
        // FORM_NAME wins over the mapping's form attribute.
        String formName = (String) request.getAttribute(FORM_NAME);
        ActionMapping mapping = (ActionMapping) request.getAttribute(Globals.MAPPING_KEY);
        if (formName == null && mapping != null) {
            formName = mapping.getAttribute();
        }
        Object form = formName == null ? null : request.getSession().getAttribute(formName);
        try {
            // The names list, for the object the form's refId names.
            return (ArrayList) getObjects(request, form, null, kind)[1];
        } catch (Exception e) {
            // Rethrown unchecked because the summaries' getValues declare no checked exceptions.
            throw new IllegalStateException("Cannot read the binding of " + formName + ": " + e.getMessage(), e);
        }
    }

    /**
     * The object refId of the binding document: the element whose xmi:id it is; without a refId
     * the document's first binding (its root when that is a binding), which the navigator's binding
     * pages open; null when there is none.
     */
    static Element object(Document document, String refId) {
        Element root = document.getDocumentElement();
        if (refId != null && refId.length() > 0) {
            // The whole document is searched depth-first. With a duplicated id, the first in
            // document order wins.
            return find(root, refId);
        }
        // item(0) is null when the document has no binding element.
        return "binding".equals(root.getNodeName()) ? root : (Element) document.getElementsByTagName("binding").item(0);
    }

    /** The element whose xmi:id is the id: the element itself or one inside it; null when none is. */
    static Element find(Element element, String id) {
        // An element without xmi:id gives "", so the id must be non-empty; object only calls this
        // with one.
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
