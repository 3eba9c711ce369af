package com.ibm.ws.console.pme.timermanager;

import com.ibm.ws.console.pme.workmanager.WorkManagerInfoDetailForm;

/** A timer manager: the services whose context it may carry, as a work manager's. */
public class TimerManagerInfoDetailForm extends WorkManagerInfoDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * The services list then fills with timer manager services instead of work manager ones.
     */
    protected Object newService() {
        return new TimerManagerInfoServicesBean();
    }
}
