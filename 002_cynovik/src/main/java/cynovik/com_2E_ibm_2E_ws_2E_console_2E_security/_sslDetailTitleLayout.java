/*
 * Renders the title area of a console detail page: it reads Tiles attributes and properties of a
 * named form bean, keeps that form's context, reference, resource and perspective values in the
 * HTTP session, and maintains a fifteen-slot breadcrumb trail held in three parallel session
 * arrays (bcnames, bclinks, bcpageid). _jspService does all of this in one pass. It derives a help
 * topic from the form name, rewrites the Referer URL and builds an edit URL, and decides whether
 * the current page is pushed onto the trail or pops it back to an earlier slot. Only then does it
 * write the HTML. Tag handlers come from a per-request map built by initTaglibLookup and handed
 * back by cleanupTaglibLookup in the finally block. The render helpers at the end each drive one
 * message or errors tag from that map and return true when the tag asks to skip the rest of the
 * page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 *  JSP generated servlet class for
 *  com.ibm.ws.console.security/sslDetailTitleLayout.jsp
 */
public final class _sslDetailTitleLayout extends HttpJspBase implements JspClassInformation{

	/**
	 * Tag library descriptors the page relies on, handed out by getDependants; each entry joins a
	 * descriptor path and further fields with '^' separators.
	 */
	private static String[] _jspx_dependants = new String[5];
	
	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
	
