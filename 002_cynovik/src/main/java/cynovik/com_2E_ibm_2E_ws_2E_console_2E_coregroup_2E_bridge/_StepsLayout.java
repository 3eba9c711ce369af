/*
 * Renders a Struts and Tiles wizard page: it gathers the wizard's steps from a Tiles list
 * attribute plus steps contributed through the plugin registry's wizardStep extension point, keeps
 * the steps whose forms are present in the session, and draws a numbered step list beside the
 * current step's inserted page with Previous, Next or Finish, and Cancel buttons. _jspService does
 * all the work in one pass, and it reads the Tiles attributes into page scope first because the
 * later steps use contextType, stepArraySessionKey, actionHandler and the rest. Tag handlers come
 * from a per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup in
 * the finally block. Each of the many _jspx_meth helpers configures one pooled handler and returns
 * true when the page must stop. The session carries state across requests: the filtered step list
 * under the stepArraySessionKey value, a per-step map under the reqdTaskSessionKey value, and the
 * breadcrumb arrays bcnames and bclinks.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_coregroup_2E_bridge;

import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _StepsLayout extends HttpJspBase
    implements JspClassInformation
  {

  /**
   * Five tag library descriptor entries, each a path followed by caret-separated fields, which the
   * static block fills and getDependants hands out.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Holds the string "unknown", which getVersionInformation returns.
   */
  private static java.lang.String _jspx_classVersion;
  /**
   * Always false once the static block has run, and returned as is by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
  // Sized for exactly the five descriptor entries that follow; adding an entry means growing this
  // array too.
  _jspx_dependants = new java.lang.String[5];
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_classVersion = new java.lang.String("unknown");
  _jspx_isDebugClassFile = false;
  _jspx_fnmap = null;
  }
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later caller sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Builds the whole page for one request, in this order: read the Tiles attributes, assemble and
   * order the steps, filter them against session forms and cache the result, adjust the title and
   * breadcrumb, then write the form with the step list, the inserted step page and the navigation
   * buttons. Any tag whose doEndTag returns SKIP_PAGE, or any helper that returns true, ends the
   * method at once, and the finally block still releases the page context and the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // The handler map is built before the try block so that the finally clause can always pass it
    // back to cleanupTaglibLookup, even when setup inside the try fails.
    HashMap _jspx_th_jspx_pool = initTaglibLookup(request);
    try {

    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Asks for a page context with a session, an 8192-character output buffer and autoflush on;
    // the session is needed because the step list and breadcrumbs live there.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    application = pageContext.getServletContext();
    pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the page's original writer, because out is swapped for a BodyContent while body tags
    // run and the catch block must clear the real buffer rather than a pushed body.
    _jspx_out = out;

    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;

    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n\n");
    // Each useAttribute tag copies one Tiles attribute into page scope under its name, and
    // findAttribute then reads it back; the same pooled handler is reset with a new name and class
    // name each time.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("stepsList");
    _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    List stepsList = null;
    // stepsList must be a non-empty List of AppInstallItem entries: its last entry is later
    // treated as the summary step, and every entry's link and value are read.
    stepsList = (List)pageContext.findAttribute("stepsList");
    out.write("\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("stepArraySessionKey");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String stepArrayKey = null;
    // The string read here is used as the session key under which the filtered step list is
    // cached, and later chooses which extra Tiles puts the inserted page receives.
    stepArrayKey = (java.lang.String)pageContext.findAttribute("stepArraySessionKey");
    out.write("\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("reqdTaskSessionKey");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String taskSessionKey = null;
    // Names the session attribute that holds the map consulted when deciding whether a step needs
    // the attention icon.
    taskSessionKey = (java.lang.String)pageContext.findAttribute("reqdTaskSessionKey");
    out.write("\n");
    out.write("\n");
    // Tags that set an id come from the separate pool entry _jspx_th_tiles_useAttribute_1; the
    // same entry is used again later for readOnly.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("contextType");
    _jspx_th_tiles_useAttribute_0.setName("contextType");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String contextType = null;
    contextType = (java.lang.String)pageContext.findAttribute("contextType");
    out.write("\n");
    // Copies contextType into request scope as well, so the included and inserted pages of this
    // request can read it without the Tiles context.
    request.setAttribute("contextType",contextType);
    out.write("\n");
    
            // Copies stepsList into a new list so that the steps added below never alter the Tiles
            // attribute; the last copied entry is then removed as the summary step, which requires
            // at least one entry.
            ArrayList allSteps = new ArrayList();
            for(int step=0; step < stepsList.size(); step++) {
                allSteps.add(stepsList.get(step));
            }
            //remove the Summary step before adding the plugin steps.
            AppInstallItem theSummaryStep = (AppInstallItem) allSteps.remove(allSteps.size()-1);
            // Looks up extensions of the wizardStep extension point, with a selector built from
            // contextType so that the registry can narrow the result to this wizard's context.
            IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
            IExtension[] bookmarkExtensions = registry.getExtensions("com.ibm.ws.console.core.wizardStep",
                    new ConfigurationElementSelector(contextType, "com.ibm.ws.console.core.wizardStep"));
            out.write("\n");
    out.write("\n");
    // A null result simply adds no plugin steps; otherwise every configuration element of every
    // extension is examined in registry order.
    if(bookmarkExtensions!= null) {
                    for(int i=0;i<bookmarkExtensions.length;i++) {
                        IExtension exten = (IExtension) bookmarkExtensions[i];
                        //look at the configuration elements in these extensions
                        IConfigurationElement[] configElement = exten.getConfigurationElements();
                        for(int k=0;k<configElement.length;k++) {
                            IConfigurationElement config = (IConfigurationElement) configElement[k];
                            // An element becomes a step only when it carries both jspName and
                            // name: jspName becomes the step's link and name becomes its value,
                            // which is also its message key.
                            if(config.getAttributeValue("jspName") != null && config.getAttributeValue("name") != null) {
                                AppInstallItem newStep = new AppInstallItem();
                                newStep.setLink(config.getAttributeValue("jspName"));
                                newStep.setValue(config.getAttributeValue("name"));
                                allSteps.add(newStep);
                            }
                        }
                    }
            } 
           // now add back the summary step
           allSteps.add(theSummaryStep);
           // Copy object to scope
           pageContext.setAttribute("stepsList_ext", allSteps);
    // By now allSteps holds the original steps without the summary, then the plugin steps, then
    // the summary; for example, steps A, B, S plus plugin step P become A, B, P, S, also stored in
    // page scope as stepsList_ext.
    out.write("\n\n\n\n");
    
          // The filtered list is built only when the session has none under stepArrayKey, so later
          // requests in the same session reuse the first result even if plugins or session forms
          // change; removing that session attribute forces a rebuild.
          ArrayList stepsToShowList = null;
          if((stepsToShowList = (ArrayList) session.getAttribute(stepArrayKey)) == null) {
              stepsToShowList = new ArrayList();
              // Index 0 is a null placeholder so that the step shown as number n sits at index n.
              stepsToShowList.add(0,null);// there is no list zero
              // keep only the steps whose form is present in the session
              for(Iterator stepCtr=allSteps.iterator();stepCtr.hasNext();) {
                    AppInstallItem stepName = (AppInstallItem) stepCtr.next();
      
                    String step = stepName.getLink();
                    
                    // With no slash, lastIndexOf returns -1 and the whole link is used.
                    int ind = step.lastIndexOf("/");
                    
                    // Keeps the text after the last slash; a link such as a/b/stepOne yields
                    // stepOne.
                    String tmp_step = step.substring(ind+1);
                    
                    // A step is kept only when a session attribute named after that last segment
                    // plus Form exists, so stepOne is shown only if stepOneForm is in the session;
                    // what is stored is the step's value, not the item.
                    if(session.getAttribute(tmp_step+"Form") != null) {
                      stepsToShowList.add(stepName.getValue());
                    }
              }
              
              // Caches the list for the rest of the session; from here the list cannot be null.
              session.setAttribute(stepArrayKey,stepsToShowList);
          }
        
        // step number of the last step in the wizard
          int stepsCnt = stepsToShowList.size()-1;
      
    // stepsCnt, computed just above as size minus one, equals the number of shown steps because of
    // the null at index 0: three kept steps give [null, A, B, C] and stepsCnt 3.
    out.write("\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("titleKey");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String titleKey = null;
    // titleKey supplies the default page title through the message resources and also labels the
    // portlet header.
    titleKey = (java.lang.String)pageContext.findAttribute("titleKey");
    out.write("\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("descKey");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String descKey = null;
    descKey = (java.lang.String)pageContext.findAttribute("descKey");
    out.write("\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionHandler");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String actionHandler = null;
    // actionHandler must be non-null: it forms the form action below and is compared against each
    // step's last link segment to find the current step.
    actionHandler = (java.lang.String)pageContext.findAttribute("actionHandler");
    out.write("\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String actionForm = null;
    actionForm = (java.lang.String)pageContext.findAttribute("actionForm");
    out.write("\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("formType");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String formType = null;
    formType = (java.lang.String)pageContext.findAttribute("formType");
    out.write("\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("disableStepsLink");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String disableStepsLink = null;
    // Read as text and later turned into a boolean, where only a case-insensitive "true" disables
    // the step buttons and null counts as false.
    disableStepsLink = (java.lang.String)pageContext.findAttribute("disableStepsLink");
    out.write("\n");
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("isWizard");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String isWizard = null;
    isWizard = (java.lang.String)pageContext.findAttribute("isWizard");
    out.write("\n");
    out.write("\n");
    // Runs the locale-detection tag before any HTML is written; the helper returns true when the
    // page must stop.
    if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_jspx_pool, pageContext))
      return;
    out.write("\n");
    out.write("\n");
    out.write("\n");
    // The html tag is told to take the locale into account when rendering the opening element; its
    // body is repeated while doAfterBody asks for it again.
    HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_th_jspx_pool.get("_jspx_th_html_html_0");
    _jspx_th_html_html_0.setPageContext(pageContext);
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
    do {
    out.write("\n<HEAD>\n");
    out.write("<script language=\"JavaScript\" src=\"");
    out.print(request.getContextPath());
    out.write("/scripts/menu_functions.js\"></script>\n\n");
    // Includes the browser detection page inline with a flush first, so earlier output is sent
    // before the included page writes.
    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
    out.write("\n\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n</HEAD>\n\n\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");

   // The form posts to the action handler name plus .do, for example a handler named stepTwo posts
   // to stepTwo.do.
   String forwardAction = actionHandler+".do";
  
    out.write("\n\n");
    String tmpStringTitle = null;
          // Reads the Struts default message resources from application scope; the page depends on
          // them being present for the title and for the required-information text.
          MessageResources mesRes = (MessageResources)
          	application.getAttribute("org.apache.struts.action.MESSAGE");
          tmpStringTitle = mesRes.getMessage(request.getLocale(), titleKey);
          
          // When breadcrumb names exist in the session, the first breadcrumb name replaces the
          // title taken from titleKey.
          if(session.getAttribute("bcnames")!= null) {
          
                  String[] bcnames = (String[])session.getAttribute("bcnames");
                  tmpStringTitle = bcnames[0];
                  
                  String[] bclinks = (String[])session.getAttribute("bclinks");
                  int checker = 0;
                  // Finds the first empty breadcrumb link; for links {"x", "", "y"} checker
                  // becomes 1, and with no empty link it stays 0.
                  for(int i=0; i < bclinks.length; i++) {
                  
                          if(bclinks[i].equals("")) {
                                  checker = i;
                                  break;
                          }
                          
                  }
                  
                  String refering = request.getHeader("Referer");
                 
                  // Index 0 is never chosen, so checker falls back to 1 both when the first link
                  // is empty and when none is; bclinks therefore needs at least two entries here.
                  if(checker == 0)
                  	checker = 1;
                  
                  
                  // The referring URL replaces the chosen breadcrumb link only when it contains
                  // forwardName= after its first character and the current link contains neither
                  // forwardName= nor EditAction=true.
                  if(refering != null && refering.indexOf("forwardName=") > 0 && 
                          bclinks[checker].indexOf("forwardName=") < 0 &&
                          bclinks[checker].indexOf("EditAction=true") < 0) {
                  
                          bclinks[checker] = refering;
                          // The modified array is written back under the same session key so that
                          // later requests see the updated breadcrumb.
                          session.setAttribute("bclinks",bclinks);
                          
                  }
          }
          
    out.write("\n");
    // The form's name and style id both come from actionForm and its bean type from formType, so
    // the inserted step page can use the same form bean.
    FormTag _jspx_th_html_form_0 = (FormTag)_jspx_th_jspx_pool.get("_jspx_th_html_form_0");
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
    _jspx_th_html_form_0.setAction(forwardAction);
    _jspx_th_html_form_0.setName(actionForm);
    _jspx_th_html_form_0.setStyleId(actionForm);
    _jspx_th_html_form_0.setType(formType);
    if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
    do {
    out.write("\n\n  \n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">");
    out.print(tmpStringTitle);
    out.write("\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"");
    out.print(request.getContextPath());
    out.write("/secure/content.jsp\">");
    // Writes the localized close-page text inside the link back to the console content page.
    if (_jspx_meth_bean_message_0(_jspx_th_jspx_pool, _jspx_th_html_form_0, pageContext))
      return;
    out.write("</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n    \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">");
    // The pooled message handler is reused for each message on the page; only its parent and key
    // change, and here the key is titleKey.
    _jspx_th_bean_message_0 = (MessageTag)_jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey(titleKey);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write("</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    \t<A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n \t   \t\t<img id=\"wasUniPortletImg\" SRC=\"");
    out.print(request.getContextPath());
    out.write("/images/title_minimize.gif\" alt=\"");
    if (_jspx_meth_bean_message_1(_jspx_th_jspx_pool, _jspx_th_html_form_0, pageContext))
      return;
    out.write("\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    \t</A>    \n    </TH>\n  </TR>\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n  \n\n  \n    <a name=\"important\"></a> \n    ");
    // Emits the error messages at this point in the portlet, after the named anchor.
    if (_jspx_meth_ibmcommon_errors_0(_jspx_th_jspx_pool, _jspx_th_html_form_0, pageContext))
      return;
    out.write("\n  \n\n<p class=\"instruction-text\"> \n");
    // Shows the page description from descKey as the instruction text.
    _jspx_th_bean_message_0 = (MessageTag)_jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey(descKey);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write("\n</p>\n\n\n");
    out.write("\n");
    // The map under taskSessionKey is looked up each request and may be null; when present it must
    // hold a Boolean for every non-current shown step's last link segment.
    HashMap ch = (HashMap) session.getAttribute(taskSessionKey);
                // stepCount numbers the shown steps from 1, currentStep stays 1 when no step
                // matches actionHandler, and tmpStep stays empty in that case.
                int stepCount = 1;
                Iterator stepCtr = allSteps.iterator();
                int currentStep = 1;
                String tmpStep = "";
                String currentStepDesc = "";
    out.write("\n\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\n  <TR>\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\n        <TABLE width=\"100%\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\n\n");
  
            // Use the array retrieved from the session to create the WIZARD STEPS list
              while(stepCtr.hasNext()) {
      
                  AppInstallItem stepName = (AppInstallItem) stepCtr.next();
                  
                  // Skips every step whose value is not in the cached session list, so numbering
                  // counts only shown steps.
                  if(!stepsToShowList.contains(stepName.getValue())) {
                      continue;
                  }
                  
                  String step = stepName.getLink();
                  
                  int lengthOfString = step.lastIndexOf("/");
               
                  // The last path segment of the link, compared without case against actionHandler
                  // to find the current step.
                  String displayName = step.substring(lengthOfString+1);
                  
                  if(actionHandler.equalsIgnoreCase(displayName)) {
                     // The current step's page to insert is its link plus .jsp, for example
                     // a/b/stepOne becomes a/b/stepOne.jsp.
                     tmpStep = step+".jsp";
        
    out.write("\n\n            ");
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_th_jspx_pool.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("currentStep");
    // The hidden currentStep field carries the step's value, which is also its message key.
    _jspx_th_html_hidden_0.setValue(stepName.getValue());
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // A second hidden field carries the localized step name, written by the message tag inside the
    // single-quoted value.
    out.write("\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='");
    _jspx_th_bean_message_0 = (MessageTag)_jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey(stepName.getValue());
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write("' />\n            <TR>\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\n              <img src=\"");
    out.print(request.getContextPath());
    out.write("/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='");
    if (_jspx_meth_bean_message_2(_jspx_th_jspx_pool, _jspx_th_html_form_0, pageContext))
      return;
    out.write("'>\n            </TD> \n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\n              ");
    if (_jspx_meth_bean_message_3(_jspx_th_jspx_pool, _jspx_th_html_form_0, pageContext))
      return;
    out.write("&nbsp;");
    // The current step is labelled with the step word, its number and its localized name, for
    // example step 2: followed by the step name.
    out.print(Integer.toString(stepCount));
    out.write(":&nbsp;");
    _jspx_th_bean_message_0 = (MessageTag)_jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey(stepName.getValue());
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write("                 \n            </TD>\n            </TR>  \n              \n      \n");

              // Remembers the number and message key of the current step for the Previous, Next or
              // Finish choice and for the step title shown above the inserted page.
              currentStep = stepCount;
              currentStepDesc = stepName.getValue();
     
                  } else {
                    // when step links are disabled the step is shown as plain text instead of a submit button
                    boolean stepsLinkDisabled = (new Boolean(disableStepsLink)).booleanValue();
                    // By default a non-current step gets a blank one-pixel image with empty alt
                    // text.
                    String errorImageSrc = request.getContextPath()+"/images/onepix.gif";
                    String error_altText = "";
            
                    // When the map is present and holds false for this step's segment, the step
                    // gets the attention image and the required-information message as alt text.
                    if(ch != null && !((Boolean)ch.get(displayName)).booleanValue()) {
                             errorImageSrc = request.getContextPath()+"/images/attend.gif";
                             error_altText = mesRes.getMessage(request.getLocale(), "information.required");
                    }
        
    out.write("\n            <TR>\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\n              <img src=\"");
    out.print(errorImageSrc);
    out.write("\" width=\"15\" height=\"15\" align=\"left\" alt=\"");
    out.print(error_altText);
    out.write("\">\n            </TD>             \n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\n\n              <a name=\"");
    // Each step row gets an anchor named with its number.
    out.print(Integer.toString(stepCount));
    out.write("\"></a>\n            ");
    // With step links disabled the step label is plain text; otherwise it is a submit button with
    // property stepSubmit.
    if (stepsLinkDisabled) {
    out.write("\n                       ");
    if (_jspx_meth_bean_message_4(_jspx_th_jspx_pool, _jspx_th_html_form_0, pageContext))
      return;
    out.write(" ");
    out.print(Integer.toString(stepCount));
    out.write(":\n            \n            ");
    } else {
    out.write("\n            \n                       ");
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_th_jspx_pool.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("stepSubmit");
    _jspx_th_html_submit_0.setStyleId("steps");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    // A body tag's start result decides the output: SKIP_BODY writes no body, EVAL_BODY_INCLUDE
    // writes straight to out, and anything else pushes a BodyContent that out points to until
    // popBody restores the outer writer.
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
    }
    do {
    out.write("\n                         ");
    // The button text is the step word followed by the step number, both gathered in the button's
    // body.
    if (_jspx_meth_bean_message_5(_jspx_th_jspx_pool, _jspx_th_html_submit_0, pageContext))
      return;
    out.write(" ");
    out.print(Integer.toString(stepCount));
    out.write("\n                       ");
    } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write("\n            ");
    }
    out.write("\n            \t   ");
    _jspx_th_bean_message_0 = (MessageTag)_jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
    // After the label or button, the localized step name is written for non-current steps too.
    _jspx_th_bean_message_0.setKey(stepName.getValue());
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write("\n            </TD>\n            </TR>  \n             \n");

                  }
                  // Counts every shown step, current or not, so a step's number equals its
                  // position in the filtered list.
                  stepCount++;
    out.write("\n\n");
            }
    
    out.write("\n            </TABLE>\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\n         \n         <SCRIPT>\n         function changeHeight() {\n             thisvisibleWin = document.body.clientHeight;\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\n             thisoffset = document.all[\"thestep\"].offsetTop;\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\n             //if (thistotalWin > thisvisibleWin) {\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";             \n             //}\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\n         }\n\n         </SCRIPT>\n         \n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n            <TR>\n            <TD CLASS=\"wizard-step-title\">\n                    ");
    out.write("<!-- This includes the step title in the top of the inserted step content -->");
    out.write("\n                    ");
    out.write("<!--");
    out.write("<H2>-->\n                    <SCRIPT>\n                        ");
    _jspx_th_bean_message_0 = (MessageTag)_jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
    // Writes the current step's message inside a SCRIPT element; if no step matched,
    // currentStepDesc is the empty key.
    _jspx_th_bean_message_0.setKey(currentStepDesc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write("\n                    </SCRIPT>\n                    ");
    out.write("<!--");
    out.write("</H2>-->            \n            </TD>\n            </TR>\n              <tr>\n                <td class=\"wizard-step-expanded\" valign=\"top\">\n                \n                  ");
    // Inserts the current step's page computed in the step loop, with a flush first so the
    // surrounding markup is sent before it.
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_jspx_pool.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
    _jspx_th_tiles_insert_0.setPage(tmpStep);
    _jspx_th_tiles_insert_0.setFlush(true);
    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
    do {
    out.write("\n                     \n                     ");
                            // Only the two listed step-array keys pass extra attributes to the
                            // inserted page; any other key inserts it with no puts.
                            if(stepArrayKey.equals("ACCESS_POINT_GROUP_STEPARRAY")) {
                       
    out.write("\t    \t                 \n                     \t\n\t                     ");
    // For the access point group wizard, only actionForm and isWizard are passed on, each read
    // from page scope where the useAttribute tags stored them.
    if (_jspx_meth_tiles_put_0(_jspx_th_jspx_pool, _jspx_th_tiles_insert_0, pageContext))
              return;
    out.write("\n    \t                 ");
    if (_jspx_meth_tiles_put_1(_jspx_th_jspx_pool, _jspx_th_tiles_insert_0, pageContext))
              return;
    out.write("\n\t\t\t\t\t\n\t\t\t\t\t");

                            } else if(stepArrayKey.equals("PEER_ACCESS_POINT_STEPARRAY")) {
                          
    out.write("    \t                 \n\n\t\t\t\t\t\t");
    // The peer access point wizard first copies its own Tiles attributes into page scope, with
    // readOnly drawn from the id-carrying pool entry.
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_useAttribute_1.setId("readOnly");
    _jspx_th_tiles_useAttribute_1.setName("readOnly");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
    java.lang.String readOnly = null;
    readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
    out.write("                     \n\t\t\t\t\t\t");
    // The remaining attributes reuse the same pooled handler as the outer useAttribute tags, with
    // only their names changing.
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_useAttribute_2.setName("label");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
    java.lang.String label = null;
    label = (java.lang.String) pageContext.findAttribute("label");
    out.write("\n\t\t\t\t\t\t");
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_useAttribute_3.setName("isRequired");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;
    java.lang.String isRequired = null;
    isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
    out.write("\n\t\t\t\t\t\t");
    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_useAttribute_4.setName("units");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;
    java.lang.String units = null;
    units = (java.lang.String) pageContext.findAttribute("units");
    out.write("\n\t\t\t\t\t\t");
    UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_useAttribute_5.setName("desc");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) return;
    java.lang.String desc = null;
    desc = (java.lang.String) pageContext.findAttribute("desc");
    out.write("\n\t\t\t\t\t\t");
    UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_useAttribute_6.setName("property");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) return;
    java.lang.String property = null;
    property = (java.lang.String) pageContext.findAttribute("property");
    out.write("\n\t\t\t\t\t\t");
    UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_7.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_useAttribute_7.setName("bean");
    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) return;
    java.lang.String bean = null;
    bean = (java.lang.String) pageContext.findAttribute("bean");
    out.write("\n\t\t\t\t\t\t");
    UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_8.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_useAttribute_8.setName("size");
    _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_8.doStartTag();
    if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) return;
    java.lang.String size = null;
    size = (java.lang.String) pageContext.findAttribute("size");
    out.write("\n\t\t\t\t\t\t");
    UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_9.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_useAttribute_9.setName("formAction");
    _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_9.doStartTag();
    if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) return;
    java.lang.String formAction = null;
    formAction = (java.lang.String) pageContext.findAttribute("formAction");
    out.write("\n\t\t\t\t\t\t");
    UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_10.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_useAttribute_10.setName("formType");
    _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_10.doStartTag();
    if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) return;
    // formType is read again here, so the value from the current Tiles context replaces the one
    // read earlier before it is passed on.
    formType = (java.lang.String) pageContext.findAttribute("formType");
    out.write("\n\t\t\t\t\t\t \n \t                     ");
    // Each put passes one page-scope value to the inserted page under the same name, in this fixed
    // order: actionForm, readOnly, label, units, isRequired, property, desc, bean, size,
    // formAction, formType.
    if (_jspx_meth_tiles_put_2(_jspx_th_jspx_pool, _jspx_th_tiles_insert_0, pageContext))
              return;
    out.write("\n\t                     ");
    if (_jspx_meth_tiles_put_3(_jspx_th_jspx_pool, _jspx_th_tiles_insert_0, pageContext))
              return;
    out.write("\t\n\t                     ");
    if (_jspx_meth_tiles_put_4(_jspx_th_jspx_pool, _jspx_th_tiles_insert_0, pageContext))
              return;
    out.write("\n\t                     ");
    if (_jspx_meth_tiles_put_5(_jspx_th_jspx_pool, _jspx_th_tiles_insert_0, pageContext))
              return;
    out.write("\t\n\t                     ");
    if (_jspx_meth_tiles_put_6(_jspx_th_jspx_pool, _jspx_th_tiles_insert_0, pageContext))
              return;
    out.write("\t\n\t                     ");
    if (_jspx_meth_tiles_put_7(_jspx_th_jspx_pool, _jspx_th_tiles_insert_0, pageContext))
              return;
    out.write("\n\t                     ");
    if (_jspx_meth_tiles_put_8(_jspx_th_jspx_pool, _jspx_th_tiles_insert_0, pageContext))
              return;
    out.write("\t\n\t                     ");
    if (_jspx_meth_tiles_put_9(_jspx_th_jspx_pool, _jspx_th_tiles_insert_0, pageContext))
              return;
    out.write("\t\n\t                     ");
    if (_jspx_meth_tiles_put_10(_jspx_th_jspx_pool, _jspx_th_tiles_insert_0, pageContext))
              return;
    out.write("\n\t                     ");
    if (_jspx_meth_tiles_put_11(_jspx_th_jspx_pool, _jspx_th_tiles_insert_0, pageContext))
              return;
    out.write("\n\t                     ");
    if (_jspx_meth_tiles_put_12(_jspx_th_jspx_pool, _jspx_th_tiles_insert_0, pageContext))
              return;
    out.write("\t\t\t\t\n\t                     \n\t\t\t\t\t");
 
                              }
                          
    out.write("\t                     \n                  ");
    } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The insert takes effect once its end tag runs, after all puts in its body have been
    // registered.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write("\n                </td>\n              </tr>\n            </TABLE>\n            </DIV>\n          </TD>\n        </TR>  \n          \n          \n          <TR>\n          <TD COLSPAN=\"3\">\n            \n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\n                  ");
// Previous is shown only past the first step, so with currentStep 1 only Next or Finish and Cancel
// appear.
if(currentStep > 1) { 
    out.write("\n                      ");
    if (_jspx_meth_html_submit_0(_jspx_th_jspx_pool, _jspx_th_html_form_0, pageContext))
          return;
    out.write("\n                  ");
 } 
    out.write("\n                      ");
    // The main navigation button reuses the pooled submit handler and posts under property
    // installAction, the same property as Previous and Cancel.
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_th_jspx_pool.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
    _jspx_th_html_submit_1.setProperty("installAction");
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
    out.write("\n                  ");
     // Next appears while steps remain and Finish on the last one: with stepsCnt 3, currentStep 2
     // shows Next and currentStep 3 shows Finish.
     if(currentStep < stepsCnt) {
    out.write("\n                      ");
    if (_jspx_meth_bean_message_7(_jspx_th_jspx_pool, _jspx_th_html_submit_1, pageContext))
      return;
    out.write("\n                  ");
     } else { 
    out.write("\n                      ");
    if (_jspx_meth_bean_message_8(_jspx_th_jspx_pool, _jspx_th_html_submit_1, pageContext))
      return;
    out.write("\n                  ");
     } 
    out.write("\n                  ");
    } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write("\n                  ");
    // Cancel also posts under installAction, with its label taken from the cancel message.
    if (_jspx_meth_html_cancel_0(_jspx_th_jspx_pool, _jspx_th_html_form_0, pageContext))
      return;
    out.write("\n                </td>\n              </tr>\n            </TABLE>            \n        </TD>\n        </TR>\n        \n</TABLE>\n\n\n        </TD>\n    </TR>\n   </TBODY>     \n</TABLE>\n\n\n");
    } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The form, and after it the html tag, close only after their bodies end, and each end tag can
    // still stop the page.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write("\n<SCRIPT>\n//changeHeight();\n</SCRIPT>\n</body>\n");
    } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write("\n");

            }catch (java.lang.Throwable t) {
              // Any other throwable discards the buffered output from the original writer and
              // hands the throwable to the page context's error handling; a SkipPageException just
              // ends the page quietly.
              if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                  out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
                return;
              }
              // The server's own skip exception prints its stack trace only when tracing is
              // enabled.
              if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
              return;
            } finally {

          // Always releases the page context and returns the pooled handlers, whether the page
          // finished, returned early or failed.
          if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, _jspx_th_jspx_pool);
        }
  }

  /**
   * Builds a map from the page's internal tag names to handler instances fetched through
   * getTagHandler; one handler can serve several tags, for example the _jspx_th_bean_message_0
   * entry serves every message tag on the page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap recycleTagMap = new HashMap();
    recycleTagMap.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    recycleTagMap.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    recycleTagMap.put("_jspx_th_ibmcommon_detectLocale_0",(DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    recycleTagMap.put("_jspx_th_html_html_0",(HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    recycleTagMap.put("_jspx_th_html_form_0",(FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    recycleTagMap.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    recycleTagMap.put("_jspx_th_ibmcommon_errors_0",(ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    recycleTagMap.put("_jspx_th_html_hidden_0",(HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    recycleTagMap.put("_jspx_th_html_submit_0",(SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    recycleTagMap.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    recycleTagMap.put("_jspx_th_tiles_put_0",(PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    recycleTagMap.put("_jspx_th_html_cancel_0",(CancelTag)getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    return recycleTagMap;
  }

  /**
   * Hands each handler from the map back through putTagHandler under the same lookup key used to
   * obtain it in initTaglibLookup; the two methods must list the same entries.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap recycleTagMap){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)recycleTagMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)recycleTagMap.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)recycleTagMap.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)recycleTagMap.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)recycleTagMap.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)recycleTagMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)recycleTagMap.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)recycleTagMap.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)recycleTagMap.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)recycleTagMap.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)recycleTagMap.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (CancelTag)recycleTagMap.get("_jspx_th_html_cancel_0"));
  }

  /**
   * Runs the locale-detection tag with no parent and returns true only when its end tag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_jspx_pool, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_jspx_pool.get("_jspx_th_ibmcommon_detectLocale_0");
  _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
  _jspx_th_ibmcommon_detectLocale_0.setParent(null);
  int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
  if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Writes the close-page message inside the form; true means the caller must stop the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
  _jspx_th_bean_message_0.setKey("portal.close.page");
  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Writes the expand and collapse alt text for the minimize image, reusing the pooled message
   * handler.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_form_0);
  _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Runs the errors tag inside the form and reports whether the page must stop.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_th_jspx_pool.get("_jspx_th_ibmcommon_errors_0");
  _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
  _jspx_th_ibmcommon_errors_0.setParent((Tag)_jspx_th_html_form_0);
  int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
  if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Writes the current-step alt text for the current step's image.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_form_0);
  _jspx_th_bean_message_2.setKey("current.step");
  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Writes the step word that precedes the current step's number.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_form_0);
  _jspx_th_bean_message_3.setKey("step.string");
  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Writes the step word before a step's number when step links are disabled.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(pageContext);
  _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_form_0);
  _jspx_th_bean_message_4.setKey("step.string");
  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Writes the step word inside a step's submit button; its parent is the button, not the form.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(pageContext);
  _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_submit_0);
  _jspx_th_bean_message_5.setKey("step.string");
  int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Passes the page-scope actionForm value to the inserted page under the same name.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("actionForm");
  _jspx_th_tiles_put_0.setBeanName("actionForm");
  _jspx_th_tiles_put_0.setBeanScope("page");
  int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Passes the page-scope isWizard value to the inserted page.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_1.setPageContext(pageContext);
  _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_1.setName("isWizard");
  _jspx_th_tiles_put_1.setBeanName("isWizard");
  _jspx_th_tiles_put_1.setBeanScope("page");
  int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
  if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Passes actionForm for the peer access point wizard, in the same way as the first put.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_2.setPageContext(pageContext);
  _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_2.setName("actionForm");
  _jspx_th_tiles_put_2.setBeanName("actionForm");
  _jspx_th_tiles_put_2.setBeanScope("page");
  int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
  if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Passes the readOnly value from page scope.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_3.setPageContext(pageContext);
  _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_3.setName("readOnly");
  _jspx_th_tiles_put_3.setBeanName("readOnly");
  _jspx_th_tiles_put_3.setBeanScope("page");
  int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
  if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Passes the label value from page scope.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_4.setPageContext(pageContext);
  _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_4.setName("label");
  _jspx_th_tiles_put_4.setBeanName("label");
  _jspx_th_tiles_put_4.setBeanScope("page");
  int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
  if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Passes the units value from page scope.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_5.setPageContext(pageContext);
  _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_5.setName("units");
  _jspx_th_tiles_put_5.setBeanName("units");
  _jspx_th_tiles_put_5.setBeanScope("page");
  int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
  if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Passes the isRequired value from page scope.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_6.setPageContext(pageContext);
  _jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_6.setName("isRequired");
  _jspx_th_tiles_put_6.setBeanName("isRequired");
  _jspx_th_tiles_put_6.setBeanScope("page");
  int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
  if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Passes the property value from page scope.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_7.setPageContext(pageContext);
  _jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_7.setName("property");
  _jspx_th_tiles_put_7.setBeanName("property");
  _jspx_th_tiles_put_7.setBeanScope("page");
  int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
  if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Passes the desc value from page scope.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_8.setPageContext(pageContext);
  _jspx_th_tiles_put_8.setParent((Tag)_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_8.setName("desc");
  _jspx_th_tiles_put_8.setBeanName("desc");
  _jspx_th_tiles_put_8.setBeanScope("page");
  int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
  if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Passes the bean value from page scope.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_9.setPageContext(pageContext);
  _jspx_th_tiles_put_9.setParent((Tag)_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_9.setName("bean");
  _jspx_th_tiles_put_9.setBeanName("bean");
  _jspx_th_tiles_put_9.setBeanScope("page");
  int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
  if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Passes the size value from page scope.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_10.setPageContext(pageContext);
  _jspx_th_tiles_put_10.setParent((Tag)_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_10.setName("size");
  _jspx_th_tiles_put_10.setBeanName("size");
  _jspx_th_tiles_put_10.setBeanScope("page");
  int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
  if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Passes the formAction value from page scope.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_11.setPageContext(pageContext);
  _jspx_th_tiles_put_11.setParent((Tag)_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_11.setName("formAction");
  _jspx_th_tiles_put_11.setBeanName("formAction");
  _jspx_th_tiles_put_11.setBeanScope("page");
  int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
  if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Passes the formType value, which by now holds the value read in the peer branch.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_th_jspx_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_12.setPageContext(pageContext);
  _jspx_th_tiles_put_12.setParent((Tag)_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_12.setName("formType");
  _jspx_th_tiles_put_12.setBeanName("formType");
  _jspx_th_tiles_put_12.setBeanScope("page");
  int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
  if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Writes the Previous label inside the Previous button.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_submit_0);
  _jspx_th_bean_message_6.setKey("button.previous");
  int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Draws the Previous button, which posts under installAction with the navigation style, and
   * handles its body the same way as the buttons in _jspService.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_jspx_pool.get("_jspx_th_html_submit_0");
  _jspx_th_html_submit_0.setPageContext(pageContext);
  _jspx_th_html_submit_0.setParent((Tag)_jspx_th_html_form_0);
  _jspx_th_html_submit_0.setProperty("installAction");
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
    out.write("\n                        ");
    // A true result from the label helper ends this method at once and tells the caller to stop
    // the page.
    if (_jspx_meth_bean_message_6(_jspx_th_jspx_pool, _jspx_th_html_submit_0, pageContext))
              return true;
    out.write("\n                      ");
    } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
  }
  if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Writes the Next label when steps remain after the current one.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_7.setPageContext(pageContext);
  _jspx_th_bean_message_7.setParent((Tag)_jspx_th_html_submit_0);
  _jspx_th_bean_message_7.setKey("button.next");
  int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Writes the Finish label when the current step is the last shown step.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_html_submit_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_8.setPageContext(pageContext);
  _jspx_th_bean_message_8.setParent((Tag)_jspx_th_html_submit_0);
  _jspx_th_bean_message_8.setKey("button.finish");
  int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Writes the Cancel label with the cancel button as its parent.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_html_cancel_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_jspx_pool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_9.setPageContext(pageContext);
  _jspx_th_bean_message_9.setParent((Tag)_jspx_th_html_cancel_0);
  _jspx_th_bean_message_9.setKey("button.cancel");
  int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
  if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
  /**
   * Draws the Cancel button under property installAction, writing its label through the body loop
   * and returning true if any part asks to skip the page.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th_jspx_pool, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  CancelTag _jspx_th_html_cancel_0 = (CancelTag) _jspx_th_jspx_pool.get("_jspx_th_html_cancel_0");
  _jspx_th_html_cancel_0.setPageContext(pageContext);
  _jspx_th_html_cancel_0.setParent((Tag)_jspx_th_html_form_0);
  _jspx_th_html_cancel_0.setProperty("installAction");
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
    out.write("\n                    ");
    if (_jspx_meth_bean_message_9(_jspx_th_jspx_pool, _jspx_th_html_cancel_0, pageContext))
              return true;
    out.write("\n                  ");
    } while (_jspx_th_html_cancel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
  }
  if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}
}
