package com.ibm.ws.console.core.error;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Builds console messages from message keys, one at a time or gathered for a page. The message
 * texts are the console's own (shown as written); the values put into them are shown as text.
 */
public class IBMErrorMessages {

    private final List<IBMErrorMessage> messages = new ArrayList<IBMErrorMessage>();

    /**
     * Each create method escapes the values before they go into the message, so markup in a value
     * shows as text. The message text itself is not escaped.
     */
    public static IBMErrorMessage createErrorMessage(Locale locale, MessageResources resources, String key, Object[] args) {
        return new IBMErrorMessage(IBMErrorMessage.ERROR, resources.getMessage(locale, key, text(args)));
    }

    public static IBMErrorMessage createWarningMessage(Locale locale, MessageResources resources, String key, Object[] args) {
        return new IBMErrorMessage(IBMErrorMessage.WARNING, resources.getMessage(locale, key, text(args)));
    }

    public static IBMErrorMessage createInfoMessage(Locale locale, MessageResources resources, String key, Object[] args) {
        return new IBMErrorMessage(IBMErrorMessage.INFO, resources.getMessage(locale, key, text(args)));
    }

    /** The values as text for a page: each one's markup characters written as entities. */
    private static Object[] text(Object[] args) {
        // Null args stay null, and the message is formatted with no values.
        if (args == null) {
            return null;
        }
        Object[] text = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // A null value stays null rather than becoming "null". Any other value is turned into
            // text and escaped: "<b>" becomes "&lt;b&gt;".
            text[i] = args[i] == null ? null : ResponseUtils.filter(String.valueOf(args[i]));
        }
        return text;
    }

    /** Adds an error message for the key. */
    public void addErrorMessage(Locale locale, MessageResources resources, String key, Object[] args) {
        messages.add(createErrorMessage(locale, resources, key, args));
    }

    /** The messages added, in order. */
    public IBMErrorMessage[] getValidationErrors() {
        // A new array each call, so messages added later do not appear in an array already
        // returned. It is empty when none were added.
        return messages.toArray(new IBMErrorMessage[messages.size()]);
    }
}
