package com.ibm.ws.console.wssecurity;

/**
 * One row of a binding collection: an object of the binding document, its id (xmi:id), the
 * document it is in, and its name, value and class name attributes (empty when it has none).
 */
public class BindingObject {

    private final String refId;
    private final String resourceUri;
    private final String name;
    private final String value;
    private final String classname;

    /**
     * Values are kept as given. The controller passes DOM attributes, which are "" when the
     * element lacks them.
     */
    public BindingObject(String refId, String resourceUri, String name, String value, String classname) {
        this.refId = refId;
        this.resourceUri = resourceUri;
        this.name = name;
        this.value = value;
        this.classname = classname;
    }

    public String getRefId() {
        return refId;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getClassname() {
        return classname;
    }

    /** The rows the collection's check boxes (selectedObjectIds) show checked: none when it opens. */
    public String[] getSelectedObjectIds() {
        // null leaves every check box unchecked; a row carries no selection.
        return null;
    }
}
