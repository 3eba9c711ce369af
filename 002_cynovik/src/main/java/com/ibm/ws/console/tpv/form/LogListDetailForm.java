package com.ibm.ws.console.tpv.form;

import org.apache.struts.action.ActionForm;

/**
 * A recorded log the user opened (in log view, session key "tpvServerDetailForm"): its id in the
 * user's log list and the status of the last attempt to read it (0 or 1 unreadable).
 */
public class LogListDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private int logId;
    /**
     * This is 4 until a read sets it. Only 0 and 1 mean unreadable, so a new form does not show as
     * unreadable.
     */
    private byte engineServerStatusByte = 4;

    public int getLogId() {
        return logId;
    }

    public void setLogId(int logId) {
        this.logId = logId;
    }

    public byte getEngineServerStatusByte() {
        return engineServerStatusByte;
    }

    public void setEngineServerStatusByte(byte engineServerStatusByte) {
        this.engineServerStatusByte = engineServerStatusByte;
    }
}
