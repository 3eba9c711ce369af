/*
 * Renders an administrative console "related items" panel as HTML. It reads a tile attribute list
 * and form name, pulls resourceUri, refId, contextId and perspective from the named form bean, and
 * merges the list with link extensions found through the plugin registry for the request's
 * contextType. Each surviving link is printed as a list item only if the user holds one of its
 * roles. Struts tag handlers are borrowed once per request by initTaglibLookup, shared by every
 * tag of the same kind, and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

public final class _relatedItemsLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements JspClassInformation {

    /**
     * Tag-library dependency records that getDependants returns as they stand; the three static
     * fields here are read only by the JspClassInformation getters below.
     */
    private static java.lang.String[] _jspx_dependants= new java.lang.String[4];
    private static java.lang.String _jspx_version = new java.lang.String("unknown");
    private static boolean _jspx_debug_class_file = false;
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }
    
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    public java.lang.String getVersionInformation(){
        return _jspx_version;
    }
    public boolean isDebugClassFile(){
        return _jspx_debug_class_file;
    }

    private static final char[] _jsp_literal195 = "\n".toCharArray();
    private static final char[] _jsp_literal258 = "\n\n".toCharArray();
    private static final char[] _jsp_literal194 = "<!-- gets all the link items which matches with the contextType and \n".toCharArray();
    private static final char[] _jsp_literal190 = "     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final char[] _jsp_literal124 = "\n\n\n\n\n<BR>\n".toCharArray();
    private static final char[] _jsp_literal174 = "\n\n\n      \n    <DIV class=\"main-category\" style=\"margin-left:.30em\">\n    ".toCharArray();
    private static final char[] _jsp_literal156 = "\n    </DIV>\n    \n    <DIV class=\"main-category-container\" style=\"margin-left:.30em\">\n    \n    <UL CLASS=\"main-child\">\n\n      \n   ".toCharArray();
    private static final char[] _jsp_literal132 = "\n      \n      ".toCharArray();
    private static final char[] _jsp_literal183 = "\n\n      <LI CLASS=\"nav-bullet\" title=\"".toCharArray();
    private static final char[] _jsp_literal178 = "\">\n".toCharArray();
    private static final char[] _jsp_literal172 = "\n     <A HREF= \"".toCharArray();
    private static final char[] _jsp_literal169 = "\" title=\"".toCharArray();
    private static final char[] _jsp_literal166 = "\" >".toCharArray();
    private static final char[] _jsp_literal163 = "</A>\n     </LI>\n     \n     ".toCharArray();
    private static final char[] _jsp_literal159 = " \n     \n   ".toCharArray();
    private static final char[] _jsp_literal158 = "\n</UL></DIV> \n".toCharArray();
    private static final char[] _jsp_literal254 = "         \n".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;

      HashMap _jspx_th_keyMap = initTaglibLookup(request);
      int _jspx_eval_tiles_useAttribute_0 = 0;
      int _jspx_eval_tiles_useAttribute_1 = 0;
      int _jspx_eval_bean_define_0 = 0;
      int _jspx_eval_bean_define_1 = 0;
      int _jspx_eval_bean_define_2 = 0;
      int _jspx_eval_bean_define_3 = 0;
      int _jspx_eval_bean_define_4 = 0;
      int _jspx_eval_bean_message_0 = 0;
      int _jspx_eval_bean_message_1 = 0;
      int _jspx_eval_bean_message_2 = 0;

    try {
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // No error page URL, session participation enabled, an 8192-character output buffer and
        // autoflush on; out is then taken from this context.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Kept so the catch block can write through the page's base writer even after pushBody has
        // replaced out with a body buffer.
        _jspx_out = out;


      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal258);
      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal195);
      out.write(_jsp_literal258);
      // bgn tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_keyMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("list");
      _jspx_th_tiles_useAttribute_0.setName("list");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_eval_tiles_useAttribute_0= _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      java.util.List list = null;
      list = (java.util.List) pageContext.findAttribute("list");
      // end tiles:useAttribute
      out.write(_jsp_literal195);
      // bgn tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_keyMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1= _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      java.lang.String formName = null;
      formName = (java.lang.String) pageContext.findAttribute("formName");
      // end tiles:useAttribute
      out.write(_jsp_literal258);
      // bgn bean:define
      org.apache.struts.taglib.bean.DefineTag  _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_keyMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("resourceUri");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("resourceUri");
      _jspx_eval_bean_define_0= _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      Object resourceUri = null;
      resourceUri = pageContext.findAttribute("resourceUri");
      // end bean:define
      out.write(_jsp_literal195);
      // bgn bean:define
      org.apache.struts.taglib.bean.DefineTag  _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_keyMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("refId");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("refId");
      _jspx_eval_bean_define_1= _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      Object refId = null;
      refId = pageContext.findAttribute("refId");
      // end bean:define
      out.write(_jsp_literal195);
      // bgn bean:define
      org.apache.struts.taglib.bean.DefineTag  _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_keyMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("action");
      _jspx_th_bean_define_2.setName(formName);
      _jspx_th_bean_define_2.setProperty("action");
      _jspx_eval_bean_define_2= _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      pageContext.findAttribute("action");
      // end bean:define
      out.write(_jsp_literal195);
      // bgn bean:define
      org.apache.struts.taglib.bean.DefineTag  _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_keyMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("contextId");
      _jspx_th_bean_define_3.setName(formName);
      _jspx_th_bean_define_3.setProperty("contextId");
      _jspx_eval_bean_define_3= _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      Object contextId = null;
      contextId = pageContext.findAttribute("contextId");
      // end bean:define
      out.write(_jsp_literal195);
      // bgn bean:define
      org.apache.struts.taglib.bean.DefineTag  _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_keyMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("perspective");
      _jspx_th_bean_define_4.setName(formName);
      _jspx_th_bean_define_4.setProperty("perspective");
      _jspx_eval_bean_define_4= _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      Object perspective = null;
      perspective = pageContext.findAttribute("perspective");
      // end bean:define
      out.write(_jsp_literal258);
      out.write(_jsp_literal194);
      out.write(_jsp_literal190);
      out.write(_jsp_literal258);
      
