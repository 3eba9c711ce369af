/*
 * Renders the confirmation step of a wizard that attaches a mediation to a destination, as an HTML
 * fragment. Each request borrows pooled Struts tag handlers into a map, reads the wizard form and
 * the bus detail form from the session, and writes fixed markup in between localized messages. The
 * messages fill in the mediation, destination and bus names. Whatever happens, the finally block
 * releases the page context and hands the handlers back to the pool, so the borrow and return must
 * stay paired.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.MediateDestinationForm;
import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _ConfirmMediateDestination
  extends HttpJspBase implements JspClassInformation
{
  /**
   * Tag library descriptors this page depends on, one per entry, filled by the static block below
   * and returned unchanged by getDependants.
   */
  private static java.lang.String[] dependants = new java.lang.String[5];

  static    {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
  }

  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  private static java.lang.String classVersion = new String("unknown");

  public boolean isDebugClassFile() {
  	return debugClassFile;
  }

  private static boolean debugClassFile =  false;

  public _ConfirmMediateDestination () {
  }

  /**
   * Static markup chunks are held as char arrays so each request writes them without building new
   * strings; they are emitted in a fixed order by _jspService.
   */
  private static final char[] prologComment = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.5 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/ConfirmMediateDestination.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:01:15 [6/23/05 06:45:22]\n* \n* Licensed Materials - Property of IBM\n* \n* \"Restricted Materials of IBM\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright IBM Corp. 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* IBM Corp.\n* @end_restricted_prolog@\n-->"
              .toCharArray();
  private static final char[] newline = "\n"
              .toCharArray();
  private static final char[] doubleNewline = "\n\n"
              .toCharArray();
  private static final char[] indentedNewlines = "        \n\n"
              .toCharArray();
  /**
   * Opens the step-text table; the first two messages are written into its cell.
   */
  private static final char[] tableStart = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          "
              .toCharArray();
  private static final char[] cellIndent = "\n          "
              .toCharArray();
  /**
   * Closes the step-text table and opens the summary table, ending inside the LABEL TITLE
   * attribute so the next message becomes the tooltip text.
   */
  private static final char[] labelStart = "  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE=\""
              .toCharArray();
  private static final char[] labelEnd = "\">\n           "
              .toCharArray();
  /**
   * Ends the label and opens a read-only textarea whose body is the two summary messages written
   * after it.
   */
  private static final char[] textareaStart = ":</LABEL>\n           <BR>\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"5\" class=\"textEntryLong\">\n"
              .toCharArray();
  private static final char[] textareaEnd = "\n          </textarea>\n\n         </TD>\n     </tr>\n  </table>\t  \n"
              .toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Output is built strictly in sequence: static chunk, then a tag, then the next chunk.
   * Reordering any write or tag call would change where text lands in the HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException   {
    JspFactory              _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession             session = null;
    JspWriter               out = null;
    JspWriter               _jspx_out = null;

    // Taken before the try so the finally block always has a map to return to the pool, even if
    // page setup fails.
    HashMap tagHandlers = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Uses "error.jsp" as the error page, joins the session, and uses an 8192-character buffer
      // with auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write(prologComment);
      out.write(newline); 
      out.write(newline); 
      out.write(newline); 
      out.write(newline); 
      out.write(newline); 
      out.write(newline); 
      out.write(newline); 
      out.write(doubleNewline); 

	
	// Both session forms must be present: a missing attribute or a null bus member throws, and the
	// catch block routes that to the error page.
	MediateDestinationForm wizForm = 
		(MediateDestinationForm)session.getAttribute("ConfirmMediateDestinationForm");

	String destinationName = wizForm.getDestinationName();
	String mediationName = wizForm.getMediationName();
	String hostingBusName = null;
	// Blank or whitespace-only bus members fall back to "unknown"; for example, " bus1 " becomes
	// "bus1" and "   " becomes "unknown".
	if(wizForm.getBusMember().trim().length() > 0)
	{
		hostingBusName = wizForm.getBusMember().trim();
	}
	else
	{
		hostingBusName = "unknown";
	}
	
	SIBusDetailForm buses = (SIBusDetailForm)session.getAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm");
	String destinationBus = buses.getName();

	

      out.write(indentedNewlines); 

// Exposes the tiles attribute "actionForm" as a String page attribute, read back just below.
final UseAttributeTag tiles_useAttribute_0 = (UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0");
tiles_useAttribute_0.setPageContext(pageContext);
tiles_useAttribute_0.setParent(null);

tiles_useAttribute_0.setName("actionForm");

tiles_useAttribute_0.setClassname("java.lang.String");
tiles_useAttribute_0.doStartTag();
// A SKIP_PAGE result stops rendering at once; the finally block still releases resources.
if (tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

String actionForm = (String) pageContext.findAttribute("actionForm");


      out.write(tableStart); 
// Each helper returns true when its tag asked to skip the rest of the page, so the service method
// returns right away.
if (writeMessage0(tagHandlers, pageContext)) { return; } 
      out.write(cellIndent); 
if (writeMessage1(tagHandlers, pageContext)) { return; } 
      out.write(labelStart); 
if (writeMessage2(tagHandlers, pageContext)) { return; } 
      out.write(labelEnd); 
if (writeMessage3(tagHandlers, pageContext)) { return; } 
      out.write(textareaStart); 

// Uses its own pooled handler, separate from the one the helpers share, because it carries three
// arguments.
final MessageTag bean_message_1 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_1");
bean_message_1.setPageContext(pageContext);
bean_message_1.setParent(null);

bean_message_1.setKey("SIBDestination.mediate.step3.msg3");

// Arguments fill the message placeholders in order: mediation, then destination, then the owning
// bus name.
bean_message_1.setArg0(mediationName);

bean_message_1.setArg1(destinationName);

bean_message_1.setArg2(destinationBus);
bean_message_1.doStartTag();
if (bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

      out.write(doubleNewline); 

// Second line of the summary textarea, naming the bus member that hosts the destination.
final MessageTag bean_message_2 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_2");
bean_message_2.setPageContext(pageContext);
bean_message_2.setParent(null);

bean_message_2.setKey("SIBDestination.mediate.step3.msg4");

bean_message_2.setArg0(hostingBusName);
bean_message_2.doStartTag();
if (bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

      out.write(textareaEnd); 
    } catch (Throwable xxx) {
      // A SkipPageException is a normal early stop, so only other throwables discard the partial
      // output and go to the error page.
      if (!(xxx instanceof SkipPageException)) {
        out = _jspx_out;
        // Clears buffered, unsent output so the error page does not follow a half-written
        // fragment.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(xxx);
        return;
      }
      // The server's own skip exception may log its stack trace when tracing is on; either way
      // nothing more is written.
      if (xxx instanceof WsSkipPageException) {
        ((WsSkipPageException) xxx).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // The page context is released only when a factory was obtained, since getPageContext could
      // not have run otherwise.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);

      // Returns every borrowed handler under the same pool keys used in initTaglibLookup; the keys
      // in both methods must match.
      cleanupTaglibLookup(request, tagHandlers);
    }
  }

  // Borrows the pooled tag handlers for this request
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Maps each handler's page-local name to an instance fetched by its pool key and class name,
    // so the service code and helpers can look handlers up by name.
    HashMap tagHandlers = new HashMap();
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_bean_message_1",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088",
            "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_bean_message_2",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937",
            "org.apache.struts.taglib.bean.MessageTag"));
    return tagHandlers;
  }

  // Returns the borrowed tag handlers to the pool
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
    // Each handler goes back under the exact key it was borrowed with, including the one shared by
    // all four helpers.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088",
        (MessageTag) tagHandlers.get("_jspx_th_bean_message_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937",
        (MessageTag) tagHandlers.get("_jspx_th_bean_message_2"));
  }

  /**
   * Writes the first step-text message. All four helpers reuse the "_jspx_th_bean_message_0"
   * handler, which works because each one resets the page context, parent and key before calling
   * doStartTag.
   */
  private boolean writeMessage0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    bean_message_0.setPageContext(pageContext);
    bean_message_0.setParent(null);
    bean_message_0.setKey("SIBDestination.mediate.step3.msg1");
    bean_message_0.doStartTag();
    if (bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the second step-text message into the same table cell, after the cellIndent chunk.
   */
  private boolean writeMessage1(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    bean_message_0.setPageContext(pageContext);
    bean_message_0.setParent(null);
    bean_message_0.setKey("SIBDestination.mediate.step3.msg2");
    bean_message_0.doStartTag();
    if (bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the summary label's alternate text, which lands inside the TITLE attribute opened by
   * labelStart.
   */
  private boolean writeMessage2(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    bean_message_0.setPageContext(pageContext);
    bean_message_0.setParent(null);
    bean_message_0.setKey("wizard.summary.label.alt");
    bean_message_0.doStartTag();
    if (bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible summary label text, which textareaStart then follows with a colon and the
   * closing LABEL tag.
   */
  private boolean writeMessage3(HashMap tagHandlers, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag bean_message_0 = (MessageTag)tagHandlers.get("_jspx_th_bean_message_0");
    bean_message_0.setPageContext(pageContext);
    bean_message_0.setParent(null);
    bean_message_0.setKey("wizard.summary.label");
    bean_message_0.doStartTag();
    if (bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
