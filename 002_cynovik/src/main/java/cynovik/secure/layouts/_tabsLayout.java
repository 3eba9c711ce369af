/*
 * Renders a row of tabs for a detail page and then inserts the chosen tab's content below it. It
 * reads selectUri, tabList and formName as tile attributes and pulls perspective and contextId
 * from the form bean named by formName. It narrows the tab list through plugin-registry detail-tab
 * extensions matched to the request's contextType, and when security is enabled it hides tabs
 * whose roles the user lacks. Each remaining tab becomes a table cell, either highlighted or
 * linked back to selectUri with its perspective, and the highlighted tab's link goes to
 * tiles:insert. Tag handlers are borrowed per request by initTaglibLookup and handed back in the
 * finally block, so early returns inside the try still give them back.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.TabSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.struts.tiles.beans.MenuItem;

/**
 * Servlet class for the page; JspClassInformation exposes the static dependants, version and debug
 * flag below.
 */
public final class _tabsLayout extends HttpJspBase
	implements JspClassInformation
{

	/**
	 * Tag library descriptor entries the page depends on, each a path joined by '^' to stamp
	 * values, filled in the static block and returned by getDependants.
	 */
	private static String dependants[];
	/**
	 * Set to "unknown" in the static block; getVersionInformation returns it unchanged.
	 */
	private static String classVersion;
	private static boolean debugClassFile;

	public String[] getDependants()
	{
		return _tabsLayout.dependants;
	}

	public String getVersionInformation()
	{
		return _tabsLayout.classVersion;
	}

	public boolean isDebugClassFile()
	{
		return _tabsLayout.debugClassFile;
	}

	public _tabsLayout()
	{
	}

	/**
	 * Writes the whole response in one pass, with no state kept between requests apart from the
	 * static fields. Any tag whose doEndTag returns 5, the value of Tag.SKIP_PAGE, ends the method
	 * at once, and the finally block still releases the page context and returns the handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		JspFactory factory = null;
		PageContext context = null;
		JspWriter out = null;
		
		JspWriter out2 = null;
        
        // Fetched before the try, so the finally block always has a map to hand back, even when
        // page setup fails.
        HashMap _jspx_InjectionTagLookup  = initTaglibLookup(request);  

		try
		{
			factory = JspFactory.getDefaultFactory();
			
			response.setContentType("text/html");
			// Buffer of 8192 characters with autoflush on and a session requested; text stays in
			// the buffer until it fills, so the catch block can still discard output that has not
			// yet been flushed.
			context = factory.getPageContext(this, request, response, null, true, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			context.getSession();
			out = context.getOut();
			// Second reference kept for the catch block, which clears the buffer through it before
			// the error page is shown.
			out2 = out;
			
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text2);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text2);
    //  tiles:useAttribute
	

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_InjectionTagLookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(context);
	_jspx_th_tiles_useAttribute_0.setParent(null);
      /* name = selectUri */
      
      _jspx_th_tiles_useAttribute_0.setName("selectUri");
      /* classname = java.lang.String */
      
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // useAttribute copies the named tile attribute into page scope, so findAttribute on the next
      // lines can read it back.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
        return;
  
String selectUri = null;
selectUri = (java.lang.String) context.findAttribute("selectUri");
out.write(text1);
    //  tiles:useAttribute
	

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_InjectionTagLookup.get("_jspx_th_tiles_useAttribute_0");
	// The same pooled handler as the first useAttribute is set up again; each use resets name and
	// classname before doStartTag, so the calls must stay in this order and not overlap.
	_jspx_th_tiles_useAttribute_1.setPageContext(context);
	_jspx_th_tiles_useAttribute_1.setParent(null);
      /* name = tabList */
      
      _jspx_th_tiles_useAttribute_1.setName("tabList");
      /* classname = java.util.List */
      
		_jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5)
        return;
  
java.util.List tabList = null;
// tabList must arrive as a tile attribute, because size() is called on it further down without a
// null check.
tabList = (java.util.List) context.findAttribute("tabList");
out.write(text1);
    //  tiles:useAttribute
	

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_InjectionTagLookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_2.setPageContext(context);
	_jspx_th_tiles_useAttribute_2.setParent(null);
      /* name = formName */
      
      _jspx_th_tiles_useAttribute_2.setName("formName");
      /* classname = java.lang.String */
      
		_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5)
        return;
  
