/*
 * Renders an HTML table fragment for choosing SSL ciphers. It has a multi-select list of available
 * cipher values, Add and Remove submit buttons, and a multi-select list of the currently selected
 * ciphers. _jspService takes pooled Struts and Tiles tag handlers from initTaglibLookup and reads
 * the Tiles attribute readOnly. It copies two lists and a string from the form bean into page
 * scope with DefineTag, then drives the Select and Option handlers through the JSP tag start, body
 * and end protocol. In read-only mode the available list and the buttons are left out and the
 * selected list is disabled. cleanupTaglibLookup runs in a finally block and returns every handler
 * to the pool.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Compiled JSP that renders the cipher add/remove selection lists.
 */
public final class _cipherAddDeleteLayout extends HttpJspBase
  implements JspClassInformation {

  /**
   * Paths of the four tag library descriptors this page depends on, returned as-is by
   * getDependants.
   */
  private static String[] _jsp_dependants;
  private static String _jsp_version;

  static {
    _jsp_dependants = new String[4];
    _jsp_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jsp_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jsp_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jsp_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    // Value reported by getVersionInformation.
    _jsp_version = new String("unknown");
  }

  public String[] getDependants() {
    return _jsp_dependants;
  }

  /**
   * <p>Get the version information of this JSP.
   */
  public String getVersionInformation(){
    return _jsp_version;
  }

  /**
   * Always false here, so isDebugClassFile reports a non-debug page.
   */
  private static boolean _jspx_debug = false;
  
  public boolean isDebugClassFile(){
    return _jspx_debug;
  }

  /**
   * Writes the whole page in one pass. Any tag whose doEndTag returns SKIP_PAGE makes the method
   * return at once; the finally block still releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Built before the try so that the finally block can always hand the same map to
    // cleanupTaglibLookup.
    HashMap _jspx_TagLookup = initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = null;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = null;
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Uses no error page URL, needs a session, and has an 8192-character buffer with auto-flush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;



      out.write(literal_1, 0, literal_1.length);
      out.write(literal_1, 0, literal_1.length);
      out.write(literal_1, 0, literal_1.length);
      out.write(literal_1, 0, literal_1.length);
      out.write(literal_2, 0, literal_2.length);
      out.write(literal_2, 0, literal_2.length);
      out.write(literal_1, 0, literal_1.length);
      out.write(literal_1, 0, literal_1.length);
      out.write(literal_1, 0, literal_1.length);
      out.write(literal_2, 0, literal_2.length);

  // The Tiles useAttribute handler copies the tile attribute readOnly into page scope as a String
  // under the same name.
  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("readOnly");
  _jspx_th_tiles_useAttribute_0.setName("readOnly");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();

  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return;
  }

      java.lang.String readOnly = null;
      // findAttribute searches page, request, session and application scope in that order, so the
      // page-scope value set just above is found first.
      readOnly = (java.lang.String)pageContext.findAttribute("readOnly");

      out.write(literal_2, 0, literal_2.length);

  boolean rOnly = false;

  // Only a case-insensitive "true" turns read-only on. For example, "TRUE" gives rOnly true, while
  // "yes", an empty string or null all leave it false.
  if ((readOnly != null) && (readOnly.equalsIgnoreCase("true"))){
       rOnly = true;
  }

  // Name of the form bean attribute that every DefineTag and SelectTag below reads from.
  String formName = "com.ibm.ws.console.security.SSLConfigDetailForm";

      out.write(literal_3, 0, literal_3.length);

  // DefineTag reads the cipherOptionValues property of the bean named by formName and stores it in
  // page scope, where the next lines pick it up as a List.
  _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("cipherOptionValues");
  _jspx_th_bean_define_0.setName(formName);
  _jspx_th_bean_define_0.setProperty("cipherOptionValues");
  _jspx_th_bean_define_0.setType("java.util.List");
  _jspx_th_bean_define_0.doStartTag();

  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return;
  }

      java.util.List cipherOptionValues = null;
      cipherOptionValues = (java.util.List)pageContext.findAttribute("cipherOptionValues");

      out.write(literal_4, 0, literal_4.length);

  // Takes the same pooled handler used for cipherOptionValues and overwrites its id, property and
  // type before starting it again. It is reused in sequence and never nested.
  _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_1.setPageContext(pageContext);
  _jspx_th_bean_define_1.setParent(null);
  _jspx_th_bean_define_1.setId("selectedCiphers");
  _jspx_th_bean_define_1.setName(formName);
  _jspx_th_bean_define_1.setProperty("selectedCiphers");
  _jspx_th_bean_define_1.setType("java.util.List");
  _jspx_th_bean_define_1.doStartTag();

  if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return;
  }

      java.util.List selectedCiphers = null;
      selectedCiphers = (java.util.List)pageContext.findAttribute("selectedCiphers");

      out.write(literal_4, 0, literal_4.length);

  // Same shared handler a third time, this time exposing the bean's perspective property as a
  // String.
  _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_2.setPageContext(pageContext);
  _jspx_th_bean_define_2.setParent(null);
  _jspx_th_bean_define_2.setId("perspective");
  _jspx_th_bean_define_2.setName(formName);
  _jspx_th_bean_define_2.setProperty("perspective");
  _jspx_th_bean_define_2.setType("java.lang.String");
  _jspx_th_bean_define_2.doStartTag();

  if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return;
  }

      java.lang.String perspective = null;
      perspective = (java.lang.String)pageContext.findAttribute("perspective");

      out.write(literal_5, 0, literal_5.length);

  // When read-only, this block is skipped entirely, so neither the available-cipher column nor the
  // Add and Remove buttons are written.
  if (!rOnly) {

      out.write(literal_6, 0, literal_6.length);

  _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_TagLookup.get("_jspx_th_html_select_0");
  _jspx_th_html_select_0.setPageContext(pageContext);
  _jspx_th_html_select_0.setParent(null);
  _jspx_th_html_select_0.setProperty("addCipherOptionValues");
  _jspx_th_html_select_0.setName(formName);
  _jspx_th_html_select_0.setSize("5");
  _jspx_th_html_select_0.setMultiple("true");
  // A return of SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes the body straight to out. Any
  // other value makes the code below push a BodyContent buffer for the tag to process.
  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_select_0.doInitBody();
    }
    do {
      out.write(literal_7, 0, literal_7.length);


  // A null cipherOptionValues throws a NullPointerException here. An element that is not a String
  // fails the cast below. Both reach the outer catch and go to handlePageException.
  for (int i = 0; i < cipherOptionValues.size(); i++){
       java.lang.String myValue = (java.lang.String)cipherOptionValues.get(i);

      out.write(literal_8, 0, literal_8.length);

  // One pooled option handler is reconfigured for every element, with the enclosing select handler
  // set as its parent.
  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_TagLookup.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
  _jspx_th_html_option_0.setValue(myValue);
  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
        // The option body is the value itself, so each entry's visible text equals its submitted
        // value.
        out.print(myValue);
    } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Restores out to the enclosing writer after a buffered option body. Without this, later
    // output would go into the option's BodyContent.
    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return;
  }

      out.write(literal_7, 0, literal_7.length);

  }

      out.write(literal_9, 0, literal_9.length);

      // The select body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other result
      // ends the loop.
      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Pops the BodyContent pushed for the select body so that out again refers to the page writer.
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return;
  }

      // This literal ends inside the value attribute of the AddCiphers input, so the localized
      // label written next becomes the button text.
      out.write(literal_10, 0, literal_10.length);

   // addButtonMessage returns true only when its message tag asks to skip the page. In that case
   // rendering stops here.
   if (addButtonMessage(_jspx_TagLookup, pageContext)){ return; }

      out.write(literal_11, 0, literal_11.length);

   // Same pattern for the RemoveCiphers button label, written between literal_11 and literal_12.
   if (removeButtonMessage(_jspx_TagLookup, pageContext)){ return; }

      out.write(literal_12, 0, literal_12.length);

  }

      out.write(literal_13, 0, literal_13.length);

  // The selected-ciphers list is always rendered. Read-only mode only marks it disabled.
  _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_TagLookup.get("_jspx_th_html_select_1");
  _jspx_th_html_select_1.setPageContext(pageContext);
  _jspx_th_html_select_1.setParent(null);
  _jspx_th_html_select_1.setProperty("removeSelectedCiphers");
  _jspx_th_html_select_1.setName(formName);
  _jspx_th_html_select_1.setSize("5");
  _jspx_th_html_select_1.setMultiple("true");
  _jspx_th_html_select_1.setDisabled(rOnly);
  int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
  if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_select_1.doInitBody();
    }
    do {
      out.write(literal_14, 0, literal_14.length);


  // i and myValue are declared outside the try so that the catch can log the value being processed
  // when the failure happened.
  int i = 0;
  String myValue = null;
  try{
      // A null selectedCiphers or a non-String element throws inside this try. The catch then
      // stops the loop, so entries after the failing one are not rendered, and the page continues
      // with the closing markup.
      for (i = 0; i < selectedCiphers.size(); i++){
          myValue = (java.lang.String)selectedCiphers.get(i);

      out.write(literal_8, 0, literal_8.length);

  // Reuses the same pooled option handler as the available list. That works because the first
  // select has already finished its doEndTag.
  _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_TagLookup.get("_jspx_th_html_option_0");
  _jspx_th_html_option_1.setPageContext(pageContext);
  _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
  _jspx_th_html_option_1.setValue(myValue);
  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
  if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_option_1.doInitBody();
    }
    do {
        out.print(myValue);
    } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return;
  }

      out.write(literal_14, 0, literal_14.length);

      }
  }catch(Exception x){
      // Logs only to standard output, then falls through so the rest of the table is still
      // written.
      System.out.println("cipherAddDeleteLayout.jsp - Ignoring invalid cipher value: " + myValue);
  }

      out.write(literal_9, 0, literal_9.length);

      int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return;
  }

      out.write(literal_15, 0, literal_15.length);

     } catch( java.lang.Throwable t ) {
       // Any failure other than a skip-page signal discards buffered output that has not been
       // flushed and passes the throwable to handlePageException.
       if (!(t instanceof SkipPageException)){
         out = _jspx_out;
         if (out != null && out.getBufferSize() != 0) {
           out.clearBuffer();
         }
         if (pageContext != null) pageContext.handlePageException(t);
       }
       else {
         // Skip-page signals end the request quietly. The runtime's own variant prints its stack
         // trace only when tracing is enabled.
         if ( t instanceof WsSkipPageException ) {
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
         }
       }
     } finally {
       // Runs on every path, including the early SKIP_PAGE returns, so the page context is always
       // given back to the factory.
       if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
       cleanupTaglibLookup(request, _jspx_TagLookup);
     }
  }

  /**
   * Static markup chunks are kept as char arrays and written with out.write(char[], int, int).
   * Edits to the HTML belong in these strings.
   */
  private static final char[] literal_1 = "\n".toCharArray();
  private static final char[] literal_2 = "\n\n".toCharArray();
  private static final char[] literal_3 = "\n\n   ".toCharArray();
  private static final char[] literal_4 = "\n   ".toCharArray();
  /**
   * Opens the table and its single row. literal_15 closes both, so the two must stay paired.
   */
  private static final char[] literal_5 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n       <tr valign=\"top\">\n           ".toCharArray();
  private static final char[] literal_6 = "\n              <td class=\"table-text\" nowrap width=\"1%\">\n              ".toCharArray();
  private static final char[] literal_7 = "\n                 ".toCharArray();
  private static final char[] literal_8 = "\n                    ".toCharArray();
  private static final char[] literal_9 = "\n              ".toCharArray();
  private static final char[] literal_10 = "\n              </td>\n\n              <td class=\"table-text\" nowrap width=\"1%\" >\n                 <input type=\"submit\" name=\"AddCiphers\"  value=\"".toCharArray();
  private static final char[] literal_11 = "\" class=\"buttons\" id=\"other\">\n                 <br><br>\n                 <input type=\"submit\" name=\"RemoveCiphers\"  value=\"".toCharArray();
  private static final char[] literal_12 = "\" class=\"buttons\" id=\"other\">\n              </td>\n           ".toCharArray();
  private static final char[] literal_13 = "\n\n              <td class=\"table-text\" nowrap width=\"1%\">\n              ".toCharArray();
  private static final char[] literal_14 = "\n                ".toCharArray();
  private static final char[] literal_15 = "\n              </td>\n       </tr>\n   </table>\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

  /** Fetches the pooled tag handlers used by this page, keyed by tag id. */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Each getTagHandler pool key here must match the key used in cleanupTaglibLookup, or the
    // handler would be returned under a different key.
    HashMap _jspx_TagLookup = new HashMap<>();
    _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_TagLookup.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_TagLookup.put("_jspx_th_html_select_0",
        (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2109678796",
        "org.apache.struts.taglib.html.SelectTag"));
    _jspx_TagLookup.put("_jspx_th_html_option_0",
        (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        "org.apache.struts.taglib.html.OptionTag"));
    // Only one message handler is fetched. Both button helpers configure and run this same
    // instance in turn.
    _jspx_TagLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_TagLookup.put("_jspx_th_html_select_1",
        (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-773461677",
        "org.apache.struts.taglib.html.SelectTag"));
    return _jspx_TagLookup;
  }

  /** Returns the tag handlers to the pool. */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup) {
    // Returns each handler under the exact key it was taken with. Because this runs from finally,
    // it also happens after an exception or an early return.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        (DefineTag) _jspx_TagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2109678796",
        (SelectTag) _jspx_TagLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        (OptionTag) _jspx_TagLookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-773461677",
        (SelectTag) _jspx_TagLookup.get("_jspx_th_html_select_1"));
  }

   /**
    * Writes the localized label for the Add button by running the pooled MessageTag with key
    * SecureSocketLayer.button.add against the current writer. It returns true when doEndTag
    * requests SKIP_PAGE so the caller can stop, and false otherwise.
    */
   private boolean addButtonMessage( HashMap _jspx_TagLookup, javax.servlet.jsp.PageContext pageContext ) throws java.lang.Throwable {

      pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_0.setKey("SecureSocketLayer.button.add");
  // MessageTag prints its text during doStartTag, which is why its result is not checked for a
  // body.
  _jspx_th_bean_message_0.doStartTag();

  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return true;
  }

      return false;
  }





   /**
    * Same steps as addButtonMessage, but with key SecureSocketLayer.button.remove. It reuses the
    * same handler, reset by setPageContext, setParent and setKey before it starts.
    */
   private boolean removeButtonMessage( HashMap _jspx_TagLookup, javax.servlet.jsp.PageContext pageContext ) throws java.lang.Throwable {

      pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) null);
  _jspx_th_bean_message_0.setKey("SecureSocketLayer.button.remove");
  _jspx_th_bean_message_0.doStartTag();

  // True tells _jspService to return at once, which skips the rest of the page, including the
  // selected-cipher list.
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return true;
  }

      return false;
  }

}
