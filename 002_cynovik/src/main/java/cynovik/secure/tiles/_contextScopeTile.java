/*
 * Renders the scope selector of the administrative console as a Struts form that submits by GET to
 * selectscope.do. _jspService reads the "clusterscope" Tiles attribute and the collapse state kept
 * in the session, gets or creates the session-scoped ContextScopeForm, and splits its current
 * scope path into cell, node, cluster and server names. From these it writes a summary line, then
 * either radio buttons (single-select form) or text fields with browse buttons and an auto-submit
 * script (otherwise), and an apply button. Tag handlers come from a per-request map built by
 * initTaglibLookup and handed back by cleanupTaglibLookup in the finally block. Each render helper
 * sets up one shared handler from that map and returns true when the tag asks to skip the rest of
 * the page, and its caller then returns at once.
 */
package cynovik.secure.tiles;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.metadata.RepositoryMetaDataFactory;

import java.util.Collection;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the scope tile. The getTagHandler and putTagHandler calls below are not declared
 * here, so they come from HttpJspBase. JspClassInformation is satisfied by the three small
 * accessors that follow.
 */
public final class _contextScopeTile
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * Tag library descriptors that the page declares as dependencies. Each entry is a descriptor
     * path followed by further fields joined with '^'. The array is filled once, in the static
     * block below.
     */
    private static String _jspx_dependants[];

    /**
     * Fixed text returned by getVersionInformation. Nothing in the class changes it after load.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Fixed flag returned by isDebugClassFile. No code in the class assigns it again.
     */
    private static boolean _jspx_debugClassFile = false;

    /**
     * Runs once when the class loads, before any request. So every call to getDependants sees the
     * same five filled entries.
     */
    static
    {
        // The array size must match the number of entries assigned below. A sixth assignment would
        // throw ArrayIndexOutOfBoundsException during class initialisation.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    /**
     * Returns the static array itself, not a copy. A caller that changes an entry changes it for
     * every later caller and for every request.
     */
    public String[] getDependants()
    {
        return (_jspx_dependants);
    }

    /**
     * Reports the fixed version text held in the static field, which is "unknown".
     */
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * Reports the fixed debug flag held in the static field, which is false.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_debugClassFile;
    }

    /**
     * Handles one request in this order: set up the page context and writer, read the Tiles and
     * session inputs, render the form body, then tear down in finally. Any render step whose tag
     * returns SKIP_PAGE ends the method early with a plain return, and the finally block still
     * releases the page context and the tag handlers. Exceptions other than SkipPageException go
     * to the page context's error handling in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException
    {

        // These start as null so the catch and finally blocks can tell how far setup got before an
        // exception. For example, if getDefaultFactory fails, _jspxFactory stays null and
        // releasePageContext is skipped.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = null;
        Object config = null;
        Object exception = null;
        Object application = null;
        JspWriter jspWriter = null;

        // The map is built before the try, so cleanupTaglibLookup in finally can hand every
        // handler back even when rendering throws. If initTaglibLookup itself throws, the finally
        // block is never entered.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);
        HttpSession session = null;

// Begin JspVars
        Object _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody = null;
        int[] _jspx_push_body_count_tiles_useAttribute_name_ignore_classname_0 =
                {
                        0 };
        // Filled from the "clusterscope" Tiles attribute after the useAttribute tag runs. It is
        // defaulted to "yes" when absent.
        String clusterScope = null;
        Object _jspx_tagPool_html_form_action_name_type_styleClass_method = null;
        int[] _jspx_push_body_count_html_form_action_name_type_styleClass_method_0 =
                {
                        0 };
        Object _jspx_tagPool_logic_equal_property_value_name = null;
        int[] _jspx_push_body_count_logic_equal_property_value_name_0 =
                {
                        0 };
        Object _jspx_tagPool_logic_equal_property_value_name_nobody = null;
        int[] _jspx_push_body_count_logic_equal_property_value_name_nobody_0 =
                {
                        0 };
        Object _jspx_tagPool_html_radio_value_styleId_property_nobody = null;
        int[] _jspx_push_body_count_html_radio_value_styleId_property_nobody_0 =
                {
                        0 };
        Object _jspx_tagPool_bean_write_property_name_nobody = null;
        int[] _jspx_push_body_count_bean_write_property_name_nobody_0 =
                {
                        0 };
        Object _jspx_tagPool_ibmcommon_info_topic_image_nobody = null;
        int[] _jspx_push_body_count_ibmcommon_info_topic_image_nobody_0 =
                {
                        0 };
        Object _jspx_tagPool_logic_notEqual_property_value_name = null;
        int[] _jspx_push_body_count_logic_notEqual_property_value_name_0 =
                {
                        0 };
        Object _jspx_tagPool_html_text_styleId_styleClass_property_nobody = null;
        int[] _jspx_push_body_count_html_text_styleId_styleClass_property_nobody_0 =
                {
                        0 };
        Object _jspx_tagPool_html_submit_styleId_styleClass_property_nobody = null;
        int[] _jspx_push_body_count_html_submit_styleId_styleClass_property_nobody_0 =
                {
                        0 };
// End JspVars

        try
        {

            // The factory supplies the page context here and takes it back in finally. That
            // pairing is why the factory reference is kept in a local.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are created, so it is in
            // place before any output is buffered or committed.
            response.setContentType("text/html");
            // The arguments ask for a session, creating one if absent; no error page URL; an
            // 8192-byte buffer; and auto-flush. Because a session is requested, the session
            // variable below is non-null for the session reads that follow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the top-level writer, kept for the catch block. There it
            // clears buffered output before error handling even though "out" may by then point
            // elsewhere.
            jspWriter = out;

            // Blank lines reproduced into the response ahead of the form. They only change the
            // layout of the HTML source, not what the browser displays.
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n");
            // The useAttribute handler copies the Tiles attribute "clusterscope" into a page-scope
            // variable of type String. With ignore set to true, a missing attribute is not treated
            // as an error, so the variable can stay unset and the lookup below yields null.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("clusterscope");
            _jspx_th_tiles_useAttribute_0.setIgnore(true);
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result ends rendering here. The finally block still releases the page
            // context and returns the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // findAttribute searches page, request, session and application scope in that order.
            // So a same-named attribute in a wider scope is used when the tile did not set one.
            clusterScope = (String) pageContext.findAttribute("clusterscope");
            out.write("\n\n");
            // Absent means enabled. The later test turns the cluster field off only for "no" in
            // any letter case; for example "No" disables it, while "false" does not.
            if (clusterScope == null) clusterScope = "yes";
            out.write("\n\n");
            // The session keeps the display style of the collapsible scope table under this key.
            // Its value is written straight into the table's CSS display property further down.
            String table_scopeTable = (String) session.getAttribute("com_ibm_ws_scopeTable");
            String arrowImage = "arrow_expanded.gif";
            // Three cases. A null value becomes "inline", so the table shows expanded. The value
            // "none" keeps the table hidden and switches to the collapsed arrow image. Any other
            // value is used as the display style unchanged and keeps the expanded arrow.
            if (table_scopeTable == null)
            {
                table_scopeTable = "inline";
            } else if (table_scopeTable.equals("none"))
            {
                arrowImage = "arrow_collapsed.gif";
            }
            out.write("\n\n\n\n");
            // The form tag binds the body to the bean "contextScopeForm" of type ContextScopeForm.
            // It submits by GET to selectscope.do. Every nested tag below takes its property
            // values from that bean.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("selectscope.do");
            _jspx_th_html_form_0.setName("contextScopeForm");
            _jspx_th_html_form_0.setType("com.ibm.ws.console.core.form.ContextScopeForm");
            _jspx_th_html_form_0.setMethod("get");
            _jspx_th_html_form_0.setStyleClass("nopad");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The body is rendered unless doStartTag returns SKIP_BODY. The do-while below repeats
            // the whole body as long as doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                do
                {
                    out.write("\n\n\n\n");
                    ContextScopeForm contextScopeForm = null;
                    // Locking the session makes get-or-create atomic for requests of the same
                    // session. Without it, two parallel requests could each create a form, and the
                    // second one stored would replace the first.
                    synchronized (session)
                    {
                        // Read from session scope under the same name that the form tag and the
                        // logic, write and text tags use. That is how the object created here
                        // becomes the one those tags read.
                        contextScopeForm = (ContextScopeForm) pageContext.getAttribute("contextScopeForm", PageContext.SESSION_SCOPE);
                        if (contextScopeForm == null)
                        {
                            contextScopeForm = new ContextScopeForm();
                            pageContext.setAttribute("contextScopeForm", contextScopeForm, PageContext.SESSION_SCOPE);
                        }
                    }
                    out.write("\n\n");
                    // Queried later with productPresent to decide whether the cluster field can be
                    // offered.
                    WASProduct wp = new WASProduct();
                    // Starts false and becomes true only when the product, cluster and
                    // Tiles-attribute conditions below all hold. Both the form layout and the
                    // choice of client script depend on it.
                    boolean clusterEnabled = false;
                    out.write("\n\n\n");

                    // Struts stores its MessageResources in the servlet context under
                    // Globals.MESSAGES_KEY. The labels below are looked up for the request's
                    // locale and used to build the plain-HTML summary text and the alt texts.
                    MessageResources componentResources = (MessageResources) pageContext.getServletContext().getAttribute(Globals.MESSAGES_KEY);
                    String cell = componentResources.getMessage(request.getLocale(), "label.cell");
                    String node = componentResources.getMessage(request.getLocale(), "label.node");
                    String cluster = componentResources.getMessage(request.getLocale(), "label.cluster");
                    String server = componentResources.getMessage(request.getLocale(), "label.server");
                    String scopelabel = componentResources.getMessage(request.getLocale(), "label.scope");

                    String imageAlt = componentResources.getMessage(request.getLocale(), "currently.selected.scope");
                    String arrowAlt1 = componentResources.getMessage(request.getLocale(), "not.selected");

                    // The current scope is a slash-separated path of keyword/name pairs, such as
                    // "cells/c1/nodes/n1/servers/s1". It must not be null, because the
                    // StringTokenizer constructor throws NullPointerException on a null string.
                    String scopeString = contextScopeForm.getCurrentScope();
                    // The marker and the blank placeholder are both 11 by 13 pixels, so labels
                    // line up whether or not they are marked. Each of the four markers starts as
                    // the placeholder, and the branch below swaps the real arrow into exactly one
                    // of them.
                    String arrow = "<span class='requiredField'><img src='/ibm/console/images/arrow.gif' width='11' height='13' border='0' align='texttop' alt='" + imageAlt + "'></span>";
                    String invisible = "<span class='requiredField'><img src='/ibm/console/images/onepix.gif' width='11' height='13'  border='0' align='texttop' alt='" + arrowAlt1 + "'></span>";
                    String server_arrow = invisible;
                    String node_arrow = invisible;
                    String cell_arrow = invisible;
                    String cluster_arrow = invisible;

                    // An empty string means the path had no such segment. The branch below tests
                    // each of these against "" to find the most specific level present.
                    String cellContext = "";
                    String nodeContext = "";
                    String serverContext = "";
                    String clusterContext = "";

                    java.util.StringTokenizer tokenizer = null;
                    // StringTokenizer skips empty segments. So "/cells/c1/" and "cells/c1" give
                    // the same tokens: "cells" and "c1".
                    tokenizer = new java.util.StringTokenizer(scopeString, "/");
                    String token = null;
                    String scopeText = "";

                    // Each recognised keyword takes the following token as its name. Tokens that
                    // are not keywords are skipped. If a keyword repeats, the last name wins. A
                    // keyword at the very end of the path makes nextToken throw
                    // NoSuchElementException. Example: "cells/c1/clusters/k1" sets cellContext to
                    // c1 and clusterContext to k1, and leaves the node and server names empty.
                    while (tokenizer.hasMoreElements())
                    {
                        token = tokenizer.nextToken();
                        if (token.equals("cells"))
                        {
                            cellContext = tokenizer.nextToken();

                        } else if (token.equals("nodes"))
                        {
                            nodeContext = tokenizer.nextToken();

                        } else if (token.equals("clusters"))
                        {
                            clusterContext = tokenizer.nextToken();
                        } else if (token.equals("servers"))
                        {
                            serverContext = tokenizer.nextToken();

                        }
                    }
                    // The script declares four page-level variables, cellScope, clusterScope,
                    // nodeScope and serverScope, all reset to "". The branch below then assigns
                    // the ones that match the detected level. The reload scripts near the end of
                    // the form compare the input fields against these variables.
                    out.println("<script>");
                    out.println("cellScope = \"\";clusterScope = \"\";nodeScope = \"\";serverScope = \"\";");
                    // The most specific level wins, in the order server, node, cluster, cell.
                    // Example: for "cells/c1/nodes/n1/servers/s1" the server marker is set, the
                    // summary names cell c1, node n1 and server s1, and the script sets
                    // serverScope to s1 and nodeScope to n1. A path with both a node and a cluster
                    // is treated as a node scope.
                    if (!serverContext.equals(""))
                    {
                        server_arrow = arrow;
                        scopeText = scopelabel + ": " + cell + "=<strong>" + cellContext + "</strong>, " + node + "=<strong>" + nodeContext + "</strong>, " + server + "=<strong>" + serverContext + "</strong>";
                        out.println("serverScope = \"" + serverContext + "\";");
                        out.println("nodeScope = \"" + nodeContext + "\";");
                    } else
                    {
                        // Reached only when no server segment exists. A node scope shows cell and
                        // node in the summary and sets only nodeScope in the script.
                        if (!nodeContext.equals(""))
                        {
                            node_arrow = arrow;
                            scopeText = scopelabel + ": " + cell + "=<strong>" + cellContext + "</strong>, " + node + "=<strong>" + nodeContext + "</strong>";
                            out.println("nodeScope = \"" + nodeContext + "\";");
                        } else
                        {
                            // Reached only when there is neither a server nor a node. The summary
                            // then names the cell and the cluster, and only clusterScope is set.
                            if (!clusterContext.equals(""))
                            {
                                cluster_arrow = arrow;
                                scopeText = scopelabel + ": " + cell + "=<strong>" + cellContext + "</strong>, " + cluster + "=<strong>" + clusterContext + "</strong>";
                                out.println("clusterScope = \"" + clusterContext + "\";");
                            } else
                            {
                                // The fallback also covers a path with no recognised segment at
                                // all. In that case cellContext is "", and the summary shows the
                                // cell label followed by an empty bold name.
                                cell_arrow = arrow;
                                scopeText = scopelabel + ": " + cell + "=<strong>" + cellContext + "</strong>";
                                out.println("cellScope = \"" + cellContext + "\";");
                            }
                        }
                    }
                    out.println("</script>");
                    // The header row links to showHideSection with the id of the scope table
                    // defined just below. The arrow image carries the id of that table plus "Img".
                    // Its source is the context path followed by /images/ and the arrow file name
                    // chosen earlier.
                    out.write("\n\n       \n\n\n<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n    <tbody>\n    <tr valign=\"top\">\n        <td class=\"table-text-white\" id=\"scope\" nowrap scope=\"rowgroup\"><a href=\"javascript:showHideSection('com_ibm_ws_scopeTable')\" CLASS=\"expand-task\">\n            <img id=\"com_ibm_ws_scopeTableImg\" SRC=\"");
                    out.print(request.getContextPath());
                    out.write("/images/");
                    out.print(arrowImage);
                    out.write("\" alt=\"");
                    {
                        // The alt text of the arrow image comes from the message tag. Here, and at
                        // every similar call below, a true result means SKIP_PAGE was requested,
                        // so the method returns and leaves the rest of the page unwritten.
                        if (this.renderMessage0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                            return;
                    }
                    out.write("\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n          ");
                    // scopeText is printed as is, so its <strong> markup is rendered as bold.
                    out.print(scopeText);
                    out.write("</A></td>\n    </tr>\n    </tbody>\n</table>\n\n\n<table id=\"com_ibm_ws_scopeTable\" style=\"display:");
                    // The session value chosen earlier becomes the table's initial CSS display
                    // style. For example, "none" starts the options table hidden.
                    out.print(table_scopeTable);
                    out.write("\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"  width=\"100%\">\n    <tr>\n        <td class=\"complex-property\"  nowrap>\n\n            <table border=\"0\" cellpadding=\"4\" cellspacing=\"4\" width=\"90%\">\n                ");
                    // Struts EqualTag renders its body only when the named bean property equals
                    // the given value. Here that means the single-select layout, with radio
                    // buttons, appears only when isSingleSelect is "true".
                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglibLookup.get("_jspx_th_logic_equal_0");
                    _jspx_th_logic_equal_0.setPageContext(pageContext);
                    _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_equal_0.setName("contextScopeForm");
                    _jspx_th_logic_equal_0.setProperty("isSingleSelect");
                    _jspx_th_logic_equal_0.setValue("true");
                    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN. The same
                        // loop shape is used for every body tag in this method.
                        do
                        {
                            out.write("\n\n                <tr valign=\"top\">\n                    <td class=\"find-filter\"  valign=\"top\"  nowrap>\n                        <LABEL for=\"cellRadio\" title=\"");
                            {
                                if (this.renderMessage1(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                                    return;
                            }
                            out.write("\">\n                            ");
                            // The arrow marker is written inside the label, ahead of the radio
                            // button. It is visible only when the detected scope level is the
                            // cell.
                            out.print(cell_arrow);
                            out.write("\n                            \n                        ");
                            {
                                // Cell radio button bound to selectedScope with the value "cell".
                                // It is rendered as checked when the form's selectedScope equals
                                // that value.
                                if (this.renderRadio0(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                                    return;
                            }
                            out.write("\n                        ");
                            {
                                if (this.renderMessage2(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                                    return;
                            }
                            out.write("\n                        :\n                        ");
                            {
                                // Writes the form's currentCell after the "Cell :" label text.
                                if (this.renderWrite0(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                                    return;
                            }
                            out.write("\n                        </LABEL>\n                    </td>\n                    \n                    <td class=\"find-filter\" valign=\"top\"   ROWSPAN=\"3\">\n                       ");
                            {
                                if (this.renderMessage3(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                                    return;
                            }
                            out.write(" \n                        ");
                            {
                                // The help icon sits in a cell that spans three rows, beside the
                                // cell, node and server choices.
                                if (this.renderInfo0(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                                    return;
                            }
                            out.write(" \n                    </td> \n                     \n              ");
                            out.write("<!--      ");
                            out.write("<td class=\"find-filter\" valign=\"top\"   ROWSPAN=\"3\">\n                        ");
                            {
                                if (this.renderMessage4(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                                    return;
                            }
                            out.write("\n                    </td> -->\n                    \n                </tr>\n                <tr valign=\"top\">\n                    <td class=\"find-filter\"   valign=\"top\"  nowrap>\n\n                        <LABEL for=\"nodeRadio\" title=\"");
                            {
                                if (this.renderMessage5(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                                    return;
                            }
                            out.write("\">\n                           ");
                            // Node marker. It shows the arrow when the path's most specific
                            // segment was a node.
                            out.print(node_arrow);
                            out.write(" \n                           \n                        ");
                            {
                                // Node radio button, the second of up to three buttons sharing the
                                // selectedScope property. Selecting it submits "node".
                                if (this.renderRadio1(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                                    return;
                            }
                            out.write("\n                        ");
                            {
                                if (this.renderMessage6(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                                    return;
                            }
                            out.write("\n                        :\n                        ");
                            {
                                // Writes the form's currentNode inside the node label.
                                if (this.renderWrite1(_jspx_taglibLookup, _jspx_th_logic_equal_0, pageContext))
                                    return;
                            }
                            out.write("\n                        </LABEL>\n                    </td>\n                <tr valign=\"top\">\n                </tr>\n                ");
                            // Nested in the single-select body. The server row is rendered only
                            // when the form's currentServer is not the empty string, so a form
                            // with no current server offers only the cell and node choices.
                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_taglibLookup.get("_jspx_th_logic_notEqual_0");
                            _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                            _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_equal_0);
                            _jspx_th_logic_notEqual_0.setName("contextScopeForm");
                            _jspx_th_logic_notEqual_0.setProperty("currentServer");
                            _jspx_th_logic_notEqual_0.setValue("");
                            int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                            if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                do
                                {
                                    out.write("\n        <td class=\"find-filter\" valign=\"top\" nowrap >\n\n            <LABEL for=\"serverRadio\" title=\"");
                                    {
                                        if (this.renderMessage7(_jspx_taglibLookup, _jspx_th_logic_notEqual_0, pageContext))
                                            return;
                                    }
                                    out.write("\">\n                            ");
                                    // Server marker. It shows the arrow only for a server-level
                                    // scope path.
                                    out.print(server_arrow);
                                    out.write(" \n                            \n            ");
                                    {
                                        // Server radio button with the value "server". It is the
                                        // last choice on the selectedScope property.
                                        if (this.renderRadio2(_jspx_taglibLookup, _jspx_th_logic_notEqual_0, pageContext))
                                            return;
                                    }
                                    out.write("\n            ");
                                    {
                                        if (this.renderMessage8(_jspx_taglibLookup, _jspx_th_logic_notEqual_0, pageContext))
                                            return;
                                    }
                                    out.write("\n            :\n            ");
                                    {
                                        // Writes the form's currentServer. Inside this block that
                                        // value is known to be non-empty, because of the enclosing
                                        // not-equal test.
                                        if (this.renderWrite2(_jspx_taglibLookup, _jspx_th_logic_notEqual_0, pageContext))
                                            return;
                                    }
                                    out.write("\n            </LABEL>\n        </td>\n\n    </tr>\n    ");
                                } while (_jspx_th_logic_notEqual_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The not-equal handler is ended before the enclosing equal tag's
                            // doAfterBody runs, which keeps the tag nesting correct.
                            if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            out.write("\n\n\n    ");
                        } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // SKIP_PAGE from the equal tag's end stops the page. The finally block still
                    // cleans up.
                    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write("\n    \n    \n    ");
                    // The cluster field is offered only on ND installs that have clusters, unless the tile turns it off
                    Collection clusterContexts = ((RepositoryContext) session.getAttribute("currentCellContext"))
                            .findContext(RepositoryMetaDataFactory.getRepositoryMetaData().getContextType("clusters"));
                    // The operands are checked left to right. The cluster count has already been
                    // fetched from the session's currentCellContext, so that attribute must be
                    // present for this page to render. Example: the product is present and one
                    // cluster exists, but the tile passes "NO", so the result stays false.
                    if (wp.productPresent("ND") && clusterContexts.size() != 0 && !clusterScope.equalsIgnoreCase("no"))
                    {
                        clusterEnabled = true;
                    }
                    out.write("\n    \n    \n\n    ");
                    // The same EqualTag instance as the first check is reused. That is sound only
                    // because the first check has already finished its doEndTag, and every
                    // attribute it depends on is set again here.
                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglibLookup.get("_jspx_th_logic_equal_0");
                    _jspx_th_logic_equal_1.setPageContext(pageContext);
                    _jspx_th_logic_equal_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_equal_1.setName("contextScopeForm");
                    _jspx_th_logic_equal_1.setProperty("isSingleSelect");
                    // Comparing with "false" selects the multi-select layout. It shows cell, node,
                    // cluster and server as text fields with browse buttons instead of radio
                    // buttons.
                    _jspx_th_logic_equal_1.setValue("false");
                    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        do
                        {
                            out.write("\n    \n    \n <tr valign=\"top\">\n \n <td class=\"find-filter\" valign=\"top\"  ROWSPAN=\"1\"% colspan=\"2\">\n    ");
                            {
                                if (this.renderMessage9(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                    return;
                            }
                            out.write("\n    ");
                            {
                                if (this.renderInfo1(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                    return;
                            }
                            out.write("\n </td>\n </tr> \n \n ");
                            // Both variants show the current cell in a disabled, read-only text
                            // input. The cluster-enabled variant centres that cell. Both place the
                            // cell arrow before the label text.
                            if (clusterEnabled)
                            {
                                out.write("\n\n   \n    <tr valign=\"top\">\n        <td class=\"find-filter\" align=\"center\" valign=\"top\" nowrap colspan=\"2\" WIDTH=\"1%\">\n            <LABEL FOR=\"currentCell\" title=\"");
                                {
                                    if (this.renderMessage10(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                        return;
                                }
                                out.write("\">\n        \t");
                                out.print(cell_arrow);
                                out.write("\n            ");
                                {
                                    if (this.renderMessage11(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                        return;
                                }
                                out.write("\n            </LABEL>\n            <BR>\n            <input TYPE=\"text\" class=\"textEntryReadOnly\" styleId=\"currentCell\" value='");
                                {
                                    // The bean value is written inside single quotes in the value
                                    // attribute. The closing quote and the DISABLED flag follow in
                                    // the next write.
                                    if (this.renderWrite3(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                        return;
                                }
                                out.write("' DISABLED>\n        </td>\n    </tr>\n    \n    ");
                            } else
                            {
                                out.write("\n    \n    <tr valign=\"top\">\n        <td class=\"find-filter\" valign=\"top\" nowrap colspan=\"2\" WIDTH=\"1%\">\n            <LABEL FOR=\"currentCell\" title=\"");
                                {
                                    if (this.renderMessage12(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                        return;
                                }
                                out.write("\">\n        \t");
                                out.print(cell_arrow);
                                out.write("\n            ");
                                {
                                    if (this.renderMessage13(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                        return;
                                }
                                out.write("\n            </LABEL>\n            <BR>\n            <input TYPE=\"text\" class=\"textEntryReadOnly\" styleId=\"currentCell\" value='");
                                {
                                    // Same current-cell value as the other variant, written into
                                    // the plain, non-centred layout.
                                    if (this.renderWrite4(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                        return;
                                }
                                out.write("' DISABLED>\n        </td>\n      </tr>\n     \n   ");
                            }
                            out.write("\n\n    \n    \n    <tr valign=\"top\">\n        <td class=\"find-filter\" valign=\"top\" nowrap WIDTH=\"1%\">\n            <LABEL FOR=\"currentNode\" title=\"");
                            {
                                if (this.renderMessage14(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                    return;
                            }
                            out.write("\">\n            ");
                            // Node marker, placed before the node label in the multi-select
                            // layout.
                            out.print(node_arrow);
                            out.write("\n            ");
                            {
                                if (this.renderMessage15(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                    return;
                            }
                            out.write("\n            </LABEL>\n            <BR>\n            ");
                            {
                                // Text input bound to currentNode with element id currentNode. The
                                // reload script further down reads this id, so renaming it breaks
                                // that comparison.
                                if (this.renderText0(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                    return;
                            }
                            out.write("\n            ");
                            {
                                // The browse-nodes submit button sits next to the node field. Its
                                // label comes from a nested message written into the button's
                                // body.
                                if (this.renderSubmit0(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                    return;
                            }
                            out.write("\n        </td>\n ");
                            out.write("<!--   ");
                            out.write("</tr>  -->\n                    \n                    \n                    \n ");
                            // The cluster column appears only when clustering is enabled. Its text
                            // input with id currentCluster exists only in that case, which is why
                            // two versions of the reload script are written later.
                            if (clusterEnabled)
                            {
                                out.write("\n                     \n ");
                                out.write("<!--   ");
                                out.write("<tr valign=\"top\"> -->  \n        <td class=\"find-filter\" valign=\"top\" nowrap WIDTH=\"1%\">\n            <LABEL FOR=\"currentCluster\" title=\"");
                                {
                                    if (this.renderMessage17(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                        return;
                                }
                                out.write("\">\n\t\t\t");
                                // Cluster marker. It shows the arrow only when the scope path's
                                // most specific segment was a cluster.
                                out.print(cluster_arrow);
                                out.write("\n            ");
                                {
                                    if (this.renderMessage18(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                        return;
                                }
                                out.write("\n            </LABEL>\n            <BR>\n            ");
                                {
                                    // Text input bound to currentCluster. It shares the TextTag
                                    // instance with the node and server fields, each of which sets
                                    // its own property, style class and id.
                                    if (this.renderText1(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                        return;
                                }
                                out.write("\n            ");
                                {
                                    if (this.renderSubmit1(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                        return;
                                }
                                out.write("\n        </td>\n        \n");
                            }
                            out.write("\n\n</tr>\n    \n    <tr valign=\"top\">\n        <td class=\"find-filter\" valign=\"top\" nowrap WIDTH=\"1%\" colspan=\"2\">\n            <LABEL FOR=\"currentServer\" title=\"");
                            {
                                if (this.renderMessage20(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                    return;
                            }
                            out.write("\">\n\t\t\t");
                            // Server marker in the multi-select layout.
                            out.print(server_arrow);
                            out.write("\n            ");
                            {
                                if (this.renderMessage21(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                    return;
                            }
                            out.write("\n            </LABEL>\n            <BR>\n            ");
                            {
                                // Text input bound to currentServer with id currentServer. The
                                // reload script compares this field's value with serverScope.
                                if (this.renderText2(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                    return;
                            }
                            out.write("\n            ");
                            {
                                // The browse-servers button is the last of three browse buttons.
                                // Each sets its own property, so the action can tell which one was
                                // pressed.
                                if (this.renderSubmit2(_jspx_taglibLookup, _jspx_th_logic_equal_1, pageContext))
                                    return;
                            }
                            out.write("\n        </td>\n\n    </tr>\n    ");
                        } while (_jspx_th_logic_equal_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write("\n\n    <tr>\n        <td valign=\"top\" class=\"navigation-button-section\" colspan=\"2\">\n            ");
                    {
                        // The apply button gets the element id section-button. The reload script
                        // clicks exactly that id, so the two must stay in step.
                        if (this.renderSubmit3(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
                            return;
                    }
                    out.write("\n        </td>\n    </tr>\n</table>\n\n\n");
                    // A third use of the shared EqualTag with the value "false". The reload script
                    // is written only for the multi-select layout, whose text fields it reads.
                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglibLookup.get("_jspx_th_logic_equal_0");
                    _jspx_th_logic_equal_2.setPageContext(pageContext);
                    _jspx_th_logic_equal_2.setParent(_jspx_th_html_form_0);
                    _jspx_th_logic_equal_2.setName("contextScopeForm");
                    _jspx_th_logic_equal_2.setProperty("isSingleSelect");
                    _jspx_th_logic_equal_2.setValue("false");
                    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        do
                        {
                            out.write("\n\n");
                            // Each script runs inline as the page is parsed, after the four scope
                            // variables and the input fields above it already exist. If the node
                            // or server field differs from the variable for the current scope (the
                            // cluster variant also checks the cluster field), it clicks
                            // section-button to submit the form. Example: nodeScope is "n1" but
                            // the field holds "n2", so the script submits.
                            if (clusterEnabled)
                            {
                                out.write("\n\n<SCRIPT>\n//alert(nodeScope+\" - \"+document.getElementById(\"currentNode\").value);\n//alert(serverScope+\" - \"+document.getElementById(\"currentServer\").value);\n\nreload=false;\nif (document.getElementById(\"currentNode\").value != nodeScope) {\n    reload = true;\n}\n\nif (document.getElementById(\"currentServer\").value != serverScope) {\n    reload = true;\n}\nif (document.getElementById(\"currentCluster\").value != null)\n    if (document.getElementById(\"currentCluster\").value != clusterScope) {\n        reload = true;\n    }\nif (reload) {\n    document.getElementById(\"section-button\").click();\n}\n</SCRIPT>\n");
                            } else
                            {
                                out.write("\n\n\n<SCRIPT>\n//alert(nodeScope+\" - \"+document.getElementById(\"currentNode\").value);\n//alert(serverScope+\" - \"+document.getElementById(\"currentServer\").value);\n\nreload=false;\nif (document.getElementById(\"currentNode\").value != nodeScope) {\n    reload = true;\n}\n\n\nif (document.getElementById(\"currentServer\").value != serverScope) {\n    reload = true;\n}\n\nif (reload) {\n    document.getElementById(\"section-button\").click();\n}\n</SCRIPT>\n                       ");
                            }
                            out.write("\n                        \n\n");
                        } while (_jspx_th_logic_equal_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write("\n\n</td>\n</tr>\n</table>\n\n\n");
                    // The form tag decides whether the whole body is written again.
                    // EVAL_BODY_AGAIN repeats the loop, and any other result leaves it.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        continue;
                    break;
                } while (true);
            }
            // The form tag's end, where the closing form markup is written. A SKIP_PAGE result
            // ends the method here as well.
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write("\n\n");
        } catch (Throwable t)
        {
            // SkipPageException marks a deliberate stop and is not treated as an error. For any
            // other throwable, output still in a non-empty buffer is discarded before
            // handlePageException takes over. Without the clear, part of a page could be sent
            // ahead of the error output.
            if (!(t instanceof javax.servlet.jsp.SkipPageException))
            {
                if (jspWriter != null && jspWriter.getBufferSize() != 0)
                    jspWriter.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else
            {
                // WsSkipPageException can print its stack trace, and does so only when trace is
                // enabled.
                if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally
        {
            // The page context is released only if the factory was obtained. The handlers go back
            // to the request afterwards, including after an early return or an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }

    /**
     * Fetches one handler per tag class through getTagHandler, each with a pool key and a class
     * name. Because only one instance per class is stored, all render helpers for that tag class
     * share it. Each helper therefore sets every attribute it needs before use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_taglibLookup = new HashMap();
        // The lookup name, the pool key and the class name must match the entries used in
        // cleanupTaglibLookup and in the render helpers. A mismatch leaves a null in the map, and
        // the first call on it throws NullPointerException.
        _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibLookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1752085114", "org.apache.struts.taglib.html.FormTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglibLookup.put("_jspx_th_logic_equal_0", (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
        _jspx_taglibLookup.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_taglibLookup.put("_jspx_th_ibmcommon_info_0", (com.ibm.ws.console.taglib.common.InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
        _jspx_taglibLookup.put("_jspx_th_logic_notEqual_0", (org.apache.struts.taglib.logic.NotEqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));
        _jspx_taglibLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1106320682", "org.apache.struts.taglib.html.TextTag"));
        _jspx_taglibLookup.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
        return _jspx_taglibLookup;
    }

    /**
     * Returns each handler to the request under the same pool key it was fetched with in
     * initTaglibLookup, pair for pair. It runs from finally, so handlers come back even after an
     * early return or an exception.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1752085114", (org.apache.struts.taglib.html.FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag) _jspx_taglibLookup.get("_jspx_th_logic_equal_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglibLookup.get("_jspx_th_ibmcommon_info_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", (org.apache.struts.taglib.logic.NotEqualTag) _jspx_taglibLookup.get("_jspx_th_logic_notEqual_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1106320682", (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0"));
    }

    /**
     * Writes the message for key "show.search.scope" into the alt attribute of the header arrow
     * image. Its parent is the form tag. Like the other helpers, it discards the result of getOut
     * because the tag writes through the page context. It returns true only when doEndTag requests
     * SKIP_PAGE.
     */
    private boolean renderMessage0(HashMap _jspx_taglibLookup, Object _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("show.search.scope");
        // The start result is ignored because the message tag has no body to evaluate.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the "cell.select.description" message into the title attribute of the cell label. The
     * parent is the single-select equal tag.
     */
    private boolean renderMessage1(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_0.setKey("cell.select.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Configures the shared radio handler for selectedScope with the value "cell" and the id
     * "cellRadio", which the label's for attribute points to. All three radio helpers set these
     * three attributes, so no value from an earlier use carries over.
     */
    private boolean renderRadio0(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_html_radio_0.setProperty("selectedScope");
        _jspx_th_html_radio_0.setValue("cell");
        _jspx_th_html_radio_0.setStyleId("cellRadio");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the localised "label.cell" text after the cell radio button.
     */
    private boolean renderMessage2(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_0.setKey("label.cell");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the bean contextScopeForm's currentCell property into the cell label. The shared
     * write handler is reset with its name and property on each use.
     */
    private boolean renderWrite0(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_write_0.setName("contextScopeForm");
        _jspx_th_bean_write_0.setProperty("currentCell");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the "Scope.display.description" message in the help cell next to the single-select
     * choices.
     */
    private boolean renderMessage3(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_0.setKey("Scope.display.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Renders the info tag with the image value "Scope.display.help" and the topic
     * "Scope.settings" in the single-select help cell. renderInfo1 repeats the same settings for
     * the multi-select layout.
     */
    private boolean renderInfo0(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglibLookup.get("_jspx_th_ibmcommon_info_0");
        _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_ibmcommon_info_0.setImage("Scope.display.help");
        _jspx_th_ibmcommon_info_0.setTopic("Scope.settings");
        int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0.doStartTag();
        if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the "msg.scope.desc.single" message. The page places its output between the comment
     * markers written around it.
     */
    private boolean renderMessage4(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_0.setKey("msg.scope.desc.single");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the "node.select.description" message into the node label's title attribute.
     */
    private boolean renderMessage5(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_0.setKey("node.select.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Second configuration of the shared radio handler, with the value "node" and the id
     * "nodeRadio". It is called after renderRadio0 has finished its doEndTag, so reusing the
     * instance does not interleave two radio tags.
     */
    private boolean renderRadio1(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_html_radio_0.setProperty("selectedScope");
        _jspx_th_html_radio_0.setValue("node");
        _jspx_th_html_radio_0.setStyleId("nodeRadio");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the localised "label.node" text after the node radio button.
     */
    private boolean renderMessage6(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_0.setKey("label.node");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the form's currentNode property into the node label. It reuses the write handler that
     * renderWrite0 set up for currentCell.
     */
    private boolean renderWrite1(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_write_0.setName("contextScopeForm");
        _jspx_th_bean_write_0.setProperty("currentNode");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the "server.select.description" title for the server label. The parent is the
     * not-equal tag, because the server row sits inside it.
     */
    private boolean renderMessage7(HashMap _jspx_taglibLookup, Object _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_bean_message_0.setKey("server.select.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Third use of the shared radio handler, with the value "server" and the id "serverRadio". Its
     * parent is the not-equal tag rather than the equal tag.
     */
    private boolean renderRadio2(HashMap _jspx_taglibLookup, Object _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_html_radio_1.setProperty("selectedScope");
        _jspx_th_html_radio_1.setValue("server");
        _jspx_th_html_radio_1.setStyleId("serverRadio");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the localised "label.server" text after the server radio button.
     */
    private boolean renderMessage8(HashMap _jspx_taglibLookup, Object _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_bean_message_0.setKey("label.server");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the form's currentServer property. The enclosing not-equal test ensures it is
     * non-empty whenever this runs.
     */
    private boolean renderWrite2(HashMap _jspx_taglibLookup, Object _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_bean_write_0.setName("contextScopeForm");
        _jspx_th_bean_write_0.setProperty("currentServer");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the "Scope.display.description" message for the multi-select layout, with the second
     * equal tag as parent.
     */
    private boolean renderMessage9(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_0.setKey("Scope.display.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Renders the same help info tag as renderInfo0, with the second equal tag as parent.
     */
    private boolean renderInfo1(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglibLookup.get("_jspx_th_ibmcommon_info_0");
        _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_ibmcommon_info_0.setImage("Scope.display.help");
        _jspx_th_ibmcommon_info_0.setTopic("Scope.settings");
        int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0.doStartTag();
        if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Title text for the current-cell label in the cluster-enabled layout, from the key
     * "cell.select.description".
     */
    private boolean renderMessage10(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_0.setKey("cell.select.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Visible "label.cell" text in the cluster-enabled cell label.
     */
    private boolean renderMessage11(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_0.setKey("label.cell");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes currentCell into the value attribute of the disabled cell input in the
     * cluster-enabled layout.
     */
    private boolean renderWrite3(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_write_0.setName("contextScopeForm");
        _jspx_th_bean_write_0.setProperty("currentCell");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Title text for the current-cell label in the layout without clusters. It uses the same key
     * as renderMessage10.
     */
    private boolean renderMessage12(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_0.setKey("cell.select.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Visible "label.cell" text in the cell label of the layout without clusters.
     */
    private boolean renderMessage13(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_0.setKey("label.cell");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes currentCell into the value attribute of the disabled cell input when clusters are not
     * offered.
     */
    private boolean renderWrite4(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_write_0.setName("contextScopeForm");
        _jspx_th_bean_write_0.setProperty("currentCell");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Title text for the current-node label in the multi-select layout, from
     * "node.select.description".
     */
    private boolean renderMessage14(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_0.setKey("node.select.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Visible "label.node" text above the node text field.
     */
    private boolean renderMessage15(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_0.setKey("label.node");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Configures the shared text handler for currentNode, with the style class "textEntry" and the
     * id "currentNode". The text tag fills the field from the form bean's currentNode value.
     */
    private boolean renderText0(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_html_text_0.setProperty("currentNode");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setStyleId("currentNode");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the label of the browse-nodes button. Its parent is that submit handler, and its
     * output lands in the button's body, not directly in the page.
     */
    private boolean renderMessage16(HashMap _jspx_taglibLookup, Object _jspx_th_html_submit_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_0.setKey("button.browse.nodes");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Renders the browse-nodes submit button. When doStartTag neither skips nor includes the body,
     * a BodyContent is pushed so the nested message is captured as the button's body instead of
     * being written out. doAfterBody then runs, the body is popped, and doEndTag writes the
     * button. The pop mirrors the push test, so the writer stack stays balanced.
     */
    private boolean renderSubmit0(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        Object out = pageContext.getOut();

        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_0.setPageContext(pageContext);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_html_submit_0.setProperty("browseNodesAction");
        _jspx_th_html_submit_0.setStyleClass("buttons");
        _jspx_th_html_submit_0.setStyleId("other");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                // pushBody returns a new BodyContent, which becomes the writer for the loop. That
                // is why "out" is declared as Object and cast at each write.
                out = ((PageContext) pageContext).pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do
            {
                ((JspWriter) out).write("\n            ");
                {
                    if (this.renderMessage16(_jspx_taglibLookup, _jspx_th_html_submit_0, pageContext))
                        return true;
                }
                ((JspWriter) out).write("\n            ");
            } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Popped under the same condition as the push. Popping without a push would unbalance
            // the page context's writer stack.
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                ((PageContext) pageContext).popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Title text for the cluster label, from the key "cluster.select.description".
     */
    private boolean renderMessage17(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_0.setKey("cluster.select.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Visible "label.cluster" text above the cluster text field.
     */
    private boolean renderMessage18(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_0.setKey("label.cluster");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the shared text handler to currentCluster with the id "currentCluster". The cluster
     * variant of the reload script reads that id.
     */
    private boolean renderText1(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_html_text_0.setProperty("currentCluster");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setStyleId("currentCluster");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Label of the browse-clusters button, captured into that button's body. The key is
     * "button.browse.clusters".
     */
    private boolean renderMessage19(HashMap _jspx_taglibLookup, Object _jspx_th_html_submit_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
        _jspx_th_bean_message_0.setKey("button.browse.clusters");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Renders the browse-clusters button with the property "browseClustersAction". It reuses the
     * single submit handler, with the same body push and pop pattern as renderSubmit0. The style
     * id "other" is also used by the node and server browse buttons.
     */
    private boolean renderSubmit1(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        Object out = pageContext.getOut();

        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_1.setPageContext(pageContext);
        _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_html_submit_1.setProperty("browseClustersAction");
        _jspx_th_html_submit_1.setStyleClass("buttons");
        _jspx_th_html_submit_1.setStyleId("other");
        int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = ((PageContext) pageContext).pushBody();
                _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_1.doInitBody();
            }
            do
            {
                ((JspWriter) out).write("\n            ");
                {
                    if (this.renderMessage19(_jspx_taglibLookup, _jspx_th_html_submit_1, pageContext))
                        return true;
                }
                ((JspWriter) out).write("\n            ");
            } while (_jspx_th_html_submit_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                ((PageContext) pageContext).popBody();
        }
        if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Title text for the server label in the multi-select layout, from
     * "server.select.description".
     */
    private boolean renderMessage20(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_0.setKey("server.select.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Visible "label.server" text above the server text field.
     */
    private boolean renderMessage21(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_0.setKey("label.server");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the shared text handler to currentServer with the id "currentServer". Both variants of
     * the reload script compare that field with serverScope.
     */
    private boolean renderText2(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_html_text_0.setProperty("currentServer");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setStyleId("currentServer");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Label of the browse-servers button, captured into that button's body. The key is
     * "button.browse.servers".
     */
    private boolean renderMessage22(HashMap _jspx_taglibLookup, Object _jspx_th_html_submit_2, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_2);
        _jspx_th_bean_message_0.setKey("button.browse.servers");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Renders the browse-servers button with the property "browseServersAction". It uses the same
     * buffered-body handling as the other submit helpers.
     */
    private boolean renderSubmit2(HashMap _jspx_taglibLookup, Object _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        Object out = pageContext.getOut();

        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_2.setPageContext(pageContext);
        _jspx_th_html_submit_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_html_submit_2.setProperty("browseServersAction");
        _jspx_th_html_submit_2.setStyleClass("buttons");
        _jspx_th_html_submit_2.setStyleId("other");
        int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
        if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = ((PageContext) pageContext).pushBody();
                _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_2.doInitBody();
            }
            do
            {
                ((JspWriter) out).write("\n            ");
                {
                    if (this.renderMessage22(_jspx_taglibLookup, _jspx_th_html_submit_2, pageContext))
                        return true;
                }
                ((JspWriter) out).write("\n            ");
            } while (_jspx_th_html_submit_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                ((PageContext) pageContext).popBody();
        }
        if (_jspx_th_html_submit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Label of the apply button, from the key "button.apply". Its parent is the apply submit
     * handler.
     */
    private boolean renderMessage23(HashMap _jspx_taglibLookup, Object _jspx_th_html_submit_3, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_3);
        _jspx_th_bean_message_1.setKey("button.apply");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

    /**
     * Renders the apply button with the property "applyAction" and the id "section-button", with
     * the form tag as parent. Both variants of the reload script click this id to submit the form
     * when a field no longer matches the current scope.
     */
    private boolean renderSubmit3(HashMap _jspx_taglibLookup, Object _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        Object out = pageContext.getOut();

        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_3 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0");
        _jspx_th_html_submit_3.setPageContext(pageContext);
        _jspx_th_html_submit_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_submit_3.setProperty("applyAction");
        _jspx_th_html_submit_3.setStyleClass("buttons");
        // Renaming this id would break the client-side auto-submit. The script looks the button up
        // with getElementById("section-button").
        _jspx_th_html_submit_3.setStyleId("section-button");
        int _jspx_eval_html_submit_3 = _jspx_th_html_submit_3.doStartTag();
        if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                out = ((PageContext) pageContext).pushBody();
                _jspx_th_html_submit_3.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_3.doInitBody();
            }
            do
            {
                ((JspWriter) out).write("\n            ");
                {
                    if (this.renderMessage23(_jspx_taglibLookup, _jspx_th_html_submit_3, pageContext))
                        return true;
                }
                ((JspWriter) out).write("\n            ");
            } while (_jspx_th_html_submit_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_submit_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                ((PageContext) pageContext).popBody();
        }
        if (_jspx_th_html_submit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }

}
