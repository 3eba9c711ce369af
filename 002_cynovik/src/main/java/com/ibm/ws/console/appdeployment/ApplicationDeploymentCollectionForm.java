package com.ibm.ws.console.appdeployment;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * Installed applications picked for removal (selectedObjectIds: their names, or ids ending in
 * "/name"), kept in the session under "com.ibm.ws.console.appmanagement.removeCollection" while
 * the remove page asks for confirmation.
 */
public class ApplicationDeploymentCollectionForm extends AbstractCollectionForm {
}
