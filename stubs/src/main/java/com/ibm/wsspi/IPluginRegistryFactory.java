// Stand-in for the application server's extension registry lookup: one registry per process,
// holding the extensions of the plugin.xml files on the class path (com.ibm.ws.Extension).
package com.ibm.wsspi;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.Extension;

public class IPluginRegistryFactory {

    private static IPluginRegistry registry;

    public static synchronized IPluginRegistry getPluginRegistry() {
        if (registry == null) {
            registry = new Registry(Extension.readAll(Thread.currentThread().getContextClassLoader()));
        }
        return registry;
    }

    private static class Registry implements IPluginRegistry {

        private final List<Extension> extensions;

        Registry(List<Extension> extensions) {
            this.extensions = extensions;
        }

        public IExtension[] getExtensions(String extensionPointId, IConfigurationElementSelector selector) {
            List<IExtension> found = new ArrayList<IExtension>();
            for (Extension extension : extensions) {
                if (extension.getExtensionPointUniqueIdentifier().equals(extensionPointId)) {
                    Extension picked = extension.select(selector);
                    if (picked.getConfigurationElements().length > 0) {
                        found.add(picked);
                    }
                }
            }
            return found.toArray(new IExtension[found.size()]);
        }

        public IPluginDescriptor[] getPluginDescriptors(String pluginId) {
            for (Extension extension : extensions) {
                if (extension.getParentDescriptor().getUniqueIdentifier().equals(pluginId)) {
                    return new IPluginDescriptor[] {extension.getParentDescriptor()};
                }
            }
            return new IPluginDescriptor[0];
        }
    }
}
