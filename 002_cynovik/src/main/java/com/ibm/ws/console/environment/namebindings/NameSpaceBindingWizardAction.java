package com.ibm.ws.console.environment.namebindings;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ServerConfigHelper;
import com.ibm.ws.console.sib.sibresources.wizard.WizardStepAction;

/**
 * The steps of the new name space binding wizard (the binding's kind, its properties, the
 * summary) on the console's wizard mechanism. The kind chosen ("bindingType", kept as the
 * session's "NameSpaceBindingBindingType") leaves out the properties steps of the other kinds;
 * each kind's values are kept in the session form its page reads. The values that the kind's
 * page marks required ({@link #required}) are checked, and a name that a binding of the scope has
 * already (as its collection shows it, or as its folder is named) is refused. Finish writes the
 * binding in the scope the session's "currentContext" names (the cell unless set):
 * &lt;scope&gt;/namebindings/&lt;name&gt;/namebinding.properties.
 * A step reached without the wizard in progress (its form not kept under the first and the last
 * step's keys, as after Finish or Cancel) starts the wizard anew at its first step.
 */
public class NameSpaceBindingWizardAction extends WizardStepAction {

    /** The document that holds a binding. */
    public static final String BINDING_DOCUMENT = "namebinding.properties";

    /** The kinds of binding: the kind, its properties step and the session key of its form. */
    static final String[][] KINDS = {
        {"String", "NameSpaceBindingBasicPropertiesString", "com.ibm.ws.console.environment.StringNameSpaceBindingDetailForm"},
        {"Ejb", "NameSpaceBindingBasicPropertiesEjb", "com.ibm.ws.console.environment.EjbNameSpaceBindingDetailForm"},
        {"Indirect", "NameSpaceBindingBasicPropertiesIndirect", "com.ibm.ws.console.environment.IndirectLookupNameSpaceBindingDetailForm"},
        {"CORBA", "NameSpaceBindingBasicPropertiesCorba", "com.ibm.ws.console.environment.CORBAObjectNameSpaceBindingDetailForm"}};

    /** The forms of the kinds, in the order of {@link #KINDS}. */
    static final Class[] FORMS = {StringNameSpaceBindingDetailForm.class, EjbNameSpaceBindingDetailForm.class,
        IndirectLookupNameSpaceBindingDetailForm.class, CORBAObjectNameSpaceBindingDetailForm.class};

