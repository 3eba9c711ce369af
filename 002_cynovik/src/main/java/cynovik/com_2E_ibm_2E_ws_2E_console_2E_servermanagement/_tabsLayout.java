/*
 * Renders a row of HTML tabs for a detail page, then inserts the Tiles layout of the selected tab
 * beneath them. _jspService reads the selectUri, tabList and formName Tiles attributes. It pulls
 * contextId, perspective and mbeanId from the form bean named by formName. It then extends the tab
 * list with plugin-registry detailTab extensions matched to the request's contextType. When
 * security is on, each tab is filtered by the user's roles, then drawn either as selected or as a
 * link, and the selected tab's link becomes the layout inserted below. Tag handlers come from a
 * per-request pool through initTaglibLookup and are handed back by cleanupTaglibLookup in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Renders the list of tabs the user may see and inserts the layout
 * of the selected tab below them.
 */
public final class _tabsLayout
    extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, each entry a path followed by caret-separated
   * fields; getDependants hands out this same array.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[3];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Returned as-is by getVersionInformation; together with the false debug flag below, it answers
   * the JspClassInformation queries.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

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
   * Static markup chunks are kept as char arrays so each request writes them with out.write
   * without building new strings; short ones such as _jsp_string1 and _jsp_string2 are written
   * many times.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = " \n\n".toCharArray();
  /**
   * This HTML comment is written into the response, so it reaches the browser as part of the page.
   */
  private static final char _jsp_string4[] = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char _jsp_string5[] = "\n\n\n\n\n\n\n".toCharArray();
  private static final char _jsp_string6[] = "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\n<tr valign=\"top\"> \n".toCharArray();
  private static final char _jsp_string7[] = "\n\n\n    ".toCharArray();
  private static final char _jsp_string8[] = "\t\n    <td class=\"tabs-on\" width=\"1%\" nowrap height=\"15\">\n        ".toCharArray();
  private static final char _jsp_string9[] = "\n    </td>\n     ".toCharArray();
  private static final char _jsp_string10[] = "\n\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"15\">\n        ".toCharArray();
  private static final char _jsp_string11[] = "\n        </td> \n\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\n        <img src=\"".toCharArray();
  private static final char _jsp_string12[] = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        \n  \n    ".toCharArray();
  private static final char _jsp_string13[] = "\n\t <td class=\"tabs-off\" width=\"1%\" nowrap height=\"19\">\n        <a class=\"tabs-item\" href=\"".toCharArray();
  private static final char _jsp_string14[] = "\">".toCharArray();
  private static final char _jsp_string15[] = "</a>\n        </td>  \n\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\n        <img src=\"".toCharArray();
  private static final char _jsp_string16[] = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\"> \n        </td>\n        \n   \n   ".toCharArray();
  private static final char _jsp_string17[] = "\n    <td class=\"blank-tab\" width=\"99%\" nowrap height=\"15\">\n        <img src=\"".toCharArray();
  private static final char _jsp_string18[] = "images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\">\n    </td>\n\n</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\n<tr> \n<td class=\"layout-manager\">\n".toCharArray();
  private static final char _jsp_string19[] = "    \n</td> \n</tr>\n</table>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Handlers are taken from the pool before the try block so the finally block can always return
    // them, even when rendering fails or stops early.
    HashMap _jspx_th_handlers_lookupMap = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session required, an 8192-character buffer and autoflush; because the
      // session flag is true, a session is created for a request that has none.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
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
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_lookupMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("selectUri");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the response here; the finally block still releases the page
      // context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String selectUri = null;
      selectUri = (java.lang.String) pageContext.findAttribute("selectUri");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_lookupMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("tabList");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      List tabList = null;
      // tabList must not be null, because the loop below calls size on it without a check.
      tabList = (List) pageContext.findAttribute("tabList");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_lookupMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formName");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String formName = null;
      // formName names the form bean in scope; every bean:define below reads one of its
      // properties.
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string2);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers_lookupMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("contextId");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("contextId");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.setToScope("request");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String contextId = null;
      contextId = (java.lang.String) pageContext.findAttribute("contextId");
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers_lookupMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("perspective");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("perspective");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.setToScope("request");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String perspective = null;
      perspective = (java.lang.String) pageContext.findAttribute("perspective");
      out.write(_jsp_string3);
                 out.write(_jsp_string4);
      out.write(_jsp_string2);

                    	// contextType comes straight from the request attributes and decides which
                    	// detailTab extensions apply to this page.
                    	String contextType = (String)request.getAttribute("contextType");

						// The extension step works on this copy rather than on the list object
						// held in the Tiles attribute.
						ArrayList tabList_ext = new ArrayList();
						for (int i =0 ; i<tabList.size() ; i++){
							tabList_ext.add(tabList.get(i));
						}
						IPluginRegistry reg = (IPluginRegistry) IPluginRegistryFactory.getPluginRegistry();
						String extension  = "com.ibm.websphere.wsc.detailTab";
						// The selector is built from contextType and the extension point id, so
						// the registry filters the detailTab extensions by the current context
						// type.
						IExtension[] extensions =reg.getExtensions(extension,new ConfigurationElementSelector(contextType, extension));
						if ((extensions != null) && (extensions.length > 0)) {
							Properties props = null;
							// The value nocontext is treated like null, meaning there is no node,
							// so props stays null and getTabs receives no node metadata.
							if(contextId != null && !"nocontext".equals(contextId)){
								props = ConfigFileHelper.getNodeMetadataProperties(contextId);
							}
							// The result is cast to ArrayList, so getTabs must return that type or
							// this line throws ClassCastException.
							tabList_ext = (ArrayList)TabSelector.getTabs(extensions, tabList_ext, props);
						}
						// Stored in page scope under tabList_ext for the rest of the page.
						pageContext.setAttribute( "tabList_ext",tabList_ext);

                 out.write(_jsp_string5);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers_lookupMap.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("perspectiveValue");
      _jspx_th_bean_define_2.setName(formName);
      _jspx_th_bean_define_2.setProperty("perspective");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.Object perspectiveValue = null;
      perspectiveValue = (java.lang.Object) pageContext.findAttribute("perspectiveValue");
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers_lookupMap.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("mbeanId");
      _jspx_th_bean_define_3.setName(formName);
      _jspx_th_bean_define_3.setProperty("mbeanId");
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.Object mbeanId = null;
      mbeanId = (java.lang.Object) pageContext.findAttribute("mbeanId");
      out.write(_jsp_string2);
      // output will be set based on selected perspective tab
    String output=null;

                 // output starts null and is set to the link of each tab drawn as selected, so
                 // after the loop it names the layout to insert; if several tabs were drawn
                 // selected, the last one wins. This write opens the table row that holds the
                 // tabs.
                 out.write(_jsp_string6);
      // Each entry of tabList_ext must be a SimpleMenuItem, or this cast throws
      // ClassCastException.
      for (Object tabItem : tabList_ext) {
        SimpleMenuItem tab = (SimpleMenuItem) tabItem;

                       // Role filtering only happens when global security is enabled; otherwise
                       // every tab goes on to the runtime check below.
                       if( SecurityContext.isSecurityEnabled()){
                           boolean display =  false;
                           
                           // the tooltip carries a comma separated list of roles allowed to see the tab
                           String[] displayRoles = { "administrator", "operator", "configurator", "monitor"};
                           // By default the four listed roles may see a tab; a non-empty tooltip
                           // replaces that list with its own comma-separated roles. Tokens are
                           // used exactly as written, so a tooltip of operator,monitor yields the
                           // two roles operator and monitor.
                           if ((tab.getTooltip() != null) && (!(tab.getTooltip().equals("")))) {
                             StringTokenizer st = new StringTokenizer(tab.getTooltip(),",");
                             ArrayList list = new ArrayList();
                             while(st.hasMoreTokens()) {
                               list.add(st.nextToken());
                             }
                             displayRoles = (String[]) list.toArray( new String[list.size()]); 
                           }                           
                           // Holding any one listed role is enough. For example, with a tooltip of
                           // administrator,operator, a user who holds only the monitor role fails
                           // both checks, and the continue below skips the tab.
                           for (int j = 0; j < displayRoles.length; j++) {
                             if (request.isUserInRole(displayRoles[j])){
                               display = true;
                               break;
                             }
                           }
                           
                           if (!(display)){
                             continue;
                           }
                       }

                    // perspectiveValue and mbeanId are cast to String here, so both properties
                    // must hold String values even though the define tags kept them as Object.
                    String persp= (String)perspectiveValue;
                    String tabVal = tab.getValue();
                    // The link to reselect this tab; with selectUri /detail.do and tab value
                    // tab.configuration it becomes
                    // /detail.do?EditAction=true&perspective=tab.configuration.
                    String tempURL = selectUri + "?EditAction=true&perspective=" + tabVal;

                    // When mbeanId is the empty string, the tab whose value is tab.runtime in any
                    // letter case is not drawn.
                    if( ((String)mbeanId).equalsIgnoreCase("") && tabVal.equalsIgnoreCase("tab.runtime"))
                    	continue;
        out.write(_jsp_string7);
                 // The one-tab case checks the size of the whole list, not how many tabs pass the
                 // filters. Such a tab is drawn as selected with no link and no spacer cell,
                 // whatever the perspective, and its link becomes the output.
                 if(tabList_ext.size()==1){

                    output=tab.getLink();

                 out.write(_jsp_string8);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          // The tab's value doubles as the message resource key for its label.
          _jspx_th_bean_message_0.setKey(tab.getValue());
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // end: bean:message

                 out.write(_jsp_string9);

                 }else if(tabList_ext.size() > 1 && persp.equalsIgnoreCase(tabVal)){

                    // The tab whose value matches the current perspective, ignoring case, is drawn
                    // selected without a link and supplies the layout to insert.
                    output=tab.getLink();

                 out.write(_jsp_string10);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent(null);
          _jspx_th_bean_message_1.setKey(tab.getValue());
          int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          // end: bean:message

                 out.write(_jsp_string11);
                    // Image paths are made absolute by prefixing the web application's context
                    // path and a slash.
                    out.print( request.getContextPath() + "/" );
                 out.write(_jsp_string12);
                 }else if(tabList_ext.size() > 1 &&(!persp.equalsIgnoreCase(tabVal))){

                 // Any other tab becomes a link to tempURL, which reloads the page with that tab
                 // as the perspective.
                 out.write(_jsp_string13);
                    out.print( tempURL );
                 out.write(_jsp_string14);
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_lookupMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_2.setPageContext(pageContext);
          _jspx_th_bean_message_2.setParent(null);
          _jspx_th_bean_message_2.setKey(tab.getValue());
          int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          // end: bean:message

                 out.write(_jsp_string15);
                    // Each unselected tab is followed by the same two-pixel spacer cell that
                    // follows the selected tab.
                    out.print( request.getContextPath() + "/" );
                 out.write(_jsp_string16);
                 }

                 out.write(_jsp_string2);
      }
      // A final blank cell, 99% wide, fills the rest of the tab row; the markup after it closes
      // the row and opens the framing table that holds the selected layout.
      out.write(_jsp_string17);
                    out.print( request.getContextPath() + "/" );
                 out.write(_jsp_string18);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers_lookupMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // output names the Tiles definition or page to insert; setFlush(true) makes the tag flush
      // the buffered tab markup before including it.
      _jspx_th_tiles_insert_0.setName(output);
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;

      // Closes the framing table opened after the tab row.
      out.write(_jsp_string19);
    } catch (Throwable t) {
      // A SkipPageException means rendering was stopped on purpose, so it is not treated as an
      // error; a WsSkipPageException only has its stack trace printed when tracing is on. Any
      // other failure first discards the buffered partial output and then goes to the page's
      // exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE: it releases the page
      // context and then returns the pooled handlers to the request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers_lookupMap);
    }
  }

  /**
   * Builds a map from local names to tag handlers taken by getTagHandler from the request-level
   * pool, each under a key made of its class name and a suffix. It holds five entries: one
   * useAttribute, two define, one message and one insert handler, each shared by every tag of its
   * kind in _jspService.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_handlers_lookupMap = new HashMap();
    _jspx_th_handlers_lookupMap.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlers_lookupMap.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
            "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_handlers_lookupMap.put("_jspx_th_bean_define_1",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
            "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_handlers_lookupMap.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_handlers_lookupMap.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
            "org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_th_handlers_lookupMap;
  }

  /**
   * Hands each handler back through putTagHandler under the same key initTaglibLookup used to
   * fetch it, so the keys in these two methods must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers_lookupMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jspx_th_handlers_lookupMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
        (DefineTag) _jspx_th_handlers_lookupMap.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag) _jspx_th_handlers_lookupMap.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_th_handlers_lookupMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
        (InsertTag) _jspx_th_handlers_lookupMap.get("_jspx_th_tiles_insert_0"));
  }
}
