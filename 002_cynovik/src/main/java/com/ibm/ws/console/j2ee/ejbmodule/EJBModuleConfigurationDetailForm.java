package com.ibm.ws.console.j2ee.ejbmodule;

/**
 * The configuration of an EJB module: the same replication settings as its application's, which
 * the module may override.
 */
public class EJBModuleConfigurationDetailForm extends ApplicationConfigDetailForm {
}
