/*
 * Renders the HTML page for picking an application server template: a collapsible filter bar (a
 * select offering name, type or description, a pattern text box and a Go button) above a table
 * with one radio-button row per template. _jspService writes the static fragments in order,
 * printing the request context path and the output of Struts tag handlers between them. The form
 * bean name used by every form tag comes from the Tiles attribute "actionForm". Tag handlers are
 * fetched into a per-request map by initTaglibLookup, set up again before each use by _jspService
 * and the private helpers, and handed back by cleanupTaglibLookup in the finally block; a helper
 * returning true means its tag ended with SKIP_PAGE and rendering stops.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

import com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose only per-request work is _jspService; all other fields are static and shared
 * by every instance and request.
 */
final public  class _SelectAppServerTemplate extends  HttpJspBase
                    implements JspClassInformation
{

  public _SelectAppServerTemplate( ) {
  }

  /**
   * Tag library descriptors the page depends on, one per library used (bean, html, ibmcommon,
   * logic, tiles); each entry is a descriptor path followed by extra fields separated by '^'.
   */
  private static String[] dependants = new String[5];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that changes an element changes it
   * for every instance.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Fixed to "unknown" and returned by getVersionInformation.
   */
  private static String classVersion = new String("unknown");
  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Reported through isDebugClassFile; nothing in this class changes it.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Static text of the page, written in order by _jspService as char arrays so no String is built
   * per request; FRAGMENT_1 is a single newline written many times for the page's blank lines.
   */
  private static final char [] FRAGMENT_1 = "\n".toCharArray();
  private static final char [] FRAGMENT_2 = "   \n\n".toCharArray();
  /**
   * Script for the filter bar; it ends inside a quoted image URL so that _jspService can print the
   * context path next, and FRAGMENT_4 and FRAGMENT_5 continue the same script after further
   * context-path insertions.
   */
  private static final char [] FRAGMENT_3 = 
"\n\n<SCRIPT>\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\nif (isDom) {\n    showString = \"table-row-group\";\n} else {\n    showString = \"inline\";\n}\nfunction showHideFilter() {\n// alert(\"In showhide\");\n if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\n        disFilter = showString;\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
  private static final char [] FRAGMENT_4 = 
"/images/wtable_filter_row_hide.gif\";\n    } else {\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
  /**
   * Finishes showHideFilter, which swaps the toggle image and shows or hides the element with id
   * filterControls, and defines clearFilter, which empties searchFilter, sets searchPattern to "*"
   * and clicks searchAction to resubmit.
   */
  private static final char [] FRAGMENT_5 = 
"/images/wtable_filter_row_show.gif\";\n        disFilter = \"none\";\n    }\n    document.getElementById(\"filterControls\").style.display = disFilter;\n}\nfunction clearFilter() {\n //alert(\"In clear filter\");\n    document.getElementById(\"searchFilter\").value = \"\";\n    document.getElementById(\"searchPattern\").value = \"*\";\n    document.getElementById(\"searchAction\").click();\n \n}\n</SCRIPT>\n\n<DIV style=\"overflow:auto\"/>\n\n".toCharArray();
  /**
   * Opens the button row with the show/hide and clear links; like FRAGMENT_7 it ends inside an
   * image SRC so the context path is printed before the image file name.
   */
  private static final char [] FRAGMENT_6 = " \n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char [] FRAGMENT_7 = 
"/images/wtable_filter_row_show.gif\" ALT=\"Show/hide filter\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A HREF=\"javascript:clearFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  /**
   * Opens the TBODY with id filterControls, hidden at first by display:none until showHideFilter
   * shows it.
   */
  private static final char [] FRAGMENT_8 = 
"/images/wtable_clear_filters.gif\" ALT=\"Clear filter value\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>       \n</td>        \n</tr>\n\n\n<TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=4>\n            <BR>".toCharArray();
  private static final char [] FRAGMENT_9 = 
"<BR>\n            ".toCharArray();
  private static final char [] FRAGMENT_10 = 
"\n            \n            \t\t\t\t".toCharArray();
  private static final char [] FRAGMENT_11 = 
"\n            \n\t\t\t".toCharArray();
  private static final char [] FRAGMENT_12 = 
"            \n            ".toCharArray();
  /**
   * The Go button carries id searchAction, which clearFilter clicks; the fragment then opens the
   * list table and the first header cell.
   */
  private static final char [] FRAGMENT_13 = 
"\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"Go\" CLASS=\"buttons-filter\">\n            <br><BR>\n            </TD> \n            </TR>\n</TBODY>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n<tr>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n\t".toCharArray();
  private static final char [] FRAGMENT_14 = 
"\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"name\">\n".toCharArray();
  private static final char [] FRAGMENT_15 = 
"\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"type\">\n".toCharArray();
  private static final char [] FRAGMENT_16 = 
"\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"description\">\n".toCharArray();
  private static final char [] FRAGMENT_17 = "\n</TH>\n</tr>\n".toCharArray();
  /**
   * Opens one template row and its radio cell; FRAGMENT_19 closes a cell and opens the next, and
   * FRAGMENT_20 closes the row, so a row is 18, radio, 19, name, 19, type, 19, description, 20.
   */
  private static final char [] FRAGMENT_18 = 
"\n<TR CLASS=\"table-row\">\n<td class=\"collection-table-text\"  width=\"1%\">\n".toCharArray();
  private static final char [] FRAGMENT_19 = "\n</td>\n<td>\n".toCharArray();
  private static final char [] FRAGMENT_20 = "\n</td>\n</TR>\n".toCharArray();
  private static final char [] FRAGMENT_21 = 
"\n</table>                    \n                        \n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the whole page for one request; any Throwable is routed to the page context's error
     * handling, and the page context and tag handlers are released in finally whether rendering
     * ends normally, by SKIP_PAGE or by an exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Built before the try block, so the finally block can always hand the same handler instances
    // back after a request that reached the try.
    HashMap _jspx_taglibs = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines and whitespace of the page header, written before any tag runs.
      out.write(FRAGMENT_1);
      out.write(FRAGMENT_1);
      out.write(FRAGMENT_1);
      out.write(FRAGMENT_1);
      out.write(FRAGMENT_2);
      out.write(FRAGMENT_1);
      out.write(FRAGMENT_1);
      out.write(FRAGMENT_1);
      out.write(FRAGMENT_1);
      out.write(FRAGMENT_1);
      out.write(FRAGMENT_3);
      // The context path is printed in front of each image path; with context path "/app" the
      // image URL becomes "/app/images/wtable_filter_row_hide.gif".
      out.print(request.getContextPath());
      out.write(FRAGMENT_4);
      out.print(request.getContextPath());
      out.write(FRAGMENT_5);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the request at once; the finally block still releases the context and
      // returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      String actionForm = null;
      // Read back from the page context after the tag ran, because the tag only stores the value
      // as an attribute.
      actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(FRAGMENT_6);
      out.print(request.getContextPath());
      out.write(FRAGMENT_7);
      out.print(request.getContextPath());
      out.write(FRAGMENT_8);
      // Each helper call returns true only when its tag asked to skip the rest of the page, in
      // which case rendering stops here.
      if (quickSearchLabel(_jspx_taglibs, pageContext))
        return;
      out.write(FRAGMENT_9);
      //  html:select
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taglibs.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setName(actionForm);
      _jspx_th_html_select_0.setProperty("searchFilter");
      _jspx_th_html_select_0.setStyleId("searchFilter");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // SKIP_BODY writes no options; EVAL_BODY_INCLUDE writes them straight to the page; any other
      // result buffers the body in a BodyContent the tag reads, which is why out is swapped with
      // pushBody.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent)out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The three options share one OptionTag handler, each helper setting value and parent
        // again before use; the loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(FRAGMENT_10);
          if (optionName(_jspx_taglibs, _jspx_th_html_select_0, pageContext))
            return;
          out.write(FRAGMENT_10);
          if (optionType(_jspx_taglibs, _jspx_th_html_select_0, pageContext))
            return;
          out.write(FRAGMENT_10);
          if (optionDescription(_jspx_taglibs, _jspx_th_html_select_0, pageContext))
            return;
          out.write(FRAGMENT_11);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer; it must match the pushBody above or later output would
        // land in the select's body buffer.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(FRAGMENT_12);
      //  html:text
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setName(actionForm);
      _jspx_th_html_text_0.setStyleClass("noIndentTextEntry");
      _jspx_th_html_text_0.setProperty("searchPattern");
      _jspx_th_html_text_0.setStyleId("searchPattern");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(FRAGMENT_13);
      // Header labels are localized messages written between the header cell fragments: select
      // column, then name, type and description.
      if (selectTextLabel(_jspx_taglibs, pageContext))
        return;
      out.write(FRAGMENT_14);
      if (nameHeader(_jspx_taglibs, pageContext))
        return;
      out.write(FRAGMENT_15);
      if (typeHeader(_jspx_taglibs, pageContext))
        return;
      out.write(FRAGMENT_16);
      if (descriptionHeader(_jspx_taglibs, pageContext))
        return;
      out.write(FRAGMENT_17);
      //  logic:iterate
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_taglibs.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("temp1");
      _jspx_th_logic_iterate_0.setName(actionForm);
      _jspx_th_logic_iterate_0.setProperty("templatesList");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        Object temp1 = null;
        // Same buffering rule as the select: rows go to a BodyContent unless the tag returns
        // EVAL_BODY_INCLUDE.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The tag stores the current element as the "temp1" attribute, so it must be read after
        // the body is set up and again after every doAfterBody.
        temp1 = (Object) pageContext.findAttribute("temp1");
        do {
          out.write(FRAGMENT_1);
          // Each element is cast to TemplateDetailForm; any other element type throws
          // ClassCastException, which the catch block passes to handlePageException.
          TemplateDetailForm tdForm = (TemplateDetailForm)temp1;
          String name = tdForm.getName();
          String type = tdForm.getType();
          String description = tdForm.getDescription();
          out.write(FRAGMENT_18);
          //  html:radio
          RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibs.get("_jspx_th_html_radio_0");
          _jspx_th_html_radio_0.setPageContext(pageContext);
          _jspx_th_html_radio_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_html_radio_0.setName(actionForm);
          _jspx_th_html_radio_0.setProperty("templateName");
          // All rows share property templateName and differ by value, so submitting the form sets
          // templateName to the name of the checked row.
          _jspx_th_html_radio_0.setValue(name);
          int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
          if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(FRAGMENT_19);
          // JspWriter.print writes "null" for a null String, so a template with no type or
          // description shows that text in its cell.
          out.print(name);
          out.write(FRAGMENT_19);
          out.print(type);
          out.write(FRAGMENT_19);
          out.print(description);
          out.write(FRAGMENT_20);
          // doAfterBody moves to the next element before temp1 is reread; when it returns anything
          // but EVAL_BODY_AGAIN the loop ends with the last row written.
          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
          temp1 = (Object) pageContext.findAttribute("temp1");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body pushed for the iteration so FRAGMENT_21 goes to the page writer.
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(FRAGMENT_21);
    } catch (Throwable t)  {
      // SkipPageException means the page was stopped on purpose; all other throwables are error
      // handling cases.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer, since out may still point at a pushed BodyContent
        // when the exception was thrown.
        out = _jspx_out;
        // Discards buffered partial page output before the error is handled; a zero buffer size
        // means output went straight out and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A WsSkipPageException only has its stack trace printed, and only when tracing is on;
        // other skip-page cases end silently.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
  }

/**
 * Fetches one handler per tag kind through getTagHandler under a fixed key and stores it under the
 * local name used in the code; the single MessageTag serves every message in the page and the
 * single OptionTag all three options.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibs = new HashMap();

    _jspx_taglibs.put("_jspx_th_tiles_useAttribute_0",  (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibs.put("_jspx_th_bean_message_0",  (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibs.put("_jspx_th_html_select_0",  (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglibs.put("_jspx_th_html_option_0",  (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_taglibs.put("_jspx_th_html_text_0",  (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-730204666", "org.apache.struts.taglib.html.TextTag"));
    _jspx_taglibs.put("_jspx_th_logic_iterate_0",  (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglibs.put("_jspx_th_html_radio_0",  (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1593085907", "org.apache.struts.taglib.html.RadioTag"));
    return _jspx_taglibs;
  }

/**
 * Hands each handler back with putTagHandler under the same key initTaglibLookup used; the two key
 * lists must stay in step or a handler would be returned under a wrong key or not at all.
 */
private void cleanupTaglibLookup(HttpServletRequest req, HashMap taglibTbl) {
    putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibTbl.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibTbl.get("_jspx_th_bean_message_0"));
    putTagHandler(req, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag) taglibTbl.get("_jspx_th_html_select_0"));
    putTagHandler(req, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) taglibTbl.get("_jspx_th_html_option_0"));
    putTagHandler(req, "org.apache.struts.taglib.html.TextTag_-730204666", (org.apache.struts.taglib.html.TextTag) taglibTbl.get("_jspx_th_html_text_0"));
    putTagHandler(req, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) taglibTbl.get("_jspx_th_logic_iterate_0"));
    putTagHandler(req, "org.apache.struts.taglib.html.RadioTag_-1593085907", (org.apache.struts.taglib.html.RadioTag) taglibTbl.get("_jspx_th_html_radio_0"));
  }
