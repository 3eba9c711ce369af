/*
 * Renders the "additional properties" link section of a console detail page as an HTML fragment.
 * The request handler takes a link list and a form name from the Tiles context, reads the resource
 * URI, reference id, action, context id and perspective from the named form bean, and merges in
 * links contributed through the plugin registry and filtered by LinkSelector. It then rewrites
 * each link URL with those values as query parameters. A Struts iterate tag walks the result,
 * hiding items the user may not see, and emits nested category DIVs, summary panels or plain
 * bullet links. Tag handlers are borrowed per request by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block, so every tag use in between draws from that one map.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.console.sibws.sibusresources.SIBWSInboundServiceDetailForm;
import com.ibm.ws.console.sibws.sibusresources.SIBWSOutboundServiceDetailForm;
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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page class: HttpJspBase dispatches each request to _jspService, and the JspClassInformation
 * methods report the tag library descriptors this page depends on plus its version and debug
 * flags.
 */
public final class _linkAddPropsLayout
    extends HttpJspBase
    implements JspClassInformation {

  // Constants for dependency check.
  private static String[] _jspx_dependants = new String[4];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // Names the four tag library descriptors this page depends on; the container reads them
    // through getDependants.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that changes an entry changes
   * it for every later caller.
   */
  public String[] getDependants() {
     return _jspx_dependants;
  }

  public String getVersionInformation() {
     return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Holds the static template text, each chunk turned into a char[] once at class load so no
   * request pays for the conversion. _jspService writes the chunks by index, so inserting or
   * removing an entry shifts every later index and breaks the markup.
   */
  private static final char _jsp_charArray[][] = new char[57][];
  static {
     _jsp_charArray[ 0] = "\n".toCharArray();
     _jsp_charArray[ 1] = "\n\n".toCharArray();
     _jsp_charArray[ 2] = "  ".toCharArray();
     _jsp_charArray[ 3] = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
     _jsp_charArray[ 4] = "\n             \n             ".toCharArray();
     _jsp_charArray[ 5] = "\n\n\n".toCharArray();
     _jsp_charArray[ 6] = "\n\n  \n         ".toCharArray();
     _jsp_charArray[ 7] = "\n         <div class=\"table-text-gray\">".toCharArray();
     _jsp_charArray[ 8] = "</div>\n         ".toCharArray();
     _jsp_charArray[ 9] = "\n        \n\n         ".toCharArray();
     _jsp_charArray[10] = "\n        \n".toCharArray();
     _jsp_charArray[11] = "\n\n            \n".toCharArray();
     _jsp_charArray[12] = "\n\n                            <DIV id=\"".toCharArray();
     _jsp_charArray[13] = "\" class=\"".toCharArray();
     _jsp_charArray[14] = "\" style='margin-left:".toCharArray();
     _jsp_charArray[15] = "em;'>\n                            ".toCharArray();
     _jsp_charArray[16] = "\n                            ".toCharArray();
     _jsp_charArray[17] = "\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
     _jsp_charArray[18] = "em'>\n\t\t\t\t\t\t\t\n".toCharArray();
     _jsp_charArray[19] = "\n                                </UL>\n                              ".toCharArray();
     _jsp_charArray[20] = "\t\t\t\t\t\t   \n                             \n                            <DIV id=\"".toCharArray();
     _jsp_charArray[21] = "\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();
     _jsp_charArray[22] = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();
     _jsp_charArray[23] = "\" SRC=\"".toCharArray();
     _jsp_charArray[24] = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
     _jsp_charArray[25] = "\"/>\n                            ".toCharArray();
     _jsp_charArray[26] = "\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
     _jsp_charArray[27] = "\" style=\"display:block\">\n                            <SCRIPT>  \n                                showHideNavigation('".toCharArray();
     _jsp_charArray[28] = "');\n                            </SCRIPT> \n                            \n".toCharArray();
     _jsp_charArray[29] = "\n                           </DIV>\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n                           ".toCharArray();
     _jsp_charArray[30] = "\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n\t\t\t\t\t\t   ".toCharArray();
     _jsp_charArray[31] = "                      \n                        \n                        ".toCharArray();
     _jsp_charArray[32] = " \n                         \n                        ".toCharArray();
     _jsp_charArray[33] = "<!--added for summary view -->".toCharArray();
     _jsp_charArray[34] = " \n         \n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\"".toCharArray();
     _jsp_charArray[35] = "\">\n                            <DIV id=\"item".toCharArray();
     _jsp_charArray[36] = "\">                              \n                            <a href=\"javascript:showHideNavigation('item".toCharArray();
     _jsp_charArray[37] = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_item".toCharArray();
     _jsp_charArray[38] = "\"/>\n                            </A>\n                            <A HREF=\"".toCharArray();
     _jsp_charArray[39] = "\" style=\"font-size:200%\">".toCharArray();
     _jsp_charArray[40] = "</A>\n                            </DIV>\n\n\n                            <DIV id=\"child_item".toCharArray();
     _jsp_charArray[41] = "\" style=\"margin-left:1.5em;display:block\">\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n                            <TBODY ID=\"\">\n                                <TR>\n                                <TD VALIGN=\"top\">\n                            ".toCharArray();
     _jsp_charArray[42] = "\n                                </TD>\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\n                                <A HREF=\"".toCharArray();
     _jsp_charArray[43] = "\" class=\"linkButton\">\n                                    ".toCharArray();
     _jsp_charArray[44] = "\n                                </A>\n                                </TD>                                \n                                </TR>\n                            </TBODY>\n                            </TABLE>\n                            </div>\n                            <SCRIPT>  \n                                showHideNavigation('item".toCharArray();
     _jsp_charArray[45] = "');\n                            </SCRIPT>    \n                        </LI>\n             \n                        ".toCharArray();
     _jsp_charArray[46] = "\n                        \n                        \n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
     _jsp_charArray[47] = "\">\n                        \n                        ".toCharArray();
     _jsp_charArray[48] = "\n                        ".toCharArray();
     _jsp_charArray[49] = "                        \n                        ".toCharArray();
     _jsp_charArray[50] = "\n                        <a href=\"".toCharArray();
     _jsp_charArray[51] = "\">  \n                        ".toCharArray();
     _jsp_charArray[52] = "                        \n\t\t\t\t\t\t</a>\n                        ".toCharArray();
     _jsp_charArray[53] = "\n                        </LI>\n                     ".toCharArray();
     _jsp_charArray[54] = "\n                           \n                        \n".toCharArray();
     _jsp_charArray[55] = "\n        \n</UL></DIV>        \n\n        \n        \n        \n ".toCharArray();
     _jsp_charArray[56] = "\n        \n\n".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Builds the whole fragment in one pass. It first resolves the Tiles and bean inputs, then
   * builds and rewrites the link list, then iterates it while tracking category depth. Any tag
   * that answers SKIP_PAGE ends the method early, but the finally block still releases the page
   * context and returns the borrowed tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Borrows the tag handlers before the try, so the finally block can return them even if page
    // setup fails.
    HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Uses no error page URL, joins the HTTP session, and gets an 8192-character buffer that
      // flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

        // Whitespace left between directives; it affects only the layout of the HTML source.
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 1]/* \n\n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 2]/*   */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 0]/* \n */ );
        out.write( _jsp_charArray[ 1]/* \n\n */ );
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_0_nested = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        // Copies the Tiles attribute "list" into page scope under the id "list", typed as
        // java.util.List; findAttribute reads it back below.
        _jspx_th_tiles_useAttribute_0_nested.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0_nested.setParent(null);
        _jspx_th_tiles_useAttribute_0_nested.setId("list");
        _jspx_th_tiles_useAttribute_0_nested.setName("list");
        _jspx_th_tiles_useAttribute_0_nested.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_0_nested.doStartTag();
        // SKIP_PAGE from any tag aborts the rest of the page; returning from inside the try still
        // runs the finally cleanup.
        if (_jspx_th_tiles_useAttribute_0_nested.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        List list = (List)pageContext.findAttribute("list");
        out.write( _jsp_charArray[ 0]/* \n */ );
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_1_nested = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1_nested.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1_nested.setParent(null);
        // No id is set here, so the value is read back below under the attribute name "formName"
        // itself.
        _jspx_th_tiles_useAttribute_1_nested.setName("formName");
        _jspx_th_tiles_useAttribute_1_nested.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1_nested.doStartTag();
        if (_jspx_th_tiles_useAttribute_1_nested.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        String formName = (String)pageContext.findAttribute("formName");
        out.write( _jsp_charArray[ 1]/* \n\n */ );
        //  bean:define
        DefineTag _jspx_th_bean_define_0_nested = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
        // Exposes the resourceUri property of the form bean whose name is held in formName. The
        // same DefineTag instance from the map is reused for all five properties, and every use
        // resets page context, parent, id, name and property before doStartTag. Any setter left
        // out would silently keep the previous value.
        _jspx_th_bean_define_0_nested.setPageContext(pageContext);
        _jspx_th_bean_define_0_nested.setParent(null);
        _jspx_th_bean_define_0_nested.setId("resourceUri");
        _jspx_th_bean_define_0_nested.setName(formName);
        _jspx_th_bean_define_0_nested.setProperty("resourceUri");
        _jspx_th_bean_define_0_nested.doStartTag();
        if (_jspx_th_bean_define_0_nested.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        // Kept as Object; it is only turned into text when it is concatenated into the link URLs
        // below.
        Object resourceUri = pageContext.findAttribute("resourceUri");
        out.write( _jsp_charArray[ 0]/* \n */ );
        //  bean:define
        DefineTag _jspx_th_bean_define_0_nested0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0_nested0.setPageContext(pageContext);
        _jspx_th_bean_define_0_nested0.setParent(null);
        _jspx_th_bean_define_0_nested0.setId("refId");
        _jspx_th_bean_define_0_nested0.setName(formName);
        _jspx_th_bean_define_0_nested0.setProperty("refId");
        _jspx_th_bean_define_0_nested0.doStartTag();
        if (_jspx_th_bean_define_0_nested0.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        Object refId = pageContext.findAttribute("refId");
        out.write( _jsp_charArray[ 0]/* \n */ );
        //  bean:define
        DefineTag _jspx_th_bean_define_0_nested1 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0_nested1.setPageContext(pageContext);
        _jspx_th_bean_define_0_nested1.setParent(null);
        _jspx_th_bean_define_0_nested1.setId("action");
        _jspx_th_bean_define_0_nested1.setName(formName);
        _jspx_th_bean_define_0_nested1.setProperty("action");
        _jspx_th_bean_define_0_nested1.doStartTag();
        if (_jspx_th_bean_define_0_nested1.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        // Later cast to String and compared case-insensitively with "New" to choose between
        // read-only text and clickable links.
        Object action = pageContext.findAttribute("action");
        out.write( _jsp_charArray[ 0]/* \n */ );
        //  bean:define
        DefineTag _jspx_th_bean_define_0_nested2 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0_nested2.setPageContext(pageContext);
        _jspx_th_bean_define_0_nested2.setParent(null);
        _jspx_th_bean_define_0_nested2.setId("contextId");
        _jspx_th_bean_define_0_nested2.setName(formName);
        _jspx_th_bean_define_0_nested2.setProperty("contextId");
        _jspx_th_bean_define_0_nested2.doStartTag();
        if (_jspx_th_bean_define_0_nested2.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        // Holds a node identifier, or the string "nocontext" when no node applies; the plugin
        // filter below checks for both.
        Object contextId = pageContext.findAttribute("contextId");
        out.write( _jsp_charArray[ 0]/* \n */ );
        //  bean:define
        DefineTag _jspx_th_bean_define_0_nested3 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0_nested3.setPageContext(pageContext);
        _jspx_th_bean_define_0_nested3.setParent(null);
        _jspx_th_bean_define_0_nested3.setId("perspective");
        _jspx_th_bean_define_0_nested3.setName(formName);
        _jspx_th_bean_define_0_nested3.setProperty("perspective");
        _jspx_th_bean_define_0_nested3.doStartTag();
        if (_jspx_th_bean_define_0_nested3.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        Object perspective = pageContext.findAttribute("perspective");
        out.write( _jsp_charArray[ 1]/* \n\n */ );
        out.write( _jsp_charArray[ 3]/* <!-- gets all the link items which matches .... API --> */ );
        out.write( _jsp_charArray[ 1]/* \n\n */ );

//get the context type
String contextType = (String)request.getAttribute("contextType");	
Object contextroot=null;
Object httpsport=null;
 

// An empty perspective becomes "tab.configuration". That value then goes to LinkSelector and is
// appended to every rewritten link.
if(perspective.equals("")){
  perspective = "tab.configuration";
}

Object newlist=null;
Object linklist=null;
Properties addProps = null;

//now get the list of extensions for this category
ArrayList links = new ArrayList();
// Copies the Tiles list into a fresh ArrayList so the list handed to LinkSelector is not the Tiles
// one. The copy is shallow: setLink below changes the same NavigatorItem objects that the Tiles
// list holds.
for(int i = 0 ; i < list.size();i++) {
  links.add(list.get(i));
}

String filterName = "additional.properties";
// Asks the plugin registry for extensions of the link extension point, narrowed by a
// ConfigurationElementSelector built from the request's context type.
IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
String extPt = "com.ibm.websphere.wsc.link";
IExtension[] exts = registry.getExtensions(extPt, new ConfigurationElementSelector(contextType, extPt));
// Without matching extensions, links stays the plain copy of the Tiles list.
if (exts != null && exts.length > 0) {
    Properties metaprops = null;
    // Node metadata is fetched only for a real context id. For a null id or "nocontext", metaprops
    // stays null and is passed on as null.
    if(contextId != null && !"nocontext".equals(contextId)) {
       metaprops = ConfigFileHelper.getNodeMetadataProperties((String) contextId);
    } 
    // Adaptive filter properties come from the request, the node metadata and the form name;
    // LinkSelector uses them to decide which contributed links apply.
    Properties filterProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metaprops, formName);
    // The user's roles join the filter only when the session holds them.
    String[] roles = (String[])session.getAttribute("userRoles");
    if(roles != null) {
       filterProps.put("userRoles", roles);
    }
    // LinkSelector combines the extensions with the existing links, applying the filter
    // properties, the perspective and the "additional.properties" filter name; its result replaces
    // links.
    links = LinkSelector.getLinks(exts,links, filterProps,(String)perspective, filterName);
}

// Published as "list_ext" because that is the name the iterate tag below reads. It must be set
// before the iteration starts.
pageContext.setAttribute("list_ext", links);


        out.write( _jsp_charArray[ 1]/* \n\n */ );

		// Declared outside the loop, so a parentType or resourceUri parsed from one link carries
		// over to a later link whose query lacks that key.
		String parentType = "";
		String resourceUri1 = "";
		
		// Rewrites every link in place so that the iteration below renders URLs carrying the
		// current resource, reference and context.
		for (int j=0; j<links.size(); j++) 
		{
			String link = "";
			NavigatorItem tmpItem = (NavigatorItem) links.get(j);
			// Null or empty links are left as they are; the iteration later treats an empty link
			// as a category heading.
			if(tmpItem.getLink() != null && !tmpItem.getLink().equals(""))
			{
				if (tmpItem.getLink().indexOf("parentType=") != -1)
				{//append parentRefId to this link
					
					String tmp = null;
					// Splits the query on '&' and each piece on '='. When a key matches, nextToken
					// consumes its value so the value is not tested as a key. Example:
					// "a.do?x=1&parentType=T&resourceUri=r.xml" yields parentType "T" and
					// resourceUri1 "r.xml".
					StringTokenizer st0 = new StringTokenizer(tmpItem.getLink(), "&");

					while(st0.hasMoreTokens()) {
					       tmp = st0.nextToken();
					       
						   // now tokenize each token with '=' 
						   StringTokenizer st1 = new StringTokenizer(tmp, "=");

						   while(st1.hasMoreTokens()) {
						         tmp = st1.nextToken();
						         if (tmp.equalsIgnoreCase("parentType"))
						         { 
									parentType = st1.nextToken();
						         }
						         if (tmp.equalsIgnoreCase("resourceUri"))
						         {
									resourceUri1 = st1.nextToken();
						         }
						   }
					}
					// Resolves the parent's reference id from the parsed parent type and resource
					// URI, the request and the context id.
					String parentRefId = LinkSelector.getReferenceId(parentType, resourceUri1, request, (String)contextId);
					// Keeps the original query and appends parentRefId, contextId and perspective,
					// for example "...&parentRefId=P&contextId=C&perspective=tab.configuration".
					link = tmpItem.getLink() + "&parentRefId=" + parentRefId + "&contextId=" + contextId + "&perspective=" + perspective;
				}
				else
				{//append resourceUri and parentRefId to this link
					String tmp = tmpItem.getLink();
					String target = null;
					// A ":target=" suffix is cut off before the parameters are appended; 8 is the
					// length of ":target=". Example: "v.do?x=1:target=_top" gives realTmpStr
					// "v.do?x=1", and "_top" is dropped from the rewritten link.
					int pos = tmp.indexOf(":target=");
					String realTmpStr = "";

					if (pos != -1)
					{
						target = tmp.substring(pos + 8);
						realTmpStr = tmp.substring(0, pos);
					}

					if (target == null)
					{
						// Without a target suffix the whole link is kept, and the form's
						// resourceUri and refId are appended as resourceUri and parentRefId.
						link = tmpItem.getLink() + "&resourceUri=" + resourceUri + "&parentRefId=" + refId + "&contextId=" + contextId + "&perspective=" + perspective;
					}					
					else
					{
						link = realTmpStr + "&resourceUri=" + resourceUri + "&parentRefId=" + refId + "&contextId=" + contextId + "&perspective=" + perspective;
					}
				}
				
				// Changes the NavigatorItem in place; the iterate tag later reads these same
				// objects from list_ext.
				tmpItem.setLink(link);
			}
		}
		
		
		

        out.write( _jsp_charArray[ 4]/* \n             \n             */ );

// parentString and parentLevel are parallel lists of category node ids and their depths, seeded
// with "admin_domain" at level 0. A category is placed only if its parent id is already in
// parentString, so parents must come before their children in the list.
List parentString = new ArrayList();
parentString.add("admin_domain");
List parentLevel = new ArrayList();


int level=0;
parentLevel.add(new Integer(level));

// iterobj counts displayed items and numbers the summary DIV ids item0, item1 and so on. index
// holds the level of the previous item; it starts at 1.
int iterobj=0;
String nodeId = "";
String parentId = "";
int index=1;
String value = "";

        out.write( _jsp_charArray[ 5]/* \n\n\n */ );
// With no links, only the trailing whitespace is written; none of the list markup, and no closing
// tags, appear.
if(links.size()>0){
        out.write( _jsp_charArray[ 6]/* \n\n  \n         */ );
// For a "New" action a grey notice is shown above the list; the links are still rendered below it,
// but without anchors.
if(((String)action).equalsIgnoreCase("New")){
        out.write( _jsp_charArray[ 7]/* \n         <div class="table-text-gray"> */ );
        if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
          return;
        out.write( _jsp_charArray[ 8]/* </div>\n         */ );
        }
        out.write( _jsp_charArray[ 9]/* \n        \n\n         */ );
        //  logic:iterate
        IterateTag _jspx_th_logic_iterate_0_nested = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0_nested.setPageContext(pageContext);
        _jspx_th_logic_iterate_0_nested.setParent(null);
        _jspx_th_logic_iterate_0_nested.setId("item");
        _jspx_th_logic_iterate_0_nested.setName("list_ext");
        _jspx_th_logic_iterate_0_nested.setType("com.ibm.ws.console.core.item.NavigatorItem");
        // When the tag asks for buffered body content, output is redirected into a BodyContent
        // until popBody after the loop.
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0_nested.doStartTag();
        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            NavigatorItem item = null;
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0_nested.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0_nested.doInitBody();
            }
            // Re-read after every doAfterBody, because the iterate tag replaces the "item"
            // attribute on each pass.
            item = (NavigatorItem) pageContext.findAttribute("item");
            int evalDoAfterBody;
            do {
              out.write( _jsp_charArray[ 0]/* \n */ );

		String style = "detail";
		String divId = "sub-category";
		String childId = "sub-category-container";
		String[] roles = null;
		int display = 1;
		
		
		// With security enabled, an item is shown only if the user holds at least one of its
		// roles, so an empty roles array hides it. With security off, every item passes this
		// check.
		if( SecurityContext.isSecurityEnabled() ){
			roles = item.getRoles();
			display = 0;
			for( int i = 0; i < roles.length; i++ ){
				if( request.isUserInRole(roles[i]) ){
					display = 1;
					break;
				}
			}
		}
		
		
		String link = item.getLink();
		
		if(display == 1 )
		{
			if(link.indexOf("SIBWSOutboundService.config.view") > -1) // in the concrete class view - New link is displayed only when there is a bean in session
			{
				SIBWSOutboundServiceDetailForm aForm = (SIBWSOutboundServiceDetailForm) session.getAttribute("com.ibm.ws.console.sibws.sibusresources.SIBWSOutboundServiceDetailForm");
				if (aForm == null)
				{
					display = 0; // this means the link is in the 'abstract class view'
				} 
			}
			
			if(link.indexOf("SIBWSInboundService.config.view") > -1) // in the concrete class view - New link is displayed only when there is a bean in session
			{
				SIBWSInboundServiceDetailForm aForm = (SIBWSInboundServiceDetailForm) session.getAttribute("com.ibm.ws.console.sibws.sibusresources.SIBWSInboundServiceDetailForm");
				if (aForm == null)
				{
					display = 0; // this means the link is in the 'abstract class view'
				}
			}
		}
		
		if (display == 1)
		{
	
              out.write( _jsp_charArray[ 0]/* \n */ );

	// A "root" parent is treated as "admin_domain" so that it matches the seed entry and lands at
	// level 1.
	parentId = item.getParentId();
	
	if (parentId.equals("root")) {
		parentId = "admin_domain";
	}
	
	String detailEditPageURL = item.getLink();
	String onepixelgif = request.getContextPath() + "/images/onepix.gif";

	
	
              out.write( _jsp_charArray[10]/* \n        \n */ );

		if( item.isExternalLink() ){	
			String toolTip = "...";
			String target = "_blank";
			
              out.write( _jsp_charArray[11]/* \n\n            \n */ );
	
		}		
		
			
		
		
	// A category whose parent has not been placed is skipped. Its own node id never enters
	// parentString, so all of its descendants are skipped too.
	if( detailEditPageURL.equals("") ){
		  // means this is a category
		  // skip category if there is parentId and it's not in parentString
		   if ( parentString.indexOf(parentId) > -1 ) {
		   	// Depth is the parent's level plus one: a parent "admin_domain" at 0 gives 1, and a
		   	// child of that category gives 2. indexOf takes the first match, so with duplicate
		   	// node ids the first recorded level wins.
		   	level = ((Integer)parentLevel.get(parentString.indexOf(parentId))).intValue() + 1;
		     	parentString.add(item.getNodeId());
		     	parentLevel.add(new Integer(level));
			
			// Level 1 categories get the main-category styles; deeper ones get the sub-category
			// styles.
			if(level > 1) {
				divId = "sub-category";
				childId = "sub-category-container";
			}else {
				divId = "main-category";
				childId = "main-category-container";
			}
			if(level == 1) {

				// A new top-level category closes the containers still open from the previous one:
				// index-1 closing DIVs. If the previous item sat at level 3, index1 runs 1 and 2,
				// writing two.
				if(iterobj > 0){
				   for(int index1=1; index1 < index;index1++){
			
        out.println("</DIV>");
								}
						}
						
                    
              out.write( _jsp_charArray[12]/* \n\n                            <DIV id=" */ );
              out.print( item.getNodeId()  );
              out.write( _jsp_charArray[13]/* " class=" */ );
              out.print( divId  );
              out.write( _jsp_charArray[14]/* " style='margin-left: */ );
              // Indents by 0.30em per level; level 1 prints 0.3 and level 2 prints 0.6.
              out.print( level*0.30  );
              out.write( _jsp_charArray[15]/* em;'>\n                            */ );
              out.write( _jsp_charArray[16]/* \n                            */ );
        // The shared MessageTag prints the localized text for the item's tooltip key, with the
        // iterate tag as its parent.
        MessageTag _jspx_th_bean_message_0_nested0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_nested0.setPageContext(pageContext);
        _jspx_th_bean_message_0_nested0.setParent(_jspx_th_logic_iterate_0_nested);
        _jspx_th_bean_message_0_nested0.setKey(item.getTooltip());
        _jspx_th_bean_message_0_nested0.doStartTag();
        if (_jspx_th_bean_message_0_nested0.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
              // Opens the child container for this category and leaves it open; later closing
              // loops, or the final chunk after the iteration, close it.
              out.write( _jsp_charArray[17]/* \n                            </DIV>\n                            \n                            <DIV id="child_ */ );
              out.print( item.getNodeId()  );
              out.write( _jsp_charArray[13]/* " class=" */ );
              out.print( childId  );
              out.write( _jsp_charArray[14]/* " style='margin-left: */ );
              out.print( level*0.30  );
              out.write( _jsp_charArray[18]/* em'>\n\t\t\t\t\t\t\t\n */ );
    			} 
			else {
			
				// A nested category closes index-2 DIVs. With a previous level of 3, index1 runs
				// only 1, writing one.
				if(iterobj > 0){
					for(int index1=1; index1 < index-1;index1++){
			
        out.println("</DIV>");
	  
								}
						}
				// Closes the open UL when the previous item was at the same depth or deeper.
				if(index >=level)      
        out.write( _jsp_charArray[19]/* \n                                </UL>\n                              */ );
        out.write( _jsp_charArray[20]/* 			   \n                             \n                            <DIV id=" */ );
        out.print( item.getNodeId() );
        out.write( _jsp_charArray[13]/* " class=" */ );
        out.print( divId  );
        // The header anchor calls showHideNavigation with the node id, which toggles the matching
        // child_ container and arrow image.
        out.write( _jsp_charArray[21]/* ">                              \n                            <a href="javascript:showHideNavigation(' */ );
        out.print( item.getNodeId() );
        out.write( _jsp_charArray[22]/* ')" style="color:#336699;text-decoration:none">                            \n                            <IMG id="img_ */ );
        out.print( item.getNodeId() );
        out.write( _jsp_charArray[23]/* " SRC=" */ );
        out.print(  request.getContextPath() + "/" );
        out.write( _jsp_charArray[24]/* images/arrow_expanded.gif" BORDER="0" ALIGN="absmiddle" ALT=" */ );
        if (_jspx_meth_bean_message_1(_jspx_th_map, (JspTag) _jspx_th_logic_iterate_0_nested, pageContext))
          return;
        out.write( _jsp_charArray[25]/* "/>\n                            */ );
        MessageTag _jspx_th_bean_message_0_nested1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_nested1.setPageContext(pageContext);
        _jspx_th_bean_message_0_nested1.setParent(_jspx_th_logic_iterate_0_nested);
        _jspx_th_bean_message_0_nested1.setKey(item.getTooltip());
        _jspx_th_bean_message_0_nested1.doStartTag();
        if (_jspx_th_bean_message_0_nested1.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out.write( _jsp_charArray[26]/* \n                            </A>\n                            </DIV>\n                            \n                            <DIV id="child_ */ );
        out.print( item.getNodeId() );
        out.write( _jsp_charArray[13]/* " class=" */ );
        out.print( childId );
        // The inline script calls showHideNavigation right after the container is written,
        // switching it from its initial display:block.
        out.write( _jsp_charArray[27]/* " style="display:block">\n                            <SCRIPT>  \n                                showHideNavigation(' */ );
        out.print(  item.getNodeId()  );
        out.write( _jsp_charArray[28]/* ');\n                            </SCRIPT> \n                            \n */ );
      }
    }
    }else{
	   // A linked item is placed only when its parent is known. Otherwise nothing is written for
	   // it, and level keeps its previous value.
	   if ( parentString.indexOf(parentId) > -1 ) {
		level = ((Integer)parentLevel.get(parentString.indexOf(parentId))).intValue() + 1;         
		// Compares this item's level with the previous one. Example: after a level 1 category
		// (index 1), a level 2 leaf opens a UL; after a level 3 item, a level 2 leaf closes a DIV
		// first.
		if(level < index) 
              out.write( _jsp_charArray[29]/* \n                           </DIV>\n\t\t\t\t\t\t\t  <UL CLASS="main-child">\n                           */ );
		if(level > index)
              out.write( _jsp_charArray[30]/* \n\t\t\t\t\t\t\t  <UL CLASS="main-child">\n\t\t\t\t\t\t    */ );
              out.write( _jsp_charArray[31]/*                       \n                        \n                        */ );
 // Items with a summary get an expandable panel that embeds the summary definition; the others get
 // a plain bullet entry.
 if(item.getSummary() != null){
 request.setAttribute("com.ibm.ws.console.formName", formName); // the layout bean is already in request.. use the same in the jsp included in
 // the definition file
        out.write( _jsp_charArray[32]/*  \n                         \n                        */ );
        out.write( _jsp_charArray[33]/*<!--added for summary view -->*/ );
        out.write( _jsp_charArray[34]/*  \n         \n                          <LI style="list-style-type: none;margin-left:-1.5em" TITLE=" */ );
        MessageTag _jspx_th_bean_message_0_nested2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_nested2.setPageContext(pageContext);
        _jspx_th_bean_message_0_nested2.setParent(_jspx_th_logic_iterate_0_nested);
        _jspx_th_bean_message_0_nested2.setKey(item.getDescription());
        _jspx_th_bean_message_0_nested2.doStartTag();
        if (_jspx_th_bean_message_0_nested2.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out.write( _jsp_charArray[35]/* ">\n                            <DIV id="item */ );
        // iterobj gives each panel a unique id, which the script after the panel passes to
        // showHideNavigation.
        out.print( iterobj );
        out.write( _jsp_charArray[13]/* " class=" */ );
        out.print( "sub-category");
        out.write( _jsp_charArray[36]/* ">                              \n                            <a href="javascript:showHideNavigation('item */ );
        out.print( iterobj );
        out.write( _jsp_charArray[37]/* ')" style="color:#336699;text-decoration:none">                            \n                            <IMG id="img_item */ );
        out.print(  iterobj );
        out.write( _jsp_charArray[23]/* " SRC=" */ );
        out.print(  request.getContextPath() + "/" );
        out.write( _jsp_charArray[24]/* images/arrow_expanded.gif" BORDER="0" ALIGN="absmiddle" ALT=" */ );
        if (_jspx_meth_bean_message_2(_jspx_th_map, (JspTag) _jspx_th_logic_iterate_0_nested, pageContext))
          return;
        out.write( _jsp_charArray[38]/* "/>\n                            </A>\n                            <A HREF=" */ );
        out.print(  detailEditPageURL  );
        out.write( _jsp_charArray[39]/* " style="font-size:200%"> */ );
        MessageTag _jspx_th_bean_message_0_nested3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_nested3.setPageContext(pageContext);
        _jspx_th_bean_message_0_nested3.setParent(_jspx_th_logic_iterate_0_nested);
        _jspx_th_bean_message_0_nested3.setKey(item.getTooltip());
        _jspx_th_bean_message_0_nested3.doStartTag();
        if (_jspx_th_bean_message_0_nested3.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out.write( _jsp_charArray[40]/* </A>\n                            </DIV>\n\n\n                            <DIV id="child_item */ );
        out.print( iterobj);
        out.write( _jsp_charArray[13]/* " class=" */ );
        out.print(  "sub-category-container");
        out.write( _jsp_charArray[41]/* " style="margin-left:1.5em;display:block">\n                            <TABLE WIDTH="70%" cellspacing="0" cellpadding="2">\n                            <TBODY ID="">\n                                <TR>\n                                <TD VALIGN="top">\n                            */ );
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0_nested = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0_nested.setPageContext(pageContext);
        _jspx_th_tiles_insert_0_nested.setParent(_jspx_th_logic_iterate_0_nested);
        _jspx_th_tiles_insert_0_nested.setDefinition(item.getSummary());
        _jspx_th_tiles_insert_0_nested.setFlush(false);
        _jspx_th_tiles_insert_0_nested.doStartTag();
        if (_jspx_th_tiles_insert_0_nested.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out.write( _jsp_charArray[42]/* \n                                </TD>\n                                <TD VALIGN="top" STYLE="padding-top:5px">\n                                <A HREF=" */ );
        out.print( detailEditPageURL );
        out.write( _jsp_charArray[43]/* " class="linkButton">\n                                    */ );
        // Labels the link button beside the summary with the "button.details" message.
        if (_jspx_meth_bean_message_3(_jspx_th_map, (JspTag) _jspx_th_logic_iterate_0_nested, pageContext))
          return;
        out.write( _jsp_charArray[44]/* \n                                </A>\n                                </TD>                                \n                                </TR>\n                            </TBODY>\n                            </TABLE>\n                            </div>\n                            <SCRIPT>  \n                                showHideNavigation('item */ );
        out.print( iterobj );
        out.write( _jsp_charArray[45]/* ');\n                            </SCRIPT>    \n                        </LI>\n             \n                        */ );
        }else{
        // Plain entry: the description key supplies the LI title, and the tooltip key supplies the
        // visible text.
        out.write( _jsp_charArray[46]/* \n                        \n                        \n                        <LI CLASS="nav-bullet" TITLE=" */ );
        MessageTag _jspx_th_bean_message_0_nested4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_nested4.setPageContext(pageContext);
        _jspx_th_bean_message_0_nested4.setParent(_jspx_th_logic_iterate_0_nested);
        _jspx_th_bean_message_0_nested4.setKey(item.getDescription());
        _jspx_th_bean_message_0_nested4.doStartTag();
        if (_jspx_th_bean_message_0_nested4.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out.write( _jsp_charArray[47]/* ">\n                        \n                        */ );
  // During a "New" action the entry is plain text, since there is no saved object yet to link to.
  if (((String)action).equalsIgnoreCase("New")){
        out.write( _jsp_charArray[48]/* \n                        */ );
        MessageTag _jspx_th_bean_message_0_nested5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_nested5.setPageContext(pageContext);
        _jspx_th_bean_message_0_nested5.setParent(_jspx_th_logic_iterate_0_nested);
        _jspx_th_bean_message_0_nested5.setKey(item.getTooltip());
        _jspx_th_bean_message_0_nested5.doStartTag();
        if (_jspx_th_bean_message_0_nested5.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out.write( _jsp_charArray[49]/* 
                        
                        */ );
         }
         else{
        out.write( _jsp_charArray[50]/* \n                        <a href=" */ );
        out.print( detailEditPageURL );
        out.write( _jsp_charArray[51]/* ">  \n                        */ );
        MessageTag _jspx_th_bean_message_0_nested6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0_nested6.setPageContext(pageContext);
        _jspx_th_bean_message_0_nested6.setParent(_jspx_th_logic_iterate_0_nested);
        _jspx_th_bean_message_0_nested6.setKey(item.getTooltip());
        _jspx_th_bean_message_0_nested6.doStartTag();
        if (_jspx_th_bean_message_0_nested6.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        out.write( _jsp_charArray[52]/* 
						</a>
                        */ );
 }
        out.write( _jsp_charArray[53]/* \n                        </LI>\n                     */ );
      }
        out.write( _jsp_charArray[54]/* \n                           \n                        \n */ );

	}
	
}		

	// Records this item's level so the next item can decide which containers to close or open. It
	// is updated even for skipped items.
	index = level;

        out.write( _jsp_charArray[ 5]/* \n\n\n */ );
 
		
		if( item.isExternalLink() )
		{	
			String str = "";		
			style = "detail";  // Change this to the style of your choice
			
		
        out.write( _jsp_charArray[ 1]/* \n\n */ );
 	}/*end if external link*/
	
	// Counts once for each item that passes the display checks, including those skipped for an
	// unknown parent.
	iterobj++;
		}

              out.write( _jsp_charArray[ 1]/* \n\n */ );
              // The iterate tag answers EVAL_BODY_AGAIN while elements remain; the body then runs
              // again with the next item.
              evalDoAfterBody = _jspx_th_logic_iterate_0_nested.doAfterBody();
              item = (NavigatorItem) pageContext.findAttribute("item");
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Matches the earlier pushBody so that later writes go back to the page writer.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_0_nested.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        // Closes the outermost UL and DIV once the iteration ends.
        out.write( _jsp_charArray[55]/* \n        \n</UL></DIV>        \n\n        \n        \n        \n */ );

}

        out.write( _jsp_charArray[56]/* \n        \n\n */ );
      } catch (Throwable t) {
        // A SkipPageException ends the page quietly, at most tracing it. Any other failure
        // discards buffered output and goes to the container's page exception handling.
        if (!(t instanceof SkipPageException)) {
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
          }
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
          if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every path, including the early SKIP_PAGE returns, so the page context is
        // released and each borrowed handler is returned.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup (request, _jspx_th_map);
      }
    }

    /**
     * Takes one handler per map key from the inherited getTagHandler, keyed by request and handler
     * key. Each key holds a single instance, so each DefineTag or MessageTag use below
     * reconfigures the same object.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
       HashMap map = new HashMap();
       map.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
       map.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
       map.put("_jspx_th_bean_define_0",(DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
       map.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
       map.put("_jspx_th_logic_iterate_0",(IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
       map.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
       return map;
    }

    /**
     * Hands each handler back under the same key it was taken with. A handler added to
     * initTaglibLookup needs a matching line here.
     */
    private void cleanupTaglibLookup (HttpServletRequest request, HashMap m) {
       putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)m.get("_jspx_th_tiles_useAttribute_0"));
       putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)m.get("_jspx_th_tiles_useAttribute_1"));
       putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)m.get("_jspx_th_bean_define_0"));
       putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)m.get("_jspx_th_bean_message_0"));
       putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)m.get("_jspx_th_logic_iterate_0"));
       putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (InsertTag)m.get("_jspx_th_tiles_insert_0"));
    }

    /**
     * Writes the "properties.not.available.yet" message as a top-level tag. It returns true when
     * the tag asked to skip the page, and the caller turns that into a return.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
            throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_0_nested = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0_nested.setPageContext(pageContext);
      _jspx_th_bean_message_0_nested.setParent(null);
      _jspx_th_bean_message_0_nested.setKey("properties.not.available.yet");
      _jspx_th_bean_message_0_nested.doStartTag();
      if (_jspx_th_bean_message_0_nested.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Supplies the alt text of a category's expand/collapse image, nested in the iterate tag; it
     * reuses the shared MessageTag instance.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_th_logic_iterate_0_nested, PageContext pageContext)
            throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_1_nested = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1_nested.setPageContext(pageContext);
      _jspx_th_bean_message_1_nested.setParent((Tag) _jspx_th_logic_iterate_0_nested);
      _jspx_th_bean_message_1_nested.setKey("wsc.expand.collapse.alt");
      _jspx_th_bean_message_1_nested.doStartTag();
      if (_jspx_th_bean_message_1_nested.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Same "wsc.expand.collapse.alt" key as the category image, used here for the arrow of a
     * summary panel.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_th_logic_iterate_0_nested, PageContext pageContext)
            throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_2_nested = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2_nested.setPageContext(pageContext);
      _jspx_th_bean_message_2_nested.setParent((Tag) _jspx_th_logic_iterate_0_nested);
      _jspx_th_bean_message_2_nested.setKey("wsc.expand.collapse.alt");
      _jspx_th_bean_message_2_nested.doStartTag();
      if (_jspx_th_bean_message_2_nested.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "button.details" label for the link button beside an embedded summary; a true
     * result means the page must stop.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_th_logic_iterate_0_nested, PageContext pageContext)
            throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_3_nested = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3_nested.setPageContext(pageContext);
      _jspx_th_bean_message_3_nested.setParent((Tag) _jspx_th_logic_iterate_0_nested);
      _jspx_th_bean_message_3_nested.setKey("button.details");
      _jspx_th_bean_message_3_nested.doStartTag();
      if (_jspx_th_bean_message_3_nested.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }
  }
