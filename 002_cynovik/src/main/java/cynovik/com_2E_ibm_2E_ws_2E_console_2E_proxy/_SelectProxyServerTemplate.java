/*
 * Renders an HTML page that lists templates from a Struts form bean as a table with one radio
 * button per row, with a filter section that can be shown or hidden above it. _jspService writes
 * fixed text fragments in order and fills the gaps with the context path, message text and Struts
 * tag output. Each request takes a map of tag handlers from initTaglibLookup, and the helper
 * methods reuse those handlers, resetting each one before every use. The finally block returns the
 * handlers through cleanupTaglibLookup. Every helper returns true when its tag asks to skip the
 * page, and the caller then stops writing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.console.proxy.wizard.TemplateDetailForm;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * 
 * Servlet implementation class for Servlet: _SelectProxyServerTemplate
 *
 */
 public final class _SelectProxyServerTemplate extends HttpJspBase implements JspClassInformation {

  /**
   * Tag library descriptor entries, filled once in the static block and handed out by
   * getDependants; each entry is a path followed by fields separated by "^".
   */
  private static String[] _jspx_dependants;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that changes an element
   * changes it for every instance.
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
  * Fixed page text, turned into char arrays once at class load so each request writes it without
  * converting it again. Most fragments end exactly where a value is inserted. For example,
  * _jsp_string3 ends inside an img src attribute, so the context path and then _jsp_string4
  * complete the image URL.
  */
 private static final char[] _jsp_string1;
 private static final char[] _jsp_string2;
 private static final char[] _jsp_string3;
static {
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n".toCharArray();
	// showHideFilter switches the filterControls body between hidden and showString and swaps the
	// icon, checking which icon is current by its file name. clearFilter empties searchFilter,
	// sets searchPattern to "*" and clicks searchAction to resubmit. These ids are written later
	// by fragments and by tag styleIds, so renaming one side breaks the script.
	_jsp_string3 = "\n\n<SCRIPT>\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\nif (isDom) {\n    showString = \"table-row-group\";\n} else {\n    showString = \"inline\";\n}\nfunction showHideFilter() {\n// alert(\"In showhide\");\n if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\n        disFilter = showString;\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
}
 private static final char[] _jsp_string4;
 private static final char[] _jsp_string5;
 private static final char[] _jsp_string6;
static {
	_jsp_string4 = "/images/wtable_filter_row_hide.gif\";\n    } else {\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
	_jsp_string5 = "/images/wtable_filter_row_show.gif\";\n        disFilter = \"none\";\n    }\n    document.getElementById(\"filterControls\").style.display = disFilter;\n}\nfunction clearFilter() {\n //alert(\"In clear filter\");\n    document.getElementById(\"searchFilter\").value = \"\";\n    document.getElementById(\"searchPattern\").value = \"*\";\n    document.getElementById(\"searchAction\").click();\n \n}\n</SCRIPT>\n\n<DIV style=\"overflow:auto\"/>\n\n".toCharArray();
	// Opens the wizard-step title cell; _jspx_meth_bean_message_0 writes the title into it before
	// _jsp_string7 closes it.
	_jsp_string6 = " \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          ".toCharArray();
}
 private static final char[] _jsp_string7;
 private static final char[] _jsp_string8;
static {
	_jsp_string7 = "\n      </td>\n  </tr>\n</table>\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
	_jsp_string8 = "/images/wtable_filter_row_show.gif\" ALT=\"".toCharArray();
}
 private static final char[] _jsp_string9;
 private static final char[] _jsp_string10;
static {
	_jsp_string9 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A HREF=\"javascript:clearFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
	_jsp_string10 = "/images/wtable_clear_filters.gif\" ALT=\"".toCharArray();
}
 private static final char[] _jsp_string11;
 private static final char[] _jsp_string12;
static {
	// Opens the filterControls body hidden with display:none, which matches the show icon written
	// first; the "search in" label and the select follow it.
	_jsp_string11 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>       \n</td>        \n</tr>\n\n\n<TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=4>\n            <BR>".toCharArray();
	_jsp_string12 = "<BR>\n            ".toCharArray();
}
 private static final char[] _jsp_string13;
 private static final char[] _jsp_string14;
static {
	// Whitespace between the three option tags and after the last one; it has no effect on the
	// page.
	_jsp_string13 = "\n            \n            \t\t\t\t".toCharArray();
	_jsp_string14 = "\n            \n\t\t\t".toCharArray();
}
 private static final char[] _jsp_string15;
 private static final char[] _jsp_string16;
static {
	_jsp_string15 = "            \n            ".toCharArray();
	// Writes the Go button whose name and id, searchAction, clearFilter clicks, then starts the
	// list table and the first header cell, which holds the Proxy.select.text message.
	_jsp_string16 = "\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"Go\" CLASS=\"buttons-filter\">\n            <br><BR>\n            </TD> \n            </TR>\n</TBODY>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n<tr>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n\t".toCharArray();
}
 private static final char[] _jsp_string17;
 private static final char[] _jsp_string18;
static {
	_jsp_string17 = "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"name\">\n".toCharArray();
	_jsp_string18 = "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"type\">\n".toCharArray();
}
 private static final char[] _jsp_string19;
 private static final char[] _jsp_string20;
static {
	_jsp_string19 = "\n</TH>\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"description\">\n".toCharArray();
	_jsp_string20 = "\n</TH>\n</tr>\n".toCharArray();
}
 private static final char[] _jsp_string21;
 private static final char[] _jsp_string22;
static {
	// _jsp_string22 closes one cell and opens the next. Written three times per row, it puts name,
	// type and description each in their own cell after the radio cell, and _jsp_string23 closes
	// the row.
	_jsp_string21 = "\n<TR CLASS=\"table-row\">\n<td class=\"collection-table-text\"  width=\"1%\">\n".toCharArray();
	_jsp_string22 = "\n</td>\n<td>\n".toCharArray();
}
 private static final char[] _jsp_string23;
 private static final char[] _jsp_string24;
static {
	_jsp_string23 = "\n</td>\n</TR>\n".toCharArray();
	// After the table, clicks the first element named templateName, so the first radio is selected
	// by default. The name must match the radio property "templateName". With an empty list
	// dArray.length is 0 and nothing is clicked.
	_jsp_string24 = "\n</table>                    \n                        \n<SCRIPT>                   \nvar dArray = document.getElementsByName(\"templateName\");\nif (dArray.length > 0) {\n  dArray[0].click();\n}\n</SCRIPT>".toCharArray();
}

 private static ProtectedFunctionMapper _jspx_fnmap= null;


  /**
   * Writes the whole page into the response through one PageContext. Struts tags nested in a body
   * write into a pushed BodyContent, and each popBody restores the writer. Any helper or doEndTag
   * returning SKIP_PAGE ends the method early; the finally block still releases the context and
   * returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
     JspFactory _jspxFactory = null;
	 PageContext pageContext = null;
	 JspWriter out = null;
	 JspWriter _jspx_out = null;

	// Built before the try so the finally block can always hand the handlers back, including after
	// an early return or a caught exception.
	HashMap _jspx_th_map = initTaglibLookup(request);

    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-char buffer and autoflush. Only output still in
      // that buffer can be discarded by the catch block; once more has been written, autoflush may
      // already have sent part of the page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is replaced by pushBody while a tag body is
      // buffered and the catch block must clear the real page buffer.
      _jspx_out = out;

        out.write(_jsp_string1);        out.write(_jsp_string1);        out.write(_jsp_string1);        out.write(_jsp_string2);        out.write(_jsp_string1);        out.write(_jsp_string1);        out.write(_jsp_string1);        out.write(_jsp_string1);        out.write(_jsp_string1);        out.write(_jsp_string3);
 // Prefixes image URLs with the context path so they resolve under the application root; a context
 // "/app" gives "/app/images/wtable_filter_row_hide.gif".
 out.print(request.getContextPath()); 
        out.write(_jsp_string4);
 out.print(request.getContextPath()); 
        out.write(_jsp_string5);

      // the form bean name comes from the tiles attribute "actionForm"
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      // The tiles attribute "actionForm" is looked up as a String and then read back through
      // findAttribute. Every form tag and the iterate tag below use that value as their bean name,
      // so they all bind to the same form bean.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends rendering here; the finally block still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      String actionForm = (String) pageContext.findAttribute("actionForm");

        out.write(_jsp_string6);
 // Each message helper writes one localized string at this point and returns true only when its
 // tag asked to skip the rest of the page.
 if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) return; 
        out.write(_jsp_string7);
 out.print(request.getContextPath()); 
        out.write(_jsp_string8);
 if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) return; 
        out.write(_jsp_string9);
 out.print(request.getContextPath()); 
        out.write(_jsp_string10);
 if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext)) return; 
        out.write(_jsp_string11);
 if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext)) return; 
        out.write(_jsp_string12);

      // The select binds to the form bean's searchFilter property. Its styleId emits
      // id="searchFilter", which clearFilter relies on.
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setName(actionForm);
      _jspx_th_html_select_0.setProperty("searchFilter");
      _jspx_th_html_select_0.setStyleId("searchFilter");
      // Standard body protocol. SKIP_BODY writes no options. EVAL_BODY_INCLUDE writes them
      // straight to out. Any other value pushes a BodyContent that the select receives, so the
      // options are captured inside it.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body runs again while doAfterBody returns EVAL_BODY_AGAIN. The three options are
        // always written in the order name, type, description.
        do {
          out.write(_jsp_string13);
          if (_jspx_meth_html_option_0(_jspx_th_map, _jspx_th_html_select_0, pageContext)) return;
          out.write(_jsp_string13);
          if (_jspx_meth_html_option_1(_jspx_th_map, _jspx_th_html_select_0, pageContext)) return;
          out.write(_jsp_string13);
          if (_jspx_meth_html_option_2(_jspx_th_map, _jspx_th_html_select_0, pageContext)) return;
          out.write(_jsp_string14);
        } while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          // Pairs the earlier pushBody. Without it, later page text would go into the select's
          // buffer instead of the page.
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;

        out.write(_jsp_string15);

      // Text field bound to searchPattern. Its id is what clearFilter resets to "*".
      TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setName(actionForm);
      _jspx_th_html_text_0.setStyleClass("noIndentTextEntry");
      _jspx_th_html_text_0.setProperty("searchPattern");
      _jspx_th_html_text_0.setStyleId("searchPattern");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return;

        out.write(_jsp_string16);
 if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext)) return; 
        out.write(_jsp_string17);
 if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext)) return; 
        out.write(_jsp_string18);
 if (_jspx_meth_bean_message_9(_jspx_th_map, pageContext)) return; 
        out.write(_jsp_string19);
 if (_jspx_meth_bean_message_10(_jspx_th_map, pageContext)) return; 
        out.write(_jsp_string20);

      // Iterates over the form bean's templatesList property and exposes each element under the
      // attribute "temp1".
      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("temp1");
      _jspx_th_logic_iterate_0.setName(actionForm);
      _jspx_th_logic_iterate_0.setProperty("templatesList");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // Read once before the first pass and again after each doAfterBody at the end of the loop,
        // because the iterate tag stores the next element under the same name. Without the
        // refresh, every row would repeat the first template.
        Object temp1 = pageContext.findAttribute("temp1");
        int _jspx_after_logic_iterate_0;
        do {
        out.write(_jsp_string1);
// Each element must be a TemplateDetailForm. Any other type throws ClassCastException, which the
// catch block passes to handlePageException.
TemplateDetailForm form = (TemplateDetailForm) temp1;
String name = form.getName();
String type = form.getType(); 
String description = form.getDescription(); 
        out.write(_jsp_string21);

          // One radio per row, with the iterate tag as its parent. Its value is the template name,
          // so submitting sends the chosen row's name as templateName. The same handler instance
          // is reset for every row.
          RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
          _jspx_th_html_radio_0.setPageContext(pageContext);
          _jspx_th_html_radio_0.setParent(_jspx_th_logic_iterate_0);
          _jspx_th_html_radio_0.setName(actionForm);
          _jspx_th_html_radio_0.setProperty("templateName");
          _jspx_th_html_radio_0.setValue(name);
          _jspx_th_html_radio_0.doStartTag();
          if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;

        out.write(_jsp_string22);
 // Values are printed as they are with no HTML escaping; a null value prints the text "null".
 out.print(name); 
        out.write(_jsp_string22);
 out.print(type); 
        out.write(_jsp_string22);
 out.print(description); 
        out.write(_jsp_string23);
          // The result is saved before temp1 is refreshed, and the loop condition tests this saved
          // value.
          _jspx_after_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
          temp1 = pageContext.findAttribute("temp1");
        } while (_jspx_after_logic_iterate_0 == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;

        out.write(_jsp_string24);

    } catch (Throwable t) {
      // On a real error, out is reset to the top-level writer, since it may still be a pushed
      // BodyContent. Buffered page text is cleared so the error handling does not follow half a
      // page. A buffer size of 0 means there is no buffer to clear.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context only if the factory was obtained, then always returns the pooled
      // handlers.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request,_jspx_th_map);
    }
  }

  /* tag handler manipulation */

     private HashMap initTaglibLookup(HttpServletRequest request){
    // Gets one handler per tag class from the request through getTagHandler, using a pool key and
    // the class name. There are seven entries: every message tag shares "_jspx_th_bean_message_0"
    // and every option shares "_jspx_th_html_option_0". Sharing works because each use sets
    // pageContext, parent and key or value, then finishes doEndTag before the next use.
    HashMap _th_map = new HashMap();
        _th_map.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_th_map.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_th_map.put("_jspx_th_html_select_0",(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
		_th_map.put("_jspx_th_html_option_0",(OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		_th_map.put("_jspx_th_html_text_0",(TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-730204666", "org.apache.struts.taglib.html.TextTag"));
		_th_map.put("_jspx_th_logic_iterate_0",(IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
		_th_map.put("_jspx_th_html_radio_0",(RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1593085907", "org.apache.struts.taglib.html.RadioTag"));
		return _th_map;
     }

    /**
     * Puts each handler back under the same pool key it was taken with. These keys must stay
     * paired one-to-one with those in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)map.get("_jspx_th_bean_message_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962",(SelectTag)map.get("_jspx_th_html_select_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag)map.get("_jspx_th_html_option_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.TextTag_-730204666",(TextTag)map.get("_jspx_th_html_text_0"));
		putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",(IterateTag)map.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-1593085907",(RadioTag)map.get("_jspx_th_html_radio_0"));
	}

	/**
	 * Writes the page title for key ProxyServer.newTemplate.title. It returns true only when
	 * doEndTag returns SKIP_PAGE, and _jspService then stops.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap map, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag  _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("ProxyServer.newTemplate.title");
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}

	private boolean _jspx_meth_bean_message_1(HashMap map, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// Reuses the shared message handler; setting the key replaces the one left by the previous
		// helper.
		MessageTag  _jspx_th_bean_message_1 = (MessageTag) map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_1.setPageContext(pageContext);
					_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("show.filter");
					_jspx_th_bean_message_1.doStartTag();
					if (_jspx_th_bean_message_1.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}

	private boolean _jspx_meth_bean_message_2(HashMap map, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag  _jspx_th_bean_message_2 = (MessageTag) map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_2.setPageContext(pageContext);
					_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("clear.filter.value");
					_jspx_th_bean_message_2.doStartTag();
					if (_jspx_th_bean_message_2.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}

	private boolean _jspx_meth_bean_message_3(HashMap map, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag  _jspx_th_bean_message_3 = (MessageTag) map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_3.setPageContext(pageContext);
					_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("quick.search.search.in.label");
					_jspx_th_bean_message_3.doStartTag();
					if (_jspx_th_bean_message_3.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}

	/**
	 * Its parent is the option tag, so the label becomes the option's body text.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap map, JspTag _jspx_th_html_option_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag  _jspx_th_bean_message_4 = (MessageTag) map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_4.setPageContext(pageContext);
					_jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_option_0);
		_jspx_th_bean_message_4.setKey("ProxyServer.newTemplate.Name");
					_jspx_th_bean_message_4.doStartTag();
					if (_jspx_th_bean_message_4.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}

	/**
	 * Writes the "name" option of the filter select, using the same SKIP_BODY, EVAL_BODY_INCLUDE
	 * or pushed-body handling as the select. The label goes into a BodyContent that the option
	 * receives. It returns true if the nested message or its own doEndTag asks to skip the page.
	 */
	private boolean _jspx_meth_html_option_0(HashMap map, JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OptionTag  _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
					_jspx_th_html_option_0.setPageContext(pageContext);
					_jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_0);
		_jspx_th_html_option_0.setValue( "name" );
					int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
					if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
							_jspx_th_html_option_0.setBodyContent((BodyContent)pageContext.pushBody());
							_jspx_th_html_option_0.doInitBody();
						}
						do {
							if (_jspx_meth_bean_message_4(map, _jspx_th_html_option_0, pageContext)) {
								return true;
							}
						}
						while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
							pageContext.popBody();
						}
					}
					if (_jspx_th_html_option_0.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}

	private boolean _jspx_meth_bean_message_5(HashMap map, JspTag _jspx_th_html_option_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag  _jspx_th_bean_message_5 = (MessageTag) map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_5.setPageContext(pageContext);
					_jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_option_0);
		_jspx_th_bean_message_5.setKey("ProxyServer.newTemplate.Type");
					_jspx_th_bean_message_5.doStartTag();
					if (_jspx_th_bean_message_5.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}

	/**
	 * Reuses the same option handler as _jspx_meth_html_option_0, which is safe only because that
	 * call has already finished doEndTag; this one writes the "type" option.
	 */
	private boolean _jspx_meth_html_option_1(HashMap map, JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OptionTag  _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
					_jspx_th_html_option_0.setPageContext(pageContext);
					_jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_0);
		_jspx_th_html_option_0.setValue( "type" );
					int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
					if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
							_jspx_th_html_option_0.setBodyContent((BodyContent)pageContext.pushBody());
							_jspx_th_html_option_0.doInitBody();
						}
						do {
							if (_jspx_meth_bean_message_5(map, _jspx_th_html_option_0, pageContext)) {
								return true;
							}
						}
						while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
							pageContext.popBody();
						}
					}
					if (_jspx_th_html_option_0.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}

	private boolean _jspx_meth_bean_message_6(HashMap map, JspTag _jspx_th_html_option_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag  _jspx_th_bean_message_6 = (MessageTag) map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_6.setPageContext(pageContext);
					_jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_option_0);
		_jspx_th_bean_message_6.setKey("ProxyServer.newTemplate.Description");
					_jspx_th_bean_message_6.doStartTag();
					if (_jspx_th_bean_message_6.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}

	/**
	 * Third use of the shared option handler, writing the "description" option with its localized
	 * label.
	 */
	private boolean _jspx_meth_html_option_2(HashMap map, JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OptionTag  _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
					_jspx_th_html_option_0.setPageContext(pageContext);
					_jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_0);
		_jspx_th_html_option_0.setValue( "description" );
					int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
					if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
							_jspx_th_html_option_0.setBodyContent((BodyContent)pageContext.pushBody());
							_jspx_th_html_option_0.doInitBody();
						}
						do {
							if (_jspx_meth_bean_message_6(map, _jspx_th_html_option_0, pageContext)) {
								return true;
							}
						}
						while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
							pageContext.popBody();
						}
					}
					if (_jspx_th_html_option_0.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}

	/**
	 * Writes the header text of the first column, the one holding the radios.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap map, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag  _jspx_th_bean_message_7 = (MessageTag) map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_7.setPageContext(pageContext);
					_jspx_th_bean_message_7.setParent(null);
		_jspx_th_bean_message_7.setKey("Proxy.select.text");
					_jspx_th_bean_message_7.doStartTag();
					if (_jspx_th_bean_message_7.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}

	/**
	 * The three column headers use the same keys as the option labels, so the filter choices and
	 * column headings show the same text.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap map, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag  _jspx_th_bean_message_8 = (MessageTag) map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_8.setPageContext(pageContext);
					_jspx_th_bean_message_8.setParent(null);
		_jspx_th_bean_message_8.setKey("ProxyServer.newTemplate.Name");
					_jspx_th_bean_message_8.doStartTag();
					if (_jspx_th_bean_message_8.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}

	private boolean _jspx_meth_bean_message_9(HashMap map, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag  _jspx_th_bean_message_9 = (MessageTag) map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_9.setPageContext(pageContext);
					_jspx_th_bean_message_9.setParent(null);
		_jspx_th_bean_message_9.setKey("ProxyServer.newTemplate.Type");
					_jspx_th_bean_message_9.doStartTag();
					if (_jspx_th_bean_message_9.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}

	private boolean _jspx_meth_bean_message_10(HashMap map, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag  _jspx_th_bean_message_10 = (MessageTag) map.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_10.setPageContext(pageContext);
					_jspx_th_bean_message_10.setParent(null);
		_jspx_th_bean_message_10.setKey("ProxyServer.newTemplate.Description");
					_jspx_th_bean_message_10.doStartTag();
					if (_jspx_th_bean_message_10.doEndTag()==Tag.SKIP_PAGE){
						return true;
					}
					
		return false;
	}
}
