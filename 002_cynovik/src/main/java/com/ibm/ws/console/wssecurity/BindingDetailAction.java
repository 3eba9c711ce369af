package com.ibm.ws.console.wssecurity;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.config.ForwardConfig;
import org.apache.struts.tiles.ComponentDefinition;
import org.apache.struts.tiles.TilesUtil;
import org.apache.commons.beanutils.DynaProperty;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.RequestDefinitionsFactory;

/**
 * The action behind a WS-Security binding detail page (a binding, a token consumer, a trusted
 * identity evaluator, a signing key...): the object its form's refId names in the binding
 * document (see {@link WSSecurityUtil}; the document's first binding without a refId), whose
 * attributes hold the form's other text fields. A page opened from
 * a binding collection gets the object's id as parentRefId, which becomes the form's refId; one
 * opened without a contextId shows an object of the user's cell.
 * Opening the page reads the object into the form (a setting the object lacks gets the form's
 * initial value, not that of the object the form showed before); Apply ("apply") writes the form's fields into
 * the object in the user's workspace and shows the page again, OK ("save") writes them and
 * follows "ok" (the object's collection, or the page of the object that the page belongs to);
 * Cancel and Reset read the object again, Cancel follows "ok".
 * Get keys ("getKeys", the key locator mapping page) shows the page again with the choices posted,
 * so that it offers the keys of the key locator just picked.
 * A page opened with myAction New (the collection's New button) shows empty fields for a new
 * object in the object parentRefId, and its additional properties unlinked (action New); its Apply
 * or OK creates there an element of the kind that the mapping's parameter names, which the page
 * shows from then on (myAction and action Edit, as a page opened from a collection's link,
 * EditAction, has them). The page's form posts its object's ids and
 * myAction with it (see {@link BindingFormController}).
 * The fields that the page marks required (its definition's requiredFields, field=label key,...;
 * when requiredWhen, field=value, names a choice, only while that choice is made) left empty on
 * Apply or OK are answered on the page with a message, and nothing is written.
 */
public class BindingDetailAction extends Action {

