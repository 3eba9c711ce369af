package com.ibm.ws.console.core.help;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Searches the console's help pages (the .htm and .html files under /nl/<language>/ in the web
 * application, English when the user's language has none) for a term, case-insensitively. Each
 * result is a link to a page that holds the term, labelled with the page's title.
 */
public class SearchHelper {

    /** At most this many results are listed; the total counts every page found. */
    static final int MAX_RESULTS = 200;

    /**
     * The match is lazy and DOTALL: it takes the first title only, even across line breaks.
     */
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final Locale locale;
    private final List<String> results = new ArrayList<String>();
    private int totalCount;

    /** The messages are not needed by this search: the results are labelled with the pages' titles. */
    public SearchHelper(Locale locale, MessageResources messages) {
        // A null locale falls back to English.
        this.locale = locale == null ? Locale.ENGLISH : locale;
    }

    /** Searches the help pages for the term, which the caller gives in lower case. */
    public void searchHelpFiles(String term, ServletContext context) throws IOException {
        // Resets the results, so a reused helper reports only this search.
        results.clear();
        totalCount = 0;
        String root = "/nl/" + locale.getLanguage() + "/";
        // English is used only when the language folder is missing. A language folder with no
        // pages is still searched.
        if (context.getResourcePaths(root) == null) {
            root = "/nl/en/";
        }
        // The TreeSet sorts pages by path, so results come in the same order on every search.
        for (String path : pages(context, root, new TreeSet<String>())) {
            String text = read(context, path);
            // Only the page is put in lower case, so a term with capitals never matches. Markup is
            // searched too.
            if (text.toLowerCase().contains(term)) {
                totalCount++;
                // totalCount counts every match. The results stop at MAX_RESULTS, so 250 matches
                // list 200 and report 250.
                if (results.size() < MAX_RESULTS) {
                    Matcher title = TITLE.matcher(text);
                    // A page without a title is labelled with its file name. The label is escaped
                    // before it goes into the link.
                    String label = title.find() ? title.group(1).trim() : path.substring(path.lastIndexOf('/') + 1);
                    results.add("<a href=\"" + context.getContextPath() + path + "\" target=\"content\">"
                            + ResponseUtils.filter(label) + "</a>");
                }
            }
        }
    }

    private static Set<String> pages(ServletContext context, String folder, Set<String> found) {
        Set paths = context.getResourcePaths(folder);
        if (paths != null) {
            for (Object entry : paths) {
                String path = (String) entry;
                if (path.endsWith("/")) {
                    // Folders end in "/", and the search descends into every subfolder.
                    pages(context, path, found);
                } else if (path.endsWith(".htm") || path.endsWith(".html")) {
                    found.add(path);
                }
            }
        }
        return found;
    }

    private static String read(ServletContext context, String path) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = context.getResourceAsStream(path)) {
            byte[] buffer = new byte[8192];
            // A missing resource yields empty text, which matches no term.
            for (int n; in != null && (n = in.read(buffer)) > 0;) {
                bytes.write(buffer, 0, n);
            }
        }
        // Every page is decoded as UTF-8.
        return bytes.toString("UTF-8");
    }

    public List getResultsList() {
        return results;
    }

    public int getTotalCount() {
        return totalCount;
    }
}
