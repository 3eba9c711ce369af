/*
 * Renders one page of a multi-step wizard as HTML: a step list, the current step's content
 * inserted through Tiles, Previous, Next or Finish and Cancel buttons, and an optional help
 * column. _jspService reads its inputs as Tiles attributes, places steps from the wizard-step
 * extension point ahead of the last configured step, and caches in the session the labels of the
 * steps to show. Every custom tag comes from a per-request map of pooled handlers that
 * initTaglibLookup fills and cleanupTaglibLookup hands back in the finally block. The boolean
 * helpers each configure one pooled tag, run it and return true when the page must stop, so the
 * caller returns at once.
 */
package cynovik.secure.layouts;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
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
import javax.servlet.jsp.tagext.BodyContent;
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

/**
 * Servlet behind the wizard layout page. Through JspClassInformation it reports to the container
 * the resources it depends on, a version string and a debug flag.
 */
public final class _stepsLayoutWithFormValidation extends HttpJspBase implements JspClassInformation {

  /**
   * Holds six resources: five tag library descriptors and one included fragment. Each entry joins
   * a resource path and its modification data with '^' separators, and getDependants returns the
   * array as is.
   */
  static private String[] dependants = new String[6];
  static {
    dependants[0]
        = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005"; 
    dependants[1]
        = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005"; 
    dependants[2]
        = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005"; 
    dependants[3]
        = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005"; 
    dependants[4]
        = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005"; 
    dependants[5]
        = "/secure/layouts/helpPortlet.jspf^1120085760000^Wed Jun 29 17:56:00 CDT 2005"; 
  }

  /**
   * Version text returned by getVersionInformation; nothing in this class changes it.
   */
  private static String  classVersion = new String("unknown"); 
  /**
   * Reported by isDebugClassFile; it stays false.
   */
  private static boolean debugClassFile = false; 

