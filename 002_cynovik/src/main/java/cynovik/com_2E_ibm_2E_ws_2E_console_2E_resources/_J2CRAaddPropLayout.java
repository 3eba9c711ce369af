/*
 * Renders a side panel of property links for a resource page. It reads a link list and a form name
 * from tile attributes, then reads resourceUri, refId, action, contextId and perspective from that
 * form bean. It merges in links that the plugin registry contributes for the request's contextType
 * and appends resource and context query parameters to each link. It then writes nested DIV and UL
 * markup for categories and links, using a node-depth table to decide how many open containers to
 * close before each entry. Tag handlers are borrowed per request by initTaglibLookup and handed
 * back by cleanupTaglibLookup in the finally block of _jspService.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose only per-request work is in _jspService; the static fields below are
 * read-only after class load and shared by every request.
 */
public final class _J2CRAaddPropLayout extends HttpJspBase
    implements JspClassInformation {
    /**
     * Tag library descriptor paths, each followed by two caret-separated fields, returned
     * unchanged by getDependants.
     */
    private static String[] dependants = new String[] {"/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969","/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969","/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969","/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"};
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    public String[] getDependants() {  return dependants;  }
    public String getVersionInformation() {  return classVersion;  }
    public boolean isDebugClassFile() {  return debugClassFile;  }



    /**
     * Static markup fragments written verbatim through JspWriter.write(char[]); dynamic values are
     * printed between consecutive fragments, so their order in _jspService determines the HTML
     * structure.
     */
    private static final char[] TEXT_1 = 
        "\n".toCharArray();
    private static final char[] TEXT_2 = 
        "\n\n".toCharArray();
    /**
     * Sent to the browser as an HTML comment, not a Java comment, so it appears in the page
     * source.
     */
    private static final char[] TEXT_3 = 
        "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final char[] TEXT_4 = 
        "\n             \n             ".toCharArray();
    private static final char[] TEXT_5 = 
        "\n\n\n".toCharArray();
    private static final char[] TEXT_6 = 
        "\n\n  \n         ".toCharArray();
    private static final char[] TEXT_7 = 
        "\n         <div class=\"table-text-gray\">".toCharArray();
    private static final char[] TEXT_8 = 
        "</div>\n         ".toCharArray();
    private static final char[] TEXT_9 = 
        "\n        \n\n         ".toCharArray();
    private static final char[] TEXT_10 = 
        "\n        \n".toCharArray();
    private static final char[] TEXT_11 = 
        "\n\n            \n".toCharArray();
    /**
     * TEXT_12 through TEXT_15 open a top-level category DIV; the node id, CSS class and left
     * margin in em are printed between them.
     */
    private static final char[] TEXT_12 = 
        "\n\n                            <DIV id=\"".toCharArray();
    private static final char[] TEXT_13 = 
        "\" class=\"".toCharArray();
    private static final char[] TEXT_14 = 
        "\" style='margin-left:".toCharArray();
    private static final char[] TEXT_15 = 
        "em;'>\n                            ".toCharArray();
    private static final char[] TEXT_16 = 
        "\n                            ".toCharArray();
    /**
     * Closes the category label DIV and opens its child container, whose id is "child_" plus the
     * node id; with TEXT_18 this leaves a DIV and a UL open for later items to fill and close.
     */
    private static final char[] TEXT_17 = 
        "\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
    private static final char[] TEXT_18 = 
        "em'>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n".toCharArray();
    private static final char[] TEXT_19 = 
        "\t\t\t\t\t\t\t</UL>\n                            <DIV id=\"".toCharArray();
    /**
     * Builds a clickable header that calls showHideNavigation with the node id; the arrow image id
     * is "img_" plus the node id.
     */
    private static final char[] TEXT_20 = 
        "\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();
    private static final char[] TEXT_21 = 
        "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();
    private static final char[] TEXT_22 = 
        "\" SRC=\"".toCharArray();
    private static final char[] TEXT_23 = 
        "images/arrow_collapsed.gif\" BORDER=\"0\" ALIGN=\"absmiddle\"/>\n                            ".toCharArray();
    private static final char[] TEXT_24 = 
        "\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
    /**
     * The sub-category child container starts hidden with display:none, unlike the top-level
     * container opened by TEXT_18.
     */
    private static final char[] TEXT_25 = 
        "\" style=\"display:none\">\n                            \n\t\t\t\t\t\t\t   <UL CLASS=\"main-child\">\n".toCharArray();
    /**
     * Opens a link list item whose TITLE is filled with the item's description message.
     */
    private static final char[] TEXT_26 = 
        "                      \n\n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
    private static final char[] TEXT_27 = 
        "\">\n\t\t\t\t\t\t".toCharArray();
    private static final char[] TEXT_28 = 
        "\n                        ".toCharArray();
    private static final char[] TEXT_29 = 
        "                        \n                        ".toCharArray();
    private static final char[] TEXT_30 = 
        "\n                        <a href=\"".toCharArray();
    private static final char[] TEXT_31 = 
        "\">\n                        ".toCharArray();
    private static final char[] TEXT_32 = 
        "                        \n\t\t\t\t\t\t</a>\n\t\t\t\t\t\t".toCharArray();
    private static final char[] TEXT_33 = 
        "\n                        </LI>\n                        \n".toCharArray();
    /**
     * Closes the last UL and DIV still open after the loop.
     */
    private static final char[] TEXT_34 = 
        "\n        \n</UL></DIV>        \n\n        \n        \n        \n ".toCharArray();


        private static ProtectedFunctionMapper _jspx_fnmap_0= null;





    /**
     * Handles one request in three stages: it reads tile and form values, rebuilds and
     * parameterizes the link list, then iterates the list to write the panel. Any doEndTag
     * returning SKIP_PAGE ends the page with a plain return, and the finally block still releases
     * the page context and handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Handlers are borrowed before the try block so the finally block can always hand back the
        // same map.
        HashMap _jspx_th_tiles_1to1 = initTaglibLookup(request);
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_0 = { 0 };

                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_1 = { 0 };

                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        int[] _jspx_push_body_count_bean_define_0 = { 0 };

                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        int[] _jspx_push_body_count_bean_message_0 = { 0 };

                org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
        int[] _jspx_push_body_count_logic_iterate_0 = { 0 };


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a page context with a session, an 8192-character buffer and auto-flush
            // enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can restore it even after pushBody has
            // replaced out with body content.
            _jspx_out = out;

            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_1);
            out.write(TEXT_2);
            // tiles:useAttribute
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_1to1.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("list");
            _jspx_th_tiles_useAttribute_0.setName("list");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag ends the response here; later output and link rewriting are
            // not done.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            java.util.List list = null;
            list = (java.util.List) pageContext.findAttribute("list");
            out.write(TEXT_1);
            // tiles:useAttribute
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_1to1.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("formName");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            java.lang.String formName = null;
            formName = (java.lang.String) pageContext.findAttribute("formName");
            out.write(TEXT_2);
            // bean:define
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_1to1.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("resourceUri");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("resourceUri");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            java.lang.Object resourceUri = null;
            resourceUri = (java.lang.Object) pageContext.findAttribute("resourceUri");
            out.write(TEXT_1);
            // bean:define
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_1to1.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("refId");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("refId");
            int _jspx_eval_bean_define_0_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            java.lang.Object refId = null;
            refId = (java.lang.Object) pageContext.findAttribute("refId");
            out.write(TEXT_1);
            // bean:define
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_1to1.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("action");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("action");
            int _jspx_eval_bean_define_0_1 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            java.lang.Object action = null;
            action = (java.lang.Object) pageContext.findAttribute("action");
            out.write(TEXT_1);
            // bean:define
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_1to1.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("contextId");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("contextId");
            int _jspx_eval_bean_define_0_2 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            java.lang.Object contextId = null;
            contextId = (java.lang.Object) pageContext.findAttribute("contextId");
            out.write(TEXT_1);
            // bean:define
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_1to1.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("perspective");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("perspective");
            int _jspx_eval_bean_define_0_3 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            java.lang.Object perspective = null;
            perspective = (java.lang.Object) pageContext.findAttribute("perspective");
            out.write(TEXT_2);
            out.write(TEXT_3);
            out.write(TEXT_2);
String moduleType =  null;
IPluginRegistry registry= null;
IExtension[] myExtensions= null;
ArrayList<Object> links= new ArrayList<Object>();

 // contextType from the request filters which registry extensions match this page.
 moduleType = (String)request.getAttribute("contextType");

// build the link cache
for (int i=0; i<list.size(); i++){
   links.add(list.get(i));
}


registry = IPluginRegistryFactory.getPluginRegistry();
String SYSTEM_PROPERTIES_FILE = "additional.properties";
String extenionPoint= "com.ibm.websphere.wsc.link";

// Asks the registry for extensions of the link extension point that the
// ConfigurationElementSelector accepts for this module type.
myExtensions =registry.getExtensions(extenionPoint, new ConfigurationElementSelector(moduleType, extenionPoint));
          if( myExtensions != null && myExtensions.length > 0){
        
	Properties props = null;
	// props stays null when contextId is null, so getLinks is then called without node metadata
	// properties.
	if( (contextId != null) && (contextId != "nocontext")   ){
	    props = ConfigFileHelper.getNodeMetadataProperties(
                          (String)contextId);
	  	}
	
	// links is replaced by the result of getLinks only when at least one extension matched;
	// otherwise the copied tile list is kept.
	links = LinkSelector.getLinks(myExtensions, links, props, (String)perspective, SYSTEM_PROPERTIES_FILE);

}

   // Stored in page scope as list_ext so the iterate tag below can find the rewritten list by
   // name.
   pageContext.setAttribute( "list_ext", links );
            out.write(TEXT_2);
 
// Declared outside the loop, so a parentType or resourceUri parsed from one link carries over to a
// later link that lacks that parameter.
String parentType = "";
String linkResourceUri = "";



// loop through the links and append the resource and context parameters to each one
for (int i=0; i < links.size(); i++){
  String origLinkWithResUri = "";
  NavigatorItem ni = (NavigatorItem)links.get(i);
    
  // Items with a null or empty link are containers and are left unchanged.
  if (ni.getLink() != null && !ni.getLink().equals("")){     



// Splits on & and then on =. For "a.do?x=1&parentType=P&resourceUri=r" the pairs are a.do?x/1,
// parentType/P and resourceUri/r, giving parentType P and linkResourceUri r. A name that ends the
// string with no value makes nextToken throw NoSuchElementException.
if ((ni.getLink()).indexOf("parentType=") != -1){
      StringTokenizer strTokenAmp = new StringTokenizer(ni.getLink(), "&");

      while (strTokenAmp.hasMoreTokens()) {
        StringTokenizer strTokenEqu = new StringTokenizer(strTokenAmp.nextToken(), "=");
        while (strTokenEqu.hasMoreTokens()) {
          String utilTemp = (String)strTokenEqu.nextToken();
          if (utilTemp.equalsIgnoreCase("parentType"))
            parentType = strTokenEqu.nextToken();
          if (utilTemp.equalsIgnoreCase("resourceUri"))
            linkResourceUri = strTokenEqu.nextToken();
        }
      }

 // The parent reference id comes from LinkSelector using the parsed type and URI, and it is
 // appended together with the page's contextId and perspective.
 String parentRefId = LinkSelector.getReferenceId(parentType, linkResourceUri, request, (String)contextId);
 String newLink = ni.getLink() + "&parentRefId=" + parentRefId + "&contextId="+contextId+"&perspective="+perspective ;
      ni.setLink(newLink);

}
else{

  String linkText = ni.getLink() ;
  // A ":target=" suffix is cut off. For "x.do?a=1:target=detail", startTarget is 8, target is
  // "detail" (8 is the length of ":target=") and linkprefix is "x.do?a=1".
  int startTarget = linkText.indexOf(":target=");
  String target = null ;
  String linkprefix = "";
  if (startTarget != -1){
    target = linkText.substring(startTarget+8) ;
    linkprefix= linkText.substring(0, startTarget);
  }

  if (target == null) {

  String parentRefId = null;
      
    // For the two advanced connection factory and pool tooltips, the form's refId is passed as
    // refId; every other link passes it as parentRefId.
    if ((ni.getTooltip().equals("J2CAdvancedConnectionFactory.advancedConnectionFactory.displayName") || ni.getTooltip().equals("ConnectionPool.advancedConnectionPool.displayName"))){
	    parentRefId= "&refId="+refId;
    }
    else{
    parentRefId= "&parentRefId="+refId;
     }

    
      String newLink = ni.getLink() + "&resourceUri=" + resourceUri + parentRefId + "&contextId=" + contextId +"&perspective="+perspective;
      ni.setLink(newLink);
  }
  else {
      
      // Targeted links are rebuilt from linkprefix alone, so the ":target=" part is not kept, and
      // they always use parentRefId.
      String newLink = linkprefix + "&resourceUri=" + resourceUri + "&parentRefId=" + refId +"&contextId="+contextId+"&perspective="+perspective ;
      ni.setLink(newLink);

             }

}

  }

}

      out.write(TEXT_4);

 // Initialize the segment starting point
 List<String> nodeArray = new ArrayList<String>();
 nodeArray.add("admin_domain");
 List<Integer> nodeArrayDepth = new ArrayList<Integer>();
 int nodeDepth   = 0;
 nodeArrayDepth.add(new Integer(nodeDepth));
 // currDepth counts visible items processed; it is only tested for being above zero, which skips
 // closing containers before the first one.
 int existsInArray = 0;
 int currDepth = 0;

String plainVanillaAsciiFileName = "";
String plainVanillaRealFileName = "";
// prevDepth holds the depth of the previous visible item and decides how many containers to close.
int prevDepth = 1;
String prevNodeId = "";

      out.write(TEXT_5);

    
    // generate the links
    if (links.size() > 0) {
      
      out.write(TEXT_6);

		// When action is "New", a gray notice is written once and links are later shown as plain
		// text without anchors.
		if(((String)action).equalsIgnoreCase("New")){

          out.write(TEXT_7);
          // true means the message tag asked to skip the page, so _jspService stops here.
          if (writeNotAvailableMessage(_jspx_th_tiles_1to1, pageContext)) return;
          out.write(TEXT_8);
}
out.write(TEXT_9);
            // logic:iterate
            _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_tiles_1to1.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(null);
            _jspx_th_logic_iterate_0.setId("item");
            _jspx_th_logic_iterate_0.setName("list_ext");
            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.NavigatorItem");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            // For a result other than SKIP_BODY or EVAL_BODY_INCLUDE, output goes to pushed body
            // content; it is popped after the loop by the matching test.
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              NavigatorItem item = null;
              // item is read once before the first pass and re-read after each doAfterBody.
              item = (NavigatorItem) pageContext.findAttribute("item");
              do {
                out.write(TEXT_1);

String categoryStyle = "detail";
String linkStyle = "main-task";    
String containerStyle = "nav-child-container";      

        boolean allowed = true;
	    // With security enabled, an item is shown only if the user holds at least one of its
	    // roles; an empty roles array hides it.
	    if (SecurityContext.isSecurityEnabled()) {
	        String[] roles = item.getRoles();
		    allowed = false;
		    for (int i=0; i<roles.length; i++) {
			    if (request.isUserInRole((String)roles[i])) {
			        allowed = true; break;
		        }
		    }
        }
        // Hide the J2C nav links whose session flag
        // (showJ2CConnectionFactoryLink, showJ2CActivationSpecLink,
        // showJ2CAdminObjectLink) is set to false, and clear that flag.
 
	    if (allowed == true) {

		// Only these three tooltips map to a session flag. A value of "false", in any case, hides
		// the item; null or any other value leaves it visible.
		String jetLinkCheck = null;
		if (((NavigatorItem)item).getTooltip().equals("J2CAdminObject.adminObject.displayName")) {
		    jetLinkCheck = "showJ2CAdminObjectLink";
		}
		else if (((NavigatorItem)item).getTooltip().equals("J2EEResourceProvider.factories.J2CConnectionFactory.displayName")) {
		    jetLinkCheck = "showJ2CConnectionFactoryLink";
		}
		else if (((NavigatorItem)item).getTooltip().equals("J2CActivationSpec.activationSpec.displayName")) {
		    jetLinkCheck = "showJ2CActivationSpecLink";
		}
                if (jetLinkCheck != null) {
		    String jetLinkValue = (String)session.getAttribute(jetLinkCheck);
		    if (jetLinkValue != null && jetLinkValue.equalsIgnoreCase("false")) {
		        allowed = false;
                        session.removeAttribute(jetLinkCheck);
                    }
		}
        }

	    if (allowed == true) {

  // Root parents are mapped to the seed entry so top-level categories find depth 0.
  String parentNodeId      = ((NavigatorItem)item).getParentId();
  if (parentNodeId.equals("root")) {
    parentNodeId = "admin_domain";
  }
 
 String link = ((NavigatorItem)item).getLink();

 String onepix= request.getContextPath() + "/images/onepix.gif";



out.write(TEXT_10);
 
if ( item.isExternalLink() )
{

  String linkEllipsis = "...";
  String target = "_blank";

out.write(TEXT_11);

}

// An empty link marks a category container. If its parent has not been recorded, nothing is
// written and it is not recorded, so its own children are skipped too.
if ( link.equals("")){       
	
 // container
	
// if parent-node is found
  existsInArray  = nodeArray.indexOf( parentNodeId );
if ( existsInArray > -1)
{
 	nodeDepth = ((Integer)nodeArrayDepth.get(existsInArray)).intValue();
  // Depth is the parent's depth plus one: admin_domain 0, a top category 1, its sub-category 2.
  nodeDepth = nodeDepth +1;

// Add the id into the array at the end of the list.
  nodeArray.add(item.getNodeId());
  // Ids are appended even if already present; indexOf then finds the first occurrence and its
  // depth.
  nodeArrayDepth.add(new Integer(nodeDepth));


	String className = "main-category";
	String containerClass = "main-category-container";

// Categories deeper than the top level use the sub-category styles.
if (nodeDepth > 1) {
	className = "sub-category";
	containerClass = "sub-category-container";
}


// A new top-level category closes prevDepth UL/DIV pairs. After an item at depth 3, the loop runs
// for i = 1, 2, 3 and writes three pairs.
if (nodeDepth == 1) {
   if (currDepth > 0){
      for(int i = 1; i < prevDepth + 1; i++){
        out.println("</UL></DIV>");
	}
   }
   

out.write(TEXT_12);
      out.print(item.getNodeId());
      out.write(TEXT_13);
      out.print(className );
      out.write(TEXT_14);
      // The left margin grows 0.3em per level, so depth 1 gives 0.3em and depth 2 gives 0.6em.
      out.print( nodeDepth * 0.3 );
      out.write(TEXT_15);
out.write(TEXT_16);
          // The shared message handler prints the resource message for the tooltip key, with the
          // iterate tag as its parent.
          _jspx_th_bean_message_0 =(org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_1to1.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(item.getTooltip());
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(TEXT_17);
      out.print(item.getNodeId());
      out.write(TEXT_13);
      out.print(containerClass);
      out.write(TEXT_14);
      out.print( nodeDepth * 0.3 );
      out.write(TEXT_18);

}
else
{
  
  // Before a sub-category, prevDepth minus 2 DIVs are closed. With prevDepth 4 the loop runs for i
  // = 1, 2; with prevDepth 2 or less it writes none.
  if ( currDepth > 0)
  {
     for(int i = 1; i < prevDepth - 1; i++){
          out.println("</DIV>");
	}
  }


// TEXT_19 first closes the current UL and then opens the collapsible sub-category header.
out.write(TEXT_19);
      out.print(item.getNodeId());
      out.write(TEXT_13);
      out.print(className );
      out.write(TEXT_20);
      out.print(item.getNodeId());
      out.write(TEXT_21);
      out.print(item.getNodeId());
      out.write(TEXT_22);
      out.print(request.getContextPath() + "/");
      out.write(TEXT_23);
          _jspx_th_bean_message_0 =(org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_1to1.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(item.getTooltip());
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(TEXT_24);
      out.print(item.getNodeId());
      out.write(TEXT_13);
      out.print(containerClass);
      out.write(TEXT_25);
    
}

}

}
else
{    existsInArray  = nodeArray.indexOf(parentNodeId);
    if ( existsInArray > -1)
    {
	// add link
	 nodeDepth = ((Integer)nodeArrayDepth.get(existsInArray)).intValue()+1;
	 // close the previous container when moving back up the tree
	 if (prevDepth > nodeDepth){
	    // Moving back up the tree, for example from prevDepth 3 to nodeDepth 2, closes one DIV.
	    out.println("</DIV>");
	 }
 
// The list item's TITLE is the message for the item's description key.
out.write(TEXT_26);
          _jspx_th_bean_message_0 =(org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_1to1.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(item.getDescription());
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(TEXT_27);
 
// For "New", the tooltip message is shown without an anchor, so the link cannot be followed.
if(((String)action).equalsIgnoreCase("New")){
out.write(TEXT_28);
          _jspx_th_bean_message_0 =(org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_1to1.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(item.getTooltip());
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(TEXT_29);
          } else {
// Otherwise the anchor targets the link with the parameters appended earlier.
out.write(TEXT_30);
      out.print(link);
      out.write(TEXT_31);
          _jspx_th_bean_message_0 =(org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_1to1.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_0.setKey(item.getTooltip());
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
out.write(TEXT_32);
          }
out.write(TEXT_33);

}
}


prevNodeId = parentNodeId;
 // Recorded for every visible item, including one whose parent was not found, so the next closing
 // decision uses the carried-over depth.
 prevDepth = nodeDepth; 
	
      out.write(TEXT_5);

		if(((NavigatorItem) item).isExternalLink() ) {
 
  String linkEllipsis = "";
  String target = "detail";

out.write(TEXT_2);

}

// Only visible items advance currDepth; hidden items leave every depth counter untouched.
currDepth++;
}


      out.write(TEXT_2);

// EVAL_BODY_AGAIN moves to the next item; any other value ends the loop.
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
item = (NavigatorItem) pageContext.findAttribute("item");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Pops only when a body was pushed above, keeping the writer stack balanced.
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
              return;

    


      // Closes the final UL and DIV that the last category left open.
      out.write(TEXT_34);
    }
      out.write(TEXT_10);
    
    } catch (Throwable t){
       // On errors other than SkipPageException, the top-level writer is restored and its buffer
       // cleared so partial markup is not sent before handlePageException runs. A
       // WsSkipPageException only prints its trace when tracing is enabled.
       if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, early return and error alike, so borrowed handlers are always
      // handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                cleanupTaglibLookup(request, _jspx_th_tiles_1to1);
    }
  }

  /**
   * Fetches one handler for each tag through getTagHandler and stores it under the local name that
   * _jspService looks up; a single bean:define and a single bean:message handler serve every use
   * of those tags.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_tiles_1to1 = new HashMap();
    _jspx_th_tiles_1to1.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));    
    _jspx_th_tiles_1to1.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));    
    _jspx_th_tiles_1to1.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));    
    _jspx_th_tiles_1to1.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));    
    _jspx_th_tiles_1to1.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));    
    return _jspx_th_tiles_1to1;
  }

    /**
     * Hands each handler back with putTagHandler under the same key used in initTaglibLookup, so
     * the keys in both methods must stay identical.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tiles_1to1)
    {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_1to1.get("_jspx_th_tiles_useAttribute_0"));      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_1to1.get("_jspx_th_tiles_useAttribute_1"));      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tiles_1to1.get("_jspx_th_bean_define_0"));      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_1to1.get("_jspx_th_bean_message_0"));      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) _jspx_th_tiles_1to1.get("_jspx_th_logic_iterate_0"));    }




      /**
       * Writes the message for the properties.not.available.yet key using the shared message
       * handler with no parent tag; returns true when doEndTag asks to skip the page, and the
       * caller then returns at once.
       */
      private boolean writeNotAvailableMessage(HashMap _jspx_th_tiles_1to1, PageContext pageContext)
          throws Throwable {
          pageContext.getOut();
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;


          _jspx_th_bean_message_0 =(org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_1to1.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(null);
              _jspx_th_bean_message_0.setKey("properties.not.available.yet");
              int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
          return false;
    }


}
