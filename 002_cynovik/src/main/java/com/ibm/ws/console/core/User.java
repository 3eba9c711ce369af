package com.ibm.ws.console.core;

import java.io.Serializable;

/**
 * The user logged on to the console, kept in the session under "user".
 */
public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String userID;

    public User(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return userID;
    }

    /** The name the user logged on with. */
    public String getUsername() {
        // Same value as getUserID; the logon name is the user's id.
        return userID;
    }
}
