/*
 * Renders an additional-properties panel as HTML. It reads a list of navigation items and a form
 * name from tiles attributes, copies several form-bean properties into page scope, and merges in
 * link items that the plugin registry supplies for the request's context type. Each item's link
 * then gets resource, reference, context and perspective query parameters appended. The iterate
 * tag walks the merged list, drops items the user's roles or the form's integrity and
 * confidentiality flags exclude, and writes nested category DIVs, summary panels or bullet links,
 * using parallel lists of node ids and levels to track nesting. Tag handlers come from
 * getTagHandler at the start of each request and go back through putTagHandler in the finally
 * block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.LinkSelector;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Page servlet whose _jspService writes the whole panel. Per-request state lives in the locals of
 * _jspService and in the tag handler map built for each call; the static fields hold only template
 * text and tag-library metadata.
 */
public final class _consumerAddPropLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Tag library descriptors this page depends on, filled by the static block below and handed out
   * as-is by getDependants; each entry joins a descriptor path and further fields with '^'.
   */
  private static java.lang.String[] _jspx_dependants =  new java.lang.String[4];
  /**
   * Returned by getVersionInformation; set once here and not changed anywhere in this class.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Fixed pieces of page text. _jspService writes them with out.write between the dynamic values,
   * so the order in the output follows the call order there, not the numbering, and several pieces
   * are written more than once.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "  ".toCharArray();
  /**
   * Written into the page as an HTML comment, so it reaches the browser as markup rather than
   * acting as a Java comment.
   */
  private static final char[] _jsp_string4 = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] _jsp_string5 = "\n             \n             ".toCharArray();
  private static final char[] _jsp_string6 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string7 = "\n\n  \n         ".toCharArray();
  private static final char[] _jsp_string8 = "\n         <div class=\"table-text-gray\">".toCharArray();
  private static final char[] _jsp_string9 = "</div>\n         ".toCharArray();
  private static final char[] _jsp_string10 = "\n        \n\n         ".toCharArray();
  private static final char[] _jsp_string11 = "\n        \n".toCharArray();
  private static final char[] _jsp_string12 = "\n\n            \n".toCharArray();
  /**
   * _jsp_string13 to _jsp_string19 frame a top-level category: a heading DIV with id, class and
   * left margin, then a container DIV whose id is "child_" plus the same node id.
   */
  private static final char[] _jsp_string13 = "\n\n                            <DIV id=\"".toCharArray();
  private static final char[] _jsp_string14 = "\" class=\"".toCharArray();
  private static final char[] _jsp_string15 = "\" style='margin-left:".toCharArray();
  private static final char[] _jsp_string16 = "em;'>\n                            ".toCharArray();
  private static final char[] _jsp_string17 = "\n                            ".toCharArray();
  private static final char[] _jsp_string18 = "\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
  private static final char[] _jsp_string19 = "em'>\n\t\t\t\t\t\t\t\n".toCharArray();
  private static final char[] _jsp_string20 = "\n                                </UL>\n                              ".toCharArray();
  private static final char[] _jsp_string21 = "\t\t\t\t\t\t   \n                             \n                            <DIV id=\"".toCharArray();
  /**
   * _jsp_string21 to _jsp_string29 frame a deeper category: a heading with an anchor and image
   * that call showHideNavigation with the node id, then a "child_" container whose id pairs with
   * that node id.
   */
  private static final char[] _jsp_string22 = "\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();
  private static final char[] _jsp_string23 = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();
  private static final char[] _jsp_string24 = "\" SRC=\"".toCharArray();
  private static final char[] _jsp_string25 = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
  private static final char[] _jsp_string26 = "\"/>\n                            ".toCharArray();
  private static final char[] _jsp_string27 = "\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
  /**
   * Emits a script that calls showHideNavigation for the node right after its container opens, so
   * the script and container ids must stay in step.
   */
  private static final char[] _jsp_string28 = "\" style=\"display:block\">\n                            <SCRIPT>  \n                                showHideNavigation('".toCharArray();
  private static final char[] _jsp_string29 = "');\n                            </SCRIPT> \n                            \n".toCharArray();
  private static final char[] _jsp_string30 = "\n                           </DIV>\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n                           ".toCharArray();
  private static final char[] _jsp_string31 = "\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n\t\t\t\t\t\t   ".toCharArray();
  private static final char[] _jsp_string32 = "                      \n                        \n                        ".toCharArray();
  private static final char[] _jsp_string33 = " \n                         \n                        ".toCharArray();
  private static final char[] _jsp_string34 = "<!--added for summary view -->".toCharArray();
  /**
   * _jsp_string35 to _jsp_string46 frame a summary item; its DIV ids are "item" plus nodeSeq, so
   * nodeSeq has to differ between rendered items for the ids to be distinct.
   */
  private static final char[] _jsp_string35 = " \n         \n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string36 = "\">\n                            <DIV id=\"item".toCharArray();
  private static final char[] _jsp_string37 = "\">                              \n                            <a href=\"javascript:showHideNavigation('item".toCharArray();
  private static final char[] _jsp_string38 = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_item".toCharArray();
  private static final char[] _jsp_string39 = "\"/>\n                            </A>\n                            <A HREF=\"".toCharArray();
  private static final char[] _jsp_string40 = "\" style=\"font-size:200%\">".toCharArray();
  private static final char[] _jsp_string41 = "</A>\n                            </DIV>\n\n\n                            <DIV id=\"child_item".toCharArray();
  private static final char[] _jsp_string42 = "\" style=\"margin-left:1.5em;display:block\">\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n                            <TBODY ID=\"\">\n                                <TR>\n                                <TD VALIGN=\"top\">\n                            ".toCharArray();
  private static final char[] _jsp_string43 = "\n                                </TD>\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\n                                <A HREF=\"".toCharArray();
  private static final char[] _jsp_string44 = "\" class=\"linkButton\">\n                                    ".toCharArray();
  private static final char[] _jsp_string45 = "\n                                </A>\n                                </TD>                                \n                                </TR>\n                            </TBODY>\n                            </TABLE>\n                            </div>\n                            <SCRIPT>  \n                                showHideNavigation('item".toCharArray();
  private static final char[] _jsp_string46 = "');\n                            </SCRIPT>    \n                        </LI>\n             \n                        ".toCharArray();
  /**
   * _jsp_string47 to _jsp_string54 frame a plain bullet item whose TITLE is filled with the item's
   * description message.
   */
  private static final char[] _jsp_string47 = "\n                        \n                        \n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
  private static final char[] _jsp_string48 = "\">\n                        \n                        ".toCharArray();
  private static final char[] _jsp_string49 = "\n                        ".toCharArray();
  private static final char[] _jsp_string50 = "                        \n                        ".toCharArray();
  private static final char[] _jsp_string51 = "\n                        <a href=\"".toCharArray();
  private static final char[] _jsp_string52 = "\">  \n                        ".toCharArray();
  private static final char[] _jsp_string53 = "                        \n\t\t\t\t\t\t</a>\n                        ".toCharArray();
  private static final char[] _jsp_string54 = "\n                        </LI>\n                     ".toCharArray();
  private static final char[] _jsp_string55 = "\n                           \n                        \n".toCharArray();
  private static final char[] _jsp_string56 = "\n        \n</UL></DIV>        \n\n        \n        \n        \n ".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the static array itself, so a caller that changes an element changes it for the class.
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
   * Writes the panel for one request: load tile attributes and form properties, merge plugin
   * links, rewrite every link, then iterate the items and print their markup. Every tag step
   * checks doEndTag for SKIP_PAGE and returns at once if so, leaving the finally block to release
   * the page context and hand the tag handlers back.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = null;
    java.lang.Object _jspx_out = null;
    page = this;
    // Built before the try block, so the finally block that hands these handlers back has the map
    // in every path that enters the try.
    java.util.HashMap<String,javax.servlet.jsp.tagext.JspTag> _jspx_taghandlermap = initTaglibLookup(request);
    
    try {
            
      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character output buffer and autoflush on.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);



      
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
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
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
      // Exposes the tile attribute "list" as the page attribute "list"; a SKIP_PAGE result from
      // doEndTag ends the response here, the same pattern used for each tag below.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("list");
      _jspx_th_tiles_useAttribute_0.setName("list");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      // The list is used with size() further down, so the tile must supply this attribute.
      java.util.List list = (java.util.List) pageContext.findAttribute("list");
      
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // No id is set on this tag, unlike the one above, and the value is read back below under the
      // name "formName".
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");
      
      out.write(_jsp_string2);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      // Copies the "resourceUri" property of the form bean named by formName into a page
      // attribute. This handler instance is reused by all seven bean:define steps, so each step
      // sets page context, parent, id, name and property again before calling doStartTag.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("resourceUri");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("resourceUri");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      // Appended to links as the resourceUri query value, so its string form ends up in the URL.
      java.lang.Object resourceUri = (java.lang.Object) pageContext.findAttribute("resourceUri");
      
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("refId");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("refId");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      // Appended to links as parentRefId when the link carries no parentType parameter.
      java.lang.Object refId = (java.lang.Object) pageContext.findAttribute("refId");
      
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("action");
      _jspx_th_bean_define_2.setName(formName);
      _jspx_th_bean_define_2.setProperty("action");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      // Later cast to String and compared with "New", so the form must supply a String here.
      java.lang.Object action = (java.lang.Object) pageContext.findAttribute("action");
      
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("contextId");
      _jspx_th_bean_define_3.setName(formName);
      _jspx_th_bean_define_3.setProperty("contextId");
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      // Decides whether node metadata properties are loaded and is appended to every link as
      // contextId.
      java.lang.Object contextId = (java.lang.Object) pageContext.findAttribute("contextId");
      
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("perspective");
      _jspx_th_bean_define_4.setName(formName);
      _jspx_th_bean_define_4.setProperty("perspective");
      int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      // Compared with "" and later cast to String for LinkSelector, so it must be a String.
      java.lang.Object perspective = (java.lang.Object) pageContext.findAttribute("perspective");
      
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_5.setPageContext(pageContext);
      _jspx_th_bean_define_5.setParent(null);
      // The form property strconIntegrity is exposed under the shorter page name "integrity"; it
      // is later cast to String and compared with "false".
      _jspx_th_bean_define_5.setId("integrity");
      _jspx_th_bean_define_5.setName(formName);
      _jspx_th_bean_define_5.setProperty("strconIntegrity");
      int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      java.lang.Object integrity = (java.lang.Object) pageContext.findAttribute("integrity");
      
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_6.setPageContext(pageContext);
      _jspx_th_bean_define_6.setParent(null);
      // Mirrors the integrity step for strconConfidentiality, exposed as "confidentiality" and
      // compared with "false" in the same way.
      _jspx_th_bean_define_6.setId("confidentiality");
      _jspx_th_bean_define_6.setName(formName);
      _jspx_th_bean_define_6.setProperty("strconConfidentiality");
      int _jspx_eval_bean_define_6 = _jspx_th_bean_define_6.doStartTag();
      if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      java.lang.Object confidentiality = (java.lang.Object) pageContext.findAttribute("confidentiality");
      
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      out.write(_jsp_string2);
      // Selects which link extensions the plugin registry returns below; it is read from the
      // request, not from the form bean.
      java.lang.String contextType = (java.lang.String) request.getAttribute("contextType");
      
      // An empty perspective falls back to "tab.configuration", so links and LinkSelector receive
      // a non-empty perspective.
      if(perspective.equals("")){
         perspective = "tab.configuration";
      }
      
      java.util.Properties props = null;
      // Copies the tile's items into a new list so the tile attribute list itself is not handed to
      // LinkSelector; the item objects are shared, though, so setLink below changes them in both
      // lists.
      List listExt = new ArrayList();
      for (int i = 0; i < list.size(); i++) {
listExt.add(list.get(i));
      }
      IPluginRegistry pr = IPluginRegistryFactory.getPluginRegistry();
      String extPointId = "com.ibm.websphere.wsc.link";
      // Asks the registry for extensions of the "com.ibm.websphere.wsc.link" point, filtered by a
      // ConfigurationElementSelector built from the context type and the same point id; no
      // extensions leaves listExt as the copied tile list.
      IExtension[] extensions = pr.getExtensions(extPointId,new ConfigurationElementSelector(contextType,extPointId));
      if (extensions != null && extensions.length > 0) {
      
         if (contextId != null && contextId != "nocontext") {
            String nodeId = (String) contextId;
            // Node metadata properties are loaded only when a context id is present; otherwise
            // props stays null when passed to the next call.
            props = ConfigFileHelper.getNodeMetadataProperties(nodeId);
         }
         // The returned Properties object replaces props, so entries put after this line go into
         // what getAdditionalAdaptiveProperties returned.
         props = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
         String[] roles = (String[])session.getAttribute("userRoles");
         if (roles!=null) {
             // The session's role array is placed in props under "userRoles", making it available
             // to LinkSelector.getLinks next.
             props.put("userRoles", roles);         
         }
         // Merges matching extension links into the item list using props, the perspective and the
         // "additional.properties" key; the returned list replaces listExt.
         listExt = LinkSelector.getLinks(extensions,listExt,props,(String)perspective,"additional.properties");
      }
      // The iterate tag reads this page attribute by name, so "list_ext" must match the setName
      // call on the iterate tag.
      pageContext.setAttribute("list_ext", listExt);

      
      out.write(_jsp_string2);
      // Declared outside the loop, so both keep the last value found and an item whose link lacks
      // one of these parameters uses the value from an earlier item.
      String parentType = "";
      String resUri = "";
      for (int i = 0; i < listExt.size(); i++) { 
         String link = "";
         NavigatorItem listItemLoc= (NavigatorItem)listExt.get(i);
         // Items with a null or empty link keep their link unchanged; they are rendered below as
         // categories rather than links.
         if (listItemLoc.getLink() != null && !listItemLoc.getLink().equals("")) {
      
         if (listItemLoc.getLink().indexOf("parentType=") != -1) {
         // Splits the query on "&" and then each piece on "=". For
         // "x.do?a=1&parentType=Server&resourceUri=s.xml" the pieces "parentType=Server" and
         // "resourceUri=s.xml" give parentType "Server" and resUri "s.xml"; the first piece starts
         // with "x.do?a" and matches neither name.
         StringTokenizer newToken = new StringTokenizer(listItemLoc.getLink(), "&");
                  while(newToken.hasMoreTokens()) {
                     StringTokenizer newTokenLhs = new StringTokenizer( newToken.nextToken(), "=");
                        while(newTokenLhs.hasMoreTokens()) {
                        String lhsOfTokn = newTokenLhs.nextToken();
                        if (lhsOfTokn.equalsIgnoreCase("parentType")) {
                           // Consumes the value token right after the matching name, so the inner
                           // loop then moves on to the next pair.
                           parentType = newTokenLhs.nextToken(); 
                        }
                        if (lhsOfTokn.equalsIgnoreCase("resourceUri")) {
                           resUri = newTokenLhs.nextToken(); 
                        }
                     }
                  }
                                    
         // The parent reference id is looked up from the parsed type and resource URI instead of
         // taking refId from the form.
         String parentRefId = LinkSelector.getReferenceId(parentType, resUri, request,(String) contextId);
         // This branch appends no resourceUri, since the link already names its own.
         link = listItemLoc.getLink() + "&parentRefId=" + parentRefId + "&contextId=" + contextId + "&perspective=" + perspective;
         } else {
          String linkat = listItemLoc.getLink();
           // A ":target=" marker is cut off before parameters are appended: for
           // "a.do?x=1:target=_blank", 8 is the marker's length, so target is "_blank" and baseUrl
           // is "a.do?x=1".
           int targetPos = linkat.indexOf(":target=");
           String target = null;
           String baseUrl = "";
           if (targetPos != -1) {
               target = linkat.substring(targetPos + 8);
               baseUrl = linkat.substring(0, targetPos);
           }
         if (target == null){
            // For link "a.do?x=1" with resourceUri "r.xml", refId "R1", contextId "C1" and
            // perspective "tab.configuration" this yields
            // "a.do?x=1&resourceUri=r.xml&parentRefId=R1&contextId=C1&perspective=tab.configuration".
            link = listItemLoc.getLink() + "&resourceUri=" + resourceUri + "&parentRefId=" + refId + "&contextId=" + contextId + "&perspective=" + perspective;
         }else{
            link = baseUrl + "&resourceUri=" + resourceUri + "&parentRefId=" + refId + "&contextId=" + contextId + "&perspective=" + perspective;
         }
         }
         // Writes the rewritten link back onto the item object, which is what the iterate tag
         // later reads through getLink.
         listItemLoc.setLink(link);
         }
         
      }
      
      out.write(_jsp_string5);
      // nodeIDs and nodeLevels are parallel lists: the level at index i belongs to the node id at
      // index i. "admin_domain" at level 0 is the root, so items whose parent is the root get
      // level 1.
      List<String> nodeIDs = new ArrayList();
      nodeIDs.add("admin_domain");
      List<Integer> nodeLevels = new ArrayList();
      int level = 0;
      nodeLevels.add(new Integer(level));
      // Counts rendered items; it feeds the "item" DIV ids and tells the category code whether any
      // item came before.
      int nodeSeq = 0;
      String manageIGPath = "";
      String rendImg = "";
      // Starts at 1 so the first item at level 1 opens no extra UL and closes no DIVs.
      int previousLevel = 1;
      String tempStr = ""; 
      
      out.write(_jsp_string6);
      // With no items, nothing but the surrounding whitespace is written.
      if(listExt.size()>0){
      out.write(_jsp_string7);
      // When the form is in "New" mode a gray notice with the "properties.not.available.yet"
      // message is printed above the items.
      if(((String)action).equalsIgnoreCase("New")){
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext))
        return;
      out.write(_jsp_string9);
      }
      out.write(_jsp_string10);
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("item");
      _jspx_th_logic_iterate_0.setName("list_ext");
      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.NavigatorItem");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        com.ibm.ws.console.core.item.NavigatorItem item = null;
        // Unless the tag asks for direct inclusion, output of each pass goes into a pushed body
        // buffer that the tag receives before its first pass.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // Re-read from page scope because the iterate tag, not this code, advances the current
        // element.
        item = (com.ibm.ws.console.core.item.NavigatorItem) pageContext.findAttribute("item");
        do {
          out.write(_jsp_string1);
          String classStr = "detail";
          // Summary items use these sub-category classes regardless of their level.
          String cssClassSm = "sub-category";
          String cssClassDivSm = "sub-category-container";
          boolean isNavLinkAccessAllowed = true;
          // With security on, an item is shown only if the user holds at least one of its roles;
          // an item with an empty role array is hidden. With security off every item passes this
          // check.
          if (SecurityContext.isSecurityEnabled()) {
          String[] items = item.getRoles();
          isNavLinkAccessAllowed = false;          
          for (int i = 0; i < items.length; i++) {
                  if (request.isUserInRole(items[i])) {
                  isNavLinkAccessAllowed = true;
                  break;
                  }
          }
          }
          String linkItemLocal = item.getLink();
          if(isNavLinkAccessAllowed){
            // A SigningInfo link is hidden when integrity is "false" (compared ignoring case); an
            // EncryptionInfo link is hidden when confidentiality is "false".
            if(linkItemLocal.indexOf("SigningInfo.content.main")>-1){
              if(((String)integrity).equalsIgnoreCase("false")){
                 isNavLinkAccessAllowed = false;
              }
            }
            if(linkItemLocal.indexOf("EncryptionInfo.content.main")>-1){
              if(((String)confidentiality).equalsIgnoreCase("false")){
                 isNavLinkAccessAllowed = false;
              }
            }
            // KeyInfo and KeyLocator links are hidden only when both integrity and confidentiality
            // are "false"; either flag alone keeps them.
            if(linkItemLocal.indexOf("KeyInfo.content.main")>-1){
              if(((String)confidentiality).equalsIgnoreCase("false") && 
                 ((String)integrity).equalsIgnoreCase("false")){
                 isNavLinkAccessAllowed = false;
              }
            }
            if(linkItemLocal.indexOf("KeyLocator.content.main")>-1){
              if(((String)confidentiality).equalsIgnoreCase("false") && 
                 ((String)integrity).equalsIgnoreCase("false")){
                 isNavLinkAccessAllowed = false;
              }
            }
          }
          // Hidden items write nothing and also skip the previousLevel and nodeSeq updates at the
          // end of this block, so the nesting math only sees rendered items.
          if(isNavLinkAccessAllowed){
          out.write(_jsp_string1);
          String parentId = item.getParentId();
          // Items attached to "root" are mapped to "admin_domain" so they find the level 0 entry
          // in nodeIDs.
          if(parentId.equals("root")) {
            parentId = "admin_domain";
          }
          String imgSrc = new StringBuffer().append(request.getContextPath()).append(
            "/images/onepix.gif").toString();
          out.write(_jsp_string11);
          if (item.isExternalLink()) {
            String tooltip = "...";
            String target = "_blank";
            out.write(_jsp_string12);
          }
          // An empty link marks a category; categories open containers, while items with links
          // become entries inside them.
          if (linkItemLocal.equals("")){
            // A category whose parent was never registered is skipped entirely. Otherwise its
            // level is the parent's plus one and it is registered, so later items can nest under
            // it: a child of "admin_domain" gets level 1, its own child level 2.
            if(nodeIDs.indexOf(parentId)>-1) {
              level = nodeLevels.get(nodeIDs.indexOf(parentId)).intValue() + 1;
              nodeIDs.add(item.getNodeId());
              nodeLevels.add(new Integer(level)); 
              String cssClass, cssClassDiv;
              // Level 1 uses the main-category classes, every deeper level the sub-category
              // classes.
              if (level > 1) {
                cssClass = "sub-category";
                cssClassDiv = "sub-category-container";
              }
              else {
                cssClass = "main-category";
                cssClassDiv = "main-category-container";
              }
              if (level == 1) {
                // Before a new top-level category, the DIVs still open from the previous one are
                // closed: with previousLevel 3 the loop runs for 1 and 2, printing two closing
                // tags. Nothing is closed for the first rendered item.
                if (nodeSeq > 0) {
                  for (int tabNum = 1; tabNum < previousLevel; tabNum++) {
                    out.println("</DIV>");
                  }
                }
                out.write(_jsp_string13);
                out.print(item.getNodeId());
                out.write(_jsp_string14);
                out.print(cssClass);
                out.write(_jsp_string15);
                // Indent grows by 0.3em per level, so level 1 gets 0.3em and level 2 0.6em.
                out.print(0.3 * level);
                out.write(_jsp_string16);
                out.write(_jsp_string17);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_bean_message_0.setKey(item.getTooltip());
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                out.write(_jsp_string18);
                out.print(item.getNodeId());
                out.write(_jsp_string14);
                out.print(cssClassDiv);
                out.write(_jsp_string15);
                out.print(0.3 * level);
                out.write(_jsp_string19);
              }
              else {
                // A nested category closes one DIV fewer than a top-level one: with previousLevel
                // 3 it prints one closing tag.
                if (nodeSeq > 0) {
                  for (int tabNum = 1; tabNum < previousLevel - 1; tabNum++) {
                    out.println("</DIV>");
                  }
                }
                // When the previous item was at the same depth or deeper, the open UL is closed
                // before the new heading.
                if ( previousLevel >= level ) { 
                  out.write(_jsp_string20);
                }
                out.write(_jsp_string21);
                out.print(item.getNodeId());
                out.write(_jsp_string14);
                out.print(cssClass);
                out.write(_jsp_string22);
                out.print(item.getNodeId());
                out.write(_jsp_string23);
                out.print(item.getNodeId());
                out.write(_jsp_string24);
                // The image path is built from the context path, so the page works under any web
                // application root.
                out.print(new StringBuffer().append(request.getContextPath()).append("/").toString());
                out.write(_jsp_string25);
                // Alt text of the expand/collapse image; a SKIP_PAGE from the helper ends this
                // request.
                if (_jspx_meth_bean_message_1(_jspx_taghandlermap, _jspx_th_logic_iterate_0, pageContext))
                  return;
                out.write(_jsp_string26);
                //  bean:message
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_bean_message_0.setKey(item.getTooltip());
                int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                out.write(_jsp_string27);
                out.print(item.getNodeId());
                out.write(_jsp_string14);
                out.print(cssClassDiv);
                out.write(_jsp_string28);
                out.print(item.getNodeId());
                out.write(_jsp_string29);
              }
            }
          }
          else {
            // An item with a link is shown only if its parent category was registered, and it is
            // not registered itself, so it cannot serve as a parent.
            if ( nodeIDs.indexOf(parentId) > -1 ) {
              level = nodeLevels.get(nodeIDs.indexOf(parentId)).intValue() + 1;
              // Moving up a level closes a DIV and opens a fresh UL; moving down opens a nested
              // UL; staying at the same level writes neither.
              if (level < previousLevel){
                 out.write(_jsp_string30);
              }
              if (level > previousLevel){
                 out.write(_jsp_string31);
              }
              
              out.write(_jsp_string32);
              // An item with a summary gets an expandable panel instead of a bullet.
              if ( item.getSummary() != null ){ 
                 // The form name is put in the request before the summary definition is inserted,
                 // making it available to that definition through the request.
                 request.setAttribute("com.ibm.ws.console.formName",formName);
              
                 out.write(_jsp_string33);
                 out.write(_jsp_string34);
                 out.write(_jsp_string35);
                 //  bean:message
                 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
                 _jspx_th_bean_message_5.setPageContext(pageContext);
                 _jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_0);
                 // The LI title is the message for the item's description key.
                 _jspx_th_bean_message_5.setKey(item.getDescription());
                 int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
                 if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                 out.write(_jsp_string36);
                 out.print(nodeSeq);
                 out.write(_jsp_string14);
                 out.print(cssClassSm);
                 out.write(_jsp_string37);
                 out.print(nodeSeq);
                 out.write(_jsp_string38);
                 out.print(nodeSeq);
                 out.write(_jsp_string24);
                 out.print(new StringBuffer().append(request.getContextPath()).append("/").toString());
                 out.write(_jsp_string25);
                 // Alt text for the summary's expand/collapse image, keyed
                 // "wsc.expand.collapse.alt".
                 if (_jspx_meth_bean_message_2(_jspx_taghandlermap, _jspx_th_logic_iterate_0, pageContext))
                   return;
                 out.write(_jsp_string39);
                 out.print(linkItemLocal);
                 out.write(_jsp_string40);
                 //  bean:message
                 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
                 _jspx_th_bean_message_0.setPageContext(pageContext);
                 _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                 _jspx_th_bean_message_0.setKey(item.getTooltip());
                 int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                 if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                 out.write(_jsp_string41);
                 out.print(nodeSeq);
                 out.write(_jsp_string14);
                 out.print(cssClassDivSm);
                 out.write(_jsp_string42);
                 //  tiles:insert
                 org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
                 _jspx_th_tiles_insert_0.setPageContext(pageContext);
                 _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                 _jspx_th_tiles_insert_0.setDefinition(item.getSummary());
                 _jspx_th_tiles_insert_0.setFlush(false);
                 int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                 if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                 out.write(_jsp_string43);
                 out.print(linkItemLocal);
                 out.write(_jsp_string44);
                 // Label of the link button that opens the item's own page.
                 if (_jspx_meth_bean_message_3(_jspx_taghandlermap, _jspx_th_logic_iterate_0, pageContext))
                   return;
                 out.write(_jsp_string45);
                 out.print(nodeSeq);
                 out.write(_jsp_string46);
              }else{ 
                 // Items without a summary become a bullet whose title is their description
                 // message.
                 out.write(_jsp_string47);
                 //  bean:message
                 org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
                 _jspx_th_bean_message_6.setPageContext(pageContext);
                 _jspx_th_bean_message_6.setParent(_jspx_th_logic_iterate_0);
                 _jspx_th_bean_message_6.setKey(item.getDescription());
                 int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                 if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                 out.write(_jsp_string48);
                 
                 // In "New" mode only the label text is printed with no anchor; otherwise the
                 // label is wrapped in a link to the rewritten URL.
                 if(((String)action).equalsIgnoreCase("New")){ 
                    out.write(_jsp_string49);
                    //  bean:message
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_7.setPageContext(pageContext);
                    _jspx_th_bean_message_7.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_7.setKey(item.getTooltip());
                    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
                    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    out.write(_jsp_string50);
                 }else{ 
                    out.write(_jsp_string51);
                    out.print(linkItemLocal);
                    out.write(_jsp_string52);
                    //  bean:message
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_8.setPageContext(pageContext);
                    _jspx_th_bean_message_8.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_8.setKey(item.getTooltip());
                    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
                    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    out.write(_jsp_string53);
                 } 
                 out.write(_jsp_string54);
              } 
              out.write(_jsp_string55);
            }
          }
          // Records this item's depth so the next item can decide how many containers to close or
          // open.
          previousLevel = level;
          out.write(_jsp_string6);
          if (item.isExternalLink()) {
            String eventhandler = "";
            String classStr2 = "detail";
            out.write(_jsp_string2);
          }
          // Advanced only for rendered items, so the "item" ids follow the rendered order.
          nodeSeq++;
        }
          out.write(_jsp_string2);
          // The loop repeats while doAfterBody returns EVAL_BODY_AGAIN; the current item is
          // re-read after each call.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          item = (com.ibm.ws.console.core.item.NavigatorItem) pageContext.findAttribute("item");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the outer writer only if a body buffer was pushed at the start.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // A SKIP_PAGE from the iterate tag's end ends the response before the closing list markup.
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      // Closes the UL and DIV left open by the item markup.
      out.write(_jsp_string56);
      }
      out.write(_jsp_string11);
    } catch( java.lang.Throwable t ) {
      // Any error other than SkipPageException clears buffered output that is still unsent and
      // goes to the page context's error handling. A SkipPageException only stops the page, with
      // the WebSphere variant printing its stack trace when tracing is on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        if (_jspx_out != null && ((javax.servlet.jsp.JspWriter)_jspx_out).getBufferSize() != 0)
          ((javax.servlet.jsp.JspWriter)_jspx_out).clearBuffer();
        if( pageContext != null ) pageContext.handlePageException( t );
        return;
      }
      if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      return;
    } finally {
      // Runs on every exit path from the try, including the early returns on SKIP_PAGE, releasing
      // the page context and handing the tag handlers back.
      if( factory != null ) factory.releasePageContext( pageContext );
      cleanupTaglibLookup(request, _jspx_taghandlermap);
    }
  }

  /**
   * Gets one handler per tag class through getTagHandler and stores it under the local name
   * _jspService looks up; the second argument of each call must equal the key used in
   * cleanupTaglibLookup.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap _jspx_taghandlermap = new java.util.HashMap();
    _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlermap.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag) getTagHandler( request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taghandlermap.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler( request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taghandlermap.put("_jspx_th_logic_iterate_0",(org.apache.struts.taglib.logic.IterateTag) getTagHandler( request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taghandlermap.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) getTagHandler( request,"org.apache.struts.taglib.tiles.InsertTag_-73127926","org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_taghandlermap;
  }

  /**
   * Hands each handler back through putTagHandler under the same key it was obtained with in
   * initTaglibLookup.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_taghandlermap) {
    putTagHandler( request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler( request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler( request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0"));
    putTagHandler( request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0"));
    putTagHandler( request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0"));
    putTagHandler( request,"org.apache.struts.taglib.tiles.InsertTag_-73127926",(org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Writes the "properties.not.available.yet" message with no parent tag; returning true tells
   * _jspService to stop because doEndTag asked to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("properties.not.available.yet");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the "wsc.expand.collapse.alt" message for a category image, with the iterate tag as
   * parent; true means the page should stop.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");

    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key and parent as the previous helper, used for the summary panel's image instead of a
   * category image.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_2.setKey("wsc.expand.collapse.alt");

    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the "button.details" label inside the summary panel's link button; true means doEndTag
   * asked to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_3.setKey("button.details");

    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
