/*
 * Renders one wizard step as HTML. The step offers a drop-down of entries from the session's
 * globalForm and a table of rows from an install form, with checkboxes and editable text fields.
 * _jspService does the work in one pass: it first borrows tag handlers into a per-request map,
 * then writes the static markup fragments between Struts tag calls. It reads the form named by the
 * Tiles attribute "actionForm" from the session, and that form's column arrays drive the table.
 * Each private _jspx_meth helper drives one tag and returns true when that tag asks to skip the
 * page, so the caller can stop. The borrowed handlers are handed back in the finally block through
 * cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.websphere.management.application.client.AppDeploymentTaskMessages;
import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.console.appmanagement.form.GlobalForm;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the page. It meets the class-information interface through the three getters below,
 * which only report the static fields declared here.
 */
public final class _ActSpecJNDI extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Tag library descriptor paths this page depends on, each followed by further '^'-separated
   * fields; filled once in the static block and returned by getDependants.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Reported by getVersionInformation and fixed at "unknown".
   */
  private static java.lang.String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3]="/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[4]="/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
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
   * Writes the whole page for one request. The page context must exist before any tag handler is
   * configured, because each handler receives it through setPageContext. Every early return passes
   * through the finally block, which releases the context and the handlers.
   */
  public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
      throws java.io.IOException, ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    java.lang.Object _jspx_out = null;
    // Built before the try so that cleanupTaglibLookup in the finally block always has a map to
    // hand back, even when page setup throws.
    HashMap localLookup = initTaglibLookup(request);

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType( "text/html" );
      // No error page URL, the page joins a session, an 8192-character output buffer, and
      // auto-flush on. The session is needed because both forms used below are read from it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                      null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
 
///// Tile information

    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) localLookup.get("_jspx_th_tiles_useAttribute_0");
    // The Tiles attribute "actionForm" holds the name of the form bean as a String. useAttribute
    // exposes it as a page attribute, which is read back just below into the local used for every
    // later lookup.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    // A SKIP_PAGE end result abandons the rest of the page. The return still runs the finally
    // block, and the same pattern follows every tag below.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

    out.write(_jsp_string3);
    // Prints the goalString property of the bean whose name is held in actionForm, inside the
    // introductory table cell.
    WriteTag _jspx_th_bean_write_0 = (WriteTag) localLookup.get("_jspx_th_bean_write_0");
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName(actionForm);
    _jspx_th_bean_write_0.setProperty("goalString");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string4);


