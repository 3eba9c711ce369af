/*
 * Renders one step of a multi-page form, with Previous, Next and Cancel submits, that collects
 * default-binding choices and an optional bindings file upload. The step's title, description,
 * form action, form bean name and type, and context type come from Tiles attributes, while the
 * session supplies installType and validBindings. _jspService writes fixed markup from the
 * _jsp_string char arrays between tag handler calls, in document order. Each private _jspx_meth_
 * helper drives one tag and returns true when that tag ends with SKIP_PAGE, and every caller then
 * returns at once. Tag handlers are fetched into a per-request map by initTaglibLookup, shared by
 * key within the request, and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.websphere.management.application.client.AppDeploymentTaskMessages;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Serves the page through _jspService. Every field of the class is static: the dependants table,
 * the version and debug flags, the function mapper and the char-array fragments. Per-request state
 * therefore lives only in locals and in the handler map built for each call, and no request can
 * see another request's values through this object.
 */
public final class _DefaultBindings extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Each entry joins a tag library descriptor path under /WEB-INF with two further fields,
   * separated by '^'. getDependants hands this table out, and the five descriptors listed are the
   * tag libraries the page declares.
   */
  private static String[] _jspx_dependants;

  static {
    // The array length fixes the number of dependants at five. Adding a descriptor means enlarging
    // this array and assigning the new index below, or the assignment throws
    // ArrayIndexOutOfBoundsException while the class initialises.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "1120085872000" + "^" + "Wed Jun 29 17:57:52 CDT 2005" ;
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "1120085872000" + "^" + "Wed Jun 29 17:57:52 CDT 2005" ;
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969" ;
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld" + "^" + "1120085873000" + "^" + "Wed Jun 29 17:57:53 CDT 2005" ;
    _jspx_dependants[4] = "/WEB-INF/tiles.tld" + "^" + "1120085874000" + "^" + "Wed Jun 29 17:57:54 CDT 2005" ;
  }

  // Version Information for this class.
  private static String _jspx_classVersion = new String("unknown");

  // Returns dependants for JSP. 
  public String[] getDependants() { 
    // Returns the static array itself, not a copy. A caller that writes into it changes what every
    // later call and every other request sees.
    return _jspx_dependants;
  }

  // Returns version information for this class. 
  public String getVersionInformation() { 
    return _jspx_classVersion;
  }

  // Is Debug class file generation in effect? 
  public boolean isDebugClassFile() { 
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Fixed at false. isDebugClassFile only reads it, and nothing in this class assigns it again.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Handles each request for the page. It sets up the page context, copies six Tiles attributes
   * into locals and publishes contextType to the request, then writes the html element, the Struts
   * form and its optional sections in document order. A tag ending with SKIP_PAGE makes it return
   * straight away, and the finally block still releases the page context and hands the tag
   * handlers back. Any other throwable clears the buffer and is passed to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure. For example, a throw from getDefaultFactory leaves both _jspxFactory and
    // pageContext null.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = this;
    // _jspx_out keeps the page's own writer. out can later point at a BodyContent pushed for a
    // select tag, so the catch block restores out from this copy before it clears the buffer.
    JspWriter _jspx_out = null;
    JspWriter out = null;
    
    // Built before the try so the map already exists when the finally block passes it to
    // cleanupTaglibLookup. Every later lookup by key in this method and in the helpers reads from
    // this one map.
    HashMap _jspx_taglibs_lookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, "error.jsp" as the error page
      // used by handlePageException, true to take part in the session, an 8192-character buffer,
      // and autoflush on. Taking part in the session is what gives getSession a session to return
      // below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
       "error.jsp", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session supplies installType and validBindings later. Both values are dereferenced
      // without a null check, so a session that lacks either one ends in a NullPointerException,
      // which the catch block hands to the error page.
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // _jsp_string1 holds one newline and _jsp_string2 two. These writes only add whitespace
      // ahead of the markup and can be dropped without changing the rendered page.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

    // Filled from Tiles attributes below. contextType is also published into request scope, title
    // may be replaced on a redeploy, and the other four feed the form tag and the two message
    // tags.
    String contextType = null;
    String title = null;
    String description = null;
    String formType = null;
    String actionHandler = null;
    String actionForm = null;

      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

    // The handler under _jspx_th_tiles_useAttribute_0 serves all five useAttribute tags that set
    // no id. Each use must therefore set name and classname again, because a setter left out would
    // keep the value from the previous tag.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    // A null parent makes this a top-level tag. It runs before the html tag is opened, so no
    // enclosing tag is available to link to.
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("titleKey");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    // Only doEndTag's result is checked. SKIP_PAGE means the rest of the page must not be written,
    // so the method returns and leaves the release of the page context and the handlers to the
    // finally block.
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // findAttribute searches page, request, session and application scope in that order and
    // returns the first match, or null when nothing is stored under titleKey. The cast throws
    // ClassCastException only when a non-String is found under that name.
    title = (String) pageContext.findAttribute("titleKey");

      out.write(_jsp_string1);

    // Same handler as the titleKey tag, now copying descKey. The value later becomes the message
    // key of the instruction paragraph.
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("descKey");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    description = (String) pageContext.findAttribute("descKey");

      out.write(_jsp_string1);

    // actionHandler becomes the form's action below. A null found here is passed to
    // FormTag.setAction unchanged.
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setName("actionHandler");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    actionHandler = (String) pageContext.findAttribute("actionHandler");

      out.write(_jsp_string1);

    // actionForm and formType, read next, become the name and type of the html:form tag, which tie
    // the form to its form bean.
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setName("actionForm");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    actionForm = (String) pageContext.findAttribute("actionForm");

      out.write(_jsp_string1);

    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setName("formType");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    formType = (String) pageContext.findAttribute("formType");

      out.write(_jsp_string2);

    // contextType uses the separately kept handler under _jspx_th_tiles_useAttribute_1 because
    // this tag also sets an id. Sharing the first handler would carry that id over to the tags
    // that set none.
    UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglibs_lookup.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setId("contextType");
    _jspx_th_tiles_useAttribute_5.setName("contextType");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    contextType = (String) pageContext.findAttribute("contextType");

      out.write(_jsp_string1);

  // Copies contextType into request scope so that code reading it from the request sees it,
  // including the browser detection page included below. If contextType is null,
  // ServletRequest.setAttribute removes the attribute instead of storing a value.
  request.setAttribute("contextType", contextType);

      out.write(_jsp_string2);
      // Runs the locale detection tag before any HTML is written. A true result means that tag
      // asked to skip the rest of the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglibs_lookup, pageContext))
        return;
      out.write(_jsp_string2);
      // Same skip rule for the plug-in information tag. It also runs before the html element is
      // opened, so its parent is null.
      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_taglibs_lookup, pageContext))
        return;
      out.write(_jsp_string2);

    // The html tag wraps the whole document, and setLocale(true) turns on the tag's locale option.
    // Its body is written straight to out with no pushBody, and the loop repeats only while
    // doAfterBody returns EVAL_BODY_AGAIN.
    HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_taglibs_lookup.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string3);
        // Builds the script src from the web application's context path followed by
        // /scripts/menu_functions.js, the rest of the path carried in _jsp_string4. The link
        // therefore stays correct wherever the application is mounted.
        out.print(request.getContextPath());
        out.write(_jsp_string4);

  // Includes the browser detection page into the HEAD. The final true flushes out first, so
  // everything written so far is sent before the included output.
  org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

        out.write(_jsp_string5);

    // setParent links the form to the enclosing html tag. Action, name and type come from the
    // Tiles attributes read above. The multipart/form-data encoding is needed because the form
    // carries the bindingsFile file input.
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_taglibs_lookup.get("_jspx_th_html_form_0");
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_form_0.setAction(actionHandler);
    _jspx_th_html_form_0.setName(actionForm);
    _jspx_th_html_form_0.setType(formType);
    _jspx_th_html_form_0.setEnctype("multipart/form-data");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // Form body: everything from the page title bar down to the closing script block is written
    // inside this loop.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
          out.write(_jsp_string2);

  // Struts keeps its MessageResources in the servlet context under
  // org.apache.struts.action.MESSAGE. If nothing is stored there, the getMessage call below throws
  // NullPointerException.
  MessageResources message_uploadApps =
    (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

  // A redeploy swaps the title key before the title message is rendered. Example: installType
  // "redeployApplication" renders appinstall.update.title, while any other value keeps the key
  // from the Tiles titleKey. equals is called on the session value, so installType must be
  // present.
  if(session.getAttribute("installType").equals("redeployApplication"))
  {
     title = "appinstall.update.title";
  }

  // Looks up the page heading for ApplicationDeployment.displayName in the request's locale. It is
  // printed into the pageTitle cell exactly as the resource bundle returns it.
  String portletTitle = message_uploadApps.getMessage(request.getLocale(), "ApplicationDeployment.displayName");

      out.write(_jsp_string6);
      out.print(portletTitle);
      out.write(_jsp_string7);
      // The close link targets the context path plus /secure/content.jsp.
      // _jspx_meth_bean_message_0 then writes the link text between the anchor tags, which
      // _jsp_string9 closes.
      out.print(request.getContextPath());
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_0(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string9);

    // Renders the title key into the portlet title cell. Like every message tag on the page it
    // borrows the one MessageTag under _jspx_th_bean_message_0, so the key must be set on each
    // use. A null title is passed to setKey unchanged.
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey(title);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

      out.write(_jsp_string10);
      // Adds the help information control next to the title, inside the title-controls cell opened
      // by _jsp_string10.
      if (_jspx_meth_ibmcommon_info_0(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string11);
      // The minimize image path is built from the context path plus /images/title_minimize.gif.
      // _jspx_meth_bean_message_1 fills its alt attribute, which _jsp_string13 then closes.
      out.print(request.getContextPath());
      out.write(_jsp_string12);
      if (_jspx_meth_bean_message_1(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string13);
      // Errors from ErrorsTag are written at the top of the portlet area, ahead of the instruction
      // paragraph.
      if (_jspx_meth_ibmcommon_errors_0(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string14);

    // Same shared MessageTag again, now keyed by description from descKey. It writes the text of
    // the instruction paragraph that _jsp_string14 opened and _jsp_string15 closes.
    MessageTag _jspx_th_bean_message_0_2 = (MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0_2.setPageContext(pageContext);
    _jspx_th_bean_message_0_2.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_0_2.setKey(description);
    _jspx_th_bean_message_0_2.doStartTag();
    if (_jspx_th_bean_message_0_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

      out.write(_jsp_string15);

  // validBindings decides which of the five optional sections appear. Each contains check below
  // compares with equals, so entries must match those literal strings exactly. A null vector makes
  // the first contains call throw.
  java.util.Vector defBindings = (java.util.Vector) session.getAttribute("validBindings");

      out.write(_jsp_string16);
      // Redeploy only: adds a labelled select named updateBindings with the options merge,
      // keep_new and keep_old, written by _jspx_meth_html_select_0.
      if (session.getAttribute("installType").equals("redeployApplication"))
      {
        out.write(_jsp_string17);
        if (_jspx_meth_bean_message_2(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string18);
        if (_jspx_meth_html_select_0(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string23);
      }
      out.write(_jsp_string24);
      // The generateBindings checkbox is always shown. Its label text follows inside the same
      // label element, opened by _jsp_string24 and closed by _jsp_string26.
      if (_jspx_meth_html_checkbox_0(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string25);
      if (_jspx_meth_bean_message_6(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string26);
      // On a redeploy the appinstall.binding.applicable note is also written inside that label.
      // The same installType rule as above applies.
      if (session.getAttribute("installType").equals("redeployApplication"))
      {
        out.write(_jsp_string25);
        if (_jspx_meth_bean_message_7(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string25);
      }
      out.write(_jsp_string27);
      // Section for the JNDI prefix: a fieldset with a legend, two prefixButton radios
      // (nouniqueprefix and uniqueprefix) and the prefixText field. Example: validBindings holding
      // only "defaultbinding.force" and "defaultbinding.virtual.host" skips this block and the
      // datasource and connection factory blocks, and shows just the override and virtual host
      // fieldsets.
      if (defBindings.contains("defaultbinding.ejbjndi.prefix"))
      {
        // _jspx_meth_bean_message_8 is written inside the LEGEND TITLE attribute, between
        // _jsp_string28 and _jsp_string29. _jspx_meth_bean_message_9 then supplies the visible
        // legend text.
        out.write(_jsp_string28);
        if (_jspx_meth_bean_message_8(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string29);
        if (_jspx_meth_bean_message_9(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string30);
        if (_jspx_meth_html_radio_0(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string31);
        if (_jspx_meth_bean_message_10(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string32);
        if (_jspx_meth_html_radio_1(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string31);
        if (_jspx_meth_bean_message_11(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string33);
        if (_jspx_meth_html_text_0(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string34);
      }
      out.write(_jsp_string35);
      // Section for override: two overrideButton radios, nooverride and override, with their
      // labels. Unlike the other four sections, its radios set no onclick and it adds nothing to
      // the closing script.
      if (defBindings.contains("defaultbinding.force"))
      {
        out.write(_jsp_string36);
        if (_jspx_meth_bean_message_12(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string37);
        if (_jspx_meth_bean_message_13(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string38);
        if (_jspx_meth_html_radio_2(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string31);
        if (_jspx_meth_bean_message_14(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string39);
        if (_jspx_meth_html_radio_3(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string31);
        if (_jspx_meth_bean_message_15(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string40);
      }
      out.write(_jsp_string35);
      // Section for the datasource binding: bindCMPButton radios nodefault and default, then the
      // jndiName, userName, password and password2 inputs. The radios' onclick names all of those
      // inputs.
      if (defBindings.contains("defaultbinding.datasource.jndi"))
      {
        out.write(_jsp_string41);
        if (_jspx_meth_bean_message_16(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string37);
        if (_jspx_meth_bean_message_17(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string42);
        if (_jspx_meth_html_radio_4(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string31);
        if (_jspx_meth_bean_message_18(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string43);
        if (_jspx_meth_html_radio_5(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string31);
        if (_jspx_meth_bean_message_19(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string44);
        if (_jspx_meth_bean_message_20(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string45);
        if (_jspx_meth_html_text_1(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string46);
        if (_jspx_meth_bean_message_21(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string47);
        if (_jspx_meth_html_text_2(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string48);
        if (_jspx_meth_bean_message_22(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string49);
        if (_jspx_meth_html_password_0(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string50);
        if (_jspx_meth_bean_message_23(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string51);
        if (_jspx_meth_html_password_1(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string52);
      }
      out.write(_jsp_string35);
      // Section for the connection factory: bindConnectionButton radios, the jndiName2 field and
      // the resAuth select built inline below.
      if (defBindings.contains("defaultbinding.cf.jndi"))
      {
        out.write(_jsp_string53);
        if (_jspx_meth_bean_message_24(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string54);
        if (_jspx_meth_bean_message_25(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string55);
        if (_jspx_meth_html_radio_6(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string31);
        if (_jspx_meth_bean_message_26(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string56);
        if (_jspx_meth_html_radio_7(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string31);
        if (_jspx_meth_bean_message_27(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string57);
        if (_jspx_meth_bean_message_28(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string58);
        if (_jspx_meth_html_text_3(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string59);



          // Option labels for resAuth come from AppDeploymentTaskMessages in the request locale,
          // not from the Struts resources used elsewhere. Whatever the locale, the submitted
          // values stay the fixed strings PerConnFact and Container.
          AppDeploymentTaskMessages adtm = new AppDeploymentTaskMessages(request.getLocale());
          String dfltAuth = "cmpBinding.container";
          String othAuth = "cmpBinding.perConnectionFactory";

          String dfltAuthParam = adtm.getMessage(dfltAuth);
          String othAuthParam = adtm.getMessage(othAuth);


        out.write(_jsp_string60);
        if (_jspx_meth_bean_message_29(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string61);

    // This select is driven inline with the same handler key as _jspx_meth_html_select_0. Sharing
    // that handler works because property and styleId are both set again here: resAuth replaces
    // updateBindings.
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taglibs_lookup.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_select_0.setProperty("resAuth");
    _jspx_th_html_select_0.setStyleId("resAuth");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // When doStartTag asks for a buffered body instead of EVAL_BODY_INCLUDE, out is swapped for a
    // BodyContent so the tag can read what its body writes. popBody after the loop restores the
    // enclosing writer, and the nested options write into that buffer.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
          out.write(_jsp_string62);

    // Both options share the handler under _jspx_th_html_option_0 and set only value, so each use
    // replaces the last one. PerConnFact is listed first, with othAuthParam, the text for
    // cmpBinding.perConnectionFactory, as its label.
    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_taglibs_lookup.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue("PerConnFact");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
          out.write(_jsp_string62);
          out.print(othAuthParam);
          out.write(_jsp_string62);
      } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores out from the option's buffer. Without this step, the rest of the select body
      // would go into the option's BodyContent instead of the select's.
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

          out.write(_jsp_string62);

    // Second option: value Container, labelled with dfltAuthParam, the text for
    // cmpBinding.container.
    OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_taglibs_lookup.get("_jspx_th_html_option_0");
    _jspx_th_html_option_2.setPageContext(pageContext);
    _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
    _jspx_th_html_option_2.setValue("Container");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
          out.write(_jsp_string62);
          out.print(dfltAuthParam);
          out.write(_jsp_string62);
      } while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

          out.write(_jsp_string62);
      } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops the select's buffer, which brings out back to the form body's writer before the
      // section's closing markup is written.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }

        out.write(_jsp_string63);
      }
      out.write(_jsp_string35);
      // Section for the virtual host: bindVirtualHostButton radios nodefaulthost and defaulthost,
      // and the virtualHost text field. That field's visible label "Host name" is fixed in
      // _jsp_string67 rather than looked up in the message resources.
      if (defBindings.contains("defaultbinding.virtual.host"))
      {
        out.write(_jsp_string64);
        if (_jspx_meth_bean_message_30(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string54);
        if (_jspx_meth_bean_message_31(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string65);
        if (_jspx_meth_html_radio_8(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string31);
        if (_jspx_meth_bean_message_32(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string66);
        if (_jspx_meth_html_radio_9(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string31);
        if (_jspx_meth_bean_message_33(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string67);
        if (_jspx_meth_html_text_4(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string68);
      }
      out.write(_jsp_string69);
      // Always shown: a bindings file row. Its label TITLE comes from _jspx_meth_bean_message_34,
      // its visible text from _jspx_meth_bean_message_35, and the file input for bindingsFile
      // follows.
      if (_jspx_meth_bean_message_34(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string29);
      if (_jspx_meth_bean_message_35(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string70);
      if (_jspx_meth_html_file_0(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string71);
      // Previous, Next and Cancel are each rendered as a tag with a body. Each button's label is a
      // message tag written inside that body.
      if (_jspx_meth_html_submit_0(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string73);
      if (_jspx_meth_html_submit_1(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string73);
      if (_jspx_meth_html_cancel_0(_jspx_taglibs_lookup, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jsp_string74);
      // Closing script: _jsp_string74 opens a SCRIPT element, and for each section shown above,
      // the page repeats that section's enableDisable call once on load, the same call as its
      // radios' onclick. Example: with only the datasource section present, the block holds the
      // single call naming nodefaultBindings,defaultBindings:jndiName:userName:password:password2.
      if (defBindings.contains("defaultbinding.ejbjndi.prefix"))
      {
        out.write(_jsp_string75);
      }
      out.write(_jsp_string76);
      if (defBindings.contains("defaultbinding.datasource.jndi"))
      {
        out.write(_jsp_string77);
      }
      out.write(_jsp_string76);
      if (defBindings.contains("defaultbinding.cf.jndi"))
      {
        out.write(_jsp_string78);
      }
      out.write(_jsp_string76);
      if (defBindings.contains("defaultbinding.virtual.host"))
      {
        out.write(_jsp_string79);
      }
      out.write(_jsp_string80);
      } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The form's end tag runs after its body loop. A SKIP_PAGE here also stops the page before the
    // BODY is closed.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
          // Closes the BODY inside the html tag's body, so the BODY end tag is written before the
          // html end tag's own output.
          out.write(_jsp_string81);
        } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException means a tag stopped the page on purpose, so it is not sent to the
      // error page. Any other throwable resets out to the page writer, discards unsent buffered
      // output and goes to handlePageException, which uses the error page given to getPageContext.
      // If the page context was never created, the throwable is not passed on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the output is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context even after an early return on SKIP_PAGE, then hands every
      // handler back under its key. The factory check skips the release when getDefaultFactory was
      // never reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs_lookup);
    }
  }

  /**
   * Maps each page-local key to a handler from getTagHandler, given a key string and the handler's
   * class name. Nineteen handlers serve every tag on the page because tags that set the same
   * attributes share one key. For example, _jspx_th_html_radio_0 serves the eight radios that set
   * onclick, and _jspx_th_html_radio_1 the two override radios that do not.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_lookup = new HashMap();
    // Each cast checks the returned object against the expected tag class. A mismatch throws
    // ClassCastException here, before _jspService enters its try block.
    _jspx_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_lookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_lookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_lookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_lookup.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_lookup.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag"));
    _jspx_lookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_lookup.put("_jspx_th_ibmcommon_info_0", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    _jspx_lookup.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    _jspx_lookup.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_lookup.put("_jspx_th_html_checkbox_0", (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1106320682", "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_lookup.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
    _jspx_lookup.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
    _jspx_lookup.put("_jspx_th_html_radio_1", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
    _jspx_lookup.put("_jspx_th_html_password_0", (PasswordTag)getTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-192148534", "org.apache.struts.taglib.html.PasswordTag"));
    _jspx_lookup.put("_jspx_th_html_option_0", (OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_lookup.put("_jspx_th_html_file_0", (FileTag)getTagHandler(request, "org.apache.struts.taglib.html.FileTag_526663888", "org.apache.struts.taglib.html.FileTag"));
    _jspx_lookup.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_lookup.put("_jspx_th_html_cancel_0", (CancelTag)getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    return _jspx_lookup;
  }

  /**
   * Passes each handler back to putTagHandler under the same key string that initTaglibLookup used
   * to fetch it. The two lists must stay in step key for key, or a handler would be returned under
   * a different key from the one it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_lookup)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_lookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_lookup.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", (FormTag)_jspx_lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)_jspx_lookup.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)_jspx_lookup.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570", (SelectTag)_jspx_lookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1106320682", (CheckboxTag)_jspx_lookup.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (RadioTag)_jspx_lookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag)_jspx_lookup.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (RadioTag)_jspx_lookup.get("_jspx_th_html_radio_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-192148534", (PasswordTag)_jspx_lookup.get("_jspx_th_html_password_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)_jspx_lookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FileTag_526663888", (FileTag)_jspx_lookup.get("_jspx_th_html_file_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)_jspx_lookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag)_jspx_lookup.get("_jspx_th_html_cancel_0"));
  }

  /**
   * Drives DetectLocaleTag with no parent and no attributes. As in each helper without a body,
   * doStartTag's result is kept but unused, and only doEndTag's SKIP_PAGE decides the return
   * value.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taglibs_lookup, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taglibs_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Sets the plug-in identifier and an empty plug-in context root before running the tag. A true
   * return tells _jspService to stop the page.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_taglibs_lookup, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_taglibs_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.appmanagement");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Writes the portal.close.page text inside the close link. The form tag arrives as a JspTag and
   * is cast back to Tag for setParent, which is the same pattern every helper below uses.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Adds the help information control for topic appmanagement.upload.genDefBindings, using the
   * resource key help.additional.information.image for its image.
   */
  private boolean _jspx_meth_ibmcommon_info_0(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) _jspx_taglibs_lookup.get("_jspx_th_ibmcommon_info_0");
    _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
    _jspx_th_ibmcommon_info_0.setTopic("appmanagement.upload.genDefBindings");
    int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0.doStartTag();
    if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Supplies the alt text of the minimize image. Its output lands inside the alt attribute opened
   * by _jsp_string12, so a double quote in the message would end the attribute early.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * ErrorsTag receives only its page context and parent; no other attribute is set before it runs.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_taglibs_lookup.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label text for the updateBindings select. It is written only on a redeploy, inside the label
   * opened by _jsp_string17.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("appinstall.specify.binding.label");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * The parent here is the select, not the form, because this text is written inside the select's
   * body as the label of the merge option.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_bean_message_3.setKey("appinstall.specify.binding.merge");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label of the keep_new option, again parented to the select whose body receives it.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_bean_message_4.setKey("appinstall.specify.binding.new");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label of the keep_old option, the last of the three entries in the updateBindings select.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_select_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_bean_message_5.setKey("appinstall.specify.binding.old");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Writes the updateBindings select. Its three option values, merge, keep_new and keep_old, sit
   * in the fixed strings _jsp_string19 to _jsp_string21, and the three messages above supply the
   * labels. The local out follows pushBody so the option markup goes into the select's buffer, and
   * popBody's result is not kept because out is local to this method.
   */
  private boolean _jspx_meth_html_select_0(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibs_lookup.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_0.setProperty("updateBindings");
    _jspx_th_html_select_0.setStyleId("updateBindings");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
          out.write(_jsp_string19);
          if (_jspx_meth_bean_message_3(_jspx_taglibs_lookup, _jspx_th_html_select_0, pageContext))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_bean_message_4(_jspx_taglibs_lookup, _jspx_th_html_select_0, pageContext))
            return true;
          out.write(_jsp_string21);
          if (_jspx_meth_bean_message_5(_jspx_taglibs_lookup, _jspx_th_html_select_0, pageContext))
            return true;
          out.write(_jsp_string22);
      } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The generateBindings checkbox takes the chkbox style class and the styleId that its label's
   * for attribute in _jsp_string24 points at.
   */
  private boolean _jspx_meth_html_checkbox_0(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taglibs_lookup.get("_jspx_th_html_checkbox_0");
    _jspx_th_html_checkbox_0.setPageContext(pageContext);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setProperty("generateBindings");
    _jspx_th_html_checkbox_0.setStyleClass("chkbox");
    _jspx_th_html_checkbox_0.setStyleId("generateBindings");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label text for the checkbox, written after the input inside the label element.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("appinstall.dflt.generate.default.label");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Redeploy-only note added inside the checkbox label, between two _jsp_string25 indents.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("appinstall.binding.applicable");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Legend TITLE text of the prefix fieldset. It is written into an attribute value, so a double
   * quote in the message would end the attribute early.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_8.setKey("appmanagement.upload.prefixes");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Visible legend text of the prefix fieldset, closed by the LEGEND end tag in _jsp_string30.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_9.setKey("appinstall.dflt.prefixes.label");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * First prefixButton radio, value nouniqueprefix. Its onclick string is identical to the second
   * radio's and to the call the closing script repeats for this section.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibs_lookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_0.setProperty("prefixButton");
    _jspx_th_html_radio_0.setValue("nouniqueprefix");
    _jspx_th_html_radio_0.setStyleId("nouniqueprefix");
    _jspx_th_html_radio_0.setOnclick("enableDisable('nouniqueprefix,uniqueprefix:prefixText')");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label for the nouniqueprefix radio, inside the label opened by _jsp_string30.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey("appinstall.dflt.no.prefixes");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Second prefixButton radio, value uniqueprefix. It shares the handler key with the first radio,
   * so value, styleId and onclick are all set again.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibs_lookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_1.setProperty("prefixButton");
    _jspx_th_html_radio_1.setValue("uniqueprefix");
    _jspx_th_html_radio_1.setStyleId("uniqueprefix");
    _jspx_th_html_radio_1.setOnclick("enableDisable('nouniqueprefix,uniqueprefix:prefixText')");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label for the uniqueprefix radio, written before _jsp_string33 opens the row for the prefix
   * field.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_11.setKey("appinstall.dflt.specify.prefix");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * prefixText input, 25 characters wide with class textEntry. The styleId matches the id named
   * after the colon in the prefix radios' onclick.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibs_lookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("prefixText");
    _jspx_th_html_text_0.setStyleId("prefixText");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.setSize("25");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Legend TITLE text of the override fieldset, between _jsp_string36 and _jsp_string37.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_12.setKey("appmanagement.upload.override");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Visible legend text of the override fieldset.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_13.setKey("appinstall.dflt.override.label");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Uses the _jspx_th_html_radio_1 handler, kept for radios without onclick. Because no onclick is
   * ever set on that handler, none can carry over from the prefix or binding radios.
   */
  private boolean _jspx_meth_html_radio_2(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibs_lookup.get("_jspx_th_html_radio_1");
    _jspx_th_html_radio_2.setPageContext(pageContext);
    _jspx_th_html_radio_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_2.setProperty("overrideButton");
    _jspx_th_html_radio_2.setStyleId("nooverride");
    _jspx_th_html_radio_2.setValue("nooverride");
    int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label for the nooverride radio.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_14.setKey("appinstall.dflt.no.override");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Second overrideButton radio, value override. It shares the handler with nooverride and resets
   * property, styleId and value.
   */
  private boolean _jspx_meth_html_radio_3(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibs_lookup.get("_jspx_th_html_radio_1");
    _jspx_th_html_radio_3.setPageContext(pageContext);
    _jspx_th_html_radio_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_3.setProperty("overrideButton");
    _jspx_th_html_radio_3.setStyleId("override");
    _jspx_th_html_radio_3.setValue("override");
    int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label for the override radio, followed by _jsp_string40, which closes the override fieldset.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_15.setKey("appinstall.dflt.override");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Legend TITLE text of the datasource fieldset, which _jsp_string41 opens with id ejbbindings.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_16.setKey("appmanagement.upload.ejbCmpBindings");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Visible legend text of the datasource fieldset.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_17.setKey("appinstall.dflt.ejbcmp.label");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * bindCMPButton radio with value nodefault. The onclick lists both radio ids, then jndiName,
   * userName, password and password2, which are the input ids in this fieldset.
   */
  private boolean _jspx_meth_html_radio_4(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibs_lookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_4.setPageContext(pageContext);
    _jspx_th_html_radio_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_4.setProperty("bindCMPButton");
    _jspx_th_html_radio_4.setValue("nodefault");
    _jspx_th_html_radio_4.setStyleId("nodefaultBindings");
    _jspx_th_html_radio_4.setOnclick("enableDisable('nodefaultBindings,defaultBindings:jndiName:userName:password:password2')");
    int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
    if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label for the nodefaultBindings radio.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_18.setKey("appinstall.dflt.no.cmp");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * bindCMPButton radio with value default and styleId defaultBindings. It carries the same
   * onclick as the nodefault radio.
   */
  private boolean _jspx_meth_html_radio_5(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibs_lookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_5.setPageContext(pageContext);
    _jspx_th_html_radio_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_5.setProperty("bindCMPButton");
    _jspx_th_html_radio_5.setValue("default");
    _jspx_th_html_radio_5.setStyleId("defaultBindings");
    _jspx_th_html_radio_5.setOnclick("enableDisable('nodefaultBindings,defaultBindings:jndiName:userName:password:password2')");
    int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
    if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label for the defaultBindings radio.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_19.setKey("appinstall.dflt.cmp");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * appinstall.jndi.name label for the datasource JNDI field. _jspx_meth_bean_message_28 uses the
   * same key for the connection factory field.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_20.setKey("appinstall.jndi.name");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * jndiName field of the datasource section. It shares the TextTag handler with prefixText,
   * userName, jndiName2 and virtualHost, so property, styleId, styleClass and size are set on
   * every use.
   */
  private boolean _jspx_meth_html_text_1(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibs_lookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("jndiName");
    _jspx_th_html_text_1.setStyleId("jndiName");
    _jspx_th_html_text_1.setStyleClass("textEntry");
    _jspx_th_html_text_1.setSize("25");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label for userName, inside the label opened by _jsp_string46.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_21.setKey("appinstall.user.name");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * userName field: same four attributes as the other text fields, set in a different order, which
   * does not matter because each is set anew.
   */
  private boolean _jspx_meth_html_text_2(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibs_lookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_2.setPageContext(pageContext);
    _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("userName");
    _jspx_th_html_text_2.setSize("25");
    _jspx_th_html_text_2.setStyleId("userName");
    _jspx_th_html_text_2.setStyleClass("textEntry");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label for the password field.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_22.setKey("appinstall.password");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Rendered by PasswordTag, so the browser gets a password-type input. password2 below reuses
   * this handler with its own property and styleId.
   */
  private boolean _jspx_meth_html_password_0(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_taglibs_lookup.get("_jspx_th_html_password_0");
    _jspx_th_html_password_0.setPageContext(pageContext);
    _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_password_0.setProperty("password");
    _jspx_th_html_password_0.setSize("25");
    _jspx_th_html_password_0.setStyleId("password");
    _jspx_th_html_password_0.setStyleClass("textEntry");
    int _jspx_eval_html_password_0 = _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label for the confirmation field.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_23.setKey("appinstall.verify.password");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * password2 field. Its id is the last one named in the datasource radios' onclick.
   */
  private boolean _jspx_meth_html_password_1(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_1 = (org.apache.struts.taglib.html.PasswordTag) _jspx_taglibs_lookup.get("_jspx_th_html_password_0");
    _jspx_th_html_password_1.setPageContext(pageContext);
    _jspx_th_html_password_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_password_1.setProperty("password2");
    _jspx_th_html_password_1.setSize("25");
    _jspx_th_html_password_1.setStyleId("password2");
    _jspx_th_html_password_1.setStyleClass("textEntry");
    int _jspx_eval_html_password_1 = _jspx_th_html_password_1.doStartTag();
    if (_jspx_th_html_password_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Legend TITLE text of the connection factory fieldset, which _jsp_string53 opens with id
   * connfactory.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_24.setKey("appmanagement.upload.connFacBindings");
    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Visible legend text of the connection factory fieldset.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_25.setKey("appinstall.dflt.cfbinding.label");
    int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * bindConnectionButton radio with value nodefault. Its onclick names jndiName2 and resAuth, the
   * text field and the select of this section.
   */
  private boolean _jspx_meth_html_radio_6(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibs_lookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_6.setPageContext(pageContext);
    _jspx_th_html_radio_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_6.setProperty("bindConnectionButton");
    _jspx_th_html_radio_6.setValue("nodefault");
    _jspx_th_html_radio_6.setStyleId("nodefaultConnection");
    _jspx_th_html_radio_6.setOnclick("enableDisable('nodefaultConnection,defaultConnection:jndiName2:resAuth')");
    int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
    if (_jspx_th_html_radio_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label for the nodefaultConnection radio.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_26.setKey("appinstall.dflt.no.cfbinding");
    int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * bindConnectionButton radio with value default and styleId defaultConnection, with the same
   * onclick as the other radio in the pair.
   */
  private boolean _jspx_meth_html_radio_7(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibs_lookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_7.setPageContext(pageContext);
    _jspx_th_html_radio_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_7.setProperty("bindConnectionButton");
    _jspx_th_html_radio_7.setValue("default");
    _jspx_th_html_radio_7.setStyleId("defaultConnection");
    _jspx_th_html_radio_7.setOnclick("enableDisable('nodefaultConnection,defaultConnection:jndiName2:resAuth')");
    int _jspx_eval_html_radio_7 = _jspx_th_html_radio_7.doStartTag();
    if (_jspx_th_html_radio_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label for the defaultConnection radio.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_27.setKey("appinstall.dflt.cfbinding");
    int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label above jndiName2, using the same key as the datasource JNDI label.
   */
  private boolean _jspx_meth_bean_message_28(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_28.setKey("appinstall.jndi.name");
    int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * jndiName2 field of the connection factory section. Its property differs from jndiName, so the
   * two sections submit separate values.
   */
  private boolean _jspx_meth_html_text_3(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibs_lookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_3.setPageContext(pageContext);
    _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("jndiName2");
    _jspx_th_html_text_3.setStyleId("jndiName2");
    _jspx_th_html_text_3.setStyleClass("textEntry");
    _jspx_th_html_text_3.setSize("25");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label text written above the resAuth select, between _jsp_string60 and _jsp_string61.
   */
  private boolean _jspx_meth_bean_message_29(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_29.setKey("appinstall.resource.authorization");
    int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Legend TITLE text of the virtual host fieldset, which _jsp_string64 opens with id vHost.
   */
  private boolean _jspx_meth_bean_message_30(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_30.setPageContext(pageContext);
    _jspx_th_bean_message_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_30.setKey("appmanagement.upload.virtualHost");
    int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Visible legend text of the virtual host fieldset.
   */
  private boolean _jspx_meth_bean_message_31(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_31.setPageContext(pageContext);
    _jspx_th_bean_message_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_31.setKey("appinstall.dflt.virtualhost.label");
    int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * bindVirtualHostButton radio with value nodefaulthost. Its onclick names both radios and the
   * virtualHost field.
   */
  private boolean _jspx_meth_html_radio_8(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_8 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibs_lookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_8.setPageContext(pageContext);
    _jspx_th_html_radio_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_8.setProperty("bindVirtualHostButton");
    _jspx_th_html_radio_8.setStyleId("nodefaulthost");
    _jspx_th_html_radio_8.setValue("nodefaulthost");
    _jspx_th_html_radio_8.setOnclick("enableDisable('nodefaulthost,defaulthost:virtualHost')");
    int _jspx_eval_html_radio_8 = _jspx_th_html_radio_8.doStartTag();
    if (_jspx_th_html_radio_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label for the nodefaulthost radio.
   */
  private boolean _jspx_meth_bean_message_32(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_32.setPageContext(pageContext);
    _jspx_th_bean_message_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_32.setKey("appinstall.dflt.no.virtualhost");
    int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * bindVirtualHostButton radio with value defaulthost, with the same onclick as nodefaulthost.
   */
  private boolean _jspx_meth_html_radio_9(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_9 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglibs_lookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_9.setPageContext(pageContext);
    _jspx_th_html_radio_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_radio_9.setProperty("bindVirtualHostButton");
    _jspx_th_html_radio_9.setValue("defaulthost");
    _jspx_th_html_radio_9.setStyleId("defaulthost");
    _jspx_th_html_radio_9.setOnclick("enableDisable('nodefaulthost,defaulthost:virtualHost')");
    int _jspx_eval_html_radio_9 = _jspx_th_html_radio_9.doStartTag();
    if (_jspx_th_html_radio_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Label for the defaulthost radio.
   */
  private boolean _jspx_meth_bean_message_33(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_33.setPageContext(pageContext);
    _jspx_th_bean_message_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_33.setKey("appinstall.dflt.virtualhost");
    int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * virtualHost field. Its visible label is the fixed text in _jsp_string67 written just before
   * it.
   */
  private boolean _jspx_meth_html_text_4(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibs_lookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_4.setPageContext(pageContext);
    _jspx_th_html_text_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_4.setProperty("virtualHost");
    _jspx_th_html_text_4.setStyleId("virtualHost");
    _jspx_th_html_text_4.setStyleClass("textEntry");
    _jspx_th_html_text_4.setSize("25");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * TITLE text of the bindings file label, written inside the attribute opened by _jsp_string69.
   */
  private boolean _jspx_meth_bean_message_34(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_34.setPageContext(pageContext);
    _jspx_th_bean_message_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_34.setKey("appmanagement.upload.specificBindingsFile");
    int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Visible label text for the bindings file row.
   */
  private boolean _jspx_meth_bean_message_35(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_35.setPageContext(pageContext);
    _jspx_th_bean_message_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_35.setKey("appinstall.dflt.specific.label");
    int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * FileTag renders the bindingsFile upload input with class fileUpload. The form's multipart
   * encoding is what lets the file's contents be submitted.
   */
  private boolean _jspx_meth_html_file_0(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) _jspx_taglibs_lookup.get("_jspx_th_html_file_0");
    _jspx_th_html_file_0.setPageContext(pageContext);
    _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_file_0.setProperty("bindingsFile");
    _jspx_th_html_file_0.setSize("25");
    _jspx_th_html_file_0.setStyleClass("fileUpload");
    _jspx_th_html_file_0.setStyleId("bindingsFile");
    int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * Previous button label. Its parent is the submit tag, so the text goes into that tag's body
   * rather than straight to the page.
   */
  private boolean _jspx_meth_bean_message_36(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_submit_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_36.setPageContext(pageContext);
    _jspx_th_bean_message_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_36.setKey("appmanagement.button.previous");
    int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * previousAction submit. When the tag buffers its body, the message written inside becomes part
   * of the BodyContent the tag is given. The local out follows pushBody, so popBody's result need
   * not be kept.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibs_lookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("previousAction");
    _jspx_th_html_submit_0.setStyleId("navigation");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
          out.write(_jsp_string72);
          if (_jspx_meth_bean_message_36(_jspx_taglibs_lookup, _jspx_th_html_submit_0, pageContext))
            return true;
          out.write(_jsp_string73);
      } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Next button label, parented to the nextAction submit.
   */
  private boolean _jspx_meth_bean_message_37(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_submit_1, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
    _jspx_th_bean_message_37.setKey("appmanagement.button.next");
    int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * nextAction submit, borrowing the previousAction handler because both set the same three
   * attributes: property, styleId and styleClass.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_taglibs_lookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_1.setProperty("nextAction");
    _jspx_th_html_submit_1.setStyleId("navigation");
    _jspx_th_html_submit_1.setStyleClass("buttons");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
          out.write(_jsp_string72);
          if (_jspx_meth_bean_message_37(_jspx_taglibs_lookup, _jspx_th_html_submit_1, pageContext))
            return true;
          out.write(_jsp_string73);
      } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Cancel button label, parented to the cancel tag.
   */
  private boolean _jspx_meth_bean_message_38(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_cancel_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_38.setPageContext(pageContext);
    _jspx_th_bean_message_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cancel_0);
    _jspx_th_bean_message_38.setKey("appmanagement.button.cancel");
    int _jspx_eval_bean_message_38 = _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    } else  {
      return false;
    }
  }

  /**
   * cancelAction button, using the same body handling as the two submits, with its own CancelTag
   * handler.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_taglibs_lookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag) _jspx_taglibs_lookup.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_cancel_0.setProperty("cancelAction");
    _jspx_th_html_cancel_0.setStyleId("navigation");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
          out.write(_jsp_string72);
          if (_jspx_meth_bean_message_38(_jspx_taglibs_lookup, _jspx_th_html_cancel_0, pageContext))
            return true;
          out.write(_jsp_string73);
      } while (_jspx_th_html_cancel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Fixed text fragments written with out.write. Their numbers follow the order of first use in
   * the page, not the order declared here.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string52[] = "\n              </td>\n            </tr>\n        </table>\n        </fieldset>\n      </td>\n\n    </tr>\n    ".toCharArray();
  private static final char _jsp_string36[] = "\n    <tr valign=\"top\">\n      <td  class=\"table-text\"  >\n      <fieldset id=\"Override\">\n        <LEGEND TITLE=\"".toCharArray();
  /**
   * Emitted once on load when the datasource section is shown. It repeats the onclick of that
   * section's radios.
   */
  private static final char _jsp_string77[] = "\n              enableDisable(\"nodefaultBindings,defaultBindings:jndiName:userName:password:password2\");\n    ".toCharArray();
  private static final char _jsp_string63[] = "\n            </td>\n          </tr>\n        </table>\n        </fieldset>\n      </td>\n\n    </tr>\n    ".toCharArray();
  private static final char _jsp_string49[] = "\n              </label>\n              <BR>\n                ".toCharArray();
  private static final char _jsp_string22[] = "</option>\n          ".toCharArray();
  /**
   * Opens HEAD and a script element whose src is completed by the context path and _jsp_string4.
   */
  private static final char _jsp_string3[] = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char _jsp_string76[] = "\n    ".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string15[] = "\n</p>\n\n\n".toCharArray();
  private static final char _jsp_string10[] = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    ".toCharArray();
  private static final char _jsp_string25[] = "\n        ".toCharArray();
  private static final char _jsp_string43[] = "\n              </LABEL>\n            </td>\n          </tr>\n          <tr>\n            <td class=\"table-text\">\n              <LABEL FOR=\"defaultBindings\">\n              ".toCharArray();
  private static final char _jsp_string45[] = "</LABEL>\n                <br>\n                ".toCharArray();
  private static final char _jsp_string39[] = "\n              </LABEL>\n            </td>\n          </tr>\n          <tr>\n            <td class=\"table-text\">\n\n              <LABEL FOR=\"override\">\n              ".toCharArray();
  private static final char _jsp_string11[] = "\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  /**
   * Ends the close link's href after the context path and opens the link text.
   */
  private static final char _jsp_string8[] = "/secure/content.jsp\">".toCharArray();
  private static final char _jsp_string72[] = "\n                     ".toCharArray();
  private static final char _jsp_string34[] = "\n            </td>\n          </tr>\n        </table>\n      </td>\n    </tr>\n    ".toCharArray();
  private static final char _jsp_string69[] = "\n\n\n    <tr valign=\"top\">\n      <td class=\"table-text\" nowrap >\n      <label for=\"bindingsFile\" TITLE=\"".toCharArray();
  private static final char _jsp_string53[] = "\n    <tr valign=\"top\">\n      <td  class=\"table-text\"  >\n      <fieldset id=\"connfactory\">\n        <LEGEND TITLE=\"".toCharArray();
  private static final char _jsp_string62[] = "\n                ".toCharArray();
  private static final char _jsp_string58[] = "\n            </LABEL><BR>\n            ".toCharArray();
  private static final char _jsp_string7[] = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  private static final char _jsp_string44[] = "\n              </LABEL>\n            </td>\n          <tr>\n            <td class=\"complex-property\" nowrap>\n                <label for=\"jndiName\">".toCharArray();
  /**
   * Closes the keep_new option and opens keep_old. Together with _jsp_string19 and _jsp_string20,
   * it holds the three updateBindings values.
   */
  private static final char _jsp_string21[] = "</option>\n             <option value=\"keep_old\">".toCharArray();
  private static final char _jsp_string37[] = "\">\n            ".toCharArray();
  private static final char _jsp_string47[] = "</LABEL>\n              <BR>\n              ".toCharArray();
  private static final char _jsp_string73[] = "\n                   ".toCharArray();
  private static final char _jsp_string4[] = "/scripts/menu_functions.js\"></script>\n".toCharArray();
  private static final char _jsp_string35[] = "\n\n\n    ".toCharArray();
  private static final char _jsp_string51[] = "\n              </label>\n                <BR>\n                ".toCharArray();
  private static final char _jsp_string65[] = "\n        </LEGEND>\n\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n          <tr>\n            <td class=\"table-text\" width=\"1%\">\n\n            <LABEL FOR=\"nodefaulthost\">\n              ".toCharArray();
  private static final char _jsp_string12[] = "/images/title_minimize.gif\" alt=\"".toCharArray();
  private static final char _jsp_string50[] = "\n              </td>\n            </tr>\n            <tr>\n              <td class=\"complex-property\" nowrap>\n              <label for=\"password2\">\n              ".toCharArray();
  private static final char _jsp_string18[] = "</LABEL><BR>\n          ".toCharArray();
  private static final char _jsp_string17[] = "\n\n  <tr valign=\"baseline\" >\n      <td class=\"table-text\">\n          <label FOR=\"updateBindings\">".toCharArray();
  private static final char _jsp_string40[] = "\n              </LABEL>\n            </td>\n          </tr>\n        </table>\n        </fieldset>\n      </td>\n    </tr>\n    ".toCharArray();
  private static final char _jsp_string42[] = "\n        </LEGEND>\n\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n          <tr>\n            <td class=\"table-text\">\n              <LABEL FOR=\"nodefaultBindings\">\n              ".toCharArray();
  private static final char _jsp_string66[] = "\n            </LABEL>\n            </td>\n          </tr>\n          <tr>\n            <td class=\"table-text\" width=\"1%\">\n\n            <LABEL FOR=\"defaulthost\">\n              ".toCharArray();
  private static final char _jsp_string41[] = "\n    <tr valign=\"top\">\n      <td  class=\"table-text\">\n      <fieldset id=\"ejbbindings\">\n        <LEGEND TITLE=\"".toCharArray();
  private static final char _jsp_string29[] = "\">\n      ".toCharArray();
  /**
   * Opens the wizard table that holds every section row, up to the button row opened by
   * _jsp_string71.
   */
  private static final char _jsp_string16[] = "\n\n\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n      <tbody>\n       <TR>\n       <TD CLASS=\"wizard-step-expanded\">\n\n\n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\n".toCharArray();
  private static final char _jsp_string31[] = "\n              ".toCharArray();
  /**
   * Carries the fixed visible label "Prefix" for prefixText; unlike the other labels, it is not a
   * message lookup.
   */
  private static final char _jsp_string33[] = "</LABEL>\n            </td>\n          </tr>\n          <tr>\n            <td class=\"complex-property\">\n              <label for=\"prefixText\">Prefix</LABEL><br>\n              ".toCharArray();
  private static final char _jsp_string59[] = "\n\n            </td>\n          </tr>\n".toCharArray();
  private static final char _jsp_string80[] = "\n</SCRIPT>\n".toCharArray();
  private static final char _jsp_string64[] = "\n    <tr valign=\"top\">\n      <td  class=\"table-text\" >\n      <fieldset id=\"vHost\">\n        <LEGEND TITLE=\"".toCharArray();
  private static final char _jsp_string78[] = "\n              enableDisable(\"nodefaultConnection,defaultConnection:jndiName2:resAuth\");\n    ".toCharArray();
  private static final char _jsp_string68[] = "\n            </td>\n          </tr>\n        </table>\n        </fieldset>\n      </td>\n    </tr>\n    ".toCharArray();
  private static final char _jsp_string55[] = "\n        </LEGEND>\n\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n          <tr>\n            <td class=\"table-text\" nowrap>\n\n              <LABEL FOR=\"nodefaultConnection\">\n              ".toCharArray();
  private static final char _jsp_string56[] = "\n              </LABEL>\n            </td>\n          </tr>\n          <tr>\n            <td class=\"table-text\" nowrap>\n\n              <LABEL FOR=\"defaultConnection\">\n              ".toCharArray();
  /**
   * Closes the section rows and opens the centred button cell that holds Previous, Next and
   * Cancel.
   */
  private static final char _jsp_string71[] = "\n      </td>\n    </tr>\n\n\n    </TABLE>\n    </TD>\n    </TR>\n\n       <TR>\n          <TD>\n\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                <td class=\"wizard-button-section\" ALIGN=\"center\">\n                   ".toCharArray();
  private static final char _jsp_string38[] = "\n        </LEGEND>\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n          <tr>\n            <td class=\"table-text\">\n\n              <LABEL FOR=\"nooverride\">\n              ".toCharArray();
  private static final char _jsp_string24[] = "\n\n    <tr valign=\"top\">\n      <td  class=\"table-text\">\n        <label for=\"generateBindings\">\n        ".toCharArray();
  private static final char _jsp_string9[] = "</A>\n        </TD>\n    </TR>\n  </TABLE>\n\n\n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
  private static final char _jsp_string19[] = "\n             <option value=\"merge\">".toCharArray();
  private static final char _jsp_string79[] = "\n              enableDisable(\"nodefaulthost,defaulthost:virtualHost\");\n    ".toCharArray();
  private static final char _jsp_string20[] = "</option>\n             <option value=\"keep_new\">".toCharArray();
  private static final char _jsp_string27[] = "\n      </TD>\n    </TR>\n\n\n\n    ".toCharArray();
  private static final char _jsp_string81[] = "\n\n</BODY>\n".toCharArray();
  private static final char _jsp_string57[] = "\n              </LABEL>\n            </td>\n           </TR>\n          <tr>\n            <td class=\"complex-property\" nowrap>\n\n            <LABEL FOR=\"defaultConnection\">\n            ".toCharArray();
  private static final char _jsp_string75[] = "\n               enableDisable(\"nouniqueprefix,uniqueprefix:prefixText\");\n    ".toCharArray();
  private static final char _jsp_string48[] = "\n              </td>\n            </tr>\n            <tr>\n              <td class=\"complex-property\" nowrap>\n              <label for=\"password\">\n              ".toCharArray();
  private static final char _jsp_string14[] = "\n\n\n\n<p class=\"instruction-text\">\n".toCharArray();
  private static final char _jsp_string67[] = "\n            </LABEL>\n            </td>\n          </tr>\n          <tr>\n            <td class=\"complex-property\">\n            <LABEL FOR=\"virtualHost\">\n              Host name\n            </LABEL>\n            <BR>\n              ".toCharArray();
  /**
   * Closes the wizard and portlet tables and opens the SCRIPT element that the conditional
   * enableDisable calls fill and _jsp_string80 closes.
   */
  private static final char _jsp_string74[] = "\n                </td>\n              </tr>\n            </TABLE>\n        </TD>\n      </TR>\n\n\n\n      </TBODY>\n  </TABLE>\n\n\n    </TD>\n  </TR>\n  </TABLE>\n<SCRIPT>\n    ".toCharArray();
  private static final char _jsp_string23[] = "\n          <br>\n      </td>\n  </tr>\n".toCharArray();
  private static final char _jsp_string60[] = "\n          <tr>\n\n              <td class=\"complex-property\" >\n\n                <LABEL FOR=\"default\">\n                ".toCharArray();
  private static final char _jsp_string70[] = "\n      </label>\n      <BR>\n      ".toCharArray();
  private static final char _jsp_string6[] = "\n\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
  private static final char _jsp_string46[] = "\n            </td>\n          </tr>\n            <tr>\n              <td class=\"complex-property\" nowrap>\n              <label for=\"userName\">".toCharArray();
  private static final char _jsp_string54[] = "\">\n          ".toCharArray();
  private static final char _jsp_string28[] = "\n    <tr valign=\"top\">\n      <td  class=\"table-text\">\n      <fieldset id=\"prefix\">\n      <LEGEND TITLE=\"".toCharArray();
  /**
   * Declares UTF-8 content and an Expires value of 0, closes HEAD and opens BODY with class
   * content.
   */
  private static final char _jsp_string5[] = "\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n</HEAD>\n\n<BODY class=\"content\">\n".toCharArray();
  private static final char _jsp_string26[] = "\n        </LABEL>\n        ".toCharArray();
  private static final char _jsp_string32[] = "</LABEL>\n            </td>\n          </tr>\n          <tr>\n            <td class=\"table-text\" width=\"1%\">\n              <label for=\"uniqueprefix\">\n              ".toCharArray();
  private static final char _jsp_string61[] = "\n                </LABEL>\n                <BR>\n                ".toCharArray();
  private static final char _jsp_string30[] = "\n      </LEGEND>\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n          <tr>\n            <td class=\"table-text\" width=\"1%\">\n              <label for=\"nouniqueprefix\">\n               ".toCharArray();
  private static final char _jsp_string13[] = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n  <TD CLASS=\"wpsPortletArea\" ID=\"wasUniPortlet\">\n\n    <a name=\"important\"></a>\n    ".toCharArray();

  static
  {
    _jspx_fnmap = null;
  }
  private static ProtectedFunctionMapper _jspx_fnmap;
}
