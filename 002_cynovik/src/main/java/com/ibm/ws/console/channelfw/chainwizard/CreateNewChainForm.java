package com.ibm.ws.console.channelfw.chainwizard;

import org.apache.struts.action.ActionForm;

/**
 * The new transport chain wizard: the chain's name and template, then its end point, either one
 * that no chain uses yet (endPointAction "existingUnused", unusedEndPoint) or a new one
 * (endPointAction "new", with its name, host and port), for the server that contextId names.
 */
public class CreateNewChainForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Every field starts empty, not null, so the action's length() checks work on a form nothing
     * has filled.
     */
    private String contextId = "";
    private String chainName = "";
    private String chainTemplate = "";
    /**
     * The wizard starts with a new port. Only the exact value "existingUnused" picks an unused
     * one.
     */
    private String endPointAction = "new";
    private String unusedEndPoint = "";
    private String newEndPointName = "";
    private String newEndPointHost = "";
    private String newEndPointPort = "";

    /** The server the chain is made for (cells:c:nodes:n:servers:s). */
    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getChainName() {
        return chainName;
    }

    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    public String getChainTemplate() {
        return chainTemplate;
    }

    public void setChainTemplate(String chainTemplate) {
        this.chainTemplate = chainTemplate;
    }

    public String getEndPointAction() {
        return endPointAction;
    }

    public void setEndPointAction(String endPointAction) {
        this.endPointAction = endPointAction;
    }

    public String getUnusedEndPoint() {
        return unusedEndPoint;
    }

    public void setUnusedEndPoint(String unusedEndPoint) {
        this.unusedEndPoint = unusedEndPoint;
    }

    public String getNewEndPointName() {
        return newEndPointName;
    }

    public void setNewEndPointName(String newEndPointName) {
        this.newEndPointName = newEndPointName;
    }

    public String getNewEndPointHost() {
        return newEndPointHost;
    }

    public void setNewEndPointHost(String newEndPointHost) {
        this.newEndPointHost = newEndPointHost;
    }

    public String getNewEndPointPort() {
        return newEndPointPort;
    }

    public void setNewEndPointPort(String newEndPointPort) {
        this.newEndPointPort = newEndPointPort;
    }

    /** What the wizard will create: the chain, its template and its end point. */
    public String getConfirmString() {
        // The values are not trimmed here. For example, chain WC, template T and new port P on
        // host h, port 9080 give "WC, T, P (h:9080)".
        String endPoint = "existingUnused".equals(endPointAction) ? unusedEndPoint
                : newEndPointName + " (" + newEndPointHost + ":" + newEndPointPort + ")";
        return chainName + ", " + chainTemplate + ", " + endPoint;
    }
}