java.lang.String formName = null;
formName = (java.lang.String) context.findAttribute("formName");
out.write(text2);
    //  bean:define
	

      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_InjectionTagLookup.get("_jspx_th_bean_define_0");
	// Reads the perspective property of the form bean named by formName into a request-scope
	// attribute, shared with the rest of the request.
	_jspx_th_bean_define_0.setPageContext(context);
	_jspx_th_bean_define_0.setParent(null);
      /* type = java.lang.String */
      
		_jspx_th_bean_define_0.setType("java.lang.String");
      /* name = formName */
      
      _jspx_th_bean_define_0.setName(formName);
      /* id = perspective */
      
      _jspx_th_bean_define_0.setId("perspective");
      /* toScope = request */
      
		_jspx_th_bean_define_0.setToScope("request");
      /* property = perspective */
      
      _jspx_th_bean_define_0.setProperty("perspective");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == 5)
        return;
  
java.lang.String perspective = null;
perspective = (java.lang.String) context.findAttribute("perspective");
out.write(text3);

	// context_id stays null unless the notEmpty body below runs; the registry filtering later
	// treats null as no context.
	String context_id = null, context_uri = null;

out.write(text1);
    //  logic:notEmpty
	

      org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_InjectionTagLookup.get("_jspx_th_logic_notEmpty_0");
	_jspx_th_logic_notEmpty_0.setPageContext(context);
	_jspx_th_logic_notEmpty_0.setParent(null);
      /* property = contextId */
      
      _jspx_th_logic_notEmpty_0.setProperty("contextId");
      /* name = formName */
      
      _jspx_th_logic_notEmpty_0.setName(formName);
      // The body runs only when the form bean's contextId property is not empty; a nonzero result
      // from doStartTag means the body should be evaluated.
      int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
      if (_jspx_eval_logic_notEmpty_0 != 0)
      {
        do
        {
out.write(text1);
    //  bean:define
	

      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_InjectionTagLookup.get("_jspx_th_bean_define_0");
	// Reuses the handler of the first bean:define, reset with new id and property; its parent is
	// the enclosing notEmpty tag.
	_jspx_th_bean_define_1.setPageContext(context);
	_jspx_th_bean_define_1.setParent(_jspx_th_logic_notEmpty_0);
      /* type = java.lang.String */
      
		_jspx_th_bean_define_1.setType("java.lang.String");
      /* name = formName */
      
      _jspx_th_bean_define_1.setName(formName);
      /* id = contextId */
      
      _jspx_th_bean_define_1.setId("contextId");
      /* property = contextId */
      
      _jspx_th_bean_define_1.setProperty("contextId");
      /* toScope = request */
      
		_jspx_th_bean_define_1.setToScope("request");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == 5)
        return;
  
java.lang.String contextId = null;
contextId = (java.lang.String) context.findAttribute("contextId");
out.write(text1);
// Copies contextId out of the body's scope into context_id, which was declared before the loop so
// it stays visible after it.
context_id = contextId;
out.write(text1);
  // Loops only while doAfterBody asks for the body again; notEmpty evaluates it once, so this
  // normally runs a single pass.
  int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();

	    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	        break;
	} while (true);
}
if (_jspx_th_logic_notEmpty_0.doEndTag() == 5)
  return;

out.write(text2);

	// Read from the request, not from the form; it picks which detail-tab extensions apply in the
	// ConfigurationElementSelector below.
	String contextType = (String)request.getAttribute("contextType");
	
	

