// Stand-in for the web component library's command listener (com.ibm.psw.wcl, not served on Maven
// Central): what a CommandListener tag attaches to a button; it runs when that button submits its form.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.tags.core.WJspPage;

public interface ICommandListener {

    /** Called once the page's controls hold the submitted values. */
    void commandPerformed(WButton source, WJspPage page, TriggerContext context);
}
