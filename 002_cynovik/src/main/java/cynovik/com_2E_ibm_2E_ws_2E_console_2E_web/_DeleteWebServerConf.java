/*
 * Renders the confirmation page for deleting web server configurations. It writes fixed HTML
 * fragments interleaved with localized Struts messages, a page title, and one table per selected
 * server showing its node and server name. For each request, _jspService borrows tag handlers
 * through initTaglibLookup, drives each tag's start, body and end steps, and hands the handlers
 * back through cleanupTaglibLookup in its finally block. The selected ids come from a
 * GenericServerCollectionForm held in the session, and each id is resolved against the session's
 * WorkSpace to find its repository context and parent node. The form submits either the delete
 * button or the Struts cancel button to the delete action.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.web.webserver.GenericServerCollectionForm;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.HashMap;

import javax.management.ObjectName;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; the JspClassInformation methods report the tag library descriptors the
 * page depends on, a version string and a debug flag.
 */
public final class _DeleteWebServerConf extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
	/**
	 * Five tag library descriptor entries, each a path followed by ^-separated fields;
	 * getDependants returns this array itself.
	 */
	private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
	static{
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";	
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";	
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";	
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";	
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";	
	}

	private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
	
	private static boolean _jspx_isDebugClassFile = false;
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	
	public java.lang.String getVersionInformation(){
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}
	
/**
 * Static HTML pieces are turned into char arrays once at class load and written with
 * JspWriter.write(char[]) between the dynamic values.
 */
private static final char [] _jsp_string_1;
private static final char [] _jsp_string_2;
private static final char [] _jsp_string_3;
private static final char [] _jsp_string_4;
private static final char [] _jsp_string_5;
private static final char [] _jsp_string_6;
private static final char [] _jsp_string_7;
private static final char [] _jsp_string_8;
private static final char [] _jsp_string_9;
private static final char [] _jsp_string_10;
private static final char [] _jsp_string_11;
private static final char [] _jsp_string_12;
private static final char [] _jsp_string_13;
private static final char [] _jsp_string_14;
private static final char [] _jsp_string_15;
private static final char [] _jsp_string_16;
private static final char [] _jsp_string_17;
private static final char [] _jsp_string_18;
private static final char [] _jsp_string_19;
static {

// Fragments 1 and 2 are bare newlines; several fragments end inside an open attribute or element,
// so the value printed right after them completes that attribute or element.
_jsp_string_1= "\n".toCharArray();
_jsp_string_2= "\n\n".toCharArray();
_jsp_string_3= "\n\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>".toCharArray();
_jsp_string_4= "</TITLE> \n\n".toCharArray();
_jsp_string_5= "\n\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n                                  \n<body CLASS=\"content\" > \n\n".toCharArray();
_jsp_string_6= "\n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
// Ends the title cell and opens the close link's href; the context path printed next, followed by
// fragment 8, forms the full link to /secure/content.jsp.
_jsp_string_7= "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
_jsp_string_8= "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
_jsp_string_9= "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
_jsp_string_10= "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>  \n  \n \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n \n  \n        \n     \n".toCharArray();
_jsp_string_11= "\n\n<p class=\"description-text\">\n".toCharArray();
_jsp_string_12= "  \n\n\n\n".toCharArray();
// Fragments 13 through 15 are written once per resolved server inside the loop, so each server
// gets its own framing table with a column heading and one text row.
_jsp_string_13= "\n        <BR><BR>\n        <table id=\"serverTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"50%\" summary=\"Framing Table\" >\n                <tr> \n                    <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                            <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                <tr> \n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        ".toCharArray();
_jsp_string_14= "\n                                    </th>\n                                </tr>\n                                    <tr CLASS=\"table-row\"> \n                                        <td CLASS=\"collection-table-text\">\n                                        ".toCharArray();
_jsp_string_15= "\n                                        </td>\n                                    </tr>\n                                \n                            </table>\n                    </td>\n            </tr>\n         </TABLE>\n   \n".toCharArray();
// Fragments 16 to 18 surround the two button labels; the second button uses the parameter name
// Struts recognizes as a cancel request.
_jsp_string_16= "\n\n</p>\t\n    <p class=\"description-text\">       \n          <input type=\"submit\" name=\"deleteServer\" value=\"".toCharArray();
_jsp_string_17= "\" class=\"buttons\" id=\"other\">\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
_jsp_string_18= "\" class=\"buttons\" id=\"other\">\n</p>\n\t\n <BR>\n\n </TD>\n </TR>\n </TABLE>\n".toCharArray();
_jsp_string_19= "\n</BODY>\n".toCharArray();
}
private static ProtectedFunctionMapper _jspx_fnmap = null;



