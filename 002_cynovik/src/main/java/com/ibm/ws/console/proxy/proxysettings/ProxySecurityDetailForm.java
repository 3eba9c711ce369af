package com.ibm.ws.console.proxy.proxysettings;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The security settings of a proxy server: the addresses of the intermediaries it trusts and the
 * server header it sends.
 */
public class ProxySecurityDetailForm extends AbstractDetailForm {

    /**
     * Both start empty rather than null, so the page shows blank fields. The addresses are kept as
     * one string, exactly as posted.
     */
    private String trustedIntermediaryAddresses = "";
    private String serverHeader = "";

    public String getTrustedIntermediaryAddresses() {
        return trustedIntermediaryAddresses;
    }

    public void setTrustedIntermediaryAddresses(String trustedIntermediaryAddresses) {
        this.trustedIntermediaryAddresses = trustedIntermediaryAddresses;
    }

    public String getServerHeader() {
        return serverHeader;
    }

    public void setServerHeader(String serverHeader) {
        this.serverHeader = serverHeader;
    }
}
