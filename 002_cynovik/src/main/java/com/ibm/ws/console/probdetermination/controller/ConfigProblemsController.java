package com.ibm.ws.console.probdetermination.controller;

import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.etools.validation.IMessage;
import com.ibm.ws.console.probdetermination.form.ConfigProblemCollectionForm;
import com.ibm.ws.sm.validation.ContextValidationMessages;
import com.ibm.ws.sm.validation.DocumentValidationMessages;
import com.ibm.ws.sm.validation.ValidationHelper;
import com.ibm.ws.sm.workspace.WorkSpace;

/**
 * The controller of the list of the configuration problems of one kind (the request's "type":
 * errors, warnings, else information, as the configuration problems' counts take it): the problems
 * that the validation of the user's workspace finds of that kind, each with its document, as the
 * request's collection that the tile's iterationName names.
 */
public class ConfigProblemsController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) {
        String type = request.getParameter("type");
        // "errors" gives 1, "warnings" gives 2, and any other or missing type gives 0, the
        // information kind.
        int severity = "errors".equals(type) ? 1 : "warnings".equals(type) ? 2 : 0;
        // Shows whatever results the validation manager of the session's workspace holds now; it
        // does not validate again.
        ContextValidationMessages results = ValidationHelper.getInstance().getRegistryInstance()
                .getValidationManager((WorkSpace) request.getSession().getAttribute("workspace")).getResults();
        // A new form on each request, so no problem from an earlier list is carried over.
        ConfigProblemCollectionForm problems = new ConfigProblemCollectionForm();
        for (Iterator documents = results.getDocumentFullUris(); documents.hasNext();) {
            String document = (String) documents.next();
            DocumentValidationMessages found = results.getDocumentMessages(document);
            for (Iterator validators = found.getValidatorClassNames(); validators.hasNext();) {
                for (Iterator messages = found.getValidatorMessages((String) validators.next()).getMessages(); messages.hasNext();) {
                    IMessage message = (IMessage) messages.next();
                    // Only an exact match of the kind is listed. A document with several problems
                    // appears once per problem.
                    if (message.getSeverity() == severity) {
                        problems.getContents().add(new ConfigProblemCollectionForm.Problem(document, message.getText()));
                    }
                }
            }
        }
        // The attribute's name comes from the tile, so each tile can use its own name for the
        // list.
        request.setAttribute((String) tileContext.getAttribute("iterationName"), problems);
    }
}