//  Table preference information.

    AppDeploymentTaskMessages msgs = new AppDeploymentTaskMessages(request.getLocale());
    ServletContext servletContext = application;
    // Struts keeps its message resources in application scope under Globals.MESSAGES_KEY. If that
    // attribute is absent, messages is null and getMessage throws, which the catch block passes to
    // handlePageException.
    MessageResources messages = (MessageResources) servletContext.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
    // Localized text later used as the alt text of the expand arrow image.
    String msgString = messages.getMessage(request.getLocale(), "show.preferences"); 

    String showValue = "expand";
    // The session attribute named by the actionForm string must be an AppInstallForm. If it is
    // missing, tempForm is null and getShow throws, ending in page exception handling.
    AppInstallForm tempForm = (AppInstallForm) session.getAttribute(actionForm);
    String show = tempForm.getShow();

    // toggle value
    if (request.getParameter("submitS.x") != null) {
        if (show.equals("collapse")) {
            showValue = "expand";
        } else {
            showValue = "collapse";
        }
    }


    
    // The arrow link calls showHideSection for the preferences block, which starts hidden through
    // style display:none. The image path is prefixed with the context path so it resolves under
    // whatever path the application is deployed.
    out.write(_jsp_string5);
    out.print(request.getContextPath());
    out.write(_jsp_string6);
    out.print(msgString);
    out.write(_jsp_string7);
    // Each helper returns true only when its tag asked to skip the page, so returning here stops
    // output at that point.
    if (_jspx_meth_bean_message_0(localLookup, pageContext))
      return;
    out.write(_jsp_string8);
    if (_jspx_meth_bean_message_1(localLookup, pageContext))
      return;
    out.write(_jsp_string9);
    if (_jspx_meth_bean_message_2(localLookup, pageContext))
      return;
    out.write(_jsp_string10);
    if (_jspx_meth_bean_message_3(localLookup, pageContext))
      return;
    out.write(_jsp_string11);
    if (_jspx_meth_bean_message_4(localLookup, pageContext))
      return;
    out.write(_jsp_string12);
    // The select posts its choice under the form property "selectedItem". Its styleId matches the
    // for attribute of the label written just before it.
    SelectTag _jspx_th_html_select_0 = (SelectTag) localLookup.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("selectedItem");
    _jspx_th_html_select_0.setStyleId("selectedItem");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // Body protocol: SKIP_BODY omits the body and EVAL_BODY_INCLUDE writes it to the current
    // writer. Any other result buffers it in a BodyContent obtained from pushBody. The matching
    // popBody puts the enclosing writer back into out, which the code after the select relies on.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
      while (true) {
        out.write(_jsp_string13);
        // The first option has an empty value and the localized "appinstall.select" label, so a
        // user who chooses nothing submits an empty string.
        if (_jspx_meth_html_option_0(localLookup, _jspx_th_html_select_0, pageContext))
          return;
        out.write(_jsp_string13);
        // Finds the session bean "globalForm" and exposes it under the same id, which the iterate
        // tag below looks up by name.
        DefineTag _jspx_th_bean_define_0 = (DefineTag) localLookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
        _jspx_th_bean_define_0.setId("globalForm");
        _jspx_th_bean_define_0.setName("globalForm");
        _jspx_th_bean_define_0.setScope("session");
        _jspx_th_bean_define_0.setType("GlobalForm");
        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        GlobalForm globalForm = (GlobalForm) pageContext.findAttribute("globalForm");

        out.write(_jsp_string16);
        // Walks globalForm's j2CActSpec collection, exposing each element to the body as the
        // String attribute "dataSource".
        IterateTag _jspx_th_logic_iterate_0 = (IterateTag) localLookup.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
        _jspx_th_logic_iterate_0.setId("dataSource");
        _jspx_th_logic_iterate_0.setName("globalForm");
        _jspx_th_logic_iterate_0.setProperty("j2CActSpec");
        _jspx_th_logic_iterate_0.setType("java.lang.String");
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          // The first element is read before the loop and each next one after doAfterBody, because
          // the iterate tag replaces the "dataSource" attribute as it advances.
          java.lang.String dataSource = null;
          dataSource = (java.lang.String) pageContext.findAttribute("dataSource");
          while (true) {
            out.write(_jsp_string1);

                                                                                // Keeps only the text after the first colon for the
                                                                                // option value, so "a:b/c" gives "b/c". With no
                                                                                // colon, indexOf returns -1 and the offset becomes
                                                                                // 0, so the whole string is used.
                                                                                String dataSourceJNDI = dataSource.substring(dataSource.indexOf(":") + 1);
                                                                            
            out.write(_jsp_string17);
            // The same OptionTag instance also renders the blank leading option in
            // _jspx_meth_html_option_0. Parent and value are set again here, so that earlier use
            // does not carry over.
            OptionTag _jspx_th_html_option_0 = (OptionTag) localLookup.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_html_option_0.setValue(dataSourceJNDI);
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              while (true) {
                out.write(_jsp_string1);
                // The visible label is the full entry, including the part before the colon,
                // HTML-escaped by ResponseUtils.filter. Only the value is trimmed.
                out.print( ResponseUtils.filter(dataSource) );
                out.write(_jsp_string14);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
              }
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
            }
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string14);
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            dataSource = (java.lang.String) pageContext.findAttribute("dataSource");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string18);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // Closes the select cell, then writes the submit button with the localized apply label.
    out.write(_jsp_string19);
    if (_jspx_meth_html_submit_0(localLookup, pageContext))
      return;
    // The select-all and deselect-all links pass the actionForm string to the page's iscSelectAll
    // and iscDeselectAll script functions. Their alt texts come from "select.all.items" and
    // "deselect.all.items".
    out.write(_jsp_string20);
    out.print(actionForm);
    out.write(_jsp_string21);
    out.print(request.getContextPath());
    out.write(_jsp_string22);
    if (_jspx_meth_bean_message_7(localLookup, pageContext))
      return;
    out.write(_jsp_string23);
    out.print(actionForm);
    out.write(_jsp_string24);
    out.print(request.getContextPath());
    out.write(_jsp_string25);
    if (_jspx_meth_bean_message_8(localLookup, pageContext))
      return;
    out.write(_jsp_string26);




        // Parallel column arrays of the install form: index i of each belongs to table row i, and
        // index 0 is the header row. column1, column2 and column3 must each be at least as long as
        // column0, since the loop indexes all four with the same i.
        String[] collTables = tempForm.getColumn0();
        String[] collJndi = tempForm.getColumn1();
        String[] collVersion = tempForm.getColumn2();
		String[] collAccessBeanString = tempForm.getColumn3();

    
    out.write(_jsp_string2);
    // Writes the header entry of column3 as a hidden field ahead of the per-row text fields of the
    // same name. In document order, the submitted column3 values therefore keep the row indexing,
    // with index 0 for the header. column3 needs at least one element even when column0 is empty,
    // because index 0 is read here before the loop.
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) localLookup.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("column3");
    _jspx_th_html_hidden_0.setValue(collAccessBeanString[0]);
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string2);

        String[] theActions = tempForm.getSelectedList();

        if (theActions == null) {
            theActions = new String[collTables.length];
            for (int i = 0; i < theActions.length; i++) {
                theActions[i] = "";
            }
        }

        // Row 0 becomes the header, with the "select.text" heading over the checkbox column, and
        // every later row gets a checkbox and an editable fourth cell. With column0 of length 3,
        // one header and two data rows are written; with length 0, none.
        for (int i = 0; i < collTables.length; i++) {  // for each row of data


            if (i == 0) {                                               // if it's a header
        

    
    out.write(_jsp_string27);
    if (_jspx_meth_bean_message_9(localLookup, pageContext))
      return;
    out.write(_jsp_string28);
    // Every cell value passes through ResponseUtils.filter, which escapes HTML-special characters
    // before they reach the page.
    out.print(ResponseUtils.filter(collTables[i]));
    out.write(_jsp_string29);
    out.print(ResponseUtils.filter(collJndi[i]));
    out.write(_jsp_string29);
    out.print(ResponseUtils.filter(collVersion[i]));
    out.write(_jsp_string29);
    out.print(ResponseUtils.filter(collAccessBeanString[i]));
    out.write(_jsp_string30);

            } else {
        
    
    out.write(_jsp_string31);
    // Each data row's checkbox posts its own index under "checkBoxes". For i = 2 the value is "2",
    // so the submitted set lists chosen row numbers, never 0. checkChecks runs on both click and
    // key press.
    CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) localLookup.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent(null);
    _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
    _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
    _jspx_th_html_checkbox_0.setProperty("checkBoxes");
    _jspx_th_html_checkbox_0.setValue(Integer.toString(i));
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string32);
    out.print(ResponseUtils.filter(collTables[i]));
    out.write(_jsp_string33);
    out.print(ResponseUtils.filter(collJndi[i]));
    out.write(_jsp_string33);
    out.print(ResponseUtils.filter(collVersion[i]));
    out.write(_jsp_string34);
    // The fourth column is a 25-wide text field named column3, prefilled with the row's current
    // value; the hidden field above explains how its submitted index lines up.
    TextTag _jspx_th_html_text_0 = (TextTag) localLookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("column3");
    _jspx_th_html_text_0.setSize("25");
    _jspx_th_html_text_0.setValue(collAccessBeanString[i]);
    _jspx_th_html_text_0.setStyleClass("noIndentTextEntry");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string35);
            }
        }     
        
    out.write(_jsp_string36);
  } catch (java.lang.Throwable t) {
    // Any failure other than a skip-page signal discards what is still buffered and hands the
    // throwable to the page context. The writer is taken from _jspx_out because out may still
    // point at a pushed BodyContent.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = (javax.servlet.jsp.JspWriter) _jspx_out;
      if (out != null && ((javax.servlet.jsp.JspWriter)out).getBufferSize() != 0)
        ((javax.servlet.jsp.JspWriter)out).clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
// A skip-page signal ends the page quietly; the runtime's own subtype prints its stack trace only
// when tracing is on.
if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
 ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
}
}
  } finally {
    // Runs on every exit, including the early returns: the page context is released first, then
    // each borrowed handler is handed back.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request,localLookup);}
  }

  /**
   * Fills a per-request map from local handler names to instances obtained through getTagHandler,
   * one per tag class, each under its own request key. Several tags on the page share one entry:
   * every bean:message call uses "_jspx_th_bean_message_0", and both option tags use
   * "_jspx_th_html_option_0".
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_bean_write_0",
        (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
            "org.apache.struts.taglib.bean.WriteTag"));
    tagHandlers.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_html_select_0",
        (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570",
            "org.apache.struts.taglib.html.SelectTag"));
    tagHandlers.put("_jspx_th_html_option_0",
        (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
            "org.apache.struts.taglib.html.OptionTag"));
    tagHandlers.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748",
            "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_logic_iterate_0",
        (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549",
            "org.apache.struts.taglib.logic.IterateTag"));
    tagHandlers.put("_jspx_th_html_submit_0",
        (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
            "org.apache.struts.taglib.html.SubmitTag"));
    tagHandlers.put("_jspx_th_html_hidden_0",
        (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
            "org.apache.struts.taglib.html.HiddenTag"));
    tagHandlers.put("_jspx_th_html_checkbox_0",
        (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325",
            "org.apache.struts.taglib.html.CheckboxTag"));
    tagHandlers.put("_jspx_th_html_text_0",
        (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573",
            "org.apache.struts.taglib.html.TextTag"));
    return tagHandlers;
  }

  /**
   * Mirror of initTaglibLookup: hands each handler back through putTagHandler under the same
   * request key it was obtained with. A key changed in one method must change in the other.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
        (WriteTag) tagHandlers.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570",
        (SelectTag) tagHandlers.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        (OptionTag) tagHandlers.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1407275748",
        (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1236753549",
        (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
        (SubmitTag) tagHandlers.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
        (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325",
        (CheckboxTag) tagHandlers.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573",
        (TextTag) tagHandlers.get("_jspx_th_html_text_0"));
  }

  /**
   * Writes the localized "appinstall.preferences.label" text through the shared MessageTag
   * handler. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap localLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) localLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("appinstall.preferences.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same pattern with key "appinstall.preferences.steps". Key and parent are set anew on each call
   * because every message helper reuses one handler instance.
   */
  private boolean _jspx_meth_bean_message_1(HashMap localLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) localLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("appinstall.preferences.steps");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the first list item's text, key "appinstall.preferences.step1", through the shared
   * handler.
   */
  private boolean _jspx_meth_bean_message_2(HashMap localLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) localLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("appinstall.preferences.step1");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the second list item's text, key "appinstall.preferences.step2".
   */
  private boolean _jspx_meth_bean_message_3(HashMap localLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) localLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("appinstall.preferences.step2");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes "appinstall.specify.jndi.name" as the text of the label bound to the selectedItem
   * drop-down.
   */
  private boolean _jspx_meth_bean_message_4(HashMap localLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) localLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("appinstall.specify.jndi.name");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes "appinstall.select" inside the blank option. The enclosing option tag is passed as
   * parent, so the text lands in that option's body.
   */
  private boolean _jspx_meth_bean_message_5(HashMap localLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) localLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) parent);
    _jspx_th_bean_message_5.setKey("appinstall.select");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the leading option with an empty value and, as its body, the "appinstall.select"
   * message. A true result from the nested message is passed straight up so the page stops.
   */
  private boolean _jspx_meth_html_option_0(HashMap localLookup, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) localLookup.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((Tag) parent);
    _jspx_th_html_option_0.setValue("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      // Repeats the body while doAfterBody asks for another pass.
      do {
        out.write(_jsp_string14);
        if (_jspx_meth_bean_message_5(localLookup, _jspx_th_html_option_0, pageContext))
          return true;
        out.write(_jsp_string15);
      } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Restores only the page context's writer stack; the caller keeps its own out reference.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes "appmanagement.button.apply" as the submit button's label, with the submit tag as
   * parent.
   */
  private boolean _jspx_meth_bean_message_6(HashMap localLookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) localLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) parent);
    _jspx_th_bean_message_6.setKey("appmanagement.button.apply");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the submit button: "ApplyReset" becomes the posted parameter name, and styleId and
   * styleClass set the element id and CSS class. The label is written inside the body by
   * _jspx_meth_bean_message_6.
   */
  private boolean _jspx_meth_html_submit_0(HashMap localLookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) localLookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("ApplyReset");
    _jspx_th_html_submit_0.setStyleId("navigation");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      // Repeats the button body while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_bean_message_6(localLookup, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jsp_string18);
      } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes "select.all.items", used as the alt text of the select-all image.
   */
  private boolean _jspx_meth_bean_message_7(HashMap localLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) localLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("select.all.items");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes "deselect.all.items", used as the alt text of the deselect-all image.
   */
  private boolean _jspx_meth_bean_message_8(HashMap localLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) localLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("deselect.all.items");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes "select.text" as the heading over the checkbox column in the header row.
   */
  private boolean _jspx_meth_bean_message_9(HashMap localLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) localLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("select.text");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Markup fragments written verbatim between the dynamic values. They are converted to char
   * arrays once in the static block below and shared by all requests.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
    _jsp_string4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\n".toCharArray();
    _jsp_string5 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<TR>\n\t\t<td CLASS=\"table-text-white\">\n        \t<a href=\"javascript:showHideSection('appInstallTable')\" CLASS=\"expand-task\">\n            <img id=\"appInstallTableImg\" SRC=\"".toCharArray();
    _jsp_string6 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    _jsp_string7 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n            ".toCharArray();
    _jsp_string8 = "\n            </a>\n\t\t</td>\n\t</TR>\n</table>\n\n<table id=\"appInstallTable\" style=\"display:none\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\t<TR>\n\t\t<td class=\"complex-property\">\n      \t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t<OL>\n    \t\t<LI> ".toCharArray();
    _jsp_string10 = "</LI>\n    \t\t<LI> ".toCharArray();
    _jsp_string11 = "\n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n   \t\t\t\t<tr>\n   \t\t\t\t\t<TD VALIGN=\"top\">\n    \t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n       \t\t\t\t\t<tr>   \n        \t\t\t\t\t<td class=\"table-text\"> \n\t  \t\t\t\t\t\t<label for=\"selectedItem\">".toCharArray();
    _jsp_string12 = "\n\t  \t\t\t\t\t\t</label><BR>   \n            \t\t\t\t".toCharArray();
    _jsp_string13 = "\n              \t\t\t\t".toCharArray();
    _jsp_string14 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string15 = "\n\t      \t\t\t\t\t".toCharArray();
    _jsp_string16 = "\n\t\t \t\t\t\t\t".toCharArray();
    _jsp_string17 = "\n                \t\t\t".toCharArray();
    _jsp_string18 = "\n            \t\t\t\t".toCharArray();
    _jsp_string19 = "          \n        \t\t\t\t\t</td>\n   \t\t\t\t\t\t</tr>\n   \t\t\t\t\t\t\n   \t\t\t\t\t\t<tr>\n        \t\t\t\t\t<td class=\"navigation-button-section\"> \n             \t\t\t\t".toCharArray();
    _jsp_string20 = "             \n        \t\t\t\t\t</td>\n   \t\t\t\t\t\t</tr>\n   \t\t\t\t\t</table>\n   \t\t\t\t\t</TD>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</LI>\n\t\t\t</OL>\n\t\t</td>\n\t</TR>\n</table>\n\n \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n\t<tr valign=\"top\">\n\t\t<td class=\"function-button-section\"  nowrap>\n\t\t\t<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    _jsp_string21 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t\t<IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string22 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
    _jsp_string23 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t\t</A>\n\t\t\t<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    _jsp_string24 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    \t\t<IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string25 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
    _jsp_string26 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n\t\t\t</A>         \n\t\t</td>        \n\t</tr>\n</table> \n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n".toCharArray();
    _jsp_string27 = "\n\n  <tr>\n  \t<th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n    \t".toCharArray();
    _jsp_string28 = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string29 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string30 = " </th>\n  </tr>\n".toCharArray();
    _jsp_string31 = "\n\n  <tr CLASS=\"table-row\">\n  \t<td class=\"collection-table-text\"  width=\"1%\">\n        <LABEL CLASS=\"collectionLabel\">\n        \t".toCharArray();
    _jsp_string32 = "\n        </LABEL>\n    </td>\n    <td class=\"collection-table-text\" >".toCharArray();
    _jsp_string33 = "&nbsp; </td>\n    <td class=\"collection-table-text\" >".toCharArray();
    _jsp_string34 = "&nbsp; </td>\n    <td class=\"collection-table-text\" >\n    \t<label CLASS=\"collectionLabel\">\n       \t\t".toCharArray();
    _jsp_string35 = "\n       \t</label>\n    </td>\n  </tr>\n\n".toCharArray();
    _jsp_string36 = "\n\n</table>\n".toCharArray();
  }
}
