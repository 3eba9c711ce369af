/*
 * Renders a page that shows a block of text from a form bean, with row counts, a line-range field
 * and refresh and OK buttons. It first reads six Tiles attributes: label, formName, formAction,
 * formType, size and property. It then pulls totalRows and filteredRows from the bean named by
 * formName and writes a Struts form: the totals, a retrieveLineRange text input, a submit button
 * whose name depends on the pluginView request attribute, and the bean property's text inside a
 * pre block. Tag handlers come from a per-request map built by initTaglibLookup before any output
 * and handed back by cleanupTaglibLookup in the finally block. Every tag follows the order
 * setPageContext, setParent, attribute setters, doStartTag, doEndTag, and a SKIP_PAGE result from
 * doEndTag stops rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose _jspService writes the markup, with message helpers that each emit one
 * resource-bundle label inside the form.
 */
@SuppressWarnings("all")
public final class _logfileViewLayout extends HttpJspBase implements 
                   JspClassInformation
{

  /**
   * Five tag library descriptor entries reported by getDependants, each a path followed by two
   * fields separated by '^'.
   */
  private static String[] dependants = new String[5];
  /**
   * Reported by getVersionInformation.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile and never changed here.
   */
  private static boolean debugClassFile = false;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }


  /**
   * Returns the static array itself, so a caller that writes into it changes what every instance
   * reports.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
      return classVersion;
  }

  public boolean isDebugClassFile() {
      return debugClassFile;
  }


  /**
   * Literal markup fragments written in a fixed order between tag outputs; this single newline is
   * reused after most tags.
   */
  private static final  char[]  _characters= "\n".toCharArray();
  private static final  char[]  _characters1= "\n\n".toCharArray();
  private static final  char[]  _characters2= "\n\n\n\n\n".toCharArray();
  private static final  char[]  _characters3= "\n\n ".toCharArray();
  private static final  char[]  _characters4= "    \n\n \n".toCharArray();
  /**
   * Opens the outer layout table and the first cell, where the total and filtered-row labels and
   * counts are written.
   */
  private static final  char[]  _characters5= "\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"10\" width=\"100%\" summary=\"Properties Framing Table\" >\n\n   <tr valign=\"top\">\n        <td class=\"table-text\">".toCharArray();
  /**
   * Separates each label from its count.
   */
  private static final  char[]  _characters6= ": ".toCharArray();
  /**
   * Separates the total count from the filtered-row label.
   */
  private static final  char[]  _characters7= ", ".toCharArray();
  /**
   * Ends the counts row and opens the label element tied to the retrieveLineRange input.
   */
  private static final  char[]  _characters8= "<BR>\n   </tr>\n\n   <tr valign=\"top\">\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap COLSPAN=\"2\">\n            <label  for=\"retrieveLineRange\"> \n            ".toCharArray();
  private static final  char[]  _characters9= "\n            </label><BR>                                \n            ".toCharArray();
  /**
   * The submit button's name attribute is completed by printing buttonName right after this
   * fragment.
   */
  private static final  char[]  _characters10= "\n            <input type=\"submit\" name=\"".toCharArray();
  /**
   * Closes the name attribute and opens value, which messageRefreshButton fills with the localized
   * button text.
   */
  private static final  char[]  _characters11= "\"  value=\"".toCharArray();
  /**
   * Ends the button row and opens the nested list table, up to the header cell that receives the
   * label message.
   */
  private static final  char[]  _characters12= "\" class=\"buttons\" id=\"other\">\n        </td>\n       \n   </tr>\n\n\n    <tr>\n        <td >\n\n            <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n               \n              <tr> \n                <th class=\"column-head-name\" scope=\"col\">\n                ".toCharArray();
  /**
   * Opens the pre block that receives the bean:write output, so line breaks in the text are kept.
   */
  private static final  char[]  _characters13= "\n                </th>\n            \n              </tr>\n              <tr> \n                   <td class=\"table-text\">\n                   <pre>\n                    ".toCharArray();
  /**
   * Closes the text table and opens the OK button, whose name is fixed as ok.nosave and whose
   * value messageOkButton fills.
   */
  private static final  char[]  _characters14= "\n                   </pre>\n                    </td>\n              </tr>\n\n\n           </table>\n\n        </td>\n    </tr>\n              <tr>\n                <td class=\"navigation-button-section\" >\n                <input type=\"submit\" name=\"ok.nosave\" value=\"".toCharArray();
  /**
   * Ends the button row and the outer layout table.
   */
  private static final  char[]  _characters15= "\" class=\"buttons\" id=\"navigation\">\n                </td>\n             </tr>\n </table>\n          \n".toCharArray();

  private static ProtectedFunctionMapper  functionMapper= null;


  /**
   * Writes the page by running each tag in document order against the shared handler map. Tiles
   * values are read back from scope into locals and later used as tag attributes. A true result
   * from a message helper, or SKIP_PAGE from any doEndTag, returns at once. The finally block
   * still releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = null;
    Object config = null;
    Object app = null;
    Object exception = null;
    _logfileViewLayout _jspx_page = this;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    int _jspx_eval_tiles_useAttribute_0 = 0;
    int _jspx_eval_tiles_useAttribute_1 = 0;
    int _jspx_eval_tiles_useAttribute_2 = 0;
    int _jspx_eval_tiles_useAttribute_3 = 0;
    int _jspx_eval_tiles_useAttribute_4 = 0;
    int _jspx_eval_tiles_useAttribute_5 = 0;


    // Built before the try so that the finally block can hand these handlers back through
    // cleanupTaglibLookup.
    HashMap _jspx_Tags= initTaglibLookup(request);

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType( "text/html");
      // No error page URL, a session is required, an 8192-byte buffer and auto-flush enabled.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so that the catch block clears the page's own writer.
      _jspx_out = out;

      // Leading whitespace that comes before the markup.
      out.write(_characters);
      out.write(_characters);
      out.write(_characters);
      out.write(_characters);
      out.write(_characters1);
      out.write(_characters);
      out.write(_characters);
      out.write(_characters);
      out.write(_characters);
      out.write(_characters);
      out.write(_characters2);

//  tiles:useAttribute 
      String label = null;
      //  tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_Tags.get("_jspx_th_tiles_useAttribute_0");
      // The handler gets its page context before any attribute, and has no parent because it sits
      // outside the form.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // useAttribute copies the Tiles attribute named by setName into scope under the id, where
      // findAttribute reads it back below.
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // An early return here still runs the finally block, so the context and handlers are
      // released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      Object test = null;
      // findAttribute searches page, request, session and application scope in turn and gives null
      // when none holds the name; a null label later becomes the bean:message key.
      label = (String)pageContext.findAttribute("label");
      out.write(_characters);

      //  tiles:useAttribute 
      String formName = null;
      //  tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_Tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("formName");
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      test = null;
      formName = (String)pageContext.findAttribute("formName");
      out.write(_characters);

      //  tiles:useAttribute 
      String formAction = null;
      //  tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_Tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("formAction");
      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("String");
      _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      test = null;
      formAction = (String)pageContext.findAttribute("formAction");
      out.write(_characters);

      //  tiles:useAttribute 
      String formType = null;
      //  tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_Tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("formType");
      _jspx_th_tiles_useAttribute_3.setName("formType");
      _jspx_th_tiles_useAttribute_3.setClassname("String");
      _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      test = null;
      formType = (String)pageContext.findAttribute("formType");
      out.write(_characters);

      //  tiles:useAttribute 
      String size = null;
      //  tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_Tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("size");
      _jspx_th_tiles_useAttribute_4.setName("size");
      _jspx_th_tiles_useAttribute_4.setClassname("String");
      _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      test = null;
      size = (String)pageContext.findAttribute("size");
      out.write(_characters);

      //  tiles:useAttribute 
      String property = null;
      //  tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_Tags.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("property");
      _jspx_th_tiles_useAttribute_5.setName("property");
      _jspx_th_tiles_useAttribute_5.setClassname("String");
      _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      test = null;
      property = (String)pageContext.findAttribute("property");
      out.write(_characters1);

      //  bean:define 
      String totalRows = null;
      //  bean:define 
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_Tags.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("totalRows");
      // Reads the totalRows property of the bean whose name came from the formName tile, so
      // formName must already be set above.
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("totalRows");
      _jspx_th_bean_define_0.setType("java.lang.String");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      test = null;
      // If the define put nothing in scope, totalRows stays null and out.print later writes the
      // text "null".
      totalRows = (String)pageContext.findAttribute("totalRows");
      out.write(_characters);

      //  bean:define 
      String filteredRows = null;
      //  bean:define 
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_Tags.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("filteredRows");
      // Same shared DefineTag instance as totalRows, reset with the filteredRows property.
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("filteredRows");
      _jspx_th_bean_define_1.setType("java.lang.String");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      test = null;
      filteredRows = (String)pageContext.findAttribute("filteredRows");
      out.write(_characters3);

test = null;
// Choose the refresh button name for the plugin view, if one was requested
String buttonName = "Refresh";
// The request attribute picks the button name: "Log" gives Refresh.Log, "Config" gives
// Refresh.Config, and any other value or no attribute leaves Refresh.
if ( (request.getAttribute("pluginView")) != null )
{
    // A value that is not a String throws ClassCastException here, which reaches the catch block
    // and handlePageException.
    String pluginView = (String)request.getAttribute("pluginView");
    if ( pluginView.equals("Log") )
        buttonName = "Refresh.Log";
    else if ( pluginView.equals("Config") )
        buttonName = "Refresh.Config";
    
    // Removed once read, so a later include in the same request falls back to Refresh unless the
    // attribute is set again.
    request.removeAttribute("pluginView");
}

      out.write(_characters4);

      //  html:form 
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_Tags.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      // The form's action, bean name and bean type all come from the Tiles attributes read above;
      // a null from findAttribute is passed through as is.
      _jspx_th_html_form_0.setAction( formAction );
      _jspx_th_html_form_0.setName( formName );
      _jspx_th_html_form_0.setType( formType );
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written only when the form tag asks for it; otherwise control goes straight to
      // doEndTag.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write(_characters5);

          // Each helper writes its message inside the form and returns true when its tag asked for
          // SKIP_PAGE, which ends the page here.
          if (messageTotalLabel(_jspx_Tags, (JspTag) _jspx_th_html_form_0, pageContext)) {
              return;
          }
          out.write(_characters6);

          // Writes the count String as is, or "null" when no value was defined.
          out.print( totalRows );
          out.write(_characters7);

          if (messageFilteredTotalLabel(_jspx_Tags, (JspTag) _jspx_th_html_form_0, pageContext)) {
              return;
          }
          out.write(_characters6);

          out.print( filteredRows );
          out.write(_characters8);

          if (messageRetrieveLines(_jspx_Tags, (JspTag) _jspx_th_html_form_0, pageContext)) {
              return;
          }
          out.write(_characters9);

          //  html:text 
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_Tags.get("_jspx_th_html_text_0");
          _jspx_th_html_text_0.setPageContext(pageContext);
          // Parent is the form tag, so the input renders inside it, bound to retrieveLineRange on
          // the bean named formName and 30 characters wide.
          _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_text_0.setProperty("retrieveLineRange");
          _jspx_th_html_text_0.setName( formName );
          _jspx_th_html_text_0.setStyleClass("textEntryLong");
          _jspx_th_html_text_0.setSize("30");
          int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }

          out.write(_characters10);

          // Goes into the button's name attribute, so the submit sends Refresh, Refresh.Log or
          // Refresh.Config as the parameter name.
          out.print(buttonName);
          out.write(_characters11);

          if (messageRefreshButton(_jspx_Tags, (JspTag) _jspx_th_html_form_0, pageContext)) {
              return;
          }
          out.write(_characters12);

          //  bean:message 
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_Tags.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
          // Header text is the message whose key came from the label tile.
          _jspx_th_bean_message_0.setKey(label);
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }

          out.write(_characters13);

          //  bean:write 
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_Tags.get("_jspx_th_bean_write_0");
          _jspx_th_bean_write_0.setPageContext(pageContext);
          _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
          // Prints the bean property named by the property tile; WriteTag escapes HTML by default,
          // so angle brackets in the text show as characters inside the pre block.
          _jspx_th_bean_write_0.setProperty(property);
          _jspx_th_bean_write_0.setName(formName);
          int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
          }

          out.write(_characters14);

          if (messageOkButton(_jspx_Tags, (JspTag) _jspx_th_html_form_0, pageContext)) {
              return;
          }
          out.write(_characters15);


          // The body loop repeats only when the form tag returns EVAL_BODY_AGAIN; any other result
          // leaves the loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag closes the form element and may still end the page with SKIP_PAGE.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
      out.write(_characters1);

    } catch (Throwable t) {
      // SkipPageException only stops the page. Any other Throwable clears buffered output and is
      // passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing drops partial markup still in the buffer; output already flushed cannot be
        // taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs after normal ends, early returns and exceptions alike, so the page context and tag
      // handlers are given back each time.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_Tags);
    }
  }

  /**
   * Obtains one handler per tag class through getTagHandler, each under a request key paired with
   * the class name. It stores them under the map names that _jspService and the helpers look up,
   * and every use of a tag class shares that one instance.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_Tags = new HashMap();
    _jspx_Tags.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_Tags.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_Tags.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_Tags.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_Tags.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1541564723", "org.apache.struts.taglib.html.TextTag"));
    _jspx_Tags.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return _jspx_Tags;
  }

  /**
   * Returns each handler under the same request key it was taken with; these keys must match those
   * in initTaglibLookup for the handlers to be reused.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_Tags) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_Tags.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_Tags.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) _jspx_Tags.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_Tags.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1541564723", (org.apache.struts.taglib.html.TextTag) _jspx_Tags.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) _jspx_Tags.get("_jspx_th_bean_write_0"));
  }





/**
 * Writes the paging.total.label message through the shared MessageTag, with the form as parent,
 * and returns true only when doEndTag gives SKIP_PAGE.
 */