// The plugin selector below filters extensions by this request attribute, not by any tile or form
// value.
String ctxType = (String) request.getAttribute("contextType");
java.util.Properties linkEnvProperties=null;

// Roles used for items that carry no role list of their own. defaultRoles points to this same
// array, so each loop pass can restore the default after an item has replaced msRoles.
String [] msRoles = {"administrator","operator","configurator","monitor"};
final String [] defaultRoles = msRoles;

// Copies the tile list so LinkSelector works on a separate ArrayList. A null "list" attribute
// throws NullPointerException here, which the catch block passes to handlePageException.
ArrayList extLinks = new ArrayList();
for (int i = 0; i <list.size(); i++) {
    extLinks.add(list.get(i));
}
com.ibm.wsspi.IPluginRegistry pluginRegistry = com.ibm.wsspi.IPluginRegistryFactory.getPluginRegistry();
 
String extensionPointID = "com.ibm.websphere.wsc.link"; 
ConfigurationElementSelector cselect = new ConfigurationElementSelector(ctxType, extensionPointID);
com.ibm.wsspi.IExtension[] linkExtensions = pluginRegistry.getExtensions(extensionPointID, cselect);
// Only when the registry returns at least one matching extension are links merged; otherwise
// extLinks stays a plain copy of the tile list.
if(linkExtensions!= null && linkExtensions.length >0){
	// Node metadata properties are looked up only for a real context. With contextId null or
	// "nocontext", linkEnvProperties stays null when handed to LinkSelector; the casts here and
	// below require contextId and perspective to be Strings or null.
	if((contextId != null) && !"nocontext".equals(contextId)) {
      linkEnvProperties =ConfigFileHelper.getNodeMetadataProperties((String) contextId);

   }
	
	extLinks = LinkSelector.getLinks(linkExtensions, extLinks, linkEnvProperties, (String) perspective, "related.items");
	
	
}
// Stored in page scope because the iterate tag finds its collection by the name "list_ext", not
// through the local variable.
pageContext.setAttribute("list_ext", extLinks);   
      out.write(_jsp_literal124);
