/*
 * Renders the same table of Tiles definitions as the plain layout, but wrapped in a Struts
 * html:form. The form's action, name and type come from the Tiles attributes formAction, formName
 * and formType. A hidden field bound to the form property "action" is written first inside the
 * form. Every inserted page takes the form tag as its parent. A name containing
 * "ComponentInfo.collection.table.extends" is not in the left-cell group here, so it is treated as
 * a default entry. Handlers are borrowed per request in initTaglibLookup and returned in the
 * finally block. The table body repeats for as long as the form tag's doAfterBody asks to evaluate
 * the body again.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _configTabLayoutWithForm extends HttpJspBase implements JspClassInformation {

    /**
     * Descriptors for both the Struts HTML and the Tiles tag libraries used by this page.
     */
    static private String[] dependants = new String[2];
    static {
        dependants[0] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[1] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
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
     * Fixed markup written verbatim; staticText4 followed by staticText5 opens a full-width row
     * whose cell spans two columns.
     */
    private static final char[] staticText1 = "\n".toCharArray();
    private static final char[] staticText2 = "\n\n".toCharArray();
    private static final char[] staticText3 = "  \n          \n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"5\" cellspacing=\"10\">\n    \n        \n\n".toCharArray();
    private static final char[] staticText4 = "\n   <TR><TD VALIGN=\"top\" ".toCharArray();
    private static final char[] staticText5 = "COLSPAN=\"2\">\n    ".toCharArray();
    private static final char[] staticText6 = "\n   </TD></TR>\n".toCharArray();
    /**
     * staticText7 opens a row and left cell; staticText8 closes it and opens a right cell that
     * later default entries fill.
     */
    private static final char[] staticText7 = "\n      <TR><TD VALIGN=\"top\">\n        ".toCharArray();
    private static final char[] staticText8 = "\n      </TD><TD VALIGN=\"top\">\n\n".toCharArray();
    private static final char[] staticText9 = "\n    \n      ".toCharArray();
    private static final char[] staticText10 = "\n\n      \n    \n".toCharArray();
    private static final char[] staticText11 = "\n       </TD>        \n".toCharArray();
    private static final char[] staticText12 = " \n</TR>   \n</TABLE> \n\n".toCharArray();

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
       // Borrowed before the try so the finally block can return every handler, including the
       // hidden-field handler used only by writeHiddenTag.
       HashMap _jspx_th_refmap = initTaglibLookup(request);
       org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count__jspx_th_tiles_useAttribute_0 = new int[] { 0 };
       org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        int[] _jspx_push_body_count__jspx_th_tiles_useAttribute_1 = new int[] { 0 };
       org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
        int[] _jspx_push_body_count__jspx_th_tiles_useAttribute_2 = new int[] { 0 };
       org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
        int[] _jspx_push_body_count__jspx_th_html_form_0 = new int[] { 0 };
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
    
      out.write(staticText1);
    
      out.write(staticText2);
    
      out.write(staticText2);
    
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_refmap.get("_jspx_th_tiles_useAttribute_0");
      // Exposes the Tiles attribute "list" as a page variable of type java.util.List; a SKIP_PAGE
      // result from doEndTag ends the response.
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
      // A missing attribute leaves list null, and the iterator call inside the form body then
      // throws into the catch block.
      java.util.List list = (java.util.List) pageContext.findAttribute("list");
      out.write(staticText1);
    
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_refmap.get("_jspx_th_tiles_useAttribute_1");
      // No id is set, so the value is read back below under its attribute name, "formAction".
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formAction");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(staticText1);
    
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_refmap.get("_jspx_th_tiles_useAttribute_1");
      // This lookup uses the map key "_jspx_th_tiles_useAttribute_1", so it gets the same instance
      // as the formAction lookup, fully reconfigured for "formName".
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formName");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(staticText1);
    
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_refmap.get("_jspx_th_tiles_useAttribute_1");
      // This also takes the "_jspx_th_tiles_useAttribute_1" instance, reconfigured for "formType";
      // the earlier values were already copied into local variables.
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formType");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(staticText2);
      //  html:form
      _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_refmap.get("_jspx_th_html_form_0");
      // The form receives the three values read above, exactly as found, including any null.
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body (hidden field plus table) is rendered unless doStartTag returns SKIP_BODY.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write(staticText1);
          // A true result means the hidden tag asked to skip the rest of the page; the return
          // still runs the finally block.
          if (writeHiddenTag(_jspx_th_refmap, _jspx_th_html_form_0, pageContext))
            return;
          out.write(staticText1);
          out.write(staticText3);
    
      // Declared inside the form body, so it starts false on each repeat of the body.
      boolean boolFormRequired = false;
      
      	// Entries are read as Strings; a non-String element throws ClassCastException and ends the
      	// page through the catch block.
      	for( java.util.Iterator iter = list.iterator(); iter.hasNext(); ){
          
            next_page = (String) iter.next();
            
            // Example: "x.context.scope" contains "context.scope" and gets the full-width row.
            if ( next_page.indexOf("buttons.panel") > -1 || next_page.indexOf("context.scope") > -1 ) {
          
      out.write(staticText4);
      out.write(staticText5);
      //  tiles:insert
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_refmap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      // The form is set as parent so an inserted page's tags can reach the enclosing form.
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
      _jspx_th_tiles_insert_0.setName(next_page);
      // Flushing before the insert keeps the markup already written ahead of the inserted output.
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(staticText6);
          
            	} else if ( next_page.indexOf("general.properties") > -1 || 
            			next_page.indexOf("generic.properties") > -1 ||
            			next_page.indexOf("ProductInfo.collection.table.extends") > -1 ) {
            		
      // Example: "x.generic.properties" opens a new row and left cell.
      out.write(staticText7);
      //  tiles:insert
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_refmap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
      _jspx_th_tiles_insert_0.setName(next_page);
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(staticText8);
          
            	} else {
            		// Example: "x.ComponentInfo.collection.table.extends" matches neither test
            		// here, lands in this branch and sets the flag.
            		boolFormRequired = true;
            		
      out.write(staticText9);
      //  tiles:insert
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_refmap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
      _jspx_th_tiles_insert_0.setName(next_page);
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(staticText10);
          	}
      	}
          
            	// The closing cell markup is written only when some default entry opened content
            	// in the right cell.
            	if ( boolFormRequired ) {
      out.write(staticText11);
          }
      out.write(staticText12);
          // Any result other than EVAL_BODY_AGAIN ends the loop; each repeat renders the hidden
          // field and the whole table again.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form tag's end is processed once after the body loop; SKIP_PAGE stops the rest of the
      // output.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(staticText1);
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
       // Runs even after an early return, so every borrowed handler goes back to the request's
       // pool.
       cleanupTaglibLookup(request, _jspx_th_refmap);
    }
  }

  /**
   * Borrows five handlers by pool key and class name; the map keys are what _jspService and
   * writeHiddenTag look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
     HashMap map = new HashMap<String, javax.servlet.jsp.tagext.JspTag>();
     map.put("_jspx_th_tiles_useAttribute_0", 
         (org.apache.struts.taglib.tiles.UseAttributeTag)
          getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      // Only one pool entry exists for the formAction, formName and formType lookups, since all
      // three read this map key.
      map.put("_jspx_th_tiles_useAttribute_1", 
         (org.apache.struts.taglib.tiles.UseAttributeTag)
          getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      map.put("_jspx_th_html_form_0", 
         (org.apache.struts.taglib.html.FormTag)
          getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
      map.put("_jspx_th_html_hidden_0", 
         (org.apache.struts.taglib.html.HiddenTag)
          getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
      map.put("_jspx_th_tiles_insert_0", 
         (org.apache.struts.taglib.tiles.InsertTag)
          getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
   return map;
   }

   /**
    * Pool keys must match initTaglibLookup so the same instances are put back.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
         (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
         (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", 
         (org.apache.struts.taglib.html.FormTag) map.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", 
         (org.apache.struts.taglib.html.HiddenTag) map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", 
         (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
   }

  /**
   * Writes the form's hidden field bound to the property "action", with the form handler as
   * parent. The form arrives as a JspTag and is cast to Tag for setParent. Returns true only when
   * the hidden tag's doEndTag asks to skip the page, telling _jspService to stop. Exceptions
   * propagate to the caller's catch block.
   */
  private boolean writeHiddenTag(HashMap  _jspx_th_refmap, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  html:hidden
      org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_refmap.get("_jspx_th_html_hidden_0");
      _jspx_th_html_hidden_0.setPageContext(pageContext);
      _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("action");
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }

}
