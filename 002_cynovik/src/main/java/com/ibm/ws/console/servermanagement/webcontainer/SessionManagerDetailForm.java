package com.ibm.ws.console.servermanagement.webcontainer;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A web container's session manager: how sessions are tracked (SSL, cookies, URL rewriting,
 * protocol switch rewriting) and whether access to a session is serialized, how long a request
 * waits for it and whether it gets the session when the wait times out.
 */
public class SessionManagerDetailForm extends AbstractDetailForm {

    private boolean enableSSLTracking;
    private boolean enableCookies;
    private boolean enableUrlRewriting;
    private boolean enableProtocolSwitchRewriting;
    private boolean allowSerializedSessionAccess;
    private String maxWaitTime = "";
    private boolean accessSessionOnTimeout;

    public boolean isEnableSSLTracking() {
        return enableSSLTracking;
    }

    public void setEnableSSLTracking(boolean enableSSLTracking) {
        this.enableSSLTracking = enableSSLTracking;
    }

    public boolean isEnableCookies() {
        return enableCookies;
    }

    public void setEnableCookies(boolean enableCookies) {
        this.enableCookies = enableCookies;
    }

    public boolean isEnableUrlRewriting() {
        return enableUrlRewriting;
    }

    public void setEnableUrlRewriting(boolean enableUrlRewriting) {
        this.enableUrlRewriting = enableUrlRewriting;
    }

    public boolean isEnableProtocolSwitchRewriting() {
        return enableProtocolSwitchRewriting;
    }

    public void setEnableProtocolSwitchRewriting(boolean enableProtocolSwitchRewriting) {
        this.enableProtocolSwitchRewriting = enableProtocolSwitchRewriting;
    }

    public boolean isAllowSerializedSessionAccess() {
        return allowSerializedSessionAccess;
    }

    public void setAllowSerializedSessionAccess(boolean allowSerializedSessionAccess) {
        this.allowSerializedSessionAccess = allowSerializedSessionAccess;
    }

    public String getMaxWaitTime() {
        return maxWaitTime;
    }

    public void setMaxWaitTime(String maxWaitTime) {
        this.maxWaitTime = maxWaitTime;
    }

    public boolean isAccessSessionOnTimeout() {
        return accessSessionOnTimeout;
    }

    public void setAccessSessionOnTimeout(boolean accessSessionOnTimeout) {
        this.accessSessionOnTimeout = accessSessionOnTimeout;
    }
}
