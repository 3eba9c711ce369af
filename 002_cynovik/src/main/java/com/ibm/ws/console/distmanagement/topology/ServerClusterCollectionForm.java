package com.ibm.ws.console.distmanagement.topology;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The server clusters as their collection lists them.
 */
public class ServerClusterCollectionForm extends AbstractCollectionForm {
}
