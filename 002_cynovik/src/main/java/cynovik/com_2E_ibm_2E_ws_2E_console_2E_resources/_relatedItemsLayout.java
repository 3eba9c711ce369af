/*
 * Renders the "related items" navigation block of a console page as an HTML list. _jspService
 * reads the tile attributes list and formName, copies the contextId, action and perspective
 * properties of the form bean into page scope, and merges link extensions from the plugin registry
 * into the list. The merged list is stored as the page attribute list_ext, which a Struts iterate
 * tag walks to write one bullet per item, filtered by the user's roles when security is enabled.
 * Tag handlers are borrowed per request in initTaglibLookup, shared through a map by every tag
 * call, and handed back in cleanupTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources;

import com.ibm.ws.console.core.ConfigFileHelper;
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Page class; HttpJspBase routes each request to _jspService, and JspClassInformation exposes the
 * dependency, version and debug values below.
 */
public final class _relatedItemsLayout extends HttpJspBase implements JspClassInformation {
    /**
     * One entry per tag library descriptor the page depends on; each entry joins a descriptor path
     * and two further fields with '^'.
     */
    private static String[] dependants;
    /**
     * Returned by getVersionInformation and never changed.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile= false;

    static {
        // Get dependants for all the files
        dependants = new String[4];
	// The four entries cover the bean, html, logic and tiles descriptors, in that order.
	dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    /**
     * Returns the shared static array itself.
     */
    public String [] getDependants(){
        return dependants;
    }
    
    
    /**
     * Always the constant "unknown".
     */
    public String getVersionInformation() {
        return classVersion;
    }
    
    /**
     * Always false.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }



    private static final char [] NEWLINE = "\n".toCharArray(); 
 
    private static final char [] DOUBLE_NEWLINE = "\n\n".toCharArray(); 
 
    /**
     * Written verbatim into the response as an HTML comment.
     */
    private static final char [] COMMENT_GET_LINKS = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray(); 
 
    /**
     * Opens the heading DIV; the localized "related.items" title is written between this and
     * CHILD_CONTAINER_START.
     */
    private static final char [] HEADER_MAIN_CATEGORY = "\n\n\n\n\n\n<BR>\n\n\n      \n    <DIV class=\"main-category\" style=\"margin-left:.30em\">\n    ".toCharArray(); 
 
    /**
     * Closes the heading DIV and opens the container DIV and UL that every item LI goes into;
     * FOOTER closes both on either branch.
     */
    private static final char [] CHILD_CONTAINER_START = "\n    </DIV>\n    \n    <DIV id=\"child_related.items\" class=\"main-category-container\" style='margin-left:0.3em'>\n     <UL CLASS=\"main-child\">\n\n".toCharArray(); 
 
    private static final char [] INDENT_BEFORE_ITERATE = "\n\n   ".toCharArray(); 
 
    private static final char [] ITEM_INDENT = "\n    \n    ".toCharArray(); 
 
    /**
     * Leaves the title attribute open: the tooltip message is written next, and ITEM_BULLET_MID
     * closes the quote and the LI start tag.
     */
    private static final char [] ITEM_BULLET_START = "\n\n    \n      <LI CLASS=\"nav-bullet\" title=\"".toCharArray(); 
 
    private static final char [] ITEM_BULLET_MID = "\">\n     ".toCharArray(); 
 
    /**
     * An anchor is built as LINK_START, url, LINK_TITLE_MID, tooltip message, LINK_CLOSE_TAG,
     * label message, LINK_END_ITEM.
     */
    private static final char [] LINK_START = "     \n     <A HREF=\"".toCharArray(); 
 
    private static final char [] LINK_TITLE_MID = "\"  title=\"".toCharArray(); 
 
    private static final char [] LINK_CLOSE_TAG = "\">".toCharArray(); 
 
    private static final char [] LINK_END_ITEM = "</A>\n    </LI>\n    ".toCharArray(); 
 
    private static final char [] ITEM_AFTER_BODY = "\n    \n   ".toCharArray(); 
 
    private static final char [] CHILD_CONTAINER_END = "\n   \n".toCharArray(); 
 
    private static final char [] EMPTY_LIST_ELSE_PREFIX = " \n\n    \n   ".toCharArray(); 
 
