/*
 * Renders the consistency settings block of a dynamic cache instance form as an HTML table of
 * Struts form controls: two checkboxes, and for non-standalone cells a replication checkbox, two
 * selects and a push frequency text field. _jspService obtains one handler per tag kind through
 * initTaglibLookup, sets each one up and runs it in page order between static text chunks. In its
 * finally block it hands every handler back through cleanupTaglibLookup. Each private helper
 * drives a single message or option tag against the same handler map and page context. A helper
 * returns true when its tag asks to skip the rest of the page, and the caller then returns at
 * once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynacache;

import com.ibm.ws.console.dynacache.CacheInstanceDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for one page; JspClassInformation exposes the dependency list, version string and debug
 * flag kept in the static fields below.
 */
@SuppressWarnings("all")
public final class _consistencySettings extends HttpJspBase implements JspClassInformation {

    public _consistencySettings() {
    }

    /**
     * Four entries, one per tag library descriptor the page uses, filled by the static block and
     * reported through getDependants.
     */
    private static String[] dependants = new String[4];

    /**
     * Constant version string reported through getVersionInformation; nothing in this class
     * changes it.
     */
    private static String classVersion = "unknown";

    /**
     * Always false here; returned as is by isDebugClassFile.
     */
    private static boolean debugClassFile = false;

