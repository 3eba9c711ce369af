/*
 * Renders the panels named by the Tiles "list" attribute as rows of a one-column HTML table, with
 * any panel whose name contains "paging" written as the last row. _jspService reads the list
 * through a useAttribute tag, then drives one reused insert tag once per row. The tag handlers
 * come from a per-request map built by initTaglibLookup. cleanupTaglibLookup hands them back in
 * the finally block, so every exit path, early returns included, returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tpv;

import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _vboxLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Tag library descriptors the page depends on, each entry a path followed by '^'-separated
   * fields; getDependants hands out this same array rather than a copy.
   */
  private static java.lang.String _jspx_includes[] = new java.lang.String[2];
  static {
    _jspx_includes[0] = new String("/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969");
    _jspx_includes[1] = new String("/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969");
  }
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public java.lang.String[] getDependants() {
    return _jspx_includes;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  private static final char text1[] = "\n"
    .toCharArray();
  private static final char text2[] = "\n\n"
    .toCharArray();
  /**
   * Opens the borderless, unpadded table that the text4/text6 rows fill and text7 closes.
   */
  private static final char text3[] = "\n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\n\n"
    .toCharArray();
  private static final char text4[] = "\n\n<TR>\n<TD>\n"
    .toCharArray();
  private static final char text5[] = "\n</TD>\n</TR>\n\n"
    .toCharArray();
  private static final char text6[] = "\n\n<TR>\n<TD>\n    "
    .toCharArray();
  private static final char text7[] = "\n</TABLE>\n\n"
    .toCharArray();
 
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory  _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    Object _wsjspx_null = null;
    Object _jspx_page = null;


// The map is built before the try block so that the finally block can always hand its handlers
// back, even when setup inside the try fails.
HashMap _wsjspx_tagHandlerRecycleLookup = initTaglibLookup(request);
Object _jspx_th=null;
int[] pageInit = {0};
int _jspx_eval_pg=0;
Object _jspx_th1 = null;
int[] pageInit1 = {0};
int _jspx_eval_pg1=0;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, and output goes through an 8192-byte buffer with
      // autoflush, which is what lets the catch block discard unsent output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);


      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(text1);

      /*
     The "list" tile attribute names the panels to render, in order.
     A paging panel is held back and rendered after all other panels.
      */

      out.write(text1);

      out.write(text1);

      out.write(text1);

      out.write(text2);

      out.write(text1);

      out.write(text1);

      out.write(text2);

      out.write(text2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _wsjspx_tagHandlerRecycleLookup.get("_jspx_th_tiles_useAttribute_0");
      // The handler comes from the shared lookup map and may carry state from earlier use, so page
      // context and parent are set before every doStartTag.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("list");
      _jspx_th_tiles_useAttribute_0.setName("list");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any doEndTag ends rendering at once; the finally block still releases the
      // page context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }

      _jspx_th = null;
      // The useAttribute tag has just stored the value under the id "list", which is why
      // findAttribute can pick it up here.
      List list = (List) pageContext.findAttribute("list");

      out.write(text2);

      out.write(text3);

      String pagingActionName = "";
      // The test is a case-sensitive substring match, and each matching name overwrites the
      // previous one, so only the last match is kept. Example: ["summary", "pagingBar", "detail"]
      // gives rows summary, detail, then pagingBar.
      for (Object actionName : (List<String>) list) {
        if (((String) actionName).indexOf("paging") > -1) {
          pagingActionName = (String) actionName;
        } else {


          out.write(text4);
          //  tiles:insert
          org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _wsjspx_tagHandlerRecycleLookup.get("_jspx_th_tiles_insert_0");
          // One InsertTag handler serves every loop pass and the paging row, so name and flush are
          // reset before each use; flush true pushes earlier output out before the inserted panel
          // writes.
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(null);
          _jspx_th_tiles_insert_0.setName((String) actionName);
          _jspx_th_tiles_insert_0.setFlush(true);
          _jspx_th_tiles_insert_0.doStartTag();
          if (_jspx_th_tiles_insert_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return;
          }


          out.write(text5);

        }

      }

      // An empty string means no name contained "paging", so no extra row is written.
      if (!pagingActionName.equals("")) {


        out.write(text6);
        //  tiles:insert
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _wsjspx_tagHandlerRecycleLookup.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setName(pagingActionName);
        _jspx_th_tiles_insert_0.setFlush(true);
        _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_th_tiles_insert_0.doEndTag() == BodyTag.SKIP_PAGE) {
          return;
        }


        out.write(text5);

      }



      // The table is closed even when the list is empty, which yields an empty table.
      out.write(text7);

    } catch (java.lang.Throwable ex) {
      // Any failure other than a skip-page signal discards buffered output and goes to
      // handlePageException; a skip-page signal is swallowed, and only a WsSkipPageException
      // prints a trace, and then only when tracing is enabled.
      if (!(ex instanceof SkipPageException)){

      if ((out != null) && (out.getBufferSize() != 0)) out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(ex);

    } else {
      if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _wsjspx_tagHandlerRecycleLookup);
    }
  }

  /**
   * Maps each local handler name used in _jspService to an instance obtained through getTagHandler
   * with a lookup key and class name, so no handler is created inline.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
    return map;
  }

  /**
   * Hands each handler back under the same key it was fetched with; these keys must stay in step
   * with those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
  }

}
