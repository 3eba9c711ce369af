/*
 * Builds the form for a transport channel's page. The chain form left in the session names the
 * chain, and the request's refId names the channel. The channel's discrimination weight is read
 * from the chain's properties document in the user's workspace. The form is stored in the session
 * under its class name.
 */
package com.ibm.ws.console.channelfw;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.Controller;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.sm.workspace.WorkSpaceException;

/**
 * Opens a transport channel's page from its link (the forward command with refId, the channel's
 * name): the channel of the chain whose channels were listed last, read from the chain's
 * document in the user's workspace into the page's form.
 */
public class TransportChannelController implements Controller {

    public void perform(ComponentContext tileContext, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        HttpSession session = request.getSession();
        ChainDetailForm chain = (ChainDetailForm) session.getAttribute(ChainDetailForm.class.getName());
        // Without forwardName or a chain form in the session, the tile returns and leaves any
        // earlier channel form in the session as it was.
        if (request.getParameter("forwardName") == null || chain == null) {
            return;
        }
        TransportChannelDetailForm channel = new TransportChannelDetailForm();
        // The chain form's context and refId are joined with ":chains:". For example, context
        // ...:servers:s and refId c1 give ...:servers:s:chains:c1, which getContext resolves to
        // that chain's folder.
        channel.setContextId(chain.getContextId() + ":chains:" + chain.getRefId());
        channel.setRefId(request.getParameter("refId"));
        channel.setName(channel.getRefId());
        channel.setPerspective("");
        Properties values;
        try {
            values = ConfigFileHelper.readDocument(new File(
                    ConfigFileHelper.getContext(session, channel.getContextId()).getPath(), ChainDocuments.CHAIN));
        } catch (WorkSpaceException e) {
            throw new ServletException("Cannot read the chain: " + e.getMessage(), e);
        }
        // A channel with no weight key gets 0, and a value that is not an integer throws
        // NumberFormatException.
        channel.setDiscriminationWeight(Integer.parseInt(values.getProperty(channel.getRefId() + ".discriminationWeight", "0").trim()));
        session.setAttribute(TransportChannelDetailForm.class.getName(), channel);
    }
}
