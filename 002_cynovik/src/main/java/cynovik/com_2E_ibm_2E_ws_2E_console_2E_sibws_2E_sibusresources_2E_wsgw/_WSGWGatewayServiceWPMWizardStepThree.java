/*
 * Renders one wizard step as an HTML fragment: fixed markup, localized text from Struts message
 * tags, and a Struts select whose options list the QName entries of the session Vector
 * "sibusWSDLServiceNames". Each option's value is the entry's index and its label is the QName's
 * string form, so the submitted "serviceQNameIndex" identifies a position in that Vector. Tag
 * handlers are fetched with getTagHandler into a map by initTaglibLookup before rendering, and
 * handed back with putTagHandler by cleanupTaglibLookup in the finally block. Any Throwable other
 * than SkipPageException clears the buffered output and goes to handlePageException.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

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
import javax.xml.namespace.QName;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Third step of the WSGW gateway service wizard: renders a selection
 * list of the WSDL service names held in the session.
 */
public final class _WSGWGatewayServiceWPMWizardStepThree extends HttpJspBase
    implements JspClassInformation {

  /**
   * One entry per tag library descriptor the page relies on; getDependants returns this shared
   * static array itself, so a caller that writes into it changes it for every request.
   */
  private static String[] dependants = new String[5];
  private static String   classVersion;
  private static boolean  debugClassFile;
  private static ProtectedFunctionMapper functionMapper;

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    // Reported through getVersionInformation.
    classVersion  = new String("unknown");
    debugClassFile = false;
    functionMapper = null;
  }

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
   * Markup is held as char arrays built once at class load, so each request writes them without
   * converting strings again.
   */
  private final static char[] NEWLINES = "\n\n".toCharArray();

  /**
   * Emitted into every response as an HTML comment, so it is visible in the page source sent to
   * the browser.
   */
  private final static char[] HEADER_COMMENT = "<!-- Created by Alex Doe on 11.05.2004,\n     This JSP has been created to be used as the third of 5 steps in creating a WSGWGatewayService\n     object. It has been completely duplicated from SIBWSOutboundServiceWizardStepTwo. \n     This is because of naming restrictions inherent in the Struts framework.\n     All comments in the file are from the original file.\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Alex Doe  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
  
  private final static char[] NEWLINE = "\n".toCharArray();

  private final static char[] WIZARD_STEP_TEXT_START = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
  private final static char[] WIZARD_STEP_TEXT_END = "\n      </td>\n  </tr>\n</table>\n\n".toCharArray();
  /**
   * Ends inside the label's title attribute, so the message written next becomes the title value;
   * the label's for attribute points at the select named serviceQNameIndex.
   */
  private final static char[] REQUIRED_FIELD_START = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n          <span class=\"requiredField\">\n\t      <label  for=\"serviceQNameIndex\" title=\"".toCharArray();
  /**
   * Closes the title attribute and leaves the image's alt attribute open for the
   * "information.required" message.
   */
  private final static char[] REQUIRED_IMAGE_START = "\">\n\t          <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private final static char[] REQUIRED_IMAGE_END = "\">\n\t          ".toCharArray();
  private final static char[] REQUIRED_FIELD_END = "\n\t      </label>\n\t      </span>\n              <BR/>   \n              ".toCharArray();
  private final static char[] SELECT_INDENT = "\n              ".toCharArray();			
  private final static char[] OPTION_INDENT = "\n\t\t          ".toCharArray();			
  private final static char[] OPTION_END = "\n\t\t".toCharArray();
  private final static char[] TABLE_END = "\n\t  </td>\n     </tr>\n</table>\n\n\n\n".toCharArray();			

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter pageOut = null;
    // Built before the try block, so if fetching a handler throws, the finally block and
    // cleanupTaglibLookup do not run.
    HashMap tagHandlerLookup = initTaglibLookup(request);

    try {

      factory = JspFactory.getDefaultFactory();

      response.setContentType("text/html");

      // Arguments are: no error page URL, session required (so getSession below returns a
      // session), an 8192-character buffer, and autoflush on.
      pageContext = factory.getPageContext(this, request, response,
                  null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();

      HttpSession session = pageContext.getSession();

      out = pageContext.getOut();
      // pageOut keeps the page-level writer, because out is reassigned whenever a tag body is
      // pushed; the catch block clears pageOut.
      pageOut = out;

      out.write(NEWLINES);
      out.write(HEADER_COMMENT);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES);

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES);


UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// Returning on SKIP_PAGE still runs the finally block, so the page context is released and the
// handlers are handed back.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)

  return;
String actionForm = (String)pageContext.findAttribute("actionForm");
out.write(WIZARD_STEP_TEXT_START);

MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.step2.instruction");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)

  return;
out.write(WIZARD_STEP_TEXT_END);
// The session must hold a Vector here before the select body runs, and every element is cast to
// QName in the loop.
Vector qNames = (Vector) session.getAttribute("sibusWSDLServiceNames") ;
out.write(REQUIRED_FIELD_START);


// The same MessageTag instance serves all four messages, so page context, parent and key are set
// again before each doStartTag.
_jspx_th_bean_message_0 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("SIBWSInboundService.wizard.SelectedService.description");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)

  return;
out.write(REQUIRED_IMAGE_START);


_jspx_th_bean_message_0 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("information.required");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)

  return;
out.write(REQUIRED_IMAGE_END);


_jspx_th_bean_message_0 = (MessageTag)tagHandlerLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("SIBWSInboundService.wizard.SelectedService.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)

  return;
out.write(REQUIRED_FIELD_END);

// The select is bound to the form property serviceQNameIndex, so the chosen option's value is
// submitted under that name.
SelectTag _jspx_th_html_select_0 = (SelectTag)tagHandlerLookup.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setProperty("serviceQNameIndex");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
// SKIP_BODY renders no options; any result other than EVAL_BODY_INCLUDE buffers the body by
// pushing a BodyContent and pointing out at it.
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
     if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
       out = pageContext.pushBody();
       _jspx_th_html_select_0.setBodyContent((BodyContent)out);
       _jspx_th_html_select_0.doInitBody();
     }
     do {
out.write(SELECT_INDENT);

// each option's value is the index of the service name in the list
for (int i=0; i<qNames.size(); i++)
{   
  // Example: a Vector of three QNames produces options with values "0", "1" and "2", each labeled
  // by QName.toString(), which gives "{namespace}local" or just the local part when the namespace
  // is empty.
  QName qName = (QName) qNames.elementAt(i);
  String qNameString = qName.toString();
  // Decimal string of the loop index, used as the option value.
  String qName_i = (new StringBuffer()).append("").append(i).toString();

out.write(OPTION_INDENT);


OptionTag _jspx_th_html_option_0 = (OptionTag)tagHandlerLookup.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(pageContext);
// The select is set as the parent so the option tag can reach its enclosing select.
_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
_jspx_th_html_option_0.setValue(qName_i);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
     if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
       out = pageContext.pushBody();
       _jspx_th_html_option_0.setBodyContent((BodyContent)out);
       _jspx_th_html_option_0.doInitBody();
     }
     do {
// Writes to whichever writer is current, which is the option's BodyContent when its body was
// pushed.
out.print(qNameString);
     } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     // popBody restores out to the enclosing writer; it is skipped for EVAL_BODY_INCLUDE because
     // nothing was pushed in that case.
     if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
       out = pageContext.popBody();
} 
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)

  return;
out.write(OPTION_END);
}

out.write(SELECT_INDENT);
     } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     // Same restore for the select body, returning out to the page writer before doEndTag and
     // TABLE_END.
     if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
       out = pageContext.popBody();
} 
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)

  return;
out.write(TABLE_END);
    } catch (Throwable t) {
      // SkipPageException is treated as a normal early stop with no error page; a
      // WsSkipPageException only prints its stack trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        // A buffer size of zero means output was not buffered, so there is nothing to discard.
        if (pageOut != null && pageOut.getBufferSize() != 0)
          pageOut.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException){
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (factory != null) {
        // Releases the page context only when the factory was obtained; this runs on normal
        // completion, on early returns and on errors.
        factory.releasePageContext(pageContext);
      }
      // Hands the handlers back even after a SKIP_PAGE return or an exception inside the try
      // block.
      cleanupTaglibLookup(request, tagHandlerLookup);
    }
  }

  /**
   * Each map key is the handler variable name used in _jspService; the string passed to
   * getTagHandler pairs a handler key with its class name.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap m = new HashMap();
    m.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    m.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    m.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
    m.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return m;
  }

  /**
   * Must use the same handler keys as initTaglibLookup so each handler goes back under the key it
   * was fetched with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap m) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)m.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)m.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (SelectTag)m.get("_jspx_th_html_select_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)m.get("_jspx_th_html_option_0"));
  }

}
