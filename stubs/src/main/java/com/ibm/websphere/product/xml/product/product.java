// Stand-in for the application server's product information: one installed product.
package com.ibm.websphere.product.xml.product;

public class product {

    private final String id;
    private final String name;
    private final String version;
    private final buildInfo buildInfo;

    public product(String id, String name, String version, buildInfo buildInfo) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.buildInfo = buildInfo;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public buildInfo getBuildInfo() {
        return buildInfo;
    }
}
