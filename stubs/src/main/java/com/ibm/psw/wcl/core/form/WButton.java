// Stand-in for the web component library's button (com.ibm.psw.wcl, not served on Maven Central):
// a labelled button whose command listeners run when it submits its form.
package com.ibm.psw.wcl.core.form;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.tags.core.WJspPage;

public class WButton extends WComponent {

    private String text;
    private boolean submit = true;
    private final List<ICommandListener> listeners = new CopyOnWriteArrayList<ICommandListener>();

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Whether the button submits its form (else it is a plain button). */
    public boolean isSubmit() {
        return submit;
    }

    public void setSubmit(boolean submit) {
        this.submit = submit;
    }

    public void addCommandListener(ICommandListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAllCommandListeners() {
        listeners.clear();
    }

    /** Runs the listeners when the request was submitted by this button (its name is a parameter). */
    public void firePressed(WJspPage page, TriggerContext context) {
        if (context.getParameter(getName()) == null) {
            return;
        }
        for (ICommandListener listener : listeners) {
            listener.commandPerformed(this, page, context);
        }
    }
}
