/*
 * Renders the title block of a detail page. It reads Tiles attributes and properties of the named
 * form bean, and it keeps the context, reference, resource and perspective identifiers of the form
 * and the HTTP session in step. It also maintains a breadcrumb trail, stored in the session as
 * three parallel 15-slot arrays of links, names and help-topic ids. The Referer header is
 * rewritten with session values and becomes the link of the previous breadcrumb level, while
 * markers in the referer and current URL decide whether this page pushes a new level or pops back
 * to an existing one. Tag handlers are borrowed in initTaglibLookup before rendering and returned
 * in cleanupTaglibLookup from the finally block, and every title and link passes through
 * escapeAttribute before it is written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_classloader.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.net.URLDecoder;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

/**
 * JSP page servlet; implementing JspClassInformation lets the container ask for the tag library
 * dependencies, a version string and the debug flag through the three small getters below.
 */
public final class _detailTitleLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds the five tag library descriptors the page uses, each written as a path followed by
   * caret-separated fields; the static block fills every slot once at class load.
   */
  private static String[] _jspx_dependants = new String[5];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile     = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes an entry
   * changes it for every use of this class.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  

  /**
   * Handles one request from start to end. It reads the Tiles and bean values first, syncs the
   * session identifiers, rebuilds the referer and edit URL, updates the breadcrumb arrays, and
   * only then writes the visible title, breadcrumbs and instruction text. The order matters
   * because the breadcrumb logic needs the referer and pageTitle, and the output needs the final
   * currentLevel.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
  throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    
    // Borrowed before the try block so that the finally block can always hand these handlers back;
    // if this call itself throws, no handler has been taken and the exception leaves the method
    // directly.
    HashMap _jspx_th_tiles_useAttribute_0_th = initTaglibLookup(request);
    Object _jspx_th_tiles_useAttribute_0_rel = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
      // on; because a session is requested, the session taken just below is available to all later
      // getAttribute calls.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
out.write("<!--WSC Console: needed for Federation-->");
out.write("\n");
out.write("\n");
out.write("\n\n");
        // Each useAttribute tag copies a Tiles attribute into a page attribute of the same name,
        // which findAttribute then reads back into a local. The same pooled handler instance
        // serves the first eight attributes, so every setter is called again before each use.
        // Without setIgnore, a missing attribute makes the tag fail, and the catch block turns
        // that into a page exception.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_th.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("objectTypeImage");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // SKIP_PAGE ends rendering right away; the finally block still releases the page context
        // and returns the pooled handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_th_tiles_useAttribute_0_rel = null;
        String objectTypeImage = (String) pageContext.findAttribute("objectTypeImage");       
out.write("\n");
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_th.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("collectionLink");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_th_tiles_useAttribute_0_rel = null;
        String collectionLink = (String) pageContext.findAttribute("collectionLink");       
out.write("\n");
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_th.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("includeLink");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_th_tiles_useAttribute_0_rel = null;
        String includeLink = (String) pageContext.findAttribute("includeLink");       
out.write("\n");
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_th.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setName("titleKey");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_th_tiles_useAttribute_0_rel = null;
        String titleKey = (String) pageContext.findAttribute("titleKey");       
out.write("\n");
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_th.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setName("instanceDetails");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_th_tiles_useAttribute_0_rel = null;
        String instanceDetails = (String) pageContext.findAttribute("instanceDetails");       
out.write("\n");
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_th.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setName("instanceDescription");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_th_tiles_useAttribute_0_rel = null;
        String instanceDescription = (String) pageContext.findAttribute("instanceDescription");       
out.write("\n");
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_th.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        _jspx_th_tiles_useAttribute_6.setName("formName");
        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_th_tiles_useAttribute_0_rel = null;
        String formName = (String) pageContext.findAttribute("formName");       
out.write("\n");
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_th.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_7.setParent(null);
        _jspx_th_tiles_useAttribute_7.setName("displayName");
        _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_7.doStartTag();
        if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_th_tiles_useAttribute_0_rel = null;
        String displayName = (String) pageContext.findAttribute("displayName");       
out.write("\n");
        // formType uses the second pooled handler with ignore set, so a missing attribute does not
        // stop the page and formType can be null; the fieldHelp logic checks for null before
        // comparing it.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_th.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_8.setParent(null);
        _jspx_th_tiles_useAttribute_8.setName("formType");
        _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_8.setIgnore(true);
        _jspx_th_tiles_useAttribute_8.doStartTag();
        if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_th_tiles_useAttribute_0_rel = null;
        String formType = (String) pageContext.findAttribute("formType");       
out.write("\n");
        // Defines page attribute perspective from the perspective property of the bean whose name
        // is held in formName; the result is looked up once but not kept in a local.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_th.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("perspective");
        _jspx_th_bean_define_0.setName(formName);
        _jspx_th_bean_define_0.setProperty("perspective");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_th_tiles_useAttribute_0_rel = null;
        pageContext.findAttribute("perspective");       
out.write("\n\n");

// Both session flags fall back to false when absent, so the later booleanValue calls never meet a
// null.
Boolean wscIscLaunched = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
if (wscIscLaunched == null) {
    wscIscLaunched = new Boolean(false);
}
//Is this portlet compatible
Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
if (portletCompatible == null) {
    portletCompatible = new Boolean(false);
}

out.write("\n\n");
     // Reuses the same pooled DefineTag handler, this time to read the form bean's action property
     // into the page attribute newapply.
     org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_th.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("newapply");
    _jspx_th_bean_define_1.setName(formName);
    _jspx_th_bean_define_1.setProperty("action");
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_th_tiles_useAttribute_0_rel = null;
        Object newapply = (Object) pageContext.findAttribute("newapply");       
out.write("\n");


// Concatenation turns a null action into the text null, so newApply is never null and the
// equalsIgnoreCase calls later can run; the text null matches neither New nor Add.
String newApply = "" + newapply + "";

    
	
out.write("\n\n");
     // Without a property, the define tag binds the form bean itself to cntxt, which is then cast
     // to AbstractDetailForm to read its identifiers.
     org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_th.get("_jspx_th_bean_define_1");
    _jspx_th_bean_define_2.setPageContext(pageContext);
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("cntxt");
    _jspx_th_bean_define_2.setName(formName);
    _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_th_tiles_useAttribute_0_rel = null;
        Object cntxt = (Object) pageContext.findAttribute("cntxt");       
out.write("\n");

    //setting defaults to ensure we always have session

    String contextId = "";
    // Empty-string defaults mean that, if the form cannot be read, the null checks below see
    // non-null values and still write these empty strings into the session.
    String refId = "";
    String refIdForm = "";
    String resourceUriSession = "";
    String resourceUriForm = "";
    String perspectiveForm = "";
    String perspectiveSession = "";
    String OBJECTNAME = "";
    String MODULEPATH = "";

    //save out objectName and modulePath if we have one since we may need them in a future request
    if(session.getAttribute("com.ibm.ws.console.classloader.OBJECTNAME") != null){
        OBJECTNAME = (String) session.getAttribute("com.ibm.ws.console.classloader.OBJECTNAME");
    }

    if(session.getAttribute("com.ibm.ws.console.classloader.MODULEPATH") != null){
        MODULEPATH = (String) session.getAttribute("com.ibm.ws.console.classloader.MODULEPATH");
    }

    // Any exception, such as a null or wrongly typed cntxt, is swallowed; every variable keeps
    // whatever it had been given before the failure. The three session reads come after the form
    // getters, so an early failure also leaves refId, resourceUriSession and perspectiveSession as
    // empty strings.
    try {
        AbstractDetailForm myCntxt = (AbstractDetailForm)cntxt;

        contextId = myCntxt.getContextId();
        refIdForm = myCntxt.getRefId();
        // refId is read from the session before theref is updated below, so when the form supplies
        // its own refId, refId still holds the value saved by an earlier request.
        refId = (String)session.getAttribute("theref");
        resourceUriForm = myCntxt.getResourceUri();
        resourceUriSession = (String)session.getAttribute("theresource");
        perspectiveForm = myCntxt.getPerspective();
        perspectiveSession = (String)session.getAttribute("thePerspective");

    } catch (Exception e) {
        //do nothing we just want to go ahead and use the default versions
    }

    //get context values if one was passed in and save to the session
    if(contextId != null){
        //we have a contextId so save to session
        session.setAttribute("thecontext",contextId);
    } else {
        // Reached only when the form returned a null context id; the value saved by an earlier
        // request is reused, and that value can itself be null if none was ever saved.
        contextId = (String)session.getAttribute("thecontext");
    }

    //get refid values if one was passed in and save to the session
    if(refIdForm != null){
        //we have a refId so save to session
        session.setAttribute("theref",refIdForm);
    } else {
        // Only on this branch does refId track the session; when the form had a refId it was just
        // stored, but the local keeps the older session value read above.
        refId = (String)session.getAttribute("theref");
    }

    //get resourceUri values if one was passed in and save to the session
    if(resourceUriForm != null){
        //we have a resourceuri so save to session
        session.setAttribute("theresource",resourceUriForm);
    } else {
        // Same pattern as refId: a non-null form value is stored for later requests, while
        // resourceUriSession keeps the value read before the store.
        resourceUriSession = (String)session.getAttribute("theresource");
    }

    //Save ISC perspective values in the session
    if (perspectiveForm != null){
        //we have a perspective value so save to sesson
        session.setAttribute("thePerspective", perspectiveForm);
    } else {
        // Same pattern again for the perspective; later the query rebuild uses perspectiveSession,
        // not perspectiveForm.
        perspectiveSession = (String)session.getAttribute("thePerspective");
    }

//end default session creation


out.write("\n\n\n<a name=\"title\"></a>\n\n");


  
// Filled from objectTypeImage below; at most one of pluginId and pluginContextRoot becomes
// non-empty, and foundPlugin records that either marker was seen.
String pluginId      = "";
String pluginContextRoot = "";
boolean foundPlugin = false;

// Extract the plugin information carried in the objectTypeImage
if (objectTypeImage != ""){
	// The marker and everything before it are cut off, leaving the rest of the string as the
	// value; pluginId wins when both markers occur. Example: objectTypeImage "img.gifpluginId=abc"
	// gives idStart 7 and pluginId "abc". The offsets 9 and 18 are the lengths of "pluginId=" and
	// "pluginContextRoot=".
	int idStart = objectTypeImage.indexOf("pluginId=");
	int contextRootStart = objectTypeImage.indexOf("pluginContextRoot=");
	String realObjectType = "";

	if (idStart >= 0) {
		pluginId      = objectTypeImage.substring(idStart+9);
		foundPlugin = true;
		if (idStart != 0)
			realObjectType = objectTypeImage.substring(0, idStart);
		else
			realObjectType = "";
	} 
	else if (contextRootStart >= 0) {
		// Only checked when no pluginId marker exists; example: "x.gifpluginContextRoot=/ctx"
		// gives pluginContextRoot "/ctx" with pluginId left empty.
		pluginContextRoot = objectTypeImage.substring(contextRootStart+18);
		foundPlugin = true;
		if (contextRootStart != 0)
			realObjectType = objectTypeImage.substring(0, contextRootStart);
		else
			realObjectType = "";
	}
}

// Passes both plugin values to the plugin information tag, one of them always empty, only when a
// marker was found in objectTypeImage.
if (foundPlugin == true) {	
	
out.write('\n');
  	com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_tiles_useAttribute_0_th.get("_jspx_th_ibmcommon_setPluginInformation_0");
  	_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
  	_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
  	_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
  	_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
  	_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
  	if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
out.write('\n');

}


  	
out.write("\n\n");

  
	// fieldHelp becomes the help topic for the info tag and the page id stored in the breadcrumb
	// trail, so two pages with the same topic are treated as the same trail entry.
	String fieldHelp = "";
	String FORM = "Form";
	String DETAIL = "DetailForm";
	String APPINSTALL = "AppInstallForm";
	String fromPage = "";
	// Using greater than zero, not zero or more, sends a form name that starts with a dot to the
	// final branch instead of the package-qualified one.
	int indexDetail = formName.lastIndexOf('.');
    	// Examples: formType AppInstallForm with formName "InstallAppForm" gives
    	// "appmanagement.InstallApp"; formName "a.b.ServerDetailForm" gives "Server.detail";
    	// formName "ServerDetailForm" gives "Server.detail"; any other unqualified name is used as
    	// it stands.
    	if (formType != null && formType.equals(APPINSTALL)) {
		fromPage = formName.substring(0, formName.length() - FORM.length());
		fieldHelp = "appmanagement." + fromPage;
		// Set early only for the app-install case; both branches of the portlet-title block set
		// this request attribute again later, so every path ends with it set.
		request.setAttribute("fieldHelp", fieldHelp);
    	} else if (indexDetail > 0) {
		fromPage = formName.substring(indexDetail+1);
		if (fromPage.endsWith(DETAIL)) {
			fromPage = fromPage.substring(0, fromPage.length() - DETAIL.length());
		}
		fieldHelp = fromPage + ".detail";
	} else {
		if (formName.endsWith(DETAIL)) {
			fromPage = formName.substring(0, formName.length() - DETAIL.length());
			fieldHelp = fromPage + ".detail";
		} else {
			fieldHelp = formName;
		}
	}

out.write("\n\n\n\n        ");

	// Struts message resources from the servlet context; displayName is used as a message key
	// here, so displayNameNLS is the localized display name used as the fallback page title.
	MessageResources app_res =
	(MessageResources)
	pageContext.getServletContext().getAttribute(Globals.MESSAGES_KEY);
	String _pageHeaderTitleBC_1 = app_res.getMessage(request.getLocale(),"button.new");
	String _pageHeaderTitleBC_2 = app_res.getMessage(request.getLocale(),"button.add");
 	String displayNameNLS = app_res.getMessage(request.getLocale(),displayName); 

out.write("\n\n\n        ");
out.write("\n\n        ");
     // The property read from the form is named by the instanceDetails Tiles attribute, so the
     // layout caller chooses which form field supplies the page title.
     org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_th.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_3.setPageContext(pageContext);
    _jspx_th_bean_define_3.setParent(null);
    _jspx_th_bean_define_3.setId("description");
    _jspx_th_bean_define_3.setName(formName);
    _jspx_th_bean_define_3.setProperty(instanceDetails);
    _jspx_th_bean_define_3.doStartTag();
    if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
        _jspx_th_tiles_useAttribute_0_rel = null;
        Object description = (Object) pageContext.findAttribute("description");       
out.write("\n\n        ");

   // Concatenation makes pageTitle non-null; only an empty description falls back to the localized
   // display name, while a null one becomes the text null.
   String pageTitle = "" + description +"" ;
   
out.write("\n\n        ");

   if ( pageTitle != null && pageTitle.equals("") ) { 
   
out.write("\n\n        ");

   pageTitle = displayNameNLS; 
   }
   
out.write("\n\n\n\n\n\n        ");

    String editActionURL = "";
    String newQuery = "";
    String refererBase = "";
    String refererQuery = "";
    String referer;
    // "badURL" is the sentinel for "no usable link"; breadcrumb entries holding it are later
    // written as plain text instead of anchors.
    if (request.getHeader("Referer") == null) {
        referer = "badURL";
    } else {
        referer = request.getHeader("Referer");

        //replace the module path in the referer with the one saved in the session
        String modulePathParam = "modulePath=";
        // Replaces only the first modulePath value, up to the next ampersand or the end. Example:
        // "...?modulePath=old&x=1" with MODULEPATH "new" becomes "...?modulePath=new&x=1"; with no
        // session value the value is emptied.
        if (referer.indexOf("modulePath=") > -1) {
            int valueStart = referer.indexOf(modulePathParam) + modulePathParam.length();
            String remainder = referer.substring(valueStart);
            int ampIndex = remainder.indexOf("&");
            String rest;
            if (ampIndex > -1) {
                rest = remainder.substring(ampIndex);
            } else {
                rest = "";
            }
            referer = referer.substring(0, valueStart) + MODULEPATH + rest;
        }

        //replace the object name in the referer with the one saved in the session
        if (referer.indexOf("ObjectName=") > -1) {
            // Same splice as modulePath, using the ObjectName saved in the session; an absent
            // session value leaves "ObjectName=" with an empty value.
            String objectNameParam = "ObjectName=";
            int valueStart = referer.indexOf(objectNameParam) + objectNameParam.length();
            String remainder = referer.substring(valueStart);
            int ampIndex = remainder.indexOf("&");
            String rest;
            if (ampIndex > -1) {
                rest = remainder.substring(ampIndex);
            } else {
                rest = "";
            }
            referer = referer.substring(0, valueStart) + OBJECTNAME + rest;
        }

        //use the current contextId when it names the same scopes as the referer's one
        if (referer.indexOf("contextId=") > -1) {
            String currentContextId = contextId;
            // 10 is the length of "contextId=". Both ids are split on colons and their even-index
            // parts, the scope names, are compared when the part counts match. Example: referer
            // "cells:c1:nodes:n1" and current "cells:c1:nodes:n2" share scope names, so the
            // current id is used; "cells:c1:servers:s1" would keep the referer's.
            int valueStart = referer.indexOf("contextId=") + 10;
            String remainder = referer.substring(valueStart);
            int ampIndex = remainder.indexOf("&");
            String refererContextId;
            String rest;
            if (ampIndex > -1) {
                refererContextId = remainder.substring(0, ampIndex);
                rest = remainder.substring(ampIndex);
            } else {
                refererContextId = remainder;
                rest = "";
            }
            String[] refererParts = RegExpHelper.split(refererContextId, ":");
            String[] currentParts = RegExpHelper.split(currentContextId, ":");
            int partCount = refererParts.length;
            String newContextId;
            if (partCount == currentParts.length) {
                boolean sameScopes = true;
                for (int i = 0; i < partCount; i += 2) {
                    if (!refererParts[i].equals(currentParts[i])) {
                        sameScopes = false;
                        break;
                    }
                }
                if (sameScopes) {
                    newContextId = contextId;
                } else {
                    newContextId = refererContextId;
                }
            } else {
                newContextId = refererContextId;
            }
            // The chosen id is URL-decoded with UTF-8 before being spliced back; a malformed
            // percent sequence makes decode throw, which the outer catch turns into a page
            // exception.
            referer = referer.substring(0, valueStart) + URLDecoder.decode(newContextId, "UTF-8") + rest;
        }
    }

    // Without a question mark, refererBase and refererQuery both stay empty strings, which the
    // rebuild below then works from.
    int queryStart = referer.indexOf("?");
    if (queryStart > -1) {
        refererQuery = referer.substring(queryStart + 1);
        refererBase = referer.substring(0, queryStart);
    }

    //rebuild the referer query with the values saved in the session
    if (referer.indexOf("contextId") > -1) {
        // Each parameter is matched by substring in the order contextId, refId, perspective,
        // resourceUri, so a parameter whose text contains several of these names takes the first
        // matching rule. refId and perspective are overwritten with the session values when those
        // are non-null; all other parameters are copied unchanged.
        String[] params = RegExpHelper.split(refererQuery, "&");
        int paramCount = params.length;
        for (int i = 0; i < paramCount; i++) {
            String param;
            if (params[i].indexOf("contextId") > -1) {
                String replacement;
                if (!params[i].substring(params[i].indexOf("=") + 1).equals(contextId)) {
                    replacement = params[i];
                } else {
                    replacement = "contextId=" + contextId;
                }
                if (contextId != null) {
                    param = replacement;
                } else {
                    param = params[i];
                }
            } else if (params[i].indexOf("refId") > -1) {
                if (refId != null) {
                    param = "refId=" + refId;
                } else {
                    param = params[i];
                }
            } else if (params[i].indexOf("perspective") > -1) {
                if (perspectiveSession != null) {
                    param = "perspective=" + perspectiveSession;
                } else {
                    param = params[i];
                }
            } else if (params[i].indexOf("resourceUri") > -1) {
                String replacement;
                if (!params[i].substring(params[i].indexOf("=") + 1).equals(resourceUriSession)) {
                    replacement = params[i];
                } else {
                    replacement = "resourceUri=" + resourceUriSession;
                }
                // The resourceUri parameter is only touched when the current request itself
                // carries a resourceUri parameter; otherwise the referer's value is kept.
                if (ConfigFileHelper.sanitize(request.getParameter("resourceUri")) != null) {
                    param = replacement;
                } else {
                    param = params[i];
                }
            } else {
                param = params[i];
            }
            if (i == 0) {
                newQuery = param;
            } else {
                newQuery = newQuery + "&" + param;
            }
        }
        referer = refererBase + "?" + newQuery;
    }

    // currentURL gains the query string only when there is one, which matters because the browse,
    // search and show triggers below search currentURL.
    String queryString = request.getQueryString();
    String method = request.getMethod();
    String currentURL = request.getRequestURI();
    if (queryString != null) {
        // Each parameter comes from the request when present; a missing one makes sanitize return
        // null, the text becomes "&resourceUri=null", and the session-backed value is used
        // instead. The same fallback is used for contextId, perspective and refId.
        String resourceUriParam = "&resourceUri=" + ConfigFileHelper.sanitize(request.getParameter("resourceUri"));
        if (resourceUriParam.equals("&resourceUri=null")) {
            resourceUriParam = "&resourceUri=" + resourceUriSession;
        }
        String contextIdParam = "&contextId=" + ConfigFileHelper.sanitize(request.getParameter("contextId"));
        if (contextIdParam.equals("&contextId=null")) {
            contextIdParam = "&contextId=" + contextId;
        }
        String perspectiveParam = "&perspective=" + ConfigFileHelper.sanitize(request.getParameter("perspective"));
        if (perspectiveParam.equals("&perspective=null")) {
            perspectiveParam = "&perspective=" + perspectiveSession;
        }
        String refIdParam = "&refId=" + ConfigFileHelper.sanitize(request.getParameter("refId"));
        if (refIdParam.equals("&refId=null")) {
            refIdParam = "&refId=" + refId;
        }
        currentURL = request.getRequestURI() + "?" + request.getQueryString();
        // A referer that is a Struts action with a query gets an edit URL built on the current
        // request URI; any other referer has the edit parameters appended to it directly.
        if (referer.indexOf(".do?") > -1) {
            editActionURL = request.getRequestURI() + "?EditAction=true" + refIdParam + contextIdParam + resourceUriParam + perspectiveParam;
        } else {
            editActionURL = referer + "?EditAction=true" + refIdParam + contextIdParam + resourceUriParam + perspectiveParam;
        }
    }

    // Each trigger is an indexOf result, so -1 means absent. The first group looks at the referer
    // to learn where the user came from; the later group looks at currentURL to learn what this
    // request is doing.
    int cheatSheetTrigger = referer.indexOf("cheatSheet");
    int navigatorTrigger = referer.indexOf("/ibm/console/secure/navigator.jsp");
    int bannerTrigger = referer.indexOf("/ibm/console/secure/banner.jsp");
    int logoffTrigger = referer.indexOf("/ibm/console/secure/logoff.do");
    int topologyTrigger = referer.indexOf("ClusterTopology.content.main");
    int statusTrigger = referer.indexOf("status.jsp");
    if (statusTrigger == -1) {
        statusTrigger = referer.indexOf("statusTray.do");
    }
    int eventsTrigger = referer.indexOf("events.content.main");
    if (eventsTrigger == -1) {
        eventsTrigger = referer.indexOf("configproblems.content.main");
    }
    int eventCollectionTrigger = referer.indexOf("eventCollection.do");
    if (eventCollectionTrigger == -1) {
        eventCollectionTrigger = referer.indexOf("configProbCollection.do");
    }
    int browseServersTrigger = currentURL.indexOf("browseServersAction=");
    int browseNodesTrigger = currentURL.indexOf("browseNodesAction=");
    int quickSearchTrigger = currentURL.indexOf("quickSearchState=");
    int showTrigger = currentURL.indexOf("show=");
    int scopeShowTrigger = currentURL.indexOf("scopeShow=");
    // currentLevel is the breadcrumb slot this page will occupy; stackAction push appends after
    // the last filled level, while pop means this page reuses or truncates back to an existing
    // level.
    int currentLevel = 0;
    String stackAction = "push";
    // The loops index up to maxLevels, so every breadcrumb array stored in the session must have
    // at least 15 entries; the empty arrays below are built with exactly 15.
    int maxLevels = 15;
    int pageModeTrigger = 0;
    // The three arrays run in parallel: slot i holds a link, a display name and a page id (a
    // fieldHelp value) for the same breadcrumb level.
    String[] emptyLinks = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    String[] emptyNames = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    String[] emptyIds = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    //start a new breadcrumb trail when coming from the navigator, banner, logoff, topology or a cheat sheet
    if (navigatorTrigger > -1 || bannerTrigger > -1 || logoffTrigger > -1 || topologyTrigger > -1 || cheatSheetTrigger > -1) {
        // A fresh trail is stored for each of the entry points checked above, and goodpriorpage is
        // dropped along with it.
        session.setAttribute("bcnames", emptyNames);
        session.setAttribute("bclinks", emptyLinks);
        session.setAttribute("bcpageid", emptyIds);
        session.removeAttribute("goodpriorpage");
    }

    // The loop below reads these arrays without a null check, so they must already be in the
    // session, either from the reset above or from the save at the end of an earlier request.
    String[] breadCrumbH = (String[]) session.getAttribute("bclinks");
    String[] breadCrumbS = (String[]) session.getAttribute("bcnames");
    String[] breadCrumbId = (String[]) session.getAttribute("bcpageid");

    //find the first free level
    int lastLevel = 0;
    // lastLevel becomes the index of the first empty name. Example: names "Servers", "server1",
    // then empty slots give lastLevel 2; if all 15 are filled, it stays 0.
    for (int i = 0; i < maxLevels; i++) {
        if (breadCrumbS[i].equals("")) {
            lastLevel = i;
            break;
        }
    }

    // When the form action is New and the top filled level is already the localized New title, the
    // page pops onto that level. Names and ids are cleared from it onward, but its own link is
    // kept. The title becomes New only for non-GET requests.
    if (newApply.equalsIgnoreCase("New")) {
        if (lastLevel > 0 && breadCrumbS[lastLevel - 1].equals(_pageHeaderTitleBC_1)) {
            stackAction = "pop";
            currentLevel = lastLevel - 1;
            for (int i = currentLevel; i < maxLevels; i++) {
                breadCrumbS[i] = "";
                breadCrumbId[i] = "";
                if (currentLevel != i) {
                    breadCrumbH[i] = "";
                }
            }
        }
        if (!method.equalsIgnoreCase("get")) {
            pageTitle = _pageHeaderTitleBC_1;
        }
    } else if (newApply.equalsIgnoreCase("Add") && ConfigFileHelper.sanitize(request.getParameter("apply")) == null) {
        if (lastLevel > 0 && breadCrumbS[lastLevel - 1].equals(_pageHeaderTitleBC_2)) {
            stackAction = "pop";
            currentLevel = lastLevel - 1;
            for (int i = currentLevel; i < maxLevels; i++) {
                breadCrumbS[i] = "";
                breadCrumbId[i] = "";
                if (currentLevel != i) {
                    breadCrumbH[i] = "";
                }
            }
        }
        if (!method.equalsIgnoreCase("get")) {
            pageTitle = _pageHeaderTitleBC_2;
        }
    } else if (quickSearchTrigger <= 0 && showTrigger <= 0 && scopeShowTrigger <= 0) {
        //going back to a page already in the trail drops the levels after it
        for (int i = 0; i < lastLevel; i++) {
            // Only checked when no quick-search, show or scopeShow parameter follows the start of
            // the URL. If this page's help topic is already in the trail, the trail is cut back to
            // that level. With AdvancedCFAction=true, or with the advanced connection pool
            // forwardName, the page keeps its place and instead chooses one of the two alternative
            // titles.
            if (fieldHelp.equals(breadCrumbId[i])) {
                String forwardName = ConfigFileHelper.sanitize(request.getParameter("forwardName"));
                if (forwardName == null) {
                    forwardName = "";
                }
                String advancedCFAction = ConfigFileHelper.sanitize(request.getParameter("AdvancedCFAction"));
                if (advancedCFAction == null) {
                    advancedCFAction = "";
                }
                if (advancedCFAction.equals("true")) {
                    pageModeTrigger = 1;
                } else {
                    if (!forwardName.equals("AdvancedConnectionPool.config.view")) {
                        currentLevel = i;
                        for (int j = currentLevel + 1; j < maxLevels; j++) {
                            breadCrumbS[j] = "";
                            breadCrumbId[j] = "";
                            if (currentLevel != j) {
                                breadCrumbH[j] = "";
                            }
                        }
                        stackAction = "pop";
                        break;
                    }
                    pageModeTrigger = 2;
                }
            }
        }
    } else if (browseServersTrigger < 0 && browseNodesTrigger < 0) {
        // Reached when a quick-search, show or scopeShow parameter is present and no server or
        // node browse is running; the page replaces the top filled level, or level 0 when the
        // trail is empty.
        stackAction = "pop";
        if (lastLevel > 0) {
            currentLevel = lastLevel - 1;
        } else {
            currentLevel = lastLevel;
        }
    }

    // On a push, the localized logs and trace title replaces pageTitle when the current URL
    // forwards to the logs and trace content and the referer is not that same page or, when
    // launched as a task, its task page. On a pop, the name already stored at that level is
    // reused.
    String logsAndTraceTitle = app_res.getMessage(request.getLocale(), "Domain.logsandtrace.displayName");
    if (currentURL.indexOf("Logsandtrace") > -1 || breadCrumbS[currentLevel].equalsIgnoreCase("Logging and Tracing")) {
        if (!stackAction.equals("pop")) {
            if (currentURL.indexOf("forwardName=Logsandtrace.content") > -1) {
                if (wscIscLaunched.booleanValue()) {
                    if (referer.indexOf("forwardName=Logsandtrace.content.main") < 0
                            && referer.indexOf("pageID=probdeterminationtask") < 0) {
                        pageTitle = logsAndTraceTitle;
                    }
                } else if (referer.indexOf("forwardName=Logsandtrace.content.main") < 0) {
                    pageTitle = logsAndTraceTitle;
                }
            }
        } else {
            pageTitle = breadCrumbS[currentLevel];
        }
    }

    // Same title rule as logs and trace, applied to the PMI service pages and their collection
    // referer.
    String pmiServiceTitle = app_res.getMessage(request.getLocale(), "PMIService.displayName60");
    if (currentURL.indexOf("pMIServerCollectionAction") > -1 || currentURL.indexOf("PMIService") > -1) {
        if (!stackAction.equals("pop")) {
            if (currentURL.indexOf("forwardName=PMIService.config.view") > -1) {
                if (wscIscLaunched.booleanValue()) {
                    if (referer.indexOf("forwardName=pmi.server.collection") < 0 && referer.indexOf("pageID=pmi") < 0) {
                        pageTitle = pmiServiceTitle;
                    }
                } else if (referer.indexOf("forwardName=pmi.server.collection") < 0) {
                    pageTitle = pmiServiceTitle;
                }
            }
        } else {
            pageTitle = breadCrumbS[currentLevel];
        }
    }

    if (!stackAction.equals("pop")) {
        // A push places this page at the first free slot; the block below then gives the level
        // before it a link if that level has none with a usable query marker.
        currentLevel = lastLevel;
        //give the previous level a link if it has none yet
        if (currentLevel >= 1 && (breadCrumbH[currentLevel - 1].indexOf("EditAction=True") < 0
                || breadCrumbH[currentLevel - 1].indexOf("EditAction=true") < 0)
                && breadCrumbH[currentLevel - 1].indexOf("forwardName=") < 0 && breadCrumbH[currentLevel - 1].indexOf("action=") < 0
                && breadCrumbH[currentLevel - 1].indexOf("perspective=") < 0
                && breadCrumbH[currentLevel - 1].indexOf("scopeShow=") < 0 && breadCrumbH[currentLevel - 1].indexOf("type=") < 0
                && breadCrumbH[currentLevel - 1].indexOf("show=") < 0) {
            // The link for the previous level is taken from the referer when the referer has any
            // marker such as EditAction, forwardName or pageID; otherwise from editActionURL when
            // that has one; otherwise it becomes "badURL", which shows as plain text.
            if (referer.indexOf("EditAction=True") < 0 && referer.indexOf("EditAction=true") < 0
                    && referer.indexOf("forwardName=") < 0 && referer.indexOf("action=") < 0
                    && referer.indexOf("perspective=") < 0 && referer.indexOf("type=") < 0
                    && referer.indexOf("quickSearchState=") < 0 && referer.indexOf("show=") < 0
                    && referer.indexOf("pageID=") < 0) {
                if (editActionURL.indexOf("EditAction=True") < 0 && editActionURL.indexOf("EditAction=true") < 0
                        && editActionURL.indexOf("forwardName=") < 0 && editActionURL.indexOf("action=") < 0
                        && editActionURL.indexOf("perspective=") < 0 && editActionURL.indexOf("scopeShow=") < 0
                        && editActionURL.indexOf("quickSearchState=") < 0 && editActionURL.indexOf("show=") < 0) {
                    breadCrumbH[currentLevel - 1] = "badURL";
                } else {
                    breadCrumbH[currentLevel - 1] = editActionURL;
                }
            } else {
                breadCrumbH[currentLevel - 1] = referer;
            }
        }
        //a link that shows up twice means the trail loops, so cut it after the first one
        for (int i = 0; i < lastLevel; i++) {
            // Looks for a later level with the same link as level i; on a match, names and ids are
            // cleared from level i+1 and links from i+2, and this page pops onto level i+1. Empty
            // strings are equal, so a filled level whose link is still empty also matches the
            // unused slots after it.
            String link = breadCrumbH[i];
            int nextLevel = i + 1;
            int j = nextLevel;
            while (j < maxLevels) {
                if (!breadCrumbH[j].equals(link)) {
                    j++;
                    continue;
                }
                for (int k = nextLevel; k < maxLevels; k++) {
                    breadCrumbS[k] = "";
                    breadCrumbId[k] = "";
                    if (nextLevel != k) {
                        breadCrumbH[k] = "";
                    }
                }
                stackAction = "pop";
                currentLevel = nextLevel;
                break;
            }
            // Leaves the outer loop after the first cut so that the trail is only truncated once.
            if (stackAction.equals("pop")) {
                break;
            }
        }
    } else if (lastLevel - currentLevel == 1
            && (breadCrumbH[currentLevel].indexOf("EditAction=True") < 0 || breadCrumbH[currentLevel].indexOf("EditAction=true") < 0)
            && breadCrumbH[currentLevel].indexOf("forwardName=") < 0 && breadCrumbH[currentLevel].indexOf("action=") < 0
            && breadCrumbH[currentLevel].indexOf("perspective=") < 0 && breadCrumbH[currentLevel].indexOf("scopeShow=") < 0
            && breadCrumbH[currentLevel].indexOf("quickSearchState=") < 0 && breadCrumbH[currentLevel].indexOf("show=") < 0) {
        // On a pop onto the top filled level, that level's link is refreshed with the same
        // referer, editActionURL or badURL choice as on a push. A JDBC provider collection edit
        // URL that has an empty refId, with both texts found past the start of the URL, leaves the
        // old link in place.
        if (referer.indexOf("EditAction=True") < 0 && referer.indexOf("EditAction=true") < 0
                && referer.indexOf("forwardName=") < 0 && referer.indexOf("action=") < 0
                && referer.indexOf("perspective=") < 0 && referer.indexOf("type=") < 0
                && referer.indexOf("quickSearchState=") < 0 && referer.indexOf("show=") < 0
                && referer.indexOf("pageID=") < 0) {
            if (editActionURL.indexOf("EditAction=True") < 0 && editActionURL.indexOf("EditAction=true") < 0
                    && editActionURL.indexOf("forwardName=") < 0 && editActionURL.indexOf("action=") < 0
                    && editActionURL.indexOf("perspective=") < 0 && editActionURL.indexOf("scopeShow=") < 0
                    && editActionURL.indexOf("quickSearchState=") < 0 && editActionURL.indexOf("show=") < 0) {
                breadCrumbH[currentLevel] = "badURL";
            } else if (editActionURL.indexOf("jDBCProviderCollection.do") <= 0 || editActionURL.indexOf("&refId=&") <= 0) {
                breadCrumbH[currentLevel] = editActionURL;
            }
        } else {
            breadCrumbH[currentLevel] = referer;
        }
    }

    // The title bar shows the first breadcrumb name, or the page title when the trail is still
    // empty.
    String breadCrumbTitle = breadCrumbS[0];
    if (breadCrumbTitle.equals("")) {
        breadCrumbTitle = pageTitle;
    }

out.write("\n\n                          \n                           \n                           \n");

// The title table and its close link are written only when the page is neither running as a
// launched task nor in portlet-compatible mode.
if (!wscIscLaunched.booleanValue() && !portletCompatible.booleanValue()) {

out.write("\n");
out.write("                           \n");
out.write("  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n");
out.write("    <TR>\n");
out.write("        <TD CLASS=\"pageTitle\">");
// Titles come from form data and message text, so they are escaped before being written into the
// page.
out.print(escapeAttribute(String.valueOf(breadCrumbTitle)) );
out.write("\n");
out.write("        </TD>\n");
out.write("        <TD CLASS=\"pageClose\"><A HREF=\"");
out.print(request.getContextPath());
out.write("/secure/content.jsp\">");
// Each helper returns true when its tag asked for SKIP_PAGE; returning here still runs the finally
// block.
if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_th, pageContext))
 return;
out.write("</A>\n");
out.write("        </TD>        \n");
out.write("    </TR>\n");
out.write("  </TABLE>\n");
out.write("\n");
out.write("  \n");
 }
out.write("    \n");
out.write("\n");
out.write("    \n");
out.write("  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n");
out.write("  <TR>\n");
out.write("  \n");
out.write("  \n");
out.write("  \n");
out.write("  <TD valign=\"top\">\n");
out.write("  \n");
out.write("  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n");

if (!wscIscLaunched.booleanValue() && !portletCompatible.booleanValue()) {

out.write("\n");
out.write("  <TR>\n");
out.write("    <TH class=\"wpsPortletTitle\">");
out.print(escapeAttribute(String.valueOf(breadCrumbTitle)));
out.write("</TH>\n");
out.write("    <TH class=\"wpsPortletTitleControls\">\n");
out.write("    ");
// Both branches set fieldHelp on the request, so later tags in the request can read the help topic
// whichever title layout is used.
request.setAttribute("fieldHelp", fieldHelp);
out.write("\n");
out.write("    ");
     // The info tag is given the help topic, so its help link follows the fieldHelp derivation
     // above.
     com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_th_tiles_useAttribute_0_th.get("_jspx_th_ibmcommon_info_0");
    _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_info_0.setParent(null);
    _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
    _jspx_th_ibmcommon_info_0.setTopic(fieldHelp);
    _jspx_th_ibmcommon_info_0.doStartTag();
    if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
    out.write("\n");
    out.write("    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n");
    out.write("    <img id=\"wasUniPortletImg\" SRC=\"");
    out.print(request.getContextPath());
    out.write("/images/title_minimize.gif\" alt=\"");
    if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_th, pageContext))
 return;
    out.write("\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n");
    out.write("    </A> \n");
    out.write("    </TH>\n");
    out.write("  </TR>\n");
}  else  {
	request.setAttribute("fieldHelp", fieldHelp);
}

out.write("\n");
out.write("  \n");
out.write("  <TBODY ID=\"wasUniPortlet\">\n");
out.write("  <TR>   \n");
out.write("  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n");
out.write("    \n");
out.write("         <a name=\"important\"></a> \n");
out.write("        ");
// Writes any errors through the errors tag before the breadcrumb heading; a SKIP_PAGE result ends
// the page here.
if (_jspx_meth_ibmcommon_errors_0(_jspx_th_tiles_useAttribute_0_th, pageContext))
 return;
out.write("\n");
out.write("      \n");
out.write("\t<H1 id=\"title-bread-crumb\">\n");

// Levels before currentLevel are written as escaped links followed by " > "; entries whose link
// contains badURL appear as plain text. Example: currentLevel 2 writes two crumbs, and the page
// title follows as the last item.
if (currentLevel >= 1){
	for (int p=0; p<currentLevel; p++) {
            if (breadCrumbH[p].indexOf("badURL") < 0) {
		                out.println("<a href='" + escapeAttribute(breadCrumbH[p]) + "'>" + escapeAttribute(String.valueOf(breadCrumbS[p])) + "</a> > "  );
	    		} else {
		                out.println( escapeAttribute(String.valueOf(breadCrumbS[p])) + " > "  );
		    	}

	}
}

out.write("\n\n\n\n        ");
 
// The updated trail is saved only when the referer is not an events, status or event-collection
// page, and this page's title and help topic take the slot at currentLevel.
if (eventsTrigger <= -1 && statusTrigger <= -1 && eventCollectionTrigger <= -1) { 
    breadCrumbS[currentLevel] = pageTitle; 
    breadCrumbId[currentLevel] = fieldHelp;
    //save the arrays to the session to be used later
    session.setAttribute("bcnames",breadCrumbS);
    session.setAttribute("bclinks",breadCrumbH);
    session.setAttribute("bcpageid",breadCrumbId);
 
}

// pageModeTrigger 0 writes the page title; 1 and 2 are set by the trail check for the advanced
// connection factory and connection pool views and write their fixed localized titles instead.
if (pageModeTrigger == 0) { 
out.write("\n\n\n\n        ");
out.print(escapeAttribute(String.valueOf(pageTitle)));
out.write("\n\n\n");
} else if (pageModeTrigger == 1) { 
out.write("\n\t\t");
if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_th, pageContext))
 return;
out.write('\n');
} else if (pageModeTrigger == 2) { 
out.write("\n\t\t");
if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_th, pageContext))
 return;
out.write('\n');
}
out.write("\n \t</H1>\n\n\n\n\n\n");
out.write("   <p class=\"instruction-text\">\n");
out.write("      ");
     // The instruction text is the message whose key is the instanceDescription Tiles attribute;
     // the same pooled MessageTag also serves the helper methods.
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(instanceDescription);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
out.write("\n");
out.write("   </p>\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");

  // The trace option maps are removed from the session when this page renders; traceGroupsMap is
  // only removed when traceOptionValuesMap is present.
  if (session.getAttribute("traceOptionValuesMap") != null){
	session.removeAttribute("traceOptionValuesMap");
	session.removeAttribute("traceGroupsMap");
  }

   
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("<a name=\"main\"></a>\n");
out.write("\n");
            } catch (Throwable t) {
                // For a real failure, the buffered output is discarded so that the error handling
                // starts from a clean response; SkipPageException is an ordinary early stop and is
                // only traced.
                if (!(t instanceof SkipPageException)){
                    out = _jspx_out;
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(t);
                } else {
                    if (t instanceof WsSkipPageException)
                      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            } finally {
                // Runs on every exit, including the early returns after SKIP_PAGE, so the page
                // context is released and all borrowed handlers go back to the pool.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_th);
            }
  }

    /**
     * Borrows one handler per pool id string and stores it under a local key. The eight handlers
     * are shared by many tags on the page, which works because the tags are used one after another
     * with a null parent and never overlap.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap th_map = new HashMap();
   	th_map.put   
          ("_jspx_th_tiles_useAttribute_0",   
     (org.apache.struts.taglib.tiles.UseAttributeTag)   
         getTagHandler   
             (request,   
       "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",   
     "org.apache.struts.taglib.tiles.UseAttributeTag"));   
   	th_map.put   
          ("_jspx_th_tiles_useAttribute_1",   
     (org.apache.struts.taglib.tiles.UseAttributeTag)   
         getTagHandler   
             (request,   
       "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",   
     "org.apache.struts.taglib.tiles.UseAttributeTag"));   
   	th_map.put   
          ("_jspx_th_bean_define_0",   
     (org.apache.struts.taglib.bean.DefineTag)   
         getTagHandler   
             (request,   
       "org.apache.struts.taglib.bean.DefineTag_328496748",   
     "org.apache.struts.taglib.bean.DefineTag"));   
   	th_map.put   
          ("_jspx_th_bean_define_1",   
     (org.apache.struts.taglib.bean.DefineTag)   
         getTagHandler   
             (request,   
       "org.apache.struts.taglib.bean.DefineTag_-2073355832",   
     "org.apache.struts.taglib.bean.DefineTag"));   
   	th_map.put   
          ("_jspx_th_ibmcommon_setPluginInformation_0",   
     (com.ibm.ws.console.taglib.common.PluginInformationTag)   
         getTagHandler   
             (request,   
       "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",   
     "com.ibm.ws.console.taglib.common.PluginInformationTag"));   
   	th_map.put   
          ("_jspx_th_bean_message_0",   
     (org.apache.struts.taglib.bean.MessageTag)   
         getTagHandler   
             (request,   
       "org.apache.struts.taglib.bean.MessageTag_-1729453182",   
     "org.apache.struts.taglib.bean.MessageTag"));   
   	th_map.put   
          ("_jspx_th_ibmcommon_info_0",   
     (com.ibm.ws.console.taglib.common.InfoTag)   
         getTagHandler   
             (request,   
       "com.ibm.ws.console.taglib.common.InfoTag_369059331",   
     "com.ibm.ws.console.taglib.common.InfoTag"));   
   	th_map.put   
          ("_jspx_th_ibmcommon_errors_0",   
     (com.ibm.ws.console.taglib.common.ErrorsTag)   
         getTagHandler   
             (request,   
       "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",   
     "com.ibm.ws.console.taglib.common.ErrorsTag"));   
 return th_map;  
}  
  /**
   * Returns each handler under the same pool id it was borrowed with; the id strings here and in
   * initTaglibLookup must stay paired exactly.
   */
  private  void cleanupTaglibLookup(HttpServletRequest request,   
                                   HashMap th_map) {   
	putTagHandler   
	   (request,   
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",   
	(org.apache.struts.taglib.tiles.UseAttributeTag)   
     th_map.get("_jspx_th_tiles_useAttribute_0"));  
	putTagHandler   
	   (request,   
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",   
	(org.apache.struts.taglib.tiles.UseAttributeTag)   
     th_map.get("_jspx_th_tiles_useAttribute_1"));  
	putTagHandler   
	   (request,   
      "org.apache.struts.taglib.bean.DefineTag_328496748",   
	(org.apache.struts.taglib.bean.DefineTag)   
     th_map.get("_jspx_th_bean_define_0"));  
	putTagHandler   
	   (request,   
      "org.apache.struts.taglib.bean.DefineTag_-2073355832",   
	(org.apache.struts.taglib.bean.DefineTag)   
     th_map.get("_jspx_th_bean_define_1"));  
	putTagHandler   
	   (request,   
      "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",   
	(com.ibm.ws.console.taglib.common.PluginInformationTag)   
     th_map.get("_jspx_th_ibmcommon_setPluginInformation_0"));  
	putTagHandler   
	   (request,   
      "org.apache.struts.taglib.bean.MessageTag_-1729453182",   
	(org.apache.struts.taglib.bean.MessageTag)   
     th_map.get("_jspx_th_bean_message_0"));  
	putTagHandler   
	   (request,   
      "com.ibm.ws.console.taglib.common.InfoTag_369059331",   
	(com.ibm.ws.console.taglib.common.InfoTag)   
     th_map.get("_jspx_th_ibmcommon_info_0"));  
	putTagHandler   
	   (request,   
      "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",   
	(com.ibm.ws.console.taglib.common.ErrorsTag)   
     th_map.get("_jspx_th_ibmcommon_errors_0"));  
}  
/**
 * Writes the localized close-page link text using the shared MessageTag; true tells the caller to
 * stop rendering.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_th, javax.servlet.jsp.PageContext _jspx_page_context)  
	throws Throwable {  
        PageContext pageContext = _jspx_page_context;  
        JspWriter out = _jspx_page_context.getOut();  
         org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_th.get("_jspx_th_bean_message_0");  
          _jspx_th_bean_message_0.setPageContext(pageContext);      _jspx_th_bean_message_0.setParent(null);      _jspx_th_bean_message_0.setKey("portal.close.page");      _jspx_th_bean_message_0.doStartTag();    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;}
/**
 * Writes the localized alt text for the minimize image through the same shared MessageTag handler.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_th, javax.servlet.jsp.PageContext _jspx_page_context)  
	throws Throwable {  
        PageContext pageContext = _jspx_page_context;  
        JspWriter out = _jspx_page_context.getOut();  
         org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_th.get("_jspx_th_bean_message_0");  
          _jspx_th_bean_message_1.setPageContext(pageContext);      _jspx_th_bean_message_1.setParent(null);      _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");      _jspx_th_bean_message_1.doStartTag();    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;}
/**
 * Runs the errors tag with no attributes set; a SKIP_PAGE result is reported as true.
 */
