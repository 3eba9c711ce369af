/*
 * Lays out a contained content area. It reads the Tiles attributes contentList and contextType,
 * publishes contextType in request scope, and wraps a Tiles insert of
 * /secure/layouts/vboxLayout.jsp in a table. The insert's body puts contentList under the name
 * list, so the inserted layout receives the list this page was given. Four pooled tag handlers are
 * taken in initTaglibLookup, reset before each use, and handed back in cleanupTaglibLookup on
 * every exit.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _containedContentLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Tag library descriptors for the html, common and Tiles libraries, reported through
   * getDependants.
   */
  private static java.lang.String [] _jsps_dependants;
  private static java.lang.String _jsps_version;
  private static boolean _jsps_isDebugClassFile;
  private static final char[] _jspx_html_1;
  private static final char[] _jspx_html_2;
  private static final char[] _jspx_html_3;
  private static final char[] _jspx_html_4;
  private static final char[] _jspx_html_5;
  private static final char[] _jspx_html_6;
  private static final char[] _jspx_html_7;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

  static {
    _jspx_html_1 = "\n".toCharArray();
    _jspx_html_2 = "\n\n".toCharArray();
    _jspx_html_3 = "\n\n\n".toCharArray();
    // Opens the table that holds the inserted layout; _jspx_html_7 writes the closing markup after
    // the insert.
    _jspx_html_4 = "\n\n<TR>\n<TD>\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"10\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD >\n\n    ".toCharArray();
    _jspx_html_5 = "\n        ".toCharArray();
    _jspx_html_6 = "\n    ".toCharArray();
    _jspx_html_7 = "\n    \n                        </TD>\n               </TR>\n        </TBODY>\n</TABLE>\n\n\n \n".toCharArray();
  }

  static {
    _jsps_dependants    = new java.lang.String[3];
    _jsps_dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jsps_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jsps_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jsps_version       = new java.lang.String("unknown");
    _jsps_isDebugClassFile = false;
    _jspx_fnmap_0       = (org.apache.jasper.runtime.ProtectedFunctionMapper)null;
  }
  public java.lang.String [] getDependants()
  {
    return _jsps_dependants;
  }
  public java.lang.String getVersionInformation()
  {
    return _jsps_version;
  }
  public boolean isDebugClassFile()
  {
    return _jsps_isDebugClassFile;
  }
  /**
   * Reads the two Tiles attributes, republishes contextType, then runs the insert. Any SKIP_PAGE
   * from a tag returns at once, and the finally block still releases the context and the handlers.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext context = null;
    final javax.servlet.jsp.PageContext pageContext = null;
    final _containedContentLayout me = this;
    final java.io.Writer out__ = null;
    javax.servlet.jsp.JspWriter out       = null;
    // Taken before the try so that cleanupTaglibLookup in the finally block always has every
    // handler to hand back.
    final java.util.HashMap tags = initTaglibLookup(request);
    java.lang.Object _jspx_th_tiles_useAttribute_0 = null;
    final int _jspx_th_tiles_useAttribute_0_param_count[] = { 0 };
    java.lang.Object _jspx_th_tiles_useAttribute_1 = null;
    final int _jspx_th_tiles_useAttribute_1_param_count[] = { 0 };
    java.lang.Object _jspx_th_tiles_insert_0 = null;
    final int _jspx_th_tiles_insert_0_param_count[] = { 0 };
    java.lang.Object _jspx_th_tiles_put_0 = null;
    final int _jspx_th_tiles_put_0_param_count[] = { 0 };
    try
    {
      factory     = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      context = (javax.servlet.jsp.PageContext)factory.getPageContext(this, request, response, null, true, 8192, true);
      final javax.servlet.ServletContext application = context.getServletContext();
      final javax.servlet.ServletConfig config       = context.getServletConfig();
      final javax.servlet.http.HttpSession session    = context.getSession();
      out               = context.getOut();
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_2);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_1);
      out.write(_jspx_html_3);
      _jspx_th_tiles_useAttribute_0 = (java.lang.Object)tags.get("_jspx_th_tiles_useAttribute_0");
      final org.apache.struts.taglib.tiles.UseAttributeTag contentListTag = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0;
      contentListTag.setPageContext((javax.servlet.jsp.PageContext)context);
      contentListTag.setParent(null);
      // The following lookup uses contentList, and the put tag asks for a bean of that name in
      // page scope, so this one name ties the three together.
      contentListTag.setName("contentList");
      contentListTag.setClassname("java.util.List");

       if (doTag1(contentListTag))
      {
        return;
      }
      // findAttribute searches page, request, session and application scope, in that order.
      final java.util.List contentList=(java.util.List)context.findAttribute("contentList");
      out.write(_jspx_html_2);
      _jspx_th_tiles_useAttribute_1 = (java.lang.Object)tags.get("_jspx_th_tiles_useAttribute_1");
      final org.apache.struts.taglib.tiles.UseAttributeTag contextTypeTag = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_1;
      contextTypeTag.setPageContext((javax.servlet.jsp.PageContext)context);
      contextTypeTag.setParent(null);
      // Unlike contentListTag, this tag has its id set explicitly, to the same name as the
      // attribute.
      contextTypeTag.setId("contextType");
      contextTypeTag.setName("contextType");
      contextTypeTag.setClassname("java.lang.String");

       if (doTag1(contextTypeTag))
      {
        return;
      }
      final java.lang.String contextType=(java.lang.String)context.findAttribute("contextType");
      out.write(_jspx_html_1);

      // Copies the Tiles value into request scope, where pages such as _cheatsheets read it with
      // request.getAttribute. Page scope is not shared with other pages.
      request.setAttribute("contextType", contextType);

      out.write(_jspx_html_4);
      // Returns true only for SKIP_PAGE, ending the page before the closing markup.
      if (writeInsertTag(tags, context))
        return;
      out.write(_jspx_html_7);
    }
    catch (java.lang.Throwable e)
    {
      if (e instanceof javax.servlet.jsp.SkipPageException)
      {
        if (e instanceof WsSkipPageException)
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        return;
      }
      // Clear the JspWriter buffer as it is no longer needed.
      final javax.servlet.jsp.JspWriter writer = out;
      if (writer != null && writer.getBufferSize() != 0)
        writer.clearBuffer();

      if (context != null)
        context.handlePageException(e);
    }
    finally
    {
      // Also runs on the early returns, so all four handlers go back to the pool.
      if (factory != null)
        factory.releasePageContext(context);
      cleanupTaglibLookup(request, tags);
    }
  }
  /**
   * Each key passed to getTagHandler must reappear unchanged in cleanupTaglibLookup.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    final java.util.HashMap tags = new java.util.HashMap();
    tags.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tags.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tags.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    tags.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    return tags;
  }
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap tags) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)tags.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)tags.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)tags.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag)tags.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Shared by the useAttribute and put tags through the Tag interface. Returns true when doEndTag
   * asks to skip the rest of the page.
   */
  private boolean doTag1(final javax.servlet.jsp.tagext.Tag tag) throws java.lang.Throwable
  {
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Makes the insert tag the parent, then hands it bean contentList from page scope under the name
   * list.
   */
  private boolean writePutTag(final java.util.HashMap tags, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, final PageContext adaptedPageContext) throws java.lang.Throwable
  {
    final PageContext page = adaptedPageContext;
    final JspWriter out    = page.getOut();
    final org.apache.struts.taglib.tiles.PutTag tag = (org.apache.struts.taglib.tiles.PutTag)tags.get("_jspx_th_tiles_put_0");
    tag.setPageContext(adaptedPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    tag.setName("list");
    tag.setBeanName("contentList");
    tag.setBeanScope("page");
    if (!doTag1(tag))
      return false;
    return true;
  }

  /**
   * Drives the insert tag step by step: start, run the body as long as doAfterBody asks for it
   * again, then end. The put runs inside the body, so it takes effect before doEndTag is called.
   */
  private boolean writeInsertTag(final java.util.HashMap tags, final PageContext adaptedPageContext) throws java.lang.Throwable
  {
    final PageContext page = adaptedPageContext;
    final JspWriter out    = page.getOut();
    final org.apache.struts.taglib.tiles.InsertTag tag = (org.apache.struts.taglib.tiles.InsertTag)tags.get("_jspx_th_tiles_insert_0");
    tag.setPageContext(adaptedPageContext);
    tag.setParent(null);
    tag.setPage("/secure/layouts/vboxLayout.jsp");
    tag.setFlush(true);
    // On SKIP_BODY the put never runs; otherwise the body runs at least once.
    if (tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jspx_html_5);
        // A put tag that reports SKIP_PAGE returns here, and doEndTag is never called on the
        // insert.
        if (writePutTag(tags, tag, adaptedPageContext))
          return true;
        out.write(_jspx_html_6);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
