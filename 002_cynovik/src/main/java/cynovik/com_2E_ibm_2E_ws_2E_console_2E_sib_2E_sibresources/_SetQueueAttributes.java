/*
 * Renders one HTML form section: a step heading, a required identifier text field and a
 * description text area, each with labels filled in by Struts message lookups. _jspService writes
 * the fixed markup held in the char-array constants, and between those writes it calls the per-tag
 * helper methods in page order. For each request, initTaglibLookup builds a map of tag handlers.
 * The helpers fetch their handler from that map by key, and the finally block gives the handlers
 * back through cleanupTaglibLookup. A helper that returns true means its tag asked to skip the
 * rest of the page, so _jspService returns at once and the finally block still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for a single page. Its base class supplies getTagHandler and putTagHandler, and its
 * interface requires the three metadata getters below.
 */
public final class _SetQueueAttributes extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Each entry names a tag library descriptor under /WEB-INF with extra fields after ^ separators.
   * The static block fills all five slots, and getDependants returns this same array.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Markup comment block written first on every response; its text goes out unchanged.
   */
  private static final char _jsp_string1[] = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.8 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/SetQueueAttributes.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:03:54 [6/23/05 06:45:23]\n* \n* Licensed Materials - Property of Example Corp\n* \n* \"Restricted Materials of Example Corp\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright Example Corp. 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* Example Corp.\n* @end_restricted_prolog@\n-->".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n".toCharArray();
  /**
   * The markup is split into fragments at each point where tag output is inserted. This fragment
   * ends inside the heading cell, where bean_message_0 writes its text.
   */
  private static final char _jsp_string4[] = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
  /**
   * This fragment ends inside an open title attribute, so the next message tag's output becomes
   * the identifier label's tooltip.
   */
  private static final char _jsp_string5[] = "\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"identifier\" title=\"".toCharArray();
  /**
   * This fragment ends inside the alt attribute of the required-field image, so
   * information.required becomes its alternate text.
   */
  private static final char _jsp_string6[] = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  /**
   * Closes an attribute and its tag before the visible label text. It is written twice, once for
   * each of the two labels.
   */
  private static final char _jsp_string7[] = "\">\n                ".toCharArray();
  private static final char _jsp_string8[] = "\n                </label>\n              </span>\n                <BR>        \n                ".toCharArray();
  /**
   * Ends the identifier cell and opens the description row, stopping inside that label's title
   * attribute.
   */
  private static final char _jsp_string9[] = "\n\t\t  </td>\n     </tr>\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"description\" title=\"".toCharArray();
  /**
   * Unlike the identifier label, the description label is not wrapped in a requiredField span, so
   * this close is shorter than _jsp_string8.
   */
  private static final char _jsp_string10[] = "\n                </label>\n                <BR>        \n                ".toCharArray();
  private static final char _jsp_string11[] = "\n\t\t  </td>\n     </tr>\n</table>\n\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Returns the shared static array itself rather than a copy.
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
   * Writes the response in a fixed order: prolog, blank lines, the tiles attribute lookup, then
   * alternating markup fragments and tag helpers. Any helper returning true stops output at that
   * point.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    java.lang.Object page = null;
    java.lang.Object config = null;
    javax.servlet.jsp.JspWriter out = null;
    _SetQueueAttributes jsPageInstance = this;


    JspWriter _detectedWriter = null;
      
      // Built once per request, before the try block. Every helper below reads its handler from
      // this map under a string key such as _jspx_th_bean_message_0.
      HashMap _taglibInstances = initTaglibLookup(request);

      int[] _writeTextInfo0 = {0} ;
      int _varStartLine0 = 0;int[] _writeTextInfo1 = {0} ;
      int _varStartLine1 = 0;int[] _writeTextInfo2 = {0} ;
      int _varStartLine2 = 0;int[] _writeTextInfo3 = {0} ;
      int _varStartLine3 = 0;
    try {

      // Arguments: the servlet, request and response, no error page, a session is needed, an
      // 8192-character buffer, and autoflush on.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config2 = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a separate variable so the catch block can reach the writer for clearing.
      _detectedWriter = out;
  
  
      jsPageInstance = this;



  // Each _jsp_string2 is a single newline and _jsp_string3 adds two more, so eight newlines follow
  // the prolog.
  out.write(_jsp_string1);
  out.write(_jsp_string2);
  out.write(_jsp_string2);
  out.write(_jsp_string2);
  out.write(_jsp_string2);
  out.write(_jsp_string2);
  out.write(_jsp_string2);
  out.write(_jsp_string3);
  // tiles:useAttribute --- org.apache.struts.taglib.tiles.UseAttributeTag

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _taglibInstances
        .get("_jspx_th_tiles_useAttribute_0");

    // The parent is null because this tag is not nested inside another custom tag.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    // Uses the tiles attribute named actionForm, with its class given as String to match the cast
    // below.
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0
        .setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE from doEndTag ends the response here; the finally block still releases the page
    // context and hands the handlers back.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
  java.lang.String actionForm = null;
  // findAttribute searches the page, request, session and application scopes in that order, and
  // yields null if no scope holds the name.
  actionForm = (java.lang.String) pageContext
        .findAttribute("actionForm");
  out.write(_jsp_string4);
  // The heading text comes from message key SIBDestination.new.queue.step1.msg1.
  if (_jspx_meth_bean_message_0(_taglibInstances, pageContext))
        return;
  out.write(_jsp_string5);
  // Writes into the title attribute left open by _jsp_string5.
  if (_jspx_meth_bean_message_1(_taglibInstances, pageContext))
        return;
  out.write(_jsp_string6);
  if (_jspx_meth_bean_message_2(_taglibInstances, pageContext))
        return;
  out.write(_jsp_string7);
  // The visible identifier label text, placed after the required-field image.
  if (_jspx_meth_bean_message_3(_taglibInstances, pageContext))
        return;
  out.write(_jsp_string8);
  // The input field comes after the closed label and a line break, inside the same table cell.
  if (_jspx_meth_html_text_0(_taglibInstances, pageContext))
        return;
  out.write(_jsp_string9);
  // Same label pattern as the identifier field, this time opened by _jsp_string9: tooltip,
  // _jsp_string7, then visible text.
  if (_jspx_meth_bean_message_4(_taglibInstances, pageContext))
        return;
  out.write(_jsp_string7);
  if (_jspx_meth_bean_message_5(_taglibInstances, pageContext))
        return;
  out.write(_jsp_string10);
  if (_jspx_meth_html_textarea_0(_taglibInstances, pageContext))
        return;
  out.write(_jsp_string11);
  } catch (Throwable t) {
    // SkipPageException means a tag ended the page on purpose, so it is not treated as an error.
    if (!(t instanceof SkipPageException)){
      out = _detectedWriter;
      // Discards buffered, not yet sent output so the error page does not follow half a form. The
      // writer is only cleared when it has a buffer.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext stays null if getPageContext failed. In that case the throwable is dropped
      // here and not passed on.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else 
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();  
  } finally {
    // Runs on normal completion, on early return and on exception.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    // Gives the handlers back under the same keys they were fetched with in initTaglibLookup.
    cleanupTaglibLookup(request, _taglibInstances);
  }
  }

