package com.ibm.ws.console.core;

/**
 * Helpers that the console's pages share.
 */
public class ConfigFileHelper {

    /**
     * Escapes the characters that would let a request value break out of the HTML or script it
     * is written into. Null stays null.
     */
    public static String sanitize(String value) {
        if (value == null) {
            return null;
        }
        StringBuffer safe = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '<': safe.append("&lt;"); break;
                case '>': safe.append("&gt;"); break;
                case '"': safe.append("&quot;"); break;
                case '\'': safe.append("&#39;"); break;
                case '&': safe.append("&amp;"); break;
                default: safe.append(c);
            }
        }
        return safe.toString();
    }
}
