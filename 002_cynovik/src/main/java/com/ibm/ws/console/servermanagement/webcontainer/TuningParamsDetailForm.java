package com.ibm.ws.console.servermanagement.webcontainer;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * Custom tuning parameters of a session manager: whether invalidated sessions are cleaned up on a
 * schedule, and the two hours of the day it runs.
 */
public class TuningParamsDetailForm extends AbstractDetailForm {

    private boolean scheduleInvalidation;
    private String firstHour = "";
    private String secondHour = "";

    public boolean getScheduleInvalidation() {
        return scheduleInvalidation;
    }

    public void setScheduleInvalidation(boolean scheduleInvalidation) {
        this.scheduleInvalidation = scheduleInvalidation;
    }

    public String getFirstHour() {
        return firstHour;
    }

    public void setFirstHour(String firstHour) {
        this.firstHour = firstHour;
    }

    public String getSecondHour() {
        return secondHour;
    }

    public void setSecondHour(String secondHour) {
        this.secondHour = secondHour;
    }
}
