/*
 * Renders the confirmation page shown before application servers, cluster members or clusters are
 * deleted, using one of three layouts chosen by the session attribute currentFormType. _jspService
 * writes the HTML and picks the matching collection form from the session. It then lists each
 * selected object with a status icon and a message, and its form posts to the Struts action chosen
 * for that form type. Tag handlers are borrowed per request by initTaglibLookup and shared through
 * the tagLookup map with the _jspx_meth_* helpers. cleanupTaglibLookup hands them back in the
 * finally block. Each helper configures one handler and returns true when the page must stop, and
 * the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_distmanagement;

import com.ibm.websphere.models.config.topology.cluster.ClusterMember;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.mbean.DistributedMBeanHelper;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.distmanagement.topology.ClusterMemberCollectionForm;
import com.ibm.ws.console.distmanagement.topology.ServerClusterCollectionForm;
import com.ibm.ws.console.servermanagement.applicationserver.GenericServerCollectionForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.sm.workspace.WorkSpaceException;

import java.io.IOException;
import java.util.HashMap;

import javax.management.ObjectName;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Page servlet whose _jspService is called by the container for each request. The three
 * JspClassInformation methods report the static fields declared below.
 */
public final class _DeleteAppServerConf
        extends HttpJspBase
        implements JspClassInformation {

    public _DeleteAppServerConf() {}

    /**
     * Tag library descriptors the page depends on, one entry per taglib it uses. Each entry is a
     * descriptor path followed by '^'-separated fields.
     */
    private static String _jspx_dependants[] = new String[5];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Reported by getVersionInformation; it holds the text unknown.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; it is never set to true in this class.
     */
    private static boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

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

    /**
     * Writes the whole page in one pass inside the page buffer. tagLookup is filled before the try
     * so that the finally block can return its handlers on every exit. Whenever a helper or tag
     * reports skip-page, the method returns at once and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        Object page = this;
        JspWriter _jspx_initOut = null;
        HashMap tagLookup = initTaglibLookup(request);
        Object exceptionTmp_ = null;
        int _jspx_eval_struts_bean_write_0[] = new int[] { 0 };
        int __jspx_eval_html_form_0 = 0;
        Object exceptionTmp_strNoTags = null;
        int _jspx_eval_bean_define_0[] = new int[] { 0 };
        int __jspx_eval_logic_present_0 = 0;
        Object exceptionTmp_fLogic1 = null;
        int _jspx_eval_struts_bean_write_1[] = new int[] { 0 };
        int __jspx_eval_logic_equal_0 = 0;
        Object exceptionTmp_fLogic3 = null;
        int _jspx_eval_struts_bean_write_2[] = new int[] { 0 };
        int __jspx_eval_logic_equal_1 = 0;
        try {
            // The page context is created with error.jsp as the error page, session support, an
            // 8192-character buffer and autoflush on. handlePageException in the catch block
            // relies on that error page.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session supplies currentFormType, the three collection forms, bcnames, workspace
            // and currentCellContext, all read further down.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Saved outside the inner scope so the catch block can clear buffered output before
            // the error page is shown.
            _jspx_initOut = out;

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
            out.write('\n');
            out.write('\n');
            // The locale detection tag runs before any markup is produced; if its end tag asks to
            // skip the page, nothing more is written.
            if (_jspx_meth_ibmcommon_detectLocale_0(tagLookup, pageContext))
                return;
            out.write('\n');
            out.write('\n');
            // The HtmlTag, with locale enabled, wraps the whole document. Its body is written
            // again while doAfterBody returns 2 (EVAL_BODY_AGAIN). A doEndTag result of 5
            // (SKIP_PAGE) ends the method.
            HtmlTag htmlTag = (HtmlTag) tagLookup.get("_jspx_th_html_html_0");
            htmlTag.setPageContext(pageContext);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write("\n\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\r\n\r\n");
                    // The cluster collection form gets the deletecluster title. Every other form
                    // type, including the cluster member form, gets the deleteserver title. The
                    // cast and equals require currentFormType to be present in the session.
                    if (((String) session.getAttribute("currentFormType")).equals("com.ibm.ws.console.distmanagement.ServerClusterCollectionForm")) {
                        out.write("\r\n       <TITLE>");
                        if (_jspx_meth_bean_message_0(tagLookup, htmlTag, pageContext))
                            return;
                        out.write("</TITLE> \r\n");
                    } else {
                        out.write("\r\n       <TITLE>");
                        if (_jspx_meth_bean_message_1(tagLookup, htmlTag, pageContext))
                            return;
                        out.write("</TITLE> \r\n");
                    }
                    out.write("\r\n\r\n\r\n\r\n\n");
                    // Both includes pass true to flush the buffer before including, and the
                    // included page writes into this response.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    out.write("\n\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n                                  \n<body CLASS=\"content\" > \n\n");
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
                    out.write("\n\r\n\n");
                    String[] labels = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                    // The heading text defaults to the button.delete message for the request
                    // locale, taken from the Struts MessageResources stored in the servlet
                    // context. A bcnames array in the session replaces it with its first element.
                    String buttontext = ((MessageResources) pageContext.getServletContext()
                            .getAttribute("org.apache.struts.action.MESSAGE"))
                            .getMessage(request.getLocale(), "button.delete");
                    if (session.getAttribute("bcnames") != null)
                        buttontext = ((String[]) session.getAttribute("bcnames"))[0];
                    out.write("\n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">");
                    out.print(buttontext);
                    out.write("\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"");
                    out.print(request.getContextPath());
                    out.write("/secure/content.jsp\">");
                    if (_jspx_meth_bean_message_2(tagLookup, htmlTag, pageContext))
                        return;
                    out.write("</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">");
                    if (_jspx_meth_bean_message_3(tagLookup, htmlTag, pageContext))
                        return;
                    out.write("</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"");
                    out.print(request.getContextPath());
                    out.write("/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>  \n  \n \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n \n  \n");
                    // Maps currentFormType to four values: the collection form read from the
                    // session, the Struts action the form posts to, the form bean name and the
                    // bean class. For example, the servermanagement GenericServerCollectionForm
                    // selects deleteAppServerConf.do. If no branch matches, all four stay null.
                    Object collForm = null;
                    String currentFormType = (String) session.getAttribute("currentFormType");
                    String formAction = null;
                    String formName = null;
                    String formType = null;
                    if (currentFormType.equals("com.ibm.ws.console.distmanagement.ClusterMemberCollectionForm")) {
                        collForm = (ClusterMemberCollectionForm) session.getAttribute("com.ibm.ws.console.distmanagement.ClusterMemberCollectionForm");
                        formAction = "com.ibm.ws.console.distmanagement.clusterMemberDeleteConf.do";
                        formName = "com.ibm.ws.console.distmanagement.ClusterMemberCollectionForm";
                        formType = "com.ibm.ws.console.distmanagement.topology.ClusterMemberCollectionForm";
                    } else if (currentFormType.equals("com.ibm.ws.console.servermanagement.GenericServerCollectionForm")) {
                        collForm = (GenericServerCollectionForm) session.getAttribute("com.ibm.ws.console.servermanagement.GenericServerCollectionForm");
                        formAction = "com.ibm.ws.console.servermanagement.deleteAppServerConf.do";
                        formName = "com.ibm.ws.console.servermanagement.GenericServerCollectionForm";
                        formType = "com.ibm.ws.console.servermanagement.applicationserver.GenericServerCollectionForm";
                    } else if (currentFormType.equals("com.ibm.ws.console.distmanagement.ServerClusterCollectionForm")) {
                        collForm = (ServerClusterCollectionForm) session.getAttribute("com.ibm.ws.console.distmanagement.ServerClusterCollectionForm");
                        formAction = "com.ibm.ws.console.distmanagement.clusterDeleteConf.do";
                        formName = "com.ibm.ws.console.distmanagement.ServerClusterCollectionForm";
                        formType = "com.ibm.ws.console.distmanagement.topology.ServerClusterCollectionForm";
                    }
                    out.write("\n     \n");
                    // The form handler uses the action, name and type picked above. Like the html
                    // tag, its body is written again while doAfterBody returns 2.
                    FormTag formTag = (FormTag) tagLookup.get("_jspx_th_html_form_0");
                    formTag.setPageContext(pageContext);
                    formTag.setParent(htmlTag);
                    formTag.setAction(formAction);
                    formTag.setName(formName);
                    formTag.setType(formType);
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n<p class=\"description-text\">\r\n");
                            // The description paragraph uses the cluster text only for the cluster
                            // collection form; the server and cluster member forms share the
                            // server text.
                            if (formName.equals("com.ibm.ws.console.distmanagement.ServerClusterCollectionForm")) {
                                out.write("\r\n       ");
                                if (_jspx_meth_bean_message_4(tagLookup, formTag, pageContext))
                                    return;
                                out.write("\r\n");
                            } else {
                                out.write("\r\n       ");
                                if (_jspx_meth_bean_message_5(tagLookup, formTag, pageContext))
                                    return;
                                out.write("\r\n");
                            }
                            out.write("\n</p>  \n\n\n        <table id=\"serverTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"90%\" summary=\"Framing Table\" >\n                        <tr> \n                    <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                            <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                <tr> \n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        ");
                            if (_jspx_meth_bean_message_6(tagLookup, formTag, pageContext))
                                return;
                            out.write("\n                                    </th>\n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        ");
                            if (_jspx_meth_bean_message_7(tagLookup, formTag, pageContext))
                                return;
                            out.write("\n                                    </th>\n                                </tr>\n\n");
                            // These values are shared by the three row branches below. The
                            // workspace resolves server contexts, and selectedObjectIds holds the
                            // encoded ids the user ticked on the collection page. A null array
                            // makes every loop render no rows.
                            WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
                            String[] selectedObjectIds = ((AbstractCollectionForm) collForm).getSelectedObjectIds();
                            RepositoryContext context = null;
                            String name = null;
                            int index = 0;
                            // Application server rows: each id is decoded to a context URI and
                            // resolved in the workspace. The row then shows node/server and
                            // whether a node agent MBean exists for that node.
                            if (formName.equals("com.ibm.ws.console.servermanagement.GenericServerCollectionForm")) {
                                for (int j = 0; selectedObjectIds != null && j < selectedObjectIds.length; j++) {
                                    String encodedUri = selectedObjectIds[j];
                                    String decodedUri = ConfigFileHelper.decodeContextUri(encodedUri);
                                    // A lookup failure is only printed to standard output. context
                                    // and name are declared outside the loop, so after a failure
                                    // they keep the values from the previous id.
                                    try {
                                        context = workSpace.findContext(decodedUri);
                                    } catch (Exception e) {
                                        System.out.println("Exception while finding serverContext in jsp..");
                                    }
                                    if (context != null)
                                        name = context.getName();
                                    // aflag becomes true only when getNodeAgentMBean returns an
                                    // ObjectName for the name of the server context's parent,
                                    // which serves as the node name.
                                    boolean aflag = false;
                                    ServerMBeanHelper serverHelper = ServerMBeanHelper.getServerMBeanHelper();
                                    String nodeName = context.getParent().getName();
                                    ObjectName nodeAgentON = serverHelper.getNodeAgentMBean(nodeName);
                                    if (nodeAgentON != null)
                                        aflag = true;
                                    // For example, node n1 and server s1 give the label n1/s1,
                                    // which is HTML-filtered before it is printed.
                                    String aname = nodeName + "/" + name;
                                    out.write("\n \n            <tr CLASS=\"table-row\"> \n              <td CLASS=\"collection-table-text\">\n                ");
                                    out.print(ResponseUtils.filter(aname));
                                    out.write(" \n              </td>\n              <td CLASS=\"collection-table-text\">\n");
                                    // With no node agent found, the row shows the warning icon
                                    // with error.msg.warning alt text and the NodeAgent.not.found
                                    // message. Otherwise it shows the information icon and a fixed
                                    // English sentence.
                                    if (!aflag) {
                                        out.write("\n              <img src=\"");
                                        out.print(request.getContextPath());
                                        out.write("/images/Warning.gif\" align=\"absmiddle\" ALT=\"");
                                        if (_jspx_meth_bean_message_8(tagLookup, formTag, pageContext))
                                            return;
                                        out.write("\"/>\n              ");
                                        if (_jspx_meth_bean_message_9(tagLookup, formTag, pageContext))
                                            return;
                                        out.write("\n");
                                    } else {
                                        out.write(" \n              <img src=\"");
                                        out.print(request.getContextPath());
                                        out.write("/images/Information.gif\" align=\"absmiddle\" ALT=\"");
                                        if (_jspx_meth_bean_message_10(tagLookup, formTag, pageContext))
                                            return;
                                        out.write("\"/>\n              Process contacted successfully.\n");
                                    }
                                    out.write("\n              </td>                                    \n            </TR>\n\n   \n");
                                }
                            }
                            // Cluster member rows: members are loaded as EMF objects from the
                            // resource set of the cluster context named by the form's context id,
                            // rather than being resolved one by one in the workspace.
                            if (formName.equals("com.ibm.ws.console.distmanagement.ClusterMemberCollectionForm")) {
                                RepositoryContext currentCellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                String cellName = currentCellContext.getName();
                                ResourceSet cellResourceSet = currentCellContext.getResourceSet();
                                int servers_index = 0;
                                DistributedMBeanHelper distHelper = DistributedMBeanHelper.getDistributedMBeanHelper();
                                String encodedUri = "";
                                String decodedUri = null;
                                RepositoryContext repositoryContext = null;
                                encodedUri = ((AbstractCollectionForm) collForm).getContextId();
                                decodedUri = ConfigFileHelper.decodeContextUri(encodedUri);
                                // A null decoded URI or a WorkSpaceException leaves
                                // repositoryContext null. The getResourceSet call below needs a
                                // resolved context.
                                if (decodedUri != null)
                                    try {
                                        repositoryContext = workSpace.findContext(decodedUri);
                                    } catch (WorkSpaceException e) {
                                        repositoryContext = null;
                                    }
                                ResourceSet resourceSetCM = repositoryContext.getResourceSet();
                                for (int j = 0; selectedObjectIds != null && j < selectedObjectIds.length; j++) {
                                    encodedUri = selectedObjectIds[j];
                                    ClusterMember clustMem = null;
                                    // The object URI is the form's resource URI, then '#', then
                                    // the selected id, so resource URI R and id M load R#M. The
                                    // true argument lets the resource set load the resource on
                                    // demand.
                                    clustMem = (ClusterMember) resourceSetCM.getEObject(URI.createURI(((AbstractCollectionForm) collForm).getResourceUri() + "#" + encodedUri), true);
                                    boolean aflag = true;
                                    // members whose server MBean is still registered are taken out of the selection
                                    if (distHelper.isServerMbeanRegistered(clustMem.getNodeName(), clustMem.getMemberName())) {
                                        aflag = false;
                                        selectedObjectIds[j] = "";
                                    }
                                    // The label is node/member, for example n1/m1, and it is
                                    // filtered before printing like the server rows.
                                    String aname = clustMem.getNodeName() + "/" + clustMem.getMemberName();
                                    out.write("\n \n            <tr CLASS=\"table-row\"> \n              <td CLASS=\"collection-table-text\">\n                ");
                                    out.print(ResponseUtils.filter(aname));
                                    out.write(" \n              </td>\n              <td CLASS=\"collection-table-text\">\n");
                                    // aflag is false when the member's server MBean is registered,
                                    // and the row then shows the warning icon with
                                    // NodeAgent.not.found. When aflag is true, the row shows the
                                    // information icon with the button.ok text.
                                    if (!aflag) {
                                        out.write("\n              <img src=\"");
                                        out.print(request.getContextPath());
                                        out.write("/images/Warning.gif\" align=\"absmiddle\" ALT=\"");
                                        if (_jspx_meth_bean_message_11(tagLookup, formTag, pageContext))
                                            return;
                                        out.write("\"/>\n              ");
                                        if (_jspx_meth_bean_message_12(tagLookup, formTag, pageContext))
                                            return;
                                        out.write("\n");
                                    } else {
                                        out.write(" \n              <img src=\"");
                                        out.print(request.getContextPath());
                                        out.write("/images/Information.gif\" align=\"absmiddle\" ALT=\"");
                                        if (_jspx_meth_bean_message_13(tagLookup, formTag, pageContext))
                                            return;
                                        out.write("\"/>\n              ");
                                        if (_jspx_meth_bean_message_14(tagLookup, formTag, pageContext))
                                            return;
                                        out.write("\n");
                                    }
                                    out.write("\n              </td>                                    \n            </TR>\n");
                                }
                            }
                            // Cluster rows print the decoded context URI itself and always show
                            // the information icon with the button.ok text. No workspace or MBean
                            // lookup is made for them.
                            if (formName.equals("com.ibm.ws.console.distmanagement.ServerClusterCollectionForm")) {
                                for (int j = 0; selectedObjectIds != null && j < selectedObjectIds.length; j++) {
                                    String encodedUri = selectedObjectIds[j];
                                    String decodedUri = ConfigFileHelper.decodeContextUri(encodedUri);
                                    out.write(" \r\n           <tr CLASS=\"table-row\"> \r\n              <td CLASS=\"collection-table-text\">\r\n                 ");
                                    out.print(ResponseUtils.filter(decodedUri));
                                    out.write(" \r\n              </td>\r\n              <td CLASS=\"collection-table-text\">\r\n                    <img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/Information.gif\" align=\"absmiddle\" ALT=\"");
                                    if (_jspx_meth_bean_message_15(tagLookup, formTag, pageContext))
                                        return;
                                    out.write("\"/>\r\n                    ");
                                    if (_jspx_meth_bean_message_16(tagLookup, formTag, pageContext))
                                        return;
                                    out.write("\r\n              </td>                                    \r\n           </TR>\r\n");
                                }
                            }
                            // The confirm button is named deleteServer and labelled with
                            // button.ok. The second button uses the Struts cancel parameter name,
                            // which Struts handles as a cancelled submit for the form's action.
                            out.write("\n                                          \n        </table>\n        </td>\n        </tr>\n\n\n  </TABLE>\n\n    <p class=\"description-text\">       \n          <input type=\"submit\" name=\"deleteServer\" value=\"");
                            if (_jspx_meth_bean_message_17(tagLookup, formTag, pageContext))
                                return;
                            out.write("\" class=\"buttons\" id=\"other\">\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"");
                            if (_jspx_meth_bean_message_18(tagLookup, formTag, pageContext))
                                return;
                            out.write("\" class=\"buttons\" id=\"other\">\n</p>\n");
                            out.write("\t\n <BR>\n\n </TD>\n </TR>\n </TABLE>\n");
                        } while (formTag.doAfterBody() == 2);
                    }
                    // A result of 5 (SKIP_PAGE) from the form's end tag stops the page before the
                    // closing body tag.
                    if (formTag.doEndTag() == 5)
                        return;
                    out.write("\n</BODY>\n");
                } while (htmlTag.doAfterBody() == 2);
            }
            if (htmlTag.doEndTag() == 5)
                return;
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException is an intended early stop: only the WebSphere subtype gets
            // printStackTraceIfTraceEnabled called. Any other throwable discards the buffered
            // output and, when a page context exists, goes to the configured error page.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_initOut;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns, so the page context is released and
            // each borrowed tag handler is handed back.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagLookup);
        }
    }

    /**
     * Borrows one handler per tag type through getTagHandler, passing a pool key and a class name.
     * The handlers are stored under the names the helpers look up. Only one MessageTag is taken,
     * so all nineteen message helpers reconfigure that single instance. This works because each
     * helper finishes its doEndTag before the next one starts.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagLookup = new HashMap();
        tagLookup.put("_jspx_th_ibmcommon_detectLocale_0",
                (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                        "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        tagLookup.put("_jspx_th_html_html_0",
                (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                        "org.apache.struts.taglib.html.HtmlTag"));
        tagLookup.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        tagLookup.put("_jspx_th_html_form_0",
                (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                        "org.apache.struts.taglib.html.FormTag"));
        return tagLookup;
    }

    /**
     * Hands each handler back under the same pool key that initTaglibLookup used to borrow it.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                (DetectLocaleTag) tagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                (HtmlTag) tagLookup.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                (FormTag) tagLookup.get("_jspx_th_html_form_0"));
    }

    /**
     * Runs the locale detection tag with no parent and no body, and ignores its doStartTag result.
     * It returns true only when doEndTag returns 5, so that _jspService stops.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap tagLookup, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        DetectLocaleTag tag = (DetectLocaleTag) tagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Writes the cluster page title inside TITLE. Like every message helper, it sets the page
     * context and parent on the shared MessageTag, sets a key, and runs start then end. It returns
     * true when doEndTag returns 5, so the caller returns at once.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("deletecluster.page.title");
        int _jspx_eval_bean_message_0 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Title used for the application server and cluster member forms, following the same pattern
     * as the cluster title helper.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("deleteserver.page.title");
        int _jspx_eval_bean_message_1 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Text of the close link in the page title bar, which points to /secure/content.jsp under the
     * context path.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("portal.close.page");
        int _jspx_eval_bean_message_2 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Portlet heading. It uses the same button.delete key that supplies the default page heading
     * when bcnames is absent.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("button.delete");
        int _jspx_eval_bean_message_3 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Description paragraph written inside the form, used only for the cluster collection form.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("deletecluster.page.msg1");
        int _jspx_eval_bean_message_4 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Description paragraph for the application server and cluster member forms.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("deleteserver.page.msg1");
        int _jspx_eval_bean_message_5 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Header of the first table column, which holds node/server, node/member or the cluster URI.
     */
    private boolean _jspx_meth_bean_message_6(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("ManagedObject.name.displayName");
        int _jspx_eval_bean_message_6 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Header of the second table column, which holds the status icon and message.
     */
    private boolean _jspx_meth_bean_message_7(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("ServerCluster.status.displayName");
        int _jspx_eval_bean_message_7 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Alt text of the warning icon in application server rows where no node agent MBean was found.
     */
    private boolean _jspx_meth_bean_message_8(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("error.msg.warning");
        int _jspx_eval_bean_message_8 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Message written beside that warning icon in application server rows.
     */
    private boolean _jspx_meth_bean_message_9(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("NodeAgent.not.found");
        int _jspx_eval_bean_message_9 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Alt text of the information icon in application server rows where a node agent MBean was
     * found.
     */
    private boolean _jspx_meth_bean_message_10(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("error.msg.information");
        int _jspx_eval_bean_message_10 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Alt text of the warning icon in cluster member rows whose server MBean is registered.
     */
    private boolean _jspx_meth_bean_message_11(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("error.msg.warning");
        int _jspx_eval_bean_message_11 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Message beside that warning icon. It uses the same key as the application server warning
     * row.
     */
    private boolean _jspx_meth_bean_message_12(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("NodeAgent.not.found");
        int _jspx_eval_bean_message_12 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Alt text of the information icon in cluster member rows whose server MBean is not
     * registered.
     */
    private boolean _jspx_meth_bean_message_13(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("error.msg.information");
        int _jspx_eval_bean_message_13 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Text written beside the information icon in cluster member rows.
     */
    private boolean _jspx_meth_bean_message_14(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("button.ok");
        int _jspx_eval_bean_message_14 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Alt text of the information icon shown in every cluster row.
     */
    private boolean _jspx_meth_bean_message_15(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("error.msg.information");
        int _jspx_eval_bean_message_15 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Text written beside the information icon in every cluster row.
     */
    private boolean _jspx_meth_bean_message_16(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("button.ok");
        int _jspx_eval_bean_message_16 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Label of the deleteServer submit button, which confirms the deletion.
     */
    private boolean _jspx_meth_bean_message_17(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("button.ok");
        int _jspx_eval_bean_message_17 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

    /**
     * Label of the submit button carrying the Struts cancel parameter name.
     */
    private boolean _jspx_meth_bean_message_18(HashMap tagLookup, JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag tag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("button.cancel");
        int _jspx_eval_bean_message_18 = tag.doStartTag();
        if (tag.doEndTag() == 5)
            return true;
        return false;
    }

}
