/*
 * Renders the form page that asks whether a node should run as a service and, when global security
 * is enabled, asks for the service user and password. _jspService reads six string attributes from
 * the Tiles context, writes the HTML head, and writes a Struts form whose action, bean name and
 * bean type come from those attributes. It then adds a help column whose layout depends on session
 * flags. Every tag handler comes from a per-request HashMap filled by initTaglibLookup and handed
 * back by cleanupTaglibLookup in the finally block, so those two methods must list the same keys.
 * Each private _jspx_meth_ helper configures one handler, runs its start and end tags, and returns
 * true when the page must stop, so the caller returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_environment;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

public final class _addNodeService extends HttpJspBase
    implements JspClassInformation {

  /**
   * Paths of the tag library descriptors and the included help fragment this page depends on, each
   * followed by two caret-separated fields.
   */
  private static String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/secure/layouts/helpPortlet.jspf^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed version string reported by getVersionInformation; nothing in this class changes it after
   * class initialization.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false in this class, so isDebugClassFile reports a non-debug class.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles each request for this page. It sets up the page context, writes the markup in document
   * order, and stops early whenever a tag's end returns SKIP_PAGE or a helper returns true. The
   * finally block runs on every exit path, including those early returns, so the page context and
   * the tag handlers are released either way.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    _addNodeService page = this;

    JspWriter out = null;

    // Built before the try block so the finally block can hand every handler in it back through
    // cleanupTaglibLookup; the map is local to this one request and is never shared between
    // threads.
    HashMap _jspx_th_taglib_lookup = initTaglibLookup(request);
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
    int[] _jspx_push_body_count_ibmcommon_detectLocale_0 = new int[] { 0 };

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };

    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
    int[] _jspx_push_body_count_html_html_0 = new int[] { 0 };

    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
    int[] _jspx_push_body_count_html_form_0 = new int[] { 0 };

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };

    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    int[] _jspx_push_body_count_ibmcommon_setPluginInformation_0 = new int[] { 0 };

    com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = null;
    int[] _jspx_push_body_count_ibmcommon_info_0 = new int[] { 0 };

    com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
    int[] _jspx_push_body_count_ibmcommon_errors_0 = new int[] { 0 };

    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = null;
    int[] _jspx_push_body_count_html_checkbox_0 = new int[] { 0 };

    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = null;
    int[] _jspx_push_body_count_html_checkbox_1 = new int[] { 0 };

    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
    int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };

    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = null;
    int[] _jspx_push_body_count_html_submit_0 = new int[] { 0 };

    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = null;
    int[] _jspx_push_body_count_html_cancel_0 = new int[] { 0 };



    // Filled from the Tiles attributes below and used by the form tag, the page title and the
    // description text; a missing attribute leaves the matching variable null.
    String actionForm = null;
    String formType = null;
    String actionHandler = null;
    String titleKey = null;
    String descKey = null;
    String contextType = null;

    try {
      // The page context made here supplies the application, config, session and writer used by
      // everything below; it must be released through the same factory, which the finally block
      // does.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the catch block discard partial output before error
      // handling, as long as nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      // Because getPageContext was asked for a session, this session is used later for the
      // bcnames, descriptionsOn, wasHelpPortlet and externalConnection lookups.
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
  // Runs the locale-detection tag before any message lookup on the page; a true result means its
  // end tag asked to skip the rest, so nothing more is written and only the finally block runs.
  if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_taglib_lookup, pageContext)) return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionHandler");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// findAttribute searches page, request, session and application scope in that order, so a