  /**
   * The textN constants are fixed template fragments that _jspService writes verbatim and in
   * order, between the dynamic values. Their numbering has gaps, so a fragment's number says
   * nothing about its position in the output.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = "\n\n\n\n".toCharArray();
  /**
   * text4 and text5 surround the request's context path, which forms the URL of the menu script.
   */
  private static final char[] text4 = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] text5 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
  /**
   * Ends the HEAD section with the UTF-8 content-type and zero-expiry META tags and opens the
   * BODY. The response content type itself is set separately, to plain text/html, in _jspService.
   */
  private static final char[] text6 = "\n\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n</HEAD>\n\n\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n".toCharArray();
  private static final char[] text7 = "\n\n  \n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
  /**
   * text8 and text9 surround the context path in the link that closes the page; the close label
   * from message0 is written between text9 and text10.
   */
  private static final char[] text8 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  private static final char[] text9 = "/secure/content.jsp\">".toCharArray();
  /**
   * Opens the main portlet table and its title cell, which the titleKey message fills.
   */
  private static final char[] text10 = "</A>\n        </TD>        \n    </TR>\n    </TABLE>\n\n\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR><TD valign=\"top\">\n  \n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
  private static final char[] text11 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    ".toCharArray();
  /**
   * Builds the minimize control for the main portlet. The image path follows the context path, and
   * the alt text comes from message1 between text13 and text14.
   */
  private static final char[] text12 = "\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  private static final char[] text13 = "/images/title_minimize.gif\" alt=\"".toCharArray();
  /**
   * Opens the collapsible body "wasUniPortlet" that the showHidePortlet link toggles, plus an
   * anchor just before the error messages.
   */
  private static final char[] text14 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    </TH>\n  </TR>\n\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n  \n\n  \n    <a name=\"important\"></a> \n    ".toCharArray();
  private static final char[] text15 = "\n  \n\n<p class=\"instruction-text\"> \n".toCharArray();
  private static final char[] text16 = "\n</p>\n\n\n".toCharArray();
  /**
   * Opens the two-column wizard table whose left 25% cell holds the step list.
   */
  private static final char[] text17 = "\n\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\">\n  <TR>\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\n        <TABLE width=\"100%\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">\n\n".toCharArray();
  private static final char[] text18 = "\n\n            ".toCharArray();
  /**
   * Opens the hidden input "currentStepText"; its value is the localized label of the current
   * step, written by a message tag before text20 closes the attribute.
   */
  private static final char[] text19 = "\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='".toCharArray();
  /**
   * text20 to text22 build the current step's row: an image whose path follows the context path,
   * with alt text from message2, then the highlighted label cell.
   */
  private static final char[] text20 = "' />\n            <TR>\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\n              <img src=\"".toCharArray();
  private static final char[] text21 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='".toCharArray();
  private static final char[] text22 = "'>\n            </TD> \n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\n              ".toCharArray();
  private static final char[] text23 = "&nbsp;".toCharArray();
  private static final char[] text24 = ":&nbsp;".toCharArray();
  private static final char[] text25 = "                 \n            </TD>\n            </TR>  \n              \n      \n".toCharArray();
  /**
   * text26 to text29 build the row of a step that is not current. The image src and alt are
   * computed per step, and the anchor name is the step number.
   */
  private static final char[] text26 = "\n            <TR>\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\n              <img src=\"".toCharArray();
  private static final char[] text27 = "\" width=\"15\" height=\"15\" align=\"left\" alt=\"".toCharArray();
  private static final char[] text28 = "\">\n            </TD>             \n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\n\n              <a name=\"".toCharArray();
  private static final char[] text29 = "\"></a>\n            ".toCharArray();
  private static final char[] text30 = "\n                       ".toCharArray();
  private static final char[] text31 = " ".toCharArray();
  private static final char[] text32 = ":\n            \n            ".toCharArray();
  private static final char[] text33 = "\n            \n                       ".toCharArray();
  private static final char[] text34 = "\n                         ".toCharArray();
  private static final char[] text35 = "\n            ".toCharArray();
  private static final char[] text36 = "\n            \t   ".toCharArray();
  private static final char[] text37 = "\n            </TD>\n            </TR>  \n             \n".toCharArray();
  /**
   * Closes the step list, defines the changeHeight script and opens the "thestep" DIV that holds
   * the current step's title and content.
   */
  private static final char[] text38 = "\n            </TABLE>\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\n         \n         <SCRIPT>\n         function changeHeight() {\n             thisvisibleWin = document.body.clientHeight;\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\n             thisoffset = document.all[\"thestep\"].offsetTop;\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\n             //if (thistotalWin > thisvisibleWin) {\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";             \n             //}\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\n         }\n\n         </SCRIPT>\n         \n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n            <TR>\n            <TD CLASS=\"wizard-step-title\">\n                    ".toCharArray();
  private static final char[] text39 = "<!-- This includes the step title in the top of the inserted step content -->".toCharArray();
  private static final char[] text40 = "\n                    ".toCharArray();
  /**
   * text41 ("<!--") is written before text42 and again before text43. The H2 open and close tags
   * therefore end up inside HTML comments while the script between them stays live and prints the
   * value of currentStepText as the step title.
   */
  private static final char[] text41 = "<!--".toCharArray();
  private static final char[] text42 = "<H2>-->\n                    <SCRIPT>\n                        document.write(document.getElementById(\"currentStepText\").value);\n                    </SCRIPT>\n                    ".toCharArray();
  private static final char[] text43 = "</H2>-->            \n            </TD>\n            </TR>\n              <tr>\n                <td class=\"wizard-step-expanded\" valign=\"top\">\n                \n                  ".toCharArray();
  private static final char[] text44 = "\n                     ".toCharArray();
  private static final char[] text45 = "\n                  ".toCharArray();
  /**
   * Closes the step content cell and opens the centered button section that holds Previous, Next
   * or Finish and Cancel.
   */
  private static final char[] text46 = "\n                </td>\n              </tr>\n            </TABLE>\n            </DIV>\n          </TD>\n        </TR>  \n          \n          \n          <TR>\n          <TD COLSPAN=\"3\">\n            \n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\n                  ".toCharArray();
  private static final char[] text47 = "\n                      ".toCharArray();
  private static final char[] text48 = "\n                        ".toCharArray();
  /**
   * Closes the button section, the wizard table and the main portlet body and cell; the help
   * column, if any, follows after this.
   */
  private static final char[] text49 = "\n                </td>\n              </tr>\n            </TABLE>            \n        </TD>\n        </TR>\n        \n</TABLE>\n\n\n        </TD>\n    </TR>\n   </TBODY>     \n</TABLE>\n\n\n</TD>\n\n\n\n\n        ".toCharArray();
  private static final char[] text50 = "         \n\n".toCharArray();
  private static final char[] text51 = "<!--WSC Console: needed for Federation-->".toCharArray();
  /**
   * text52 and text53 set the script variable federationAdder to 10 or 0; which one is written
   * depends on the launched-task and portlet flags read later in _jspService.
   */
  private static final char[] text52 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
  private static final char[] text53 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
  private static final char[] text54 = "\n\n         ".toCharArray();
  /**
   * Opens the help column cell; the width written next is widthPerc, either 20% or 1%.
   */
  private static final char[] text55 = "\n  \n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  private static final char[] text57 = "<!--WSC Console Federation-->".toCharArray();
  /**
   * Opens the help portlet's positioning DIV; positionVal completes its style attribute.
   */
  private static final char[] text58 = "\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
  private static final char[] text59 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n      \t".toCharArray();
  private static final char[] text60 = "\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\n      \t".toCharArray();
  private static final char[] text61 = "\n        <TH class=\"wpsPortletTitle\">\n        ".toCharArray();
  private static final char[] text79 = "\n\n\n".toCharArray();
  private static final char[] text85 = "\n \n      </DIV>         \n".toCharArray();
  /**
   * Closes the row and table opened around the wizard and help columns.
   */
  private static final char[] text101 = "\n\n\n\n\n\n\n</TR>\n</TABLE>\n\n\n".toCharArray();
  /**
   * Written after the form ends; the changeHeight call inside it is commented out in the script,
   * so the function is defined but not run.
   */
  private static final char[] text102 = "\n<SCRIPT>\n//changeHeight();\n</SCRIPT>\n</body>\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Returns the static dependants array itself, filled in the static block.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return (classVersion);
  } 

  public boolean isDebugClassFile() {
    return (debugClassFile);
  } 

  /**
   * Produces the whole page for one request. It reads Tiles attributes, builds and caches the
   * visible step list, then writes the html and form tags with the step list, inserted content,
   * buttons and help column inside the form body. Any doEndTag that returns SKIP_PAGE makes it
   * return immediately; the finally block still runs, so the page context is released and the
   * pooled handlers go back in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    JspFactory       _jspxFactory                   = null;
    PageContext      pageContext                    = null;
    HttpSession      session                        = null;
    ServletContext   application                    = null;
    ServletConfig    config                         = null;
    JspWriter        out                            = null;
    Object           page                           = this;
    JspWriter        _jspx_out                      = null;

    // Built before the try so the finally block can return the very handler instances taken here,
    // whatever path the request takes.
    HashMap          _jspx_th_FormValidationTagHandler_name = initTaglibLookup(request); 

    try {
      _jspxFactory =JspFactory.getDefaultFactory();
      // Only the MIME type is set here; the UTF-8 charset appears solely in the META tag of text6.
      response.setContentType("text/html");
      
      // Arguments are: no error page URL, session required, an 8192-character buffer, and
      // auto-flush on. Because a session is requested, session is non-null for the session reads
      // below.
      pageContext =_jspxFactory.getPageContext(this, request, response, 
			null, true, 8192, true);
      application =pageContext.getServletContext();
      config=pageContext.getServletConfig();
      session=pageContext.getSession();
      out=pageContext.getOut();
      _jspx_out = out;
      
      
      // These writes emit the newlines left between the page's directives and declarations; they
      // carry no markup.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      
      // Pattern used for each attribute read: take a pooled UseAttributeTag, reset its page
      // context and parent, set the attribute name and expected class, and run it so the Tiles
      // attribute is exposed as a scripting bean. The doStartTag result is ignored; only SKIP_PAGE
      // from doEndTag matters.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 =
      (UseAttributeTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("stepsList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the request here. The return goes through the finally block, so cleanup
      // still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      java.util.List stepsList = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, or null when none has the name. The cast throws
      // ClassCastException if the value is not a List.
      stepsList = (java.util.List) pageContext.findAttribute("stepsList");
      
      out.write(text1);
      
      // The same pooled handler serves several reads in turn. That works because every setter it
      // depends on is called again before each doStartTag.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 =
      (UseAttributeTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("stepArraySessionKey");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      java.lang.String stepArraySessionKey = null;
      stepArraySessionKey = (java.lang.String) pageContext.findAttribute("stepArraySessionKey");
      
      out.write(text1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_2 =
      (UseAttributeTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      
      // Names the session attribute that holds the map of steps whose required input is still
      // missing; it is read later as taskEnabledMap.
      _jspx_th_tiles_useAttribute_2.setName("reqdTaskSessionKey");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      java.lang.String reqdTaskSessionKey = null;
      reqdTaskSessionKey = (java.lang.String) pageContext.findAttribute("reqdTaskSessionKey");
      
      out.write(text2);
      
      // This read also sets an id, and it uses the second pooled UseAttributeTag, the only place
      // that key is used in this page.
      UseAttributeTag _jspx_th_tiles_useAttribute_3 =
      (UseAttributeTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      
      _jspx_th_tiles_useAttribute_3.setId("contextType");
      _jspx_th_tiles_useAttribute_3.setName("contextType");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      java.lang.String contextType = null;
      contextType = (java.lang.String) pageContext.findAttribute("contextType");
      
      out.write(text1);
      



// Copied into request scope so that pages included or inserted later in this request, which do not
// share this page scope, can read contextType.
request.setAttribute("contextType",contextType );
      
      out.write(text1);
      

// Works on a copy so that taking off the last step and adding extension steps never changes the
// list held by the Tiles attribute. Example: stepsList [A, B, C] with extension steps X and Y
// becomes [A, B, X, Y, C].
ArrayList<com.ibm.ws.console.core.item.AppInstallItem> clonelist = new ArrayList<com.ibm.ws.console.core.item.AppInstallItem>();

int ii = 0;
// Each element must be an AppInstallItem, or the cast throws ClassCastException.
while (ii<((List)stepsList ).size()) {
    clonelist.add((com.ibm.ws.console.core.item.AppInstallItem)((List)stepsList).get(ii));
    ii++;
}
// the last step stays last, after any steps contributed by extensions
com.ibm.ws.console.core.item.AppInstallItem lastStep =(com.ibm.ws.console.core.item.AppInstallItem)
(clonelist.remove(clonelist.size() - 1 ));

// Asks the plugin registry for extensions of the wizard-step extension point, narrowed by a
// selector built from contextType and that same point id.
IPluginRegistry pr =
IPluginRegistryFactory.getPluginRegistry();
String extensionPointId = "com.ibm.ws.console.core.wizardStep";
IExtension[] extensions =
pr.getExtensions(extensionPointId, new
ConfigurationElementSelector( contextType, extensionPointId));

      
      out.write(text2);
      
// A null result adds nothing. Otherwise every configuration element of every extension becomes a
// new step whose link is its jspName attribute and whose label key is its name attribute, appended
// in registry order.
if (extensions != null) {
		           for (int j = 0;j < extensions.length; j++) {
		                IConfigurationElement element[] =
		                    extensions[j].getConfigurationElements();
		                for (int i = 0 ; i < element.length ; i++) {
		                         com.ibm.ws.console.core.item.AppInstallItem menuItem =
		                             new com.ibm.ws.console.core.item.AppInstallItem();
		                            menuItem.setLink(element[i].getAttributeValue("jspName"));
		                            menuItem.setValue(element[i].getAttributeValue("name"));
		         clonelist.add(menuItem);
		           }
		          }
		           }
// Puts the saved final step back, so it follows every extension step.
clonelist.add(lastStep);

pageContext.setAttribute("stepsList_ext",clonelist );
      
      out.write(text3);
      

// The list of visible step label keys is cached in the session under stepArraySessionKey and
// rebuilt only when absent. Once stored, later requests reuse it, so a step whose form appears in
// the session afterwards stays hidden until that session attribute is removed.
ArrayList<String> stepsList1 = null;
if ((stepsList1 = (ArrayList<String>) session
        .getAttribute(stepArraySessionKey)) == null) {
    stepsList1 = new ArrayList<String>();
    // Slot 0 holds null so that size() - 1 equals the number of visible steps. With three visible
    // steps the list is [null, A, B, C] and its size is 4; the Next or Finish choice further on
    // depends on this.
    stepsList1.add(0, null);
    Iterator viewIterator = clonelist.iterator();

    while (viewIterator.hasNext()) {
        com.ibm.ws.console.core.item.AppInstallItem aii = 
            (com.ibm.ws.console.core.item.AppInstallItem)viewIterator.next();
        // A step counts as visible only if the session holds a form named after the last path
        // segment of its link plus "Form". Example: link "wizard/stepTwo" gives "stepTwo" and
        // checks "stepTwoForm". A link without '/' gives lastIndexOf -1, so the whole link is
        // used.
        String str = aii.getLink();
        str = str.substring(str.lastIndexOf("/") + 1);
        if (session.getAttribute(str + "Form") != null) {
            // Labels are stored in clonelist order, so the cached list keeps the merged step
            // order.
            stepsList1.add(aii.getValue());
        }
    }
    session.setAttribute(stepArraySessionKey, stepsList1);
}
int stepsL = stepsList1.size()-1;

      
      out.write(text1);
      
// This block and the five after it follow the same pattern for titleKey, descKey, actionHandler,
// actionForm, formType and disableStepsLink; each reads one string Tiles attribute into a local.
UseAttributeTag _jspx_th_tiles_useAttribute_4 =
      (UseAttributeTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      
      _jspx_th_tiles_useAttribute_4.setName("titleKey");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      java.lang.String titleKey = null;
      titleKey = (java.lang.String) pageContext.findAttribute("titleKey");
      
      out.write(text1);
      
UseAttributeTag _jspx_th_tiles_useAttribute_5 =
      (UseAttributeTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      
      _jspx_th_tiles_useAttribute_5.setName("descKey");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      java.lang.String descKey = null;
      descKey = (java.lang.String) pageContext.findAttribute("descKey");
      
      out.write(text1);
      
UseAttributeTag _jspx_th_tiles_useAttribute_6 =
      (UseAttributeTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      
      // actionHandler serves two purposes later. With ".do" appended it becomes the form action,
      // and it is compared case-insensitively with each step's last link segment to find the
      // current step.
      _jspx_th_tiles_useAttribute_6.setName("actionHandler");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      java.lang.String actionHandler = null;
      actionHandler = (java.lang.String) pageContext.findAttribute("actionHandler");
      
      out.write(text1);
      
UseAttributeTag _jspx_th_tiles_useAttribute_7 =
      (UseAttributeTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      
      // Names the form bean for the html form tag and, through tilesPut0, is passed on to the
      // inserted step page.
      _jspx_th_tiles_useAttribute_7.setName("actionForm");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      java.lang.String actionForm = null;
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      
      out.write(text1);
      
UseAttributeTag _jspx_th_tiles_useAttribute_8 =
      (UseAttributeTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      
      _jspx_th_tiles_useAttribute_8.setName("formType");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      java.lang.String formType = null;
      formType = (java.lang.String) pageContext.findAttribute("formType");
      
      out.write(text1);
      
UseAttributeTag _jspx_th_tiles_useAttribute_9 =
      (UseAttributeTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      
      // Parsed later with Boolean(String), so only a case-insensitive "true" disables the step
      // buttons.
      _jspx_th_tiles_useAttribute_9.setName("disableStepsLink");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      java.lang.String disableStepsLink = null;
      disableStepsLink = (java.lang.String) pageContext.findAttribute("disableStepsLink");
      
      out.write(text2);
      
  // Runs the locale detection tag before any html markup is written; a true result means it asked
  // to skip the page.
  if (  this.detectLocaleTag0(_jspx_th_FormValidationTagHandler_name, pageContext)) return;
      
      out.write(text2);
      
String formDetailSuffix = "DetailForm";
String formCollectionSuffix = "CollectionForm";
String formSuffix = "Form";
String formBaseType = "";
String navHelpPath = "";
//convert the formType to the navHelpPath


if (formType != null && formType.length() > 0) {
    int lastIndex = formType.lastIndexOf('.');
    if (lastIndex>0) {
        formBaseType = formType.substring(lastIndex+1);
        if (formBaseType.endsWith(formDetailSuffix)) {
            formBaseType = formBaseType.substring(0, formBaseType.length() 
            - formDetailSuffix.length());
            navHelpPath = formBaseType + ".detail";
        } else if (formBaseType.endsWith(formCollectionSuffix)) {
            formBaseType = formBaseType.substring(0, formBaseType.length() 
            - formCollectionSuffix.length());
            navHelpPath = formBaseType + ".collection";
        } else if (formBaseType.endsWith(formSuffix)) {
            formBaseType = formBaseType.substring(0, formBaseType.length() 
            - formSuffix.length());
            navHelpPath = formBaseType;
        }
    } else {
        formBaseType = formType;
    }
}

      
      out.write(text3);
      
// The html tag is configured for locale and runs with this page's writer; its body is written
// straight to out, with no pushed body buffer. The do-while repeats the body only while
// doAfterBody returns EVAL_BODY_AGAIN.
HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        do {
          out.write(text4);
          out.print(request.getContextPath() );
          out.write(text5);
          // With flush set to true, everything written so far is flushed before the browser
          // detection page runs. Once committed, that output can no longer be removed by the error
          // path's clearBuffer.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(text6);
          
// Example: actionHandler "stepTwo" makes the form action "stepTwo.do".
String forwardStr = actionHandler + ".do";

      
      out.write(text2);
      
Object[] args = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

// The Struts message bundle is stored in application scope under this key. The page title is
// looked up with the request's locale, not the locale set by the html tag.
MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
String myTitleString = messages.getMessage(
        request.getLocale(), titleKey);

// When the session holds breadcrumb names, the first one replaces the localized title in the page
// heading. The portlet title further on still uses titleKey.
if (session.getAttribute("bcnames") != null) {
    String[] bcnames = (String[]) session.getAttribute("bcnames");
    myTitleString = bcnames[0];
}

      
      out.write(text1);
      
// The form tag wraps everything up to text101, so the hidden current-step field, the step buttons,
// the navigation buttons and the help column all sit inside one form. Its name and style id are
// both actionForm, and its bean type is formType.
FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
      
      _jspx_th_html_form_0.setAction(forwardStr);
      _jspx_th_html_form_0.setName(actionForm);
      _jspx_th_html_form_0.setStyleId(actionForm);
      _jspx_th_html_form_0.setType(formType);
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(text7);
          // Printed without escaping: either the localized title or the first breadcrumb name.
          out.print(myTitleString );
          out.write(text8);
          out.print(request.getContextPath() );
          out.write(text9);
          
  if (  this.message0(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
          
          out.write(text10);
          
// The shared pooled MessageTag is reconfigured with a new key before each use. Its output goes to
// whatever writer the page context currently holds, and here that is the page writer.
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
      
      _jspx_th_bean_message_0.setKey(titleKey);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      out.write(text11);
      out.write(text12);
      out.print(request.getContextPath() );
      out.write(text13);
          
  if (  this.message1(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
          
          out.write(text14);
          
  // Writes the error messages into the portlet body, just after the "important" anchor.
  if (  this.errorsTag0(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
          
          out.write(text15);
          
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
      
      // The description text, looked up from descKey, fills the instruction paragraph.
      _jspx_th_bean_message_1.setKey(descKey);
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      out.write(text16);
      out.write(text1);
// Read from the session under reqdTaskSessionKey. It maps a step's last link segment to a Boolean,
// and false marks a step that still needs input. When the map is null, no step gets a marker.
HashMap taskEnabledMap = (HashMap) session.getAttribute(reqdTaskSessionKey);

// stepCount numbers only the visible steps. currentStep stays 1 and actionString stays empty if no
// visible step matches actionHandler.
int stepCount = 1;

java.util.Iterator itr = clonelist.iterator();

int currentStep = 1;
String actionString = "";
String stepLabel = "";

      
      out.write(text17);
      
// Walks the merged steps in order and skips every label missing from the cached visible list, so
// the numbering has no gaps. Example: clonelist [A, B, C], cached [null, A, C], and actionHandler
// matching C's segment: A becomes step 1 as a link row and C step 2 as the current row, so
// currentStep = 2.
while (itr.hasNext()) {
    com.ibm.ws.console.core.item.AppInstallItem item = 
        (com.ibm.ws.console.core.item.AppInstallItem) itr.next();

    if (!stepsList1.contains(item.getValue())) {
        continue;
    }

    String str = item.getLink();
    str = str.substring(str.lastIndexOf("/") + 1);
    // Case-insensitive match of the step's last link segment against actionHandler decides which
    // row is drawn as current.
    if (actionHandler.equalsIgnoreCase(str)) {
        currentStep = stepCount;
        stepLabel = item.getValue();
        // The page Tiles inserts into the content area. Example: link "wizard/stepTwo" gives
        // "wizard/stepTwo.jsp".
        actionString = item.getLink() + ".jsp";

      
      out.write(text18);
      
// Submits the current step's label key as property "currentStep" together with the form.
HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_html_hidden_0");
      _jspx_th_html_hidden_0.setPageContext(pageContext);
      _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
      
      _jspx_th_html_hidden_0.setProperty("currentStep");
      _jspx_th_html_hidden_0.setValue(item.getValue());
      int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      out.write(text19);
      
// Writes the localized label into the value of the hidden currentStepText input. The script in
// text42 reads that value by id to print the step title.
MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
      
      _jspx_th_bean_message_2.setKey(item.getValue());
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      out.write(text20);
      out.print(request.getContextPath() );
      out.write(text21);
          
  if (  this.message2(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
          
          out.write(text22);
          
  if (  this.message3(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
          
          out.write(text23);
          // The current row reads "<step word> n:&nbsp;<label>"; the step word comes from message3
          // and n is stepCount.
          out.print(Integer.toString(stepCount) );
          out.write(text24);
          
MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
      
      _jspx_th_bean_message_3.setKey(item.getValue());
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      out.write(text25);

    } else {

      // new Boolean(String) yields true only for a case-insensitive "true"; null or any other text
      // yields false.
      boolean disableSteps=(new Boolean (disableStepsLink)).booleanValue();

      // Non-current steps normally show a one-pixel spacer image with empty alt text.
      String imageName = ""+request.getContextPath()+"/images/onepix.gif";
            String altText = "";	
      if ((taskEnabledMap !=null) && (Boolean)taskEnabledMap.get(str) == false) {
          // A false entry for this step's segment swaps in the attention image and a localized
          // "information required" alt text.
          imageName = ""+request.getContextPath()+"/images/attend.gif";
          altText=messages.getMessage(request.getLocale(), "information.required");
      }
      
      out.write(text26);
      out.print(imageName );
      out.write(text27);
      out.print(altText );
      out.write(text28);
      // The step number names the anchor in this row.
      out.print(Integer.toString(stepCount) );
      out.write(text29);
      
// With step links disabled, the row shows plain text "<step word> n:" instead of a button.
if (disableSteps) {
          //disabled -- no action -- no link

      
      out.write(text30);
      
  if (  this.message4(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
      
      out.write(text31);
      out.print(Integer.toString(stepCount) );
      out.write(text32);
      
      } else {

      
      out.write(text33);
      
// Otherwise a submit button with property "stepSubmit" is drawn; its body becomes the button label
// "<step word> n".
SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
      
      _jspx_th_html_submit_0.setProperty("stepSubmit");
      _jspx_th_html_submit_0.setStyleId("steps");
      _jspx_th_html_submit_0.setStyleClass("buttons");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      // When doStartTag asks for a buffered body (neither SKIP_BODY nor EVAL_BODY_INCLUDE), out is
      // swapped for a BodyContent so that the tag receives the label text. popBody must follow, or
      // later output would keep going into the tag's buffer.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write(text34);
          
  // message5 writes through the page context, whose current writer is the pushed body, so the step
  // word lands inside the button label.
  if (  this.message5(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_submit_0, pageContext)) return;
          
          out.write(text31);
          out.print(Integer.toString(stepCount) );
          out.write(text30);
        } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // The submit tag writes the button itself, using its buffered body, in doEndTag.
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      out.write(text35);
      ///end submitTag
      }


      out.write(text36);
      
MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
      
      // After the button or plain text, the step's localized label is written in the same cell.
      _jspx_th_bean_message_5.setKey(item.getValue());
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      out.write(text37);
      
    }
    // Incremented only for steps that were shown.
    stepCount++;

      
      out.write(text2);
      
}

      
      out.write(text38);
      out.write(text39);
      out.write(text40);
      out.write(text41);
      out.write(text42);
      out.write(text41);
      out.write(text43);
      
// Tiles inserts the current step's page, actionString, into the content cell, flushing first. An
// empty actionString, which means no step matched, is passed on as is.
InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
      
      _jspx_th_tiles_insert_0.setPage(actionString);
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(text44);
          
  // Inside the insert body, tilesPut0 passes the page-scope "actionForm" value on to the inserted
  // page under the same name.
  if (  this.tilesPut0(_jspx_th_FormValidationTagHandler_name, _jspx_th_tiles_insert_0, pageContext)) return;
          
          out.write(text45);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The insert tag does its include in doEndTag.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      out.write(text46);
      
// Previous appears only after the first visible step.
if (currentStep > 1) {
          
      
      out.write(text47);
      
if (  this.submitTag0(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
      
      out.write(text45);
      ///end submitTag
          }


      out.write(text47);
      
// Next or Finish uses property "installAction", the same as Previous in submitTag0; only the
// button labels differ.
SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_html_submit_0");
      _jspx_th_html_submit_1.setPageContext(pageContext);
      _jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
      
      _jspx_th_html_submit_1.setProperty("installAction");
      _jspx_th_html_submit_1.setStyleId("navigation");
      _jspx_th_html_submit_1.setStyleClass("buttons");
      int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_1.doInitBody();
        }
        do {
          out.write(text45);
// Example: with three visible steps the cached list has size 4, so steps 1 and 2 get Next
// (currentStep < 3) and step 3 gets Finish.
int vsl = stepsList1.size();
            if (currentStep < (vsl - 1)) {
            
      
      out.write(text47);
      
  if (  this.message7(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_submit_1, pageContext)) return;
      
      out.write(text45);
      
            } else {
            
      
      out.write(text47);
      
  if (  this.message8(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_submit_1, pageContext)) return;
      
      out.write(text45);
      
            }

      
      out.write(text45);
      } while (_jspx_th_html_submit_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      out.write(text45);
      
// Cancel comes last in the button row.
if (  this.cancelTag0(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
      
      out.write(text49);
      ///end CancelTag
      out.write(text50);
      out.write(text1);
      out.write(text2);
      out.write(text51);
      out.write(text1);
      out.write(text2);
      
// Both flags default to false when absent from the session. Only when both are true does the page
// use the alternative layout: federationAdder 10, other CSS classes, a raised help DIV and other
// images.
Boolean bLaunched = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
		
	if (bLaunched == null) {
		bLaunched = new Boolean(false);	
	}

	Boolean enablePortlets = (Boolean) request.getSession().getAttribute("portletCompatible");
	
	if (enablePortlets == null) {
		enablePortlets = new Boolean(false);
	}

      
	// Auto-unboxing here relies on both values having been replaced by false when null.
	if (bLaunched && enablePortlets) {
	
      
      out.write(text52);
      
} else {
	
      
      out.write(text53);
      
}

      
      out.write(text54);
      
// Help descriptions are on unless the session says otherwise. When off, the whole help column is
// left out.
Boolean descriptions = new Boolean ("true");
if (session.getAttribute("descriptionsOn") != null)
	descriptions = (Boolean)session.getAttribute("descriptionsOn");

// The session value is the CSS display of the help body. Null shows it ("table-row-group") at 20%
// width; "none" collapses it to 1% width with a restore image; any other value keeps the minimize
// image and 20%.
String minDisplay = (String) session.getAttribute("wasHelpPortlet");
String minImage = "title_minimize.gif";
// The launched flag alone picks the alternative minimize image, whereas the alternative restore
// image needs both flags.
if(bLaunched) {
	minImage = "IRU_title_minimize.gif";
}
String widthPerc = "20%";
if (minDisplay == null)
	minDisplay = "table-row-group";
else if (minDisplay.equals("none")) {
	minImage = "title_restore.gif";
	if(bLaunched && enablePortlets) {
		minImage = "IRU_title_restore.gif";
	}
	widthPerc = "1%";
}

// With both flags set, the help DIV gets an extra top offset of 10 in its style.
String positionVal = "position:relative";
if (bLaunched && enablePortlets) {
	positionVal = "position:relative;top:10";
}


if (descriptions) {
      
      out.write(text55);
      out.print(widthPerc );
      out.write("\" >\n      \n      ");
      out.write(text57);
      out.write(text58);
      out.print(positionVal );
      out.write(text59);
      
		if (bLaunched && enablePortlets) {
      
      out.write(text60);
      
		} else {
      
      out.write(text61);
      
		}
      
      out.write("\n        ");
      
  // Field help heading; the "no info" text from message13 fills the field help DIV until the
  // page's scripts change it.
  if (  this.message10(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
      
      out.write("</TH>\n      \t");
      
		if (bLaunched && enablePortlets) {
      
      out.write("\n        <TH class=\"wpsPortletTitleControlsFederation\">\n      \t");
      
		} else {
      
      out.write("\n        <TH class=\"wpsPortletTitleControls\">\n        ");
      
		}
      
      out.write("\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">        \n        <img id=\"wasHelpPortletImg\" SRC=\"");
      out.print(request.getContextPath() );
      out.write("/images/");
      out.print(minImage );
      out.write("\" alt=\"");
      
  if (  this.message11(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
      
      out.write("\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n        </A>    \n        </TH>\n      </TR>\n      \n      \n      <TBODY ID=\"wasHelpPortlet\" style=\"display:");
      out.print(minDisplay );
      out.write("\">\n      <TR>   \n      \t");
      
		if (bLaunched && enablePortlets) {
      
      out.write("\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t");
      
		} else {
      
      out.write("\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ");
      
		}
      
      out.write("\n      \n      \n      <div class=\"helpSectionTitles\">");
      
  if (  this.message12(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
      
      out.write("</div>  \n      \n      ");
      
		if (bLaunched && enablePortlets) {
      
      out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">      \n\t  ");
} else {
      out.write(" \n      <DIV CLASS=\"table-text\" ID=\"fieldHelpPortlet\">\n      ");
}
      out.write("\n         ");
      
  if (  this.message13(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
      
      out.write("\n      </DIV>\n      \n      \n");
      
		// A request attribute naming a help topic. When it is present, a page-help section is
		// added with an info tag for that topic.
		String fieldHelp = (String) request.getAttribute("fieldHelp");
      out.write(text79);
	if (fieldHelp != null) {
		
      
      out.write("   \n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ");
      
  if (  this.message14(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
      
      out.write("</div>\n      ");
      
		if (bLaunched && enablePortlets) {
      
      out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">      \n\t  ");
} else {
      out.write(" \n      <DIV CLASS=\"table-text\" id=\"pageHelpLink\">\n      ");
}
      out.write("        \n\n\t   ");
      // The topic is passed as Object and cast back to String inside the helper.
      if (_jspx_meth_ibmcommon_info_0(_jspx_th_FormValidationTagHandler_name,_jspx_th_html_form_0,pageContext,fieldHelp ))
        return;
      out.write(text85);

	}
      
      out.write(" \n\n");
// The version parameter is "ND" when that product is present, otherwise "BASE" when that one is,
// and "ND" again when neither is.
WASProduct product = new WASProduct();
String prodvalue = "";
if(product.productPresent("ND"))
	prodvalue = "ND";
else if(product.productPresent("BASE"))
	prodvalue = "BASE";
else
	prodvalue = "ND";
Boolean externalHelp = new Boolean ("false");
session.setAttribute("externalConnection",externalHelp);
if (session.getAttribute("externalConnection") != null)
	externalHelp = (Boolean) session.getAttribute("externalConnection");
if (externalHelp) {
      
      out.write("\n        \n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ");
      
  if (  this.message15(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
      
      out.write("\n              </div>  \n      ");
      
		if (bLaunched && enablePortlets) {
      
      out.write("\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>      \n\t  ");
} else {
      out.write(" \n      <DIV CLASS=\"table-text\" NOWRAP>\n      ");
}
      out.write("        \n      \n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=");
      out.print(fieldHelp);
      out.write("&version=");
      out.print(prodvalue);
      out.write("\" onclick=\"findTaskHelpLink('");
      out.print(fieldHelp);
      out.write("','");
      out.print(prodvalue);
      out.write("')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"");
      out.print(request.getContextPath() );
      out.write("/images/arrow_collapsed.gif\" alt=\"");
      
  if (  this.message16(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
      
      out.write("\" border=\"0\" align=\"left\" tabindex=\"1\" />\n              ");
      
  if (  this.message17(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_form_0, pageContext)) return;
      
      out.write("\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"");
      out.print(request.getContextPath());
      out.write("/blank.html\"></IFRAME>\n      </DIV>\n      \n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ");

}
      
      out.write("\n\n\n        \n      </TD>\n      </TR>\n      \n      </TBODY>\n\n      \n      \n      </TABLE>\n    \n      </DIV>\n      \n\n    \n    </TD>  \n  \n       ");

	}
      
      // End of the form body; the do-while repeats it only if the form tag's doAfterBody asks for
      // another pass.
      out.write(text2);
      out.write(text101);
        } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // The form tag writes its closing markup in doEndTag.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      // Closes the body after the form and before the html tag ends.
      out.write(text102);
      } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    
    out.write(text1);
  
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal stop and produces no error handling. Any other Throwable
      // discards the output still in the buffer and hands the throwable to the page context's
      // exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after every return in the try as well, so the page context is released and every
      // pooled handler goes back even when a tag stops the page early.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_FormValidationTagHandler_name);
    }
  }

  
  /**
   * Takes one handler of each of the 13 tag kinds this page uses from the request-level pool. Each
   * is looked up by its class name plus a suffix and stored in the map under a fixed local key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0" , (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_1" , (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_ibmcommon_detectLocale_0" , (DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    map.put("_jspx_th_html_html_0" , (HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    map.put("_jspx_th_html_form_0" , (FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    map.put("_jspx_th_bean_message_0" , (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_ibmcommon_errors_0" , (ErrorsTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    map.put("_jspx_th_html_hidden_0" , (HiddenTag) getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    map.put("_jspx_th_html_submit_0" , (SubmitTag) getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    map.put("_jspx_th_tiles_insert_0" , (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0" , (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    map.put("_jspx_th_html_cancel_0" , (CancelTag) getTagHandler(request,"org.apache.struts.taglib.html.CancelTag_503188770", "org.apache.struts.taglib.html.CancelTag"));
    map.put("_jspx_th_ibmcommon_info_0" , (InfoTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    return map;
  }

  
  /**
   * Gives every handler back under the same pool key it was taken with in initTaglibLookup. A new
   * tag must be added to both methods with matching keys.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)  map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)  map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)  map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)  map.get("_jspx_th_html_html_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)  map.get("_jspx_th_html_form_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)  map.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)  map.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)  map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)  map.get("_jspx_th_html_submit_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)  map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)  map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.CancelTag_503188770", (CancelTag)  map.get("_jspx_th_html_cancel_0"));
    putTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)  map.get("_jspx_th_ibmcommon_info_0"));
  }

  
/**
 * Runs the locale detection tag at top level (no parent); it returns true when that tag asks to
 * skip the page.
 */
