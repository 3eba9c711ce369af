/*
 * Renders a tab strip above a content area for a console detail page, then inserts the selected
 * tab's page below it. _jspService reads the tiles attributes selectUri, tabList and formName, and
 * takes contextId, perspective and mbeanId from the form bean that formName names. It adds tabs
 * contributed through the plugin registry for the request's contextType, then drops tabs the
 * user's roles do not allow and hides the runtime tab unless the web server reports RUNNING. Tag
 * handlers come from initTaglibLookup before the page runs, and cleanupTaglibLookup hands them
 * back in the finally block, so each request borrows and returns one set.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.core.mbean.WebServerMBeanHelper;
import com.ibm.ws.console.web.webserver.WebServerDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Page servlet whose output is the markup constants below, written in a fixed order with dynamic
 * values between them.
 */
public final class _tabsLayout
        extends HttpJspBase implements JspClassInformation  {

    /**
     * Tag library descriptors the page depends on, returned as is by getDependants.
     */
    private final static String[] _jspx_depends;
    static
    {
        _jspx_depends = new String[3];
        _jspx_depends[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_depends[1] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_depends[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants()
    {
        return _jspx_depends;
    }

    /**
     * Fixed at "unknown" and returned by getVersionInformation.
     */
    private static String classVersion = new String("unknown");

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Never set, so isDebugClassFile always returns false.
     */
    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    
    /**
     * Markup fragments kept as char arrays and passed straight to out.write(char[]), so no String
     * conversion happens per request.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] NEWLINES = "\n\n".toCharArray();
    private static final char[] SPACE_NEWLINES = " \n\n".toCharArray();
    /**
     * An HTML comment sent to the browser, not a Java comment.
     */
    private static final char[] CONTEXT_COMMENT = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final char[] SEVEN_NEWLINES = "\n\n\n\n\n\n\n".toCharArray();
    private static final char[] TABLE_START = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n<tr valign=\"top\"> \n".toCharArray();
    private static final char[] INDENT_LINES = "\n\n\n    ".toCharArray();
    /**
     * Used only when the tab list holds one entry and is closed by TAB_ON_CLOSE, so a single tab
     * gets no spacer cell after it.
     */
    private static final char[] TAB_ON_OPEN = "\t\n    <td class=\"tabs-on\" width=\"1%\" nowrap height=\"15\">\n        ".toCharArray();
    private static final char[] TAB_ON_CLOSE = "\n    </td>\n     ".toCharArray();
    /**
     * Opens the highlighted cell when there are several tabs; TAB_ON_END_BLANK_START then closes
     * it and opens a spacer cell.
     */
    private static final char[] TAB_ON_START = "\n\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"15\">\n        ".toCharArray();
    /**
     * Ends inside an img src attribute: the context path is printed next and BLANK_TAB_PIX_END
     * supplies the rest of the image URL, so these three writes must stay in this order.
     */
    private static final char[] TAB_ON_END_BLANK_START = "\n        </td> \n\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\n        <img src=\"".toCharArray();
    private static final char[] BLANK_TAB_PIX_END = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        \n  \n    ".toCharArray();
    /**
     * Inactive tab cell, left open inside an href so the tab link is printed next and LINK_CLOSE
     * ends the attribute.
     */
    private static final char[] TAB_OFF_START = "\n\t <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\n        <a class=\"tabs-item\" href=\"".toCharArray();
    private static final char[] LINK_CLOSE = "\">".toCharArray();
    private static final char[] TAB_OFF_END = "</a>\n        </td>  \n\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\n        <img src=\"".toCharArray();
    private static final char[] BLANK_TAB_END = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        \n   \n   ".toCharArray();
    /**
     * A 99% wide filler cell that ends the tab row; like the spacer cells, it expects the context
     * path before LAYOUT_START.
     */
    private static final char[] BLANK_FILL_START = "\n    <td class=\"blank-tab\" width=\"99%\" nowrap height=\"15\">\n        <img src=\"".toCharArray();
    /**
     * Closes the tab table and opens the framing table cell that receives the inserted tab
     * content; LAYOUT_END closes it.
     */
    private static final char[] LAYOUT_START = "images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\">\n    </td>\n\n</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n<tr> \n<td class=\"layout-manager\">\n".toCharArray();
    private static final char[] LAYOUT_END = "    \n</td> \n</tr>\n</table>\n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0= null;

  /**
   * Writes the page in one pass: read attributes, build the tab list, render one cell per tab,
   * insert the active tab's page. Any early return on SKIP_PAGE still runs the finally block.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    
    // Handlers are fetched before the try so the finally block can always return them, even if the
    // page context cannot be created.
    HashMap _jspx_th_tiles_useAttribute_0_caches = initTaglibLookup( request );
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    
    String selectUri = null;
    
    String formName = null;
    
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
    
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    
    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Arguments are servlet, request, response, no error page, session needed, an 8192-char
        // buffer and autoflush.
        pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true);
        
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
      
      
      
      // Template whitespace between directives; it only shapes the HTML output.
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINES);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINE);
      
      out.write(NEWLINES);
      
      // The same UseAttributeTag instance is reset and reused for selectUri, tabList and formName
      // in turn; each run copies the tiles attribute into page scope, and findAttribute reads it
      // back.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("selectUri");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      selectUri = (String) pageContext.findAttribute("selectUri");
      
      
      out.write(NEWLINE);
      
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("tabList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // tabList must be present: the copy loop below calls size() on it, and an exception there
      // reaches handlePageException through the catch.
      List tabList = (List) pageContext.findAttribute("tabList");
      
      
      out.write(NEWLINE);
      
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      formName = (String) pageContext.findAttribute("formName");
      
      
      out.write(NEWLINES);
      
      // DefineTag reads property contextId from the bean called formName and stores it in request
      // scope, where findAttribute finds it.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("contextId");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("contextId");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.setToScope("request");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String contextId = (String) pageContext.findAttribute("contextId");
      
      
      out.write(NEWLINE);
      
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("perspective");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("perspective");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.setToScope("request");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String perspective = (String) pageContext.findAttribute("perspective");
      
      
      // perspective is read here as a String; the tab loop uses perspectiveValue, defined again
      // further down.
      out.write(SPACE_NEWLINES);
      
      out.write(CONTEXT_COMMENT);
      
      out.write(NEWLINES);
      
    // Chooses which contributed detail tabs apply, through the ConfigurationElementSelector below.
    String contextType = (String)request.getAttribute("contextType");

    com.ibm.wsspi.IPluginRegistry reg = null;
    com.ibm.wsspi.IExtension[] extensions = null;
    java.util.Properties props = null;
    
    //Copy the current set of tabs to a new arraylist
    ArrayList tempTabList = new ArrayList();
    for(int i=0;i<tabList.size();i++){
      tempTabList.add(tabList.get(i));
    }
    
    // Get the reg instance
    reg = com.ibm.wsspi.IPluginRegistryFactory.getPluginRegistry();
    // To get the contributed extensions for detail tab
    String extId = "com.ibm.websphere.wsc.detailTab";
    // Extensions of the detail-tab point, filtered by contextType.
    extensions = reg.getExtensions(extId, new com.ibm.ws.console.core.selector.ConfigurationElementSelector(contextType, extId));
    // Check whether the tabs contributed by the extensions are compatible with our tabList.
  
    if (extensions == null || extensions.length <= 0) {
      //no extensions was registered for this contex type, we want to leave
      //the list of tabs unmodified.
    }
    else {
      // Node metadata is loaded only for a real context id; for null or "nocontext", props stays
      // null when passed to getTabs.
      if(contextId != null && !"nocontext".equals(contextId)){
        props = com.ibm.ws.console.core.ConfigFileHelper.getNodeMetadataProperties(contextId);
      }
      // The returned list replaces the copy and is the list rendered below.
      tempTabList = com.ibm.ws.console.core.selector.TabSelector.getTabs(extensions, tempTabList, props);
    }
     
    // Exposed in page scope as tabList_ext; the loop below still iterates the local tempTabList.
    pageContext.setAttribute("tabList_ext", tempTabList);
      
      out.write(SEVEN_NEWLINES);
      
      // No type is set, so the values come back as Object and are cast to String per tab as
      // activeTab and mbId.
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("perspectiveValue");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("perspective");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Object perspectiveValue = (Object) pageContext.findAttribute("perspectiveValue");
      
      
      out.write(NEWLINE);
      
      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("mbeanId");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("mbeanId");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Object mbeanId = (Object) pageContext.findAttribute("mbeanId");
      
      
      out.write(NEWLINES);
      
        // Takes the link of each tab rendered as active; the tiles insert at the end uses the last
        // one. If no tab is active it stays null.
        String url = null;
      
      out.write(TABLE_START);
      
		Iterator iterator = tempTabList.iterator();
			while (iterator.hasNext()) {
				SimpleMenuItem simpleMenuItem = (SimpleMenuItem) iterator.next();
				// With security off, every tab is allowed; with it on, a tab is allowed only if
				// the user holds one of its roles.
				boolean authorized = true;
				// if security is not enabled then all users have ADMIN privileges
				if (SecurityContext.isSecurityEnabled()) {
				  authorized = false;
				  // Default roles, used when the tab's tooltip is null or empty.
				  String[] authorizedRoles = { "administrator","operator",    	    		   "configurator", "monitor" };
				  // a tooltip holds the comma separated roles allowed to see the tab
				  if(simpleMenuItem.getTooltip() != null && !simpleMenuItem.getTooltip().equals("")){
				    // The tooltip holds comma separated role names, for example
				    // "administrator,monitor" gives two roles. Tokens are not trimmed, so
				    // "administrator, monitor" yields " monitor" with a leading space.
				    StringTokenizer st = new StringTokenizer(simpleMenuItem.getTooltip(), ",");
				    ArrayList itemsList = new ArrayList();
				    while (st.hasMoreTokens()) {
				      itemsList.add(st.nextToken());
				    }
				    authorizedRoles = (String[]) itemsList.toArray(new String[itemsList.size()]);
				  }
				      // The first role the user holds ends the search.
				      for (int i = 0; i < authorizedRoles.length; i++) {
				        if (request.isUserInRole(authorizedRoles[i])) {
				          authorized = true;
				          break;
				        }
				      }
				}
				// A tab the user may not see produces no cell at all.
				if(!authorized){
				   continue;
				}

				String activeTab = (String) perspectiveValue;
				String tabValue = simpleMenuItem.getValue();
				// For example, selectUri "/x.do" and tab value "tab.runtime" give
				// "/x.do?EditAction=true&perspective=tab.runtime"; the value is appended as is.
				String lnk = selectUri + "?EditAction=true&perspective="+tabValue; 
				String mbId = (String) mbeanId;

				// Defaults, recomputed for every tab. status stays "Unavailable" unless the MBean
				// helper returns a value.
				String serverType = "";
				String node = "";
				String status = "Unavailable";
				String version="";
				String serverName="";
				
				// Server details come from the web server detail form in the session. Without that
				// form nothing is looked up and status stays "Unavailable".
				WebServerDetailForm detailForm = (WebServerDetailForm)session.getAttribute("com.ibm.ws.console.web.WebServerDetailForm");
				if(detailForm != null) {
			       String currentServerContextId = detailForm.getContextId();
			       if(  currentServerContextId != null && !currentServerContextId.equals("")){
					  // The context id is split on ':'. Token 1 becomes serverType and token 5
					  // becomes version, so "a:b:c:d:e:f" gives serverType "b" and version "f".
					  // With fewer than six tokens elementAt throws, and the outer catch handles
					  // it.
					  StringTokenizer st = new StringTokenizer(currentServerContextId,":");
					  Vector v = new Vector();
					  while (st.hasMoreTokens()){
						 v.add(st.nextToken());
					  }
                      serverType = (String)v.elementAt(1);
					  node = detailForm.getNode();
					  version = (String)v.elementAt(5);
			       }

			       // serverType and version start as "", so with an empty context id the helper is
			       // still called, with empty serverType and version and the initial empty node.
			       // It is skipped only when the context id is null or getNode() returns null.
			       if(serverType != null && node != null && version != null && currentServerContextId != null){
					 WebServerMBeanHelper mbeanHelper = WebServerMBeanHelper.getWebServerMBeanHelper();
					 try{
			   		    // A null result or any exception leaves the status as "Unavailable".
			   		    status = mbeanHelper.getWebServerStatus(serverType, node, version);
			   		    if(status == null ){
			   		       status = "Unavailable";
			   		    }
					 } catch (Exception ex) {
						status = "Unavailable";
					 }
					}
				}

				// if status not RUNNING , server runtime tab should not come .

				if(!status.equalsIgnoreCase("RUNNING") && tabValue.equalsIgnoreCase("tab.runtime")){
					continue;
				}
		// The status is written back to the session form for every tab that passes, so the form
		// ends up with the value from the last rendered tab.
		if (detailForm != null) {
			detailForm.setStatus(status);
		}
			
      out.write(INDENT_LINES);
      
		// The branch depends on tempTabList.size(), not on how many tabs passed the checks. One
		// entry gives a highlighted cell with no link; with more entries, the tab whose value
		// equals perspectiveValue, ignoring case, is highlighted and the others become links.
		if (tempTabList.size() == 1) {
						url = simpleMenuItem.getLink();
		
      out.write(TAB_ON_OPEN);
      
    // The tab value is the message key, so the label comes from the message resources.
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(simpleMenuItem.getValue());
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    
      out.write(TAB_ON_CLOSE);
      
									// now we check if the tab is clicked! we put the tab to be
									// selected in the perspectiveValue
								} else if (tempTabList.size() > 1 && activeTab.equalsIgnoreCase(tabValue)) {
									url = simpleMenuItem.getLink();
		
      out.write(TAB_ON_START);
      
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(simpleMenuItem.getValue());
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    
      out.write(TAB_ON_END_BLANK_START);
      // A String plus the char '/' appends a slash, so the context path "/ctx" becomes "/ctx/"
      // before "images/onepix.gif".
      out.print(request.getContextPath()+ '/' );
      out.write(BLANK_TAB_PIX_END);
      
								} else if (tempTabList.size() > 1
										&& !activeTab.equalsIgnoreCase(tabValue)) {
									// create the link for inactive tabs.
		
      out.write(TAB_OFF_START);
      out.print(lnk);
      out.write(LINK_CLOSE);
      
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(simpleMenuItem.getValue());
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    
      out.write(TAB_OFF_END);
      out.print(request.getContextPath()+ '/' );
      out.write(BLANK_TAB_END);
      
							}
      
      out.write(NEWLINES);
      
							}
						
      // Written once after the loop, whatever number of tabs was shown.
      out.write(BLANK_FILL_START);
      out.print(request.getContextPath()+ '/' );
      out.write(LAYOUT_START);
      
      	// time to insert what ever needs to controlled by my tabStrip
      
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setName(url);
      _jspx_th_tiles_insert_0.setFlush(true);
      _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      out.write(LAYOUT_END);
    
  } catch (Throwable t) {
  	if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
    }
    if (t instanceof WsSkipPageException) {
      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
    return;
  } finally {
    // Runs on normal completion, on every SKIP_PAGE return and after errors, so both the page
    // context and the tag handlers are always released.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_caches);
  }
  
}

/**
 * Maps the local names used in _jspService to handlers from getTagHandler, each requested with a
 * pool key and a class name. cleanupTaglibLookup must use the same pool keys.
 */
private HashMap initTaglibLookup (
HttpServletRequest request) {
HashMap _jspx_th_tiles_useAttribute_0_caches = new HashMap();
_jspx_th_tiles_useAttribute_0_caches.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_th_tiles_useAttribute_0_caches.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
_jspx_th_tiles_useAttribute_0_caches.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
_jspx_th_tiles_useAttribute_0_caches.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
_jspx_th_tiles_useAttribute_0_caches.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846","org.apache.struts.taglib.tiles.InsertTag"));
return _jspx_th_tiles_useAttribute_0_caches;
}
/**
 * Hands each handler back through putTagHandler under the key it was fetched with in
 * initTaglibLookup. A key changed in one method but not the other would break that pairing.
 */
private void cleanupTaglibLookup(
HttpServletRequest request ,
HashMap _jspx_th_tiles_useAttribute_0_caches) {
putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357",(org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_bean_define_0"));
putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_bean_define_1"));
putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_bean_message_0"));
putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846",(org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_caches.get("_jspx_th_tiles_insert_0"));
}
}
