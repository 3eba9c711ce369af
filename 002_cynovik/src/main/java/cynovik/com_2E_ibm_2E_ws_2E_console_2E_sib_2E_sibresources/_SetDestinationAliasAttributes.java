/*
 * Renders an HTML form fragment whose fields are bound to the form properties identifier,
 * description, bus, targetIdentifier, targetBus, overrideOfQOSByProducerAllowed, reliability,
 * maxReliability, sendAllowed, receiveAllowed, defaultForwardRoutingPath and
 * delegateAuthorizationCheckToTarget. _jspService writes fixed HTML from the char-array constants
 * and, between those writes, drives Struts bean, html and Tiles tags, either inline or through one
 * private helper per tag use. The Tiles attribute actionForm is read once and handed to every
 * Tiles insert as its bean attribute. Tag handlers are borrowed per tag type into a map by
 * initTaglibLookup, fetched from that map by every helper, and returned by cleanupTaglibLookup in
 * the finally block. Each helper returns true when its tag's doEndTag answers SKIP_PAGE, and every
 * caller then returns at once, so one skipped page ends the whole render.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the JSP runtime's page base class and implements JspClassInformation, whose three
 * getters below report the static dependants array, the version text and the debug flag; the class
 * holds no instance fields, so all per-request state lives in locals of _jspService and in the
 * pooled handler map passed to each helper.
 */
