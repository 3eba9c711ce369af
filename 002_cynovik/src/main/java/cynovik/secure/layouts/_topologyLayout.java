/*
 * Renders a layout page that writes a heading message inside an HTML comment and then inserts,
 * into a one-cell table, the tile named by the "treeView" attribute. _jspService gets the three
 * tag handlers it needs from initTaglibLookup and sets up and runs each one in page order. It
 * hands them back through cleanupTaglibLookup in the finally block, so they are returned even when
 * rendering fails or stops early. The useAttribute step must run before the insert, because the
 * name it reads is what the insert tag uses.
 */
package cynovik.secure.layouts;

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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _topologyLayout extends HttpJspBase
  implements JspClassInformation
  {
    /**
     * Tag library descriptors this page depends on, filled by the static block; each entry joins a
     * descriptor path and two further fields with "^" separators.
     */
    private static String[] dependants = new String[2];
    private static java.lang.String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
  
  
  
  /**
   * Returns the shared static array itself, so a caller that changes an element changes what every
   * later caller sees.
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
   * Runs once when the class is initialised, which happens before any instance method can be
   * called, so both slots are filled before getDependants can return the array.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^" + 1120085872000L + new String("^") + "Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/tiles.tld^" + 1120085874000L + new String("^") + "Wed Jun 29 17:57:54 CDT 2005";
  }
  
 

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    JspWriter _jspx_out = null;
  
  
    // The handlers are fetched before the try, so the finally block always has a lookup to hand
    // back; if this call throws, nothing is rendered and cleanup does not run.
    HashMap _jspx_th_handler_lookup = initTaglibLookup(request);
  
  
  
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session enabled, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block clears that buffer.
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
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("treeView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the request at once; the finally block still releases the context and
      // handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      String treeView = null;
      treeView = (String) pageContext.findAttribute("treeView");
      out.write("     \n");
      out.write("\n");
      out.write("    ");
      out.write("<!--");
      out.write("<h2>");
      // The helper returns true when the message tag asks to skip the rest of the page; the
      // heading is wrapped in an HTML comment, so browsers do not display it.
      if (_jspx_meth_bean_message_0(_jspx_th_handler_lookup,pageContext))
        return;
      out.write("</H2>-->");
      out.write("\n");
      out.write("        \n");
      out.write("\n");
      out.write("     \n");
      out.write("     <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\">");
      out.write("\n");
      out.write("      \n");
      out.write("      <tr> \n");
      out.write("        <td class=");
      out.write('"');
      out.write("table-text-white");
      out.write('"');
      out.write("   headers=\"header1\" nowrap valign=\"top\" >");
      out.write("\n");
      out.write("        \n");
      out.write("         ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handler_lookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // The tile to insert is whatever name treeView held; if the attribute was missing this is
      // null.
      _jspx_th_tiles_insert_0.setName(treeView);
      _jspx_th_tiles_insert_0.setFlush(true);
      _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write("\t    \n");
      out.write("     \n");
      out.write("        </TD>");
      out.write("\n");
      out.write("     </TR>");
      out.write("\n");
      out.write("     </TABLE> ");
      out.write("\n");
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
      // The page context is released first, then the pooled handlers are returned for the next
      // request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handler_lookup);
    }
  }

  /**
   * Fetches one handler per tag class through getTagHandler, keyed by class name plus a suffix,
   * and stores each under the local name _jspService uses; the keys must match those in
   * cleanupTaglibLookup or a handler goes back under a different key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap();
    lookup.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
    "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    lookup.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
    "org.apache.struts.taglib.bean.MessageTag"));
    
    lookup.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
    "org.apache.struts.taglib.tiles.InsertTag"));
  
    return lookup;
  }
  
  /**
   * Returns each handler under the same key it was fetched with in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) lookup.get("_jspx_th_bean_message_0"));    
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",(InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
  }
  
  /**
   * Writes the resource text for key "tab.topology" through the shared message handler and returns
   * true only when its doEndTag reports SKIP_PAGE, so the caller can stop rendering.
   */
  private boolean _jspx_meth_bean_message_0(HashMap lookup, PageContext pageContext)
  throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("tab.topology");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
