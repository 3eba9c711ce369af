/*
 * Renders an HTML form that lists the changed workspace documents found under the "SyncChangeList"
 * attribute, shows each one's change state, and offers save, discard and cancel buttons, with a
 * sync-with-nodes checkbox in some cases. _jspService walks the list twice with one pooled Struts
 * iterate tag: the first pass counts the entries and the second writes one table row per entry.
 * Tag handlers are borrowed from the request in initTaglibLookup and handed back in
 * cleanupTaglibLookup, which runs in a finally block. Labels come from the shared message tag,
 * used either directly or through the _jspx_meth_bean_message_N helpers, and each helper returns
 * true when the page must stop. The "logoff" request attribute switches two message keys and is
 * echoed into a hidden field.
 */
package cynovik.secure.tiles;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpaceException;
import com.ibm.ws.sm.workspace.WorkSpaceFileState;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;

import java.io.IOException;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;

/**
 * The servlet behind the page; the three getters below meet JspClassInformation by returning
 * static fields.
 */
public final class _synclist extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Tag library descriptors the page depends on; each entry is a path under WEB-INF followed by
     * further '^'-separated fields.
     */
    private static String _jspx_dependants[];
    static {
        _jspx_dependants = new String[3];
        _jspx_dependants[0] = (new String(
                "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005"));
        _jspx_dependants[1] = (new String(
                "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005"));
        _jspx_dependants[2] = (new String(
                "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005"));
    }
    /**
     * Value handed back by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Nothing in this class assigns this field again, so isDebugClassFile reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call returns.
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
     * Writes the whole form in one pass, in this order: description, count, hidden change table,
     * optional checkbox, buttons. Any early return triggered by SKIP_PAGE still runs the finally
     * block, which releases the page context and returns the pooled tag handlers.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        Object page = this;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // The map is built before the try so that the finally block always has a map to hand the
        // handlers back from.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
        int[] _jspx_push_body_count_logic_iterate_0 = new int[] { 0 };
        org.apache.struts.taglib.logic.IterateTag _th_logic_iterate_0 = null;
        int[] _push_body_count_logic_iterate_0 = new int[] { 0 };
        org.apache.struts.taglib.logic.IterateTag _th_logic_iterate_1 = null;
        int[] _push_body_count_logic_iterate_1 = new int[] { 0 };
        try {
            jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments request a session, an 8192-character buffer and autoflush; the error path
            // below clears output only when the buffer size is nonzero.
            pageContext = jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is switched to a BodyContent by pushBody
            // inside each iterate loop; the catch block restores out from this copy before
            // clearing it.
            _jspx_out = out;
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINES_2);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            String show, submitS;

            String showStatus = "collapsed";
            // An image submit button sends its click coordinates as name.x, so this value is
            // non-null only when the button named submitS was used.
            submitS = request.getParameter("submitS.x");
            submitS = ConfigFileHelper.sanitize(submitS);
            //Get the state of the view - collapsed or expanded
            show = request.getParameter("show");
            show = ConfigFileHelper.sanitize(show);
            if (submitS != null) {
                if (show.equals("collapsed")) {
                    String newStatus = "expanded";
                } else {
                    String newStatus = "collapsed";
                }
            }

            String goBack = "detail";
            // Read as a request attribute, not a parameter, so it must be set by earlier
            // processing in the same request.
            String logoffAttribute = (String) request.getAttribute("logoff");
            
            String descMsgKey = "sync.desc";
            String cancelMsgKey = "sync.button.cancel";
            
            // Only the exact value "true" switches the description to sync.desc.logoff and the
            // cancel button to button.logout. Any other non-null value keeps the defaults and is
            // echoed into the hidden field as it is. Null becomes "false", so the field never
            // prints "null".
            if (logoffAttribute != null) {
                if (logoffAttribute.equals("true")) {
                    String targetWindow = "_top";
                    descMsgKey = "sync.desc.logoff";
                    cancelMsgKey = "button.logout";
                }
            } else {
                logoffAttribute = "false";
            }

            out.write(NEWLINES_3);
            // number of changed documents, counted over the change list
            int stateCount = 0;
            out.write(NEWLINE);
            // The same pooled IterateTag instance is used again for the second pass below, so
            // every attribute is set again before each doStartTag.
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibLookup
                    .get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_2.setPageContext(pageContext);
            _jspx_th_logic_iterate_2.setParent(null);
            _jspx_th_logic_iterate_2.setId("changeList");
            _jspx_th_logic_iterate_2.setName("SyncChangeList");
            // SKIP_BODY means the body never runs, for example on an empty list, which leaves
            // stateCount at 0.
            int evalStart = _jspx_th_logic_iterate_2.doStartTag();
            if (evalStart != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE sends the body into a pushed
                // BodyContent, which must be popped after the loop so that out points back at the
                // page writer.
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_2.doInitBody();
                }
                pageContext.findAttribute("changeList");
                // The body runs once per element, and doAfterBody returns EVAL_BODY_AGAIN while
                // elements remain, so the loop ends after the last one.
                do {
                    out.write(NEWLINE);
                    // Exposes the current element's "state" property as the page attribute
                    // stateValue; the shared define handler is reset on every pass.
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup
                            .get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_2.setPageContext(pageContext);
                    _jspx_th_bean_define_2.setParent(_jspx_th_logic_iterate_2);
                    _jspx_th_bean_define_2.setId("stateValue");
                    _jspx_th_bean_define_2.setName("changeList");
                    _jspx_th_bean_define_2.setProperty("state");
                    _jspx_th_bean_define_2.doStartTag();
                    // SKIP_PAGE ends the request at once; the finally block still releases the
                    // context and the handlers.
                    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    Object stateVal = null;
                    stateVal = pageContext.findAttribute("stateValue");
                    out.write(NEWLINE);
                    Integer state = null;
                    state = (Integer) stateVal;
                    // Counts every element, whatever its state value.
                    stateCount++;
                    out.write(NEWLINE);
                    int evalDoAfterBody = _jspx_th_logic_iterate_2
                            .doAfterBody();
                    pageContext.findAttribute("changeList");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The pop mirrors the push above; the pair must stay matched or later output would
                // go into a discarded body.
                if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // With a context path of "/admin", these three writes give
            // action="/admin/syncworkspace.do" followed by the opening of the hidden logoff field.
            out.write(FORM_START);
            out.print(request.getContextPath() + "/");
            out.write(FORM_END_LOGOFF_START);
            out.print(logoffAttribute);
            out.write(SAVE_TABLE_HEADER);
            // Writes the description text for descMsgKey, which is either sync.desc or
            // sync.desc.logoff as chosen above.
            org.apache.struts.taglib.bean.MessageTag _th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
                    .get("_jspx_th_bean_message_0");
            _th_bean_message_2.setPageContext(pageContext);
            _th_bean_message_2.setParent(null);
            _th_bean_message_2.setKey(descMsgKey);
            _th_bean_message_2.doStartTag();
            if (_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The link calls showHideSection('saveTable') to toggle the hidden change table; the
            // arrow image path is built from the context path.
            out.write(EXPAND_LINK_START);
            out.print(request.getContextPath());
            out.write(ARROW_IMAGE_ALT_START);
            if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(ARROW_IMAGE_END);
            if (_jspx_meth_bean_message_1(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(SPACE);
            // Printed after the total.changed.documents label, so three entries read as that label
            // followed by " 3".
            out.print(stateCount);
            out.write(SAVE_TABLE_SECTION_END);
            if (_jspx_meth_bean_message_2(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(COLUMN_HEAD_MIDDLE);
            if (_jspx_meth_bean_message_3(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(COLUMN_HEAD_END_ROWS);
            // Second pass over the same list; it writes one table row per entry into the table
            // opened by SAVE_TABLE_SECTION_END.
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_4 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibLookup
                    .get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_4.setPageContext(pageContext);
            _jspx_th_logic_iterate_4.setParent(null);
            _jspx_th_logic_iterate_4.setId("changeList");
            _jspx_th_logic_iterate_4.setName("SyncChangeList");
            int evalStart2 = _jspx_th_logic_iterate_4.doStartTag();
            if (evalStart2 != Tag.SKIP_BODY) {
                if (evalStart2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_4.doInitBody();
                }
                pageContext.findAttribute("changeList");
                do {
                    out.write(ROW_INDENT);
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup
                            .get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_5.setPageContext(pageContext);
                    _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_4);
                    // Exposes the element's URI as fileValue; its state is exposed again as
                    // stateValue just below.
                    _jspx_th_bean_define_5.setId("fileValue");
                    _jspx_th_bean_define_5.setName("changeList");
                    _jspx_th_bean_define_5.setProperty("URI");
                    _jspx_th_bean_define_5.doStartTag();
                    if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    Object temp = null;
                    temp = pageContext.findAttribute("fileValue");
                    out.write(ROW_INDENT);
                    org.apache.struts.taglib.bean.DefineTag _th_bean_define_7 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup
                            .get("_jspx_th_bean_define_0");
                    _th_bean_define_7.setPageContext(pageContext);
                    _th_bean_define_7.setParent(_jspx_th_logic_iterate_4);
                    _th_bean_define_7.setId("stateValue");
                    _th_bean_define_7.setName("changeList");
                    _th_bean_define_7.setProperty("state");
                    _th_bean_define_7.doStartTag();
                    if (_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    Object stateVal = null;
                    stateVal = pageContext.findAttribute("stateValue");
                    out.write(ROW_INDENT);
                    Integer state = null;
                    state = (Integer) stateVal;
                    // The state integer indexes WorkSpaceFileState.message, so it must be non-null
                    // and within that array's range; otherwise the exception reaches the outer
                    // catch and handlePageException.
                    String message = WorkSpaceFileState.message[state
                            .intValue()];
                    String newTemp = null;
                    // The pattern "/" matches only the slash, so "cells/c1/nodes/n1/a.xml" becomes
                    // "cells / c1 / nodes / n1 / a.xml", and a long path can wrap at the spaces
                    // inside its cell.
                    newTemp = ((String) temp).replaceAll("/",
                            " / ");
                    out.write(ROW_START_CELL);
                    out.print(newTemp);
                    out.write(ROW_MIDDLE_CELL);
                    out.print(message);
                    out.write(ROW_END);
                    int evalDoAfterBody = _jspx_th_logic_iterate_4
                            .doAfterBody();
                    pageContext.findAttribute("changeList");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (evalStart2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Closes the change table and opens the table that holds the checkbox and the buttons.
            out.write(LIST_TABLE_END);
            //this check to see if we want to plug in the synchronizeNodes checkbox
            try {
                // The cell context comes from the session; a WorkSpaceException from the
                // standalone query is wrapped in a ServletException, which the outer catch then
                // passes to handlePageException.
                RepositoryContext context = (RepositoryContext) session
                        .getAttribute("currentCellContext");

                // The sync-with-nodes checkbox is offered only when the cell is not a standalone
                // cell.
                if (!(WorkSpaceQueryUtilFactory.getUtil()
                        .isStandAloneCell(context))) {
                    //get the prefs bean
                    UserPreferenceBean prefsBean = (UserPreferenceBean) session
                            .getAttribute("prefsBean");

                    //get the current sync with nodes state
                    String syncWithNodesStatus = prefsBean.getProperty(
                            "System/workspace", "syncWithNodes", "false");
                    String checkedString = "";

                    // The preference defaults to "false", and only the exact value "true" puts
                    // CHECKED inside the input tag, just before its closing "/>".
                    if (syncWithNodesStatus.equals("true")) {
                        checkedString = "CHECKED";
                    }

                    //only show the element if we:
                    //- have admin/operator authority
                    //- have security disabled
                    boolean showElement = true;

                    // With security disabled, showElement stays true. With security enabled, the
                    // user needs the administrator or operator role, and the first role that
                    // matches ends the loop.
                    if (SecurityContext.isSecurityEnabled()) {
                        String roles[] = new String[] { "administrator",
                                "operator" };
                        showElement = false;

                        for (int j = 0; j < roles.length; j++) {
                            if (request.isUserInRole(roles[j])) {
                                showElement = true;
                                break;
                            }
                        }
                    }

                    if (showElement) {
                        out.write(CHECKBOX_START);
                        out.print(checkedString);
                        out.write(CHECKBOX_LABEL_START);
                        if (_jspx_meth_bean_message_4(_jspx_taglibLookup, pageContext)) {
                            return;
                        }
                        out.write(CHECKBOX_END);
                    }
                }
            } catch (WorkSpaceException e) {
                throw new ServletException(e);
            }
            // Three submit buttons named saveaction, discardaction and cancelaction; only the one
            // clicked is sent with the GET form, and each label comes from a message key.
            out.write(SAVE_BUTTON_START);
            if (_jspx_meth_bean_message_5(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(DISCARD_BUTTON_START);
            if (_jspx_meth_bean_message_6(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(CANCEL_BUTTON_START);
            // The cancel label uses cancelMsgKey, so a logoff request shows button.logout in place
            // of sync.button.cancel.
            org.apache.struts.taglib.bean.MessageTag _th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
                    .get("_jspx_th_bean_message_0");
            _th_bean_message_14.setPageContext(pageContext);
            _th_bean_message_14.setParent(null);
            _th_bean_message_14.setKey(cancelMsgKey);
            _th_bean_message_14.doStartTag();
            if (_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(FORM_CLOSE);
        } catch (Throwable t) {
            // SkipPageException is a normal stop and produces no error output. Any other throwable
            // discards the output still buffered, so the error page does not follow half a form,
            // and is then handed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if ((out != null) && (out.getBufferSize() != 0))
                    out.clearBuffer();
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else {
                // The platform's own skip exception prints its trace only when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // The factory is null only if getDefaultFactory itself failed, in which case there is
            // no page context to release.
            if (jspxFactory != null) {
                jspxFactory.releasePageContext(pageContext);
            }

            // Runs on every exit path, so the borrowed handlers are always returned to the
            // request, including after an early return or an error.
            cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Borrows one handler for each tag class from the request, keyed by class name plus a suffix.
     * Every iterate use on the page shares the first handler, every define use the second and
     * every message use the third, so each use must set the page context, parent and attributes
     * again before doStartTag.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taglibPrefixLookup = new HashMap();
        _jspx_taglibPrefixLookup
                .put(
                        "_jspx_th_logic_iterate_0",
                        (org.apache.struts.taglib.logic.IterateTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.logic.IterateTag_-1637206770",
                                "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_taglibPrefixLookup
                .put(
                        "_jspx_th_bean_define_0",
                        (org.apache.struts.taglib.bean.DefineTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.bean.DefineTag_328496748",
                                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibPrefixLookup
                .put(
                        "_jspx_th_bean_message_0",
                        (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_taglibPrefixLookup;
    }

    /**
     * Puts each handler back under the same key initTaglibLookup used; the two lists of keys must
     * stay identical, or a handler would be stored where it is never looked up again.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request,
                "org.apache.struts.taglib.logic.IterateTag_-1637206770",
                (org.apache.struts.taglib.logic.IterateTag) map
                        .get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (org.apache.struts.taglib.bean.DefineTag) map
                        .get("_jspx_th_bean_define_0"));
        putTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) map
                        .get("_jspx_th_bean_message_0"));
    }

    /**
     * Writes the wsc.expand.collapse.alt message as the arrow image's alt text. It returns true
     * only when doEndTag asks to skip the page, and the caller then returns from _jspService.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(null);
        _jspx_th_bean_message_11.setKey("wsc.expand.collapse.alt");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the total.changed.documents label that precedes the printed count; it returns true on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent(null);
        _jspx_th_bean_message_14
                .setKey("total.changed.documents");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sync.changed heading of the 90% column, above the document paths; it returns true
     * on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent(null);
        _jspx_th_bean_message_15.setKey("sync.changed");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the nav.isc.status.label heading of the 10% column, above the state messages; it
     * returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent(null);
        _jspx_th_bean_message_16.setKey("nav.isc.status.label");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sync.label.syncwithnodes text between the checkbox input and the closing label
     * tag; it returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent(null);
        _jspx_th_bean_message_17
                .setKey("sync.label.syncwithnodes");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sync.button.save text inside the save button's single-quoted value attribute; it
     * returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent(null);
        _jspx_th_bean_message_18.setKey("sync.button.save");
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sync.button.discard text inside the discard button's value attribute; it returns
     * true on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_19.setPageContext(pageContext);
        _jspx_th_bean_message_19.setParent(null);
        _jspx_th_bean_message_19.setKey("sync.button.discard");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private static final char NEWLINE[] = "\n".toCharArray();

    private static final char NEWLINES_2[] = "\n\n".toCharArray();

    private static final char NEWLINES_3[] = "\n\n\n".toCharArray();

    /**
     * Most fragments below begin or end partway through a tag, and the value printed between two
     * of them completes an attribute, so their order must match the write order in _jspService.
     */
    private static final char FORM_START[] = "\n\n\n<form method=GET action=\""
            .toCharArray();

    private static final char FORM_END_LOGOFF_START[] = "syncworkspace.do\">\n\n     \n     \n<input type=\"hidden\" name=\"logoff\" value=\""
            .toCharArray();

    /**
     * The leading quote and bracket close the hidden logoff input's value, and the text that
     * follows opens the table holding the description.
     */
    private static final char SAVE_TABLE_HEADER[] = "\">\n\n\n        <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n        <tbody>\n          <tr valign=\"top\"> \n            <td CLASS=\"table-text-white\">\n             \n            <p>"
            .toCharArray();

    private static final char EXPAND_LINK_START[] = " </P>\n            \n              <P>\n              <a href=\"javascript:showHideSection('saveTable')\" CLASS=\"expand-task\">\n              <img id=\"saveTableImg\" SRC=\""
            .toCharArray();

    private static final char ARROW_IMAGE_ALT_START[] = "/images/arrow_collapsed.gif\" alt=\""
            .toCharArray();

    private static final char ARROW_IMAGE_END[] = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n              "
            .toCharArray();

    private static final char SPACE[] = " ".toCharArray();

    /**
     * The change table starts hidden through display:none, and its id must match the
     * showHideSection argument in EXPAND_LINK_START.
     */
    private static final char SAVE_TABLE_SECTION_END[] = "\n              </A>\n              </P>\n              \n            </td>\n          </tr>\n          </tbody>\n        </table>\n        \n        \n      \n\n\n        <table style=\"display:none\" id=\"saveTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n            <tr> \n                <td class=\"complex-property\" valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \n                    <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                        <tr> \n                            <th class=\"column-head-name\" scope=\"col\" width=\"90%\">\n                                "
            .toCharArray();

    private static final char COLUMN_HEAD_MIDDLE[] = "\n                            </th>\n                            <th class=\"column-head-name\" scope=\"col\" width=\"10%\">\n                                "
            .toCharArray();

    private static final char COLUMN_HEAD_END_ROWS[] = "\n                            </th>                        \n                        </tr>\n                        "
            .toCharArray();

    private static final char ROW_INDENT[] = "\n                            "
            .toCharArray();

    private static final char ROW_START_CELL[] = "\n                            <tr> \n                                <td CLASS=\"table-text-white\">\n                                    "
            .toCharArray();

    private static final char ROW_MIDDLE_CELL[] = "\n                                </td>\n                                <td CLASS=\"table-text-white\">\n                                    "
            .toCharArray();

    private static final char ROW_END[] = "\n                                </td>\n                            </tr>\n                        "
            .toCharArray();

    private static final char LIST_TABLE_END[] = "\n                    </table>\n                </td>\n            </tr>\n            </TABLE>\n            \n            <BR>\n                        \n        <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n"
            .toCharArray();

    /**
     * A browser submits savesyncaction=sync only when this checkbox is checked; CHECKED or nothing
     * is printed right after this fragment.
     */
    private static final char CHECKBOX_START[] = "                            \n                <tr align=\"left\">\n                    <td valign=top CLASS=\"table-text-white\"> \n\t\t                <label><input type=\"checkbox\" class=\"chkbox\" name=\"savesyncaction\" value=\"sync\" "
            .toCharArray();

    private static final char CHECKBOX_LABEL_START[] = "/>\n                    \t"
            .toCharArray();

    private static final char CHECKBOX_END[] = "</LABEL>\n                    </td>\n                </tr>\n"
            .toCharArray();

    /**
     * The button value is opened with a single quote here and closed by the fragment that follows
     * the label.
     */
    private static final char SAVE_BUTTON_START[] = "                            \n                <tr > \n                    <td valign=top class=\"navigation-button-section\" > \n                            <input type=\"submit\" name=\"saveaction\" class=\"buttons\" id=\"navigation\" value='"
            .toCharArray();

    private static final char DISCARD_BUTTON_START[] = "'>\n                            <input type=\"submit\" name=\"discardaction\" class=\"buttons\" id=\"navigation\" value='"
            .toCharArray();

    private static final char CANCEL_BUTTON_START[] = "'>\n                            <input type=\"submit\" name=\"cancelaction\" class=\"buttons\" id=\"navigation\" value='"
            .toCharArray();

    /**
     * Closes the cancel button's value, the button table and the form that FORM_START opened.
     */
    private static final char FORM_CLOSE[] = "'>\n                    </td>\n                </tr>\n            </table>\n            \n\n</form>\n\n"
            .toCharArray();
}
