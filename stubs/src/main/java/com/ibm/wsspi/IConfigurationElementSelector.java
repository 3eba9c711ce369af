// Stand-in for the application server's extension registry: picks the configuration elements
// of an extension point that apply.
package com.ibm.wsspi;

public interface IConfigurationElementSelector {

    boolean select(IConfigurationElement element);
}
