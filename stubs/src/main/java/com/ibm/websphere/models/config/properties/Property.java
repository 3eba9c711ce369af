// Stand-in for the application server's configuration model: a name and value pair that a
// configuration document (security.xml, a server's settings...) carries as a custom property.
package com.ibm.websphere.models.config.properties;

public class Property {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
