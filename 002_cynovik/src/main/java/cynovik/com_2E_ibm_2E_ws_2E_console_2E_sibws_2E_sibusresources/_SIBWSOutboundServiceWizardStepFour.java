/*
 * Renders an HTML form page with fixed text, Struts tag output and values read from the HTTP
 * session. _jspService writes the fixed HTML fragments in order, with tag output between them: the
 * instruction text, text fields for the service name and destination name, a select list built
 * from the session's sibusSIBMedVal vector, and one table row per entry in the session's
 * sibusSelectedPortNames vector, each holding a radio button and a destination text field. Tag
 * handler instances are taken into a per-request HashMap by initTaglibLookup, configured and run
 * by the _jspx_meth helpers or inline code, and handed back by cleanupTaglibLookup in the finally
 * block. Each helper returns true when its tag's doEndTag returns SKIP_PAGE, and the caller then
 * returns at once so nothing after that point is written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.console.sibws.sibusresources.SIBWSOutboundWizardForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * 
 * This class implements the step four of the create a SI service wizard 
 * 
 */
public final class _SIBWSOutboundServiceWizardStepFour extends HttpJspBase
    implements JspClassInformation  {
  /**
   * Tag library descriptor paths, each followed by fields split by the caret sign; getDependants
   * hands this array out as is.
   */
  private static String _jspx_dependants[];
  private static java.lang.String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile ;
  static {
      // Exactly five entries, one per tag library descriptor the page uses: bean, html, a common
      // library, logic and tiles.
      _jspx_dependants = new String[5];
	  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	  _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		// getVersionInformation returns this value, and isDebugClassFile returns the flag set on
		// the next line.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
  }

  public _SIBWSOutboundServiceWizardStepFour () {
  }

  /**
   * Returns the static array itself and not a copy, so a caller that changed an element would
   * change it for every later caller.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

	/**
	 * This method returns the JSP version information for this jsp file
	 */
	public String getVersionInformation(){
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}
  /**
   * Fixed HTML fragments written between tag outputs; _jspService depends on their order, so
   * editing one fragment can leave a table, row or label unclosed in the final page.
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
static {
    // The strings are converted to char arrays once, at class load, so each request only copies
    // characters into the writer. _jsp_string2 and _jsp_string14 are reused at several points in
    // _jspService.
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
    _jsp_string4 = "\n      </td>\n  </tr>\n</table>\n\n\n".toCharArray();
    _jsp_string5 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                  <label  for=\"serviceName\" title=\"".toCharArray();
    _jsp_string6 = "\">\n                      <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string7 = "\">\n                      ".toCharArray();
    _jsp_string8 = "\n                  </label>\n              </span>\n              <BR/>        \n\t      ".toCharArray();
    _jsp_string9 = "\n          </td>     \n     </tr> \n     \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                  <label  for=\"ServiceDestinationName\" title=\"".toCharArray();
    _jsp_string10 = "\n          </td>     \n     </tr> \n\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <label  for=\"PortSelectionMediation\" title=\"".toCharArray();
    _jsp_string11 = "\">\n                  ".toCharArray();
    _jsp_string12 = "\n              </label>\n              <BR/>        \n\t      ".toCharArray();
    _jsp_string13 = "\n                ".toCharArray();
    _jsp_string14 = "\n\t\t".toCharArray();
    _jsp_string15 = "\n\t      ".toCharArray();
    _jsp_string16 = "\n          </td>     \n     </tr> \n</table>\n\n\n  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr>\n        <th class=\"column-head-name\" scope=\"col\" width=\"1%\">".toCharArray();
    _jsp_string17 = "</th>\n        <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    _jsp_string18 = "</th>\n    </tr>\n    ".toCharArray();
    _jsp_string19 = "\n    <tr CLASS=\"table-row\">\n        <td class=\"collection-table-text\"  width=\"1%\">\n            <label CLASS=\"collectionLabel\">\n                ".toCharArray();
    _jsp_string20 = "\n            </LABEL>\n        </td>\n        <td class=\"collection-table-text\">".toCharArray();
    _jsp_string21 = "</td>\n        <td class=\"collection-table-text\">\n\n\t               <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string22 = "\">\n\n              ".toCharArray();
    _jsp_string23 = "\n            </td>\n        \n   </tr>\n   ".toCharArray();
    _jsp_string24 = "\n</table>\n".toCharArray();
  }
  /**
   * Stays null; the page uses no functions from the expression language.
   */
  private static ProtectedFunctionMapper _jspx_fnmap= null;
  /**
   * Each request gets its own PageContext and tag map. If any tag step signals SKIP_PAGE, the
   * method returns at once, and the finally block still releases the page context and returns the
   * tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session =  null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Initialize the taglib
    HashMap _jspx_TagLookup = initTaglibLookup(request);
    // The four handlers declared here are used inline in this method; the other tags are run
    // through the _jspx_meth helpers, which fetch their handlers from the same map.
    SelectTag _jspx_th_html_select_0 = null;
    OptionTag _jspx_th_html_option_0 = null;
    RadioTag _jspx_th_html_radio_0 = null;
    TextTag _jspx_th_html_text_1 = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and automatic
      // flushing, so the session read later is never null here.
      pageContext = _jspxFactory.getPageContext(this, request,response, null, true, 8192, true);
     
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is kept here because pushBody reassigns out while a tag body is
      // buffered. The catch block resets out to this writer before clearing it.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
    // Runs tiles:useAttribute first, so the actionForm attribute it exposes exists before
    // findAttribute reads it on the next line.
    if (_jspx_meth_tiles_useAttribute_0(_jspx_TagLookup, pageContext))
        return;
    // findAttribute searches the page, request, session and application scopes in that order and
    // returns null when none holds the name.
    String actionForm = ((String) pageContext.findAttribute("actionForm"));
    out.write(_jsp_string3);
    if (_jspx_meth_bean_message_0(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string4);
    // All three session attributes are needed before any field is drawn: the port names drive the
    // rows, the mediation values drive the options, and the form supplies the per-port destination
    // values. If one is absent, a NullPointerException later reaches the catch block.
    Vector selPortNames = (Vector) (session.getAttribute("sibusSelectedPortNames"));
    Vector sibusSIBMedVal = (Vector) (session.getAttribute("sibusSIBMedVal"));
    SIBWSOutboundWizardForm wizardForm = (SIBWSOutboundWizardForm)session.getAttribute("SIBWSOutboundServiceWizardStepFourForm");
    // Read by row index in the port loop, so the array must hold at least as many entries as
    // selPortNames; with three ports, indices 0 to 2 are read.
    String[] multiPortDestinations =  wizardForm.getPortDestinations();
    
    out.write(_jsp_string5);
    if (_jspx_meth_bean_message_1(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string6);
    if (_jspx_meth_bean_message_2(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string7);
    if (_jspx_meth_bean_message_3(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string8);
    if (_jspx_meth_html_text_0(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string9);
    if (_jspx_meth_bean_message_4(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string6);
    if (_jspx_meth_bean_message_5(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string7);
    if (_jspx_meth_bean_message_6(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string8);
    if (_jspx_meth_html_text_1(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string10);
    if (_jspx_meth_bean_message_7(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string11);
    if (_jspx_meth_bean_message_8(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string12);
    // The select handler is configured with only a form property name, portSelectionMediation, and
    // no parent, since it is not nested in another tag.
    _jspx_th_html_select_0 = (SelectTag) _jspx_TagLookup.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("portSelectionMediation");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_0.doStartTag();
    // SKIP_BODY leaves out the options entirely. EVAL_BODY_INCLUDE writes the body straight to
    // out. Any other result, such as EVAL_BODY_BUFFERED, sends the body into a pushed BodyContent
    // that the select tag receives before doInitBody.
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
      _jspx_th_html_select_0.doInitBody();
    }
    // Repeats the body for as long as the select tag's doAfterBody returns EVAL_BODY_AGAIN. Each
    // pass rebuilds every option from the mediation vector.
    do {
      out.write(_jsp_string13);
       
						// Each element is cast to String, so the vector must hold only strings. An
						// empty string becomes an option whose label is the "none.text" message,
						// and any other value is its own label. For example, with "" and "medA",
						// the first option has value "" and the none label, and the second has
						// value and label "medA".
						for (int j=0; j<sibusSIBMedVal.size(); j++) {
							String stringVal = (String)sibusSIBMedVal.get(j);
							if (!stringVal.equals("")) {
			
      out.write(_jsp_string14);
      // The same option handler is reused for every option in both branches, so its page context,
      // parent and value are set again before each doStartTag.
      _jspx_th_html_option_0 = (OptionTag) _jspx_TagLookup.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      // The select tag is set as the parent so the option tag can find its enclosing select.
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
      _jspx_th_html_option_0.setValue(stringVal);
      int _jspx_eval_html_option_1 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The option's visible label is the same string as its value.
        out.print(stringVal);
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      // SKIP_PAGE from an option ends the whole response at once, leaving the select body
      // unfinished.
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
	
      out.write(_jsp_string14);
      				
							} else {
			
      out.write(_jsp_string14);
      _jspx_th_html_option_0 = (OptionTag) _jspx_TagLookup.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
      // The value is the empty string in this branch, so the option submits an empty value while
      // showing a localized label.
      _jspx_th_html_option_0.setValue(stringVal);
      int _jspx_eval_html_option_2 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The message helper is given the option tag as its parent, and writes the "none.text"
        // message into the option body.
        if (_jspx_meth_bean_message_9(_jspx_TagLookup, _jspx_th_html_option_0, pageContext))
          return;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
	
      out.write(_jsp_string14);
      				
							}
						}
					
      out.write(_jsp_string15);
      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // The BodyContent pushed for a buffered body is popped here, so out points back to the
    // enclosing writer before the table after the select is written.
    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
    }
    // The select tag's doEndTag runs even when its body was skipped. SKIP_PAGE here stops the page
    // before the port table.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // Writes the start of the port table. The next three message calls fill its column headers,
    // with _jsp_string17 placed between them.
    out.write(_jsp_string16);
    if (_jspx_meth_bean_message_10(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string17);
    if (_jspx_meth_bean_message_11(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string17);
    if (_jspx_meth_bean_message_12(_jspx_TagLookup, pageContext))
        return;
    out.write(_jsp_string18);
    // One table row per selected port name. An empty vector gives a header-only table.
    for(int i=0; i<selPortNames.size(); i++){ 
		
      out.write(_jsp_string19);
      _jspx_th_html_radio_0 = (RadioTag) _jspx_TagLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("defaultPortRadioButton");
      // Each radio value is the row index as a string, so the defaultPortRadioButton property
      // receives "0" for the first port, "1" for the second, and so on, not the port name.
      _jspx_th_html_radio_0.setValue(Integer.toString(i));
      _jspx_th_html_radio_0.doStartTag();
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string20);
      // The port name is printed with no HTML escaping.
      out.print( (String) selPortNames.get(i) );
      out.write(_jsp_string21);
      if (_jspx_meth_bean_message_13(_jspx_TagLookup, pageContext))
        return;
      out.write(_jsp_string22);
      // This handler is separate from the one used for the serviceName and serviceDestinationName
      // fields. It is reconfigured on every row because every row writes a portDestinations field.
      _jspx_th_html_text_1 = (TextTag) _jspx_TagLookup.get("_jspx_th_html_text_1");
      _jspx_th_html_text_1.setPageContext(pageContext);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("portDestinations");
      _jspx_th_html_text_1.setStyleClass("textEntryRequired");
      _jspx_th_html_text_1.setSize("30");
      // The value is set explicitly from the form's array, so row i shows
      // multiPortDestinations[i]. Every row shares the property name portDestinations, so the
      // fields are submitted as repeated values in row order.
      _jspx_th_html_text_1.setValue(multiPortDestinations[i]);
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
	
      out.write(_jsp_string23);
      }
      // Closes the port table. Only this write, and not the rows, is reached when the loop runs
      // zero times.
      out.write(_jsp_string24);
    } catch (java.lang.Throwable t) {
      // SkipPageException only means rendering stopped on purpose, so it is not reported as an
      // error. Every other Throwable goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent at this point, so it is reset to the page
        // writer before anything is cleared.
        out = _jspx_out;
        // Clears any buffered partial page, so the error handling does not follow a half-written
        // form. A zero buffer size means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // pageContext is null only if getPageContext itself failed. In that case the Throwable is
        // not passed on from here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if(t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands every handler back under the key it was taken with, even when rendering stopped
      // early.
      cleanupTaglibLookup(request, _jspx_TagLookup);
    }
  }

  /**
   * Fills a map from fixed local names to handler instances obtained through getTagHandler, keyed
   * by the tag class name and a numeric suffix. The keys here must match those used in
   * cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_TagLookup = new HashMap();
    _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // Only one MessageTag entry exists; every bean:message helper fetches this same instance and
    // sets its key again before use.
    _jspx_TagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    // This TextTag serves both the serviceName and serviceDestinationName fields. The entry on the
    // last put serves the per-port fields.
    _jspx_TagLookup.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    _jspx_TagLookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_TagLookup.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_TagLookup.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
    _jspx_TagLookup.put("_jspx_th_html_text_1", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", "org.apache.struts.taglib.html.TextTag"));
    return _jspx_TagLookup;
  }

  /**
   * Mirror of initTaglibLookup: each handler goes back through putTagHandler with the same key
   * string it was fetched with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (TextTag) _jspx_TagLookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (SelectTag) _jspx_TagLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_TagLookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (RadioTag) _jspx_TagLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_887655573", (TextTag) _jspx_TagLookup.get("_jspx_th_html_text_1"));
  }

  /**
   * Writes the localized step instruction for the key set below. Returns true only when doEndTag
   * returns SKIP_PAGE, telling _jspService to stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_bean_message0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.step4.instruction");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Has no getOut call, unlike the message helpers. It exposes the tiles attribute named
   * actionForm as a String under that name, so later code can read it with findAttribute.
   */
  private boolean _jspx_meth_tiles_useAttribute_0(HashMap _jspx_th_html_property0, PageContext pageContext)
            throws Throwable {
    
    // tiles:useAttribute 
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_html_property0.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Supplies the title text of the service name label. _jsp_string5 has already opened the title
   * attribute.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_bean_message0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("SIBWSOutboundService.ServiceName.description");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Writes the "information.required" message as the alt text of the required-field image. The
   * same key is used for the destination name field and for each port row.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_bean_message0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("information.required");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Writes the visible label text for the service name field, between _jsp_string7 and
   * _jsp_string8.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_bean_message0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("SIBWSOutboundService.ServiceName.displayName");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Draws the serviceName input with the required style and a width of 30. No value is set, so the
   * html:text tag supplies the value.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_th_html_text_0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // html:text 
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_th_html_text_0.get("_jspx_th_html_text_0");
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent(null);
    _jspx_th_html_text_3.setProperty("serviceName");
    _jspx_th_html_text_3.setStyleClass("textEntryRequired");
    _jspx_th_html_text_3.setSize("30");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Title text for the destination name label, written into the attribute opened by _jsp_string9.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_bean_message0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("SIBWSOutboundService.SIBDestinationName.description");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_bean_message0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("information.required");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Visible label text for the destination name field.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_bean_message0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("SIBWSOutboundService.SIBDestinationName.displayName");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Reuses the same TextTag instance as _jspx_meth_html_text_0, under the map key
   * _jspx_th_html_text_0. The property is set again to serviceDestinationName, so no setting
   * carries over from the earlier field.
   */
  private boolean _jspx_meth_html_text_1(HashMap _jspx_th_html_text_0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // html:text 
    TextTag _jspx_th_html_text_5 = (TextTag) _jspx_th_html_text_0.get("_jspx_th_html_text_0");
    _jspx_th_html_text_5.setPageContext(pageContext);
    _jspx_th_html_text_5.setParent(null);
    _jspx_th_html_text_5.setProperty("serviceDestinationName");
    _jspx_th_html_text_5.setStyleClass("textEntryRequired");
    _jspx_th_html_text_5.setSize("30");
    _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Title text for the mediation label, written into the attribute opened by _jsp_string10.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_bean_message0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("SIBWSOutboundService.Mediation.description");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Visible label for the mediation select, written before _jsp_string12 opens the select.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_bean_message0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("SIBWSOutboundService.Mediation.displayName");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * The only message helper that takes a parent. It runs inside an option body, so its message
   * becomes the option's label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_bean_message0, JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    // Setting the option tag as parent keeps the tag nesting correct for handlers that look up
    // their enclosing tag.
    _jspx_th_bean_message_18.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_18.setKey("none.text");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Header text for the first column of the port table, the narrow radio column.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_bean_message0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(null);
    _jspx_th_bean_message_20.setKey("SIBWSOutboundService.wizard.Step4.column0");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Header text for the second column, which lists the port names.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_bean_message0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent(null);
    _jspx_th_bean_message_22.setKey("SIBWSOutboundService.wizard.Step4.column1");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Header text for the third column, which holds the destination fields.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_bean_message0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent(null);
    _jspx_th_bean_message_24.setKey("SIBWSOutboundService.wizard.Step4.column2");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }

  /**
   * Alt text for the required-field image in each port row. It runs once per row, so it is called
   * as many times as there are ports.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_bean_message0, PageContext pageContext)
            throws Throwable {
    
    pageContext.getOut();
    // bean:message 
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_th_bean_message0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent(null);
    _jspx_th_bean_message_26.setKey("information.required");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else
      return false;
    }
}