    /**
     * Used only when action is "New": each item becomes an LI holding just its label, with no
     * anchor.
     */
    private static final char [] NO_ICON_BULLET_START = "\n\n    \n    <LI CLASS=\"nav-bullet\" title=\"".toCharArray(); 
 
    private static final char [] NO_ICON_BULLET_MID = "\">\n    ".toCharArray(); 
 
    private static final char [] NO_ICON_ITEM_END = "\n    </LI>\n    \n    ".toCharArray(); 
 
    private static final char [] NO_ICON_AFTER_BODY = "\n   ".toCharArray(); 
 
    /**
     * Closes the UL and DIV opened by CHILD_CONTAINER_START.
     */
    private static final char [] FOOTER = " \n</UL></DIV> \n".toCharArray(); 
 
    private static ProtectedFunctionMapper  _jspx_fnmap_0= null;

    /**
     * Builds the whole page in one pass; every early return on SKIP_PAGE still goes through the
     * finally block, so the page context and tag handlers are always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
          throws IOException, ServletException {
        JspFactory           _jspxFactory = null;
        PageContext          pageContext = null;
        JspWriter            out = null;
        JspWriter            _jspx_out = null;




        // Borrowed before the try so the finally block can always hand the same handlers back.
        HashMap _jspx_th_taglibLookup = initTaglibLookup(request); 

        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        List list = null;

        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        String formName = null;

        DefineTag _jspx_th_bean_define_0 = null;
        Object contextId = null;

        DefineTag _jspx_th_bean_define_1 = null;
        Object action = null;

        DefineTag _jspx_th_bean_define_2 = null;
        Object perspective = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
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
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            // Copies the tiles attribute "list" into page scope under the id "list", typed as
            // java.util.List, so findAttribute below can read it.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0"); 
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("list");
            _jspx_th_tiles_useAttribute_0.setName("list");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from doEndTag means the rest of the page must not be written, so the
            // method returns at once.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
              return;
            }
            list = (List) pageContext.findAttribute("list");
            out.write(NEWLINE);
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1"); 
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            // No id is set here; the value is read back under the name "formName", which then
            // names the form bean for the three defines below.
            _jspx_th_tiles_useAttribute_1.setName("formName");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == BodyTag.SKIP_PAGE) {
              return;
            }
            formName = (String) pageContext.findAttribute("formName");
            out.write(NEWLINE);
            // Reads the contextId property of the bean named by formName and exposes it as the
            // page attribute contextId.
            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_0"); 
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("contextId");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("contextId");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == BodyTag.SKIP_PAGE) {
              return;
            }
            contextId = (Object) pageContext.findAttribute("contextId");
            out.write(NEWLINE);
            // Reuses the same pooled DefineTag handler as the contextId define; each use resets
            // page context, parent, id, name and property before running, so these three defines
            // must stay one after another.
            _jspx_th_bean_define_1 = (DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_0"); 
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("action");
            _jspx_th_bean_define_1.setName(formName);
            _jspx_th_bean_define_1.setProperty("action");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == BodyTag.SKIP_PAGE) {
              return;
            }
            action = (Object) pageContext.findAttribute("action");
            out.write(NEWLINE);
            // Same handler once more, now for the perspective property that LinkSelector receives
            // below.
            _jspx_th_bean_define_2 = (DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_0"); 
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("perspective");
            _jspx_th_bean_define_2.setName(formName);
            _jspx_th_bean_define_2.setProperty("perspective");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == BodyTag.SKIP_PAGE) {
              return;
            }
            perspective = (Object) pageContext.findAttribute("perspective");
            out.write(DOUBLE_NEWLINE);
            out.write(COMMENT_GET_LINKS);
            out.write(DOUBLE_NEWLINE);

	// Taken from a request attribute rather than the form bean; it is the key
	// ConfigurationElementSelector filters extensions by.
	String contextType = (String)request.getAttribute("contextType");
	ArrayList totalList = null;
	IPluginRegistry pr = null;
	Properties resolvedProperties = null;
	// default roles, replaced by the roles an item lists in its icon attribute
	String [] listTemp ={"administrator","operator","configurator","monitor"};

	// The merge below works on this new list, so the tile's own list object is not the one handed
	// to LinkSelector.
	totalList = new ArrayList();

	//add the original list item(s) to a new list
	for (int i=0;i<list.size();i++){
	    // The list tile attribute must be present, since its size is read without a null check.
	    totalList.add(list.get(i));
	}

	// Registry that supplies the link extensions merged into the list.
	pr = IPluginRegistryFactory.getPluginRegistry();
	// Extension point whose extensions are fetched and filtered by contextType through
	// ConfigurationElementSelector.
	String ext_point = "com.ibm.websphere.wsc.link";

	//get an html link extension filtered by selector based on our key attributes
	IExtension[] links  = pr.getExtensions(ext_point, new ConfigurationElementSelector(contextType, ext_point));


	//make sure we have some extensions
	if (links!=null && links.length > 0){
	    // Node metadata properties are looked up only for a real context id; otherwise
	    // resolvedProperties stays null and is passed on as null.
	    if ((contextId != null) && contextId != "nocontext")
	        resolvedProperties = ConfigFileHelper.getNodeMetadataProperties((String)contextId);

	    //pass the totalList and the new extensions list to LinkSelector.getLinks, return the total of both
	    totalList = LinkSelector.getLinks(links, totalList, resolvedProperties, (String)perspective, "related.items");
	}


	// The iterate tags in both branches read this page attribute by name; with no extensions it
	// holds only the copied tile items.
	pageContext.setAttribute("list_ext", totalList);

	
            out.write(HEADER_MAIN_CATEGORY);

        // Writes the localized "related.items" heading; a true result means the tag asked to skip
        // the page.
        if (_jspx_th_bean_message_0(_jspx_th_taglibLookup, pageContext)) {
          return;
        }
            out.write(CHILD_CONTAINER_START);
            // The action property must be a non-null String; anything other than "New" (ignoring
            // case) renders linked items with per-item roles, while "New" renders plain labels
            // checked against the default roles.
            if (!((String)action).equalsIgnoreCase("New")){
            out.write(INDENT_BEFORE_ITERATE);
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_taglibLookup.get("_jspx_th_logic_iterate_0"); 
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(null);
              _jspx_th_logic_iterate_0.setId("item");
              _jspx_th_logic_iterate_0.setName("list_ext");
              _jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
              // SKIP_BODY, for example when list_ext is empty, skips the loop so only the closing
              // markup is written.
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                // When the body is not included directly, output goes into a pushed BodyContent
                // until popBody restores the writer after the loop.
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // The iterate tag exposes the current element as the page attribute "item".
                SimpleMenuItem item = (SimpleMenuItem)pageContext.findAttribute("item");
                do {
                  out.write(ITEM_INDENT);

					boolean hasPermission;
					// The icon field holds comma-separated role names: "operator,monitor" yields
					// {"operator","monitor"}; a null or empty icon restores the four defaults, and
					// an icon of just "," yields no roles, so the item is hidden whenever security
					// is on.
					if (item.getIcon() != null && !item.getIcon().equals("")) {
					    StringTokenizer token = new StringTokenizer(item.getIcon(), ",");
					    ArrayList roleList = new ArrayList();
					    while( token.hasMoreTokens())
					    {
					        roleList.add(token.nextToken());
					    }
					    listTemp = (String[])roleList.toArray(new String[roleList.size()]);
					} else {
					    listTemp = new String[] {"administrator","operator","configurator","monitor"};
					}

					// With security disabled every item is shown regardless of roles.
					hasPermission = true;
					
					if (SecurityContext.isSecurityEnabled()){
				    	hasPermission = false;
					    // Holding any one listed role is enough; the loop stops at the first
					    // match.
					    for( int i=0;i<listTemp.length;i++) {
					        if (request.isUserInRole(listTemp[i])) {
							   hasPermission = true;
					           break;
					        }
					    }
					}

					// Items without permission still get ITEM_INDENT and ITEM_AFTER_BODY but no
					// LI.
					if (hasPermission == true) {
					
                  out.write(ITEM_BULLET_START);
                  // The one pooled MessageTag handler serves the tooltip, the title and the label
                  // in turn, each time with the iterate tag as parent.
                  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0"); 
                  _jspx_th_bean_message_1.setPageContext(pageContext);
                  _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
                  // The tooltip is a message key, resolved through the message resources rather
                  // than written literally.
                  _jspx_th_bean_message_1.setKey(item.getTooltip());
                  _jspx_th_bean_message_1.doStartTag();
                  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(ITEM_BULLET_MID);

					String url = item.getLink();
					
					
                  out.write(LINK_START);
                  // The link is written exactly as the item holds it, with no encoding.
                  out.print( url);
                  out.write(LINK_TITLE_MID);
                  MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0"); 
                  _jspx_th_bean_message_2.setPageContext(pageContext);
                  _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_2.setKey(item.getTooltip());
                  _jspx_th_bean_message_2.doStartTag();
                  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(LINK_CLOSE_TAG);
                  MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0"); 
                  _jspx_th_bean_message_3.setPageContext(pageContext);
                  _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_3.setKey(item.getValue());
                  _jspx_th_bean_message_3.doStartTag();
                  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(LINK_END_ITEM);
	} /* end if security */

