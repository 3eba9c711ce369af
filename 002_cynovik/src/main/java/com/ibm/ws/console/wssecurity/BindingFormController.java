package com.ibm.ws.console.wssecurity;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.DynaActionForm;
import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * The controller of a binding detail page (a configGenPropLayout definition): the layout's form
 * posts to the tile's "formAction" and writes no field that names the object the page shows, so
 * the page's formAction gets that object's ids (contextId, resourceUri, refId and, where the form
 * has it, myAction, which is New on a page for a new object) from the session form that the
 * tile's "formName" names as the page opened it. Apply and OK then save into that object, even
 * when another page has opened another object into the session form since.
 */
public class BindingFormController implements Controller {

    /** The form fields that name the object a page shows. */
    private static final String[] IDS = {"contextId", "resourceUri", "refId", "myAction"};

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        // Without a DynaActionForm in the session, formAction is left as the definition gives it.
        Object form = request.getSession().getAttribute((String) tileContext.getAttribute("formName"));
        if (!(form instanceof DynaActionForm)) {
            return;
        }
        DynaActionForm detail = (DynaActionForm) form;
        StringBuffer action = new StringBuffer((String) tileContext.getAttribute("formAction"));
        for (int i = 0; i < IDS.length; i++) {
            // Fields the form lacks and null values are skipped; empty values are still appended.
            if (detail.getDynaClass().getDynaProperty(IDS[i]) != null && detail.get(IDS[i]) != null) {
                // '?' goes before the first parameter and '&' before each later one, e.g. "x.do"
                // becomes "x.do?contextId=...&resourceUri=...&refId=TC1".
                action.append(action.indexOf("?") < 0 ? '?' : '&').append(IDS[i]).append('=')
                        .append(ConfigFileHelper.urlEncode((String) detail.get(IDS[i])));
            }
        }
        // Overrides formAction for this tile context only.
        tileContext.putAttribute("formAction", action.toString());
    }
}
