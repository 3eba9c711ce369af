/*
 * Renders an HTML fragment with a step text read from a form bean, then a table built from the
 * three parallel column arrays of an AppInstallForm held in the session. The tiles attribute
 * "actionForm" names that session attribute, so the bean:write tag and the direct session lookup
 * read the same form. Before drawing rows, the page rewrites the form's checkBoxes array so that
 * each Struts multibox starts checked or unchecked according to the third column. Tag handlers are
 * taken by initTaglibLookup at the start of _jspService and handed back by cleanupTaglibLookup in
 * its finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.websphere.management.application.client.AppDeploymentTaskMessages;
import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _EnsureMethodProtectionFor10EJB
  extends HttpJspBase
  implements JspClassInformation
{
  
  /**
   * Tag library descriptors this page relies on, one entry per library with ^-separated fields,
   * filled by the static block and returned by getDependants without copying.
   */
  private static String[] dependants = new String[5];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005"; }
  /**
   * Fixed answers for getVersionInformation and isDebugClassFile; nothing in this class changes
   * them.
   */
  private static String classVersion = new String("unknown"); private static boolean debugClassFile = false;
  private static final char[] template1 = "\n".toCharArray();
  private static final char[] template2 = "\n\n".toCharArray();
  /**
   * The templateN arrays hold the static HTML between dynamic values and are written in a fixed
   * order by _jspService; template3 opens the step-text cell and template4 closes it and opens the
   * data table, so they must stay on either side of the bean:write output.
   */
  private static final char[] template3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
  
  public String[] getDependants() { return dependants; }
  private static final char[] template4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n".toCharArray();
  
  public String getVersionInformation() { return classVersion; }
  private static final char[] template5 = "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  public boolean isDebugClassFile() { return debugClassFile; }
  
  private static final char[] template6 = " \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] template7 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char[] template8 = " </th>\n  </tr>\n".toCharArray();
  /**
   * template9 to template12 frame each data row: two text cells, then a cell whose label wraps the
   * multibox and ends with the text "Deny All".
   */
  private static final char[] template9 = "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\" >".toCharArray();
  private static final char[] template10 = " </td>\n    <td class=\"collection-table-text\" >".toCharArray();
  private static final char[] template11 = " </td>\n    <td class=\"collection-table-text\" >\n       <label CLASS=\"collectionLabel\">".toCharArray();
  private static final char[] template12 = " Deny All</LABEL>\n    </td>\n  </tr>\n\n  ".toCharArray();
  private static final char[] template13 = "\n\n</table>\n\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper;
  
  /**
   * Each tag is driven by setPageContext, setParent, its property setters, doStartTag and
   * doEndTag. A doEndTag result of 5 (Tag.SKIP_PAGE) ends the page at once, but the finally block
   * still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    
    // Taken before the try so that the finally block can return the handlers even when
    // getPageContext fails.
    HashMap _jspx_th_handlers = initTaglibLookup(request);
    
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;int[] _jspx_push_body_count_tiles_useAttribute_0 = { 0 };
    int _jspx_eval_tiles_useAttribute_0 = 0;
    WriteTag _jspx_th_bean_write_0 = null;int[] _jspx_push_body_count_bean_write_0 = { 0 };
    int _jspx_eval_bean_write_0 = 0;
    MultiboxTag _jspx_th_html_multibox_0 = null;int[] _jspx_push_body_count_html_multibox_0 = { 0 };
    int _jspx_eval_html_multibox_0 = 0;
    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Error page "error.jsp", session required, 8192-character buffer with autoflush; the
      // session is needed because the form is read from it below.
      pageContext = factory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(template1);
      out.write(template1);
      out.write(template1);
      out.write(template1);
      out.write(template2);
      out.write(template1);
      out.write(template1);
      out.write(template1);
      out.write(template1);
      out.write(template1);
      out.write(template1);
      out.write(template2);
      
      // useAttribute copies the tiles attribute "actionForm" into a page variable declared as a
      // String, and findAttribute reads it back for the scriptlet code.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      String actionForm = null;
      actionForm = (String)pageContext.findAttribute("actionForm");
      out.write(template3);
      
      _jspx_th_bean_write_0 = (WriteTag)_jspx_th_handlers.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      // The attribute's value is used as a bean name, so goalString comes from the same form that
      // is read from the session below.
      _jspx_th_bean_write_0.setName(actionForm);
      _jspx_th_bean_write_0.setProperty("goalString");
      _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == 5) {
        return;
      }
      out.write(template4);
      

      // The comparison below uses the word for Yes in the request's locale, not a fixed literal.
      AppDeploymentTaskMessages appDeploymentTaskMsgs = new AppDeploymentTaskMessages(request.getLocale());
      String appDeploymentOptionYes = appDeploymentTaskMsgs.getMessage("AppDeploymentOption.Yes");
      // If the session has no attribute of that name, form is null and the next line throws; the
      // catch block then hands the error to the error page.
      AppInstallForm form = (AppInstallForm)session.getAttribute(actionForm);
      String[] column0 = form.getColumn0();
      String[] column1 = form.getColumn1();
      String[] column2 = form.getColumn2();
      // Rows whose third column holds the localized "Yes" start out checked
      String[] checkBoxes = new String[column1.length];
      // Example: with a localized Yes of "Yes" and column2 = {"Head", "Yes", "No"}, checkBoxes
      // becomes {"", "1", ""}; rows 1 and 2 get multibox values "1" and "2", so only row 1 is
      // drawn checked.
      for (int x = 0; x < column2.length; x++) {
        if (column2[x].equals(appDeploymentOptionYes)) {
          checkBoxes[x] = Integer.toString(x);

        }
        else
        {
          checkBoxes[x] = "";
        }
      }
      // Stored before the loop because each multibox below is bound to the property "checkBoxes".
      form.setCheckBoxes(checkBoxes);
      
      // Index 0 holds the column titles and becomes the header row with all three columns. Later
      // indexes show only the first two columns and put a checkbox in the third. An empty column0
      // produces a table with no rows.
      for (int x = 0; x < column0.length; x++) {
        if (x == 0) {
          out.write(template5);
          out.print(column0[x]);
          out.write(template6);
          out.print(column1[x]);
          out.write(template7);
          out.print(column2[x]);
          out.write(template8);
        }
        else {
          out.write(template9);
          out.print(column0[x]);
          out.write(template10);
          out.print(column1[x]);
          out.write(template11);
          
          _jspx_th_html_multibox_0 = (MultiboxTag)_jspx_th_handlers.get("_jspx_th_html_multibox_0");
          _jspx_th_html_multibox_0.setPageContext(pageContext);
          _jspx_th_html_multibox_0.setParent(null);
          _jspx_th_html_multibox_0.setProperty("checkBoxes");
          // The value is the row index as text, matching what the loop above stored for rows whose
          // third column was Yes.
          _jspx_th_html_multibox_0.setValue(Integer.toString(x));
          _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
          if (_jspx_th_html_multibox_0.doEndTag() == 5) {
            return;
          }
          out.write(template12);
        }
      }
      
      out.write(template13);
    }
    catch (Throwable t) {
      // Other errors discard buffered output first so the error page does not follow a
      // half-written table. A SkipPageException is swallowed; only the WsSkipPageException subtype
      // prints its stack trace, and only when tracing is on.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        

      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit, including the early SKIP_PAGE returns, and hands each handler back
      // under the key it was taken with.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers);
    }
  }
  
  /**
   * Fetches one handler per tag use through getTagHandler and files it under the variable name
   * that _jspService looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_handlers = new HashMap();
    JspTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");_jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);JspTag _jspx_th_bean_write_0 = (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag");_jspx_th_handlers.put("_jspx_th_bean_write_0", _jspx_th_bean_write_0);JspTag _jspx_th_html_multibox_0 = (MultiboxTag)getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-2133635057", "org.apache.struts.taglib.html.MultiboxTag");
    _jspx_th_handlers.put("_jspx_th_html_multibox_0", _jspx_th_html_multibox_0);
    return _jspx_th_handlers;
  }
  
  /**
   * Must use the same keys as initTaglibLookup so that each handler returns to the slot it came
   * from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_th_handlers.get("_jspx_th_bean_write_0"));putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-2133635057", (MultiboxTag)_jspx_th_handlers.get("_jspx_th_html_multibox_0"));
  }
}
