// Stand-in for the web component library's text entry (com.ibm.psw.wcl, not served on Maven
// Central): one line of text.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;

public class WTextEntry extends WComponent {

    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Takes the text submitted under this control's name. */
    @Override
    public void processRequest(TriggerContext context) {
        String submitted = context.getParameter(getName());
        if (submitted != null) {
            text = submitted;
        }
    }
}
