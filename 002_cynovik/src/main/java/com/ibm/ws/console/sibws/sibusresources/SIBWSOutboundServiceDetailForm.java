package com.ibm.ws.console.sibws.sibusresources;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * An outbound service of a bus, as its detail pages show it. They keep it in the session under this
 * class's name, and the related links of a service appear only while it is there.
 */
public class SIBWSOutboundServiceDetailForm extends AbstractDetailForm {

}
