package com.ibm.ws.console.webservices.editbind;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * The controller of the client binding pages that the provideClient page's links open through the
 * forward command (PreferredPort.config.view, ClientPortInfo.config.view): reads the client that
 * the link's parentRefId names, in the module its contextId names, into the page's session form
 * (the tile's "actionForm", of the tile's "formType"), as {@link ClientBindingAction} does.
 */
public class ClientBindingController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        String formName = (String) tileContext.getAttribute("actionForm");
        // The session form is reused so that the page's later post reaches the same form. Only
        // when there is none is one made from formType.
        AbstractDetailForm form = (AbstractDetailForm) request.getSession().getAttribute(formName);
        MessageResources messages = (MessageResources) servletContext.getAttribute(Globals.MESSAGES_KEY);
        try {
            if (form == null) {
                // formType must name a class with a public no-argument constructor.
                form = (AbstractDetailForm) Class.forName((String) tileContext.getAttribute("formType")).newInstance();
                request.getSession().setAttribute(formName, form);
            }
            ClientBindingAction.read(form, ClientBindingAction.document(request, form, messages), messages,
                    request.getLocale());
        } catch (ServletException e) {
            throw e;
        } catch (Exception e) {
            throw new ServletException(e.getMessage(), e);
        }
    }
}
