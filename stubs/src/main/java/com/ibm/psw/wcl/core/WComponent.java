// Stand-in for the web component library's component base (com.ibm.psw.wcl, not served on Maven
// Central): a named server-side control that a page holds between requests.
package com.ibm.psw.wcl.core;

public abstract class WComponent {

    private String name;

    /** The name the control is submitted under. */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Takes this control's submitted value from the request, if it carries one. */
    public void processRequest(TriggerContext context) {
    }
}
