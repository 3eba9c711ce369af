package host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;

/**
 * A browser session on the console, which the tests start once through the launcher on a
 * free port; or, from {@link #secured}, on a console of its own with administrative security on.
 */
public class ConsoleSession {

    /**
     * Started on first use and kept for the rest of the run; nothing in this class stops it.
     */
    private static Tomcat console;

    /**
     * Each browser has its own cookies, so separate sessions stay apart.
     */
    private final CookieManager cookies = new CookieManager();
    private Tomcat own;

    /** The status of the last response. */
    public int status;
    /** The page the next requests say they come from (the Referer header), if any. */
    public String referer;
    /** Where the last response redirected to, if it did. */
    public String location;

    /**
     * Synchronized so that tests running at once start one shared console, not two.
     */
    private static synchronized Tomcat shared() throws Exception {
        if (console == null) {
            // Port 0 lets the system pick a free port; base reads the real one back from the
            // connector.
            console = ConsoleLauncher.start(0, new File("src/main/webapp"));
        }
        return console;
    }

    private String base() throws Exception {
        Tomcat tomcat = own != null ? own : shared();
        return "http://localhost:" + tomcat.getConnector().getLocalPort() + ConsoleLauncher.CONTEXT_PATH;
    }

    /**
     * A browser on a console of its own, started on a free port with administrative security on
     * (the settings console.security.enabled and console.security.users, the Tomcat users file,
     * hold until {@link #close}).
     */
    public static ConsoleSession secured(File users) throws Exception {
        // Set before the start and kept until close; being system properties, they are JVM-wide.
        System.setProperty("console.security.enabled", "true");
        System.setProperty("console.security.users", users.getPath());
        ConsoleSession browser = new ConsoleSession();
        browser.own = ConsoleLauncher.start(0, new File("src/main/webapp"));
        return browser;
    }

    /** Stops the console of a {@link #secured} browser and turns security off again. */
    public void close() throws Exception {
        System.clearProperty("console.security.enabled");
        System.clearProperty("console.security.users");
        // On a browser not made by secured, close only clears the two properties and the shared
        // console keeps running.
        if (own != null) {
            own.stop();
            own.destroy();
        }
    }

    /**
     * Logs on as the user through the logon form's action; the console answers with its frame.
     * A user logged on in another session continues beside it, and changes that an earlier
     * session left unsaved are taken up again.
     */
    public void logOn(String user) throws Exception {
        // Every user is logged on with the password "password". The continue answer is checked
        // first because it can lead to the restore prompt; only a final 302 counts as logged on.
        String page = post("/secure/logon.do", "username", user, "password", "password");
        if (status == 200 && page.contains("value=\"continue\"")) {
            page = post("/secure/logon.do", "action", "continue");
        }
        if (status == 200 && page.contains("value=\"restore\"")) {
            post("/secure/logon.do", "action", "restore");
        }
        if (status != 302) {
            throw new AssertionError("logon answered " + status);
        }
    }

    /**
     * Logs on as the user with the folder as the configuration repository (the setting
     * console.config.root while the user logs on): the user's workspace is taken from it.
     */
    public void logOn(String user, File repository) throws Exception {
        // setProperty returns the earlier value, so an outer setting is put back rather than lost.
        String before = System.setProperty("console.config.root", repository.getPath());
        try {
            logOn(user);
        } finally {
            if (before == null) {
                System.clearProperty("console.config.root");
            } else {
                System.setProperty("console.config.root", before);
            }
        }
    }

    /** GETs a console path such as /logon.jsp and returns the page. */
    public String get(String path) throws Exception {
        return send(path, null);
    }

    /** The console path of the page's first link (HREF) that starts so; fails when it has none. */
    public static String link(String page, String start) {
        // The start is quoted, so its characters match literally. For example,
        // HREF="navigatorCmd.do?a=1&amp;b=2" with start "navigatorCmd" gives
        // "/navigatorCmd.do?a=1&b=2".
        Matcher link = Pattern.compile("HREF=\"(" + Pattern.quote(start) + "[^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(page);
        if (!link.find()) {
            throw new AssertionError("no link " + start);
        }
        return "/" + link.group(1).replace("&amp;", "&");
    }

    /** POSTs name, value, name, value... to a console path and returns the page. */
    public String post(String path, String... params) throws Exception {
        StringBuilder body = new StringBuilder();
        // Arguments come in name/value pairs, and an odd count throws on the missing value. Only
        // values are encoded: ("a", "x y") gives the body a=x+y.
        for (int i = 0; i < params.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(params[i]).append('=')
                .append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        return send(path, body.toString());
    }

    private String send(String path, String body) throws Exception {
        URI uri = new URI(base() + path);
        HttpURLConnection http = (HttpURLConnection) new URL(uri.toString()).openConnection();
        // Redirects are not followed, so tests can check the 302 and its Location.
        http.setInstanceFollowRedirects(false);
        // The manager is not installed as the default CookieHandler, so its cookies are added here
        // and stored after the response by hand.
        List<String> sent = cookies.get(uri, new java.util.HashMap<String, List<String>>()).get("Cookie");
        if (sent != null && !sent.isEmpty()) {
            http.setRequestProperty("Cookie", String.join("; ", sent));
        }
        // Pages are asked for in US English, the texts the tests look for.
        http.setRequestProperty("Accept-Language", "en-US");
        if (referer != null) {
            http.setRequestProperty("Referer", referer);
        }
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes("UTF-8"));
            }
        }
        // Reading the status sends the request, so the body must already be written.
        status = http.getResponseCode();
        location = http.getHeaderField("Location");
        cookies.put(uri, http.getHeaderFields());
        // getInputStream throws for a status of 400 or more, so the error stream is read instead.
        // It can be null, which gives an empty page.
        InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream();
        return in == null ? "" : read(in);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        // Decoded as UTF-8 whatever charset the response names.
        return bytes.toString("UTF-8");
    }
}
