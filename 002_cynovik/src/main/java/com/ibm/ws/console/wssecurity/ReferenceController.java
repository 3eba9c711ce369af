package com.ibm.ws.console.wssecurity;

import java.io.IOException;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.tiles.ComponentContext;

/**
 * The controller of the binding pages whose fields refer to other objects of the binding (a
 * trusted identity evaluator, a key locator...): the pages offer those objects from the session,
 * ids in "&lt;ref&gt;Val" and names in "&lt;ref&gt;Desc". The tile's attribute "references" lists
 * the ref=kind pairs to offer (e.g. "evalRef=trustedIDEvaluator"), its attribute "formName" names
 * the form of the binding. The objects offered are those the page's object holds; the tile's
 * attribute "owners" lists the ref=field pairs whose objects are those held by the object that the
 * form's field names instead, when it names one (the keys of the key locator picked on the page).
 * As every binding detail page, the page's form carries its object's ids (see
 * {@link BindingFormController}).
 */
public class ReferenceController extends BindingFormController {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        // The form's ids go into formAction first, as on every binding detail page.
        super.perform(tileContext, request, response, servletContext);
        Object form = request.getSession().getAttribute((String) tileContext.getAttribute("formName"));
        // Pairs are split on commas and spaces. Each pair must contain '=', since substring with
        // -1 throws.
        StringTokenizer references = new StringTokenizer((String) tileContext.getAttribute("references"), ", ");
        while (references.hasMoreTokens()) {
            String reference = references.nextToken();
            int equals = reference.indexOf('=');
            String ref = reference.substring(0, equals);
            List[] objects;
            try {
                String field = ownerField((String) tileContext.getAttribute("owners"), ref);
                // When no owners pair names this ref, or the form is missing, the owner is null
                // and the page's own object is used. An empty field value falls back the same way.
                objects = WSSecurityUtil.getObjects(request, form, form == null || field == null ? null
                        : (String) PropertyUtils.getSimpleProperty(form, field), reference.substring(equals + 1));
            } catch (Exception e) {
                throw new ServletException("Cannot read the binding: " + e.getMessage(), e);
            }
            // Ids and names go into the session in the same order, so index i of "Val" and "Desc"
            // is one object. Each page replaces the lists of the page before.
            request.getSession().setAttribute(ref + "Val", new Vector(objects[0]));
            request.getSession().setAttribute(ref + "Desc", new Vector(objects[1]));
        }
    }

    /** The form field that names the object whose objects the ref offers, from the owners' ref=field pairs; null when none does. */
    private static String ownerField(String owners, String ref) {
        // A null owners attribute means no pairs.
        StringTokenizer pairs = new StringTokenizer(owners == null ? "" : owners, ", ");
        while (pairs.hasMoreTokens()) {
            String pair = pairs.nextToken();
            // Matching "ref=" rather than the bare ref keeps "key" from matching "keyRef=...".
            if (pair.startsWith(ref + "=")) {
                return pair.substring(ref.length() + 1);
            }
        }
        return null;
    }
}
