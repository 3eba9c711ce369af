/*
 * Renders one HTML table that lays out the Tiles definitions named in the Tiles attribute "list",
 * inserting each definition in turn. Each name's substrings pick its cell. A full-width row is
 * used for button panels and context scopes. A new row with a left cell is used for property and
 * collection-table pages. Any other name goes inside whatever cell is open. Tag handlers are
 * borrowed per request by initTaglibLookup before rendering and returned by cleanupTaglibLookup in
 * the finally block, so both must agree on the map keys and pool keys. A failure other than a
 * skip-page request clears the unsent buffer and passes to the page context.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _configTabLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptors this page depends on, returned by getDependants.
     */
    static private String[] dependants = new String[1];
    static {
        dependants[0] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    /**
     * Both values are returned unchanged by the JspClassInformation accessors below.
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    public String[] getDependants() { return dependants; }
    public String getVersionInformation() { return classVersion; }
    public boolean isDebugClassFile() { return debugClassFile; }

    /**
     * Fixed markup written verbatim; staticText4 followed by staticText5 opens a row whose single
     * cell spans both columns.
     */
    private static final char[] staticText1 = "\n".toCharArray();
    private static final char[] staticText2 = "\n\n".toCharArray();
    private static final char[] staticText3 = "  \n          \n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"5\" cellspacing=\"10\">\n    \n        \n\n".toCharArray();
    private static final char[] staticText4 = "\n   <TR><TD VALIGN=\"top\" ".toCharArray();
    private static final char[] staticText5 = "COLSPAN=\"2\">\n    ".toCharArray();
    private static final char[] staticText6 = "\n   </TD></TR>\n".toCharArray();
    /**
     * staticText7 opens a row and its left cell; staticText8 closes that cell and opens a right
     * cell that stays open for the entries that follow.
     */
    private static final char[] staticText7 = "\n      <TR><TD VALIGN=\"top\">\n        ".toCharArray();
    private static final char[] staticText8 = "\n      </TD><TD VALIGN=\"top\">\n\n".toCharArray();
    private static final char[] staticText9 = "\n      ".toCharArray();
    private static final char[] staticText10 = "\n      \n    \n".toCharArray();
    private static final char[] staticText11 = "\n       </TD>        \n".toCharArray();
    private static final char[] staticText12 = " \n</TR>   \n</TABLE> \n".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
       // Handlers are borrowed before the try so the finally block can always hand the same map
       // back.
       HashMap _jspx_th_refmap = initTaglibLookup(request);
       org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count__jspx_th_tiles_useAttribute_0 = new int[] { 0 };
       org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
        int[] _jspx_push_body_count__jspx_th_tiles_insert_0 = new int[] { 0 };


        try {
          factory = JspFactory.getDefaultFactory();
          response.setContentType("text/html");
          // Arguments after the response are: no error page URL, session required, an
          // 8192-character buffer, and autoflush on.
          pageContext = factory.getPageContext(this, request, response,
                       null, true, 8192, true);
          application = pageContext.getServletContext();
          config  = pageContext.getServletConfig();
          session = pageContext.getSession();
          out = pageContext.getOut();
          // Keeps the page's own writer so the catch block clears that buffer even if out was
          // replaced.
          _jspx_out = out;

    
      out.write(staticText1);
    
      out.write(staticText1);
    
      out.write(staticText1);
    
      out.write(staticText1);
    
      out.write(staticText2);
    
      out.write(staticText1);
    
      out.write(staticText2);
    
      out.write(staticText2);
    
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_refmap.get("_jspx_th_tiles_useAttribute_0");
      // Configures the handler to expose the Tiles attribute "list" as a scripting variable "list"
      // typed java.util.List; a SKIP_PAGE result from doEndTag ends the response at once.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("list");
      _jspx_th_tiles_useAttribute_0.setName("list");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String next_page = null;
      // findAttribute searches page, request, session and application scopes in that order; a
      // missing attribute gives null, and the iterator call below then throws into the catch
      // block.
      java.util.List list = (java.util.List) pageContext.findAttribute("list");
      out.write(staticText2);
    
      out.write(staticText3);
    
      // Set when any entry takes the default branch; only then is the closing cell markup in
      // staticText11 written.
      boolean boolFormRequired = false;
      
      	for( java.util.Iterator iter = list.iterator(); iter.hasNext(); ){
          
            // Each element is cast to String, so a non-String entry throws ClassCastException and
            // ends the page through the catch block.
            next_page = (String) iter.next();
            
            // Example: "site.buttons.panel" contains "buttons.panel", so it gets the full-width
            // two-column row.
            if ( next_page.indexOf("buttons.panel") > -1 || next_page.indexOf("context.scope") > -1 ) {
          
      out.write(staticText4);
      out.write(staticText5);
      //  tiles:insert
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_refmap.get("_jspx_th_tiles_insert_0");
      // One InsertTag instance serves every entry; all setters are called again before each
      // doStartTag so no earlier name leaks into this insert.
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setName(next_page);
      // Flushing before the insert keeps the markup already written ahead of the inserted page's
      // output.
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(staticText6);
          
            	} else if ( next_page.indexOf("general.properties") > -1 || 
            			next_page.indexOf("generic.properties") > -1 ||
            			next_page.indexOf("ProductInfo.collection.table.extends") > -1 ||
            			next_page.indexOf("ComponentInfo.collection.table.extends") > -1) {
            		
      // Example: "item.general.properties" opens a new row and left cell, and staticText8 leaves
      // the right cell open for later default entries.
      out.write(staticText7);
      //  tiles:insert
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_refmap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setName(next_page);
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(staticText8);
          
            	} else {
            		// Example: "item.details" matches neither test and is written inside the
            		// currently open cell.
            		boolFormRequired = true;
            		
      out.write(staticText9);
      //  tiles:insert
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_refmap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setName(next_page);
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(staticText10);
          	}
      	}
          
            	// With no default entry, the right cell was never opened, so no closing tag is
            	// written for it before the table ends.
            	if ( boolFormRequired ) {
      out.write(staticText11);
          }
      out.write(staticText12);
    } catch (Throwable t) {
      // A SkipPageException means rendering stopped on purpose; anything else discards unsent
      // output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
              }
    } finally {
      // Returns the page context to the factory; the null check covers a failure before the
      // factory was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
       // Runs even after an early return on SKIP_PAGE, so borrowed handlers always go back to the
       // request's pool.
       cleanupTaglibLookup(request, _jspx_th_refmap);
    }
  }

  /**
   * Each getTagHandler call takes a pool key plus the handler's class name; the map key is what
   * _jspService looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
     HashMap map = new HashMap<String, javax.servlet.jsp.tagext.JspTag>();
     map.put("_jspx_th_tiles_useAttribute_0", 
         (org.apache.struts.taglib.tiles.UseAttributeTag)
          getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      map.put("_jspx_th_tiles_insert_0", 
         (org.apache.struts.taglib.tiles.InsertTag)
          getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
   return map;
   }

   /**
    * Uses the same pool keys as initTaglibLookup, putting back exactly the instances borrowed for
    * this request.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
         (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", 
         (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
   }

}
