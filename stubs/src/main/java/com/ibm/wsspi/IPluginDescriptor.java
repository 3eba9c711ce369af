// Stand-in for the application server's extension registry: the plug-in that contributes
// extensions.
package com.ibm.wsspi;

public interface IPluginDescriptor {

    String getUniqueIdentifier();
}
