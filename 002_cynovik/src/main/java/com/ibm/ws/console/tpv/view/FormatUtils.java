package com.ibm.ws.console.tpv.view;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and statistic values written the way a locale writes them.
 */
public class FormatUtils {

    private final DateFormat dateFormat;
    private final NumberFormat numberFormat;

    public FormatUtils(Locale locale) {
        // A short date with a medium time, so the time keeps its seconds between reads.
        dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, locale);
        numberFormat = NumberFormat.getNumberInstance(locale);
        // At most three decimals, so 1.23456 shows as 1.235.
        numberFormat.setMaximumFractionDigits(3);
    }

    public String formatDate(Date date) {
        return dateFormat.format(date);
    }

    /** A value, or "" for NaN (no value). */
    public String formatNumber(double value) {
        return Double.isNaN(value) ? "" : formatNumberValid(value);
    }

    /** A value known to be a number. */
    public String formatNumberValid(double value) {
        return numberFormat.format(value);
    }
}
