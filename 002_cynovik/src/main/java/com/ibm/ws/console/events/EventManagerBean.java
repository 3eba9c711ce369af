package com.ibm.ws.console.events;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * The runtime messages of the server process the console runs in, as the status area counts them:
 * the records logged at SEVERE (errors), WARNING (warnings) and INFO (information), counted from
 * the start of the console's web application (this class is its listener in web.xml), or since
 * they were cleared. A user's new messages are those logged since that user first asked (or since
 * the counts were cleared).
 */
public class EventManagerBean implements ServletContextListener {

    private static final int ERRORS = 0;
    private static final int WARNINGS = 1;
    private static final int INFORMATION = 2;

    private static final int[] totals = new int[3];
    private static final Map seenByUser = new HashMap();
    private static Handler counter;

    /** Starts counting the messages logged, once for all the consoles of the process. */
    public void contextInitialized(ServletContextEvent event) {
        // The first console in the process adds the handler to the root logger, and later ones
        // find it set. It stays there after a context is destroyed.
        synchronized (EventManagerBean.class) {
            if (counter == null) {
                counter = new Handler() {
                    public void publish(LogRecord record) {
                        // Only records that reach the root logger's handlers are counted.
                        count(record.getLevel());
                    }

                    public void flush() {
                    }

                    public void close() {
                    }
                };
                Logger.getLogger("").addHandler(counter);
            }
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
    }

    private static synchronized void count(Level level) {
        // Levels below INFO, such as CONFIG or FINE, are counted nowhere.
        if (level.intValue() >= Level.SEVERE.intValue()) {
            totals[ERRORS]++;
        } else if (level.intValue() >= Level.WARNING.intValue()) {
            totals[WARNINGS]++;
        } else if (level.intValue() >= Level.INFO.intValue()) {
            totals[INFORMATION]++;
        }
    }

    private static synchronized int newCount(String username, int kind) {
        int[] seen = (int[]) seenByUser.get(username);
        if (seen == null) {
            // A user's first request takes the current totals as seen, so it starts with no new
            // messages.
            seen = totals.clone();
            seenByUser.put(username, seen);
        }
        // After clear the map is empty, so each user's next request starts again from the new
        // totals.
        return totals[kind] - seen[kind];
    }

    public static synchronized int getTotalAllMessagesCount() {
        // The sum of the three counts, and so only records at INFO or above.
        return totals[ERRORS] + totals[WARNINGS] + totals[INFORMATION];
    }

    public static synchronized int getTotalErrorsCount() {
        return totals[ERRORS];
    }

    public static synchronized int getTotalWarningsCount() {
        return totals[WARNINGS];
    }

    public static synchronized int getTotalInformationCount() {
        return totals[INFORMATION];
    }

    public static int getNewErrorsCount(String username) {
        return newCount(username, ERRORS);
    }

    public static int getNewWarningsCount(String username) {
        return newCount(username, WARNINGS);
    }

    public static int getNewInformationCount(String username) {
        return newCount(username, INFORMATION);
    }

    /** Clears the messages: every count starts again from none. */
    public static synchronized void clear() {
        java.util.Arrays.fill(totals, 0);
        seenByUser.clear();
    }
}
