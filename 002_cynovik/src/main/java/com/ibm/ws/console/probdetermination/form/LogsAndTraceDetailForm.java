package com.ibm.ws.console.probdetermination.form;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The logging and tracing page of a server: the server (its context id) whose logs and trace
 * settings the page links to.
 */
public class LogsAndTraceDetailForm extends AbstractDetailForm {

    /**
     * No fields of its own: the server's context id is held by AbstractDetailForm.
     */
    private static final long serialVersionUID = 1L;
}