                  out.write(ITEM_AFTER_BODY);
                  // doAfterBody advances the iteration; the item is read again because the tag
                  // rebinds the attribute, and anything but EVAL_BODY_AGAIN ends the loop.
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  item = (SimpleMenuItem)pageContext.findAttribute("item");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only when a body was pushed above, keeping pushBody and popBody paired.
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // A SKIP_PAGE from the iterate tag ends the page before the closing markup.
              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(CHILD_CONTAINER_END);
            
        } else {
	        
            // Branch for action "New": same iteration over list_ext, but items are labels without
            // anchors.
            out.write(EMPTY_LIST_ELSE_PREFIX);
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_taglibLookup.get("_jspx_th_logic_iterate_0"); 
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(null);
              _jspx_th_logic_iterate_0.setId("item");
              _jspx_th_logic_iterate_0.setName("list_ext");
              _jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                SimpleMenuItem item = (SimpleMenuItem)pageContext.findAttribute("item");
                do {
                  out.write(ITEM_INDENT);

					boolean hasPermission;
					
					// Icon roles are never parsed in this branch, so listTemp keeps the four
					// default roles from its declaration.
					hasPermission = true;
					if (SecurityContext.isSecurityEnabled()){
				    	hasPermission = false;
					    for( int i=0;i<listTemp.length;i++) {
					        if (request.isUserInRole(listTemp[i])) {
							   hasPermission = true;
					           break;
					        }
					    }
					}
					
					if (hasPermission == true) {
					
                  // The tooltip still fills the LI title attribute; only the anchor is left out.
                  out.write(NO_ICON_BULLET_START);
                  MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0"); 
                  _jspx_th_bean_message_4.setPageContext(pageContext);
                  _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_4.setKey(item.getTooltip());
                  _jspx_th_bean_message_4.doStartTag();
                  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(NO_ICON_BULLET_MID);
                  MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0"); 
                  _jspx_th_bean_message_5.setPageContext(pageContext);
                  _jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_5.setKey(item.getValue());
                  _jspx_th_bean_message_5.doStartTag();
                  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(NO_ICON_ITEM_END);
}
                  out.write(NO_ICON_AFTER_BODY);
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  item = (SimpleMenuItem)pageContext.findAttribute("item");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Closes this branch; FOOTER follows on both.
            out.write(DOUBLE_NEWLINE);
            
        }

            // Ends the UL and DIV opened after the heading.
            out.write(FOOTER);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly; any other failure discards buffered
            // output and goes to the page's exception handling.
            if (!(t instanceof SkipPageException)){
                // Restores the top-level writer, because out may still be a pushed BodyContent
                // when the failure happened inside the iterate body.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context first, then hands every borrowed handler back, even after
            // an early return or exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_taglibLookup);
        }
    }
    
    /**
     * Fetches one handler per distinct tag configuration through getTagHandler, keyed by a
     * per-configuration string, and files each under the local name the page code looks it up by;
     * the map is used by _jspService and _jspx_th_bean_message_0 for the whole request.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_taglibLookup = new HashMap();
	_jspx_th_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
	_jspx_th_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th_taglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
	return _jspx_th_taglibLookup;
    }
    
    /**
     * Returns each handler under the same key it was fetched with in initTaglibLookup; the two
     * methods' key lists must stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibLookup) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_th_taglibLookup.get("_jspx_th_logic_iterate_0"));
    }

    /**
     * Writes the localized "related.items" heading with the shared MessageTag handler and returns
     * true only when that tag asks to skip the rest of the page.
     */
    private boolean _jspx_th_bean_message_0(HashMap _jspx_th_taglibLookup, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0"); 
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // A literal message key, unlike the item loop, which passes each item's tooltip and value
        // as keys.
        _jspx_th_bean_message_0.setKey("related.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
    }

}
