/*
 * Renders one table row of an EJB container settings page: a checkbox for stateful session bean
 * failover with a link and an optional error note, placed after a tiles layout that receives a
 * dynamic selection field. _jspService drives the whole request. It borrows tag handlers through
 * initTaglibLookup and decides read-only mode from a tiles attribute or the caller's roles. It
 * copies data source vectors in the session to generic keys, inserts the layout with its put
 * attributes, and, only in a deployment manager process, inspects replication domains to choose
 * the checkbox state, link and message. The private helpers each configure and run one put or
 * message tag from the shared lookup map, and cleanupTaglibLookup hands the handlers back in a
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement.ejbcontainer;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.servermanagement.ejbcontainer.EJBContainerDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _enableSFSB extends HttpJspBase
    implements JspClassInformation {

  /**
   * Four tag library descriptor entries this page depends on, filled by the static block below and
   * returned by getDependants.
   */
  private static String _jspx_dependants[] = new String[4];
  private static String _jspx_version = new String("unknown");
  private static boolean _jspx_debug_class_file = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    _jspx_dependants[0] =
"/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] =
"/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] =
"/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] =
"/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }


  /**
   * Returns the shared static array itself, so a caller that writes into it changes it for every
   * instance of this page.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_version;
  }

  public boolean isDebugClassFile() {
    return _jspx_debug_class_file;
  }

  /**
   * Runs once per request: it sets up the page context, resolves read-only mode, fills session
   * data for the layout, inserts the layout, then writes the failover row when running under a
   * deployment manager. Any tag whose doEndTag returns SKIP_PAGE ends output by returning early,
   * and the finally block still releases the context and handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Holds one handler per tag type for this request; every tag use below, including the repeated
    // puts and messages, draws from this map, so it must be handed back in the finally block.
    HashMap _jspx_th_tiles_useAttribute_0_LOOKUP = initTaglibLookup(request);

    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    int[] _jspx_push_body_count_tiles_insert_0 = new int[] { 0 };
    InsertTag _jspx_th_tiles_insert_0 = null;
    int[] _jspx_push_body_count_tiles_put_0 = new int[] { 0 };
    PutTag _jspx_th_tiles_put_0 = null;
    int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
    MessageTag _jspx_th_bean_message_0 = null;
    int[] _jspx_push_body_count_html_checkbox_0 = new int[] { 0 };
    CheckboxTag _jspx_th_html_checkbox_0 = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a session and an 8192-byte autoflushing buffer; the session obtained here backs
      // every getAttribute and setAttribute call that follows.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      		(String) null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_0_LOOKUP.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      Object readOnlyObj = pageContext.findAttribute("readOnly");
      out.write("\n\n");

	// An explicit "true" wins outright. Otherwise, with security enabled, a caller in neither the
	// administrator nor the configurator role is forced to read-only, and the string is rewritten
	// so the put below passes on the same decision. Example: attribute "false", security on,
	// caller holding only a monitor role gives readOnlyB true and readOnly "true". With security
	// off and no "true", readOnlyB stays false and readOnly keeps its value, possibly null.
	String readOnly = (String) readOnlyObj;
	boolean readOnlyB = false;

 	if(readOnly!=null&&readOnly.equals("true"))
 	{
	  readOnlyB = true;
	}
	else
	{
		if (SecurityContext.isSecurityEnabled())
		{
			if(!request.isUserInRole("administrator") && !request.isUserInRole("configurator"))
			{
	  		readOnlyB = true;
	  		readOnly = "true";
			}
			else
			{
	  		readOnlyB = false;
	  		readOnly = "false";
			}
		}
	}

	// Serves as both the session key of the container form read after the layout and the "bean"
	// value handed to the layout.
	String formName = "com.ibm.ws.console.servermanagement.EJBContainerDetailForm";

	// Clears the previous values first; any exception during removal is swallowed so rendering
	// continues.
	try
	{
		session.removeAttribute("valueVector");
		session.removeAttribute("descVector");
	} catch( Exception e){}

    	// Republishes the data source JNDI values and descriptions under the keys valueVector and
    	// descVector; if a source attribute is absent, setAttribute with null acts as a remove, so
    	// that key stays unset.
    	Vector dsJndiVect  = (Vector)session.getAttribute("dsJndiVal");
    Vector dsDescVect  = (Vector)session.getAttribute("dsJndiDesc");
    session.setAttribute("descVector", dsDescVect);
    session.setAttribute("valueVector", dsJndiVect);

      out.write("\n    \n        ");
      //  tiles:insert
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_0_LOOKUP.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          // Each helper returns true when its tag asked to skip the rest of the page, and the
          // return here stops all further output.
          if (_jspx_meth_tiles_put_0(_jspx_th_tiles_useAttribute_0_LOOKUP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
          //  tiles:put
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_LOOKUP.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue(readOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_1(_jspx_th_tiles_useAttribute_0_LOOKUP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_2(_jspx_th_tiles_useAttribute_0_LOOKUP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_3(_jspx_th_tiles_useAttribute_0_LOOKUP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_4(_jspx_th_tiles_useAttribute_0_LOOKUP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_5(_jspx_th_tiles_useAttribute_0_LOOKUP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_0_LOOKUP.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formName);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) return;
          out.write("\n        ");
          if (_jspx_meth_tiles_put_6(_jspx_th_tiles_useAttribute_0_LOOKUP, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n        ");
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n");
      out.write("\n");
      // Read from the session under formName and used only inside the deployment manager branch
      // below.
      EJBContainerDetailForm enablesfsbFm =
(EJBContainerDetailForm)session.getAttribute(formName);



       boolean usingNDAgent = false;

       // An exception from the admin service is printed to standard output and leaves the flag
       // false, so the failover row is then left out.
       try {
        if ((AdminServiceFactory.getAdminService().getProcessType()).equals("DeploymentManager"))
	  {
	    usingNDAgent = true;
          }
        }
        catch (Exception e) {
           System.out.println("exception in adminService.getProcessType() "+e.toString());
           usingNDAgent = false;
        }

	// The whole failover row is written only in this branch; in any other process type the page
	// emits just the layout and whitespace.
	if(usingNDAgent){

         String objectName = enablesfsbFm.getContextId();

         WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");

         // A null URI or a failing findContext leaves contextRepo null, and that null is still
         // passed to the domain queries below.
         String contextUri = ConfigFileHelper.decodeContextUri(objectName);

         RepositoryContext contextRepo = null;

         if (contextUri != null) {
             try {

               contextRepo = workSpace.findContext(contextUri);

            } catch (Exception findContext) {
               contextRepo = null;
            }
         }

         // Step up from server or application scope before querying the domains.
         if ( contextRepo != null) {
            // A "servers" context climbs two parents and an "applications" context one; the type
            // match ignores case, and any other type is queried as it is.
            String ctxR_Type = contextRepo.getType().getName();

            if (ctxR_Type.equalsIgnoreCase("servers")) {
                contextRepo = contextRepo.getParent().getParent();
            } else if (ctxR_Type.equalsIgnoreCase("applications")) {
                contextRepo = contextRepo.getParent();
            }
         }

	 // Both domain name collections come from the same scope; their sizes are read directly, so
	 // the queries must return non-null collections.
	 WorkSpaceQueryUtil workSpaceUtil = WorkSpaceQueryUtilFactory.getUtil();

	 Collection multiBrokerDomainList = workSpaceUtil.getMultiBrokerDomainNames(contextRepo);
	 Collection dataReplicationDomainList = workSpaceUtil.getDataReplicationDomainNames(contextRepo);


	// As we encounter the validations test the flag and put on correct message.
	boolean noValidReplicators = true;
	// Struts message resources are read from application scope under the action MESSAGE key and
	// localized with the request's locale; noDomains is the default explanation.
	MessageResources resources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
	String noValidReplicatorsMessage = (String) resources.getMessage(request.getLocale(), "DRSSettings.noDomains.error");

	// Replicators count as valid if any data replication domain exists; otherwise valid if any
	// multi-broker domain has at least one entry. Example: no replication domains and broker
	// domains with 0 and 3 entries gives false. If every broker domain is empty the message
	// switches to replicators.dont.exist; with no broker domains at all it stays noDomains.
	if(dataReplicationDomainList.size() > 0 )
		noValidReplicators = false;
	else
	{
		if(multiBrokerDomainList.size() > 0){
			java.util.Iterator eIter = multiBrokerDomainList.iterator();
			while( eIter.hasNext() )
			{
				String next = (String)eIter.next();
				// The loop does not stop at the first non-empty domain; it queries every domain,
				// and any single hit clears the flag.
				List someBrokers = (List) workSpaceUtil.getMultiBrokerEntries(contextRepo, next);
				if(someBrokers.size() > 0)
					noValidReplicators = false;

			}
			if(noValidReplicators)
				noValidReplicatorsMessage = (String)resources.getMessage(request.getLocale(), "error.replicators.dont.exist");
		}
	}

	// Explanation used when replicators exist but the form reports no DRS settings object.
	String  drsSettingsError = (String) resources.getMessage(request.getLocale(), "EJBContainer.sfsb.noDrsSettings");

      out.write("\n<tr valign=\"top\">\n  <td class=\"table-text\"> \n    <label for=\"enableSFSBFailover\" title=\"");
      // Writes the localized description inside the label's title attribute, hence the quote
      // written straight after it.
      if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_LOOKUP, pageContext))
        return;
      out.write("\"/>");
      //  html:checkbox
      _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_tiles_useAttribute_0_LOOKUP.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);_jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("enableSFSBFailover");
      _jspx_th_html_checkbox_0.setStyleId("enableSFSBFailover");
      _jspx_th_html_checkbox_0.setDisabled((boolean)(readOnlyB || noValidReplicators || !enablesfsbFm.getDRSSettingsObjectExists() || enablesfsbFm.getOrphanedDRSObjectFound()) );
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;
      out.write("\n         ");
      if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_LOOKUP, pageContext))
        return;
      out.write("\n   ");
// Without replicators the link leads to multi-broker domain navigation, otherwise back to the EJB
// container detail action; both links render the same message key.
if ( noValidReplicators ) {
      out.write("\n         <a href=\"");
      out.print(request.getContextPath());
      out.write("/navigatorCmd.do?forwardName=MultibrokerDomain.content.main\">");
      if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_LOOKUP, pageContext))
        return;
      out.write("</a>\n   ");
} else {
      out.write("\n         <a href=\"");
      out.print(request.getContextPath());
      out.write("/eJBContainerDetail.do?action=ejbcontainer\">");
      if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_LOOKUP, pageContext))
        return;
      out.write("</a>\n   ");
}
// At most one note is shown: missing replicators take priority over missing DRS settings, and an
// orphaned object only disables the box without adding a note.
if (noValidReplicators) {
      out.write("\n         (");
      out.print(noValidReplicatorsMessage);
      out.write(")\n   ");
} else if( !enablesfsbFm.getDRSSettingsObjectExists() ) {
      out.write("\n         (");
      out.print(drsSettingsError);
      out.write(")\n   ");
}
      out.write("\n    </label>\n  </td>\n</tr>\n");
 } 
      out.write('\n');
    } catch (Throwable t) {
      // Other throwables discard any buffered output and go to handlePageException; skip
      // exceptions end the page quietly, the Ws variant printing its trace only when tracing is
      // enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
			if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
      } finally {
      // Runs on every exit path, including the early returns, so the page context is released and
      // the borrowed handlers are returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_LOOKUP);
    }
  }

  /**
   * Borrows one handler for each of five tag types with getTagHandler, keyed by class name plus a
   * suffix; cleanupTaglibLookup must use identical keys to give the same handlers back.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap();
    lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1672918667", "org.apache.struts.taglib.html.CheckboxTag"));
    return lookup;
  }

  /**
   * Returns each handler under the exact key it was borrowed with in initTaglibLookup; the two key
   * lists must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) lookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1672918667", (org.apache.struts.taglib.html.CheckboxTag) lookup.get("_jspx_th_html_checkbox_0"));
  }

  /**
   * Sets the "property" attribute of the enclosing insert tag to a constant; like every put
   * helper, it returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tiles_put_0_LOOKUP, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_LOOKUP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("defaultDatasourceJNDIName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies isRequired as "false" to the layout through the shared PutTag.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_tiles_put_0_LOOKUP, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_LOOKUP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("isRequired");
    _jspx_th_tiles_put_1.setValue("false");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes a message key as the label, not resolved text.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_tiles_put_0_LOOKUP, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_LOOKUP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("label");
    _jspx_th_tiles_put_2.setValue("EJBContainer.defaultDatasourceJNDIName.displayName");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the field size as the string "30"; the value is passed on as text.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_tiles_put_0_LOOKUP, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_LOOKUP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);_jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("size");
    _jspx_th_tiles_put_3.setValue("30");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the units attribute through the same pooled handler and parent.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_tiles_put_0_LOOKUP, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_LOOKUP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);_jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("units");
    _jspx_th_tiles_put_4.setValue("");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the description message key for the data source field.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_tiles_put_0_LOOKUP, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_LOOKUP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);_jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("desc");
    _jspx_th_tiles_put_5.setValue("EJBContainer.defaultDatasourceJNDIName.description");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Last put inside the insert body, supplying multiSelect as "false".
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_tiles_put_0_LOOKUP, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
         throws Throwable {
    pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_put_0_LOOKUP.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);_jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("multiSelect");
    _jspx_th_tiles_put_6.setValue("false");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized description with no parent tag; all four message helpers reuse the single
   * MessageTag stored under "_jspx_th_bean_message_0" and reset its key each time.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_bean_message_0_LOOKUP, PageContext pageContext)
         throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_LOOKUP.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("EJBContainer.enableSFSB.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the checkbox's display name right after the checkbox inside the label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_bean_message_0_LOOKUP, PageContext pageContext)
         throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_LOOKUP.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("EJBContainer.enableSFSB.displayName");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Link text for the multi-broker navigation link.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_bean_message_0_LOOKUP, PageContext pageContext)
         throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_LOOKUP.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);_jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("EJBContainer.enableSFSB.link.displayName");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Link text for the container detail link; it uses the same key as the previous helper, so both
   * links read alike.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_bean_message_0_LOOKUP, PageContext pageContext)
         throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_0_LOOKUP.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);_jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("EJBContainer.enableSFSB.link.displayName");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
