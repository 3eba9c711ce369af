// Stand-in for the IDE's EAR export: writes the workspace project named by J2EEExportDataModel.PROJECT_NAME as
// an .ear zip at J2EEExportDataModel.ARCHIVE_DESTINATION, each file under the project folder by its path there
// (modules as expanded folders). There is no builder outside the IDE, so nothing is built first.
package com.ibm.etools.archive.ear.operations;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;

import com.ibm.etools.application.operations.EARExportDataModel;

import host.FolderProject;

public class EARExportOperation {

    private final EARExportDataModel dataModel;

    public EARExportOperation(EARExportDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
        String name = (String) dataModel.getProperty("J2EEExportDataModel.PROJECT_NAME");
        File destination = new File((String) dataModel.getProperty("J2EEExportDataModel.ARCHIVE_DESTINATION"));
        IProject project = FolderProject.named(name);
        try {
            if (project == null || !project.exists()) {
                throw new FileNotFoundException("No project " + name + " in the workspace");
            }
            Path root = project.getLocation().toFile().toPath();
            List<Path> files;
            try (Stream<Path> walk = Files.walk(root)) {
                files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
            }
            destination.getParentFile().mkdirs();
            try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(destination))) {
                for (Iterator<Path> i = files.iterator(); i.hasNext();) {
                    Path file = i.next();
                    zip.putNextEntry(new ZipEntry(root.relativize(file).toString().replace(File.separatorChar, '/')));
                    Files.copy(file, zip);
                    zip.closeEntry();
                }
            }
        } catch (IOException e) {
            throw new InvocationTargetException(e, "Export of " + name + " failed");
        }
    }
}
