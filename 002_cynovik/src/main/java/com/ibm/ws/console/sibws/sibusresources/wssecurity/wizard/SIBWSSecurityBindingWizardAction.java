package com.ibm.ws.console.sibws.sibusresources.wssecurity.wizard;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.sib.sibresources.SIBusConfig;
import com.ibm.ws.console.sib.sibresources.wizard.BusWizardAction;

/**
 * The action behind the steps of the new WS-Security binding wizard (see WizardStepAction,
 * BusWizardAction). Before a step is shown it names the chosen kind of binding
 * (bindingTypeDisplayName, the message of its label key) and says in the summary (summaryText)
 * what Finish creates. The binding's name, which the basic properties step marks required, is
 * asked for; Finish writes the binding (wssecuritybindings/&lt;name&gt;/binding.properties: its
 * version, kind, defaults and namespace) on the bus.
 */
public class SIBWSSecurityBindingWizardAction extends BusWizardAction {

    /** The step that names the binding. */
    static final String NAME_STEP = "/SIBWSSecurityServiceBindingsBasicPropertiesReqGen";

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        ActionErrors errors = new ActionErrors();
        if (NAME_STEP.equals(mapping.getPath())) {
            required(request, errors, ((CreateSIBWSSecurityServiceBindingForm) form).getName(),
                    "SIBWSSecurityServiceBindings.bindingType.reqgen.name.displayName");
        }
        return errors;
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        CreateSIBWSSecurityServiceBindingForm binding = (CreateSIBWSSecurityServiceBindingForm) form;
        MessageResources messages = getResources(request);
        String type = binding.getBindingType().length() == 0 ? ""
                : messages.getMessage(getLocale(request), CreateSIBWSSecurityServiceBindingForm.LABEL + binding.getBindingType());
        binding.setBindingTypeDisplayName(type);
        binding.setSummaryText(messages.getMessage(getLocale(request), "SIBWSSecurityServiceBindings.summary",
                type, binding.getName(), binding.getVersion(), SIBusConfig.busName(request.getSession())));
    }

    protected ActionErrors create(ActionMapping mapping, ActionForm form, HttpServletRequest request, String bus)
            throws Exception {
        CreateSIBWSSecurityServiceBindingForm binding = (CreateSIBWSSecurityServiceBindingForm) form;
        HttpSession session = request.getSession();
        SIBusConfig.write(session, bus, "wssecuritybindings", binding.getName().trim(),
                "binding.properties", SIBusConfig.values(form, new String[] {"class", "servletWrapper",
                    "multipartRequestHandler", "name", "bindingTypeDisplayName", "reqConDisplayName", "reqGenDisplayName",
                    "resConDisplayName", "resGenDisplayName", "summaryText"}));
        return null;
    }
}
