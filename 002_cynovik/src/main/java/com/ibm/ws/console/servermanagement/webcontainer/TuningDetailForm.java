package com.ibm.ws.console.servermanagement.webcontainer;

import com.ibm.websphere.models.config.applicationserver.webcontainer.TuningParams;
import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The tuning level of a session manager's distributed sessions (mode veryhigh, high, medium, low
 * or custom) and its tuning parameters, which the custom level shows.
 */
public class TuningDetailForm extends AbstractDetailForm {

    /**
     * A form whose mode is never set shows the low level.
     */
    private String mode = "low";

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Null until TuningDetailAction sets it, which it does on every execute.
     */
    private TuningParams tuningParams;

    public TuningParams getTuningParams() {
        return tuningParams;
    }

    public void setTuningParams(TuningParams tuningParams) {
        this.tuningParams = tuningParams;
    }
}
