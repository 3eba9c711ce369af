/*
 * Renders an HTML fragment where a user can enter a user name and password, apply or remove them,
 * and pick rows from a two-column table held in a session-scoped AppInstallForm. _jspService
 * writes the markup in page order and drives Struts tag handlers for the localized labels, the
 * form bean's goalString property, two submit buttons and one checkbox per data row.
 * initTaglibLookup fetches those handlers into a per-request map before any output. Each
 * renderBeanMessage helper reuses the single message handler from that map with its own key, and
 * cleanupTaglibLookup hands every handler back in a finally block. Any tag that reports SKIP_PAGE
 * ends rendering at once through a plain return, and the cleanup still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the page; the three JspClassInformation getters report the static values held in the
 * fields below.
 */
public final class _MapRunAsRolesToUsers extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * Five tag library descriptor entries the page uses; they are filled once in the static block
     * and returned as this same array by getDependants.
     */
    private static String [] _jsp_dependants = new String [5];
    /**
     * Returned unchanged by getVersionInformation.
     */
    private static String _jsp_version = new String("unknown");
    /**
     * Never reassigned here, so isDebugClassFile always reports false.
     */
    private static boolean _jsp_debugClassFile = false;

    /**
     * Runs once at class load, before any request can reach getDependants, so no slot of the array
     * is seen as null.
     */
    static 
    {
        _jsp_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jsp_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jsp_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jsp_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jsp_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

  public String[] getDependants() 
    {
      return _jsp_dependants;
    }
  
  public String getVersionInformation()
    {
      return _jsp_version;
    }
  
  public boolean isDebugClassFile()
    {
      return _jsp_debugClassFile;
    }
  

  /**
   * Writes the whole page for one request, and the order of the writes is the layout of the HTML,
   * so moving a block moves it in the output. Each tag handler is taken from the map built by
   * initTaglibLookup. It then gets setPageContext and setParent before doStartTag and doEndTag,
   * following the JSP tag lifecycle. A SKIP_PAGE result leaves the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Built before the try so that the finally block can return the handlers even when
    // getPageContext or a later step throws.
    HashMap _ibmContext = initTaglibLookup(request);    
    Object _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_tags_tiles_useAttribute_0 = new int[] { 0 }; 
    int _jspx_push_tags_count_tiles_useAttribute_0 = 0;
    Object _jspx_th_bean_message_0 = null;
    int[] _jspx_push_tags_bean_message_0 = new int[] { 0 }; 
    int _jspx_push_tags_count_bean_message_0 = 0;
    Object _jspx_th_html_submit_0 = null;
    int[] _jspx_push_tags_html_submit_0 = new int[] { 0 }; 
    int _jspx_push_tags_count_html_submit_0 = 0;
    Object _jspx_th_html_checkbox_0 = null;
    int[] _jspx_push_tags_html_checkbox_0 = new int[] { 0 }; 
    int _jspx_push_tags_count_html_checkbox_0 = 0;
    Object _jspx_th_bean_write_0 = null;
    int[] _jspx_push_tags_bean_write_0 = new int[] { 0 }; int _jspx_push_tags_count_bean_write_0 = 0;
    
    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for error.jsp as the error page, a session, an 8192-byte buffer and
      // auto-flush. Because a session is requested, session is available for the form lookup
      // further down.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          "error.jsp", true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();

      // Blank lines from the page source, written ahead of the first table.
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");
      _jspx_out.write("\n");

    // Sets up the tiles useAttribute tag to expose the tile attribute actionForm as a String. Its
    // value is then read back by name with findAttribute, which searches page, request, session
    // and application scope in that order.
    _jspx_th_tiles_useAttribute_0 = _ibmContext.get("_jspx_th_tiles_useAttribute_0");
    ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
    ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setParent(null);
    ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setName("actionForm");
    ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_0 = ((UseAttributeTag) _jspx_th_tiles_useAttribute_0).doStartTag();
    // SKIP_PAGE from doEndTag stops the page here; the finally block still cleans up.
    if (((UseAttributeTag) _jspx_th_tiles_useAttribute_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    Object actionForm = null;
    // Names the form bean and is used three ways below: as the bean name for the goalString write,
    // as the argument of the select and deselect JavaScript calls, and as the session key of the
    // AppInstallForm that fills the table.
    String actionFormString = (String) pageContext.findAttribute("actionForm");
    _jspx_out.write("\n");
    _jspx_out.write("\n");
    _jspx_out.write("<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n");
    _jspx_out.write("  <tr valign=\"baseline\" >\n");
    _jspx_out.write("      <td class=\"table-text\">\n");
    _jspx_out.write("          ");

    // bean:write prints the goalString property of the bean named by actionFormString, resolved
    // through the page context's scopes.
    _jspx_th_bean_write_0 = _ibmContext.get("_jspx_th_bean_write_0");
    ((WriteTag) _jspx_th_bean_write_0).setPageContext(pageContext);
    ((WriteTag) _jspx_th_bean_write_0).setParent(null);
    ((WriteTag) _jspx_th_bean_write_0).setName(actionFormString);
    ((WriteTag) _jspx_th_bean_write_0).setProperty("goalString");
    int _jspx_eval_bean_write_0 = ((WriteTag) _jspx_th_bean_write_0).doStartTag();
    if (((WriteTag) _jspx_th_bean_write_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_out.write("\n");
    _jspx_out.write("          <br>\n");
    _jspx_out.write("      </td>\n");
    _jspx_out.write("  </tr>\n");
    _jspx_out.write("</table>\n");
    _jspx_out.write("\t  \n");
    _jspx_out.write("<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n");
    _jspx_out.write("\n");
    _jspx_out.write("        <tr>\n");
    _jspx_out.write("          <td class=\"table-text\"> \n");
    _jspx_out.write("\t      <label for=\"username\">");

      // Writes the localized user name label inside the open label element. A true result means
      // SKIP_PAGE, so the page stops.
      if(renderBeanMessage0(_ibmContext,pageContext)) {
                   return;
              }

    _jspx_out.write("</LABEL><br>\n");
    // The input is plain HTML with no value attribute, so it is never prefilled from the form
    // bean.
    _jspx_out.write("          <input type=\"text\" name=\"username\" id=\"username\" class=\"textEntry\" size=\"25\">\n");
    _jspx_out.write("          </td>\n");
    _jspx_out.write("        </tr>\n");
    _jspx_out.write("\n");
    _jspx_out.write("        <tr>\n");
    _jspx_out.write("          <td class=\"table-text\">\n");
    _jspx_out.write("            <label for=\"password\">");

      // Password label, with the same SKIP_PAGE handling as the user name label.
      if(renderBeanMessage1(_ibmContext,pageContext)) {
                   return;
              }

    _jspx_out.write("</label><br>\n");
    _jspx_out.write("            <input type=\"password\" name=\"password\" id=\"password\" class=\"textEntry\" size=\"25\">\n");
    _jspx_out.write("          </td>\n");
    _jspx_out.write("        </tr>\n");
    _jspx_out.write("        \n");
    _jspx_out.write("\n");
    _jspx_out.write("        <tr>\n");
    _jspx_out.write("          <td class=\"navigation-button-section\">\n");
    _jspx_out.write("            ");

    // The same SubmitTag handler instance serves both buttons. This first use sets the property
    // ApplyReset, and the Remove button below reconfigures this object instead of using a second
    // handler.
    _jspx_th_html_submit_0 = _ibmContext.get("_jspx_th_html_submit_0");
    // The body writer starts as the page writer and is replaced by a BodyContent only if the tag
    // asks for its body to be buffered.
    JspWriter out_html_submit_0 = pageContext.getOut();
    ((SubmitTag) _jspx_th_html_submit_0).setPageContext(pageContext);
    ((SubmitTag) _jspx_th_html_submit_0).setParent(null);
    ((SubmitTag) _jspx_th_html_submit_0).setProperty("ApplyReset");
    ((SubmitTag) _jspx_th_html_submit_0).setStyleId("navigation");
    ((SubmitTag) _jspx_th_html_submit_0).setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = ((SubmitTag) _jspx_th_html_submit_0).doStartTag();
    BodyContent body_html_submit_0 = null;
    // A doStartTag result of 0 (SKIP_BODY) skips the button label. EVAL_BODY_INCLUDE writes the
    // body straight to the page, and any other value buffers the body.
    if (_jspx_eval_html_submit_0 != 0)
    {
            if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
            {
              // pushBody swaps the page context's current writer for a BodyContent. The label
              // rendered inside the loop then lands in the tag's buffer, where the tag can read
              // it.
              out_html_submit_0 = pageContext.pushBody();
              body_html_submit_0 = (BodyContent)out_html_submit_0;
              ((SubmitTag) _jspx_th_html_submit_0).setBodyContent(body_html_submit_0);
              ((SubmitTag) _jspx_th_html_submit_0).doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. The submit tag is passed
            // to the helper so that it becomes the message tag's parent.
            do {
        
              out_html_submit_0.write("\n              ");

              if (renderBeanMessage2(_ibmContext, (SubmitTag) _jspx_th_html_submit_0, pageContext)) {
                return;
              }

              out_html_submit_0.write("\n            ");
            } while (((SubmitTag) _jspx_th_html_submit_0).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // 1 is EVAL_BODY_INCLUDE. Only the buffered case pushed a body, so only that case pops
            // it, which restores the page writer before more markup is written.
            if(_jspx_eval_html_submit_0 != 1) {
                          pageContext.popBody();
            }
    }
    
    // Called whether or not the body ran; a SKIP_PAGE result ends the page.
    if (((SubmitTag) _jspx_th_html_submit_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_out.write("\n");
    _jspx_out.write("          </td>\n");
    _jspx_out.write("        </tr>\n");
    _jspx_out.write("\n");
    _jspx_out.write("        <tr>\n");
    _jspx_out.write("          <td class=\"table-text\">\n");
    _jspx_out.write("\t      ");

      // Writes the localized text shown above the Remove button.
      if(renderBeanMessage3(_ibmContext,pageContext)) {
                   return;
              }

    _jspx_out.write("\n");
    _jspx_out.write("          </td>\n");
    _jspx_out.write("        </tr>\n");
    _jspx_out.write("        <tr>\n");
    _jspx_out.write("        <td class=\"navigation-button-section\"> \n");
    _jspx_out.write("           ");

    // Fetches the shared submit handler again and overwrites its page context, parent and property
    // with Remove. The property set for the first button therefore does not carry over. styleId
    // and styleClass get the same values as before.
    _jspx_th_html_submit_0 = _ibmContext.get("_jspx_th_html_submit_0");
    JspWriter out_html_submit_1 = pageContext.getOut();
    ((SubmitTag) _jspx_th_html_submit_0).setPageContext(pageContext);
    ((SubmitTag) _jspx_th_html_submit_0).setParent(null);
    ((SubmitTag) _jspx_th_html_submit_0).setProperty("Remove");
    ((SubmitTag) _jspx_th_html_submit_0).setStyleId("navigation");
    ((SubmitTag) _jspx_th_html_submit_0).setStyleClass("buttons");
    int _jspx_eval_html_submit_1 = ((SubmitTag) _jspx_th_html_submit_0).doStartTag();
    BodyContent body_html_submit_1 = null;
    // Same body protocol as the first button. It keeps its own writer variable, out_html_submit_1,
    // so the earlier button's writer is not reused.
    if (_jspx_eval_html_submit_1 != 0)
    {
            if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
            {
              out_html_submit_1 = pageContext.pushBody();
              body_html_submit_1 = (BodyContent)out_html_submit_1;
              ((SubmitTag) _jspx_th_html_submit_0).setBodyContent(body_html_submit_1);
              ((SubmitTag) _jspx_th_html_submit_0).doInitBody();
            }
            do {
        
              out_html_submit_1.write("\n              ");

              // Renders the Remove label with the submit tag as parent, so it lands in that tag's
              // pushed body when buffering is used.
              if (renderBeanMessage4(_ibmContext, (SubmitTag) _jspx_th_html_submit_0, pageContext)) {
                return;
              }

              out_html_submit_1.write("\n           ");
            } while (((SubmitTag) _jspx_th_html_submit_0).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // Pops the body only when one was pushed, the same as for the first button.
            if(_jspx_eval_html_submit_1 != 1) {
                          pageContext.popBody();
            }
    }
    
    if (((SubmitTag) _jspx_th_html_submit_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_out.write("            \n");
    _jspx_out.write("        </td>\n");
    _jspx_out.write("        </tr>\n");
    _jspx_out.write("      </table>\n");
    _jspx_out.write("      \n");
    // A row of links that call client-side select-all and deselect-all functions for the table
    // below.
    _jspx_out.write("<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n");
    _jspx_out.write("<tr valign=\"top\">\n");
    _jspx_out.write("<td class=\"function-button-section\"  nowrap>\n");
    // actionFormString is printed as the argument of iscSelectAll.
    _jspx_out.write("<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('");
    _jspx_out.print(actionFormString);
    _jspx_out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n");
    _jspx_out.write("    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"");
    // The context path prefix makes the image URL resolve under the web application's root,
    // whatever the path of the current request.
    _jspx_out.print(request.getContextPath());
    _jspx_out.write("/images/wtable_select_all.gif\" ALT=\"");

      // Writes the localized alt text inside the ALT attribute that is still open.
      if(renderBeanMessage5(_ibmContext,pageContext)) {
                   return;
              }

    _jspx_out.write("\" BORDER=\"0\" ALIGN=\"texttop\"> \n");
    _jspx_out.write("</A>\n");
    _jspx_out.write("<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('");
    _jspx_out.print(actionFormString);
    _jspx_out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n");
    _jspx_out.write("    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"");
    _jspx_out.print(request.getContextPath());
    _jspx_out.write("/images/wtable_deselect_all.gif\" ALT=\"");

      // Alt text for the deselect image, written into its open ALT attribute the same way.
      if(renderBeanMessage6(_ibmContext,pageContext)) {
                   return;
              }

    _jspx_out.write("\" BORDER=\"0\" ALIGN=\"texttop\"> \n");
    _jspx_out.write("</A>         \n");
    _jspx_out.write("</td>        \n");
    _jspx_out.write("</tr>\n");
    _jspx_out.write("</table>\n");
    _jspx_out.write("      \n");
    _jspx_out.write("\n");
    _jspx_out.write("<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n");

                  // Reads the AppInstallForm stored in the session under actionFormString. column0
                  // and column1 are parallel arrays: the loop reads column1 at every index of
                  // column0, so column1 needs at least column0.length entries.
                  AppInstallForm form = (AppInstallForm) session.getAttribute(actionFormString);
                  String column0[] = form.getColumn0();
                  String column1[] = form.getColumn1();
                  
                  // Index 0 holds the header text and every later index is a data row. For
                  // example, a column0 of length 3 writes one header row and two data rows whose
                  // checkboxes carry the values 1 and 2. An empty column0 writes neither, leaving
                  // only the table tags.
                  for (int i = 0; i < column0.length; i++){
                    if(i==0){
                      /* print the headers */
                  
    _jspx_out.write("\n");
    _jspx_out.write("\n");
    _jspx_out.write("  <tr>\n");
    _jspx_out.write("    <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n");
    _jspx_out.write("    ");

      // Header text for the narrow checkbox column.
      if(renderBeanMessage7(_ibmContext,pageContext)) {
                   return;
              }

    _jspx_out.write("\n");
    _jspx_out.write("    </th>\n");
    _jspx_out.write("    <th class=\"column-head-name\" scope=\"col\">");
    // ResponseUtils.filter escapes HTML special characters in the header text before it is
    // written.
    _jspx_out.print( ResponseUtils.filter(column0[i]) );
    _jspx_out.write(" \n");
    _jspx_out.write("     ");
    // The sort icon is written inside an HTML comment, so browsers do not show it.
    _jspx_out.write("<!-- ");
    _jspx_out.write("<img src=\"");
    _jspx_out.write( "images/sort_up.gif" );
    _jspx_out.write("\" width=\"7\" height=\"12\" align=\"absmiddle\" alt=\"Sorted ascending - click to sort descending\"> -->\n");
    _jspx_out.write("    </th>\n");
    _jspx_out.write("    <th class=\"column-head-name\" scope=\"col\">");
    _jspx_out.print( ResponseUtils.filter(column1[i]) );
    _jspx_out.write(" </th>\n");
    _jspx_out.write("  </tr>\n");
                      } else {
                      /* print data rows */
                    
    _jspx_out.write("\n");
    _jspx_out.write("\n");
    _jspx_out.write("  <tr CLASS=\"table-row\">\n");
    _jspx_out.write("     <td class=\"collection-table-text\"  width=\"1%\">\n");
    _jspx_out.write("         <label class=\"collectionLabel\">");

    // One checkbox handler is reconfigured for each data row. Its checkBoxes property gets the
    // value i, the row's index in the column arrays, so a submitted value points straight back to
    // column0[i] and column1[i].
    _jspx_th_html_checkbox_0 = _ibmContext.get("_jspx_th_html_checkbox_0");
    ((CheckboxTag) _jspx_th_html_checkbox_0).setPageContext(pageContext);
    ((CheckboxTag) _jspx_th_html_checkbox_0).setParent(null);
    ((CheckboxTag) _jspx_th_html_checkbox_0).setOnclick("checkChecks(this)");
    ((CheckboxTag) _jspx_th_html_checkbox_0).setOnkeypress("checkChecks(this)");
    ((CheckboxTag) _jspx_th_html_checkbox_0).setProperty("checkBoxes");
    ((CheckboxTag) _jspx_th_html_checkbox_0).setValue(Integer.toString(i));
    // The checkbox has no body to evaluate; only the doEndTag result is acted on.
    int _jspx_eval_html_checkbox_0 = ((CheckboxTag) _jspx_th_html_checkbox_0).doStartTag();

    if (((CheckboxTag) _jspx_th_html_checkbox_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_out.write("</LABEL>\n");
    _jspx_out.write("     </td>\n");
    _jspx_out.write("     <td class=\"collection-table-text\" >");
    // Data cells are filtered the same way as the headers before printing.
    _jspx_out.print( ResponseUtils.filter(column0[i]) );
    _jspx_out.write("</td>\n");
    _jspx_out.write("     <td class=\"collection-table-text\" >");
    _jspx_out.print( ResponseUtils.filter(column1[i]) );
    _jspx_out.write("</td>\n");
    _jspx_out.write("   </tr>\n");
    _jspx_out.write("\n");
    
                      }
                    }
                  
    // Closes the framing table after the loop, whether or not any rows were written.
    _jspx_out.write("\n");
    _jspx_out.write("\n");
    _jspx_out.write("</table>\n");
    _jspx_out.write("\n");
    _jspx_out.write("\n");

  } catch (Throwable t) {
    // SkipPageException signals a requested stop, not an error, so it is absorbed. Anything else
    // first discards buffered, unflushed output and then goes to the page context's error
    // handling, which uses the error page given to getPageContext. If getPageContext itself
    // failed, pageContext is null and nothing is handled here.
    if (!(t instanceof SkipPageException)) {
      JspWriter out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } else {
      // The runtime's own subclass can print its stack trace when tracing is on.
      if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();

    }
  } finally {
    // The page context is released only if a factory was obtained. cleanupTaglibLookup runs in
    // every case, including the early SKIP_PAGE returns.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _ibmContext);
            
  }
 }
   
  /**
   * Fetches one handler per tag type for this request through getTagHandler, using a per-tag key
   * string and the class name. Each handler is stored under the name that _jspService and the
   * render helpers look up. The cast on each result fails at once with ClassCastException if
   * another type comes back.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    /*
     * Holds the tag handlers used by this page for the current request.
     */
    HashMap _ibmContext = new HashMap();
    _ibmContext.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _ibmContext.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    _ibmContext.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _ibmContext.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _ibmContext.put("_jspx_th_html_checkbox_0", (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", "org.apache.struts.taglib.html.CheckboxTag"));
    return( _ibmContext );
  }
  
  /**
   * Returns each handler to putTagHandler under the same key used to fetch it, so these keys must
   * stay identical to those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _ibmContext)
  {
    /*
     * Hands the tag handlers used by this request back via putTagHandler.
     */
    HashMap h = (HashMap)_ibmContext;
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)h.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)h.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)h.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)h.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", (CheckboxTag)h.get("_jspx_th_html_checkbox_0"));
  }

   /**
    * Writes the localized user name label. Like every renderBeanMessage helper, it reuses the one
    * MessageTag from the map and resets its page context, parent and key. It returns true only
    * when doEndTag reports SKIP_PAGE, so the caller can stop the page.
    */
   private boolean renderBeanMessage0(HashMap _ibmContext, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
   // beanMessage
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _ibmContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Key looked up in the application's message resources; changing it changes which text
    // appears.
    _jspx_th_bean_message_0.setKey("appinstall.user.name");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


   /**
    * Password label; the parent is null because it sits directly in page markup.
    */
   private boolean renderBeanMessage1(HashMap _ibmContext, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
   // beanMessage
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _ibmContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.password");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


   /**
    * Label for the ApplyReset button. The submit tag is set as parent, and the message is written
    * to the page context's current writer, which is the submit tag's pushed body when that tag
    * buffers.
    */
   private boolean renderBeanMessage2(HashMap _ibmContext, JspTag __jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
   // beanMessage
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _ibmContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // The cast to Tag works because the caller always passes a SubmitTag.
    _jspx_th_bean_message_0.setParent((Tag) __jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("appmanagement.button.apply");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


   /**
    * Text above the Remove button, written directly to the page.
    */
   private boolean renderBeanMessage3(HashMap _ibmContext, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
   // beanMessage
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _ibmContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.remove.userame");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


   /**
    * Label for the Remove button, nested under the submit tag in the same way as the Apply label.
    */
   private boolean renderBeanMessage4(HashMap _ibmContext, JspTag __jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
   // beanMessage
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _ibmContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) __jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("appmanagement.button.remove");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


   /**
    * Alt text for the select-all image; the caller writes it inside an open attribute value.
    */
   private boolean renderBeanMessage5(HashMap _ibmContext, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
   // beanMessage
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _ibmContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.all.items");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


   /**
    * Alt text for the deselect-all image, used the same way.
    */
   private boolean renderBeanMessage6(HashMap _ibmContext, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
   // beanMessage
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _ibmContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


   /**
    * Header text for the checkbox column, written only once because the loop calls it at index 0
    * alone.
    */
   private boolean renderBeanMessage7(HashMap _ibmContext, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
   // beanMessage
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _ibmContext.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.text");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
