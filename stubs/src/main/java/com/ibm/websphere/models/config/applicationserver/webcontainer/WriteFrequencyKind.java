// Stand-in for the application server's configuration model: when the session manager writes
// sessions to the store.
package com.ibm.websphere.models.config.applicationserver.webcontainer;

public enum WriteFrequencyKind {
    END_OF_SERVLET_SERVICE, MANUAL_UPDATE, TIME_BASED_WRITE;

    public int getValue() {
        return ordinal();
    }
}
