/*
 * Renders a layout that wraps a vertical-box layout page in a one-cell table and passes it a
 * content list. _jspService first pulls two Tiles attributes into page scope: contentList as a
 * java.util.List and contextType as a String. It then copies contextType into request scope,
 * writes the table opening and calls insertTag0. insertTag0 inserts
 * /secure/layouts/vboxLayout.jsp, and inside its body putTag0 passes the page-scoped contentList
 * under the name list. A SKIP_PAGE at any step ends the page early, and the finally block still
 * returns the handlers.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_perftuningadmin;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Its getters expose three tag library descriptor entries, a version string and a debug flag
 * through JspClassInformation.
 */
public final class _containedContentLayout
  extends HttpJspBase implements JspClassInformation
  {
  
  
    private static String [] dependants = new String [3];
    private static String classVersion = new String ("unknown");
    private static boolean debugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
  
    public String[] getDependants() {
       return dependants;
    }
    
    public String getVersionInformation() {
       return classVersion;
    }
    
    public boolean isDebugClassFile() {
       return debugClassFile;
    }
    
    static { 
      dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
      dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    private static final char[] text1 = "\n".toCharArray();
private static final char[] text2 = "\n\n".toCharArray();
private static final char[] text3 = "\n\n\n".toCharArray();
/**
 * Opens the full-width table and its single cell; text7 closes them after the inserted layout, so
 * the two fragments must stay paired.
 */
private static final char[] text4 = "\n\n\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"10\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD >\n\n    ".toCharArray();
private static final char[] text5 = "\n        ".toCharArray();
private static final char[] text6 = "\n    ".toCharArray();
private static final char[] text7 = "\n    \n                        </TD>\n               </TR>\n        </TBODY>\n</TABLE>\n\n\n \n".toCharArray();

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    
  JspWriter _jspx_out = null;
  HashMap _jspx_th_taglibs = initTaglibLookup(request);
  try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out1 = pageContext.getOut();
      _jspx_out = out1;

    
      out1.write(text1);

      out1.write(text1);

      out1.write(text1);

      out1.write(text1);

      out1.write(text2);

      out1.write(text1);

      out1.write(text1);

      out1.write(text1);

      out1.write(text3);

      // Reads the Tiles attribute contentList into page scope, where the later put tag looks it up
      // by bean name with page scope; setClassname declares its expected type as java.util.List.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("contentList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE from either useAttribute tag returns before any table markup is written.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return ;

        List contentList = (List) pageContext.findAttribute("contentList");

      out1.write(text2);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // Unlike the first useAttribute tag, this one sets its id explicitly, to the same name as
      // the attribute.
      _jspx_th_tiles_useAttribute_1.setId("contextType"); 
      _jspx_th_tiles_useAttribute_1.setName("contextType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return ;

        // findAttribute searches page, request, session and application scopes in that order and
        // gives null when no scope holds contextType.
        java.lang.String contextType = (java.lang.String) pageContext.findAttribute("contextType");

      out1.write(text1);

        // Request scope is shared with included pages, while page scope is not. Passing null here
        // removes any request attribute of that name.
        request.setAttribute("contextType", contextType);

      out1.write(text4);

  {
    // True means the insert or its nested put ended with SKIP_PAGE, so the closing table markup is
    // not written.
    boolean _jspx_th_tiles_insert_0_Result = insertTag0(_jspx_th_taglibs, pageContext);
    if (_jspx_th_tiles_insert_0_Result) return;
  }
  
      out1.write(text7);

    
  } catch (Throwable t) {
      // Only throwables other than SkipPageException clear the buffer and go to
      // handlePageException; a WsSkipPageException is just passed to
      // printStackTraceIfTraceEnabled.
      if (!(t instanceof SkipPageException)){
         JspWriter out = _jspx_out;
         if (out != null && out.getBufferSize() != 0) {
           out.clearBuffer();
         }
	if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled(); 
      }
    } finally {
      // Runs on every return path, including the early SKIP_PAGE returns, so the handlers are
      // handed back whenever the map was built.
      if (factory != null) factory.releasePageContext(pageContext);
          cleanupTaglibLookup(request,_jspx_th_taglibs);
    }
  }

  
/**
 * Fetches four handlers with getTagHandler, each under its own key, so the two useAttribute tags
 * get separate instances with separate settings.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap t = new HashMap();
                t.put("_jspx_th_tiles_useAttribute_0" ,  (UseAttributeTag) getTagHandler( request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
t.put("_jspx_th_tiles_useAttribute_1" ,  (UseAttributeTag) getTagHandler( request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
t.put("_jspx_th_tiles_insert_0" ,  (InsertTag) getTagHandler( request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
t.put("_jspx_th_tiles_put_0" ,  (PutTag) getTagHandler( request,"org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
return t;  
}


/**
 * Returns every handler in the map under the keys initTaglibLookup used; the key strings in both
 * methods must match.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap t) {
  


            putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)t.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)t.get("_jspx_th_tiles_useAttribute_1"));
putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)t.get("_jspx_th_tiles_insert_0"));
putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770",(org.apache.struts.taglib.tiles.PutTag)t.get("_jspx_th_tiles_put_0"));

}


  /**
   * Takes the insert tag as parent, so with Tiles this put supplies attribute list to the inserted
   * page, its value being the bean contentList read from page scope.
   */
  private boolean putTag0(HashMap t, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
     {
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) t.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)parent);
      _jspx_th_tiles_put_0.setName("list");
      _jspx_th_tiles_put_0.setBeanName("contentList");
      _jspx_th_tiles_put_0.setBeanScope("page");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;

      return false;
    }
  }
  /**
   * Returns true when the page must stop, either because the nested put or the insert's own end
   * tag returned SKIP_PAGE; setFlush(true) asks for the buffer to be flushed before vboxLayout.jsp
   * is included.
   */
  private boolean insertTag0(HashMap t, PageContext pageContext) throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
     {
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) t.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/vboxLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(true);
      int evalDoStartTag = _jspx_th_tiles_insert_0.doStartTag();
      // SKIP_BODY skips the put entirely, so vboxLayout.jsp would receive no list attribute.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          
            _jspx_out.write(text5);

          if (putTag0(t, (JspTag)_jspx_th_tiles_insert_0, pageContext))
            return true;
          
            _jspx_out.write(text6);

          // EVAL_BODY_AGAIN runs the put again with the same values; any other result ends the
          // loop and moves on to doEndTag.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
          
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;

      return false;
    }
  }
}
