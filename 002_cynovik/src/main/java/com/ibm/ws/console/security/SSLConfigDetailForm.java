package com.ibm.ws.console.security;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * An SSL configuration: its JSSE provider, either one of the predefined ones (selectedProvider
 * "known", the name in providerList) or a custom one (selectedProvider "custom", the name in
 * provider), and its cipher suites: those it uses (selectedCiphers) and those the provider offers
 * besides (cipherOptionValues). addCipherOptionValues and removeSelectedCiphers are the suites
 * picked in either list when the form is posted.
 */
public class SSLConfigDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private String provider = "";
    private String selectedProvider = "known";
    private String providerList = "";
    /**
     * The action clears and refills these lists in place and moves suites between them, so each
     * must be a modifiable list. A setter replaces the list the action works on.
     */
    private List cipherOptionValues = new ArrayList();
    private List selectedCiphers = new ArrayList();
    /**
     * Empty arrays, not null, because move loops over them by their length.
     */
    private String[] addCipherOptionValues = new String[0];
    private String[] removeSelectedCiphers = new String[0];

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getSelectedProvider() {
        return selectedProvider;
    }

    public void setSelectedProvider(String selectedProvider) {
        this.selectedProvider = selectedProvider;
    }

    public String getProviderList() {
        return providerList;
    }

    public void setProviderList(String providerList) {
        this.providerList = providerList;
    }

    public List getCipherOptionValues() {
        return cipherOptionValues;
    }

    public void setCipherOptionValues(List cipherOptionValues) {
        this.cipherOptionValues = cipherOptionValues;
    }

    public List getSelectedCiphers() {
        return selectedCiphers;
    }

    public void setSelectedCiphers(List selectedCiphers) {
        this.selectedCiphers = selectedCiphers;
    }

    public String[] getAddCipherOptionValues() {
        return addCipherOptionValues;
    }

    public void setAddCipherOptionValues(String[] addCipherOptionValues) {
        this.addCipherOptionValues = addCipherOptionValues;
    }

    public String[] getRemoveSelectedCiphers() {
        return removeSelectedCiphers;
    }

    public void setRemoveSelectedCiphers(String[] removeSelectedCiphers) {
        this.removeSelectedCiphers = removeSelectedCiphers;
    }

    /** A list box that has nothing picked posts nothing, so the picks of the last post go. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        addCipherOptionValues = new String[0];
        removeSelectedCiphers = new String[0];
    }
}