private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_tiles_useAttribute_0_th, javax.servlet.jsp.PageContext _jspx_page_context)  
	throws Throwable {  
        PageContext pageContext = _jspx_page_context;  
        JspWriter out = _jspx_page_context.getOut();  
         com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_th_tiles_useAttribute_0_th.get("_jspx_th_ibmcommon_errors_0");  
          _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);      _jspx_th_ibmcommon_errors_0.setParent(null);      _jspx_th_ibmcommon_errors_0.doStartTag();    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;}
/**
 * Writes the advanced connection factory title used when pageModeTrigger is 1.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tiles_useAttribute_0_th, javax.servlet.jsp.PageContext _jspx_page_context)  
	throws Throwable {  
        PageContext pageContext = _jspx_page_context;  
        JspWriter out = _jspx_page_context.getOut();  
         org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_th.get("_jspx_th_bean_message_0");  
          _jspx_th_bean_message_2.setPageContext(pageContext);      _jspx_th_bean_message_2.setParent(null);      _jspx_th_bean_message_2.setKey("J2CAdvancedConnectionFactory.advancedConnectionFactory.displayName");      _jspx_th_bean_message_2.doStartTag();    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;}
/**
 * Writes the advanced connection pool title used when pageModeTrigger is 2.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tiles_useAttribute_0_th, javax.servlet.jsp.PageContext _jspx_page_context)  
	throws Throwable {  
        PageContext pageContext = _jspx_page_context;  
        JspWriter out = _jspx_page_context.getOut();  
         org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_th.get("_jspx_th_bean_message_0");  
          _jspx_th_bean_message_3.setPageContext(pageContext);      _jspx_th_bean_message_3.setParent(null);      _jspx_th_bean_message_3.setKey("ConnectionPool.advancedConnectionPool.displayName");      _jspx_th_bean_message_3.doStartTag();    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;}

// Escapes a value for use as HTML text or inside a quoted HTML attribute
private static String escapeAttribute(String value) {
    // Replaces the five HTML-significant characters and copies all others. Example: a<b & 'c'
    // becomes a&lt;b &amp; &#39;c&#39;. A null argument would fail, which is why callers wrap
    // possibly null values in String.valueOf, turning them into the text null.
    StringBuffer escaped = new StringBuffer();
    for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        switch (c) {
            case '&': escaped.append("&amp;"); break;
            case '<': escaped.append("&lt;"); break;
            case '>': escaped.append("&gt;"); break;
            case '"': escaped.append("&quot;"); break;
            case '\'': escaped.append("&#39;"); break;
            default: escaped.append(c);
        }
    }
    return escaped.toString();
}
}
