package com.ibm.ws.console.channelfw;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.highavailabilitymgmt.CellObjectCollectionAction;

/**
 * A transport channel's page (the console's detail action, the channel's values in its chain's
 * document): opened without a channel, the page is the chain collection (the forward "chains").
 */
public class TransportChannelDetailAction extends DetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The detail action runs only when withoutObject gives no forward. A forward it gives is
        // returned as is, and the page is then the chain collection.
        ActionForward chains = CellObjectCollectionAction.withoutObject(mapping, (AbstractDetailForm) form, "chains");
        return chains != null ? chains : super.execute(mapping, form, request, response);
    }
}
