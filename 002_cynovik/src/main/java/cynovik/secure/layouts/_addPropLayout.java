/*
 * Renders the additional-properties block of a console detail page. It reads a navigator item list
 * and a form name from the Tiles context, and pulls resourceUri, refId, action, contextId and
 * perspective off that form bean. It may replace the list with link extensions picked through the
 * plugin registry, then appends those values to each item's link. A Struts iterate loop writes
 * nested DIV/UL markup for categories and LI entries for links, tracking nesting across passes
 * through categories, categoryDepth and previousDepth. Tag handlers come from a per-request map
 * built by initTaglibLookup, shared with the render helpers and handed back in the finally block.
 */
package cynovik.secure.layouts;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.jsp.PageContext;

/**
 * Generated JSP class
 */
public final class _addPropLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Tag library descriptors this class depends on, one per slot: a path followed by two
   * ^-separated fields. The four slots are filled once in the static block and returned by
   * getDependants.
   */
  private static java.lang.String[] _classDependants = new java.lang.String[4];
  private static java.lang.String _classVersion = null;
 /**
  * No code here assigns it again, so isDebugClassFile reports false.
  */
 private static boolean _debugClassFile = false;

  static {
    _classDependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _classDependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _classDependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _classDependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    // The version reported by getVersionInformation is the literal "unknown".
    _classVersion = new String("unknown");
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later caller sees.
   */
  public java.lang.String[] getDependants()
  {
    return _classDependants;
  }
  
  public java.lang.String getVersionInformation()
  {
    return _classVersion;
  }
  
  public boolean isDebugClassFile(){
    return _debugClassFile;
  }

/**
 * Literal markup fragments written verbatim by _jspService between dynamic values. Several are
 * reused; for example _text14 ends an id attribute and opens a class attribute each time a node id
 * or index is printed, and _text1 is the single newline used for blank layout lines.
 */
private static final char[] _text1 = "\n".toCharArray();
private static final char[] _text2 = "\n\n".toCharArray();
private static final char[] _text3 = "  ".toCharArray();
/**
 * An HTML comment that is sent to the browser as part of the page, not a Java comment.
 */
private static final char[] _text4 = "<!-- gets all the link items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
private static final char[] _text5 = "\n             \n             ".toCharArray();
private static final char[] _text6 = "\n\n\n".toCharArray();
private static final char[] _text7 = "\n\n  \n         ".toCharArray();
private static final char[] _text8 = "\n         <div class=\"table-text-gray\">".toCharArray();
private static final char[] _text9 = "</div>\n         ".toCharArray();
private static final char[] _text10 = "\n        \n\n         ".toCharArray();
private static final char[] _text11 = "\n        \n".toCharArray();
private static final char[] _text12 = "\n\n            \n".toCharArray();
private static final char[] _text13 = "\n\n                            <DIV id=\"".toCharArray();
private static final char[] _text14 = "\" class=\"".toCharArray();
private static final char[] _text15 = "\" style='margin-left:".toCharArray();
private static final char[] _text16 = "em;'>\n                            ".toCharArray();
private static final char[] _text17 = "\n                            ".toCharArray();
private static final char[] _text18 = "\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
private static final char[] _text19 = "em'>\n\t\t\t\t\t\t\t\n".toCharArray();
private static final char[] _text20 = "\n                                </UL>\n                              ".toCharArray();
private static final char[] _text21 = "\t\t\t\t\t\t   \n                             \n                            <DIV id=\"".toCharArray();
/**
 * Starts the toggle anchor that calls the page's showHideNavigation script with the node id
 * printed right after this fragment.
 */
private static final char[] _text22 = "\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();
private static final char[] _text23 = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();
private static final char[] _text24 = "\" SRC=\"".toCharArray();
/**
 * Completes the image SRC with the expand arrow path and opens the ALT attribute, whose text is
 * then written by a message tag helper.
 */
private static final char[] _text25 = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
private static final char[] _text26 = "\"/>\n                            ".toCharArray();
private static final char[] _text27 = "\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
/**
 * Opens the child container visible (display:block) and starts a SCRIPT that immediately calls
 * showHideNavigation on it; _text29 closes the call and the script.
 */
private static final char[] _text28 = "\" style=\"display:block\">\n                            <SCRIPT>  \n                                showHideNavigation('".toCharArray();
private static final char[] _text29 = "');\n                            </SCRIPT> \n                            \n".toCharArray();
private static final char[] _text30 = "\n                           </DIV>\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n                           ".toCharArray();
private static final char[] _text31 = "\n\t\t\t\t\t\t\t  <UL CLASS=\"main-child\">\n\t\t\t\t\t\t   ".toCharArray();
private static final char[] _text32 = "                      \n                        \n                        ".toCharArray();
private static final char[] _text33 = " \n                         \n                        ".toCharArray();
private static final char[] _text34 = "<!--added for summary view -->".toCharArray();
private static final char[] _text35 = " \n         \n                          <LI style=\"list-style-type: none;margin-left:-1.5em\" TITLE=\"".toCharArray();
private static final char[] _text36 = "\">\n                            <DIV id=\"item".toCharArray();
private static final char[] _text37 = "\">                              \n                            <a href=\"javascript:showHideNavigation('item".toCharArray();
private static final char[] _text38 = "')\" style=\"color:#336699;text-decoration:none\">                            \n                            <IMG id=\"img_item".toCharArray();
private static final char[] _text39 = "\"/>\n                            </A>\n                            <A HREF=\"".toCharArray();
private static final char[] _text40 = "\" style=\"font-size:200%\">".toCharArray();
private static final char[] _text41 = "</A>\n                            </DIV>\n\n\n                            <DIV id=\"child_item".toCharArray();
private static final char[] _text42 = "\" style=\"margin-left:1.5em;display:block\">\n                            <TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n                            <TBODY ID=\"\">\n                                <TR>\n                                <TD VALIGN=\"top\">\n                            ".toCharArray();
private static final char[] _text43 = "\n                                </TD>\n                                <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\n                                <A HREF=\"".toCharArray();
private static final char[] _text44 = "\" class=\"linkButton\">\n                                    ".toCharArray();
private static final char[] _text45 = "\n                                </A>\n                                </TD>                                \n                                </TR>\n                            </TBODY>\n                            </TABLE>\n                            </div>\n                            <SCRIPT>  \n                                showHideNavigation('item".toCharArray();
private static final char[] _text46 = "');\n                            </SCRIPT>    \n                        </LI>\n             \n                        ".toCharArray();
private static final char[] _text47 = "\n                        \n                        \n                        <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
private static final char[] _text48 = "\">\n                        \n                        ".toCharArray();
private static final char[] _text49 = "\n                        ".toCharArray();
private static final char[] _text50 = "                        \n                        ".toCharArray();
private static final char[] _text51 = "\n                        <a href=\"".toCharArray();
private static final char[] _text52 = "\">  \n                        ".toCharArray();
private static final char[] _text53 = "                        \n\t\t\t\t\t\t</a>\n                        ".toCharArray();
private static final char[] _text54 = "\n                        </LI>\n                     ".toCharArray();
private static final char[] _text55 = "\n                           \n                        \n".toCharArray();
private static final char[] _text56 = "\n        \n</UL></DIV>        \n\n        \n        \n        \n ".toCharArray();

  /**
   * Writes the whole fragment for one request. Any early return (a tag asking to skip the page)
   * still runs the finally block, so the page context and tag handlers are always released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    org.apache.jasper.runtime.BodyContentImpl bodyContent = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // One handler instance per tag kind for this request; each must be reset with setPageContext
    // and setParent before every use and is handed back by cleanupTaglibLookup.
    java.util.HashMap _jspx_resourceInjectionMap = initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    int tagHandlerInstanceCount_tiles_useAttribute_0 = 0;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
    int tagHandlerInstanceCount_tiles_useAttribute_1 = 0;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
    int tagHandlerInstanceCount_bean_define_0 = 0;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    int tagHandlerInstanceCount_bean_message_0 = 0;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    int[] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };
    int tagHandlerInstanceCount_logic_iterate_0 = 0;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    int[] _jspx_push_body_count_tiles_insert_0 = new int[] { 0 };
    int tagHandlerInstanceCount_tiles_insert_0 = 0;
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
      //  add additional (optional) information from the page directive
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines mirroring the layout of the page source; they only add whitespace to the
      // response.
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text2);
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text3);
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text2);
      // The useAttribute tag copies the Tiles attribute "list" into a page attribute of the same
      // id, typed as java.util.List; a SKIP_PAGE result from doEndTag ends rendering at once.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceInjectionMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("list");
      _jspx_th_tiles_useAttribute_0.setName("list");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      java.util.List list = null;
      // Reads back the attribute the tag just exposed; later code calls list.size() on it.
      list = (java.util.List) pageContext.findAttribute("list");
      out.write(_text1);
      // No id is set here, so the attribute is exposed under its own name, which is why it is
      // later looked up as "formName".
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceInjectionMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      java.lang.String formName = null;
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_text2);
      // The define tag reads the named property of the form bean called formName and exposes it
      // under the given id. The same handler is reset and reused below for refId, action,
      // contextId and perspective, so each block must reassign id, name and property.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("resourceUri");
      _jspx_th_bean_define_0.setName(formName );
      _jspx_th_bean_define_0.setProperty("resourceUri");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      java.lang.Object resourceUri = null;
      // Kept as Object; its string form is concatenated into the rewritten links below.
      resourceUri = (java.lang.Object) pageContext.findAttribute("resourceUri");
      out.write(_text1);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("refId");
      _jspx_th_bean_define_0.setName(formName );
      _jspx_th_bean_define_0.setProperty("refId");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      java.lang.Object refId = null;
      refId = (java.lang.Object) pageContext.findAttribute("refId");
      out.write(_text1);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("action");
      _jspx_th_bean_define_0.setName(formName );
      _jspx_th_bean_define_0.setProperty("action");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      java.lang.Object action = null;
      action = (java.lang.Object) pageContext.findAttribute("action");
      out.write(_text1);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("contextId");
      _jspx_th_bean_define_0.setName(formName );
      _jspx_th_bean_define_0.setProperty("contextId");
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      java.lang.Object contextId = null;
      contextId = (java.lang.Object) pageContext.findAttribute("contextId");
      out.write(_text1);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("perspective");
      _jspx_th_bean_define_0.setName(formName );
      _jspx_th_bean_define_0.setProperty("perspective");
      int _jspx_eval_bean_define_4 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      java.lang.Object perspective = null;
      perspective = (java.lang.Object) pageContext.findAttribute("perspective");
      out.write(_text2);
      out.write(_text4);
      out.write(_text2);
      java.lang.String contextType = null;
      // Request attribute that decides which link extensions the selector accepts.
      contextType = (String)request.getAttribute("contextType");
 
      //this list contains all the selectedlink items which matches with the
      //contextType and the compatible link selected based on the criteria.
      java.util.List list_ext = null;
      // An empty perspective falls back to tab.configuration; that value is then passed to
      // LinkSelector and appended to every rewritten link.
      if (perspective.equals("")) perspective = "tab.configuration";
      com.ibm.wsspi.IPluginRegistry pr = null;
      com.ibm.wsspi.IExtension[] selectedlink = null;

     Properties mbeanProperties = null;
     // Copies the Tiles list element by element, so list_ext starts out holding the same item
     // objects even when no extension matches. The copy, not the Tiles list, is what LinkSelector
     // receives.
     List tempList = new ArrayList();
      for (int i = 0; i < list.size(); i++) {
            tempList.add(list.get(i));
        }
     list_ext = tempList;


      // Extension point id used both to query the registry and to configure the selector that
      // filters by contextType.
      String linkExtension = "com.ibm.websphere.wsc.link";
      pr = com.ibm.wsspi.IPluginRegistryFactory.getPluginRegistry();
      selectedlink = pr.getExtensions(linkExtension, new com.ibm.ws.console.core.selector.ConfigurationElementSelector(contextType, linkExtension));
      // Only when at least one extension matches is list_ext replaced by the LinkSelector result;
      // otherwise it stays the copied list.
      if ((selectedlink != null)&&(selectedlink.length > 0)) {
                 
      // Node metadata is loaded only for a real context; a null contextId or "nocontext" leaves
      // mbeanProperties null when it is passed on.
      if (contextId != null && !"nocontext".equals(contextId) ) {
        mbeanProperties =  com.ibm.ws.console.core.ConfigFileHelper.getNodeMetadataProperties((String) contextId);

     }

          Properties props =null;
          props =com.ibm.ws.console.core.ConfigFileHelper.getAdditionalAdaptiveProperties(request,mbeanProperties,formName);
          // Roles cached in the session are passed along to the selector in props under the key
          // userRoles; if the session holds none, nothing is added.
          String [] userRoles= (String[])session.getAttribute("userRoles");
          if ((userRoles!=null)){
              props.put("userRoles",userRoles);
          }
          
          // Builds the final item list from the matched extensions and the copied list, scoped by
          // perspective and the "additional.properties" label.
          list_ext = com.ibm.ws.console.core.selector.LinkSelector.getLinks(selectedlink, tempList, props, (String) perspective, "additional.properties");           
      }
      // Page scope publication is what lets the iterate tag below find the list by the name
      // "list_ext".
      pageContext.setAttribute("list_ext", list_ext, PageContext.PAGE_SCOPE);
      out.write(_text2);

      // Declared outside the loop, so a value parsed from one item's link stays in place for later
      // items whose links lack that parameter.
      String parentType =           "";
      String parentResourceUri =    "";

      // Rewrites each item's link in place with the form's values; items with a null or empty link
      // (categories) are left untouched.
      for (int j = 0; j < list_ext.size(); j++) {
          String newLink=""; 
          com.ibm.ws.console.core.item.NavigatorItem item = (com.ibm.ws.console.core.item.NavigatorItem) list_ext.get(j);
          
          if (item.getLink() != null && !item.getLink().equals("") ) {
          // Splits the link on & and then on =, taking the token after a parentType or resourceUri
          // name as its value. Example:
          // "x.do?a=1&parentType=Server&resourceUri=cells/c1/server.xml" yields parentType
          // "Server" and parentResourceUri "cells/c1/server.xml".
          if ((item.getLink().indexOf("parentType=")!=-1)) {

              java.util.StringTokenizer stoken = new java.util.StringTokenizer(item.getLink(), "&");
              while (stoken.hasMoreTokens()) {
                  java.util.StringTokenizer ampToken = new java.util.StringTokenizer(stoken.nextToken(), "=");
                  while (ampToken.hasMoreTokens()) {
                      String name = ampToken.nextToken();
                      if ((name.equalsIgnoreCase("parentType"))) {
                          parentType = ampToken.nextToken();
                      }
                      if ((name.equalsIgnoreCase("resourceUri"))) {
                          parentResourceUri = ampToken.nextToken();
                      }
                  }
              }
              // The parent reference id is resolved from the parsed type and URI within the
              // current context, then appended together with contextId and perspective.
              String parentRefId = com.ibm.ws.console.core.selector.LinkSelector.getReferenceId(parentType, parentResourceUri, request, (String) contextId);
              newLink=item.getLink()+"&parentRefId="+parentRefId+"&contextId="+contextId+"&perspective=" + perspective;
          } else { 
              
              String link=item.getLink();
              String targetName=null;
              String linkName="";
              // A ":target=" suffix is cut off: for "a.do?x=1:target=main" the index points at the
              // colon, index+8 skips the 8-character marker giving "main", and linkName becomes
              // "a.do?x=1".
              int index = link.indexOf(":target=");
              if (index!=-1){
                  String target= link.substring(index+8);
                  linkName=link.substring(0,index);
                  targetName=target;
              }
              
              // Example: link "a.do?x=1", resourceUri "cells/c1/cell.xml", refId "Cell_1",
              // contextId "cells:c1" and perspective "tab.configuration" give
              // "a.do?x=1&resourceUri=cells/c1/cell.xml&parentRefId=Cell_1&contextId=cells:c1&perspective=tab.configuration".
              // With a target suffix, linkName replaces the full link.
              if (targetName==null)
                  newLink = item.getLink() + "&resourceUri=" + resourceUri + "&parentRefId=" + refId +  "&contextId=" + contextId + "&perspective=" + perspective;
              else
                  newLink = linkName + "&resourceUri=" + resourceUri + "&parentRefId=" + refId + "&contextId=" + contextId + "&perspective=" + perspective;
          }
          // Mutates the shared item object, so the change is also visible through the Tiles list
          // whenever list_ext is the copy.
          item.setLink(newLink);
          }
      }

      out.write(_text5);

      java.lang.String blankSpaceLeft = null;
      java.lang.String indentImage = null;
            
      //Lists to temporarily hold the categories' information.
      List categories = new ArrayList();
      // categories and categoryDepth are parallel lists: a category's node id and its depth share
      // an index. Seeding admin_domain at depth 0 gives items under the root depth 1.
      categories.add("admin_domain");
      List categoryDepth = new ArrayList();
      int depth = 0;
      categoryDepth.add(new Integer(depth));

      int imageIndex = 0;

      //Index which is incremented throughout.
      int currentIndex = 0;
      
      blankSpaceLeft = "";
      indentImage = "";

      //Parent category id, and previous depth.
      java.lang.String parentCategory = "";
      // Depth of the last rendered item; comparing it with the current depth decides how many DIVs
      // to close and whether a UL is opened or closed.
      int previousDepth = 1;
      java.lang.String previousParent = "";

      out.write(_text6);


      // An empty list writes none of the category or link markup, only the surrounding whitespace.
      if (list_ext.size() > 0) {

      out.write(_text7);
      // In New mode, a "properties not available yet" notice is shown above the list; the cast
      // assumes the form's action property is a String.
      if( ((String)action).equalsIgnoreCase("New")) { //adding a resourceUri

      out.write(_text8);
      // The helper returns true only when its tag asks to skip the page.
      if (renderPropertiesNotAvailable(_jspx_resourceInjectionMap, pageContext)) {
        return;
      }
      out.write(_text9);
      }
      out.write(_text10);
      // Iterates list_ext, exposing each element as the page attribute "item". When doStartTag
      // asks for buffered body content, output is pushed into a BodyContent until popBody below.
      _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_resourceInjectionMap.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("item");
      _jspx_th_logic_iterate_0.setName("list_ext");
      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.NavigatorItem");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // Reads the first element; the loop re-reads it after every doAfterBody.
        com.ibm.ws.console.core.item.NavigatorItem item = (com.ibm.ws.console.core.item.NavigatorItem) pageContext.findAttribute("item");
        do {
          out.write(_text1);
          //Variables to hold the names of class and level.
          java.lang.String className = "detail";
          java.lang.String tempMain = "sub-category";
          java.lang.String tempSub = "sub-category-container";

          boolean renderNav = true;
          // With security enabled an item is shown only if the user holds at least one of its
          // roles, so an item with an empty roles array is hidden; with security off every item is
          // shown.
          if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
            renderNav = false;
            String[] nodeRoles = item.getRoles();
            
                for (int i=0; i<nodeRoles.length; i++){
                    if(request.isUserInRole(nodeRoles[i])){
                        renderNav = true;
                        break;
                    }
                }
          } 
          
          if (renderNav) {
 
            out.write(_text1);

            //The parent category.            
            java.lang.String catParent = item.getParentId();

            // Root-level items are attached to the seeded admin_domain entry, giving them depth 1.
            if (catParent.equals("root")) {
              catParent = "admin_domain";
            }

            //Get the link of the category.
            java.lang.String link = item.getLink();

            //Set image location..
            java.lang.String pathToRoot = new StringBuffer().append(request.getContextPath()).append("/images/onepix.gif").toString();

      out.write(_text11);

            if (item.isExternalLink()) {
              java.lang.String imgTitle = "...";
              java.lang.String target = "_blank";

      out.write(_text12);

            }

            // An empty link marks a category header; any other link is rendered as a list entry.
            if (link.equals("")) {
      
              //This category has a parent, but is not a root, but is a subcategory.

              if (categories.indexOf(catParent) > -1) {
                //depth is set at the depth of the parent index + 1. 
                int tempDepth = ((Integer) categoryDepth.get(categories.indexOf(catParent))).intValue();
                // A category is placed one level below its recorded parent and recorded itself so
                // its children can find it. A category whose parent has not been seen earlier in
                // the list writes nothing and is not recorded, so its children are skipped too;
                // parents must come before children.
                depth = tempDepth + 1;
                categories.add(item.getNodeId());
                categoryDepth.add(new Integer(depth));

                //figure out what mainClass ie. main or sub category type, is to be used.
                java.lang.String mainParent = "";
                java.lang.String mainClass = "";
                // Depth 1 uses the main-category classes, anything deeper the sub-category ones.
                if (depth > 1) {
                  mainParent = "sub-category";
                  mainClass = "sub-category-container";
                } else {
                  mainParent = "main-category";
                  mainClass = "main-category-container";
                }

                //This closes the previously opened <UL> or <UL><LI> (subcategory) elements.
                if (depth == 1) {
                  //A Main Category was pushed, close all references.
                  if (currentIndex > 0) {
                    // Before a new main category, previousDepth-1 open DIVs are closed; for
                    // example previousDepth 3 writes two closing tags.
                    for (int i = 1; i < previousDepth; i++) {                                
      out.println("</DIV>"); } }

      out.write(_text13);
      out.print(item.getNodeId());
      out.write(_text14);
      out.print(mainParent);
      out.write(_text15);
      // The left margin grows 0.3em per level: depth 1 gives 0.3, depth 2 gives 0.6.
      out.print(depth * 0.3);
      out.write(_text16);
      out.write(_text17);
      // The category label is the message for the item's tooltip key, written inside the iterate
      // tag's scope.
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey(item.getTooltip());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Opens the child container that later items at deeper levels are written into; it stays
      // open until a later item closes it.
      out.write(_text18);
      out.print(item.getNodeId());
      out.write(_text14);
      out.print(mainClass);
      out.write(_text15);
      out.print(depth * 0.3);
      out.write(_text19);

                } else {
                  //A Sub Category was pushed. Close all references above this one, ie depth is greater than two.
                  if (currentIndex > 0) {
                    // For a sub-category one fewer DIV is closed than for a main category:
                    // previousDepth 3 closes one, previousDepth 2 closes none.
                    for (int i = 1; i < previousDepth - 1; i++) {                                
      out.println("</DIV>"); } }

                  // When the previous item was at the same level or deeper, the list it was in is
                  // closed first.
                  if (previousDepth >= depth) {
      out.write(_text20);
                  }

      // The header DIV carries a toggle anchor and arrow image whose ids both use the node id, so
      // showHideNavigation can find the matching child container.
      out.write(_text21);
      out.print(item.getNodeId());
      out.write(_text14);
      out.print(mainParent);
      out.write(_text22);
      out.print(item.getNodeId());
      out.write(_text23);
      out.print(item.getNodeId());
      out.write(_text24);
      out.print(new StringBuffer().append(request.getContextPath()).append("/").toString());
      out.write(_text25);
      // Writes the image's ALT text; a true result means the page must stop.
      if (renderExpandCollapseAlt1(_jspx_resourceInjectionMap, _jspx_th_logic_iterate_0, pageContext))
        return;
      out.write(_text26);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey(item.getTooltip());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_text27);
      out.print(item.getNodeId());
      out.write(_text14);
      out.print(mainClass);
      out.write(_text28);
      out.print(item.getNodeId());
      out.write(_text29);
                }
              }
            } else {
              //This is a link item, rendered as a list entry.
              if (categories.indexOf(catParent) > -1) {
                    // A link item sits one level below its recorded parent; a link whose parent is
                    // not in categories writes nothing.
                    int tempDepth = ((Integer) categoryDepth.get(categories.indexOf(catParent))).intValue();
                    depth = tempDepth + 1;                    
                    // Moving up a level closes the deeper container and opens a new child list;
                    // moving down opens a list; staying at the same depth keeps the current list.
                    if (depth < previousDepth) {
      // going up a level, so close the deeper container
      out.write(_text30);
      }
                    if (depth > previousDepth) {                                        
      out.write(_text31);
      }

      out.write(_text32);
                            // Items with a summary get an expandable entry that embeds the summary
                            // definition. The form name is set on the request before that
                            // definition is inserted below.
                            if (item.getSummary() != null) {
              request.setAttribute("com.ibm.ws.console.formName", formName);

      out.write(_text33);
      out.write(_text34);
      out.write(_text35);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey(item.getDescription());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_text36);
      // Ids use the running index: the third rendered item gets item2, img_item2 and child_item2.
      out.print(currentIndex);
      out.write(_text14);
      out.print(tempMain);
      out.write(_text37);
      out.print(currentIndex);
      out.write(_text38);
      out.print(currentIndex);
      out.write(_text24);
      out.print(new StringBuffer().append(request.getContextPath()).append("/").toString());
      out.write(_text25);
      if (renderExpandCollapseAlt2(_jspx_resourceInjectionMap, _jspx_th_logic_iterate_0, pageContext))
        return;
      out.write(_text39);
      // ResponseUtils.filter escapes HTML special characters so the link can sit inside an
      // attribute value.
      out.print(org.apache.struts.util.ResponseUtils.filter(link));
      out.write(_text40);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey(item.getTooltip());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_text41);
      out.print(currentIndex);
      out.write(_text14);
      out.print(tempSub);
      out.write(_text42);
      // Inserts the item's summary definition inline without flushing the buffered output first.
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_resourceInjectionMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_tiles_insert_0.setDefinition(item.getSummary());
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_text43);
      out.print(org.apache.struts.util.ResponseUtils.filter(link));
      out.write(_text44);
      // Writes the Details button label; a true result means the page must stop.
      if (renderButtonDetails(_jspx_resourceInjectionMap, _jspx_th_logic_iterate_0, pageContext))
        return;
      out.write(_text45);
      out.print(currentIndex);
      out.write(_text46);
                            } else {
      // An entry without a summary is a plain bullet whose title is the message for its
      // description key.
      out.write(_text47);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey(item.getDescription());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_text48);
                            
                          // In New mode the label is written as plain text with no anchor, so the
                          // entry cannot be followed. The handler fetched here is the same
                          // instance stored under _jspx_th_bean_message_0.
                          if (((String)action).equalsIgnoreCase("New")) {
                        
      out.write(_text49);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_1.setKey(item.getTooltip());
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write(_text50);
                          } else {
                          
      out.write(_text51);
      out.print(org.apache.struts.util.ResponseUtils.filter(link));
      out.write(_text52);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey(item.getTooltip());
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_text53);
                          
                          }
                          
      out.write(_text54);
                          } // summary else
                        
      out.write(_text55);
      
                    }
            }
                    // Recorded after every rendered item, including ones that wrote nothing
                    // because their parent was unknown.
                    parentCategory = catParent;
                    previousDepth = depth;
              
      out.write(_text6);

              if (item.isExternalLink()) {

      out.write(_text2);

              }

              // Only rendered items advance the index, so items hidden by the role check leave no
              // gaps in the ids.
              currentIndex++;

          }

      out.write(_text2);
          // EVAL_BODY_AGAIN means another element is available; the item variable is refreshed
          // before the body runs again.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          item = (com.ibm.ws.console.core.item.NavigatorItem) pageContext.findAttribute("item");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer when the body was pushed at the start of the loop.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // Closes the last open list and container after the loop.
      out.write(_text56);
      }
      out.write(_text11);
    } catch (java.lang.Throwable t) {
      // On any failure except a skip-page signal, buffered output is discarded and the error goes
      // to the page context. A skip-page signal only prints its trace, and only for the
      // container's own subclass when tracing is on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs after normal completion, early returns and exceptions alike, so handlers are always
      // handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_resourceInjectionMap);
    }
  }

  /**
   * Fetches one handler per tag kind through getTagHandler using a fixed key for each, and stores
   * it under the name that _jspService and the helpers look up. The same instance then serves
   * every use of that tag in the request.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap map = new java.util.HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
    return map;
  }

  /**
   * Hands each handler back through putTagHandler under the same key it was fetched with; it
   * expects the map built by initTaglibLookup for this request.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Writes the message for "properties.not.available.yet" as a top-level tag with no parent.
   * Returns true only when doEndTag asks to skip the page, and the caller then returns at once.
   */
  private boolean renderPropertiesNotAvailable(java.util.HashMap _jspx_resourceInjectionMap, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("properties.not.available.yet");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }

    return false;
  }

  /**
   * Writes the expand/collapse ALT text for a category toggle image, with the iterate tag as
   * parent; returns true only when the page must be skipped.
   */
  private boolean renderExpandCollapseAlt1(java.util.HashMap _jspx_resourceInjectionMap, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }

    return false;
  }

  /**
   * Same message key as renderExpandCollapseAlt1, used for the toggle image of an item with a
   * summary; returns true only on SKIP_PAGE.
   */
  private boolean renderExpandCollapseAlt2(java.util.HashMap _jspx_resourceInjectionMap, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }

    return false;
  }

  /**
   * Writes the "button.details" label inside the summary entry's link button; returns true only
   * when doEndTag asks to skip the page.
   */
  private boolean renderButtonDetails(java.util.HashMap _jspx_resourceInjectionMap, javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjectionMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("button.details");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }

    return false;
  }
}
