// Stand-in for the IDE's open .ear archive. The stand-in export (EARExportOperation) writes modules as expanded
// folders, so an extract gives every module expanded, whatever expansion flags are asked for.
package com.ibm.etools.j2ee.commonarchivecore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.ibm.etools.j2ee.commonarchivecore.exception.SaveFailureException;

public class EARFile {

    private ZipFile zip;

    EARFile(ZipFile zip) {
        this.zip = zip;
    }

    /** Writes every entry of the archive under this folder. */
    public void extractTo(String folder, int expansionFlags) throws SaveFailureException {
        File root = new File(folder);
        try {
            for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
                ZipEntry entry = e.nextElement();
                File target = new File(root, entry.getName());
                if (!entry.isDirectory()) {
                    target.getParentFile().mkdirs();
                    try (InputStream in = zip.getInputStream(entry)) {
                        Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        } catch (IOException e) {
            throw new SaveFailureException("Could not extract " + zip.getName() + " to " + folder, e);
        }
    }

    public boolean isOpen() {
        return zip != null;
    }

    public void close() {
        try {
            zip.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        zip = null;
    }
}
