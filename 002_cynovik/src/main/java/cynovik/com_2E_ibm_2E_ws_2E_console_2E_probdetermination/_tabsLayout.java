/*
 * Renders a tabbed detail page as HTML. It reads the tile attributes selectUri, tabList, formName
 * and serverStarted, and adds tabs from two plugin extension points chosen by the request's
 * contextType. It then writes one table cell per tab the user may see, followed by a framing table
 * that holds the selected tab's content tile. Tag handlers are fetched from a per-request pool
 * into a map at the start, reused by every tag use with the same key, and handed back in the
 * finally block. The combined tab list is the shared state: it is stored as page attribute
 * tabList_ext and walked to write the cells, and the last selected or single tab's link becomes
 * the path inserted at the end.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.TabSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.MenuItem;
import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Page servlet whose single request entry point is _jspService; the static fields below describe
 * the page and hold its fixed markup.
 */
public final class _tabsLayout extends HttpJspBase
                    implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, returned by getDependants.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }
  /**
   * One-element array; getVersionInformation returns its only entry.
   */
  private static java.lang.String[] _jsp_version;
  static {
    _jsp_version = new java.lang.String[] { "unknown" };
  }

  /**
   * Fixed false and reported by isDebugClassFile.
   */
  private static boolean _jspx_isDebug;
  static {
    _jspx_isDebug = false;
  }


  public String[] getDependants() {
    return _jspx_dependants;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebug;
  }
  public String getVersionInformation() {
    return _jsp_version[0];
  }

  /**
   * Fixed HTML fragments written verbatim between dynamic values. Several only make sense as
   * pairs, such as text11 opening an img src attribute that text12 closes after the context path
   * is printed.
   */
  private final static char[] _jspx_static_text0 = "\n".toCharArray();
  private final static char[] _jspx_static_text1 = "\n\n".toCharArray();
  private final static char[] _jspx_static_text2 = " \n".toCharArray();
  private final static char[] _jspx_static_text3 = "\n\n\n".toCharArray();
  private final static char[] _jspx_static_text4 = "\n\n\n\n\n\n\n".toCharArray();
  /**
   * Opens the tab strip table and its row; text19 closes both.
   */
  private final static char[] _jspx_static_text5 = "\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n<tr valign=\"top\"> \n".toCharArray();
  private final static char[] _jspx_static_text6 = "\t\n".toCharArray();
  private final static char[] _jspx_static_text7 = "\n\n\n    ".toCharArray();
  private final static char[] _jspx_static_text8 = "\t\n    <td class=\"tabs-on\" width=\"1%\" nowrap height=\"12\">\n        ".toCharArray();
  private final static char[] _jspx_static_text9 = "\n    </td>\n    \n     ".toCharArray();
  private final static char[] _jspx_static_text10 = "\n\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"12\">\n        ".toCharArray();
  /**
   * Closes the selected tab's cell and opens a spacer cell whose image source begins with the
   * context path printed next.
   */
  private final static char[] _jspx_static_text11 = "\n        </td> \n        \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"12\">\n        <img src=\"".toCharArray();
  private final static char[] _jspx_static_text12 = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"> \n        </td>\n  \n    ".toCharArray();
  /**
   * Opens an unselected tab cell and its link. The perspective URI fills href, then text14 opens
   * title, and text15 and text16 wrap the same label a second time as link text.
   */
  private final static char[] _jspx_static_text13 = "\n\t<td class=\"tabs-off\" width=\"1%\" nowrap height=\"12\">\n        <a class=\"tabs-item\" href=\"".toCharArray();
  private final static char[] _jspx_static_text14 = "\" title=\"".toCharArray();
  private final static char[] _jspx_static_text15 = "\">".toCharArray();
  private final static char[] _jspx_static_text16 = "</a>\n        </td> \n        \n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"12\">\n        <img src=\"".toCharArray();
  private final static char[] _jspx_static_text17 = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\">\n        </td>\n    \n   ".toCharArray();
  /**
   * A 99% wide filler cell that pushes the tabs to the left.
   */
  private final static char[] _jspx_static_text18 = "\n    <td class=\"blank-tab\" width=\"99%\" nowrap height=\"12\">\n        <img src=\"".toCharArray();
  /**
   * Ends the tab strip and opens the framing table cell that receives the inserted content tile;
   * text20 closes it.
   */
  private final static char[] _jspx_static_text19 = "images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\">\n    </td>\n\n</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n<tr> \n<td class=\"layout-manager\">\n".toCharArray();
  private final static char[] _jspx_static_text20 = "\n</td> \n</tr>\n</table>\n".toCharArray();

  /**
   * Runs once per request: resolves tile and form values, builds the tab list, writes the tab
   * strip, then inserts the content tile. A SKIP_PAGE from any tag returns at once, but the
   * finally block still releases the page context and returns the handlers.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {
    PageContext    pageContext   = null;
    JspFactory     factory       = null;
    JspWriter      out           = null;
	// Built before the try so the finally block can return the pooled handlers even when creating
	// the page context fails.
	HashMap _jspx_th_lookup = (HashMap)initTaglibLookup(request);

    try {
      factory       = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a session and an 8192-character buffer with autoflush. The catch block relies on
      // this buffer to discard partial output on error.
      pageContext  = factory.getPageContext(this, request, response,null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
              out           = pageContext.getOut();
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text1);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text0);
      out.write(_jspx_static_text1);

      // output UseAttributeTag
      java.lang.String selectUri = null;
       {
          // The same pooled UseAttributeTag serves all four attribute reads. Page context, parent,
          // name and class are set again on each use, because settings from the previous use
          // remain on the instance.
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setName("selectUri");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The tag exposes the tile attribute under the same name. findAttribute searches page,
          // request, session and application scope in that order, and the cast requires a String.
          java.lang.Object selectUri_raw 	= pageContext.findAttribute("selectUri"); 
          selectUri = (java.lang.String)selectUri_raw; 
          out.write(_jspx_static_text0);
      } /* end UseAttributeTag */

      // output UseAttributeTag
      List tabList = null;
       {
          // The cast requires a java.util.List. It is copied into tabsList below, and size() is
          // called on it there.
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setName("tabList");
          _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          java.lang.Object tabList_raw 	= pageContext.findAttribute("tabList"); 
          tabList = (List)tabList_raw; 
          out.write(_jspx_static_text0);
      } /* end UseAttributeTag */

      // output UseAttributeTag
      java.lang.String formName = null;
       {
          // Names the form bean whose properties the define and notEmpty tags read below.
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setName("formName");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          java.lang.Object formName_raw 	= pageContext.findAttribute("formName"); 
          formName = (java.lang.String)formName_raw; 
          out.write(_jspx_static_text0);
      } /* end UseAttributeTag */

      // output UseAttributeTag
      java.lang.String serverStarted = null;
       {
          // Compared case-insensitively with "no" below to decide whether the runtime tab is
          // dropped.
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setName("serverStarted");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          java.lang.Object serverStarted_raw 	= pageContext.findAttribute("serverStarted"); 
          serverStarted = (java.lang.String)serverStarted_raw; 
          out.write(_jspx_static_text1);
      } /* end UseAttributeTag */

      // output DefineTag
      java.lang.String perspective = null;
       {
          // Copies the form bean's perspective property into request scope. The local variable is
          // later overwritten with each tab's value inside the tab loop.
          DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(null);
          _jspx_th_bean_define_0.setId("perspective");
          _jspx_th_bean_define_0.setName(formName);
          _jspx_th_bean_define_0.setProperty("perspective");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.setToScope("request");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          java.lang.Object perspective_raw 	= pageContext.findAttribute("perspective"); 
          perspective = (java.lang.String)perspective_raw; 
          out.write(_jspx_static_text2);
      } /* end DefineTag */

      // Stays null unless the form's contextId property is non-empty. A null value also keeps node
      // metadata from being loaded below.
      java.lang.String contextId = null;
      out.write(_jspx_static_text0);

      // output NotEmptyTag
       {
          NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag)_jspx_th_lookup.get("_jspx_th_logic_notEmpty_0");
          _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
          _jspx_th_logic_notEmpty_0.setParent(null);
          _jspx_th_logic_notEmpty_0.setName(formName);
          _jspx_th_logic_notEmpty_0.setProperty("contextId");
          // NotEmptyTag returns SKIP_BODY when the property is null or empty. Otherwise the body
          // runs and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
          int _jspx_eval_logic_10_0 = _jspx_th_logic_notEmpty_0.doStartTag();
          if (_jspx_eval_logic_10_0 != Tag.SKIP_BODY) {
            do {
              out.write(_jspx_static_text0);
              // output DefineTag
               {
                  // Reuses the pooled DefineTag that was first used for perspective, now with the
                  // notEmpty tag as its parent.
                  DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0");
                  _jspx_th_bean_define_0.setPageContext(pageContext);
                  _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
                  _jspx_th_bean_define_0.setId("contextId");
                  _jspx_th_bean_define_0.setName(formName);
                  _jspx_th_bean_define_0.setProperty("contextId");
                  _jspx_th_bean_define_0.setType("java.lang.String");
                  _jspx_th_bean_define_0.setToScope("request");
                  _jspx_th_bean_define_0.doStartTag();
                  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  java.lang.Object contextId_raw 	= pageContext.findAttribute("contextId"); 
                  java.lang.String definedContextId = (java.lang.String)contextId_raw; 
                  out.write(_jspx_static_text0);
                  // Copied to the outer variable so the value is still in scope after the tag
                  // blocks close.
                  contextId = definedContextId;
              } /* end DefineTag */

              out.write(_jspx_static_text0);
            } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jspx_static_text3);
      } /* end NotEmptyTag */

      // Request attribute passed to both extension selectors, so it decides which contributed tabs
      // apply. It may be null.
      java.lang.String  contextType   = (String) request.getAttribute("contextType");

      List  tabList_ext =null;
      String path=null;
      Properties props = null;

      // A new list, so contributed tabs are appended without changing the List held by the tile
      // attribute. The elements themselves are shared.
      ArrayList tabsList = new ArrayList();
      for (int i = 0; i < tabList.size(); i++) {
				tabsList.add(tabList.get(i));
      }

      // Tabs contributed to the detailTab extension point, filtered by
      // ConfigurationElementSelector for the current contextType.
      IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
      String extPointName = "com.ibm.ws.console.core.detailTab";
      IExtension[] contenttabs = registry.getExtensions(extPointName, 
                               new ConfigurationElementSelector(contextType, 
                               extPointName));

      // A null or empty result adds nothing, and tabsList keeps only the tile's tabs.
      if (contenttabs != null && contenttabs.length > 0) {

              for (int i = 0; i < contenttabs.length; i++) {
                 // get config elements for the extension 
                 IConfigurationElement[] configElements = contenttabs[i].getConfigurationElements();
                 // loop through the config elements
                 for (int j = 0; j < configElements.length; j++) {
                        // Each configuration element becomes one tab. contentView is the tile to
                        // insert, role holds comma-separated role names read by the access check
                        // as the tooltip, and label is the message key. For example, role
                        // "operator,monitor" limits the tab to those two roles.
                        SimpleMenuItem mi = new SimpleMenuItem();
                        mi.setLink(configElements[j].getAttributeValue("contentView"));
                        mi.setTooltip(configElements[j].getAttributeValue("role"));
                        mi.setValue(configElements[j].getAttributeValue("label"));
                        tabsList.add(mi);
                 }
             }
      }

      // A second extension point. When it has matches, TabSelector.getTabs receives these
      // extensions, the current list and props, and its result replaces tabsList.
      String  extPointFileName = "com.ibm.websphere.wsc.detailTab";
      IExtension[] extFileName = registry.getExtensions(extPointFileName,
                                  new ConfigurationElementSelector(contextType, extPointFileName));

      if (extFileName != null && extFileName.length > 0) {
             // props stay null when contextId is null or equals "nocontext", so no node metadata
             // is loaded in those cases.
             if ((contextId != null) && (!contextId.equals("nocontext"))){
               props = ConfigFileHelper.getNodeMetadataProperties(contextId);
             }
            tabsList=TabSelector.getTabs(extFileName, tabsList, props);

            // Remove the Runtime tab if the server has not been started.
             if (serverStarted.equalsIgnoreCase("no")) {
                   // Matches the label key tab.runtime case-insensitively. The cast requires each
                   // element to be a SimpleMenuItem. This filtering only happens when the second
                   // extension point returned extensions.
                   for (int i = 0; i < tabsList.size(); i++) {
                      SimpleMenuItem tabItem = (SimpleMenuItem) tabsList.get(i);
                	   if (tabItem.getValue().equalsIgnoreCase("tab.runtime"))
                 		  tabsList.remove(i);	        	  
	          }
              }   
      }


       // tabList_ext and the page attribute both refer to the same list instance as tabsList.
       tabList_ext = tabsList;
      pageContext.setAttribute("tabList_ext", tabsList);
      out.write(_jspx_static_text4);

      // output DefineTag
      java.lang.Object perspectiveValue = null;
       {
          // Reads the perspective property a second time, with no type and the default scope, as
          // an Object. Each tab in the loop compares it with its own value to find the selected
          // tab.
          DefineTag _jspx_th_bean_define_1 = (DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_1");
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(null);
          _jspx_th_bean_define_1.setId("perspectiveValue");
          _jspx_th_bean_define_1.setName(formName);
          _jspx_th_bean_define_1.setProperty("perspective");
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          perspectiveValue = pageContext.findAttribute("perspectiveValue"); 
          out.write(_jspx_static_text0);
      } /* end DefineTag */

      java.lang.String  selectedtab    = null;

      out.write(_jspx_static_text5);
      Iterator iter = tabList_ext.iterator();

      MenuItem item       = null;
      String        perspectiveUri   = null;

      out.write(_jspx_static_text0);
      // Each item's value serves as its message key and as the perspective name sent in its link.
      while (iter.hasNext()) {
        item = (MenuItem) iter.next();
        perspective    = item.getValue();

        // The runtime tab gets an extra check: the form property showRuntimeTab is read through
        // the pooled bean_define_1 handler, and a value equal to the string "false" skips the tab
        // without writing a cell.
        if (perspective.equals("tab.runtime")) {
            out.write(_jspx_static_text0);
            // output DefineTag
             {
                DefineTag _jspx_th_bean_define_2 = (DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_2.setPageContext(pageContext);
                _jspx_th_bean_define_2.setParent(null);
                _jspx_th_bean_define_2.setId("showRuntimeTab");
                _jspx_th_bean_define_2.setName(formName);
                _jspx_th_bean_define_2.setProperty("showRuntimeTab");
                _jspx_th_bean_define_2.doStartTag();
                if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                java.lang.Object showRuntimeTab = pageContext.findAttribute("showRuntimeTab"); 
                out.write(_jspx_static_text6);
                if (showRuntimeTab.equals("false")) {
                  continue;
                }
            } /* end DefineTag */
        }

        //check to make sure the user has been given access
        boolean hasAccess = true;
        // With security enabled, the user must hold at least one role. The default list has four
        // roles, but a non-empty tooltip replaces it with its comma-separated tokens. For example,
        // "operator,monitor" checks only those two roles, so an administrator holding neither is
        // refused. Tokens are not trimmed, so "operator, monitor" checks " monitor".
        if (SecurityContext.isSecurityEnabled()) {          
        	hasAccess = false;
            String[] arrRoles = new String[4];
            arrRoles[0] = "administrator";
            arrRoles[1] = "operator";
            arrRoles[2] = "configurator";
            arrRoles[3] = "monitor";
            
 
            if (item.getTooltip() != null && !item.getTooltip().equals("")) {
                StringTokenizer tokenizer = new StringTokenizer(item.getTooltip(), ",");
                    
               ArrayList roles = new ArrayList();      
               while(tokenizer.hasMoreTokens()) {
                  roles.add(tokenizer.nextToken());
               }
               
               arrRoles = (String[])roles.toArray(new String[roles.size()]);
               roles = null;
            }
            
            // Stops at the first role the request's user holds.
            for(int i = 0; i < arrRoles.length; i++) {
	            if(request.isUserInRole(arrRoles[i])){
	                hasAccess = true;
	                break;
	            }
	        }
		}
        if (hasAccess == true ) {
		
		        // Reassigned on each pass from the form's perspective value so it can be compared
		        // with the current tab.
		        selectedtab    = (String) perspectiveValue;
		
		        // For example, selectUri "/app/tabs.do" and perspective "tab.runtime" give
		        // "/app/tabs.do?EditAction=true&perspective=tab.runtime".
		        perspectiveUri = selectUri + "?EditAction=true&" 
		                      + "perspective=" + perspective;
              out.write(_jspx_static_text7);
              // Three layouts. A single tab is always drawn selected and sets path. With more than
              // one tab, the one whose perspective matches selectedtab case-insensitively is drawn
              // selected with a spacer and sets path, and every other tab becomes a link. The size
              // counts all tabs, including any later skipped by the access or runtime checks.
              if (tabList_ext.size() == 1) {
                  out.write(_jspx_static_text8);
                  // output MessageTag
                   {
                      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent(null);
                      // The tab's value is used as the resource key, so the label shown is the
                      // localized message for that key.
                      _jspx_th_bean_message_0.setKey(item.getValue());
                      _jspx_th_bean_message_0.doStartTag();
                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                  } /* end MessageTag */

                  out.write(_jspx_static_text9);
                  // The content tile for a single tab is its link, which the InsertTag below
                  // includes.
                  path=item.getLink();
              } else if ((tabList_ext.size() > 1) && 
                               (selectedtab.equalsIgnoreCase(perspective))) {
                  out.write(_jspx_static_text10);
                  // output MessageTag
                   {
                      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent(null);
                      _jspx_th_bean_message_0.setKey(item.getValue());
                      _jspx_th_bean_message_0.doStartTag();
                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                  } /* end MessageTag */

                  out.write(_jspx_static_text11);
                  // Prefixes the image path with the web context, so context "/app" gives
                  // "/app/images/onepix.gif".
                  out.print( request.getContextPath() + "/" );
                  out.write(_jspx_static_text12);
                  // If several tabs match, the last one's link wins. If none match, path stays
                  // null.
                  path=item.getLink();
              } else if ((tabList_ext.size() > 1) && 
                               (!selectedtab.equalsIgnoreCase(perspective))) {
                  out.write(_jspx_static_text13);
                  // The link targets perspectiveUri, and the same localized label fills both the
                  // title attribute and the link text below.
                  out.print( perspectiveUri );
                  out.write(_jspx_static_text14);
                  // output MessageTag
                   {
                      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent(null);
                      _jspx_th_bean_message_0.setKey(item.getValue());
                      _jspx_th_bean_message_0.doStartTag();
                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                  } /* end MessageTag */

                  out.write(_jspx_static_text15);
                  // output MessageTag
                   {
                      MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent(null);
                      _jspx_th_bean_message_0.setKey(item.getValue());
                      _jspx_th_bean_message_0.doStartTag();
                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                  } /* end MessageTag */

                  out.write(_jspx_static_text16);
                  out.print( request.getContextPath() + "/" );
                  out.write(_jspx_static_text17);
              } 
              out.write(_jspx_static_text0);
        }// end of security check
          out.write(_jspx_static_text0);
          out.write(_jspx_static_text0);
      }// end of iterator
          // Written once after all tabs. It closes the tab row and opens the framing cell for the
          // content.
          out.write(_jspx_static_text18);
          out.print( request.getContextPath() + "/" );
          out.write(_jspx_static_text19);
          // output InsertTag
           {
              // Includes the tile named by path. Flush true writes the buffered tab markup before
              // the included content.
              InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_lookup.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(null);
              _jspx_th_tiles_insert_0.setName(path);
              _jspx_th_tiles_insert_0.setFlush(true);
              _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
          } /* end InsertTag */

          out.write(_jspx_static_text20);



    } catch( java.lang.Throwable t ) {
        // Any error other than SkipPageException discards buffered output that has not been sent
        // and goes to the page's error handling. A skip ends the page quietly, and a
        // WsSkipPageException prints its trace only when tracing is on.
        if (!(t instanceof SkipPageException)){
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
            return;
        }
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }

    } finally {
      // The page context is released only when a factory was obtained. Handlers go back to the
      // request pool in every case.
      if ( factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup (request, _jspx_th_lookup);
    }
  }

  /**
   * Fetches one handler per distinct pool key through getTagHandler, passing the pool key and the
   * class to create. The map keys are the names _jspService looks up, so every use with the same
   * key shares one instance.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) { 
  java.util.HashMap retVal = new java.util.HashMap();
    retVal.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    retVal.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
    retVal.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
    retVal.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
    retVal.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    retVal.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846","org.apache.struts.taglib.tiles.InsertTag"));
    return retVal;
  }
  /**
   * Returns each handler under the same pool key it was fetched with, so these pairs must stay in
   * step with initTaglibLookup.
   */
  private void cleanupTaglibLookup (HttpServletRequest request, java.util.HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",(org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",(org.apache.struts.taglib.logic.NotEmptyTag)map.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",(org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
  }

  private static ProtectedFunctionMapper  _jspx_fnmap_0= null;
}
