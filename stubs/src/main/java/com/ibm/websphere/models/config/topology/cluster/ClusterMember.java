// Stand-in for the application server's configuration model: a member of a server cluster, an
// object of a cluster's document in the configuration repository.
package com.ibm.websphere.models.config.topology.cluster;

import org.eclipse.emf.ecore.EObject;

public interface ClusterMember extends EObject {

    /** The name of the member's server. */
    String getMemberName();

    /** The name of the node the member's server runs on. */
    String getNodeName();
}
