package com.ibm.ws.console.distmanagement.topology;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The members of a server cluster as their collection lists them.
 */
public class ClusterMemberCollectionForm extends AbstractCollectionForm {
}
