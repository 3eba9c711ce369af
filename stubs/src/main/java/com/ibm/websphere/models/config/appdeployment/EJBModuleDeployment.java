// Stand-in for the server's configuration model: the deployment of an installed application's
// EJB module, an object of the application's deployment document.
package com.ibm.websphere.models.config.appdeployment;

import org.eclipse.emf.ecore.EObject;

public interface EJBModuleDeployment extends EObject {

    /** The module's URI in the application, e.g. "Web.war". */
    String getUri();
}
