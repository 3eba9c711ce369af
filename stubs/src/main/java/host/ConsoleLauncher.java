// Stand-in for the application server that hosts the console: starts embedded Tomcat on
// localhost with the console's web application at /ibm/console, its precompiled pages served
// by PrecompiledPageServlet, its help files by HelpFileServlet, the nodes' synchronization status
// by NodeSyncStatusServlet. The port comes from the setting
// console.port (default 9060).
// With administrative security on (console.security.enabled=true) the server's sign-in is
// Tomcat's own form sign-in: the console's logon actions (secure/securelogon.do, pageLaunchCmd.do)
// need a signed-in user, the sign-in page is logon.jsp (posting to j_security_check; opened by its
// own address, a bookmark, it starts the sign-in at secure/securelogon.do, which shows it), a
// failed sign-in shows logonError.jsp (whose OK posts to logon.jsp, the sign-in going on), and the
// users are those of the Tomcat users file that the setting console.security.users names (no user
// or password is built in).
package host;

import java.io.File;
import java.nio.file.Files;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.Wrapper;
import org.apache.catalina.realm.MemoryRealm;
import org.apache.catalina.servlets.DefaultServlet;
import org.apache.catalina.startup.ContextConfig;
import org.apache.catalina.startup.Tomcat;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.apache.tomcat.util.descriptor.web.LoginConfig;
import org.apache.tomcat.util.descriptor.web.SecurityCollection;
import org.apache.tomcat.util.descriptor.web.SecurityConstraint;
import org.apache.tomcat.util.scan.StandardJarScanner;

import com.ibm.ws.security.core.SecurityContext;

public class ConsoleLauncher {

    public static final String CONTEXT_PATH = "/ibm/console";

    /** Starts the console on the given port (0 picks a free one) and returns the running server. */
    public static Tomcat start(int port, File webapp) throws Exception {
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("console-tomcat").toString());
        tomcat.setHostname("localhost");
        tomcat.setPort(port);
        tomcat.getConnector().setProperty("address", "localhost");

        Context context = tomcat.addContext(CONTEXT_PATH, webapp.getAbsolutePath());
        ContextConfig config = new ContextConfig();
        config.setDefaultWebXml(org.apache.catalina.startup.Constants.NoDefaultWebXml);
        context.addLifecycleListener(config);
        context.setParentClassLoader(ConsoleLauncher.class.getClassLoader());
        StandardJarScanner jars = new StandardJarScanner();
        jars.setScanClassPath(false);
        context.setJarScanner(jars);
        Tomcat.addDefaultMimeTypeMappings(context);

        Wrapper files = Tomcat.addServlet(context, "default", new DefaultServlet());
        files.setLoadOnStartup(1);
        context.addServletMappingDecoded("/", "default");
        Tomcat.addServlet(context, "help", new HelpFileServlet());
        context.addServletMappingDecoded("*.html", "help");
        Tomcat.addServlet(context, "nodesyncstat", new NodeSyncStatusServlet());
        context.addServletMappingDecoded("/nodesyncstat", "nodesyncstat");
        Tomcat.addServlet(context, "pages", new PrecompiledPageServlet());
        context.addServletMappingDecoded("*.jsp", "pages");
        if (SecurityContext.isSecurityEnabled()) {
            secure(context);
        }

        tomcat.start();
        return tomcat;
    }

    /** Puts the console's logon actions behind the form sign-in over the users file. */
    private static void secure(Context context) {
        String users = System.getProperty("console.security.users");
        if (users == null || !new File(users).isFile()) {
            throw new IllegalStateException("Administrative security is on: the setting console.security.users"
                    + " must name a Tomcat users file, not " + users);
        }
        MemoryRealm realm = new MemoryRealm();
        realm.setPathname(new File(users).getAbsolutePath());
        context.setRealm(realm);
        context.setLoginConfig(new LoginConfig("FORM", null, "/logon.jsp", "/logonError.jsp"));
        FilterDef start = new FilterDef();
        start.setFilterName("signIn");
        start.setFilter((request, response, chain) -> {
            if ("GET".equals(((HttpServletRequest) request).getMethod())) {
                ((HttpServletResponse) response).sendRedirect(((HttpServletRequest) request).getContextPath()
                        + "/secure/securelogon.do?action=secure");
            } else {
                chain.doFilter(request, response);
            }
        });
        context.addFilterDef(start);
        FilterMap logonPage = new FilterMap();
        logonPage.setFilterName("signIn");
        logonPage.addURLPatternDecoded("/logon.jsp");
        context.addFilterMap(logonPage);
        SecurityCollection actions = new SecurityCollection();
        actions.addPattern("/secure/securelogon.do");
        actions.addPattern("/pageLaunchCmd.do");
        SecurityConstraint signedIn = new SecurityConstraint();
        signedIn.setAuthConstraint(true);
        signedIn.addAuthRole(SecurityConstraint.ROLE_ALL_AUTHENTICATED_USERS);
        signedIn.addCollection(actions);
        context.addConstraint(signedIn);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("console.port", "9060"));
        File webapp = new File(System.getProperty("console.webapp", "src/main/webapp"));
        Tomcat tomcat = start(port, webapp);
        System.out.println("Console at http://localhost:" + tomcat.getConnector().getLocalPort()
                + CONTEXT_PATH + "/");
        tomcat.getServer().await();
    }
}
