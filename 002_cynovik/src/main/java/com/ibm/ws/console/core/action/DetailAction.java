package com.ibm.ws.console.core.action;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.config.ForwardConfig;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.RepositoryContext;

/**
 * The action behind a detail page that shows and saves one configuration object: the object
 * that the form's "contextId" (cells:c:nodes:n:servers:s...) and "refId" name, kept in the plain
 * document that the mapping's parameter names (else the form's "resourceUri") in that context's
 * folder of the user's workspace, each value under "&lt;refId&gt;.&lt;property&gt;" (just the
 * property without a refId).
 * <p>
 * Opening the page (no button) reads the object into the form, so the page shows that object
 * and not the last one the session form held; an object that the workspace no longer holds in
 * its parent context (deleted since the link to it was shown) opens /error1.jsp, which reports
 * it to the error page, and so do its Apply and OK, which write nothing. Apply ("apply") writes the form's values into the
 * workspace and shows the page again; OK ("save") writes them and follows the forward "ok" (the
 * collection), else "success"; Cancel and Reset drop the changes: the object is read again and
 * Cancel follows "ok". The page is the forward "success". The values are the form's simple
 * properties (text, numbers, true/false) but the object's names; a true/false that the request
 * lacks is false, as an unchecked checkbox.
 */
public class DetailAction extends Action {

    /** The page that reports an object that is not there (error.RefOject.notFound). */
    public static final String NOT_FOUND = "/error1.jsp";

    /** The form properties that name the object rather than hold its values. */
    private static final String[] NAMES = {"contextId", "resourceUri", "refId", "perspective", "action",
            "servletWrapper", "multipartRequestHandler", "class"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        File document = document(mapping, form, request);
        String prefix = prefix(form);
        boolean ok = request.getParameter("save") != null;
        // Cancel and Reset are handled before the existence check, so they always re-read from the
        // document. Reset stays on the page, while Cancel follows "ok".
        if (isCancelled(request) || request.getParameter("reset") != null) {
            read(form, document, prefix, null);
            return next(mapping, isCancelled(request));
        }
        // This is checked before any write, so Apply and OK of a vanished object write nothing.
        if (gone(form, request)) {
            return new ActionForward(NOT_FOUND);
        }
        if (ok || request.getParameter("apply") != null) {
            // The document is read first, so entries the form does not hold are kept, such as
            // other refIds' values.
            Properties values = ConfigFileHelper.readDocument(document);
            PropertyDescriptor[] properties = PropertyUtils.getPropertyDescriptors(form);
            for (int i = 0; i < properties.length; i++) {
                String name = properties[i].getName();
                if (isValue(form, properties[i])) {
                    Class type = properties[i].getPropertyType();
                    // An unchecked checkbox sends no parameter and population leaves the old
                    // value, so it is set to false here.
                    if ((type == boolean.class || type == Boolean.class) && request.getParameter(name) == null) {
                        PropertyUtils.setProperty(form, name, Boolean.FALSE);
                    }
                    Object value = PropertyUtils.getProperty(form, name);
                    // A null value removes the key rather than writing "null".
                    if (value == null) {
                        values.remove(prefix + name);
                    } else {
                        // For example, refId "Server_1" and property "name" give the key
                        // "Server_1.name".
                        values.setProperty(prefix + name, value.toString());
                    }
                }
            }
            ConfigFileHelper.writeDocument(document, values);
            saved(mapping, form, request);
            return next(mapping, ok);
        }
        read(form, document, prefix, request);
        return mapping.findForward("success");
    }

    private static ActionForward next(ActionMapping mapping, boolean leave) {
        ForwardConfig ok = mapping.findForward("ok");
        // The forward "ok" is used only when leaving and only if the mapping has one; otherwise
        // "success".
        return (ActionForward) (leave && ok != null ? ok : mapping.findForward("success"));
    }

    /** The document that holds the object: the mapping's parameter (else the form's resourceUri) in the form's context. */
    protected File document(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        String contextId = (String) text(form, "contextId");
        // Without a contextId, the session's current cell is used.
        if (contextId == null || contextId.length() == 0) {
            contextId = ((RepositoryContext) session.getAttribute("currentCellContext")).getURI();
        }
        String name = mapping.getParameter();
        if (name == null || name.length() == 0) {
            // The mapping's parameter takes precedence over the form's resourceUri.
            name = (String) text(form, "resourceUri");
        }
        return new File(ConfigFileHelper.getContext(session, contextId).getPath(), name);
    }

    /**
     * Whether the form's context is an object that its parent context, which is there or is itself
     * gone (a server of a removed node), no longer holds.
     */
    public static boolean gone(ActionForm form, HttpServletRequest request) throws Exception {
        return gone((String) text(form, "contextId"), request);
    }

    /** Whether the object the context id names is one that its parent context no longer holds ({@link #gone(ActionForm, HttpServletRequest)}). */
    public static boolean gone(String contextId, HttpServletRequest request) throws Exception {
        if (contextId == null || contextId.length() == 0) {
            return false;
        }
        return gone(ConfigFileHelper.getContext(request.getSession(), contextId));
    }

    private static boolean gone(RepositoryContext context) {
        // A context with no parent is never gone. For example, for cells:c:nodes:n:servers:s after
        // node n was removed, s's and n's folders are missing but c's exists, so s is gone.
        return context.getParent() != null && !context.getPath().isDirectory()
                && (context.getParent().getPath().isDirectory() || gone(context.getParent()));
    }

    /** After Apply or OK wrote the object; nothing more here. */
    protected void saved(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
    }

    private static String prefix(ActionForm form) throws Exception {
        Object refId = text(form, "refId");
        // A blank refId gives "", so the keys are bare property names.
        return refId == null || refId.toString().length() == 0 ? "" : refId + ".";
    }

    private static Object text(ActionForm form, String property) throws Exception {
        // A form without the property gives null instead of throwing.
        return PropertyUtils.isReadable(form, property) ? PropertyUtils.getProperty(form, property) : null;
    }

    /**
     * Reads the object's values from the document into the form; a value that neither the
     * document nor the request that opens the page (none for Cancel and Reset) holds is the one a
     * new form has, not the one of the object shown before or of an edit dropped.
     */
    private static void read(ActionForm form, File document, String prefix, HttpServletRequest request)
            throws Exception {
        Properties values = ConfigFileHelper.readDocument(document);
        // The form class needs a public no-argument constructor. Its defaults replace values the
        // document lacks.
        ActionForm fresh = (ActionForm) form.getClass().newInstance();
        PropertyDescriptor[] properties = PropertyUtils.getPropertyDescriptors(form);
        for (int i = 0; i < properties.length; i++) {
            String name = properties[i].getName();
            if (isValue(form, properties[i])) {
                String value = values.getProperty(prefix + name);
                if (value != null) {
                    // BeanUtils converts the stored text to the property's type.
                    BeanUtils.setProperty(form, name, value);
                } else if (request == null || request.getParameter(name) == null) {
                    PropertyUtils.setProperty(form, name, PropertyUtils.getProperty(fresh, name));
                }
            }
        }
    }

    private static boolean isValue(ActionForm form, PropertyDescriptor property) {
        Class type = property.getPropertyType();
        // Only readable and writable Strings, primitives, Numbers and Booleans count as values.
        if (property.getReadMethod() == null || property.getWriteMethod() == null || type == null
                || !(type == String.class || type.isPrimitive() || Number.class.isAssignableFrom(type)
                        || type == Boolean.class)) {
            return false;
        }
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(property.getName())) {
                return false;
            }
        }
        return true;
    }
}
