package com.ibm.ws.console.appmanagement.form;

import org.apache.struts.action.ActionForm;
import org.apache.struts.upload.FormFile;

/**
 * An update of an installed application (appName): what is updated (typeRadioButton: "partial"
 * for a partial application archive, "file" for a single file), where the archive comes from
 * (radioButton: "partiallocal" for one uploaded from the browser, else a path on the server), and
 * for a single file its URI in the application; the page's action (the hidden field of the form
 * that asks for them).
 */
public class UploadForm extends ActionForm {

    private String action = "";
    private String appName = "";
    /**
     * Compared as plain strings ("partial", "file"). It stays empty until a choice is posted.
     */
    private String typeRadioButton = "";
    private String radioButton = "";
    /**
     * Null until a multipart request uploads a file. This is the only field here that starts null.
     */
    private FormFile localPartialFilepath;
    private String remotePartialFilepath = "";
    private String fileURI = "";

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getTypeRadioButton() {
        return typeRadioButton;
    }

    public void setTypeRadioButton(String typeRadioButton) {
        this.typeRadioButton = typeRadioButton;
    }

    public String getRadioButton() {
        return radioButton;
    }

    public void setRadioButton(String radioButton) {
        this.radioButton = radioButton;
    }

    public FormFile getLocalPartialFilepath() {
        return localPartialFilepath;
    }

    public void setLocalPartialFilepath(FormFile localPartialFilepath) {
        this.localPartialFilepath = localPartialFilepath;
    }

    public String getRemotePartialFilepath() {
        return remotePartialFilepath;
    }

    public void setRemotePartialFilepath(String remotePartialFilepath) {
        this.remotePartialFilepath = remotePartialFilepath;
    }

    public String getFileURI() {
        return fileURI;
    }

    public void setFileURI(String fileURI) {
        this.fileURI = fileURI;
    }
}
