package com.ibm.ws.console.appdeployment;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The deployment of an installed application, kept in the session under this class's name: the
 * shared libraries it references and those that may be added (names separated by blanks), and
 * the ones picked in either list; as a row of the installed applications, the ids checked in it
 * (none: selectedObjectIds, which the row's checkbox reads).
 */
public class ApplicationDeploymentDetailForm extends AbstractDetailForm {

    /**
     * Each list holds names separated by single blanks, e.g. "LibA LibB", and is "" when there are
     * none.
     */
    private String libraries = "";
    private String availableLibraries = "";
    private String libraryBox = "";
    private String availableLibraryBox = "";

    /** An application opened to be changed, which the page's additional properties read. */
    public ApplicationDeploymentDetailForm() {
        // Every id starts as "" rather than null, so a row made for the installed applications
        // list reads blanks until the action sets them.
        setAction("Edit");
        setContextId("");
        setResourceUri("");
        setRefId("");
        setPerspective("");
    }

    /**
     * Always empty, and there is no setter, so no row's checkbox shows as checked.
     */
    public String[] getSelectedObjectIds() {
        return new String[0];
    }

    /** The application's name (its refId), which the status column of its row names. */
    public String getName() {
        return getRefId();
    }

    public String getLibraries() {
        return libraries;
    }

    public void setLibraries(String libraries) {
        this.libraries = libraries;
    }

    public String getAvailableLibraries() {
        return availableLibraries;
    }

    public void setAvailableLibraries(String availableLibraries) {
        this.availableLibraries = availableLibraries;
    }

    public String getLibraryBox() {
        return libraryBox;
    }

    public void setLibraryBox(String libraryBox) {
        this.libraryBox = libraryBox;
    }

    public String getAvailableLibraryBox() {
        return availableLibraryBox;
    }

    public void setAvailableLibraryBox(String availableLibraryBox) {
        this.availableLibraryBox = availableLibraryBox;
    }
}
