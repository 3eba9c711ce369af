package com.ibm.ws.console.web.wizard;

/**
 * A web server template offered by the new web server wizard.
 */
public class TemplateDetailForm extends com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm {
}
