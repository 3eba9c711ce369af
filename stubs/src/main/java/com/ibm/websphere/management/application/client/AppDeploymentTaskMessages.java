// Stand-in for the server's application deployment task texts: the names of the columns of the
// install tasks' tables and the task messages, in the request's language, from the bundle
// com/ibm/websphere/management/application/client/appdeploymenttask.properties. A name or message
// the bundle lacks is given as its key.
package com.ibm.websphere.management.application.client;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class AppDeploymentTaskMessages {

    private final ResourceBundle bundle;

    public AppDeploymentTaskMessages(Locale locale) {
        bundle = ResourceBundle.getBundle("com.ibm.websphere.management.application.client.appdeploymenttask",
                locale == null ? Locale.getDefault() : locale);
    }

    /** The name of a column of a task's table, e.g. ("appname", "AppDeploymentOptions"). */
    public String getColumnName(String column, String task) {
        return text(task + "." + column, column);
    }

    public String getMessage(String key) {
        return text(key, key);
    }

    private String text(String key, String missing) {
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return missing;
        }
    }
}
