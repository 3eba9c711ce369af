package com.ibm.ws.console.tpv.view.wcl;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WChoice;
import com.ibm.psw.wcl.tags.core.WJspPage;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.console.tpv.view.WebUtils;
import com.ibm.ws.tpv.engine.UserPreferences;

/**
 * The buttons of the user settings page: Apply keeps the refresh rate, buffer size and data view
 * chosen; either button then shows the user's settings in the controls again, so Cancel drops
 * what was chosen.
 */
public class UserSettingsListener implements ICommandListener, Serializable {

    private static final long serialVersionUID = 1L;

    public void commandPerformed(WButton source, WJspPage page, TriggerContext context) {
        HttpServletRequest request = context.getRequest();
        // Only Apply changes the preferences. Any other button, Cancel included, leaves them as
        // they were.
        if ("tpvUserSubmitButton".equals(source.getName())) {
            // The preferences are those of the session's user state, and the setters below change
            // that object.
            UserPreferences preferences = UserStateRegistry.getUserStateObject(request.getSession()).getUserPreferences();
            preferences.setRefreshRate(chosen(page, "refreshRateEntryBox", preferences.getRefreshRate()));
            preferences.setBufferSize(chosen(page, "bufferSizeEntryBox", preferences.getBufferSize()));
            preferences.setDataView(chosen(page, "tpvDataViewType", preferences.getDataView()));
        }
        // Runs for both buttons, so the controls show the stored settings again. After Cancel this
        // drops what was chosen.
        WebUtils.readUserSettingsWcl(request);
    }

    /** The number chosen in the page's control, or the current one when nothing is chosen. */
    private static int chosen(WJspPage page, String id, int current) {
        WChoice choice = (WChoice) page.getAttribute(id);
        // A selected index below 0 means nothing is chosen. A chosen value that is not a decimal
        // int throws NumberFormatException.
        return choice == null || choice.getSelectedIndex() < 0 ? current
                : Integer.parseInt(choice.getValue(choice.getSelectedIndex()));
    }
}
