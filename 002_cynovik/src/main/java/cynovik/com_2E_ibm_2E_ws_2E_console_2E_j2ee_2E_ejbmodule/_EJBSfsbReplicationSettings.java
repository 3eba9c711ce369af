/*
 * Renders an HTML table fragment with two radio buttons that choose between the default and
 * overridden stateful-session replication settings of the form held in the session. _jspService
 * reads the formBean and readOnly names through two tiles useAttribute tags. It then queries the
 * replication domains and multi-broker entries reachable from the form's configuration context to
 * decide whether the override button may be enabled and which link and note to show. Tag handlers
 * are borrowed per request into a HashMap by initTaglibLookup, used by the _jspx_meth_ helpers,
 * and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_j2ee_2E_ejbmodule;

import com.ibm.ws.console.j2ee.ejbmodule.ApplicationConfigDetailForm;
import com.ibm.ws.console.j2ee.ejbmodule.EJBModuleConfigurationDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Implements JspClassInformation, so the runtime can ask for the tag-library files the page
 * depends on, a version string and a debug flag, all held in static fields.
 */
public final class _EJBSfsbReplicationSettings extends HttpJspBase
    implements JspClassInformation {

  /**
   * Sized for exactly the four tag libraries filled in by the static block below.
   */
  private static String[] dependants = new String[4];

  public String[] getDependants() {
    return dependants;
  }

  private static String classVersion="unknown";
  public String getVersionInformation() {
	  return classVersion;
  }

  private static boolean debugClassFile = false;
  public boolean isDebugClassFile() {
	  return debugClassFile;
  }

  /**
   * Stays null, since nothing in this class assigns a function mapper.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse _jspxResponse)
        throws java.io.IOException, ServletException {
  
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    // Created before the try so that the finally block can always return the handlers, even when
    // rendering throws.
    HashMap _jspx_th = initTaglibLookup(request);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
      int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      _jspxResponse.setContentType("text/html");
      // Requests a session, an 8192-character output buffer and autoflush, with no error page URL.
      pageContext = _jspxFactory.getPageContext(this, request, _jspxResponse,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      // C writes one newline and D writes two; these runs only emit whitespace before the markup.
      out.write(C);
      out.write(C);
      out.write(C);
      out.write(C);
      out.write(D);
      out.write(C);
      out.write(C);
      out.write(C);
      out.write(C);
      out.write(C);
      out.write(C);
      out.write(D);
      out.write(C);
      out.write(C);
      out.write(C);
      out.write(D);
      out.write(C);
      out.write(D);
      // A true result means the tag's doEndTag returned SKIP_PAGE, so rendering stops here; the
      // finally block still releases the context and handlers.
      if (_jspx_meth_tiles_useAttribute_0(_jspx_page_context, _jspx_th))
	return;

// Reads back the value the preceding tag exposed; its content is used below as the session
// attribute name of the form.
String formBean = (String) pageContext.findAttribute("formBean");

      out.write(C);
      if (_jspx_meth_tiles_useAttribute_1(_jspx_page_context, _jspx_th))
	return;

  String readOnly = (String) pageContext.findAttribute("readOnly");
  
      out.write(D);

  // Determine whether to render the panel in disabled mode.
  ApplicationConfigDetailForm adf = (ApplicationConfigDetailForm) session.getAttribute(formBean);
  boolean inactive = false;
  // Only the exact string "true" makes the panel inactive; null or any other value, such as
  // "TRUE", leaves it editable.
  if (readOnly != null && ((String) readOnly).equals("true")) {
    inactive = true;
  }
  
  // Pick the message keys and link target for the kind of form being edited.
  String displayNamePropertyName;
  String linkPropertyName;
  String linkHref;
  // An EJBModuleConfigurationDetailForm gets the module keys and link, and any other form in the
  // session gets the application ones.
  if (adf instanceof EJBModuleConfigurationDetailForm) {
    displayNamePropertyName = "EJBModuleConfiguration.sfsb.useDefault.displayName";
    linkPropertyName = "EJBModuleConfiguration.sfsb.override.link";
    linkHref = "/eJBModuleConfigurationDetail.do?action=ejbmodule";
  }
  else {
    displayNamePropertyName = "ApplicationConfig.sfsb.useDefault.displayName";
    linkPropertyName = "ApplicationConfig.sfsb.override.link";
    linkHref = "/applicationConfigDetail.do?action=appcfg"; 
  }
  String contextId = adf.getContextId();
  
  // Get the context in which to find all DRS replication domains available
  com.ibm.ws.sm.workspace.WorkSpace wsp = (com.ibm.ws.sm.workspace.WorkSpace)session.getAttribute("workspace");
  // Decode the context id into a repository context uri
  String decodedContextId = com.ibm.ws.console.core.ConfigFileHelper.decodeContextUri(contextId);

  // The context could be either a node, server, or application
  com.ibm.ws.sm.workspace.RepositoryContext context = null;
  // A null decoded id, or a findContext call that throws, leaves context null.
  if (decodedContextId != null) {
	try {
    	context = wsp.findContext(decodedContextId);
    }
    catch (Exception e) {
    	context = null;
    }
  }
  if (context != null) {
    // Move up from a server or application context to the enclosing context
    String type = context.getType().getName();
    // Types match case-insensitively: a servers context is replaced by its grandparent and an
    // applications context by its parent, while any other type is used as found.
    if (type.equalsIgnoreCase("servers")) {
      context = context.getParent().getParent();
    }
    else if (type.equalsIgnoreCase("applications"))
      context = context.getParent();
  }
  

  com.ibm.ws.workspace.query.WorkSpaceQueryUtil util = com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory.getUtil();
  java.util.Collection mbCollection = util.getMultiBrokerDomainNames(context);
  java.util.Collection collection = util.getDataReplicationDomainNames(context);
  // The override button starts disabled and is enabled only if at least one replication domain
  // exists or some multi-broker domain has entries.
  boolean disableOverrideCheckbox = true;
  
  MessageResources resources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
  // If no dataReplicationDomains are found, then this error message will be displayed.
  String noDomainsError = resources.getMessage(request.getLocale(), "DRSSettings.noDomains.error");
  
  // Example: with no replication domains and two multi-broker domains, the second having one
  // entry, the flag becomes false. If both have empty entry lists, the error switches to the
  // replicators key. If there are no multi-broker domains either, the noDomains text is kept.
  if (collection.size() > 0) {
    disableOverrideCheckbox = false;
  }
  else {
    if (mbCollection.size() > 0) {
      Iterator i = mbCollection.iterator();
      while (i.hasNext()) {
        String id = (String) i.next();
        List names = (List) util.getMultiBrokerEntries(context, id);
        // The loop does not stop at the first nonempty list, and a later empty list cannot set the
        // flag back to true.
        if (names.size() > 0)
          disableOverrideCheckbox = false;
      }
      if (disableOverrideCheckbox) {
        noDomainsError = resources.getMessage(request.getLocale(), "error.replicators.dont.exist");
      }
    }
  }
  
  // Displayed when the DRS settings object doesn't exist.
  String noDrsSettingsObjectError = resources.getMessage(request.getLocale(), "EJBContainer.sfsb.noDrsSettings");
    
      // The usedefault radio is checked exactly when the form's override flag is false, and only
      // readOnly disables it.
      out.write("\n\n<table STYLE=\"margin-left: 0em\">\n<tr> \n  <td class=\"table-text\">\n    <label for=\"usedefault\">\n      <input type=\"radio\" name=\"overrideDefaultDRSSettings\" styleId=\"usedefault\" value=\"usedefault\" ");
      out.print(adf.getOverrideDefaultDRSSettings() ? "" : "checked");
      out.write(" ");
      out.print(inactive ? "disabled" : "");
      out.write(">\n      ");
      // One MessageTag handler from the map serves all three messages; each call resets its page
      // context and key before running it.
      if (_jspx_meth_bean_message_0(_jspx_page_context, _jspx_th, displayNamePropertyName))
	return;
      out.write("\n    </label>\n\n    <br>\n\n    <label for=\"overrideDefault\">\n\t  ");
      out.write("<!-- Disable the radio button if the panel is readonly, no replication domains exist, or the DRS object doesn't exist, or the DRS object is orphaned -->");
      out.write("\n      <input type=\"radio\" name=\"overrideDefaultDRSSettings\" styleId=\"overrideDefault\" value=\"override\" ");
      out.print(adf.getOverrideDefaultDRSSettings() ? "checked" : "");
      out.write(" ");
      // The override radio is disabled if any of four conditions holds: read-only panel, no usable
      // domains, no DRS settings object, or an orphaned DRS object.
      out.print((inactive || disableOverrideCheckbox || !adf.getDRSSettingsObjectExists() || adf.getOrphanedDRSObjectFound()) ? "disabled" : "");
      out.write(">\n      ");
      if (_jspx_meth_bean_message_0(_jspx_page_context, _jspx_th, "ApplicationConfig.sfsb.override.displayName"))
	return;
      out.write("\n   ");
      // With no usable domains, the link points to the multi-broker domain page. Otherwise it
      // points to the form's own detail action. Both are prefixed with the request context path.
      if (disableOverrideCheckbox) {
      out.write("\n         <a href=\"");
      out.print(request.getContextPath());
      out.write("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main\">");
      if (_jspx_meth_bean_message_0(_jspx_page_context, _jspx_th, linkPropertyName))
	return;
      out.write("</a>\n   ");
      }
      else {
      out.write("\n         <a href=\"");
      out.print(request.getContextPath());
      out.print(linkHref);
      out.write("\">");
      if (_jspx_meth_bean_message_0(_jspx_page_context, _jspx_th, linkPropertyName))
	return;
      out.write("</a>\n   ");
      }
      // At most one parenthesized note is shown, and the no-domains text takes precedence over the
      // missing-settings text.
      if (disableOverrideCheckbox) {
      out.write("\n         (");
      out.print(noDomainsError);
      out.write(")\n   ");
      }
      else if (!adf.getDRSSettingsObjectExists()) {
      out.write("\n         (");
      out.print(noDrsSettingsObjectError);
      out.write(")\n   ");
      }
      out.write("\n    </label>\n  </td>\n</tr>\n</table>\n");
    } catch (Throwable t) {
      // For any other throwable, the buffered output is discarded before the page context handles
      // the error. A SkipPageException is swallowed, and its WsSkipPageException subtype only
      // prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so borrowed handlers
      // always go back to the request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

  /**
   * Borrows one handler per tag through getTagHandler, keyed by the tag class name plus a suffix.
   * The map keys must match those read by the _jspx_meth_ helpers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th = new HashMap();
    _jspx_th.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th;   
  }
 
  /**
   * Returns each handler under the same request key used in initTaglibLookup, so the two methods'
   * keys must stay paired.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
  }

  private static final char[] C = "\n".toCharArray();
  private static final char[] D = "\n\n".toCharArray();

/**
 * Exposes the tiles attribute named formBean as a String; the doStartTag result is ignored, and
 * only a SKIP_PAGE from doEndTag yields true.
 */
private boolean _jspx_meth_tiles_useAttribute_0(javax.servlet.jsp.PageContext _jspx_page_context, HashMap _jspx_th)
        throws Throwable {
    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("formBean");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Same as the formBean tag, but sets the id explicitly to readOnly along with the attribute name.
 */
private boolean _jspx_meth_tiles_useAttribute_1(javax.servlet.jsp.PageContext _jspx_page_context, HashMap _jspx_th)
        throws Throwable {
    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("readOnly");
    _jspx_th_tiles_useAttribute_1.setName("readOnly");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Takes the message key as a parameter so that the same handler renders different messages. The
 * parent is set to null because the tag is not nested in another tag.
 */
private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context, HashMap _jspx_th, String key)
        throws Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(key);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