/**
 * Writes the "quick.search.search.in.label" message to the current writer with no parent tag;
 * returns true if the message tag ended with SKIP_PAGE.
 */
private boolean quickSearchLabel(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Writes the "template.name" message with the option tag as parent; because it calls
 * pageContext.getOut(), the text goes into the option's pushed body when there is one and so
 * becomes the option label.
 */
private boolean nameLabel(HashMap _jspx_taglibs, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("template.name");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Writes the option whose value is "name", inside the select passed in as parent, with nameLabel
 * supplying its body text; returns true as soon as any nested tag asks to skip the page.
 */
private boolean optionName(HashMap _jspx_taglibs, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("name");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      // The option body is buffered unless doStartTag returns EVAL_BODY_INCLUDE; the buffered text
      // is what the OptionTag reads as its label.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (nameLabel(_jspx_taglibs, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the select's writer so the next option is written outside this option's body.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Same as nameLabel but with the "template.type" message key.
 */
private boolean typeLabel(HashMap _jspx_taglibs, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("template.type");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Same flow as optionName, producing the option with value "type" and its label from typeLabel.
 */
private boolean optionType(HashMap _jspx_taglibs, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("type");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (typeLabel(_jspx_taglibs, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Same as nameLabel but with the "template.description" message key.
 */
private boolean descriptionLabel(HashMap _jspx_taglibs, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("template.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Same flow as optionName, producing the option with value "description" and its label from
 * descriptionLabel.
 */
private boolean optionDescription(HashMap _jspx_taglibs, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("description");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent)out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (descriptionLabel(_jspx_taglibs, _jspx_th_html_option_0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Writes the "select.text" message as the label of the select column header; parent is null
 * because it is outside any tag.
 */
private boolean selectTextLabel(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Uses the same "template.name" key as nameLabel but writes the column header with no parent,
 * straight to the page writer.
 */
private boolean nameHeader(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("template.name");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Column header text for the type column, from the "template.type" message key.
 */
private boolean typeHeader(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("template.type");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Column header text for the description column, from the "template.description" message key; it
 * is the last header before FRAGMENT_17 closes the header row.
 */
private boolean descriptionHeader(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("template.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
