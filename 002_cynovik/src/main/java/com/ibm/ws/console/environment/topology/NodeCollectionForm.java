package com.ibm.ws.console.environment.topology;

import java.util.HashMap;
import java.util.Map;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The nodes of the cell as the node collection lists them (each with its name, refId and
 * resourceUri), each node's type (nodeType(name), which the status column shows),
 * and the user and password that removing a node asks for when security is on.
 */
public class NodeCollectionForm extends AbstractCollectionForm {

    /**
     * Types are keyed by node name; a node never set gives null.
     */
    private Map nodeTypes = new HashMap();
    /**
     * Empty until the user enters them on the remove page.
     */
    private String user = "";
    private String password = "";

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /** The type of the named node, or null when the form holds none for it. */
    public String getNodeType(String nodeName) {
        return (String) nodeTypes.get(nodeName);
    }

    public void setNodeType(String nodeName, String type) {
        nodeTypes.put(nodeName, type);
    }
}
