package com.ibm.ws.console.servermanagement.webcontainer;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A web container's session manager: how sessions are tracked (SSL, cookies, URL rewriting,
 * protocol switch rewriting), whether access to a session is serialized, how long a request
 * waits for it and whether it gets the session when the wait times out, whether sessions time out
 * ("none" or "value") and after how many minutes, and how long its session cookies live (the
 * browser session, "browser", or "userDefined": a maximum age, ageValue).
 */
public class SessionManagerDetailForm extends AbstractDetailForm {

    /**
     * The booleans start false; the strings start as text in the form the page posts.
     */
    private boolean enableSSLTracking;
    private boolean enableCookies;
    private boolean enableUrlRewriting;
    private boolean enableProtocolSwitchRewriting;
    private boolean allowSerializedSessionAccess;
    /**
     * Empty until set; this form does not check it as a number.
     */
    private String maxWaitTime = "";
    private boolean accessSessionOnTimeout;
    /**
     * Sessions time out by default ("value"), after invalidationTimeout minutes: 30.
     */
    private String timeout = "value";
    private String invalidationTimeout = "30";
    /**
     * "browser" makes cookies last for the browser session; ageValue is the maximum age used with
     * "userDefined".
     */
    private String age = "browser";
    private String ageValue = "";

    /** The session manager is its server's (no refId of its own), edited: its additional properties read both. */
    public SessionManagerDetailForm() {
        setRefId("");
        setAction("Edit");
    }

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

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getInvalidationTimeout() {
        return invalidationTimeout;
    }

    public void setInvalidationTimeout(String invalidationTimeout) {
        this.invalidationTimeout = invalidationTimeout;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAgeValue() {
        return ageValue;
    }

    public void setAgeValue(String ageValue) {
        this.ageValue = ageValue;
    }
}
