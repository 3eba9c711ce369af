/*
 * Renders an HTML wizard step where the user picks one of two transaction isolation options with
 * radio buttons, then selects rows from a three-column table in which every row after the first
 * carries a checkbox. _jspService drives the page. It takes tag handlers from initTaglibLookup,
 * writes fixed HTML fragments from the static char arrays between tag calls, and gives the
 * handlers back in cleanupTaglibLookup from its finally block. The Tiles attribute actionForm
 * names the form bean; that name is used to read the AppInstallForm from the session and is passed
 * to the select and deselect links. Each _jspx_meth helper configures one tag and returns true
 * when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the page. It calls getTagHandler and putTagHandler inherited from HttpJspBase to
 * obtain and return tag handler instances, and reports page metadata through JspClassInformation.
 */
public final class _CorrectOracleIsolationLevel extends HttpJspBase implements JspClassInformation {
//---------------------------------------------------------------------------

public String[] getDependants() {
   // Returns the shared static array itself, so a caller that changes an element changes what
   // every later call sees.
   return _jspx_dependants;
}

/**
 * Holds five entries, each a tag library descriptor path followed by fields separated by '^'. They
 * are filled once in the static block below and read by getDependants.
 */
static private String[] _jspx_dependants = new String[5];
//---------------------------------------------------------------------------
static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
}

public String getVersionInformation() {
    // Always the fixed text "unknown"; nothing in this class changes it.
    return _jspx_classVersion;
}
private static String _jspx_classVersion = new String("unknown");

public boolean isDebugClassFile() {
   // Always false; the field is set only at its declaration.
   return _jspx_isDebugClassFile;
}
private static boolean _jspx_isDebugClassFile = false;

// ---------------------------------------------------------------------------

