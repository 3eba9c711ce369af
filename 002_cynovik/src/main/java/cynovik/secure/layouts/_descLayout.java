/*
 * Renders the description header of a console content page: the title bar, help and collapse
 * controls, error messages, a breadcrumb trail and the description text. _jspService runs top to
 * bottom. It reads three tiles attributes, rebuilds the referring link with the context, ref,
 * resource and perspective values kept in the session, updates the breadcrumb trail, and then
 * writes the markup. The trail is three parallel arrays of 15 entries stored in the session under
 * "bcnames", "bclinks" and "bcpageid", so it carries over from request to request. Tag handlers
 * come from a map built by initTaglibLookup and are handed back by cleanupTaglibLookup in the
 * finally block. The three private helpers each run one tag and return true when the rest of the
 * page must be skipped.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet: the container calls _jspService once per request, and the JspClassInformation
 * methods report the tag library descriptors this page depends on.
 */
public final class _descLayout extends HttpJspBase implements JspClassInformation {

    public _descLayout() {
    }

    /**
     * Four descriptor entries filled by the static block; each joins a descriptor path and its
     * modification values with '^'.
     */
    private static String[] _jspx_dependants = new String[4];

    /**
     * Reported by getVersionInformation; nothing in this class changes it from "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Reported by isDebugClassFile; never set to true in this class.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Stays null, because nothing in this class assigns it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call returns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request. It writes the markup in a fixed order and reads and updates the
     * breadcrumb state in the session. Any Throwable other than a skip clears the buffer and goes
     * to the page context. Whatever happens, the finally block releases the page context and
     * returns the pooled tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Built before the try block so that the finally block can always return these handlers; a
        // failure inside this call itself propagates without that cleanup.
        HashMap _jspx_taglibs = initTaglibLookup(request);

        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };

        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };

        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_2 = new int[] { 0 };

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Session enabled, 8192-character buffer, autoflush on. The catch block clears this
            // buffer before reporting an error, which works only while nothing has yet been
            // flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
                    true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Fixed whitespace and marker runs written ahead of the first tag; their order must
            // match the constants below.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs
                    .get("_jspx_th_tiles_useAttribute_0");
            // All three attribute lookups reuse the one UseAttributeTag instance from the map, so
            // every use must set the page context, parent, name and class again before doStartTag
            // and doEndTag run in that order.
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("descTitle");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            // SKIP_PAGE ends the response right here; the finally block still releases the page
            // context and the handlers.
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String descTitle = null;
            // findAttribute searches the page, request, session and application scopes in turn and
            // returns null when none holds the name, so descTitle can be null and is later used as
            // a message key as it stands.
            descTitle = (String) pageContext.findAttribute("descTitle");
            out.write(_jsp_string1);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("descImage");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String descImage = null;
            descImage = (String) pageContext.findAttribute("descImage");
            out.write(_jsp_string1);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setName("descText");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            String descText = null;
            descText = (String) pageContext.findAttribute("descText");
            out.write(_jsp_string2);
            // Missing session flags count as false, so the title-bar conditions further down can
            // unbox them without a NullPointerException.
            Boolean isLaunchedTask = (Boolean) ((HttpServletRequest) request).getSession().getAttribute(
                    "WscIscLaunchedTask");
            if (isLaunchedTask == null)
                isLaunchedTask = new Boolean(false);
            Boolean portletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
            if (portletCompatible == null)
                portletCompatible = new Boolean(false);

            out.write(_jsp_string2);
            // Each value falls back to an empty string when the session lacks it, so the links
            // built below contain "contextId=" rather than "contextId=null".
            String contextStr = "", refStr = "", resourceUri = "", currentPerspective = "";

            if (session.getAttribute("thecontext") != null)
                contextStr = (String) session.getAttribute("thecontext");
            if (session.getAttribute("theref") != null)
                refStr = (String) session.getAttribute("theref");
            if (session.getAttribute("theresource") != null)
                resourceUri = (String) session.getAttribute("theresource");
            if (session.getAttribute("thePerspective") != null)
                currentPerspective = (String) session.getAttribute("thePerspective");
            out.write(_jsp_string4);
            // Derives the help topic from the last dotted segment of the form class name. For
            // example, "a.b.JDBCProviderDetailForm" gives "JDBCProvider.detail",
            // "a.b.ServerCollectionForm" gives "Server.collection" and "a.b.LoginForm" gives
            // "Login". A name with no dot, or with its only dot at index 0, is kept whole.
            String currentFormType = (String) session.getAttribute("currentFormType");
            String descTitle_temp = "";
            String formNamePostfix = "DetailForm";
            String formNameCollPostfix = "CollectionForm";
            String formNamePostfix2 = "Form";
            String mapPrefix = "";
            if (currentFormType != null && currentFormType.length() > 0) {
                descTitle_temp = currentFormType;
                int mIndex = currentFormType.lastIndexOf('.');
                if (mIndex > 0) {
                    descTitle_temp = descTitle_temp.substring((mIndex + 1));

                    // "DetailForm" and "CollectionForm" both end in "Form", so they must be tested
                    // before the plain "Form" suffix or they would lose only the last four
                    // letters.
                    if (descTitle_temp.endsWith(formNamePostfix)) {
                        descTitle_temp = descTitle_temp.substring(0, descTitle_temp.length() - formNamePostfix.length());
                        descTitle_temp = descTitle_temp + ".detail";
                    } else if (descTitle_temp.endsWith(formNameCollPostfix)) {
                        descTitle_temp = descTitle_temp.substring(0, descTitle_temp.length()
                                - formNameCollPostfix.length())
                                + ".collection";
                    } else if (descTitle_temp.endsWith(formNamePostfix2)) {
                        descTitle_temp = descTitle_temp.substring(0, descTitle_temp.length() - formNamePostfix2.length());
                    }
                }
            } else {
                // With no form type in the session, the tiles title key becomes the help topic,
                // and it may be null.
                descTitle_temp = descTitle;
            }
            out.write(_jsp_string5);
            // Struts message resources stored in the servlet context under the default key; if the
            // attribute is absent, the next call throws and the catch block reports it.
            MessageResources resources = (MessageResources) application
                    .getAttribute("org.apache.struts.action.MESSAGE");
            String title = resources.getMessage(request.getLocale(), descTitle);
            String backSlash = resources.getMessage(request.getLocale(), "button.back");

            String editUrl = "", uri = "", queryParams = "", editUrl1 = "", url_basepart = "", url_query = "";

            // "badURL" acts as a marker: any breadcrumb link that contains it is rendered below as
            // plain text instead of an anchor.
            if (request.getHeader("Referer") == null) {
                uri = "badURL";
            } else {
                uri = request.getHeader("Referer");
                // Replace the referer's context id with the session one when their ':'-separated keys match
                if (uri.indexOf("contextId=") > -1) {
                    // Example: the referrer has "contextId=cells:c1:nodes:n1&x=1" and the session
                    // has "cells:c1:nodes:n2". Both split on ':' into four parts. The keys at even
                    // positions ("cells", "nodes") match, so the session value replaces the
                    // referrer's value. Only positions 0, 2, 4 and so on are compared.
                    String ctxIdOfQueryString = contextStr;
                    String ctxIdOfUri = "";
                    int startSplitIndex = uri.indexOf("contextId=");
                    // Moves the index just past "contextId=", so the prefix kept below ends with
                    // that parameter name.
                    startSplitIndex = startSplitIndex + "contextId=".length();
                    String partialUri = uri.substring(startSplitIndex);
                    String partialUri2 = "";
                    // The value ends at the first '&'; partialUri2 keeps that '&' and everything
                    // after it. With no '&', the value runs to the end of the URI and nothing is
                    // appended.
                    int endSplitIndex = partialUri.indexOf("&");
                    if (endSplitIndex > -1) {
                        ctxIdOfUri = partialUri.substring(0, endSplitIndex);
                        partialUri2 = partialUri.substring(endSplitIndex);
                    } else {
                        ctxIdOfUri = partialUri;
                    }
                    String[] queryStringArray = RegExpHelper.split(ctxIdOfUri, ":");
                    String[] ctxArray = RegExpHelper.split(ctxIdOfQueryString, ":");
                    if (queryStringArray.length == ctxArray.length) {
                        boolean isTheSame = true;
                        for (int x = 0; x < queryStringArray.length; x += 2)
                            if (!queryStringArray[x].equals(ctxArray[x]))
                                isTheSame = false;
                        if (isTheSame)
                            ctxIdOfUri = contextStr;
                    }
                    // URLDecoder.decode throws IllegalArgumentException on a malformed percent
                    // escape; the catch block would then send it to handlePageException.
                    uri = uri.substring(0, startSplitIndex) + URLDecoder.decode(ctxIdOfUri, "UTF-8") + partialUri2;
                }
            }
            // Splits at the first '?'. Without a '?', both the base and the query stay empty
            // strings.
            int querystart = uri.indexOf("?");
            if (querystart > -1) {
                url_query = uri.substring(querystart + 1);
                url_basepart = uri.substring(0, querystart);
            }

            // Rebuilds the query in its original order and swaps in session values. For example,
            // with refStr "R" and perspective "tab.rt",
            // "a.do?contextId=x&refId=5&perspective=tab.cfg" becomes
            // "a.do?contextId=x&refId=R&perspective=tab.rt". Each match uses indexOf on the whole
            // token, so a token whose name or value merely contains "refId" is replaced too.
            if (uri.indexOf("contextId") > -1) {
                String[] resultWithoutQuery = RegExpHelper.split(uri, "\\?");
                String[] toks = RegExpHelper.split(url_query, "&");
                for (int x = 0; x < toks.length; x++) {
                    if (toks[x].indexOf("contextId") > -1) {
                        String currentContextId = toks[x]
                                .substring((toks[x].indexOf("=") + 1), toks[x].length());

                        String str;
                        // A contextId value that differs from the session context is kept as it
                        // stands; only an equal value is rewritten in the "contextId=" form.
                        if (!currentContextId.equals(contextStr))
                            str = toks[x];
                        else
                            str = "contextId=" + contextStr;
                        // The first token (x == 0) starts queryParams, and every later token is
                        // joined with '&', so the result never starts with a separator.
                        if (contextStr != null)
                            if (x == 0)
                                queryParams = str;
                            else
                                queryParams = queryParams + "&" + str;
                        else if (x == 0)
                            queryParams = toks[x];
                        else
                            queryParams = queryParams + "&" + toks[x];
                    } else {
                        if (toks[x].indexOf("refId") > -1) {
                            String str = "refId=" + refStr;
                            if (refStr != null)
                                if (x == 0)
                                    queryParams = str;
                                else
                                    queryParams = queryParams + "&" + str;
                            else if (x == 0)
                                queryParams = toks[x];
                            else
                                queryParams = queryParams + "&" + toks[x];
                        } else if (toks[x].indexOf("perspective") > -1) {
                            String str = "perspective=" + currentPerspective;
                            if (currentPerspective != null)
                                if (x == 0)
                                    queryParams = str;
                                else
                                    queryParams = queryParams + "&" + str;
                            else if (x == 0)
                                queryParams = toks[x];
                            else
                                queryParams = queryParams + "&" + toks[x];
                        } else if (toks[x].indexOf("resourceUri") > -1) {
                            String str = "resourceUri=" + resourceUri;
                            // Unlike the other three parameters, resourceUri is replaced only when
                            // the current request itself carries a resourceUri parameter;
                            // otherwise the referrer's token is kept.
                            if (request.getParameter("resourceUri") != null)
                                if (x == 0)
                                    queryParams = str;
                                else
                                    queryParams = queryParams + "&" + str;
                            else if (x == 0)
                                queryParams = toks[x];
                            else
                                queryParams = queryParams + "&" + toks[x];
                        } else if (x == 0)
                            queryParams = toks[x];
                        else
                            queryParams = queryParams + "&" + toks[x];
                    }
                }

                // Rejoins the base part and the rebuilt query. This happens only when the URI
                // names contextId; any other referrer is used unchanged.
                uri = url_basepart + "?" + queryParams;
            }
            String url = "";
            String query = "";
            String method = "";
            // The current request, as opposed to the referrer held in uri; these values feed
            // editUrl1 and the page-type tests further down.
            query = request.getQueryString();
            method = request.getMethod();
            url = request.getRequestURI();
            String tmpResuri = "";
            String tmpContext = "";
            String tmpPerspective = "";
            String tmpRefId = "";
            boolean isEdit = true;
            // These links are built only when the request has a query string; otherwise editUrl1
            // stays empty and the link-choosing logic below falls through to "badURL".
            if (query != null) {
                tmpResuri = "&resourceUri=" + ConfigFileHelper.sanitize(request.getParameter("resourceUri"));
                // Concatenating a null String in Java yields "null", so this text signals that no
                // usable request value came back, and the session value is used instead.
                if (tmpResuri.equals("&resourceUri=null"))
                    tmpResuri = "&resourceUri=" + resourceUri;

                tmpContext = "&contextId=" + ConfigFileHelper.sanitize(request.getParameter("contextId"));
                if (tmpContext.equals("&contextId=null"))
                    tmpContext = "&contextId=" + contextStr;

                tmpPerspective = "&perspective=" + ConfigFileHelper.sanitize(request.getParameter("perspective"));
                if (tmpPerspective.equals("&perspective=null"))
                    tmpPerspective = "&perspective=" + currentPerspective;

                tmpRefId = "&refId=" + ConfigFileHelper.sanitize(request.getParameter("refId"));
                if (tmpRefId.equals("&refId=null"))
                    tmpRefId = "&refId=" + refStr;

                // From here url carries the query string, which the later checks for
                // "quickSearchState=", "show=" and the resourceUri values rely on; without a
                // query, url stays the bare request URI.
                url = request.getRequestURI() + "?" + request.getQueryString();
                // When the referrer points at a ".do?" action, the edit link targets this
                // request's URI; otherwise the parameters are appended to the rebuilt referrer.
                // isEdit is true, so the link reads "EditAction=true".
                if (uri.indexOf(".do?") > -1)
                    editUrl1 = request.getRequestURI() + "?EditAction=" + isEdit + tmpRefId + tmpContext + tmpResuri
                            + tmpPerspective;
                else
                    editUrl1 = uri + "?EditAction=" + isEdit + tmpRefId + tmpContext + tmpResuri + tmpPerspective;
            }
            out.write(_jsp_string6);
            // Index tests that classify the referrer; -1 means absent. They decide below whether
            // the trail is reset.
            int b_indx = uri.indexOf("/ibm/console/secure/navigator.jsp");
            int ch_indx = uri.indexOf("cheatSheet");
            int banr_indx = uri.indexOf("/ibm/console/secure/banner.jsp");
            int logn_indx = uri.indexOf("logon.do");
            if (logn_indx == -1)
                logn_indx = uri.indexOf("securelogon.do");
            if (logn_indx == -1) {
                // A referrer ending at the console root counts as a logon; 1 is just some value
                // above -1 that sets the reset condition.
                if (uri.endsWith("/ibm/console/")) {
                    logn_indx = 1;
                }
            }
            int logof_indx = uri.indexOf("logoff.do");
            int status_indx = uri.indexOf("status.jsp");
            if (status_indx == -1)
                status_indx = uri.indexOf("statusTray.do");
            // The status, event and content indexes are used only to decide, at the end, whether
            // the current page is written into the trail.
            int events_indx = uri.indexOf("events.content.main");
            if (events_indx < 0) {
                events_indx = uri.indexOf("configproblems.content.main");
                events_indx = events_indx + url.indexOf("resourceUri=info");
                events_indx = events_indx + url.indexOf("resourceUri=warning");
                events_indx = events_indx + url.indexOf("resourceUri=error");
            }
            int eventColl_indx = uri.indexOf("eventCollection.do");
            if (eventColl_indx < 0)
                eventColl_indx = uri.indexOf("configProbCollection.do");

            // These tests look at the current request URL, not the referrer.
            int content_indx = url.indexOf("/secure/content.jsp");
            int quickSearch_indx = url.indexOf("quickSearchState=");
            int show_indx = url.indexOf("show=");
            int scopeShow_indx = url.indexOf("scopeShow=");
            int browseServers_indx = url.indexOf("browseServersAction=");
            int browseNodes_indx = url.indexOf("browseNodesAction=");
            // bcNames, bcLinks and bcPageID run in parallel: slot i holds the name, link and help
            // topic of the i-th breadcrumb, and MAX_COUNT must match their length of 15.
            int count = 0;
            String action = "push";
            int MAX_COUNT = 15;
            String bcLinks[] = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
            String bcNames[] = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
            String bcPageID[] = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
            if ((b_indx > -1) || (banr_indx > -1) || (logn_indx > -1) || (logof_indx > -1) || (ch_indx > -1)) {
                // coming from the navigator, banner, cheat sheet or logon/logoff: reset the breadcrumb trail
                session.setAttribute("bcnames", bcNames);
                session.setAttribute("bclinks", bcLinks);
                session.setAttribute("bcpageid", bcPageID);
                // These resets affect only later requests; this request has already read its
                // context, ref, resource and perspective values above.
                session.setAttribute("thecontext", "");
                session.setAttribute("theref", "");
                session.setAttribute("theresource", "");
                session.setAttribute("thePerspective", "");
            }
            // Arrays from the session replace the blank local ones; right after a reset they are
            // the blank arrays just stored.
            if ((session.getAttribute("bclinks")) != null) {
                bcLinks = (String[]) (session.getAttribute("bclinks"));
            }
            if ((session.getAttribute("bcnames")) != null) {
                bcNames = (String[]) (session.getAttribute("bcnames"));
            }
            if ((session.getAttribute("bcpageid")) != null) {
                bcPageID = (String[]) (session.getAttribute("bcpageid"));
            }
            // count is still 0 here, so this compares the first breadcrumb. Example: contextId
            // "cells:c1:nodes:n1:servers:server1" gives the substring "servers:server1", whose
            // second token "server1" becomes the title, and the help topic is cleared. A context
            // that ends right after "servers:" leaves no second token, and nextToken throws.
            int log_indx = url.indexOf("Logsandtrace.content.list");
            if ((bcNames[count].equals(title)) && (log_indx > -1)) {
                String wstcContext = ConfigFileHelper.sanitize(request.getParameter("contextId"));
                int j = wstcContext.indexOf("servers:");
                if (j != -1) {
                    String server = wstcContext.substring(j);
                    StringTokenizer st = new StringTokenizer(server, ":");
                    String token = st.nextToken();
                    token = st.nextToken();
                    title = token;
                    descTitle_temp = "";
                }

            }
            String forName = "";
            forName = ConfigFileHelper.sanitize(request.getParameter("forwardName"));
            // Treats a null result as "" so the equals tests below cannot throw.
            if (forName == null)
                forName = "";
            // HA group pages take their title from the refId parameter. When the referrer is the
            // core group runtime action, the edit link becomes a read-only runtime view with
            // status or servers shown.
            if (forName.equals("HAGroup.content.main")) {
                if (request.getParameter("refId") != null)
                    title = ConfigFileHelper.sanitize(request.getParameter("refId"));
                if (uri.endsWith("coreGroupRuntime.do")) {
                    editUrl1 = uri + "?EditAction=false&status=true";
                }
            } else if (forName.equals("HAGroupsRuntime.content.main")) {
                if (uri.endsWith("coreGroupRuntime.do")) {
                    editUrl1 = uri + "?EditAction=false&showServers=true";
                }
            }

            // index of the first empty breadcrumb slot (stays 0 when every slot is used)
            for (int i = 0; i < MAX_COUNT; i++) {
                if ((bcNames[i]).equals("")) {
                    count = i;
                    break;
                }
            }

            // Search, show and scope requests redisplay the same page, so they overwrite the last
            // crumb (slot count-1, or 0 when the trail is empty). Browsing servers or nodes
            // instead adds a new crumb at count.
            int list_indx = -1;
            if ((quickSearch_indx > 0) || (show_indx > 0) || (scopeShow_indx > 0)) {
                if ((browseServers_indx > -1) || (browseNodes_indx > -1)) {
                    list_indx = count;
                    action = "push";
                } else {
                    action = "pop";
                    if (count > 0)
                        list_indx = count - 1;
                    else
                        list_indx = count;
                }
            } else {
                // Revisiting a page already in the trail pops back to it. Example: names
                // ["Servers","server1","Ports"] with count 3 and title "server1" give list_indx 1,
                // and slots 2 to 14 are cleared.
                for (int i = 0; i < count; i++) {
                    if (title.equals(bcNames[i])) {
                        action = "pop";
                        list_indx = i;
                        for (int k = (list_indx + 1); k < MAX_COUNT; k++) {
                            bcNames[k] = "";
                            bcPageID[k] = "";
                            bcLinks[k] = "";
                        }
                        break;
                    }
                }
            }

            // Push: the new crumb goes in the first empty slot, and the link of the crumb before
            // it is updated so that clicking it reopens that earlier page with its state.
            if (action.equals("push")) {
                list_indx = count;
                if (list_indx >= 1) {
                    if (((bcLinks[list_indx - 1].indexOf("EditAction=True") >= 0) && (bcLinks[list_indx - 1]
                            .indexOf("EditAction=true") >= 0)) || (bcLinks[list_indx - 1].indexOf("forwardName=") >= 0)
                            || (bcLinks[list_indx - 1].indexOf("action=") >= 0)
                            || (bcLinks[list_indx - 1].indexOf("perspective=") >= 0)
                            || (bcLinks[list_indx - 1].indexOf("scopeShow=") >= 0)
                            || (bcLinks[list_indx - 1].indexOf("quickSearchState=") >= 0)
                            || (bcLinks[list_indx - 1].indexOf("type=") >= 0)) {
                        // A previous link that already carries state is replaced only when its
                        // refId and resourceUri are both "null" and editUrl1 itself carries state.
                        if (((bcLinks[list_indx - 1].indexOf("refId=null") > 0)
                                && (bcLinks[list_indx - 1].indexOf("resourceUri=null") > 0))
                                && ((editUrl1.indexOf("EditAction=True") > -1)
                                        || (editUrl1.indexOf("EditAction=true") > -1)
                                        || (editUrl1.indexOf("forwardName=") > -1) || (editUrl1.indexOf("action=") > -1)
                                        || (editUrl1.indexOf("perspective=") > -1)
                                        || (editUrl1.indexOf("scopeShow=") > -1)
                                        || (editUrl1.indexOf("quickSearchState=") > -1)
                                        || (editUrl1.indexOf("show=") > -1))
                        ) {
                            bcLinks[list_indx - 1] = editUrl1;
                        }
                    } else if ((uri.indexOf("EditAction=True") > -1) || (uri.indexOf("EditAction=true") > -1)
                            || (uri.indexOf("forwardName=") > -1) || (uri.indexOf("action=") > -1)
                            || (uri.indexOf("perspective=") > -1) || (uri.indexOf("type=") > -1)
                            || (uri.indexOf("quickSearchState=") > -1)
                            || (uri.indexOf("show=") > -1)
                            || (uri.indexOf("pageID=") > -1)) {
                        // Otherwise the referrer is preferred when it carries state, then editUrl1
                        // when it carries state or is a read-only link, and finally "badURL",
                        // which shows the crumb as plain text.
                        bcLinks[list_indx - 1] = uri;
                    } else if ((editUrl1.indexOf("EditAction=True") > -1)
                            || (editUrl1.indexOf("EditAction=true") > -1) || (editUrl1.indexOf("forwardName=") > -1)
                            || (editUrl1.indexOf("action=") > -1)
                            || (editUrl1.indexOf("perspective=") > -1)
                            || (editUrl1.indexOf("scopeShow=") > -1)
                            || (editUrl1.indexOf("quickSearchState=") > -1)
                            || (editUrl1.indexOf("show=") > -1))
                    {
                        bcLinks[list_indx - 1] = editUrl1;
                    } else if (editUrl1.indexOf("EditAction=false") > -1)
                    {
                        bcLinks[list_indx - 1] = editUrl1;
                    } else {
                        bcLinks[list_indx - 1] = "badURL";
                    }

                }
                // If a link appears again further along the trail, cut the trail back to that point.
                for (int i = 0; i < count; i++) {
                    String link = bcLinks[i];
                    for (int j = i + 1; j < MAX_COUNT; j++) {
                        // Example: links ["L0","L1","L0"] with count 3. At i = 0 the match is
                        // found at j = 2, so names and page ids from slot 1 on are cleared, links
                        // from slot 2 on are cleared (the link at slot 1 is kept), and the current
                        // page takes slot 1.
                        if ((bcLinks[j]).equals(link)) {
                            for (int k = (i + 1); k < MAX_COUNT; k++) {
                                bcNames[k] = "";
                                bcPageID[k] = "";
                                if ((i + 1) != k) {
                                    bcLinks[k] = "";
                                }
                            }

                            action = "pop";
                            list_indx = i + 1;
                            break;
                        }
                    }
                    if (action.equals("pop"))
                        break;
                }
            } else {
                // Pop: only when the popped crumb is the last one in the trail and its link lacks
                // state parameters is that link refreshed, with the same preference order as the
                // push case.
                if (((count - list_indx) == 1) && ((bcLinks[list_indx].indexOf("EditAction=True") < 0)
                        || (bcLinks[list_indx].indexOf("EditAction=true") < 0))
                        && (bcLinks[list_indx].indexOf("forwardName=") < 0) && (bcLinks[list_indx].indexOf("action=") < 0)
                        && (bcLinks[list_indx].indexOf("perspective=") < 0)
                        && (bcLinks[list_indx].indexOf("scopeShow=") < 0)
                        && (bcLinks[list_indx].indexOf("quickSearchState=") < 0)
                        && (bcLinks[list_indx].indexOf("show=") < 0)) {
                    if ((uri.indexOf("EditAction=True") > -1) || (uri.indexOf("EditAction=true") > -1)
                            || (uri.indexOf("forwardName=") > -1) || (uri.indexOf("action=") > -1)
                            || (uri.indexOf("perspective=") > -1) || (uri.indexOf("scopeShow=") > -1)
                            || (uri.indexOf("quickSearchState=") > -1)
                            || (uri.indexOf("show=") > -1)
                            || (uri.indexOf("pageID=") > -1)) {
                        bcLinks[list_indx] = uri;
                    } else if ((editUrl1.indexOf("EditAction=True") > -1)
                            || (editUrl1.indexOf("EditAction=true") > -1) || (editUrl1.indexOf("forwardName=") > -1)
                            || (editUrl1.indexOf("action=") > -1)
                            || (editUrl1.indexOf("perspective=") > -1)
                            || (editUrl1.indexOf("scopeShow=") > -1)
                            || (editUrl1.indexOf("quickSearchState=") > -1)
                            || (editUrl1.indexOf("show=") > -1))
                    {
                        bcLinks[list_indx] = editUrl1;
                    } else if (editUrl1.indexOf("EditAction=false") > -1) {
                        bcLinks[list_indx] = editUrl1;
                    }
                    else {
                        bcLinks[list_indx] = "badURL";
                    }
                }
            }
            // The title bar shows the first crumb's name, or the current title when the trail is
            // empty.
            String pageTitle = bcNames[0];
            if (pageTitle.equals(""))
                pageTitle = title;
            out.write(_jsp_string7);
            // The title bar with its close link is drawn only for a normal console page, neither
            // launched as a task nor in portlet-compatible mode.
            if (!isLaunchedTask && !portletCompatible) {
                out.write(_jsp_string8);
                out.print(pageTitle);
                out.write(_jsp_string9);
                out.print(request.getContextPath());
                out.write(_jsp_string10);
                // A true result means a tag asked to skip the page, so the method stops writing at
                // once.
                if (_jspx_meth_bean_message_0(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string11);
            }
            out.write(_jsp_string12);

            if (!isLaunchedTask && !portletCompatible) {
                out.write(_jsp_string13);
                out.print(pageTitle);
                out.write(_jsp_string14);
                // Both branches store the same topic under "fieldHelp", so the request attribute
                // does not depend on which title bar was drawn.
                request.setAttribute("fieldHelp", descTitle_temp);
                out.write(_jsp_string15);
                // ibmcommon:info
                com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglibs
                        .get("_jspx_th_ibmcommon_info_0");
                _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
                _jspx_th_ibmcommon_info_0.setParent(null);
                _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
                // The help link uses the derived topic, which can be empty after the
                // logs-and-trace rename or null when no title was found.
                _jspx_th_ibmcommon_info_0.setTopic(descTitle_temp);
                _jspx_th_ibmcommon_info_0.doStartTag();
                if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string16);
                out.print(request.getContextPath());
                out.write(_jsp_string17);
                if (_jspx_meth_bean_message_1(_jspx_taglibs, pageContext))
                    return;
                out.write(_jsp_string18);
            } else {
                request.setAttribute("fieldHelp", descTitle_temp);
            }

            out.write(_jsp_string19);
            // Writes any pending error messages above the breadcrumb heading.
            if (_jspx_meth_ibmcommon_errors_0(_jspx_taglibs, pageContext))
                return;
            out.write(_jsp_string20);
            // Crumbs before list_indx are written as links separated by " > "; the current page's
            // crumb is not written as a link.
            if (list_indx >= 1) {
                for (int i = 0; i < list_indx; i++) {
                    if (!((bcLinks[i]).indexOf("badURL") >= 0)) {
                        // the link is written inside a single-quoted attribute
                        String link = bcLinks[i].replace("'", "%27");
                        out.println("<a href=" + "'" + link + "'" + '>' + (bcNames[i]) + "</a>" + " > ");
                    } else {
                        out.println((bcNames[i]) + " > ");
                    }
                }
            }
            // The current page is saved into the trail only when it is not a status, event or
            // content page. list_indx is always between 0 and 14 here: push sets it to count, the
            // duplicate-link cut sets it to at most count, and pop sets it below count or to 0.
            if (!(events_indx > -1 || status_indx > -1 || eventColl_indx > -1 || content_indx >= 0)) {
                bcNames[list_indx] = title;
                session.setAttribute("bcnames", bcNames);
                session.setAttribute("bclinks", bcLinks);
                bcPageID[list_indx] = descTitle_temp;
                session.setAttribute("bcpageid", bcPageID);
            }
            out.write(_jsp_string21);
            out.write(_jsp_string22);
            // On the logs-and-trace list, the literal title (possibly a server name) is printed;
            // any other page prints the message for the descTitle key.
            if (log_indx > -1) {
                out.write(_jsp_string1);
                out.print(title);
                out.write(_jsp_string1);
            } else {
                out.write(_jsp_string1);
                // bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs
                        .get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent(null);
                _jspx_th_bean_message_1.setKey(descTitle);
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string1);
            }
            out.write(_jsp_string23);
            // descTitle_temp is null only when the session has no form type and descTitle is null.
            // Both branches print the descText message and differ only in the paragraph markup
            // around it.
            if (descTitle_temp == null) {
                out.write(_jsp_string24);
                // bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs
                        .get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_2.setPageContext(pageContext);
                _jspx_th_bean_message_2.setParent(null);
                _jspx_th_bean_message_2.setKey(descText);
                _jspx_th_bean_message_2.doStartTag();
                if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string25);
            } else {
                out.write(_jsp_string26);
                // bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs
                        .get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_3.setPageContext(pageContext);
                _jspx_th_bean_message_3.setParent(null);
                _jspx_th_bean_message_3.setKey(descText);
                _jspx_th_bean_message_3.doStartTag();
                if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string27);
            }
            out.write(_jsp_string28);
            // Both trace maps are removed together, but only when the first one is present.
            if (session.getAttribute("traceOptionValuesMap") != null) {
                session.removeAttribute("traceOptionValuesMap");
                session.removeAttribute("traceGroupsMap");
            }
            out.write(_jsp_string29);
        } catch (Throwable t) {
            // Any error other than a skip discards the buffered output, if any, and is handed to
            // the page context; a skip just ends the page, with a stack trace only when tracing is
            // on.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The page context is released only when the factory was obtained; the handlers are
            // returned whether or not the page finished.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibs);
        }
    }

    /**
     * Static markup written in fixed order by _jspService; this one is a single newline and is
     * reused many times.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();

    /**
     * Opens the collapse link that toggles the "wasUniPortlet" body opened by _jsp_string19; the
     * image source is completed with the context path and _jsp_string17.
     */
    private static final char _jsp_string16[] = "\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\""
            .toCharArray();

