/*
 * Renders a confirmation page for deleting the proxy servers that the user selected in the
 * session's ProxyCollectionForm. _jspService writes fixed markup chunks and drives Struts tags in
 * a set order: locale detection, then the html tag, then a form posting to the deleteProxyConf
 * action. Inside the form, each selected server gets one table row showing node/server and a
 * status icon, chosen by whether a node agent MBean exists for that node. Tag handlers are fetched
 * into a per-request map before rendering and handed back in the finally block, and every
 * doMessage helper reuses the one MessageTag from that map.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_proxy;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.mbean.ServerMBeanHelper;
import com.ibm.ws.console.proxy.ProxyCollectionForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

/**
 * Runs as a JSP page through HttpJspBase. The JspClassInformation methods report the static
 * dependants, version and debug flag declared below.
 */
public final class _DeleteProxyServerConf extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptors this page relies on, one per entry. Each entry holds a path followed
     * by fields separated by '^'. getDependants hands back this same array instance.
     */
    private static String[] dependants;
    static {
        dependants = new String[5];
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    // Current version number of the page implementation class
    private static String classVersion = new String("unknown");    

    // Current debug class file flag
    private static boolean isDebugClassFile = false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
       return classVersion;
    }

    public boolean isDebugClassFile() {
       return isDebugClassFile;
    }

    /**
     * Builds the whole response in one pass. A true result from any tag helper, or SKIP_PAGE from
     * an end tag, makes the method return at once. The finally block still releases the page
     * context and the tag handlers in that case.
     */
    public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // The lookup map is built before the try block so that cleanupTaglibLookup in finally
        // always has the handlers to return, even when getPageContext throws.
        final HashMap<String,Object> map = this.initTaglibLookup(request); 
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html"); 
            // Passes "error.jsp" as the error page, asks for a session, and uses an 8192-character
            // buffer with autoflush. handlePageException in the catch block relies on that error
            // page setting.
            pageContext = factory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is needed later for the breadcrumb names, the collection form and the
            // workspace. A page without a session would fail at those lookups.
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // Locale detection runs before the html tag and with a null parent. It returns true
            // only when its end tag asked to skip the rest of the page.
            if (doDetectLocale0(map, pageContext)) {
                return;
            }
            out.write(_jsp_string2);

            HtmlTag htmlTag = (HtmlTag) map.get("_jspx_th_html_html_0");
            htmlTag.setPageContext(pageContext);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            // Standard classic-tag protocol. The body is written unless doStartTag returns
            // SKIP_BODY, and it is written again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string3);
                    // Writes the message for "deleteserver.page.title" between the TITLE tags
                    // opened by _jsp_string3.
                    if (doMessage0(map, htmlTag, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string4);
                    // Both includes flush the writer first, so the markup already buffered appears
                    // before the included pages' output.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    out.write(_jsp_string5);
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
                    out.write(_jsp_string2);

                    String[] blankValues = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                    // The default title is the "button.delete" message from the Struts message
                    // resources stored under org.apache.struts.action.MESSAGE, in the request's
                    // locale. For example, when the session holds bcnames {"Delete proxies", ...},
                    // the title shown is "Delete proxies".
                    String pageTitle = ((MessageResources) pageContext.getServletContext()
                            .getAttribute("org.apache.struts.action.MESSAGE"))
                            .getMessage(request.getLocale(), "button.delete");
                    // The breadcrumb name, if present, replaces the default title
                    if (session.getAttribute("bcnames") != null) {
                        pageTitle = ((String[]) session.getAttribute("bcnames"))[0];
                    }
                    out.write(_jsp_string6);
                    // Printed as-is into the pageTitle cell. The close link that follows is built
                    // from the context path plus "/secure/content.jsp".
                    out.print(pageTitle);
                    out.write(_jsp_string7);
                    // The context path prefixes each image and link URL. For example, with context
                    // path "/console" the close link becomes "/console/secure/content.jsp".
                    out.print(request.getContextPath());
                    out.write(_jsp_string8);
                    // Fills the portlet title heading with the "button.delete" message. That key
                    // is the same one used as the default page title.
                    if (doMessage1(map, htmlTag, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string9);
                    out.print(request.getContextPath());
                    out.write(_jsp_string10);

                    // The form tag is nested under the html tag and posts to the deleteProxyConf
                    // action. The form bean is named and typed as ProxyCollectionForm.
                    FormTag formTag = (FormTag) map.get("_jspx_th_html_form_0");
                    formTag.setPageContext(pageContext);
                    formTag.setParent(htmlTag);
                    formTag.setAction("com.ibm.ws.console.proxy.deleteProxyConf.do");
                    formTag.setName("com.ibm.ws.console.proxy.ProxyCollectionForm");
                    formTag.setType("com.ibm.ws.console.proxy.ProxyCollectionForm");
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string11);
                            // Writes the description paragraph ("deleteserver.page.msg1"), then
                            // the heading of the name column ("ManagedObject.name.displayName").
                            // The Status column heading is fixed text in _jsp_string13.
                            if (doMessage2(map, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string12);
                            if (doMessage3(map, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string13);

                            // The collection form and the workspace must already be in the session
                            // under these names. Both are used without a null check.
                            ProxyCollectionForm collectionForm = (ProxyCollectionForm) session.getAttribute("com.ibm.ws.console.proxy.ProxyCollectionForm");
                            WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
                            String[] selectedObjectIds = collectionForm.getSelectedObjectIds();
                            // A null selection array ends the loop at once, so only the table
                            // headings and buttons are written.
                            for (int index = 0; selectedObjectIds != null && index < selectedObjectIds.length; index++) {
                                String objectId = selectedObjectIds[index];
                                RepositoryContext context = null;
                                String serverName = null;
                                // Each selected object id is turned into a repository context URI,
                                // and that URI is looked up in the session's workspace.
                                String contextUri = ConfigFileHelper.decodeContextUri(objectId);
                                // A failed lookup is only printed to standard output. The context
                                // stays null, so the server is left out of the table instead of
                                // stopping the page.
                                try {
                                    context = workspace.findContext(contextUri);
                                } catch (Exception e) {
                                    System.out.println("Exception while finding serverContext in jsp..");
                                }
                                if (context == null) {
                                    continue;
                                }
                                // The found context supplies the server name, and its parent
                                // context supplies the node name.
                                serverName = context.getName();
                                ServerMBeanHelper serverMBeanHelper = ServerMBeanHelper.getServerMBeanHelper();
                                String nodeName = context.getParent().getName();
                                // The node agent MBean is looked up by node name. A null result
                                // sets nodeAgentFound to false, which selects the warning icon
                                // below.
                                ObjectName nodeAgentMBean = serverMBeanHelper.getNodeAgentMBean(nodeName);
                                boolean nodeAgentFound;
                                if (nodeAgentMBean == null) {
                                    nodeAgentFound = false;
                                } else {
                                    nodeAgentFound = true;
                                }
                                // For example, server context "proxy1" under node context "node01"
                                // is shown as "node01/proxy1".
                                String serverDisplayName = nodeName + "/" + serverName;
                                out.write(_jsp_string14);
                                out.print(serverDisplayName);
                                out.write(_jsp_string15);
                                // Without a node agent, the row shows Warning.gif with
                                // "error.msg.warning" as its ALT text, followed by the
                                // "NodeAgent.not.found" message.
                                if (!nodeAgentFound) {
                                    out.write(_jsp_string16);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string17);
                                    if (doMessage4(map, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string18);
                                    if (doMessage5(map, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string1);
                                } else {
                                    // With a node agent, the row shows Information.gif with
                                    // "error.msg.information" as its ALT text, followed by the
                                    // "button.ok" message.
                                    out.write(_jsp_string19);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string20);
                                    if (doMessage6(map, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string18);
                                    if (doMessage7(map, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string1);
                                }
                                // Closes the status cell and the row. This runs for both branches,
                                // so each listed server yields exactly one row.
                                out.write(_jsp_string21);
                            }
                            // Closes the server tables and opens the deleteServer submit button.
                            // The doMessage8 text becomes its value attribute.
                            out.write(_jsp_string22);
                            if (doMessage8(map, formTag, pageContext)) {
                                return;
                            }
                            // The second button is named org.apache.struts.taglib.html.CANCEL, the
                            // request parameter Struts checks to treat a submission as cancelled.
                            // Its label comes from "button.cancel".
                            out.write(_jsp_string23);
                            if (doMessage9(map, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string24);
                        } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // A SKIP_PAGE result from the form's end tag stops output before the closing
                    // body markup.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string25);
                } while (htmlTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The html tag's end tag can also end the page. Otherwise a final newline is written.
            if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string1);
        }
        catch (final Throwable e) {
            if (!(e instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(e);
                }
                return;
            }
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        }
        finally {
            // Runs on every path, including early returns. It releases the page context obtained
            // from the factory, then returns the tag handlers held in the map.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
            cleanupTaglibLookup(request, map);
        }
    }

/**
  * Initializes taglib lookup map
  */
  private HashMap<String,Object> initTaglibLookup(final HttpServletRequest req) {
    // Holds one handler per tag kind, each obtained by getTagHandler under a pool key and a class
    // name. All ten message helpers share the single MessageTag entry, so they must run one after
    // another, never nested.
    HashMap<String,Object> map = new HashMap<String,Object>();

    map.put("_jspx_th_ibmcommon_detectLocale_0",(DetectLocaleTag)getTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    map.put("_jspx_th_html_html_0",(HtmlTag)getTagHandler(req, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    map.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_form_0",(FormTag)getTagHandler(req, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    return map;
  }

/**
  * Returns reusable tag objects to their respective pools
  */
  private void cleanupTaglibLookup(final HttpServletRequest req, HashMap<String, Object> map) {

   // Uses the same pool keys and map entries as initTaglibLookup. A handler stored under one key
   // and returned under another would be mismatched.
   putTagHandler(req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)map.get("_jspx_th_ibmcommon_detectLocale_0"));
   putTagHandler(req, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)map.get("_jspx_th_html_html_0"));
   putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
   putTagHandler(req, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)map.get("_jspx_th_html_form_0"));
  }

/**
 * Runs the locale detection tag with no parent and no body. Returns true when doEndTag returns
 * SKIP_PAGE, which _jspService takes as a signal to stop.
 */
private boolean doDetectLocale0(final HashMap<String, Object> map, PageContext pageContext)
                         throws Throwable {
        pageContext.getOut();

   DetectLocaleTag ibmcommon_detectLocale = (DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0");

                   ibmcommon_detectLocale.setPageContext(pageContext);
                   ibmcommon_detectLocale.setParent( null);
        ibmcommon_detectLocale.doStartTag();
    if (ibmcommon_detectLocale.doEndTag() == Tag.SKIP_PAGE) {
               return true;
    }
   return false;
  }
/**
 * Sets up the shared MessageTag with the current page context, the enclosing tag as parent and a
 * message key, then runs it to write that message. All later doMessage helpers follow the same
 * pattern with a different key, and each returns true only on SKIP_PAGE.
 */
private boolean doMessage0(final HashMap<String, Object> map, final JspTag parent, PageContext pageContext)
                         throws Throwable { 
        pageContext.getOut();

   org.apache.struts.taglib.bean.MessageTag bean_message0 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");

                   bean_message0.setPageContext(pageContext);
                   bean_message0.setParent((Tag) parent);
                                 bean_message0.setKey("deleteserver.page.title");
        bean_message0.doStartTag();
    if (bean_message0.doEndTag() == Tag.SKIP_PAGE) {
               return true;
    }
   return false;
}
/**
 * Key "button.delete", written as the portlet title inside the html tag.
 */
private boolean doMessage1(final HashMap<String, Object> map, final JspTag parent, PageContext pageContext)
           throws Throwable { 
        pageContext.getOut();

   org.apache.struts.taglib.bean.MessageTag bean_message1 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");

                   bean_message1.setPageContext(pageContext);
                   bean_message1.setParent((Tag) parent);
                                 bean_message1.setKey("button.delete");
        bean_message1.doStartTag();
    if (bean_message1.doEndTag() == Tag.SKIP_PAGE) {
               return true;
    }
   return false;
}
/**
 * Key "deleteserver.page.msg1", written inside the form as the description paragraph.
 */
private boolean doMessage2(final HashMap<String, Object> map, final JspTag parent, PageContext pageContext)
           throws Throwable { 
        pageContext.getOut();

   org.apache.struts.taglib.bean.MessageTag bean_message2 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");

                   bean_message2.setPageContext(pageContext);
                   bean_message2.setParent((Tag) parent);
                                 bean_message2.setKey("deleteserver.page.msg1");
        bean_message2.doStartTag();
    if (bean_message2.doEndTag() == Tag.SKIP_PAGE) {
               return true;
    }
   return false;
}
/**
 * Key "ManagedObject.name.displayName", written as the first column heading of the server table.
 */
private boolean doMessage3(final HashMap<String, Object> map, final JspTag parent, PageContext pageContext)
           throws Throwable { 
        pageContext.getOut();

   org.apache.struts.taglib.bean.MessageTag bean_message3 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");

                   bean_message3.setPageContext(pageContext);
                   bean_message3.setParent((Tag) parent);
                                 bean_message3.setKey("ManagedObject.name.displayName");
        bean_message3.doStartTag();
    if (bean_message3.doEndTag() == Tag.SKIP_PAGE) {
               return true;
    }
   return false;
}
/**
 * Key "error.msg.warning", used as the ALT text of the warning icon when no node agent is found.
 */
private boolean doMessage4(final HashMap<String, Object> map, final JspTag parent, PageContext pageContext)
           throws Throwable { 
        pageContext.getOut();

   org.apache.struts.taglib.bean.MessageTag bean_message4 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");

                   bean_message4.setPageContext(pageContext);
                   bean_message4.setParent((Tag) parent);
                                 bean_message4.setKey("error.msg.warning");
        bean_message4.doStartTag();
    if (bean_message4.doEndTag() == Tag.SKIP_PAGE) {
               return true;
    }
   return false;
}
/**
 * Key "NodeAgent.not.found", the status text shown beside the warning icon.
 */
private boolean doMessage5(final HashMap<String, Object> map, final JspTag parent, PageContext pageContext)
           throws Throwable { 
        pageContext.getOut();

   org.apache.struts.taglib.bean.MessageTag bean_message5 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");

                   bean_message5.setPageContext(pageContext);
                   bean_message5.setParent((Tag) parent);
                                 bean_message5.setKey("NodeAgent.not.found");
        bean_message5.doStartTag();
    if (bean_message5.doEndTag() == Tag.SKIP_PAGE) {
               return true;
    }
   return false;
}
/**
 * Key "error.msg.information", used as the ALT text of the information icon when a node agent
 * exists.
 */
private boolean doMessage6(final HashMap<String, Object> map, final JspTag parent, PageContext pageContext)
           throws Throwable { 
        pageContext.getOut();

   org.apache.struts.taglib.bean.MessageTag bean_message6 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");

                   bean_message6.setPageContext(pageContext);
                   bean_message6.setParent((Tag) parent);
                                 bean_message6.setKey("error.msg.information");
        bean_message6.doStartTag();
    if (bean_message6.doEndTag() == Tag.SKIP_PAGE) {
               return true;
    }
   return false;
}
/**
 * Key "button.ok", the status text shown beside the information icon.
 */
private boolean doMessage7(final HashMap<String, Object> map, final JspTag parent, PageContext pageContext)
           throws Throwable { 
        pageContext.getOut();

   org.apache.struts.taglib.bean.MessageTag bean_message7 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");

                   bean_message7.setPageContext(pageContext);
                   bean_message7.setParent((Tag) parent);
                                 bean_message7.setKey("button.ok");
        bean_message7.doStartTag();
    if (bean_message7.doEndTag() == Tag.SKIP_PAGE) {
               return true;
    }
   return false;
}
/**
 * Key "button.ok" again, here written as the value of the deleteServer submit button.
 */
private boolean doMessage8(final HashMap<String, Object> map, final JspTag parent, PageContext pageContext)
                         throws Throwable {
        pageContext.getOut();

   org.apache.struts.taglib.bean.MessageTag bean_message8 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");

                   bean_message8.setPageContext(pageContext);
                   bean_message8.setParent((Tag) parent);
                                 bean_message8.setKey("button.ok");
        bean_message8.doStartTag();
    if (bean_message8.doEndTag() == Tag.SKIP_PAGE) {
               return true;
    }
   return false;
}
/**
 * Key "button.cancel", written as the value of the Struts cancel button.
 */
private boolean doMessage9(final HashMap<String, Object> map, final JspTag parent, PageContext pageContext)
           throws Throwable { 
        pageContext.getOut();

   org.apache.struts.taglib.bean.MessageTag bean_message9 = (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0");

                   bean_message9.setPageContext(pageContext);
                   bean_message9.setParent((Tag) parent);
                                 bean_message9.setKey("button.cancel");
        bean_message9.doStartTag();
    if (bean_message9.doEndTag() == Tag.SKIP_PAGE) {
               return true;
    }
   return false;
}

     /**
      * Fixed markup written between dynamic values. Each chunk ends exactly where the next printed
      * value or tag output belongs, so reordering or editing one chunk can break the HTML around
      * it.
      */
     private static final char[] _jsp_string1 = "\n".toCharArray();
     private static final char[] _jsp_string2 = "\n\n".toCharArray();
     /**
      * Opens the head and leaves the TITLE element open for the message written by doMessage0.
      */
     private static final char[] _jsp_string3 = "\n\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>"
             .toCharArray();
     private static final char[] _jsp_string4 = "</TITLE> \n\n".toCharArray();
     private static final char[] _jsp_string5 = "\n\n\n<SCRIPT LANGUAGE=\"javascript\" SRC=\"scripts/menu_functions.js\"></script>\n</head>\n                                  \n<body CLASS=\"content\" > \n\n"
             .toCharArray();
     private static final char[] _jsp_string6 = "\n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">"
             .toCharArray();
     private static final char[] _jsp_string7 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
     /**
      * Ends with an open TH that receives the doMessage1 text, and then _jsp_string9 closes it.
      */
     private static final char[] _jsp_string8 = "/secure/content.jsp\">Close page</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">"
             .toCharArray();
     /**
      * Ends inside the img SRC attribute, so the context path printed next forms the start of the
      * image URL.
      */
     private static final char[] _jsp_string9 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\""
             .toCharArray();
     private static final char[] _jsp_string10 = "/images/title_minimize.gif\" alt=\"show/hide portlet\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>  \n  \n \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n \n  \n        \n     \n"
             .toCharArray();
     private static final char[] _jsp_string11 = "\n\n<p class=\"description-text\">\n".toCharArray();
     /**
      * Ends inside the first column heading, which doMessage3 fills.
      */
     private static final char[] _jsp_string12 = "\n</p>  \n\n\n        <table id=\"serverTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"90%\" summary=\"Framing Table\" >\n                        <tr> \n                    <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                            <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                <tr> \n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        "
             .toCharArray();
     private static final char[] _jsp_string13 = "\n                                    </th>\n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        Status\n                                    </th>\n                                </tr>\n\n"
             .toCharArray();
     /**
      * Starts a server row and leaves the name cell open for the printed node/server name.
      */
     private static final char[] _jsp_string14 = "\n\n \n                                \n                                    <tr CLASS=\"table-row\"> \n                                        <td CLASS=\"collection-table-text\">\n                                        "
             .toCharArray();
     private static final char[] _jsp_string15 = "\n                                        </td>\n                                        <td CLASS=\"collection-table-text\">\n"
             .toCharArray();
     private static final char[] _jsp_string16 = "\n     <img src=\"".toCharArray();
     /**
      * Ends inside the ALT attribute, which the following message fills and _jsp_string18 closes.
      */
     private static final char[] _jsp_string17 = "/images/Warning.gif\" align=\"absmiddle\" ALT=\"".toCharArray();
     private static final char[] _jsp_string18 = "\"/>\n     ".toCharArray();
     private static final char[] _jsp_string19 = " \n     <img src=\"".toCharArray();
     private static final char[] _jsp_string20 = "/images/Information.gif\" align=\"absmiddle\" ALT=\"".toCharArray();
     private static final char[] _jsp_string21 = "\n                                        </td>                                    \n                                    </TR>\n\n   \n"
             .toCharArray();
     /**
      * Ends inside the value attribute of the deleteServer button, which doMessage8 fills.
      */
     private static final char[] _jsp_string22 = "\n                                          \n                            </table>\n                    </td>\n                </tr>\n\n\n         </TABLE>\n\n    <p class=\"description-text\">       \n          <input type=\"submit\" name=\"deleteServer\" value=\""
             .toCharArray();
     private static final char[] _jsp_string23 = "\" class=\"buttons\" id=\"other\">\n          <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
             .toCharArray();
     private static final char[] _jsp_string24 = "\" class=\"buttons\" id=\"other\">\n</p>\n\t\n <BR>\n\n </TD>\n </TR>\n </TABLE>\n"
             .toCharArray();
     /**
      * Closes only the body element after the form. The closing html markup comes from the html
      * tag's end tag.
      */
     private static final char[] _jsp_string25 = "\n</BODY>\n".toCharArray();
}