out.write(text4);
out.write(text2);

	// Stays null unless a real context id is present; TabSelector then receives null properties.
	Properties properties = (Properties) null;
	
	//copy the tablist to ArrayList.
	ArrayList interior_tabList = new ArrayList();
	
	// Copies the tile's list into an ArrayList, the type TabSelector.getTabs takes here and the
	// type kept for the rendering loop.
	for (int i=0; i < tabList.size();i++){
		interior_tabList.add(tabList.get(i));
	}
	
	//get the detail tab extensions from plugin registry
	IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
	// Extension point that supplies the detail-tab extensions used to filter the list.
	String extensionPointId = "com.ibm.websphere.wsc.detailTab";
	
	// Only extensions matching contextType under this extension point are returned; with none, the
	// full copied list is shown unfiltered.
	IExtension[] exts = reg.getExtensions(extensionPointId, new ConfigurationElementSelector(contextType, extensionPointId));

	//filter the tab list against the matching extensions
	if (exts != null && exts.length > 0){
	 
	  // Reset here so each request starts without a leftover context uri.
	  context_uri = null;
	  if (context_id != null) {
		context_uri = context_id;
		// "nocontext" marks a page with no configuration node, so node metadata is loaded only for
		// real context ids.
		if (!context_uri.equals("nocontext")){
		  properties = ConfigFileHelper.getNodeMetadataProperties(context_uri);
		}
      }
	  
	// Replaces the working list with the tabs the matching extensions allow; the node properties,
	// when present, feed the compatibility check.
	interior_tabList = TabSelector.getTabs(exts,interior_tabList,properties);

	}
	// Stored in page scope so other tags on this page can read the filtered list by name.
	context.setAttribute("tabList_ext",interior_tabList);

out.write(text5);
    //  bean:define
	

      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_InjectionTagLookup.get("_jspx_th_bean_define_1");
	// Reuses the bean:define_1 handler without toScope, so perspectiveValue goes to page scope; it
	// holds the selected perspective compared with each tab key below.
	_jspx_th_bean_define_2.setPageContext(context);
	_jspx_th_bean_define_2.setParent(null);
      /* name = formName */
      
      _jspx_th_bean_define_2.setName(formName);
      /* id = perspectiveValue */
      
      _jspx_th_bean_define_2.setId("perspectiveValue");
      /* property = perspective */
      
      _jspx_th_bean_define_2.setProperty("perspective");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == 5)
        return;
  
java.lang.Object perspectiveValue = null;
perspectiveValue = (java.lang.Object) context.findAttribute("perspectiveValue");
out.write(text1);

	// visible is reset for every tab; _select keeps the link of the highlighted tab across
	// iterations and stays null if no tab is highlighted.
	int visible;
	String _select = null;
	
