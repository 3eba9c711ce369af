// Stand-in for the IDE's part in publishing an enterprise application project: it opens the project folder
// given on the command line as a workspace project, puts the modules changed since the project's last publish
// in the update context (as the IDE's resource listener does), builds the publish tool's job for the first
// server of the setting publish.servers, schedules it with the job manager, waits, and prints the job's
// messages and final status. The job is the tool's own class, loaded by name as the IDE loads a plug-in's.
//   usage: PublishExample <project folder> [--remote] [--recommendation 1|2|3]  (anything else prints the usage)
package host;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Set;
import java.util.stream.Stream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.QualifiedName;
import org.eclipse.core.runtime.jobs.Job;

import com.ibm.etools.ear.earproject.EARNatureRuntime;

public class PublishExample {

    private static final String JOB = "com.ibm.ws.rd.websphere.jobs.J2EEProjectPublishJob";
    private static final String OPTIONS = "com.ibm.ws.rd.websphere.ext.WASPublishOptions";
    private static final QualifiedName LAST_PUBLISH = new QualifiedName("host", "lastPublish");
    private static final String[] SEVERITIES = {"OK", "INFO", "WARNING", "", "ERROR", "", "", "", "CANCEL"};

    public static void main(String[] args) throws Exception {
        File folder = null;
        boolean remote = false;
        int recommendation = 2;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--remote")) {
                remote = true;
            } else if (args[i].equals("--recommendation") && i + 1 < args.length && args[i + 1].matches("[123]")) {
                recommendation = Integer.parseInt(args[++i]);
            } else if (args[i].startsWith("--") || folder != null) {
                folder = null;
                break;
            } else {
                folder = new File(args[i]);
            }
        }
        if (folder == null) {
            System.err.println("usage: PublishExample <project folder> [--remote] [--recommendation 1|2|3]");
            return;
        }
        IStatus result = publish(folder, remote, recommendation);
        IStatus[] messages = result.getChildren();
        for (int i = 0; i < messages.length; i++) {
            Throwable cause = messages[i].getException();
            System.out.println("  " + messages[i].getMessage() + (cause == null ? "" : " (" + cause + ")"));
        }
        System.out.println("Publish of " + folder.getName() + ": " + SEVERITIES[result.getSeverity()]);
    }

    /** Runs the publish job for this project folder as the IDE would, and returns its final status. */
    public static IStatus publish(File folder, boolean remote, int recommendation) throws Exception {
        IProject project = FolderProject.open(folder);
        EARNatureRuntime ear = EARNatureRuntime.getRuntime(project);
        Class<?> optionsType = Class.forName(OPTIONS);
        Object options = optionsType.getConstructor(boolean.class, int.class).newInstance(remote, recommendation);
        Object context = optionsType.getMethod("getUpdateContext").invoke(options);
        Set modules = (Set) context.getClass().getMethod("getUpdateModules").invoke(context);
        long start = System.currentTimeMillis();
        if (project.exists()) {
            String last = project.getPersistentProperty(LAST_PUBLISH);
            for (Iterator i = ear.getModuleProjects().values().iterator(); i.hasNext();) {
                IProject module = (IProject) i.next();
                if (last == null || lastModified(module.getLocation().toFile()) > Long.parseLong(last)) {
                    modules.add(module);
                }
            }
        }
        String servers = System.getProperty("publish.servers", "");
        String serverID = servers.trim().length() == 0 ? "server1" : servers.split("[=,]")[0].trim();
        Job job = (Job) Class.forName(JOB)
                .getConstructor(String.class, String.class, EARNatureRuntime.class, optionsType).newInstance(
                "Publish " + project.getName(), serverID, ear, options);
        job.schedule();
        job.join();
        if (job.getResult().isOK()) {
            project.setPersistentProperty(LAST_PUBLISH, Long.toString(start));
        }
        return job.getResult();
    }

    private static long lastModified(File folder) throws IOException {
        try (Stream<Path> files = Files.walk(folder.toPath())) {
            return files.mapToLong(f -> f.toFile().lastModified()).max().orElse(0);
        }
    }
}
