// Stand-in for the IDE's workspace projects (the resources plug-in's Project needs the running workspace):
// an IProject over a folder on disk, named by the folder, and the workspace's lookup of a project by name.
// Persistent properties are kept in <publish.workspace>/projects/<name>.properties (setting publish.workspace,
// default <java.io.tmpdir>/publish-workspace). Only the members the publish job and its stand-ins call are
// answered; any other call throws UnsupportedOperationException.
package host;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

public final class FolderProject implements InvocationHandler {

    private static final Map<String, IProject> WORKSPACE = new HashMap<String, IProject>();

    private final File folder;

    private FolderProject(File folder) {
        this.folder = folder;
    }

    /** The project over this folder, added to the workspace under the folder's name. */
    public static synchronized IProject open(File folder) {
        File location = folder.getAbsoluteFile();
        IProject project = WORKSPACE.get(location.getName());
        if (project == null || !project.getLocation().toFile().equals(location)) {
            project = (IProject) Proxy.newProxyInstance(IProject.class.getClassLoader(),
                    new Class<?>[] {IProject.class}, new FolderProject(location));
            WORKSPACE.put(location.getName(), project);
        }
        return project;
    }

    /** The workspace's project of this name, or null. */
    public static synchronized IProject named(String name) {
        return WORKSPACE.get(name);
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws CoreException {
        try {
            return answer(method.getName(), args);
        } catch (IOException e) {
            throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.resources", e.toString(), e));
        }
    }

    private Object answer(String name, Object[] args) throws CoreException, IOException {
        if (name.equals("getName")) {
            return folder.getName();
        } else if (name.equals("getLocation")) {
            return new Path(folder.getPath());
        } else if (name.equals("exists")) {
            // True only while the folder is a directory on disk, whereas a workspace project
            // exists from its creation until it is deleted in the workspace, even after its folder
            // is removed from disk.
            return folder.isDirectory();
        } else if (name.equals("getPersistentProperty")) {
            return properties().getProperty(args[0].toString());
        } else if (name.equals("setPersistentProperty")) {
            Properties properties = properties();
            if (args[1] == null) {
                properties.remove(args[0].toString());
            } else {
                properties.setProperty(args[0].toString(), (String) args[1]);
            }
            propertiesFile().getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(propertiesFile())) {
                properties.store(out, folder.getPath());
            }
            return null;
        } else if (name.equals("equals")) {
            Object other = args[0] != null && Proxy.isProxyClass(args[0].getClass())
                    ? Proxy.getInvocationHandler(args[0]) : null;
            return other instanceof FolderProject && folder.equals(((FolderProject) other).folder);
        } else if (name.equals("hashCode")) {
            return folder.hashCode();
        } else if (name.equals("toString")) {
            return "P/" + folder.getName();
        }
        throw new UnsupportedOperationException("IProject." + name + " outside the IDE");
    }

    /** The persistent properties, read from disk; as in the workspace, a missing project's cannot be read. */
    private Properties properties() throws CoreException, IOException {
        if (!folder.isDirectory()) {
            throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.resources",
                    "Resource '/" + folder.getName() + "' does not exist."));
        }
        Properties properties = new Properties();
        if (propertiesFile().isFile()) {
            try (InputStream in = new FileInputStream(propertiesFile())) {
                properties.load(in);
            }
        }
        return properties;
    }

    private File propertiesFile() {
        String workspace = System.getProperty("publish.workspace", "");
        if (workspace.trim().length() == 0) {
            workspace = new File(System.getProperty("java.io.tmpdir"), "publish-workspace").getPath();
        }
        return new File(workspace, "projects/" + folder.getName() + ".properties");
    }
}