// With no links at all, the category heading and list markup are skipped, and only the surrounding
// whitespace and line breaks are written.
if(extLinks.size()>0){
      out.write(_jsp_literal174);
      // The heading text comes from the "related.items" message key; a true result means a tag
      // asked to skip the rest of the page.
      if(writeRelatedItemsMessage(_jspx_th_keyMap, pageContext)) return;
      out.write(_jsp_literal156);
      // bgn logic:iterate
      org.apache.struts.taglib.logic.IterateTag  _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag ) _jspx_th_keyMap.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("item");
      _jspx_th_logic_iterate_0.setName("list_ext");
      _jspx_th_logic_iterate_0.setType("org.apache.struts.tiles.beans.SimpleMenuItem");
      int _jspx_eval_logic_iterate_0= _jspx_th_logic_iterate_0.doStartTag();
      // SKIP_BODY means the collection had nothing to show, so the body is never run, yet doEndTag
      // below is still called.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // For any result other than EVAL_BODY_INCLUDE, output goes into a pushed BodyContent
          // that the tag owns, and out must be restored by popBody after the loop.
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
          }
          org.apache.struts.tiles.beans.SimpleMenuItem item = null;
          // The iterate tag places the current element in page scope under "item"; the cast
          // requires every element of list_ext to be a SimpleMenuItem.
          item = (org.apache.struts.tiles.beans.SimpleMenuItem) pageContext.findAttribute("item");
          int evalDoAfterBody;
          do { // iterate body
              out.write(_jsp_literal132);
                          
              int i=0;
              // Reset on each pass so a role list parsed for one item does not carry over to the
              // next.
              msRoles = defaultRoles;
              // the item's icon field carries a comma-separated list of roles allowed to see the link
              if (item.getIcon() != null && !item.getIcon().equals("")){
                  // StringTokenizer drops empty tokens but keeps spaces, so
                  // "administrator,,monitor" yields two roles, while " monitor" keeps its leading
                  // space and would not match the role "monitor".
                  java.util.StringTokenizer st = new java.util.StringTokenizer(item.getIcon(), ",");
                  ArrayList<String> roleList_ext = new ArrayList<String>();
                  while (st.hasMoreTokens()){
                      String roleStr = st.nextToken();
                      roleList_ext.add(roleStr);
                  }
                  msRoles = (String[])roleList_ext.toArray(new String[roleList_ext.size()]);
              }
              boolean accessFlag = true;
              // With security off, every item is shown. With it on, one matching role is enough:
              // for icon "administrator,monitor", a user in only "operator" fails both checks,
              // accessFlag stays false, and the item is skipped, though the spacing literal after
              // the block is still written.
              if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()){
                  accessFlag = false;
                  for ( i =0; i < msRoles.length; i++){
                      String role = msRoles[i];
                      if (request.isUserInRole(role)){
                          accessFlag = true;
                              break;
                      }
                  }
              }
              if (accessFlag == true) {
                  
              out.write(_jsp_literal183);
              // bgn bean:message
              org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyMap.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_bean_message_0.setKey(item.getTooltip());
              _jspx_eval_bean_message_0= _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;      // end bean:message
              out.write(_jsp_literal178);

               String linkAnchor = "";
               
               // Query parameters are appended so the target page gets the parent reference and
               // perspective. resourceUri is added only when the link lacks "resourceUri=", and
               // contextId only when the link contains no "contextId" text at all. Since
               // "contextId=" also contains "contextId", the inner checks choose the same string
               // either way. Example: link "/a.do?resourceUri=x", refId "r1", contextId "c1",
               // perspective "p" gives
               // "/a.do?resourceUri=x&parentRefId=r1&contextId=c1&perspective=p".
               if (item.getLink().indexOf("resourceUri=")!= -1) {
                   if (item.getLink().indexOf("contextId=") != -1){
                       // Java string concatenation prints a null refId or perspective as the text
                       // "null".
                       linkAnchor = item.getLink() + "&parentRefId="+refId+"&perspective="+perspective;
                   } else {
                       if (item.getLink().indexOf("contextId") != -1){
                           linkAnchor = item.getLink() + "&parentRefId="+refId+"&perspective="+perspective;
                       } else {
                           linkAnchor = item.getLink() + "&parentRefId="+refId+"&contextId="+contextId+"&perspective="+perspective;
                       }
                   }
                   
               } else {
                   if (item.getLink().indexOf("contextId=") != -1){
                       linkAnchor = item.getLink() + "&resourceUri="+resourceUri+"&parentRefId="+refId+"&perspective="+perspective;
                   } else {
                       if (item.getLink().indexOf("contextId") != -1){
                           linkAnchor = item.getLink() + "&resourceUri="+resourceUri+"&parentRefId="+refId+"&perspective="+perspective;
                       } else {
                           linkAnchor = item.getLink() + "&resourceUri="+resourceUri+"&parentRefId="+refId+"&contextId="+contextId+"&perspective="+perspective;
                       }
                   }
               }
               
              out.write(_jsp_literal172);
              // ResponseUtils.filter escapes HTML-special characters so the assembled URL cannot
              // end the href attribute.
              out.print(org.apache.struts.util.ResponseUtils.filter(linkAnchor));
              out.write(_jsp_literal169);
              // bgn bean:message
              org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyMap.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_1.setPageContext(pageContext);
              _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_bean_message_1.setKey(item.getTooltip());
              _jspx_eval_bean_message_1= _jspx_th_bean_message_1.doStartTag();
              if (_jspx_th_bean_message_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;      // end bean:message
              out.write(_jsp_literal166);
              // bgn bean:message
              org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_keyMap.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_2.setPageContext(pageContext);
              _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
              // The item's value is also treated as a message key; the looked-up text becomes the
              // visible link label.
              _jspx_th_bean_message_2.setKey(item.getValue());
              _jspx_eval_bean_message_2= _jspx_th_bean_message_2.doStartTag();
              if (_jspx_th_bean_message_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;      // end bean:message
              out.write(_jsp_literal163);
              }
              out.write(_jsp_literal159);
              // doAfterBody moves the tag on to the next element, so item has to be read again
              // from page scope before the next pass.
              evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              item = (org.apache.struts.tiles.beans.SimpleMenuItem) pageContext.findAttribute("item");
          } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // end of iterate body
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
          }
      }
      // Called whether or not the body ran, so the tag can finish its own state; SKIP_PAGE stops
      // the page before the closing markup.
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      // end logic:iterate
      out.write(_jsp_literal158);

}
      out.write(_jsp_literal254);
    } catch (java.lang.Throwable t) {
        // SkipPageException is an ordinary early exit and is not reported. Other throwables clear
        // any buffered partial output through the base writer and go to the page's error handling.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) 
            ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
        // Runs on every exit path, including the early returns after SKIP_PAGE, so the page
        // context is released and the borrowed handlers are handed back.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request,_jspx_th_keyMap);
    }
}

    /**
     * Obtains one handler per tag kind through getTagHandler, keyed by a string that must match
     * the one used in cleanupTaglibLookup. A tag kind used more than once in _jspService receives
     * the same instance each time.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {

        HashMap keyMap= new HashMap();

        keyMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        keyMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        keyMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
        keyMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        keyMap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
        return keyMap;

    }

    /**
     * Hands every handler borrowed in initTaglibLookup back through putTagHandler under the same
     * key. A key changed in only one of the two methods would break the pairing.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap keyMap) {

        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) keyMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) keyMap.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag) keyMap.get("_jspx_th_bean_define_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) keyMap.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(org.apache.struts.taglib.logic.IterateTag) keyMap.get("_jspx_th_logic_iterate_0"));
    }

    /**
     * Writes the localized "related.items" message through the shared MessageTag handler with no
     * parent tag. The call to pageContext.getOut keeps nothing. It returns true when doEndTag asks
     * to skip the page, so the caller can return immediately.
     */
    private  boolean writeRelatedItemsMessage(HashMap keyMap, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) keyMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("related.items");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