public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{

    JspFactory factory       = null;
    PageContext pageContext  = null;
    HttpSession session      = null;
    ServletContext  application  = null;
    ServletConfig    config       = null;
    JspWriter        out        = null;
  Object             page       = this;
  JspWriter          _jspx_out  = null;
  // Built before the try block, so once the try is entered the finally block always has a map of
  // handlers to return through cleanupTaglibLookup.
  java.util.HashMap  context    = initTaglibLookup(request);

    try {
        factory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Arguments are: no error page URL, a session is required, an 8192-character output
        // buffer, and auto-flush on. The session lookup further down depends on the session being
        // requested here.
        pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        application = pageContext.getServletContext();
        config  = pageContext.getServletConfig();
        session = pageContext.getSession();
        out     = pageContext.getOut();
        // Keeps the page-level writer so the catch block can clear that writer's buffer before
        // delegating the error.
        _jspx_out = out;

        // HTML // begin [1]
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // Runs of single newlines stand in for lines of the page that produce no other output.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // HTML // end
      // HTML // begin [2]
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // HTML // end
      // begin useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) context.get("_jspx_th_tiles_useAttribute_0");
      // Every handler needs setPageContext and setParent before doStartTag. The parent is null
      // because this tag is not nested in another tag.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // On SKIP_PAGE the method returns at once; the finally block still releases the page context
      // and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String actionForm = null;
      // findAttribute searches page, request, session and application scope in that order. The
      // result is null if no scope holds actionForm.
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      // end

      out.write(_jsp_string3, 0, _jsp_string3.length);
      // begin write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) context.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      // The bean to print is looked up by the runtime value of actionForm, not by a fixed name.
      // Its goalString property becomes the step's heading text.
      _jspx_th_bean_write_0.setName(actionForm);
      _jspx_th_bean_write_0.setProperty("goalString");
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // end
      out.write(_jsp_string4, 0, _jsp_string4.length);
      // Each helper returns true only when its tag's doEndTag asked to skip the rest of the page.
      // The caller then returns without writing anything more.
      if (_jspx_meth_html_radio_0(context, pageContext))
        return;
      out.write(_jsp_string5, 0, _jsp_string5.length);
      if (_jspx_meth_bean_message_0(context, pageContext))
        return;
      out.write(_jsp_string6, 0, _jsp_string6.length);
      // The second radio button shares the selectedItem property with the first, so the two form
      // one group and submit "recommitted" or "serializable".
      if (_jspx_meth_html_radio_1(context, pageContext))
        return;
      out.write(_jsp_string7, 0, _jsp_string7.length);
      if (_jspx_meth_bean_message_1(context, pageContext))
        return;
      out.write(_jsp_string8, 0, _jsp_string8.length);
      // Renders the ApplyReset submit button. Its label comes from a message tag nested in the
      // button body.
      if (_jspx_meth_html_submit_0(context, pageContext))
        return;
      // HTML // begin [10]
      out.write(_jsp_string11, 0, _jsp_string11.length);

    // Puts the bean name inside the quoted argument of the select-all JavaScript call, so the
    // script gets the same name used for the session lookup below.
    out.print( actionForm );

      out.write(_jsp_string12, 0, _jsp_string12.length);

    // Prefixes the image path with the context path. For example, context path "/admin" gives SRC
    // "/admin/images/wtable_select_all.gif".
    out.print( request.getContextPath() );

      out.write(_jsp_string13, 0, _jsp_string13.length);
      if (_jspx_meth_bean_message_3(context, pageContext))
        return;
      out.write(_jsp_string14, 0, _jsp_string14.length);

    // Same bean name, passed this time to the deselect-all JavaScript call.
    out.print( actionForm );

      out.write(_jsp_string15, 0, _jsp_string15.length);

    out.print( request.getContextPath() );

      out.write(_jsp_string16, 0, _jsp_string16.length);
      if (_jspx_meth_bean_message_4(context, pageContext))
        return;
      out.write(_jsp_string17, 0, _jsp_string17.length);
      
 // Precondition: the session must hold an AppInstallForm under the name in actionForm. Otherwise
 // the cast or the getColumn calls throw, and the catch block hands the error to
 // handlePageException.
 AppInstallForm form = (AppInstallForm) session.getAttribute(actionForm);
 String[] col0 = form.getColumn0();
 String[] col1 = form.getColumn1();
 String[] col2 = form.getColumn2();
 
      // The row count comes from col0 only, so col1 and col2 must hold at least as many entries.
      // If col0 is empty, only the closing table markup is written.
      for(int index = 0; index <  col0.length; ++index)
       {
      // Row 0 is rendered as the header: a th with the select.text message in the narrow first
      // column, then the three column values as headings.
      if (index==0)
      {
      out.write(_jsp_string18, 0, _jsp_string18.length);
      if (_jspx_meth_bean_message_5(context, pageContext))
        return;
      out.write(_jsp_string19, 0, _jsp_string19.length);

    // ResponseUtils.filter escapes HTML-sensitive characters, so a value such as "a<b" appears as
    // text instead of markup.
    out.print(ResponseUtils.filter(col0[index]) );

      out.write(_jsp_string20, 0, _jsp_string20.length);

    out.print(ResponseUtils.filter(col1[index]) );

      out.write(_jsp_string21, 0, _jsp_string21.length);

    out.print(ResponseUtils.filter(col2[index]) );

      out.write(_jsp_string22, 0, _jsp_string22.length);
       
      }
      else
      {

      // Every later row is a data row whose first cell holds a checkbox bound to the checkBoxes
      // property.
      out.write(_jsp_string23, 0, _jsp_string23.length);
      // begin checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) context.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      // Clicking or pressing a key on a checkbox calls the page's checkChecks script with that
      // box.
      _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
      _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
      _jspx_th_html_checkbox_0.setProperty("checkBoxes");
      // The checkbox value is the row position as text; at index 3 it is "3". Submitted checkBoxes
      // values are therefore row indexes counted from 1, because row 0 is the header and has no
      // checkbox.
      _jspx_th_html_checkbox_0.setValue(Integer.toString(index));
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // end
      out.write(_jsp_string24, 0, _jsp_string24.length);

    out.print(ResponseUtils.filter(col0[index]) );

      out.write(_jsp_string25, 0, _jsp_string25.length);

    out.print(ResponseUtils.filter(col1[index]) );

      out.write(_jsp_string25, 0, _jsp_string25.length);

    out.print(ResponseUtils.filter(col2[index]) );

      out.write(_jsp_string26, 0, _jsp_string26.length);
      }
      
     }

      // Closes the row table after the loop, including when col0 was empty.
      out.write(_jsp_string27, 0, _jsp_string27.length);
      // HTML // end
    }
    catch (Throwable ex) {
        // A SkipPageException is not an error. For any other throwable the buffered output is
        // discarded, so a half-written page is not sent, and the exception goes to the page
        // context's handler.
        if (!(ex instanceof SkipPageException)){
        out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
            // If getPageContext never succeeded, pageContext is null and the exception is not
            // passed on from here.
            if (pageContext != null) pageContext.handlePageException(ex);

        } else if (ex instanceof WsSkipPageException) {
            ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
        }
    }
    finally {
        // Releases the page context only if the factory was obtained, since the factory is needed
        // to release it.
        if (factory != null) factory.releasePageContext(pageContext);
        // Runs on every exit once the try has begun, including the early SKIP_PAGE returns, so
        // each handler taken in initTaglibLookup is handed back.
        cleanupTaglibLookup(request, context);
    }
}

