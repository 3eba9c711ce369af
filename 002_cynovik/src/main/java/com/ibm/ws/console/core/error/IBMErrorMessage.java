package com.ibm.ws.console.core.error;

import java.io.Serializable;

/**
 * One message the console shows at the top of a page: its severity and its text in the user's
 * language. Pages put arrays of these in the request under Struts' error key.
 */
public class IBMErrorMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These are the values getSeverity returns. The constructor does not check its int.
     */
    public static final int ERROR = 0;
    public static final int WARNING = 1;
    public static final int INFO = 2;

    private final int severity;
    private final String message;

    public IBMErrorMessage(int severity, String message) {
        this.severity = severity;
        this.message = message;
    }

    public int getSeverity() {
        return severity;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Gives the text alone, so a page that prints the message object shows just its text.
     */
    public String toString() {
        return message;
    }
}
