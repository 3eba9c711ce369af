package com.ibm.ws.console.webservices.publish;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The URL prefixes of an application's web service endpoints, for publishing its WSDL files: of
 * the application whose deployment context contextId names, its modules listed in the document
 * resourceUri there. The
 * modules are grouped by the virtual host and server they are bound to ("host:server" in
 * vhAndServerList, "host:MODULE_ASSIGNED_TO_CLUSTER_TAG" for a cluster); for each pair the prefixes
 * it may use (a List of String) and its modules (a List of ModuleData). Posted back: the choice of
 * each pair ("host:server:DROP" for a prefix of its list, "host:server:CUSTOM" for its own text),
 * the prefixes picked in the lists, the custom prefixes (one a pair), the modules checked
 * ("host:server:module") and the endpoint address of each module, all pairs' modules in order.
 */
public class GetUrlPrefixesForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Group keys in page order. All groups' module lists laid end to end in this order give the
     * indexes of soapAddresses.
     */
    private List vhAndServerList = new ArrayList();
    /**
     * Group key to the prefixes its list offers, each a String.
     */
    private Map vhAndServerToDropDownListMap = new HashMap();
    /**
     * Group key to its modules, each a ModuleData. Every key of vhAndServerList must have an entry
     * here.
     */
    private Map vhAndServerToModuleDataListMap = new HashMap();
    /**
     * One value for the whole page. Only "host:server:CUSTOM" for a group makes that group's apply
     * use its custom text.
     */
    private String radioButtonChoice = "";
    /**
     * Indexed by group position in vhAndServerList. A group past the end of the array gets an
     * empty prefix.
     */
    private String[] dropDownChoices = new String[0];
    /**
     * One entry per group, in the same order as dropDownChoices.
     */
    private String[] customSoapValues = new String[0];
    private String[] checkBoxesValues = new String[0];
    /**
     * Indexed by module position across all groups. An empty or blank entry drops the module's
     * kept address on save.
     */
    private String[] soapAddresses = new String[0];

    public List getVhAndServerList() {
        return vhAndServerList;
    }

    public void setVhAndServerList(List vhAndServerList) {
        this.vhAndServerList = vhAndServerList;
    }

    public Map getVhAndServerToDropDownListMap() {
        return vhAndServerToDropDownListMap;
    }

    public void setVhAndServerToDropDownListMap(Map vhAndServerToDropDownListMap) {
        this.vhAndServerToDropDownListMap = vhAndServerToDropDownListMap;
    }

    public Map getVhAndServerToModuleDataListMap() {
        return vhAndServerToModuleDataListMap;
    }

    public void setVhAndServerToModuleDataListMap(Map vhAndServerToModuleDataListMap) {
        this.vhAndServerToModuleDataListMap = vhAndServerToModuleDataListMap;
    }

    public String getRadioButtonChoice() {
        return radioButtonChoice;
    }

    public void setRadioButtonChoice(String radioButtonChoice) {
        this.radioButtonChoice = radioButtonChoice;
    }

    public String[] getDropDownChoices() {
        return dropDownChoices;
    }

    public void setDropDownChoices(String[] dropDownChoices) {
        this.dropDownChoices = dropDownChoices;
    }

    public String[] getCustomSoapValues() {
        return customSoapValues;
    }

    public void setCustomSoapValues(String[] customSoapValues) {
        this.customSoapValues = customSoapValues;
    }

    public String[] getCheckBoxesValues() {
        return checkBoxesValues;
    }

    public void setCheckBoxesValues(String[] checkBoxesValues) {
        this.checkBoxesValues = checkBoxesValues;
    }

    public String[] getSoapAddresses() {
        return soapAddresses;
    }

    public void setSoapAddresses(String[] soapAddresses) {
        this.soapAddresses = soapAddresses;
    }

    /** A module left unchecked posts nothing, so the checks of the last post go. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        checkBoxesValues = new String[0];
    }
}
