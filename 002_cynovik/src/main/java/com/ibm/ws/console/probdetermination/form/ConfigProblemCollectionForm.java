package com.ibm.ws.console.probdetermination.form;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The configuration problems of one kind that the list of configuration problems shows, each a
 * {@link Problem}: the document it was found in and what was found.
 */
public class ConfigProblemCollectionForm extends AbstractCollectionForm {

    private static final long serialVersionUID = 1L;

    /** A configuration problem: its document (the path in the workspace) and its message. */
    public static class Problem {

        /**
         * Both are fixed when the problem is made and are given as the validation found them.
         */
        private final String document;
        private final String message;

        /**
         * A problem is made for each message found, so the same document may be given many times.
         */
        public Problem(String document, String message) {
            this.document = document;
            this.message = message;
        }

        public String getDocument() {
            return document;
        }

        public String getMessage() {
            return message;
        }
    }
}
