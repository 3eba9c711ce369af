// Stand-in for the application server's extension registry.
package com.ibm.wsspi;

public interface IPluginRegistry {

    /**
     * The extensions of the extension point that have at least one configuration element the
     * selector picks; each answered extension holds only the picked elements.
     */
    IExtension[] getExtensions(String extensionPointId, IConfigurationElementSelector selector);

    /** The installed plug-ins with this identifier (none or one). */
    IPluginDescriptor[] getPluginDescriptors(String pluginId);
}
