package com.ibm.ws.console.tpv.model;

import java.util.Locale;

import com.ibm.ws.console.tpv.view.FormatUtils;

/**
 * The performance viewer's services for its pages.
 */
public class WebEngine {

    /**
     * One shared engine, made when the class loads; it holds no state of its own.
     */
    private static final WebEngine ENGINE = new WebEngine();

    public static WebEngine getEngine() {
        return ENGINE;
    }

    /** The formatters of dates and numbers for the locale. */
    public FormatUtils getFormatters(Locale locale) {
        // A new instance per call, because the JDK's DateFormat and NumberFormat are not
        // synchronized.
        return new FormatUtils(locale);
    }
}
