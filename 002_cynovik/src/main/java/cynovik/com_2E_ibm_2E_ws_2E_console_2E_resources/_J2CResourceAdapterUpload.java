/*
 * Renders the HTML page of an upload wizard step: a multipart form where the user picks either a
 * local file or a server-side path and then a target node from a drop-down list. _jspService first
 * reads eight string attributes and a ninth, contextType, through the Tiles UseAttributeTag. It
 * lists the cell's node names minus the deployment manager node and checks whether the cell is
 * stand-alone. It then writes fixed markup fragments in order, interleaved with Struts tag
 * handlers, most of them driven through the private handle* helpers. All handlers come from a
 * per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup in the
 * finally block. Each helper returns true when its tag asks to skip the rest of the page, and the
 * caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources;

import com.ibm.ws.console.core.mbean.DistributedMBeanHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * JSP page servlet: HttpJspBase provides the servlet entry points that end in _jspService, and the
 * three public getters only return the static fields declared below.
 */
public final class _J2CResourceAdapterUpload extends HttpJspBase implements JspClassInformation
{
    /**
     * Holds five tag library descriptor entries filled in by the static block; getDependants
     * returns this same array, not a copy, so a caller that writes into it changes what later
     * callers see.
     */
    private static String[] dependants = new String[5] ;
    /**
     * Returned unchanged by getVersionInformation; nothing in the class assigns it again.
     */
    private static String classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; it stays false because no code here changes it.
     */
    private static boolean debugClassFile = false;
    /**
     * Fixed markup fragments, kept as char arrays and passed straight to JspWriter.write(char[]).
     * Several of them differ only in whitespace and are reused wherever that exact spacing recurs.
     * Most of the larger ones stop in the middle of an element or attribute, and the value printed
     * right after them completes it.
     */
    private static final char[] template1 = "\n".toCharArray();
    private static final char[] template2 = "\n\n".toCharArray();
    private static final char[] template3 = "\n\n\n\n".toCharArray();
    private static final char[] template4 = "\n\n\n".toCharArray();
    /**
     * Ends inside the src attribute of a script element; _jspService prints
     * request.getContextPath() and then template6, so with a context path of "/admin" the script
     * URL becomes "/admin/scripts/menu_functions.js".
     */
    private static final char[] template5 = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
    private static final char[] template6 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
    private static final char[] template7 = "\n\n</HEAD>\n\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
    /**
     * Ends inside the page-title cell; the resolved title is printed next, then template9 opens
     * the href of the close link, which the context path and template10 complete.
     */
    private static final char[] template8 = "\n\n  \n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
    private static final char[] template9 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
    /**
     * Ends inside the portlet heading cell, where the message for titleKey is rendered before
     * template11 closes the cell.
     */
    private static final char[] template10 = "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
    /**
     * Ends inside an img src attribute; the context path printed next makes the minimize icon path
     * absolute, and template12 does the same for the help icon.
     */
    private static final char[] template11 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
    private static final char[] template12 = "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    <A href=\"#\" TARGET=\"HelpWindow\">\n    <img id=\"wasUniPortletHelp\" SRC=\"".toCharArray();
    /**
     * Ends just after the "important" anchor, so any messages written by the errors tag appear at
     * the top of the portlet area.
     */
    private static final char[] template13 = "/images/title_help.gif\" alt=\"View page help\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n  \n\n  \n    <a name=\"important\"></a> \n    ".toCharArray();
    private static final char[] template14 = "\n  \n\n<p class=\"instruction-text\"> \n".toCharArray();
    /**
     * Ends inside the TITLE attribute of the first fieldset legend; the message for
     * stepHelpDescKey is rendered there as the attribute value.
     */
    private static final char[] template15 = "\n</p>\n\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n  <tbody>\n    <tr>\n      <td class=\"wizard-step-text\" >\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n          <tr valign=\"top\">\n            <td  class=\"table-text\" > \n\t\t\t  <fieldset id=\"thepath\">\n              <legend TITLE=\"".toCharArray();
    private static final char[] template16 = "\"/>\n              ".toCharArray();
    /**
     * Opens the label cell that holds the first radio button; the chosen radio helper writes its
     * input into it.
     */
    private static final char[] template17 = "</legend>\n\n\t\t\t  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                <tr valign=\"baseline\">\n                  <td class=\"table-text\" width=\"1%\">\n                    <label CLASS=\"collectionLabel\">\n   ".toCharArray();
    private static final char[] template18 = "\n                      ".toCharArray();
    private static final char[] template19 = "\n   ".toCharArray();
    private static final char[] template20 = "\n                    ".toCharArray();
    /**
     * Opens the label for the localFilepath input; the shared "Upload.path.specify" message goes
     * here before template22 and the file input follow.
     */
    private static final char[] template21 = "</LABEL>\n                  </td>\n                </tr>\n                <TR>\n                  <td class=\"complex-property\" nowrap>\n                    <label for=\"localFilepath\"> ".toCharArray();
    private static final char[] template22 = "</LABEL><br>\n                    ".toCharArray();
    private static final char[] template23 = "\n                  </td>\n                </tr>\n\n\t\t\t\t\n\t\t\t\t<tr valign=\"baseline\">\n                  <td class=\"table-text\" width=\"1%\">\n                    <label CLASS=\"collectionLabel\">\n   ".toCharArray();
    /**
     * Opens the label for the remoteFilepath text input; the same "Upload.path.specify" message
     * key is rendered here a second time.
     */
    private static final char[] template24 = "</LABEL>\n                  </td>\n                </TR>\n                <TR>\n                  <td class=\"complex-property\" nowrap>\n                    <label for=\"remoteFilepath\" >".toCharArray();
    private static final char[] template25 = "</label><br>\n                    ".toCharArray();
    /**
     * Closes the path fieldset and opens the node fieldset, ending inside its legend TITLE
     * attribute, which receives the node description message.
     */
    private static final char[] template26 = "\n                  </td>\n                </tr>\n              </table>\n              </FIELDSET>\n\n            </td>\n          </tr>\n\n          <tr valign=\"top\">\n            <td class=\"table-text\" nowrap>\n              <fieldset id=\"thenode\">\n              <legend TITLE=\"".toCharArray();
    private static final char[] template27 = "\">\n              ".toCharArray();
    /**
     * Opens the label whose for attribute matches the styleId "nodeName" given to the select tag,
     * so the label and the drop-down stay linked.
     */
    private static final char[] template28 = "\n              </legend>\n            \n\n              <LABEL FOR=\"nodeName\">\n              ".toCharArray();
    private static final char[] template29 = "<BR>\n              ".toCharArray();
    private static final char[] template30 = "\n\n                      ".toCharArray();
    private static final char[] template31 = "\n\t                 ".toCharArray();
    /**
     * Written after the select tag ends; it closes the node fieldset and opens the button cell
     * that receives the Next and Cancel buttons.
     */
    private static final char[] template32 = "</LABEL>\n              </FIELDSET>\n\n            </td>\n          </tr>\n        </table>\n      </td>\n    </tr>\n\n    <tr>\n      <td class=\"wizard-button-section\" >\n        ".toCharArray();
    private static final char[] template33 = "\n          ".toCharArray();
    private static final char[] template34 = "\n        ".toCharArray();
    private static final char[] template35 = "\n      </td>\n    </tr>\n  </tbody>   \n</table>\n\n</TD>\n</TR>\n</TBODY>\n</TABLE>\n\n".toCharArray();
    private static final char[] template36 = "\n\n</BODY>\n".toCharArray();
    /**
     * Written after the html tag has ended; it calls the page script enableDisable with the same
     * argument string that the radio onclick handlers use in the remote case.
     */
    private static final char[] template37 = "\n<script type=\"text/javascript\" language=\"JavaScript\">\n    enableDisable('local:localFilepath,server:remoteFilepath:other');\n</script>".toCharArray();
    /**
     * Runs once at class load and fills all five slots of dependants, one per tag library the page
     * uses.
     */
    static 
    {
        dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    /**
     * Returns the shared static array itself, so every caller sees the same five entries.
     */
    public String[] getDependants() 
    {
        return dependants;
    }
    
    /**
     * Returns the static classVersion value unchanged.
     */
    public String getVersionInformation()
    {
        return classVersion;
    }
    
    /**
     * Returns the static debugClassFile flag unchanged.
     */
    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Handles one request. It builds the handler map, opens a PageContext, reads the Tiles
     * attributes, gathers the node list, and then writes markup and runs tags strictly in page
     * order. Any tag whose doEndTag returns SKIP_PAGE ends the method early. The catch block
     * handles failures, and the finally block always releases the page context and returns the
     * handlers, including after an early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory factory = null;
        PageContext ctx = null;

        HttpSession session = null;
        JspWriter _jspx_out = null;

        // Built before the try block; every tag handler used in this request, including those in
        // the handle* helpers, is taken from this map, and the finally block gives each one back.
        HashMap _jspx_th_bb_1_taglibLookup = initTaglibLookup(request);

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType( "text/html" );
            // Standard getPageContext arguments: no error page URL, a session is required, an
            // 8192-character output buffer, and autoflush on.
            ctx = factory.getPageContext(this, request, response, null, true, 8192, true);
            // Both results are discarded; the calls have no effect on the rest of the method.
            ctx.getServletContext();
            ctx.getServletConfig();
            // Non-null because getPageContext was asked to create a session; the node lookup and
            // the bcnames override below both read from it.
            session = ctx.getSession();
            JspWriter out = ctx.getOut();
            _jspx_out=out;

            // Writes only newlines, reproducing the whitespace that surrounds the page's
            // directives; this output precedes the markup.
            out.write(template1);
            out.write(template1);
            out.write(template1);
            out.write(template1);
            out.write(template2);
            out.write(template2);
            out.write(template1);
            out.write(template1);
            out.write(template1);
            out.write(template1);
            out.write(template1);
            out.write(template1);
            out.write(template3);
            
            // Each key starts as null and is filled from the Tiles attribute of the same name;
            // actionHandler, actionForm and formType later configure the form tag.
            String titleKey = null;
            String descKey = null;
            String stepDescKey = null;
            String stepHelpDescKey = null;
            String browseDescKey = null;
            String actionHandler = null;
            String actionForm = null;
            String formType = null;
            String contextType = null;
            
            // The same pooled UseAttributeTag instance serves all eight string attributes. Each
            // round resets page context, parent, name and classname before doStartTag, and
            // finishes with doEndTag before the next round reuses it. The value is then read back
            // with findAttribute, which searches page, request, session and application scope in
            // that order.
            UseAttributeTag useAttribute_1 = (UseAttributeTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttribute_1.setPageContext(ctx);
            useAttribute_1.setParent(null);
            useAttribute_1.setName("titleKey");
            useAttribute_1.setClassname("java.lang.String");
            useAttribute_1.doStartTag();
            // SKIP_PAGE from any tag stops rendering here; the finally block still releases the
            // page context and the handlers.
            if(useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
            {
            	return;
            }
            // findAttribute returns null when no scope holds "titleKey", so titleKey can be null
            // when it is later passed to getMessage and to the message tag.
            titleKey =  (String)ctx.findAttribute("titleKey");
            out.write(template1);
            
            UseAttributeTag useAttribute_2 = (UseAttributeTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttribute_2.setPageContext(ctx);
            useAttribute_2.setParent(null);
            useAttribute_2.setName("descKey");
            useAttribute_2.setClassname("java.lang.String");
            useAttribute_2.doStartTag();
            if(useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
            {
            	return;
            }
            descKey =  (String)ctx.findAttribute("descKey");
            out.write(template1);
            
            UseAttributeTag useAttribute_3 = (UseAttributeTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttribute_3.setPageContext(ctx);
            useAttribute_3.setParent(null);
            useAttribute_3.setName("stepDescKey");
            useAttribute_3.setClassname("java.lang.String");
            useAttribute_3.doStartTag();
            if(useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
            {
            	return;
            }
            stepDescKey =  (String)ctx.findAttribute("stepDescKey");
            out.write(template1);
            
            UseAttributeTag useAttribute_4 = (UseAttributeTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttribute_4.setPageContext(ctx);
            useAttribute_4.setParent(null);
            useAttribute_4.setName("stepHelpDescKey");
            useAttribute_4.setClassname("java.lang.String");
            useAttribute_4.doStartTag();
            if(useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
            {
            	return;
            }
            stepHelpDescKey =  (String)ctx.findAttribute("stepHelpDescKey");
            out.write(template1);
            
            UseAttributeTag useAttribute_5 = (UseAttributeTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttribute_5.setPageContext(ctx);
            useAttribute_5.setParent(null);
            useAttribute_5.setName("browseDescKey");
            useAttribute_5.setClassname("java.lang.String");
            useAttribute_5.doStartTag();
            if(useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
            {
            	return;
            }
            browseDescKey =  (String)ctx.findAttribute("browseDescKey");
            out.write(template1);

            UseAttributeTag useAttribute_6 = (UseAttributeTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttribute_6.setPageContext(ctx);
            useAttribute_6.setParent(null);
            useAttribute_6.setName("actionHandler");
            useAttribute_6.setClassname("java.lang.String");
            useAttribute_6.doStartTag();
            if(useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
            {
            	return;
            }
            actionHandler =  (String)ctx.findAttribute("actionHandler");
            out.write(template1);

            UseAttributeTag useAttribute_7 = (UseAttributeTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttribute_7.setPageContext(ctx);
            useAttribute_7.setParent(null);
            useAttribute_7.setName("actionForm");
            useAttribute_7.setClassname("java.lang.String");
            useAttribute_7.doStartTag();
            if(useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
            {
            	return;
            }
            actionForm =  (String)ctx.findAttribute("actionForm");
            out.write(template1);

            UseAttributeTag useAttribute_8 = (UseAttributeTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            useAttribute_8.setPageContext(ctx);
            useAttribute_8.setParent(null);
            useAttribute_8.setName("formType");
            useAttribute_8.setClassname("java.lang.String");
            useAttribute_8.doStartTag();
            if(useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
            {
            	return;
            }
            formType =  (String)ctx.findAttribute("formType");
            out.write(template2);
        	
        	// Uses the second pooled UseAttributeTag, the one also given an id of "contextType",
        	// instead of the instance shared by the eight attributes above.
        	UseAttributeTag useAttribute_1_1 = (UseAttributeTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            useAttribute_1_1.setPageContext(ctx);
            useAttribute_1_1.setParent(null);
            useAttribute_1_1.setId("contextType");
            useAttribute_1_1.setName("contextType");
            useAttribute_1_1.setClassname("java.lang.String");
            useAttribute_1_1.doStartTag();
            if(useAttribute_1_1.doEndTag() == Tag.SKIP_PAGE)
            {
            	return;
            }
            contextType = (String) ctx.findAttribute("contextType");
            out.write(template1);
            // Copies the value into request scope under the same name, so later request-scoped
            // lookups find it even if the tag stored it in page scope.
            request.setAttribute("contextType",contextType);
            out.write(template2);

            // The repository context for the current cell is read from the session; getNodeNames
            // and isStandAloneCell both run against it.
            RepositoryContext openedCtx = (RepositoryContext) session.getAttribute("currentCellContext");
            WorkSpaceQueryUtil wsqutil = WorkSpaceQueryUtilFactory.getUtil();
            Iterator nodes = wsqutil.getNodeNames(openedCtx).iterator();
            Vector filteredNodes = new Vector();
            String dmgrHostname = DistributedMBeanHelper.getDistributedMBeanHelper().getDeploymentManagerNodeName();
            String nextNodeName = null;
            boolean isRemote = true;
            // Every node except the deployment manager's can be chosen
            while (nodes.hasNext())
            {
            	// Each element is cast to String. For example, with nodes [dmgrNode, node01,
            	// node02] and a deployment manager node name of dmgrNode, filteredNodes becomes
            	// [node01, node02], with the original order kept.
            	nextNodeName = (String) nodes.next();
                if (dmgrHostname.equals(nextNodeName))
                {
                	
                }
                else
                {
                	filteredNodes.addElement(nextNodeName);
                }
            }
            // Remote install options are offered unless the cell is stand-alone
            try
            {
            	// isRemote only becomes false when the query positively reports a stand-alone
            	// cell; if the query throws, the exception is swallowed and isRemote stays true,
            	// so the remote options are shown.
            	if (wsqutil.isStandAloneCell(openedCtx))
                {
                	isRemote = false;
                }
            }
            catch (Exception e)
            {
             
            }

            out.write(template1);
            // The locale detection tag runs before the html tag opens; it writes its output
            // through the page writer like every other tag here.
            if(handleDetectLocale(_jspx_th_bb_1_taglibLookup, ctx))
                return;
            out.write(template4);
            
            HtmlTag html_1 = (HtmlTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_html_html_0");
            html_1.setPageContext(ctx);
            html_1.setParent(null);
            html_1.setLocale(true);
            // The html tag renders with its locale attribute set to true. Its body is written
            // directly to out, because no pushBody is done for this tag. The body is repeated for
            // as long as doAfterBody returns EVAL_BODY_AGAIN.
            int _jspx_eval_org_apache_struts_taglib_html_HtmlTag_1070367944 = html_1.doStartTag();
            if(_jspx_eval_org_apache_struts_taglib_html_HtmlTag_1070367944 != Tag.SKIP_BODY)
            {
            do
            {
            out.write(template5);
            out.print(request.getContextPath());
            out.write(template6);
           	// Includes the browser detection page into the head section; the final true argument
           	// flushes the buffered output before the include.
           	JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
            out.write(template7);

            // The form's action, bean name and bean type come from the Tiles attributes read
            // above. The multipart encoding is required for the file input written by
            // handleLocalFile to upload file content.
            FormTag form_1 = (FormTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_html_form_0");
            form_1.setPageContext(ctx);
            form_1.setParent(html_1);
            form_1.setAction(actionHandler);
            form_1.setName(actionForm);
            form_1.setType(formType);
            form_1.setEnctype("multipart/form-data");
            int _jspx_eval_org_apache_struts_taglib_html_FormTag_665088915 = form_1.doStartTag();
            if(_jspx_eval_org_apache_struts_taglib_html_FormTag_665088915 != Tag.SKIP_BODY)
            {
            do
            {
    out.write(template2);
    String[] beanNames = {"","","","","","","","","","","","","","",""};
    // MessageResources is read from the servlet context under the default Struts message-resources
    // attribute name, and the title is resolved for the request's locale.
    MessageResources mr = (MessageResources) ctx.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
    String title = mr.getMessage(request.getLocale(),titleKey);
    Object outside = (String[])session.getAttribute("bcnames");
    // When the session holds a "bcnames" string array, its first element replaces the resolved
    // title; an empty array would throw ArrayIndexOutOfBoundsException here.
    if(outside!=null){ title = ((String[])session.getAttribute("bcnames"))[0];}
    out.write(template8);
    out.print(title );
    out.write(template9);
    out.print(request.getContextPath() );
    out.write(template10);
    // The pooled MessageTag is reused for every message on the page. Each use sets a new key with
    // the form as parent and runs both tag phases before the next use, so the key of one use never
    // leaks into the next.
    MessageTag message_1 = (MessageTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_bean_message_0");
    message_1.setPageContext(ctx);
    message_1.setParent(form_1);
    message_1.setKey(titleKey);
    message_1.doStartTag();
    if(message_1.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    out.write(template11);
    out.print(request.getContextPath() );
    out.write(template12);
    out.print(request.getContextPath() );
    out.write(template13);
    
    // Errors are rendered inside the form, right after the portlet header, with the form tag as
    // parent.
    if(handleErrors(_jspx_th_bb_1_taglibLookup, form_1, ctx))
        return;
    
    out.write(template14);
    MessageTag message_2 = (MessageTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_bean_message_0");
    message_2.setPageContext(ctx);
    message_2.setParent(form_1);
    message_2.setKey(descKey);
    message_2.doStartTag();
    if(message_2.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    out.write(template15);
    MessageTag message_3 = (MessageTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_bean_message_0");
    message_3.setPageContext(ctx);
    message_3.setParent(form_1);
    message_3.setKey(stepHelpDescKey);
    message_3.doStartTag();
    if(message_3.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    out.write(template16);
    
    // The "label.path" message becomes the visible legend text of the path fieldset.
    if(handleLabelPathMessage(_jspx_th_bb_1_taglibLookup, form_1, ctx))
        return;
    out.write(template17);
    // Chooses the local radio variant. With remote options the onclick argument also names the
    // element id "other", which is the styleId of the install button; that button is written only
    // when isRemote is true, so the stand-alone branch uses the variant without it.
    if (isRemote == true)
    {
        out.write(template18);
        if(handleLocalRadio(_jspx_th_bb_1_taglibLookup, form_1, ctx))
            return;
        
        out.write(template19);
    }
    else
    {
        out.write(template18);
        if(handleLocalRadioNoOther(_jspx_th_bb_1_taglibLookup, form_1, ctx))
            return;
        
        out.write(template19);
    }
    // Adds the label text for the local option after the radio input.
    out.write(template20);
    if(handleLocalPathMessage(_jspx_th_bb_1_taglibLookup, form_1, ctx))
        return;
    out.write(template21);
    if(handleSpecifyPathMessage(_jspx_th_bb_1_taglibLookup, form_1, ctx))
        return;
    out.write(template22);
    // Writes the file input bound to the form property localFilepath; its styleId matches the id
    // named in the enableDisable strings.
    if(handleLocalFile(_jspx_th_bb_1_taglibLookup, form_1, ctx))
        return;
    out.write(template23);
    // Same choice as for the local radio: the server radio's onclick names "other" only when the
    // install button will exist.
    if (isRemote == true)
    {
        out.write(template18);
        if(handleServerRadio(_jspx_th_bb_1_taglibLookup, form_1, ctx))
            return;
        out.write(template19);
    }
    else
    {
        out.write(template18);
        if(handleServerRadioNoOther(_jspx_th_bb_1_taglibLookup, form_1, ctx))
            return;
        out.write(template19);
    }
    out.write(template18);
    // The label text for the server path option follows the server radio.
    if(handleServerPathMessage(_jspx_th_bb_1_taglibLookup, form_1, ctx))
        return;
    out.write(template24);
    if(handleSpecifyPathMessage2(_jspx_th_bb_1_taglibLookup, form_1, ctx))
        return;
    out.write(template25);
    // Writes the text input bound to remoteFilepath, 50 characters wide, with a styleId matching
    // the id used by the enableDisable strings.
    if(handleRemoteText(_jspx_th_bb_1_taglibLookup, form_1, ctx))
        return;
    out.write(template19);
    // The extra submit button with styleId "other" is written only for non-stand-alone cells,
    // which keeps it consistent with the radio variants chosen above.
    if (isRemote == true)
    {
        
        out.write(template20);
        if(handleInstallSubmit(_jspx_th_bb_1_taglibLookup, form_1, ctx))
            return;
        
        out.write(template19);
    }
    out.write(template26);
    // The node description message fills the TITLE attribute left open by template26, and the
    // scope message then becomes the legend text.
    if(handleNodeNameDescMessage(_jspx_th_bb_1_taglibLookup, form_1, ctx))
        return;
    out.write(template27);
    if(handleScopeMessage(_jspx_th_bb_1_taglibLookup, form_1, ctx))
        return;
    out.write(template28);
    if(handleSelectNodeMessage(_jspx_th_bb_1_taglibLookup, form_1, ctx))
        return;
    out.write(template29);
    // The select is bound to the form property nodeName and shows one row. Its options are written
    // in the loop below, inside the select tag's body.
    SelectTag select_1 = (SelectTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_html_select_0");
    select_1.setPageContext(ctx);
    select_1.setParent(form_1);
    select_1.setProperty("nodeName");
    select_1.setSize("1");
    select_1.setStyleId("nodeName");
    int _jspx_eval_org_apache_struts_taglib_html_SelectTag_n1995897950 = select_1.doStartTag();
    if(_jspx_eval_org_apache_struts_taglib_html_SelectTag_n1995897950 != Tag.SKIP_BODY)
    {
            // A return value other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body:
            // out is swapped for a BodyContent, so the options are captured by the tag and not
            // written straight to the page.
            if(_jspx_eval_org_apache_struts_taglib_html_SelectTag_n1995897950 != Tag.EVAL_BODY_INCLUDE)
            {
                out = ctx.pushBody();
                select_1.setBodyContent((BodyContent)out);
                select_1.doInitBody();
            }
            do
            {
            out.write(template1);
            // Writes one option per entry of filteredNodes, in list order; if the only node is the
            // deployment manager's, the select is written with no options.
            for (int i = 0; i < filteredNodes.size(); i++)
            {
            String node = (String) filteredNodes.elementAt(i);
            
            out.write(template30);
            // The same pooled OptionTag serves every node. Each iteration sets a new value and
            // completes doEndTag before the next one, so no option keeps the previous node's
            // value.
            OptionTag option_1 = (OptionTag) _jspx_th_bb_1_taglibLookup.get("_jspx_th_html_option_0");
            option_1.setPageContext(ctx);
            option_1.setParent(select_1);
            option_1.setValue(node);
            int _jspx_eval_org_apache_struts_taglib_html_OptionTag_1752640809 = option_1.doStartTag();
            if(_jspx_eval_org_apache_struts_taglib_html_OptionTag_1752640809 != Tag.SKIP_BODY)
            {
            if(_jspx_eval_org_apache_struts_taglib_html_OptionTag_1752640809 != Tag.EVAL_BODY_INCLUDE)
            {
                out = ctx.pushBody();
                option_1.setBodyContent((BodyContent)out);
                option_1.doInitBody();
                
            }
            
            do
            {
            // The node name is both the option's submitted value and its visible text.
            out.print(node );
            }
            while(option_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody restores out to the select's writer; without it, the following writes would
            // go into the option's discarded body.
            if(_jspx_eval_org_apache_struts_taglib_html_OptionTag_1752640809 != Tag.EVAL_BODY_INCLUDE)
                out = ctx.popBody();
            }
            if(option_1.doEndTag() == Tag.SKIP_PAGE)
            	return;
            
            out.write(template2);
            }
            out.write(template31);
            }
            while(select_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the outer page writer after the select body; the local out variable must
            // point back to it before the form's remaining markup is written.
            if(_jspx_eval_org_apache_struts_taglib_html_SelectTag_n1995897950 != Tag.EVAL_BODY_INCLUDE)
                out = ctx.popBody();
    }
    if(select_1.doEndTag() == Tag.SKIP_PAGE)
    	return;
    out.write(template32);
    
    // The Next button and then the Cancel button are rendered in the button cell, both with the
    // form tag as parent.
    if(handleNextSubmit(_jspx_th_bb_1_taglibLookup, form_1, ctx))
        return;
    out.write(template34);
    if(handleCancel(_jspx_th_bb_1_taglibLookup, form_1, ctx))
        return;
    out.write(template35);
    
    } while(form_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // The form's closing markup is written only after all of its fields and buttons have been
    // rendered.
    if(form_1.doEndTag() == Tag.SKIP_PAGE)
    	return;
    out.write(template36);
    
    } while(html_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    
    // Ends the html tag after the body markup; template37 is written after it, outside the html
    // tag.
    if(html_1.doEndTag() == Tag.SKIP_PAGE)
    	return;
    
    out.write(template37);
    	
    }
  		catch(Throwable t)
	   	{

	   		// A SkipPageException just ends the page quietly, and only the WebSphere subclass logs
	   		// a trace. Any other Throwable discards whatever is still buffered and is passed to
	   		// the page context's error handling.
	   		if(!(t instanceof SkipPageException)) 
	   		{
				JspWriter out = _jspx_out;
				// clearBuffer, unlike clear, does not throw when the buffer has already been
				// flushed, which can happen because of the include with flush; output already sent
				// stays sent.
				if(out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// ctx is null only if the failure happened before getPageContext returned, and in
				// that case the Throwable is neither rethrown nor reported.
				if(ctx != null)
					ctx.handlePageException(t);
			}
			else 
			{
				if(t instanceof WsSkipPageException)
           			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
		finally
	    {
		 	// Releasing the page context here means an early return on SKIP_PAGE and an exception
		 	// both release it, just as normal completion does.
		 	if(factory != null) 
		 		factory.releasePageContext(ctx);
		 	// Runs on every exit path, so each handler taken in initTaglibLookup is handed back
		 	// for later requests.
		 	cleanupTaglibLookup(request,_jspx_th_bb_1_taglibLookup);
	   	}

    }
    
    
    	/**
    	 * Maps each local key used in the page to a handler obtained through getTagHandler, using
    	 * a pool key and the tag class name. Pool keys are the class name plus a numeric suffix.
    	 * Some suffixes repeat, such as those of DetectLocaleTag and ErrorsTag, but the class-name
    	 * prefix keeps the keys distinct. A handler added here must also be added to
    	 * cleanupTaglibLookup under the same pool key.
    	 */
    	private HashMap initTaglibLookup(HttpServletRequest request){
  	HashMap taglibMapping = new HashMap();
	
    taglibMapping.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibMapping.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibMapping.put("_jspx_th_ibmcommon_detectLocale_0",(DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    taglibMapping.put("_jspx_th_html_html_0",(HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    taglibMapping.put("_jspx_th_html_form_0",(FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag"));
    taglibMapping.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibMapping.put("_jspx_th_ibmcommon_errors_0",(ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    taglibMapping.put("_jspx_th_html_radio_0",(RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
    taglibMapping.put("_jspx_th_html_file_0",(FileTag)getTagHandler(request, "org.apache.struts.taglib.html.FileTag_526663888", "org.apache.struts.taglib.html.FileTag"));
    taglibMapping.put("_jspx_th_html_text_0",(TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
    taglibMapping.put("_jspx_th_html_submit_0",(SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    taglibMapping.put("_jspx_th_html_select_0",(SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", "org.apache.struts.taglib.html.SelectTag"));
    taglibMapping.put("_jspx_th_html_option_0",(OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    taglibMapping.put("_jspx_th_html_cancel_0", (CancelTag)getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    return taglibMapping;
  }
  
  /**
   * Hands back all fourteen handlers from the map under exactly the pool keys used in
   * initTaglibLookup; the local key and the pool key must stay paired in both methods.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMapping){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)taglibMapping.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)taglibMapping.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)taglibMapping.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)taglibMapping.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", (FormTag)taglibMapping.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibMapping.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)taglibMapping.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (RadioTag)taglibMapping.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FileTag_526663888", (FileTag)taglibMapping.get("_jspx_th_html_file_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag)taglibMapping.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)taglibMapping.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", (SelectTag)taglibMapping.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)taglibMapping.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag)taglibMapping.get("_jspx_th_html_cancel_0"));
  }  

    /**
     * Runs the locale detection tag with no parent. The doStartTag result is ignored, so any body
     * it asks for is not evaluated. Returns true only when doEndTag asks to skip the page.
     */
    private boolean handleDetectLocale(HashMap taglibLookup,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        DetectLocaleTag detectLocale_1 = (DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
        detectLocale_1.setPageContext(target);
        detectLocale_1.setParent(null);
        int _jspx_eval_com_ibm_ws_console_taglib_common_DetectLocaleTag_855270119 = detectLocale_1.doStartTag();
        if(detectLocale_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Writes the errors tag as a child of the form tag passed in as parent; the cast to Tag
     * requires that parent to be a classic tag handler. Returns true on SKIP_PAGE.
     */
    private boolean handleErrors(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        ErrorsTag errors_1 = (ErrorsTag) taglibLookup.get("_jspx_th_ibmcommon_errors_0");
        errors_1.setPageContext(target);
        errors_1.setParent((Tag) parent);
        int _jspx_eval_com_ibm_ws_console_taglib_common_ErrorsTag_855270119 = errors_1.doStartTag();
        if(errors_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Renders the "label.path" message through the shared MessageTag and reports SKIP_PAGE to the
     * caller as true.
     */
    private boolean handleLabelPathMessage(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        MessageTag message_3 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        message_3.setPageContext(target);
        message_3.setParent((Tag) parent);
        message_3.setKey("label.path");
        int _jspx_eval_org_apache_struts_taglib_bean_MessageTag_n1729453182 = message_3.doStartTag();
        if(message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Writes the "local" radio button for the radioButton property. Its onclick argument lists the
     * id pairs local:localFilepath and server:remoteFilepath, plus "other", the styleId of the
     * install button.
     */
    private boolean handleLocalRadio(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        RadioTag slideTabs_1 = (RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
        slideTabs_1.setPageContext(target);
        slideTabs_1.setParent((Tag) parent);
        slideTabs_1.setProperty("radioButton");
        slideTabs_1.setStyleId("local");
        slideTabs_1.setValue("local");
        slideTabs_1.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");
        int _jspx_eval_com_ibm_ws_console_taglib_html_RadioTag_1125984404 = slideTabs_1.doStartTag();
        if(slideTabs_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Identical to handleLocalRadio except that the onclick argument leaves out "other", because
     * in a stand-alone cell no element with that id is written.
     */
    private boolean handleLocalRadioNoOther(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        RadioTag slideTabs_2 = (RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
        slideTabs_2.setPageContext(target);
        slideTabs_2.setParent((Tag) parent);
        slideTabs_2.setProperty("radioButton");
        slideTabs_2.setStyleId("local");
        slideTabs_2.setValue("local");
        slideTabs_2.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath')");
        int _jspx_eval_com_ibm_ws_console_taglib_html_RadioTag_21125984404 = slideTabs_2.doStartTag();
        if(slideTabs_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Renders the "label.local.path" message as the text of the local option's label.
     */
    private boolean handleLocalPathMessage(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        MessageTag message_4 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        message_4.setPageContext(target);
        message_4.setParent((Tag) parent);
        message_4.setKey("label.local.path");
        int _jspx_eval_org_apache_struts_taglib_bean_MessageTag_n17294531822 = message_4.doStartTag();
        if(message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Renders the "Upload.path.specify" message for the local file input's label;
     * handleSpecifyPathMessage2 renders the same key for the server path label.
     */
    private boolean handleSpecifyPathMessage(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        MessageTag message_5 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        message_5.setPageContext(target);
        message_5.setParent((Tag) parent);
        message_5.setKey("Upload.path.specify");
        int _jspx_eval_org_apache_struts_taglib_bean_MessageTag_n17294531823 = message_5.doStartTag();
        if(message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Writes the file input for localFilepath, 25 characters wide, with styleClass fileUpload; it
     * is placed under the local radio option.
     */
    private boolean handleLocalFile(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        FileTag file_1 = (FileTag) taglibLookup.get("_jspx_th_html_file_0");
        file_1.setPageContext(target);
        file_1.setParent((Tag) parent);
        file_1.setProperty("localFilepath");
        file_1.setStyleId("localFilepath");
        file_1.setSize("25");
        file_1.setStyleClass("fileUpload");
        int _jspx_eval_com_ibm_ws_console_taglib_html_FileTag_526663888 = file_1.doStartTag();
        if(file_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Writes the "server" radio button sharing the radioButton property with the local one, so the
     * two are mutually exclusive, and its onclick argument includes "other".
     */
    private boolean handleServerRadio(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        RadioTag slideTabs_3 = (RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
        slideTabs_3.setPageContext(target);
        slideTabs_3.setParent((Tag) parent);
        slideTabs_3.setProperty("radioButton");
        slideTabs_3.setValue("server");
        slideTabs_3.setStyleId("server");
        slideTabs_3.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath:other')");
        int _jspx_eval_com_ibm_ws_console_taglib_html_RadioTag_31125984404 = slideTabs_3.doStartTag();
        if(slideTabs_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Server radio variant for stand-alone cells: the onclick argument omits "other", matching
     * handleLocalRadioNoOther.
     */
    private boolean handleServerRadioNoOther(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        RadioTag slideTabs_4 = (RadioTag) taglibLookup.get("_jspx_th_html_radio_0");
        slideTabs_4.setPageContext(target);
        slideTabs_4.setParent((Tag) parent);
        slideTabs_4.setProperty("radioButton");
        slideTabs_4.setValue("server");
        slideTabs_4.setStyleId("server");
        slideTabs_4.setOnclick("enableDisable('local:localFilepath,server:remoteFilepath')");
        int _jspx_eval_com_ibm_ws_console_taglib_html_RadioTag_41125984404 = slideTabs_4.doStartTag();
        if(slideTabs_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Renders the "label.server.path" message next to the server radio button.
     */
    private boolean handleServerPathMessage(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        MessageTag message_6 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        message_6.setPageContext(target);
        message_6.setParent((Tag) parent);
        message_6.setKey("label.server.path");
        int _jspx_eval_org_apache_struts_taglib_bean_MessageTag_n17294531824 = message_6.doStartTag();
        if(message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Second use of the "Upload.path.specify" key, rendered as the label for the remoteFilepath
     * text input.
     */
    private boolean handleSpecifyPathMessage2(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        MessageTag message_7 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        message_7.setPageContext(target);
        message_7.setParent((Tag) parent);
        message_7.setKey("Upload.path.specify");
        int _jspx_eval_org_apache_struts_taglib_bean_MessageTag_n1729453182225 = message_7.doStartTag();
        if(message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Writes the remoteFilepath text input, 50 characters wide, with styleClass textEntryLong.
     */
    private boolean handleRemoteText(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        TextTag text_1 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
        text_1.setPageContext(target);
        text_1.setParent((Tag) parent);
        text_1.setProperty("remoteFilepath");
        text_1.setStyleId("remoteFilepath");
        text_1.setSize("50");
        text_1.setStyleClass("textEntryLong");
        int _jspx_eval_com_ibm_ws_console_taglib_html_TextTag_526663888 = text_1.doStartTag();
        if(text_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Renders the "button.browse" message. Its only caller is handleInstallSubmit, which uses it
     * as the body of the install button.
     */
    private boolean handleBrowseMessage(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        MessageTag message_8 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        message_8.setPageContext(target);
        message_8.setParent((Tag) parent);
        message_8.setKey("button.browse");
        int _jspx_eval_org_apache_struts_taglib_bean_MessageTag_n1729453182226 = message_8.doStartTag();
        if(message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Writes the installAction submit button with styleId "other". Its body is the browse message
     * rendered by handleBrowseMessage. Returns true when either the nested message tag or this tag
     * asks to skip the page.
     */
    private boolean handleInstallSubmit(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        JspWriter out = target.getOut();

        SubmitTag slideSubmit_1 = (SubmitTag) taglibLookup.get("_jspx_th_html_submit_0");
        slideSubmit_1.setPageContext(target);
        slideSubmit_1.setParent((Tag) parent);
        slideSubmit_1.setProperty("installAction");
        slideSubmit_1.setStyleClass("buttons");
        slideSubmit_1.setStyleId("other");
        int _jspx_eval_com_ibm_ws_console_taglib_html_SubmitTag_n175289144 = slideSubmit_1.doStartTag();
        if (_jspx_eval_com_ibm_ws_console_taglib_html_SubmitTag_n175289144 != Tag.SKIP_BODY)
        {
        	if (_jspx_eval_com_ibm_ws_console_taglib_html_SubmitTag_n175289144 != Tag.EVAL_BODY_INCLUDE)
        	{
        		// For a buffered body, the local out is switched to a BodyContent, so the template
        		// writes and the nested message go into the submit tag's body and not onto the
        		// page.
        		out = target.pushBody();
        		slideSubmit_1.setBodyContent((BodyContent) out);
        		slideSubmit_1.doInitBody();
        	}
        	do 
        	{
        		out.write(template18);
        		// The message tag's parent is the submit tag here, not the form, because it is
        		// rendered inside the button's body.
        		if (handleBrowseMessage(taglibLookup, slideSubmit_1, target))
        			return true;
        		out.write(template20);
        	} while (slideSubmit_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        	// Pops back to the enclosing writer once the body loop ends, and only when a body was
        	// pushed.
        	if (_jspx_eval_com_ibm_ws_console_taglib_html_SubmitTag_n175289144 != Tag.EVAL_BODY_INCLUDE)
        		out = target.popBody();
        }
        if (slideSubmit_1.doEndTag() == Tag.SKIP_PAGE)
        	return true;
        return false;
    }
    
    /**
     * Renders the message used as the node fieldset's TITLE attribute.
     */
    private boolean handleNodeNameDescMessage(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        MessageTag message_9 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        message_9.setPageContext(target);
        message_9.setParent((Tag) parent);
        message_9.setKey("J2CResourceAdapter.upload.nodeName.description");
        int _jspx_eval_org_apache_struts_taglib_bean_MessageTag_n17294531825 = message_9.doStartTag();
        if(message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Renders the "Resources.scope.displayName" message as the visible legend text of the node
     * fieldset.
     */
    private boolean handleScopeMessage(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        MessageTag message_10 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        message_10.setPageContext(target);
        message_10.setParent((Tag) parent);
        message_10.setKey("Resources.scope.displayName");
        int _jspx_eval_org_apache_struts_taglib_bean_MessageTag_n17294531826 = message_10.doStartTag();
        if(message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Renders the prompt placed inside the nodeName label, just above the drop-down.
     */
    private boolean handleSelectNodeMessage(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        final JspWriter out = target.getOut();

        MessageTag message_11 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        message_11.setPageContext(target);
        message_11.setParent((Tag) parent);
        message_11.setKey("J2CResourceAdapter.upload.select.node");
        int _jspx_eval_org_apache_struts_taglib_bean_MessageTag_n17294531827 = message_11.doStartTag();
        if(message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
    
    /**
     * Renders the "button.next" message; it is called only from handleNextSubmit, to supply the
     * Next button's body.
     */
    private boolean handleNextMessage(HashMap taglibLookup, JspTag parent, PageContext target) throws Throwable
{

	final JspWriter out = target.getOut();

    MessageTag message_12 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    message_12.setPageContext(target);
    message_12.setParent((Tag) parent);
    message_12.setKey("button.next");
    int _jspx_eval_org_apache_struts_taglib_bean_MessageTag_n17294531828 = message_12.doStartTag();
    if(message_12.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
}

    /**
     * Writes the nextAction submit button, reusing the same pooled SubmitTag as the install
     * button. This works because the install button finished its doEndTag earlier in the page. Its
     * body is the "button.next" message.
     */
    private boolean handleNextSubmit(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        JspWriter out = target.getOut();

        SubmitTag slideSubmit_2 = (SubmitTag) taglibLookup.get("_jspx_th_html_submit_0");
        slideSubmit_2.setPageContext(target);
        slideSubmit_2.setParent((Tag) parent);
        slideSubmit_2.setProperty("nextAction");
        slideSubmit_2.setStyleId("navigation");
        slideSubmit_2.setStyleClass("buttons");
        int _jspx_eval_com_ibm_ws_console_taglib_html_SubmitTag_n1752891441 = slideSubmit_2.doStartTag();
        if (_jspx_eval_com_ibm_ws_console_taglib_html_SubmitTag_n1752891441 != Tag.SKIP_BODY)
        {
        	if (_jspx_eval_com_ibm_ws_console_taglib_html_SubmitTag_n1752891441 != Tag.EVAL_BODY_INCLUDE)
        	{
        		// A buffered body sends template33, the message and template34 into the tag's body
        		// content in place of the page writer.
        		out = target.pushBody();
        		slideSubmit_2.setBodyContent((BodyContent) out);
        		slideSubmit_2.doInitBody();
        	}
        	do 
        	{
        		out.write(template33);
        		if (handleNextMessage(taglibLookup, slideSubmit_2, target))
  					return true;
        		out.write(template34);
        	} while (slideSubmit_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        	if (_jspx_eval_com_ibm_ws_console_taglib_html_SubmitTag_n1752891441 != Tag.EVAL_BODY_INCLUDE) 
        		out = target.popBody();
        }
        if (slideSubmit_2.doEndTag() == Tag.SKIP_PAGE)
        	return true;
        return false;
    }
    
    /**
     * Renders the "button.cancel" message; it is called only from handleCancel, to supply the
     * Cancel button's body.
     */
    private boolean handleCancelMessage(HashMap taglibLookup, JspTag parent, PageContext target) throws Throwable
{
	final JspWriter out = target.getOut();
    MessageTag message_13 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    message_13.setPageContext(target);
    message_13.setParent((Tag) parent);
    message_13.setKey("button.cancel");
    int _jspx_eval_org_apache_struts_taglib_bean_MessageTag_n17294531829 = message_13.doStartTag();
    if(message_13.doEndTag() == Tag.SKIP_PAGE)
    	return true;
    return false;
}

    /**
     * Writes the cancelAction cancel button with the same styleId and styleClass as the Next
     * button. Its body is the "button.cancel" message, handled with the same body push and pop as
     * the submit helpers.
     */
    private boolean handleCancel(HashMap taglibLookup,JspTag parent,PageContext target)
    throws Throwable
    {
        JspWriter out = target.getOut();

        CancelTag slideCancel_1 = (CancelTag) taglibLookup.get("_jspx_th_html_cancel_0");
        slideCancel_1.setPageContext(target);
        slideCancel_1.setParent((Tag) parent);
        slideCancel_1.setProperty("cancelAction");
        slideCancel_1.setStyleId("navigation");
        slideCancel_1.setStyleClass("buttons");
        int _jspx_eval_com_ibm_ws_console_taglib_html_CancelTag_n175289144 = slideCancel_1.doStartTag();
        if (_jspx_eval_com_ibm_ws_console_taglib_html_CancelTag_n175289144 != Tag.SKIP_BODY)
        {
        	if (_jspx_eval_com_ibm_ws_console_taglib_html_CancelTag_n175289144 != Tag.EVAL_BODY_INCLUDE)
        	{
        		out = target.pushBody();
        		slideCancel_1.setBodyContent((BodyContent) out);
        		slideCancel_1.doInitBody();
        	}
        	do 
        	{
        		out.write(template33);
        		if (handleCancelMessage(taglibLookup, slideCancel_1, target))
  					return true;
        		out.write(template34);
        	} while (slideCancel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        	if (_jspx_eval_com_ibm_ws_console_taglib_html_CancelTag_n175289144 != Tag.EVAL_BODY_INCLUDE) 
        		out = target.popBody();
        }
        // Returns true when the cancel tag asks to skip the page, so _jspService stops before
        // writing template35.
        if (slideCancel_1.doEndTag() == Tag.SKIP_PAGE)
        	return true;
        return false;
    }
    

}