	/**
	 * Reported by getVersionInformation and isDebugClassFile; nothing in this class reassigns
	 * either value.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	
	/**
	 * Fixed template text written verbatim by _jspService, kept as char arrays so each chunk goes
	 * straight to JspWriter.write; the gaps between chunks are filled by out.print calls and tags.
	 */
	final private static char[] newline = "\n".toCharArray();
	final private static char twoNewlines[] = "\n\n".toCharArray();
	final private static char federationComment[] = "<!--WSC Console: needed for Federation-->".toCharArray();
	final private static char threeNewlines[] = "\n\n\n".toCharArray();
	final private static char titleAnchor[] = "\n\n\n<a name=\"title\"></a>\n\n".toCharArray();
	final private static char fourNewlinesIndent[] = "\n\n\n\n        ".toCharArray();
	final private static char threeNewlinesIndent[] = "\n\n\n        ".toCharArray();
	final private static char twoNewlinesIndent[] = "\n\n        ".toCharArray();
	final private static char sixNewlinesIndent[] = "\n\n\n\n\n\n        ".toCharArray();
	final private static char headerStart[] = "\n\n                          \n                           \n                           \n".toCharArray();
	/**
	 * Opened only outside launched tasks and portlet mode; the heading is printed between this
	 * chunk and pageCloseStart, and the context path between pageCloseStart and contentLinkEnd, so
	 * the close link targets contextPath + /secure/content.jsp.
	 */
	final private static char portalPageTableStart[] = "\n                           \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
	final private static char pageCloseStart[] = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
	final private static char contentLinkEnd[] = "/secure/content.jsp\">".toCharArray();
	final private static char portalPageTableEnd[] = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n  \n".toCharArray();
	final private static char wasPortletTableStart[] = "    \n\n    \n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR>\n  \n  \n  \n  <TD valign=\"top\">\n  \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n".toCharArray();
	final private static char portletTitleStart[] = "\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
	final private static char portletTitleControlsStart[] = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    ".toCharArray();
	final private static char indentOnly[] = "\n    ".toCharArray();
	/**
	 * The img src is completed by the context path and minimizeImageAltStart, giving
	 * contextPath/images/title_minimize.gif, and its alt text comes from the
	 * wsc.expand.collapse.alt message.
	 */
	final private static char minimizeLinkStart[] = "\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
	final private static char minimizeImageAltStart[] = "/images/title_minimize.gif\" alt=\"".toCharArray();
	final private static char minimizeImageEnd[] = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A> \n    </TH>\n  </TR>\n".toCharArray();
	final private static char portletAreaStart[] = "\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n    \n         <a name=\"important\"></a> \n        ".toCharArray();
	/**
	 * The breadcrumb trail and the page title are printed inside this H1, which
	 * titleEndAndInstructionStart closes before opening the instruction paragraph.
	 */
	final private static char breadCrumbStart[] = "\n      \n\t<H1 id=\"title-bread-crumb\">\n".toCharArray();
	final private static char tabsIndent[] = "\n\t\t".toCharArray();
	final private static char titleEndAndInstructionStart[] = "\n \t</H1>\n\n\n\n\n\n   <p class=\"instruction-text\">\n      ".toCharArray();
	final private static char instructionEnd[] = "\n   </p>\n\n\n\n\n".toCharArray();
	final private static char mainAnchor[] = "\n\n\n\n<a name=\"main\"></a>\n\n".toCharArray();
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	public String getVersionInformation() { 
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() { 
		return _jspx_isDebugClassFile;
	}
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
	/**
	 * Escapes text for an HTML attribute by replacing &, <, >, double quote and apostrophe with
	 * entities and copying every other character; null yields an empty string. Example: a'b&c
	 * becomes a&#39;b&amp;c. Breadcrumb links are written inside single-quoted href attributes,
	 * which is why the apostrophe is escaped too.
	 */
	private static String encodeAttribute(String value) {
		if (value == null) {
			return "";
		}
		StringBuffer sb = new StringBuffer(value.length());
		for (int n = 0; n < value.length(); n++) {
			char c = value.charAt(n);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Handles one request start to finish: attribute and form reads, session bookkeeping,
	 * breadcrumb decisions and HTML output run in strict sequence, because later steps read locals
	 * such as formName, contextId, referer and title computed earlier. Any tag returning SKIP_PAGE
	 * ends the method at once, and the finally block still releases the page context and returns
	 * the tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws java.io.IOException, ServletException{
		
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		Object page = this;
		JspWriter _jspx_out = null;
		// Fetched before the try so the finally block can hand the handlers back even when page
		// setup fails.
		HashMap _jspx_th_findbugstag = initTaglibLookup(request);
		
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Asks for a session, an 8192-character buffer with autoflush and no error page URL;
			// that buffer is what the catch block clears before reporting a failure.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			_jspx_out = pageContext.getOut();
			JspWriter out = _jspx_out;
			
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(twoNewlines);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(twoNewlines);
			out.write(federationComment);
			out.write(newline);
			out.write(threeNewlines);
			
      // Each useAttribute block copies one Tiles attribute into page scope as a String and reads
      // it back with findAttribute; returning when doEndTag gives SKIP_PAGE stops the page right
      // there.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_findbugstag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("objectTypeImage");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) return;
			String objectTypeImage = (String) pageContext.findAttribute("objectTypeImage");
			out.write(newline);
			
			
      // Same map key as above, so the one handler object is reconfigured for each lookup; its name
      // must be set again before every doStartTag.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_findbugstag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("collectionLink");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) return;
			String collectionLink = (String) pageContext.findAttribute("collectionLink");
			out.write(newline);
			
			
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_findbugstag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("includeLink");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == BodyTag.SKIP_PAGE) return;
			String includeLink = (String) pageContext.findAttribute("includeLink");
			out.write(newline);
			
			
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_findbugstag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("titleKey");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == BodyTag.SKIP_PAGE) return;
			String titleKey = (String) pageContext.findAttribute("titleKey");
			out.write(newline);
			
			
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_findbugstag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("instanceDetails");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == BodyTag.SKIP_PAGE) return;
			String instanceDetails = (String) pageContext.findAttribute("instanceDetails");
			out.write(newline);
			
			
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_findbugstag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("instanceDescription");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == BodyTag.SKIP_PAGE) return;
			String instanceDescription = (String) pageContext.findAttribute("instanceDescription");
			out.write(newline);
			
			
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_findbugstag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("formName");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == BodyTag.SKIP_PAGE) return;
			String formName = (String) pageContext.findAttribute("formName");
			out.write(newline);
			
			
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_findbugstag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("displayName");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == BodyTag.SKIP_PAGE) return;
			String displayName = (String) pageContext.findAttribute("displayName");
			out.write(newline);
			
      // formType uses its own handler with ignore set, so an absent formType attribute leaves the
      // value null instead of failing, and the ignore setting never reaches the handler shared by
      // the other lookups.
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_findbugstag.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("formType");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == BodyTag.SKIP_PAGE) return;
			String formType = (String) pageContext.findAttribute("formType");
			out.write(newline);
			
      // Defines page attribute perspective from the perspective property of the form bean whose
      // name is held in formName.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_findbugstag.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("perspective");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("perspective");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == BodyTag.SKIP_PAGE) return;
			pageContext.findAttribute("perspective");
			out.write(twoNewlines);
			
	// Absent session flags default to false; both flags are later unboxed in boolean tests, which
	// would throw on null.
	Boolean wscIscLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
	if(wscIscLaunchedTask == null)
		wscIscLaunchedTask = new Boolean(false);

			Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible"); 
			if (portletCompatible == null) {
				portletCompatible = new Boolean(false);
			}
			
			out.write(twoNewlines);
			
      // newapply holds the form's action property; prefixing with an empty string turns a null
      // action into the text null, so the case-insensitive New and Add comparisons below never see
      // null.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_findbugstag.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("newapply");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("action");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == BodyTag.SKIP_PAGE) return;
			Object newapply = pageContext.findAttribute("newapply");
			out.write(newline);
			String newapplyString = ""+newapply+"";
			out.write(twoNewlines);
			
      // With no property set, cntxt is the form bean itself, which the block below reads through
      // AbstractDetailForm.
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_findbugstag.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("cntxt");
      _jspx_th_bean_define_2.setName(formName);
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == BodyTag.SKIP_PAGE) return;
			Object cntxt = pageContext.findAttribute("cntxt");
			out.write(newline);
			
	// Defaults kept when the form cannot be read; the session fallbacks below start from these
	// values.
	String contextId = "";
	String refId = "";
	String sessionRefId = "";
	String resourceUri = "";
	String sessionResourceUri = "";
	String perspective2 = "";
	String sessionperspective = "";
	// Any exception here, such as cntxt not being an AbstractDetailForm, is swallowed; values
	// assigned before the failure stay, and the rest keep their empty defaults.
	try{
	AbstractDetailForm theForm = (AbstractDetailForm)cntxt;
	contextId = theForm.getContextId();
	sessionRefId = theForm.getRefId();

	// refId, resourceUri and perspective2 are read from the session before this request's form
	// values are written back below, so when the form has a value these locals still hold the one
	// stored by an earlier request.
	refId = (String)session.getAttribute("theref");
	
	sessionResourceUri = theForm.getResourceUri(); 	
	resourceUri = (String)session.getAttribute("theresource");
 
	sessionperspective = theForm.getPerspective();	
 	perspective2 = (String)session.getAttribute("thePerspective"); 
	}catch(Exception e){
	}
	
	// Each of the four pairs follows one rule: a non-null form value replaces the session copy,
	// and a null form value makes the local fall back to the session copy. An empty string counts
	// as a value and is stored.
	if(contextId != null){
		session.setAttribute("thecontext", contextId);
	} 
	else{
		contextId = (String)session.getAttribute("thecontext");
	}
	
	if(sessionRefId != null){
		session.setAttribute("theref", sessionRefId); 
	}else{
		refId = (String)session.getAttribute("theref");
	}
	
	if(sessionResourceUri != null){ 
		session.setAttribute("theresource", sessionResourceUri); 
	}else{
		resourceUri = (String)session.getAttribute("theresource"); 
	}
	
	if(sessionperspective != null){
		session.setAttribute("thePerspective", sessionperspective); 
	}else{
		perspective2 = (String)session.getAttribute("thePerspective");
	}

			out.write(titleAnchor);
			
	// objectTypeImage may carry a plugin marker: text after pluginId= (9 characters) becomes
	// pluginId, or failing that, text after pluginContextRoot= (18 characters) becomes
	// pluginContextRoot, and whatever precedes the marker is imagePart. Example:
	// icon.gifpluginId=abc gives idx 8, pluginId abc and imagePart icon.gif; a marker at index 0
	// leaves imagePart empty.
	String imagePart = "";
	String pluginId  = "";
	String pluginContextRoot = "";
	boolean hasPlugin = false;
	if (objectTypeImage != ""){
		int idx = objectTypeImage.indexOf("pluginId=");
		if (idx >= 0){
			         pluginId = objectTypeImage.substring(idx+9);
			         hasPlugin = true;
			         imagePart = (idx!=0)?objectTypeImage.substring(0,idx):""; 
		}

		else {
			idx = objectTypeImage.indexOf("pluginContextRoot=");
			if (idx >= 0){

				pluginContextRoot = objectTypeImage.substring(idx+18);
				hasPlugin = true;
				imagePart = (idx!=0)?objectTypeImage.substring(0,idx):"";
			}
		}
	}
			// The plugin tag is configured only when a marker was found; it receives both values,
			// one of which is still empty.
			if (hasPlugin) { 
				out.write(newline);
				
      PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_findbugstag.get("_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == BodyTag.SKIP_PAGE) return;
      out.write(newline);
				
			}
 		    
			out.write(twoNewlines);
			
    // fieldHelpRef names the help topic and also serves as the page id stored with each
    // breadcrumb, so pages deriving the same value count as the same crumb.
    String fieldHelpRef = "";
    String formSuffix = "Form";
    String detailSuffix = "DetailForm";
    String installSuffix = "AppInstallForm";
	String userSkinTitle = "";
    
    //find the last '.' in the form name
    int fDot = formName.lastIndexOf('.');
 
    // Install forms: the last four characters are cut and appmanagement. is prefixed, so formName
    // SampleForm gives appmanagement.Sample, which is also published as request attribute
    // fieldHelp.
    if (
     formType != null && 
     formType.equals(installSuffix)
     )
    {
    fieldHelpRef = formName.substring(0,(formName.length()-formSuffix.length()));
    fieldHelpRef = "appmanagement." + fieldHelpRef;
	request.setAttribute("fieldHelp", fieldHelpRef);
    
    }
    else if (fDot > 0)    {
      
      // Dotted names use the part after the last dot minus a DetailForm suffix:
      // com.x.SSLConfigDetailForm gives SSLConfig.detail, while com.x.SSLConfigForm gives
      // SSLConfigForm.detail.
      String fieldTag = formName.substring(fDot+1);
      if (fieldTag.endsWith(detailSuffix)){
        fieldTag = fieldTag.substring(0, (fieldTag.length()-detailSuffix.length()));}
   	  fieldHelpRef = fieldTag + ".detail";  
    }
    else{
    // need to use the entire form name...
   	 if (formName.endsWith(detailSuffix))  {
      // Without a dot, SSLConfigDetailForm becomes SSLConfig.detail; a name lacking the DetailForm
      // suffix is used unchanged, with no .detail added.
      fieldHelpRef = formName.substring(0,(formName.length()-detailSuffix.length()));
      fieldHelpRef = fieldHelpRef + ".detail";
      }
      else
        fieldHelpRef = formName;
    }
    
			out.write(fourNewlinesIndent);
			
    // Localized labels come from the Struts message resources stored under Globals.MESSAGES_KEY;
    // the New and Add button texts are compared with crumb names to spot a crumb left by an
    // earlier New or Add page, and displayName's text is the fallback title.
    MessageResources messages = (MessageResources)application.getAttribute(Globals.MESSAGES_KEY);
    String newStr = messages.getMessage(request.getLocale(),"button.new");
    String addStr = messages.getMessage(request.getLocale(),"button.add"); 
	String displayTitle = messages.getMessage(request.getLocale(),displayName);  
	
			out.write(threeNewlinesIndent);
			out.write(twoNewlinesIndent);
			
      // description is the form property whose name is held in instanceDetails, so each page
      // chooses its own title property.
      DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_th_findbugstag.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("description");
      _jspx_th_bean_define_4.setName(formName);
      _jspx_th_bean_define_4.setProperty(instanceDetails);
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == BodyTag.SKIP_PAGE) return;
			Object description = pageContext.findAttribute("description");
			out.write(twoNewlinesIndent);
			String title = ""+description+"";
			out.write(twoNewlinesIndent);
			
    // Only an empty description falls back to displayTitle; a null description has already become
    // the text null through the concatenation above.
    if (title.equals("")) {
	
	        out.write(twoNewlinesIndent);
	title = displayTitle;
  }
    
			out.write(sixNewlinesIndent);
  
  String editActionUri = "";
  String menuPath = "";

  String refererFile = "";
  String queryString = "";
  String referer = "";

  // Without a Referer header the referer is the marker badURL, the same marker that makes a crumb
  // print as plain text instead of a link.
  if (request.getHeader("Referer")==null) {
	referer = "badURL";
  } else {
    referer = request.getHeader("Referer");
	// A contextId in the referer may be swapped for the current one. Example: referer context
	// cells:A:nodes:B and current cells:C:nodes:D split into four parts each; parts 0 and 2 match,
	// so the current context is used and the referer's rest after the ampersand is kept.
	if(referer.indexOf("contextId=")>-1){
		String theContext = contextId; 
		String path = "";
		// Adding 10 skips past contextId=, so index is where the value starts; the value runs to
		// the next ampersand or to the end.
		int index = referer.indexOf("contextId=")+10;
		String contextPart = referer.substring(index);
		int ampIndex = contextPart.indexOf("&");
		String refererContext;
		String refererRest;
		if (ampIndex > -1) {
			refererContext = contextPart.substring(0, ampIndex);
			refererRest = contextPart.substring(ampIndex);
		} else {
			refererContext = contextPart;
			refererRest = "";
		}
		// use the current context when the even-indexed parts of both context ids match
		String [] refererParts = RegExpHelper.split(refererContext, ":");
		String [] contextParts = RegExpHelper.split(theContext, ":");
		String newContext;
		// Split results of different lengths always keep the referer's own context.
		if (refererParts.length == contextParts.length) {
			boolean sameParts = true;
			for (int n = 0; n < refererParts.length; n = n + 2) {
				if (!refererParts[n].equals(contextParts[n])) {
					sameParts = false;
					break;
				}
			}
			if (sameParts) {
				newContext = contextId;
			} else {
				newContext = refererContext;
			}
		} else {
			newContext = refererContext;
		}
		// Only the context value is URL-decoded with UTF-8; the text before it and the rest after
		// the ampersand are kept as they were.
		referer=referer.substring(0,index) + URLDecoder.decode(newContext, "UTF-8") + refererRest;
	}
  } 
	
  // Splits at the first question mark; a referer without one leaves queryString and refererFile
  // empty.
  if (referer.indexOf("?")>-1) {
	queryString = referer.substring(referer.indexOf("?")+1);
	refererFile = referer.substring(0,referer.indexOf("?"));
  } 
  
  // Rebuilds the referer's query one ampersand-separated chunk at a time, in original order.
  // Chunks are matched by substring in a fixed order, so a chunk containing contextId is never
  // tested for refId, perspective or resourceUri. queryTemp starts empty, so the first chunk is
  // taken as is and later ones are joined with an ampersand.
  if (referer.indexOf("contextId") > -1) {  
	String queryTemp = "" ;
	String [] queryChunks = RegExpHelper.split(queryString, "&");
  	for (int i=0;i < queryChunks.length; i++) {
		if (queryChunks[i].indexOf("contextId")>-1) {
			// A contextId chunk is rewritten as contextId= plus the current value only when its
			// value already equals it; otherwise the chunk stays as it was.
			String value = queryChunks[i].substring(queryChunks[i].indexOf("=")+1);
			if (value.equals(contextId) == false) {
				value = queryChunks[i];
			}
			else{
				value = "contextId="+contextId;	
			}
			if (contextId!=null) {
				if (i==0) {
					queryTemp = value;
				} else {
					queryTemp = queryTemp + "&" + value;
				}
			} else {
				if (i==0) {
					queryTemp = queryChunks[i];
				} else {
					queryTemp = queryTemp + "&" + queryChunks[i];
				}
			}
		} else if (queryChunks[i].indexOf("refId")>-1) {
  			// A refId chunk is replaced with the session refId whenever that value is non-null,
  			// whatever the chunk held.
  			String value = "refId="+refId;
			if (refId!=null) {
				if (i==0) {
					queryTemp = value;
				} else {
					queryTemp = queryTemp + "&" + value;
				}
			} else {
				if (i==0) {
					queryTemp = queryChunks[i];
				} else {
					queryTemp = queryTemp + "&" + queryChunks[i];
				}
			}
		} else if (queryChunks[i].indexOf("perspective")>-1) {
  			// A perspective chunk is replaced the same way, using perspective2.
  			String value = "perspective="+perspective2;
			if (perspective2!=null) {
				if (i==0) {
					queryTemp = value;
				} else {
					queryTemp = queryTemp + "&" + value;
				}
			} else {
				if (i==0) {
					queryTemp = queryChunks[i];
				} else {
					queryTemp = queryTemp + "&" + queryChunks[i];
				}
			}
		} else if (queryChunks[i].indexOf("resourceUri")>-1) {
		// A resourceUri chunk follows the contextId rule, and is only rewritten when this request
		// carries its own resourceUri parameter.
		String value = queryChunks[i].substring(queryChunks[i].indexOf("=")+1);
			if (value.equals(resourceUri) == false) {
				value = queryChunks[i];
			}
			else{
				value = "resourceUri="+resourceUri;	
			}
			if (request.getParameter("resourceUri")!=null) {
				if (i==0) {
					queryTemp = value;
				} else {
					queryTemp = queryTemp + "&" + value;
				}
			} else {
				if (i==0) {
					queryTemp = queryChunks[i];
				} else {
					queryTemp = queryTemp + "&" + queryChunks[i];
				}
			}
		}else{
			if (i==0) {
				queryTemp = queryChunks[i];
			} else {
				queryTemp = queryTemp + "&" + queryChunks[i];
			}
		}
	}
	// The rebuilt referer is the text before the question mark plus the rebuilt query.
	referer=refererFile+"?"+queryTemp;
  }
  
	// From here queryString and requestURI describe this request, not the referer; requestURI
	// gains the query string only when one exists.
	queryString = request.getQueryString();
	String requestMethod = request.getMethod();
	String requestURI = request.getRequestURI();
  // editActionUri is built only for requests with a query string and stays empty otherwise.
  if (queryString != null){ //<--- Start queryString if loop  
    	// When sanitize yields null the concatenation produces the text null, and the check then
    	// falls back to the value held in the session or form; a parameter whose sanitized value
    	// is literally null is treated the same way.
    	String resUri =  "&resourceUri="+ConfigFileHelper.sanitize(request.getParameter("resourceUri"));
  	if (resUri.equals("&resourceUri=null")){ 
    	resUri = "&resourceUri="+resourceUri;	
  	}

    	// contextId, perspective and refId use the same fallback to their session or form values.
    	String conId = "&contextId="+ConfigFileHelper.sanitize(request.getParameter("contextId"));
  	if (conId.equals("&contextId=null")){
		conId = "&contextId="+contextId;
  	}

 	String perspec = "&perspective="+ConfigFileHelper.sanitize(request.getParameter("perspective"));
  	if (perspec.equals("&perspective=null")){
  	  	perspec = "&perspective="+perspective2;
  	}

	String refParam = "&refId="+ConfigFileHelper.sanitize(request.getParameter("refId"));
  	if (refParam.equals("&refId=null")){
  	  	refParam = "&refId="+refId;
  	}

  	String uri  = request.getRequestURI();
  	requestURI = request.getRequestURI() + "?" + request.getQueryString(); //get the uri

  //-------- Make editActionUri call EditAction ----------//
    
	if(referer.indexOf(".do?")>-1){
		// Example: request URI /console/x.do with refId R, contextId C, resourceUri U and
		// perspective P gives
		// /console/x.do?EditAction=true&refId=R&contextId=C&resourceUri=U&perspective=P; a referer
		// without .do? is used in place of the request URI.
		uri = request.getRequestURI();  
  	  	editActionUri = uri+"?EditAction=true"+refParam+conId +resUri + perspec;
	}else{
  	  	editActionUri = referer+"?EditAction=true"+refParam+conId +resUri + perspec;	
	}
  }//<---- END queryString if loop
  
  // The referer classifies where the user came from; each flag holds the match position or -1.
  String cheatSheet = "cheatSheet";
  int isCheatsheet = -1;
  isCheatsheet = referer.indexOf(cheatSheet);  
  
  String navigator = "/ibm/console/secure/navigator.jsp";
  String banner = "/ibm/console/secure/banner.jsp";
  
  int isNavigate = -1;
  int isNavigate2 = -1;
  int isLogon =-1;
  int isLogoff = -1;
  
  isNavigate = referer.indexOf(navigator);
  isNavigate2 = referer.indexOf(banner);
  isLogon = referer.indexOf("/ibm/console/secure/logon.do");
  isLogoff = referer.indexOf("/ibm/console/secure/logoff.do");
  
  //integrated check for detached UI
  int isCluster = referer.indexOf("ClusterTopology.content.main");
  
  //check to see if user is detached or attached and points to status or status.jsp
  int isStatus = referer.indexOf("status.jsp");
  // isStatus, isEvents and isConfigProb each take the first of two referer patterns that matches;
  // together they decide only whether this page is recorded in the trail.
  if (isStatus==-1)
  	isStatus = referer.indexOf("statusTray.do");

  int isEvents = referer.indexOf("events.content.main");  
  if (isEvents==-1)
  	isEvents = referer.indexOf("configproblems.content.main");
  
  int isConfigProb = referer.indexOf("eventCollection.do");
  if (isConfigProb==-1)
  	isConfigProb = referer.indexOf("configProbCollection.do");
  
  
  //Variables used for the search collection pages
  int isBrowseServers = -1;  
  // Search flags are read from requestURI, which includes the query string only when the request
  // had one.
  int isBrowseNodes = -1;
  int isQuickSearch = -1;
  int isSearchShow = -1;
  int isSearchScopeShow = -1;
  
  //Checking to see if it is a search pages
  isBrowseServers = requestURI.indexOf("browseServersAction=");
  isBrowseNodes = requestURI.indexOf("browseNodesAction=");
  isQuickSearch = requestURI.indexOf("quickSearchState=");
  isSearchShow = requestURI.indexOf("show=");
  isSearchScopeShow = requestURI.indexOf("scopeShow=");   

  // breadcrumb1 is push or pop, breadcrumbPopTo is the slot the current page will occupy and also
  // how many crumbs print before it, j is the first free slot, k the fifteen-slot capacity, and
  // addWin selects the title form: 0 plain, 1 or 2 a fixed message.
  int i=0;  
  String breadcrumb = "";
  String breadcrumb1 = "push";
  int breadcrumbPopTo = 0;
  int j = 0;
  int k = 15;
  int addWin = 0;

  String testURL = "";

   // Fifteen empty entries per array, used only to reset the trail; index i of bcnames, bclinks
   // and bcpageid together describe one crumb.
   String [] urlNames = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
   String [] urlLinks = {"", "", "", "", "", "", "", "" , "", "", "", "", "", "", ""}; 
   String [] idLinks =  {"", "", "", "", "", "", "", "" , "", "", "", "", "", "", ""}; 

  //explorer or tree browser
  if ((isNavigate>-1) || (isNavigate2 >-1)|| (isLogoff >-1) || (isCluster > -1) || (isCheatsheet > -1)){
    // Arriving from the navigation tree, the banner, logoff, the cluster topology page or a cheat
    // sheet starts a fresh trail: the session arrays are replaced by the empty ones above.
    session.setAttribute("bcnames",urlNames);
    session.setAttribute("bclinks",urlLinks);
    session.setAttribute("bcpageid",idLinks);
    session.removeAttribute("goodpriorpage");
  }
	// These are the arrays held in the session, so the edits below change the session's trail in
	// place; they are stored again once the current page is recorded.
	String [] bcLinks =(String [])session.getAttribute("bclinks");
	String [] bcNames =(String [])session.getAttribute("bcnames");
	String [] bcPageId =(String [])session.getAttribute("bcpageid");
 
 
  // j becomes the first slot with an empty name. Example: names Servers, SSL, then empty gives j
  // 2. If all fifteen are filled the loop finds none and j stays 0.
  for (i = 0; i < k; i = i + 1) { 
	testURL = bcNames[i];
    if (testURL.equals("")) {
      j = i;
      break;
    } //<---END TESTURL IF LOOP

  }//<---END for LOOP

		// New actions: the current page replaces a trailing crumb named like the localized New
		// button instead of stacking a second one.
		if ( (newapplyString.equalsIgnoreCase("New")) 
		  || (newapplyString.equalsIgnoreCase("NewJSSE"))
		  || (newapplyString.equalsIgnoreCase("NewSSSL")) ) {
		        //if previous breadcrumb is old new breadcrumb replace it instead of push
			String testnew = (j > 0) ? bcNames[j-1] : "";
		    // Example: j 3 and bcNames[2] equal to the New label gives a pop to slot 2; names and
		    // page ids from slot 2 on are cleared, links only from slot 3 on, so slot 2 keeps its
		    // link for the pop branch further down.
		    if (testnew.equals(newStr)) {
				breadcrumb1 = "pop";
				breadcrumbPopTo = j-1;
				for ( i = breadcrumbPopTo; i < k; i = i + 1) { 
					bcNames[i] = ""; //Setting all the bread crumbs to ""
					bcPageId[i] = ""; //Setting all the bread crumbs to ""
					if (breadcrumbPopTo != i)
						bcLinks[i] = "";
				}
			}
	
		    // After a POST or other non-GET submit the title becomes the New label itself.
		    if (!(requestMethod.equalsIgnoreCase("get"))) {
				title = newStr;
			}
		} else if ((newapplyString.equalsIgnoreCase("Add")) && (request.getParameter("apply") == null)) {

 		    //if previous breadcrumb is old new breadcrumb replace it instead of push
			String testadd = (j > 0) ? bcNames[j-1] : "";
			// Add follows the same replace rule, but only when no apply parameter was sent; the
			// title becomes the Add label on non-GET requests.
			if (testadd.equals(addStr)) {
				breadcrumb1 = "pop";
				breadcrumbPopTo = j-1;
				for ( i = breadcrumbPopTo; i < k; i = i + 1) { 
					bcNames[i] = ""; //Setting all the bread crumbs to ""
					bcPageId[i] = ""; //Setting all the bread crumbs to ""
					if (breadcrumbPopTo != i)
						bcLinks[i] = "";
				}		

			}

		    if (!(requestMethod.equalsIgnoreCase("get"))) {
				title = addStr;
			}
		} else if ( (isQuickSearch > 0) ||
			          (isSearchShow > 0) ||
			          (isSearchScopeShow > 0) ) {
			// search pages that are not browse pages pop back to the previous breadcrumb
			if ( (isBrowseServers < 0) &&
				 (isBrowseNodes < 0) ) {
				// Search pages other than server or node browsing pop to the last filled slot, so
				// a new search replaces the previous one; with an empty trail they pop to slot 0.
				breadcrumb1 = "pop";
				if (j > 0) {
					breadcrumbPopTo = j-1;		 
				}
				else {
                breadcrumbPopTo = j;	
				}
			}			 			

		} else { 

			// Otherwise an earlier crumb with the same page id pops the trail back to that slot
			// and clears everything after it, unless the request is one of the two advanced
			// connection pages, which leave the trail alone and only set addWin.
			for (i = 0; i < j; i = i + 1) { 
				if (fieldHelpRef.equals(bcPageId[i])) {

					String forwardName = request.getParameter("forwardName");
					forwardName = ConfigFileHelper.sanitize(forwardName);
					if (forwardName == null)
						forwardName = "";

					String AdvancedCFAction = request.getParameter("AdvancedCFAction");
					AdvancedCFAction = ConfigFileHelper.sanitize(AdvancedCFAction);
					if (AdvancedCFAction == null)
						AdvancedCFAction = "";

					//this case is to deal with the special case
					//which has the forwardName and AdvancedCFAction for the
					//Advancedconnection pool page.
					if (AdvancedCFAction.equals("true"))
						addWin = 1;
					else if (forwardName.equals("AdvancedConnectionPool.config.view"))
						addWin = 2;
					else {
						// Example: page ids Servers.detail, SSLConfig.detail, X.detail with
						// fieldHelpRef SSLConfig.detail gives a pop to slot 1; slot 1 keeps its
						// link and slots 2 onward are cleared.
						breadcrumb1 = "pop";
						breadcrumbPopTo = i;
						for (int l=breadcrumbPopTo+1; l < k; l = l + 1) { 
							bcNames[l] = ""; //Setting all the bread crumbs to ""
							bcPageId[l] = ""; //Setting all the bread crumbs to ""
							if (breadcrumbPopTo != l)
								bcLinks[l] = "";
						}
						break;
					}
				}
			}


		} // END PUSH IF-ELSEIF-ELSEIF

	// Logging and tracing: when the request or the crumb at the pop slot is the logs page, a pop
	// takes its title from that crumb; a push with forwardName=Logsandtrace.content uses the logs
	// title unless the referer is already the main logs page or, in a launched task, the problem
	// determination page.
	String logsTitle = messages.getMessage(request.getLocale(),"Domain.logsandtrace.displayName");
	if ((requestURI.indexOf("Logsandtrace")>-1) || bcNames[breadcrumbPopTo].equalsIgnoreCase("Logging and Tracing")){
		if (!breadcrumb1.equals("pop")){
			if (requestURI.indexOf("forwardName=Logsandtrace.content") > -1){
				if (wscIscLaunchedTask == true){
					if ((referer.indexOf("forwardName=Logsandtrace.content.main") < 0) &&
						(referer.indexOf("pageID=probdeterminationtask") < 0))
						title = logsTitle;  
				}
				else{
					if ((referer.indexOf("forwardName=Logsandtrace.content.main") < 0))
						title = logsTitle;  
				}
					
			}
		}else 
			title = bcNames[breadcrumbPopTo];                                                                        
	}

	// PMI pages follow the same rules, keyed on the PMI collection action, the PMI config view and
	// the pmi page id.
	String pmi = messages.getMessage(request.getLocale(),"PMIService.displayName60");
	if ((requestURI.indexOf("pMIServerCollectionAction")>-1) || requestURI.indexOf("PMIService")>-1){
		if (!breadcrumb1.equals("pop")){
			if (requestURI.indexOf("forwardName=PMIService.config.view") > -1){
				if (wscIscLaunchedTask == true){
					if ((referer.indexOf("forwardName=pmi.server.collection") < 0) &&
						(referer.indexOf("pageID=pmi") < 0) )
						title = pmi;
				}
				else{
					if ((referer.indexOf("forwardName=pmi.server.collection") < 0))
						title = pmi;
				}

			}
		} else 
			title = bcNames[breadcrumbPopTo];                                                                        
	}
	
	if(!breadcrumb1.equals("pop")){
		// On push the current page goes into the first free slot, and the link of the crumb before
		// it is updated when that link carries none of the state markers checked here.
		breadcrumbPopTo = j;
		
 		//If we are a content Page that has been reloaded as a result
		//of a submit from the same URL the bread crumb title to be set
		//as the previous date
		if( (j>=1) && (bcLinks[j-1].indexOf("EditAction=True")<0 || 
		bcLinks[j-1].indexOf("EditAction=true")<0) &&
		bcLinks[j-1].indexOf("forwardName=") < 0 &&
		bcLinks[j-1].indexOf("action=") < 0 &&
		bcLinks[j-1].indexOf("perspective=") < 0 &&
		bcLinks[j-1].indexOf("scopeShow=") < 0 &&
		bcLinks[j-1].indexOf("type=") < 0 &&
		bcLinks[j-1].indexOf("show=") < 0) {
			
			// The previous crumb's link becomes the referer if it carries one of these markers,
			// else editActionUri if that does, else badURL, which later prints that crumb without
			// a link.
			if((referer.indexOf("EditAction=True")> -1) || 
			  (referer.indexOf("EditAction=true")> -1) ||
			  (referer.indexOf("forwardName=")> -1) ||
			  (referer.indexOf("action=")> -1) ||
			  (referer.indexOf("perspective=")> -1) ||
			  (referer.indexOf("type=")> -1) ||
			  (referer.indexOf("quickSearchState=")> -1) ||
			  (referer.indexOf("show=")> -1) ||
			  (referer.indexOf("pageID=")> -1)
			)
			    bcLinks[j-1]=referer;
			else 
				if((editActionUri.indexOf("EditAction=True")> -1) || 
			  	(editActionUri.indexOf("EditAction=true")> -1) ||
			  	(editActionUri.indexOf("forwardName=")> -1) ||
			  	(editActionUri.indexOf("action=")> -1) ||
			  	(editActionUri.indexOf("perspective=")> -1) ||
			  	(editActionUri.indexOf("scopeShow=")> -1) ||
			  	(editActionUri.indexOf("quickSearchState=")> -1) ||
			  	(editActionUri.indexOf("show=")> -1))
				    bcLinks[j-1]=editActionUri;
				else
					bcLinks[j-1]="badURL";
		}

		// Any link appearing twice then truncates the trail after its first copy. Example: links
		// A, B, A with j 3: slot 0 matches slot 2, so names and ids from slot 1 on and links from
		// slot 2 on are cleared, and the page pops to slot 1.
		for (i = 0; i < j; i = i + 1) { 
			testURL = bcLinks[i];
			boolean found = false;
			for (int m = i+1; m < k; m = m + 1) {
				if (bcLinks[m].equals(testURL)) {
					for (int l=i+1; l < k; l = l + 1) { 
						bcNames[l] = ""; //Setting all the bread crumbs to ""
						bcPageId[l] = ""; //Setting all the bread crumbs to ""
						if (i+1 != l)
							bcLinks[l] = "";
					}
					found = true;
					break;
				}
			}

			if (found){
				breadcrumb1 = "pop";
				breadcrumbPopTo = i+1;
				break;
			}
		}
	}else {
		
		//If we are coming from a popped page
		//check the bread crumb URL
		//if the url contains edit flags 
		//DO NOT SET THE PARENT PAGE TITLE.

		if( (j-breadcrumbPopTo == 1) && (bcLinks[breadcrumbPopTo].indexOf("EditAction=True")<0 || 
												bcLinks[breadcrumbPopTo].indexOf("EditAction=true")<0) &&
												bcLinks[breadcrumbPopTo].indexOf("forwardName=") < 0 &&
												bcLinks[breadcrumbPopTo].indexOf("action=") < 0 &&
												bcLinks[breadcrumbPopTo].indexOf("perspective=") < 0 &&
												bcLinks[breadcrumbPopTo].indexOf("scopeShow=") < 0 &&
												bcLinks[breadcrumbPopTo].indexOf("quickSearchState=") < 0 &&
												bcLinks[breadcrumbPopTo].indexOf("show=") < 0) {
			
			// Popping back to the last filled slot refreshes that slot's link using the same order
			// as a push: referer, then editActionUri, then badURL.
			if((referer.indexOf("EditAction=True")> -1) || 
			  (referer.indexOf("EditAction=true")> -1) ||
			  (referer.indexOf("forwardName=")> -1) ||
			  (referer.indexOf("action=")> -1) ||
			  (referer.indexOf("perspective=")> -1) ||
			  (referer.indexOf("type=")> -1) ||
			  (referer.indexOf("quickSearchState=")> -1) ||
			  (referer.indexOf("show=")> -1) ||
			  (referer.indexOf("pageID=")> -1)
			)
			    bcLinks[breadcrumbPopTo]=referer;
			else 
				if((editActionUri.indexOf("EditAction=True")> -1) || 
			  	(editActionUri.indexOf("EditAction=true")> -1) ||
			  	(editActionUri.indexOf("forwardName=")> -1) ||
			  	(editActionUri.indexOf("action=")> -1) ||
			  	(editActionUri.indexOf("perspective=")> -1) ||
			  	(editActionUri.indexOf("scopeShow=")> -1) ||
			  	(editActionUri.indexOf("quickSearchState=")> -1) ||
			  	(editActionUri.indexOf("show=")> -1))
			    	{
			    	// a JDBC provider collection link with an empty refId is not kept
			    	if (!(editActionUri.indexOf("jDBCProviderCollection.do") > 0 && 
			    	 	editActionUri.indexOf("&refId=&") > 0)) {
			    		bcLinks[breadcrumbPopTo]=editActionUri;
			    	}	
				}
				else
					bcLinks[breadcrumbPopTo]="badURL";
		}
		
	}

	    // When slot 0 is empty the heading falls back to the page title; both the portal header
	    // and the portlet title bar print this heading.
	    String breadcrumbHeading = bcNames[0]; // there is no Home title yet
	    if (breadcrumbHeading.equals("")) { 
	       breadcrumbHeading = title;
	    } 
	    
 			out.write(headerStart);
			// Outside a launched task and portlet mode the page gets the portal table with a close
			// link and the portlet title bar; otherwise only the portlet body is written.
			if(!wscIscLaunchedTask && !portletCompatible) {
				out.write(portalPageTableStart);
				
        out.print(breadcrumbHeading);
				out.write(pageCloseStart);
				
        out.print(request.getContextPath());
				out.write(contentLinkEnd);
				// Each render helper returns true when its tag asked to skip the page, and the
				// method then returns without writing the rest.
				if (renderPortalClose(_jspx_th_findbugstag, pageContext)) return;
				out.write(portalPageTableEnd);
			}
			out.write(wasPortletTableStart);
			if(!wscIscLaunchedTask && !portletCompatible) {
				out.write(portletTitleStart);
				
       			out.print(breadcrumbHeading);
				out.write(portletTitleControlsStart);
				
       			 // The help topic is published as request attribute fieldHelp in both branches.
       			 request.setAttribute("fieldHelp", fieldHelpRef);
				out.write(indentOnly);
				
      	// Help icon tag whose topic is fieldHelpRef, the same value stored as the crumb's page id.
      	InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_findbugstag.get("_jspx_th_ibmcommon_info_0");
      	_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
      	_jspx_th_ibmcommon_info_0.setParent(null);
      	_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
      	_jspx_th_ibmcommon_info_0.setTopic(fieldHelpRef);
     	_jspx_th_ibmcommon_info_0.doStartTag();
      	if (_jspx_th_ibmcommon_info_0.doEndTag() == BodyTag.SKIP_PAGE) return;
       			out.write(minimizeLinkStart);
				
     		out.print(request.getContextPath());
				out.write(minimizeImageAltStart);
				if (renderExpandCollapseAlt(_jspx_th_findbugstag, pageContext)) return;
				out.write(minimizeImageEnd);
			} else { 
				 request.setAttribute("fieldHelp", fieldHelpRef);
			}
			out.write(portletAreaStart);
			// Errors are written at the top of the portlet area, before the breadcrumb heading.
			if (renderErrors(_jspx_th_findbugstag, pageContext)) return;
			out.write(breadCrumbStart);
			
	// Prints the crumbs before the pop slot, each followed by ' > '; a link containing badURL
	// prints its name as plain text, otherwise the link is escaped with encodeAttribute. Example:
	// pop slot 2 prints two crumbs; slot 0 prints none.
	if (breadcrumbPopTo >= 1) {
	for (i = 0; i < breadcrumbPopTo; i = i + 1) {

      if (bcLinks[i].indexOf("badURL")<0){ 	


	    	breadcrumb = bcLinks[i];

        	out.println("<a href='"+encodeAttribute(breadcrumb)+"'>"+bcNames[i]+"</a>"+" > "); 	
	
		}
		else{
        	out.println(bcNames[i]+" > "); 
		}
	}
	
    }//end

			out.write(fourNewlinesIndent);
			
	// only record this page in the breadcrumb when not coming from the events, status or configuration problem pages
	if ((isEvents <= -1) && (isStatus <= -1) && (isConfigProb <= -1)) {
		// The current page's name and id go into the pop slot and the three arrays are stored back
		// in the session; its link slot is left as earlier steps set it, for a later request to
		// update.
		bcNames[breadcrumbPopTo] = title;
		bcPageId[breadcrumbPopTo] = fieldHelpRef;
		session.setAttribute("bcnames",bcNames);
		session.setAttribute("bclinks",bcLinks);
		session.setAttribute("bcpageid",bcPageId);
	}
	
		// addWin 0 prints the computed title; 1 and 2 print a fixed message for the advanced
		// connection factory or connection pool page.
		if(addWin == 0){
      			out.write(fourNewlinesIndent);
			
      	out.print(title);
       			out.write(threeNewlines);
		} else if(addWin == 1){ 
			out.write(tabsIndent);
			if (renderAdvancedConnectionFactoryTitle(_jspx_th_findbugstag, pageContext)) return;
			out.write(newline);
		} else if(addWin == 2) { 
			out.write(tabsIndent);
			if (renderConnectionPoolTitle(_jspx_th_findbugstag, pageContext)) return;
			out.write(newline);
		}
		out.write(titleEndAndInstructionStart);
		
      // Instruction text is the message whose key is the instanceDescription attribute, using the
      // same message handler as the render helpers.
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_findbugstag.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey(instanceDescription);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == BodyTag.SKIP_PAGE) return;
		out.write(instructionEnd);
		
	// Trace option maps left in the session are dropped once this page renders; both are removed
	// when the first is present.
	if(session.getAttribute("traceOptionValuesMap") != null){
		
		session.removeAttribute("traceOptionValuesMap");
		session.removeAttribute("traceGroupsMap");
	}
		out.write(mainAnchor);
		} catch( java.lang.Throwable t ) {
			// Other throwables discard buffered output and go to the page context's exception
			// handling; a skip-page signal is not treated as an error, and only the
			// WsSkipPageException kind is asked to print its trace.
			if (!(t instanceof SkipPageException)){
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0){
					out.clearBuffer();
				}
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else
				if(t instanceof WsSkipPageException)
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_findbugstag );
		}
	}
	
	/**
	 * This method is used to initialize tag lookup for the jsp
	 */
	private HashMap initTaglibLookup( HttpServletRequest request){
		// Fetches one handler per pool key through getTagHandler and files it under the local name
		// the page uses; the service method and render helpers reach handlers only through this
		// map, so a new tag use needs an entry here and in cleanupTaglibLookup.
		HashMap taglookup = new HashMap();
		taglookup.put("_jspx_th_tiles_useAttribute_0" , (UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , "org.apache.struts.taglib.tiles.UseAttributeTag" ) ); 
		taglookup.put("_jspx_th_tiles_useAttribute_1" , (UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168" , "org.apache.struts.taglib.tiles.UseAttributeTag" ) ); 
		taglookup.put("_jspx_th_bean_define_0" , (DefineTag) getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_328496748" , "org.apache.struts.taglib.bean.DefineTag" ) ); 
		taglookup.put("_jspx_th_bean_define_1" , (DefineTag) getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_-2073355832" , "org.apache.struts.taglib.bean.DefineTag" ) ); 
		taglookup.put("_jspx_th_ibmcommon_setPluginInformation_0" , (PluginInformationTag) getTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107" , "com.ibm.ws.console.taglib.common.PluginInformationTag" ) ); 
		taglookup.put("_jspx_th_bean_message_0" , (MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , "org.apache.struts.taglib.bean.MessageTag" ) ); 
		taglookup.put("_jspx_th_ibmcommon_info_0" , (InfoTag) getTagHandler( request, "com.ibm.ws.console.taglib.common.InfoTag_369059331" , "com.ibm.ws.console.taglib.common.InfoTag" ) ); 
		taglookup.put("_jspx_th_ibmcommon_errors_0" , (ErrorsTag) getTagHandler( request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119" , "com.ibm.ws.console.taglib.common.ErrorsTag" ) ); 
		return taglookup;
	}
	/**
	 * This method is used to release the tag lookup map
	 */
	private void cleanupTaglibLookup( HttpServletRequest request, HashMap taglookup){
		// Returns each handler under the same pool key it was taken from; the keys must mirror
		// those in initTaglibLookup.
		putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , (UseAttributeTag) taglookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168" , (UseAttributeTag) taglookup.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_328496748" , (DefineTag) taglookup.get("_jspx_th_bean_define_0"));
		putTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_-2073355832" , (DefineTag) taglookup.get("_jspx_th_bean_define_1"));
		putTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107" , (PluginInformationTag) taglookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , (MessageTag) taglookup.get("_jspx_th_bean_message_0"));
		putTagHandler( request, "com.ibm.ws.console.taglib.common.InfoTag_369059331" , (InfoTag) taglookup.get("_jspx_th_ibmcommon_info_0"));
		putTagHandler( request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119" , (ErrorsTag) taglookup.get("_jspx_th_ibmcommon_errors_0"));
	}
	


  /**
   * Writes the localized portal.close.page text through the shared message handler; 5 is the value
   * of SKIP_PAGE, so true means the page must stop.
   */
  private boolean renderPortalClose(HashMap _jspx_th_findbugstag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_underJsfTag = (MessageTag) _jspx_th_findbugstag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_underJsfTag.setPageContext(pageContext);
    _jspx_th_bean_message_underJsfTag.setParent(null);
    _jspx_th_bean_message_underJsfTag.setKey("portal.close.page");
    
    _jspx_th_bean_message_underJsfTag.doStartTag();
    if (_jspx_th_bean_message_underJsfTag.doEndTag() == 5)
    {
      return true;
    }
    
    return false;
  }
  
  
  /**
   * Same pattern, writing the wsc.expand.collapse.alt text used as the minimize image's alt
   * attribute.
   */
  private boolean renderExpandCollapseAlt(HashMap _jspx_th_findbugstag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_underJsfTag = (MessageTag) _jspx_th_findbugstag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_underJsfTag.setPageContext(pageContext);
    _jspx_th_bean_message_underJsfTag.setParent(null);
    _jspx_th_bean_message_underJsfTag.setKey("wsc.expand.collapse.alt");
    
    _jspx_th_bean_message_underJsfTag.doStartTag();
    if (_jspx_th_bean_message_underJsfTag.doEndTag() == 5)
    {
      return true;
    }
    
    return false;
  }
  
  
  /**
   * Runs the errors tag with no attributes set; returns true on SKIP_PAGE.
   */
  private boolean renderErrors(HashMap _jspx_th_findbugstag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    ErrorsTag _jspx_th_ibmcommon_errors_underJsfTag = (ErrorsTag) _jspx_th_findbugstag.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_underJsfTag.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_underJsfTag.setParent(null);
    
    _jspx_th_ibmcommon_errors_underJsfTag.doStartTag();
    if (_jspx_th_ibmcommon_errors_underJsfTag.doEndTag() == 5)
    {
      return true;
    }
    
    return false;
  }
  
  
  /**
   * Writes the advanced connection factory display name used as the title when addWin is 1.
   */
  private boolean renderAdvancedConnectionFactoryTitle(HashMap _jspx_th_findbugstag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_underJsfTag = (MessageTag) _jspx_th_findbugstag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_underJsfTag.setPageContext(pageContext);
    _jspx_th_bean_message_underJsfTag.setParent(null);
    _jspx_th_bean_message_underJsfTag.setKey("J2CAdvancedConnectionFactory.advancedConnectionFactory.displayName");
    
    _jspx_th_bean_message_underJsfTag.doStartTag();
    if (_jspx_th_bean_message_underJsfTag.doEndTag() == 5)
    {
      return true;
    }
    
    return false;
  }
  
  
  /**
   * Writes the advanced connection pool display name used as the title when addWin is 2.
   */
  private boolean renderConnectionPoolTitle(HashMap _jspx_th_findbugstag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_underJsfTag = (MessageTag) _jspx_th_findbugstag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_underJsfTag.setPageContext(pageContext);
    _jspx_th_bean_message_underJsfTag.setParent(null);
    _jspx_th_bean_message_underJsfTag.setKey("ConnectionPool.advancedConnectionPool.displayName");
    
    _jspx_th_bean_message_underJsfTag.doStartTag();
    if (_jspx_th_bean_message_underJsfTag.doEndTag() == 5)
    {
      return true;
    }
    
    return false;
  }
	
}
