package com.ibm.ws.console.core.mbean;

import javax.management.JMException;
import javax.management.ObjectName;

import com.ibm.websphere.management.AdminServiceFactory;

/**
 * Reads the state of the web servers from the web server MBean of the node.
 */
public class WebServerMBeanHelper {

    private static final WebServerMBeanHelper HELPER = new WebServerMBeanHelper();

    public static WebServerMBeanHelper getWebServerMBeanHelper() {
        return HELPER;
    }

    /**
     * The state (RUNNING, STOPPED...) of the node's web server of the type and version (the web server
     * pages pass the cell and the web server's name); where the node has no web server MBean, that of
     * the web server's process as its Server MBean shows it (STARTED is RUNNING).
     */
    public String getWebServerStatus(String serverType, String nodeName, String version) throws JMException {
        // Only the node is matched: its first WebServer MBean answers for any type and version.
        ObjectName webServer = ServerMBeanHelper.first("WebSphere:type=WebServer,node=" + ObjectName.quote(nodeName) + ",*");
        if (webServer == null) {
            // The version argument serves as the server's name here. This never yields null, since
            // getServerState returns a string.
            String state = ServerMBeanHelper.getServerMBeanHelper().getServerState(nodeName, version);
            return "STARTED".equals(state) ? "RUNNING" : state;
        }
        // The signature names both parameters as String so the invoke matches ping's two-string
        // operation.
        Object state = AdminServiceFactory.getAdminService().invoke(webServer, "ping",
                new Object[] {serverType, version}, new String[] {String.class.getName(), String.class.getName()});
        // A null answer from ping stays null, unlike the fallback's.
        return state == null ? null : state.toString();
    }
}
