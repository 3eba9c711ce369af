// Stand-in for the web component library's JSP page object (com.ibm.psw.wcl, not served on Maven
// Central): the controls one Foundation tag's page holds, each under its tag's object scope id.
package com.ibm.psw.wcl.tags.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WButton;

public class WJspPage {

    /** The request parameter that names the page a form of the page submits (each WForm writes it). */
    public static final String PAGE_PARAMETER = "wclPage";

    private final String name;
    private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

    public WJspPage(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The control (or other object) held under that id, or null. */
    public synchronized Object getAttribute(String id) {
        return attributes.get(id);
    }

    public synchronized void setAttribute(String id, Object value) {
        attributes.put(id, value);
    }

    /**
     * Gives every control its submitted value, then runs the listeners of the button that
     * submitted; once a request, however often it is asked.
     */
    public void processRequest(TriggerContext context) {
        String processed = WJspPage.class.getName() + "." + name;
        if (context.getRequest().getAttribute(processed) != null) {
            return;
        }
        context.getRequest().setAttribute(processed, Boolean.TRUE);
        List<Object> held;
        synchronized (this) {
            held = new ArrayList<Object>(attributes.values());
        }
        for (Object each : held) {
            if (each instanceof WComponent) {
                ((WComponent) each).processRequest(context);
            }
        }
        for (Object each : held) {
            if (each instanceof WButton) {
                ((WButton) each).firePressed(this, context);
            }
        }
    }
}
