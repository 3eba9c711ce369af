package com.ibm.ws.console.events;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.logging.impl.SimpleLog;

/**
 * The console's commons-logging log (named in commons-logging.properties): the served simple log,
 * whose messages at its level (info and above unless set otherwise) go on to the JDK's logging
 * under the same name, where the runtime messages count them.
 */
public class EventLog extends SimpleLog {

    /** The JDK's levels of the simple log's, trace to fatal. */
    private static final Level[] LEVELS = {Level.FINEST, Level.FINEST, Level.FINE, Level.INFO, Level.WARNING,
            Level.SEVERE, Level.SEVERE};

    private final Logger logger;

    public EventLog(String name) {
        super(name);
        // The JDK logger has the same name, so JDK logging configured for that name applies to
        // these messages.
        logger = Logger.getLogger(name);
    }

    protected void log(int type, Object message, Throwable t) {
        // The simple log's types run from 1 (trace) to 6 (fatal). Anything outside is clamped into
        // the table, so index 0 and out-of-range values stay usable.
        logger.logp(LEVELS[Math.max(0, Math.min(type, LEVELS.length - 1))], logger.getName(), null,
                String.valueOf(message), t);
    }
}
