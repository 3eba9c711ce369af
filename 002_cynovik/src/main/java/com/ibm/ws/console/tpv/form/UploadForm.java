package com.ibm.ws.console.tpv.form;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/**
 * The log viewer's form (session key "tpvUploadForm"): which way the log is given (radioButton),
 * a file sent from the browser, or the path of a file on a server and that server's node.
 */
public class UploadForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Says which of the fields below holds the log: the uploaded file, or the remote path with its
     * node.
     */
    private String radioButton;
    /**
     * The file as Struts received it from the browser's upload.
     */
    private FormFile localFilepath;
    private String remoteFilepath;
    /**
     * The node the remote path is read on, since the path alone does not say which machine holds
     * it.
     */
    private String remoteLogNode;

    public String getRadioButton() {
        return radioButton;
    }

    public void setRadioButton(String radioButton) {
        this.radioButton = radioButton;
    }

    public FormFile getLocalFilepath() {
        return localFilepath;
    }

    public void setLocalFilepath(FormFile localFilepath) {
        this.localFilepath = localFilepath;
    }

    public String getRemoteFilepath() {
        return remoteFilepath;
    }

    public void setRemoteFilepath(String remoteFilepath) {
        this.remoteFilepath = remoteFilepath;
    }

    public String getRemoteLogNode() {
        return remoteLogNode;
    }

    public void setRemoteLogNode(String remoteLogNode) {
        this.remoteLogNode = remoteLogNode;
    }
}
