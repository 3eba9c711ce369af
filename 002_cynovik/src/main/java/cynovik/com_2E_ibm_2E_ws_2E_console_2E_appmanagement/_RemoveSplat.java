/*
 * Renders an HTML confirmation page that lists the items selected for removal, with OK and Cancel
 * submit buttons inside a Struts form that posts to removeSplat.do. Request handling starts in
 * _jspService, which reads the session attribute lastPage to choose between listing applications
 * by name and resolving module deployments through an EMF ResourceSet kept in the session. Tag
 * handlers are fetched once per request into a HashMap by initTaglibLookup, shared by _jspService
 * and the handle* helpers, and handed back by cleanupTaglibLookup in the finally block. Any tag
 * ending with SKIP_PAGE makes _jspService return at once, and the cleanup still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement;

import com.ibm.websphere.models.config.appdeployment.ConnectorModuleDeployment;
import com.ibm.websphere.models.config.appdeployment.EJBModuleDeployment;
import com.ibm.websphere.models.config.appdeployment.WebModuleDeployment;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * The _RemoveSplat class is the compiled version of the RemoveSplat.jsp file.
 * This Jsp file asks the user to confirm uninstalling applications or removing modules.
 *
 */
public final class _RemoveSplat extends HttpJspBase implements JspClassInformation
{
    
    /**
     * Tag library descriptor entries reported through getDependants, one per taglib the page uses
     * (five), each a path followed by fields separated by '^'; the static block fills every slot.
     */
    private static String[] dependants = new String[5];
    /**
     * Reported as-is by getVersionInformation; nothing in the class changes it.
     */
    private static String classVersion = new String("unknown");
    /**
     * Set to false in the static block and only read by isDebugClassFile.
     */
    private static boolean debugClassFile;
    private static ProtectedFunctionMapper functionMapper = null;
    /**
     * Runs once when the class loads, so every instance and every request sees the same dependants
     * array and debug flag.
     */
    static
    {
        dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
        debugClassFile = false;
    }
    
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what later calls return.
     */
    public String[] getDependants()
    {
        return dependants;
    }
    
    /**
     * Part of the JspClassInformation contract; it always yields the fixed classVersion value.
     */
    public String getVersionInformation()
    {
        return classVersion;
    }
    
