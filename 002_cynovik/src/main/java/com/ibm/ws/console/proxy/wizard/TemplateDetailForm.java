package com.ibm.ws.console.proxy.wizard;

/**
 * A proxy server template offered by the new proxy server wizard.
 */
public class TemplateDetailForm extends com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm {
}
