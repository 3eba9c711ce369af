package com.ibm.ws.console.classloader;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.CodeSource;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The class loader viewer: opens the viewer's page (the forward "success": the search form and
 * its results); the results' tile (SearchController) gets, as its "xmlFile" attribute, the class
 * loaders of the console application, from its own up to the bootstrap loader:
 * <pre>
 * &lt;classloaders&gt;
 *   &lt;classloader name="class of the loader"&gt;
 *     &lt;path&gt;a jar or folder it loads from&lt;/path&gt;...
 *     &lt;class name="..." codeSource="..."/&gt;
 * </pre>
 * where the class is the one searched for, under the loader that defines it.
 * The search is the ClassloaderDisplayDetailForm: a class name unless its search type is "path"
 * (jar and folder searches are left to the stylesheet).
 */
public class ClassloaderDisplayDetailAction extends Action {

    /** The viewer cannot look into the class loaders of a J9 virtual machine. */
    public static boolean getPlatformSupported() {
        // A virtual machine whose name lacks "J9", or has no name set, counts as supported.
        return System.getProperty("java.vm.name", "").indexOf("J9") < 0;
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Only the page is forwarded to here. The results are built by SearchController when the
        // tile is shown.
        return mapping.findForward("success");
    }

    /**
     * The search's results (the search.jsp tile that the viewer's page inserts below the search
     * form): its "xmlFile" attribute, the class loaders described for the session's search.
     */
    public static class SearchController extends ControllerSupport {

        public void perform(ComponentContext context, HttpServletRequest request, HttpServletResponse response,
                ServletContext application) throws ServletException, IOException {
            ClassloaderDisplayDetailForm detail = (ClassloaderDisplayDetailForm) request.getSession().getAttribute(
                    "com.ibm.ws.console.classloader.ClassloaderDisplayDetailForm");
            // With no form in the session, or with a path search, className is null. Only the
            // loaders and their paths are then described.
            String className = detail == null || "path".equals(detail.getSearchType()) ? null : detail.getSearchString();
            try {
                context.putAttribute("xmlFile", describe(Thread.currentThread().getContextClassLoader(), className));
            } catch (Exception e) {
                throw new ServletException(e);
            }
        }
    }

    private static Document describe(ClassLoader loader, String className) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement("classloaders");
        doc.appendChild(root);
        Class found = null;
        if (className != null && className.trim().length() > 0) {
            try {
                // Passing false finds the class without running its static initializers. A class
                // that cannot be found or linked leaves found null, so no class element is
                // written, which is no error.
                found = Class.forName(className.trim(), false, loader);
            } catch (ClassNotFoundException | LinkageError e) {
                found = null;
            }
        }
        // The bootstrap loader stands as null and is the last element written. Returning there
        // keeps getParent from being called on null.
        for (ClassLoader l = loader; ; l = l.getParent()) {
            Element element = doc.createElement("classloader");
            element.setAttribute("name", l == null ? "bootstrap" : l.getClass().getName());
            root.appendChild(element);
            for (String path : paths(l)) {
                Element entry = doc.createElement("path");
                entry.setTextContent(path);
                element.appendChild(entry);
            }
            // A class of the bootstrap loader has a null loader, so it lands under the "bootstrap"
            // element.
            if (found != null && found.getClassLoader() == l) {
                Element entry = doc.createElement("class");
                entry.setAttribute("name", found.getName());
                CodeSource source = found.getProtectionDomain().getCodeSource();
                // A class without a code source or location gets an empty codeSource attribute.
                entry.setAttribute("codeSource", source == null || source.getLocation() == null
                        ? "" : source.getLocation().toString());
                element.appendChild(entry);
            }
            if (l == null) {
                return doc;
            }
        }
    }

    /** The jars and folders a loader reads: its URLs, or the class path for the system loader. */
    private static String[] paths(ClassLoader loader) {
        // A loader that is neither a URLClassLoader nor the system loader lists no paths.
        if (loader instanceof URLClassLoader) {
            URL[] urls = ((URLClassLoader) loader).getURLs();
            String[] paths = new String[urls.length];
            for (int i = 0; i < urls.length; i++) {
                paths[i] = urls[i].toString();
            }
            return paths;
        }
        if (loader != null && loader == ClassLoader.getSystemClassLoader()) {
            String classPath = System.getProperty("java.class.path", "");
            // Splitting an empty class path would give one empty entry, hence the length check. On
            // Unix, "a.jar:b" gives a.jar and b.
            return classPath.length() == 0 ? new String[0] : classPath.split(File.pathSeparator);
        }
        return new String[0];
    }
}