/**
 * Obtains one handler per tag type from getTagHandler, keyed by a class-specific string, and
 * stores it under the local name the page code reads. The page uses only these six handlers, so
 * repeated tags of one type share one instance.
 */
private java.util.HashMap initTaglibLookup(HttpServletRequest request){
java.util.HashMap context = new java.util.HashMap();
  context.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  context.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
  context.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
  context.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  context.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
  context.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325", "org.apache.struts.taglib.html.CheckboxTag"));
return context;
}

/**
 * Hands each handler back under the same key string used in initTaglibLookup; the two methods must
 * keep their keys in step.
 */
private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap context){
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",((org.apache.struts.taglib.tiles.UseAttributeTag)context.get("_jspx_th_tiles_useAttribute_0")));
  putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",((org.apache.struts.taglib.bean.WriteTag)context.get("_jspx_th_bean_write_0")));
  putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845",((org.apache.struts.taglib.html.RadioTag)context.get("_jspx_th_html_radio_0")));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",((org.apache.struts.taglib.bean.MessageTag)context.get("_jspx_th_bean_message_0")));
  putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",((org.apache.struts.taglib.html.SubmitTag)context.get("_jspx_th_html_submit_0")));
  putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1520169325",((org.apache.struts.taglib.html.CheckboxTag)context.get("_jspx_th_html_checkbox_0")));
}

/**
 * Writes the radio button for "recommitted" on the selectedItem property. Returns true only when
 * doEndTag reports SKIP_PAGE.
 */
