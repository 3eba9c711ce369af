/*
 * Renders one step of a wizard as an HTML fragment: a short instruction table, then a labelled
 * drop-down whose options come from a Vector of QName values held in the HTTP session. Each
 * request runs _jspService, which borrows tag handlers through initTaglibLookup and drives the
 * Tiles useAttribute, Struts bean:message, html:select and html:option handlers in page order.
 * Static markup from the char-array constants is written between those handlers. Option values are
 * list positions as strings and option text is each QName's string form, so the submitted
 * serviceQNameIndex property is an index into that session Vector. The finally block releases the
 * page context and hands the handlers back through cleanupTaglibLookup on normal return, early
 * return or exception.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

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
import javax.servlet.jsp.tagext.Tag;
import javax.xml.namespace.QName;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SIBWSInboundServiceWizardStepTwo extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors the page depends on, filled once by the static block and returned by
   * getDependants; each entry joins a path and further fields with '^'.
   */
  private static java.lang.String dependants[] = new java.lang.String[5];
  /**
   * Fixed value reported by getVersionInformation; nothing in the class changes it.
   */
  private static java.lang.String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }


  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public java.lang.String [] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Serves one request: sets up the page context and writer, emits the markup and tag output in
   * order, and always releases the page context and tag handlers in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

        // Built before the try so that the finally block can pass this same map back to
        // cleanupTaglibLookup.
        HashMap _jspx_tagHandlerMap = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are no error page URL, a session required, an 8192-character output buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed later to read sibusWSDLServiceNames, which is why the page context
      // is asked to create one.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      // _jsp_string4 is a single newline, so these repeated writes only add blank lines to the
      // output.
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      // Copies the Tiles attribute named actionForm into a scoped variable of the same name, typed
      // as String, so it can be read back below.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result abandons the rest of the page; the return still passes through the
      // finally block, so cleanup happens.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;

				// findAttribute searches page, request, session and application scope in that
				// order and yields null if none holds actionForm.
				String actionForm = (String)pageContext.findAttribute("actionForm");
				
			
      out.write(_jsp_string2);
      out.write(_jsp_string6);
      out.write(_jsp_string7);
      out.write(_jsp_string8);
      out.write(_jsp_string9);
      //  bean:message
      MessageTag _jspx_th_bean_message_0;
      // Writes the localized text for the given key straight into the current writer.
      _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SIBWSInboundService.wizard.step2.instruction");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      out.write(_jsp_string10);
      out.write(_jsp_string11);
      out.write(_jsp_string4);

		// Precondition for the drop-down below: this session attribute must be a Vector whose
		// elements are QName objects, or the size call and cast inside the loop throw.
		Vector virtualServices = (Vector)session.getAttribute("sibusWSDLServiceNames");		
		
	
      out.write(_jsp_string12);
      out.write(_jsp_string13);
      out.write(_jsp_string14);
      out.write(_jsp_string15);
      out.write(_jsp_string5);
      out.write(_jsp_string16);
      out.write(_jsp_string17);
      out.write(_jsp_string18);
      // The label's title attribute is left open so the next message tag's output lands inside its
      // quotes.
      out.write("\n\t      <label  for=\"serviceQNameIndex\" title=\"");
      //  bean:message
      MessageTag _jspx_th_bean_message_1;
      // The same pooled MessageTag instance is reused; page context, parent and key are reset
      // before each doStartTag, so the previous key does not carry over.
      _jspx_th_bean_message_1 = (MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("SIBWSInboundService.wizard.SelectedService.description");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      // The required-field image gets its alt text from the information.required message written
      // next.
      out.write("\">\n\t          <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
      //  bean:message
      MessageTag _jspx_th_bean_message_2;
      _jspx_th_bean_message_2 = (MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("information.required");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      out.write("\">\n              ");
      //  bean:message
      MessageTag _jspx_th_bean_message_3;
      _jspx_th_bean_message_3 = (MessageTag) _jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("SIBWSInboundService.wizard.SelectedService.displayName");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      out.write("\n\t      </label>\n          <BR/>   \n              ");
      out.write(_jsp_string23);
      out.write(_jsp_string24);
      //  html:select
      SelectTag _jspx_th_html_select_0;
      // The select handler binds to the form property serviceQNameIndex; the options written in
      // its body become its choices.
      _jspx_th_html_select_0 = (SelectTag) _jspx_tagHandlerMap.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("serviceQNameIndex");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // Standard body protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes into the
      // current writer, and any other result pushes a BodyContent buffer the tag can process at
      // end.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string24);
          // One option per Vector element; for three QNames the values are "0", "1" and "2". An
          // empty Vector yields a select with no options.
          for (int i = 0; i < virtualServices.size(); i++) {
    		    	String optValue = ((QName)virtualServices.elementAt(i)).toString();
    		    	// The option value is the position as a decimal string, e.g. i = 2 gives "2",
    		    	// so the selection maps back to elementAt(2).
    		    	String optKey = ""+i+"";
    		   
            out.write("\n\t\t          ");
            //  html:option
            OptionTag _jspx_th_html_option_0;
            _jspx_th_html_option_0 = (OptionTag) _jspx_tagHandlerMap.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(pageContext);
            // The enclosing select is recorded as parent, and the pooled option handler is
            // reconfigured for each loop pass.
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            _jspx_th_html_option_0.setValue(optKey);
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                // QName.toString gives "{namespace}localPart" when a namespace is set, e.g.
                // namespace urn:a and local part Svc print as {urn:a}Svc, and just the local part
                // otherwise.
                out.print(optValue);
              } while (_jspx_th_html_option_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the outer writer so following output goes back into the select's body
                // rather than the option's buffer.
                out = pageContext.popBody();
              }
            }
            // Returning here, even mid-loop, still runs the finally block.
            if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
            out.write(_jsp_string26);
    		   }
    		   
          // Closes the select body; if the select pushed a buffer, popBody below returns output to
          // the page writer.
          out.write(_jsp_string24);
        } while (_jspx_th_html_select_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The select writes its collected options and closing markup in doEndTag.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      out.write(_jsp_string27);
    } catch (Throwable t) {
      // For any error other than a skip, the writer is reset to the page writer because out may
      // still be a pushed BodyContent, buffered partial output is discarded, and the page context
      // handles the exception.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path; the page context is only released if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagHandlerMap);
    }
  }

  /**
   * Fetches one handler per tag type through getTagHandler using a class-name-based key; every use
   * of that tag in the page shares the one instance.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_tagHandlerMap = new HashMap();
    _jspx_tagHandlerMap.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagHandlerMap.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagHandlerMap.put("_jspx_th_html_select_0",(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809","org.apache.struts.taglib.html.SelectTag"));
    _jspx_tagHandlerMap.put("_jspx_th_html_option_0",(OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
    return _jspx_tagHandlerMap;
  }

  /**
   * Each key must match the one used in initTaglibLookup exactly, so every handler returns to the
   * same slot it was taken from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
          putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
          putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
          putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (SelectTag) map.get("_jspx_th_html_select_0"));
          putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) map.get("_jspx_th_html_option_0"));
  }

  /**
   * No function mapper is set, so the page maps no expression-language functions.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  static {
     functionMapper = null;
  }


	/**
	 * Static markup blocks prepared once at class load and written with out.write in page order;
	 * the HTML comments among them are sent to the browser as part of the page.
	 */
	private static final char[] _jsp_string1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.3 SIB/ws/code/sib.webservices.webui/src/sibusresources/com.ibm.ws.console.sibws.sibusresources/SIBWSInboundServiceWizardStepTwo.jsp, SIB.webservices.webui, WAS602.SIB, o0525.08 05/01/26 06:14:08 [6/23/05 06:39:57]\n* ============================================================================\n* IBM Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60          (C) Copyright IBM Corp. 2004\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "<!-- Created by Pat Writer on 09.03.2004,\n     This JSP has been created to be used as the first of 3 steps in creating a SIBWSInboundService\n     object. It has been mostly copied from SIBWSOutboundService wizard JSPs. It will be used as a\n     tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     09.03.2004  Pat Writer     Created\n     07.04.2004  Lee Editor     Changed Message Keys\n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
	private static final char[] _jsp_string4 = "\n".toCharArray();
	private static final char[] _jsp_string5 = "\n\n\n".toCharArray();
	private static final char[] _jsp_string6 = "<!-- PW - 09.03.2004\n     This table definition is a standard requirement, it defines a small table that\n     describes this step... the only thing that changes is the \"bean:message\" tag \n  -->".toCharArray();
	private static final char[] _jsp_string7 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
	private static final char[] _jsp_string8 = "<!-- PW - 09.03.2004\n               Message that appears at top of table... -->".toCharArray();
	private static final char[] _jsp_string9 = "\n          ".toCharArray();
	private static final char[] _jsp_string10 = "\n      </td>\n  </tr>\n</table>\n\t  \n\n".toCharArray();
	private static final char[] _jsp_string11 = "<!-- PW - 09.03.2004\n     In order to populate the drop-down lists it is necessary to retrieve data from the \n     form-bean. This section of Java gets the form-bean from the session.\n     \n  -->".toCharArray();
	private static final char[] _jsp_string12 = "\n\n\n\n".toCharArray();
	private static final char[] _jsp_string13 = "<!-- PW - 09.03.2004\n     This is the table definition for the table containing all the property attributes\n     that can be set in this step... \n  -->".toCharArray();
	private static final char[] _jsp_string14 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    \n    ".toCharArray();
	private static final char[] _jsp_string15 = "<!-- PW 01.04.2004\n         There is 1 property that can be set in this step, it is:\n           - Service               (drop-down list - required field)\n         \n         Each property will be defined by a table-row entry in this table.\n      -->".toCharArray();
	private static final char[] _jsp_string16 = "<!-- #################################################################################################\n     SERVICE\n  -->".toCharArray();
	private static final char[] _jsp_string17 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n\n          ".toCharArray();
	private static final char[] _jsp_string18 = "<!-- PW - 09.03.2004\n               This defines label for the drop-down box, the attributes are:\n                 \"for\"   -> the attribute that is being set\n                 \"title\" -> the help text (defined in plugin.nlsprops)\n            -->".toCharArray();
	private static final char[] _jsp_string23 = "<!-- PW 09.03.2004\n                   This populates the drop-down list with the possible values,\n                   it iterates through the Vector of options passed from the form-bean and \n                   uses each entry as a value in the list\n                -->".toCharArray();
	private static final char[] _jsp_string24 = "\n              ".toCharArray();
	private static final char[] _jsp_string26 = "\n\t\t".toCharArray();
	/**
	 * Closes the cell, row and table opened by _jsp_string17 and _jsp_string14.
	 */
	private static final char[] _jsp_string27 = "\n\t  </td>\n     </tr>\n\n\n\n</table>\n".toCharArray();

}
