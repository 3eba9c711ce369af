package com.ibm.ws.console.pme.timermanager;

import com.ibm.ws.console.pme.workmanager.WorkManagerInfoServicesBean;

/** A service whose context a timer manager can carry to its timers, as for a work manager. */
public class TimerManagerInfoServicesBean extends WorkManagerInfoServicesBean {

    /**
     * No fields of its own; the type alone marks a timer manager's service.
     */
    private static final long serialVersionUID = 1L;

}
