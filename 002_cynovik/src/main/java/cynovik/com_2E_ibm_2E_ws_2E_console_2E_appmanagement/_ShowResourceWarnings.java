/*
 * Renders the warnings step of a wizard form as an HTML page: a titled portlet box, an instruction
 * line with a warning or error icon, one block of label/value rows per warning, a Cancel button,
 * and a Continue button unless the form's mode is "fail". _jspService drives everything. It reads
 * its settings from tile attributes, writes the fixed HTML fragments held in the static char
 * arrays between dynamic values, and hands each custom tag to a small do* helper. Tag handlers
 * come from a per-request map filled by initTaglibLookup and are handed back by
 * cleanupTaglibLookup in the finally block, so those two lists must stay paired. Each helper
 * returns true when its tag ends with SKIP_PAGE, and its caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 *  JSP page that shows warnings associated with a resource
 *
 * Following page parameters must be provided:
 *  1. titleKey - resource bundle key to fetch the title of the page
 *  2. descKey - resource bundle key to fetch the description of the page with parameters
 *  3. actionHandler - action handler to use for this WizardForm
 *  4. actionForm - the WizardForm to be used for this warnings page
 *  5. formType - the type of the WizardForm
 *  6. contextType - stored as a request attribute
 *
 */


public final class _ShowResourceWarnings extends HttpJspBase
  implements JspClassInformation {

  /**
   * Tag library descriptors the page is built from, handed out by getDependants; each entry joins
   * a descriptor path and two more fields with '^'. The array size must match the number of
   * entries assigned in the static block below.
   */
  private static String[] dependants = new String[ 5 ];

  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

  /**
   * Reported by getVersionInformation; nothing in the class reassigns it.
   */
  private static String classVersion = new String("unknown");
  
  /**
   * Reported by isDebugClassFile; nothing in the class assigns it, so it stays false.
   */
  private static boolean debugClassFile = false;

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
   * Writes the whole page for one request. The order matters. The tile attributes are read first
   * because the form tag, the define tags and the instruction text all depend on them. The page
   * context is obtained before any tag is configured. Any early return still passes through the
   * finally block, which releases the page context and returns the pooled tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

	  
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Built before the try so the finally block can always hand its handlers back, even when the
    // page exits early on SKIP_PAGE or on an exception.
    HashMap h = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, so it applies to the whole response.
      response.setContentType("text/html");

      // The arguments are: no error page URL, a session is required, an 8192-character output
      // buffer, and auto-flush on. Because a session is required, the later session.getAttribute
      // call has a session to read from.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer. out is reassigned while tag bodies are pushed, and
      // the catch block needs the original writer back.
      _jspx_out = out;

      
// Whitespace left between the page's directives; it is written before the html tag, so the output
// begins with these newlines.
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINES);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINES);


// titleKey 

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) h.get("_jspx_th_tiles_useAttribute_0");
      // Reads the tile attribute titleKey as a String. No id is set, so the value is then fetched
      // by the same name with findAttribute, which searches page, request, session and application
      // scope in that order.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("titleKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the request here; the finally block still releases the page context and
      // returns the handler pool.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	
    String titleKey = (String) 
        pageContext.findAttribute("titleKey");

out.write(NEWLINE);


// descKey 

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) h.get("_jspx_th_tiles_useAttribute_0");
      // The handler object stored for titleKey is reconfigured here, and again for actionHandler,
      // actionForm and formType. Reusing it works because each use completes doEndTag before the
      // next setName, so no two uses overlap.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("descKey");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	
    // descKey names a message whose text is used further down as a MessageFormat pattern, filled
    // with the step number as {0} and the step title as {1}.
    String descKey = (String) 
        pageContext.findAttribute("descKey");

out.write(NEWLINE);


// actionHandler 

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) h.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("actionHandler");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	
    // Passed to the form tag as its action, so it decides where the buttons post.
    String actionHandler = (String) 
        pageContext.findAttribute("actionHandler");

out.write(NEWLINE);


// actionForm

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) h.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("actionForm");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	
    // actionForm is a bean name, not a form object. It is given to the form tag, and each define
    // tag below uses it to read properties of that bean.
    String actionForm = (String) 
        pageContext.findAttribute("actionForm");

out.write(NEWLINE);


// formType

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) h.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("formType");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	
    // Class name of the form bean, passed to the form tag's type.
    String formType = (String) 
        pageContext.findAttribute("formType");

out.write(NEWLINES);


// contextType
 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) h.get("_jspx_th_tiles_useAttribute_1");
      // Uses the second pooled UseAttributeTag. Unlike the others, it sets an explicit id equal to
      // the name before reading contextType.
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("contextType");
      _jspx_th_tiles_useAttribute_5.setName("contextType");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	
    String contextType = (String) 
        pageContext.findAttribute("contextType");

out.write(NEWLINE);

	// Copies contextType into request scope, whichever scope findAttribute found it in, so
	// request-level readers later in this request see it.
	request.setAttribute("contextType", contextType);

out.write(NEWLINES);

  // Runs the locale-detection tag before any markup is written; a true result means the tag ended
  // with SKIP_PAGE.
  if (doDetectLocale(h, pageContext)) return;