    /** The values each kind's page marks required besides the names, in the order of {@link #KINDS}: property, label, ... */
    static final String[][] REQUIRED = {
        {"stringToBind", "StringNameSpaceBinding.stringToBind.displayName"},
        {"applicationNodeName", "EjbNameSpaceBinding.applicationNodeName.displayName", "applicationServerName",
            "EjbNameSpaceBinding.applicationServerName.displayName", "ejbJndiName", "EjbNameSpaceBinding.ejbJndiName.displayName"},
        {"providerURL", "IndirectLookupNameSpaceBinding.providerURL.displayName", "jndiName",
            "IndirectLookupNameSpaceBinding.jndiName.displayName"},
        {"corbanameUrl", "CORBAObjectNameSpaceBinding.corbanameUrl.displayName"}};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String[] keys = mapping.getParameter().split(",");
        String first = "/" + keys[0].trim().replaceFirst("Form$", "");
        Object wizard = session.getAttribute(keys[0].trim());
        boolean moving = request.getParameter("installAction") != null || request.getParameter("stepSubmit") != null
                || !mapping.getPath().equals(first);
        if (moving && (wizard == null || wizard != session.getAttribute(keys[keys.length - 1].trim()))) {
            return new ActionForward(first + ".do", true);
        }
        String step = mapping.getPath().substring(1);
        int kind = kind(((NameSpaceBindingWizardForm) form).getBindingType());
        if (kind >= 0 && KINDS[kind][1].equals(step) && session.getAttribute(KINDS[kind][2]) != null
                && request.getParameter("name") != null) {
            ((ActionForm) session.getAttribute(KINDS[kind][2])).reset(mapping, request);
            RequestUtils.populate(session.getAttribute(KINDS[kind][2]), mapping.getPrefix(), mapping.getSuffix(), request);
        }
        hideOtherKinds(form, session);
        return super.execute(mapping, form, request, response);
    }

    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        HttpSession session = request.getSession();
        for (int i = 0; i < KINDS.length; i++) {
            session.setAttribute(KINDS[i][2], FORMS[i].newInstance());
        }
        if (session.getAttribute("currentContext") == null) {
            session.setAttribute("currentContext", session.getAttribute("currentCellContext"));
        }
        hideOtherKinds(form, session);
        return null;
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        hideOtherKinds(form, request.getSession());
    }

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        NameSpaceBindingDetailForm binding = binding(form, request.getSession());
        if (binding == null || mapping.getPath().equals("/NameSpaceBindingBindingType")) {
            return new ActionErrors();
        }
        ActionErrors errors = ServerConfigHelper.required(request, binding, required(binding));
        ServerConfigHelper.folderName(errors, "name", binding.getName().trim());
        File folder = document(request.getSession(), binding).getParentFile();
        String[] names = ServerConfigHelper.names(folder.getParentFile());
        for (int i = 0; errors.isEmpty() && i < names.length; i++) {
            if (names[i].equals(folder.getName()) || ConfigFileHelper.readDocument(new File(new File(folder.getParentFile(),
                    names[i]), BINDING_DOCUMENT)).getProperty("name", names[i]).equals(folder.getName())) {
                errors.add("name", new ActionError("NameSpaceBinding.error.exists", folder.getName()));
            }
        }
        return errors;
    }

    /**
     * The values the page of the binding's kind marks required (as {@link ServerConfigHelper#required}
     * takes them): its names and its kind's values; an enterprise bean's node only when it runs on
     * a single server.
     */
    static String[] required(NameSpaceBindingDetailForm binding) {
        List fields = new ArrayList(Arrays.asList(new String[] {"name", "NameSpaceBinding.name.displayName",
            "nameInNameSpace", "NameSpaceBinding.nameInNameSpace.displayName"}));
        for (int i = 0; i < FORMS.length; i++) {
            if (FORMS[i].isInstance(binding)) {
                fields.addAll(Arrays.asList(REQUIRED[i]));
            }
        }
        if (binding instanceof EjbNameSpaceBindingDetailForm
                && "SERVERCLUSTER".equals(((EjbNameSpaceBindingDetailForm) binding).getBindingLocation())) {
            fields.remove("applicationNodeName");
            fields.remove("EjbNameSpaceBinding.applicationNodeName.displayName");
        }
        return (String[]) fields.toArray(new String[fields.size()]);
    }

    protected ActionErrors finish(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        HttpSession session = request.getSession();
        NameSpaceBindingDetailForm binding = binding(form, session);
        Properties values = new Properties();
        values.setProperty("bindingType", ((NameSpaceBindingWizardForm) form).getBindingType());
        PropertyDescriptor[] properties = PropertyUtils.getPropertyDescriptors(binding);
        for (int i = 0; i < properties.length; i++) {
            Class type = properties[i].getPropertyType();
            if (properties[i].getReadMethod() != null && (type == String.class || type == boolean.class)
                    && !properties[i].getName().matches("action|contextId|resourceUri|refId|perspective")) {
                Object value = PropertyUtils.getProperty(binding, properties[i].getName());
                values.setProperty(properties[i].getName(), value == null ? "" : value.toString());
            }
        }
        ConfigFileHelper.writeDocument(document(session, binding), values);
        for (int i = 0; i < KINDS.length; i++) {
            session.removeAttribute(KINDS[i][2]);
        }
        return null;
    }

    /** The binding's document in the scope the session's "currentContext" names. */
    private static File document(HttpSession session, NameSpaceBindingDetailForm binding) throws Exception {
        File scope = ConfigFileHelper.getContext(session,
                ((com.ibm.ws.sm.workspace.RepositoryContext) session.getAttribute("currentContext")).getURI()).getPath();
        return new File(new File(new File(scope, "namebindings"), binding.getName().trim()), BINDING_DOCUMENT);
    }

    /** The index of the kind in {@link #KINDS}, or -1. */
    private static int kind(String bindingType) {
        for (int i = 0; i < KINDS.length; i++) {
            if (KINDS[i][0].equals(bindingType)) {
                return i;
            }
        }
        return -1;
    }

    /** The form of the kind chosen, from the session. */
    private static NameSpaceBindingDetailForm binding(ActionForm form, HttpSession session) {
        int kind = kind(((NameSpaceBindingWizardForm) form).getBindingType());
        return kind < 0 ? null : (NameSpaceBindingDetailForm) session.getAttribute(KINDS[kind][2]);
    }

    /** Keeps the chosen kind for the pages and leaves the other kinds' steps out of the wizard. */
    private static void hideOtherKinds(ActionForm form, HttpSession session) {
        String chosen = ((NameSpaceBindingWizardForm) form).getBindingType();
        session.setAttribute("NameSpaceBindingBindingType", chosen);
        for (int i = 0; i < KINDS.length; i++) {
            if (KINDS[i][0].equals(chosen)) {
                session.setAttribute(KINDS[i][1] + "Form", form);
            } else {
                session.removeAttribute(KINDS[i][1] + "Form");
            }
        }
    }
}
