package com.ibm.ws.console.sib.sibresources.wizard;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.sib.sibresources.CreateDestinationAliasForm;
import com.ibm.ws.console.sib.sibresources.CreateDestinationForeignForm;
import com.ibm.ws.console.sib.sibresources.CreateDestinationForm;
import com.ibm.ws.console.sib.sibresources.CreateQueueForm;
import com.ibm.ws.console.sib.sibresources.SIBusConfig;

/**
 * The action behind the steps of the new queue, topic space, alias and foreign destination wizards
 * (see WizardStepAction, BusWizardAction). The steps offer the bus's members ("valueVector",
 * "descVector"), the cell's buses ("busValueVector", "targetBusValueVector"; for a foreign
 * destination the bus's foreign buses) and the destinations of the alias's target bus
 * ("targetIdentifierValueVector"). The first step asks for the destination's name (one the bus does
 * not have yet), an alias's
 * target and a foreign destination's bus, the member step for the member. An alias's bus and
 * target bus start as the bus, but for the target bus's "Other, specify" (its list posts Populate
 * targetBusOther, which starts the step anew): that keeps the target bus empty for the one typed
 * beside it (targetBusOther). Finish writes the
 * destination (destinations/&lt;name&gt;/destination.properties: its type and the entries) on the
 * bus.
 */
public class DestinationWizardAction extends BusWizardAction {

    /** The step that chooses the bus member that holds a queue. */
    static final String MEMBER_STEP = "/SelectLocalizingBusMember";

    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        // Start runs again when the target bus list posts Populate=targetBusOther, so it must
        // leave entries already typed on the form alone.
        String bus = SIBusConfig.busName(request.getSession());
        if (form instanceof CreateDestinationAliasForm) {
            CreateDestinationAliasForm alias = (CreateDestinationAliasForm) form;
            alias.setBus(SIBusConfig.chosen(alias.getBus(), bus));
            // Only Populate=targetBusOther turns on "Other, specify"; any other start turns it
            // off, so a restart from the list clears an earlier choice.
            alias.setTargetBusOther("targetBusOther".equals(request.getParameter("Populate")));
            // With "Other, specify" on, the target bus is not filled from the session's bus and
            // stays free for the typed name.
            if (!alias.getTargetBusOther()) {
                alias.setTargetBus(SIBusConfig.chosen(alias.getTargetBus(), bus));
            }
        }
        return null;
    }

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        ActionErrors errors = new ActionErrors();
        // The first step's paths start with /Set. A form posted there that is not a
        // CreateDestinationForm throws ClassCastException.
        if (mapping.getPath().startsWith("/Set")) {
            required(request, errors, ((CreateDestinationForm) form).getIdentifier(),
                    "SIBDestination.identifier.displayName");
            unique(request, errors, ((CreateDestinationForm) form).getIdentifier(), "destinations");
        }
        if (mapping.getPath().startsWith("/Set") && form instanceof CreateDestinationAliasForm) {
            CreateDestinationAliasForm alias = (CreateDestinationAliasForm) form;
            // The target is either the chosen list value or the typed one.
            required(request, errors, SIBusConfig.chosen(alias.getTargetIdentifier(), alias.getTargetIdentifierSpecify()),
                    "SIBDestinationAlias.targetIdentifier.displayName");
        }
        // A foreign destination needs its bus, either chosen from the list or typed.
        if (mapping.getPath().startsWith("/Set") && form instanceof CreateDestinationForeignForm) {
            CreateDestinationForeignForm foreign = (CreateDestinationForeignForm) form;
            required(request, errors, SIBusConfig.chosen(foreign.getBus(), foreign.getBusSpecify()),
                    "SIBDestinationForeign.bus.displayName");
        }
        if (MEMBER_STEP.equals(mapping.getPath())) {
            // Only queues post this step, so the form here is taken to be a CreateQueueForm.
            required(request, errors, ((CreateQueueForm) form).getBusMember(), "SIBDestination.new.queue.step2.msg2");
        }
        return errors;
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        String bus = SIBusConfig.busName(session);
        Vector members = SIBusConfig.members(session, bus);
        session.setAttribute("valueVector", members);
        // Values and descriptions are separate Vectors with the same entries, so changing one list
        // leaves the other as it is.
        session.setAttribute("descVector", new Vector(members));
        Vector buses = SIBusConfig.buses(session);
        session.setAttribute("targetBusValueVector", buses);
        // A foreign destination's bus list holds the bus's foreign buses, not the cell's buses.
        if (form instanceof CreateDestinationForeignForm) {
            session.setAttribute("busValueVector", SIBusConfig.names(session, bus, "foreignbuses"));
        } else {
            session.setAttribute("busValueVector", new Vector(buses));
        }
        if (form instanceof CreateDestinationAliasForm) {
            CreateDestinationAliasForm alias = (CreateDestinationAliasForm) form;
            // Target identifiers come from the alias's target bus, chosen or typed, not from the
            // session's bus.
            session.setAttribute("targetIdentifierValueVector", SIBusConfig.names(session,
                    SIBusConfig.chosen(alias.getTargetBus(), alias.getTargetBusSpecify()), "destinations"));
        }
    }

    protected ActionErrors create(ActionMapping mapping, ActionForm form, HttpServletRequest request, String bus)
            throws Exception {
        CreateDestinationForm destination = (CreateDestinationForm) form;
        // Strips the package, "Create", an optional "Destination" and the trailing "Form". For
        // example, CreateQueueForm gives "Queue" and CreateDestinationAliasForm gives "Alias".
        String type = form.getClass().getName().replaceAll(".*\\.Create(Destination)?|Form$", "");
        // The identifier names the folder, so it is not an entry. The other names left out are not
        // wizard entries.
        java.util.Properties values = SIBusConfig.values(form,
                new String[] {"class", "identifier", "servletWrapper", "multipartRequestHandler", "populate"});
        // Set after the entries are gathered, so it replaces any "type" property of the form.
        values.setProperty("type", type);
        SIBusConfig.write(request.getSession(), bus, "destinations",
                destination.getIdentifier().trim(), "destination.properties", values);
        return null;
    }
}
