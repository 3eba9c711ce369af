package com.ibm.ws.console.perftuningadmin;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The performance advisor's recommendations for a server (its contextId), as its page lists
 * them (session key "com.ibm.ws.console.perftuningadmin.RecommendationCollectionForm").
 */
public class RecommendationCollectionForm extends AbstractCollectionForm {

    /**
     * The form's contextId ties its list to one server; the action makes a new form for another
     * server.
     */
    private static final long serialVersionUID = 1L;
}
