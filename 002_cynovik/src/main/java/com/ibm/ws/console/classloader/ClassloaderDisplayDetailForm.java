package com.ibm.ws.console.classloader;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The class loader viewer, kept in the session under this class's name: what to search the class
 * loaders for (a class or package name, or with searchType "path" a jar or directory).
 */
public class ClassloaderDisplayDetailForm extends AbstractDetailForm {

    /**
     * Both start empty. Every searchType but "path" is searched as a class name.
     */
    private String searchString = "";
    private String searchType = "";

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }
}
