package com.ibm.ws.console.appdeployment;

import java.util.ArrayList;
import java.util.Collection;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A shared library reference of an application or module, kept in the session under this class's
 * name: the library referenced, the libraries that may be chosen, and whether the choice is
 * offered (showLibraries "true") or the reference only shown.
 */
public class LibraryRefDetailForm extends AbstractDetailForm {

    private String libraryName = "";
    /**
     * Starts empty. ApplicationLibrariesAction fills it with the cell's shared libraries.
     */
    private Collection availableLibraries = new ArrayList();
    /**
     * A string, not a boolean: only "true" offers the choice. It starts as "false", so the
     * reference is only shown.
     */
    private String showLibraries = "false";

    public String getLibraryName() {
        return libraryName;
    }

    public void setLibraryName(String libraryName) {
        this.libraryName = libraryName;
    }

    public Collection getAvailableLibraries() {
        return availableLibraries;
    }

    public void setAvailableLibraries(Collection availableLibraries) {
        this.availableLibraries = availableLibraries;
    }

    public String getShowLibraries() {
        return showLibraries;
    }

    public void setShowLibraries(String showLibraries) {
        this.showLibraries = showLibraries;
    }
}