    static {
        // Each entry holds a descriptor path followed by fields separated by caret characters; the
        // entries are kept exactly as written and are not parsed in this class.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes what
     * every later call sees.
     */
    @Override
    public String[] getDependants() {
        return dependants;
    }

    @Override
    public String getVersionInformation() {
        return classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * The textN arrays are the fixed markup written between dynamic parts, converted to char
     * arrays once at class load and passed to JspWriter.write; several of them, such as text1,
     * text2, text11 and text14, are plain whitespace runs that are reused in many places.
     */
    private static final char[] text1 = "\n".toCharArray();

    private static final char[] text2 = "\n\n".toCharArray();

    private static final char[] text3 = "\n\n\n".toCharArray();

    /**
     * Opens the HTML document and the layout table and starts the label cell for the
     * useListenerContext checkbox; the checkbox and its message are written straight after it.
     */
    private static final char[] text4 = "\n\n<HTML>\n<BODY>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\t<TBODY>\n\t\t<tr>\n\t\t\t<td class=\"table-text\"><label FOR=\"useListenerContext\"> ".toCharArray();

    private static final char[] text5 = " ".toCharArray();

    private static final char[] text6 = " </label></td>\n\t\t</tr>\n\n\t\t<tr>\n\t\t\t<td class=\"table-text\"><label FOR=\"depIdSupport\"> ".toCharArray();

    private static final char[] text7 = " </label></td>\n\t\t</tr>\n\n\t\t".toCharArray();

    private static final char[] text8 = "\n\t\t".toCharArray();

    private static final char[] text9 = "\n\n\t\t".toCharArray();

    /**
     * Starts the replication row; it is written only inside the non-standalone branch, so
     * standalone cells never see any replication markup.
     */
    private static final char[] text10 = "\n\n\t\t<tr>\n\t\t\t<td class=\"table-text\"><label FOR=\"enableReplication\"> ".toCharArray();

    private static final char[] text11 = "\n\t\t\t".toCharArray();

    private static final char[] text12 = "</label> <a></a>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr>\n\t\t\t<td class=\"complex-property\" nowrap><LABEL\n\t\t\t\tFOR=\"messageBrokerDomainName\">".toCharArray();

    private static final char[] text13 = "</LABEL><BR>\n\t\t\t".toCharArray();

    private static final char[] text14 = "\n\t\t\t\t".toCharArray();

    private static final char[] text15 = "\n\t\t\t\t\t".toCharArray();

    /**
     * NOSCRIPT fallback Apply button for the domain select; the page completes its disabled
     * attribute by printing readOnlyBoolean, producing either "true" or "false".
     */
    private static final char[] text16 = "\n\t\t\t<NOSCRIPT><input type=\"submit\" name=\"Submit222222\" value=\"Apply\"\n\t\t\t\tclass=\"buttons\" id=\"other\" disabled=\"".toCharArray();

    /**
     * Closes the domain row and opens the replication type row, whose label message is written
     * next.
     */
    private static final char[] text17 = "\"></NOSCRIPT>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr>\n\t\t\t<td class=\"complex-property\" nowrap><LABEL FOR=\"replicationType\">".toCharArray();

    /**
     * Second NOSCRIPT Apply button, for the replication type select; its disabled value is also
     * printed from readOnlyBoolean.
     */
    private static final char[] text18 = "\n\t\t\t<NOSCRIPT><input type=\"submit\" name=\"Submit333333\" value=\"Apply\"\n\t\t\t\tclass=\"buttons\" id=\"other\" disabled=\"".toCharArray();

    private static final char[] text19 = "\"></NOSCRIPT>\n\t\t\t</td>\n\t\t</tr>\n\n\t\t<tr valign=\"top\">\n\t\t\t<td class=\"complex-property\" nowrap><label FOR=\"pushFrequency\">".toCharArray();

    private static final char[] text20 = "</label><BR>\n\t\t\t".toCharArray();

    private static final char[] text21 = "\n\t\t    ".toCharArray();

    private static final char[] text22 = "\n\t\t\t</td>\n\t\t</tr>\n\n\t\t".toCharArray();

    /**
     * Opens a row for the no-domains link; it is used only when the session holds an empty domain
     * vector.
     */
    private static final char[] text23 = "\n\t\t<tr>\n\t\t\t<td class=\"complex-property\">".toCharArray();

    private static final char[] text24 = "</td>\n\t\t</tr>\n\t\t".toCharArray();

    /**
     * Script block that runs the three enableDisable calls once as the page loads, the same calls
     * the replication checkbox makes on click and key press.
     */
    private static final char[] text25 = "\n\n<SCRIPT>\n        enableDisable('enableReplication:messageBrokerDomainName');\n        enableDisable('enableReplication:replicationType');\n        enableDisable('enableReplication:pushFrequency');                \n      </SCRIPT>\n".toCharArray();

    /**
     * Closes the table and the document; it is written on every path that gets through the body,
     * whether or not the replication section appeared.
     */
    private static final char[] text26 = "\n\n\t</TBODY>\n</table>\n\n</BODY>\n</HTML>\n".toCharArray();

    /**
     * Writes the whole page in one pass. Each tag follows the same pattern: fetch a handler from
     * the map, set the page context, parent and attributes, call doStartTag and doEndTag, and
     * return at once if doEndTag yields SKIP_PAGE. A tag with a body also runs the pushBody and
     * popBody protocol. Any throwable is caught below. The finally block releases the page context
     * and returns the handlers on every exit path, early returns included.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Map from lookup names to handler instances; it is filled before the try block and must
        // be passed to cleanupTaglibLookup in the finally block so that every handler is put back.
        HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody = initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        // Each single-element int array counts how many BodyContent layers are currently pushed
        // for one tag; a push raises it and the matching pop lowers it, so the count is 0 again
        // after a tag finishes normally.
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
        CheckboxTag _jspx_th_html_checkbox_0 = null;
        int[] _jspx_push_body_count_html_checkbox_0 = new int[] { 0 };
        MessageTag _jspx_th_bean_message_0 = null;
        int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
        CheckboxTag _jspx_th_html_checkbox_1 = null;
        int[] _jspx_push_body_count_html_checkbox_1 = new int[] { 0 };
        SelectTag _jspx_th_html_select_0 = null;
        int[] _jspx_push_body_count_html_select_0 = new int[] { 0 };
        OptionTag _jspx_th_html_option_0 = null;
        int[] _jspx_push_body_count_html_option_0 = new int[] { 0 };
        SelectTag _jspx_th_html_select_1 = null;
        int[] _jspx_push_body_count_html_select_1 = new int[] { 0 };
        OptionTag _jspx_th_html_option_1 = null;
        int[] _jspx_push_body_count_html_option_1 = new int[] { 0 };
        TextTag _jspx_th_html_text_0 = null;
        int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Creates the page context with no error page URL, a session, an 8192-character buffer
            // and autoflush on. The session argument is why pageContext.getSession below returns
            // the HttpSession used for the form and domain lookups.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // These two results are discarded; the calls have no other effect in this method.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer, because out is reassigned to BodyContent layers during
            // tag bodies and the error path must clear the real response buffer.
            _jspx_out = out;
            // Leading newline runs; they are buffered and are discarded by clearBuffer if the page
            // later fails before the buffer is flushed.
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
            out.write(text3);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            // The Tiles useAttribute tag copies the "readOnly" tile attribute into an attribute of
            // the same name as a String; findAttribute then reads it back, searching page,
            // request, session and application scope in that order.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag ends the page here; the finally block still releases the page
            // context and returns the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            Object readOnly = null;
            readOnly = (String) pageContext.findAttribute("readOnly");
            java.lang.String readOnlyString = "";
            out.write(text2);
            // Only the exact string "true" makes the page read-only: "true" gives "disabled",
            // while "TRUE", "false" or a missing attribute leave the string empty.
            if (readOnly != null && ((String) readOnly).equals("true")) {
                readOnlyString = "disabled";
            }
            // readOnlyBoolean is the single flag passed to setDisabled on every control and
            // printed into both NOSCRIPT buttons.
            boolean readOnlyBoolean = false;
            if (readOnlyString.equals("disabled")) {
                readOnlyBoolean = true;
            }
            out.write(text4);
            // Checkbox bound to the form bean property useListenerContext; the value "on" is what
            // the box submits when it is ticked.
            _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_checkbox_0");
            _jspx_th_html_checkbox_0.setPageContext(pageContext);
            _jspx_th_html_checkbox_0.setParent(null);
            _jspx_th_html_checkbox_0.setProperty("useListenerContext");
            _jspx_th_html_checkbox_0.setStyleId("useListenerContext");
            _jspx_th_html_checkbox_0.setValue("on");
            _jspx_th_html_checkbox_0.setDisabled(readOnlyBoolean);
            int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(text5);
            // The message helper writes the localized label; a true result means its tag returned
            // SKIP_PAGE, so this method stops as well.
            if (messageUseListenerContext(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, pageContext))
                return;
            out.write(text6);
            // The same pooled checkbox handler is set up again for depIdSupport, after its
            // previous use has finished doEndTag; every attribute set on the first use is set
            // again here, so none carries over.
            _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_checkbox_0");
            _jspx_th_html_checkbox_0.setPageContext(pageContext);
            _jspx_th_html_checkbox_0.setParent(null);
            _jspx_th_html_checkbox_0.setProperty("depIdSupport");
            _jspx_th_html_checkbox_0.setStyleId("depIdSupport");
            _jspx_th_html_checkbox_0.setValue("on");
            _jspx_th_html_checkbox_0.setDisabled(readOnlyBoolean);
            int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(text5);
            if (messageDepIdSupport(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, pageContext))
                return;
            out.write(text7);
            // The detail form is read from the session under its class name; this page later uses
            // its getEnableReplication value to decide whether the load-time script is written.
            CacheInstanceDetailForm cacheInstanceDetailForm = (CacheInstanceDetailForm) session.getAttribute("com.ibm.ws.console.dynacache.CacheInstanceDetailForm");
            out.write(text8);
            java.lang.String resourceUri = cacheInstanceDetailForm.getResourceUri();
            java.lang.String refId = cacheInstanceDetailForm.getRefId();
            java.lang.String ctx = cacheInstanceDetailForm.getContextId();
            java.lang.String perspective = cacheInstanceDetailForm.getPerspective();
            out.write(text9);
            // The workspace utility and the cell context from the session decide whether the
            // current cell is standalone.
            WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
            java.lang.String currentCellStr = null;
            RepositoryContext context = (RepositoryContext) session.getAttribute("currentCellContext");
            boolean allowsDomainConfiguration = false;
            try {
                // Replication is offered only when the cell is not standalone. If the check
                // throws, the exception is printed to standard output, the flag keeps its false
                // default, and the whole replication section is left out.
                allowsDomainConfiguration = !util.isStandAloneCell(context);
            } catch (Exception ex) {
                System.out.println("exception in util.isStandAloneCell " + ex.toString());
            }
            // Replication settings are only offered for cells that are not standalone
            if (allowsDomainConfiguration) {
                // Vector of replication domain names from the session; it supplies both the
                // emptiness test and the options of the domain select.
                Vector backupCells = (Vector) session.getAttribute("fullGroupReplicaDomainVector");
                boolean domainsEmpty = true;
                // The localized no-domains text comes from the Struts MessageResources held in
                // application scope under the standard Struts message key, resolved for the
                // request's locale.
                String noDomainsError = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "DynamicCache.noDomains.error");
                // A vector with 0 elements gives true; with 2 elements it gives false.
                domainsEmpty = backupCells.size() > 0 ? false : true;
                // True when the form has replication switched off; together with domainsEmpty it
                // decides whether the load-time script below is written.
                boolean replicationDisabled = false;
                if (!cacheInstanceDetailForm.getEnableReplication())
                    replicationDisabled = true;
                out.write(text10);
                _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_checkbox_1");
                _jspx_th_html_checkbox_1.setPageContext(pageContext);
                _jspx_th_html_checkbox_1.setParent(null);
                _jspx_th_html_checkbox_1.setStyleId("enableReplication");
                _jspx_th_html_checkbox_1.setProperty("enableReplication");
                _jspx_th_html_checkbox_1.setValue("on");
                // Disabled when the page is read-only or no domains exist. For example, with
                // readOnly absent and an empty vector the box is still disabled, because there is
                // nothing to replicate to.
                _jspx_th_html_checkbox_1.setDisabled(readOnlyBoolean || domainsEmpty);
                // Clicking or pressing a key on the box runs enableDisable for each of the three
                // dependent controls, the domain select, the type select and the frequency field,
                // in that order.
                _jspx_th_html_checkbox_1.setOnclick("enableDisable('enableReplication:messageBrokerDomainName');enableDisable('enableReplication:replicationType');enableDisable('enableReplication:pushFrequency');");
                _jspx_th_html_checkbox_1.setOnkeypress("enableDisable('enableReplication:messageBrokerDomainName');enableDisable('enableReplication:replicationType');enableDisable('enableReplication:pushFrequency');");
                int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_1.doStartTag();
                if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(text11);
                if (messageReplicationEnable(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, pageContext))
                    return;
                out.write(text12);
                if (messageDomainSelection(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, pageContext))
                    return;
                out.write(text13);
                // Domain select bound to messageBrokerDomainName; changing it calls the
                // client-side changeServers function with the form.
                _jspx_th_html_select_0 = (SelectTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_select_0");
                _jspx_th_html_select_0.setPageContext(pageContext);
                _jspx_th_html_select_0.setParent(null);
                _jspx_th_html_select_0.setStyleId("messageBrokerDomainName");
                _jspx_th_html_select_0.setProperty("messageBrokerDomainName");
                _jspx_th_html_select_0.setOnchange("changeServers(this.form)");
                _jspx_th_html_select_0.setDisabled(readOnlyBoolean);
                int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                // Body protocol: SKIP_BODY writes no body; EVAL_BODY_INCLUDE writes the body
                // straight to the current writer; any other result pushes a BodyContent, hands it
                // to the tag and calls doInitBody before the body is written.
                if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_html_select_0[0]++;
                        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                        _jspx_th_html_select_0.doInitBody();
                    }
                    // The body is written again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN; any other result ends the loop.
                    do {
                        out.write(text14);
                        // One option per domain name, in vector order. An empty vector writes an
                        // empty select, which can only happen together with a disabled replication
                        // checkbox and the no-domains link further down.
                        for (int i = 0; i < backupCells.size(); i++) {
                            out.write(text14);
                            _jspx_th_html_option_0 = (OptionTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_0.setPageContext(pageContext);
                            // The select is set as the option's parent so the option tag can find
                            // its enclosing select.
                            _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
                            _jspx_th_html_option_0.setValue((String) backupCells.elementAt(i));
                            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_html_option_0[0]++;
                                    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                                    _jspx_th_html_option_0.doInitBody();
                                }
                                do {
                                    out.write(text15);
                                    // The option label is the same domain string as its value, so
                                    // the list shows the raw domain names.
                                    out.print((String) backupCells.elementAt(i));
                                    out.write(text14);
                                    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Each pop mirrors a push made above under the same condition;
                                // without it out would stay pointed at the option's BodyContent
                                // and later output would land inside that tag.
                                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_push_body_count_html_option_0[0]--;
                                }
                            }
                            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(text14);
                        }
                        out.write(text11);
                        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Restores the writer that was in use before the select body, so the text that
                    // follows goes to the page rather than into the select's body content.
                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_html_select_0[0]--;
                    }
                }
                if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(text16);
                out.print(readOnlyBoolean);
                out.write(text17);
                if (messageReplicationType(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, pageContext))
                    return;
                out.write(text13);
                // The replication type select reuses the same pooled select handler as the domain
                // select, set up again here after the domain select has finished doEndTag.
                _jspx_th_html_select_1 = (SelectTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_select_0");
                _jspx_th_html_select_1.setPageContext(pageContext);
                _jspx_th_html_select_1.setParent(null);
                _jspx_th_html_select_1.setStyleId("replicationType");
                _jspx_th_html_select_1.setProperty("replicationType");
                _jspx_th_html_select_1.setOnchange("changeServers(this.form)");
                _jspx_th_html_select_1.setDisabled(readOnlyBoolean);
                int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_html_select_1[0]++;
                        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                        _jspx_th_html_select_1.doInitBody();
                    }
                    // Writes four fixed options in order, PUSH_PULL, PULL, PUSH and NONE, each
                    // through a helper that returns true on SKIP_PAGE.
                    do {
                        out.write(text14);
                        if (optionPushPull(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, _jspx_th_html_select_1, pageContext))
                            return;
                        out.write(text14);
                        if (optionPull(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, _jspx_th_html_select_1, pageContext))
                            return;
                        out.write(text14);
                        if (optionPush(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, _jspx_th_html_select_1, pageContext))
                            return;
                        out.write(text14);
                        if (optionNone(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, _jspx_th_html_select_1, pageContext))
                            return;
                        out.write(text11);
                        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_html_select_1[0]--;
                    }
                }
                if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Same fallback button pattern as text16, written after the type select.
                out.write(text18);
                out.print(readOnlyBoolean);
                out.write(text19);
                if (messageFrequency(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, pageContext))
                    return;
                out.write(text20);
                // Text field of size 20 bound to pushFrequency and styled with the textEntry
                // class; the units message is written right after it.
                _jspx_th_html_text_0 = (TextTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_text_0");
                _jspx_th_html_text_0.setPageContext(pageContext);
                _jspx_th_html_text_0.setParent(null);
                _jspx_th_html_text_0.setStyleId("pushFrequency");
                _jspx_th_html_text_0.setProperty("pushFrequency");
                _jspx_th_html_text_0.setSize("20");
                _jspx_th_html_text_0.setStyleClass("textEntry");
                _jspx_th_html_text_0.setDisabled(readOnlyBoolean);
                int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(text21);
                if (messagePushFrequencyUnits(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, pageContext))
                    return;
                out.write(text22);
                // With no domains, a row is added holding a link to the multibroker domain page
                // under the application's context path, labelled with the localized no-domains
                // text.
                if (domainsEmpty) {
                    out.write(text23);
                    out.println("<a href=\"" + request.getContextPath() + "/navigatorCmd.do?forwardName=MultibrokerDomain.content.main\">" + noDomainsError + "</a>");
                    out.write(text24);
                }
                // The script is written when there are no domains or replication is off; with
                // domains present and replication on it is left out.
                if (domainsEmpty || replicationDisabled) {
                    out.write(text25);
                }
            }
            // Closes the markup on both branches, so standalone cells get a table holding only the
            // two checkbox rows.
            out.write(text26);
        } catch (Throwable t) {
            // For any failure other than a skip-page exception, whatever is still buffered is
            // cleared, then the throwable is passed to the page context's error handling; the null
            // checks cover failures that happen before the writer or page context exist.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // A skip-page exception is not an error; this subtype only prints its stack trace
                // when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Releasing is guarded because getDefaultFactory may not have run yet when an
            // exception occurs early; cleanup of the handler map runs in every case.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody);
        }
    }

    /**
     * Builds the handler map: for each tag kind it calls getTagHandler with a pool key and a class
     * name and stores the result under a lookup name. There are seven entries. The two checkbox
     * entries come from different pool keys, while the second select and all option uses in the
     * page share the select_0 and option_0 entries.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody = new HashMap();
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
        _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1394693821", "org.apache.struts.taglib.html.CheckboxTag");
        _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.put("_jspx_th_html_checkbox_0", _jspx_th_html_checkbox_0);
        MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", "org.apache.struts.taglib.html.CheckboxTag");
        _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.put("_jspx_th_html_checkbox_1", _jspx_th_html_checkbox_1);
        SelectTag _jspx_th_html_select_0 = (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527", "org.apache.struts.taglib.html.SelectTag");
        _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.put("_jspx_th_html_select_0", _jspx_th_html_select_0);
        OptionTag _jspx_th_html_option_0 = (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
        _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.put("_jspx_th_html_option_0", _jspx_th_html_option_0);
        TextTag _jspx_th_html_text_0 = (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag");
        _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.put("_jspx_th_html_text_0", _jspx_th_html_text_0);
        return _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody;
    }

    /**
     * Returns each handler with putTagHandler under the same pool key that initTaglibLookup used
     * to obtain it; the keys in both methods have to stay in step for a handler to go back to the
     * pool it came from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody) {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_tiles_useAttribute_0");
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", _jspx_th_tiles_useAttribute_0);
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_checkbox_0");
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1394693821", _jspx_th_html_checkbox_0);
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_bean_message_0");
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", _jspx_th_bean_message_0);
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_checkbox_1");
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", _jspx_th_html_checkbox_1);
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_select_0");
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527", _jspx_th_html_select_0);
        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_option_0");
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", _jspx_th_html_option_0);
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_text_0");
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", _jspx_th_html_text_0);
    }

    /**
     * Writes the localized label for the useListenerContext checkbox with the shared message
     * handler and no parent tag; returns true only when doEndTag asks to skip the page.
     */
    private boolean messageUseListenerContext(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("CacheInstance.useListenerContext.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern as messageUseListenerContext, for the depIdSupport checkbox label.
     */
    private boolean messageDepIdSupport(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("CacheInstance.depIdSupport.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label for the replication checkbox; it is called only inside the non-standalone
     * branch.
     */
    private boolean messageReplicationEnable(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DynamicCache.cachereplication.enable");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label for the domain select, placed between text12 and text13.
     */
    private boolean messageDomainSelection(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DynamicCache.replication.domainSelection");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label for the replication type select.
     */
    private boolean messageReplicationType(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("CacheInstance.replicationType.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the PUSH_PULL option label; the option tag is set as the message tag's parent because
     * the message is written inside that option's body.
     */
    private boolean messageBothPp(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
        _jspx_th_bean_message_0.setKey("DRSSettings.bothpp");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the PUSH_PULL option inside the type select, using the select passed in as parent and
     * messageBothPp for the label. A true result from the nested message or from this option's
     * doEndTag is passed up so that _jspService returns.
     */
    private boolean optionPushPull(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, JspTag _jspx_th_html_select_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_0 = null;
        int[] _jspx_push_body_count_html_option_0 = new int[] { 0 };
        // Every option in the page uses this one pooled option handler, which works because each
        // option finishes doEndTag before the next one is set up.
        _jspx_th_html_option_0 = (OptionTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_html_option_0.setValue("PUSH_PULL");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_html_option_0[0]++;
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                out.write(text15);
                // A skip-page result from the label returns straight from inside the body loop.
                if (messageBothPp(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, _jspx_th_html_option_0, pageContext))
                    return true;
                out.write(text14);
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_html_option_0[0]--;
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the PULL option, written inside that option's body.
     */
    private boolean messagePull(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, JspTag _jspx_th_html_option_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_1);
        _jspx_th_bean_message_0.setKey("DRSSettings.pull");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * PULL option of the type select; same body protocol as optionPushPull, with a push counter
     * local to this call.
     */
    private boolean optionPull(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, JspTag _jspx_th_html_select_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_1 = null;
        int[] _jspx_push_body_count_html_option_1 = new int[] { 0 };
        _jspx_th_html_option_1 = (OptionTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_option_0");
        _jspx_th_html_option_1.setPageContext(pageContext);
        _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_html_option_1.setValue("PULL");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_html_option_1[0]++;
                _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                out.write(text15);
                if (messagePull(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, _jspx_th_html_option_1, pageContext))
                    return true;
                out.write(text14);
                int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_html_option_1[0]--;
            }
        }
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the PUSH option, with the option tag passed in as parent.
     */
    private boolean messagePush(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, JspTag _jspx_th_html_option_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_2);
        _jspx_th_bean_message_0.setKey("DRSSettings.push");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * PUSH option of the type select, following the same steps as the other option helpers.
     */
    private boolean optionPush(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, JspTag _jspx_th_html_select_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_2 = null;
        int[] _jspx_push_body_count_html_option_2 = new int[] { 0 };
        _jspx_th_html_option_2 = (OptionTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_option_0");
        _jspx_th_html_option_2.setPageContext(pageContext);
        _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_html_option_2.setValue("PUSH");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_html_option_2[0]++;
                _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                out.write(text15);
                if (messagePush(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, _jspx_th_html_option_2, pageContext))
                    return true;
                out.write(text14);
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_html_option_2[0]--;
            }
        }
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the NONE option.
     */
    private boolean messageNone(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, JspTag _jspx_th_html_option_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_3);
        _jspx_th_bean_message_0.setKey("DRSSettings.none");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * NONE option, the last of the four fixed entries in the type select.
     */
    private boolean optionNone(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, JspTag _jspx_th_html_select_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OptionTag _jspx_th_html_option_3 = null;
        int[] _jspx_push_body_count_html_option_3 = new int[] { 0 };
        _jspx_th_html_option_3 = (OptionTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_html_option_0");
        _jspx_th_html_option_3.setPageContext(pageContext);
        _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_html_option_3.setValue("NONE");
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_html_option_3[0]++;
                _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                _jspx_th_html_option_3.doInitBody();
            }
            do {
                out.write(text15);
                if (messageNone(_jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, _jspx_th_html_option_3, pageContext))
                    return true;
                out.write(text14);
                int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_html_option_3[0]--;
            }
        }
        if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label for the push frequency row, written before the text field.
     */
    private boolean messageFrequency(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DRSSettings.frequency.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Units text written after the push frequency field; a true result ends the page before the
     * no-domains link and the script.
     */
    private boolean messagePushFrequencyUnits(HashMap _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_jspx_tagPool_tiles_useAttribute_name_id_className_nobody.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("DynamicCache.pushFrequency.units");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