out.write(text6);
out.write(text1);

	// Each element must be a MenuItem whose value is a String key; the key drives the runtime
	// check, the selection match and the link.
	for (java.util.Iterator it = interior_tabList.iterator(); it.hasNext();) {
      MenuItem item = (MenuItem)it.next();
	  String key = (String)item.getValue();
	  
// The runtime tab alone is gated by the form's showRuntimeTab property before any role check.
if(key.equals("tab.runtime")) {
out.write(text1);
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_InjectionTagLookup.get("_jspx_th_bean_define_1");
	_jspx_th_bean_define_0_1.setPageContext(context);
	_jspx_th_bean_define_0_1.setParent(null);
      /* name = formName */
      
      _jspx_th_bean_define_0_1.setName(formName);
      /* id = showRuntimeTab */
      
      _jspx_th_bean_define_0_1.setId("showRuntimeTab");
      /* property = showRuntimeTab */
      
      _jspx_th_bean_define_0_1.setProperty("showRuntimeTab");
      _jspx_th_bean_define_0_1.doStartTag();
      if (_jspx_th_bean_define_0_1.doEndTag() == 5)
        return;
  
java.lang.Object showRuntimeTab = null;
showRuntimeTab = (java.lang.Object) context.findAttribute("showRuntimeTab");
out.write(text7);

// A value of "false" skips the tab entirely, so no cell is written for it and it can never become
// the selected tab.
if (showRuntimeTab.equals("false")) { continue; }

}

	// With security disabled every tab that reaches here is shown.
	visible  = 1;

	// Under security, a tab starts hidden and is shown only if the user holds one of its roles.
	if (SecurityContext.isSecurityEnabled()){

	//---------------------------------------------------------------------
	// check the user roles tokens for every tab item and matched against
    // the http request to determine if the tab item should appear to the
    // user.  If the tab item has no role tokens (comma separated in its
    // tooltip) then the administrator, operator, configurator and monitor
    // roles are checked against the http request.
	//---------------------------------------------------------------------
	visible = 0;

    // Default roles, used when the tab's tooltip lists no roles.
    String[] roles = new String[] {"administrator", "operator", "configurator", "monitor"};
	
	
	// The tooltip is split on commas with no trimming, so "administrator, operator" yields "
	// operator" with a leading space, which isRuleInRole compares as written.
	if (item.getTooltip() != null && !item.getTooltip().equals("")) {
		StringTokenizer tk = new StringTokenizer(item.getTooltip(), ",");
		ArrayList roleArry = new ArrayList();
		while (tk.hasMoreTokens()) {
			roleArry.add(tk.nextToken());
		}
		roles = (String[])roleArry.toArray(new String[roleArry.size()]);
	}

	// Stops at the first role the user holds; for tooltip "configurator,monitor" and a user in
	// monitor only, the second check sets visible to 1.
	for (int i=0; i< roles.length; i++) {
		if (request.isUserInRole((java.lang.String)roles[i])) {
			visible = 1; break;
		}
	}


	}
	// Hidden tabs write nothing, yet still count in interior_tabList.size(), so the single-tab
	// branch depends on the filtered list, not on how many tabs are shown.
	if (visible == 1) {
	 
	String _select_value = (String)perspectiveValue;
	 
	 // Example: selectUri "/detail.do" and key "tab.runtime" give
	 // "/detail.do?EditAction=true&perspective=tab.runtime".
	 String link = new StringBuffer().append(selectUri).append("?EditAction=true&perspective=").append(key).toString();

out.write(text8);
 
	// With exactly one tab it is drawn highlighted with no link and no spacer, and its link
	// becomes the content to insert whatever the perspective is.
	if (interior_tabList.size() == 1) {
		_select = item.getLink();
out.write(text9);
    //  bean:message
	

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_InjectionTagLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(context);
	_jspx_th_bean_message_0.setParent(null);
      /* key = item.getValue() */
      
      _jspx_th_bean_message_0.setKey(item.getValue());
      // Writes the localized text for the tab's key from the message resources.
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == 5)
        return;
  
out.write(text10);

	} else if (interior_tabList.size() > 1 && _select_value.equalsIgnoreCase(key)) {
	// With several tabs, the one whose key matches the perspective, ignoring case, is highlighted
	// and supplies the content link; a later match would overwrite _select.
	_select = item.getLink();

out.write(text11);
    //  bean:message
	

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_InjectionTagLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(context);
	_jspx_th_bean_message_0.setParent(null);
      /* key = item.getValue() */
      
      _jspx_th_bean_message_0.setKey(item.getValue());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == 5)
        return;
  
out.write(text12);
// Context path plus "/" prefixes the spacer image path written next, so the image resolves under
// the application root.
out.print(new StringBuffer().append(request.getContextPath()).append("/").toString());
out.write(text13);

    } else if (interior_tabList.size() > 1 && !_select_value.equalsIgnoreCase(key)) {

// Tabs that do not match the perspective are drawn as links that reload the page with their own
// perspective.
out.write(text14);
out.print(link);
out.write(text15);
    //  bean:message
	

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_InjectionTagLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(context);
	_jspx_th_bean_message_0.setParent(null);
      /* key = item.getValue() */
      
      _jspx_th_bean_message_0.setKey(item.getValue());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == 5)
        return;
  
// The same message text is written twice, once as the link's title and once as its visible label.
out.write(text16);
    //  bean:message
	

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_InjectionTagLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(context);
	_jspx_th_bean_message_1.setParent(null);
      /* key = item.getValue() */
      
      _jspx_th_bean_message_1.setKey(item.getValue());
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == 5)
        return;
  
out.write(text17);
out.print(new StringBuffer().append(request.getContextPath()).append("/").toString());
out.write(text18);

	}

out.write(text1);
}

out.write(text1);
out.write(text1);

	}


// The trailing cell fills the rest of the row, after which the content table opens.
out.write(text19);
out.print(new StringBuffer().append(request.getContextPath()).append("/").toString());
out.write(text20);
    //  tiles:insert
	

      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_InjectionTagLookup.get("_jspx_th_tiles_insert_0");
	// Inserts the tile named by the highlighted tab's link into the content cell, flushing the
	// output first.
	_jspx_th_tiles_insert_0.setPageContext(context);
	_jspx_th_tiles_insert_0.setParent(null);
      /* name = _select */
      
      _jspx_th_tiles_insert_0.setName(_select);
      /* flush = true */
      
      _jspx_th_tiles_insert_0.setFlush(true);
      _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == 5)
        return;
  
