/*
 * Renders an HTML fragment holding two multi-select lists, left and right, with "Add >" and "<
 * Remove" submit buttons between them. `_jspService` reads a "readOnly" tiles attribute to decide
 * whether the selects and buttons are disabled. It then fills each select with one option per item
 * from the left and right lists of the `DRSSettingsDetailForm` stored in the session. Tag handlers
 * are fetched for each request by `initTaglibLookup` and handed back by `cleanupTaglibLookup` in
 * the finally block. One `SelectTag` serves both selects and one `OptionTag` serves every option,
 * so each is reconfigured before every use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_datareplication.webcontainer;

import com.ibm.ws.console.datareplication.webcontainer.DRSSettingsDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _partition extends HttpJspBase implements JspClassInformation{


  /**
   * Tag library descriptors this page depends on, filled once by the static block and returned by
   * `getDependants`.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance.
   */
  public String [] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Static HTML chunks written in a fixed order; `_jspx_html9` and `_jspx_html10` end inside an
   * input tag so "disabled" can be printed before the tag is closed.
   */
  private static final String _jspx_html1 = "\n"; 
  private static final String _jspx_html2 = "\n\n"; 
  private static final String _jspx_html3 = "\n\n\n\n"; 
  private static final String _jspx_html4 = "\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr valign=\"top\"> \n  <td class=\"table-text\" nowrap width=\"1%\"> \n  \n"; 
  private static final String _jspx_html5 = "\n  \n    <label>"; 
  private static final String _jspx_html6 = "\n    "; 
  private static final String _jspx_html7 = "\n        "; 
  private static final String _jspx_html8 = " "; 
  private static final String _jspx_html9 = "</LABEL>\n  </td>\n  <td class=\"table-text\" nowrap width=\"1%\" align=\"center\"> \n    <input type=\"submit\" name=\"submit2222\" value=\"Add >\" class=\"buttons\" id=\"other\" "; 
  private static final String _jspx_html10 = ">\n    <br>\n    <br>\n    <input type=\"submit\" name=\"submit2222\" value=\"< Remove\" class=\"buttons\" id=\"other\" "; 
  private static final String _jspx_html11 = ">\n  </td>\n  <td class=\"table-text\" nowrap>\n  <LABEL> \n    "; 
  private static final String _jspx_html12 = "\n    </LABEL>\n  </td>\n</tr>\n\n</table>\n\n"; 

  private static String _jspx_versionInformation = new String("unknown");

  private static boolean _jspx_debugClassFile = false;

  public String getVersionInformation() {
	 return _jspx_versionInformation;
  }
  public boolean isDebugClassFile() {
	 return _jspx_debugClassFile;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // Built before the try block so the finally block can return the handlers even when rendering
    // throws.
    HashMap _jspx_th_tagsAsObjects = initTaglibLookup(request);
    int[] _jspx_push_types_0 = new int[] {0};
    int _jspx_push_element_0 = 0;
    int[] _jspx_push_body_count_html_select_0 = new int[] {0};
    int _jspx_push_element_1 = 0;
    int[] _jspx_push_body_count_html_option_0 = new int[] {0};
    int _jspx_push_element_2 = 0;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session-enabled page context with an 8192-character buffer that autoflushes;
      // the session from it is read at the `drsForm` lookup.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because `out` is swapped for body buffers by `pushBody`; the
      // catch block restores it before clearing output.
      _jspx_out = out;
      out.write(_jspx_html1);
      out.write(_jspx_html1);
      out.write(_jspx_html1);
      out.write(_jspx_html1);
      out.write(_jspx_html2);
      out.write(_jspx_html1);
      out.write(_jspx_html3);
      out.write(_jspx_html1);
      out.write(_jspx_html1);
      out.write(_jspx_html1);
      out.write(_jspx_html2);
      // The useAttribute handler exposes the tiles attribute "readOnly" as a String; if its
      // `doEndTag` returns `SKIP_PAGE`, the rest of the page is not written.
      UseAttributeTag _jspx_th_tiles_useAttribute_0= (UseAttributeTag) _jspx_th_tagsAsObjects.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String readOnly = null;
      // `findAttribute` searches the page, request, session and application scopes in that order
      // and gives null when none holds the name.
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jspx_html2);
      
  
        boolean isReadOnly = false; //default the value
        // Only the exact string "true" turns on read-only mode; "TRUE", "yes" or a missing
        // attribute leave the lists editable.
        if (readOnly != null && (readOnly.equals ("true"))){
          isReadOnly=true;
        }
      
      out.write(_jspx_html4);
      
  // Form whose left and right lists fill the two selects; if the session has no such attribute,
  // the first `getLeftList` call throws and the catch block passes the exception to the page's
  // error handling.
  DRSSettingsDetailForm drsForm = (DRSSettingsDetailForm) session.getAttribute("com.ibm.ws.console.datareplication.webcontainer.DRSSettingsDetailForm");
      
    out.write(_jspx_html5);
    SelectTag _jspx_th_html_select_0= (SelectTag) _jspx_th_tagsAsObjects.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("leftSelection");
    _jspx_th_html_select_0.setSize("5");
    _jspx_th_html_select_0.setMultiple("true");
    // A read-only page renders the select disabled, matching the "disabled" printed into both
    // buttons.
    _jspx_th_html_select_0.setDisabled(isReadOnly);
    // `SKIP_BODY` renders no options, `EVAL_BODY_INCLUDE` writes the body straight to `out`, and
    // any other result buffers the body in a pushed `BodyContent`.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
          do {
            out.write(_jspx_html6);
            // The list is copied to an array on each body pass; an empty list gives a select with
            // no options.
            Object[] items = drsForm.getLeftList().toArray();
            out.write(_jspx_html6);
    
      // Each item yields one option whose value and label are both its `toString`; a list holding
      // "a" and "b" gives two options, "a" then "b".
      for (int SelectTag_indx = 0;SelectTag_indx < items.length;SelectTag_indx++) {
        // Iterate through each item of the left list
        Object SelectTag_item = items[SelectTag_indx];
        
              out.write(_jspx_html7);
              OptionTag _jspx_th_html_option_0= (OptionTag) _jspx_th_tagsAsObjects.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              // The option handler is one shared instance, so its parent is reset to the current
              // select on every item.
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue(SelectTag_item.toString());
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Every `pushBody` here must be matched by the `popBody` below, or later output
                  // would go into the option's buffer instead of the page.
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                  do {
                    out.write(_jspx_html8);
                    // The label is printed between single spaces, so an item "a" is written as " a
                    // ".
                    out.print(SelectTag_item.toString());
                    out.write(_jspx_html8);
                  } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
              }
              // Returning here still runs the finally block, so the page context and tag handlers
              // are released.
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jspx_html6);
      }
           out.write(_jspx_html6);
            

          } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Restores the enclosing writer only when a body buffer was pushed for the select.
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out.write(_jspx_html9);
    // Adds the disabled attribute to the Add button in read-only mode and nothing otherwise.
    out.print(isReadOnly?"disabled":"");
    out.write(_jspx_html10);
    // Same rule for the Remove button.
    out.print(isReadOnly?"disabled":"");
    out.write(_jspx_html11);
    // Reads the same map key as the first select, so this is the same `SelectTag` instance,
    // reconfigured for the "rightSelection" property.
    SelectTag _jspx_th_html_select_1= (SelectTag) _jspx_th_tagsAsObjects.get("_jspx_th_html_select_0");
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty("rightSelection");
    _jspx_th_html_select_1.setSize("5");
    _jspx_th_html_select_1.setMultiple("true");
    _jspx_th_html_select_1.setDisabled(isReadOnly);
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
          do {
            out.write(_jspx_html6);
            // Same option rendering as the left select, now driven by the form's right list.
            Object[] items = drsForm.getRightList().toArray();
            out.write(_jspx_html6);
    
      for (int SelectTag_indx = 0;SelectTag_indx < items.length;SelectTag_indx++) {
        // Iterate through each item of the right list
        Object SelectTag_item = items[SelectTag_indx];
        
              out.write(_jspx_html7);
              // The shared option handler is fetched again and its parent set to the second
              // select.
              OptionTag _jspx_th_html_option_0= (OptionTag) _jspx_th_tagsAsObjects.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_1);
              _jspx_th_html_option_0.setValue(SelectTag_item.toString());
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                  do {
                    out.write(_jspx_html8);
                    out.print(SelectTag_item.toString());
                    out.write(_jspx_html8);
                  } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
              }
              // `SKIP_PAGE` from an option ends the page here as well, leaving the table unclosed.
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jspx_html6);
      }
           out.write(_jspx_html6);
            

          } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // Closes the label, cell, row and table opened by `_jspx_html4`.
    out.write(_jspx_html12);
    } catch (Throwable t) {
      // `SkipPageException` marks a requested early stop and is not treated as an error; any other
      // throwable goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered, unsent output so the error response does not start with a
        // half-written table.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{ if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always released
      // and the handlers handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tagsAsObjects);
    }
  }

  /**
   * Gets one handler for each tag type from `getTagHandler`, using a pool key and a class name,
   * and stores it under the name `_jspService` looks it up by.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_tagsAsObjects = new HashMap();
    _jspx_th_tagsAsObjects.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tagsAsObjects.put("_jspx_th_html_select_0",(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1941250501", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_tagsAsObjects.put("_jspx_th_html_option_0",(OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return _jspx_th_tagsAsObjects;
  }

  /**
   * Hands each handler back under the same pool key it was taken with, so these keys must stay in
   * step with `initTaglibLookup`.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagsAsObjects) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_tagsAsObjects.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1941250501", (SelectTag) _jspx_th_tagsAsObjects.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_th_tagsAsObjects.get("_jspx_th_html_option_0"));
  }
}
