// Stand-in for the IDE's archive factory: opens an .ear file on disk as an EARFile.
package com.ibm.etools.j2ee.commonarchivecore;

import java.io.IOException;
import java.util.zip.ZipFile;

import com.ibm.etools.j2ee.commonarchivecore.exception.OpenFailureException;
import com.ibm.etools.j2ee.commonarchivecore.helpers.ArchiveOptions;

public class CommonarchiveFactory {

    public EARFile openEARFile(ArchiveOptions options, String path) throws OpenFailureException {
        try {
            return new EARFile(new ZipFile(path));
        } catch (IOException e) {
            throw new OpenFailureException("Could not open " + path, e);
        }
    }
}
