/*
 * Renders one step of a wizard form as an HTML fragment, writing fixed markup chunks with Struts
 * tag output between them. The step has two radio buttons bound to WSDLLocationKind, a required
 * text field WSDLLocationURI, and a select bound to WSDLUDDIRegistry whose options come from the
 * session attribute "sibusWSDLUDDIRefVal". _jspService gets one tag handler per tag type from
 * initTaglibLookup and passes that map to the write helpers, which reconfigure the shared handlers
 * on every call. Each helper returns true when its tag ends with SKIP_PAGE, and the caller then
 * returns at once. The finally block releases the page context and hands the handlers back through
 * cleanupTaglibLookup.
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
 * Servlet class for the page, built on HttpJspBase; the three JspClassInformation methods only
 * return the static fields declared below.
 */
public final class _WSGWGatewayServiceWSDLWizardStepTwo
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Tag library descriptor paths with caret-separated fields, filled once by the static block and
   * returned by getDependants.
   */
  private static String[] dependants;

  /**
   * Runs once at class load, before any request, so getDependants never sees a null array.
   */
  static 
  {
    _WSGWGatewayServiceWSDLWizardStepTwo.dependants = new String[5];
    _WSGWGatewayServiceWSDLWizardStepTwo.dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _WSGWGatewayServiceWSDLWizardStepTwo.dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _WSGWGatewayServiceWSDLWizardStepTwo.dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _WSGWGatewayServiceWSDLWizardStepTwo.dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _WSGWGatewayServiceWSDLWizardStepTwo.dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Reported by getVersionInformation; nothing in this class changes it.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;

  /**
   * Returns the shared static array itself, so anything written into the result is seen by every
   * later caller.
   */
  public String[] getDependants() {
    return _WSGWGatewayServiceWSDLWizardStepTwo.dependants;
  }

  public String getVersionInformation() {
    return _WSGWGatewayServiceWSDLWizardStepTwo.classVersion;
  }

  public boolean isDebugClassFile() {
    return _WSGWGatewayServiceWSDLWizardStepTwo.isDebugClassFile;
  }

  /**
   * Writes the page in document order, and each tag call must come between the two chunks that
   * surround it. Example: htmlChunk5 ends with TITLE=" and htmlChunk6 starts with the closing
   * quote, so writeMessage1's text becomes the legend's title attribute.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter jspxOut = null;

    // Built before the try so the finally block always has a map to hand back, including after an
    // early return.
    HashMap jsfNameMap = initTaglibLookup(request);

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;

    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are the servlet, request, response, no error page URL, session required, an
      // 8192-byte buffer and auto-flush. Output therefore reaches the client only in pieces of up
      // to 8192 characters, which limits what the catch block can still clear.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      jspxOut = pageContext.getOut();
      JspWriter out = jspxOut;
      out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk0);
      out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk1);
      out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk0);
      out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk0);
      out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk0);
      out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk0);
      out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk0);
      out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk0);
      out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk0);
      out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk0);
      out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk2);

    _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)jsfNameMap.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. Returning here still runs the finally block, so the page context and
    // handlers are released.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
      return;
    String actionForm = (String)pageContext.findAttribute("actionForm");
    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk3);

		// Every write helper returns true only on SKIP_PAGE, and the same early-return pattern
		// follows each call below.
		if (writeMessage0(jsfNameMap, pageContext))
			return;

    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk4);

		Vector refs = (Vector)session.getAttribute("sibusWSDLUDDIRefVal");
		
    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk5);

		if (writeMessage1(jsfNameMap, pageContext))
			return;

    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk6);

		if (writeMessage2(jsfNameMap, pageContext))
			return;

    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk7);

			// Both radios use the one pooled RadioTag and the same property WSDLLocationKind, so
			// they form a single group with the values URL_TO_WSDL and UDDI_REFERENCE.
			if (writeRadio0(jsfNameMap, pageContext))
				return;

    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk8);

				if (writeMessage3(jsfNameMap, pageContext))
					return;

    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk9);

					if (writeRadio1(jsfNameMap, pageContext))
						return;

    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk8);

				if (writeMessage4(jsfNameMap, pageContext))
					return;

    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk10);

			// htmlChunk10 ends inside title=", so this description becomes the label's tooltip.
			// htmlChunk11 likewise ends inside alt=", so writeMessage6's text fills the image's
			// alt attribute.
			if (writeMessage5(jsfNameMap, pageContext))
				return;

    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk11);

					if (writeMessage6(jsfNameMap, pageContext))
						return;

    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk12);

					if (writeMessage7(jsfNameMap, pageContext))
						return;

    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk13);

			// Writes the required text input after the label markup closed by htmlChunk13.
			if (writeText0(jsfNameMap, pageContext))
				return;

    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk14);

      	// Same attribute pattern as above: the description fills the title attribute and
      	// writeMessage9 writes the visible label text.
      	if (writeMessage8(jsfNameMap, pageContext))
      		return;

    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk15);

      	if (writeMessage9(jsfNameMap, pageContext))
      		return;

    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk16);

			// The select handler wraps the whole option loop, and each option handler is given it
			// as its parent.
			_jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)jsfNameMap.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(null);
			_jspx_th_html_select_0.setProperty("WSDLUDDIRegistry");
			// 0 (SKIP_BODY) skips the body entirely. 1 (EVAL_BODY_INCLUDE) writes the body
			// straight to out. Any other value, such as 2 (EVAL_BODY_BUFFERED), sends it into a
			// pushed BodyContent.
			int _jspx_eval_html_select_0_count = _jspx_th_html_select_0.doStartTag();
			if (_jspx_eval_html_select_0_count != 0) {
				if (_jspx_eval_html_select_0_count != 1) {
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((BodyContent)out);
					_jspx_th_html_select_0.doInitBody();
				}
				// If the select's doAfterBody returned 2 (EVAL_BODY_AGAIN), this body, including
				// the whole loop over refs, would be written again.
				do {
  				out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk17);

					//get list from session
					for (int i = 0; i < refs.size(); i++) {
						String ref = (String)refs.get(i);

						if (!ref.equals("")) {
  				out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk18);

						// The same OptionTag instance serves every iteration. setValue and
						// setParent overwrite the previous entry's settings, so they must be set
						// again on each pass.
						_jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)jsfNameMap.get("_jspx_th_html_option_0");
						_jspx_th_html_option_0.setPageContext(pageContext);
						_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
						_jspx_th_html_option_0.setValue(ref);
						int _jspx_eval_html_option_0_count = _jspx_th_html_option_0.doStartTag();
						if (_jspx_eval_html_option_0_count != 0) {
							if (_jspx_eval_html_option_0_count != 1) {
								out = pageContext.pushBody();
								_jspx_th_html_option_0.setBodyContent((BodyContent)out);
								_jspx_th_html_option_0.doInitBody();
							}
							do {
  				out.print(ref);
								// 2 is EVAL_BODY_AGAIN, which repeats the body; any other value
								// ends the loop after one pass.
								int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
								if (evalDoAfterBody != 2)
									break;
							} while (true);
							if (_jspx_eval_html_option_0_count != 1) {
								out = pageContext.popBody();
							}
						}
						// A SKIP_PAGE here leaves both loops and the method. Both bodies were
						// already popped, and the finally block still runs.
						if (_jspx_th_html_option_0.doEndTag() == 5)
							return;

  				// htmlChunk18 is written before and after every option in both branches, so an
  				// empty entry gets the same spacing as a non-empty one.
  				out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk18);

					}//end-if
					else {
  				out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk18);

						_jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)jsfNameMap.get("_jspx_th_html_option_0");
						_jspx_th_html_option_0.setPageContext(pageContext);
						_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
						_jspx_th_html_option_0.setValue(ref);
						int _jspx_eval_html_option_0_count_1 = _jspx_th_html_option_0.doStartTag();
						if (_jspx_eval_html_option_0_count_1 != 0) {
							if (_jspx_eval_html_option_0_count_1 != 1) {
								out = pageContext.pushBody();
								_jspx_th_html_option_0.setBodyContent((BodyContent)out);
								_jspx_th_html_option_0.doInitBody();
							}
							do {
								// The option handler is passed as the message's parent, and the
								// message text goes into the option's body writer.
								if (writeMessage10(jsfNameMap, _jspx_th_html_option_0, pageContext))
									return;
								int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
								if (evalDoAfterBody != 2)
									break;
							} while (true);
							// Restores out to the select's writer; otherwise the next option would
							// nest in the wrong buffer.
							if (_jspx_eval_html_option_0_count_1 != 1) {
								out = pageContext.popBody();
							}
						}
						if (_jspx_th_html_option_0.doEndTag() == 5)
							return;

  				out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk18);

					}//end-else

				}//end-for 
  				// Closing whitespace inside the select body, written once after all options.
  				out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk19);

					int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
				} while (true);
				if (_jspx_eval_html_select_0_count != 1) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_0.doEndTag() == 5)
				return;

    // Closing markup, reached only when no tag asked to skip the page.
    out.write(_WSGWGatewayServiceWSDLWizardStepTwo.htmlChunk20);

  }
  catch (Throwable t) {
    // SkipPageException ends the page without error handling; any other Throwable, including a
    // cast or lookup failure, is handled below.
    if (!(t instanceof SkipPageException)) {
      JspWriter out = jspxOut;
      // Clearing happens only for a buffered writer and drops markup not yet flushed; anything
      // already sent stays with the client.
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      // Without a page context, as when getPageContext itself failed, the Throwable is not handled
      // here and is silently dropped.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
      // Only reached for skip-page exceptions; the WebSphere subtype is asked for its
      // trace-controlled stack dump.
      if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
  }
  finally {
    // Runs on normal completion, on every early SKIP_PAGE return and after errors, so the page
    // context is always given back.
    if (factory != null) factory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, jsfNameMap); }  } 
  /**
   * Holds one handler per tag type, keyed by local names, while getTagHandler is keyed by class
   * name plus suffix. The same key pairs appear in cleanupTaglibLookup, so a key changed in one
   * method must be changed in both. All message helpers share the single MessageTag, and both
   * radios share the single RadioTag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap jsfNameMap = new HashMap();
    jsfNameMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    jsfNameMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    jsfNameMap.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
    jsfNameMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
    jsfNameMap.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
    jsfNameMap.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    return jsfNameMap;
  } 
  /**
   * Hands each handler back under the exact key used to obtain it in initTaglibLookup. It runs
   * from the finally block after every request.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap jsfNameMap) { putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)jsfNameMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)jsfNameMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (org.apache.struts.taglib.html.RadioTag)jsfNameMap.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag)jsfNameMap.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag)jsfNameMap.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)jsfNameMap.get("_jspx_th_html_option_0")); }




	/**
	 * Writes the localized text for the wizard instruction key through the shared MessageTag.
	 * Every call resets the page context, parent and key, because the instance keeps whatever the
	 * previous helper set. writeMessage10, for example, gives it an option-tag parent. Returns
	 * true only when doEndTag gives 5 (SKIP_PAGE).
	 */
	private boolean writeMessage0(HashMap jsfNameMap, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag messagetag = null;
		messagetag = (MessageTag)jsfNameMap.get("_jspx_th_bean_message_0");
		messagetag.setPageContext(pageContext);
		messagetag.setParent(null);
		messagetag.setKey("SIBWSOutboundService.wizard.step1.instruction");
		messagetag.doStartTag();
		if (messagetag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Key for the location-kind description, which ends up in the legend's TITLE attribute.
	 */
	private boolean writeMessage1(HashMap jsfNameMap, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag messagetag = null;
		messagetag = (MessageTag)jsfNameMap.get("_jspx_th_bean_message_0");
		messagetag.setPageContext(pageContext);
		messagetag.setParent(null);
		messagetag.setKey("SIBWSOutboundService.WSDLLocationKind.description");
		messagetag.doStartTag();
		if (messagetag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Key for the location-kind display name, written as the legend's visible text.
	 */
	private boolean writeMessage2(HashMap jsfNameMap, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag messagetag = null;
		messagetag = (MessageTag)jsfNameMap.get("_jspx_th_bean_message_0");
		messagetag.setPageContext(pageContext);
		messagetag.setParent(null);
		messagetag.setKey("SIBWSOutboundService.WSDLLocationKind.displayName");
		messagetag.doStartTag();
		if (messagetag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Renders the radio for value URL_TO_WSDL on property WSDLLocationKind. The value must be
	 * reset on each call because writeRadio1 reuses the same handler with another value.
	 */
	private boolean writeRadio0(HashMap jsfNameMap, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		RadioTag radiotag = null;
		radiotag = (RadioTag)jsfNameMap.get("_jspx_th_html_radio_0");
		radiotag.setPageContext(pageContext);
		radiotag.setParent(null);
		radiotag.setProperty("WSDLLocationKind");
		radiotag.setValue("URL_TO_WSDL");
		radiotag.doStartTag();
		if (radiotag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Label text for the URL_TO_WSDL radio, written between htmlChunk7 and htmlChunk8.
	 */
	private boolean writeMessage3(HashMap jsfNameMap, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag messagetag = null;
		messagetag = (MessageTag)jsfNameMap.get("_jspx_th_bean_message_0");
		messagetag.setPageContext(pageContext);
		messagetag.setParent(null);
		messagetag.setKey("SIBWSWSDLLocation.WSDLLocationKind.URL_TO_WSDL");
		messagetag.doStartTag();
		if (messagetag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Renders the second radio of the group, value UDDI_REFERENCE, on the shared RadioTag.
	 */
	private boolean writeRadio1(HashMap jsfNameMap, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		RadioTag radiotag = null;
		radiotag = (RadioTag)jsfNameMap.get("_jspx_th_html_radio_0");
		radiotag.setPageContext(pageContext);
		radiotag.setParent(null);
		radiotag.setProperty("WSDLLocationKind");
		radiotag.setValue("UDDI_REFERENCE");
		radiotag.doStartTag();
		if (radiotag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Label text for the UDDI_REFERENCE radio, written between htmlChunk9 and htmlChunk8.
	 */
	private boolean writeMessage4(HashMap jsfNameMap, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag messagetag = null;
		messagetag = (MessageTag)jsfNameMap.get("_jspx_th_bean_message_0");
		messagetag.setPageContext(pageContext);
		messagetag.setParent(null);
		messagetag.setKey("SIBWSWSDLLocation.WSDLLocationKind.UDDI_REFERENCE");
		messagetag.doStartTag();
		if (messagetag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Key for the WSDL location description, placed inside the label's title attribute.
	 */
	private boolean writeMessage5(HashMap jsfNameMap, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag messagetag = null;
		messagetag = (MessageTag)jsfNameMap.get("_jspx_th_bean_message_0");
		messagetag.setPageContext(pageContext);
		messagetag.setParent(null);
		messagetag.setKey("SIBWSOutboundService.WSDLLocation.description");
		messagetag.doStartTag();
		if (messagetag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Key "information.required", placed in the required-field image's alt attribute.
	 */
	private boolean writeMessage6(HashMap jsfNameMap, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag messagetag = null;
		messagetag = (MessageTag)jsfNameMap.get("_jspx_th_bean_message_0");
		messagetag.setPageContext(pageContext);
		messagetag.setParent(null);
		messagetag.setKey("information.required");
		messagetag.doStartTag();
		if (messagetag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Key for the WSDL location display name, written as the visible label text.
	 */
	private boolean writeMessage7(HashMap jsfNameMap, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag messagetag = null;
		messagetag = (MessageTag)jsfNameMap.get("_jspx_th_bean_message_0");
		messagetag.setPageContext(pageContext);
		messagetag.setParent(null);
		messagetag.setKey("SIBWSOutboundService.WSDLLocation.displayName");
		messagetag.doStartTag();
		if (messagetag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Renders the input for property WSDLLocationURI with style class textEntryRequired and a size
	 * of "30". It uses the only TextTag in the handler map.
	 */
	private boolean writeText0(HashMap jsfNameMap, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		TextTag texttag = null;
		texttag = (TextTag)jsfNameMap.get("_jspx_th_html_text_0");
		texttag.setPageContext(pageContext);
		texttag.setParent(null);
		texttag.setProperty("WSDLLocationURI");
		texttag.setStyleClass("textEntryRequired");
		texttag.setSize("30");
		texttag.doStartTag();
		if (texttag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * UDDI registry description, placed inside the select label's title attribute.
	 */
	private boolean writeMessage8(HashMap jsfNameMap, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag messagetag = null;
		messagetag = (MessageTag)jsfNameMap.get("_jspx_th_bean_message_0");
		messagetag.setPageContext(pageContext);
		messagetag.setParent(null);
		messagetag.setKey("SIBWSOutboundService.UDDIRegistry.description");
		messagetag.doStartTag();
		if (messagetag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * UDDI registry display name, written as the select's visible label.
	 */
	private boolean writeMessage9(HashMap jsfNameMap, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag messagetag = null;
		messagetag = (MessageTag)jsfNameMap.get("_jspx_th_bean_message_0");
		messagetag.setPageContext(pageContext);
		messagetag.setParent(null);
		messagetag.setKey("SIBWSOutboundService.UDDIRegistry.displayName");
		messagetag.doStartTag();
		if (messagetag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * The only message helper with a parent. The caller passes the current option handler, which
	 * is cast to Tag, and the "none.text" message becomes that option's text.
	 */
	private boolean writeMessage10(HashMap jsfNameMap, JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messagetag = null;
		messagetag = (MessageTag)jsfNameMap.get("_jspx_th_bean_message_0");
		messagetag.setPageContext(pageContext);
		messagetag.setParent((Tag)parent);
		messagetag.setKey("none.text");
		messagetag.doStartTag();
		if (messagetag.doEndTag() == 5)
			return true;
		return false;
	}

	/**
	 * Markup pieces written with out.write(char[]); htmlChunk0 is a single newline and is reused
	 * many times.
	 */
	private static final char htmlChunk0[] = "\n".toCharArray();
	private static final char htmlChunk1[] = "<!-- Created by Jane Example on 11.05.2004,\n     This JSP has been created to be used as the second of 8 steps in creating a WSGWGatewayService\n     object. It has been completely duplicated from SIBWSOutboundServiceWizardStepOne. \n     This is because of naming restrictions inherent in the Struts framework.\n     All comments in the file are from the original file.\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Jane Example  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
	private static final char htmlChunk2[] = "\n\n".toCharArray();
	/**
	 * Each chunk stops where tag output must be inserted, so the markup is valid only when chunks
	 * and tag calls are written in the order _jspService uses.
	 */
	private static final char htmlChunk3[] = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
	private static final char htmlChunk4[] = "\n      </td>\n  </tr>\n</table>\n\t  \n".toCharArray();
	private static final char htmlChunk5[] = "\t  \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"top\"> \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n          <fieldset>\n    \t    <legend  for=\"LocationType\" TITLE=\"".toCharArray();
	private static final char htmlChunk6[] = "\">\n    \t        ".toCharArray();
	/**
	 * Also used after writeMessage3 to finish the first radio's label cell; htmlChunk8 is likewise
	 * written after both radios.
	 */
	private static final char htmlChunk7[] = "\n    \t    </legend>\n    \t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    \t        <tr> \n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \n    \t\t            <label for=\"WSDLLocationKind\">\n    \t\t                ".toCharArray();
	private static final char htmlChunk8[] = "\n    \t\t            </label>\n    \t\t    </td>\n    \t\t    <td class=\"table-text\">".toCharArray();
	private static final char htmlChunk9[] = "</td>\n    \t        </tr>\n    \t        <tr> \n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \n    \t\t            <label for=\"WSDLLocationKind\">\n    \t\t                ".toCharArray();
	private static final char htmlChunk10[] = "</td>\n    \t        </tr>\n    \t    </table>\n    \t  </fieldset>\n        </td>\n    </tr>\n    <tr valign=\"top\"> \n         <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"WSDLLocationURI\" title=\"".toCharArray();
	private static final char htmlChunk11[] = "\">\n                    <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char htmlChunk12[] = "\">\n                    ".toCharArray();
	private static final char htmlChunk13[] = "\n                </label>\n              </span>\n              <BR/>        \n\t      ".toCharArray();
	private static final char htmlChunk14[] = "\n         </td>     \n    </tr> \n      <tr valign=\"top\"> \n           <td class=\"table-text\"  scope=\"row\" nowrap>\n \t      <label  for=\"SelectedServiceName\" title=\"".toCharArray();
	private static final char htmlChunk15[] = "\">\n \t          ".toCharArray();
	private static final char htmlChunk16[] = "\n \t      </label>\n               <BR/>   \n               ".toCharArray();
	private static final char htmlChunk17[] = "\n                   ".toCharArray();
	/**
	 * Whitespace written before and after each option in both branches of the option loop.
	 */
	private static final char htmlChunk18[] = "\n\t\t".toCharArray();
	private static final char htmlChunk19[] = "\n               ".toCharArray();
	private static final char htmlChunk20[] = "\n \t  </td>\n     </tr>\n</table>\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
}
