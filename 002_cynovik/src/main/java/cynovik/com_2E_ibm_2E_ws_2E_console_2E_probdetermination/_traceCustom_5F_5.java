/*
 * Renders one Tiles fragment: it reads ten Tiles attribute values into local strings, then uses
 * the property value to pick one of three layout pages and inserts that layout with a fixed set of
 * named values. _jspService drives the whole request, from creating the page context, through the
 * attribute reads and the branch, to error handling. Three tag handler instances, one each for
 * useAttribute, insert and put, are borrowed per request by initTaglibLookup. Every tag of the
 * same kind reuses that one instance, and cleanupTaglibLookup hands all three back in the finally
 * block. The private _jspx_meth_tiles_put_* helpers each add one constant put value to the insert
 * tag they are given.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import java.util.HashMap;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page servlet built on the container's HttpJspBase; the three JspClassInformation methods below
 * only return the static fields declared next to them.
 */
public final class _traceCustom_5F_5 extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds the four tag library descriptors this page relies on, each path followed by further
   * ^-separated fields; getDependants returns this array itself, so a caller that changes an
   * element changes it for every later caller.
   */
  private static String [] _jspx_dependants = new String [4];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

  /**
   * Hands out the shared static array rather than a copy.
   */
  public String[] getDependants() { return _jspx_dependants; }
  /**
   * Reported by getVersionInformation; nothing in this class assigns it again, so the version
   * stays "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() {return _jspx_classVersion;}
  /**
   * Assigned only here, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

 /**
  * Serves each request in one pass: set up the page context, read the attributes, branch on
  * property, insert the chosen layout. Any doEndTag that returns SKIP_PAGE makes this method
  * return at once. The finally block still releases the page context and returns the borrowed
  * handlers on every path out, whether it is a normal end, an early return or an exception.
  */
 public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
  throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    Object page = null;
    Object oRef = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object errorObj = null;
    _traceCustom_5F_5 ___jsp_pageAnnotationOnly = this;
    // Borrowed before the try so that the finally block always has the same map to pass to
    // cleanupTaglibLookup; if initTaglibLookup itself throws, the try is never entered and nothing
    // is released.
    java.util.HashMap _jspx_handlers = initTaglibLookup(request);


// org.apache.struts.taglib.tiles.UseAttributeTag

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
  // Each of the ten strings starting here stays null until its useAttribute step runs, and is null
  // afterwards too when no scope holds an attribute of that name.
  java.lang.String label = null;

// org.apache.struts.taglib.tiles.UseAttributeTag

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
  java.lang.String units = null;

// org.apache.struts.taglib.tiles.UseAttributeTag

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
  java.lang.String isRequired = null;

// org.apache.struts.taglib.tiles.UseAttributeTag

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
  java.lang.String property = null;

// org.apache.struts.taglib.tiles.UseAttributeTag

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
  java.lang.String desc = null;

// org.apache.struts.taglib.tiles.UseAttributeTag

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
  java.lang.String bean = null;

// org.apache.struts.taglib.tiles.UseAttributeTag

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
  java.lang.String readOnly = null;

// org.apache.struts.taglib.tiles.UseAttributeTag

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = null;
  java.lang.String formAction = null;

// org.apache.struts.taglib.tiles.UseAttributeTag

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = null;
  java.lang.String formType = null;

