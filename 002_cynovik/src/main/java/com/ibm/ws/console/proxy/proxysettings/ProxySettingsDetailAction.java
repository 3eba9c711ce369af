package com.ibm.ws.console.proxy.proxysettings;

import java.util.Collections;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.servermanagement.ServerSettingsDetailAction;

/**
 * A proxy server's setting (its caching, its connections to the content servers...): besides its
 * values, the choices its page offers, each list led by "none" (an empty value): the cache
 * instances of the cell ("cacheInstanceVal", "cacheInstanceDesc") and the SSL aliases of the
 * outbound connections ("outboundSSLAliasVal", "outboundSSLAliasDesc"), of which the repository
 * holds none.
 */
public class ProxySettingsDetailAction extends ServerSettingsDetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        // offer must run first: the next two lines put an empty "none" entry at the head of both
        // vectors it stores. Values and descriptions must gain the same entry so they stay paired
        // by index.
        offer(session, "cacheInstanceVal", "cacheInstanceDesc", "cacheinstances");
        ((Vector) session.getAttribute("cacheInstanceVal")).add(0, "");
        ((Vector) session.getAttribute("cacheInstanceDesc")).add(0, "");
        // Fresh vectors on each request; the alias lists hold only the "none" entry.
        session.setAttribute("outboundSSLAliasVal", new Vector(Collections.singleton("")));
        session.setAttribute("outboundSSLAliasDesc", new Vector(Collections.singleton("")));
        // The lists are in the session before super.execute, whatever it forwards to.
        return super.execute(mapping, form, request, response);
    }
}