private boolean  detectLocaleTag0( HashMap  _jspx_th_FormValidationTagHandler_name, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      
      _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the localized label of the close-page link, as a child of the form tag.
 */
private boolean  message0( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_bean_message_4.setKey("portal.close.page");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the expand/collapse alt text for the main portlet's minimize image.
 */
private boolean  message1( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_bean_message_6.setKey("wsc.expand.collapse.alt");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Runs the errors tag inside the form, placing any messages in the portlet body.
 */
private boolean  errorsTag0( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_ibmcommon_errors_0");
      _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_errors_0.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_ibmcommon_errors_0.doStartTag();
      if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the alt text of the current step's image.
 */
private boolean  message2( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_bean_message_8.setKey("current.step");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the step word before the current step's number.
 */
private boolean  message3( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_10.setPageContext(pageContext);
      _jspx_th_bean_message_10.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_bean_message_10.setKey("step.string");
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the step word for a non-current step whose link is disabled.
 */
private boolean  message4( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_12.setPageContext(pageContext);
      _jspx_th_bean_message_12.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_bean_message_12.setKey("step.string");
      _jspx_th_bean_message_12.doStartTag();
      if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the step word into a step button's label; its parent is that submit tag, not the form.
 */
private boolean  message5( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_submit_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_13.setPageContext(pageContext);
      _jspx_th_bean_message_13.setParent((Tag)_jspx_th_html_submit_0);
      
      _jspx_th_bean_message_13.setKey("step.string");
      _jspx_th_bean_message_13.doStartTag();
      if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Puts attribute "actionForm" into the enclosing insert tag, taking its value from the page-scope
 * bean of that name.
 */
private boolean  tilesPut0( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      
      _jspx_th_tiles_put_0.setName("actionForm");
      _jspx_th_tiles_put_0.setBeanName("actionForm");
      _jspx_th_tiles_put_0.setBeanScope("page");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the Previous label inside the Previous button's body.
 */
private boolean  message6( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_submit_1, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_15.setPageContext(pageContext);
      _jspx_th_bean_message_15.setParent((Tag)_jspx_th_html_submit_1);
      
      _jspx_th_bean_message_15.setKey("button.previous");
      _jspx_th_bean_message_15.doStartTag();
      if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Draws the Previous button with the same body buffering as the other submit buttons. popBody's
 * result is not stored because out here is a local; the caller keeps its own writer.
 */
private boolean  submitTag0( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_html_submit_0");
      _jspx_th_html_submit_2.setPageContext(pageContext);
      _jspx_th_html_submit_2.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_html_submit_2.setProperty("installAction");
      _jspx_th_html_submit_2.setStyleId("navigation");
      _jspx_th_html_submit_2.setStyleClass("buttons");
      int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
      if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_2.doInitBody();
        }
        do {
          out.write(text48);
          
  if (  this.message6(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_submit_2, pageContext)) return true;
          
          out.write(text47);
        } while (_jspx_th_html_submit_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_submit_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Label of the Next button, chosen while the current step is before the last visible step.
 */
private boolean  message7( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_submit_1, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_16.setPageContext(pageContext);
      _jspx_th_bean_message_16.setParent((Tag)_jspx_th_html_submit_1);
      
      _jspx_th_bean_message_16.setKey("button.next");
      _jspx_th_bean_message_16.doStartTag();
      if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Label of the Finish button, chosen on the last visible step.
 */
private boolean  message8( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_submit_1, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_18.setPageContext(pageContext);
      _jspx_th_bean_message_18.setParent((Tag)_jspx_th_html_submit_1);
      
      _jspx_th_bean_message_18.setKey("button.finish");
      _jspx_th_bean_message_18.doStartTag();
      if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the Cancel label inside the cancel button's body.
 */
private boolean  message9( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_cancel_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_20.setPageContext(pageContext);
      _jspx_th_bean_message_20.setParent((Tag)_jspx_th_html_cancel_0);
      
      _jspx_th_bean_message_20.setKey("button.cancel");
      _jspx_th_bean_message_20.doStartTag();
      if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Draws the cancel button with its buffered body and returns true if the page must stop.
 */
private boolean  cancelTag0( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
CancelTag _jspx_th_html_cancel_0 = (CancelTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_html_cancel_0");
      _jspx_th_html_cancel_0.setPageContext(pageContext);
      _jspx_th_html_cancel_0.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_html_cancel_0.setStyleId("navigation");
      _jspx_th_html_cancel_0.setStyleClass("buttons");
      int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
          _jspx_th_html_cancel_0.doInitBody();
        }
        do {
          out.write(text40);
          
  if (  this.message9(_jspx_th_FormValidationTagHandler_name, _jspx_th_html_cancel_0, pageContext)) return true;
          
          out.write(text45);
        } while (_jspx_th_html_cancel_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_cancel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the help portlet's title.
 */
private boolean  message10( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_22.setPageContext(pageContext);
      _jspx_th_bean_message_22.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_bean_message_22.setKey("wsc.field.help.label");
      _jspx_th_bean_message_22.doStartTag();
      if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the help portlet's expand/collapse alt text.
 */
private boolean  message11( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_24.setPageContext(pageContext);
      _jspx_th_bean_message_24.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_bean_message_24.setKey("wsc.expand.collapse.alt");
      _jspx_th_bean_message_24.doStartTag();
      if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the field help section heading.
 */
private boolean  message12( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_26.setPageContext(pageContext);
      _jspx_th_bean_message_26.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_bean_message_26.setKey("wsc.field.help.label.field");
      _jspx_th_bean_message_26.doStartTag();
      if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the default "no information" text of the field help area.
 */
private boolean  message13( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_28.setPageContext(pageContext);
      _jspx_th_bean_message_28.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_bean_message_28.setKey("wsc.field.help.noinfo");
      _jspx_th_bean_message_28.doStartTag();
      if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Runs the info tag with a fixed image key and the given topic, producing the page help link.
 */
private boolean  _jspx_meth_ibmcommon_info_0( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext, java.lang.Object fieldHelp )  throws Throwable {
    JspWriter out = pageContext.getOut();
    
InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_ibmcommon_info_0");
      _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_info_0.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_ibmcommon_info_0.setImage("wsc.field.help.page.link");
      _jspx_th_ibmcommon_info_0.setTopic((java.lang.String) fieldHelp);
      _jspx_th_ibmcommon_info_0.doStartTag();
      if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the page help section heading, shown only when fieldHelp is set.
 */
private boolean  message14( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_30 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_30.setPageContext(pageContext);
      _jspx_th_bean_message_30.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_bean_message_30.setKey("wsc.field.help.label.page");
      _jspx_th_bean_message_30.doStartTag();
      if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the task help heading.
 */
private boolean  message15( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_32 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_32.setPageContext(pageContext);
      _jspx_th_bean_message_32.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_bean_message_32.setKey("wsc.field.help.label.tasks");
      _jspx_th_bean_message_32.doStartTag();
      if (_jspx_th_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the alt text of the task help arrow image.
 */
private boolean  message16( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_34 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_34.setPageContext(pageContext);
      _jspx_th_bean_message_34.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_bean_message_34.setKey("wsc.expand.collapse.alt");
      _jspx_th_bean_message_34.doStartTag();
      if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Writes the task help link text.
 */
private boolean  message17( HashMap  _jspx_th_FormValidationTagHandler_name, JspTag _jspx_th_html_form_0, PageContext pageContext)  throws Throwable {
    JspWriter out = pageContext.getOut();
    
MessageTag _jspx_th_bean_message_36 = (MessageTag) _jspx_th_FormValidationTagHandler_name.get(
      "_jspx_th_bean_message_0");
      _jspx_th_bean_message_36.setPageContext(pageContext);
      _jspx_th_bean_message_36.setParent((Tag)_jspx_th_html_form_0);
      
      _jspx_th_bean_message_36.setKey("wsc.field.help.tasks.link");
      _jspx_th_bean_message_36.doStartTag();
      if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

}
