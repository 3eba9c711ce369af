package com.ibm.ws.console.sib.sibresources.wizard;

import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;

import com.ibm.ws.console.sib.sibresources.SIBForeignBusDetailForm;
import com.ibm.ws.console.sib.sibresources.SIBusConfig;

/**
 * The action behind the steps of the new foreign bus wizard (see WizardStepAction,
 * BusWizardAction). The wizard's form is the routing (SIBForeignBusRoutingDetailForm); the
 * foreign bus's own entries, which its first step shows, are a SIBForeignBusDetailForm kept in
 * the session beside it ({@link #DETAILS} and its class's name), filled from that step's posts.
 * The routing type chosen (direct by a service integration bus link or an MQ link, or indirect
 * by a next hop; the first at the start) leaves the other types' steps out. The next hop step
 * offers the buses messages can pass through: the cell's other buses and the bus's foreign buses
 * ("nextHopBusListValue", "nextHopBusListDesc"). The foreign bus's name and the next hop are
 * required. Finish writes the foreign bus (foreignbuses/&lt;name&gt;/foreignbus.properties) and,
 * for a direct routing, its link (gatewaylinks/&lt;name&gt;/gatewaylink.properties or
 * virtuallinks/&lt;name&gt;/virtuallink.properties, which the MQ link wizard offers) on the bus.
 */
public class ForeignBusWizardAction extends BusWizardAction {

    /** The session key under which the summary reads the foreign bus's entries. */
    static final String DETAILS = "SIBForeignBusNewDetailsForm";

    /** The step that asks for the foreign bus's entries. */
    static final String DETAILS_STEP = "/SIBForeignBusNewDetails";

    /** The routing types: the type, its step and the link kind and document a direct routing creates. */
    static final String[][] TYPES = {
        {"GATEWAY_LINK", "SIBForeignBusRoutingGatewayLinkDetail", "gatewaylinks", "gatewaylink.properties"},
        {"MQ_LINK", "SIBForeignBusRoutingMQLinkDetail", "virtuallinks", "virtuallink.properties"},
        {"NEXT_HOP", "SIBForeignBusRoutingNextHopDetail", null, null}};

