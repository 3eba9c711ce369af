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

import org.apache.catalina.startup.Tomcat;

/**
 * A browser session on the console, which the tests start once through the launcher on a
 * free port.
 */
public class ConsoleSession {

    private static Tomcat console;

    private final CookieManager cookies = new CookieManager();

    /** The status of the last response. */
    public int status;
    /** Where the last response redirected to, if it did. */
    public String location;

    private static synchronized String base() throws Exception {
        if (console == null) {
            console = ConsoleLauncher.start(0, new File("src/main/webapp"));
        }
        return "http://localhost:" + console.getConnector().getLocalPort() + ConsoleLauncher.CONTEXT_PATH;
    }

    /** Logs on as the user through the logon form's action; the console answers with its frame. */
    public void logOn(String user) throws Exception {
        post("/secure/logon.do", "username", user, "password", "password");
        if (status != 302) {
            throw new AssertionError("logon answered " + status);
        }
    }

    /**
     * Logs on as the user with the folder as the configuration repository (the setting
     * console.config.root while the user logs on): the user's workspace is taken from it.
     */
    public void logOn(String user, File repository) throws Exception {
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

    /** POSTs name, value, name, value... to a console path and returns the page. */
    public String post(String path, String... params) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < params.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(params[i]).append('=')
                .append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        return send(path, body.toString());
    }

    private String send(String path, String body) throws Exception {
        URI uri = new URI(base() + path);
        HttpURLConnection http = (HttpURLConnection) new URL(uri.toString()).openConnection();
        http.setInstanceFollowRedirects(false);
        List<String> sent = cookies.get(uri, new java.util.HashMap<String, List<String>>()).get("Cookie");
        if (sent != null && !sent.isEmpty()) {
            http.setRequestProperty("Cookie", String.join("; ", sent));
        }
        http.setRequestProperty("Accept-Language", "en-US");
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes("UTF-8"));
            }
        }
        status = http.getResponseCode();
        location = http.getHeaderField("Location");
        cookies.put(uri, http.getHeaderFields());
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
        return bytes.toString("UTF-8");
    }
}
