package com.ibm.ws.console.sibws.sibusresources.wssecurity.wizard;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.sib.sibresources.SIBusConfig;
import com.ibm.ws.console.sib.sibresources.wizard.BusWizardAction;
import com.ibm.ws.console.sibws.sibusresources.wssecurity.SIBWSSecurityConstants;

/**
 * The action behind the steps of the new WS-Security binding wizard (see WizardStepAction,
 * BusWizardAction). Each kind of binding has its own basic properties step
 * (SIBWSSecurityServiceBindingsBasicProperties&lt;Kind&gt;); the kind chosen leaves the other kinds'
 * steps out of the wizard. Before a step is shown it names the chosen kind
 * (bindingTypeDisplayName, the message of its label key), keeps the chosen version in the session
 * for the pages that read it (SIBWSSecurityConstants.SECURITY_VERSION) and says in the summary
 * (summaryText) what Finish creates, the version by its label. The binding's name, which the basic properties steps mark
 * required, is asked for; Finish writes the binding (wssecuritybindings/&lt;name&gt;/binding.properties:
 * its version, kind, defaults, and for a WS-Security 1.0 request generator, whose page asks for it, its
 * namespace) on the bus.
 */
public class SIBWSSecurityBindingWizardAction extends BusWizardAction {

    /** The start of the paths of the kinds' basic properties steps, which name the binding. */
    static final String BASIC_PROPERTIES = "/SIBWSSecurityServiceBindingsBasicProperties";

    /** The kinds' basic properties steps, after {@link #BASIC_PROPERTIES}: the kind in mixed case. */
    static final String[] KIND_STEPS = {"ReqCon", "ReqGen", "ResCon", "ResGen"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The chosen kind's step is set up in the session before the step flow runs, so only that
        // kind's basic properties step takes part.
        showChosenKind(form, request.getSession());
        return super.execute(mapping, form, request, response);
    }

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        ActionErrors errors = new ActionErrors();
        if (mapping.getPath().startsWith(BASIC_PROPERTIES)) {
            // The label key comes from the step path. For example, ".../BasicPropertiesReqGen"
            // gives "SIBWSSecurityServiceBindings.bindingType.reqgen.name.displayName".
            required(request, errors, ((CreateSIBWSSecurityServiceBindingForm) form).getName(),
                    "SIBWSSecurityServiceBindings.bindingType."
                    + mapping.getPath().substring(BASIC_PROPERTIES.length()).toLowerCase() + ".name.displayName");
            // The name must be new among all of the bus's bindings, whatever their kind.
            unique(request, errors, ((CreateSIBWSSecurityServiceBindingForm) form).getName(), "wssecuritybindings");
        }
        return errors;
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        CreateSIBWSSecurityServiceBindingForm binding = (CreateSIBWSSecurityServiceBindingForm) form;
        showChosenKind(form, request.getSession());
        // The version is kept in the session for the pages that read it under SECURITY_VERSION.
        request.getSession().setAttribute(SIBWSSecurityConstants.SECURITY_VERSION, binding.getVersion());
        MessageResources messages = getResources(request);
        // An empty kind gives an empty name, and the bare LABEL key is never looked up.
        String type = binding.getBindingType().length() == 0 ? ""
                : messages.getMessage(getLocale(request), CreateSIBWSSecurityServiceBindingForm.LABEL + binding.getBindingType());
        binding.setBindingTypeDisplayName(type);
        // The summary's arguments, in order: the kind's name, the binding's name, the version's
        // label (e.g. "SIBWSSecurityVersion.v1.displayName") and the bus.
        binding.setSummaryText(messages.getMessage(getLocale(request), "SIBWSSecurityServiceBindings.summary",
                type, binding.getName(), messages.getMessage(getLocale(request), "SIBWSSecurityVersion." + binding.getVersion()
                + ".displayName"), SIBusConfig.busName(request.getSession())));
    }

    protected ActionErrors create(ActionMapping mapping, ActionForm form, HttpServletRequest request, String bus)
            throws Exception {
        CreateSIBWSSecurityServiceBindingForm binding = (CreateSIBWSSecurityServiceBindingForm) form;
        HttpSession session = request.getSession();
        // This excludes getClass and ActionForm's own properties, the name (which is the
        // directory) and the texts only shown on the pages, so version, bindingType, useDefaults
        // and namespace remain.
        Properties values = SIBusConfig.values(form, new String[] {"class", "servletWrapper",
            "multipartRequestHandler", "name", "bindingTypeDisplayName", "reqConDisplayName", "reqGenDisplayName",
            "resConDisplayName", "resGenDisplayName", "summaryText"});
        if (!SIBWSSecurityConstants.VERSION_1.equals(binding.getVersion())
                || !SIBWSSecurityConstants.REQGEN_BINDINGTYPE.equals(binding.getBindingType())) {
            values.remove("namespace");
        }
        // The trimmed name is the binding's directory.
        SIBusConfig.write(session, bus, "wssecuritybindings", binding.getName().trim(), "binding.properties", values);
        return null;
    }

    /** Keeps the basic properties step of the kind chosen in the wizard and leaves the other kinds' steps out. */
    private static void showChosenKind(ActionForm form, HttpSession session) {
        String chosen = ((CreateSIBWSSecurityServiceBindingForm) form).getBindingType();
        for (int i = 0; i < KIND_STEPS.length; i++) {
            // For example, "SIBWSSecurityServiceBindingsBasicPropertiesReqConForm". The kind is
            // matched ignoring case, because bindingType holds "reqcon" where KIND_STEPS holds
            // "ReqCon".
            String key = BASIC_PROPERTIES.substring(1) + KIND_STEPS[i] + "Form";
            if (KIND_STEPS[i].equalsIgnoreCase(chosen)) {
                session.setAttribute(key, form);
            } else {
                session.removeAttribute(key);
            }
        }
    }
}
