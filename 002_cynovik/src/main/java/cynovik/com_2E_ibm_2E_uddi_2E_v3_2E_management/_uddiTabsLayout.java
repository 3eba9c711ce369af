/*
 * Renders a tab strip and a framing table around the content of one Tiles definition. _jspService
 * reads the tabList attribute and walks it, keeping the link of the last MenuItem. It then writes
 * the tab table, using writeTabMessage for the tab label and the request context path for the
 * spacer image, and inserts the chosen link with InsertTag before closing the frame. Handlers are
 * fetched with getTagHandler before the try, shared with the helper through tagHandlers, and
 * handed back with putTagHandler in finally. A SKIP_PAGE answer from any tag stops output at once.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import java.util.Iterator;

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

/**
 * A single tab labelled by a message resource, followed by a content cell that holds the inserted
 * definition.
 */
public final class _uddiTabsLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  
  
  //Jsp specific class variables
  private static String[] dependants = new String[3];
  
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    dependants[1] = "/WEB-INF/struts-logic.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    dependants[2] = "/WEB-INF/tiles.tld^1117038154158^Wed May 25 17:22:34 BST 2005";
  }
  
  public String[] getDependants() {
    return dependants;
  }
  
  private static String classVersion = new String("unknown");
  public String getVersionInformation()
    { return classVersion; }
  
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile()
    { return debugClassFile; }
  
  //Template specific characters for output
  private static final char[] NEWLINE = "\r\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\r\n\r\n".toCharArray();
  /**
   * TABLE_OPEN opens the active tab cell, into which the tab message is written next.
   */
  private static final char[] TABLE_OPEN = "\r\n\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" >\r\n<tr valign=\"top\"> \r\n\r\n\t<td class=\"tabs-on\" width=\"1%\" nowrap height=\"12\">\r\n        ".toCharArray();
  /**
   * Ends inside the img src quote, so the context path printed next is followed directly by
   * TAB_CELL_END. For example, context path "/app" gives src="/app/images/onepix.gif".
   */
  private static final char[] TAB_CELL_MIDDLE = "\r\n    </td> \r\n        \r\n    <td class=\"blank-tab\" width=\"99%\" nowrap height=\"12\">\r\n        <img src=\"".toCharArray();
  private static final char[] TAB_CELL_END = "images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\"> \r\n    </td>\r\n  \r\n\r\n</tr>\r\n</table>\r\n\r\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\r\n<tr> \r\n<td class=\"layout-manager\">\r\n".toCharArray();
  /**
   * Closes the content cell and framing table opened by TAB_CELL_END, after the inserted
   * definition.
   */
  private static final char[] TABLE_CLOSE = "\r\n</td> \r\n</tr>\r\n</table>\r\n\r\n\r\n".toCharArray();
  
  //This static variable is generally unused and as such can appear as a warning in the code analysis.
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  functionMapper = null;
  
  public _uddiTabsLayout() {
  }

  
  
  
  /**
   * The steps must run in order: tabList is read first so that defaultLink is known before the
   * insert tag is configured.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    
    //Common Work Fields
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    HttpSession session = null;
    Object page = this;
    JspWriter out = null;
    
    // Custom Tag Handling
    java.util.HashMap tagHandlers = new java.util.HashMap();
    // Each handler key string is used twice: once to fetch the handler here and once to hand it
    // back in finally.
    String _jspx_th_tiles_useAttribute_0_key = "org.apache.struts.taglib.tiles.UseAttributeTag_classname";
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 =
    
      (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(
        request,
        _jspx_th_tiles_useAttribute_0_key,
        "org.apache.struts.taglib.tiles.UseAttributeTag"
        );
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[]{0};
    int _jspx_eval_tiles_useAttribute_0 = 0;
    
    
    
    // Tag Handler Init for message
    
    String _jspx_th_bean_message_0_key = "org.apache.struts.taglib.bean.MessageTag_key";
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
    
      (org.apache.struts.taglib.bean.MessageTag)getTagHandler(
        request,
        _jspx_th_bean_message_0_key,
        "org.apache.struts.taglib.bean.MessageTag"
        );
    tagHandlers.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);
    int[] _jspx_push_body_count_bean_message_0 = new int[]{0};
    int _jspx_eval_bean_message_0 = 0;
    
    
    
    // Tag Handler Init for insert
    
    String _jspx_th_tiles_insert_0_key = "org.apache.struts.taglib.tiles.InsertTag_name_flush";
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 =
    
      (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(
        request,
        _jspx_th_tiles_insert_0_key,
        "org.apache.struts.taglib.tiles.InsertTag"
        );
    tagHandlers.put("_jspx_th_tiles_insert_0",_jspx_th_tiles_insert_0);
    int[] _jspx_push_body_count_tiles_insert_0 = new int[]{0};
    int _jspx_eval_tiles_insert_0 = 0;
    
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are the servlet, request, response, no error page URL, a session required,
      // an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      
      
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      
      
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      
      
      // Tag useAttribute_0 for tabList
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("tabList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request with nothing more written, while finally still
      // runs.
      int _jspx_eval_tiles_useAttribute_0_result = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_0_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.util.List tabList = null;
      
      // findAttribute searches the page, request, session and application scopes in that order.
      tabList = (java.util.List)pageContext.findAttribute("tabList");
      out.write(DOUBLE_NEWLINE);
      
      
       /*
              *
              * Spins through the menu items of the tab list, using the
              * last one as the default tab contents.
              *
              */
              
                    String defaultLink = "";
                    // Each step overwrites defaultLink, so the last item wins. With links a, b and
                    // c, c is inserted. An empty list leaves the initial value in place.
                    for(Iterator i=tabList.iterator(); i.hasNext(); ) {
                    	// Every list element is cast to MenuItem; an element of any other type
                    	// throws, and the catch below handles it.
                    	org.apache.struts.tiles.beans.MenuItem item = (org.apache.struts.tiles.beans.MenuItem)i.next();
                    	defaultLink = item.getLink();
                    }
      
      
      out.write(TABLE_OPEN);
      
      // begin Message
      if(writeTabMessage(tagHandlers, pageContext)) return;
      // end Message
      out.write(TAB_CELL_MIDDLE);
      
      // The context path is written with a trailing slash so that the relative image path in
      // TAB_CELL_END resolves from the application root.
      out.print( ( request.getContextPath() + "/" ));
      
      out.write(TAB_CELL_END);
      
      
      // Tag insert_0 for the default tab contents
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      
      // The link of the last menu item is used as the name of the definition or page to insert.
      _jspx_th_tiles_insert_0.setName(defaultLink);
            
      // With flush set, output written so far is flushed before the inserted content is written.
      _jspx_th_tiles_insert_0.setFlush(true);
      _jspx_th_tiles_insert_0.doStartTag();
      int _jspx_eval_tiles_insert_0_result = _jspx_th_tiles_insert_0.doEndTag();
      if (_jspx_eval_tiles_insert_0_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      
      out.write(TABLE_CLOSE);
      
    } catch (Throwable t) {
      // A SkipPageException ends the page silently. Any other throwable discards buffered output
      // and goes to handlePageException when a page context exists.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, so the page context is released and all three handlers are handed
      // back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      putTagHandler(request,_jspx_th_tiles_useAttribute_0_key, _jspx_th_tiles_useAttribute_0);
      putTagHandler(request,_jspx_th_bean_message_0_key, _jspx_th_bean_message_0);
      putTagHandler(request,_jspx_th_tiles_insert_0_key, _jspx_th_tiles_insert_0);
    }
  }
  
  //Helper methods - Tab Message
     
    private boolean writeTabMessage(java.util.HashMap tagHandlers, PageContext pageContext) throws java.lang.Throwable {
    
    JspWriter out = pageContext.getOut();
  
    // begin Message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Writes the message resource for the key "tab.runtime" as the label of the active tab; the
    // method returns true only when the tag answers SKIP_PAGE.
    _jspx_th_bean_message_0.setKey("tab.runtime");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    int _jspx_eval_bean_message_0_result = _jspx_th_bean_message_0.doEndTag();
    if (_jspx_eval_bean_message_0_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // end Message
    
    return false;
  }
}
