package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The objects of one kind configured on a bus (its destinations, MQ links, outbound services...)
 * as their collection lists them (SIBDestinationDetailForm rows: name, type and description).
 */
public class SIBusObjectCollectionForm extends AbstractCollectionForm {

    /**
     * contextShown is null before the first list, so the first list also starts in its default
     * order.
     */
    private static final long serialVersionUID = 1L;
    /** The context of the bus whose objects the list shows (no bean property: no request sets it). */
    String contextShown;
}
