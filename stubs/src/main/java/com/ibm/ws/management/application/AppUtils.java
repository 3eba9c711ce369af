// Stand-in for the server's application management utilities: its message bundles (read from the
// class path) and their messages with arguments filled in.
package com.ibm.ws.management.application;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class AppUtils {

    public static ResourceBundle getBundle(String name, Locale locale) {
        return ResourceBundle.getBundle(name, locale == null ? Locale.getDefault() : locale);
    }

    public static String getMessage(ResourceBundle bundle, String key, Object[] args) {
        return MessageFormat.format(bundle.getString(key), args);
    }
}
