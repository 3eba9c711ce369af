package com.ibm.ws.console.core.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * One user's console preferences, kept in the session under "prefsBean". A preference is named
 * by its node (such as "UI/statusTray") and its key, written "node#key" in the two-argument forms.
 */
public class UserPreferenceBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, String> values = new HashMap<String, String>();

    /** The preference "node#key", or the default when it is not set. */
    public synchronized String getProperty(String nodeAndKey, String defaultValue) {
        String value = values.get(nodeAndKey);
        return value == null ? defaultValue : value;
    }

    public String getProperty(String node, String key, String defaultValue) {
        return getProperty(node + "#" + key, defaultValue);
    }

    public synchronized void setProperty(String nodeAndKey, String value) {
        values.put(nodeAndKey, value);
    }

    public void setProperty(String node, String key, String value) {
        setProperty(node + "#" + key, value);
    }
}