// org.apache.struts.taglib.tiles.UseAttributeTag

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = null;
  java.lang.String size = null;

    try {
      // The factory is fetched inside the try so the finally block can tell from a null
      // _jspxFactory that no page context exists to release.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory(); 
      // The content type is set before the page context and writer exist, so it takes effect
      // before any byte of the body is produced.
      response.setContentType( "text/html");

      // The arguments are no error page URL, a session required, an 8192-character buffer and
      // autoFlush on. Once 8192 characters have been written, the buffer flushes to the client by
      // itself, and from then on the catch block can no longer clear that part.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config  = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is the request's session and is
      // created if the request had none.
      session = pageContext.getSession();
      out = pageContext.getOut();

      // These writes emit only line breaks: _jsp_string1 is one newline and _jsp_string2 is two.
      // They shape the blank lines of the HTML and nothing else, so the markup's layout is all
      // that depends on their order.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // Every one of the ten useAttribute steps fetches the same handler, stored under key
      // _jspx_th_tiles_useAttribute_0. Each step resets the page context, parent, name and class
      // name before calling doStartTag. So the steps must run one after another, and any setter a
      // new step leaves out would carry the previous step's value.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "label");
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
      // Only doEndTag's result decides whether rendering goes on; a SKIP_PAGE return still passes
      // through the finally block.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      label = null;
      // findAttribute looks in the page, request, session and application scopes in that order and
      // takes the first match. Example: if "label" is absent everywhere, label becomes null. If
      // the stored object is not a String, the cast throws ClassCastException, which the catch
      // block passes to handlePageException.
      label = (java.lang.String) pageContext.findAttribute("label");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // This is the same object as in the label step, now reconfigured for "units"; the later
      // steps repeat this pattern with a different name each time.
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName( "units");
      _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      units = null;
      units = (java.lang.String) pageContext.findAttribute("units");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName( "isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname( "java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      isRequired = null;
      // isRequired is fetched and cast here like label; a value of the wrong type ends the page
      // through the catch block before any layout is chosen.
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName( "property");
      _jspx_th_tiles_useAttribute_3.setClassname( "java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      property = null;
      // property is the one value the branch below tests, so this lookup decides which layout, if
      // any, gets inserted.
      property = (java.lang.String) pageContext.findAttribute("property");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName( "desc");
      _jspx_th_tiles_useAttribute_4.setClassname( "java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      desc = null;
      desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName( "bean");
      _jspx_th_tiles_useAttribute_5.setClassname( "java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      bean = null;
      bean = (java.lang.String) pageContext.findAttribute("bean");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName( "readOnly");
      _jspx_th_tiles_useAttribute_6.setClassname( "java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      readOnly = null;
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName( "formAction");
      _jspx_th_tiles_useAttribute_7.setClassname( "java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      formAction = null;
      // formAction is kept as a plain string; it reaches the layout unchanged through a put and is
      // never examined here.
      formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName( "formType");
      _jspx_th_tiles_useAttribute_8.setClassname( "java.lang.String");
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      formType = null;
      formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName( "size");
      _jspx_th_tiles_useAttribute_9.setClassname( "java.lang.String");
      int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      size = null;
      // The size attribute is read into a local here; the puts below supply the layout's "size"
      // entry from a helper method instead.
      size = (java.lang.String) pageContext.findAttribute("size");
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // Layout choice is made in order, and the first match wins. A trimmed property starting with
      // traceSpecification gets the add layout. Otherwise, a trimmed property starting with
      // traceOutputType gets the radio layout. Otherwise, an untrimmed property ending in FileName
      // or Filename gets the select-drop layout. Examples: "  traceSpecification" picks the first,
      // "traceOutputTypeFileName" picks the second, "logFileName" picks the third, and
      // "logFileName " with a trailing space picks none. A null property throws
      // NullPointerException here, and the catch block handles it.
      if (property.trim().startsWith("traceSpecification")) {
        // This path becomes the insert tag's name, so the layout page rendered is this one.
        String layoutPage = "/com.ibm.ws.console.probdetermination/customAddLayout.jsp";
        out.write(_jsp_string3, 0, _jsp_string3.length);
        // All three branches take their insert handler from the one entry under
        // _jspx_th_tiles_insert_0; this is safe to share because only one branch runs per request.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_handlers.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setName(layoutPage);
        // With flush off, the insert does not flush output already written before it includes the
        // layout, so that output stays in the buffer and can still be cleared on error.
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body, which holds the ten puts, runs unless doStartTag returns SKIP_BODY. It repeats
        // only while doAfterBody returns EVAL_BODY_AGAIN, and all the body's puts are issued again
        // on each pass.
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string3, 0, _jsp_string3.length);
            // Every put in this body reuses the handler under _jspx_th_tiles_put_0. Its parent is
            // set to this insert tag each time, which nests the put under the insert it belongs
            // to. The put must run inside the loop, after the insert's doStartTag and before its
            // doEndTag.
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName( "label");
            // The value may be null when no scope held "label", and it is passed on as is.
            _jspx_th_tiles_put_0.setValue( label);
            int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_1.setName( "isRequired");
            _jspx_th_tiles_put_1.setValue( isRequired);
            int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            // The helper adds "units" with an empty string to this insert. A true return means a
            // doEndTag answered SKIP_PAGE, so the page stops here, the same way the inline puts
            // do.
            if( _jspx_meth_tiles_put_0(_jspx_handlers, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            // The handler instance from the previous put is fetched again; setName and setValue
            // overwrite what "isRequired" and the helper left on it.
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_3.setPageContext(pageContext);
            _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_3.setName( "readOnly");
            _jspx_th_tiles_put_3.setValue( readOnly);
            int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
            if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_4.setPageContext(pageContext);
            _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_4.setName( "property");
            _jspx_th_tiles_put_4.setValue( property);
            int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
            if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_5.setPageContext(pageContext);
            _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_5.setName( "desc");
            _jspx_th_tiles_put_5.setValue( desc);
            int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
            if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_6.setPageContext(pageContext);
            _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_6.setName( "bean");
            _jspx_th_tiles_put_6.setValue( bean);
            int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
            if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_7.setPageContext(pageContext);
            _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_7.setName( "formAction");
            _jspx_th_tiles_put_7.setValue( formAction);
            int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
            if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_8.setPageContext(pageContext);
            _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_8.setName( "formType");
            _jspx_th_tiles_put_8.setValue( formType);
            int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
            if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            // The helper adds "size" with the fixed value "5", so the layout's size entry here
            // comes from that constant, not from a scope lookup.
            if( _jspx_meth_tiles_put_1(_jspx_handlers, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            // Anything other than EVAL_BODY_AGAIN ends the loop, leaving one pass of puts as the
            // normal case.
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Runs after the body with all ten puts applied to this insert; a SKIP_PAGE result ends
        // the page before the trailing whitespace is written.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        // _jsp_string4 is a newline, a run of spaces and another newline, written only after a
        // layout was inserted.
        out.write(_jsp_string4, 0, _jsp_string4.length);
      } else if (property.trim().startsWith("traceOutputType")) {
        // The puts here match the first branch in names, order and values; only the layout path,
        // the insert reference and helpers 2 and 3 differ.
        String layoutPage = "/com.ibm.ws.console.probdetermination/customRadioTraceLayout.jsp";
        out.write(_jsp_string3, 0, _jsp_string3.length);
        // The instance is the same insert handler the first branch would have used, reset with
        // this branch's layout name.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_handlers.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent(null);
        _jspx_th_tiles_insert_1.setName(layoutPage);
        _jspx_th_tiles_insert_1.setFlush(false);
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_9.setPageContext(pageContext);
            _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_9.setName( "label");
            _jspx_th_tiles_put_9.setValue( label);
            int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
            if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_10.setPageContext(pageContext);
            _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_10.setName( "isRequired");
            _jspx_th_tiles_put_10.setValue( isRequired);
            int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
            if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            // The empty "units" value, added through its own helper as in the first branch.
            if( _jspx_meth_tiles_put_2(_jspx_handlers, _jspx_th_tiles_insert_1, pageContext))
              return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_12.setPageContext(pageContext);
            _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_12.setName( "readOnly");
            _jspx_th_tiles_put_12.setValue( readOnly);
            int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
            if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_13.setPageContext(pageContext);
            _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_13.setName( "property");
            _jspx_th_tiles_put_13.setValue( property);
            int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
            if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_14.setPageContext(pageContext);
            _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_14.setName( "desc");
            _jspx_th_tiles_put_14.setValue( desc);
            int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
            if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_15.setPageContext(pageContext);
            _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_15.setName( "bean");
            _jspx_th_tiles_put_15.setValue( bean);
            int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
            if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_16.setPageContext(pageContext);
            _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_16.setName( "formAction");
            _jspx_th_tiles_put_16.setValue( formAction);
            int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
            if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_17.setPageContext(pageContext);
            _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_17.setName( "formType");
            _jspx_th_tiles_put_17.setValue( formType);
            int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
            if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            // The fixed "size" value "5", added through helper 3.
            if( _jspx_meth_tiles_put_3(_jspx_handlers, _jspx_th_tiles_insert_1, pageContext))
              return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(_jsp_string4, 0, _jsp_string4.length);
      } else if (property.endsWith("FileName") || property.endsWith("Filename")) {
        // This branch is reached only when neither trimmed prefix matched. Unlike the two tests
        // above, its test uses property without trimming, and it accepts exactly the two spellings
        // FileName and Filename.
        String layoutPage = "/com.ibm.ws.console.probdetermination/customSelectDropLayout.jsp";
        out.write(_jsp_string3, 0, _jsp_string3.length);
        // The shared insert handler, reconfigured for the select-drop layout.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_handlers.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_2.setPageContext(pageContext);
        _jspx_th_tiles_insert_2.setParent(null);
        _jspx_th_tiles_insert_2.setName(layoutPage);
        _jspx_th_tiles_insert_2.setFlush(false);
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
        if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_18.setPageContext(pageContext);
            _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_18.setName( "label");
            _jspx_th_tiles_put_18.setValue( label);
            int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
            if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_19.setPageContext(pageContext);
            _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_19.setName( "isRequired");
            _jspx_th_tiles_put_19.setValue( isRequired);
            int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
            if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            // Helper 4 adds the empty "units" value to this third insert.
            if( _jspx_meth_tiles_put_4(_jspx_handlers, _jspx_th_tiles_insert_2, pageContext))
              return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_21.setPageContext(pageContext);
            _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_21.setName( "property");
            _jspx_th_tiles_put_21.setValue( property);
            int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
            if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_22.setPageContext(pageContext);
            _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_22.setName( "readOnly");
            _jspx_th_tiles_put_22.setValue( readOnly);
            int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
            if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_23.setPageContext(pageContext);
            _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_23.setName( "desc");
            _jspx_th_tiles_put_23.setValue( desc);
            int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_23.doStartTag();
            if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_24.setPageContext(pageContext);
            _jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_24.setName( "bean");
            _jspx_th_tiles_put_24.setValue( bean);
            int _jspx_eval_tiles_put_24 = _jspx_th_tiles_put_24.doStartTag();
            if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_25.setPageContext(pageContext);
            _jspx_th_tiles_put_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_25.setName( "formAction");
            _jspx_th_tiles_put_25.setValue( formAction);
            int _jspx_eval_tiles_put_25 = _jspx_th_tiles_put_25.doStartTag();
            if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_26.setPageContext(pageContext);
            _jspx_th_tiles_put_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_26.setName( "formType");
            _jspx_th_tiles_put_26.setValue( formType);
            int _jspx_eval_tiles_put_26 = _jspx_th_tiles_put_26.doStartTag();
            if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            // Helper 5 adds "size" as "5" to this third insert.
            if( _jspx_meth_tiles_put_5(_jspx_handlers, _jspx_th_tiles_insert_2, pageContext))
              return;
            out.write(_jsp_string3, 0, _jsp_string3.length);
            int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
        out.write(_jsp_string4, 0, _jsp_string4.length);
      }
      // Written after any branch or none; when no test matched, this newline and the earlier blank
      // lines are the whole response body.
      out.write(_jsp_string1, 0, _jsp_string1.length);
    } catch( Throwable ex ) {
    	// A SkipPageException counts as a normal stop. Any other Throwable first clears the
    	// buffered output that has not been flushed, then goes to handlePageException.
    	if (!(ex instanceof javax.servlet.jsp.SkipPageException)){
    		// The clear is skipped when there is no writer yet, as when getPageContext failed, or
    		// when the writer has no buffer.
    		if (out != null && out.getBufferSize() != 0){
    			out.clearBuffer();
    		}
        	// When the page context was never created, there is nothing to hand the exception to;
        	// it is not rethrown and the request ends without page-level error handling.
        	if( pageContext != null ) pageContext.handlePageException( ex );
    	} else {
    		// Of the skip exceptions, only the container's own subclass gets its
    		// printStackTraceIfTraceEnabled call; a plain SkipPageException is dropped silently.
    		if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
    			((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    	}
    } finally {
      // Runs on every exit, including the returns taken on SKIP_PAGE; the null check covers a
      // failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands the three handlers back even when rendering threw, so the next call of getTagHandler
      // with the same keys on this request can get them again.
      cleanupTaglibLookup(request, _jspx_handlers);
    }
  }

  /**
   * Builds a map from three fixed local keys to one handler per tag class, each obtained from
   * getTagHandler with a key string and a class name. These key strings must match the ones
   * cleanupTaglibLookup passes to putTagHandler, or a handler would be stored under a different
   * key than it was fetched with. A returned object of the wrong class fails the cast here.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request){
    java.util.HashMap map = new java.util.HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return map;
  }
 /**
  * Reads the same three map keys and returns each handler under the same key it was fetched with;
  * it must stay in step with initTaglibLookup whenever a tag type is added or renamed.
  */
 private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,HashMap map){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0"));
}

    /**
     * Adds "units" with an empty string to whatever insert tag the caller passes; the parameter
     * name does not limit it to the first branch. It returns true when doEndTag answers SKIP_PAGE,
     * telling _jspService to return, and false to let rendering continue.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_2.setPageContext(pageContext);
      _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_2.setName( "units");
      _jspx_th_tiles_put_2.setValue( "");
      int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
      if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      return false;
    }

    /**
     * Adds "size" with the string "5" to the given insert, using the shared put handler, reset
     * with this page context and parent. The return value has the same meaning as in the units
     * helper.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_4.setPageContext(pageContext);
      _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_4.setName( "size");
      _jspx_th_tiles_put_4.setValue( "5");
      int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
      if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_0, used by the traceOutputType branch for its empty
     * "units" value.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_handlers, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_11.setPageContext(pageContext);
      _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_11.setName( "units");
      _jspx_th_tiles_put_11.setValue( "");
      int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
      if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_1, giving "size" the value "5" for the traceOutputType
     * branch.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_handlers, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_20.setPageContext(pageContext);
      _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_20.setName( "size");
      _jspx_th_tiles_put_20.setValue( "5");
      int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
      if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_0, supplying the empty "units" value for the file-name
     * branch.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_handlers, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_27.setPageContext(pageContext);
      _jspx_th_tiles_put_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_27.setName( "units");
      _jspx_th_tiles_put_27.setValue( "");
      int _jspx_eval_tiles_put_27 = _jspx_th_tiles_put_27.doStartTag();
      if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      return false;
    }

    /**
     * Same steps as _jspx_meth_tiles_put_1, supplying "size" as "5" for the file-name branch.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_handlers, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (org.apache.struts.taglib.tiles.PutTag) _jspx_handlers.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_29.setPageContext(pageContext);
      _jspx_th_tiles_put_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_29.setName( "size");
      _jspx_th_tiles_put_29.setValue( "5");
      int _jspx_eval_tiles_put_29 = _jspx_th_tiles_put_29.doStartTag();
      if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      return false;
    }
  /**
   * Static text is held as char arrays and filled once in the static block below, so each write
   * passes an existing array with its full length and builds no String.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // One newline, the most common separator between tags.
    _jsp_string1 = "\n".toCharArray();
    // Two newlines, written after each group of attribute reads.
    _jsp_string2 = "\n\n".toCharArray();
    // A newline followed by three spaces, the indentation written between the tags inside each
    // insert body.
    _jsp_string3 = "\n   ".toCharArray();
    // Written once after each inserted layout, closing that block of output with a blank line.
    _jsp_string4 = "\n        \n".toCharArray();
  }
}
