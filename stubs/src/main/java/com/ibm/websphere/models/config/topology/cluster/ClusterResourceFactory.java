// Stand-in for the server's configuration model loader of a cluster's document
// (cells/<cell>/clusters/<c>/cluster.properties), which the console reads through a resource
// set: the document's objects are its members, each named by its id "<node>/<server>", the
// fragment of its URI (e.g. cluster.properties#node1/server1).
package com.ibm.websphere.models.config.topology.cluster;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

public class ClusterResourceFactory implements Resource.Factory {

    /** The name of a cluster's document. */
    public static final String DOCUMENT = "cluster.properties";

    /** Lets every resource set load the cluster documents (by their extension, as the server does). */
    public static void register() {
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("properties", new ClusterResourceFactory());
    }

    public Resource createResource(URI uri) {
        return new ResourceImpl(uri) {

            public void load(Map<?, ?> options) {
                setLoaded(true);
            }

            public EObject getEObject(String id) {
                if (!DOCUMENT.equals(getURI().lastSegment()) || id == null || id.indexOf('/') <= 0) {
                    return null;
                }
                return new Member(id.substring(0, id.indexOf('/')), id.substring(id.indexOf('/') + 1));
            }
        };
    }

    /** A member of the cluster: its server on its node. */
    private static class Member extends MinimalEObjectImpl.Container implements ClusterMember {

        private final String nodeName;
        private final String memberName;

        Member(String nodeName, String memberName) {
            this.nodeName = nodeName;
            this.memberName = memberName;
        }

        public String getMemberName() {
            return memberName;
        }

        public String getNodeName() {
            return nodeName;
        }
    }
}
