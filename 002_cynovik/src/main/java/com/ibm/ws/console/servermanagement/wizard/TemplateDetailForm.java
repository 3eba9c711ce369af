/*
 * Plain bean for one template row in a wizard's template list; each field starts as the empty
 * string, so the page reads no null before the wizard fills it.
 */
package com.ibm.ws.console.servermanagement.wizard;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A server template offered by a wizard: its name, type and description.
 */
public class TemplateDetailForm extends AbstractDetailForm {

    private String name = "";
    private String type = "";
    private String description = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
