package com.ibm.ws.console.proxy.proxysettings.routingpolicy.routingrule;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A routing rule of a proxy server: where it routes (route GenericServerRoute,
 * FailureStatusCodeRoute or RedirectURLRoute) and the data of each kind of route.
 */
public class RoutingRuleDetailForm extends AbstractDetailForm {

    private String route = "GenericServerRoute";
    private String genericServerRouteData = "";
    private String failureStatusRouteData = "";
    private String redirectURLRouteData = "";

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getGenericServerRouteData() {
        return genericServerRouteData;
    }

    public void setGenericServerRouteData(String genericServerRouteData) {
        this.genericServerRouteData = genericServerRouteData;
    }

    public String getFailureStatusRouteData() {
        return failureStatusRouteData;
    }

    public void setFailureStatusRouteData(String failureStatusRouteData) {
        this.failureStatusRouteData = failureStatusRouteData;
    }

    public String getRedirectURLRouteData() {
        return redirectURLRouteData;
    }

    public void setRedirectURLRouteData(String redirectURLRouteData) {
        this.redirectURLRouteData = redirectURLRouteData;
    }
}