out.write(NEWLINES);

  // Registers the plugin identifier used for help lookup; see doSetPluginInformation.
  if (doSetPluginInformation(h, pageContext)) return;

out.write(NEWLINES);


// render <html></html> tags

      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) h.get("_jspx_th_html_html_0");
      // Opening html tag; everything else in the page is nested in its body. No body is pushed for
      // it, so its body goes straight to out, and the loop repeats that body only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);

      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
	if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {

out.write(HEAD_START);
 out.print(request.getContextPath());
out.write(MENU_SCRIPT_END);
// Includes the browser detection page inside the head. The final true flushes out first, so the
// included output lands after the head written so far.
JspRuntimeLibrary.include(request, response,
					  "/secure/layouts/browser_detection.jsp",
					  out, true);
out.write(HEAD_END_BODY_START);


//This JSP contains the warnings in a form for the given WizardForm and to take any action on this page. The actions could be cancel or continue.

// render <form></form> tags

      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) h.get("_jspx_th_html_form_0");
      // Nested in the html tag. The action, bean name and bean type all come from the tile
      // attributes read above.
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      _jspx_th_html_form_0.setAction(actionHandler);
      _jspx_th_html_form_0.setName(actionForm);
      _jspx_th_html_form_0.setType(formType);

      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
	if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {

out.write(NEWLINES);

  // Struts keeps its default message resources in application scope under this key. Every message
  // looked up by hand below, including step titles, the instruction and the missing-value marker,
  // goes through this object.
  MessageResources messages = (MessageResources) 
      application.getAttribute("org.apache.struts.action.MESSAGE");
  // Looked up in the request's locale; the result is printed unescaped as the page title.
  String applicationName = messages.getMessage(request.getLocale(), "ApplicationDeployment.displayName");

out.write(PAGE_TABLE_START);
 out.print(applicationName);
out.write(PAGE_CLOSE_START);
 out.print(request.getContextPath());
out.write(PORTLET_TABLE_START);

      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      // Prints the portlet heading from the titleKey tile attribute using the shared MessageTag
      // handler; the helpers below reuse this same handler with other keys.
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey(titleKey);

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
out.write(PORTLET_MINIMIZE_START);
 out.print(request.getContextPath());
out.write(MINIMIZE_IMG_ALT);
// Alt text for the minimize icon, written inside the attribute value that MINIMIZE_IMG_ALT opened;
// HELP_IMG_START then closes it.
if (doExpandCollapseMessage(h, _jspx_th_html_form_0, pageContext)) return;
out.write(HELP_IMG_START);
 out.print(request.getContextPath());
out.write(HELP_IMG_ALT);
// Alt text for the help icon, inside the attribute HELP_IMG_ALT opened; PORTLET_BODY_START then
// closes it.
if (doFieldHelpMessage(h, _jspx_th_html_form_0, pageContext)) return;
out.write(PORTLET_BODY_START);
// Prints any pending errors at the top of the portlet body, before the instruction text.
if (doErrors(h, _jspx_th_html_form_0, pageContext)) return;
out.write(NEWLINES);

  // Get the current warning step we are on
  DefineTag _jspx_th_bean_define_0 = (DefineTag) h.get("_jspx_th_bean_define_0");
  // Copies the bean's cancelAction property into page scope as currentStep, and findAttribute then
  // reads it back. That value serves both as the message key for the step title and as the item
  // looked up in the session step list.
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
  _jspx_th_bean_define_0.setId("currentStep");
  _jspx_th_bean_define_0.setName(actionForm);
  _jspx_th_bean_define_0.setProperty("cancelAction");
  _jspx_th_bean_define_0.setType("java.lang.String");

  _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	
    String currentStep = (String) pageContext.findAttribute("currentStep");

out.write(NEWLINE);

  // Get the current mode of this form
  _jspx_th_bean_define_0 = (DefineTag) h.get("_jspx_th_bean_define_0");
  // The same DefineTag handler is fetched again and reset for a second property; each use finishes
  // before the next starts.
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
  _jspx_th_bean_define_0.setId("formMode");
  _jspx_th_bean_define_0.setName(actionForm);
  _jspx_th_bean_define_0.setProperty("mode");
  _jspx_th_bean_define_0.setType("java.lang.String");

  _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	
    // A formMode of "fail" switches the page to the error icon and hides the Continue button; any
    // other value, including null, gives warning mode.
    String formMode = (String) pageContext.findAttribute("formMode");

out.write(INSTRUCTION_START);

                                                	   // The ordered step list kept in the session under
                                                	   // this key; the position of currentStep in it gives
                                                	   // the step number shown to the user.
                                                	   ArrayList warningSteps = (ArrayList) session.getAttribute("appmanagement_StepArray");
                                                       // indexOf is zero-based and compares with equals.
                                                       // For a list [stepA, stepB, stepC] and a currentStep
                                                       // of stepB, stepNumber is 1; a step that is not in
                                                       // the list gives -1.
                                                       int stepNumber = warningSteps.indexOf(currentStep);
                                                       String currentStepTitle = messages.getMessage(request.getLocale(), currentStep);
                                                       // Example: if the descKey text is "Step {0}: {1}",
                                                       // stepNumber is 1 and the title is "Map resources",
                                                       // the result is "Step 1: Map resources". The number
                                                       // is passed as a String, so MessageFormat applies no
                                                       // locale number formatting to it.
                                                       String instructionMessage = MessageFormat.format(messages.getMessage(request.getLocale(), descKey),
                                                                                                        new String[] { new Integer(stepNumber).toString(),
                                                                                                                       currentStepTitle });
                                                   
                                                       //lets add the corresponding message about the image
                                                       Locale l = request.getLocale();
                                                       // Warning icon by default; switched to the error
                                                       // icon in fail mode.
                                                       String imgPath = "images/Warning.gif";
                                                       // imgPathDesc is declared without a value here; both
                                                       // branches below assign it before use.
                                                       String imgPathDescStr = "com.ibm.ws.management.resources.AppDeploymentMessages", imgPathDesc;

                                                       // Writing the test as "fail".equals(formMode) keeps
                                                       // a null mode on the warning branch instead of
                                                       // throwing.
                                                       if("fail".equals(formMode)){
	                                                       imgPath = "images/Error.gif";
	                                                       // Fail mode: the icon becomes Error.gif, and the
	                                                       // text comes from this key in the bundle, formatted
	                                                       // with no arguments.
	                                                       imgPathDesc = com.ibm.ws.management.application.AppUtils.getMessage(com.ibm.ws.management.application.AppUtils.getBundle(imgPathDescStr, l), "ADMA8019E", new Object[] {});
                                                       }else{
	                                                       imgPathDesc = com.ibm.ws.management.application.AppUtils.getMessage(com.ibm.ws.management.application.AppUtils.getBundle(imgPathDescStr, l), "ADMA8018W", new Object[] {});
                                                       }
                                                       // A 16x16 icon tag built from the chosen path. The
                                                       // rows below reuse the same string to flag an
                                                       // out-of-scope entry or a missing or mismatched
                                                       // resource type. The path is relative, unlike the
                                                       // header icons, which are prefixed with the context
                                                       // path.
                                                       String imgString =  "<img align=\"baseline\" height=\"16\" width=\"16\" " +
                                                                                   "src=\"" + imgPath + "\"" +
                                                                                   "/>";

                                                       // Icon followed directly by its description text;
                                                       // printed as raw HTML.
                                                       String imageMessage = imgString + imgPathDesc;

                                                   
out.write(NEWLINE);
 // Icon line, two breaks, then the instruction sentence, all inside the instruction paragraph.
 out.print(imageMessage);
out.write(BREAKS);
 out.print(instructionMessage);
out.write(INSTRUCTION_END);


// Get warnings list to show from the form
  
_jspx_th_bean_define_0 = (DefineTag) h.get("_jspx_th_bean_define_0");
  // Reads the bean's warnings property as an ArrayList into page scope under warningsList; the
  // iterate tag below finds the list by that name.
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
  _jspx_th_bean_define_0.setId("warningsList");
  _jspx_th_bean_define_0.setName(actionForm);
  _jspx_th_bean_define_0.setProperty("warnings");
  _jspx_th_bean_define_0.setType("java.util.ArrayList");

  _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
	
	ArrayList warningsList = (ArrayList) pageContext.findAttribute("warningsList");

out.write(WIZARD_TABLE_START);


// Iterate through the warning list

      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) h.get("_jspx_th_logic_iterate_0");
      // Walks warningsList, exposing each element under the id warning. Each element is cast to a
      // Map with string keys, and the rows are built from its entries.
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
      _jspx_th_logic_iterate_0.setId("warning");
      _jspx_th_logic_iterate_0.setName("warningsList");

      // An empty list makes doStartTag return SKIP_BODY, so no rows are written and only doEndTag
      // runs.
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		// Any result other than EVAL_BODY_INCLUDE means the body is buffered: out is swapped for a
		// pushed BodyContent, which the tag receives before doInitBody. From here until popBody,
		// out and pageContext.getOut() both point at that buffer, which is why the helpers take
		// their writer from the page context.
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
			_jspx_th_logic_iterate_0.doInitBody();
		}
	    // The current element, read once before the first pass and again after each doAfterBody.
	    Object warning = pageContext.findAttribute("warning");
		do {

out.write(WARNING_ROW_START);


// Get variables

	    Map warningList = (Map) warning;
	    // Scratch holder for each raw map value. Every field below is read into it, tested for
	    // blankness on the raw value, and then escaped or replaced.
	    String tempString = "";
	    // Localized placeholder, wrapped in italics, printed in place of blank fields.
	    String missing = messages.getMessage(request.getLocale(), "appinstall.resource.warnings.missing");
            String missingString = "<i>" + missing + "</i>";

            // Module 
            tempString = (String) warningList.get("module");
            String module = "";
            // A value counts as present only if it is non-null and not all whitespace. If present,
            // the escaped text is kept; otherwise module stays empty.
            if (tempString != null && tempString.trim().length() != 0) module=escapeHtml(tempString);

            // EJBModule 
            tempString = (String) warningList.get("EJBModule");
            String ejbModule = "";
            if (tempString != null && tempString.trim().length() != 0) ejbModule=escapeHtml(tempString);
            

		// RARModule 
            tempString = (String) warningList.get("RARModule");
            String rarModule = "";
            if (tempString != null && tempString.trim().length() != 0) rarModule=escapeHtml(tempString);


            // Module choice: start from module, let an EJBModule override it, let a RARModule
            // override both, and use the missing marker if all are blank. Example: module
            // "web.war", EJBModule "ejb.jar" and an empty RARModule give "ejb.jar".
            String moduleName = module;       
		if (ejbModule != null && ejbModule.trim().length() != 0) moduleName=ejbModule;
		if (rarModule != null && rarModule.trim().length() != 0) moduleName=rarModule;
		if ((moduleName == null) || (moduleName.trim().length() == 0)) moduleName=missingString;

        

		// referenceBinding
            tempString = (String) warningList.get("referenceBinding");
            // There is no missing-marker fallback here. referenceBinding and resRefType stay null
            // or blank when absent, and the test before their rows decides whether that section is
            // shown.
            String referenceBinding = escapeHtml(tempString);


            // resRefType
            tempString = (String) warningList.get("resRef.type");
            String resRefType = escapeHtml(tempString);

               // Targets
               tempString = (String) warningList.get("Targets");
               // Escaped first, then replaced by the marker when the raw value is blank; uri, JNDI
               // and ResourceName follow the same pattern.
               String targets = escapeHtml(tempString);
               if (tempString == null || tempString.trim().length() == 0) {
                   targets = missingString;
	        }

	        // URI
		  tempString = (String) warningList.get("uri");
		  String uri = escapeHtml(tempString);
                if (tempString == null || tempString.trim().length() == 0) {
                    uri = missingString;
	        }

               // resEnvRefType
               tempString = (String) warningList.get("resEnvRef.type");
               // resEnvRefType keeps the raw, unescaped string and takes the marker when blank;
               // the message-destination and J2C fields below do the same.
               String resEnvRefType = tempString;
               if (tempString == null || tempString.trim().length() == 0) {
                   resEnvRefType = missingString;
               }

               // JNDI
               // Set JNDI No matter what the resource is
                	tempString = (String) warningList.get("JNDI");
            		String jndi = escapeHtml(tempString);
            		if (tempString == null || tempString.trim().length() == 0) {
            		    jndi = missingString;
            		}


                // messageDestinationRefName 
                tempString = (String) warningList.get("messageDestinationRefName");
                String messageDestinationRefName = tempString;
                if (tempString == null || tempString.trim().length() == 0) {
                    messageDestinationRefName = missingString;
                }


                // messageDestinationObject
                tempString = (String) warningList.get("messageDestinationObject");
                String messageDestinationObject = tempString;
                if (tempString == null || tempString.trim().length() == 0) {
                    messageDestinationObject = missingString;
                }

                
		// j2cid
                tempString = (String) warningList.get("j2cid");
                String j2cId = tempString;
                if (tempString == null || tempString.trim().length() == 0) {
                    j2cId = missingString;
                }

                 
                //j2c.jndiName
                	tempString = (String) warningList.get("j2c.jndiName");
               		String j2cJndiName = tempString;
               		if (tempString == null || tempString.trim().length() == 0) {
               		    j2cJndiName = missingString;
                		}

                // Determine scope
		  Object scope = warningList.get("Scope");
            // Scope may be any object; its toString text is escaped. Only null gives the marker,
            // so an empty scope string prints as empty.
            if (scope == null) {
                scope = missingString;
            } else {
                scope = escapeHtml(scope.toString());
            }

	      

		//OutOfScope
		String outOfScopeImg = "";
                // Only the exact string "true" adds the icon; "TRUE", "yes" or null leave it
                // empty.
                String outOfScope = (String) warningList.get("OutOfScope");
                if ((outOfScope != null) && (outOfScope.equals("true")) ) {
                      outOfScopeImg = imgString; 
                }


                // ResourceName
              tempString = (String) warningList.get("ResourceName");
              String resourceName = escapeHtml(tempString);
              if (tempString == null || tempString.trim().length() == 0) {
                  resourceName = missingString;
              }

              //ResourceType
              String imgStringResourceType = "";
		// A blank ResourceType is replaced by the marker and flagged with the icon.
		tempString = (String) warningList.get("ResourceType");
              String resourceType = escapeHtml(tempString);
              if (tempString == null || tempString.trim().length() == 0) {
                  resourceType = missingString;
                  imgStringResourceType = imgString; 
              }

              // check that the expected type matches resourcetype 
       	  String expectedType = (String) warningList.get("ExpectedType");
              // The comparison uses the raw type, not the escaped one. Example: a ResourceType of
              // "javax.sql.DataSource" with an equal ExpectedType leaves the icon off. A different
              // or missing ExpectedType sets the icon, even when the type itself is present.
              if ((expectedType == null) || (!expectedType.equals(tempString))) {
                   imgStringResourceType = imgString; 
              }


// Each warning prints a fixed sequence of rows: a bold modules label, then the name, URI and
// targets lines, each written as label, ": ", value.
out.write(ROW_LABEL_START);
if (doModulesMessage(h, _jspx_th_logic_iterate_0, pageContext)) return;
out.write(ROW_LABEL_END_VALUE_START);
if (doNameMessage(h, _jspx_th_logic_iterate_0, pageContext)) return;
out.write(VALUE_SEPARATOR);
 out.print(moduleName);
out.write(CELL_END_ROW_START);
if (doUriMessage(h, _jspx_th_logic_iterate_0, pageContext)) return;
out.write(VALUE_SEPARATOR);
 out.print(uri);
out.write(CELL_BREAK_ROW_START);
if (doTargetMessage(h, _jspx_th_logic_iterate_0, pageContext)) return;
out.write(VALUE_SEPARATOR);
 out.print(targets);
out.write(CELL_END_TABLE_END);
// The resource-reference block is shown only when the binding or the type is non-blank. Example:
// both null skips the block; a binding of "jdbc/x" with a null type shows it.
if ((referenceBinding != null && referenceBinding.trim().length() != 0) ||
                                     (resRefType != null && resRefType.trim().length() != 0))  {
out.write(ROW_LABEL_START2);
if (doResRefMessage(h, _jspx_th_logic_iterate_0, pageContext)) return;
out.write(ROW_LABEL_END_VALUE_START2);
if (doResRefNameMessage(h, _jspx_th_logic_iterate_0, pageContext)) return;
out.write(VALUE_SEPARATOR);
 out.print(referenceBinding);
out.write(CELL_BREAK_ROW_START);
if (doTypeMessage(h, _jspx_th_logic_iterate_0, pageContext)) return;
out.write(VALUE_SEPARATOR);
 out.print(resRefType);
out.write(CELL_END_ROW_END);
}
// The resource-assignment block is always shown: name, scope, resource type and JNDI name.
out.write(ROW_START_ALT);
if (doResAssignMessage(h, _jspx_th_logic_iterate_0, pageContext)) return;
out.write(ROW_LABEL_END_VALUE_START2);
if (doEntryNameMessage(h, _jspx_th_logic_iterate_0, pageContext)) return;
out.write(VALUE_SEPARATOR);
 out.print(resourceName);
out.write(CELL_BREAK_ROW_START);
 // The out-of-scope icon, when set, sits in front of the scope label.
 out.print(outOfScopeImg);
if (doScopeMessage(h, _jspx_th_logic_iterate_0, pageContext)) return;
out.write(VALUE_SEPARATOR);
 out.print(scope);
out.write(CELL_BREAK_ROW_START);
 // The type icon, when set, sits in front of the resource type label.
 out.print(imgStringResourceType);
if (doResourceTypeMessage(h, _jspx_th_logic_iterate_0, pageContext)) return;
out.write(VALUE_SEPARATOR);
 out.print(resourceType);
out.write(CELL_BREAK_ROW_START);
if (doJndiMessage(h, _jspx_th_logic_iterate_0, pageContext)) return;
out.write(VALUE_SEPARATOR);
 out.print(jndi);
out.write(ROWS_END_DISPLAY);

			// Asks the iterate tag whether another element follows; EVAL_BODY_AGAIN loops back,
			// and anything else ends the rows.
			int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            // Read before the break test, so the next pass sees the element the tag has just
            // exposed.
            warning = pageContext.findAttribute("warning");
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Restores the writer that was active before pushBody. This must pair with the earlier
		// push, or the rest of the page would keep going into the tag's buffer.
		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
	if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

// Closes the warnings table and opens the button row.
out.write(WIZARD_BUTTONS_START);

                
                // In fail mode only Cancel is offered; otherwise Continue comes first.
                if(!"fail".equals(formMode)){

                
out.write(BUTTON_SECTION_START);
if (doSubmit(h, _jspx_th_html_form_0, pageContext)) return;
out.write(SUBMIT_SUFFIX);

                }

               
out.write(BUTTON_PREFIX);
// Cancel is written in every mode.
if (doCancel(h, _jspx_th_html_form_0, pageContext)) return;
out.write(BUTTON_SUFFIX);
} while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Ends the form; SKIP_PAGE from it stops the page before the closing body markup.
	if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) 
		return;

