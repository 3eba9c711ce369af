package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The body of a message on a queue point: its bytes, how many of them the page shows
 * (displaySize, all when not a number or negative) and their total count.
 */
public class SIBMessageBodyDetailForm extends AbstractDetailForm {

    /**
     * Null until set, unlike the size fields, which start empty.
     */
    private byte[] messageBody;
    /**
     * Both sizes are kept as text. The page decides what a value that is not a number means.
     */
    private String displaySize = "";
    private String totalSize = "";

    public byte[] getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(byte[] messageBody) {
        this.messageBody = messageBody;
    }

    public String getDisplaySize() {
        return displaySize;
    }

    public void setDisplaySize(String displaySize) {
        this.displaySize = displaySize;
    }

    public String getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(String totalSize) {
        this.totalSize = totalSize;
    }
}
