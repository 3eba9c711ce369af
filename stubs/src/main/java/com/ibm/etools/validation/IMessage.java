// Stand-in for the IDE validation framework's message, which the server's configuration
// validation reports: one finding about a configuration document, with its severity and text.
package com.ibm.etools.validation;

public interface IMessage {

    /** How serious the finding is: 0 information, 1 error, 2 warning. */
    int getSeverity();

    /** What was found. */
    String getText();
}
