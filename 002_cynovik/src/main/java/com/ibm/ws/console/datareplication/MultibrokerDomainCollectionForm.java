package com.ibm.ws.console.datareplication;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/** The replication domains of the cell: the replication settings of each (a DRSSettingsDetailForm, refId the domain). */
public class MultibrokerDomainCollectionForm extends AbstractCollectionForm {

    private static final long serialVersionUID = 1L;
}
