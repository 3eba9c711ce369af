package com.ibm.ws.console.webservices.publish;

import org.apache.struts.action.ActionForm;

/** The page that offers an application's published WSDL zip files: its title. */
public class ExportWSDLZipForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Empty rather than null, so the page can show the form before a title is set.
     */
    private String title = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
