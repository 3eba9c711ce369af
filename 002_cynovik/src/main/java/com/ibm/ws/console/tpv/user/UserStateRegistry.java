package com.ibm.ws.console.tpv.user;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import com.ibm.ws.console.tpv.view.wcl.LogSettingsListener;
import com.ibm.ws.console.tpv.view.wcl.UserSettingsListener;

/**
 * The performance viewer state of each session. A session's state is made on its first use,
 * together with what the settings pages' controls use: the listeners of their buttons (in the
 * session) and the log formats (in the application).
 */
public class UserStateRegistry {

    static final String STATE_KEY = UserStateObject.class.getName();

    /** The log formats the log settings offer. */
    private static final String[] LOG_FORMATS = {"XML", "Binary"};

    public static UserStateObject getUserStateObject(HttpSession session) {
        // Locking the session keeps two concurrent first requests from each making a state and one
        // overwriting the other.
        synchronized (session) {
            UserStateObject state = (UserStateObject) session.getAttribute(STATE_KEY);
            if (state == null) {
                state = new UserStateObject();
                // The listeners are made only together with the state, so each session gets them
                // once.
                session.setAttribute(STATE_KEY, state);
                session.setAttribute("tpvSettingsSubmitListener", new UserSettingsListener());
                session.setAttribute("tpvLogSettingsListener", new LogSettingsListener());
                ServletContext application = session.getServletContext();
                // This is set once for the whole application; later sessions find it and leave it
                // as it is.
                if (application.getAttribute("tpvLoggingFormat") == null) {
                    application.setAttribute("tpvLoggingFormat", LOG_FORMATS);
                }
            }
            return state;
        }
    }
}
