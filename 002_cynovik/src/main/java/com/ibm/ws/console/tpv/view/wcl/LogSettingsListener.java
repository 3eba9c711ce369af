package com.ibm.ws.console.tpv.view.wcl;

import java.io.Serializable;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WChoice;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.tags.core.WJspPage;
import com.ibm.ws.console.tpv.user.UserStateRegistry;
import com.ibm.ws.console.tpv.view.WebUtils;
import com.ibm.ws.tpv.engine.UserPreferences;

/**
 * The buttons of the log settings page: Apply keeps the duration (minutes), file size (megabytes),
 * number of files, file name and format entered, each only when it is a whole number above zero
 * (a name that is not blank), and refuses any other with a message in the request's errors (which
 * the page's messages box shows); either button then shows the user's settings in the controls again.
 */
public class LogSettingsListener implements ICommandListener, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Bytes in a megabyte (1024 × 1024). The form shows megabytes, while the preferences keep
     * bytes.
     */
    private static final long MEGABYTE = 1048576L;

    public void commandPerformed(WButton source, WJspPage page, TriggerContext context) {
        UserPreferences preferences = UserStateRegistry.getUserStateObject(context.getRequest().getSession()).getUserPreferences();
        if ("teSubmitButton".equals(source.getName())) {
            ActionErrors errors = new ActionErrors();
            Integer duration = positive(page, "tpvLogDuration", "tpv.logging.duration.label", context, errors);
            if (duration != null) {
                // Kept in seconds: 30 minutes entered is stored as 1800.
                preferences.setLoggingDuration(duration * 60);
            }
            Integer size = positive(page, "tpvLogMaxFileSize", "tpv.logging.maxfilesize.label", context, errors);
            if (size != null) {
                // The multiplication is done as a long, so 3000 megabytes gives 3145728000 bytes
                // without int overflow.
                preferences.setLogFileSize(size * MEGABYTE);
            }
            Integer files = positive(page, "tpvLogMaxFiles", "tpv.logging.maxnumlogs.label", context, errors);
            if (files != null) {
                preferences.setNumLogFiles(files);
            }
            String name = text(page, "tpvLogFileName");
            if (name != null && name.trim().length() > 0) {
                preferences.setLogFileName(name.trim());
            } else if (name != null) {
                errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("tpv.logging.error.fileName"));
            }
            WChoice format = (WChoice) page.getAttribute("tpvLogFormat");
            // A format is kept only when one is chosen; if none is chosen, the old format stays.
            if (format != null && format.getSelectedIndex() >= 0) {
                preferences.setLogFormat(format.getValue(format.getSelectedIndex()));
            }
            if (!errors.isEmpty()) {
                context.getRequest().setAttribute(Globals.ERROR_KEY, errors);
            }
        }
        // Integer division: a stored 90 seconds shows as 1 minute, and 1.5 megabytes shows as 1.
        show(page, "tpvLogDuration", String.valueOf(preferences.getLoggingDuration() / 60));
        show(page, "tpvLogMaxFileSize", String.valueOf(preferences.getLogFileSize() / MEGABYTE));
        show(page, "tpvLogMaxFiles", String.valueOf(preferences.getNumLogFiles()));
        show(page, "tpvLogFileName", preferences.getLogFileName());
        WChoice format = (WChoice) page.getAttribute("tpvLogFormat");
        for (int i = 0; format != null && i < format.getItemCount(); i++) {
            // There is no break, so with duplicate values the last match stays chosen.
            if (format.getValue(i).equals(preferences.getLogFormat())) {
                format.setSelectedIndex(i);
            }
        }
    }

    private static String text(WJspPage page, String id) {
        WTextEntry entry = (WTextEntry) page.getAttribute(id);
        return entry == null ? null : entry.getText();
    }

    /** The whole number above zero entered, or null with a message naming the field (its label's key) when it is not one. */
    private static Integer positive(WJspPage page, String id, String label, TriggerContext context, ActionErrors errors) {
        try {
            // String.valueOf turns a missing field into "null", which fails to parse like any
            // other non-number.
            int number = Integer.parseInt(String.valueOf(text(page, id)).trim());
            if (number > 0) {
                return number;
            }
        } catch (NumberFormatException e) {
            // not a whole number: refused below
        }
        // A missing field (null) is passed over silently, as Apply does for the file name.
        if (text(page, id) != null) {
            String field = WebUtils.getMessage(context.getRequest().getLocale(), label);
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("tpv.logging.error.number", field));
        }
        return null;
    }

    private static void show(WJspPage page, String id, String text) {
        WTextEntry entry = (WTextEntry) page.getAttribute(id);
        if (entry != null) {
            entry.setText(text);
        }
    }
}