/**
 * Renders the page for one request. Control runs top to bottom: locale detection, then the html
 * tag whose body holds the head, title, includes and the form, whose body lists the servers.
 * Whenever a tag's doEndTag returns SKIP_PAGE, its helper returns true and this method returns at
 * once; the finally block still runs.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

javax.servlet.jsp.JspFactory _jspxFactory = null;
javax.servlet.jsp.PageContext pageContext = null;
org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
javax.servlet.jsp.JspWriter _origOut = null;
javax.servlet.jsp.JspWriter out = null;
Object page = this;

	// The handler map is built before the try so the finally block can hand the handlers back even
	// if obtaining the page context fails.
	HashMap _jspx_th_map = initTaglibLookup(request);



try {
    	
	_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	response.setContentType("text/html");
	// Uses error.jsp as the error page, joins the session, and sets an 8192-character buffer with
	// autoflush; the buffer lets the catch block discard partial output before error handling.
	pageContext = _jspxFactory.getPageContext(this, request, response,
				"error.jsp", true, 8192, true);
	
	javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
            javax.servlet.ServletContext application = pageContext.getServletContext();
	javax.servlet.ServletConfig config = pageContext.getServletConfig();
	javax.servlet.http.HttpSession session = pageContext.getSession();
	out = pageContext.getOut();
	// Kept so the catch block clears this page's own writer buffer.
	_origOut = out;

	// Newlines that sit between the page's directives are emitted as they stand.
	out.write(_jsp_string_1);
	out.write(_jsp_string_1);
	out.write(_jsp_string_1);
	out.write(_jsp_string_1);
	out.write(_jsp_string_2);
	out.write(_jsp_string_1);
	out.write(_jsp_string_1);
	out.write(_jsp_string_1);
	out.write(_jsp_string_1);
	out.write(_jsp_string_1);
	out.write(_jsp_string_1);
	out.write(_jsp_string_1);
	out.write(_jsp_string_1);

    
    
    
	// 	ibmcommon:detectLocale
	if(_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map , _jspx_page_context))
		return;

    
	// Locale detection ran first so later message lookups see its result.
	out.write(_jsp_string_2);
	// 	html:html
	_jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) (org.apache.struts.taglib.html.HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0");
	_jspx_th_html_html_0.setPageContext(_jspx_page_context);
	_jspx_th_html_html_0.setParent(null);
	// Asks the Struts html tag to record a locale taken from the request when none is stored yet.
	_jspx_th_html_html_0.setLocale(true);
	// Unless the tag returns SKIP_BODY, the body runs once and is repeated only while doAfterBody
	// returns EVAL_BODY_AGAIN.
	if (_jspx_th_html_html_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {

	out.write(_jsp_string_3);
	// Writes the localized page title into the TITLE element; a true result means SKIP_PAGE and
	// rendering stops.
	if(_jspx_meth_bean_message_0(_jspx_th_map , _jspx_th_html_html_0, _jspx_page_context))
		return;

	out.write(_jsp_string_4);

	// The final true flushes the current output before the included page writes its own.
	JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

	out.write(_jsp_string_5);

	JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);

	out.write(_jsp_string_2);

           // Fifteen empty defaults; element 0 is read only after the session supplies a
           // replacement array.
           String [] webserver_bcnames ={"","","", "","",
                    "","","","",
            "","","","","",""};



			// The default title is the button.delete text for the request's locale, taken from the
			// message resources stored under Globals.MESSAGES_KEY.
			org.apache.struts.util.MessageResources r = (org.apache.struts.util.MessageResources) application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
			String deleteServerConfMsg = r.getMessage(request.getLocale(), "button.delete");
                    	// A bcnames array in the session overrides the title with its first entry;
                    	// for example, with bcnames of {"Remove", ...} the title cell reads Remove
                    	// instead of the button.delete text.
                    	if(session.getAttribute("bcnames") != null) {
				 webserver_bcnames = (String [] )session.getAttribute("bcnames");
				 deleteServerConfMsg = webserver_bcnames[0];
			}

	out.write(_jsp_string_6);
	// The chosen title fills the pageTitle cell.
	out.print(deleteServerConfMsg);
	out.write(_jsp_string_7);
	out.print(request.getContextPath());
	out.write(_jsp_string_8);
	// The portlet title bar shows the button.delete message again, this time through the message
	// tag.
	if(_jspx_meth_bean_message_1(_jspx_th_map , _jspx_th_html_html_0, _jspx_page_context))
		return;

	out.write(_jsp_string_9);
	out.print(request.getContextPath());
	out.write(_jsp_string_10);
	// 	html:form
	_jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) (org.apache.struts.taglib.html.FormTag)_jspx_th_map.get("_jspx_th_html_form_0");
	_jspx_th_html_form_0.setPageContext(_jspx_page_context);
	_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
	_jspx_th_html_form_0.setAction("com.ibm.ws.console.web.deleteWebServerConf.do");
	_jspx_th_html_form_0.setName("com.ibm.ws.console.web.GenericServerCollectionForm");
	_jspx_th_html_form_0.setType("com.ibm.ws.console.web.webserver.GenericServerCollectionForm");
	if (_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {

	out.write(_jsp_string_11);
	if(_jspx_meth_bean_message_2(_jspx_th_map , _jspx_th_html_form_0, _jspx_page_context))
		return;

	out.write(_jsp_string_12);

            // The same form bean is read directly from session scope under its bean name, and the
            // workspace under "workspace"; getSelectedObjectIds supplies the ids to list.
            GenericServerCollectionForm myform = (GenericServerCollectionForm)session.getAttribute("com.ibm.ws.console.web.GenericServerCollectionForm");
            WorkSpace workspace = (WorkSpace) (session.getAttribute("workspace"));
            String[] selectedNames = myform.getSelectedObjectIds();
            // A null id array writes no rows; otherwise one table is written for each id that
            // resolves to a context.
            for (int i = 0; selectedNames != null && i < selectedNames.length; i++) {
                String displayName = selectedNames[i];
                RepositoryContext context = null;
                String name = null;
                // Each id is decoded into a context URI before lookup in the workspace.
                String serverURI = ConfigFileHelper.decodeContextUri(displayName);
                // Any lookup failure is swallowed and leaves context null, so that id is skipped
                // instead of failing the page.
                try{
                    context = workspace.findContext(serverURI);
                }catch(Exception e){
                }

                if(context == null) {
                    continue;
                }
                name = context.getName();
                
                String nodeName = null;
                boolean isNodeAgent = false;

                ServerMBeanHelper serverMBeanHelper = ServerMBeanHelper.getServerMBeanHelper();
                // The server context's parent context supplies the node name.
                nodeName = context.getParent().getName();
                ObjectName naMBean = serverMBeanHelper.getNodeAgentMBean(nodeName);
                isNodeAgent = naMBean != null;

                // For example, a context named web1 under a parent named n1 is displayed as
                // n1/web1.
                String nodeAndServer = nodeName + "/" + name;

	out.write(_jsp_string_13);
	// The column heading comes from ManagedObject.name.displayName and is rewritten for each
	// server's table.
	if(_jspx_meth_bean_message_3(_jspx_th_map , _jspx_th_html_form_0, _jspx_page_context))
		return;

	out.write(_jsp_string_14);
	out.print(nodeAndServer);
	out.write(_jsp_string_15);

            }

	out.write(_jsp_string_16);
	// The delete button's label is the button.ok message, while its submitted parameter name stays
	// deleteServer.
	if(_jspx_meth_bean_message_4(_jspx_th_map , _jspx_th_html_form_0, _jspx_page_context))
		return;

	out.write(_jsp_string_17);
	// Label for the cancel button.
	if(_jspx_meth_bean_message_5(_jspx_th_map , _jspx_th_html_form_0, _jspx_page_context))
		return;

	out.write(_jsp_string_18);
	// Form body loop: only EVAL_BODY_AGAIN renders the form body again.
	int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
	if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	}
	// SKIP_PAGE from the form's end tag ends the page before the closing BODY fragment is written.
	if (_jspx_th_html_form_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;

	out.write(_jsp_string_19);
	// Same repeat rule for the html tag's body.
	int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
	if (evalDoAfterBody !=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	}
	if (_jspx_th_html_html_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;

	// Trailing newline after the html tag closes.
	out.write(_jsp_string_1);
} catch (Throwable t) {
	// A SkipPageException is a request to stop the page, not an error. Any other throwable clears
	// buffered partial output and is passed to handlePageException, which forwards to the error
	// page named above.
	if (! (t instanceof javax.servlet.jsp.SkipPageException)){
	    out = _origOut;
	    if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	}
	else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
	((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
} finally {
	// Runs on every exit path, including the early returns on SKIP_PAGE, so the page context is
	// released and each borrowed handler is handed back.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, _jspx_th_map);
}
}

	/**
	 * Builds the per-request map of the four tag handlers this page uses, keyed by variable name.
	 * Each handler comes from getTagHandler under a per-tag key and class name, and
	 * cleanupTaglibLookup returns it under the same key, so the two key lists must stay identical.
	 */
	private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
	
