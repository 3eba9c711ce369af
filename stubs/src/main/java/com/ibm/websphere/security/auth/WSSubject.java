// Stand-in for the application server's security identity: the subject that the current
// thread runs as.
package com.ibm.websphere.security.auth;

import javax.security.auth.Subject;

public class WSSubject {

    private static final ThreadLocal<Subject> RUN_AS = new ThreadLocal<Subject>();

    /**
     * This stub declares no WSSecurityException, unlike the server's WSSubject; it only reads this
     * thread's setting.
     */
    public static Subject getRunAsSubject() {
        return RUN_AS.get();
    }

    public static void setRunAsSubject(Subject subject) {
        RUN_AS.set(subject);
    }
}