    /**
     * Part of the JspClassInformation contract; it always yields false, the value set in the
     * static block.
     */
    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }
    
    /**
     * Writes the whole confirmation page for one request, reading lastPage, the removal form, the
     * optional bcnames array and, for modules, the ResourceSet from the session. Static markup
     * comes from the textN constants, and dynamic values are printed between them, so the order of
     * writes is the order of the HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Fetched before the try so the finally block can return every handler, even when page
        // setup fails.
        HashMap _jspx_th = initTaglibLookup(request);
        
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
        int _jspx_eval_html_html_0 = 0;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
        int _jspx_eval_html_form_0 = 0;
        com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
        int _jspx_eval_ibmcommon_errors_0 = 0;
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
        int _jspx_eval_ibmcommon_detectLocale_0 = 0;
        try
        {
            // The page context asks for a session, uses /error.jsp as the error page, and sets an
            // 8192-character buffer with autoflush on; the catch block relies on that buffer to
            // discard partial output.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because getPageContext was asked for a session, this is the request's session, which
            // is where lastPage, the form and the ResourceSet are read from.
            javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out so the catch block can restore the page's own writer before
            // clearing its buffer.
            _jspx_out = out;
            
            // Emits only newline and blank text, so the head markup begins after this leading
            // whitespace.
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text3);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            // The locale tag runs before the html tag opens; if it ends with SKIP_PAGE the page
            // stops here and the finally block still cleans up.
            if (handleDetectLocale(_jspx_th, pageContext))
            {
                return;
            }
            out.write(text2);
            // The html tag is told to emit the locale attribute; its body holds all of the head,
            // body and form output below.
            _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)_jspx_th.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // SKIP_BODY means nothing inside the html element is written and control goes straight
            // to doEndTag.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                do
                {
                    
                    out.write(text2);
                    // Reset on each pass of the html body loop; they are set from lastPage just
                    // below.
                    String itemName = "";
                    String fullTitle = "";
                    String fullMessage = "";
                    
                    // Struts stores the application message bundle in the servlet context under
                    // Globals.MESSAGES_KEY; it supplies the localized button label used as
                    // itemName.
                    MessageResources msgResources = (MessageResources)pageContext.getServletContext().getAttribute(
                                                            org.apache.struts.Globals.MESSAGES_KEY);
                    // The name of the page that led here picks the mode:
                    // applicationDeploymentCollection lists applications, and the module type
                    // names WebModule, EJBModule and ConnectorModule list modules.
                    String lastpage = (String)session.getAttribute("lastPage");
                    
                    // For example, lastPage "applicationDeploymentCollection" sets itemName to the
                    // localized button.uninstall text and the uninstallapp title and message keys;
                    // any other value takes the module branch with appmanagement.button.remove and
                    // the removemodule keys.
                    if (lastpage.equals("applicationDeploymentCollection"))
                    {
                        itemName = msgResources.getMessage(request.getLocale(), "button.uninstall");
                        fullTitle = "appmgmt.uninstallapp.title";
                        fullMessage = "appmgmt.uninstallapp.page.msg1";
                    }
                    else
                    {
                        itemName = msgResources.getMessage(request.getLocale(), "appmanagement.button.remove");
                        fullTitle = "appmgmt.removemodule.title";
                        fullMessage = "appmgmt.removemodule.page.msg1";
                    }
                    
                    // Holds the selected object ids, resource URI and context id that the table
                    // rows are built from.
                    com.ibm.ws.console.core.form.AbstractCollectionForm removeForm = (AbstractCollectionForm)session
                                                                                             .getAttribute("com.ibm.ws.console.appmanagement.removeCollection");
                    // When bcnames is present, its first entry replaces the button label as
                    // itemName, HTML-escaped by ResponseUtils.filter because it is printed raw
                    // into the title cell.
                    if (session.getAttribute("bcnames") != null)
                        itemName = ResponseUtils.filter((String)(((String[])session.getAttribute("bcnames"))[0]));
                    
                    // Opens the head and leaves the TITLE element open for the message tag output
                    // that follows.
                    out.write(text4);
                    
                    // The one MessageTag handler serves every message on the page, so page
                    // context, parent and key are set again before each use; skipping a setKey
                    // would print the previous key's text.
                    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th
                                                      .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_message_0.setKey(fullTitle);
                    _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                    // A SKIP_PAGE result from doEndTag stops the page; the return still passes
                    // through the finally block.
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    out.write(text5);
                    // The included page writes through the same out, and the final true flushes
                    // out before the include.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    out.write(text6);
                    // The context path prefixes the script URL so it resolves under whatever path
                    // the console is deployed at.
                    out.print(request.getContextPath());
                    out.write(text7);
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
                    out.write(text8);
                    // itemName is printed unescaped into the pageTitle cell, and the close link
                    // that follows points at /secure/content.jsp under the context path.
                    out.print(itemName);
                    out.write(text9);
                    out.print(request.getContextPath());
                    out.write(text10);
                    // Writes the localized portal.close.page text as the close link's label.
                    if (handleCloseMessage(_jspx_th, _jspx_th_html_html_0, pageContext))
                    {
                        return;
                    }
                    out.write(text11);
                    // The same title key is written a second time, now as the portlet title
                    // heading.
                    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th
                                                      .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_bean_message_0.setKey(fullTitle);
                    _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    out.write(text12);
                    out.print(request.getContextPath());
                    out.write(text13);
                    // Supplies the alt text of the minimize image, inside the alt attribute opened
                    // by text13.
                    if (handleCollapseMessage(_jspx_th, _jspx_th_html_html_0, pageContext))
                    {
                        return;
                    }
                    out.write(text14);
                    // Error messages are written at the top of the portlet area, before the form.
                    if (handleErrors(_jspx_th, _jspx_th_html_html_0, pageContext))
                    {
                        return;
                    }
                    out.write(text15);
                    
                    out.write(text1);
                    
                    // The form posts to removeSplat.do and is bound to the removeSplatForm bean of
                    // type UploadForm; all the listing and buttons below are its body.
                    _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)_jspx_th
                                                   .get("_jspx_th_html_form_0");
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("removeSplat.do");
                    _jspx_th_html_form_0.setName("removeSplatForm");
                    _jspx_th_html_form_0.setType("com.ibm.ws.console.appmanagement.form.UploadForm");
                    _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // As with the html tag, SKIP_BODY leaves the form empty and moves to its
                    // doEndTag.
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        do
                        {
                            out.write(text16);
                            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th
                                                              .get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_0.setPageContext(pageContext);
                            _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                            // The parent is now the form tag, and the key is the mode's
                            // description message chosen at the top.
                            _jspx_th_bean_message_0.setKey(fullMessage);
                            _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
                            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                return;
                            }
                            out.write(text17);
                            // Writes the displayName label as the single column heading of the
                            // list table.
                            if (handleDisplayNameMessage(_jspx_th, _jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
                            out.write(text18);
                            
                            // Application mode prints each selected id's last path segment as one
                            // table row.
                            if (lastpage.equals("applicationDeploymentCollection"))
                            {
                                int i = 0;
                                
                                // The null test is repeated on every pass, so a null selection
                                // list or an empty one writes no rows at all.
                                while ((removeForm.getSelectedObjectIds() != null)
                                       && (i < removeForm.getSelectedObjectIds().length))
                                {
                                    // Keeps only the text after the last '/', for example
                                    // "cells/c1/applications/App1.ear/deployments/App1" becomes
                                    // "App1"; an id with no '/' is printed whole because
                                    // lastIndexOf returns -1 and substring starts at 0.
                                    String tempName = removeForm.getSelectedObjectIds()[i]
                                            .substring(removeForm.getSelectedObjectIds()[i].lastIndexOf("/") + 1);
                                    out.write(text19);
                                    // ResponseUtils.filter escapes characters such as <, >, & and
                                    // quotes so the name cannot break the surrounding HTML.
                                    out.print(ResponseUtils.filter(tempName));
                                    out.write(text20);
                                    i++;
                                }
                            }
                            else
                            {
                                // Module mode loads each selected deployment object and prints the
                                // module's URI instead of the raw id.
                                String moduleUri = null;
                                String serverUri = removeForm.getContextId();
                                serverUri = serverUri.substring(serverUri.lastIndexOf(":") + 1);
                                // The ResourceSet is read from the session so getEObject can
                                // resolve objects against the model already held there.
                                ResourceSet resourceSet = (ResourceSet)session
                                                                  .getAttribute("com.ibm.ws.console.appmanagement.resourceSet");
                                
                                int i = 0;
                                
                                // resolve each selected module to the URI of its deployment
                                while ((removeForm.getSelectedObjectIds() != null)
                                       && (i < removeForm.getSelectedObjectIds().length))
                                {
                                    // Joins the resource URI and the selected id as an EMF URI
                                    // fragment, for example "deployment.xml" and
                                    // "WebModuleDeployment_1" give
                                    // "deployment.xml#WebModuleDeployment_1".
                                    String objectUri = removeForm.getResourceUri() + "#"
                                                       + removeForm.getSelectedObjectIds()[i];
                                    
                                    // The three separate checks cast the loaded object to the
                                    // deployment type named by lastPage; the true argument lets
                                    // EMF load the resource if it is not yet in the set.
                                    if (lastpage.equals("WebModule"))
                                    {
                                        WebModuleDeployment m = (WebModuleDeployment)resourceSet.getEObject(URI
                                                                                                                    .createURI(objectUri), true);
                                        moduleUri = m.getUri().toString();
                                    }
                                    if (lastpage.equals("EJBModule"))
                                    {
                                        EJBModuleDeployment m = (EJBModuleDeployment)resourceSet.getEObject(URI
                                                                                                                    .createURI(objectUri), true);
                                        moduleUri = m.getUri().toString();
                                    }
                                    if (lastpage.equals("ConnectorModule"))
                                    {
                                        ConnectorModuleDeployment m = (ConnectorModuleDeployment)resourceSet
                                                                              .getEObject(URI.createURI(objectUri), true);
                                        moduleUri = m.getUri().toString();
                                    }
                                    // Each module row wraps the HTML-escaped module URI in the
                                    // same row markup used for applications.
                                    out.write(text19);
                                    out.print(ResponseUtils.filter(moduleUri));
                                    out.write(text20);
                                    i++;
                                }
                            }
                            // Closes the list tables and opens the value attribute of the OK
                            // submit button, whose name is appmanagement.button.confirm.ok.
                            out.write(text21);
                            // The localized button.ok text becomes the OK button's value, and the
                            // Cancel button gets button.cancel the same way below.
                            if (handleOkMessage(_jspx_th, _jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
                            out.write(text22);
                            if (handleCancelMessage(_jspx_th, _jspx_th_html_form_0, pageContext))
                            {
                                return;
                            }
                            out.write(text23);
                            // Only EVAL_BODY_AGAIN repeats the form body; any other result leaves
                            // the loop and goes on to the form's doEndTag.
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        }
                        while (true);
                    }
                    // A SKIP_PAGE result here stops before the closing body markup is written.
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        return;
                    }
                    out.write(text24);
                    // Repeats the whole html body only when the html tag asks for EVAL_BODY_AGAIN,
                    // which would also rebuild the local mode variables.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
            }
            // The html tag's end writes its closing element; SKIP_PAGE drops the trailing text25.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            // Trailing markup written after the html tag has closed.
            out.write(text25);
        }
        catch (Throwable t)
        {
            // A SkipPageException is an orderly stop and is not shown as an error; every other
            // Throwable goes to the error page.
            if (!(t instanceof SkipPageException))
            {
                // Restores the page's own writer, which out may no longer point at when the
                // failure happened.
                out = _jspx_out;
                // Discards buffered page output so the error page is not appended to half a page;
                // with a zero-size buffer there is nothing to clear.
                if ((out != null) && (out.getBufferSize() != 0))
                    out.clearBuffer();
                // Passes the failure to the page context, which uses the /error.jsp error page
                // given to getPageContext.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
            {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            // Runs on normal completion, on every early return and after any exception, so the
            // page context is always released when one was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            // Returns the handlers fetched by initTaglibLookup for reuse by later requests, even
            // when the page stopped early.
            cleanupTaglibLookup(request, _jspx_th);
        }
    }
    
    
    /**
     * Obtains one handler for each tag the page uses (five) through getTagHandler, keyed by the
     * same local names _jspService and the helpers look up. The pool keys passed here must match
     * those passed to putTagHandler in cleanupTaglibLookup, or a handler would be returned under a
     * different key.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_th = new HashMap();
        _jspx_th.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request,
                                                                                         "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                                                                                         "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request,
                                                                                                  "org.apache.struts.taglib.html.HtmlTag_1070367944",
                                                                                                  "org.apache.struts.taglib.html.HtmlTag"));
        _jspx_th.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,
                                                                                                        "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                                                                                        "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th.put("_jspx_th_ibmcommon_errors_0", (com.ibm.ws.console.taglib.common.ErrorsTag)getTagHandler(request,
                                                                                                              "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                                                                                                              "com.ibm.ws.console.taglib.common.ErrorsTag"));
        _jspx_th.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request,
                                                                                                  "org.apache.struts.taglib.html.FormTag_388167000",
                                                                                                  "org.apache.struts.taglib.html.FormTag"));
        return _jspx_th;
    }
    
    
    /**
     * Hands each handler back through putTagHandler under the pool key it was fetched with in
     * initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th)
    {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                      (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th
                              .get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                      (org.apache.struts.taglib.html.HtmlTag)_jspx_th.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                      (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                      (com.ibm.ws.console.taglib.common.ErrorsTag)_jspx_th.get("_jspx_th_ibmcommon_errors_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                      (org.apache.struts.taglib.html.FormTag)_jspx_th.get("_jspx_th_html_form_0"));
    }
    
    /**
     * Runs the locale detection tag with no parent, since it comes before the html tag, and
     * reports true when its doEndTag returns SKIP_PAGE so the caller can return.
     */
    private boolean handleDetectLocale(HashMap _jspx_th, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th
                                                                                                     .get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Writes the localized portal.close.page text through the shared MessageTag, nested under the
     * given parent; true means the page must stop.
     */
    private boolean handleCloseMessage(HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag parent,
                                       javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int _jspx_eval_bean_message_0;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th
                                                                                   .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("portal.close.page");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Writes the wsc.expand.collapse.alt text used as the minimize image's alt attribute; true
     * means SKIP_PAGE.
     */
    private boolean handleCollapseMessage(HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag parent,
                                          javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int _jspx_eval_bean_message_0;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th
                                                                                   .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Runs the errors tag under the given parent; true signals that its doEndTag returned
     * SKIP_PAGE.
     */
    private boolean handleErrors(HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag parent,
                                 javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int _jspx_eval_ibmcommon_errors_0;
        com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag)_jspx_th
                                                                                           .get("_jspx_th_ibmcommon_errors_0");
        _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
        if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Writes the ApplicationDeployment.name.displayName label used as the table's column heading;
     * true means the page must stop.
     */
    private boolean handleDisplayNameMessage(HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag parent,
                                             javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int _jspx_eval_bean_message_0;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th
                                                                                   .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("ApplicationDeployment.name.displayName");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Writes the button.ok text inside the OK button's value attribute; true means SKIP_PAGE.
     */
    private boolean handleOkMessage(HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag parent,
                                    javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int _jspx_eval_bean_message_0;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th
                                                                                   .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("button.ok");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Writes the button.cancel text inside the Cancel button's value attribute; true means
     * SKIP_PAGE.
     */
    private boolean handleCancelMessage(HashMap _jspx_th, javax.servlet.jsp.tagext.JspTag parent,
                                        javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int _jspx_eval_bean_message_0;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th
                                                                                   .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Static markup segments are kept as char arrays so each write passes the characters without
     * building a String per request.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "  \n".toCharArray();
    /**
     * Sets UTF-8 and an Expires value of 0, then leaves TITLE open for the title message.
     */
    private static final char[] text4 = "\n\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>"
            .toCharArray();
    private static final char[] text5 = "</TITLE>\n\n".toCharArray();
    private static final char[] text6 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    private static final char[] text7 = "/scripts/menu_functions.js\"></script>\n</head>\n                                  \n"
            .toCharArray();
    /**
     * Ends inside the pageTitle cell, where itemName is printed next.
     */
    private static final char[] text8 = "\n<body CLASS=\"content\" > \n\n\n\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">"
            .toCharArray();
    private static final char[] text9 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
    private static final char[] text10 = "/secure/content.jsp\"> ".toCharArray();
    private static final char[] text11 = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n \n  \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">"
            .toCharArray();
    /**
     * The link calls showHidePortlet for the element with id wasUniPortlet, the cell opened in
     * text14, and the image src is completed with the context path.
     */
    private static final char[] text12 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\""
            .toCharArray();
    private static final char[] text13 = "/images/title_minimize.gif\" alt=\"".toCharArray();
    private static final char[] text14 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>\n    </TH>\n  </TR>\n  </TABLE>  \n  \n \n  <TABLE WIDTH=\"97%\" CELLPADDING=\"8\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR> \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\n \n    <a name=\"important\"></a>\n    "
            .toCharArray();
    private static final char[] text15 = " \n    ".toCharArray();
    private static final char[] text16 = "\n<p class=\"description-text\">\n".toCharArray();
    private static final char[] text17 = "  \n<p/>\n\n\n        <table id=\"serverTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"50%\" summary=\"Framing Table\" > \n                <tr> \n                   <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                            <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                                <tr> \n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\n                                        "
            .toCharArray();
    private static final char[] text18 = "\n                                    </th>\n                                </tr>\n"
            .toCharArray();
    private static final char[] text19 = "\n                                    <tr CLASS=\"table-row\"> \n                                        <td CLASS=\"collection-table-text\">\n                                        "
            .toCharArray();
    private static final char[] text20 = "\n                                        </td>\n                                    </tr>\n"
            .toCharArray();
    /**
     * Each submit button carries a distinct name so the removeSplat.do action can tell OK from
     * Cancel.
     */
    private static final char[] text21 = "\n                                \n                            </table>\n                    </td>\n            </tr>\n    <TR><TD>\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n              <tr>\n                <td class=\"wizard-button-section\" COLSPAN=\"2\" ALIGN=\"center\">\n                    <input type=\"submit\" name=\"appmanagement.button.confirm.ok\" value=\""
            .toCharArray();
    private static final char[] text22 = "\" class=\"buttons\" id=\"navigation\">\n                    <input type=\"submit\" name=\"appmanagement.button.confirm.cancel\" value=\""
            .toCharArray();
    private static final char[] text23 = "\" class=\"buttons\" id=\"navigation\">\n                </td>\n              </tr>\n            </TABLE>            \n        </TD>\n\t\n\n </TD>\n </TR>\n </TABLE>\n"
            .toCharArray();
    private static final char[] text24 = "\n</BODY>\n".toCharArray();
    /**
     * Closing markup written after the html tag has ended.
     */
    private static final char[] text25 = "\n         </table>\n\n\n\n".toCharArray();
    
}
