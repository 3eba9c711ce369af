package com.ibm.uddi.v3.management.gui.forms;

/**
 * An entitlement that may be granted to a registry publisher: a yes or no property, whose value is
 * "true" when it is granted.
 */
public class UddiEntitlementDetailForm extends GenericPropertyDetailForm {

    /**
     * reset() unchecks an entitlement by its class alone, without looking at a type.
     */
    private static final long serialVersionUID = 1L;
}