    /**
     * Anchor named "title" written before the header markup.
     */
    private static final char _jsp_string4[] = "\n\n   \n<a name=\"title\"></a>\n\n".toCharArray();

    /**
     * Closes the breadcrumb heading opened by _jsp_string20.
     */
    private static final char _jsp_string23[] = "\n</H1>\n   \n".toCharArray();

    /**
     * Opens the portlet title row; the page title is printed right after it.
     */
    private static final char _jsp_string13[] = "\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();

    private static final char _jsp_string24[] = "\n\n<p class=\"instruction-text\">".toCharArray();

    /**
     * Anchor named "main" written last, after the header.
     */
    private static final char _jsp_string29[] = "\n\n\n<a name=\"main\"></a>\n".toCharArray();

    private static final char _jsp_string26[] = "\n\n   <p class=\"instruction-text\">\n      ".toCharArray();

    private static final char _jsp_string6[] = "\n\n        ".toCharArray();

    private static final char _jsp_string25[] = "</p>\n\n".toCharArray();

    /**
     * Completes the close link as context path plus "/secure/content.jsp".
     */
    private static final char _jsp_string10[] = "/secure/content.jsp\">".toCharArray();

    private static final char _jsp_string27[] = "\n      \n   </p>\n\n".toCharArray();

    /**
     * Opens the heading that holds both the breadcrumb links and the page title.
     */
    private static final char _jsp_string20[] = "\n\n        \n\t    <H1 id=\"title-bread-crumb\">\n".toCharArray();

