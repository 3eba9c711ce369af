/*
 * Renders a console page for removing a file from a deployed application. It reads layout
 * attributes that name the title and description keys, the form action, the form bean and its
 * type, then writes an HTML page around a multipart form. The form holds a drop-down of every URI
 * offered by the RemoveFileForm kept in the session, a link to export the application's EAR, and
 * OK and Cancel buttons. Tag handlers are borrowed per request into a map by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block. Each _jspx_meth helper drives one tag
 * and returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.appdeployment.RemoveFileForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.net.URLEncoder;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Each request enters through _jspService. The class holds only static tables in fields and keeps
 * all per-request values in locals, so one instance can serve concurrent requests.
 */
public final class _RemoveFile extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Tag library descriptors the page depends on, one per array slot, filled by the static block
   * below and reported by getDependants.
   */
  private static String[] _jspx_dependants = new String[5];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself rather than a copy, so every caller sees the same five
   * entries.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;  
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;  
  }
  
  static {
     _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
     _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
     _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
     _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
     _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }


	/**
	 * Fixed markup chunks that are written between the dynamic values. Each is converted to a char
	 * array once, in the static block, so a write does not convert a String on every request.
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
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
static {
	// A lone newline, written many times to reproduce the whitespace between tags.
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n".toCharArray();
	_jsp_string3 = "  \n".toCharArray();
	// Ends inside an open src attribute. The request's context path is printed right after it and
	// _jsp_string5 closes the attribute, so a context path of "/admin" yields
	// "/admin/scripts/menu_functions.js".
	_jsp_string4 = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
	_jsp_string5 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
	// Closes the head after declaring a UTF-8 charset and an Expires value of 0, then opens the
	// body.
	_jsp_string6 = "\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n<BODY class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
	_jsp_string7 = "\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
	// Leaves an href open. _jspService prints the context path and then _jsp_string9 appends
	// "/secure/content.jsp" to complete the close link.
	_jsp_string8 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
	_jsp_string9 = "/secure/content.jsp\">".toCharArray();
	_jsp_string10 = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
	// Leaves an image src open for the context path. _jsp_string12 completes it and opens an alt
	// attribute that a message tag then fills.
	_jsp_string11 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
	_jsp_string12 = "/images/title_minimize.gif\" alt=\"".toCharArray();
	_jsp_string13 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    <A href=\"#\" TARGET=\"HelpWindow\">\n    <img id=\"wasUniPortletHelp\" SRC=\"".toCharArray();
	_jsp_string14 = "/images/title_help.gif\" alt=\"".toCharArray();
	_jsp_string15 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>\n    \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n  \n    <a name=\"important\"></a> \n    ".toCharArray();
	// Opens the wizard layout tables and a LABEL whose text is the message named by descKey.
	_jsp_string16 = "\n\n\n\n\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n      <tbody>\n      <tr>\n        <td class=\"wizard-step-expanded\" >\n        \n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n         <tr valign=\"baseline\">\n          <td class=\"table-text\"nowrap >\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3.2\">\n              <tr valign=\"baseline\">\n                <td class=\"table-text\" nowrap width=\"1%\">\n\t   <LABEL FOR=\"uriPath\">\n        ".toCharArray();
	_jsp_string17 = "\n        </LABEL>\n        <BR/>\n       ".toCharArray();
	_jsp_string18 = "\n\t\t      ".toCharArray();
	_jsp_string19 = " \n".toCharArray();
	_jsp_string20 = "  \n                   ".toCharArray();
	_jsp_string21 = "\n                </td>\n              </tr>\n            </table>\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"> \n              <tr valign=\"baseline\">\n                <td class=\"table-text\">\n                \n\t\t    <FIELDSET>\n            <LEGEND>\n            ".toCharArray();
	_jsp_string22 = "\n\t\t    </LEGEND>\n          ".toCharArray();
	_jsp_string23 = "\n\t<table> <tr> <td>\n         <UL> <LI> ".toCharArray();
	// Opens a single-quoted href. The export URL is printed next and _jsp_string25 closes the
	// attribute before the link text.
	_jsp_string24 = "\n                <A HREF='".toCharArray();
	_jsp_string25 = "'>".toCharArray();
	// Closes all the layout tables and begins the OK submit button. Its value attribute is filled
	// by the "button.ok" message, and the Cancel button follows in _jsp_string27.
	_jsp_string26 = "</A>\n\t</LI></UL>\n\t</td></tr></table>\n            </FIELDSET>\n            \n                </td>\n              </tr>\n            </table>\n            \n          </td>\n          </TR>\n        </tr>\n      </table>\n      \n      </td>\n   </tr>\n\n\n          \n    <TR><TD>\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                <td class=\"wizard-button-section\" COLSPAN=\"2\" ALIGN=\"center\">\n                   <input type=\"submit\" name=\"appmanagement.button.confirm.ok\" value=\"".toCharArray();
	_jsp_string27 = "\" class=\"buttons\" id=\"navigation\">\n                   <input type=\"submit\" name=\"appmanagement.button.confirm.cancel\" value=\"".toCharArray();
	_jsp_string28 = "\" class=\"buttons\" id=\"navigation\">\n                </td>\n              </tr>\n            </TABLE>            \n        </TD>\n    </TR>\n  \n   \n </table>\n \n   </TD>\n  </TR>\n  </TABLE>\n\n\n".toCharArray();
	_jsp_string29 = "\n\n</BODY>\n".toCharArray();
}
   private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Writes the whole page in document order. Setting values read from layout attributes, markup
   * chunks and the output of tags are interleaved. Whenever a tag's doEndTag returns SKIP_PAGE, or
   * a helper returns true, the method returns at once and the rest of the page is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    HttpSession session = null;
    Object page = this;
    JspWriter out = null;
    PageContext _jspx_page_context = null;
		JspWriter _jspx_out = null;
    // Built before the try so that the finally block can always hand the borrowed handlers back.
    // If this call itself throws, nothing has been borrowed yet.
    HashMap _jspx_tagLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments name an error page, ask for a session, and request an 8192-character buffer
      // with autoflush. The session is required because the form bean and the export path are read
      // from it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer. Body tags below swap out for a body buffer, and the catch
      // block needs the original writer back.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("titleKey");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// findAttribute searches the page, request, session and application scopes in that
			// order. The variable is null if useAttribute placed nothing under this name.
			String titleKey = null;
			titleKey = (java.lang.String) _jspx_page_context.findAttribute("titleKey");
      out.write(_jsp_string1);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("descKey");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String descKey = null;
			descKey = (java.lang.String) _jspx_page_context.findAttribute("descKey");
      out.write(_jsp_string1);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setName("actionHandler");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String actionHandler = null;
			actionHandler = (java.lang.String) _jspx_page_context.findAttribute("actionHandler");
      out.write(_jsp_string1);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			_jspx_th_tiles_useAttribute_3.setName("actionForm");
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String actionForm = null;
			actionForm = (java.lang.String) _jspx_page_context.findAttribute("actionForm");
      out.write(_jsp_string1);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			_jspx_th_tiles_useAttribute_4.setName("formType");
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String formType = null;
			formType = (java.lang.String) _jspx_page_context.findAttribute("formType");
      out.write(_jsp_string2);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
			_jspx_th_tiles_useAttribute_5.setParent(null);
			_jspx_th_tiles_useAttribute_5.setId("contextType");
			_jspx_th_tiles_useAttribute_5.setName("contextType");
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			String  contextType = null;
			contextType = (java.lang.String) _jspx_page_context.findAttribute("contextType");
      out.write(_jsp_string1);
      // The locale tag runs before any html element is written, so the html tag below can pick up
      // the locale it chose.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_tagLookup, _jspx_page_context))
        return;
      out.write(_jsp_string2);
			//  html:html
			org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagLookup.get("_jspx_th_html_html_0");
			_jspx_th_html_html_0.setPageContext(_jspx_page_context);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string4);
					out.print(request.getContextPath());
					out.write(_jsp_string5);
					// Includes the browser detection page into the current writer, flushing first,
					// so its output lands between the script tag and the META tags.
					org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
					out.write(_jsp_string6);
					// The form bean is looked up in the session under its class's fully qualified
					// name. It must already be there with its URIs filled in, because
					// getAvailableURIs is called on it unchecked.
					RemoveFileForm removefileform = (RemoveFileForm) session.getAttribute(com.ibm.ws.console.appdeployment.RemoveFileForm.class.getName());
			                Collection availableWebResources = removefileform.getAvailableURIs();
			            
      out.write(_jsp_string1);
					//  html:form
					org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagLookup.get("_jspx_th_html_form_0");
					_jspx_th_html_form_0.setPageContext(_jspx_page_context);
					_jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
					_jspx_th_html_form_0.setAction(actionHandler);
					_jspx_th_html_form_0.setName(actionForm);
					_jspx_th_html_form_0.setType(formType);
					_jspx_th_html_form_0.setEnctype("multipart/form-data");
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
					if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write(_jsp_string2);
							MessageResources resources = null;
							Locale locale = null;
							// Struts keeps its default message resources in the servlet context
							// under this key. They are used here only to resolve the breadcrumb
							// text.
							resources = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
		                                    String titleString = "";
		                                    // A referer containing
		                                    // "applicationDeploymentCollection" at an index above
		                                    // 1 selects the application title. Otherwise,
		                                    // including when there is no referer header or the
		                                    // match starts at index 0 or 1, the module title is
		                                    // used. For example,
		                                    // ".../applicationDeploymentCollection.do" finds the
		                                    // text far past index 1 and picks
		                                    // "removeFile.title.application".
		                                    String referer = request.getHeader("referer");
		                                    if (referer != null && referer.indexOf("applicationDeploymentCollection") > 1)
		                                            titleString = "removeFile.title.application";
		                                    else
		                                            titleString = "removeFile.title.module";
		                                    
			String bcKey = "ApplicationDeployment.displayName";
			locale = request.getLocale();
			// Resolves the display name of the deployment collection in the request's locale. It
			// is used both as the page title and as the first breadcrumb.
			String previousPage = resources.getMessage(locale, bcKey);
			// Fifteen empty slots are the default when the session holds no "bcnames" array.
			// Otherwise the session's array is taken as it is.
			String[] bcnames = {"","","","","","","","","","","","","","",""};
			if (session.getAttribute("bcnames") != null) 
			        bcnames = (String[])session.getAttribute("bcnames");
			// Only slot 0 is written. Any other entries keep whatever the array already held.
			bcnames[0] = previousPage;

      out.write(_jsp_string7);
      out.print(previousPage);
      out.write(_jsp_string8);
      out.print(request.getContextPath());
      out.write(_jsp_string9);
      // Writes the text of the close link from the "portal.close.page" key.
      if (_jspx_meth_bean_message_0(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(_jsp_string10);
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_bean_message_1.setKey((String) titleString);
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jsp_string11);
      out.print(request.getContextPath());
      out.write(_jsp_string12);
      // Fills the alt text of the minimize image.
      if (_jspx_meth_bean_message_1(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(_jsp_string13);
      out.print(request.getContextPath());
      out.write(_jsp_string14);
      // Fills the alt text of the help image.
      if (_jspx_meth_bean_message_2(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(_jsp_string15);
      // The errors tag writes any pending error messages above the form fields.
      if (_jspx_meth_ibmcommon_errors_0(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(_jsp_string16);
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
			_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_bean_message_2.setKey((String) descKey);
			_jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jsp_string17);
			//  html:select
			org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagLookup.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(_jspx_page_context);
			_jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
			_jspx_th_html_select_0.setProperty("uriPath");
			_jspx_th_html_select_0.setStyleId("selectUri");
			_jspx_th_html_select_0.setValue("");
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A return other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
				// buffered. pushBody swaps out for a BodyContent that the tag later reads, and
				// popBody restores the writer afterwards.
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				do {
					out.write(_jsp_string1);
									availableWebResources.toString();
									
									// Writes one option per element. An empty collection produces
									// a select with no options. Each element is cast to String, so
									// any other type throws and the request goes to the catch
									// block.
									for(Object uri: availableWebResources) 
									{
									
      out.write(_jsp_string18);
									//  html:option
									org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagLookup.get("_jspx_th_html_option_0");
									_jspx_th_html_option_0.setPageContext(_jspx_page_context);
									_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
									// The URI serves as both the submitted value and, printed in
									// the body below, the visible label. "/WEB-INF/web.xml"
									// appears and is sent exactly as written.
									_jspx_th_html_option_0.setValue((String) uri);
									int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
									if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											_jspx_th_html_option_0.doInitBody();
										}
										do {
											out.print((String)uri);
										} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											// Restores the writer that was in use before this
											// option's pushBody, so the next option and the select
											// body write to the right buffer.
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
      out.write(_jsp_string19);
									}
      out.write(_jsp_string20);
				} while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// Restores the writer that was in use before the select's pushBody. Without
					// this, the rest of the page would go into the select's buffer.
					out = _jspx_page_context.popBody();
				}
			}
			if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jsp_string21);
      // The fieldset legend introduces the export link.
      if (_jspx_meth_bean_message_3(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(_jsp_string22);
				
					// Append The EAR Name To The URL To Get The Exported Ear File.	
					String appName = removefileform.getAppName().concat(".ear");
					String exportParameters = "?" + "deleteOnCompletion=false&compress=false&urlEncoding=UTF-8";
					// The leading part of the export URL is read from the session under the key
					// set by the deployment collection action.
					String partialExportPath = (String) session.getAttribute("ApplicationDeploymentCollectionAction.partialExportPath");
					// URLEncoder turns spaces into '+', and the replaceAll turns those into "%20".
					// A literal '+' in the name is first encoded as "%2B", so it is not affected.
					// "My App.ear" becomes "My+App.ear" and then "My%20App.ear".
					String encodedAppName = URLEncoder.encode(appName, "UTF-8").replaceAll("\\+", "%20");
					// Construct The Finalized Export Path
					String exportPath = new StringBuffer().append(partialExportPath).append(encodedAppName).append(exportParameters).toString();

      out.write(_jsp_string23);
                  				out.write(_jsp_string24);
                          			   // The href gets the encoded URL, while the visible text
                          			   // below is the unencoded file name.
                          			   out.print(exportPath);
                  				out.write(_jsp_string25);
                          			   out.print(appName);
                  				out.write(_jsp_string26);
      // Fills the OK button's value attribute.
      if (_jspx_meth_bean_message_4(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(_jsp_string27);
      // Fills the Cancel button's value attribute.
      if (_jspx_meth_bean_message_5(_jspx_tagLookup, _jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write(_jsp_string28);
						} while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
      out.write(_jsp_string29);
				} while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // Skip-page exceptions are not errors and are not passed on. Anything else resets out to the
      // original writer, clears any unflushed partial page, and lets the page context handle the
      // exception through the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only if the factory was obtained. The handlers are returned
      // whether or not rendering failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_tagLookup);
    }
  }

   /**
    * Borrows one handler per distinct tag use. Each is fetched through getTagHandler with a pool
    * key and the class to create, then stored under the local name that _jspService and the
    * helpers look up.
    */
   private HashMap initTaglibLookup(HttpServletRequest request)
   {
      HashMap _jspx_tagLookup = new HashMap();
      _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_tagLookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      _jspx_tagLookup.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
      _jspx_tagLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag"));
      _jspx_tagLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_tagLookup.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
      _jspx_tagLookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-988642296", "org.apache.struts.taglib.html.SelectTag"));
      _jspx_tagLookup.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
      return _jspx_tagLookup;
   }

   /**
    * Hands every handler from initTaglibLookup back through putTagHandler under the same pool key
    * it was borrowed with. The keys must match the ones in initTaglibLookup exactly.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup)
   {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_tagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) _jspx_tagLookup.get("_jspx_th_html_html_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", (FormTag) _jspx_tagLookup.get("_jspx_th_html_form_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag) _jspx_tagLookup.get("_jspx_th_ibmcommon_errors_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-988642296", (SelectTag) _jspx_tagLookup.get("_jspx_th_html_select_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_tagLookup.get("_jspx_th_html_option_0"));
   }

  /**
   * Runs the locale detection tag with no parent. It returns true when doEndTag asks to skip the
   * rest of the page, and the caller then returns.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_tagLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_tagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the close link text through the shared message handler, with the form tag as parent. It
   * returns true when the page must stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the alt text of the minimize control through the shared message handler. It returns
   * true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the alt text of the help control through the shared message handler. It returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the errors tag under the form. It returns true when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  ibmcommon:errors
    com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_tagLookup.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the legend for the export section through the shared message handler. It returns true
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("appmgmt.removefile.export");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the OK button label through the shared message handler. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the Cancel button label through the shared message handler. It returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