public final class _SetDestinationAliasAttributes extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Sized for exactly five entries, one per tag library descriptor the page depends on, all
   * assigned in the static initializer; each entry joins a descriptor path and further fields with
   * caret separators, and a sixth entry would need a larger array or it throws
   * ArrayIndexOutOfBoundsException at class load.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * Holds the literal text unknown and is returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Always false here, so isDebugClassFile reports a non-debug class; nothing in this class
   * changes it after initialization.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Static template text, one char array per distinct chunk of HTML or whitespace, all assigned in
   * the static initializer and written with JspWriter.write(char[]); the declaration order does
   * not follow the numbering, and several arrays such as 1, 11, 12 and 36 are written at more than
   * one place, so editing one changes every place that writes it.
   */
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string0;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string21;

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into the returned
   * array changes what every later call, on any instance, sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Renders one request from top to bottom: fetch the page context and writer, write template
   * text, run each tag in document order, and stop early whenever a tag answers SKIP_PAGE. Errors
   * other than SkipPageException clear any buffered output and go to handlePageException; in every
   * case the finally block releases the page context and returns the borrowed tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException
  {
    JspFactory            _jspxFactory = null;
    PageContext           pageContext  = null;
    JspWriter             out          = null;
    JspWriter             _jspx_out    = null;
    // Borrowed before the try so that the finally block can always return the handlers; if
    // initTaglibLookup itself throws, the try never starts, no cleanup runs and the exception
    // leaves this method directly.
    java.util.HashMap<String,Object> _jspx_th_map = initTaglibLookup(request); 

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context hands out its writer, so the content type is fixed before any
      // template text is produced.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is wanted, an 8192-character buffer and autoflush on; output therefore collects in the
      // buffer and is sent each time 8192 characters fill up, which is why the catch block can
      // still discard a partial page that has not yet reached that size.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept as a separate copy of the page writer so that the catch block can restore out from it
      // before clearing the buffer; in this method out is never reassigned, so both names refer to
      // the same writer.
      _jspx_out = out;
      // The response begins with an HTML comment block, then six single newlines from template 1
      // and a two-newline chunk from template 2, all before any tag runs.
      out.write(_jsp_string0);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Every UseAttributeTag use draws the one pooled instance under this key; setParent(null)
      // marks it as a top-level tag, and it is asked to expose the Tiles attribute named
      // actionForm declared as a java.lang.String.
      org.apache.struts.taglib.tiles.UseAttributeTag  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag means nothing further may be written; returning here still runs
      // the finally block, so the page context is released and the handlers are returned even on
      // this early exit.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String actionForm = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when no scope holds the name; that null then becomes the bean value of all
      // five Tiles inserts. A stored value that is not a String makes the cast throw
      // ClassCastException, which the catch block passes to handlePageException.
      actionForm =(java.lang.String) pageContext.findAttribute("actionForm");
      // Template 3 opens the step header table and leaves its single cell open for the message
      // that follows.
      out.write(_jsp_string3);
      // Every helper call below follows one contract: a true result means some tag asked to skip
      // the page, so the method returns at once without writing the next template chunk.
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
        return;
      // Template 4 closes the header table, opens the field table and stops inside the title
      // attribute of the identifier label, so the next message becomes that label's tooltip text.
      out.write(_jsp_string4);
      if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
        return;
      // Template 5 closes the title attribute, opens the required-marker image and stops inside
      // its alt attribute, which the next message fills.
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
        return;
      // Template 6 closes the attribute and tag just opened; the message after it is the visible
      // label text, and the same template serves this role again in the description, send and
      // receive rows.
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
        return;
      // Template 7 closes the label and the requiredField span and adds a line break, so the input
      // appears below its label.
      out.write(_jsp_string7);
      // Renders the single-line text input for the identifier property; a true result ends the
      // page before the description row is written.
      if (_jspx_meth_html_text_0(_jspx_th_map, pageContext))
        return;
      // Template 8 closes the identifier row and opens the description row, ending inside the
      // description label's title attribute; unlike the identifier row, this one has no
      // required-marker image.
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext))
        return;
      // Template 9 closes the label and breaks the line before the input; the same chunk precedes
      // the textarea here and the send and receive selects later.
      out.write(_jsp_string9);
      // Renders the multi-line description field; see the helper for its fixed column and row
      // counts.
      if (_jspx_meth_html_textarea_0(_jspx_th_map, pageContext))
        return;
      // Template 10 closes the description row and opens a new row whose cell content comes
      // entirely from the Tiles insert below.
      out.write(_jsp_string10);
      // All five InsertTag uses on this page fetch the same pooled instance stored under the
      // _jspx_th_tiles_insert_0 key, so each use resets page context, parent, page and flush
      // before doStartTag; reuse works because no insert is nested inside another insert and each
      // one finishes with doEndTag before the next begins.
      org.apache.struts.taglib.tiles.InsertTag  _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.sib.sibresources/selectableTextDropdown.jsp");
      // With flush false the insert does not flush the response before including, so the output
      // stays in the 8192-character buffer and the catch block can still clear it if a later tag
      // fails.
      _jspx_th_tiles_insert_0.setFlush(false);
      // The body runs only when doStartTag does not return SKIP_BODY; it is written straight to
      // out with no pushBody, and its real work is the eight nested put tags that hand named
      // attributes to this insert.
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string11);
          // The insert is passed in as the parent so the put tag can attach its name and value to
          // this enclosing insert; the helper ignores the insert otherwise.
          if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string12);
          if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string12);
          if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string11);
          // This put is written inline instead of in a helper because its value is the local
          // actionForm, and the helper methods take no parameter through which it could be passed;
          // it shares the single pooled PutTag with every other put on the page.
          org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          // Passes the object found by findAttribute above, possibly null, as the bean attribute;
          // each of the five inserts receives this same value.
          _jspx_th_tiles_put_0.setValue( actionForm );
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string13);
          // Only EVAL_BODY_AGAIN repeats the loop, in which case all eight puts and their
          // whitespace run again; any other value breaks out and control moves on to doEndTag.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // For a Tiles insert, doEndTag is where the layout page is included using the attributes
      // gathered by the puts, so a failure inside the included page surfaces here; SKIP_PAGE from
      // it ends the render.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string14);
      // Second use of the shared insert handler, for the target identifier field; it renders with
      // the same dropdown layout page as the bus field above, but its puts mark the field as
      // required.
      org.apache.struts.taglib.tiles.InsertTag  _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.sib.sibresources/selectableTextDropdown.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      // Same body protocol as the first insert: eight puts, in the order label, isRequired, units,
      // size, desc, property, bean and readOnly.
      if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_8(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_9(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_10(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_11(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string12);
          if (_jspx_meth_tiles_put_12(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string11);
          // Inline bean put for the second insert, again with the local actionForm; the parent is
          // set to this insert so the value lands on it and not on the first one.
          org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue( actionForm );
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_13(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string13);
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string15);
      // Third use of the shared insert handler, for the targetBus property; it points at the
      // WithUpdate variant of the dropdown layout, while its puts mirror the first insert's set of
      // attribute names.
      org.apache.struts.taglib.tiles.InsertTag  _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.sib.sibresources/selectableTextDropdownWithUpdate.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_14(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_15(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_16(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_17(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_18(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string12);
          if (_jspx_meth_tiles_put_19(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string11);
          // Inline bean put for the third insert; like the others it reuses the pooled PutTag and
          // must set name and value every time, because the same object carried the previous put's
          // values.
          org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_2.setName("bean");
          _jspx_th_tiles_put_2.setValue( actionForm );
          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_20(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string13);
          int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Template 16 closes the target bus row and opens a fieldset grouping the quality-of-service
      // controls, stopping inside the LEGEND title attribute.
      out.write(_jsp_string16);
      // The next two messages use the same key, so the legend's tooltip and its visible text show
      // the same string.
      if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext))
        return;
      // Template 18 closes the legend, opens a nested table inside the fieldset and stops inside
      // the title of the first select's label.
      out.write(_jsp_string18);
      if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_9(_jspx_th_map, pageContext))
        return;
      // Template 20 closes the label and breaks the line, placing the select under it.
      out.write(_jsp_string20);
      // First of three selects inside the fieldset, bound to overrideOfQOSByProducerAllowed with
      // INHERIT, TRUE and FALSE options.
      if (_jspx_meth_html_select_0(_jspx_th_map, pageContext))
        return;
      // Template 25 closes the first fieldset row and opens the reliability row, ending inside
      // that label's title attribute.
      out.write(_jsp_string25);
      if (_jspx_meth_bean_message_10(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string26);
      if (_jspx_meth_bean_message_11(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string27);
      // Reliability select with six options, from INHERIT through ASSURED_PERSISTENT.
      if (_jspx_meth_html_select_1(_jspx_th_map, pageContext))
        return;
      // Template 32 closes the reliability row and opens the maxReliability row.
      out.write(_jsp_string32);
      if (_jspx_meth_bean_message_12(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string33);
      if (_jspx_meth_bean_message_13(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string34);
      // maxReliability select, offering the same six options as the reliability select.
      if (_jspx_meth_html_select_2(_jspx_th_map, pageContext))
        return;
      // Template 35 closes the nested table, the fieldset and its outer row, then opens the
      // sendAllowed row, ending inside its label's title.
      out.write(_jsp_string35);
      if (_jspx_meth_bean_message_14(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_15(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string9);
      // sendAllowed select with INHERIT, TRUE and FALSE options.
      if (_jspx_meth_html_select_3(_jspx_th_map, pageContext))
        return;
      // Template 38 closes the send row and opens the receiveAllowed row.
      out.write(_jsp_string38);
      if (_jspx_meth_bean_message_16(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_17(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string9);
      // receiveAllowed select, built like the sendAllowed one.
      if (_jspx_meth_html_select_4(_jspx_th_map, pageContext))
        return;
      // Template 39 closes the receive row and opens a row filled by the text-area layout insert.
      out.write(_jsp_string39);
      // Fourth use of the shared insert handler, now pointing at a text-area layout page for the
      // defaultForwardRoutingPath property.
      org.apache.struts.taglib.tiles.InsertTag  _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setPage("/secure/layouts/textAreaLayout.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      // This body writes seven helper puts before the inline bean put; the four dropdown-style
      // names units, size, label and desc appear here too, while read-only is passed as isReadOnly
      // rather than readOnly.
      if (_jspx_th_tiles_insert_3.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_21(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_22(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_23(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_24(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_25(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_26(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_27(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string11);
          // Inline bean put for the fourth insert; after it the body ends directly with template
          // 13, whereas the first three inserts write one more put at that point.
          org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_3.setName("bean");
          _jspx_th_tiles_put_3.setValue( actionForm );
          _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string13);
          int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string40);
      // Fifth and last use of the shared insert handler, for a check-box layout bound to
      // delegateAuthorizationCheckToTarget.
      org.apache.struts.taglib.tiles.InsertTag  _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_4.setPageContext(pageContext);
      _jspx_th_tiles_insert_4.setParent(null);
      _jspx_th_tiles_insert_4.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_4.setFlush(false);
      if (_jspx_th_tiles_insert_4.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_28(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string12);
          if (_jspx_meth_tiles_put_29(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_30(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_31(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_32(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_33(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string11);
          if (_jspx_meth_tiles_put_34(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string11);
          // Inline bean put for the check-box insert, using the same actionForm value as the four
          // inserts before it.
          org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_4.setName("bean");
          _jspx_th_tiles_put_4.setValue( actionForm );
          _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Template 41 closes this body instead of template 13; both are whitespace only, so the
          // difference affects indentation of the output, not its structure.
          out.write(_jsp_string41);
          int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Template 42 closes the final row and the field table; it is written only when every tag
      // above finished without a skip or an error.
      out.write(_jsp_string42);
    } catch (Throwable t) {
      // SkipPageException is treated as a planned early stop rather than an error, so buffered
      // output is kept and no error handling runs for it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only what is still in the buffer; characters already flushed after the
        // 8192-character buffer filled have been sent and cannot be taken back, and with a
        // zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext stays null when getPageContext itself failed; in that case nothing further
        // is done with the throwable inside this method.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        // Only the runtime's WsSkipPageException subtype is reported, and only when tracing is
        // enabled; a plain SkipPageException ends the page without any output about it.
        if(t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path: a normal finish, an early return on SKIP_PAGE and after the catch
      // block; the page context is released only when a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns every borrowed handler, including any whose tag never ran because the page stopped
      // early.
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  
  // One pooled handler per tag type, shared by every use of that tag on the page.
  private java.util.HashMap<String,Object> initTaglibLookup(HttpServletRequest request) {
    // An initial capacity of 15 is rounded up to a 16-slot table with a resize threshold of 12 at
    // the default 0.75 load factor, so the eight entries below never trigger a resize.
    java.util.HashMap<String,Object> _jspx_th_map = new java.util.HashMap<String,Object>(15);
    // The second argument is the pool key for this tag type; the same key string appears again in
    // cleanupTaglibLookup, where the matching putTagHandler call returns the handler under it.
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // One MessageTag serves all eighteen message uses on the page, one after another.
    _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    _jspx_th_map.put("_jspx_th_html_textarea_0", (org.apache.struts.taglib.html.TextareaTag) getTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-579005245", "org.apache.struts.taglib.html.TextareaTag"));
    // One InsertTag serves all five inserts and, in the next entry, one PutTag serves all forty
    // puts; sharing works because a put only ever nests inside an insert, never inside another
    // put.
    _jspx_th_map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    // One SelectTag serves all five selects and one OptionTag all twenty-one options; an option
    // always runs inside a select, so no two uses of the same handler are ever active at once.
    _jspx_th_map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_map.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_-882676611", "org.apache.struts.taglib.html.OptionTag"));
    return _jspx_th_map;
  }

  // Hands the pooled handlers back once the page is done.
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _jspx_th_map) {
    // Each line mirrors one entry of initTaglibLookup, pairing the same pool key with the same map
    // key; a tag type added to one method must be added to the other, or its handler is never
    // returned.
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-579005245", (org.apache.struts.taglib.html.TextareaTag) _jspx_th_map.get("_jspx_th_html_textarea_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_-882676611", (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0"));
  }
  /**
   * Writes the header cell text for the wizard step. All eighteen message helpers follow this
   * shape: fetch the one pooled MessageTag, reset page context and parent, set only the key, run
   * start and end, and return true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		// Every message helper reads the _jspx_th_bean_message_0 entry whatever its own number;
		// only the local name changes, not the object.
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// The key is looked up in the application's message resources by the tag; the helper
		// itself passes only the key string.
		_jspx_th_bean_message_0.setKey("SIBDestination.new.destinationAlias.step1.msg1");
		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the tooltip text of the identifier label, since the preceding template stopped inside
   * its title attribute.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("SIBDestinationAlias.identifier.description");
		_jspx_th_bean_message_1.doStartTag();

		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the alt text of the required-marker image in the identifier row.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("information.required");
		_jspx_th_bean_message_2.doStartTag();

		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the visible text of the identifier label, written between the closing of the image
   * tag and the closing of the label.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("SIBDestinationAlias.identifier.displayName");
		_jspx_th_bean_message_3.doStartTag();

		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Renders the identifier input. The text, textarea, select and option handlers are the only ones
   * of their type, so only these helpers set properties like size and styleClass on them.
   */
  private boolean _jspx_meth_html_text_0(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.TextTag  _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0.setParent(null);
		// The property name binds the input to the identifier field of the form bean, which
		// supplies the initial value and receives the submitted one.
		_jspx_th_html_text_0.setProperty("identifier");
		_jspx_th_html_text_0.setStyleClass("textEntryRequired");
		// Size is passed as the string 30, giving an input 30 characters wide; the
		// textEntryRequired style class marks it visually as required.
		_jspx_th_html_text_0.setSize("30");
		_jspx_th_html_text_0.doStartTag();

		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the tooltip text for the description label, filling the title attribute that template
   * 8 left open.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("SIBDestinationAlias.description.description");
		_jspx_th_bean_message_4.doStartTag();

		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the visible label text for the description field.
   */
  private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey("SIBDestinationAlias.description.displayName");
		_jspx_th_bean_message_5.doStartTag();

		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Renders the description textarea, bound to the description property, 38 columns wide and 5
   * rows high; the plain textEntry class marks it as optional, unlike the identifier input.
   */
  private boolean _jspx_meth_html_textarea_0(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.TextareaTag  _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_th_map.get("_jspx_th_html_textarea_0");
		_jspx_th_html_textarea_0.setPageContext(pageContext);
		_jspx_th_html_textarea_0.setParent(null);
		_jspx_th_html_textarea_0.setProperty("description");
		_jspx_th_html_textarea_0.setStyleClass("textEntry");
		_jspx_th_html_textarea_0.setCols("38");
		_jspx_th_html_textarea_0.setRows("5");
		_jspx_th_html_textarea_0.doStartTag();

		if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * First put of the first insert. All thirty-five put helpers share this shape: fetch the one
   * pooled PutTag, set the page context, make the given insert its parent, set name and value,
   * then run start and end.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("label");
		// The label value is the message key string itself; no message lookup happens in this
		// method.
		_jspx_th_tiles_put_0.setValue("SIBDestinationAlias.bus.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * isRequired is passed as the string no; among the five inserts only the target identifier one
   * passes yes.
   */
  private boolean _jspx_meth_tiles_put_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * units is passed as an empty string rather than left out, so the attribute is still defined for
   * the included page.
   */
  private boolean _jspx_meth_tiles_put_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * size is passed as the string 30, the same width the identifier input uses.
   */
  private boolean _jspx_meth_tiles_put_3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * desc carries the message key for the bus field's description.
   */
  private boolean _jspx_meth_tiles_put_4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("SIBDestinationAlias.bus.description");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * property names the form-bean field the included dropdown binds to, here bus.
   */
  private boolean _jspx_meth_tiles_put_5(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("bus");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Last put of the first insert, written after the inline bean put; readOnly is passed as the
   * string no.
   */
  private boolean _jspx_meth_tiles_put_6(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("readOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * First put of the second insert; the parent parameter is that second insert, so these values
   * attach to it and not to the first.
   */
  private boolean _jspx_meth_tiles_put_7(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("SIBDestinationAlias.targetIdentifier.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * The only put on the page that passes isRequired as yes, making the target identifier the
   * required field among the insert-rendered ones.
   */
  private boolean _jspx_meth_tiles_put_8(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("yes");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Empty units value for the target identifier field, same as for the bus field.
   */
  private boolean _jspx_meth_tiles_put_9(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Width 30 for the target identifier field, matching the other dropdown inserts.
   */
  private boolean _jspx_meth_tiles_put_10(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Description key for the target identifier field.
   */
  private boolean _jspx_meth_tiles_put_11(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("SIBDestinationAlias.targetIdentifier.description");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Binds the second insert to the targetIdentifier property of the form bean.
   */
  private boolean _jspx_meth_tiles_put_12(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("targetIdentifier");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * readOnly no for the target identifier field; written after the inline bean put, as in the
   * first insert.
   */
  private boolean _jspx_meth_tiles_put_13(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_0.setName("readOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Label key for the target bus field, the first put of the third insert.
   */
  private boolean _jspx_meth_tiles_put_14(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("SIBDestinationAlias.targetBus.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * isRequired no for the target bus field.
   */
  private boolean _jspx_meth_tiles_put_15(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Empty units value for the target bus field.
   */
  private boolean _jspx_meth_tiles_put_16(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Width 30 for the target bus field.
   */
  private boolean _jspx_meth_tiles_put_17(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Description key for the target bus field.
   */
  private boolean _jspx_meth_tiles_put_18(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("SIBDestinationAlias.targetBus.description");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Binds the third insert to the targetBus property.
   */
  private boolean _jspx_meth_tiles_put_19(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("targetBus");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * readOnly no for the target bus field, the last put of the third insert.
   */
  private boolean _jspx_meth_tiles_put_20(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_0.setName("readOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the fieldset legend's tooltip text, filling the title attribute that template 16 left
   * open.
   */
  private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setKey("SIBJMSProvider.qualityOfService.displayName");
		_jspx_th_bean_message_6.doStartTag();

		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the visible legend text, using the same key as the tooltip.
   */
  private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(null);
		_jspx_th_bean_message_7.setKey("SIBJMSProvider.qualityOfService.displayName");
		_jspx_th_bean_message_7.doStartTag();

		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the tooltip for the overrideOfQOSByProducerAllowed label.
   */
  private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(null);
		_jspx_th_bean_message_8.setKey("SIBDestinationAlias.overrideOfQOSByProducerAllowed.description");
		_jspx_th_bean_message_8.doStartTag();

		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the visible text of the overrideOfQOSByProducerAllowed label.
   */
  private boolean _jspx_meth_bean_message_9(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent(null);
		_jspx_th_bean_message_9.setKey("SIBDestinationAlias.overrideOfQOSByProducerAllowed.displayName");
		_jspx_th_bean_message_9.doStartTag();

		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * First option of the first select. All twenty-one option helpers fetch the same pooled
   * OptionTag, set the select as parent, then set a message key for the visible text and a value
   * string that the form submits.
   */
  private boolean _jspx_meth_html_option_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		// The parent link is the only connection between this option and its select; Struts option
		// tags look up their enclosing select through it to decide whether to render as selected.
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setKey("SIBBooleanInheritType.INHERIT");
		_jspx_th_html_option_0.setValue("INHERIT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * TRUE option of the overrideOfQOSByProducerAllowed select.
   */
  private boolean _jspx_meth_html_option_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setKey("SIBBooleanInheritType.TRUE");
		_jspx_th_html_option_0.setValue("TRUE");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * FALSE option of the overrideOfQOSByProducerAllowed select, the last of its three.
   */
  private boolean _jspx_meth_html_option_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setKey("SIBBooleanInheritType.FALSE");
		_jspx_th_html_option_0.setValue("FALSE");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Renders the select bound to overrideOfQOSByProducerAllowed with three options. All five select
   * helpers share this shape and use the single pooled SelectTag, resetting its property on each
   * use.
   */
  private boolean _jspx_meth_html_select_0(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    // out starts as the page writer and is replaced by a BodyContent only when the tag asks for a
    // buffered body; this out is local, so _jspService keeps its own writer.
    JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SelectTag  _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
		_jspx_th_html_select_0.setPageContext(pageContext);
		_jspx_th_html_select_0.setParent(null);
		_jspx_th_html_select_0.setProperty("overrideOfQOSByProducerAllowed");
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		// SKIP_BODY skips the options entirely, and the select then goes straight to doEndTag.
		if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
		  // EVAL_BODY_INCLUDE writes the body straight to the page; any other non-skip value means
		  // a buffered body, so a BodyContent is pushed and handed to the tag before the body
		  // runs.
		  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_0).doInitBody();
		  }
		  // Each pass writes whitespace chunks and the three options into whichever writer out
		  // currently is.
		  do {
		    out.write(_jsp_string21);
		    if (_jspx_meth_html_option_0(_jspx_th_map, _jspx_th_html_select_0, pageContext))
		      return true;
		    out.write(_jsp_string22);
		    if (_jspx_meth_html_option_1(_jspx_th_map, _jspx_th_html_select_0, pageContext))
		      return true;
		    out.write(_jsp_string23);
		    if (_jspx_meth_html_option_2(_jspx_th_map, _jspx_th_html_select_0, pageContext))
		      return true;
		    out.write(_jsp_string24);
		    // Only EVAL_BODY_AGAIN repeats the options; anything else ends the body.
		    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
		    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		      break;
		  } while (true);
		  // Pops exactly when a body was pushed above, restoring the page writer before doEndTag
		  // runs; a mismatch here would leave later output going into the BodyContent.
		  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
		    pageContext.popBody();
		}
		// The select's end handling runs after the body writer is restored, so whatever it writes
		// goes to the page.
		if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the tooltip for the reliability label.
   */
  private boolean _jspx_meth_bean_message_10(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent(null);
		_jspx_th_bean_message_10.setKey("SIBDestinationAlias.reliability.description");
		_jspx_th_bean_message_10.doStartTag();

		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the visible reliability label text.
   */
  private boolean _jspx_meth_bean_message_11(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent(null);
		_jspx_th_bean_message_11.setKey("SIBDestinationAlias.reliability.displayName");
		_jspx_th_bean_message_11.doStartTag();

		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * First of six reliability options; the six helpers for this select run in the fixed order
   * INHERIT, BEST_EFFORT_NONPERSISTENT, EXPRESS_NONPERSISTENT, RELIABLE_NONPERSISTENT,
   * RELIABLE_PERSISTENT and ASSURED_PERSISTENT, and that order is the order shown in the list.
   */
  private boolean _jspx_meth_html_option_3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
		_jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.INHERIT");
		_jspx_th_html_option_0.setValue("INHERIT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * BEST_EFFORT_NONPERSISTENT option; its value string equals the key suffix, as with every option
   * here.
   */
  private boolean _jspx_meth_html_option_4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
		_jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.BEST_EFFORT_NONPERSISTENT");
		_jspx_th_html_option_0.setValue("BEST_EFFORT_NONPERSISTENT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * EXPRESS_NONPERSISTENT option of the reliability select.
   */
  private boolean _jspx_meth_html_option_5(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
		_jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.EXPRESS_NONPERSISTENT");
		_jspx_th_html_option_0.setValue("EXPRESS_NONPERSISTENT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * RELIABLE_NONPERSISTENT option of the reliability select.
   */
  private boolean _jspx_meth_html_option_6(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
		_jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.RELIABLE_NONPERSISTENT");
		_jspx_th_html_option_0.setValue("RELIABLE_NONPERSISTENT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * RELIABLE_PERSISTENT option of the reliability select.
   */
  private boolean _jspx_meth_html_option_7(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
		_jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.RELIABLE_PERSISTENT");
		_jspx_th_html_option_0.setValue("RELIABLE_PERSISTENT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * ASSURED_PERSISTENT option, the last of the reliability select's six.
   */
  private boolean _jspx_meth_html_option_8(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
		_jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.ASSURED_PERSISTENT");
		_jspx_th_html_option_0.setValue("ASSURED_PERSISTENT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Renders the reliability select; it reuses the pooled select handler after the first select has
   * finished with doEndTag, and resets page context, parent and property first.
   */
  private boolean _jspx_meth_html_select_1(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SelectTag  _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
		_jspx_th_html_select_1.setPageContext(pageContext);
		_jspx_th_html_select_1.setParent(null);
		_jspx_th_html_select_1.setProperty("reliability");
		int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
		if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
		  if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_1).doInitBody();
		  }
		  // The body writes six options separated by whitespace chunks; the chunk numbers differ
		  // from the first select's only in indentation.
		  do {
		    out.write(_jsp_string23);
		    if (_jspx_meth_html_option_3(_jspx_th_map, _jspx_th_html_select_1, pageContext))
		      return true;
		    out.write(_jsp_string28);
		    if (_jspx_meth_html_option_4(_jspx_th_map, _jspx_th_html_select_1, pageContext))
		      return true;
		    out.write(_jsp_string29);
		    if (_jspx_meth_html_option_5(_jspx_th_map, _jspx_th_html_select_1, pageContext))
		      return true;
		    out.write(_jsp_string30);
		    if (_jspx_meth_html_option_6(_jspx_th_map, _jspx_th_html_select_1, pageContext))
		      return true;
		    out.write(_jsp_string21);
		    if (_jspx_meth_html_option_7(_jspx_th_map, _jspx_th_html_select_1, pageContext))
		      return true;
		    out.write(_jsp_string23);
		    if (_jspx_meth_html_option_8(_jspx_th_map, _jspx_th_html_select_1, pageContext))
		      return true;
		    out.write(_jsp_string31);
		    int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
		    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		      break;
		  } while (true);
		  // Same push and pop pairing as the first select, keyed on the value doStartTag returned.
		  if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
		    pageContext.popBody();
		}
		if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the tooltip for the maxReliability label.
   */
  private boolean _jspx_meth_bean_message_12(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent(null);
		_jspx_th_bean_message_12.setKey("SIBDestinationAlias.maxReliability.description");
		_jspx_th_bean_message_12.doStartTag();

		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the visible maxReliability label text.
   */
  private boolean _jspx_meth_bean_message_13(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent(null);
		_jspx_th_bean_message_13.setKey("SIBDestinationAlias.maxReliability.displayName");
		_jspx_th_bean_message_13.doStartTag();

		if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * First of the maxReliability options; the six helpers 9 to 14 carry the same keys and values,
   * in the same order, as the reliability options 3 to 8.
   */
  private boolean _jspx_meth_html_option_9(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
		_jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.INHERIT");
		_jspx_th_html_option_0.setValue("INHERIT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * BEST_EFFORT_NONPERSISTENT option of the maxReliability select.
   */
  private boolean _jspx_meth_html_option_10(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
		_jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.BEST_EFFORT_NONPERSISTENT");
		_jspx_th_html_option_0.setValue("BEST_EFFORT_NONPERSISTENT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * EXPRESS_NONPERSISTENT option of the maxReliability select.
   */
  private boolean _jspx_meth_html_option_11(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
		_jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.EXPRESS_NONPERSISTENT");
		_jspx_th_html_option_0.setValue("EXPRESS_NONPERSISTENT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * RELIABLE_NONPERSISTENT option of the maxReliability select.
   */
  private boolean _jspx_meth_html_option_12(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
		_jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.RELIABLE_NONPERSISTENT");
		_jspx_th_html_option_0.setValue("RELIABLE_NONPERSISTENT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * RELIABLE_PERSISTENT option of the maxReliability select.
   */
  private boolean _jspx_meth_html_option_13(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
		_jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.RELIABLE_PERSISTENT");
		_jspx_th_html_option_0.setValue("RELIABLE_PERSISTENT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * ASSURED_PERSISTENT option, the last of the maxReliability select's six.
   */
  private boolean _jspx_meth_html_option_14(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
		_jspx_th_html_option_0.setKey("SIBDestinationReliabilityInheritType.ASSURED_PERSISTENT");
		_jspx_th_html_option_0.setValue("ASSURED_PERSISTENT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Renders the maxReliability select, the third and last select inside the quality-of-service
   * fieldset.
   */
  private boolean _jspx_meth_html_select_2(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SelectTag  _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
		_jspx_th_html_select_2.setPageContext(pageContext);
		_jspx_th_html_select_2.setParent(null);
		_jspx_th_html_select_2.setProperty("maxReliability");
		int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
		if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
		  if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_2).doInitBody();
		  }
		  // Six options again; only the whitespace chunks between them differ from the reliability
		  // select's body.
		  do {
		    out.write(_jsp_string28);
		    if (_jspx_meth_html_option_9(_jspx_th_map, _jspx_th_html_select_2, pageContext))
		      return true;
		    out.write(_jsp_string29);
		    if (_jspx_meth_html_option_10(_jspx_th_map, _jspx_th_html_select_2, pageContext))
		      return true;
		    out.write(_jsp_string30);
		    if (_jspx_meth_html_option_11(_jspx_th_map, _jspx_th_html_select_2, pageContext))
		      return true;
		    out.write(_jsp_string21);
		    if (_jspx_meth_html_option_12(_jspx_th_map, _jspx_th_html_select_2, pageContext))
		      return true;
		    out.write(_jsp_string22);
		    if (_jspx_meth_html_option_13(_jspx_th_map, _jspx_th_html_select_2, pageContext))
		      return true;
		    out.write(_jsp_string23);
		    if (_jspx_meth_html_option_14(_jspx_th_map, _jspx_th_html_select_2, pageContext))
		      return true;
		    out.write(_jsp_string31);
		    int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
		    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		      break;
		  } while (true);
		  if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
		    pageContext.popBody();
		}
		if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the tooltip for the sendAllowed label.
   */
  private boolean _jspx_meth_bean_message_14(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent(null);
		_jspx_th_bean_message_14.setKey("SIBDestinationAlias.sendAllowed.description");
		_jspx_th_bean_message_14.doStartTag();

		if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the visible sendAllowed label text.
   */
  private boolean _jspx_meth_bean_message_15(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent(null);
		_jspx_th_bean_message_15.setKey("SIBDestinationAlias.sendAllowed.displayName");
		_jspx_th_bean_message_15.doStartTag();

		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * INHERIT option of the sendAllowed select, the first of three.
   */
  private boolean _jspx_meth_html_option_15(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
		_jspx_th_html_option_0.setKey("SIBBooleanInheritType.INHERIT");
		_jspx_th_html_option_0.setValue("INHERIT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * TRUE option of the sendAllowed select.
   */
  private boolean _jspx_meth_html_option_16(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
		_jspx_th_html_option_0.setKey("SIBBooleanInheritType.TRUE");
		_jspx_th_html_option_0.setValue("TRUE");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * FALSE option of the sendAllowed select.
   */
  private boolean _jspx_meth_html_option_17(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
		_jspx_th_html_option_0.setKey("SIBBooleanInheritType.FALSE");
		_jspx_th_html_option_0.setValue("FALSE");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Renders the sendAllowed select, which sits outside the fieldset in its own row.
   */
  private boolean _jspx_meth_html_select_3(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SelectTag  _jspx_th_html_select_3 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
		_jspx_th_html_select_3.setPageContext(pageContext);
		_jspx_th_html_select_3.setParent(null);
		_jspx_th_html_select_3.setProperty("sendAllowed");
		int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
		if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
		  if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_3).doInitBody();
		  }
		  // Every option here is preceded by the same whitespace chunk 36, and chunk 37 closes the
		  // body.
		  do {
		    out.write(_jsp_string36);
		    if (_jspx_meth_html_option_15(_jspx_th_map, _jspx_th_html_select_3, pageContext))
		      return true;
		    out.write(_jsp_string36);
		    if (_jspx_meth_html_option_16(_jspx_th_map, _jspx_th_html_select_3, pageContext))
		      return true;
		    out.write(_jsp_string36);
		    if (_jspx_meth_html_option_17(_jspx_th_map, _jspx_th_html_select_3, pageContext))
		      return true;
		    out.write(_jsp_string37);
		    int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
		    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		      break;
		  } while (true);
		  if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
		    pageContext.popBody();
		}
		if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the tooltip for the receiveAllowed label.
   */
  private boolean _jspx_meth_bean_message_16(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_16.setPageContext(pageContext);
		_jspx_th_bean_message_16.setParent(null);
		_jspx_th_bean_message_16.setKey("SIBDestinationAlias.receiveAllowed.description");
		_jspx_th_bean_message_16.doStartTag();

		if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Supplies the visible receiveAllowed label text.
   */
  private boolean _jspx_meth_bean_message_17(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag  _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_17.setPageContext(pageContext);
		_jspx_th_bean_message_17.setParent(null);
		_jspx_th_bean_message_17.setKey("SIBDestinationAlias.receiveAllowed.displayName");
		_jspx_th_bean_message_17.doStartTag();

		if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * INHERIT option of the receiveAllowed select.
   */
  private boolean _jspx_meth_html_option_18(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_4, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_4);
		_jspx_th_html_option_0.setKey("SIBBooleanInheritType.INHERIT");
		_jspx_th_html_option_0.setValue("INHERIT");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * TRUE option of the receiveAllowed select.
   */
  private boolean _jspx_meth_html_option_19(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_4, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_4);
		_jspx_th_html_option_0.setKey("SIBBooleanInheritType.TRUE");
		_jspx_th_html_option_0.setValue("TRUE");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * FALSE option of the receiveAllowed select, the last of the page's twenty-one options.
   */
  private boolean _jspx_meth_html_option_20(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_4, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_4);
		_jspx_th_html_option_0.setKey("SIBBooleanInheritType.FALSE");
		_jspx_th_html_option_0.setValue("FALSE");
		_jspx_th_html_option_0.doStartTag();

		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Renders the receiveAllowed select; its body is identical in shape to the sendAllowed select,
   * and only the property and the option helpers differ.
   */
  private boolean _jspx_meth_html_select_4(java.util.HashMap _jspx_th_map, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.SelectTag  _jspx_th_html_select_4 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
		_jspx_th_html_select_4.setPageContext(pageContext);
		_jspx_th_html_select_4.setParent(null);
		_jspx_th_html_select_4.setProperty("receiveAllowed");
		int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
		if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
		  if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_4).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		    ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_4).doInitBody();
		  }
		  do {
		    out.write(_jsp_string36);
		    if (_jspx_meth_html_option_18(_jspx_th_map, _jspx_th_html_select_4, pageContext))
		      return true;
		    out.write(_jsp_string36);
		    if (_jspx_meth_html_option_19(_jspx_th_map, _jspx_th_html_select_4, pageContext))
		      return true;
		    out.write(_jsp_string36);
		    if (_jspx_meth_html_option_20(_jspx_th_map, _jspx_th_html_select_4, pageContext))
		      return true;
		    out.write(_jsp_string37);
		    int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
		    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		      break;
		  } while (true);
		  if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE)
		    pageContext.popBody();
		}
		if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * First put of the text-area insert; for this insert property comes first, where the dropdown
   * inserts began with label.
   */
  private boolean _jspx_meth_tiles_put_21(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("defaultForwardRoutingPath");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * The text-area insert receives isReadOnly, not readOnly, and passes it as the string no.
   */
  private boolean _jspx_meth_tiles_put_22(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * isRequired no for the default forward routing path field.
   */
  private boolean _jspx_meth_tiles_put_23(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Label key for the default forward routing path field.
   */
  private boolean _jspx_meth_tiles_put_24(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("SIBDestination.defaultForwardRoutingPath.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * size is the string 5 here, not the 30 used by the dropdown inserts.
   */
  private boolean _jspx_meth_tiles_put_25(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Empty units value for the text-area insert.
   */
  private boolean _jspx_meth_tiles_put_26(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Last helper put of the text-area insert; the inline bean put follows it in the body.
   */
  private boolean _jspx_meth_tiles_put_27(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("SIBDestination.defaultForwardRoutingPath.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * First put of the check-box insert, binding it to delegateAuthorizationCheckToTarget.
   */
  private boolean _jspx_meth_tiles_put_28(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_0.setName("property");
		_jspx_th_tiles_put_0.setValue("delegateAuthorizationCheckToTarget");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * isReadOnly no, the same attribute name the text-area insert uses.
   */
  private boolean _jspx_meth_tiles_put_29(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_0.setName("isReadOnly");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * isRequired no for the check box.
   */
  private boolean _jspx_meth_tiles_put_30(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_0.setName("isRequired");
		_jspx_th_tiles_put_0.setValue("no");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Label key for the check box.
   */
  private boolean _jspx_meth_tiles_put_31(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_0.setName("label");
		_jspx_th_tiles_put_0.setValue("SIBDestinationAlias.delegateAuthorizationCheckToTarget.displayName");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * size is the string 30 for the check box, as for the dropdown fields.
   */
  private boolean _jspx_meth_tiles_put_32(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Empty units value for the check box.
   */
  private boolean _jspx_meth_tiles_put_33(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Description key for the check box, the last helper put on the page before the inline bean put.
   */
  private boolean _jspx_meth_tiles_put_34(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag  _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_0.setName("desc");
		_jspx_th_tiles_put_0.setValue("SIBDestinationAlias.delegateAuthorizationCheckToTarget.description");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  static {
    // Runs once at class load: the dependants list is filled first, then each template string is
    // converted to a char array once, so _jspService writes ready arrays on every request.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    // An HTML comment block written at the very top of every response; it reaches the client but
    // is not shown as page content.
    _jsp_string0 = ("<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.14 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SetDestinationAliasAttributes.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/04/27 11:02:34 [6/23/05 06:33:43]\n* \n* Licensed Materials - Property of Examplesoft\n* \n* \"Restricted Materials of Examplesoft\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright Examplesoft 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Examplesoft.\n* @end_restricted_prolog@\n-->").toCharArray();
    // A single newline, written six times in a row right after the opening comment.
    _jsp_string1 = ("\n").toCharArray();
    _jsp_string2 = ("\n\n").toCharArray();
    // Opens the step header table and its single cell, 100 percent wide, with the text indentation
    // the message lands in.
    _jsp_string3 = ("\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ").toCharArray();
    // Ends inside an open title attribute; the next written value must be the tooltip text, or the
    // markup breaks.
    _jsp_string4 = ("\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"identifier\" title=\"").toCharArray();
    _jsp_string5 = ("\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"").toCharArray();
    _jsp_string6 = ("\">\n                ").toCharArray();
    _jsp_string7 = ("\n                </label>\n              </span>\n                <BR>        \n                ").toCharArray();
    _jsp_string8 = ("\n          </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"description\" title=\"").toCharArray();
    _jsp_string9 = ("\n                </label>\n                <BR>        \n                ").toCharArray();
    _jsp_string10 = ("\n          </td>\n     </tr>\n     <tr valign=\"top\"> \n              ").toCharArray();
    // A space, newline and indentation written between most puts inside each insert body.
    _jsp_string11 = (" \n                ").toCharArray();
    _jsp_string12 = ("\n                ").toCharArray();
    _jsp_string13 = (" \n              ").toCharArray();
    _jsp_string14 = (" \n     </tr>     \n     <tr valign=\"top\"> \n              ").toCharArray();
    _jsp_string15 = (" \n     </tr>\n     <tr valign=\"top\"> \n              ").toCharArray();
    // Opens the quality-of-service fieldset and ends inside its LEGEND title attribute.
    _jsp_string16 = (" \n     </tr>                 \n     <tr valign=\"top\"> \n\t \t<td  class=\"table-text\"  >      \n\t    <fieldset id=\"qualityOfService\">     \n\t    <LEGEND TITLE=\"").toCharArray();
    _jsp_string17 = ("\"> \n    \t ").toCharArray();
    _jsp_string18 = (" \n\t    </LEGEND>  \n    \t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\">\n     \t\t<tr valign=\"top\"> \n          \t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n                \t<label  for=\"overrideOfQOSByProducerAllowed\" title=\"").toCharArray();
    _jsp_string19 = ("\">\n\t        \t        ").toCharArray();
    _jsp_string20 = ("\n    \t            </label>\n        \t        <BR>        \n            \t    ").toCharArray();
    _jsp_string21 = ("\n                \t    ").toCharArray();
    _jsp_string22 = ("\n                    \t").toCharArray();
    _jsp_string23 = ("\n\t                    ").toCharArray();
    _jsp_string24 = ("\n    \t             ").toCharArray();
    _jsp_string25 = ("\n        \t  \t</td>\n     \t\t</tr>\n     \t\t<tr valign=\"top\">     \n\t          \t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t                <label  for=\"reliability\" title=\"").toCharArray();
    _jsp_string26 = ("\">\n    \t\t            ").toCharArray();
    _jsp_string27 = ("\n        \t        </label>\n            \t    <BR>        \n                \t").toCharArray();
    _jsp_string28 = ("\n    \t                ").toCharArray();
    _jsp_string29 = ("\n        \t            ").toCharArray();
    _jsp_string30 = ("\n            \t        ").toCharArray();
    _jsp_string31 = ("\n    \t            ").toCharArray();
    _jsp_string32 = ("\n       \t   \t\t</td>\n     \t\t</tr>     \n\t\t    <tr valign=\"top\"> \n\t          \t<td class=\"table-text\"  scope=\"row\" nowrap>\n        \t    \t<label  for=\"maxReliability\" title=\"").toCharArray();
    _jsp_string33 = ("\">\n\t\t                ").toCharArray();
    _jsp_string34 = ("\n\t                </label>\n                \t<BR>        \n\t                ").toCharArray();
    // Closes the nested table, the fieldset and its cell and row before opening the sendAllowed
    // row.
    _jsp_string35 = ("\n        \t\t</td>\n\t\t    </tr>       \n     \t</table>     \n     \t</fieldset> \n        </td>\n     </tr>      \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"sendAllowed\" title=\"").toCharArray();
    _jsp_string36 = ("\n                    ").toCharArray();
    _jsp_string37 = ("\n                 ").toCharArray();
    _jsp_string38 = ("\n          </td>\n     </tr>     \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"receiveAllowed\" title=\"").toCharArray();
    _jsp_string39 = ("\n          </td>\n     </tr>          \n     <tr valign=\"top\"> \n              ").toCharArray();
    _jsp_string40 = (" \n     </tr>            \n     <tr valign=\"top\"> \n            ").toCharArray();
    _jsp_string41 = (" \n            ").toCharArray();
    // Closes the final row and the field table, followed by two newlines.
    _jsp_string42 = (" \n     </tr> \n\n\n</table>\n\n").toCharArray();
  }
}
