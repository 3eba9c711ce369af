/*
 * Builds the HTML navigation panel of additional-property links for a console form. `_jspService`
 * first reads a Tiles `list` attribute and several properties of the form bean named by `formName`
 * into locals. It then asks the plugin registry for link extensions that match the request's
 * `contextType`, filters them with `LinkSelector`, and rewrites each item's link with reference,
 * context and perspective parameters. Finally it walks the items with a Struts iterate tag and
 * emits nested DIV and UL markup whose depth follows each item's parent. Tag handlers come from
 * `initTaglibLookup` at the start of each request and are returned by `cleanupTaglibLookup` in
 * `finally`; each map entry is one handler object, reset by setters before every use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the page. The three `JspClassInformation` methods only return the static values
 * filled in by the initializer below.
 */
public final class _sslAddPropLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors the page depends on. Each entry joins a descriptor path and two more
   * fields with '^'.
   */
  private static java.lang.String[] _jspx_dependants;
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Runs once when the class loads. It fills four dependant entries, a version string of
    // "unknown", a debug flag of false and no function mapper.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes it
   * for every later caller.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
  return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
  return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request. It sets up the page context, reads the tile and form values, selects and
   * rewrites links, and then renders them. Each `doEndTag` that returns `SKIP_PAGE` ends rendering
   * with a bare return, and `finally` still releases the context and the handlers. Any other
   * throwable is routed to the page's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out=null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Called before the `try`, so the handler map already exists when `finally` passes it to
    // `cleanupTaglibLookup`.
    HashMap _jspx_th_map = initTaglibLookup(request);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    int[] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    int[] _jspx_push_body_count_tiles_insert_0 = new int[] { 0 };

    try {

        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Requests a session (true), an 8192-character output buffer and autoflush. The error path
        // below can only discard output that is still inside this buffer.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                     null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

    // These writes reproduce the whitespace that sits between the page's directives and
    // declarations.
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
    out.write("  ");
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write("\n\n");

    // *********************************************************************************
    // Layout that is used for ssl Navigator design shell.
 
    // 0) <tiles:useAttribute name="list" classname="java.util.List" />
    // *********************************************************************************

    java.util.List allItems;
    // Copies the Tiles attribute `list` into a page-scope attribute with id `list`.
    // `findAttribute` then reads it back as `allItems`, which the copy loop below walks.
    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("list");
    _jspx_th_tiles_useAttribute_0.setName("list");
    _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // `SKIP_PAGE` ends the response here. Later values such as `formName` are never read.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    allItems = (java.util.List) pageContext.findAttribute("list");
    out.write('\n');

    // 1) <tiles:useAttribute name="formName" classname="java.lang.String"/>

    java.lang.String formName;
    // No id is set on this use. The value is still read back under the attribute name `formName`,
    // which then names the form bean for every define below.
    _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("formName");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    formName = (java.lang.String) pageContext.findAttribute("formName");
    out.write("\n\n");

    // 2) <bean:define id="resourceUri" name="<%=formName%>" property="resourceUri"/>

    java.lang.Object resourceUri;
    // Reads property `resourceUri` of the bean named by `formName` into page attribute
    // `resourceUri`. That value is appended to links that carry no `parentType`.
    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("resourceUri");
    _jspx_th_bean_define_0.setName( formName );
    _jspx_th_bean_define_0.setProperty("resourceUri");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    resourceUri = (java.lang.Object) pageContext.findAttribute("resourceUri");
    out.write('\n');

    // 3) <bean:define id="refId" name="<%=formName%>" property="refId"/>

    java.lang.Object refId;
    // The same `DefineTag` object is reused for each define. Id, name and property must all be set
    // again before `doStartTag`, or the values from the previous define would be used.
    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("refId");
    _jspx_th_bean_define_0.setName( formName );
    _jspx_th_bean_define_0.setProperty("refId");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    refId = (java.lang.Object) pageContext.findAttribute("refId");
    out.write('\n');

    // 4) <bean:define id="action" name="<%=formName%>" property="action"/>

    java.lang.Object action;
    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("action");
    _jspx_th_bean_define_0.setName( formName );
    _jspx_th_bean_define_0.setProperty("action");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    action = (java.lang.Object) pageContext.findAttribute("action");
    out.write('\n');

    // 5) <bean:define id="contextId" name="<%=formName%>" property="contextId"/>

    java.lang.Object contextId;
    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("contextId");
    _jspx_th_bean_define_0.setName( formName );
    _jspx_th_bean_define_0.setProperty("contextId");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    contextId = (java.lang.Object) pageContext.findAttribute("contextId");
    out.write('\n');

    // 6) <bean:define id="perspective" name="<%=formName%>" property="perspective"/>

    java.lang.Object perspective;
    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("perspective");
    _jspx_th_bean_define_0.setName( formName );
    _jspx_th_bean_define_0.setProperty("perspective");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    perspective = (java.lang.Object) pageContext.findAttribute("perspective");
    out.write("\n\n");
    out.write("<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->");
    out.write("\n\n");

    // Taken from the request, not the form, and may be null. It is the selection criterion passed
    // to `ConfigurationElementSelector`.
    String contextType = (String) request.getAttribute("contextType");

    // An empty perspective is replaced with "tab.configuration". A form whose perspective is ""
    // therefore produces links ending in "&perspective=tab.configuration".
    if (perspective.equals("")) {
        perspective = "tab.configuration";
    }

    String item_pp, link_name;
    Properties props = null;
    
    // obtain the link extensions
    java.util.ArrayList linkExtensions = new ArrayList();
    // Copies the item references into a new list, so that replacing `linkExtensions` below never
    // alters the Tiles list itself. The `NavigatorItem` objects are shared, so `setLink` further
    // down changes the items in both lists.
    for (int i = 0; i < allItems.size(); i++) {
        linkExtensions.add(allItems.get(i));
    }

    // Registry lookup for the link extension point, restricted by a selector built from
    // `contextType` and the same point id.
    IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
    String extensionPointId = "com.ibm.websphere.wsc.link";
    IExtension[] extensions =
        registry.getExtensions(
            extensionPointId,
            new ConfigurationElementSelector(contextType, extensionPointId));

    // find the eligible links using LinkSelector
    if (extensions != null && extensions.length > 0) {
        // Node metadata is loaded only for a real context id. Otherwise `props` stays null and is
        // passed on as null.
        if (contextId != null && contextId != "nocontext")
            props = ConfigFileHelper.getNodeMetadataProperties((String)contextId);
        // The working properties passed to link evaluation. When the session holds `userRoles`,
        // they are added so that extensions can be matched against the user's roles.
        Properties workProps = ConfigFileHelper.getAdditionalAdaptiveProperties((HttpServletRequest)request, props, formName);
        String[] userRoles = (String[])session.getAttribute("userRoles");
        if (userRoles != null) {
            // For use in evaluating plugin extensions
            workProps.put("userRoles", userRoles);
        }
        // Replaces the list with the eligible links, using `perspective` and the
        // "additional.properties" category. If the registry returns no extensions, the list stays
        // the plain copy of `allItems`.
        linkExtensions = LinkSelector.getLinks(
             extensions, linkExtensions, workProps, (String) perspective, "additional.properties");
    }
    // page scope attribute read by the iterate tag below
    pageContext.setAttribute("list_ext", linkExtensions);

    
    
    out.write("\n");
    out.write('\n');

        // parse the parameters of each link and append the parent reference, context and perspective to it
        String parentType = "";
        // Declared outside the loop, so a `parentType` link that lacks one of the keys reuses the
        // value found for an earlier item.
        String resURI = "";
        for (int i=0; i < linkExtensions.size(); i++) {
             String strParam = "";
             NavigatorItem item = (NavigatorItem) linkExtensions.get(i);
            // Null or empty links are left as they are. An empty link later marks an item as a
            // heading rather than a leaf.
            if (item.getLink() != null && !item.getLink().equals("")){
                if (item.getLink().indexOf("parentType=") != -1){
                    // Splits the link on '&' and each piece on '='. For
                    // "x.do?a=1&parentType=P&resourceUri=R" the pieces are "x.do?a=1",
                    // "parentType=P" and "resourceUri=R", which give `parentType` "P" and `resURI`
                    // "R". A key directly after '?' stays glued to the path and is not matched.
                    StringTokenizer tokenizer = new StringTokenizer(item.getLink(), "&");
                    while (tokenizer.hasMoreTokens()) {
                        String link_param = tokenizer.nextToken();
                        StringTokenizer tokenizer_param = new StringTokenizer(link_param, "=");
                        while (tokenizer_param.hasMoreTokens()) {
                           String keyword = tokenizer_param.nextToken();                          
                            if (keyword.equalsIgnoreCase("parentType")){                            
                                 parentType = tokenizer_param.nextToken();
                            }
                            if (keyword.equalsIgnoreCase("resourceUri")){                            
                                 resURI = tokenizer_param.nextToken();
                            }
                        }
                    }
                    // Resolves the parent reference id from the parsed type and URI together with
                    // the request and context id.
                    String parentRId = LinkSelector.getReferenceId(parentType, resURI, (HttpServletRequest)request, (String)contextId);                                 
                    // Keeps the original link and appends the parameters.
                    // "x.do?a=1&parentType=P&resourceUri=R" becomes the same text followed by
                    // "&parentRefId=<id>&contextId=<ctx>&perspective=<p>".
                    strParam =  item.getLink() + "&parentRefId="+parentRId+"&contextId="+contextId+"&perspective="+perspective;                    
                }else{
                    String newLink = item.getLink();
                    // A ":target=" suffix is cut off. Adding 8 skips the eight characters of
                    // ":target=", so "y.do?k=v:target=f" gives target "f" and url "y.do?k=v". Only
                    // `url` goes into the new link.
                    int targetIndex = newLink.indexOf(":target=");
                    String target = null;
                    String url = "";
                    if (targetIndex != -1) {
                         target = newLink.substring(targetIndex + 8);
                         url = newLink.substring(0, targetIndex);
                    }                   
                    if (target == null){
                        // No target, so the whole link is kept, and the form's `resourceUri` and
                        // `refId` become the resource and parent reference parameters.
                        strParam = item.getLink()+"&resourceUri="+resourceUri+"&parentRefId="+refId+"&contextId="+contextId+"&perspective="+perspective;
                    } else {
                        strParam = url+"&resourceUri="+resourceUri+"&parentRefId="+refId+"&contextId="+contextId+"&perspective="+perspective;
                    }
                }                 
                item.setLink(strParam);
            }
        }
        
    out.write("\n             \n             ");
 
        int curlevel;
        // `levelList` and `hlList` are parallel lists: the node id at index i has the nesting
        // level stored at the same index in `hlList`. The seed "admin_domain" at level 0 lets
        // items under the root get level 1.
        List levelList = new ArrayList();
        levelList.add("admin_domain");
        List hlList = new ArrayList();
        curlevel =0;
        hlList.add(new Integer(curlevel));
        boolean hasChild = false;
        // Counts displayed items only. It is used for "item<n>" element ids and to tell whether
        // earlier groups need closing.
        int counter     = 0;
        String menuType = "";
        String summaryFormName = "";
        // Level of the previous item, compared with `curlevel` to decide which DIVs and ULs to
        // close or open.
        int lastlevel = 1;
        String message_key = "";
        String pId;
        String curid;
    
    out.write("\n\n\n");
// Nothing but whitespace is written when no links remain.
if (linkExtensions.size() > 0){ 
    out.write("\n\n  \n         ");
// For the New, NewSSSL and NewJSSE actions (any letter case), a "not available yet" message is
// shown above the list. Plain items are then rendered without links further down.
if (((String)action).equalsIgnoreCase("New") || ((String)action).equalsIgnoreCase("NewSSSL") || ((String)action).equalsIgnoreCase("NewJSSE")){ 
    out.write("\n\t\t\t \n         <div class=\"table-text-gray\">");
 // The helper returns true only on `SKIP_PAGE`, and the service method then stops.
 if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) return; 
    out.write("</div>\n         ");
} 
    out.write("\n        \n\n         ");

      // Iterates page attribute `list_ext` and exposes each element as page attribute `item` of
      // type `NavigatorItem`.
      IterateTag iterateTag = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
      iterateTag.setPageContext(pageContext);
      iterateTag.setParent(null);
      iterateTag.setId("item");
      iterateTag.setName("list_ext");
      iterateTag.setType("com.ibm.ws.console.core.item.NavigatorItem");
      int _jspx_eval_logic_iterate_0 = iterateTag.doStartTag();
      // `SKIP_BODY` means the tag has nothing to iterate, so the body is skipped.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        com.ibm.ws.console.core.item.NavigatorItem item = null;
        // Any result other than `EVAL_BODY_INCLUDE` sends output into a pushed body buffer. That
        // push must be matched by the `popBody` after the loop.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          iterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          iterateTag.doInitBody();
        }
        // Re-read after every `doAfterBody`, because the tag stores each next element under the
        // same attribute.
        item = (com.ibm.ws.console.core.item.NavigatorItem) pageContext.findAttribute("item");
        int evalDoAfterBody;
        do {
          out.write('\n');
    String detail = "detail";
    String linkStyle = "sub-category";
    String selectedClass = "sub-category-container";


    // 1st, condition, for display filtering based on roles
    // Default to true.
    boolean displayItem = true;
    // With security enabled, an item is shown only if the user has at least one of its roles. An
    // item with an empty role array is hidden. With security off, every item is shown.
    if (SecurityContext.isSecurityEnabled() == true) {
        String role[];
        role = item.getRoles();
        // Default to false
        displayItem = false;
        // If one of the roles for this navigation item
        // matches one of the roles for this user,
        // then the user is allowed to view this item
        for (int i1 = 0; i1 < role.length; i1++) {
            if (request.isUserInRole(role[i1])) {
                displayItem = true;
                break;
            }
        }
    }

        if (displayItem == true) {
            out.write('\n');


    // 2nd, prepare variables to display this item
    pId = (String)item.getParentId();
    // Maps "root" to the seed id, so that top-level items find level 0 in `levelList` and get
    // level 1.
    if (pId.equals("root")){
        pId = "admin_domain";
    }
    
    String link = item.getLink();
       
    String externalImage = request.getContextPath() + "/images/onepix.gif";
       
    out.write("\n        \n");
if (item.isExternalLink() == true) { 
    String securityNotice = "...";  
    String external = "_blank";
    
    out.write("\n\n            \n");
 } 

    // An empty link marks a heading node. Its level is its parent's level plus 1, and it is
    // registered in the lists so that its children can find that level. A heading under the root
    // gets level 1, and a heading under that one gets level 2.
    if(link.equals("")){
        int itemIndex = levelList.indexOf(pId);
        // A parent not yet registered produces no output, and `curlevel` keeps the previous item's
        // value. Parents must come before their children in the list.
        if (itemIndex > -1) {
            curlevel = ((Integer)hlList.get(levelList.indexOf(pId))).intValue()+1;
            levelList.add(item.getNodeId());
            hlList.add(new Integer(curlevel));
            
    // Deeper headings use the sub-category styles; level-1 headings use the main-category ones.
    if (curlevel > 1){
        
        linkStyle = "sub-category";
        selectedClass = "sub-category-container";
        
     }else{
        
        linkStyle = "main-category";
        selectedClass = "main-category-container";
    }     
     
        // A new top-level group. When items came before it, it closes `lastlevel`-1 DIVs still
        // open from the previous group; a previous level of 3 gives two `</DIV>`s.
        if (curlevel == 1){            
                if (counter > 0){
                    for (int i1 = 1; i1 < lastlevel; i1++) {
                        
    out.println("</DIV>");
 
                    }
                }
  
    out.write("\n\n                            <DIV id=\"");
    out.print(item.getNodeId()               );
    out.write("\" class=\""           );
    out.print(linkStyle               );
    out.write("\" style='margin-left:");
    // The indent is 0.3em per level, so level 1 gives "0.3em" and level 2 gives "0.6em".
    out.print(curlevel * 0.3                    );
    out.write("em;'>\n                            ");

    /**********************************************************
     * Tooltip message resource
     */
    
    out.write("\n                            ");
    // The single `MessageTag` object is reconfigured for each message. Here it prints the item's
    // tooltip key as the heading text, with the iterate tag as parent.
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(iterateTag);
    _jspx_th_bean_message_0.setKey(item.getTooltip());
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

    /**********************************************************
     * Hidden div used by scripts
     */
    
    out.write("\n                            </DIV>\n                            \n                            <DIV id=\"child_");
    out.print(item.getNodeId()   );
    out.write("\" class=\"");
    out.print(selectedClass               );
    out.write("\" style='margin-left:");
    out.print(curlevel * 0.3                    );
    // This "child_" DIV is left open for the group's children. A later group or the closing markup
    // after the loop closes it.
    out.write("em'>\n\t\t\t\t\t\t\t\n");
 }else{
    // A nested heading closes `lastlevel`-2 DIVs when items came before it. A previous level of 3
    // gives one `</DIV>`, and levels below 3 give none.
    if (counter > 0){
    for (int i1 = 1; i1 < lastlevel-1; i1++) {
        
    out.println("</DIV>");
 
    }  
    }
    // A UL opened by leaf items at the same or a deeper level is closed before this heading
    // starts.
    if (lastlevel >= curlevel){
        
    out.write("\n                                </UL>\n                              ");
 }
  
    out.write("\t\t\t\t\t\t   \n                             \n                            <DIV id=\"");
    out.print(item.getNodeId()               );
    out.write("\" class=\""           );
    out.print(linkStyle               );
    // The arrow link toggles the node by passing its id to the page script `showHideNavigation`.
    // The child DIV starts with `display:block`, and an inline script calls the same function once
    // for the node while the page is being parsed.
    out.write("\">                              \n                            <a href=\"javascript:showHideNavigation('");
    out.print(item.getNodeId()                    );
    out.write("')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_");
    out.print(item.getNodeId()            );
    out.write("\" SRC=\"");
    // Image paths are built from the context path so that they resolve under the application root.
    out.print(request.getContextPath()+"/");
    out.write("images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"");
// Writes the expand/collapse alt text inside the ALT attribute. A true result means `SKIP_PAGE`,
// so the page stops.
if (_jspx_meth_bean_message_1(_jspx_th_map, iterateTag, pageContext)) return;
    out.write("\"/>\n                            ");

    /**********************************************************
     * Tooltip message resource
     */
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(iterateTag);
    _jspx_th_bean_message_0.setKey(item.getTooltip());
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write("\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_");
    out.print(item.getNodeId()   );
    out.write("\" class=\"");
    out.print(selectedClass               );
    out.write("\" style=\"display:block\">\n                            <SCRIPT>  \n                                showHideNavigation('");
    out.print(item.getNodeId()                    );
    out.write("');\n                            </SCRIPT> \n                            \n");
 

                }
                
                
            }
            
        }else{
              // Leaf link items take their parent's level plus 1 but are never registered
              // themselves, so they cannot act as parents. Items whose parent is missing produce
              // nothing.
              int itemIndex = levelList.indexOf(pId);        
              if (itemIndex > -1) {            
                  curlevel = ((Integer)hlList.get(levelList.indexOf(pId))).intValue()+1;
                    // Moving back up from a deeper level closes the open DIV and starts a new UL.
                    // Going from a level-1 heading to a level-2 link opens a UL, while two level-2
                    // links in a row share the same UL.
                    if (curlevel < lastlevel){
                        
    out.write("\n                           </DIV>\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n                           ");
 
                    }
                    if (curlevel > lastlevel){
                       
    out.write("\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n\t\t\t\t\t\t   ");
 
                    }
                    
    out.write("                      \n                        \n                        ");
// Items that name a summary definition get an expandable block with the inserted tile. The form
// name is stored in the request just before that tile is inserted.
if (item.getSummary() != null){ 
                        request.setAttribute("com.ibm.ws.console.formName", formName); 
    out.write(" \n                         \n                        ");
    out.write("<!--added for summary view -->");
    out.write(" \n         \n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\"");
    
    /**********************************************************
     * Tooltip message resource
     */
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(iterateTag);
    // The item's description key becomes the LI `TITLE`, shown as hover text.
    _jspx_th_bean_message_0.setKey(item.getDescription());
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // Summary blocks are identified by the running counter, as in "item3", because link items have
    // no registered node id.
    out.write("\">\n                            <DIV id=\"item");
    out.print(counter);
    out.write("\" class=\"");
    out.print(linkStyle               );
    out.write("\">                              \n                            <a href=\"javascript:showHideNavigation('item");
    out.print(counter);
    out.write("')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_item");
    out.print(counter);
    out.write("\" SRC=\"");
    out.print(request.getContextPath()+"/");
    out.write("images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"");
if (_jspx_meth_bean_message_2(_jspx_th_map, iterateTag, pageContext)) return;
    out.write("\"/>\n                            </A>\n                            <A HREF=\"");
    // `ResponseUtils.filter` escapes HTML-special characters, such as '&' to "&amp;", so the
    // rewritten link cannot break out of the quoted `href`.
    out.print( ResponseUtils.filter(link) );
    out.write("\" style=\"font-size:200%\">");
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(iterateTag);
    _jspx_th_bean_message_0.setKey(item.getTooltip());
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write("</A>\n                            </DIV>\n\n\n                            <DIV id=\"child_item");
    out.print(counter);
    out.write("\" class=\"");
    out.print(selectedClass               );
    out.write("\" style=\"margin-left:1.5em;display:block\">\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n                            <TBODY ID=\"\">\n                                <TR>\n                                <TD VALIGN=\"top\">\n                            ");
    // Inserts the Tiles definition named by the item's summary into the current output, which may
    // be the iterate body buffer. `flush` is false so that buffering is not disturbed.
    _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(iterateTag);
    _jspx_th_tiles_insert_0.setDefinition(item.getSummary());
    _jspx_th_tiles_insert_0.setFlush(false);
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write("\n                                </TD>\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\n                                <A HREF=\"");
    out.print( ResponseUtils.filter(link) );
    out.write("\" class=\"linkButton\">\n                                    ");
// Link-button label "button.details" pointing to the same filtered link as the heading.
if (_jspx_meth_bean_message_3(_jspx_th_map, iterateTag, pageContext)) return;
    out.write("\n                                </A>\n                                </TD>                                \n                                </TR>\n                            </TBODY>\n                            </TABLE>\n                            </div>\n                            <SCRIPT>  \n                                showHideNavigation('item");
    out.print(counter);
    out.write("');\n                            </SCRIPT>    \n                        </LI>\n             \n                        ");

                        }else{                             
    out.write("\n                        \n                        \n                        <LI CLASS=\"nav-bullet\" TITLE=\"");
    
    /**********************************************************
     * Tooltip message resource
     */
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(iterateTag);
    _jspx_th_bean_message_0.setKey(item.getDescription());
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write("\">\n                        \n                        ");
 // For New actions, the item shows only its tooltip text without an anchor, so it is listed but
 // cannot be clicked.
 if (((String)action).equalsIgnoreCase("New") || ((String)action).equalsIgnoreCase("NewSSSL") || ((String)action).equalsIgnoreCase("NewJSSE")){ 
    out.write("\n\t\t\t\t\t\n                        ");
    /**********************************************************
     * Tooltip message resource                  
     */
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(iterateTag);
    _jspx_th_bean_message_0.setKey(item.getTooltip());
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write("                        \n                        ");

        }else
        {
    out.write("\n                        <a href=\"");
    // For all other actions, the tooltip text is wrapped in an anchor to the filtered link.
    out.print( ResponseUtils.filter(link) );
    out.write("\">  \n                        ");
    /**********************************************************
     * Tooltip message resource
     */
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(iterateTag);
    _jspx_th_bean_message_0.setKey(item.getTooltip());
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write("                        \n\t\t\t\t\t\t</a>\n                        ");

        }
    
    out.write("\n                        </LI>\n                     ");


                    }
                    
    out.write("\n                           \n                        \n");
 


            }
        }

    curid = pId;
    // Records this item's level for the next item's open/close decisions. An item skipped because
    // its parent is missing passes on the unchanged previous level.
    lastlevel = curlevel;
    out.write("\n\n\n");
if (item.isExternalLink() == true) { 
    String external = "";
    detail = "detail";
    out.write("\n\n");
 } 

 // Incremented only for displayed items, which keeps the "item<n>" ids unique among the rendered
 // summaries.
 counter++ ;
        }
        
    out.write("\n\n");

          // Moves the tag to its next element. `EVAL_BODY_AGAIN` repeats the body, and anything
          // else ends the loop.
          evalDoAfterBody = ((org.apache.struts.taglib.logic.IterateTag)iterateTag).doAfterBody();
          item = (com.ibm.ws.console.core.item.NavigatorItem) pageContext.findAttribute("item");
                }while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the enclosing writer if a body buffer was pushed above.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
          out = pageContext.popBody();
        }
      }
      // `doEndTag` runs even when the body was skipped. `SKIP_PAGE` ends the response.
      if (iterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    
    // Closes the final UL and the last open DIV after all items are rendered.
    out.write("\n        \n</UL></DIV>        \n\n        \n        \n        \n ");
} 
    out.write("\n        \n");

    } catch (java.lang.Throwable t) {
      // For real errors, `out` is reset to the page writer and buffered output is cleared. That
      // way the error page does not follow half-rendered markup. Skip exceptions end the page
      // quietly, and a `WsSkipPageException` only prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
		if(t instanceof WsSkipPageException)
		{
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}

	  }
    } finally {
      // Releases the page context only if the factory was obtained. `cleanupTaglibLookup` runs on
      // every exit path, so the handlers are always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Obtains one handler per tag use from the base class's `getTagHandler`, by lookup key and class
   * name. They are stored under the names that `_jspService` and the message helpers read. Only
   * one `DefineTag` and one `MessageTag` are fetched, so every define and every message shares
   * that object.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
      java.util.HashMap taglibLookup = new java.util.HashMap();

    java.lang.Object obj = null;
    obj = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", obj);

    obj = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    taglibLookup.put("_jspx_th_tiles_useAttribute_1", obj);

    obj = getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
    taglibLookup.put("_jspx_th_bean_define_0", obj);

    obj = getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    taglibLookup.put("_jspx_th_bean_message_0", obj);

    obj = getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag");
    taglibLookup.put("_jspx_th_logic_iterate_0", obj);

    obj = getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag");
    taglibLookup.put("_jspx_th_tiles_insert_0", obj);

    return taglibLookup;
  }

  /**
   * Hands each handler back through `putTagHandler` under the same key `initTaglibLookup` used.
   * The key strings in the two methods must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)tagLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag)tagLookup.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Prints message "properties.not.available.yet" with no parent tag. Returns true when `doEndTag`
   * reports `SKIP_PAGE`, so the caller can stop. Otherwise it returns false.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("properties.not.available.yet");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Prints the "wsc.expand.collapse.alt" text under the iterate tag. It uses the shared
   * `MessageTag` from key "_jspx_th_bean_message_0", so the key is always reset before
   * `doStartTag`. Returns true only on `SKIP_PAGE`.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same as the previous helper and for the same alt text, but used for the arrow image of summary
   * items. It also sets the shared handler's key before printing.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_2.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Prints the "button.details" label for the summary link button through the shared `MessageTag`.
   * Returns true only when `doEndTag` reports `SKIP_PAGE`.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_map, JspTag _jspx_th_logic_iterate_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_3.setKey("button.details");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    private static final char[] htmlSegment1 = "\n".toCharArray();
    private static final char[] htmlSegment2 = "\n\n".toCharArray();
    private static final char[] htmlSegment3 = "  ".toCharArray();
    private static final char[] htmlSegment4 = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final char[] htmlSegment5 = "\n             \n             ".toCharArray();
    private static final char[] htmlSegment6 = "\n\n\n".toCharArray();
    private static final char[] htmlSegment7 = "\n\n  \n         ".toCharArray();
    private static final char[] htmlSegment8 = "\n\t\t\t \n         <div class=\"table-text-gray\">".toCharArray();
    private static final char[] htmlSegment9 = "</div>\n         ".toCharArray();
    private static final char[] htmlSegment10 = "\n        \n\n         ".toCharArray();
    private static final char[] htmlSegment11 = "\n        \n".toCharArray();
    private static final char[] htmlSegment12 = "\n\n            \n".toCharArray();
    private static final char[] htmlSegment13 = "\n\n                            <DIV id=\"".toCharArray();
    private static final char[] htmlSegment14 = "\" class=\"".toCharArray();
    private static final char[] htmlSegment15 = "\" style='margin-left:".toCharArray();
    private static final char[] htmlSegment16 = "em;'>\n                            ".toCharArray();
    private static final char[] htmlSegment17 = "\n                            ".toCharArray();
    private static final char[] htmlSegment18 = "\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
    private static final char[] htmlSegment19 = "em'>\n\t\t\t\t\t\t\t\n".toCharArray();
    private static final char[] htmlSegment20 = "\n                                </UL>\n                              ".toCharArray();
    private static final char[] htmlSegment21 = "\t\t\t\t\t\t   \n                             \n                            <DIV id=\"".toCharArray();
    private static final char[] htmlSegment22 = "\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();
    private static final char[] htmlSegment23 = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();
    private static final char[] htmlSegment24 = "\" SRC=\"".toCharArray();
    private static final char[] htmlSegment25 = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
    private static final char[] htmlSegment26 = "\"/>\n                            ".toCharArray();
    private static final char[] htmlSegment27 = "\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
    private static final char[] htmlSegment28 = "\" style=\"display:block\">\n                            <SCRIPT>  \n                                showHideNavigation('".toCharArray();
    private static final char[] htmlSegment29 = "');\n                            </SCRIPT> \n                            \n".toCharArray();
    private static final char[] htmlSegment30 = "\n                           </DIV>\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n                           ".toCharArray();
    private static final char[] htmlSegment31 = "\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n\t\t\t\t\t\t   ".toCharArray();
    private static final char[] htmlSegment32 = "                      \n                        \n                        ".toCharArray();
    private static final char[] htmlSegment33 = " \n                         \n                        ".toCharArray();
    private static final char[] htmlSegment34 = "<!--added for summary view -->".toCharArray();
    private static final char[] htmlSegment35 = " \n         \n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\"".toCharArray();
    private static final char[] htmlSegment36 = "\">\n                            <DIV id=\"item".toCharArray();
    private static final char[] htmlSegment37 = "\">                              \n                            <a href=\"javascript:showHideNavigation('item".toCharArray();
    private static final char[] htmlSegment38 = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_item".toCharArray();
    private static final char[] htmlSegment39 = "\"/>\n                            </A>\n                            <A HREF=\"".toCharArray();
    private static final char[] htmlSegment40 = "\" style=\"font-size:200%\">".toCharArray();
    private static final char[] htmlSegment41 = "</A>\n                            </DIV>\n\n\n                            <DIV id=\"child_item".toCharArray();
    private static final char[] htmlSegment42 = "\" style=\"margin-left:1.5em;display:block\">\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n                            <TBODY ID=\"\">\n                                <TR>\n                                <TD VALIGN=\"top\">\n                            ".toCharArray();
    private static final char[] htmlSegment43 = "\n                                </TD>\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\n                                <A HREF=\"".toCharArray();
    private static final char[] htmlSegment44 = "\" class=\"linkButton\">\n                                    ".toCharArray();
    private static final char[] htmlSegment45 = "\n                                </A>\n                                </TD>                                \n                                </TR>\n                            </TBODY>\n                            </TABLE>\n                            </div>\n                            <SCRIPT>  \n                                showHideNavigation('item".toCharArray();
    private static final char[] htmlSegment46 = "');\n                            </SCRIPT>    \n                        </LI>\n             \n                        ".toCharArray();
    private static final char[] htmlSegment47 = "\n                        \n                        \n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
    private static final char[] htmlSegment48 = "\">\n                        \n                        ".toCharArray();
    private static final char[] htmlSegment49 = "\n\t\t\t\t\t\n                        ".toCharArray();
    private static final char[] htmlSegment50 = "                        \n                        ".toCharArray();
    private static final char[] htmlSegment51 = "\n                        <a href=\"".toCharArray();
    private static final char[] htmlSegment52 = "\">  \n                        ".toCharArray();
    private static final char[] htmlSegment53 = "                        \n\t\t\t\t\t\t</a>\n                        ".toCharArray();
    private static final char[] htmlSegment54 = "\n                        </LI>\n                     ".toCharArray();
    private static final char[] htmlSegment55 = "\n                           \n                        \n".toCharArray();
    private static final char[] htmlSegment56 = "\n        \n</UL></DIV>        \n\n        \n        \n        \n ".toCharArray();
}