    private static final char _jsp_string3[] = "<!--WSC Console: needed for Federation-->".toCharArray();

    private static final char _jsp_string7[] = "\n  \n                          \n                           \n"
            .toCharArray();

    private static final char _jsp_string15[] = "\n    ".toCharArray();

    private static final char _jsp_string5[] = "      \n\n\n\n        ".toCharArray();

    /**
     * Closes the collapse image after its alt text and ends the title row.
     */
    private static final char _jsp_string18[] = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    </TH>\n  </TR>\n"
            .toCharArray();

    /**
     * Outer layout table that wraps the portlet area.
     */
    private static final char _jsp_string12[] = "\n\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR>\n  \n  \n  \n  <TD valign=\"top\">\n  \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n"
            .toCharArray();

    private static final char _jsp_string21[] = "\n        \n\n".toCharArray();

    private static final char _jsp_string14[] = "</TH>\n    <TH class=\"wpsPortletTitleControls\">            \n        "
            .toCharArray();

    /**
     * Ends the page-title cell and opens the close link, whose href starts with the context path.
     */
    private static final char _jsp_string9[] = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\""
            .toCharArray();

    private static final char _jsp_string17[] = "/images/title_minimize.gif\" alt=\"".toCharArray();

    private static final char _jsp_string28[] = "\n        \n       \n\n".toCharArray();

