package com.ibm.ws.console.tpv.controller;

import com.ibm.ws.console.tpv.user.UserStateObject;

/**
 * When the viewer's pages fetch new data.
 */
public class RefreshController {

    /** Seconds between two fetches of the user's data, from the user's settings. */
    public static int getRefreshRate(UserStateObject state) {
        return state.getUserPreferences().getRefreshRate();
    }
}
