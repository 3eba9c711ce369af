package com.ibm.ws.console.appmanagement.action;

import java.io.File;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Document;

/**
 * The default bindings page before the install wizard's steps (DefaultBindings.do, its form
 * "DefaultBindingsForm" declared in struts-config): opened for an archive on this machine
 * (archivePath) it offers the default bindings that apply to it (the
 * session's "validBindings": the web modules' virtual host when it has web modules) and goes on
 * with Next ("nextAction") to the wizard's first step (forward "next"), which takes the archive
 * and the default virtual host from this form (the page the wizard is entered from: its Cancel is
 * this page's); Cancel drops it (forward "cancel", the installed applications). Previous, or
 * opened without an archive, it shows the install's start (forward "start"), whose field gives the
 * archive's path and whose Next ("appmanagement.button.next") opens this page for it; Next with
 * the field left empty stays there with a message that the path is required, and with a path
 * that holds no enterprise archive with a message that there is none.
 */
public class DefaultBindingsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        // The form is dropped from the session under the mapping's attribute, so the next install
        // starts empty.
        if (request.getParameter("cancelAction") != null) {
            session.removeAttribute(mapping.getAttribute());
            return mapping.findForward("cancel");
        }
        if (request.getParameter("previousAction") != null) {
            return mapping.findForward("start");
        }
        DynaActionForm bindings = (DynaActionForm) form;
        // An unticked checkbox sends no parameter, so its state is set from the parameter's
        // presence on every request, Next included.
        bindings.set("generateBindings", Boolean.valueOf(request.getParameter("generateBindings") != null));
        // Next does not read the archive again; it relies on the check made when this page was
        // shown.
        if (request.getParameter("nextAction") != null) {
            return mapping.findForward("next");
        }
        if (((String) bindings.get("archivePath")).trim().length() == 0) {
            // Only the start page's Next adds the required message. A first opening with no path
            // just shows the start page.
            if (request.getParameter("appmanagement.button.next") != null) {
                MessageResources messages = getResources(request);
                ActionErrors errors = new ActionErrors();
                errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appinstall.error.required",
                        messages.getMessage(getLocale(request), "appinstall.archivePath.displayName")));
                saveErrors(request, errors);
            }
            return mapping.findForward("start");
        }
        File archive = new File(((String) bindings.get("archivePath")).trim());
        // A path that is not a file, or a file with no descriptor, gives the notFound message with
        // the trimmed path.
        Document application = archive.isFile() ? AppInstallWizardAction.descriptor(archive) : null;
        if (application == null) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("appinstall.archive.notFound",
                    ((String) bindings.get("archivePath")).trim()));
            saveErrors(request, errors);
            return mapping.findForward("start");
        }
        Vector valid = new Vector();
        // The virtual host binding is offered only when the descriptor names at least one web
        // module.
        if (application.getElementsByTagName("web-uri").getLength() > 0) {
            valid.add("defaultbinding.virtual.host");
        }
        session.setAttribute("validBindings", valid);
        session.setAttribute("installType", "installApplication");
        return mapping.findForward("success");
    }
}
