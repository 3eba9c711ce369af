package com.ibm.ws.console.tpv.action;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.tpv.engine.UserPreferences;

/**
 * The viewer's recorded logs: each read of the modules viewed is added to the log that the user's
 * log settings name (file name, ".xml"), in the folder the setting console.tpv.logs names (default
 * "tpv-logs" in the system's temporary folder), one element a module and read, until the log reaches the settings' maximum file
 * size or its first read is older than the settings' duration; viewing other modules starts the log anew. A log read back gives each module's reads in the
 * order recorded.
 */
public class TpvLog {

    /**
     * Matches one whole trimmed line in exactly the form record writes it (time, escaped module
     * name, space-separated values). Each read must stay on its own line; any other line is
     * skipped, header included.
     */
    private static final Pattern READ = Pattern.compile("<read time=\"(\\d+)\" module=\"([^\"]*)\" values=\"([^\"]*)\"/>");

    /** The folder of the recorded logs. */
    public static File folder() {
        return new File(System.getProperty("console.tpv.logs", new File(System.getProperty("java.io.tmpdir"), "tpv-logs").getPath())).getAbsoluteFile();
    }

    /** The log file a path names: a relative path is taken in the logs' folder. */
    public static File file(String path) {
        File file = new File(path);
        return file.isAbsolute() ? file : new File(folder(), path);
    }

    /** Adds the read (module name to its time and values) to the user's log; anew starts the log over. */
    static void record(UserPreferences preferences, Map read, boolean anew) throws IOException {
        // An empty read writes nothing, not even a header, so no log file is ever created without
        // a read.
        if (read.isEmpty()) {
            return;
        }
        File log = file(preferences.getLogFileName() + ".xml");
        boolean start = anew || !log.isFile();
        // A full or expired log is left as it is and the read is dropped. Only anew or a missing
        // file starts a log again.
        if (!start && (log.length() >= preferences.getLogFileSize() || over(log, preferences.getLoggingDuration()))) {
            return;
        }
        // Reads are appended after this header line, so read matches lines rather than parsing a
        // document.
        StringBuffer text = new StringBuffer(start ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tpvLog node=\""
                + ConfigFileHelper.sanitize(String.valueOf(preferences.getNodeName())) + "\" server=\""
                + ConfigFileHelper.sanitize(String.valueOf(preferences.getServerName())) + "\">\n" : "");
        for (Iterator i = read.entrySet().iterator(); i.hasNext();) {
            Map.Entry module = (Map.Entry) i.next();
            // Each value is {time, double[] values}; the time is written as it stands.
            Object[] values = (Object[]) module.getValue();
            double[] numbers = (double[]) values[1];
            text.append("<read time=\"").append(values[0]).append("\" module=\"")
                .append(ConfigFileHelper.sanitize((String) module.getKey())).append("\" values=\"");
            for (int n = 0; n < numbers.length; n++) {
                // Single spaces between numbers, e.g. {1.0, 2.5} gives "1.0 2.5", which read
                // splits on " ".
                text.append(n == 0 ? "" : " ").append(numbers[n]);
            }
            text.append("\"/>\n");
        }
        log.getParentFile().mkdirs();
        // Appends unless starting, so a started log replaces the old file's contents.
        try (OutputStream out = new FileOutputStream(log, !start)) {
            out.write(text.toString().getBytes("UTF-8"));
        }
    }

    /** Whether the log's first read is older than the recording's duration (seconds). */
    private static boolean over(File log, int duration) throws IOException {
        try (BufferedReader lines = new BufferedReader(new InputStreamReader(new FileInputStream(log), "UTF-8"))) {
            for (String line; (line = lines.readLine()) != null;) {
                Matcher read = READ.matcher(line.trim());
                if (read.matches()) {
                    // Only the first read line decides. The duration in seconds is compared in
                    // milliseconds, e.g. 300 s gives 300000 ms. A log without any read is never
                    // over.
                    return System.currentTimeMillis() - Long.parseLong(read.group(1)) >= duration * 1000L;
                }
            }
        }
        return false;
    }

    /** The reads of a recorded log: module name to its list of reads (time, values); empty when it has none. */
    static Map read(InputStream log) throws IOException {
        // Keeps modules in the order they first appear in the log.
        Map reads = new LinkedHashMap();
        // The stream is not closed here; the caller owns it.
        BufferedReader lines = new BufferedReader(new InputStreamReader(log, "UTF-8"));
        for (String line; (line = lines.readLine()) != null;) {
            Matcher read = READ.matcher(line.trim());
            if (!read.matches()) {
                continue;
            }
            // Undoes the entity escapes. &amp; goes last so "&amp;lt;" yields "&lt;" and not "<".
            String module = read.group(2).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                    .replace("&#39;", "'").replace("&amp;", "&");
            String[] numbers = read.group(3).trim().split(" ");
            double[] values = new double[numbers.length];
            for (int n = 0; n < numbers.length; n++) {
                values[n] = Double.parseDouble(numbers[n]);
            }
            List kept = (List) reads.get(module);
            if (kept == null) {
                kept = new ArrayList();
                reads.put(module, kept);
            }
            // Same {time, values} shape as record's input, kept in file order per module.
            kept.add(new Object[] {Long.valueOf(read.group(1)), values});
        }
        return reads;
    }
}
