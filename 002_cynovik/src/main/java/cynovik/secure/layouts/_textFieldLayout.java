/*
 * Renders one table cell holding a labelled text field for a form property, driven by Tiles
 * attributes. _jspService copies eight string attributes into locals and writes a label, with a
 * required marker when isRequired is "yes". It then writes either the property's value as
 * read-only text or a Struts text input, followed by an optional units message. Tag handlers come
 * from a per-request map that initTaglibLookup builds and cleanupTaglibLookup hands back in the
 * finally block. One handler per tag type is reset before each use, and requiredMessageSkipped
 * reuses the shared message handler.
 */
package cynovik.secure.layouts;

public final class _textFieldLayout
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors this page depends on, returned as-is by getDependants; each entry
   * joins a descriptor path and its modification details with '^' separators.
   */
  static private java.lang.String[] _jspx_dependants = new java.lang.String[4];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * Reported by getVersionInformation; nothing in this class changes it from "unknown".
   */
  static private java.lang.String _jspx_getClassVersion = new java.lang.String("unknown");
  /**
   * Returned by isDebugClassFile and never set to true here.
   */
  static private boolean _jspx_debugClassFile = false;
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_getClassVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_debugClassFile;
  }

  /**
   * Static text blocks written verbatim between tag outputs; a block is reused wherever the same
   * text recurs, so editing one changes every place that writes it (for example __xt8 ends the for
   * attribute and opens title in both label branches).
   */
  static private final char __xt1[] = "\n".toCharArray();
  static private final char __xt2[] = "\n\n\n".toCharArray();
  static private final char __xt3[] = "\n\n                    \n   ".toCharArray();
  static private final char __xt4[] = "\n   ".toCharArray();
  static private final char __xt5[] = "\n   \n   ".toCharArray();
  /**
   * Opens the table-text cell; only __xt21, written at the very end, closes it, so every path that
   * returns early leaves the cell unclosed in the buffer.
   */
  static private final char __xt6[] = "\n    \n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n        \n \n            ".toCharArray();
  static private final char __xt7[] = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
  static private final char __xt8[] = "\" title=\"".toCharArray();
  /**
   * Ends the title attribute and leaves the image's alt attribute open; requiredMessageSkipped
   * writes the alt text and __xt10 then closes the tag.
   */
  static private final char __xt9[] = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  static private final char __xt10[] = "\">\n                ".toCharArray();
  static private final char __xt11[] = "\n                </label>\n              </span>\n            ".toCharArray();
  static private final char __xt12[] = "             \n                <label  for=\"".toCharArray();
  static private final char __xt13[] = "\n                </label>\n            ".toCharArray();
  static private final char __xt14[] = "\n            \n\n            \n            <BR/>     \n                         \n            ".toCharArray();
  static private final char __xt15[] = "\n                ".toCharArray();
  /**
   * Opens the read-only paragraph; the property name written right after it becomes its ID, and
   * __xt17 closes the opening tag.
   */
  static private final char __xt16[] = "\n            <P CLASS=\"readOnlyElement\" ID=\"".toCharArray();
  static private final char __xt17[] = "\">\n            ".toCharArray();
  static private final char __xt18[] = "\n            &nbsp;\n            </P>\n\n            ".toCharArray();
  /**
   * Non-breaking space that separates the input or value from the units message.
   */
  static private final char __xt19[] = "&nbsp;".toCharArray();
  static private final char __xt20[] = " ".toCharArray();
  static private final char __xt21[] = "\n        </td>\n       \n\n    \n\n   \n   \n \n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Writes the cell in a fixed order: read attributes, define the bean, write the label, write the
   * value or input, write units. Each tag's doEndTag returning SKIP_PAGE makes the method return
   * at once, and the finally block still runs.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;

    // Built before the try block so the handler map already exists when the finally block passes
    // it to cleanupTaglibLookup.
    java.util.HashMap _jspx_taglibLookup = initTaglibLookup(request);

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
  int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
  int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
  int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
  org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
  int[] _jspx_push_body_count_bean_write_0 = new int[] { 0 };
  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
  int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Page context with session access, an 8192-character buffer and auto-flush; the buffer is
      // what the catch block clears on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();

      out = pageContext.getOut();

    // Leading line breaks go out before any tag runs, so they precede the cell in the response.
    out.write(__xt1);
    out.write(__xt1);
    out.write(__xt1);
    out.write(__xt1);
    out.write(__xt2);
    out.write(__xt2);
    out.write(__xt1);
    out.write(__xt1);
    out.write(__xt1);
    out.write(__xt3);
      // The single useAttribute handler is reset with a page context, null parent, id, attribute
      // name and String class before each of the eight uses; setting every property each time
      // prevents values from the previous use from leaking into the next.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    java.lang.String label = null;
    // The local is read back from the page context by the id just set, so it is null if no value
    // was found under that name.
    label = (java.lang.String) pageContext.findAttribute("label");
    out.write(__xt4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_0.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    java.lang.String isReadOnly = null;
    isReadOnly = (java.lang.String) pageContext.findAttribute("isReadOnly");
    out.write(__xt4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isRequired");
      _jspx_th_tiles_useAttribute_0.setName("isRequired");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    java.lang.String isRequired = null;
    isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
    out.write(__xt4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("size");
      _jspx_th_tiles_useAttribute_0.setName("size");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    java.lang.String size = null;
    size = (java.lang.String) pageContext.findAttribute("size");
    out.write(__xt4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("units");
      _jspx_th_tiles_useAttribute_0.setName("units");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    java.lang.String units = null;
    units = (java.lang.String) pageContext.findAttribute("units");
    out.write(__xt4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("desc");
      _jspx_th_tiles_useAttribute_0.setName("desc");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    java.lang.String desc = null;
    desc = (java.lang.String) pageContext.findAttribute("desc");
    out.write(__xt4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      _jspx_th_tiles_useAttribute_0.setName("property");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    java.lang.String property = null;
    property = (java.lang.String) pageContext.findAttribute("property");
    out.write(__xt4);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      // The Tiles attribute is named "bean" but stored under id "formBean"; it holds the name of
      // the form bean, not the bean itself.
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    java.lang.String formBean = null;
    formBean = (java.lang.String) pageContext.findAttribute("formBean");
    out.write(__xt5);
      // Looks up the object named by formBean and exposes it under the id "bean"; formBean must
      // already be set, so this step has to follow the attribute reads.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    java.lang.Object bean = null;
    bean = (java.lang.Object) pageContext.findAttribute("bean");
    out.write(__xt5);
// An empty desc falls back to label, so the title attribute and the label text then use the same
// message key; if desc is null, equals throws and the catch block hands the error to
// handlePageException.
if (desc.equals("")) { desc = label; }
    out.write(__xt6);
// Only "yes" in any case counts as required here (for example "YES" matches, "true" does not),
// unlike isReadOnly below; a null isRequired throws into the catch block.
if (isRequired.equalsIgnoreCase("yes")) { 
    out.write(__xt7);
    // The property name fills the label's for attribute, which matches the styleId given to the
    // text input further down.
    out.print( property );
    out.write(__xt8);
      // The desc message fills the label's title attribute between __xt8 and __xt9.
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    out.write(__xt9);
    // Writes the required-field text as the image's alt value; if that tag asks to skip the page,
    // nothing after it is written.
    if( (requiredMessageSkipped((java.util.HashMap) _jspx_taglibLookup,  pageContext)) ) { return; }
    out.write(__xt10);
      // The same message handler is reset with the label key to write the visible label text
      // inside the label element.
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(label);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    out.write(__xt11);
 } else { 
    // Same label output as the required branch but without the requiredField span or image.
    out.write(__xt12);
    out.print( property );
    out.write(__xt8);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    out.write(__xt10);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(label);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    out.write(__xt13);
 } 
    out.write(__xt14);
// Read-only when isReadOnly equals "yes" or "true" in any case; for example "True" selects this
// branch, and "no" or "" fall through to the input.
if ( isReadOnly.equalsIgnoreCase("yes") || isReadOnly.equalsIgnoreCase("true") ) {
    out.write(__xt15);
    out.write(__xt15);
    out.write(__xt16);
    out.print( property );
    out.write(__xt17);
      // Writes the current value of the named property from the bean named by formBean into the
      // read-only paragraph.
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      _jspx_th_bean_write_0.setProperty(property);
      _jspx_th_bean_write_0.setName(formBean);
      _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    out.write(__xt18);
 } else { 
// Inside the editable branch the required flag picks only the style class, textEntryRequired or
// textEntry; all other input settings are the same in both paths.
if ( isRequired.equalsIgnoreCase("yes") ) {
    out.write(__xt15);
      _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty( property );
      _jspx_th_html_text_0.setName( formBean );
      // The size string is passed through unchanged to the text input.
      _jspx_th_html_text_0.setSize( size );
      _jspx_th_html_text_0.setStyleClass("textEntryRequired");
      // Using the property name as the element id is what ties the input to the label's for
      // attribute written above.
      _jspx_th_html_text_0.setStyleId(property);
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
 } else { 
      _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty( property );
      _jspx_th_html_text_0.setName( formBean );
      _jspx_th_html_text_0.setSize( size );
      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.setStyleId(property);
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
 } 
 } 
// Units show only when non-null and neither empty nor a single space; for example "kg" prints
// "&nbsp;" plus the kg message plus a space, while "  " (two spaces) still passes and is used as a
// message key.
if ( (units != null) && (!units.equals(" ")) && (!units.equals("")) ) {
    out.write(__xt19);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(units);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return;
      }
    out.write(__xt20);
 } 
    // Closes the cell opened by __xt6; reached only when no tag asked to skip the page.
    out.write(__xt21);
    } catch (java.lang.Throwable  e) {
      // Errors other than a skip clear any unsent buffered output before handlePageException, so a
      // half-written cell is not sent; skip exceptions end the page quietly.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(e);
        return;
      }
      // A WsSkipPageException prints its trace only when the server's tracing is enabled.
      if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        com.ibm.ws.jsp.runtime.WsSkipPageException wsSPE = (com.ibm.ws.jsp.runtime.WsSkipPageException)e;

        wsSPE.printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
        // Runs on every exit, including the early SKIP_PAGE returns, so the page context is
        // released and the handlers go back to the request.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taglibLookup );
      
    }
  }


  /**
   * Fetches one handler of each tag type through getTagHandler, keyed by the names _jspService
   * looks up; the second argument of each call names the handler class, and the first is a pool
   * key that cleanupTaglibLookup must reuse exactly.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request){

    java.util.HashMap ret = new java.util.HashMap();
    ret.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    ret.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    ret.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    ret.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    ret.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
    return ret;
  }


  /**
   * Returns each handler under the same pool key used in initTaglibLookup; a key mismatch would
   * return a handler under a different name than the one it was fetched with.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap lookupTable){

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) lookupTable.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) lookupTable.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) lookupTable.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) lookupTable.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag) lookupTable.get("_jspx_th_html_text_0"));
  }

  // Writes the "information.required" message; true when the tag asks to skip the rest of the page.
  private boolean requiredMessageSkipped(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext) throws Throwable{
    // Writes through the page context's current writer, the same one _jspService uses, so the text
    // lands inside the open alt attribute.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This is the same shared handler _jspService uses for the other messages; its key is
    // overwritten here, which works because the calls run one after another and each caller sets
    // its own key first.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      return true;
    }
    return false;
  }

}