private boolean messageTotalLabel( HashMap _jspx_Tags, JspTag parent, PageContext     pageContext     ) throws Throwable{
JspWriter out = pageContext.getOut();
	
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_Tags.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(pageContext);
  _jspx_th_bean_message_4.setParent((Tag)parent);
  _jspx_th_bean_message_4.setKey("paging.total.label");
  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
  }
  return false;
}


/**
 * Same pattern with the paging.filtered.total.label key; it reuses the MessageTag instance last
 * set by messageTotalLabel.
 */
private boolean messageFilteredTotalLabel( HashMap _jspx_Tags, JspTag parent, PageContext     pageContext     ) throws Throwable{
JspWriter out = pageContext.getOut();
	
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_Tags.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(pageContext);
  _jspx_th_bean_message_5.setParent((Tag)parent);
  _jspx_th_bean_message_5.setKey("paging.filtered.total.label");
  int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
  }
  return false;
}


/**
 * Writes the retrieve.lines.label message inside the label element of the line-range field;
 * returns true when the page must stop.
 */
private boolean messageRetrieveLines( HashMap _jspx_Tags, JspTag parent, PageContext     pageContext     ) throws Throwable{
JspWriter out = pageContext.getOut();
	
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_Tags.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent((Tag)parent);
  _jspx_th_bean_message_6.setKey("retrieve.lines.label");
  int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
  }
  return false;
}


/**
 * Writes the button.refresh text as the refresh button's value attribute; true means the caller
 * must stop rendering.
 */
private boolean messageRefreshButton( HashMap _jspx_Tags, JspTag parent, PageContext     pageContext     ) throws Throwable{
JspWriter out = pageContext.getOut();
	
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_Tags.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_7.setPageContext(pageContext);
  _jspx_th_bean_message_7.setParent((Tag)parent);
  _jspx_th_bean_message_7.setKey("button.refresh");
  int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
  }
  return false;
}


/**
 * Writes the button.ok text as the value of the ok.nosave button; true means SKIP_PAGE was
 * requested.
 */
private boolean messageOkButton( HashMap _jspx_Tags, JspTag parent, PageContext     pageContext     ) throws Throwable{
JspWriter out = pageContext.getOut();
	
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_Tags.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_8.setPageContext(pageContext);
  _jspx_th_bean_message_8.setParent((Tag)parent);
  _jspx_th_bean_message_8.setKey("button.ok");
  int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
  }
  return false;
}



}