out.write(text21);

		}
		catch(Throwable t)
		{
			// A skip-page request ends quietly without reaching the error page; the platform
			// variant only prints its stack trace when tracing is on.
			if (t instanceof SkipPageException)
			{
				if (t instanceof WsSkipPageException)
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				return;
			}
			// Drops unflushed page output so the error page is not mixed with a partly written tab
			// row.
			if (out2 != null && out2.getBufferSize() != 0)
				out2.clearBuffer();
			if(context != null)
			{
				context.handlePageException(t);
			}
			return;
		} finally {
		   // The page context is released before the handlers go back, on normal, early-return and
		   // error paths alike.
		   if (factory != null) {
			   factory.releasePageContext(context);
		   }
          cleanupTaglibLookup(request, _jspx_InjectionTagLookup);
        }
	}

	//------ Methods to look up and return the pooled tag handlers ------------
	private HashMap initTaglibLookup (HttpServletRequest request)
	{
	  // One handler per key, each taken from getTagHandler by pool key and class name; the pool
	  // keys here must match those in cleanupTaglibLookup one for one.
	  HashMap hash = new HashMap();    	
      hash.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      hash.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
      hash.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
      hash.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      hash.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      hash.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
	return hash;
	}
	
	/**
	 * Hands each handler back under the pool key it was taken with; a key that differs from
	 * initTaglibLookup would return a handler to the wrong pool.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap hash)
	{
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)  hash.get("_jspx_th_tiles_useAttribute_0"));     
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (org.apache.struts.taglib.bean.DefineTag)  hash.get("_jspx_th_bean_define_0"));     
      putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag)  hash.get("_jspx_th_logic_notEmpty_0"));     
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)  hash.get("_jspx_th_bean_define_1"));     
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)  hash.get("_jspx_th_bean_message_0"));     
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (org.apache.struts.taglib.tiles.InsertTag)  hash.get("_jspx_th_tiles_insert_0"));     
	}

	// template text written to the response
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	private static final char[] text3 = " \n".toCharArray();
	/**
	 * HTML comment that is written into the page sent to the browser, not a Java comment.
	 */
	private static final char[] text4 = "<!-- gets all the tab list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
	private static final char[] text5 = "\n\n\n\n\n\n\n".toCharArray();
	/**
	 * Opens the tab table and its single row; each visible tab adds one or two cells to it.
	 */
	private static final char[] text6 = "\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n<tr valign=\"top\"> \n".toCharArray();
	private static final char[] text7 = "\t\n".toCharArray();
	private static final char[] text8 = "\n\n\n    ".toCharArray();
	private static final char[] text9 = "\t\n    <td class=\"tabs-on\" width=\"1%\" nowrap height=\"12\">\n        ".toCharArray();
	private static final char[] text10 = "\n    </td>\n    \n     ".toCharArray();
	private static final char[] text11 = "\n\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"12\">\n        ".toCharArray();
	private static final char[] text12 = "\n        </td> \n        \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"12\">\n        <img src=\"".toCharArray();
	private static final char[] text13 = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"> \n        </td>\n  \n    ".toCharArray();
	private static final char[] text14 = "\n\t<td class=\"tabs-off\" width=\"1%\" nowrap height=\"12\">\n        <a class=\"tabs-item\" href=\"".toCharArray();
	private static final char[] text15 = "\" title=\"".toCharArray();
	private static final char[] text16 = "\">".toCharArray();
	private static final char[] text17 = "</a>\n        </td> \n        \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"12\">\n        <img src=\"".toCharArray();
	private static final char[] text18 = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\">\n        </td>\n    \n   ".toCharArray();
	private static final char[] text19 = "\n    <td class=\"blank-tab\" width=\"99%\" nowrap height=\"12\">\n        <img src=\"".toCharArray();
	private static final char[] text20 = "images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\">\n    </td>\n\n</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n<tr> \n<td class=\"layout-manager\">\n".toCharArray();
	private static final char[] text21 = "\n</td> \n</tr>\n</table>\n".toCharArray();
	static
	{
		// Runs once at class load, before any request, so the getters above always see these
		// values.
		dependants = (new String[] { "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005", "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005", "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005" });
		classVersion = new String("unknown");
		debugClassFile = false;
	}
	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
}
