package com.ibm.ws.console.environment.namebindings;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A name space binding: its name and where it sits in the name space.
 */
public class NameSpaceBindingDetailForm extends AbstractDetailForm {

    private String name = "";
    private String nameInNameSpace = "";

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
}
