package com.ibm.ws.console.environment.namebindings;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A name space binding: its name and where it sits in the name space; as a row of the bindings,
 * the ids checked in it (selectedObjectIds, which the row's checkbox reads).
 */
public class NameSpaceBindingDetailForm extends AbstractDetailForm {

    private String name = "";
    private String nameInNameSpace = "";
    /**
     * An empty array, not null, so the row's checkbox reads nothing checked.
     */
    private String[] selectedObjectIds = new String[0];

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameInNameSpace() {
        return nameInNameSpace;
    }

    public void setNameInNameSpace(String nameInNameSpace) {
        this.nameInNameSpace = nameInNameSpace;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
