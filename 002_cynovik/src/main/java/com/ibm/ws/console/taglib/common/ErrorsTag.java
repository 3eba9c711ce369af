package com.ibm.ws.console.taglib.common;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.core.error.IBMErrorMessage;

/**
 * ibmcommon:errors: the messages box at the top of a page. It shows the messages that the
 * request holds under Struts' error key, either console messages (an IBMErrorMessage array, whose
 * texts are the console's own and may hold links, such as the one to the save page) or Struts
 * errors (shown as errors, from their keys); nothing when there are none.
 */
public class ErrorsTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /**
     * Indexed by a message's severity, so a severity must lie from 0 to 2; the last two severities
     * share one style.
     */
    private static final String[] STYLES = {"validation-error", "validation-warn-info", "validation-warn-info"};

    public int doStartTag() throws JspException {
        Object messages = pageContext.getRequest().getAttribute(Globals.ERROR_KEY);
        StringBuffer html = new StringBuffer();
        if (messages instanceof IBMErrorMessage[]) {
            for (IBMErrorMessage message : (IBMErrorMessage[]) messages) {
                if (message != null) {
                    // Console texts are written as they are so that their links stay live, while
                    // the Struts texts below are escaped.
                    line(html, message.getSeverity(), message.getMessage(), false);
                }
            }
        } else if (messages instanceof ActionErrors) {
            for (Iterator i = ((ActionErrors) messages).get(); i.hasNext();) {
                ActionError error = (ActionError) i.next();
                // Every Struts error shows at error severity, its text looked up by its key and
                // values in the page's message resources.
                line(html, IBMErrorMessage.ERROR, RequestUtils.message(pageContext, null, null, error.getKey(), error.getValues()), true);
            }
        }
        // An empty buffer means there were no messages, so no empty box is written.
        if (html.length() > 0) {
            try {
                pageContext.getOut().print("<div class=\"messagePortlet\">" + html + "</div>");
            } catch (IOException e) {
                throw new JspException(e.getMessage());
            }
        }
        return SKIP_BODY;
    }

    private static void line(StringBuffer html, int severity, String text, boolean filter) {
        html.append("<div class=\"").append(STYLES[severity]).append("\">").append(filter ? ResponseUtils.filter(text) : text).append("</div>");
    }
}
