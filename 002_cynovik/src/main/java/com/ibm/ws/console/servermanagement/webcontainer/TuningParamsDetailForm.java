package com.ibm.ws.console.servermanagement.webcontainer;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * Custom tuning parameters of a session manager: when sessions are written to the store
 * (writeFrequency servlet, manual or userDefined every writeInterval seconds), what is written
 * (writeContents updated or all), whether invalidated sessions are cleaned up on a schedule, and
 * the two hours of the day it runs.
 */
public class TuningParamsDetailForm extends AbstractDetailForm {

    /**
     * These defaults stand for any key the stored document lacks: written at the end of the
     * servlet, every 10 seconds, updated attributes only, no scheduled cleanup.
     */
    private String writeFrequency = "servlet";
    /**
     * In seconds. The page reads it even when writeFrequency is not userDefined.
     */
    private int writeInterval = 10;
    private String writeContents = "updated";
    private boolean scheduleInvalidation;
    /**
     * TuningDetailAction copies neither hour from the document, so on that page both stay empty.
     */
    private String firstHour = "";
    private String secondHour = "";

    /**
     * Named get rather than is; bean introspection accepts either for a boolean, so BeanUtils can
     * still set "scheduleInvalidation" by name.
     */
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

    public String getWriteFrequency() {
        return writeFrequency;
    }

    public void setWriteFrequency(String writeFrequency) {
        this.writeFrequency = writeFrequency;
    }

    public int getWriteInterval() {
        return writeInterval;
    }

    public void setWriteInterval(int writeInterval) {
        this.writeInterval = writeInterval;
    }

    public String getWriteContents() {
        return writeContents;
    }

    public void setWriteContents(String writeContents) {
        this.writeContents = writeContents;
    }
}
