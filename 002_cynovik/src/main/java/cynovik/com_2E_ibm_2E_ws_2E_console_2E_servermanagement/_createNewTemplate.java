/*
 * Renders a Struts form for creating a template from a server: a read-only server name, a required
 * name text field, a description text field, and OK and Cancel submit buttons. _jspService drives
 * everything: it reads three Tiles attributes that give the form's action, bean name and bean
 * type, opens the form with them, copies three form bean properties into page attributes, then
 * writes fixed HTML fragments interleaved with the output of message and text tags. Tag handlers
 * come from a per-request map that initTaglibLookup fills before any output and
 * cleanupTaglibLookup hands back in the finally block; each helper method configures one handler
 * from that map. A tag ending with SKIP_PAGE stops output at once, and any other failure clears
 * buffered output and goes to the page context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * Page class run by the container's JSP runtime: the container calls _jspService once per request,
 * while getDependants, getVersionInformation and isDebugClassFile answer the JspClassInformation
 * queries from the static fields below.
 */
public final class _createNewTemplate
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors the page relies on, filled by the static block and returned by
   * getDependants; the array length of 5 must match the number of entries set there, or a slot
   * stays null.
   */
  private static java.lang.String _jspx_dependants[] = new java.lang.String[5];
  /**
   * Returned by getVersionInformation and never reassigned after class load.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Fixed page text is kept as char arrays so out.write(char[]) can emit it on every request
   * without building Strings. Several fragments end or begin in the middle of an HTML attribute,
   * so the order of writes in _jspService decides which tag output lands inside a title, alt or
   * value attribute.
   */
  private static final char[] literal1 = "\n".toCharArray();
  private static final char[] literal2 = "   \n\n".toCharArray();
  private static final char[] literal3 = "\n\n".toCharArray();
  private static final char[] literal4 = "\n\n\n".toCharArray();
  /**
   * Ends just after title=" so the next tag output, the server name description message, becomes
   * the label's title; literal6 closes that attribute and opens the label text.
   */
  private static final char[] literal5 = "\n            \n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n        <tbody>\n          <tr valign=\"top\">\n            <td class=\"table-text\" scope=\"row\" valign=\"top\"> <label\n for=\"serverName\" title=\"".toCharArray();
  private static final char[] literal6 = "\">\n     ".toCharArray();
  /**
   * Ends inside value=" of the read-only server name input; the escaped server name is printed
   * next and literal8 closes the quote.
   */
  private static final char[] literal7 = " </label> <br>\n            <input class=\"textEntryReadOnly\" TYPE=\"text\" ID=\"serverName\" READONLY value=\""
          .toCharArray();
  private static final char[] literal8 = "\"/>\n            </td>\n          </tr>\n          <tr valign=\"top\">\n            <td class=\"table-text\" scope=\"row\" valign=\"top\"> \n            <span class=\"requiredField\"><label for=\"templateName\" title=\"".toCharArray();
  /**
   * Ends inside alt=" of the required-field image, so the information.required message becomes its
   * alt text and literal10 closes it.
   */
  private static final char[] literal9 = "\">\n     <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
          .toCharArray();
  /**
   * Closes a quoted attribute and its tag; written twice, after the required image's alt text and
   * after the description label's title.
   */
  private static final char[] literal10 = "\">".toCharArray();
  private static final char[] literal11 = "</label></span> <br>\n            ".toCharArray();
  private static final char[] literal12 = "</td>\n          </tr>\n          <tr valign=\"top\">\n            <td class=\"table-text\" scope=\"row\" valign=\"top\"> <label for=\"templateDescription\" title=\"".toCharArray();
  private static final char[] literal13 = "</label><br>\n            ".toCharArray();
  /**
   * Ends inside the save button's value=", which the button.ok message fills.
   */
  private static final char[] literal14 = "<br>\n             </td>\n          </tr>\n        <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"save\" value=\""
          .toCharArray();
  /**
   * Struts recognizes a submit parameter with this name as a cancel request; its label comes from
   * the button.cancel message written right after this fragment.
   */
  private static final char[] literal15 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
          .toCharArray();
  private static final char[] literal16 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    \n          </tr>\n          </tbody>\n</table>\n"
          .toCharArray();

  static {
    // Entries are read only as whole strings through getDependants; nothing in this class parses
    // them.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public _createNewTemplate() {
  }

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every later call.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the whole page for one request in a fixed order: page context setup, the three Tiles
   * attributes, the form tag start, the three bean copies, then the body fragments and tags, then
   * the form end. Every tag step either finishes normally or ends the method early on SKIP_PAGE,
   * and the finally block runs in every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out_outermost = null;
    // The handler map is built before the try so it exists when the finally block hands the
    // handlers back; every handler used below is fetched by a key that initTaglibLookup put in the
    // map.
    final HashMap _jspx_th____html = this.initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_bean_define_0 = new int[]{
        0
    };
    int _jspx_begin_2 = 0;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    int[] _jspx_push_body_count_bean_define_1 = new int[]{
        0
    };
    int _jspx_begin_3 = 0;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
    int[] _jspx_push_body_count_bean_define_2 = new int[]{
        0
    };
    int _jspx_begin_4 = 0;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = null;
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page writer is obtained, while the response can still
      // take headers.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer and
      // auto-flush on. Output up to 8192 characters stays in the buffer and can still be discarded
      // by clearBuffer in the catch block; anything beyond that has already been flushed to the
      // client.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page writer so the catch block clears the same writer that received the output.
      _jspx_out = out;
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal2);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal3);
      // One UseAttributeTag handler is reused for formAction, formName and formType; each time it
      // gets a new name and class, runs, and its local reference is cleared.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th____html
              .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Only doEndTag's result is checked: SKIP_PAGE ends the method with no further output,
      // though the finally block still returns the handlers to their pool.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_0 = null;
      // findAttribute searches page, request, session and application scopes in turn; a value that
      // is not a String fails the cast and reaches the catch block as a page error.
      final java.lang.String formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(literal1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th____html
              .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_0 = null;
      final java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(literal1);
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th____html
              .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_0 = null;
      final java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(literal4);
      // The three Tiles values must be read first because the form's action, bean name and bean
      // type come from them; formName is also the bean name every define tag below reads from.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
      _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th____html.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY; doEndTag runs in
      // either case.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(literal1);
          // The same DefineTag handler, under key _jspx_th_bean_define_0, is configured three
          // times in turn to copy the form bean's serverName, name and description properties into
          // page attributes serverName, templateName and description.
          _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th____html
                  .get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          // setParent links each nested tag to the enclosing form tag so it can find that form
          // while it runs.
          _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_bean_define_0.setId("serverName");
          _jspx_th_bean_define_0.setName(formName);
          _jspx_th_bean_define_0.setProperty("serverName");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_bean_define_0 = null;
          // Read back from page scope under the id just defined; it is the only copied value
          // printed in this method, after escaping.
          final java.lang.Object serverName = pageContext.findAttribute("serverName");
          out.write(literal1);
          _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th____html
                  .get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_bean_define_1.setId("templateName");
          _jspx_th_bean_define_1.setName(formName);
          _jspx_th_bean_define_1.setProperty("name");
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_bean_define_1 = null;
          final java.lang.Object templateName = pageContext.findAttribute("templateName");
          out.write(literal1);
          _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th____html
                  .get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_2.setPageContext(pageContext);
          _jspx_th_bean_define_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
          _jspx_th_bean_define_2.setId("description");
          _jspx_th_bean_define_2.setName(formName);
          _jspx_th_bean_define_2.setProperty("description");
          _jspx_th_bean_define_2.doStartTag();
          if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_bean_define_2 = null;
          final java.lang.Object templateDescription = pageContext.findAttribute("description");
          // From here the body alternates fixed fragments with helper calls; each helper writes
          // through the same page writer, so the call order builds the markup. A helper returns
          // true only when its tag ends with SKIP_PAGE, and the method then returns with the rest
          // of the form unwritten.
          out.write(literal5);
          if (this._jspx_meth_bean_message_0(_jspx_th____html, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(literal6);
          if (this._jspx_meth_bean_message_1(_jspx_th____html, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(literal7);
          // The server name is written straight into a value="…" attribute, so it is escaped
          // first. For example, a"<b becomes a&quot;&lt;b. A null bean property prints as "null".
          out.print(escapeHtml(serverName));
          out.write(literal8);
          if (this._jspx_meth_bean_message_2(_jspx_th____html, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(literal9);
          if (this._jspx_meth_bean_message_3(_jspx_th____html, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(literal10);
          if (this._jspx_meth_bean_message_4(_jspx_th____html, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(literal11);
          // Renders the required text input bound to the form bean's name property.
          if (this._jspx_meth_html_text_0(_jspx_th____html, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(literal12);
          if (this._jspx_meth_bean_message_5(_jspx_th____html, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(literal10);
          if (this._jspx_meth_bean_message_6(_jspx_th____html, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(literal13);
          // Renders the text input bound to the form bean's description property, followed by the
          // button row.
          if (this._jspx_meth_html_text_1(_jspx_th____html, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(literal14);
          if (this._jspx_meth_bean_message_7(_jspx_th____html, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(literal15);
          if (this._jspx_meth_bean_message_8(_jspx_th____html, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext)) {
            return;
          }
          out.write(literal16);
          // The form body repeats only if doAfterBody asks for EVAL_BODY_AGAIN; any other result
          // leaves the loop after one pass.
          final int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // Closes the form; SKIP_PAGE here also ends the method before the final newline is written.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_html_form_0 = null;
      out.write(literal1);
    } catch (final java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it is not treated as an error;
      // anything else goes to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // Discards only output still held in the buffer, so the error page is not appended to a
        // half-written form; a buffer size of zero means nothing is held back to clear.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // pageContext is still null if the failure came before getPageContext returned, and the
        // error is then not passed on.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }

      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }

    } finally {
      // Releases the page context only if the factory was obtained; the handlers go back to their
      // pool in every case, including early returns.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      this.cleanupTaglibLookup(request, _jspx_th____html);
    }
  }

  // Escapes a value for output inside an HTML attribute
  private static String escapeHtml(final java.lang.Object value) {
    // Every character of the text form is checked once; characters other than the five listed
    // below are copied unchanged.
    final String text = String.valueOf(value);
    // Sized to the input length and grown as entities are added: a&b, three characters, becomes
    // a&amp;b, seven characters.
    final StringBuilder escaped = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      final char c = text.charAt(i);
      switch (c) {
        case '&':
          escaped.append("&amp;");
          break;
        case '<':
          escaped.append("&lt;");
          break;
        case '>':
          escaped.append("&gt;");
          break;
        case '"':
          escaped.append("&quot;");
          break;
        // Escaping the single quote lets the result also sit inside a single-quoted attribute; it
        // becomes &#39;.
        case '\'':
          escaped.append("&#39;");
          break;
        default:
          escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Fetches one handler for each of the five tag classes the page uses, keyed by the names the
   * rest of the class looks up. getTagHandler is given a pool key and a class name;
   * cleanupTaglibLookup must pass the same pool key to putTagHandler so each handler goes back
   * where it came from.
   */
  private HashMap initTaglibLookup(final HttpServletRequest request) {
    final HashMap _jspx_th____html = new HashMap();
    _jspx_th____html.put("_jspx_th_tiles_useAttribute_0",
            (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,
                    "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th____html.put("_jspx_th_html_form_0",
            (org.apache.struts.taglib.html.FormTag) this.getTagHandler(request,
                    "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_th____html.put("_jspx_th_bean_define_0",
            (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request,
                    "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th____html.put("_jspx_th_bean_message_0",
            (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request,
                    "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th____html.put("_jspx_th_html_text_0",
            (org.apache.struts.taglib.html.TextTag) this.getTagHandler(request,
                    "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    return _jspx_th____html;
  }

  /**
   * Returns each handler in the map to the request's pool under the key it was fetched with. It
   * runs from the finally block, so handlers also go back after SKIP_PAGE returns and errors; the
   * map keys here must match initTaglibLookup, since a get with another key yields null.
   */
  private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_th____html) {
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th____html.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
            (org.apache.struts.taglib.html.FormTag) _jspx_th____html.get("_jspx_th_html_form_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
            (org.apache.struts.taglib.bean.DefineTag) _jspx_th____html.get("_jspx_th_bean_define_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (org.apache.struts.taglib.bean.MessageTag) _jspx_th____html.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267",
            (org.apache.struts.taglib.html.TextTag) _jspx_th____html.get("_jspx_th_html_text_0"));

  }

  /**
   * Each message helper follows one pattern: take the shared MessageTag from the map, attach it to
   * the page context and the form tag, set a resource key, then run start and end so the tag
   * writes the message to the page writer. This one fills the server name label's title attribute.
   * The result tells the caller whether doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(final HashMap _jspx_th____html,
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
          final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
            (org.apache.struts.taglib.bean.MessageTag) _jspx_th____html.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("CreateNewTemplate.serverName.description");
    final int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the server name label's visible text, between literal6 and literal7; the shared
   * handler's key is simply overwritten.
   */
  private boolean _jspx_meth_bean_message_1(final HashMap _jspx_th____html,
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1,
          final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 =
            (org.apache.struts.taglib.bean.MessageTag) _jspx_th____html.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_1.setKey("CreateNewTemplate.serverName.displayName");
    final int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the template name label's title attribute opened by literal8.
   */
  private boolean _jspx_meth_bean_message_2(final HashMap _jspx_th____html,
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2,
          final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 =
            (org.apache.struts.taglib.bean.MessageTag) _jspx_th____html.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
    _jspx_th_bean_message_2.setKey("CreateNewTemplate.templateName.description");
    final int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the alt text of the required-field image opened by literal9.
   */
  private boolean _jspx_meth_bean_message_3(final HashMap _jspx_th____html,
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_3,
          final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 =
            (org.apache.struts.taglib.bean.MessageTag) _jspx_th____html.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_3);
    _jspx_th_bean_message_3.setKey("information.required");
    final int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible label text for the template name inside the required-field span.
   */
  private boolean _jspx_meth_bean_message_4(final HashMap _jspx_th____html,
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_4,
          final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 =
            (org.apache.struts.taglib.bean.MessageTag) _jspx_th____html.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_4);
    _jspx_th_bean_message_4.setKey("template.name");
    final int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Configures the shared TextTag for the bean's name property with style class textEntryRequired
   * and width 30; the tag writes the input element itself. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_html_text_0(final HashMap _jspx_th____html,
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_5,
          final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 =
            (org.apache.struts.taglib.html.TextTag) _jspx_th____html.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_5);
    _jspx_th_html_text_0.setProperty("name");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setSize("30");
    final int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fills the description label's title attribute opened by literal12.
   */
  private boolean _jspx_meth_bean_message_5(final HashMap _jspx_th____html,
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_7,
          final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 =
            (org.apache.struts.taglib.bean.MessageTag) _jspx_th____html.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_7);
    _jspx_th_bean_message_5.setKey("CreateNewTemplate.template.description");
    final int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the description label's visible text, closed by literal13.
   */
  private boolean _jspx_meth_bean_message_6(final HashMap _jspx_th____html,
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_8,
          final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 =
            (org.apache.struts.taglib.bean.MessageTag) _jspx_th____html.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_8);
    _jspx_th_bean_message_6.setKey("template.description");
    final int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the TextTag handler from _jspx_meth_html_text_0 and sets the same three attributes
   * again, with property switched to description, so nothing from the first use carries over.
   */
  private boolean _jspx_meth_html_text_1(final HashMap _jspx_th____html,
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_9,
          final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 =
            (org.apache.struts.taglib.html.TextTag) _jspx_th____html.get("_jspx_th_html_text_0");
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_9);
    _jspx_th_html_text_1.setProperty("description");
    _jspx_th_html_text_1.setStyleClass("textEntryRequired");
    _jspx_th_html_text_1.setSize("30");
    final int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the save button's label inside the value attribute opened by literal14.
   */
  private boolean _jspx_meth_bean_message_7(final HashMap _jspx_th____html,
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_10,
          final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 =
            (org.apache.struts.taglib.bean.MessageTag) _jspx_th____html.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_10);
    _jspx_th_bean_message_7.setKey("button.ok");
    final int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the cancel button's label inside the value attribute opened by literal15; literal16
   * then closes the button row and the table.
   */
  private boolean _jspx_meth_bean_message_8(final HashMap _jspx_th____html,
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_11,
          final javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 =
            (org.apache.struts.taglib.bean.MessageTag) _jspx_th____html.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_11);
    _jspx_th_bean_message_8.setKey("button.cancel");
    final int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

}
