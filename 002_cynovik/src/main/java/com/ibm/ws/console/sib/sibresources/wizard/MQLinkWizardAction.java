package com.ibm.ws.console.sib.sibresources.wizard;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.ibm.ws.console.sib.sibresources.SIBusConfig;

/**
 * The action behind the steps of the new MQ link wizard (see WizardStepAction, BusWizardAction).
 * The general properties step offers the bus's virtual links to foreign buses as the link's
 * target: the names under cells/&lt;cell&gt;/buses/&lt;bus&gt;/virtuallinks, both as values
 * ("virtualMQLinkListValue") and as the text shown ("virtualMQLinkListDesc"); the sender step
 * offers the transport chains of the cell's servers (.../servers/&lt;s&gt;/chains/&lt;name&gt;) as
 * the sender channel's protocol ("protocolNameValueVector"). The fields the steps mark required
 * (the link's name, target and queue manager, the protocol) are asked for; Finish writes the link
 * (mqlinks/&lt;name&gt;/mqlink.properties, the wizard's entries) on the bus.
 */
public class MQLinkWizardAction extends BusWizardAction {

    /** The step that shows the "adoptable" check box. */
    static final String GENERAL_STEP = "/MQLinkCreateGeneralProperties";

    /** A post of the general properties step clears "adoptable" when its box is not posted (unchecked). */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Struts does not touch a field whose check box is not posted, so an unchecked box would
        // keep its earlier true. Posts of other steps never carry the box, so they leave it as it
        // is.
        if (SIBusConfig.posts(mapping, request, GENERAL_STEP) && request.getParameter("adoptable") == null) {
            ((DynaActionForm) form).set("adoptable", Boolean.FALSE);
        }
        return super.execute(mapping, form, request, response);
    }

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        DynaActionForm link = (DynaActionForm) form;
        ActionErrors errors = new ActionErrors();
        // Every required field of the step is checked, so all of its messages show at once.
        if (GENERAL_STEP.equals(mapping.getPath())) {
            required(request, errors, (String) link.get("name"), "SIBMQLink.name.displayName");
            unique(request, errors, (String) link.get("name"), "mqlinks");
            required(request, errors, (String) link.get("targetUuid"), "SIBMQLink.targetUuid.displayName");
            required(request, errors, (String) link.get("qmName"), "SIBMQLink.qmName.displayName");
        } else if ("/MQLinkCreateSenderProperties".equals(mapping.getPath())) {
            // The protocol is either the chosen list value or the typed one.
            required(request, errors, SIBusConfig.chosen((String) link.get("protocolName"),
                    (String) link.get("protocolNameSpecify")), "SIBMQLinkSenderChannel.protocolName.displayName");
        }
        return errors;
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        Vector links = busConfigNames(session, "virtuallinks");
        session.setAttribute("virtualMQLinkListValue", links);
        // A separate Vector with the same entries, so the description list does not follow changes
        // to the value list.
        session.setAttribute("virtualMQLinkListDesc", new Vector(links));
        session.setAttribute("protocolNameValueVector", SIBusConfig.cellNames(session, "chains"));
    }

    protected ActionErrors create(ActionMapping mapping, ActionForm form, HttpServletRequest request, String bus)
            throws Exception {
        HttpSession session = request.getSession();
        // The trimmed name is the folder, so it is left out of the entries.
        String name = ((String) ((DynaActionForm) form).get("name")).trim();
        SIBusConfig.write(session, bus, "mqlinks", name, "mqlink.properties",
                SIBusConfig.values(form, new String[] {"name"}));
        return null;
    }
}
