// Stand-in for the application server's node metadata: creates the metadata reader.
package com.ibm.websphere.management.metadata;

public class ManagedObjectMetadataAccessorFactory {

    /** The admin client is unused here: the stand-in reads this process's settings. */
    public static ManagedObjectMetadataAccessor createAccessor(Object adminClient) {
        return new ManagedObjectMetadataAccessor();
    }
}
