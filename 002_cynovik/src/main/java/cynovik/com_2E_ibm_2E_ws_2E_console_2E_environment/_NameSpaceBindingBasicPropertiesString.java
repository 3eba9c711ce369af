/*
 * Renders a properties table for a string name space binding: a read-only type row whose tooltip,
 * label and value come from Struts message keys, then three text-field rows drawn by one Tiles
 * layout page for the name, nameInNameSpace and stringToBind properties. _jspService writes fixed
 * markup from the static char arrays and, between those pieces, calls one helper per tag; each
 * helper returns true when its tag asks to skip the rest of the page, and the caller then returns
 * at once. The three tag handlers are fetched once per request by initTaglibLookup, shared by
 * every helper through the lookup map, and handed back by cleanupTaglibLookup in the finally
 * block. Because one instance of each tag class is reused, every helper resets page context,
 * parent and attributes before starting its tag, and the calls must stay strictly sequential.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Displays basic properties of a string name space binding.
 *
 */

public final class _NameSpaceBindingBasicPropertiesString extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Paths of the two tag library descriptors this page depends on; the array is filled by the
   * static block at the end of the class and handed out through getDependants.
   */
  private static java.lang.String[] _jspx_dependants;

  /**
   * Version text reported through getVersionInformation; it is set to "unknown" here and nothing
   * in this class assigns it again.
   */
  private static java.lang.String _classVersion = new java.lang.String("unknown");

  /**
   * Reported through isDebugClassFile; it stays false because nothing in this class assigns it.
   */
  private static boolean _debugClassFile = false;

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * the result for every instance of the class.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  
  public java.lang.String getVersionInformation() {
    return _classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _debugClassFile;
  }
  
  /**
   * Handles one request: sets up the page context, streams the table, and then releases the
   * context and returns the tag handlers in the finally block, whether the page finishes, is cut
   * short by SKIP_PAGE or throws.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    // The servlet instance itself, exposed as the page object.
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Built before the try block, so the finally block always has a filled map for
    // cleanupTaglibLookup; every helper below reads its handler only from this map, never from a
    // field.
    java.util.HashMap _jspx_taglibLookup
                      = initTaglibLookup(request);
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int _jspx_eval_bean_message_0[] = new int[] {0};
    int[] _jspx_push_body_count_bean_message_0 = new int[] {0};
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    int _jspx_eval_tiles_insert_0[] = new int[] {0};
    int[] _jspx_push_body_count_tiles_insert_0 = new int[] {0};
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;


    try {
      // The default factory supplies the page context here and takes it back in the finally block;
      // if this call fails, _jspxFactory stays null and no release is attempted.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the header is already fixed before
      // any body text could be committed to the client.
      response.setContentType("text/html");
      // Arguments: error.jsp receives uncaught exceptions through handlePageException, the first
      // true joins the page to the HTTP session, 8192 is the writer buffer size in characters, and
      // the last true lets a full buffer flush itself instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's writer so the catch block reaches that same writer's buffer even if out
      // was reassigned in between.
      _jspx_out = out;

      // These writes only add blank lines ahead of the table and do not affect the rendered
      // layout.
      out.write(__newline);
      out.write(__newline);
      out.write(__newline);
      out.write(__newline);
      out.write(__doubleNewline);
      out.write(__newline);
      out.write(__newline);
      out.write(__newline);
      // __tableStart stops inside the label's TITLE attribute, so the text written by the next
      // message tag becomes the tooltip; __labelClose then closes the quote and the opening label
      // tag.
      out.write(__tableStart);
      // A true result means the message tag returned SKIP_PAGE; returning here stops all further
      // output, while the finally block still releases the context and the handlers.
      if (beanMessage0(_jspx_taglibLookup, pageContext)) return;
      out.write(__labelClose);
      // The second message becomes the visible label text, sitting between the opening label tag
      // and the closing tag at the start of __inputStart.
      if (beanMessage1(_jspx_taglibLookup, pageContext)) return;
      // __inputStart ends with value=' so the third message lands inside the single-quoted value
      // of a read-only input whose id matches the label's for attribute; __inputEnd begins with
      // the matching quote and must keep doing so.
      out.write(__inputStart);
      if (beanMessage2(_jspx_taglibLookup, pageContext)) return;
      out.write(__inputEnd);
      // Each of the three inserts draws one text-field row through the same layout page;
      // __rowStart between them closes the previous table row and opens the next, and __tableEnd
      // after the last one closes the row, the body and the table.
      if (tilesInsert0(_jspx_taglibLookup, pageContext)) return;
      out.write(__rowStart);
      if (tilesInsert1(_jspx_taglibLookup, pageContext)) return;
      out.write(__rowStart);
      if (tilesInsert2(_jspx_taglibLookup, pageContext)) return;
      out.write(__tableEnd);
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is not treated as an
      // error and produces no error page; every other Throwable is routed to the error page.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards the markup still held in the buffer so the error page does not follow half a
        // table. With autoflush and an 8192-character buffer, anything beyond that size has
        // already gone to the client and stays there; the size check leaves an unbuffered writer
        // alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to error.jsp, the page named when the context was created;
        // the null check covers a failure inside getPageContext itself.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // releasePageContext must pair with the getPageContext call made on the same factory, hence
      // the guard on the factory having been obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // Runs on every exit path, including the early returns after SKIP_PAGE, so each handler
      // taken in initTaglibLookup is handed back once per request.
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  /**
   * Fetches one handler per tag class through getTagHandler, keyed by the class name plus a
   * suffix, and stores it in a new map under the name the helpers look up. The first string of
   * each getTagHandler call must equal the key cleanupTaglibLookup later passes to putTagHandler
   * for the same class, or the handler is returned under a different key.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap _jspx_taglibLookup = new java.util.HashMap();
    java.lang.Object _jspx_objectToCache = null;
    // The cast checks at once that the returned handler has the expected class, so a mismatch
    // fails here before any page output is written.
    _jspx_objectToCache = (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_taglibLookup.put("_jspx_th_bean_message_0", _jspx_objectToCache);
    _jspx_objectToCache = (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
    _jspx_taglibLookup.put("_jspx_th_tiles_insert_0", _jspx_objectToCache);
    _jspx_objectToCache = (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
    _jspx_taglibLookup.put("_jspx_th_tiles_put_0", _jspx_objectToCache);
    return _jspx_taglibLookup;
  }

  /**
   * Hands the three handlers back under the same keys initTaglibLookup used; the casts mirror
   * those made when they were fetched, and the local map names must match the ones it stored.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0"));

  }

  /**
   * Writes the message for the binding type description key, which _jspService places inside the
   * label's TITLE attribute. The shared MessageTag is re-initialised here because beanMessage1 and
   * beanMessage2 use the same instance with other keys; the parent is null since the tag sits
   * directly in the page rather than inside another tag.
   */
  private boolean beanMessage0(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("NameSpaceBinding.bindingType.description");
    // The message tag writes its text to the page writer on its own; only the end tag result
    // decides whether the page stops.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // Returns true only when doEndTag answers SKIP_PAGE; any other end result lets _jspService go
    // on writing markup.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same steps as beanMessage0 with the binding type display name key; its text becomes the
   * visible label of the type row.
   */
  private boolean beanMessage1(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The key replaces the one left on the shared instance by beanMessage0, which has already
    // ended by the time this runs.
    _jspx_th_bean_message_0.setKey("NameSpaceBinding.bindingType.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same steps as beanMessage0 with the string label key; its text becomes the value shown in the
   * disabled type input.
   */
  private boolean beanMessage2(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("environment.label.string");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes property=name to the enclosing insert for the first row. The parent is set to the
   * InsertTag passed in because a Tiles put tag gives its name and value to the enclosing insert
   * when it ends. The single shared PutTag is reset on every call, which works only because each
   * put ends before the next begins.
   */
  private boolean tilesPut0(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // Narrows the JspTag parameter to the classic Tag interface that setParent takes; every caller
    // in this class passes an InsertTag.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("name");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // SKIP_PAGE from this put propagates up through the insert helper to _jspService, which then
    // returns without writing the rest of the table.
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes isReadOnly with the string value no for the first row; values are plain strings, not
   * booleans.
   */
  private boolean tilesPut1(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes isRequired with the string value yes for the first row.
   */
  private boolean tilesPut2(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes the label attribute for the first row; the value has the same dotted key form as the
   * keys given to the message tags above.
   */
  private boolean tilesPut3(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("NameSpaceBinding.name.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes size as the string 30; all three rows use the same size.
   */
  private boolean tilesPut4(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes units for the first row with an empty value, so the attribute is still put on the
   * insert.
   */
  private boolean tilesPut5(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes the desc attribute for the first row, again as a dotted key string.
   */
  private boolean tilesPut6(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("NameSpaceBinding.name.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes the fully qualified name of the detail form class as a string; all three rows pass the
   * same class, so only property, label and desc differ between them.
   */
  private boolean tilesPut7(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.environment.StringNameSpaceBindingDetailForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Draws the name row: sets the shared InsertTag to the text-field layout page without flushing,
   * then, if the tag accepts a body, runs the eight puts for this row inside it. Puts run in order
   * property, isReadOnly, isRequired, label, size, units, desc, bean, and each one can end the
   * whole page on SKIP_PAGE. tilesInsert1 and tilesInsert2 reuse this InsertTag, which works
   * because this method reaches doEndTag before they begin.
   */
  private boolean tilesInsert0(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    // Null parent because the insert sits directly in the page, not inside another tag.
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    // No flush means the insert leaves the page writer unflushed before including the layout, so
    // the buffered table start can still be cleared if an error follows.
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Any start result other than SKIP_BODY runs the body, which writes straight to out; the body
    // repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and every pass re-sends all
    // eight puts.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // out was taken from the page context at method entry, so this whitespace between puts
        // goes to that writer.
        out.write(__indent);
        if (tilesPut0(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut1(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut2(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut3(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut4(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut5(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut6(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut7(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        // __indentClose follows the last put of each body pass and adds only whitespace.
        out.write(__indentClose);
      } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // The Tiles insert renders its layout at the end tag, after all puts have given their
    // attributes; SKIP_PAGE returned here ends the whole page.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same steps as tilesPut0, but names the nameInNameSpace property for the second row.
   */
  private boolean tilesPut8(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("nameInNameSpace");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes isReadOnly with the string value no for the second row.
   */
  private boolean tilesPut9(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes isRequired with the string value yes for the second row.
   */
  private boolean tilesPut10(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes the label key for the nameInNameSpace field of the second row.
   */
  private boolean tilesPut11(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("NameSpaceBinding.nameInNameSpace.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes size as the string 30 for the second row, the same as the other two rows.
   */
  private boolean tilesPut12(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes units with an empty value for the second row.
   */
  private boolean tilesPut13(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes the desc key for the nameInNameSpace field of the second row.
   */
  private boolean tilesPut14(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("NameSpaceBinding.nameInNameSpace.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes the same detail form class name as the first and third rows.
   */
  private boolean tilesPut15(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.environment.StringNameSpaceBindingDetailForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Draws the second row with the same flow as tilesInsert0, but runs tilesPut8 through
   * tilesPut15, which differ from the first row only in property, label and desc. Its setters
   * overwrite all state left on the shared InsertTag by tilesInsert0, so that insert must already
   * have reached its end tag.
   */
  private boolean tilesInsert1(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // A SKIP_BODY start skips all eight puts, and the layout is then rendered at doEndTag without
    // them.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(__indent);
        if (tilesPut8(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut9(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut10(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut11(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut12(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut13(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut14(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut15(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indentClose);
      } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // As in tilesInsert0, only a SKIP_PAGE end result makes _jspService stop.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same steps as tilesPut0, but names the stringToBind property for the third row.
   */
  private boolean tilesPut16(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("stringToBind");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes isReadOnly with the string value no for the third row.
   */
  private boolean tilesPut17(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes isRequired with the string value yes for the third row.
   */
  private boolean tilesPut18(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * The label key for this row starts with StringNameSpaceBinding rather than NameSpaceBinding,
   * unlike the first two rows.
   */
  private boolean tilesPut19(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("StringNameSpaceBinding.stringToBind.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes size as the string 30 for the third row.
   */
  private boolean tilesPut20(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes units with an empty value for the third row.
   */
  private boolean tilesPut21(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * The desc key for this row also uses the StringNameSpaceBinding prefix.
   */
  private boolean tilesPut22(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("StringNameSpaceBinding.stringToBind.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes the same detail form class name as the other two rows.
   */
  private boolean tilesPut23(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.environment.StringNameSpaceBindingDetailForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Draws the third and last row with tilesPut16 through tilesPut23; after it returns false,
   * _jspService writes __tableEnd to close the table.
   */
  private boolean tilesInsert2(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext)  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(__indent);
        if (tilesPut16(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut17(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut18(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut19(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut20(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut21(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut22(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        out.write(__indent);
        if (tilesPut23(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) return true;
        // The last whitespace of this body pass; the row markup itself comes from the layout
        // rendered at doEndTag.
        out.write(__indentClose);
      } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  // global declarations
  private static final char __rowStart[] = "\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();
  /**
   * Written after the last put of each insert body pass; it holds only a newline and indentation.
   */
  private static final char __indentClose[] = "\n                    ".toCharArray();
  /**
   * Closes the single-quoted value opened by __inputStart, marks the input DISABLED, ends the type
   * row, and opens the row that the first insert fills.
   */
  private static final char __inputEnd[] = "'  DISABLED/>\n          </td>\n        </tr>\n        \n\n        <tr valign=\"top\">\n                    ".toCharArray();
  /**
   * A single newline, written several times before the table starts.
   */
  private static final char __newline[] = "\n".toCharArray();
  /**
   * Whitespace written before each of the eight puts in every insert body pass.
   */
  private static final char __indent[] = "\n                        ".toCharArray();
  /**
   * Closes the quoted TITLE attribute and the opening label tag after the first message.
   */
  private static final char __labelClose[] = "\">\n          ".toCharArray();
  /**
   * Two newlines written once among the leading blank lines.
   */
  private static final char __doubleNewline[] = "\n\n".toCharArray();
  /**
   * Ends the label, adds a line break, and opens the read-only text input with id type, stopping
   * inside its single-quoted value attribute.
   */
  private static final char __inputStart[] = "\n          </label>\n          <br>\n               <input TYPE=\"text\" id=\"type\" class=\"textEntryReadOnly\" value='".toCharArray();
  /**
   * Written once after the third insert; closes its row and the tbody and table opened by
   * __tableStart.
   */
  private static final char __tableEnd[] = "\n        </tr>\n        </tbody>\n    </table>\n".toCharArray();
  /**
   * Opens the framing table, its body, the first row and the label cell, stopping inside TITLE="
   * so the first message fills the attribute. Like the other arrays, it is built once at class
   * load so each request writes it without converting a string.
   */
  private static final char __tableStart[] = "\n\n\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n        <tbody>\n        \n        <tr valign=\"top\">\n          <td class=\"table-text\" scope=\"row\" nowrap>\n          <label for=\"type\" TITLE=\"".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Sized for exactly two descriptors, struts-bean and tiles, matching the bean and tiles tags
    // used in this page; each entry packs a path and further fields separated by ^, which this
    // class never parses.
    _jspx_dependants = new java.lang.String[2];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
}