    private static final char _jsp_string2[] = "\n\n".toCharArray();

    /**
     * Page-title table shown only for normal console pages; the title is printed inside its first
     * cell.
     */
    private static final char _jsp_string8[] = "                           \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">"
            .toCharArray();

    /**
     * Body with id "wasUniPortlet" that the collapse link shows and hides; the errors tag writes
     * inside it.
     */
    private static final char _jsp_string19[] = "\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n    \n        <a name=\"important\"></a> \n        "
            .toCharArray();

    private static final char _jsp_string11[] = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n".toCharArray();

    private static final char _jsp_string22[] = "\n\n        \n".toCharArray();

    /**
     * Gets one handler per tag class from getTagHandler under a fixed pool key and stores it under
     * the name that _jspService and the helpers use to look it up; all four are created even if a
     * tag does not run on this request.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_bean_message_0", getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_ibmcommon_info_0", getTagHandler(request,
                "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
        map.put("_jspx_th_ibmcommon_errors_0", getTagHandler(request,
                "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                "com.ibm.ws.console.taglib.common.ErrorsTag"));
        return map;
    }

    /**
     * Returns each handler under exactly the pool key used when it was obtained, so these keys
     * must stay in step with initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
                (InfoTag) map.get("_jspx_th_ibmcommon_info_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                (ErrorsTag) map.get("_jspx_th_ibmcommon_errors_0"));
    }

    /**
     * Runs the errors tag with no attributes and returns true only when doEndTag asks to skip the
     * rest of the page.
     */
    private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  ibmcommon:errors
        com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_taglibs
                .get("_jspx_th_ibmcommon_errors_0");
        _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_errors_0.setParent(null);
        int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
        if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the "portal.close.page" message as the close link's text; returns true when the page
     * must stop.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("portal.close.page");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the "wsc.expand.collapse.alt" message into the collapse image's alt attribute;
     * returns true when the page must stop.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("wsc.expand.collapse.alt");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
