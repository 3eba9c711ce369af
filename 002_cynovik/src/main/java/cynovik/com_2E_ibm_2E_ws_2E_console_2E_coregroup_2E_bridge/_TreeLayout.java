/*
 * Renders an HTML tree-navigation fragment as an HTTP servlet. It reads the Tiles attributes
 * rootImage and rootName, then emits a script block that loads aptree.js, configures the tree and
 * adds a root node. It then walks the scoped collection named treeList and writes one addItem call
 * per TreeItem. Fixed markup sits in static char arrays that _jspService writes between dynamic
 * values such as the context path, icons, links and tooltips. Tag handlers come from a per-request
 * map built by initTaglibLookup and are handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.core.item.TreeItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _TreeLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Lists the three tag library descriptors this page relies on, as returned by getDependants; the
   * entries are fixed by the static block below.
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  
  static
  {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }
  
  // Turns an id into a valid JavaScript identifier for the tree script
  String replaceSpecialChars(String paramString)
  {
    // Maps space, comma, hyphen, period and colon to underscores and leaves other characters as
    // they are, so "node 1.a:b-c,d" becomes "node_1_a_b_c_d"; a null id throws
    // NullPointerException.
    String str = paramString.replace(' ', '_');
    str = str.replace(',', '_');
    str = str.replace('-', '_');
    str = str.replace('.', '_');
    str = str.replace(':', '_');
    return str;
  }
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter jspOutRef = null;
    
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object application = null;
    Object config = null;
    Object page = this;
    Object session = null;

    // Built before the try so that the finally block can always hand the same handler instances
    // back, even when rendering fails early.
    HashMap tagHandlerLookupTable = initTaglibLookup(request);
    JspWriter out = null;

    int[] _push_pop = { 0 };
    int iterateTag_doStartTag = 0;
    Object oTag_doStartTag = out;
    int[] _push_pop_0 = { 0 };
    int iterateTag_doAfterBody = 0;
    Object oTag_doAfterBody = oTag_doStartTag;
    int[] _push_pop_1 = { 0 };
    int iterateTag_doEndTag = 0;
    Object oTag_doEndTag = oTag_doAfterBody;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, session required, an 8192-character output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      jspOutRef = out;
      

      out.write(_jsp_string0);
      
      out.write(_jsp_string0);
      
      out.write(_jsp_string0);
      
      out.write(_jsp_string0);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string0);
      
      out.write(_jsp_string0);
      
      out.write(_jsp_string0);
      
      out.write(_jsp_string1);
      
      // Each doEndTag result of 5 is Tag.SKIP_PAGE; returning from inside the try still runs the
      // finally block, so the page context and tag handlers are released.
      Object oAttribute = null;
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlerLookupTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("rootImage");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      Object object = null;
      // UseAttributeTag exposes the Tiles attribute under its own name, so it is read back through
      // findAttribute; the cast fails if the attribute is not a String.
      String rootImage = (String)pageContext.findAttribute("rootImage");

      out.write(_jsp_string0);
      
      Object oAttribute_0 = null;
      // This is the same handler instance as above, taken from the same map key and re-initialised
      // with a new name before its second use.
      UseAttributeTag _jspx_th_tiles_useAttribute_0_0 = (UseAttributeTag)tagHandlerLookupTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0_0.setParent(null);
      _jspx_th_tiles_useAttribute_0_0.setName("rootName");
      _jspx_th_tiles_useAttribute_0_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0_0 = _jspx_th_tiles_useAttribute_0_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0_0.doEndTag() == 5) {
        return;
      }
      Object object_0 = null;
      String rootName = (String)pageContext.findAttribute("rootName");

      out.write(_jsp_string0);
      

      out.write(_jsp_string2);
      // The context path prefixes each image and script URL, so the page works wherever the
      // application is deployed.
      out.print(request.getContextPath());
      
      out.write(_jsp_string3);
      out.print(request.getContextPath());
      
      out.write(_jsp_string4);
      out.print(request.getContextPath());
      
      out.write(_jsp_string5);
      out.print(request.getContextPath());
      
      out.write(_jsp_string6);
      out.print(request.getContextPath());
      
      out.write(_jsp_string7);
      out.print(request.getContextPath());
      
      out.write(_jsp_string8);
      // The root image is printed as given, without the context path, into the first argument of
      // addRoot.
      out.print(rootImage);
      
      out.write(_jsp_string9);
      
      MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlerLookupTable.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // The message key is rootName itself, so the root label is the resource-bundle text for that
      // key, wrapped in bold.
      _jspx_th_bean_message_0.setKey(rootName);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == 5) {
        return;
      }
      out.write(_jsp_string10);
      

      // Iterates the scoped attribute treeList, exposing each element as the page attribute item
      // cast to TreeItem.
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag)tagHandlerLookupTable.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("item");
      _jspx_th_logic_iterate_0.setName("treeList");
      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.TreeItem");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();TreeItem item = null;
      // A start result of 0 (SKIP_BODY) skips the body entirely; 1 (EVAL_BODY_INCLUDE) writes
      // straight to out; any other value buffers the body in pushed BodyContent.
      if (_jspx_eval_logic_iterate_0 != 0)
      {
        Object object_1 = null;
        if (_jspx_eval_logic_iterate_0 != 1)
        {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        item = (TreeItem)pageContext.findAttribute("item");
        do
        {

          out.write(_jsp_string11);
          

          String linkIcon = "";
          if (item.getLink() != null)
          {
            linkIcon = item.getLink();
            if ((!linkIcon.equals("")) && (!linkIcon.startsWith("http://")))
            {
              linkIcon = request.getContextPath() + linkIcon; }
          }
          // When getIcon is null the default stays without a context path. An empty icon becomes
          // ctx + "/images/onepix.gif", "/img/a.gif" becomes ctx + "/img/a.gif", and "img/a.gif"
          // becomes ctx + "/img/a.gif".
          String icon = "/images/onepix.gif";
          if (item.getIcon() != null)
          {
            icon = item.getIcon();
            if (icon.equals("")) {
              icon = request.getContextPath() + "/images/onepix.gif";
            } else if (icon.startsWith("/")) {
              icon = request.getContextPath() + icon;
            } else {
              icon = request.getContextPath() + "/" + icon;
            }
          }
          out.write(_jsp_string11);
          // Both branches emit the statement nodeId = addItem(parentId, "icon", 'tooltip',
          // "link"). Untranslated items print the tooltip text directly, and translated ones look
          // it up as a message key.
          if (!item.isTranslated())
          {
            out.write(_jsp_string12);
            // The node and parent ids become JavaScript variable names, so they pass through
            // replaceSpecialChars to drop characters that cannot appear in an identifier.
            out.print(replaceSpecialChars(item.getNodeId()));
            out.write(_jsp_string13);
            out.print(replaceSpecialChars(item.getParentId()));
            out.write(_jsp_string14);
            out.print(icon);
            out.write(_jsp_string15);
            out.print(item.getTooltip());
            out.write(_jsp_string16);
            out.print(linkIcon);
            out.write(_jsp_string17);
          }
          else
          {
            out.write(_jsp_string12);
            out.print(replaceSpecialChars(item.getNodeId()));
            out.write(_jsp_string13);
            out.print(replaceSpecialChars(item.getParentId()));
            out.write(_jsp_string18);
            out.print(icon);
            out.write(_jsp_string19);
            

            // This reuses the same MessageTag instance as the root label, now with the iterate tag
            // as its parent, so the lookup happens once per translated item.
            MessageTag _jspx_th_bean_message_0_0 = (MessageTag)tagHandlerLookupTable.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0_0.setPageContext(pageContext);
            _jspx_th_bean_message_0_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_bean_message_0_0.setKey(item.getTooltip());
            int _jspx_eval_bean_message_0_0 = _jspx_th_bean_message_0_0.doStartTag();
            if (_jspx_th_bean_message_0_0.doEndTag() == 5) {
              return;
            }
            out.write(_jsp_string20);
            out.print(linkIcon);
            out.write(_jsp_string17);
          }
          out.write(_jsp_string11);
          
          // A doAfterBody result of 2 (EVAL_BODY_AGAIN) means another element follows. The item is
          // re-read from the page context before the check, because the iterate tag replaces the
          // attribute for each element.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          item = (TreeItem)pageContext.findAttribute("item");
          if (evalDoAfterBody != 2) {
            break;
          }
        } while (true);
        // The body is popped only when it was pushed above, so that out again refers to the
        // enclosing writer before doEndTag runs.
        if (_jspx_eval_logic_iterate_0 != 1)
          out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == 5) {
        return;
      }
      

      out.write(_jsp_string21);
    }
    catch (Throwable e)
    {
      // For any failure other than SkipPageException, output buffered so far is discarded and the
      // page context's error handling takes over.
      if (!(e instanceof SkipPageException))
      {
        out = jspOutRef;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
      }
      else
      {
        // A skip request simply ends the page; the WebSphere variant also prints its stack trace
        // when tracing is enabled.
        if ((e instanceof WsSkipPageException)) { ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally {
      // This runs on every path, including early returns, so the page context is released and
      // every tag handler is handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlerLookupTable);
    }
  }
  
  /**
   * Fetches one handler per tag type under a per-type key. The page stores them in the returned
   * map and reuses each across all its uses of that tag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tagHandlerLookupTable = new HashMap();
    tagHandlerLookupTable.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlerLookupTable.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlerLookupTable.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));return tagHandlerLookupTable;
  }
  
  /**
   * Returns each handler under the same key it was fetched with in initTaglibLookup, so the
   * pairing of keys and map entries must stay in step with that method.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerLookupTable) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlerLookupTable.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlerLookupTable.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)tagHandlerLookupTable.get("_jspx_th_logic_iterate_0"));
  }

  /**
   * Fixed markup fragments, written in order by _jspService around the dynamic values; strings 12
   * to 20 together form one addItem statement per tree item.
   */
  private static char[] _jsp_string0; private static char[] _jsp_string1; private static char[] _jsp_string2; private static char[] _jsp_string3; private static char[] _jsp_string4; private static char[] _jsp_string5; private static char[] _jsp_string6; private static char[] _jsp_string7; private static char[] _jsp_string8; private static char[] _jsp_string9; private static char[] _jsp_string10; private static char[] _jsp_string11; private static char[] _jsp_string12; private static char[] _jsp_string13; private static char[] _jsp_string14; private static char[] _jsp_string15; private static char[] _jsp_string16; private static char[] _jsp_string17; private static char[] _jsp_string18; private static char[] _jsp_string19; private static char[] _jsp_string20; private static char[] _jsp_string21;
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    _jsp_string0 = "\n".toCharArray();
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n\n<TR><TD VALIGN=\"top\" class=\"table-text-white\">\n\n\t<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\t\t<tr><td class=\"table-text-white\" headers=\"header1\" nowrap valign=\"top\">\n\t\t\n\t\t<script type=\"text/javascript\" language=\"JavaScript\" src=\"".toCharArray();
    // Configures the tree script: expanders shown, expansion to depth 2, state not kept, health
    // hidden, links opened in the frame named detail, and table mode on only when the page URL
    // contains perspective=tab.topology.
    _jsp_string3 = "/scripts/aptree.js\"></script>\n\t\t<script type=\"text/javascript\" language=\"JavaScript1.2\">\n\t\t\n\t\t\tsetShowExpanders(true);\n\t\t\tsetExpandDepth(2);\n\t\t\tsetKeepState(false);\n\t\t\tsetShowHealth(false);\n\t\t\t\n\t\t\tvar thispage = document.location.href;\n\t\t\tif (thispage.indexOf(\"perspective=tab.topology\") > -1) {\n\t\t\t        setInTable(true);\n\t\t\t}\n\t\t\telse {\n\t\t\t        setInTable(false);\n\t\t\t}\n\t\t\t\n\t\t\tsetTargetFrame(\"detail\");\n\t\t\topenFolder = \"".toCharArray();
    _jsp_string4 = "/images/open_folder.gif\";\n\t\t\tclosedFolder = \"".toCharArray();
    _jsp_string5 = "/images/closed_folder.gif\";\n\t\t\tplusIcon = \"".toCharArray();
    _jsp_string6 = "/images/lplus.gif\";\n\t\t\tminusIcon = \"".toCharArray();
    _jsp_string7 = "/images/lminus.gif\";\n\t\t\tblankIcon = \"".toCharArray();
    _jsp_string8 = "/images/blank20.gif\";\n\t\t\n\t\t\troot = addRoot('".toCharArray();
    _jsp_string9 = "', \"<b>".toCharArray();
    _jsp_string10 = "</b>\",'');\n\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t".toCharArray();
    _jsp_string12 = "\n\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string13 = " \n\t\t\t\t\t= addItem(".toCharArray();
    _jsp_string14 = ", \n\t\t\t\t\t\t  \"".toCharArray();
    _jsp_string15 = "\", \n\t\t\t\t\t\t  '".toCharArray();
    _jsp_string16 = "', \n\t\t\t\t\t\t  \"".toCharArray();
    _jsp_string17 = "\");\n\t\t\t".toCharArray();
    _jsp_string18 = ", \n\t\t\t\t\t\t\t  \"".toCharArray();
    _jsp_string19 = "\", \n\t\t\t\t\t\t\t  '".toCharArray();
    _jsp_string20 = "', \n\t\t\t\t\t\t\t  \"".toCharArray();
    // Closes the tree script, calls initialize() to draw the tree, closes the framing table and
    // opens the next cell for additional properties.
    _jsp_string21 = "\n\t\t\t\n\t\t</script>\n\t\t\n\t\t<script>\n\t\tinitialize()\n\t\t</script>\n\t\t\t\n\t\t</td></tr>\n\t</table>\n\t</TD>\t\t\t\t\t\t\t\n\t\n\t<TD VALIGN=\"top\">\t\t<! -- Start of additional properties -->\n\t\n\t\n\t".toCharArray();
    _jspx_fnmap = null;
  }
}
