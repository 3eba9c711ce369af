// Stand-in for the server's file transfer failure: a file could not be sent to or fetched from the server.
package com.ibm.websphere.management.filetransfer.client;

public class TransferFailedException extends Exception {

    public TransferFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
