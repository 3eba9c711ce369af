/*
 * Renders the "related items" section of a console page as an HTML list. _jspService reads a Tiles
 * "list" attribute and the action, perspective and contextId properties of a named form bean. It
 * then merges in link extensions that the plugin registry returns for the request's contextType
 * and stores the merged list as the page attribute "list_ext". An entry is written only if
 * security is disabled or the user holds one of its roles. When the form's action is "New", the
 * entries appear without links, under a notice. Tag handlers are gathered into a per-request map
 * by initTaglibLookup before any output and handed back by cleanupTaglibLookup in the finally
 * block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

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

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.SimpleMenuItem;

public final class _relatedItemsLayout extends HttpJspBase
    implements JspClassInformation
 {
	/**
	 * Tag library descriptors this page depends on, returned by getDependants; each entry joins a
	 * resource path and two more fields with '^'.
	 */
	private static String _jspx_dependants[] = new String[4];

  static {
_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

 	public String [] getDependants() 	{ return _jspx_dependants; } 		
	public String getVersionInformation()	{ return _jspx_classVersion; }		
	public boolean isDebugClassFile() 	{ return _jspx_isDebugClassFile; }

  /**
   * Fixed HTML fragments that _jspService writes in a set order. The static block turns them into
   * char arrays once, and every request reuses those arrays.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string8[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string11[];
  private static final char _jsp_string12[];
  private static final char _jsp_string13[];
  private static final char _jsp_string14[];
  private static final char _jsp_string15[];
  private static final char _jsp_string16[];
  private static final char _jsp_string17[];
  private static final char _jsp_string18[];
  private static final char _jsp_string19[];
  private static final char _jsp_string20[];
  private static final char _jsp_string21[];
  private static final char _jsp_string22[];
  private static ProtectedFunctionMapper _jspx_fnmap = null;
static {
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n".toCharArray();
	_jsp_string3 = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
	_jsp_string4 = " \n\n".toCharArray();
	_jsp_string5 = "\n\n\n<BR>\n\n\n      \n    <DIV class=\"main-category\" style=\"margin-left:.30em\">\n    ".toCharArray();
	_jsp_string6 = "\n    </DIV>\n    \n    <DIV class=\"main-category-container\" style=\"margin-left:.30em\">\n    \n    <UL CLASS=\"main-child\">\n".toCharArray();
	_jsp_string7 = "\n\n   ".toCharArray();
	_jsp_string8 = "\n      \n      ".toCharArray();
	_jsp_string9 = "\n\n      <LI CLASS=\"nav-bullet\" title=\"".toCharArray();
	_jsp_string10 = "\">\n     <A HREF= \"".toCharArray();
	_jsp_string11 = "\" title=\"".toCharArray();
	_jsp_string12 = "\" >".toCharArray();
	_jsp_string13 = "</A>\n     </LI>\n     ".toCharArray();
	_jsp_string14 = "\n   ".toCharArray();
	_jsp_string15 = "\n \n\n\n \n".toCharArray();
	_jsp_string16 = "  \n\n\n        The related items will not be available until the general properties for this item are saved.\n\n   ".toCharArray();
	_jsp_string17 = "\n\n      \n      \n      <LI title='".toCharArray();
	_jsp_string18 = "' >".toCharArray();
	_jsp_string19 = "\n     \n   ".toCharArray();
	_jsp_string20 = "\n\n      \n".toCharArray();
	_jsp_string21 = "        \n\n</UL></DIV> \n\n".toCharArray();
	_jsp_string22 = "        \n\n".toCharArray();
}

  public _relatedItemsLayout() {}
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
	  
	  JspFactory _jspxFactory = null;
	  PageContext pageContext = null;
	  HttpSession session = null;
	  ServletContext application = null;
	  ServletConfig config = null;
	  JspWriter out = null;
	  Object page = this;
	  JspWriter _jspx_out = null;
	  // The handler map is built before the try block, so the finally block can return the
	  // handlers even when obtaining the page context fails.
	  HashMap _jspx_tagLookup = initTaglibLookup(request);
	  try {
		_jspxFactory = JspFactory.getDefaultFactory();
		response.setContentType("text/html");
		// The arguments request a session, an 8192-character output buffer and automatic flushing;
		// the writer comes from this page context and is released in the finally block.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
		_jspx_out = out;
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

			// Exposes the Tiles attribute "list" under the id "list". A SKIP_PAGE result from
			// doEndTag ends the request at once, and the finally block still releases the page
			// context and returns the handlers.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("list");
			_jspx_th_tiles_useAttribute_0.setName("list");
			_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			List list = (List) pageContext.findAttribute("list");
		out.write(_jsp_string1);

			// Reads the Tiles attribute "formName", which names the form bean whose properties the
			// define tags copy below.
			UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("formName");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String formName = (String) pageContext.findAttribute("formName");
		out.write(_jsp_string2);

		// Copies the "action" property of the bean named by formName into the attribute "action",
		// which is read back just after.
		DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_0.setPageContext(pageContext);
		_jspx_th_bean_define_0.setParent(null);
		_jspx_th_bean_define_0.setId("action");
		_jspx_th_bean_define_0.setName(formName);
		_jspx_th_bean_define_0.setProperty("action");
		_jspx_th_bean_define_0.doStartTag();
		if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		Object action = pageContext.findAttribute("action");
		out.write(_jsp_string1);

		// Reuses the handler stored under the same key with a new id and property. This works
		// because each use finishes doEndTag before the handler is set up again.
		DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_1.setPageContext(pageContext);
		_jspx_th_bean_define_1.setParent(null);
		_jspx_th_bean_define_1.setId("perspective");
		_jspx_th_bean_define_1.setName(formName);
		_jspx_th_bean_define_1.setProperty("perspective");
		_jspx_th_bean_define_1.doStartTag();
		if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		Object perspective = pageContext.findAttribute("perspective");
		out.write(_jsp_string1);

		DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_2.setPageContext(pageContext);
		_jspx_th_bean_define_2.setParent(null);
		_jspx_th_bean_define_2.setId("contextId");
		_jspx_th_bean_define_2.setName(formName);
		_jspx_th_bean_define_2.setProperty("contextId");
		_jspx_th_bean_define_2.doStartTag();
		if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		Object contextId = pageContext.findAttribute("contextId");
		out.write(_jsp_string2);
		out.write(_jsp_string3);
		out.write(_jsp_string4);
		 // contextType chooses which registry extensions apply, through the
		 // ConfigurationElementSelector built below.
		 String contextType = (String) request.getAttribute("contextType");
		  // These default roles apply to any item whose icon names no roles, and to every item in
		  // the "New" branch.
		  String roles[] = {"administrator", "operator", "configurator", "monitor"};
		  // The Tiles list must be present. Its entries are copied into a new ArrayList, which is
		  // the list handed to LinkSelector; the Tiles attribute is never passed on itself.
		  ArrayList list_int = new ArrayList(); 
		  for (int i=0; i < list.size(); i++) {
			  list_int.add(list.get(i));
		  }
	      // merge in link extensions contributed through the plugin registry
	      IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();  
	      String extensionPointID = "com.ibm.websphere.wsc.link";
	      IExtension[] extensions = registry.getExtensions(extensionPointID, 
	      										new ConfigurationElementSelector(	
	      												contextType, extensionPointID));
	      // With a null or empty extension array, list_int stays a plain copy of the Tiles list.
	      if (extensions!=null && extensions.length > 0) {
	    	  Properties props = null;
	    	  // Node metadata is loaded only for a real context id. A null id or the marker
	    	  // "nocontext" leaves props null for LinkSelector.
	    	  if(contextId != null && !"nocontext".equals(contextId)){
	    		String currentContextID = (String)contextId; 
	    	    props =  ConfigFileHelper.getNodeMetadataProperties(currentContextID);
	    	  }
	    	  // The list returned by getLinks replaces list_int. It is built from the extensions,
	    	  // the current entries, the node properties, the form's perspective and the category
	    	  // "related.items".
	    	  list_int = LinkSelector.getLinks(extensions, list_int, props, (String)perspective, "related.items");
	      }	
	      // Both iterate tags below look the list up under the name "list_ext", so this name must
	      // match their setName calls.
	      pageContext.setAttribute("list_ext", list_int);
		out.write(_jsp_string2);
		// An empty merged list writes no heading and no list container; only the trailing
		// whitespace fragment follows.
		if ( list_int.size() > 0 ) {
		out.write(_jsp_string5);
		// Writes the heading text for the message key "related.items". A true result means the
		// message tag asked to skip the page.
		if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext)) {
			return;
		}
		out.write(_jsp_string6);
		// action is cast to String and compared without regard to case. Only "New" chooses the
		// text-only branch; any other value renders links.
		if (!(((String)action).equalsIgnoreCase("New"))) {
		out.write(_jsp_string7);
		IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagLookup.get("_jspx_th_logic_iterate_0");
		_jspx_th_logic_iterate_0.setPageContext(pageContext);
		_jspx_th_logic_iterate_0.setParent(null);
		_jspx_th_logic_iterate_0.setId("item");
		_jspx_th_logic_iterate_0.setName("list_ext");
		_jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
		// If the tag asks for buffered evaluation rather than EVAL_BODY_INCLUDE, output is sent
		// into a pushed BodyContent until popBody after the loop.
		int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
				_jspx_th_logic_iterate_0.doInitBody();
			}
			// The iterate tag exposes the current element under "item", so the variable is read
			// again after each doAfterBody.
			SimpleMenuItem item = (SimpleMenuItem) pageContext.findAttribute("item");
			int _jspx_eval_logic_iterate_0_after;
			do {
		out.write(_jsp_string8);
		boolean allowedRole = false;
				    		// The roles start as the defaults, and a non-empty icon replaces them.
				    		String itemRoles[] = roles;
				    		// the icon attribute carries a comma separated list of roles
				    		if(item.getIcon()!=null && !item.getIcon().equals("")) {
				    			StringTokenizer tokStr = new StringTokenizer(item.getIcon(),",");
				    			List tokList = new ArrayList();
				    			while(tokStr.hasMoreTokens()) {
				    				tokList.add(tokStr.nextToken());
				    			}
				    			itemRoles = (String[])tokList.toArray(new String[tokList.size()]);
				    		}
				    		
				    		// With security disabled, every item is shown and no role is checked.
				    		if(!SecurityContext.isSecurityEnabled()) {
				    			allowedRole = true;
				    		} else {
				    			// The first role the user holds allows the item. An empty role
				    			// array leaves allowedRole false, so that item is hidden while
				    			// security is on.
				    			for(int j=0;j<itemRoles.length;j++) {
				    				if(request.isUserInRole(itemRoles[j])) {
				    					allowedRole = true;
				    					break;
				    				}
				    			}
				    		}
				    		if(allowedRole) {
		out.write(_jsp_string9);
		// The tooltip key is rendered twice, once for the list item's title and once for the
		// anchor's title. The message handler is shared, with the iterate tag set as its parent.
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_bean_message_1.setKey(item.getTooltip());
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string10);
		  // The link is written as it stands, between the href quotes.
		  out.print(item.getLink());
		out.write(_jsp_string11);
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
		_jspx_th_bean_message_2.setKey(item.getTooltip());
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string12);
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
		// The value key supplies the visible text of the anchor.
		_jspx_th_bean_message_3.setKey(item.getValue());
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string13);
		    				}
		out.write(_jsp_string14);
				// EVAL_BODY_AGAIN from doAfterBody repeats the body for the next element; any
				// other result ends the loop.
				_jspx_eval_logic_iterate_0_after = _jspx_th_logic_iterate_0.doAfterBody();
				item = (SimpleMenuItem) pageContext.findAttribute("item");
			} while (_jspx_eval_logic_iterate_0_after == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// popBody is called only under the same condition as pushBody, so the writer stack
			// stays balanced.
			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		// doEndTag runs even when the body was skipped, and a SKIP_PAGE result ends the request
		// here.
		if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string15);
		 } else { 
		// Writes a notice that related items are unavailable until the general properties are
		// saved. The items are then listed as text without anchors.
		out.write(_jsp_string16);
		// Reuses the same iterate handler as the other branch; only one of the two branches runs
		// per request.
		IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagLookup.get("_jspx_th_logic_iterate_0");
		_jspx_th_logic_iterate_1.setPageContext(pageContext);
		_jspx_th_logic_iterate_1.setParent(null);
		_jspx_th_logic_iterate_1.setId("item");
		_jspx_th_logic_iterate_1.setName("list_ext");
		_jspx_th_logic_iterate_1.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
		int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
		if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
				_jspx_th_logic_iterate_1.doInitBody();
			}
			SimpleMenuItem item = (SimpleMenuItem) pageContext.findAttribute("item");
			int _jspx_eval_logic_iterate_1_after;
			do {
		out.write(_jsp_string8);
		boolean allowedRole = false;
			    		// This branch ignores each item's icon roles and checks only the four
			    		// default roles.
			    		if(!SecurityContext.isSecurityEnabled()) {
			    			allowedRole = true;
			    		} else {
			    			for(int j=0;j<roles.length;j++) {
			    				if(request.isUserInRole(roles[j])) {
			    					allowedRole = true;
			    					break;
			    				}
			    			}
			    		}
			    		if(allowedRole) {
		// The list item carries the tooltip as its title and the value as its text, with no link.
		out.write(_jsp_string17);
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_bean_message_4.setKey(item.getTooltip());
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string18);
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_1);
		_jspx_th_bean_message_5.setKey(item.getValue());
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string13);
			    		}
		out.write(_jsp_string19);
				_jspx_eval_logic_iterate_1_after = _jspx_th_logic_iterate_1.doAfterBody();
				item = (SimpleMenuItem) pageContext.findAttribute("item");
			} while (_jspx_eval_logic_iterate_1_after == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string20);
		} 
		// Closes the list and container that were opened before the branch. This is written only
		// when the merged list had entries.
		out.write(_jsp_string21);
		}
		out.write(_jsp_string22);
	  }
	  catch( Throwable t )
	  {
	    // Any throwable other than a skip-page exception clears buffered output and goes to the
	    // page context's error handling. A plain SkipPageException ends the request silently.
	    if (!(t instanceof SkipPageException)){
	      out = _jspx_out;
	      if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	      // A failure before the page context exists leaves pageContext null, so nothing is
	      // reported here.
	      if (pageContext != null) pageContext.handlePageException(t);
	    }
	    else if( t instanceof WsSkipPageException )
	    {
	      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	    }	
	  }
	  finally {
		// The page context is released only if the factory was obtained. The handlers are returned
		// on every exit, including early returns.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		cleanupTaglibLookup(request, _jspx_tagLookup);
	  }
  }

  /**
   * Maps each local key to a handler fetched through getTagHandler by a key built from the class
   * name and a suffix. cleanupTaglibLookup must use the same five key pairs.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
	  HashMap _jspx_tagLookup = new HashMap();
	  _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0",
			  (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
			  "org.apache.struts.taglib.tiles.UseAttributeTag"));
	  _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_1",
			  (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
			  "org.apache.struts.taglib.tiles.UseAttributeTag"));
	  _jspx_tagLookup.put("_jspx_th_bean_define_0",
			  (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
			  "org.apache.struts.taglib.bean.DefineTag"));
	  _jspx_tagLookup.put("_jspx_th_bean_message_0",
			  (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
			  "org.apache.struts.taglib.bean.MessageTag"));
	  _jspx_tagLookup.put("_jspx_th_logic_iterate_0",
			  (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
			  "org.apache.struts.taglib.logic.IterateTag"));
	  return _jspx_tagLookup;
  }

  /**
   * Hands each handler back under the same request key it was fetched with, matching
   * initTaglibLookup one for one.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
	  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
			  (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
	  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
			  (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1"));
	  putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
			  (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0"));
	  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
			  (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
	  putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
			  (IterateTag) _jspx_tagLookup.get("_jspx_th_logic_iterate_0"));
  }

  /**
   * Writes the section heading for the key "related.items". It returns true when doEndTag asks to
   * skip the page, which makes _jspService return at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("related.items");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
  }

}
