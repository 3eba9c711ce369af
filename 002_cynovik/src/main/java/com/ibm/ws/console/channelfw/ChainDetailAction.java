package com.ibm.ws.console.channelfw;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.action.DetailAction;
import com.ibm.ws.console.highavailabilitymgmt.CellObjectCollectionAction;

/**
 * A transport chain's page (the console's detail action): its general properties (enabled, end
 * point) in the chain's document in the user's workspace, and its channels read from there.
 * Opened without a chain, the page is the chain collection (the forward "ok"). A chain listed for
 * the cell (refId &lt;node&gt;/&lt;server&gt;/&lt;chain&gt;) is that server's chain.
 */
public class ChainDetailAction extends DetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ChainDetailForm chain = (ChainDetailForm) form;
        ActionForward collection = CellObjectCollectionAction.withoutObject(mapping, chain, "ok");
        if (collection != null) {
            return collection;
        }
        // A cell-level refId such as "n1/s1/chainA" adds ":nodes:n1:servers:s1" to the context and
        // keeps "chainA". This must run before super.execute so the server's document is the one
        // opened. Any refId without exactly three parts is used unchanged.
        String[] path = chain.getRefId().split("/");
        if (path.length == 3) {
            chain.setContextId(chain.getContextId() + ":nodes:" + path[0] + ":servers:" + path[1]);
            chain.setRefId(path[2]);
        }
        ActionForward next = super.execute(mapping, form, request, response);
        // Set after the split, so the name is the bare chain name.
        chain.setName(chain.getRefId());
        chain.setTransportChannels(ChainDocuments.channels(ConfigFileHelper.readDocument(document(mapping, form, request))));
        return next;
    }

    /** The chain's document in its server's folder. */
    protected File document(ActionMapping mapping, ActionForm form, HttpServletRequest request) throws Exception {
        ChainDetailForm chain = (ChainDetailForm) form;
        File server = ConfigFileHelper.getContext(request.getSession(), chain.getContextId()).getPath();
        return ChainDocuments.chainDocument(server, chain.getRefId());
    }
}
