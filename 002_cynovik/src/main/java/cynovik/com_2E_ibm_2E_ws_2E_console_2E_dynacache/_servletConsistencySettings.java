/*
 * Renders the servlet-cache replication settings as an HTML table inside a Struts/Tiles admin
 * console page. _jspService reads a read-only flag from the Tiles context, loads the detail form,
 * a list of replication domain names and the cell context from the session, and writes the
 * replication rows only when the cell is not stand-alone. Those rows are an enable checkbox, a
 * domain select, a replication-type select, a push-frequency text field, plus a warning link and a
 * startup script in some cases. Tag handlers are borrowed per request by initTaglibLookup into a
 * map, shared by _jspService and the renderMessage helpers, and handed back by cleanupTaglibLookup
 * in a finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynacache;

import com.ibm.ws.console.dynacache.ServletCacheInstanceDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.util.MessageResources;

/**
 * JSP page servlet for the consistency settings fragment; the three small getters satisfy
 * JspClassInformation by returning the static fields below.
 */
public final class _servletConsistencySettings extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptors this page depends on; each entry joins a descriptor path and two
     * further fields with '^' separators.
     */
    private static String[] dependants = new String[4];
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    /**
     * Reported by getVersionInformation; no code here changes it.
     */
    private static String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; stays false.
     */
    private static boolean debugClassFile = false;

    /**
     * Hands out the static array itself, so a caller that writes into it changes what every
     * instance reports afterwards.
     */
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
     * Writes the whole fragment for one request. Any tag whose doEndTag returns SKIP_PAGE, or any
     * renderMessage helper that returns true, ends the method at once with a plain return. Because
     * those returns sit inside the try, the finally block still releases the page context and
     * returns the borrowed tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        Object page = this;
        JspWriter _jspx_out = null;
        JspWriter out = null;
        // Borrowed before the try so that cleanupTaglibLookup in finally always has the map to
        // hand back, even when page-context setup throws.
        HashMap _jspx_th = initTaglibLookup(request);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        // Single-element arrays that record the doStartTag result of the bodyless tags at the
        // useAttribute, checkbox and text-field steps.
        int _jspx_eval_tiles_useAttribute_0[] = {0};
        int _jspx_th_tiles_useAttribute_0_reuseIndex = 0;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        int _jspx_eval_bean_message_0[] = {0};
        int _jspx_th_bean_message_0_reuseIndex = 0;
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
        int _jspx_eval_html_select_0[] = {0};
        int _jspx_th_html_select_0_reuseIndex = 0;
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
        int _jspx_eval_html_option_0[] = {0};
        int _jspx_th_html_option_0_reuseIndex = 0;
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
        int _jspx_eval_html_text_0[] = {0};
        int _jspx_th_html_text_0_reuseIndex = 0;
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = null;
        int _jspx_eval_html_checkbox_0[] = {0};
        int _jspx_th_html_checkbox_0_reuseIndex = 0;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and auto-flush on; the buffer size matters later when the catch block clears pending
            // output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The session must already exist and hold the detail form, the domain vector and the
            // cell context read further down.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

     // Blank lines from the page template that come before the table markup.
     out.write(LF); out.write(LF); out.write(LF); out.write(LF); out.write(LF_LF);
            out.write(LF); out.write(LF); out.write(LF); out.write(LF); out.write(LF); out.write(LF); out.write(LF_LF_LF);
            out.write(LF); out.write(LF); out.write(LF); out.write(LF_LF);
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_2 = null;
                // Configures the shared UseAttributeTag to expose the Tiles attribute named
                // readOnly under the id readOnly as a String. Running it before findAttribute
                // below is what makes the value visible in a scope the lookup can reach.
                _jspx_th_tiles_useAttribute_0_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0_2.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0_2.setParent(null);
                
                _jspx_th_tiles_useAttribute_0_2.setId("readOnly");
                
                _jspx_th_tiles_useAttribute_0_2.setName("readOnly");
                
                _jspx_th_tiles_useAttribute_0_2.setClassname("java.lang.String");
                _jspx_eval_tiles_useAttribute_0[0] = _jspx_th_tiles_useAttribute_0_2.doStartTag();
                // SKIP_PAGE from this or any later tag stops the page; the return still passes
                // through the finally block.
                if (_jspx_th_tiles_useAttribute_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return; 

     //get the current value of readOnly out of the tiles context                       
    String  readOnlyStr = (String)
            (pageContext.findAttribute("readOnly"));

     out.write(LF_LF);

    boolean readOnly = false;
    // Only the exact string "true" turns read-only on; null, "TRUE" or "yes" all leave every
    // control editable.
    if(readOnlyStr != null && readOnlyStr.equals("true")){
     readOnly = true;
    }

            // Opens the HTML document, body, table and tbody; LF_TABS_TABLE at the end closes them
            // on both branches of the stand-alone test.
            out.write(TABLE);

     // The form is looked up under its own class name and dereferenced straight away, so it must
     // be in the session. A null here raises an exception that the catch block passes to
     // handlePageException.
     ServletCacheInstanceDetailForm detailForm =
                         (ServletCacheInstanceDetailForm)
                         session.getAttribute("com.ibm.ws.console.dynacache.ServletCacheInstanceDetailForm");

                        out.write(LF_TABS);

    String resourceUri= detailForm.getResourceUri();

    String refId= detailForm.getRefId();

    String contextId = detailForm.getContextId();

    String perspective = detailForm.getPerspective();

                        out.write(LF_TABS_LF);

    // The utility decides, from the cell context kept in the session, whether the replication rows
    // apply at all.
    WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
    boolean isStandAlone = false;
    RepositoryContext context = (RepositoryContext)
            session.getAttribute("currentCellContext");

    try{
    isStandAlone = util.isStandAloneCell(context);
    } catch(Exception e){
     // Because the fallback sets stand-alone to true, a failed check hides every replication
     // control instead of showing them.
     System.out.println("exception in util.isStandAloneCell " + e.toString());
     // if the cell type cannot be determined, treat it as stand-alone
     isStandAlone = true;
    }
     
    // A stand-alone cell gets only the empty table shell written at the start and end of the page.
    if(!isStandAlone){
        // A Vector of domain names; each element is cast to String when it becomes an option, and
        // the vector itself must be present in the session because size() is called on it.
        Vector  groupReplicationDomains =
                (Vector) session.getAttribute("fullGroupReplicaDomainVector");
        
        ServletContext srvCtx = pageContext.getServletContext();            
        // The Struts message resources are stored in the servlet context under this attribute key;
        // the warning text is resolved once, for the request's locale, and used only if there are
        // no domains.
        MessageResources resources = (MessageResources)srvCtx.
                        getAttribute("org.apache.struts.action.MESSAGE");
        String noDomainsWarning = resources.
                        getMessage(request.getLocale(), "DynamicCache.noDomains.error");
 
        boolean noDomains = false; 
        // size() is never negative, so this is an emptiness test. For example, an empty vector
        // sets noDomains, which disables the checkbox, adds the warning link and emits the startup
        // script.
        if (groupReplicationDomains.size() <= 0) {
            noDomains = true;
        }
        
        boolean disableDRS = false;
        // disableDRS only decides whether the startup script is written; it does not disable any
        // control itself.
        if (!detailForm.getEnableReplication()) {
            disableDRS = true;
        }
                        
                        // Opens the first row and leaves the label for enableReplication open;
                        // renderMessage0 writes its text and TABLE_TR_ closes it.
                        out.write(TR);
        org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0_2 = null;
                // The one CheckboxTag instance from the map is reset with a page context and no
                // parent before each use. Submitted value "on" is bound to the form's
                // enableReplication property.
                _jspx_th_html_checkbox_0_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0");
                _jspx_th_html_checkbox_0_2.setPageContext(pageContext);
                _jspx_th_html_checkbox_0_2.setParent(null);
                
                _jspx_th_html_checkbox_0_2.setStyleId("enableReplication");
                
                _jspx_th_html_checkbox_0_2.setProperty("enableReplication");       
                _jspx_th_html_checkbox_0_2.setValue("on");
                
                // Read-only mode or an empty domain list both lock the checkbox. The selects and
                // text field below depend only on read-only mode.
                _jspx_th_html_checkbox_0_2.setDisabled(readOnly || noDomains);
                
                // Click and key press each call the page script enableDisable for the three
                // dependent controls. The same three calls appear in LF_LF_SCRIPT so the controls
                // can also be processed once at load.
                _jspx_th_html_checkbox_0_2.setOnclick("enableDisable('enableReplication:messageBrokerDomainName');enableDisable('enableReplication:replicationType');enableDisable('enableReplication:pushFrequency');");
                
                _jspx_th_html_checkbox_0_2.setOnkeypress("enableDisable('enableReplication:messageBrokerDomainName');enableDisable('enableReplication:replicationType');enableDisable('enableReplication:pushFrequency');");
                _jspx_eval_html_checkbox_0[0] = _jspx_th_html_checkbox_0_2.doStartTag();
                if (_jspx_th_html_checkbox_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return; 
                        out.write(LF_TABS_TABS);

     // Each renderMessage helper returns true only when its message tag asked to skip the page;
     // the caller then returns so nothing further is written.
     if (renderMessage0(_jspx_th, pageContext)) return; 
                        out.write(TABLE_TR_);

     if (renderMessage1(_jspx_th, pageContext)) return; 
                        out.write(TD_CLASS_TABLE_TEXT_LABEL);
                        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0_2 = null;
                // Domain select bound to messageBrokerDomainName; a change runs the page script
                // changeServers with the whole form.
                _jspx_th_html_select_0_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_th.get("_jspx_th_html_select_0");
                _jspx_th_html_select_0_2.setPageContext(pageContext);
                _jspx_th_html_select_0_2.setParent(null);
                
                _jspx_th_html_select_0_2.setStyleId("messageBrokerDomainName");
                
                _jspx_th_html_select_0_2.setProperty("messageBrokerDomainName");
                
                _jspx_th_html_select_0_2.setOnchange("changeServers(this.form)");
                
                _jspx_th_html_select_0_2.setDisabled(readOnly);
                // Standard body protocol for a body tag. SKIP_BODY writes no body.
                // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                // result pushes a BodyContent buffer, hands it to the tag and calls doInitBody
                // before the body runs.
                int _jspx_eval_html_select_0_2 = _jspx_th_html_select_0_2.doStartTag();
                if (_jspx_eval_html_select_0_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_0_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_select_0_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_select_0_2.doInitBody();
                    }
                    // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN and
                    // stops on anything else.
                    do {
                        out.write(LF_TABS_TABS_TABS);
                        // One option per domain name, all handled by the same pooled OptionTag,
                        // which is reconfigured on every pass. For example, a vector holding "A"
                        // and "B" yields two options valued "A" and "B", each with its name as
                        // body text.
                        for (int i=0; i<groupReplicationDomains.size(); i++) {
                            out.write(LF_TABS_TABS_TABS);
                            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0_2 = null;
                _jspx_th_html_option_0_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_th.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0_2.setPageContext(pageContext);
                // The parent is the enclosing select so the option is nested under it in the tag
                // tree.
                _jspx_th_html_option_0_2.setParent(_jspx_th_html_select_0_2);
                
                _jspx_th_html_option_0_2.setValue((String) groupReplicationDomains.elementAt(i));
                
                int _jspx_eval_html_option_0_2 = _jspx_th_html_option_0_2.doStartTag();
                if (_jspx_eval_html_option_0_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_option_0_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_option_0_2.doInitBody();
                    }
                    do {
                        out.write(TD_CLASS_TABLE);
                        // While a body is pushed, out is the option's BodyContent, so the name is
                        // written into the option's body and not yet to the response.
                        out.print((String) groupReplicationDomains.elementAt(i));
                        out.write(LF_TABS_TABS_TABS);
                        int evalDoAfterBody = _jspx_th_html_option_0_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // popBody runs only when pushBody ran, which keeps the writer stack balanced.
                    // Without it, later output would go into the tag's buffer and out would stay
                    // pointing at it.
                    if (_jspx_eval_html_option_0_2 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_html_option_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return; 
                        out.write(LF_TABS_TABS_TABS);
                        }
                        out.write(LF_TABS_TABS);
                        int evalDoAfterBody = _jspx_th_html_select_0_2.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_html_select_0_2 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_html_select_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return; 
                        // The no-script Apply button's disabled attribute carries the read-only
                        // flag printed as "true" or "false" between the two template pieces.
                        out.write(TABLE_NOSCRIPT_INPUT);
                        out.print(readOnly);
                        out.write(NOSCRIPT_TABLE);

     if (renderMessage2(_jspx_th, pageContext)) return; 
                        out.write(TD_CLASS_TABLE_TEXT_LABEL);
                        // Looked up with the same map key as the domain select, so this is the
                        // same SelectTag instance. The domain select's doEndTag has already run,
                        // and the instance is configured afresh here with its own id, property and
                        // handlers.
                        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = null;
                _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th.get("_jspx_th_html_select_0");
                _jspx_th_html_select_1.setPageContext(pageContext);
                _jspx_th_html_select_1.setParent(null);
                
                _jspx_th_html_select_1.setStyleId("replicationType");
                
                _jspx_th_html_select_1.setProperty("replicationType");
                
                _jspx_th_html_select_1.setOnchange("changeServers(this.form)");
                
                _jspx_th_html_select_1.setDisabled(readOnly);
                int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_select_1.doInitBody();
                    }
                    do {
                        out.write(LF_TABS_TABS_TABS);
                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0_3 = null;
                _jspx_th_html_option_0_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_th.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0_3.setPageContext(pageContext);
                _jspx_th_html_option_0_3.setParent(_jspx_th_html_select_1);
                
                // Four fixed options follow, valued PUSH_PULL, PULL, PUSH and NONE. Each uses the
                // shared OptionTag, and its label comes from renderMessage3 to renderMessage6 with
                // the option as parent.
                _jspx_th_html_option_0_3.setValue("PUSH_PULL");
                
                int _jspx_eval_html_option_0_3 = _jspx_th_html_option_0_3.doStartTag();
                if (_jspx_eval_html_option_0_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0_3 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_option_0_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_option_0_3.doInitBody();
                    }
                    do {
                        out.write(TD_CLASS_TABLE);

     // The helper takes pageContext.getOut(), which inside a pushed body is the option's
     // BodyContent, so the message text ends up in the option body.
     if (renderMessage3(_jspx_th, _jspx_th_html_option_0_3, pageContext)) return; 
                        out.write(LF_TABS_TABS_TABS);
                        int evalDoAfterBody = _jspx_th_html_option_0_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_html_option_0_3 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_html_option_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return; 
                        out.write(LF_TABS_TABS_TABS);
                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0_4 = null;
                _jspx_th_html_option_0_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_th.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0_4.setPageContext(pageContext);
                _jspx_th_html_option_0_4.setParent(_jspx_th_html_select_1);
                
                _jspx_th_html_option_0_4.setValue("PULL");
                
                int _jspx_eval_html_option_0_4 = _jspx_th_html_option_0_4.doStartTag();
                if (_jspx_eval_html_option_0_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0_4 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_option_0_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_option_0_4.doInitBody();
                    }
                    do {
                        out.write(TD_CLASS_TABLE);

     if (renderMessage4(_jspx_th, _jspx_th_html_option_0_4, pageContext)) return; 
                        out.write(LF_TABS_TABS_TABS);
                        int evalDoAfterBody = _jspx_th_html_option_0_4.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_html_option_0_4 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_html_option_0_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return; 
                        out.write(LF_TABS_TABS_TABS);
                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0_5 = null;
                _jspx_th_html_option_0_5 = (org.apache.struts.taglib.html.OptionTag) _jspx_th.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0_5.setPageContext(pageContext);
                _jspx_th_html_option_0_5.setParent(_jspx_th_html_select_1);
                
                _jspx_th_html_option_0_5.setValue("PUSH");
                
                int _jspx_eval_html_option_0_5 = _jspx_th_html_option_0_5.doStartTag();
                if (_jspx_eval_html_option_0_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0_5 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_option_0_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_option_0_5.doInitBody();
                    }
                    do {
                        out.write(TD_CLASS_TABLE);

     if (renderMessage5(_jspx_th, _jspx_th_html_option_0_5, pageContext)) return; 
                        out.write(LF_TABS_TABS_TABS);
                        int evalDoAfterBody = _jspx_th_html_option_0_5.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_html_option_0_5 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_html_option_0_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return; 
                        out.write(LF_TABS_TABS_TABS);
                        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0_6 = null;
                _jspx_th_html_option_0_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_th.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0_6.setPageContext(pageContext);
                _jspx_th_html_option_0_6.setParent(_jspx_th_html_select_1);
                
                _jspx_th_html_option_0_6.setValue("NONE");
                
                int _jspx_eval_html_option_0_6 = _jspx_th_html_option_0_6.doStartTag();
                if (_jspx_eval_html_option_0_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_html_option_0_6 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_option_0_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_option_0_6.doInitBody();
                    }
                    do {
                        out.write(TD_CLASS_TABLE);

     if (renderMessage6(_jspx_th, _jspx_th_html_option_0_6, pageContext)) return; 
                        out.write(LF_TABS_TABS_TABS);
                        int evalDoAfterBody = _jspx_th_html_option_0_6.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_html_option_0_6 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_html_option_0_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return; 
                        out.write(LF_TABS_TABS);
                        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                }
                if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return; 
                        // Second no-script Apply button, built the same way as the first, again
                        // carrying the read-only flag as text.
                        out.write(TABLE_NOSCRIPT_INPUT_);
                        out.print(readOnly);
                        out.write(NOSCRIPT_TABLE_TR_);

     // Label for the push-frequency field; the row was opened by NOSCRIPT_TABLE_TR_ and its label
     // is closed by TABLE_TABS_LF.
     if (renderMessage7(_jspx_th, pageContext)) return; 
                        out.write(TABLE_TABS_LF);
                        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0_2 = null;
                // Push-frequency text input bound to pushFrequency, 20 characters wide, with style
                // class textEntry. Like the selects, it is disabled only in read-only mode.
                _jspx_th_html_text_0_2 = (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_0");
                _jspx_th_html_text_0_2.setPageContext(pageContext);
                _jspx_th_html_text_0_2.setParent(null);
                
                _jspx_th_html_text_0_2.setStyleId("pushFrequency");
                
                _jspx_th_html_text_0_2.setProperty("pushFrequency");
                
                _jspx_th_html_text_0_2.setSize("20");
                
                _jspx_th_html_text_0_2.setStyleClass("textEntry");
                
                _jspx_th_html_text_0_2.setDisabled(readOnly);
                _jspx_eval_html_text_0[0] = _jspx_th_html_text_0_2.doStartTag();
                if (_jspx_th_html_text_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return; 
                        out.write(TABS_LF);

     // The units text follows the input in the same cell; LF_TABS_TABS_LF then closes the cell and
     // row.
     if (renderMessage8(_jspx_th, pageContext)) return; 
                        out.write(LF_TABS_TABS_LF);

    // With an empty domain list, an extra row links to the console navigator with a forwardName
    // parameter; the link text is the localized warning resolved earlier.
    if( noDomains){

                        out.write(LF_TABS_TR);
                        // println appends a line separator after the anchor; the context path
                        // prefix keeps the link relative to this web application.
                        out.println("<a href=\"" + request.getContextPath() + 
                                "/navigatorCmd.do?forwardName=MultibrokerDomain.content.main\">" + 
                                "" + noDomainsWarning + "" +
                                "</a>");
                        out.write(TD_TABS_LF);

    }// end if I have no domains

    // Either no domains or replication switched off in the form causes the three enableDisable
    // calls to run once at load. For example, with domains present and enableReplication false,
    // the script is written while the checkbox itself stays enabled.
    if((noDomains) || (disableDRS)){

                        out.write(LF_LF_SCRIPT);

    }

    }
                        
                        // Closes tbody, table, body and HTML, whether or not the replication rows
                        // were written.
                        out.write(LF_TABS_TABLE);
        } catch (Throwable t) {
            // For a real failure, out is restored first because it may still point at a pushed
            // BodyContent. Pending buffered output is then discarded, and the page context turns
            // the throwable into the error response.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means an unbuffered writer with nothing pending; this page
                // requested 8192, so normally the partial table is thrown away.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // A skip-page exception just ends the page; the container-specific subtype
                // additionally prints its stack trace when tracing is on.
                if (t instanceof WsSkipPageException) {
                    WsSkipPageException wsException = (WsSkipPageException) t;
                    wsException.printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The factory is null only if setup failed before it was obtained, and then there is
            // no page context to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Runs on every exit path, including the early returns after SKIP_PAGE, so borrowed
            // handlers always go back.
            cleanupTaglibLookup(request, _jspx_th);
        }
    }

    /**
     * Borrows one handler per tag type through getTagHandler, passing a lookup key and the class
     * name, and files it under the name the page uses. Each type therefore has one instance for
     * the whole request, so every use resets page context, parent and attributes before
     * doStartTag.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap t = new HashMap();
        t.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        t.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959","org.apache.struts.taglib.html.CheckboxTag"));
        t.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        t.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527","org.apache.struts.taglib.html.SelectTag"));
        t.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
        t.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601","org.apache.struts.taglib.html.TextTag"));
        return t;
    }

    /**
     * Template text kept as shared static char arrays and written with out.write; each constant is
     * one fixed run of markup between dynamic parts.
     */
    private final static char [] LF                     = "\n".toCharArray();
    private final static char [] LF_LF                  = "\n\n".toCharArray();
    private final static char [] LF_LF_LF               = "\n\n\n".toCharArray();
    private final static char [] TABLE                  = 
    "\n\n<HTML>\n<BODY>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\t<TBODY>\n\n\t\t".toCharArray();
    private final static char [] LF_TABS               = "\n\t\t".toCharArray();
    private final static char [] LF_TABS_LF             = "\n\n\t\t".toCharArray();
    /**
     * Ends just inside an open label element; the checkbox, the first message and TABLE_TR_
     * complete it.
     */
    private final static char [] TR = "\n\n\t\t<tr>\n\t\t\t<td class=\"table-text\"><label FOR=\"enableReplication\"> ".toCharArray();
    private final static char [] LF_TABS_TABS           = "\n\t\t\t".toCharArray();
    private final static char [] TABLE_TR_          =  "</label> <a></a>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr>\n\t\t\t<td class=\"complex-property\" nowrap><LABEL\n\t\t\t\tFOR=\"messageBrokerDomainName\">".toCharArray();
    private final static char [] TD_CLASS_TABLE_TEXT_LABEL                 = "</LABEL><BR>\n\t\t\t".toCharArray();
    private final static char [] LF_TABS_TABS_TABS      = "\n\t\t\t\t".toCharArray();
    private final static char [] TD_CLASS_TABLE                           = "\n\t\t\t\t\t".toCharArray();
    /**
     * TABLE_NOSCRIPT_INPUT and NOSCRIPT_TABLE wrap the printed read-only flag. The first ends
     * inside the disabled attribute's quotes and the second closes them, then opens the
     * replication-type row.
     */
    private final static char [] TABLE_NOSCRIPT_INPUT               = 
"\n\t\t\t<NOSCRIPT><input type=\"submit\" name=\"Submit222222\" value=\"Apply\"\n\t\t\t\tclass=\"buttons\" id=\"other\" disabled=\"".toCharArray();
    private final static char [] NOSCRIPT_TABLE            = "\"></NOSCRIPT>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr>\n\t\t\t<td class=\"complex-property\" nowrap><LABEL FOR=\"replicationType\">".toCharArray();
    /**
     * Same split around the read-only flag as TABLE_NOSCRIPT_INPUT for the second button;
     * NOSCRIPT_TABLE_TR_ then opens the push-frequency row with top alignment.
     */
    private final static char [] TABLE_NOSCRIPT_INPUT_      = 
"\n\t\t\t<NOSCRIPT><input type=\"submit\" name=\"Submit333333\" value=\"Apply\"\n\t\t\t\tclass=\"buttons\" id=\"other\" disabled=\"".toCharArray();
    private final static char [] NOSCRIPT_TABLE_TR_ = "\"></NOSCRIPT>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr valign=\"top\">\n\t\t\t<td class=\"complex-property\" nowrap><label FOR=\"pushFrequency\">".toCharArray();
    private final static char [] TABLE_TABS_LF             = "</label><BR>\n\t\t\t".toCharArray();

    private final static char [] TABS_LF = "\n\t\t    ".toCharArray();

    private final static char [] LF_TABS_TABS_LF        = "\n\t\t\t</td>\n\t\t</tr>\n\n\t\t".toCharArray();
    /**
     * LF_TABS_TR and TD_TABS_LF wrap the warning link in its own table row.
     */
    private final static char [] LF_TABS_TR = "\n\t\t<tr>\n\t\t\t<td class=\"complex-property\">".toCharArray();
    private final static char [] TD_TABS_LF             = "</td>\n\t\t</tr>\n\t\t".toCharArray();
    /**
     * Startup script with the same three enableDisable calls the checkbox uses on click and key
     * press.
     */
    private final static char [] LF_LF_SCRIPT           = 
"\n\n<SCRIPT>\n        enableDisable('enableReplication:messageBrokerDomainName');\n        enableDisable('enableReplication:replicationType');\n        enableDisable('enableReplication:pushFrequency');                \n      </SCRIPT>\n".toCharArray();
    private final static char [] LF_TABS_TABLE          = "\n\n\t</TBODY>\n</table>\n\n</BODY>\n</HTML>\n".toCharArray();

    /**
     * Each renderMessage helper configures the shared MessageTag with one resource key, runs it so
     * the text goes to the page's current writer, and returns true only when doEndTag asks to skip
     * the page. This one writes the enable-replication label.
     */
    private boolean renderMessage0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
                JspWriter out = pageContext.getOut();
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_1 = null;
                _jspx_th_bean_message_0_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0_1.setPageContext(pageContext);
                _jspx_th_bean_message_0_1.setParent(null);
                
                _jspx_th_bean_message_0_1.setKey("DynamicCache.cachereplication.enable");
                _jspx_th_bean_message_0_1.doStartTag();
                if (_jspx_th_bean_message_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return true;
                return false;
    }

    /**
     * Writes the domain-selection label; it has no parent tag because it sits directly in a table
     * cell.
     */
    private boolean renderMessage1(HashMap _jspx_th, PageContext pageContext) throws Throwable {
                JspWriter out = pageContext.getOut();
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_2 = null;
                _jspx_th_bean_message_0_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0_2.setPageContext(pageContext);
                _jspx_th_bean_message_0_2.setParent(null);
                
                _jspx_th_bean_message_0_2.setKey("DynamicCache.replication.domainSelection");
                _jspx_th_bean_message_0_2.doStartTag();
                if (_jspx_th_bean_message_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return true;
                return false;
    }

    /**
     * Writes the replication-type label that precedes the second select.
     */
    private boolean renderMessage2(HashMap _jspx_th, PageContext pageContext) throws Throwable {
                JspWriter out = pageContext.getOut();
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_3 = null;
                _jspx_th_bean_message_0_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0_3.setPageContext(pageContext);
                _jspx_th_bean_message_0_3.setParent(null);
                
                _jspx_th_bean_message_0_3.setKey("CacheInstance.replicationType.displayName");
                _jspx_th_bean_message_0_3.doStartTag();
                if (_jspx_th_bean_message_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return true;
                return false;
    }

    /**
     * Variant that takes a parent tag, used inside an option body; the parent is cast to Tag
     * because MessageTag.setParent expects one. This writes the PUSH_PULL option label.
     */
    private boolean renderMessage3(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
                JspWriter out = pageContext.getOut();
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_4 = null;
                _jspx_th_bean_message_0_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0_4.setPageContext(pageContext);
                _jspx_th_bean_message_0_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
                
                _jspx_th_bean_message_0_4.setKey("DRSSettings.bothpp");
                _jspx_th_bean_message_0_4.doStartTag();
                if (_jspx_th_bean_message_0_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return true;
                return false;
    }

    /**
     * Writes the PULL option label, nested under its option tag.
     */
    private boolean renderMessage4(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
                JspWriter out = pageContext.getOut();
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_5 = null;
                _jspx_th_bean_message_0_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0_5.setPageContext(pageContext);
                _jspx_th_bean_message_0_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
                
                _jspx_th_bean_message_0_5.setKey("DRSSettings.pull");
                _jspx_th_bean_message_0_5.doStartTag();
                if (_jspx_th_bean_message_0_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return true;
                return false;
    }

    /**
     * Writes the PUSH option label, nested under its option tag.
     */
    private boolean renderMessage5(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
                JspWriter out = pageContext.getOut();
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_6 = null;
                _jspx_th_bean_message_0_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0_6.setPageContext(pageContext);
                _jspx_th_bean_message_0_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
                
                _jspx_th_bean_message_0_6.setKey("DRSSettings.push");
                _jspx_th_bean_message_0_6.doStartTag();
                if (_jspx_th_bean_message_0_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return true;
                return false;
    }

    /**
     * Writes the NONE option label, nested under its option tag.
     */
    private boolean renderMessage6(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
                JspWriter out = pageContext.getOut();
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_7 = null;
                _jspx_th_bean_message_0_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0_7.setPageContext(pageContext);
                _jspx_th_bean_message_0_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
                
                _jspx_th_bean_message_0_7.setKey("DRSSettings.none");
                _jspx_th_bean_message_0_7.doStartTag();
                if (_jspx_th_bean_message_0_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return true;
                return false;
    }

    /**
     * Writes the push-frequency field label.
     */
    private boolean renderMessage7(HashMap _jspx_th, PageContext pageContext) throws Throwable {
                JspWriter out = pageContext.getOut();
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_8 = null;
                _jspx_th_bean_message_0_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0_8.setPageContext(pageContext);
                _jspx_th_bean_message_0_8.setParent(null);
                
                _jspx_th_bean_message_0_8.setKey("DRSSettings.frequency.displayName");
                _jspx_th_bean_message_0_8.doStartTag();
                if (_jspx_th_bean_message_0_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return true;
                return false;
    }

    /**
     * Writes the units text shown after the push-frequency input.
     */
    private boolean renderMessage8(HashMap _jspx_th, PageContext pageContext) throws Throwable {
                JspWriter out = pageContext.getOut();
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_9 = null;
                _jspx_th_bean_message_0_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0_9.setPageContext(pageContext);
                _jspx_th_bean_message_0_9.setParent(null);
                
                _jspx_th_bean_message_0_9.setKey("DynamicCache.pushFrequency.units");
                _jspx_th_bean_message_0_9.doStartTag();
                if (_jspx_th_bean_message_0_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    return true;
                return false;
    }

    /**
     * Hands each handler back through putTagHandler under the same lookup key initTaglibLookup
     * borrowed it with. The keys in the two methods must stay paired, or a handler is returned
     * under a different key than it came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap t) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) t.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959",(org.apache.struts.taglib.html.CheckboxTag) t.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) t.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527",(org.apache.struts.taglib.html.SelectTag) t.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag) t.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601",(org.apache.struts.taglib.html.TextTag) t.get("_jspx_th_html_text_0"));
    }
}
