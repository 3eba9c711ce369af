package com.ibm.ws.console.core.utils;

/**
 * Splitting and substitution by regular expression.
 */
public class RegExpHelper {

    /** The parts of the text between matches of the expression. */
    public static String[] split(String text, String regex) {
        // Trailing empty parts are dropped, as String.split does: "a,b,," split by "," gives a and
        // b.
        return text.split(regex);
    }

    /** The text with every match of the expression replaced. */
    public static String subst(String text, String regex, String replacement) {
        return text.replaceAll(regex, replacement);
    }
}
