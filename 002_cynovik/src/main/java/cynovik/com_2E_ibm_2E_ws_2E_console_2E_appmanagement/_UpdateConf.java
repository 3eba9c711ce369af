/*
 * Renders an HTML page that names the file chosen for an application update and offers OK and
 * Cancel submit buttons inside a Struts multipart form. _jspService reads several Tiles
 * attributes, runs the locale and plugin tags, then streams the fixed HTML fragments held in the
 * static char arrays, mixing in the context path, localized messages and the escaped file name.
 * Tag handlers are borrowed per request: initTaglibLookup puts them in a map, the inline blocks
 * and the _jspx_meth helpers look them up by key, and releaseTaglibLookup returns them in the
 * finally block. Any tag whose doEndTag answers SKIP_PAGE ends rendering at once. The update
 * details come from an upload form object kept in the session.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * A single servlet instance serves all requests, so per-request data lives in locals and in the
 * handler map, never in instance fields; the static fields below are read-only after class
 * loading.
 */
public final class _UpdateConf extends HttpJspBase
	implements JspClassInformation
 {

  /**
   * Tag library descriptors the page depends on. Each entry is a path followed by caret-separated
   * fields, and getDependants hands out this array itself.
   */
  private static String _jspx_dependants[];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Fills the dependants array once, when the class is loaded.
   */
  static 
  {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  /**
   * HTML fragments written verbatim by _jspService. Their order matters: several end inside an
   * attribute value (for example headOpen ends in src=" and is completed by the context path and
   * menuFunctionsScript), so dynamic text must fall exactly between its neighbours.
   */
  private static final char newline[] = "\n".toCharArray();
  private static final char doubleNewline[] = "\n\n".toCharArray();
  private static final char headOpen[] = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char menuFunctionsScript[] = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
  private static final char metaHeader[] = "\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n".toCharArray();
  private static final char pageTableStart[] = "\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
  private static final char pageCloseCell[] = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  private static final char contentLink[] = "/secure/content.jsp\">".toCharArray();
  private static final char pageTableEnd[] = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n  \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
  private static final char portletTitleHeader[] = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  private static final char minimizeImage[] = "/images/title_minimize.gif\" alt=\"".toCharArray();
  private static final char helpLinkStart[] = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    <A href=\"#\" TARGET=\"HelpWindow\">\n    <img id=\"wasUniPortletHelp\" SRC=\"".toCharArray();
  private static final char helpImage[] = "/images/title_help.gif\" alt=\"".toCharArray();
  private static final char portletTitleEnd[] = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>\n    \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n  \n    <a name=\"important\"></a> \n    ".toCharArray();
  private static final char blankLines[] = "\n\n\n\n\n".toCharArray();
  private static final char instructionParagraph[] = "\n<p class=\"instruction-text\"> \n".toCharArray();
  private static final char wizardTableStart[] = "\n</p>\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n      <tbody>\n      <tr>\n      <td class=\"wizard-step-expanded\" >\n        \n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n         <tr valign=\"baseline\">\n          <td class=\"table-text\"nowrap >\n          ".toCharArray();
  private static final char wizardIndent[] = "           \n          ".toCharArray();
  private static final char wizardTableEnd[] = "  \n          </td>\n         </tr>\n      </table>\n      \n      </td>\n      </tr>\n\n\n          \n    <TR><TD>\n           <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                 <td class=\"wizard-button-section\" COLSPAN=\"2\" ALIGN=\"center\">\n                   <input type=\"submit\" name=\"appmanagement.button.confirm.ok\" value=\"".toCharArray();
  private static final char okButtonStart[] = "\" class=\"buttons\" id=\"navigation\">\n                   <input type=\"submit\" name=\"appmanagement.button.confirm.cancel\" value=\"".toCharArray();
  private static final char buttonsEnd[] = "\" class=\"buttons\" id=\"navigation\">\n                </td>\n              </tr>\n            </TABLE>            \n        </TD>\n    </TR>\n  \n   \n</table>\n \n   </TD>\n  </TR>\n  </TABLE>\n\n\n".toCharArray();
  private static final char bodyEnd[] = "\n\n</BODY>\n".toCharArray();
  /**
   * Holds no function mapper; nothing in this class assigns it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array, so a caller that changes it changes what every later call
   * sees.
   */
  public String[] getDependants()
  {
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
	 * <p> This method uses jsp factory to allocate pageContext object </p> 
	 * 
	 * 
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse  response)
		throws java.io.IOException, ServletException {

		// Declared before the try so the catch and finally blocks can test them for null when
		// setup fails part way.
		javax.servlet.jsp.JspFactory jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.http.HttpSession session = null;

		javax.servlet.jsp.JspWriter out = null;
		Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		// The handler map must exist before the try because the finally block passes it back to
		// releaseTaglibLookup even when rendering fails.
		HashMap _jspx_th_tiles_useAttribute_0_taghandlers = initTaglibLookup(request);

		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		int _jspx_ah_0[] = new int[1];
		int _jspx_ah_0_i = 0;
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		int _jspx_ah_1[] = new int[1];
		int _jspx_ah_1_i = 0;
		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
		int _jspx_ah_2[] = new int[1];
		int _jspx_ah_2_i = 0;
		com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
		int _jspx_ah_3[] = new int[1];
		int _jspx_ah_3_i = 0;
		org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
		int _jspx_ah_4[] = new int[1];
		int _jspx_ah_4_i = 0;
		org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
		int _jspx_ah_5[] = new int[1];
		int _jspx_ah_5_i = 0;
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		int _jspx_ah_6[] = new int[1];
		int _jspx_ah_6_i = 0;
		com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
		int _jspx_ah_7[] = new int[1];
		int _jspx_ah_7_i = 0;

		try 
		{
			// The content type is set before the page context is built, while the response is
			// still uncommitted.
			jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are: no error page URL, join the session, an 8192-character buffer and
			// auto-flush on. The buffer is what lets the catch block clear partial output before
			// handling an error.
			pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();

			out = pageContext.getOut();
			// Kept apart from out so the error path still reaches the writer that was in use when
			// the failure happened.
			_jspx_out = out;

			// Whitespace left from the page's directive lines; it only affects the spacing of the
			// output.
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(doubleNewline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(doubleNewline);
			// One pooled UseAttributeTag instance is reused for five attributes in a row. Each use
			// resets page context, parent, name and class name before doStartTag, so no setting
			// from the previous use survives.
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("titleKey");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE from doEndTag means the tag has taken over the response; returning here
			// still runs the finally block.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			  return;
			String titleKey = null;
			// findAttribute searches page, request, session and application scope in that order
			// and returns null if none holds the name.
			titleKey = (String) pageContext.findAttribute("titleKey");
			out.write(newline);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("descKey");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			  return;
			String descKey = null;
			descKey = (String) pageContext.findAttribute("descKey");
			out.write(newline);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionHandler");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			  return;
			String actionHandler = null;
			actionHandler = (String) pageContext.findAttribute("actionHandler");
			out.write(newline);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			  return;
			String actionForm = null;
			actionForm = (String) pageContext.findAttribute("actionForm");
			out.write(newline);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("formType");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			  return;
			String formType = null;
			formType = (String) pageContext.findAttribute("formType");
			out.write(doubleNewline);
			// A second pooled instance serves contextType because this use also sets an explicit
			// id.
			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("contextType");
			_jspx_th_tiles_useAttribute_1.setName("contextType");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			  return;
			String contextType = null;
			contextType = (String) pageContext.findAttribute("contextType");
			out.write(newline);
			// Copies contextType into request scope, where the browser detection include and
			// anything else reading the request can find it.
			request.setAttribute("contextType",contextType);
			out.write(doubleNewline);
			// Each helper returns true only when its tag asked to skip the rest of the page.
			if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_tiles_useAttribute_0_taghandlers, pageContext)) {
				return;
			}
			out.write(doubleNewline);
			if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_tiles_useAttribute_0_taghandlers, pageContext)) {
				return;
			}
			out.write(doubleNewline);
			// The html tag wraps the whole document; its body loop runs again only while
			// doAfterBody answers EVAL_BODY_AGAIN.
			_jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_html_html_0");
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do 
				{
					out.write(headOpen);
					out.print(request.getContextPath());
					out.write(menuFunctionsScript);
					// Includes the browser detection page with a flush first, so the HTML written
					// so far goes out before the included output.
					JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
					out.write(metaHeader);
					// The form takes its action, form bean name and bean type from the Tiles
					// attributes read above; null values pass straight to the tag.
					_jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_html_form_0");
					_jspx_th_html_form_0.setPageContext(pageContext);
					_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
					_jspx_th_html_form_0.setAction(actionHandler);
					_jspx_th_html_form_0.setName(actionForm);
					_jspx_th_html_form_0.setType(formType);
					// Multipart encoding lets the submitted form carry uploaded file content.
					_jspx_th_html_form_0.setEnctype("multipart/form-data");
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
					if ( _jspx_eval_html_form_0 != Tag.SKIP_BODY )
					{
						do 
						{
							out.write(doubleNewline);
			
								// The Struts message bundle is read from application scope and
								// used with the client's request locale for the page heading.
								MessageResources res = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
								String new_titleKey = "appmgmt.updateconf.title";
								String new_displayName = res.getMessage(request.getLocale(), "ApplicationDeployment.displayName");
								// Fifteen empty entries are the default trail names when the
								// session holds none.
								String[] tmpBcNames = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
								String[] bcNames = tmpBcNames;
								// No copy is made, so the assignment below writes into the array
								// held in the session.
								if (session.getAttribute("bcnames") != null ) {
									bcNames = (String[])session.getAttribute("bcnames");
								}
								// Slot 0 always receives the display name, whichever array is in
								// use.
								bcNames[0] = new_displayName;
		
							// Title bar: display name, then a close link pointing at the content
							// page under the context path, with its text from the
							// portal.close.page message.
							out.write(pageTableStart);
							out.print(new_displayName);
							out.write(pageCloseCell);
							out.print(request.getContextPath());
							out.write(contentLink);
							if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_taghandlers, _jspx_th_html_form_0, pageContext)) {
								return;
							}
							out.write(pageTableEnd);
							// The same pooled MessageTag instance serves every message on this
							// page; here it prints the text for the title key fixed above.
							_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
							_jspx_th_bean_message_0.setKey(new_titleKey);
							_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							  return;
							// The alt texts of the minimize and help images come from message
							// helpers that close the attribute values left open by these
							// fragments.
							out.write(portletTitleHeader);
							out.print(request.getContextPath());
							out.write(minimizeImage);
							if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_taghandlers, _jspx_th_html_form_0, pageContext)) {
								return;
							}
							out.write(helpLinkStart);
							out.print(request.getContextPath());
							out.write(helpImage);
							if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_taghandlers, _jspx_th_html_form_0, pageContext)) {
								return;
							}
							out.write(portletTitleEnd);
							// Error messages appear between the title table and the instruction
							// paragraph.
							if (_jspx_meth_ibmcommon_errors_0(_jspx_th_tiles_useAttribute_0_taghandlers, _jspx_th_html_form_0, pageContext)) {
								return;
							}
							out.write(blankLines);
							String resource = null;
							String descriptionKey = null;
							// The form object is fetched from the session by a fixed attribute
							// name; its radio button values pick which file name is shown.
							com.ibm.ws.console.appmanagement.form.UploadForm updateForm =
								(com.ibm.ws.console.appmanagement.form.UploadForm) session.getAttribute(
										"com.ibm.ws.console.appdeployment.UpdateForm");
							
							// For a partial update the shown name is the local upload's file name
							// or the last segment of the remote path, and the description key
							// changes with the update type.
							if (updateForm.getTypeRadioButton().equals("partial"))
							{
								descriptionKey = "appmgmt.updateconf.partial.description";
								// The local case takes the name from the uploaded file object; the
								// remote case works on the path string below.
								if (updateForm.getRadioButton().equals("partiallocal"))
									resource = updateForm.getLocalPartialFilepath().getFileName().toString();
								else {
									// Backslashes become slashes so one lastIndexOf works for both
									// path styles.
									resource = updateForm.getRemotePartialFilepath().replace('\\','/');
									resource =  resource.substring(resource.lastIndexOf("/") + 1);
								}
							} 
							else if (updateForm.getTypeRadioButton().equals("file"))
							{
								// For a single-file update the shown value is the file URI exactly
								// as stored in the form.
								descriptionKey = "appmgmt.updateconf.singlefile.description";
								resource = updateForm.getFileURI();
							}
							out.write(instructionParagraph);
							// The pooled MessageTag is reset with the description key chosen above
							// before printing the instruction text.
							_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
							_jspx_th_bean_message_0.setKey(descriptionKey);
							_jspx_th_bean_message_0.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							  return;
							out.write(wizardTableStart);
							out.write(newline);
							out.write(wizardIndent);
							// ResponseUtils.filter escapes HTML-sensitive characters, so a name
							// such as a<b>.jar shows as text instead of markup.
							out.print(ResponseUtils.filter(resource));
							out.write(wizardTableEnd);
							// Button captions come from button.ok and button.cancel and close the
							// value attributes that okButtonStart and wizardTableStart leave open.
							if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_taghandlers, _jspx_th_html_form_0, pageContext)) {
								return;
							}
							out.write(okButtonStart);
							if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0_taghandlers, _jspx_th_html_form_0, pageContext)) {
								return;
							}
							out.write(buttonsEnd);
						} while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					// The form's end tag runs once after its body loop finishes; SKIP_PAGE stops
					// here before the body close is written.
					if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
		
					out.write(bodyEnd);
				} while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// The html tag's end runs after its body loop, even when doStartTag skipped the body.
			if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			  return;
			out.write(newline);
		} catch (Throwable t) {
			// Any failure other than a skip request discards buffered output, so a half-built page
			// is not sent, and then goes to the page context's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				// The null and buffer-size checks cover failures that happen before the writer
				// exists or when the writer is unbuffered.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
				((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
				// A container skip request only logs its trace when tracing is on and ends
				// quietly; other skip requests fall through with no action.
				return;
			}
		} finally {
			// Releasing the page context and returning pooled handlers both happen on every exit
			// path, including the early returns.
			if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
			// Handlers go back under the same pool keys used to borrow them in initTaglibLookup.
			releaseTaglibLookup(request, _jspx_th_tiles_useAttribute_0_taghandlers);
		}
	}

	/**
	*Taglib lookup for pool of taglib instances
	*
	*/
  private HashMap initTaglibLookup(HttpServletRequest request) {
	// Borrows one handler per tag kind from the request-level pool under a fixed pool key and
	// stores it under the name the rendering code uses. Each name maps to one instance, which is
	// why the same UseAttributeTag and MessageTag objects are reused many times.
	HashMap lookupMap = new HashMap();
	lookupMap.put("_jspx_th_tiles_useAttribute_0" , 
		(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	lookupMap.put("_jspx_th_tiles_useAttribute_1" , 
		(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	lookupMap.put("_jspx_th_ibmcommon_detectLocale_0" , 
		(com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
	lookupMap.put("_jspx_th_ibmcommon_setPluginInformation_0" , 
		(com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
	lookupMap.put("_jspx_th_html_html_0" , 
		(org.apache.struts.taglib.html.HtmlTag) getTagHandler( request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
	lookupMap.put("_jspx_th_html_form_0" , 
		(org.apache.struts.taglib.html.FormTag) getTagHandler( request, "org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag"));
	lookupMap.put("_jspx_th_bean_message_0" , 
		(org.apache.struts.taglib.bean.MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	lookupMap.put("_jspx_th_ibmcommon_errors_0" , 
		(com.ibm.ws.console.taglib.common.ErrorsTag) getTagHandler( request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    return lookupMap;
  }

  /**
   * Returns every borrowed handler to the pool under the key it was borrowed with. Since the map
   * holds one instance per key, each handler goes back exactly once however often it was used.
   */
  private void releaseTaglibLookup(HttpServletRequest request, HashMap lookupMap) {
	putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
		 (org.apache.struts.taglib.tiles.UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
		 (org.apache.struts.taglib.tiles.UseAttributeTag) lookupMap.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler( request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
		 (com.ibm.ws.console.taglib.common.DetectLocaleTag) lookupMap.get("_jspx_th_ibmcommon_detectLocale_0"));
	putTagHandler( request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
		 (com.ibm.ws.console.taglib.common.PluginInformationTag) lookupMap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
	putTagHandler( request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
		 (org.apache.struts.taglib.html.HtmlTag) lookupMap.get("_jspx_th_html_html_0"));
	putTagHandler( request, "org.apache.struts.taglib.html.FormTag_-665088915",
		 (org.apache.struts.taglib.html.FormTag) lookupMap.get("_jspx_th_html_form_0"));
	putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
		 (org.apache.struts.taglib.bean.MessageTag) lookupMap.get("_jspx_th_bean_message_0"));
	putTagHandler( request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
		 (com.ibm.ws.console.taglib.common.ErrorsTag) lookupMap.get("_jspx_th_ibmcommon_errors_0"));
  }

/**
 * Runs the locale detection tag with no parent and no body; returns true only when its end tag
 * answers SKIP_PAGE, which makes the caller stop.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_ibmcommon_detectLocale_0");
	_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
	_jspx_th_ibmcommon_detectLocale_0.setParent(null);
	int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
	if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Sets plugin details for the page and runs the tag; returns true when the page must end.
 */
private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_ibmcommon_setPluginInformation_0");
	_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
	_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
	// The plugin identifier is fixed here, and the context root is the empty string.
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.appmanagement");
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
	int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
	if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Each message helper resets the shared pooled MessageTag with the form tag as parent and one
 * fixed key, prints that message, and returns true only for SKIP_PAGE. This one prints the close
 * link text.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
	_jspx_th_bean_message_0.setKey("portal.close.page");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Prints the alt text of the minimize image, the text behind the show and hide control.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
	_jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Prints the alt text of the help image.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
	_jspx_th_bean_message_0.setKey("wsc.field.help.label");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Prints the OK button caption inside its value attribute.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
	_jspx_th_bean_message_0.setKey("button.ok");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Prints the Cancel button caption inside its value attribute.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
	_jspx_th_bean_message_0.setKey("button.cancel");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

/**
 * Runs the errors tag inside the form with no further settings; returns true when the tag ends the
 * page.
 */
private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_tiles_useAttribute_0_taghandlers, JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag)_jspx_th_tiles_useAttribute_0_taghandlers.get("_jspx_th_ibmcommon_errors_0");
	_jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
	_jspx_th_ibmcommon_errors_0.setParent((Tag)_jspx_th_html_form_0);
	int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
	if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return true;
	return false;
}

}
