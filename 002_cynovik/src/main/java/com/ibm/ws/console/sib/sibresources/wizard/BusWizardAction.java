package com.ibm.ws.console.sib.sibresources.wizard;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.sib.sibresources.SIBusConfig;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * The steps of a wizard that creates an object on a bus (see WizardStepAction): the wizard
 * starts on the bus the session names, else on the cell's first bus, and its steps answer a
 * required field left empty with a message, and a name that the bus has for an object of the kind
 * already ({@link #unique}: Finish would replace that object). Finish creates the object on that bus
 * ({@link #create}); when the cell has no such bus it answers with a message instead.
 */
public class BusWizardAction extends WizardStepAction {

    /**
     * Returns no messages; ForeignBusWizardAction's start calls this last, after its own set-up.
     */
    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        // The returned name is not kept here; each later step asks for it again.
        SIBusConfig.busName(request.getSession());
        return null;
    }

    protected ActionErrors finish(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        String bus = SIBusConfig.busName(request.getSession());
        // The bus must be one of the cell's buses; otherwise the message on "bus" is returned and
        // create is never called.
        if (!SIBusConfig.buses(request.getSession()).contains(bus)) {
            ActionErrors errors = new ActionErrors();
            errors.add("bus", new ActionError("SIBus.error.noBus"));
            return errors;
        }
        return create(mapping, form, request, bus);
    }

    /** Creates the wizard's object on the bus, in the user's workspace. Messages returned keep the wizard on its step. */
    protected ActionErrors create(ActionMapping mapping, ActionForm form, HttpServletRequest request, String bus)
            throws Exception {
        // Creates nothing by default; subclasses override it. A null result means no messages.
        return null;
    }

    /** Adds the message that the field (its label's key) needs a value, when the value is empty. */
    protected void required(HttpServletRequest request, ActionErrors errors, String value, String labelKey) {
        SIBusConfig.required(errors, value, getResources(request), getLocale(request), labelKey);
    }

    /** Adds the message that the bus has an object of the kind (its folder, e.g. destinations) of the name already. */
    protected void unique(HttpServletRequest request, ActionErrors errors, String name, String kind)
            throws WorkSpaceException {
        String bus = SIBusConfig.busName(request.getSession());
        // A null name adds nothing, since required reports it. The name is trimmed for the check
        // and the message, so " q1 " clashes with an existing "q1". The check is made on the
        // session's current bus.
        if (name != null && SIBusConfig.names(request.getSession(), bus, kind).contains(name.trim())) {
            errors.add(kind, new ActionError("SIBus.error.exists", name.trim(), bus));
        }
    }
}
