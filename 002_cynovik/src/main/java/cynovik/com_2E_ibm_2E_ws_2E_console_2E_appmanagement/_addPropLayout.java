/*
 * Renders a navigation panel as HTML: a tree of categories and links, then a list of task links.
 * The links come from tile attributes and from plugin-registry link extensions. _jspService first
 * reads the tile lists and five properties of the named form bean, then merges in the registry
 * links for the request's contextType. Next it appends resourceUri, parentRefId, contextId and
 * perspective query parameters to each non-empty link. Two Struts iterate loops then write the
 * tree, tracking nesting through parentIDs, parentLevels and lastLevel, and the tasks, each gated
 * by a session attribute. Every tag handler comes from the map built by initTaglibLookup and is
 * handed back by cleanupTaglibLookup in the finally block, so both methods must use the same keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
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
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.SimpleMenuItem;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for one JSP page; the container calls _jspService once per request. All fields are
 * static, so per-request data lives only in locals and in the PageContext.
 */
public final class _addPropLayout extends HttpJspBase implements JspClassInformation {

  /**
   * Tag library descriptors the page depends on; each entry holds a descriptor path and further
   * fields joined with '^'.
   */
  private static String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * Returns the shared static array itself, so a caller that changes it changes what later calls
   * see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Version string reported by getVersionInformation; it is fixed at "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation(){
    return _jspx_classVersion;
  }
  /**
   * Reports the static flag below, which is always false.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Template text fragments, stored as char arrays so each can be passed straight to
   * JspWriter.write(char[]) on every request. string3 and string38 are HTML comments that reach
   * the browser. Several fragments open or close DIV, UL and LI elements that the tree logic below
   * must keep balanced.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] _jsp_string4 = "\n\n     ".toCharArray();
  private static final char[] _jsp_string5 = "\n             \n             ".toCharArray();
  private static final char[] _jsp_string6 = "\n     \n     \n             \n          ".toCharArray();
  private static final char[] _jsp_string7 = "\n         <div class=\"table-text-gray\">".toCharArray();
  private static final char[] _jsp_string8 = "</div>\n         ".toCharArray();
  private static final char[] _jsp_string9 = "\n        \n         ".toCharArray();
  private static final char[] _jsp_string10 = "\n        \n".toCharArray();
  private static final char[] _jsp_string11 = "\n\n            \n".toCharArray();
  private static final char[] _jsp_string12 = "\n\n                            <DIV id=\"".toCharArray();
  private static final char[] _jsp_string13 = "\" class=\"".toCharArray();
  private static final char[] _jsp_string14 = "\" style='margin-left:".toCharArray();
  private static final char[] _jsp_string15 = "em;'>\n                            ".toCharArray();
  private static final char[] _jsp_string16 = "\n                            ".toCharArray();
  private static final char[] _jsp_string17 = "\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
  private static final char[] _jsp_string18 = "em'>\n\t\t\t\t\t\t\t\n".toCharArray();
  private static final char[] _jsp_string19 = "\n                                </UL>\n                              ".toCharArray();
  private static final char[] _jsp_string20 = "\t\t\t\t\t\t   \n                             \n                            <DIV id=\"".toCharArray();
  private static final char[] _jsp_string21 = "\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();
  private static final char[] _jsp_string22 = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();
  private static final char[] _jsp_string23 = "\" SRC=\"".toCharArray();
  private static final char[] _jsp_string24 = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
  private static final char[] _jsp_string25 = "\"/>\n                            ".toCharArray();
  private static final char[] _jsp_string26 = "\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
  private static final char[] _jsp_string27 = "\" style=\"display:block\">\n                            <SCRIPT>  \n                                showHideNavigation('".toCharArray();
  private static final char[] _jsp_string28 = "');\n                            </SCRIPT> \n                            \n".toCharArray();
  private static final char[] _jsp_string29 = "\n                           </DIV>\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n                           ".toCharArray();
  private static final char[] _jsp_string30 = "\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n\t\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string31 = "                      \n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string32 = "\">\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string33 = "\n                        ".toCharArray();
  private static final char[] _jsp_string34 = "                        \n                        ".toCharArray();
  private static final char[] _jsp_string35 = "\n                        <a href=\"".toCharArray();
  private static final char[] _jsp_string36 = "\">\n                        ".toCharArray();
  private static final char[] _jsp_string37 = "                        \n\t\t\t\t\t\t</a>\n                        \n                        ".toCharArray();
  private static final char[] _jsp_string38 = "<!--added for summary view -->".toCharArray();
  private static final char[] _jsp_string39 = " \n                        \n                        ".toCharArray();
  private static final char[] _jsp_string40 = " \n         \n                            ".toCharArray();
  private static final char[] _jsp_string41 = "\n\n                            <input type=\"submit\" name=\"details\" value=\"".toCharArray();
  private static final char[] _jsp_string42 = "\" class=\"buttons\">\n                            ".toCharArray();
  private static final char[] _jsp_string43 = "\n             \n                        ".toCharArray();
  private static final char[] _jsp_string44 = "\n\n                        \n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string45 = "\n                        </LI>\n                        \n".toCharArray();
  private static final char[] _jsp_string46 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string47 = "\n        \n\n       \n\t".toCharArray();
  private static final char[] _jsp_string48 = "\n    \n\t   ".toCharArray();
  private static final char[] _jsp_string49 = "\n                 \n\n            \n            <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string50 = "\" title=\"".toCharArray();
  private static final char[] _jsp_string51 = "\">".toCharArray();
  private static final char[] _jsp_string52 = "</a>\t\t\t\t\t   \n                        ".toCharArray();
  private static final char[] _jsp_string53 = "\n                                   \n           </LI> \n\t   ".toCharArray();
  private static final char[] _jsp_string54 = " \n        \n    ".toCharArray();
  private static final char[] _jsp_string55 = "\n    \n    </UL> \n    </DIV>\n  \n        \n           \n        \n         \n\n        \n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles one request: it sets text/html and obtains a PageContext with a session, an
   * 8192-character buffer and autoflush, then writes the page. Any tag whose doEndTag returns
   * SKIP_PAGE ends the method at once; the finally block still releases the context and returns
   * the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so that the finally block can always hand the handlers back, even when
    // getting the page context fails.
    HashMap _jspx_taglibTable = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace between the page's directives; it becomes part of the response body.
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // Looks up the tile attribute "list" and stores it in page scope under id "list";
      // findAttribute then reads it back. The same handler instance serves the next useAttribute
      // call, so each use sets again every property it relies on.
      UseAttributeTag listTag = (UseAttributeTag) _jspx_taglibTable.get("_jspx_th_tiles_useAttribute_0");
      listTag.setPageContext(pageContext);
      listTag.setParent(null);
      listTag.setId("list");
      listTag.setName("list");
      listTag.setClassname("java.util.List");
      listTag.doStartTag();
      // SKIP_PAGE from any tag stops the response here; the finally block still runs.
      if (listTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      List list = (List) pageContext.findAttribute("list");
      out.write(_jsp_string1);

      UseAttributeTag taskListTag = (UseAttributeTag) _jspx_taglibTable.get("_jspx_th_tiles_useAttribute_0");
      taskListTag.setPageContext(pageContext);
      taskListTag.setParent(null);
      taskListTag.setId("taskList");
      taskListTag.setName("taskList");
      taskListTag.setClassname("java.util.List");
      taskListTag.doStartTag();
      if (taskListTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      List taskList = (List) pageContext.findAttribute("taskList");
      out.write(_jsp_string1);

      // A separate handler key is used for this tag, which sets no id; the value is read back
      // under its name "formName".
      UseAttributeTag formNameTag = (UseAttributeTag) _jspx_taglibTable.get("_jspx_th_tiles_useAttribute_1");
      formNameTag.setPageContext(pageContext);
      formNameTag.setParent(null);
      formNameTag.setName("formName");
      formNameTag.setClassname("java.lang.String");
      formNameTag.doStartTag();
      if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string2);

      // Reads property resourceUri of the bean named by formName into page attribute resourceUri.
      // The next four define tags read refId, action, contextId and perspective the same way, each
      // reusing this one handler.
      DefineTag resourceUriTag = (DefineTag) _jspx_taglibTable.get("_jspx_th_bean_define_0");
      resourceUriTag.setPageContext(pageContext);
      resourceUriTag.setParent(null);
      resourceUriTag.setId("resourceUri");
      resourceUriTag.setName(formName);
      resourceUriTag.setProperty("resourceUri");
      resourceUriTag.doStartTag();
      if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Kept as Object; the link building below concatenates it, which uses its toString.
      Object resourceUri = pageContext.findAttribute("resourceUri");
      out.write(_jsp_string1);

      DefineTag refIdTag = (DefineTag) _jspx_taglibTable.get("_jspx_th_bean_define_0");
      refIdTag.setPageContext(pageContext);
      refIdTag.setParent(null);
      refIdTag.setId("refId");
      refIdTag.setName(formName);
      refIdTag.setProperty("refId");
      refIdTag.doStartTag();
      if (refIdTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object refId = pageContext.findAttribute("refId");
      out.write(_jsp_string1);

      DefineTag actionTag = (DefineTag) _jspx_taglibTable.get("_jspx_th_bean_define_0");
      actionTag.setPageContext(pageContext);
      actionTag.setParent(null);
      actionTag.setId("action");
      actionTag.setName(formName);
      actionTag.setProperty("action");
      actionTag.doStartTag();
      if (actionTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object action = pageContext.findAttribute("action");
      out.write(_jsp_string1);

      DefineTag contextIdTag = (DefineTag) _jspx_taglibTable.get("_jspx_th_bean_define_0");
      contextIdTag.setPageContext(pageContext);
      contextIdTag.setParent(null);
      contextIdTag.setId("contextId");
      contextIdTag.setName(formName);
      contextIdTag.setProperty("contextId");
      contextIdTag.doStartTag();
      if (contextIdTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object contextId = pageContext.findAttribute("contextId");
      out.write(_jsp_string1);

      DefineTag perspectiveTag = (DefineTag) _jspx_taglibTable.get("_jspx_th_bean_define_0");
      perspectiveTag.setPageContext(pageContext);
      perspectiveTag.setParent(null);
      perspectiveTag.setId("perspective");
      perspectiveTag.setName(formName);
      perspectiveTag.setProperty("perspective");
      perspectiveTag.doStartTag();
      if (perspectiveTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object perspective = pageContext.findAttribute("perspective");
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);

	// contextType is taken from a request attribute, not from the form bean; it selects which
	// registry link extensions match.
	String contextType = (String) request.getAttribute("contextType");
	Properties props = null;
	ArrayList linkItems = new ArrayList();
	ArrayList taskItems  = new ArrayList();
	
	// Copies into fresh ArrayLists. The copy is shallow, so the NavigatorItem objects are shared
	// with the tile list, and setLink below changes them there too.
	for (int i = 0; i< list.size() ; i++)
	{
		linkItems.add(list.get(i));
	}

	for (int i = 0; i< taskList.size() ; i++)
	{
		taskItems.add(taskList.get(i));
	}

	// link extensions contributed through the plugin registry for this context type
	IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
	// Extension point id for console links; the selector passed to getExtensions filters the
	// extensions by contextType and this id.
	String linkids = "com.ibm.websphere.wsc.link";
	IExtension[] pageExtensions2 = pluginRegistry.getExtensions(linkids, new ConfigurationElementSelector(contextType, linkids));
	
	// With no matching extensions, linkItems stays the plain copy of "list" and props stays null.
	if (pageExtensions2 != null && pageExtensions2.length > 0)
	{
	  // "nocontext" marks the absence of a context, so no node metadata is loaded and props stays
	  // null.
	  if (contextId != null && !"nocontext".equals(contextId))
	  {
	    props = ConfigFileHelper.getNodeMetadataProperties((String)contextId);
    }
    
    // Roles are added only when metadata was loaded, because props is null otherwise; the String[]
    // is stored as a Properties value under "userRoles".
    String []roles = (String[])session.getAttribute("userRoles");
    if(roles!=null && props!=null){
      props.put("userRoles", roles);
    }

	// linkItems is replaced by the list LinkSelector builds from the extensions, the tile links,
	// the metadata and the perspective, for the key "additional.properties".
	linkItems = LinkSelector.getLinks(pageExtensions2, linkItems, props, (String)perspective, "additional.properties");

	}

	// Stored before the rewriting loop, but it is the same list object, so the iterate tag below
	// sees the rewritten links.
	pageContext.setAttribute("list_ext", linkItems);
	// Task extensions are merged here; pageExtensions2 is null when the registry returned none.
	pageContext.setAttribute("taskList_ext", LinkSelector.getAppTasks(pageExtensions2, taskItems));

      out.write(_jsp_string4);

	// append the context parameters to every link
	String parentResource = "";
	String actList = "";
	for(int i=0; i < linkItems.size(); i++)
	{
		String addedprop = "";
		NavigatorItem navItem= (NavigatorItem)linkItems.get(i);
		// An empty link marks a category. Skipping it keeps the link empty, so the tree loop below
		// still treats the item as a category.
		if (navItem.getLink() != null && !navItem.getLink().equals(""))
		{
		String tempLinkURI = navItem.getLink();
		// Links that name a parentType get a parentRefId resolved from that type and resourceUri;
		// all other links reuse the form's own refId and resourceUri.
		if(tempLinkURI.indexOf("parentType=") != -1)
		{

  	// Splits on '&' and then on '='; after a matching key, the next token is taken as its value,
  	// and tokens that do not match are read as keys in turn. For
  	// "a.do?x=1&parentType=Server&resourceUri=cells/c1", "a.do?x" and "1" match nothing,
  	// parentType gives Server, and resourceUri gives cells/c1.
  	StringTokenizer st = new StringTokenizer(navItem.getLink(), "&");
  	while(st.hasMoreTokens())
  	{
    	StringTokenizer st1 = new StringTokenizer(st.nextToken(),"=");
    	while(st1.hasMoreTokens())
    	{
      	String keytoken = st1.nextToken();
      	if(keytoken.equalsIgnoreCase("parentType"))
        	parentResource = st1.nextToken();
      	if(keytoken.equalsIgnoreCase("resourceUri"))
        	actList = st1.nextToken();

    	}
    }
		    String parentRefId = LinkSelector.getReferenceId(parentResource, actList, request,(String)contextId );
		    // Example: with contextId C and perspective P, the link gains
		    // "&parentRefId=R&contextId=C&perspective=P", where R is the id resolved just above.
		    addedprop = navItem.getLink()+"&parentRefId="+parentRefId+"&contextId="+contextId+"&perspective="+perspective;
		}
		else{
	    // Example: with form values U, F, C and P, "b.do?f=1" becomes
	    // "b.do?f=1&resourceUri=U&parentRefId=F&contextId=C&perspective=P".
	    addedprop = navItem.getLink()+"&resourceUri="+resourceUri+"&parentRefId="+refId+"&contextId="+contextId+"&perspective="+perspective;
		}
		navItem.setLink(addedprop);
		}
	}

      out.write(_jsp_string5);

      // node ids of the categories already written and their nesting levels
      List parentIDs = new ArrayList();
      parentIDs.add("admin_domain");
      List parentLevels = new ArrayList();
      int level = 0;
      parentLevels.add(new Integer(level));
      int itemCount = 0;
      // firstTime counts displayed items; while it is 0, no closing DIVs are written.
      int firstTime = 0;
      String previousLink = "";
      String previousParent = "";
      // lastLevel is the level of the last displayed item. It starts at 1, so a first link at
      // level 2 opens a UL.
      int lastLevel = 1;
      String linkToCheck = "";
      out.write(_jsp_string6);
      // For action "New", compared without case, a notice message is shown and the links below are
      // written as plain text instead of anchors. The cast requires the action property to be a
      // String.
      if (((String) action).equalsIgnoreCase("New")) {
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_0(_jspx_taglibTable, pageContext)) {
          return;
        }
        out.write(_jsp_string8);
      }
      out.write(_jsp_string9);

      // Iterates over list_ext, exposing each element as page attribute "item".
      IterateTag iterateTag = (IterateTag) _jspx_taglibTable.get("_jspx_th_logic_iterate_0");
      iterateTag.setPageContext(pageContext);
      iterateTag.setParent(null);
      iterateTag.setId("item");
      iterateTag.setName("list_ext");
      iterateTag.setType("com.ibm.ws.console.core.item.NavigatorItem");
      int _jspx_eval_logic_iterate_0 = iterateTag.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body: out becomes
        // a BodyContent owned by the tag until popBody restores the writer.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          iterateTag.setBodyContent((BodyContent) out);
          iterateTag.doInitBody();
        }
        // Read again after every doAfterBody, which moves "item" to the next element; the body
        // runs at least once because doStartTag did not skip it.
        NavigatorItem item = (NavigatorItem) pageContext.findAttribute("item");
        int evalDoAfterBody;
        do {
          out.write(_jsp_string1);
											String categoryStyle = "detail";
											String categoryPNGStyle = "main-task";
											String childDivStyle = "nav-child-container";
		
											boolean displayItem = true;
											// only show items for which the user has one of the roles
											if (SecurityContext.isSecurityEnabled()) {
													String []itemRoles = item.getRoles();
													displayItem = false;
													for (int i = 0; i < itemRoles.length; i++) {
														if (request.isUserInRole(itemRoles[i])) {
															displayItem = true;
															break;
														}
													}
											}
											
											if ( displayItem == true ) {
					  out.write(_jsp_string1);
					  String parentIdToCheck = item.getParentId();
					  // Top-level items name "root" as their parent; mapping it to "admin_domain"
					  // finds level 0 in parentIDs.
					  if (parentIdToCheck.equals("root") == true ) {
					  	parentIdToCheck = "admin_domain";
					  }
	
					  String link = item.getLink();
	                  String exampleImgUrl = new StringBuffer().append(request.getContextPath()).append("/images/onepix.gif").toString();
					  out.write(_jsp_string10);
				                
	  				  if(item.isExternalLink()){
							String altText = "...";
							String target = "_blank";
							out.write(_jsp_string11);
					  }

											//if its a category
											if ( link.equals("") == true )
											{
												// A category is rendered only if its parent was
												// rendered earlier, so categories must follow their
												// parents in list order. An unknown parent writes
												// nothing and leaves level unchanged.
												if ( parentIDs.indexOf(parentIdToCheck) > -1 )
												{
													// Example: a parent at level 1 gives level 2. The
													// new id is recorded so that its own children find
													// level 2.
													level = (
                            ( (Integer) parentLevels.get( parentIDs.indexOf(parentIdToCheck) ) ).intValue()+1 ) ;
													
													parentIDs.add( item.getNodeId() );
													parentLevels.add( new Integer(level));
																	
													String category;
													String categoryContainer;
													// Level 2 and deeper use the sub-category classes;
													// level 1 uses the main-category ones.
													if (level > 1)
													{
														category = "sub-category";
														categoryContainer = "sub-category-container";
													}
													else
													{
														category = "main-category";
														categoryContainer = "main-category-container";
													}
													
													//if this is a container
													if (level == 1)
													{
														// Closing a previous top-level section writes
														// lastLevel-1 closing DIVs: two after an item at
														// level 3, none after one at level 1.
														if ( firstTime > 0 )
														{
															for (int tt = 1; tt < lastLevel ; tt++)
															{
																out.println ("</DIV>");
															}
														}
							out.write(_jsp_string12);
							out.print(item.getNodeId());
							out.write(_jsp_string13);
							out.print(category);
							out.write(_jsp_string14);
							// The margin is 0.3*level em, which is 0.3em here because this branch
							// runs only at level 1.
							out.print((.3*level));
							out.write(_jsp_string15);
							out.write(_jsp_string16);
  // The category caption is the message whose key is the item's tooltip.
  MessageTag tooltipTag = (MessageTag) _jspx_taglibTable.get("_jspx_th_bean_message_0");
  tooltipTag.setPageContext(pageContext);
  tooltipTag.setParent(iterateTag);
  tooltipTag.setKey(item.getTooltip());
  tooltipTag.doStartTag();
  if (tooltipTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
							out.write(_jsp_string17);
							out.print(item.getNodeId());
							out.write(_jsp_string13);
							out.print(categoryContainer);
							out.write(_jsp_string14);
							out.print((.3*level));
							out.write(_jsp_string18);
													}
													else //sublevel
														{
															// For a sub-category, lastLevel-2 DIVs are closed:
															// one after an item at level 3, none after one at
															// level 2.
															if ( firstTime > 0 )
															{
																for (int tt = 1; tt < lastLevel-1 ; tt++)
																{
																	out.println ("</DIV>");
																}
															}
															//close the last list
															if ( lastLevel >= level )
															{	
							out.write(_jsp_string19);
															}
							// Writes a header DIV whose link calls showHideNavigation with the
							// node id. The expanded-arrow image takes its alt text from message
							// wsc.expand.collapse.alt.
							out.write(_jsp_string20);
							out.print(item.getNodeId());
							out.write(_jsp_string13);
							out.print(category);
							out.write(_jsp_string21);
							out.print(item.getNodeId());
							out.write(_jsp_string22);
							out.print(item.getNodeId());
							out.write(_jsp_string23);
							out.print(new StringBuffer().append(request.getContextPath()).append("/").toString());
							out.write(_jsp_string24);
							if (_jspx_meth_bean_message_1(_jspx_taglibTable, iterateTag, pageContext)) {
							  return;
							}
							out.write(_jsp_string25);
  MessageTag tooltipTag = (MessageTag) _jspx_taglibTable.get("_jspx_th_bean_message_0");
  tooltipTag.setPageContext(pageContext);
  tooltipTag.setParent(iterateTag);
  tooltipTag.setKey(item.getTooltip());
  tooltipTag.doStartTag();
  if (tooltipTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
							out.write(_jsp_string26);
							out.print(item.getNodeId());
							out.write(_jsp_string13);
							out.print(categoryContainer);
							// The child container starts with display:block, and a script calls
							// showHideNavigation with the node id as soon as the browser parses
							// it.
							out.write(_jsp_string27);
							out.print(item.getNodeId());
							out.write(_jsp_string28);
												}
												}
											}//end of category
										
											else if ( parentIDs.indexOf(parentIdToCheck) > -1 )
											{//this is a link
													level = (
                            ((Integer) parentLevels.get( parentIDs.indexOf(parentIdToCheck) ) ).intValue()+1 ) ;
			
													//going back up the hierarchy closes the open container
													if (level < lastLevel)
													{
														out.write(_jsp_string29);
													}	
													if (level > lastLevel ) 
													{
														out.write(_jsp_string30);
													}
								
													// The LI title is the message whose key is the
													// item's description.
													out.write(_jsp_string31);
  MessageTag descriptionTag = (MessageTag) _jspx_taglibTable.get("_jspx_th_bean_message_0");
  descriptionTag.setPageContext(pageContext);
  descriptionTag.setParent(iterateTag);
  descriptionTag.setKey(item.getDescription());
  descriptionTag.doStartTag();
  if (descriptionTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
													out.write(_jsp_string32);
								
													// For action "New", the tooltip message is written
													// as text with no anchor around it.
													if(((String)action).equalsIgnoreCase("New"))
													{
														out.write(_jsp_string33);
  MessageTag tooltipTag = (MessageTag) _jspx_taglibTable.get("_jspx_th_bean_message_0");
  tooltipTag.setPageContext(pageContext);
  tooltipTag.setParent(iterateTag);
  tooltipTag.setKey(item.getTooltip());
  tooltipTag.doStartTag();
  if (tooltipTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
                              out.write(_jsp_string34);
													}
														else
														{
														out.write(_jsp_string35);
														// ResponseUtils.filter escapes characters such as &,
														// < and quotes, so the query string stays inside the
														// href attribute.
														out.print(ResponseUtils.filter(link));
														out.write(_jsp_string36);
  MessageTag tooltipTag = (MessageTag) _jspx_taglibTable.get("_jspx_th_bean_message_0");
  tooltipTag.setPageContext(pageContext);
  tooltipTag.setParent(iterateTag);
  tooltipTag.setKey(item.getTooltip());
  tooltipTag.doStartTag();
  if (tooltipTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
														out.write(_jsp_string37);
														out.write(_jsp_string38);
														out.write(_jsp_string39);
                
              // When the item names a summary definition, that tiles definition is inserted,
              // followed by a form with a Details button that posts to the link.
              if( item.getSummary() != null ) {
              out.write(_jsp_string40);
  InsertTag insertTag = (InsertTag) _jspx_taglibTable.get("_jspx_th_tiles_insert_0");
  insertTag.setPageContext(pageContext);
  insertTag.setParent(iterateTag);
  insertTag.setDefinition(item.getSummary());
  insertTag.setFlush(false);
  insertTag.doStartTag();
  if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
                                out.write(_jsp_string16);
  FormTag formTag = (FormTag) _jspx_taglibTable.get("_jspx_th_html_form_0");
  formTag.setPageContext(pageContext);
  formTag.setParent(iterateTag);
  // The form's action is the rewritten link, and its bean is the one named by formName.
  formTag.setAction(link);
  formTag.setName(formName);
  formTag.setType(formName);
  // The form body is written straight to out and repeats while doAfterBody asks for another pass.
  if (formTag.doStartTag() != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string41);
      if (_jspx_meth_bean_message_2(_jspx_taglibTable, formTag, pageContext)) {
        return;
      }
      out.write(_jsp_string42);
    } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        out.write(_jsp_string43);
                      }
                      out.write(_jsp_string44);
                                                }
                      out.write(_jsp_string45);
											}
										String lastParentId = parentIdToCheck;
										// Updated for every displayed item, including links that
										// wrote nothing because their parent was unknown;
										// lastLevel then takes the unchanged level.
										lastLevel = level;			
										out.write(_jsp_string46);
      if (item.isExternalLink()) {
	String altText = "";
	String target = "detail";
	out.write(_jsp_string2);
      }
										// Counts only displayed items, so hidden items never
										// trigger the closing DIVs above.
										firstTime = firstTime+1;
											}
          out.write(_jsp_string2);
          evalDoAfterBody = iterateTag.doAfterBody();
          item = (NavigatorItem) pageContext.findAttribute("item");
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer that was replaced by pushBody.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (iterateTag.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
    out.write(_jsp_string47);

  // The same handler as the first loop, reused now that its doEndTag has run. It iterates
  // taskList_ext, exposing each element as SimpleMenuItem "task".
  IterateTag taskIterateTag = (IterateTag) _jspx_taglibTable.get("_jspx_th_logic_iterate_0");
  taskIterateTag.setPageContext(pageContext);
  taskIterateTag.setParent(null);
  taskIterateTag.setId("task");
  taskIterateTag.setName("taskList_ext");
  taskIterateTag.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
  int _jspx_eval_logic_iterate_1 = taskIterateTag.doStartTag();
  if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      taskIterateTag.setBodyContent((BodyContent) out);
      taskIterateTag.doInitBody();
    }
    SimpleMenuItem task = (SimpleMenuItem) pageContext.findAttribute("task");
    int evalDoAfterBody;
    do {
      out.write(_jsp_string48);
			// the task link holds the session key and the target, separated by ':'
			StringTokenizer st = new StringTokenizer(task.getLink(), ":");
			String refKey = (String)st.nextElement();
			if ((session.getAttribute(refKey)) != null)
			{
				String value = (String) st.nextElement();
			  out.write(_jsp_string49);
  // The LI title is the message whose key is the task's tooltip.
  MessageTag tooltipTag = (MessageTag) _jspx_taglibTable.get("_jspx_th_bean_message_0");
  tooltipTag.setPageContext(pageContext);
  tooltipTag.setParent(taskIterateTag);
  tooltipTag.setKey(task.getTooltip());
  tooltipTag.doStartTag();
  if (tooltipTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
			  out.write(_jsp_string32);
							
				  // Action "New" shows the value message as text; any other action writes an
				  // anchor.
				  if(((String)action).equalsIgnoreCase("New"))
				  {
					  out.write(_jsp_string33);
  MessageTag valueTag = (MessageTag) _jspx_taglibTable.get("_jspx_th_bean_message_0");
  valueTag.setPageContext(pageContext);
  valueTag.setParent(taskIterateTag);
  valueTag.setKey(task.getValue());
  valueTag.doStartTag();
  if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
                      out.write(_jsp_string34);
				  }
				  else{
						out.write(_jsp_string33);
						// Appends the same context parameters as the plain link case, e.g.
						// "t.do?a=1&resourceUri=U&parentRefId=F&contextId=C&perspective=P".
						String newprop = value + "&resourceUri="+resourceUri+"&parentRefId="+refId+"&contextId="+contextId+"&perspective="+perspective;
						out.write(_jsp_string35);
						out.print(ResponseUtils.filter(newprop));
						out.write(_jsp_string50);
  MessageTag titleTag = (MessageTag) _jspx_taglibTable.get("_jspx_th_bean_message_0");
  titleTag.setPageContext(pageContext);
  titleTag.setParent(taskIterateTag);
  titleTag.setKey(task.getTooltip());
  titleTag.doStartTag();
  if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
						out.write(_jsp_string51);
  MessageTag valueTag = (MessageTag) _jspx_taglibTable.get("_jspx_th_bean_message_0");
  valueTag.setPageContext(pageContext);
  valueTag.setParent(taskIterateTag);
  valueTag.setKey(task.getValue());
  valueTag.doStartTag();
  if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
						out.write(_jsp_string52);
				  }
				  out.write(_jsp_string53);
				}
      out.write(_jsp_string54);
      evalDoAfterBody = taskIterateTag.doAfterBody();
      task = (SimpleMenuItem) pageContext.findAttribute("task");
    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (taskIterateTag.doEndTag() == Tag.SKIP_PAGE)  {
    return;
  }
  // Closes the last UL and DIV that the tree left open.
  out.write(_jsp_string55);
} catch( Throwable t ) {
  // A SkipPageException ends the page quietly. Any other throwable discards the buffered output,
  // if there is any, and is passed to handlePageException.
  if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    }
    if (t instanceof WsSkipPageException){
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Runs on every path, including the early returns on SKIP_PAGE, so the context is released and
    // the handlers are returned.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_taglibTable);
  }
  }


  /**
   * Builds the per-request handler map, in which each entry is a handler fetched by getTagHandler
   * for a pool key and a class name. One MessageTag instance serves every message in the page, and
   * one IterateTag serves both loops; each use finishes before the next starts. The pool keys must
   * match those in cleanupTaglibLookup exactly.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_myTaglibTable = new HashMap();
      _jspx_myTaglibTable.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_myTaglibTable.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_myTaglibTable.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_myTaglibTable.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_myTaglibTable.put("_jspx_th_logic_iterate_0", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
      _jspx_myTaglibTable.put  ("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
      _jspx_myTaglibTable.put  ("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    return _jspx_myTaglibTable;
  }
  /**
   * Hands each handler back under the key it was fetched with; _jspService calls it from its
   * finally block, once no tag is in use.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerTable) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagHandlerTable.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlerTable.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)tagHandlerTable.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlerTable.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)tagHandlerTable.get("_jspx_th_logic_iterate_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag)tagHandlerTable.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)tagHandlerTable.get("_jspx_th_html_form_0"));
  }

/**
 * Writes the properties.not.available.yet message with no parent tag. It returns true when the
 * page must stop, and the caller turns that into a return.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibTable, PageContext pageContext) throws Throwable {
    pageContext.getOut();
          MessageTag tag = (MessageTag) _jspx_taglibTable.get("_jspx_th_bean_message_0");
	      tag.setPageContext(pageContext);
	      tag.setParent(null);
        tag.setKey("properties.not.available.yet");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
          return true;
        }
    return false;
  }

/**
 * Writes the wsc.expand.collapse.alt message as the arrow image's alt text, under the given parent
 * tag; true means the page must stop.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibTable, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
          MessageTag tag = (MessageTag) _jspx_taglibTable.get("_jspx_th_bean_message_0");
	      tag.setPageContext(pageContext);
	      tag.setParent((Tag)parent);
        tag.setKey("wsc.expand.collapse.alt");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
          return true;
        }
    return false;
  }

/**
 * Writes the button.details message as the value of the Details button, with the form tag as
 * parent; true means the page must stop.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibTable, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
          MessageTag tag = (MessageTag) _jspx_taglibTable.get("_jspx_th_bean_message_0");
	      tag.setPageContext(pageContext);
	      tag.setParent((Tag)parent);
        tag.setKey("button.details");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
          return true;
        }
    return false;
  }
}
