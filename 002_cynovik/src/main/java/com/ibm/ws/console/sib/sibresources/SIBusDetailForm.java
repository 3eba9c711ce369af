package com.ibm.ws.console.sib.sibresources;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A service integration bus the console shows: its name. The bus's pages keep it in the session
 * under this class's name, and the wizards that create things on the bus name the bus from it.
 */
public class SIBusDetailForm extends AbstractDetailForm {

    /**
     * Starts empty. busName treats a blank name as no choice and fills in the cell's first bus.
     */
    private String name = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
