// Stand-in for the application server's extension registry: one element of an extension, as
// written in a plugin.xml file (its name, attributes, text and child elements).
package com.ibm.wsspi;

public interface IConfigurationElement {

    String getName();

    /** The attribute's value, or null when the element has no such attribute. */
    String getAttributeValue(String name);

    /** The element's text, or null when it has none. */
    String getValue();

    IConfigurationElement[] getChildren();

    IConfigurationElement[] getChildren(String name);
}