private boolean _jspx_meth_html_radio_0(java.util.HashMap context, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
{
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  // html:radio
  org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) context.get("_jspx_th_html_radio_0");
  _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
  _jspx_th_html_radio_0.setParent(null);
  _jspx_th_html_radio_0.setProperty("selectedItem");
  _jspx_th_html_radio_0.setValue("recommitted");
  int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
  if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the localized label for the recommitted option.
 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap context, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
{
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  // bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) context.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("appinstall.isolation.transaction.recommitted");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

private boolean _jspx_meth_html_radio_1(java.util.HashMap context, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
{
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  // html:radio
  org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) context.get("_jspx_th_html_radio_0");
  _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
  _jspx_th_html_radio_1.setParent(null);
  _jspx_th_html_radio_1.setProperty("selectedItem");
  _jspx_th_html_radio_1.setValue("serializable");
  int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
  if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

private boolean _jspx_meth_bean_message_1(java.util.HashMap context, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
{
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  // bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_00 = (org.apache.struts.taglib.bean.MessageTag) context.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_00.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_00.setParent(null);
  _jspx_th_bean_message_00.setKey("appinstall.isolation.transaction.serializable");
  int _jspx_eval_bean_message_00 = _jspx_th_bean_message_00.doStartTag();
  if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the Apply button label. Its parent is the submit tag, and it writes to the page context's
 * current writer, which is the pushed body content while the submit body is being buffered.
 */
private boolean _jspx_meth_bean_message_2(java.util.HashMap context, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
{
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  // bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_00 = (org.apache.struts.taglib.bean.MessageTag) context.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_00.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_00.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
  _jspx_th_bean_message_00.setKey("appmanagement.button.apply");
  int _jspx_eval_bean_message_00 = _jspx_th_bean_message_00.doStartTag();
  if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Drives the submit tag through the full body-tag cycle so the nested message becomes the button
 * body. Returns true if a nested tag or doEndTag asks to skip the page.
 */
private boolean _jspx_meth_html_submit_0(java.util.HashMap context, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
{
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  // html:submit
  org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) context.get("_jspx_th_html_submit_0");
  _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
  _jspx_th_html_submit_0.setParent(null);
  _jspx_th_html_submit_0.setProperty("ApplyReset");
  _jspx_th_html_submit_0.setStyleId("other");
  _jspx_th_html_submit_0.setStyleClass("buttons");
  int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
  // SKIP_BODY leaves the body out entirely, and the button ends with no nested label.
  if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
    // For a buffered body, pushBody swaps in a BodyContent writer and the tag receives it before
    // doInitBody. With EVAL_BODY_INCLUDE, the body writes straight to the current writer.
    if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_submit_0.doInitBody();
    }
    do {
      out.write(_jsp_string9, 0, _jsp_string9.length);
      if (_jspx_meth_bean_message_2(context, _jspx_th_html_submit_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10, 0, _jsp_string10.length);
      // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // popBody restores the previous writer. It runs only when pushBody ran, so pushes and pops
    // stay paired.
    if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
      _jspx_page_context.popBody();
  }
  if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

private boolean _jspx_meth_bean_message_3(java.util.HashMap context, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
{
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  // bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_00 = (org.apache.struts.taglib.bean.MessageTag) context.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_00.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_00.setParent(null);
  // Supplies the ALT text of the select-all image.
  _jspx_th_bean_message_00.setKey("select.all.items");
  int _jspx_eval_bean_message_00 = _jspx_th_bean_message_00.doStartTag();
  if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

private boolean _jspx_meth_bean_message_4(java.util.HashMap context, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
{
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  // bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_00 = (org.apache.struts.taglib.bean.MessageTag) context.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_00.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_00.setParent(null);
  // Supplies the ALT text of the deselect-all image.
  _jspx_th_bean_message_00.setKey("deselect.all.items");
  int _jspx_eval_bean_message_00 = _jspx_th_bean_message_00.doStartTag();
  if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

private boolean _jspx_meth_bean_message_5(java.util.HashMap context, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable
{
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  // bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_00 = (org.apache.struts.taglib.bean.MessageTag) context.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_00.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_00.setParent(null);
  // Heading for the checkbox column in row 0.
  _jspx_th_bean_message_00.setKey("select.text");
  int _jspx_eval_bean_message_00 = _jspx_th_bean_message_00.doStartTag();
  if (_jspx_th_bean_message_00.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Written many times in a row as blank lines of page output.
 */
private static final char[] _jsp_string1 = "\n".toCharArray();

private static final char[] _jsp_string22 = " </th>\n  </tr>\n".toCharArray();

private static final char[] _jsp_string5 = "\n\t       ".toCharArray();

/**
 * Ends the select-all JavaScript call argument and link, then opens the image tag; the context
 * path is printed right after it.
 */
private static final char[] _jsp_string12 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();

private static final char[] _jsp_string7 = "\n\t      ".toCharArray();

/**
 * Closes the checkbox label cell and opens the first data cell of a row.
 */
private static final char[] _jsp_string24 = "</LABEL>\n     </td>\n     <td class=\"collection-table-text\" >".toCharArray();

private static final char[] _jsp_string19 = "\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();

private static final char[] _jsp_string20 = " \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();

/**
 * Counterpart of the select-all fragment, used for the deselect-all link.
 */
private static final char[] _jsp_string15 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();

/**
 * Opens the heading table; the bean:write output lands inside its cell.
 */
private static final char[] _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();

private static final char[] _jsp_string27 = "\n\n</table>\n".toCharArray();

private static final char[] _jsp_string6 = "</LABEL>\n        <BR>\n            <label for=\"serializable\">".toCharArray();

private static final char[] _jsp_string21 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();

private static final char[] _jsp_string16 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();

/**
 * Closes the button section and opens the row table filled by the loop.
 */
private static final char[] _jsp_string17 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>         \n</td>        \n</tr>\n</table> \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n".toCharArray();

private static final char[] _jsp_string14 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();

private static final char[] _jsp_string10 = "\n            ".toCharArray();

/**
 * Closes the heading table and opens the options table, ending inside the label for the
 * recommitted radio button.
 */
private static final char[] _jsp_string4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n        <tr>\n          <td class=\"wizard-step-text\"> \n            <label for=\"recommitted\">".toCharArray();

private static final char[] _jsp_string2 = "\n\n".toCharArray();

private static final char[] _jsp_string8 = "</LABEL>\n          </td>\n        </tr>\n\n        <tr>\n          <td class=\"wizard-step-text\">\n            ".toCharArray();

/**
 * Separates data cells; it is written twice per data row, between the three column values.
 */
private static final char[] _jsp_string25 = "</td>\n     <td class=\"collection-table-text\" >".toCharArray();

/**
 * Closes the options table and opens the button section up to the argument of the select-all
 * JavaScript call.
 */
private static final char[] _jsp_string11 = "\n          </td>\n        </tr>\n</table>\n\n \n \n   \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();

private static final char[] _jsp_string26 = "</td>\n   </tr>\n\n".toCharArray();

private static final char[] _jsp_string9 = "\n              ".toCharArray();

private static ProtectedFunctionMapper _jspx_fnmap=null;

private static final char[] _jsp_string18 = "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\" width=\"1%\">\n        ".toCharArray();

/**
 * Opens a data row up to the checkbox label, which the checkbox tag fills.
 */
private static final char[] _jsp_string23 = "\n\n  <tr>\n     <td class=\"collection-table-text\"  width=\"1%\">\n         <label class=\"collectionLabel\">".toCharArray();

private static final char[] _jsp_string13 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();

}