out.write(WIZARD_END);
} while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// Ends the html tag; the trailing newline is written only if the tag did not ask to skip the
	// page.
	if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) 
		return;
out.write(NEWLINE);
} catch (Throwable t) {
      // Handles any failure other than a skip request. out is reset to the page's own writer
      // because it may still point at a pushed body. Buffered output is cleared so a half-built
      // page is not sent, and the page context passes the error on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A skip request is not treated as an error. A WsSkipPageException gets
        // printStackTraceIfTraceEnabled; any other SkipPageException is ignored.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns above; releasePageContext is skipped only
      // if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Returns every handler taken in initTaglibLookup, even when an exception escaped the tags.
      cleanupTaglibLookup(request, h);
    }
  }
/*
 * Local methods
 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		// Takes one handler per tag type the page uses, each from getTagHandler with a pool key
		// and the class name, and stores it under the local name the page code uses. Adding a tag
		// to the page needs an entry here and a matching one in cleanupTaglibLookup.
		HashMap h = new HashMap();

		h.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, 
		"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
		"org.apache.struts.taglib.tiles.UseAttributeTag"));

		// A second UseAttributeTag under its own pool key, used only for contextType, so it can
		// carry an id without touching the shared handler.
		h.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, 
		"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
		"org.apache.struts.taglib.tiles.UseAttributeTag"));

		h.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, 
		"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
		"com.ibm.ws.console.taglib.common.DetectLocaleTag"));

		h.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, 
		"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
		"com.ibm.ws.console.taglib.common.PluginInformationTag"));

		h.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request, 
		"org.apache.struts.taglib.html.HtmlTag_1070367944",
		"org.apache.struts.taglib.html.HtmlTag"));

		h.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, 
		"org.apache.struts.taglib.html.FormTag_388167000",
		"org.apache.struts.taglib.html.FormTag"));

		// A single MessageTag serves the title and every label and button message in the page.
		h.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, 
		"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		"org.apache.struts.taglib.bean.MessageTag"));

		h.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)getTagHandler(request, 
		"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
		"com.ibm.ws.console.taglib.common.ErrorsTag"));

		// A single DefineTag serves all three define uses in the page.
		h.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, 
		"org.apache.struts.taglib.bean.DefineTag_578942253",
		"org.apache.struts.taglib.bean.DefineTag"));

		h.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, 
		"org.apache.struts.taglib.logic.IterateTag_-1637206770",
		"org.apache.struts.taglib.logic.IterateTag"));

		h.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request, 
		"org.apache.struts.taglib.html.SubmitTag_-175289144",
		"org.apache.struts.taglib.html.SubmitTag"));

		h.put("_jspx_th_html_cancel_0", (org.apache.struts.taglib.html.CancelTag)getTagHandler(request, 
		"org.apache.struts.taglib.html.CancelTag_-175289144",
		"org.apache.struts.taglib.html.CancelTag"));

		return h;
	}
	/**
	 * Hands each handler back with putTagHandler under the exact key it was taken with in
	 * initTaglibLookup; the keys and local names must match pair by pair.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap h) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)h.get("_jspx_th_tiles_useAttribute_0"));

		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)h.get("_jspx_th_tiles_useAttribute_1"));

		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)h.get("_jspx_th_ibmcommon_detectLocale_0"));

		putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag)h.get("_jspx_th_ibmcommon_setPluginInformation_0"));

		putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)h.get("_jspx_th_html_html_0"));

		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)h.get("_jspx_th_html_form_0"));

		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)h.get("_jspx_th_bean_message_0"));

		putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (com.ibm.ws.console.taglib.common.ErrorsTag)h.get("_jspx_th_ibmcommon_errors_0"));

			putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)h.get("_jspx_th_bean_define_0"));

			putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", (org.apache.struts.taglib.logic.IterateTag)h.get("_jspx_th_logic_iterate_0"));

		putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)h.get("_jspx_th_html_submit_0"));

		putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (org.apache.struts.taglib.html.CancelTag)h.get("_jspx_th_html_cancel_0"));
	}

	/**
	 * Escapes the five HTML-significant characters so warning values can be printed into the page.
	 * For example, a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. A null input returns null, and
	 * callers test the raw value for blankness.
	 */
	private static String escapeHtml(String s) {
		if (s == null) return null;
		// Sized to the input; the buffer grows as entities make the output longer.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}


/**
 * Runs the locale-detection tag with no parent and no attributes. Like every helper below, it
 * fetches its handler from h and sets the page context and parent before the tag runs. It returns
 * true only when doEndTag asks to skip the rest of the page.
 */
private boolean doDetectLocale(HashMap h, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
 // detect locale

      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) h.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);

      _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Tells the plugin-information tag which plugin the page belongs to, with an empty context root.
 * It has no parent because it runs before the html tag opens.
 */
