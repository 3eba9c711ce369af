package com.ibm.ws.console.coregroup.bridge.settings.peeraccesspoint;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A peer access point of the core group bridge: the access point (coreGroupAccessPoint) of a
 * core group in another cell, reached either through its end point (endPointRadioButton "USEENDPOINT", host and port)
 * or through a proxy peer access point (endPointRadioButton "USEPROXYPEER",
 * proxyPeerAccessPointRef).
 */
public class PeerAccessPointDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Fields start as "" rather than null, so callers that call length() or trim() on a field that
     * was never set do not throw.
     */
    private String name = "";
    private String cell = "";
    private String coreGroup = "";
    private String coreGroupAccessPoint = "";
    /**
     * A new peer is reached at its port by default, so its host and port are required until a
     * proxy is chosen.
     */
    private String endPointRadioButton = "USEENDPOINT";
    private String host = "";
    private String port = "";
    private String proxyPeerAccessPointRef = "";

    /** Its pages show no tab of their own. */
    public PeerAccessPointDetailForm() {
        setPerspective("");
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getCoreGroup() {
        return coreGroup;
    }

    public void setCoreGroup(String coreGroup) {
        this.coreGroup = coreGroup;
    }

    public String getCoreGroupAccessPoint() {
        return coreGroupAccessPoint;
    }

    public void setCoreGroupAccessPoint(String coreGroupAccessPoint) {
        this.coreGroupAccessPoint = coreGroupAccessPoint;
    }

    public String getEndPointRadioButton() {
        return endPointRadioButton;
    }

    public void setEndPointRadioButton(String endPointRadioButton) {
        this.endPointRadioButton = endPointRadioButton;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getProxyPeerAccessPointRef() {
        return proxyPeerAccessPointRef;
    }

    public void setProxyPeerAccessPointRef(String proxyPeerAccessPointRef) {
        this.proxyPeerAccessPointRef = proxyPeerAccessPointRef;
    }
}
