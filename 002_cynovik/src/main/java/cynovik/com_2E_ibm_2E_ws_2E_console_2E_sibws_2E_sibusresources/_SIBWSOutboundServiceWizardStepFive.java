/*
 * Renders step five of an outbound service wizard as a servlet page. It shows a table that pairs
 * each port name stored in the session with a drop-down of localization points. When the wizard
 * form holds a non-empty port selection mediation, it adds one more drop-down for the mediation
 * localization. _jspService reads the tiles attribute that names the form, takes two Vectors and
 * the form from the session, and writes fixed HTML fragments between tag-handler calls. Tag
 * handlers are borrowed once per request by initTaglibLookup, shared by every use of the same tag
 * type, and handed back by cleanupTaglibLookup in the finally block.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SIBWSOutboundServiceWizardStepFive extends HttpJspBase implements JspClassInformation {
   /**
    * Paths of the tag library descriptors this page depends on, one entry per library. They are
    * set in the static block below and returned unchanged by getDependants.
    */
   private static String[] _jspx_dependants = new String[5];
   private static String _jspx_classVersion = new String("unknown");
   private static boolean _jspx_isDebugClassFile = false;
   /**
    * Fixed HTML fragments, filled once in the second static block and written by _jspService in
    * page order. Several of them, such as _jsp_string2, _jsp_string9 and _jsp_string10, are
    * written more than once per request.
    */
   private static final char _jsp_string1[]; private static final char _jsp_string2[]; private static final char _jsp_string3[]; private static final char _jsp_string4[]; private static final char _jsp_string5[]; private static final char _jsp_string6[]; private static final char _jsp_string7[]; private static final char _jsp_string8[]; private static final char _jsp_string9[]; private static final char _jsp_string10[]; private static final char _jsp_string11[]; private static final char _jsp_string12[]; private static final char _jsp_string13[]; private static final char _jsp_string14[]; private static final char _jsp_string15[]; private static final char _jsp_string16[]; private static final char _jsp_string17[]; private static final char _jsp_string18[]; 
   private static ProtectedFunctionMapper _jspx_fnmap = null;
   static {
     _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
     _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
     _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
     _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
     _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
   }
   static {
     _jsp_string1 = "\n\n".toCharArray();
     _jsp_string2 = "\n".toCharArray();
     // Opens the instruction table with its cell left open so the first message is written inside
     // it. _jsp_string4 then closes that cell and opens the two-column port table at its first
     // header cell.
     _jsp_string3 = "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"baseline\" >\n        <td class=\"wizard-step-text\"> \n            ".toCharArray();
     _jsp_string4 = "\n        </td>\n    </tr>\n</table>\n\n    <table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">     \n    <tr>\n    \n        <th class=\"column-head-name\" scope=\"col\">".toCharArray();
     _jsp_string5 = "</th>\n        <th class=\"column-head-name\" scope=\"col\">".toCharArray();
     _jsp_string6 = "</th>\n    </tr>\n        ".toCharArray();
     _jsp_string7 = "\n        <tr CLASS=\"table-row\"> \n             <td class=\"collection-table-text\" width=\"30%\">     \n\t          ".toCharArray();
     _jsp_string8 = "\n             </td> \n            <td class=\"collection-table-text\">\n                ".toCharArray();
     _jsp_string9 = "\n                ".toCharArray();
     _jsp_string10 = "\n\t\t".toCharArray();
     _jsp_string11 = "\n            </td>\n        </tr>\n        ".toCharArray();
     _jsp_string12 = "\n    </table>\n\n\n".toCharArray();
     _jsp_string13 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"baseline\" >\n        <td class=\"wizard-step-text\"> \n            ".toCharArray();
     // Ends the second instruction and opens the mediation table, leaving the label's title
     // attribute open. _jspx_meth_bean_message_4 writes its text inside the quotes, and
     // _jsp_string15 closes them.
     _jsp_string14 = "\n        </td>\n    </tr>\n</table>\n\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">     \n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n              <label  for=\"mediationLocalization\" title=\"".toCharArray();
     _jsp_string15 = "\">\n                  ".toCharArray();
     _jsp_string16 = "\n              </label>\n              <BR/>        \n\t      ".toCharArray();
     _jsp_string17 = "\n\t      ".toCharArray();
     _jsp_string18 = "\n          </td>     \n     </tr> \n     </table>\n\n".toCharArray();
   }

  /**
   * Returns the shared static array itself, so any change a caller makes to it is seen by every
   * later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Writes the page for one request in a fixed order: the tiles attribute lookup, the session
   * reads, the port table, and then the optional mediation block. Every exit path, including the
   * early returns on SKIP_PAGE, passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // The handler map is built before the try, so the finally block always has a map to return,
    // even when creating the page context fails.
    HashMap _jspx_taglibmap = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    OptionTag _jspx_th_html_option_0 = null;
    SelectTag _jspx_th_html_select_1 = null;
    OptionTag _jspx_th_html_option_1 = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments give no error page URL, require a session, and set an 8192-character buffer
      // with auto flush. The session reads below depend on the session being required here.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string2);
out.write(_jsp_string1);
    // Exposes the tiles attribute actionForm as a String. If doEndTag returns SKIP_PAGE, the
    // method returns before anything after this point is written.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibmap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0 .setPageContext(pageContext); 
    _jspx_th_tiles_useAttribute_0 .setParent(null); 
    _jspx_th_tiles_useAttribute_0 .setName("actionForm"); 
    _jspx_th_tiles_useAttribute_0 .setClassname("java.lang.String"); 
    _jspx_th_tiles_useAttribute_0 .doStartTag(); 
    if (_jspx_th_tiles_useAttribute_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    return;
    
    // This value is the session attribute name under which the wizard form is stored. It serves as
    // the key for the form lookup below.
    String actionForm = (String) pageContext.findAttribute("actionForm");
out.write(_jsp_string1);
 		// Both Vectors and the form are expected in the session. If one is absent, the first call
 		// made on it throws, and the catch block passes the error to handlePageException. For
 		// example, with two selected ports and three localization points, the loop below writes
 		// two rows, each holding a select with three options.
 		Vector sibusSelectedPorts = (Vector)session.getAttribute("sibusSelectedPortNames"); 
    	Vector sibusPortLocalizationPointsVal = (Vector)session.getAttribute("sibusPortLocalizationPointsVal"); 
    	SIBWSOutboundWizardForm sibwsWizardForm = (SIBWSOutboundWizardForm) session.getAttribute(actionForm);
    	
out.write(_jsp_string3);
// Each helper writes one localized message. A true result means the tag asked to skip the page, so
// this method returns and the page ends there.
if (_jspx_meth_bean_message_0(_jspx_taglibmap, pageContext)) return;
out.write(_jsp_string4);
if (_jspx_meth_bean_message_1(_jspx_taglibmap, pageContext)) return;
out.write(_jsp_string5);
if (_jspx_meth_bean_message_2(_jspx_taglibmap, pageContext)) return;
out.write(_jsp_string6);

			// Writes one table row per selected port name. An empty Vector leaves the table with
			// only its header row.
			for(int i=0; i<sibusSelectedPorts.size(); i++) {
		
		
out.write(_jsp_string7);
out.print(sibusSelectedPorts.get(i));
out.write(_jsp_string8);
    // The same pooled SelectTag is reset for each row, so every row binds to the single form
    // property portPoints.
    _jspx_th_html_select_0= (SelectTag) _jspx_taglibmap.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("portPoints");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // Follows the body-tag protocol. SKIP_BODY writes no options at all. Any other result except
    // EVAL_BODY_INCLUDE redirects out into a pushed BodyContent buffer, and popBody after the loop
    // restores the enclosing writer.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
    _jspx_th_html_select_0.doInitBody();
    }
    do {
out.write(_jsp_string9);
// Writes one option per localization point, in Vector order. The same string serves as both the
// option value and its visible text, so an empty Vector yields a select with no options.
for(int j=0; j<sibusPortLocalizationPointsVal.size(); j++) {
		    String val = (String)sibusPortLocalizationPointsVal.get(j);
out.write(_jsp_string10);
    _jspx_th_html_option_0= (OptionTag) _jspx_taglibmap.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue(val);
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
    _jspx_th_html_option_0.doInitBody();
    }
    // The option body is just the point string, printed again for as long as the option tag
    // returns EVAL_BODY_AGAIN.
    do {
out.print(val);
    } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    // A SKIP_PAGE result from any single option ends the page in the middle of the select.
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    return;
out.write(_jsp_string10);
}
out.write(_jsp_string9);
// The option loop repeats only while the select returns EVAL_BODY_AGAIN. Any other result ends the
// body.
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
    return;
// Closes the port's row. The next iteration reuses the same select handler for the next port.
out.write(_jsp_string11);
}
out.write(_jsp_string12);
// The mediation block is written only when getPortSelectionMediation is neither null nor the empty
// string. Otherwise the page goes straight to its last fragment.
if (sibwsWizardForm.getPortSelectionMediation() != null && !(sibwsWizardForm.getPortSelectionMediation()).equals("")) {
out.write(_jsp_string13);
if (_jspx_meth_bean_message_3(_jspx_taglibmap, pageContext)) return;
out.write(_jsp_string14);
if (_jspx_meth_bean_message_4(_jspx_taglibmap, pageContext)) return;
out.write(_jsp_string15);
if (_jspx_meth_bean_message_5(_jspx_taglibmap, pageContext)) return;
out.write(_jsp_string16);
    // Takes the same pooled SelectTag that the port rows used, since it is stored under the
    // html_select_0 key, and rebinds it to mediationLocalization. The port rows have all reached
    // doEndTag before this reset.
    _jspx_th_html_select_1= (SelectTag) _jspx_taglibmap.get("_jspx_th_html_select_0");
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty("mediationLocalization");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_select_1.setBodyContent((BodyContent) out);
    _jspx_th_html_select_1.doInitBody();
    }
    do {
out.write(_jsp_string9);
for(int j=0; j<sibusPortLocalizationPointsVal.size(); j++) {
		    String val = (String)sibusPortLocalizationPointsVal.get(j);
out.write(_jsp_string10);
    // Uses the same pooled OptionTag as the port rows, so the mediation select offers exactly the
    // same localization-point choices.
    _jspx_th_html_option_1= (OptionTag) _jspx_taglibmap.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent(_jspx_th_html_select_1);
    _jspx_th_html_option_1.setValue(val);
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_1.setBodyContent((BodyContent) out);
    _jspx_th_html_option_1.doInitBody();
    }
    do {
out.print(val);
    } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
    return;
out.write(_jsp_string10);
}
out.write(_jsp_string17);
// Same repeat rule as the port selects: the loop continues only on EVAL_BODY_AGAIN.
int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
    if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
    return;
out.write(_jsp_string18);
}
out.write(_jsp_string2);     
       
    } catch (Throwable t) {
      // For a failure other than SkipPageException, out is switched back to the original writer,
      // because it may still point at a pushed body buffer. Buffered output is then discarded if a
      // buffer exists, and the error goes to the page context's error handling. A
      // SkipPageException is not rethrown; when it is also a WsSkipPageException, its trace is
      // printed if tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    else if(t instanceof WsSkipPageException)
    { ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    } finally {
      // Releases the page context and returns the borrowed handlers, whether the page finished,
      // was skipped or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibmap);
    }
  }

// *** Global tag handlers used ***
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Borrows one handler per tag class under a class-specific key. Every MessageTag, SelectTag
    // and OptionTag use in this page shares the single instance stored here, so each use has to
    // set the properties it needs before doStartTag.
    HashMap taglibs = new HashMap();
    taglibs.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibs.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
    taglibs.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) this.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return taglibs;
  }
 
  /**
   * Returns each handler under the same key it was borrowed with. These keys and the map keys must
   * stay in step with initTaglibLookup, or a handler is returned under the wrong key or not at
   * all.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap) {
    this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibMap.get("_jspx_th_bean_message_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag) taglibMap.get("_jspx_th_html_select_0"));
    this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) taglibMap.get("_jspx_th_html_option_0"));
  }

/**
 * Writes the first step-five instruction through the shared MessageTag. It returns true only when
 * doEndTag asks for the rest of the page to be skipped.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibmap, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.step5.instruction1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
    return false;
  }

/**
 * Writes the header of the first column, which sits above the port names. It uses the same shared
 * MessageTag with a new key.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibmap, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag)null);
    _jspx_th_bean_message_1.setKey("SIBWSOutboundService.wizard.Step5.column1");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
    return false;
  }

/**
 * Writes the header of the second column, which sits above the localization selects.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibmap, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag)null);
    _jspx_th_bean_message_2.setKey("SIBWSOutboundService.wizard.Step5.column2");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
    return false;
  }

/**
 * Writes the instruction shown above the mediation drop-down. It runs only when the mediation
 * block is written.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibmap, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag)null);
    _jspx_th_bean_message_3.setKey("SIBWSOutboundService.wizard.step5.instruction2");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
    return false;
  }

/**
 * Its text is written inside the label's title attribute, because the preceding fragment ends just
 * after the opening quote.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibmap, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag)null);
    _jspx_th_bean_message_4.setKey("SIBWSOutboundService.MediationLocalisation.description");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
    return true;
    return false;
  }

/**
 * Writes the visible label text for the mediation localization select, between the label's opening
 * and closing tags.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibmap, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taglibmap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag)null);
    _jspx_th_bean_message_5.setKey("SIBWSOutboundService.MediationLocalisation.displayName");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
    return true;
    return false;
  }
}
