package com.ibm.ws.console.appmanagement.form;

import java.util.HashMap;

import org.apache.struts.action.ActionForm;

/**
 * What every step of the application install wizard chooses from, kept in the session under
 * "globalForm": the servers modules can be mapped to, the virtual hosts, the JNDI names of the
 * connection factories (j2C), activation specifications, administered objects and data sources
 * (CMP 1.x and 2.x), the resource environment entries, the authentication aliases and methods,
 * the security roles, the database types, and for each resource reference type the name of the
 * property here that lists its resources.
 */
public class GlobalForm extends ActionForm {

    /**
     * Every list starts empty, not null, so a step page can list choices before anything fills
     * them.
     */
    private String[] servers = new String[0];
    private String[] virtualHosts = new String[0];
    private String[] j2C = new String[0];
    private String[] j2CActSpec = new String[0];
    private String[] j2CAdminObj = new String[0];
    /**
     * The bean property is "CMP40DataSources", not "cMP40DataSources": JavaBeans keeps a name's
     * case when its first two letters are capitals.
     */
    private String[] CMP40DataSources = new String[0];
    private String[] CMP50DataSources = new String[0];
    private String[] resEnvEntries = new String[0];
    private String[] aliasList = new String[0];
    private String[] authList = new String[0];
    private String[] roles = new String[0];
    private String[] databaseTypes = new String[0];
    /**
     * Unlike the install form's options Hashtable, this HashMap accepts null keys and values.
     */
    private HashMap resRefTypeMap = new HashMap();

    public String[] getServers() {
        return servers;
    }

    public void setServers(String[] servers) {
        this.servers = servers;
    }

    public String[] getVirtualHosts() {
        return virtualHosts;
    }

    public void setVirtualHosts(String[] virtualHosts) {
        this.virtualHosts = virtualHosts;
    }

    public String[] getJ2C() {
        return j2C;
    }

    public void setJ2C(String[] j2C) {
        this.j2C = j2C;
    }

    public String[] getJ2CActSpec() {
        return j2CActSpec;
    }

    public void setJ2CActSpec(String[] j2CActSpec) {
        this.j2CActSpec = j2CActSpec;
    }

    public String[] getJ2CAdminObj() {
        return j2CAdminObj;
    }

    public void setJ2CAdminObj(String[] j2CAdminObj) {
        this.j2CAdminObj = j2CAdminObj;
    }

    public String[] getCMP40DataSources() {
        return CMP40DataSources;
    }

    public void setCMP40DataSources(String[] CMP40DataSources) {
        this.CMP40DataSources = CMP40DataSources;
    }

    public String[] getCMP50DataSources() {
        return CMP50DataSources;
    }

    public void setCMP50DataSources(String[] CMP50DataSources) {
        this.CMP50DataSources = CMP50DataSources;
    }

    public String[] getResEnvEntries() {
        return resEnvEntries;
    }

    public void setResEnvEntries(String[] resEnvEntries) {
        this.resEnvEntries = resEnvEntries;
    }

    public String[] getAliasList() {
        return aliasList;
    }

    public void setAliasList(String[] aliasList) {
        this.aliasList = aliasList;
    }

    public String[] getAuthList() {
        return authList;
    }

    public void setAuthList(String[] authList) {
        this.authList = authList;
    }

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public String[] getDatabaseTypes() {
        return databaseTypes;
    }

    public void setDatabaseTypes(String[] databaseTypes) {
        this.databaseTypes = databaseTypes;
    }

    /**
     * Resource reference type to the name of the property listing its resources;
     * "resRefTypeMap(type)=property" adds one.
     */
    public HashMap getResRefTypeMap() {
        return resRefTypeMap;
    }

    public void setResRefTypeMap(HashMap resRefTypeMap) {
        this.resRefTypeMap = resRefTypeMap;
    }
}
