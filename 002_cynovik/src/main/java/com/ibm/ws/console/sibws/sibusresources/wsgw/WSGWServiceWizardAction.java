package com.ibm.ws.console.sibws.sibusresources.wsgw;

import java.util.Arrays;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.namespace.QName;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.ibm.ws.console.sib.sibresources.SIBusConfig;
import com.ibm.ws.console.sibws.sibusresources.SIBWSOutboundServiceWizardAction;
import com.ibm.ws.console.sibws.sibusresources.SIBWSOutboundWizardForm;

/**
 * The action behind the steps of the new gateway service wizards (from a WSDL document, whose
 * steps are those of the outbound service wizard and more; from a WPM target destination), of
 * the new proxy service wizard and of the new inbound service wizard (see WizardStepAction).
 * Besides what the outbound service wizard offers, the steps offer the bus's members
 * ("sibusLocalizationPointsVal"), destinations ("sibusSIBDestVal": for the WPM wizard those of
 * its target bus, which starts as the bus; "sibusSIBDestDesc"), mediations ("sibusSIBMedVal"),
 * UDDI references ("sibusUDDIPubRefDesc"; "sibusWSDLUDDIRefDesc" with none first), the cell's
 * buses ("sibusAvailableBusVal"), the endpoint listeners of the cell's servers
 * (.../servers/&lt;s&gt;/endpointlisteners/&lt;name&gt;, "inboundPortEPLVal") and the services of
 * the WSDL document of the WPM and inbound wizards ("sibusWSDLServiceNames", qualified names).
 * The fields the steps mark required (the chosen service among them) are asked for, the service's
 * name one that the bus has for no service of its kind yet; the WPM
 * wizard's target destination must be one of its target bus's. Finish writes the service on the
 * bus: a gateway service (gatewayservices/&lt;name&gt;/gatewayservice.properties), a proxy service
 * (proxyservices/&lt;name&gt;/proxyservice.properties) or an inbound service
 * (inboundservices/&lt;name&gt;/inboundservice.properties), with the wizard's entries; the WSDL
 * gateway wizard, as the outbound service wizard, also creates the service and port destinations it
 * names, names the bus has for no destination yet.
 */
public class WSGWServiceWizardAction extends SIBWSOutboundServiceWizardAction {

    /** Each step's required fields: step, then property and label key pairs. */
    static final String[][] REQUIRED = {
        {"/WSGWGatewayServiceWSDLWizardStepOne", "name", "WSGWGatewayService.name.displayName"},
        {"/WSGWGatewayServiceWSDLWizardStepTwo", "WSDLLocationURI", "SIBWSOutboundService.WSDLLocation.displayName"},
        {"/WSGWGatewayServiceWSDLWizardStepThree", "selectedServiceName", "SIBWSOutboundService.wizard.SelectedService.displayName"},
        {"/WSGWGatewayServiceWSDLWizardStepFive", "serviceName", "SIBWSOutboundService.ServiceName.displayName",
            "serviceDestinationName", "SIBWSOutboundService.SIBDestinationName.displayName"},
        {"/WSGWGatewayServiceWSDLWizardStepSeven", "endPointListener", "WSGWService.endPointListener.displayName"},
        {"/WSGWGatewayServiceWPMWizardStepOne", "name", "WSGWGatewayService.name.displayName",
            "targetBusName", "WSGWGatewayService.wpm.wizard.targetBus.displayName",
            "targetDestinationName", "WSGWGatewayService.wpm.wizard.targetDestination.displayName"},
        {"/WSGWGatewayServiceWPMWizardStepTwo", "WSDLLocation", "SIBWSOutboundService.WSDLLocation.displayName"},
        {"/WSGWGatewayServiceWPMWizardStepThree", "serviceQNameIndex", "SIBWSInboundService.wizard.SelectedService.displayName"},
        {"/WSGWGatewayServiceWPMWizardStepFour", "endPointListener", "WSGWService.endPointListener.displayName"},
        {"/WSGWProxyServiceWizardStepOne", "name", "WSGWProxyService.name.displayName",
            "portPoint", "WSGWProxyService.wizard.portPoint.displayName"},
        {"/WSGWProxyServiceWizardStepTwo", "endPointListener", "WSGWService.endPointListener.displayName"},
        {"/SIBWSInboundServiceWizardStepOne", "serviceDestinationName", "SIBWSInboundService.ServiceDestination.displayName",
            "WSDLLocation", "SIBWSInboundService.WSDLLocation.displayName"},
        {"/SIBWSInboundServiceWizardStepTwo", "serviceQNameIndex", "SIBWSInboundService.wizard.SelectedService.displayName"},
        {"/SIBWSInboundServiceWizardStepThree", "name", "SIBWSInboundService.wizard.step3.name.displayName",
            "endPointListener", "SIBWSInboundService.wizard.EndpointListeners.displayName"},
    };

