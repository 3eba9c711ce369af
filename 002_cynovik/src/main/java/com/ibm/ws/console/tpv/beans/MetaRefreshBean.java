package com.ibm.ws.console.tpv.beans;

/**
 * The refresh the meta refresh tile asks the browser for: after interval seconds load url; a
 * negative interval (the default) asks for none.
 */
public class MetaRefreshBean {

    /**
     * -1 asks for no refresh; url stays null until set.
     */
    private int interval = -1;
    private String url;

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
