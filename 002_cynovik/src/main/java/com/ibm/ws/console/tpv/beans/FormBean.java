/*
 * Holds in plain fields what the message form tile reads, each setter storing its value unchanged
 * and each getter returning it. The form's elements live in one list made with the bean, with no
 * setter; callers add elements to the list the getter returns. A new bean shows neither message
 * nor form until a display flag is set.
 */
package com.ibm.ws.console.tpv.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * What the message form tile shows: a message (title, description, details) when msgDisplay is
 * true, and a form (name, method, action) with its elements when display is true.
 */
public class FormBean {

    private String name;
    /**
     * Starts as "post", so a form whose method is never set posts.
     */
    private String method = "post";
    private String action;
    private String msgTitle;
    private String msgDescription;
    private String msgDetails;
    /**
     * Both flags start false, as Java booleans do, so each part stays hidden until its flag is set
     * to true.
     */
    private boolean display;
    private boolean msgDisplay;
    /**
     * Final and never null: getFormElements returns this same list, so elements added to it are
     * the ones the tile shows.
     */
    private final List<FormElement> formElements = new ArrayList<FormElement>();

    /** One element of the form; the tile writes those of type "submit" as buttons. */
    public static class FormElement {

        /**
         * Final and set only by the constructor, so an element cannot change once made.
         */
        private final String type;
        private final String name;
        private final String value;

        public FormElement(String type, String name, String value) {
            this.type = type;
            this.name = name;
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgDescription() {
        return msgDescription;
    }

    public void setMsgDescription(String msgDescription) {
        this.msgDescription = msgDescription;
    }

    public String getMsgDetails() {
        return msgDetails;
    }

    public void setMsgDetails(String msgDetails) {
        this.msgDetails = msgDetails;
    }

    public boolean getDisplay() {
        return display;
    }

    public void setDisplay(boolean display) {
        this.display = display;
    }

    public boolean getMsgDisplay() {
        return msgDisplay;
    }

    public void setMsgDisplay(boolean msgDisplay) {
        this.msgDisplay = msgDisplay;
    }

    public List<FormElement> getFormElements() {
        // The caller gets the bean's own list rather than a copy, so changes to it change the
        // form.
        return formElements;
    }
}