java.util.HashMap _jspx_th_map = new java.util.HashMap();
		_jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
	_jspx_th_map.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
	_jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th_map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));

	return _jspx_th_map;
	}

	/**
	 * Mirrors initTaglibLookup entry for entry; a handler added there but not returned here would
	 * not be handed back through putTagHandler.
	 */
	private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_map) {
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)_jspx_th_map.get("_jspx_th_html_form_0"));
	}
	
/**
 * Runs detectLocale with no attributes and no parent; its body is never evaluated, and the method
 * returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_th_map , javax.servlet.jsp.PageContext _jspx_page_context)
				throws java.lang.Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = pageContext.getOut();
	
	//  ibmcommon:detectLocale
	com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
	_jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
	_jspx_th_ibmcommon_detectLocale_0.setParent(null);
	int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
	if (_jspx_th_ibmcommon_detectLocale_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	return false;
}

/**
 * Every bean:message helper gives the MessageTag handler a parent and a message key, then runs its
 * start and end; the tag writes the localized text for that key. Here the parent is the html tag
 * and the key is the page title.
 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map , javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
				throws java.lang.Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = pageContext.getOut();
	
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_bean_message_0.setKey("deleteserver.page.title");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	return false;
}

private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map , javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
				throws java.lang.Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = pageContext.getOut();
	
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_bean_message_1.setKey("button.delete");
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	return false;
}

private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map , javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
				throws java.lang.Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = pageContext.getOut();
	
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_bean_message_2.setKey("deleteserver.page.msg1");
	int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	return false;
}

private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_map , javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
				throws java.lang.Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = pageContext.getOut();
	
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_bean_message_3.setKey("ManagedObject.name.displayName");
	int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
	if (_jspx_th_bean_message_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	return false;
}

private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_map , javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
				throws java.lang.Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = pageContext.getOut();
	
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_bean_message_4.setKey("button.ok");
	int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
	if (_jspx_th_bean_message_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	return false;
}

private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_map , javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
				throws java.lang.Throwable {
	javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
	JspWriter out = pageContext.getOut();
	
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_bean_message_5.setKey("button.cancel");
	int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
	if (_jspx_th_bean_message_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	return false;
}

}
