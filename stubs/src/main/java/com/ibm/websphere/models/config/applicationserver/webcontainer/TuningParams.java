// Stand-in for the application server's configuration model: the tuning parameters of a web
// container's session manager (how often and what it writes to the session store, and whether
// it cleans up invalidated sessions on a schedule).
package com.ibm.websphere.models.config.applicationserver.webcontainer;

public interface TuningParams {

    WriteFrequencyKind getWriteFrequency();

    /** The seconds between writes when the write frequency is time based. */
    int getWriteInterval();

    WriteContentsKind getWriteContents();

    boolean isScheduleInvalidation();
}
