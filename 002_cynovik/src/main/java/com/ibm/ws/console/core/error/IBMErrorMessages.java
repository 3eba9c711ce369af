package com.ibm.ws.console.core.error;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.struts.util.MessageResources;

/**
 * Builds console messages from message keys, one at a time or gathered for a page.
 */
public class IBMErrorMessages {

    private final List<IBMErrorMessage> messages = new ArrayList<IBMErrorMessage>();

    public static IBMErrorMessage createErrorMessage(Locale locale, MessageResources resources, String key, Object[] args) {
        return new IBMErrorMessage(IBMErrorMessage.ERROR, resources.getMessage(locale, key, args));
    }

    public static IBMErrorMessage createWarningMessage(Locale locale, MessageResources resources, String key, Object[] args) {
        return new IBMErrorMessage(IBMErrorMessage.WARNING, resources.getMessage(locale, key, args));
    }

    public static IBMErrorMessage createInfoMessage(Locale locale, MessageResources resources, String key, Object[] args) {
        return new IBMErrorMessage(IBMErrorMessage.INFO, resources.getMessage(locale, key, args));
    }

    /** Adds an error message for the key. */
    public void addErrorMessage(Locale locale, MessageResources resources, String key, Object[] args) {
        messages.add(createErrorMessage(locale, resources, key, args));
    }

    /** The messages added, in order. */
    public IBMErrorMessage[] getValidationErrors() {
        return messages.toArray(new IBMErrorMessage[messages.size()]);
    }
}
