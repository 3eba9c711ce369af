/*
 * Holds the outbound service wizard's entries between its steps as a Struts form bean: Struts
 * fills it through the setters from each posted step, and the step pages and actions read it
 * through the getters. WSGWGatewayServiceWSDLWizardForm extends it with the gateway's fields.
 * WSGWServiceWizardAction tells the WSDL gateway wizard from its other wizards by checking for
 * this type. For such forms it runs its parent's prepare, writes the service document with the
 * serviceName entry and creates the service and port destinations. Every field starts as an empty
 * string, list or array, so a step that reads a field before it is filled finds no null.
 */
package com.ibm.ws.console.sibws.sibusresources;

import java.util.ArrayList;
import java.util.List;
import org.apache.struts.action.ActionForm;

/**
 * The new outbound service wizard's entries: where its WSDL is (a URL, or a UDDI registry), the
 * service chosen from it, the WSDL ports of that service (names, bindings, addresses, and
 * "checked" or "" for each chosen one), the service's name and destination, the destination
 * of each chosen port and the default port, the mediation that selects the port, and where the
 * port destinations and that mediation are localized.
 */
public class SIBWSOutboundWizardForm extends ActionForm {

    private String WSDLLocationKind = "";
    /**
     * The WSDL gateway wizard's second step requires this entry.
     */
    private String WSDLLocationURI = "";
    private String WSDLUDDIRegistry = "";
    /**
     * Required at the WSDL gateway wizard's third step, where the service is chosen.
     */
    private String selectedServiceName = "";
    /**
     * The setters of these lists keep the list they are passed, not a copy, so the caller and the
     * form share it afterwards.
     */
    private List availablePortNames = new ArrayList();
    private List availablePortBindings = new ArrayList();
    private List availablePortAddresses = new ArrayList();
    private List availablePortSelected = new ArrayList();
    /**
     * Required at step five, and written into the service document under serviceName.
     */
    private String serviceName = "";
    /**
     * Step five requires this and also checks it against the bus's existing destination names,
     * because Finish creates this destination.
     */
    private String serviceDestinationName = "";
    /**
     * Step five checks each entry in turn: it must be given, and it must be unique among the bus's
     * destinations. An empty array skips that loop, so no error is reported for it.
     */
    private String[] portDestinations = new String[0];
    private String defaultPortRadioButton = "";
    private String portSelectionMediation = "";
    private String[] portPoints = new String[0];
    private String mediationLocalization = "";

    public String getWSDLLocationKind() {
        return WSDLLocationKind;
    }

    public void setWSDLLocationKind(String WSDLLocationKind) {
        this.WSDLLocationKind = WSDLLocationKind;
    }

    public String getWSDLLocationURI() {
        return WSDLLocationURI;
    }

    public void setWSDLLocationURI(String WSDLLocationURI) {
        this.WSDLLocationURI = WSDLLocationURI;
    }

    public String getWSDLUDDIRegistry() {
        return WSDLUDDIRegistry;
    }

    public void setWSDLUDDIRegistry(String WSDLUDDIRegistry) {
        this.WSDLUDDIRegistry = WSDLUDDIRegistry;
    }

    public String getSelectedServiceName() {
        return selectedServiceName;
    }

    public void setSelectedServiceName(String selectedServiceName) {
        this.selectedServiceName = selectedServiceName;
    }

    public List getAvailablePortNames() {
        return availablePortNames;
    }

    public void setAvailablePortNames(List availablePortNames) {
        this.availablePortNames = availablePortNames;
    }

    public List getAvailablePortBindings() {
        return availablePortBindings;
    }

    public void setAvailablePortBindings(List availablePortBindings) {
        this.availablePortBindings = availablePortBindings;
    }

    public List getAvailablePortAddresses() {
        return availablePortAddresses;
    }

    public void setAvailablePortAddresses(List availablePortAddresses) {
        this.availablePortAddresses = availablePortAddresses;
    }

    public List getAvailablePortSelected() {
        return availablePortSelected;
    }

    public void setAvailablePortSelected(List availablePortSelected) {
        this.availablePortSelected = availablePortSelected;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServiceDestinationName() {
        return serviceDestinationName;
    }

    public void setServiceDestinationName(String serviceDestinationName) {
        this.serviceDestinationName = serviceDestinationName;
    }

    public String[] getPortDestinations() {
        return portDestinations;
    }

    /**
     * Replaces the whole array. Step five reads its length and entries after Struts fills it from
     * the posted fields.
     */
    public void setPortDestinations(String[] portDestinations) {
        this.portDestinations = portDestinations;
    }

    public String getDefaultPortRadioButton() {
        return defaultPortRadioButton;
    }

    public void setDefaultPortRadioButton(String defaultPortRadioButton) {
        this.defaultPortRadioButton = defaultPortRadioButton;
    }

    public String getPortSelectionMediation() {
        return portSelectionMediation;
    }

    public void setPortSelectionMediation(String portSelectionMediation) {
        this.portSelectionMediation = portSelectionMediation;
    }

    public String[] getPortPoints() {
        return portPoints;
    }

    public void setPortPoints(String[] portPoints) {
        this.portPoints = portPoints;
    }

    public String getMediationLocalization() {
        return mediationLocalization;
    }

    public void setMediationLocalization(String mediationLocalization) {
        this.mediationLocalization = mediationLocalization;
    }
}
