package com.ibm.ws.console.appdeployment;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.ActionForm;

/**
 * Removing a file from an installed application, kept in the session under this class's name:
 * the application, the URIs of its files that may be removed, and the one chosen (uriPath).
 */
public class RemoveFileForm extends ActionForm {

    /**
     * Each field starts empty. An empty uriPath means no file has been chosen.
     */
    private String appName = "";
    private Collection availableURIs = new ArrayList();
    private String uriPath = "";

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Collection getAvailableURIs() {
        return availableURIs;
    }

    public void setAvailableURIs(Collection availableURIs) {
        this.availableURIs = availableURIs;
    }

    public String getUriPath() {
        return uriPath;
    }

    public void setUriPath(String uriPath) {
        this.uriPath = uriPath;
    }
}
