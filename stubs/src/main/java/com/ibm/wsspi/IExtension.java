// Stand-in for the application server's extension registry: one extension that a plug-in
// contributes to an extension point.
package com.ibm.wsspi;

public interface IExtension {

    String getExtensionPointUniqueIdentifier();

    IConfigurationElement[] getConfigurationElements();
}
