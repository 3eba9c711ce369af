package com.ibm.ws.console.core.bean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * One user's console preferences, kept in the session under "prefsBean". A preference is named
 * by its node (such as "UI/statusTray") and its key, written "node#key" in the two-argument forms.
 * The preferences are kept in the user's preferences file, so that they hold for the user's logons.
 */
public class UserPreferenceBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, String> values = new HashMap<String, String>();

    private final File file;

    /** The user's preferences as the file keeps them (none before the user sets one). */
    public UserPreferenceBean(File file) {
        this.file = file;
        Properties kept = new Properties();
        // A missing or unreadable file leaves no preferences set, so every read returns its
        // default.
        try (InputStream in = new FileInputStream(file)) {
            kept.load(in);
        } catch (IOException none) {
            // no preference set yet
        }
        for (String name : kept.stringPropertyNames()) {
            values.put(name, kept.getProperty(name));
        }
    }

    /** The preference "node#key", or the default when it is not set. */
    public synchronized String getProperty(String nodeAndKey, String defaultValue) {
        String value = values.get(nodeAndKey);
        return value == null ? defaultValue : value;
    }

    public String getProperty(String node, String key, String defaultValue) {
        // Joins with "#": ("UI/statusTray", "refreshRate") reads "UI/statusTray#refreshRate".
        return getProperty(node + "#" + key, defaultValue);
    }

    /** Sets the preference "node#key", or drops it (its default holds again) when the value is null. */
    public synchronized void setProperty(String nodeAndKey, String value) {
        if (value == null) {
            values.remove(nodeAndKey);
        } else {
            values.put(nodeAndKey, value);
        }
        // Every change rewrites the whole file from the map, so the file holds all the preferences
        // set so far.
        Properties kept = new Properties();
        kept.putAll(values);
        try (OutputStream out = new FileOutputStream(file)) {
            kept.store(out, "The console preferences of a user");
        } catch (IOException e) {
            // The map has already changed when this is thrown.
            throw new IllegalStateException("Cannot keep the preferences in " + file + ": " + e.getMessage());
        }
    }

    public void setProperty(String node, String key, String value) {
        setProperty(node + "#" + key, value);
    }
}
