/*
 * Renders an HTML properties table with three rows, each filled by inserting the Struts Tiles page
 * /secure/layouts/textFieldLayout.jsp with eight named attributes, which bind the rows to the
 * properties configTypeDisplayName, name and actorURI. _jspService writes fixed markup around the
 * three insert methods, and each insert method's body calls eight put methods that each set one
 * attribute on the enclosing InsertTag. One InsertTag and one PutTag handler are fetched per
 * request into a HashMap, shared by every insert and put method, and handed back in a finally
 * block. A tag answering SKIP_PAGE makes its method return true, and each caller then returns at
 * once, ending the page output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wss;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * Runs as a JSP page class on the servlet container's HttpJspBase, and reports its dependencies,
 * version and debug flag through JspClassInformation.
 */
public final class _SIBWSSecurityServiceConfigsBasicPropertiesInbound extends HttpJspBase
  implements JspClassInformation {
  /**
   * Holds two entries, each a tag library descriptor path followed by extra fields after "^";
   * filled once in the static block and exposed by getDependants.
   */
  private static String[] _jspx_dependants = new String[2];
  /**
   * Set to "unknown" in the static block and returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion;
  /**
   * Set to false in the static block and returned by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that changes an element
   * changes it for every later caller too.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }
    
    public boolean isDebugClassFile(){ return _jspx_isDebugClassFile; }
  /**
   * Writes the table in a fixed order: opening markup, first row, closing and opening markup,
   * second row, closing and opening markup, third row, then the table close. If any of the three
   * insert methods returns true, the method returns before writing the rest, but the finally block
   * still releases the page context and hands back the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Built outside the try block, so if fetching a handler throws, the exception leaves the
    // method directly, and neither the catch handling nor the cleanup in finally runs for this
    // request.
    HashMap _jspx_taglib_lookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
    
                response.setContentType("text/html");
    
                // Asks for a page context with no error page, session support on, an
                // 8192-character output buffer and autoflush on; a full buffer is therefore
                // flushed to the client rather than raising an overflow.
                pageContext = _jspxFactory.getPageContext(this, request, response, 
                                                null, true, 8192, true);
    
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
    
      // Kept in _jspx_out as well so the catch block, which cannot see this local, can still clear
      // the buffered output.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

        // Leading blank lines, then the opening of the table and its first row; the row's content
        // comes from the first insert.
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string3);
      // First row, for configTypeDisplayName, marked read-only and not required. A true result
      // means a tag asked to skip the page, so nothing further is written.
      if (_jspx_meth_tiles_insert_0(_jspx_taglib_lookup, pageContext))
        return;
 // new tile
        out.write(_jsp_string6);
      // Second row, for name, editable and required; _jsp_string6 before it closes the first row
      // and opens this one.
      if (_jspx_meth_tiles_insert_1(_jspx_taglib_lookup, pageContext))
        return;
 // new tile
        out.write(_jsp_string7);
      // Third row, for actorURI, editable and not required; _jsp_string8 after it closes the last
      // row and the table.
      if (_jspx_meth_tiles_insert_2(_jspx_taglib_lookup, pageContext))
        return;
 // end of table
        out.write(_jsp_string8);
  }
  catch (Throwable t) {
    // A SkipPageException marks a deliberate early end of the page rather than an error, so it is
    // not passed to the page-exception handling.
    if (!(t instanceof SkipPageException)){
      JspWriter out = _jspx_out;
      // Drops output still in the buffer so the error handling does not start after a half-written
      // table; anything already flushed by autoflush has reached the client and cannot be dropped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when getPageContext itself failed; in that case the throwable
      // goes no further than this block.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
  } finally {
    // Runs after normal completion, an early return on SKIP_PAGE and an exception alike, so the
    // page context is always released once the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    // Hands back both handlers under the same keys they were fetched with in initTaglibLookup,
    // after the page context is released.
    cleanupTaglibLookup(request, _jspx_taglib_lookup);
  }
  }

  /**
   * Fetches one InsertTag and one PutTag handler for this request through the base class's
   * getTagHandler and stores them under the local keys every insert and put method reads.
   */
  private HashMap initTaglibLookup(final HttpServletRequest request)
  {
    final HashMap _jspx_taglib_lookup = new HashMap();
    // The second argument is the key used to get the handler, and cleanupTaglibLookup must pass
    // exactly the same string back, character for character, or the two calls no longer pair up.
    _jspx_taglib_lookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglib_lookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_taglib_lookup;
  }

  /**
   * Mirrors initTaglibLookup: each handler taken from the map is passed back through putTagHandler
   * under its original key.
   */
  private void cleanupTaglibLookup(final HttpServletRequest request,
                                    final HashMap _jspx_taglib_lookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_taglib_lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Sets the attribute "property" to "configTypeDisplayName" on the enclosing insert, and returns
   * true only if the PutTag's doEndTag asks to skip the rest of the page.
   */
  private boolean
  _jspx_meth_tiles_put_0(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // The same PutTag instance serves all 24 put methods in turn, so every property it uses is set
    // again below before it starts.
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // parent is always an InsertTag in the calls from this class, so the cast to Tag holds.
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("configTypeDisplayName");
    // The start result is ignored because the put has no body to evaluate.
    _jspx_th_tiles_put_0.doStartTag();
    // SKIP_PAGE here travels up as true through the insert method to _jspService, which then
    // returns without writing the remaining rows.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "isReadOnly" to "yes" for the first row, so its field is shown as not editable.
   */
  private boolean
  _jspx_meth_tiles_put_1(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "isRequired" to "no" for the first row.
   */
  private boolean
  _jspx_meth_tiles_put_2(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "label" to a message key, not to display text, for the first row.
   */
  private boolean
  _jspx_meth_tiles_put_3(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBWSSecurityServiceConfigs.configType.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "size" to "30", the same width used by all three rows.
   */
  private boolean
  _jspx_meth_tiles_put_4(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "units" to the empty string for the first row, as the other two rows do.
   */
  private boolean
  _jspx_meth_tiles_put_5(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "desc" to the message key of the first row's description.
   */
  private boolean
  _jspx_meth_tiles_put_6(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBWSSecurityServiceConfigs.configType.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "bean" to the fully qualified name of the form class the first row is bound to; all three
   * rows name the same form class.
   */
  private boolean
  _jspx_meth_tiles_put_7(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.wizard.CreateSIBWSSecurityServiceConfigForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the first row by inserting the text field layout with the attributes from put methods
   * 0 to 7. It returns true as soon as any put, or the insert's own end tag, answers SKIP_PAGE.
   */
  private boolean
  _jspx_meth_tiles_insert_0(HashMap _jspx_taglib_lookup,PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // The same InsertTag instance is reused by all three insert methods; that works because the
    // inserts run one after another, never nested, and each resets every property it sets.
    final InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taglib_lookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    // A null parent marks this insert as top-level on the page.
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    // With flush false the insert does not flush the output before including the layout.
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The attribute puts run only when doStartTag does not return SKIP_BODY; otherwise the method
    // goes straight to doEndTag.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
        // Each put is preceded by the same indentation string, so the body's text output is
        // whitespace only.
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_0(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_1(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_2(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_3(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_4(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_5(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_6(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_7(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        // Whitespace that closes the body before doAfterBody is asked whether to repeat it.
        out.write(_jsp_string5);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a tag that never
        // returns it runs the eight puts once.
        int tmp = _jspx_th_tiles_insert_0.doAfterBody();
        if (tmp != IterationTag.EVAL_BODY_AGAIN) break;
        } while (true);
    }
    // doEndTag is where the insert uses the collected attributes; SKIP_PAGE here also ends the
    // page.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "property" to "name" for the second row.
   */
  private boolean
  _jspx_meth_tiles_put_8(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("name");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "isReadOnly" to "no", so the second row's field is editable.
   */
  private boolean
  _jspx_meth_tiles_put_9(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "isRequired" to "yes"; of the three rows, only the second is marked required.
   */
  private boolean
  _jspx_meth_tiles_put_10(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "label" to the second row's label message key.
   */
  private boolean
  _jspx_meth_tiles_put_11(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("SIBWSSecurityServiceConfigs.configType.inbound.name.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "size" to "30" for the second row.
   */
  private boolean
  _jspx_meth_tiles_put_12(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "units" to the empty string for the second row.
   */
  private boolean
  _jspx_meth_tiles_put_13(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "desc" to the second row's description message key.
   */
  private boolean
  _jspx_meth_tiles_put_14(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SIBWSSecurityServiceConfigs.configType.inbound.name.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "bean" to the same form class named by the other two rows.
   */
  private boolean
  _jspx_meth_tiles_put_15(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.wizard.CreateSIBWSSecurityServiceConfigForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the second row the same way as _jspx_meth_tiles_insert_0, with put methods 8 to 15.
   * For example, if put 10 answered SKIP_PAGE, this method returns true at once, and _jspService
   * returns before writing _jsp_string7 and the third row.
   */
  private boolean
  _jspx_meth_tiles_insert_1(HashMap _jspx_taglib_lookup,PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // Retrieved under the same key as in the first insert, so it is the same handler object, reset
    // below.
    final InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taglib_lookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Same rule as the first row: the puts run only when the start tag does not skip the body.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_8(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_9(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_10(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_11(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_12(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_13(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_14(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_15(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string5);
        // Repeat test for this row's body, as in the first insert.
        int tmp = _jspx_th_tiles_insert_0.doAfterBody();
        if (tmp != IterationTag.EVAL_BODY_AGAIN) break;
        } while (true);
    }
    // A SKIP_PAGE from this end tag stops the page before the third row.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "property" to "actorURI" for the third row.
   */
  private boolean
  _jspx_meth_tiles_put_16(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("actorURI");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "isReadOnly" to "no" for the third row.
   */
  private boolean
  _jspx_meth_tiles_put_17(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "isRequired" to "no" for the third row.
   */
  private boolean
  _jspx_meth_tiles_put_18(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "label" to a message key under ServerServiceConfig rather than
   * SIBWSSecurityServiceConfigs, unlike the first two rows.
   */
  private boolean
  _jspx_meth_tiles_put_19(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("ServerServiceConfig.actorURI.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "size" to "30" for the third row.
   */
  private boolean
  _jspx_meth_tiles_put_20(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "units" to the empty string for the third row.
   */
  private boolean
  _jspx_meth_tiles_put_21(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "desc" to the third row's description message key.
   */
  private boolean
  _jspx_meth_tiles_put_22(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("ServerServiceConfig.actorURI.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets "bean" to the same form class as the other rows.
   */
  private boolean
  _jspx_meth_tiles_put_23(HashMap _jspx_taglib_lookup,javax.servlet.jsp.tagext.JspTag parent,PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)parent);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.sibws.sibusresources.wssecurity.wizard.CreateSIBWSSecurityServiceConfigForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the third row with put methods 16 to 23, in the same way as the first two inserts.
   * After it returns false, _jspService writes the closing table markup.
   */
  private boolean
  _jspx_meth_tiles_insert_2(HashMap _jspx_taglib_lookup,PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    final InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taglib_lookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Same rule as the other rows: the body runs only when the start tag does not skip it.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_16(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_17(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_18(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_19(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_20(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_21(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_22(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string4);
      if (_jspx_meth_tiles_put_23(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, pageContext))
        return true;
        out.write(_jsp_string5);
        // Repeat test for this row's body.
        int tmp = _jspx_th_tiles_insert_0.doAfterBody();
        if (tmp != IterationTag.EVAL_BODY_AGAIN) break;
        } while (true);
    }
    // Last point at which a SKIP_PAGE can stop the page, before the table's closing markup is
    // written.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Markup pieces are kept as char arrays so each write passes the characters directly, without
   * converting a String on every request.
   */
  private static final char _jsp_string1[] = "\n\n".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  /**
   * Opens the full-width table and its body and starts the first row; the row's cell content comes
   * from the first insert.
   */
  private static final char _jsp_string3[] = "\n\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n        <tbody>\n\n        <tr valign=\"top\">\n                    ".toCharArray();
  /**
   * Indentation written before each put inside an insert body.
   */
  private static final char _jsp_string4[] = "\n                        ".toCharArray();
  /**
   * Indentation written after the last put, just before doAfterBody.
   */
  private static final char _jsp_string5[] = "\n                    ".toCharArray();
  /**
   * Closes the first row's cell and row, then opens the second row.
   */
  private static final char _jsp_string6[] = "\n           </td>\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();
  /**
   * Closes the second row's cell and row, then opens the third row.
   */
  private static final char _jsp_string7[] = "\n           </td>\n        </tr>     \n        <tr valign=\"top\">\n                    ".toCharArray();
  /**
   * Closes the third row's cell and row, then the table body and the table.
   */
  private static final char _jsp_string8[] = "\n           </td>\n        </tr>        \n        </tbody>\n    </table>\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
