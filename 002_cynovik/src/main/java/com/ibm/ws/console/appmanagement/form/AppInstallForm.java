package com.ibm.ws.console.appmanagement.form;

import java.util.ArrayList;
import java.util.Hashtable;

import org.apache.struts.action.ActionForm;

/**
 * One step of the application install wizard, kept in the session under the step's name plus
 * "Form" (e.g. "MapModulesToServersForm"): the step's goal text, its table as columns (entry 0
 * of each column is the header row, rows follow), what the user checked (checkBoxes, the row
 * indexes as strings), selected and typed in, and the options chosen so far (option name to
 * value) that the summary step lists.
 * <p>
 * One form carries the whole install wizard: the archive to install (archivePath, a file on this
 * machine), the steps the archive needs, in order, and each step's table as entered so far; the
 * columns above hold the table of the step shown. The warnings are what Finish shows before it
 * installs (the unresolved modules and resource references, each a map of its values, or the
 * security permissions the archive asks for), with the validation mode (mode) and the step they
 * belong to (cancelAction, the step's message key).
 */
public class AppInstallForm extends ActionForm {

    /**
     * All twelve columns start empty, not null, so a step that fills fewer of them still leaves
     * the rest iterable without a null check. Entry 0 of a filled column is the header, so its row
     * count is its length minus one.
     */
    private String[] column0 = new String[0];
    private String[] column1 = new String[0];
    private String[] column2 = new String[0];
    private String[] column3 = new String[0];
    private String[] column4 = new String[0];
    private String[] column5 = new String[0];
    private String[] column6 = new String[0];
    private String[] column7 = new String[0];
    private String[] column8 = new String[0];
    private String[] column9 = new String[0];
    private String[] column10 = new String[0];
    private String[] column11 = new String[0];
    /**
     * Row indexes arrive as strings (e.g. "0", "3"). An empty array means nothing is checked.
     */
    private String[] checkBoxes = new String[0];
    private String[] checkBoxes1 = new String[0];
    private String[] checkBoxes2 = new String[0];
    /**
     * Unlike the other fields, the three selected lists and radioButton start null, so their
     * getters return null until a request sets them.
     */
    private String[] selectedList;
    private String[] selectedList2;
    private String[] selectedList3;
    private String[] backupList = new String[0];
    private String goalString = "";
    private String selectedItem = "";
    private String selectedItem2 = "";
    private String selectedItem3 = "";
    private String radioButton;
    private String resAuth = "";
    private String show = "";
    private String lookup = "";
    private String userName = "";
    private String password = "";
    private String protection = "";
    /**
     * Hashtable takes no null key or value, so adding an option with either throws
     * NullPointerException.
     */
    private Hashtable options = new Hashtable();
    private String archivePath = "";
    private String[] wizardSteps = new String[0];
    /**
     * Step name to that step's columns. Only steps already entered have an entry.
     */
    private Hashtable tables = new Hashtable();
    private ArrayList warnings = new ArrayList();
    private String mode = "";
    private String cancelAction = "";

    public String[] getColumn0() {
        return column0;
    }

    /**
     * Setters keep the array they are given and getters hand it back as is, so changing a returned
     * array changes the form.
     */
    public void setColumn0(String[] column0) {
        this.column0 = column0;
    }

    public String[] getColumn1() {
        return column1;
    }

    public void setColumn1(String[] column1) {
        this.column1 = column1;
    }

    public String[] getColumn2() {
        return column2;
    }

    public void setColumn2(String[] column2) {
        this.column2 = column2;
    }

    public String[] getColumn3() {
        return column3;
    }

    public void setColumn3(String[] column3) {
        this.column3 = column3;
    }

    public String[] getColumn4() {
        return column4;
    }

    public void setColumn4(String[] column4) {
        this.column4 = column4;
    }

    public String[] getColumn5() {
        return column5;
    }

    public void setColumn5(String[] column5) {
        this.column5 = column5;
    }

    public String[] getColumn6() {
        return column6;
    }

    public void setColumn6(String[] column6) {
        this.column6 = column6;
    }

    public String[] getColumn7() {
        return column7;
    }

    public void setColumn7(String[] column7) {
        this.column7 = column7;
    }

    public String[] getColumn8() {
        return column8;
    }

    public void setColumn8(String[] column8) {
        this.column8 = column8;
    }

    public String[] getColumn9() {
        return column9;
    }

