// Stand-in for the IDE's archive options: how an archive is opened. The stand-in archives are only ever read
// (CommonarchiveFactory opens them as zips), so read-only is what they are whatever is set.
package com.ibm.etools.j2ee.commonarchivecore.helpers;

public class ArchiveOptions {

    private boolean readOnly;

    public void setIsReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
