// Stand-in for the application server's configuration model: the root of a cell's security
// document (here cells/<cell>/security.properties), with its custom properties only.
package com.ibm.websphere.models.config.security;

import java.util.ArrayList;
import java.util.List;

public class Security {

    private final List properties = new ArrayList();

    /** The document's custom properties (Property), in document order; never null. */
    public List getProperties() {
        return properties;
    }
}
