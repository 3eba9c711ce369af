/*
 * Renders a navigation tree page. It reads three Tiles attributes (rootImage, rootName, treeList),
 * then writes JavaScript that loads aptree.js, sets the tree's display options, adds a root node
 * and one addItem call per TreeItem in the list, and finally calls initialize(). Each item's link
 * and icon are made relative to the context before they are written. Items flagged as translated
 * get their tooltip from the message resources rather than as literal text. Tag handlers come from
 * initTaglibLookup and are handed back by cleanupTaglibLookup in finally. One useAttribute handler
 * and one message handler are set up again and reused for every occurrence of their tag.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.item.TreeItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _treeLayout extends HttpJspBase
  implements JspClassInformation
  {
    /**
     * Three descriptor entries, each joining a path and two further fields with "^" separators.
     */
    private static String[] dependants = new String[3];
    private static java.lang.String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
  
  
  
  /**
   * Returns the shared static array, not a copy.
   */
  public String[] getDependants(){
    return dependants;
  }
  
  
  
  public String getVersionInformation(){
    return classVersion;
  }

  
  
  
  public boolean isDebugClassFile(){
    return debugClassFile;
  }
  
  /**
   * Fills all three slots once at class initialisation, before any instance method can run.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^" + 1120085872000L + new String("^") + "Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-logic.tld^" + 1120085873000L + new String("^") + "Wed Jun 29 17:57:53 CDT 2005";
    dependants[2] = "/WEB-INF/tiles.tld^" + 1120085874000L + new String("^") + "Wed Jun 29 17:57:54 CDT 2005";
  }
  
 

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    JspWriter _jspx_out = null;
  
  
    // Fetched before the try so the finally block always has handlers to return.
    HashMap _jspx_th_handler_lookup = initTaglibLookup(request);
  
  
  
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is kept because out is swapped for a body buffer while iterating; on
      // error the catch block clears this writer, not the buffer.
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("rootImage");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      String rootImage = null;
      rootImage = (String) pageContext.findAttribute("rootImage");
      out.write('\n');
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("rootName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      String rootName = null;
      rootName = (String) pageContext.findAttribute("rootName");
      out.write('\n');
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("treeList");
      // The iterate tag below finds the list through page scope by the name "treeList", which this
      // tag fills, rather than through the local variable.
      _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      List treeList = null;
      treeList = (List) pageContext.findAttribute("treeList");
      out.write("\n");
      out.write("\n");
      out.write("<script type=\"text/javascript\" language=\"JavaScript\" src=\"");
      // The context path is prefixed to every script and image URL; with a context of "/admin"
      // this line gives "/admin/scripts/aptree.js".
      out.print(request.getContextPath());
      out.write("/scripts/aptree.js\"></script>");
      out.write("\n");
      out.write("<script type=\"text/javascript\" language=\"JavaScript1.2\">");
      out.write("\n");
      out.write("");
      out.write("\n");
      out.write("setShowExpanders(true);");
      out.write("\n");
      out.write("setExpandDepth(1);");
      out.write("\n");
      out.write("setKeepState(false);");
      out.write("\n");
      out.write("setShowHealth(false);");
      out.write("\n");
      out.write("\n");
      out.write("var thispage = document.location.href;");
      out.write("\n");
      // The emitted script checks the browser's URL and turns on table mode only when the topology
      // perspective is in the query.
      out.write("if (thispage.indexOf(\"perspective=tab.topology\") > -1) {");
      out.write("\n");
      out.write("        setInTable(true);");
      out.write("\n");
      out.write("}");
      out.write("\n");
      out.write("else {");
      out.write("\n");
      out.write("        setInTable(false);");
      out.write("\n");
      out.write("}");
      out.write("\n");
      out.write("\n");
      out.write("");
      out.write("\n");
      out.write("setTargetFrame(\"detail\");");
      out.write("\n");
      out.write("openFolder = \"");
      out.print(request.getContextPath());
      out.write("/images/open_folder.gif\";");
      out.write("\n");
      out.write("closedFolder = \"");
      out.print(request.getContextPath());
      out.write("/images/closed_folder.gif\";");
      out.write("\n");
      out.write("plusIcon = \"");
      out.print(request.getContextPath());
      out.write("/images/lplus.gif\";");
      out.write("\n");
      out.write("minusIcon = \"");
      out.print(request.getContextPath());
      out.write("/images/lminus.gif\";");
      out.write("\n");
      out.write("blankIcon = \"");
      out.print(request.getContextPath());
      out.write("/images/blank20.gif\";");
      out.write("\n");
      out.write("");
      out.write("\n");
      // Written inside a JavaScript comment, so the browser never runs it; icons come from the
      // separate variables set above.
      out.write("// setImagePath('");
      out.print(request.getContextPath()+"/images/" );
      out.write("');");
      out.write("\n");
      out.write("");
      out.write("\n");
      // The root icon is printed raw into a single-quoted script string; the bold label is the
      // resource text for the key held in rootName.
      out.write("root = addRoot('");
      out.print(rootImage);
      out.write("', \"<b>");
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_lookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(rootName);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write("</b>\",'');");
      out.write('\n');
      //  logic:iterate
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_handler_lookup.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("item");
      _jspx_th_logic_iterate_0.setName("treeList");
      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.TreeItem");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // SKIP_BODY, as for an empty list, skips the whole loop, so item is never read or
      // dereferenced.
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        // When the tag asks for buffering, output goes into a pushed body buffer that the tag
        // receives; popBody after the loop restores the outer writer.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          ((org.apache.struts.taglib.logic.IterateTag)_jspx_th_logic_iterate_0).doInitBody();
        }
        TreeItem item = null;
        // Read only after the tag has started, since the tag places the current element in page
        // scope; it is read again after each doAfterBody.
        item = (TreeItem) pageContext.findAttribute("item");
        do {
          out.write('\n');

	String itemLink = "";
	//if the link value is null then have the
	//empty string displayed otherwise treeview displays "null"
	
	if (item.getLink() != null)
	{
		itemLink = item.getLink();
		if (!itemLink.equals("") && !itemLink.startsWith("http://"))
		{
			itemLink = request.getContextPath() + itemLink;
		}
	}
	
	// set icon to the no-expander icon by default
	String itemIcon = "/images/onepix.gif";
	
	// attempt to fill in icon information from variable
	if (item.getIcon() != null)
	{
		itemIcon = item.getIcon();
		
		// Three cases for a non-null icon, with context "/admin": "" gives
		// "/admin/images/onepix.gif", "/images/x.gif" gives "/admin/images/x.gif", and
		// "images/x.gif" gives "/admin/images/x.gif".
		if (itemIcon.equals(""))
			itemIcon = request.getContextPath() + "/images/onepix.gif";
		else if (itemIcon.startsWith("/"))
			itemIcon = request.getContextPath() + itemIcon;
		else
			itemIcon = request.getContextPath() + "/" +itemIcon;
	}
	
          out.write('\n');
	// Untranslated items print the tooltip literally; translated ones use it as a message key.
	if (item.isTranslated() == false)
		{
          out.write('\n');
          // The node id becomes a script variable, and the parent id is printed as a bare
          // identifier, so it must name a variable already set, such as root or an earlier item's
          // node id.
          out.print(item.getNodeId());
          out.write(" = addItem(");
          out.print(item.getParentId());
          out.write(", \"");
          out.print(itemIcon);
          out.write("\", '");
          out.print(item.getTooltip());
          out.write("', \"");
          out.print(itemLink);
          out.write("\");");
          out.write('\n');
          
		}
	else
		{
          out.write('\n');
          out.print(item.getNodeId());
          out.write(" = addItem(");
          out.print(item.getParentId());
          out.write(", \"");
          out.print(itemIcon);
          out.write("\", '");
          //  bean:message
          MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handler_lookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(pageContext);
          _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_bean_message_1.setKey(item.getTooltip());
          _jspx_th_bean_message_1.doStartTag();
          // SKIP_PAGE ends the request; the finally block still runs.
          if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write("', \"");
          out.print(itemLink);
          out.write("\");");
          out.write('\n');
          
		}
	
          out.write('\n');
          // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while elements
          // remain; any other result ends the loop.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          item = (TreeItem) pageContext.findAttribute("item");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed above, keeping the writer stack balanced.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write("\n");
      out.write("\n");
      out.write("</script>");
      out.write("\n");
      out.write("\n");
      // initialize() sits in its own script block after every addItem call, so the tree is built
      // only once all nodes are defined.
      out.write("<script>");
      out.write("\n");
      out.write("initialize()");
      out.write("\n");
      out.write("</script>");
      out.write("\n");
      out.write("\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
      	if(t instanceof WsSkipPageException)((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context, then returns the handlers, even after an early return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handler_lookup);
    }
  }

  /**
   * One handler per tag class, shared by every use of that tag on the page; the keys must match
   * those in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap();
    lookup.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
    "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    lookup.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
    "org.apache.struts.taglib.bean.MessageTag"));
    
    lookup.put("_jspx_th_logic_iterate_0",(IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
    "org.apache.struts.taglib.logic.IterateTag"));
  
    return lookup;
  }
  
  /**
   * Returns each of the three handlers under the key it was fetched with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) lookup.get("_jspx_th_bean_message_0"));    
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",(IterateTag) lookup.get("_jspx_th_logic_iterate_0"));
  }
}