/**
 * Each getHandler key pairs a class name with a fixed numeric suffix. cleanupTaglibLookup must use
 * the exact same string for each handler.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap taglibInstances = new HashMap();
   
    taglibInstances.put("_jspx_th_tiles_useAttribute_0", 
      (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(
              request, 
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag" 
      ));
    // Only one MessageTag is fetched, and all six bean_message helpers share it.
    taglibInstances.put("_jspx_th_bean_message_0", 
      (org.apache.struts.taglib.bean.MessageTag)getTagHandler(
              request, 
            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag" 
      ));
    taglibInstances.put("_jspx_th_html_text_0", 
      (org.apache.struts.taglib.html.TextTag)getTagHandler(
              request, 
            "org.apache.struts.taglib.html.TextTag_556871267",
            "org.apache.struts.taglib.html.TextTag" 
      ));
    taglibInstances.put("_jspx_th_html_textarea_0", 
      (org.apache.struts.taglib.html.TextareaTag)getTagHandler(
              request, 
            "org.apache.struts.taglib.html.TextareaTag_-579005245",
            "org.apache.struts.taglib.html.TextareaTag" 
      ));
return taglibInstances;
}
/**
 * Takes each handler out of the map by its page-level key and passes it to putTagHandler under its
 * class-based key.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _taglibInstances) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_taglibInstances.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_taglibInstances.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag)_taglibInstances.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-579005245", (org.apache.struts.taglib.html.TextareaTag)_taglibInstances.get("_jspx_th_html_textarea_0"));
}

  /**
   * Each helper takes the handler map and page context. It returns true only when doEndTag gives
   * SKIP_PAGE, and otherwise false so _jspService keeps writing.
   */
  private boolean _jspx_meth_bean_message_0(
        HashMap _taglibInstances,
        PageContext pageContext)
        throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // bean:message --- org.apache.struts.taglib.bean.MessageTag
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _taglibInstances
        .get("_jspx_th_bean_message_0");
  
        // The message handler is shared, so each helper resets the page context, parent and key
        // before use. Otherwise a call would reuse the previous helper's key.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SIBDestination.new.queue.step1.msg1");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
    
    
    return false;
    
  }

  private boolean _jspx_meth_bean_message_1(
        HashMap _taglibInstances,
        PageContext pageContext)
        throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // bean:message --- org.apache.struts.taglib.bean.MessageTag
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _taglibInstances
        .get("_jspx_th_bean_message_0");
  
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Tooltip text for the identifier label.
        _jspx_th_bean_message_0.setKey("SIBDestination.identifier.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
    
    
    return false;
    
  }

  private boolean _jspx_meth_bean_message_2(
        HashMap _taglibInstances,
        PageContext pageContext)
        throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // bean:message --- org.apache.struts.taglib.bean.MessageTag
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _taglibInstances
        .get("_jspx_th_bean_message_0");
  
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Reuses the same shared handler with a generic key for the required marker's alt text.
        _jspx_th_bean_message_0.setKey("information.required");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
    
    
    return false;
    
  }

  private boolean _jspx_meth_bean_message_3(
        HashMap _taglibInstances,
        PageContext pageContext)
        throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // bean:message --- org.apache.struts.taglib.bean.MessageTag
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _taglibInstances
        .get("_jspx_th_bean_message_0");
  
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Visible text of the identifier label.
        _jspx_th_bean_message_0.setKey("SIBDestination.identifier.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
    
    
    return false;
    
  }

  /**
   * Renders the form input bound to the identifier property of the form bean in use.
   */
  private boolean _jspx_meth_html_text_0(
        HashMap _taglibInstances,
        PageContext pageContext)
        throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // html:text --- org.apache.struts.taglib.html.TextTag
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _taglibInstances
        .get("_jspx_th_html_text_0");
  
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("identifier");
        // textEntryRequired matches the requiredField styling on the label above. The description
        // area uses plain textEntry.
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        // Size is passed as a string, as the tag attribute expects; it gives a 30-character-wide
        // input.
        _jspx_th_html_text_0.setSize("30");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
    
    
    return false;
    
  }

  private boolean _jspx_meth_bean_message_4(
        HashMap _taglibInstances,
        PageContext pageContext)
        throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // bean:message --- org.apache.struts.taglib.bean.MessageTag
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _taglibInstances
        .get("_jspx_th_bean_message_0");
  
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Tooltip text for the description label, written into the title attribute opened by
        // _jsp_string9.
        _jspx_th_bean_message_0.setKey("SIBDestination.description.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
    
    
    return false;
    
  }

  private boolean _jspx_meth_bean_message_5(
        HashMap _taglibInstances,
        PageContext pageContext)
        throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // bean:message --- org.apache.struts.taglib.bean.MessageTag
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _taglibInstances
        .get("_jspx_th_bean_message_0");
  
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Visible text of the description label.
        _jspx_th_bean_message_0.setKey("SIBDestination.description.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
    
    
    return false;
    
  }

  /**
   * Renders a multi-line input bound to the description property.
   */
  private boolean _jspx_meth_html_textarea_0(
        HashMap _taglibInstances,
        PageContext pageContext)
        throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // html:textarea --- org.apache.struts.taglib.html.TextareaTag
      org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _taglibInstances
        .get("_jspx_th_html_textarea_0");
  
        _jspx_th_html_textarea_0.setPageContext(pageContext);
        _jspx_th_html_textarea_0.setParent(null);
        _jspx_th_html_textarea_0.setProperty("description");
        _jspx_th_html_textarea_0.setStyleClass("textEntry");
        // Sets a text area of 38 columns by 5 rows, with both values passed as strings.
        _jspx_th_html_textarea_0.setCols("38");
        _jspx_th_html_textarea_0.setRows("5");
        _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
    
    
    return false;
    
  }

}
