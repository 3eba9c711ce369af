/*
 * Renders the basic-properties table for a CORBA object name space binding. The table opens with a
 * read-only type field whose title, label and value come from Struts message keys, then has four
 * rows, each drawn by a Tiles layout page: three text fields and one check box. _jspService writes
 * fixed HTML fragments in a set order and calls one helper per tag between them. Each helper
 * configures a tag handler, runs its lifecycle and returns true when the tag asks to skip the rest
 * of the page, which makes every caller return at once. A per-request map holds exactly one
 * MessageTag, one InsertTag and one PutTag, and every helper of a kind reuses that instance by
 * resetting its page context, parent and attributes. That reuse relies on the tags running one
 * after another: each message or insert finishes doEndTag before the next starts, and a put only
 * ever runs inside the body of an insert, never inside another put.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

/**
 * 
 * Used in context of CORBA JNDI name space binding
 * 
 */

public final class _NameSpaceBindingBasicPropertiesCorba extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Tag library descriptors this page depends on, one entry per library used (struts-bean and
   * tiles), filled once by the static block below.
   */
  private static String[] _jspx_dependants = new String[2];

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Each entry is a descriptor path followed by further fields separated by the ^ character.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Returns the static array itself, not a copy, so any change a caller makes is seen by every
   * instance of this class.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reported as-is by getVersionInformation; nothing in this class changes it.
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() {

    return _jspx_classVersion;
  }

  /**
   * Stays false here; isDebugClassFile only reports it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() {

    return _jspx_isDebugClassFile;
  }

  /**
   * A single newline; _jspService writes it nine times before the table starts.
   */
  private static final char[] _jspx_html0 = "\n".toCharArray();

  /**
   * Opens the table and its first row and cell, and stops just after TITLE=" so that the next
   * write lands inside the label's title attribute.
   */
  private static final char[] _jspx_html1 = "\n\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n        <tbody>\n        <tr valign=\"top\">\n          <td class=\"table-text\" scope=\"row\" nowrap>\n          <label for=\"type\" TITLE=\"".toCharArray();

  /**
   * Closes the title attribute and the label start tag, so the following text becomes the visible
   * label.
   */
  private static final char[] _jspx_html2 = "\">\n          ".toCharArray();

  /**
   * Ends the label, then starts a disabled read-only text input and stops inside its single-quoted
   * value attribute, where the third message is written.
   */
  private static final char[] _jspx_html3 = "\n          </label>\n          <br>\n               <input TYPE=\"text\" id=\"type\" class=\"textEntryReadOnly\" value='".toCharArray();

  /**
   * Closes the value attribute, the input's cell and the first row, then opens the row that the
   * first insert fills.
   */
  private static final char[] _jspx_html4 = "'  DISABLED/>\n          </td>\n        </tr>\n\n        <tr valign=\"top\">\n                    ".toCharArray();

  /**
   * Whitespace written inside each insert body before every put.
   */
  private static final char[] _jspx_html5 = "\n                        ".toCharArray();

  /**
   * Whitespace written after the eighth put, ending one pass of an insert body.
   */
  private static final char[] _jspx_html6 = "\n                    ".toCharArray();

  /**
   * Closes a cell and row and opens the next row; used after each of the first three inserts.
   */
  private static final char[] _jspx_html7 = "\n           </td>\n        </tr>\n        <tr valign=\"top\">\n                    ".toCharArray();

  /**
   * Closes the last cell and row, then the tbody and the table; written only when all four inserts
   * completed without SKIP_PAGE.
   */
  private static final char[] _jspx_html8 = "\n           </td>\n        </tr>\n        \n        </tbody>\n    </table>\n\n".toCharArray();

  /**
   * Writes the whole table for one request. Output order is fixed: nine newlines, the type field
   * built from three messages, then four layout rows separated by html7 and closed by html8. A
   * true result from any helper ends the method early, and the finally block still releases the
   * page context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    _NameSpaceBindingBasicPropertiesCorba PageJava = this;
    // Per-request map from tag names to handler instances; because it is a local, concurrent
    // requests each get their own handlers.
    java.util.HashMap _jspx_th = new java.util.HashMap();
    // Runs before the try block, so if building the map throws, neither the page context nor the
    // finally block is reached.
    _ibmInitTagHandlerLookupPool(request, _jspx_th);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a page context with error.jsp as the error page, a session, an 8192-character
      // buffer and autoflush on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace only; these nine writes come before any markup.
      out.write(_jspx_html0);
      out.write(_jspx_html0);
      out.write(_jspx_html0);
      out.write(_jspx_html0);
      out.write(_jspx_html0);
      out.write(_jspx_html0);
      out.write(_jspx_html0);
      out.write(_jspx_html0);
      out.write(_jspx_html0);
      // Must precede the first message, whose text completes the title attribute that html1 leaves
      // open.
      out.write(_jspx_html1);
      // True means the message tag's doEndTag returned SKIP_PAGE; returning here drops the rest of
      // the table, but finally still runs.
      if (_jspx_meth_bean_message_0(pageContext, _jspx_th))
        return;
      out.write(_jspx_html2);
      // Writes the display-name text between the label tags, so it has to sit between html2 and
      // html3.
      if (_jspx_meth_bean_message_1(pageContext, _jspx_th))
        return;
      out.write(_jspx_html3);
      // Fills the value of the read-only input that html3 leaves open.
      if (_jspx_meth_bean_message_2(pageContext, _jspx_th))
        return;
      out.write(_jspx_html4);
      // Four inserts follow in fixed order, each called only after the previous one has returned,
      // which the shared InsertTag instance depends on.
      if (_jspx_meth_tiles_insert_0(pageContext, _jspx_th))
        return;
      // html7 closes the row the insert just filled and opens the next one.
      out.write(_jspx_html7);
      if (_jspx_meth_tiles_insert_1(pageContext, _jspx_th))
        return;
      out.write(_jspx_html7);
      if (_jspx_meth_tiles_insert_2(pageContext, _jspx_th))
        return;
      out.write(_jspx_html7);
      // The fourth row goes through the check-box layout rather than the text-field layout.
      if (_jspx_meth_tiles_insert_3(pageContext, _jspx_th))
        return;
      // Written only on the full path; any early return leaves the table unclosed.
      out.write(_jspx_html8);
    } catch (Throwable t) {
      // Any throwable other than a SkipPageException is handled as a page failure. A
      // SkipPageException means a tag already chose to stop, so only the WsSkipPageException case
      // calls printStackTraceIfTraceEnabled and other skips end quietly.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered HTML so the error output does not follow a half-built table; this step
        // is left out when out was never set or the writer has no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the throwable to the page context, which was created with error.jsp as its error
        // page.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on normal completion, on an early SKIP_PAGE return and after an exception, but only
      // when a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns the three handlers on every exit path; the map still holds them because the
      // helpers only read from it.
      _ibmDestroyTagHandlerLookupPool(request, _jspx_th);
    }
  }

  /**
   * Takes one handler of each tag class from getTagHandler, identified by a pool name and a class
   * name, and stores it under the key the helpers look up. With only one entry per class, every
   * helper of a kind works on the same object.
   */
  private void _ibmInitTagHandlerLookupPool(HttpServletRequest request,
  		java.util.HashMap _jspx_th) {
    // The only MessageTag, used in turn by all three message helpers.
    _jspx_th
    .put(
    "_jspx_th_bean_message_0",
    (MessageTag) getTagHandler(
    request,
    "org.apache.struts.taglib.bean.MessageTag_-1729453182",
    "org.apache.struts.taglib.bean.MessageTag"));
    // The only InsertTag, used by all four insert helpers even though their local variables are
    // numbered 0 to 3.
    _jspx_th
            .put(
    "_jspx_th_tiles_insert_0",
    (InsertTag) getTagHandler(
    request,
    "org.apache.struts.taglib.tiles.InsertTag_-83863534",
    "org.apache.struts.taglib.tiles.InsertTag"));
    // The only PutTag, used by all thirty-two put helpers, put_0 through put_31.
    _jspx_th
    .put(
    "_jspx_th_tiles_put_0",
    (PutTag) getTagHandler(
    request,
    "org.apache.struts.taglib.tiles.PutTag_-754542801",
    "org.apache.struts.taglib.tiles.PutTag"));
  }

  /**
   * Gives each handler back through putTagHandler under the same pool name it was taken with, so
   * these names must stay identical to those in the init method.
   */
  private void _ibmDestroyTagHandlerLookupPool(HttpServletRequest request,
  		java.util.HashMap hashMap) {
    // Reads the handler by the same map key the init method used; a renamed key on either side
    // would pass null here.
    putTagHandler(request,
    "org.apache.struts.taglib.bean.MessageTag_-1729453182",
    (MessageTag) hashMap.get("_jspx_th_bean_message_0"));
    putTagHandler(
    request,
    "org.apache.struts.taglib.tiles.InsertTag_-83863534",
    (InsertTag) hashMap
            .get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,
    "org.apache.struts.taglib.tiles.PutTag_-754542801",
    (PutTag) hashMap.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Runs the shared MessageTag for the title attribute text: set up, doStartTag, doEndTag. The
   * page gives it no body, so there is no body loop. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(PageContext pageContext,
  		java.util.HashMap _jspx_th)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
                    .get("_jspx_th_bean_message_0");
    // Page context and parent are set on every use because the instance is shared; a null parent
    // makes this a top-level tag.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The key must be set on each use, since the shared handler still carries whatever key the
    // previous helper gave it.
    _jspx_th_bean_message_0.setKey("NameSpaceBinding.bindingType.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // Only the end-tag result decides whether the page stops; the start-tag result is stored but
    // does not affect the outcome.
    if (_jspx_th_bean_message_0.doEndTag() == _jspx_th_bean_message_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as the title helper, using the key for the label text shown between the label tags.
   */
  private boolean _jspx_meth_bean_message_1(PageContext pageContext,
  		java.util.HashMap _jspx_th)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
                    .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Overwrites the description key left by the first message helper.
    _jspx_th_bean_message_0
                    .setKey("NameSpaceBinding.bindingType.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == _jspx_th_bean_message_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Third and last use of the shared MessageTag, producing the text placed in the read-only
   * input's value.
   */
  private boolean _jspx_meth_bean_message_2(PageContext pageContext,
  		java.util.HashMap _jspx_th)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th
                    .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // This key differs from the first two in prefix, the environment label group instead of
    // NameSpaceBinding.
    _jspx_th_bean_message_0.setKey("environment.label.corba");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == _jspx_th_bean_message_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Each put helper binds the shared PutTag to the insert passed in, sets one name and value pair,
   * and runs start and end. This one passes property=name for the first text-field row.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent must be the insert whose body is running, because in Tiles a put hands its name
    // and value to the enclosing insert; this is why the parameter is cast to Tag.
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("name");
    // The start result is kept but unused; the method returns true only when doEndTag gives
    // SKIP_PAGE, which makes the calling insert helper return true too.
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isReadOnly=no to the first insert; the value is the text no, not a boolean.
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    // Overwrites the name left by put_0 on the same shared handler.
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isRequired=yes as text to the first insert.
   */
  private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes a label value in the same dotted key form as the message keys used above.
   */
  private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("NameSpaceBinding.name.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes size as the string 30; the insert receives text, not a number.
   */
  private boolean _jspx_meth_tiles_put_4(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes units as an empty string, so the insert still receives a units attribute, only with no
   * text.
   */
  private boolean _jspx_meth_tiles_put_5(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the description value, in the same dotted form, for the first row.
   */
  private boolean _jspx_meth_tiles_put_6(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("NameSpaceBinding.name.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the detail-form class name as plain text; this class only forwards the string and does
   * not load it.
   */
  private boolean _jspx_meth_tiles_put_7(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0
                    .setValue("com.ibm.ws.console.environment.CORBAObjectNameSpaceBindingDetailForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Drives the first insert through the iteration-tag cycle: set up, doStartTag, a body loop of
   * eight puts, then doEndTag. One pass writes html5 then put_0 (property=name), html5 then put_1,
   * and so on to put_7 (bean), then html6, then doAfterBody. Returns true as soon as any put or
   * doEndTag signals SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext pageContext,
  		java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Fetches the shared InsertTag under its single map key.
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th
                    .get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    // The layout page this insert renders for the first row.
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    // With flush off, the writer is not flushed before the layout is included, so output stays
    // buffered and the catch block can still clear it.
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body runs unless doStartTag returns SKIP_BODY; when it is skipped no puts run and
    // control goes straight to doEndTag.
    if (_jspx_eval_tiles_insert_0 != _jspx_th_tiles_insert_0.SKIP_BODY) {
      do {
        // Every put is preceded by html5 inside the body; the puts write nothing themselves here.
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_0, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_0, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_0, pageContext, _jspx_th))
          return true;
        // html6 follows the eighth put and ends the body text for this pass.
        out.write(_jspx_html6);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN, and each repeat runs
        // all eight puts again with the same values.
        int tmp_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doAfterBody();
        if (tmp_eval_tiles_insert_0 != _jspx_th_tiles_insert_0.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    // Reached after the body loop, or directly when the body was skipped; a SKIP_PAGE result
    // reaches _jspService, which then stops writing.
    if (_jspx_th_tiles_insert_0.doEndTag() == _jspx_th_tiles_insert_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First put of the second row, passing property=nameInNameSpace; the insert parameter is the
   * same shared InsertTag under another local name.
   */
  private boolean _jspx_meth_tiles_put_8(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("nameInNameSpace");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isReadOnly=no for the second row.
   */
  private boolean _jspx_meth_tiles_put_9(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isRequired=yes for the second row.
   */
  private boolean _jspx_meth_tiles_put_10(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the label value for the name-in-name-space field.
   */
  private boolean _jspx_meth_tiles_put_11(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0
                    .setValue("NameSpaceBinding.nameInNameSpace.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes size 30 as text for the second row.
   */
  private boolean _jspx_meth_tiles_put_12(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes an empty units string for the second row.
   */
  private boolean _jspx_meth_tiles_put_13(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the description value for the name-in-name-space field.
   */
  private boolean _jspx_meth_tiles_put_14(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0
                    .setValue("NameSpaceBinding.nameInNameSpace.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the same detail-form class name as the first row.
   */
  private boolean _jspx_meth_tiles_put_15(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0
                    .setValue("com.ibm.ws.console.environment.CORBAObjectNameSpaceBindingDetailForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same cycle as the first insert, drawing the second text-field row; only the puts differ, put_8
   * through put_15.
   */
  private boolean _jspx_meth_tiles_insert_1(PageContext pageContext,
  		java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Looks up the insert_0 key because there is only one InsertTag entry; the handler the first
    // insert finished with is reinitialized by the setters that follow.
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th
                    .get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent(null);
    // The same text-field layout as the first row.
    _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_1.setFlush(false);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != _jspx_th_tiles_insert_1.SKIP_BODY) {
      do {
        out.write(_jspx_html5);
        // The body order is the same as the first insert's, with html5 before each put and html6
        // after the last.
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_1, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_1, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_1, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_11(_jspx_th_tiles_insert_1, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_12(_jspx_th_tiles_insert_1, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_13(_jspx_th_tiles_insert_1, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_14(_jspx_th_tiles_insert_1, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_15(_jspx_th_tiles_insert_1, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html6);
        // Repeats the eight puts only while doAfterBody asks for another pass.
        int tmp_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doAfterBody();
        if (tmp_eval_tiles_insert_1 != _jspx_th_tiles_insert_1.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    // The end-tag result alone decides whether the caller stops the page.
    if (_jspx_th_tiles_insert_1.doEndTag() == _jspx_th_tiles_insert_1.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First put of the third row, passing property=corbanameUrl.
   */
  private boolean _jspx_meth_tiles_put_16(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("corbanameUrl");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isReadOnly=no for the third row.
   */
  private boolean _jspx_meth_tiles_put_17(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isRequired=yes for the third row.
   */
  private boolean _jspx_meth_tiles_put_18(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes a label value from the CORBAObjectNameSpaceBinding group instead of NameSpaceBinding.
   */
  private boolean _jspx_meth_tiles_put_19(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0
                    .setValue("CORBAObjectNameSpaceBinding.corbanameUrl.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes size 30 as text for the third row.
   */
  private boolean _jspx_meth_tiles_put_20(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes an empty units string for the third row.
   */
  private boolean _jspx_meth_tiles_put_21(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the description value for the corbaname URL field.
   */
  private boolean _jspx_meth_tiles_put_22(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0
                    .setValue("CORBAObjectNameSpaceBinding.corbanameUrl.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the same detail-form class name as the other rows.
   */
  private boolean _jspx_meth_tiles_put_23(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0
                    .setValue("com.ibm.ws.console.environment.CORBAObjectNameSpaceBindingDetailForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same cycle as the earlier inserts, drawing the third text-field row from put_16 through
   * put_23.
   */
  private boolean _jspx_meth_tiles_insert_2(PageContext pageContext,
  		java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Reuses the single InsertTag, which must not still be running from the previous insert;
    // _jspService calls the inserts strictly in sequence.
    InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th
                    .get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_2.setPageContext(pageContext);
    _jspx_th_tiles_insert_2.setParent(null);
    // The third row also uses the text-field layout.
    _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_2.setFlush(false);
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_eval_tiles_insert_2 != _jspx_th_tiles_insert_2.SKIP_BODY) {
      do {
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_16(_jspx_th_tiles_insert_2, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_17(_jspx_th_tiles_insert_2, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_18(_jspx_th_tiles_insert_2, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_19(_jspx_th_tiles_insert_2, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_20(_jspx_th_tiles_insert_2, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_21(_jspx_th_tiles_insert_2, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_22(_jspx_th_tiles_insert_2, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_23(_jspx_th_tiles_insert_2, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html6);
        // Repeats the body only while doAfterBody returns EVAL_BODY_AGAIN.
        int tmp_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doAfterBody();
        if (tmp_eval_tiles_insert_2 != _jspx_th_tiles_insert_2.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    // Returns true on SKIP_PAGE so _jspService skips the last row and the closing markup.
    if (_jspx_th_tiles_insert_2.doEndTag() == _jspx_th_tiles_insert_2.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First put of the last row, passing property=federatedContext to the check-box insert.
   */
  private boolean _jspx_meth_tiles_put_24(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("federatedContext");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isReadOnly=no for the check-box row.
   */
  private boolean _jspx_meth_tiles_put_25(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes isRequired=yes for the check-box row.
   */
  private boolean _jspx_meth_tiles_put_26(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the label value for the federated context field.
   */
  private boolean _jspx_meth_tiles_put_27(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0
                    .setValue("CORBAObjectNameSpaceBinding.federatedContext.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes size 30 even though this row uses the check-box layout.
   */
  private boolean _jspx_meth_tiles_put_28(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes an empty units string for the check-box row.
   */
  private boolean _jspx_meth_tiles_put_29(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the description value for the federated context field.
   */
  private boolean _jspx_meth_tiles_put_30(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0
                    .setValue("CORBAObjectNameSpaceBinding.federatedContext.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the detail-form class name, the last attribute given to the final insert.
   */
  private boolean _jspx_meth_tiles_put_31(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3,
  		PageContext pageContext, java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th
                    .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0
                    .setValue("com.ibm.ws.console.environment.CORBAObjectNameSpaceBindingDetailForm");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == _jspx_th_tiles_put_0.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Last insert, drawing the fourth row with put_24 through put_31. Its structure and early-return
   * rules match the three text-field inserts; only the layout page and the property differ.
   */
  private boolean _jspx_meth_tiles_insert_3(PageContext pageContext,
  		java.util.HashMap _jspx_th) throws Throwable {
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_th
                    .get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_3.setPageContext(pageContext);
    _jspx_th_tiles_insert_3.setParent(null);
    // The check-box layout is the only layout difference among the four inserts; the attribute
    // names passed are the same eight.
    _jspx_th_tiles_insert_3.setPage("/secure/layouts/checkBoxLayout.jsp");
    _jspx_th_tiles_insert_3.setFlush(false);
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_eval_tiles_insert_3 != _jspx_th_tiles_insert_3.SKIP_BODY) {
      do {
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_24(_jspx_th_tiles_insert_3, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_25(_jspx_th_tiles_insert_3, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_26(_jspx_th_tiles_insert_3, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_27(_jspx_th_tiles_insert_3, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_28(_jspx_th_tiles_insert_3, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_29(_jspx_th_tiles_insert_3, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_30(_jspx_th_tiles_insert_3, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html5);
        if (_jspx_meth_tiles_put_31(_jspx_th_tiles_insert_3, pageContext, _jspx_th))
          return true;
        out.write(_jspx_html6);
        // Repeats the eight puts only while doAfterBody returns EVAL_BODY_AGAIN.
        int tmp_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doAfterBody();
        if (tmp_eval_tiles_insert_3 != _jspx_th_tiles_insert_3.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    // A false result here lets _jspService write html8 and finish the table.
    if (_jspx_th_tiles_insert_3.doEndTag() == _jspx_th_tiles_insert_3.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
