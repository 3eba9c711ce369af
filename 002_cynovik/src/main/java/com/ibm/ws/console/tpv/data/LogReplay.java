package com.ibm.ws.console.tpv.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

/**
 * A recorded log the user views (session key {@link #KEY}): its reads of each module and how far
 * it has been played. A log opens played to its end; its controls (logAction) stop (0), play (1),
 * rewind to the first read (2), step one read on (3) or go to the end (4), and while it plays each
 * refresh shows one read more, until the end stops it.
 */
public class LogReplay implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String KEY = LogReplay.class.getName();

    private final Map log;
    private final int length;
    private int position;
    private boolean playing;

    /** A log of each module's reads (module name to a list of reads, each time and values). */
    public LogReplay(Map log) {
        // The map is kept as given, not copied.
        this.log = log;
        int longest = 0;
        for (Iterator i = log.values().iterator(); i.hasNext();) {
            longest = Math.max(longest, ((List) i.next()).size());
        }
        // The longest module's read count; shorter modules reach their last read earlier.
        length = longest;
        // Opens at the end and stopped. An empty log has length 0 and is at its end at once.
        position = longest;
    }

    /** The log the session's user views, or null. */
    public static LogReplay of(HttpSession session) {
        return (LogReplay) session.getAttribute(KEY);
    }

    /** Follows a control (null for a refresh, which plays one read on while the log plays). */
    public void move(String logAction) {
        if (logAction == null) {
            // A refresh moves on only while playing.
            position += playing ? 1 : 0;
        } else if (logAction.equals("0")) {
            playing = false;
        } else if (logAction.equals("1")) {
            playing = true;
        } else if (logAction.equals("2")) {
            // Rewinds to 1, not 0, so the first read is shown; position 0 shows nothing.
            position = 1;
            playing = false;
        } else if (logAction.equals("3")) {
            position++;
            playing = false;
        } else if (logAction.equals("4")) {
            position = length;
            playing = false;
        }
        // Stepping past the end stays at the end.
        position = Math.min(position, length);
        // Reaching the end always stops playing.
        playing &= !isEOF();
    }

    /** The reads played so far of each module, the last ones that a buffer of that size holds. */
    public Map shown(int bufferSize) {
        Map shown = new LinkedHashMap();
        for (Iterator i = log.entrySet().iterator(); i.hasNext();) {
            Map.Entry module = (Map.Entry) i.next();
            List reads = (List) module.getValue();
            // Clamps for modules with fewer reads than the position.
            int end = Math.min(position, reads.size());
            // A buffer below 1 counts as 1. E.g. position 10, buffer 3 gives reads 7 to 9
            // (zero-based). The copy is detached from the log's list.
            shown.put(module.getKey(), new ArrayList(reads.subList(Math.max(0, end - Math.max(1, bufferSize)), end)));
        }
        return shown;
    }

    public boolean isEOF() {
        return position >= length;
    }

    public boolean isPlaying() {
        return playing;
    }
}
