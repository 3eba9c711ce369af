package com.ibm.ws.console.sib.sibresources.wizard;

import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.sib.sibresources.MediateDestinationForm;
import com.ibm.ws.console.sib.sibresources.SIBusConfig;

/**
 * The action behind the steps of the mediate destination wizard (see WizardStepAction,
 * BusWizardAction), started for the destination the request names (destinationName, the
 * destination checked in the bus's destinations). The steps offer the bus's mediations
 * ("mediationVal", "mediationDesc") and members ("busMemberVal", "busMemberDesc"), each required.
 * Finish writes the destination's mediation (destinations/&lt;destination&gt;/mediation.properties:
 * the mediation and the bus member that runs it) on the bus.
 */
public class MediateDestinationWizardAction extends BusWizardAction {

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        MediateDestinationForm mediation = (MediateDestinationForm) form;
        ActionErrors errors = new ActionErrors();
        // Each step checks only its own field, so a message stays on the step that asks for it.
        if ("/SelectMediation".equals(mapping.getPath())) {
            required(request, errors, mediation.getMediationName(), "SIBDestination.mediate.step1.msg3");
        } else if ("/SelectLocalizingBusMemberForMediation".equals(mapping.getPath())) {
            required(request, errors, mediation.getBusMember(), "SIBDestination.mediate.step2.msg2");
        }
        return errors;
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        String bus = SIBusConfig.busName(session);
        Vector mediations = SIBusConfig.names(session, bus, "mediations");
        session.setAttribute("mediationVal", mediations);
        // Separate Vectors with the same entries for values and descriptions, here and for the
        // members.
        session.setAttribute("mediationDesc", new Vector(mediations));
        Vector members = SIBusConfig.members(session, bus);
        session.setAttribute("busMemberVal", members);
        session.setAttribute("busMemberDesc", new Vector(members));
    }

    protected ActionErrors create(ActionMapping mapping, ActionForm form, HttpServletRequest request, String bus)
            throws Exception {
        MediateDestinationForm mediation = (MediateDestinationForm) form;
        Properties values = new Properties();
        // Both values were required on their steps. They are trimmed before writing.
        values.setProperty("mediationName", mediation.getMediationName().trim());
        values.setProperty("busMember", mediation.getBusMember().trim());
        // Written into the destination's own folder, beside a destination.properties written by
        // the destination wizards.
        SIBusConfig.write(request.getSession(), bus, "destinations", mediation.getDestinationName().trim(),
                "mediation.properties", values);
        return null;
    }
}
