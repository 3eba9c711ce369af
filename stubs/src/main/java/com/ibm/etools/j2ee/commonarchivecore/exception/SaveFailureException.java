// Stand-in for the IDE's archive exception: an archive's content could not be written.
package com.ibm.etools.j2ee.commonarchivecore.exception;

public class SaveFailureException extends Exception {

    public SaveFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
