package com.ibm.ws.console.dynacache;

/** A servlet cache instance: its replication as the service's. */
public class ServletCacheInstanceDetailForm extends DynamicCacheDetailForm {

    /**
     * Fixed so copies of the form kept in a session match this class.
     */
    private static final long serialVersionUID = 1L;

}