    /** The form fields that name the object or the page's state rather than hold its settings. */
    private static final String[] NAMES = {"contextId", "resourceUri", "refId", "perspective", "action", "myAction"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm detail = (DynaActionForm) form;
        // The page's own posts carry refId rather than parentRefId (see BindingFormController).
        // Only the collection's New button resets the fields, so typed values survive Apply with
        // errors.
        boolean creating = "New".equals(request.getParameter("myAction")) && request.getParameter("parentRefId") != null;
        if (creating) {
            // initialize resets every field to the mapping's initial value. contextId and
            // resourceUri are kept because they name the document the new object goes into.
            String[] kept = {(String) detail.get("contextId"), (String) detail.get("resourceUri")};
            detail.initialize(mapping);
            detail.set("contextId", kept[0]);
            detail.set("resourceUri", kept[1]);
            detail.set("myAction", "New");
            detail.set("action", "New");
        } else if (request.getParameter("EditAction") != null && detail.getDynaClass().getDynaProperty("myAction") != null) {
            detail.set("myAction", "Edit");
            detail.set("action", "Edit");
        }
        // On a New page this names the object that will hold the new element, not the element
        // itself.
        if (request.getParameter("parentRefId") != null) {
            detail.set("refId", request.getParameter("parentRefId"));
        }
        if (detail.get("contextId") == null || ((String) detail.get("contextId")).length() == 0) {
            detail.set("contextId", WSSecurityUtil.cellContextId(request.getSession()));
        }
        File file = WSSecurityUtil.getDocumentFile(request.getSession(), (String) detail.get("contextId"),
                (String) detail.get("resourceUri"));
        // A file not written yet still loads, as the default one-binding document, so the object
        // can be found before anything is stored.
        Document document = file != null ? WSSecurityUtil.load(file) : null;
        String refId = (String) detail.get("refId");
        Element object = document == null ? null : WSSecurityUtil.object(document, refId);
        // An empty refId becomes the first binding's real id, so the page's later posts name it
        // explicitly.
        if (object != null) {
            detail.set("refId", object.getAttribute("xmi:id"));
        }
        boolean cancel = isCancelled(request);
        boolean ok = request.getParameter("save") != null;
        // Nothing is written when the object is not found or on Cancel.
        if (object != null && !cancel && (ok || request.getParameter("apply") != null)) {
            ActionErrors errors = missing(mapping, request, detail);
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                // Shows the page again with the posted values and writes nothing.
                return mapping.findForward("success");
            }
            // On a New page `object` is the parent. The new element, named by the mapping's
            // parameter, gets an id like "keyLocator_1234567890123".
            if (isNew(detail)) {
                Element created = document.createElement(mapping.getParameter());
                created.setAttribute("xmi:id", mapping.getParameter() + "_" + System.currentTimeMillis());
                object.appendChild(created);
                object = created;
                detail.set("refId", created.getAttribute("xmi:id"));
                // From now on the page edits the created element, so a second Apply updates it
                // instead of creating another.
                detail.set("myAction", "Edit");
                detail.set("action", "Edit");
            }
            DynaProperty[] fields = detail.getDynaClass().getDynaProperties();
            for (int i = 0; i < fields.length; i++) {
                // Only settings (see isSetting) are written, each into the attribute of the same
                // name.
                if (isSetting(fields[i])) {
                    object.setAttribute(fields[i].getName(), String.valueOf(detail.get(fields[i].getName())));
                }
            }
            // The whole document is written back. The list is pointed afterwards, so it reads the
            // stored state.
            WSSecurityUtil.store(document, file);
            if (ok) {
                showList(mapping, request, detail, object);
            }
            return next(mapping, ok, detail);
        }
        // Skipped on a New page (its fields stay empty) and on Get keys (the posted choices stay).
        if (object != null && !isNew(detail) && request.getParameter("getKeys") == null) {
            // A fresh instance supplies the mapping's initial values. A setting the object lacks
            // therefore does not keep the value of the object shown before.
            DynaActionForm initial = (DynaActionForm) detail.getDynaClass().newInstance();
            initial.initialize(mapping);
            DynaProperty[] fields = detail.getDynaClass().getDynaProperties();
            for (int i = 0; i < fields.length; i++) {
                String name = fields[i].getName();
                if (isSetting(fields[i])) {
                    detail.set(name, object.hasAttribute(name) ? object.getAttribute(name) : initial.get(name));
                }
            }
        }
        if (cancel && object != null) {
            showList(mapping, request, detail, object);
        }
        // Only Cancel leaves here. A plain open and Reset show the page again.
        return next(mapping, cancel, detail);
    }

    /**
     * Points the collection that "ok" shows (its session form, the definition's formName) at the
     * objects beside the object (in the object itself on a page for a new one), so that OK and
     * Cancel return to the object's own list rather than to the list opened last.
     */
    private void showList(ActionMapping mapping, HttpServletRequest request, DynaActionForm detail, Element object)
            throws Exception {
        ForwardConfig ok = mapping.findForward("ok");
        ComponentDefinition list = ok == null ? null : RequestDefinitionsFactory.pageBody(ok.getPath(), request,
                getServlet().getServletContext());
        // Without an "ok" forward, or one whose page has no formName, there is no list to point.
        if (list == null || list.getAttribute("formName") == null) {
            return;
        }
        BindingCollectionForm collection = (BindingCollectionForm) request.getSession().getAttribute(
                (String) list.getAttribute("formName"));
        if (collection == null) {
            collection = new BindingCollectionForm();
            request.getSession().setAttribute((String) list.getAttribute("formName"), collection);
        }
        collection.setContextId((String) detail.get("contextId"));
        collection.setResourceUri((String) detail.get("resourceUri"));
        // On a new page `object` is the holder, so the list shows its children. The root has the
        // Document as parent, so it lists its own children.
        collection.setParentRefId(isNew(detail) || !(object.getParentNode() instanceof Element) ? object.getAttribute("xmi:id")
                : ((Element) object.getParentNode()).getAttribute("xmi:id"));
    }

    /**
     * The page again, or on leaving "ok": the object's list, or, when "ok" redirects, the detail
     * page that the page was opened from (its action path with a query, ...do?EditAction=true),
     * opened again for the same object (a token consumer's certificate path page returns to the
     * consumer's page).
     */
    private static ActionForward next(ActionMapping mapping, boolean leave, DynaActionForm detail) {
        ForwardConfig ok = mapping.findForward("ok");
        // Without an "ok" forward, leaving stays on the page.
        if (!leave || ok == null) {
            return mapping.findForward("success");
        }
        if (!ok.getRedirect()) {
            return (ActionForward) ok;
        }
        // The path must already hold a query, since "&" is appended, e.g.
        // "x.do?EditAction=true&parentRefId=TC1&contextId=...&resourceUri=...". parentRefId
        // reopens the same object.
        return new ActionForward(ok.getPath() + "&parentRefId=" + ConfigFileHelper.urlEncode((String) detail.get("refId"))
                + "&contextId=" + ConfigFileHelper.urlEncode((String) detail.get("contextId")) + "&resourceUri="
                + ConfigFileHelper.urlEncode((String) detail.get("resourceUri")), true);
    }

    /** A message for each field that the page (the definition of the forward "success") marks required and is empty. */
    private ActionErrors missing(ActionMapping mapping, HttpServletRequest request, DynaActionForm detail)
            throws Exception {
        ActionErrors errors = new ActionErrors();
        ComponentDefinition page = TilesUtil.getDefinition(mapping.findForward("success").getPath(), request,
                getServlet().getServletContext());
        String fields = page == null ? null : (String) page.getAttribute("requiredFields");
        String when = page == null ? null : (String) page.getAttribute("requiredWhen");
        // requiredWhen "field=value" makes the check apply only while the form's field equals that
        // value. Both attributes need an '='.
        if (fields == null || when != null
                && !when.substring(when.indexOf('=') + 1).equals(detail.get(when.substring(0, when.indexOf('='))))) {
            return errors;
        }
        String[] required = fields.split(",");
        for (int i = 0; i < required.length; i++) {
            String field = required[i].substring(0, required[i].indexOf('='));
            // trim makes a field of blanks count as empty. Every required field must be a String
            // property.
            if (((String) detail.get(field)).trim().length() == 0) {
                errors.add(field, new ActionError("WSSecurity.error.required", getResources(request).getMessage(
                        getLocale(request), required[i].substring(required[i].indexOf('=') + 1))));
            }
        }
        return errors;
    }

    /** Whether the page shows an object still to be created (myAction New). */
    private static boolean isNew(DynaActionForm detail) {
        // Forms without myAction are never new.
        return detail.getDynaClass().getDynaProperty("myAction") != null && "New".equals(detail.get("myAction"));
    }

    /**
     * Settings are the String fields that name no object or state. Fields of other types are never
     * read from or written to the object.
     */
    private static boolean isSetting(DynaProperty field) {
        if (field.getType() != String.class) {
            return false;
        }
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(field.getName())) {
                return false;
            }
        }
        return true;
    }
}