    /** The kinds of service the wizards create: the steps' path start, the kind and its document. */
    static final String[][] KINDS = {
        {"/WSGWProxy", "proxyservices", "proxyservice.properties"},
        {"/SIBWSInbound", "inboundservices", "inboundservice.properties"},
        {"/", "gatewayservices", "gatewayservice.properties"}};

    /** Starts the WPM wizard's target bus on the bus the wizard works on, as the alias wizard does. */
    protected ActionErrors start(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        String bus = SIBusConfig.busName(request.getSession());
        // Only the WPM form has targetBusName; other wizards skip this.
        if (PropertyUtils.isReadable(form, "targetBusName")) {
            PropertyUtils.setProperty(form, "targetBusName",
                    SIBusConfig.chosen((String) PropertyUtils.getProperty(form, "targetBusName"), bus));
        }
        return null;
    }

    /**
     * The WSDL gateway wizard lists its ports at step four, after the name, WSDL location and
     * service steps.
     */
    protected String portsStep() {
        return "/WSGWGatewayServiceWSDLWizardStepFour";
    }

    /** Takes the endpoint listeners chosen when their step is posted: none when none is (the list then posts nothing). */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        for (int i = 0; i < REQUIRED.length; i++) {
            // A multi-select list with nothing chosen posts no parameter, so Struts would keep the
            // earlier choice. An empty array lets the user clear every listener. This applies only
            // to the steps that ask for listeners, and only when their own form is posted.
            if (REQUIRED[i][0].equals(mapping.getPath()) && Arrays.asList(REQUIRED[i]).contains("endPointListener")
                    && SIBusConfig.posts(mapping, request, mapping.getPath()) && request.getParameter("endPointListener") == null) {
                PropertyUtils.setProperty(form, "endPointListener", new String[0]);
            }
        }
        return super.execute(mapping, form, request, response);
    }

    protected ActionErrors validateStep(ActionMapping mapping, ActionForm form, HttpServletRequest request)
            throws Exception {
        ActionErrors errors = new ActionErrors();
        for (int i = 0; i < REQUIRED.length; i++) {
            // The path test in the loop condition skips rows for other steps at once, and j steps
            // over property and label pairs. For example, the WSDL step five row checks
            // serviceName, then serviceDestinationName.
            for (int j = 1; REQUIRED[i][0].equals(mapping.getPath()) && j < REQUIRED[i].length; j += 2) {
                Object value = PropertyUtils.getProperty(form, REQUIRED[i][j]);
                // A list field such as endPointListener counts as filled when its first entry is;
                // an empty array becomes "" so required() reports it.
                if (value instanceof String[]) {
                    value = ((String[]) value).length == 0 ? "" : ((String[]) value)[0];
                }
                required(request, errors, (String) value, REQUIRED[i][j + 1]);
                // Only "name" is checked for uniqueness, and only among services of the same kind,
                // so a proxy service and a gateway service may share a name.
                if ("name".equals(REQUIRED[i][j])) {
                    unique(request, errors, (String) value, KINDS[kind(mapping)][1]);
                }
            }
        }
        if ("/WSGWGatewayServiceWSDLWizardStepFive".equals(mapping.getPath())) {
            unique(request, errors, ((SIBWSOutboundWizardForm) form).getServiceDestinationName(), "destinations");
        }
        // Each port destination must be filled in and must be new on the bus, as the service
        // destination must.
        for (int i = 0; "/WSGWGatewayServiceWSDLWizardStepFive".equals(mapping.getPath())
                && i < ((SIBWSOutboundWizardForm) form).getPortDestinations().length; i++) {
            required(request, errors, ((SIBWSOutboundWizardForm) form).getPortDestinations()[i],
                    "SIBWSOutboundService.wizard.Step4.column2");
            unique(request, errors, ((SIBWSOutboundWizardForm) form).getPortDestinations()[i], "destinations");
        }
        // The bus lookup runs only when the step's required fields passed, so the target bus and
        // destination are filled in and the field gets no second error.
        if ("/WSGWGatewayServiceWPMWizardStepOne".equals(mapping.getPath()) && errors.isEmpty()) {
            String bus = (String) PropertyUtils.getProperty(form, "targetBusName");
            String destination = (String) PropertyUtils.getProperty(form, "targetDestinationName");
            if (!SIBusConfig.names(request.getSession(), bus, "destinations").contains(destination)) {
                errors.add("targetDestinationName", new ActionError("WSGWGatewayService.wpm.wizard.targetDestination.notOnBus",
                        destination, bus));
            }
        }
        return errors;
    }

    protected void prepare(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        HttpSession session = request.getSession();
        String bus = SIBusConfig.busName(session);
        if (form instanceof SIBWSOutboundWizardForm) {
            super.prepare(mapping, form, request);
        } else {
            Vector mediations = SIBusConfig.names(session, bus, "mediations");
            mediations.add(0, "");
            session.setAttribute("sibusSIBMedVal", mediations);
            session.setAttribute("sibusPortLocalizationPointsVal", SIBusConfig.members(session, bus));
            session.setAttribute("sibusWSDLUDDIRefVal", SIBusConfig.names(session, bus, "uddireferences"));
        }
        session.setAttribute("sibusLocalizationPointsVal", SIBusConfig.members(session, bus));
        // For the WPM wizard sibusSIBDestVal holds its target bus's destinations, while
        // sibusSIBDestDesc always holds the wizard's own bus's destinations.
        String destinationBus = PropertyUtils.isReadable(form, "targetBusName")
                ? (String) PropertyUtils.getProperty(form, "targetBusName") : bus;
        session.setAttribute("sibusSIBDestVal", SIBusConfig.names(session, destinationBus, "destinations"));
        session.setAttribute("sibusSIBDestDesc", SIBusConfig.names(session, bus, "destinations"));
        session.setAttribute("sibusAvailableBusVal", SIBusConfig.buses(session));
        Vector references = SIBusConfig.names(session, bus, "uddireferences");
        session.setAttribute("sibusUDDIPubRefDesc", references);
        // This is a copy, so the "" added for "none" does not show in sibusUDDIPubRefDesc, which
        // holds the same references.
        Vector none = new Vector(references);
        none.add(0, "");
        session.setAttribute("sibusWSDLUDDIRefDesc", none);
        session.setAttribute("inboundPortEPLVal", SIBusConfig.cellNames(session, "endpointlisteners"));
        // Only the WPM and inbound forms have WSDLLocation, and the document is read again each
        // time a step is prepared. Each service becomes a QName in the definitions'
        // targetNamespace: namespace "urn:a" with service "S" gives {urn:a}S.
        if (PropertyUtils.isReadable(form, "WSDLLocation")) {
            Vector services = new Vector();
            Document wsdl = read((String) PropertyUtils.getProperty(form, "WSDLLocation"),
                    (String) PropertyUtils.getProperty(form, "WSDLLocationKind"));
            for (Element service : children(wsdl, "service")) {
                services.add(new QName(wsdl.getDocumentElement().getAttribute("targetNamespace"), service.getAttribute("name")));
            }
            session.setAttribute("sibusWSDLServiceNames", services);
        }
    }

    protected ActionErrors create(ActionMapping mapping, ActionForm form, HttpServletRequest request, String bus)
            throws Exception {
        HttpSession session = request.getSession();
        int kind = kind(mapping);
        // endPointListener is an array, so it is left out here and written below as one joined
        // value.
        Properties values = SIBusConfig.values(form, new String[] {"endPointListener"});
        if (form instanceof SIBWSOutboundWizardForm) {
            values = document((SIBWSOutboundWizardForm) form, session);
            values.setProperty("serviceName", ((SIBWSOutboundWizardForm) form).getServiceName());
            // The service and port destinations are created before the service document is
            // written.
            destinations((SIBWSOutboundWizardForm) form, session, bus);
        }
        // The name is the service's directory, not one of its properties.
        values.remove("name");
        // For example, {"l1", "l2"} becomes "l1,l2", and an empty array becomes "".
        values.setProperty("endPointListener", String.join(",", (String[]) PropertyUtils.getProperty(form, "endPointListener")));
        // The name is trimmed for the directory: " gw1 " is written as gw1.
        SIBusConfig.write(session, bus, KINDS[kind][1], ((String) PropertyUtils.getProperty(form, "name")).trim(),
                KINDS[kind][2], values);
        return null;
    }

    /** The index in {@link #KINDS} of the kind of service the step's wizard creates. */
    private static int kind(ActionMapping mapping) {
        // KINDS is searched in order, and its "/" entry matches every path, so it must stay last
        // or it would catch proxy and inbound steps too. Because every path starts with "/", the
        // loop always ends. For example, "/WSGWProxyServiceWizardStepOne" gives 0 and
        // "/WSGWGatewayServiceWPMWizardStepOne" gives 2.
        int kind = 0;
        while (!mapping.getPath().startsWith(KINDS[kind][0])) {
            kind++;
        }
        return kind;
    }
}