    /**
     * Fills the foreign bus's entries from a post of their step (an unchecked box is not posted),
     * leaves out the other routing types' steps, and drops the foreign bus's entries with the
     * wizard.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        SIBForeignBusDetailForm details = (SIBForeignBusDetailForm) session.getAttribute(DETAILS);
        // Done before super.execute so this post's entries are validated. Without a detail form
        // (start not run) the post is ignored.
        if (details != null && SIBusConfig.posts(mapping, request, DETAILS_STEP)) {
            // An unchecked box is not posted, so without this reset populate would keep an earlier
            // true.
            details.setSendAllowed(false);
            RequestUtils.populate(details, mapping.getPrefix(), mapping.getSuffix(), request);
        }
        // Struts has already filled the form from this post, so a newly chosen routing type takes
        // effect before the steps are resolved.
        hideOtherTypes(form, session);
        ActionForward forward = super.execute(mapping, form, request, response);
        // Once the session no longer holds the wizard's form under the mapping's attribute, the
        // detail form is dropped under both of its keys.
        if (session.getAttribute(mapping.getAttribute()) == null) {
            session.removeAttribute(DETAILS);
            session.removeAttribute(SIBForeignBusDetailForm.class.getName());
        }
        return forward;
    }

    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        HttpSession session = request.getSession();
        // A new detail form each start, so an earlier run's entries are not carried over. The same
        // object is stored under both keys.
        SIBForeignBusDetailForm details = new SIBForeignBusDetailForm();
        session.setAttribute(DETAILS, details);
        session.setAttribute(SIBForeignBusDetailForm.class.getName(), details);
        SIBForeignBusRoutingDetailForm routing = (SIBForeignBusRoutingDetailForm) form;
        // The routing type starts as GATEWAY_LINK, the first in TYPES.
        routing.setLinkType(SIBusConfig.chosen(routing.getLinkType(), TYPES[0][0]));
        hideOtherTypes(form, session);
        return super.start(mapping, form, request);
    }

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        ActionErrors errors = new ActionErrors();
        if (DETAILS_STEP.equals(mapping.getPath())) {
            SIBForeignBusDetailForm details = (SIBForeignBusDetailForm) request.getSession().getAttribute(DETAILS);
            // Without a detail form the name counts as empty.
            required(request, errors, details == null ? "" : details.getName(), "SIBForeignBus.name.displayName");
            unique(request, errors, details == null ? "" : details.getName(), "foreignbuses");
        } else if (("/" + TYPES[2][1]).equals(mapping.getPath())) {
            required(request, errors, ((SIBForeignBusRoutingDetailForm) form).getNextHopBus(),
                    "SIBForeignBusRouting.nextHopBus.displayName");
        }
        return errors;
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        hideOtherTypes(form, session);
        String bus = SIBusConfig.busName(session);
        Vector hops = SIBusConfig.buses(session);
        // The bus itself is not offered as a next hop.
        hops.remove(bus);
        // Foreign buses follow the cell's buses. A name already listed is not added twice.
        for (Iterator i = SIBusConfig.names(session, bus, "foreignbuses").iterator(); i.hasNext();) {
            Object foreign = i.next();
            if (!hops.contains(foreign)) {
                hops.add(foreign);
            }
        }
        session.setAttribute("nextHopBusListValue", hops);
        session.setAttribute("nextHopBusListDesc", new Vector(hops));
    }

    protected ActionErrors create(ActionMapping mapping, ActionForm form, HttpServletRequest request, String bus)
            throws Exception {
        HttpSession session = request.getSession();
        SIBForeignBusDetailForm details = (SIBForeignBusDetailForm) session.getAttribute(DETAILS);
        SIBForeignBusRoutingDetailForm routing = (SIBForeignBusRoutingDetailForm) form;
        // Finish assumes start stored the detail form and the details step required its name.
        // Trimmed as in unique.
        String name = details.getName().trim();
        routing.setName(name);
        // An unknown link type counts as GATEWAY_LINK.
        int type = type(routing.getLinkType());
        Properties foreign = new Properties();
        foreign.setProperty("description", details.getDescription());
        foreign.setProperty("sendAllowed", String.valueOf(details.getSendAllowed()));
        foreign.setProperty("linkType", routing.getLinkType());
        // NEXT_HOP has no link kind, so it records the next hop bus and writes no link.
        if (TYPES[type][2] == null) {
            foreign.setProperty("nextHopBus", routing.getNextHopBus());
        } else {
            Properties link = new Properties();
            // The link takes the foreign bus's name, both as its folder and as its foreignBus
            // entry.
            link.setProperty("foreignBus", name);
            link.setProperty("inboundUserid", routing.getInboundUserid().trim());
            link.setProperty("outboundUserid", routing.getOutboundUserid().trim());
            // The link is written before the foreign bus, so if this write throws, no foreign bus
            // is written.
            SIBusConfig.write(session, bus, TYPES[type][2], name, TYPES[type][3], link);
        }
        SIBusConfig.write(session, bus, "foreignbuses", name, "foreignbus.properties", foreign);
        return null;
    }

    /** The index of the routing type in {@link #TYPES}, the first for an unknown one. */
    private static int type(String linkType) {
        for (int i = 0; i < TYPES.length; i++) {
            // A null or unknown linkType matches no entry.
            if (TYPES[i][0].equals(linkType)) {
                return i;
            }
        }
        // Falls back to 0 rather than -1, so TYPES[type] never goes out of range.
        return 0;
    }

    /** Leaves the steps of the routing types not chosen out of the wizard (removes their step keys). */
    private static void hideOtherTypes(ActionForm form, HttpSession session) {
        int chosen = type(((SIBForeignBusRoutingDetailForm) form).getLinkType());
        for (int i = 0; i < TYPES.length; i++) {
            if (i == chosen) {
                // The key is the step name plus "Form", for example
                // "SIBForeignBusRoutingMQLinkDetailForm". Only the chosen type's key holds the
                // routing form; the others are removed.
                session.setAttribute(TYPES[i][1] + "Form", form);
            } else {
                session.removeAttribute(TYPES[i][1] + "Form");
            }
        }
    }
}
