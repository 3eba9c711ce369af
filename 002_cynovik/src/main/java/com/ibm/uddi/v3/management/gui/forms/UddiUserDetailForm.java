package com.ibm.uddi.v3.management.gui.forms;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.uddi.v3.management.gui.ChoiceOptions;
import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A registry publisher (user) as its pages show it: the user name and how to show it
 * (userNameProperty), the entitlements granted, the tier chosen from its choices (tierProperty),
 * whether one publisher is shown or several are being added, and whether the page may change it.
 * Adding publishers also keeps the search (filter and result limit), the users found (sourceList)
 * and chosen (tempUsers), and the names picked in either list to move across.
 * The action ("New" for a publisher being added) starts empty; the uddiContext names the
 * publisher shown ("&lt;node&gt;:&lt;user&gt;"), or the node a new one is added to. Before a
 * request fills the form, the entitlements that may be changed are not granted and no name is
 * picked, as unchecked checkboxes and lists without a choice post nothing.
 */
public class UddiUserDetailForm extends AbstractDetailForm {

    private static final long serialVersionUID = 1L;

    private String uddiContext = "";
    private String userName = "";
    private boolean singlePublisher;
    private boolean readOnly;
    /**
     * Final, and the getter hands out this same list, so the request fills the list that reset
     * unchecks.
     */
    private final List entitlements = UddiObjectDetailForm.growingList(UddiEntitlementDetailForm.class);
    private final GenericPropertyDetailForm tierProperty = new GenericPropertyDetailForm();
    private final GenericPropertyDetailForm userNameProperty = new GenericPropertyDetailForm();
    private String searchFilter = "";
    private String maxResults = "";
    /**
     * These arrays start empty, so a getter returns null only after a setter has stored null.
     */
    private String[] sourceList = new String[0];
    private String[] tempUsers = new String[0];
    private String[] usersToAdd = new String[0];
    private String[] usersToRemove = new String[0];

    /**
     * The action starts as "" here; the page that adds a publisher is what makes it "New".
     */
    public UddiUserDetailForm() {
        setAction("");
        // The tier gets a ChoiceOptions of its own here. The user name property gets none.
        tierProperty.setValidValues(new ChoiceOptions());
    }

    /**
     * Runs before each request fills the form. An unchecked entitlement and a list with nothing
     * picked post nothing, so without this a box that was once checked, or a name once picked,
     * would stay that way. The search, the user lists and the other fields are kept.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        UddiObjectDetailForm.uncheck(entitlements);
        usersToAdd = new String[0];
        usersToRemove = new String[0];
    }

    public String getUddiContext() {
        return uddiContext;
    }

    public void setUddiContext(String uddiContext) {
        this.uddiContext = uddiContext;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isSinglePublisher() {
        return singlePublisher;
    }

    public void setSinglePublisher(boolean singlePublisher) {
        this.singlePublisher = singlePublisher;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public List getEntitlements() {
        return entitlements;
    }

    public GenericPropertyDetailForm getTierProperty() {
        return tierProperty;
    }

    public GenericPropertyDetailForm getUserNameProperty() {
        return userNameProperty;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    public String getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(String maxResults) {
        this.maxResults = maxResults;
    }

    public String[] getSourceList() {
        return sourceList;
    }

    public void setSourceList(String[] sourceList) {
        this.sourceList = sourceList;
    }

    public String[] getTempUsers() {
        return tempUsers;
    }

    public void setTempUsers(String[] tempUsers) {
        this.tempUsers = tempUsers;
    }

    public String[] getUsersToAdd() {
        return usersToAdd;
    }

    public void setUsersToAdd(String[] usersToAdd) {
        this.usersToAdd = usersToAdd;
    }

    public String[] getUsersToRemove() {
        return usersToRemove;
    }

    public void setUsersToRemove(String[] usersToRemove) {
        this.usersToRemove = usersToRemove;
    }
}