private boolean doSetPluginInformation(HashMap h, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
  //provide ids for incorporating into help system

      com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) h.get("_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.appmanagement");
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");

      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Writes the localized alt text for the minimize icon through the shared MessageTag, with the form
 * tag as parent.
 */
private boolean doExpandCollapseMessage(HashMap h, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Same shared MessageTag, here printing the help-icon label.
 */
private boolean doFieldHelpMessage(HashMap h, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_bean_message_0.setKey("wsc.field.help.label");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Runs the errors tag inside the form.
 */
private boolean doErrors(HashMap h, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
// report any errors

      com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) h.get("_jspx_th_ibmcommon_errors_0");
      _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_errors_0.setParent((Tag) _jspx_th_html_form_0);

      _jspx_th_ibmcommon_errors_0.doStartTag();
      if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Label of the first line in each warning block. Its parent is the iterate tag, and it writes to
 * the current writer, which is the pushed buffer when iteration buffers its body.
 */
private boolean doModulesMessage(HashMap h, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("appinstall.resource.warnings.modules");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Label for the module-name line; the same key also labels the reference name and the entry name.
 */
private boolean doNameMessage(HashMap h, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("appinstall.resource.warnings.name");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Label for the URI line of each warning.
 */
private boolean doUriMessage(HashMap h, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("appinstall.resource.warnings.uri");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Label for the targets line of each warning.
 */
private boolean doTargetMessage(HashMap h, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("appinstall.resource.warnings.target");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Heading of the optional resource-reference block.
 */
private boolean doResRefMessage(HashMap h, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("appinstall.resource.warnings.resref");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Name label inside the reference block; uses the same key as doNameMessage.
 */
private boolean doResRefNameMessage(HashMap h, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("appinstall.resource.warnings.name");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Type label inside the reference block; uses the same key as doResourceTypeMessage.
 */
private boolean doTypeMessage(HashMap h, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("appinstall.resource.warnings.type");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Heading of the resource-assignment block that every warning shows.
 */
private boolean doResAssignMessage(HashMap h, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("appinstall.resource.warnings.resassign");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Name label inside the assignment block.
 */
private boolean doEntryNameMessage(HashMap h, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("appinstall.resource.warnings.name");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Scope label; the out-of-scope icon is printed just before it.
 */
private boolean doScopeMessage(HashMap h, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("appinstall.resource.warnings.scope");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Resource type label; the type icon is printed just before it.
 */
private boolean doResourceTypeMessage(HashMap h, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
    	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("appinstall.resource.warnings.type");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Label for the JNDI line of each warning.
 */
private boolean doJndiMessage(HashMap h, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
      _jspx_th_bean_message_0.setKey("appinstall.resource.warnings.JNDI");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Continue label. Its parent is the submit tag, and because it writes to the current writer, it
 * lands in the submit tag's body when that body is buffered.
 */
private boolean doContinueMessage(HashMap h, JspTag _jspx_th_html_submit_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
      _jspx_th_bean_message_0.setKey("appmanagement.button.continue");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Writes the submit button bound to the nextAction property, with style id navigation and class
 * buttons. The body holds the button label from doContinueMessage. If the tag asks for buffering,
 * the body is captured in a pushed BodyContent and popped again before doEndTag.
 */
private boolean doSubmit(HashMap h, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) h.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_0.setProperty("nextAction");
      _jspx_th_html_submit_0.setStyleId("navigation");
      _jspx_th_html_submit_0.setStyleClass("buttons");

      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
			_jspx_th_html_submit_0.doInitBody();
		}
		do {
 
out.write(SUBMIT_PREFIX);
if (doContinueMessage(h, _jspx_th_html_submit_0, pageContext)) return true;
out.write(BUTTON_PREFIX);
} while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	// Pops only if the start pushed, mirroring the check above.
	if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Cancel label, with the cancel tag as parent so it becomes that tag's body.
 */
private boolean doCancelMessage(HashMap h, JspTag _jspx_th_html_cancel_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) h.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_cancel_0);
      _jspx_th_bean_message_0.setKey("appmanagement.button.cancel");

      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

/**
 * Same pattern as doSubmit, for the cancel button bound to the cancelAction property.
 */
private boolean doCancel(HashMap h, JspTag _jspx_th_html_form_0, PageContext pageContext)
            throws Throwable{
JspWriter out = pageContext.getOut();

      org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag) h.get("_jspx_th_html_cancel_0");
      _jspx_th_html_cancel_0.setPageContext(pageContext);
      _jspx_th_html_cancel_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_cancel_0.setProperty("cancelAction");
      _jspx_th_html_cancel_0.setStyleId("navigation");
      _jspx_th_html_cancel_0.setStyleClass("buttons");

      int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
			_jspx_th_html_cancel_0.doInitBody();
		}
		do {
 
out.write(SUBMIT_PREFIX);
if (doCancelMessage(h, _jspx_th_html_cancel_0, pageContext)) return true;
out.write(BUTTON_PREFIX);
} while (_jspx_th_html_cancel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	}
	if (_jspx_th_html_cancel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
return false;
  }

static {
    	// Fixed HTML fragments that _jspService and the button helpers write in order between
    	// dynamic values, so many end inside a tag or attribute that the next value completes.
    	// Example: HEAD_START, then the context path, then MENU_SCRIPT_END give a script src of
    	// <context>/scripts/menu_functions.js.
    	NEWLINE = "\n".toCharArray();
	NEWLINES = "\n\n".toCharArray();
	HEAD_START = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
	MENU_SCRIPT_END = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
	// Declares UTF-8 content and an Expires value of 0 through meta tags, then opens the body.
	HEAD_END_BODY_START = "\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY class=\"content\">\n\n".toCharArray();
	PAGE_TABLE_START = "\n\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
	PAGE_CLOSE_START = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
	// Continues the close link begun by PAGE_CLOSE_START and the context path, then opens the
	// portlet title cell that the title message fills.
	PORTLET_TABLE_START = "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n  \n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
	PORTLET_MINIMIZE_START = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
	MINIMIZE_IMG_ALT = "/images/title_minimize.gif\" alt=\"".toCharArray();
	HELP_IMG_START = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    <A href=\"#\" TARGET=\"HelpWindow\">\n    <img id=\"wasUniPortletHelp\" SRC=\"".toCharArray();
	HELP_IMG_ALT = "/images/title_help.gif\" alt=\"".toCharArray();
	PORTLET_BODY_START = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>\n    \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" ID=\"wasUniPortlet\">\n  \n    <a name=\"important\"></a> \n    ".toCharArray();
	INSTRUCTION_START = "\n<p class=\"instruction-text\">\n\n".toCharArray();
	BREAKS = "<BR><BR>\n".toCharArray();
	INSTRUCTION_END = "\t\t\n\n</p>\n  \n  ".toCharArray();
	WIZARD_TABLE_START = "\n  \n    \n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"Wizard table\">\n      <tbody>\n       <TR>\n       <TD CLASS=\"wizard-step-expanded\">\n\n        \n      <TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\t\t  ".toCharArray();
	WARNING_ROW_START = "\t\t\t  \t\t\t\n\t\t\t".toCharArray();
	ROW_LABEL_START = "\t\t\t\n\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\"><b>".toCharArray();
	ROW_LABEL_END_VALUE_START = ":</b></td>\n\t\t\t</tr>\n            <tr>\n\t\t\t\t<td class=\"table-text\">".toCharArray();
	VALUE_SEPARATOR = ": ".toCharArray();
	CELL_END_ROW_START = "</td>\n\t\t\t</tr>\n            <tr>\n\t\t\t\t<td class=\"table-text\">".toCharArray();
	CELL_BREAK_ROW_START = "</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\">".toCharArray();
	CELL_END_TABLE_END = "</td>\n\t\t\t</tr>            \n\t\t\t\n\t\t\t".toCharArray();
	ROW_LABEL_START2 = "\n\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\"><b>".toCharArray();
	ROW_LABEL_END_VALUE_START2 = ":</b></td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\">".toCharArray();
	CELL_END_ROW_END = "</td>\n\t\t\t</tr>\n\t\t\t".toCharArray();
	ROW_START_ALT = "\n\t\t\t\n\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\"><b>".toCharArray();
	ROWS_END_DISPLAY = "</td>\n\t\t\t</tr>\n\t\t\t\n\t\t\t\n\t\t\t<tr>\n\t\t\t\t<td class=\"table-text\">&nbsp;</td>\n\t\t\t</tr>\n\n            \n          ".toCharArray();
	WIZARD_BUTTONS_START = "\n      </TABLE>\n      </TD>\n      </TR>\n      \n      <TR>\n      <TD>\n        \n        <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n          <tr>\n            <td class=\"wizard-button-section\">\n\t\t\t".toCharArray();
	BUTTON_SECTION_START = "\n\t\t\t\n                ".toCharArray();
	SUBMIT_PREFIX = "\n                  ".toCharArray();
	BUTTON_PREFIX = "\n                ".toCharArray();
	SUBMIT_SUFFIX = "\n\t\t\t\t".toCharArray();
	BUTTON_SUFFIX = "\n            </td>\n          </tr>\n        </TABLE> \n        \n        </TD>\n      </TR>\n            \n </TBODY>\n</table>\n\n             </td>\n          </tr>\n        </TABLE>\n\n".toCharArray();
	WIZARD_END = "\n\n</BODY>\n".toCharArray();
    }

    /**
     * Assigned once in the static block above and written with out.write, which takes char arrays
     * directly without building a String each time.
     */
    private static final char[] NEWLINE;
    private static final char[] NEWLINES;
    private static final char[] HEAD_START;
    private static final char[] MENU_SCRIPT_END;
    private static final char[] HEAD_END_BODY_START;
    private static final char[] PAGE_TABLE_START;
    private static final char[] PAGE_CLOSE_START;
    private static final char[] PORTLET_TABLE_START;
    private static final char[] PORTLET_MINIMIZE_START;
    private static final char[] MINIMIZE_IMG_ALT;
    private static final char[] HELP_IMG_START;
    private static final char[] HELP_IMG_ALT;
    private static final char[] PORTLET_BODY_START;
    private static final char[] INSTRUCTION_START;
    private static final char[] BREAKS;
    private static final char[] INSTRUCTION_END;
    private static final char[] WIZARD_TABLE_START;
    private static final char[] WARNING_ROW_START;
    private static final char[] ROW_LABEL_START;
    private static final char[] ROW_LABEL_END_VALUE_START;
    private static final char[] VALUE_SEPARATOR;
    private static final char[] CELL_END_ROW_START;
    private static final char[] CELL_BREAK_ROW_START;
    private static final char[] CELL_END_TABLE_END;
    private static final char[] ROW_LABEL_START2;
    private static final char[] ROW_LABEL_END_VALUE_START2;
    private static final char[] CELL_END_ROW_END;
    private static final char[] ROW_START_ALT;
    private static final char[] ROWS_END_DISPLAY;
    private static final char[] WIZARD_BUTTONS_START;
    private static final char[] BUTTON_SECTION_START;
    private static final char[] SUBMIT_PREFIX;
    private static final char[] BUTTON_PREFIX;
    private static final char[] BUTTON_SUFFIX;
    private static final char[] SUBMIT_SUFFIX;
    private static final char[] WIZARD_END;

    private static ProtectedFunctionMapper functionMap = null;


}