// same-named attribute in a narrower scope wins; it returns null when no scope holds it.
actionHandler = (String) pageContext.findAttribute("actionHandler");
      out.write('\n');
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// actionForm becomes the form bean name passed to the html:form tag further down.
actionForm = (String) pageContext.findAttribute("actionForm");
      out.write('\n');
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// formType becomes the form bean class passed to html:form alongside actionForm.
formType = (String) pageContext.findAttribute("formType");
      out.write('\n');
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("titleKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// titleKey is used twice: as the message key for the breadcrumb fallback and as the key of the
// portlet title row.
titleKey = (String) pageContext.findAttribute("titleKey");
      out.write('\n');
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("descKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// descKey selects the message shown as the first instruction paragraph inside the form.
descKey = (String) pageContext.findAttribute("descKey");
      out.write('\n');
      out.write('\n');
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("contextType");
      _jspx_th_tiles_useAttribute_1.setName("contextType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
contextType = (String) pageContext.findAttribute("contextType");
      out.write('\n');
// Republishes contextType in request scope, because page scope is private to this page; anything
// later in the same request that reads request attributes, such as an included page, then sees it.
request.setAttribute("contextType",contextType);
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  html:html
      _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_taglib_lookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<HEAD>\n<script language=\"JavaScript\"\n\tsrc=\"");
          // The context path is prepended so the script URL resolves under whatever root the
          // application is deployed at; the same is done for every image and the blank.html link
          // below.
          out.print(request.getContextPath());
          out.write("/scripts/menu_functions.js\"></script>\n\n");
          //  jsp:include
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write("\n\n\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n</HEAD>\n\n\n<BODY CLASS=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\"\n\tmarginheight=\"0\">\n\n");
	String[] args= {"","","","","","","","","","","","","","",""};
	// The title text defaults to the titleKey message from the Struts resources stored in
	// application scope. If that attribute is missing, the getMessage call throws and the catch
	// block passes the error to handlePageException.
	String lastBreadcrumb = ((MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), titleKey);
	String[] bcnames = null;
	// A breadcrumb array in the session replaces the fallback with its first element; for example,
	// a session holding {"Nodes", "Add"} makes the title cell show Nodes. An empty array would
	// throw at bcnames[0].
	if (session.getAttribute("bcnames") != null) {
		bcnames = (String[])session.getAttribute("bcnames");
		lastBreadcrumb = bcnames[0];
	}
	
          out.write('\n');
          out.write('\n');
          out.write('\n');
          //  html:form
          _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_taglib_lookup.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction(actionHandler);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setType(formType);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\n\n\t<TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n\t\t<TR>\n\t\t\t<TD CLASS=\"pageTitle\">");
              // The title cell shows either the session breadcrumb or the titleKey message chosen
              // above.
              out.print(lastBreadcrumb);
              out.write("</TD>\n\t\t    <TD CLASS=\"pageClose\"><A HREF=\"");
              out.print(request.getContextPath());
              out.write("/secure/content.jsp\">\n\t\t             ");
              // The text of the close link back to content.jsp comes from the helper; a true
              // result ends the page before the table is closed.
              if (_jspx_meth_bean_message_0(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("</A></TD>\n\t\t</TR>\n\t</TABLE>\n\n    ");
              // Sets the plugin information on its tag before the portlet table is written; as
              // with every helper, a true return ends the page at once.
              if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("\n\n    <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n    <TR>\n    <TD valign=\"top\">\n    \n\t<TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n\t\t<TR>\n\t\t\t<TH class=\"wpsPortletTitle\">");
              //  bean:message
              _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_0.setKey(titleKey);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              out.write("</TH>\n\t\t\t<TH class=\"wpsPortletTitleControls\">\n            ");
              // Info tag for the fixed AddNodeService topic in the title controls; the same
              // handler is reused later in the help column with the fieldHelp topic.
              if (_jspx_meth_ibmcommon_info_0(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("\n\t\t\t<A href=\"javascript:showHidePortlet('wasUniPortlet')\"> <img\n\t\t\t\tid=\"wasUniPortletImg\"\n\t\t\t\tSRC=\"");
              out.print(request.getContextPath());
              out.write("/images/title_minimize.gif\"\n\t\t\t\talt=\"");
              if (_jspx_meth_bean_message_1(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("\" border=\"0\" align=\"texttop\" tabindex=\"1\" />\n\t\t\t</A> \n\t\t\t</TH>\n\t\t</TR>\n\t\t\n\t\t<TBODY ID=\"wasUniPortlet\">\n\t\t\t<TR>\n\t\t\t\t<TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\"><a name=\"important\"></a> ");
              // Error output goes into the portlet body, right after the anchor named important
              // and ahead of the instructions.
              if (_jspx_meth_ibmcommon_errors_0(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("\n\n\n\t\t\t\t<p class=\"instruction-text\">");
              //  bean:message
              _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
              // Same shared handler again, now keyed by descKey from Tiles; it must be
              // reconfigured here because the helpers above left their own keys on it.
              _jspx_th_bean_message_0.setKey(descKey);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              out.write("</p>\n\t\t\t\t<p class=\"instruction-text\">");
              if (_jspx_meth_bean_message_2(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("</p>\n\n\t\t\t\t<P>\n\t\t\t\t\n\t\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n\t\t\t\t\tsummary=\"Properties Table\">\n\t\t\t\t\t<TBODY>\n\n\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t<td class=\"table-text\" scope=\"row\">\n                     <label for=\"runAsService\"\n\t\t\t\t\t\t\t\tTITLE=\"");
              // The label's TITLE attribute gets the run-as-service description text from the
              // helper.
              if (_jspx_meth_bean_message_3(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("\">\n                          ");
              // With security enabled, the checkbox gets an onclick handler naming the four
              // element ids runService, serviceUser, servicePassword and serviceConfirmPassword.
              // Without security, the same runAsService property is shown with no handler, and the
              // user and password rows below are not written at all.
              if (SecurityContext.isSecurityEnabled()){
              out.write("\n\t\t\t\t\t\t\t  ");
              if (_jspx_meth_html_checkbox_0(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("\n                          ");
              } else {
              out.write("\n\t\t\t\t\t\t\t");
              if (_jspx_meth_html_checkbox_1(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("\n                          ");
              }
              out.write("\n\t\t\t\t\t\t\t");
              if (_jspx_meth_bean_message_4(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write(" </label></td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\n                  ");
              // Only with security enabled: the service user, password and confirm-password rows.
              // The two password inputs are plain HTML rather than Struts tags, so they carry no
              // value attribute and are never pre-filled from the form bean.
              if (SecurityContext.isSecurityEnabled()) {
              out.write("\n\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t<td class=\"table-text\" scope=\"row\">\n                        <label for=\"serviceUser\"\n                            TITLE=\"");
              if (_jspx_meth_bean_message_5(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("\">\n                            ");
              if (_jspx_meth_bean_message_6(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("\n                        </label>\n                        <BR>\n\t\t\t\t\t\t\t");
              // Text field bound to the serviceUser property with id serviceUser, which is one of
              // the ids the enableDisable calls list.
              if (_jspx_meth_html_text_0(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("\n                     </td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t<td class=\"table-text\" nowrap scope=\"row\">\n\t\t\t\t\t\t\t<label for=\"servicePassword\"\n\t\t\t\t\t\t\t\tTITLE=\"");
              if (_jspx_meth_bean_message_7(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("\"> ");
              if (_jspx_meth_bean_message_8(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write(" </label> <BR>\n\t\t\t\t\t\t    <input type=\"password\" class=\"textEntry\" id=\"servicePassword\"\n\t\t\t\t\t\t\t\tname=\"servicePassword\" size=\"30\" styleId=\"servicePassword\"/>\n\t\t\t\t\t\t    </td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t\t\t<td class=\"table-text\" scope=\"row\">\n\t\t\t\t\t\t\t<label for=\"serviceConfirmPassword\"\n\t\t\t\t\t\t\t\tTITLE=\"");
              if (_jspx_meth_bean_message_9(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("\">\n\t\t\t\t\t\t\t");
              if (_jspx_meth_bean_message_10(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("\n\t\t\t\t\t\t\t</label> <BR>\n\t\t\t\t\t\t    <input type=\"password\" class=\"textEntry\" id=\"serviceConfirmPassword\"\n\t\t\t\t\t\t\t\tname=\"serviceConfirmPassword\" size=\"30\" styleId=\"serviceConfirmPassword\"/></td>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t    </td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t");
              }
              out.write("\n\n\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<th class=\"navigation-button-section\">");
              // Submit and cancel share one header cell; each helper runs a tag with a body, so
              // their button text comes from nested message helpers.
              if (_jspx_meth_html_submit_0(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write(" ");
              if (_jspx_meth_html_cancel_0(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
              out.write("</th>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t</table>\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\t</TD>\n\t        ");
          out.write("         \n\n");
          out.write('\n');
          out.write("\n\n");
          // Marker comment written into the response ahead of the help column markup, which the
          // federation flags below adjust.
          out.write("<!--WSC Console: needed for Federation-->");
          out.write('\n');
          out.write("\n\n");

	// Both session flags default to false when absent, so a session that never set them gets the
	// non-federated layout and the plain image names.
	Boolean isLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
	if (isLaunchedTask == null) {
		isLaunchedTask = new Boolean(false);
	}
	Boolean portletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
	if (portletCompatible == null) {
		portletCompatible = new Boolean(false);
	}
	// launched as a task and shown as a compatible portlet
	boolean fed = isLaunchedTask.booleanValue() && portletCompatible.booleanValue();
	// Writes a JavaScript variable federationAdder, 10 in the federated case and 0 otherwise, for
	// scripts on the page to read.
	if (fed) {
          out.write("\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n");
	}
	else {
          out.write("\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n");
	}
          out.write("\n\n         ");

	// The help column defaults to visible; a Boolean stored under descriptionsOn in the session
	// overrides it, and false drops the whole column.
	Boolean descriptionsOn = new Boolean("true");
	if (session.getAttribute("descriptionsOn") != null) {
		descriptionsOn = (Boolean) session.getAttribute("descriptionsOn");
	}
	// helpPortletState becomes the CSS display value of the help body. Null becomes
	// table-row-group; "none" switches to the restore image and shrinks the column from 20% to 1%;
	// any other string is used as is with the minimize image and 20% width.
	String helpPortletState = (String) session.getAttribute("wasHelpPortlet");
	String minimizeImg = "title_minimize.gif";
	// Example: a launched task that is not portlet compatible, with state "none". minimizeImg
	// starts as IRU_title_minimize.gif, is replaced by title_restore.gif, and stays that way
	// because fed is false; with fed true it would end as IRU_title_restore.gif.
	if (isLaunchedTask.booleanValue()) {
		minimizeImg = "IRU_title_minimize.gif";
	}
	String helpWidth = "20%";
	if (helpPortletState == null) {
		helpPortletState = "table-row-group";
	}
	else if (helpPortletState.equals("none")) {
		minimizeImg = "title_restore.gif";
		if (fed) minimizeImg = "IRU_title_restore.gif";
		helpWidth = "1%";
	}
	// In the federated case the help panel is shifted down by top:10 in its inline style.
	String panelStyle = "position:relative";
	if (fed) {
		panelStyle = "position:relative;top:10"; 
	}
        // Everything to the end of this if writes the help column cell. It still runs inside the
        // form loop, so its helpers get the form handler as parent.
        if (descriptionsOn.booleanValue() == true) {
      out.write("\n  \n      <TD valign=\"top\" WIDTH=\"");
      out.print(helpWidth);
      out.write("\" >\n      \n      ");
      out.write("<!--WSC Console Federation-->");
      out.write("\n      <DIV ID=\"wasHelpPortletPos\" style=\"");
      out.print(panelStyle);
      out.write("\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n      \t");
   
	// The federated layout swaps each CSS class for a Federation variant; the same fed test
	// repeats for the title, controls, body cell and text blocks below, and each pair must open
	// the same element so the markup stays balanced.
	if (fed) {
          out.write("\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\n      \t");

	}
	else {
          out.write("\n        <TH class=\"wpsPortletTitle\">\n        ");

	}
          out.write("\n        ");
      // The help column's title text comes from the field help label message.
      if (_jspx_meth_bean_message_13(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
      out.write("</TH>\n      \t");
   
	if (fed) {
          out.write("\n        <TH class=\"wpsPortletTitleControlsFederation\">\n      \t");

	}
	else {
          out.write("\n        <TH class=\"wpsPortletTitleControls\">\n        ");

	}
          out.write("\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">        \n        <img id=\"wasHelpPortletImg\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/");
      // The image name picked above decides whether the control shows as minimize or restore, with
      // or without the IRU prefix.
      out.print(minimizeImg);
      out.write("\" alt=\"");
      // The alt text uses the same expand/collapse key as the form portlet's minimize image.
      if (_jspx_meth_bean_message_14(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
      out.write("\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n        </A>    \n        </TH>\n      </TR>\n      \n      \n      <TBODY ID=\"wasHelpPortlet\" style=\"display:");
      // The initial display of the help body comes from the session state worked out above, so the
      // collapse state saved in the session is shown again on this page.
      out.print(helpPortletState);
      out.write("\">\n      <TR>   \n      \t");
   
	if (fed) {
          out.write("\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t");

      }
      else {

          out.write("\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ");
 } 
          out.write("\n      \n      \n      <div class=\"helpSectionTitles\">");
      if (_jspx_meth_bean_message_15(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
      out.write("</div>  \n      \n      ");

      if (fed) {
          out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">      \n\t  ");

      }
      else {
	
          out.write(" \n      <DIV CLASS=\"table-text\" ID=\"fieldHelpPortlet\">\n      ");

      }
          out.write("\n         ");
      // Field help starts with the no-information message inside the element with id
      // fieldHelpPortlet.
      if (_jspx_meth_bean_message_16(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
      out.write("\n      </DIV>\n      \n      \n");

// fieldHelp is read from request scope; when it is null the page-help section below is skipped.
String fieldHelp = (String) request.getAttribute("fieldHelp");
          out.write('\n');
          out.write('\n');
          out.write('\n');
	if (fieldHelp != null) {
          out.write("   \n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ");
      if (_jspx_meth_bean_message_17(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
      out.write("</div>\n      ");
  if (fed) {
          out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">      \n\t  ");

      }
      else {
	
          out.write(" \n      <DIV CLASS=\"table-text\" id=\"pageHelpLink\">\n      ");

      }
          out.write("        \n\n\t   ");
      //  ibmcommon:info
      _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_th_taglib_lookup.get("_jspx_th_ibmcommon_info_0");
      _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
      _jspx_th_ibmcommon_info_0.setImage("wsc.field.help.page.link");
      _jspx_th_ibmcommon_info_0.setTopic(fieldHelp);
      _jspx_th_ibmcommon_info_0.doStartTag();
      if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write("\n \n      </DIV>         \n");
	}
          out.write(" \n\n");
   // Product code for the help link: ND when the ND product is present, BASE when only BASE is
   // present, and ND when neither is found.
   WASProduct product = new WASProduct();
			String prodID = "ND";
			if (product.productPresent("ND")) {
				prodID ="ND";
			} else if (product.productPresent("BASE")) {
				prodID = "BASE";
			} else {
				prodID = "ND";
			}
        Boolean hasExternalConnection = new Boolean("false");
        session.setAttribute("externalConnection", hasExternalConnection);
        if (session.getAttribute("externalConnection") != null) {
           hasExternalConnection = (Boolean) session.getAttribute("externalConnection");
        }
        // When the externalConnection flag is true, a tasks section is written whose link passes
        // fieldHelp and prodID both in the URL query and to findTaskHelpLink, and whose target is
        // the taskHelpIFrame written just after it.
        if (hasExternalConnection.booleanValue()){
          out.write("\n        \n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ");
      if (_jspx_meth_bean_message_18(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
      out.write("\n              </div>  \n      ");
 if (fed) {
          out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>      \n\t  ");

      }
      else {
	
          out.write(" \n      <DIV CLASS=\"table-text\" NOWRAP>\n      ");

      }
          out.write("        \n      \n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=");
      out.print(fieldHelp);
      out.write("&version=");
      out.print(prodID);
      out.write("\" onclick=\"findTaskHelpLink('");
      out.print(fieldHelp);
      out.write("','");
      out.print(prodID);
      out.write("')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/images/arrow_collapsed.gif\" alt=\"");
      if (_jspx_meth_bean_message_19(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
      out.write("\" border=\"0\" align=\"left\" tabindex=\"1\" />\n              ");
      if (_jspx_meth_bean_message_20(_jspx_th_taglib_lookup, _jspx_th_html_form_0, pageContext)) return;
      // The iframe starts on blank.html, and the script right after it sets its height to 1%, so
      // at first it takes almost no space.
      out.write("\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/blank.html\"></IFRAME>\n      </DIV>\n      \n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ");

	}

          out.write("\n\n\n        \n      </TD>\n      </TR>\n      \n      </TBODY>\n\n      \n      \n      </TABLE>\n    \n      </DIV>\n      \n\n    \n    </TD>  \n  \n       ");
        }

          out.write("\n\n");
          out.write("  \n\t</TR>\n\t</TABLE>\t\n\t\n   <SCRIPT>\n        //  Run through enableDisable function on page load\n        ");
// The call on load repeats the checkbox's onclick with the same four ids, but only when security
// is on, since only then are those fields written. It sits after the form fields, so they are
// already in the document when the script runs.
if (SecurityContext.isSecurityEnabled()){
          out.write("\n            enableDisable('runService:serviceUser:servicePassword:serviceConfirmPassword');\n        ");
}
          out.write("\n    </SCRIPT>\t\n\t</BODY>\n");
              // Form body loop: the body is written once unless doAfterBody asks for another pass
              // with EVAL_BODY_AGAIN.
              if (_jspx_th_html_form_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          }
          // A SKIP_PAGE from the form's end tag returns before the html tag closes; the finally
          // block still releases everything.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          out.write('\n');
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The html tag's end may also stop the page; the trailing newlines are written only when it
      // does not.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch( Throwable t) {
      // A SkipPageException, thrown when the page is ended on purpose, is not treated as an error;
      // only its WsSkipPageException subtype gets a trace print. Any other Throwable clears the
      // unsent buffer, if there is one, and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
      	if (out != null && out.getBufferSize() != 0)
      	  out.clearBuffer();
      	if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if ( t instanceof WsSkipPageException ) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Releases the page context first, then hands every handler back under its key; both steps
      // run after normal completion, an early return or an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglib_lookup);
    }
  }

  /**
   * Initialize the taglib lookup
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Each entry maps a handler variable name used in this class to a handler obtained from
    // getTagHandler with a key string plus the class name. The key strings here must match those
    // in cleanupTaglibLookup one for one, or a handler goes back under a different key than it
    // came from.
    HashMap _jspx_th_taglib_lookup = new HashMap();
    _jspx_th_taglib_lookup.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_html_html_0", getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    // Only one MessageTag is obtained, and every bean:message on the page, inline or through a
    // helper, shares this instance; that works because they run strictly one after another and
    // each resets page context, parent and key.
    _jspx_th_taglib_lookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_ibmcommon_setPluginInformation_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_ibmcommon_info_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_ibmcommon_errors_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    // The two checkboxes have separate keys and handlers even though the security check picks only
    // one of them per request.
    _jspx_th_taglib_lookup.put("_jspx_th_html_checkbox_0", getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1125984404", "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_html_checkbox_1", getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_464260554", "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_html_submit_0", getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_html_cancel_0", getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_503188770", "org.apache.struts.taglib.html.CancelTag"));
    return _jspx_th_taglib_lookup;
  }

  /**
   * Hands the tag handlers back for reuse.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglib_lookup) {
    // Each handler is read back from the map under the same variable name it was stored with and
    // returned under the same key string it was obtained with.
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) _jspx_th_taglib_lookup.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) _jspx_th_taglib_lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_taglib_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (com.ibm.ws.console.taglib.common.InfoTag) _jspx_th_taglib_lookup.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_th_taglib_lookup.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1125984404", (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_taglib_lookup.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_464260554", (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_taglib_lookup.get("_jspx_th_html_checkbox_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (org.apache.struts.taglib.html.TextTag) _jspx_th_taglib_lookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglib_lookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_503188770", (org.apache.struts.taglib.html.CancelTag) _jspx_th_taglib_lookup.get("_jspx_th_html_cancel_0"));
  }

  /**
   * Runs the locale-detection tag with no parent, since it sits outside html:html; returns true
   * only when its end tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_taglib_lookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the portal.close.page message as the close-link text. The parent parameter is cast to
   * Tag because setParent takes a Tag, while the helpers accept the wider JspTag.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Passes a fixed plugin identifier and an empty context root to the plugin-information tag,
   * inside the form.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  ibmcommon:setPluginInformation
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_taglib_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.distmanagement");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Info tag for the AddNodeService topic with the help.additional.information.image image,
   * written in the portlet title controls.
   */
  private boolean _jspx_meth_ibmcommon_info_0(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  ibmcommon:info
    com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_th_taglib_lookup.get("_jspx_th_ibmcommon_info_0");
    _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
    _jspx_th_ibmcommon_info_0.setTopic("AddNodeService");
    int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0.doStartTag();
    if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Alt text for the portlet's minimize image, key wsc.expand.collapse.alt; helpers 14 and 19 use
   * the same key for the help and task images.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Error tag with no attributes set; whatever it writes lands in the portlet area before the
   * instructions.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  ibmcommon:errors
    com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_th_taglib_lookup.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Second instruction paragraph, key add.node.service.confirm, written after the descKey text.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("add.node.service.confirm");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Tooltip text for the run-as-service label, placed inside the label's TITLE attribute.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("add.node.run.as.service.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Checkbox for the runAsService property, used when security is enabled. Its onclick passes the
   * four colon-separated ids to enableDisable, so those ids must stay in step with the styleIds
   * set here and in the text helper, and with the ids of the plain password inputs.
   */
  private boolean _jspx_meth_html_checkbox_0(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_taglib_lookup.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setProperty("runAsService");
    _jspx_th_html_checkbox_0.setStyleId("runService");
    _jspx_th_html_checkbox_0.setOnclick("enableDisable('runService:serviceUser:servicePassword:serviceConfirmPassword')");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Checkbox for the same runAsService property and runService id, but with no onclick; used when
   * security is disabled.
   */
  private boolean _jspx_meth_html_checkbox_1(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_taglib_lookup.get("_jspx_th_html_checkbox_1");
    _jspx_th_html_checkbox_1.setPageContext(pageContext);
    _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_1.setProperty("runAsService");
    _jspx_th_html_checkbox_1.setStyleId("runService");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Visible label text shown next to whichever checkbox was written.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("add.node.run.as.service");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Tooltip for the service user label, only reached when security is enabled.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("add.node.service.user.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Visible label text for the service user field.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("add.node.user.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Uses the same size 30 and textEntry class as the plain password inputs; the styleId becomes
   * the element id that the enableDisable calls name.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglib_lookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("serviceUser");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.setStyleId("serviceUser");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Tooltip for the service password label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("add.node.password.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Visible label text for the service password field.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("add.node.password.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Tooltip for the confirm-password label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("add.node.service.confirm.password.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Visible label text for the confirm-password field.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("add.node.service.confirm.password.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Submit button text, called only from inside the submit tag's body. There the submit handler is
   * its parent, and its output goes to whatever writer pageContext.getOut returns at that moment,
   * which is the pushed body content when the body is buffered.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Runs the submit tag with a body. If doStartTag returns neither SKIP_BODY nor
   * EVAL_BODY_INCLUDE, the body is buffered: pushBody swaps the writer for a BodyContent handed to
   * the tag, and popBody restores it afterwards. With EVAL_BODY_INCLUDE the body goes straight to
   * the page writer.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglib_lookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("windowServiceOK");
    _jspx_th_html_submit_0.setStyleId("navigation");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_bean_message_11(_jspx_th_taglib_lookup, _jspx_th_html_submit_0, pageContext)) return true;
        out.write("\n\t\t\t\t\t\t\t");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop.
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody uses the same test as pushBody, so the writer is restored only when it was
      // swapped, before the end tag runs.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Cancel button text, called from inside the cancel tag's body with the cancel handler as
   * parent.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.cancel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same body handling as the submit helper, with button.cancel as the nested text and no property
   * set on the tag.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:cancel
    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag) _jspx_th_taglib_lookup.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_cancel_0.setStyleId("navigation");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t\t\t\t\t");
        if (_jspx_meth_bean_message_12(_jspx_th_taglib_lookup, _jspx_th_html_cancel_0, pageContext)) return true;
        out.write("\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Title text of the help column header, key wsc.field.help.label.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Alt text for the help column's minimize or restore image.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Heading above the field help text, key wsc.field.help.label.field.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.field");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Default field help text, key wsc.field.help.noinfo, shown inside fieldHelpPortlet.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Heading of the page-help section, written only when fieldHelp is present.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.page");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Heading of the tasks section, written only when the externalConnection flag is true.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.tasks");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Alt text for the collapsed-arrow image of the task help link.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Link text of the task help link, key wsc.field.help.tasks.link.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.field.help.tasks.link");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
}
