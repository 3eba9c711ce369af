// Stand-in for the IDE's archive exception: an archive could not be opened.
package com.ibm.etools.j2ee.commonarchivecore.exception;

public class OpenFailureException extends Exception {

    public OpenFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
