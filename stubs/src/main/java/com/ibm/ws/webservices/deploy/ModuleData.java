// Stand-in for the application server's web services deployment data of one module of an
// application: the module's name, the URL prefix its endpoints get by default, whether it is a
// web module and whether an HTTP router module serves its endpoints.
package com.ibm.ws.webservices.deploy;

public class ModuleData {

    private final String name;
    private final String defaultPrefix;
    private final boolean webModule;
    private final boolean httpRouter;

    public ModuleData(String name, String defaultPrefix, boolean webModule, boolean httpRouter) {
        this.name = name;
        this.defaultPrefix = defaultPrefix;
        this.webModule = webModule;
        this.httpRouter = httpRouter;
    }

    public String getName() {
        return name;
    }

    public String getDefaultPrefix() {
        return defaultPrefix;
    }

    public boolean isWebModule() {
        return webModule;
    }

    public boolean hasHTTPRouter() {
        return httpRouter;
    }
}