    public void setColumn9(String[] column9) {
        this.column9 = column9;
    }

    public String[] getColumn10() {
        return column10;
    }

    public void setColumn10(String[] column10) {
        this.column10 = column10;
    }

    public String[] getColumn11() {
        return column11;
    }

    public void setColumn11(String[] column11) {
        this.column11 = column11;
    }

    public String[] getCheckBoxes() {
        return checkBoxes;
    }

    public void setCheckBoxes(String[] checkBoxes) {
        this.checkBoxes = checkBoxes;
    }

    public String[] getCheckBoxes1() {
        return checkBoxes1;
    }

    public void setCheckBoxes1(String[] checkBoxes1) {
        this.checkBoxes1 = checkBoxes1;
    }

    public String[] getCheckBoxes2() {
        return checkBoxes2;
    }

    public void setCheckBoxes2(String[] checkBoxes2) {
        this.checkBoxes2 = checkBoxes2;
    }

    public String[] getSelectedList() {
        return selectedList;
    }

    public void setSelectedList(String[] selectedList) {
        this.selectedList = selectedList;
    }

    public String[] getSelectedList2() {
        return selectedList2;
    }

    public void setSelectedList2(String[] selectedList2) {
        this.selectedList2 = selectedList2;
    }

    public String[] getSelectedList3() {
        return selectedList3;
    }

    public void setSelectedList3(String[] selectedList3) {
        this.selectedList3 = selectedList3;
    }

    public String[] getBackupList() {
        return backupList;
    }

    public void setBackupList(String[] backupList) {
        this.backupList = backupList;
    }

    public String getGoalString() {
        return goalString;
    }

    public void setGoalString(String goalString) {
        this.goalString = goalString;
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(String selectedItem) {
        this.selectedItem = selectedItem;
    }

    public String getSelectedItem2() {
        return selectedItem2;
    }

    public void setSelectedItem2(String selectedItem2) {
        this.selectedItem2 = selectedItem2;
    }

    public String getSelectedItem3() {
        return selectedItem3;
    }

    public void setSelectedItem3(String selectedItem3) {
        this.selectedItem3 = selectedItem3;
    }

    public String getRadioButton() {
        return radioButton;
    }

    public void setRadioButton(String radioButton) {
        this.radioButton = radioButton;
    }

    public String getResAuth() {
        return resAuth;
    }

    public void setResAuth(String resAuth) {
        this.resAuth = resAuth;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public String getLookup() {
        return lookup;
    }

    public void setLookup(String lookup) {
        this.lookup = lookup;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getProtection() {
        return protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    /** The options chosen in the wizard, option name to value; "options(name)=value" adds one. */
    public Hashtable getOptions() {
        return options;
    }

    public void setOptions(Hashtable options) {
        this.options = options;
    }

    /** The archive to install: a path on this machine. */
    public String getArchivePath() {
        return archivePath;
    }

    public void setArchivePath(String archivePath) {
        this.archivePath = archivePath;
    }

    /** The names of the steps the wizard goes through (e.g. "MapModulesToServers"), in order. */
    public String[] wizardSteps() {
        // Named without get/set, so JavaBeans introspection sees no property here. Request
        // parameters cannot fill it and Struts tags cannot read it.
        return wizardSteps;
    }

    public void wizardSteps(String[] steps) {
        this.wizardSteps = steps;
    }

    /** The table of a step as entered so far: its columns, entry 0 of each the header; null if none. */
    public String[][] getTable(String step) {
        // Hashtable rejects a null key, so a null step throws NullPointerException rather than
        // returning null.
        return (String[][]) tables.get(step);
    }

    public void setTable(String step, String[][] columns) {
        // A null step or null columns throws NullPointerException. A second call for the same step
        // replaces its table.
        tables.put(step, columns);
    }

    /** The security permissions the archive asks for (its META-INF/was.policy), one a line. */
    public ArrayList getWarnings() {
        // Returned as is, so callers add to this list directly.
        return warnings;
    }

    public void setWarnings(ArrayList warnings) {
        this.warnings = warnings;
    }

    /** The validation mode of the warnings shown: warn or fail. */
    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /** The message key of the step the warnings belong to. */
    public String getCancelAction() {
        return cancelAction;
    }

    public void setCancelAction(String cancelAction) {
        this.cancelAction = cancelAction;
    }
}
