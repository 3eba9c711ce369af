// Stand-in for the application server's configuration model: which session attributes the
// session manager writes to the store.
package com.ibm.websphere.models.config.applicationserver.webcontainer;

public enum WriteContentsKind {
    ONLY_UPDATED_ATTRIBUTES, ALL_SESSION_ATTRIBUTES;

    public int getValue() {
        return ordinal();
    }
}
