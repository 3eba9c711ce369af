/*
 * Renders the HTML summary page shown before a new queue is created on a bus, filling it with
 * localized messages that name the queue, the bus member and the bus. _jspService reads a
 * CreateQueueForm and a SIBusDetailForm from the session. It then writes fixed markup from the
 * static char arrays, interleaved in a set order with output from Struts message tags. The tag
 * handlers are borrowed per request by initTaglibLookup and configured and run either inline or in
 * the renderMessage helpers. They are handed back by cleanupTaglibLookup in the finally block. Any
 * tag that ends with SKIP_PAGE stops the rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sib_2E_sibresources;

import com.ibm.ws.console.sib.sibresources.CreateQueueForm;
import com.ibm.ws.console.sib.sibresources.SIBusDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Compiled page that shows the summary before a queue is created.
 */

public final class _ConfirmCreateQueue extends HttpJspBase
        implements JspClassInformation {

    /**
     * Names the five tag library descriptors the page relies on, one per entry, with each path
     * followed by further fields separated by '^'; getDependants returns this shared array itself
     * rather than a copy.
     */
    private static java.lang.String[] dependants = new java.lang.String[5];
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public java.lang.String[] getDependants() {
        return dependants;
    }

    /**
     * Reports the static classVersion, which is set once below and never changed here.
     */
    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    private static java.lang.String classVersion = new java.lang.String("unknown");

    /**
     * Fixed at false, so isDebugClassFile always reports false for this class.
     */
    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Builds the whole response in order: prolog and blank lines, session data, the intro table,
     * the summary label, then the read-only textarea holding two messages. A null form, bus member
     * or bus detail form throws a NullPointerException, which the catch block routes to the error
     * page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory javax_servlet_jsp_JspFactory_jspxFactory = null;
        javax.servlet.jsp.PageContext javax_servlet_jsp_PageContext_pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Created before the try block so that the finally block can always return these handlers,
        // even when getPageContext or a tag throws.
        HashMap _jspx_th_handler_lookup_0 = initTaglibLookup(request);

        try {
            javax_servlet_jsp_JspFactory_jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Asks for a page context with error.jsp as the error page, session participation, an
            // 8192-character buffer and autoflush; the session obtained here is the one read for
            // the forms below.
            javax_servlet_jsp_PageContext_pageContext = javax_servlet_jsp_JspFactory_jspxFactory
                    .getPageContext(this, request, response, "error.jsp", true, 8192, true);
            application = javax_servlet_jsp_PageContext_pageContext.getServletContext();
            config = javax_servlet_jsp_PageContext_pageContext.getServletConfig();
            session = javax_servlet_jsp_PageContext_pageContext.getSession();
            out = javax_servlet_jsp_PageContext_pageContext.getOut();
            _jspx_out = out;

            // Writes the static prolog comment followed by the blank lines that came from the
            // page's directive lines.
            out.write(prologComment);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(twoNewlines);

            // Expects an earlier step to have stored the form under this session key.
            CreateQueueForm form = (CreateQueueForm) session.getAttribute("ConfirmCreateQueueForm");
            String queueName = form.getIdentifier();
            String dispatchStrategy = null;
            // Trims the bus member and falls back to "unknown" when nothing is left. For example,
            // "  node1:server1 " becomes "node1:server1", while "   " becomes "unknown".
            // getBusMember() must not return null.
            String bus = form.getBusMember().trim().length() > 0 ? form.getBusMember().trim() : "unknown";
            // Takes the bus name from the bus detail form held in session under its class name; a
            // missing attribute ends in the error page.
            String sibus = ((SIBusDetailForm) session.getAttribute("com.ibm.ws.console.sib.sibresources.SIBusDetailForm"))
                    .getName();
            out.write(indentedNewlines);

            // Exposes the "actionForm" tile attribute as a scripting variable of type String; only
            // the tag's end result is checked, so its start result is ignored.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handler_lookup_0
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(javax_servlet_jsp_PageContext_pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");

            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag ends the method here; the finally block still releases the
            // page context and returns the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == BodyTagSupport.SKIP_PAGE)
                return;
            // findAttribute searches the page, request, session and application scopes in turn and
            // yields null when no scope holds "actionForm".
            String actionForm = (String) javax_servlet_jsp_PageContext_pageContext.findAttribute("actionForm");

            // Each helper writes one message and returns true on SKIP_PAGE, so every call is
            // followed by a return to stop the page at the same point an inline tag would.
            out.write(tableStart);
            if (renderMessage0(_jspx_th_handler_lookup_0, javax_servlet_jsp_PageContext_pageContext))
                return;
            out.write(cellIndent);
            if (renderMessage1(_jspx_th_handler_lookup_0, javax_servlet_jsp_PageContext_pageContext))
                return;
            out.write(tableMiddle);
            // This message lands inside the TITLE attribute of the LABEL that tableMiddle leaves
            // open, and labelClose then closes that attribute.
            if (renderMessage2(_jspx_th_handler_lookup_0, javax_servlet_jsp_PageContext_pageContext))
                return;
            out.write(labelClose);
            if (renderMessage3(_jspx_th_handler_lookup_0, javax_servlet_jsp_PageContext_pageContext))
                return;
            // Opens the read-only textarea whose contents are the two summary messages written
            // next.
            out.write(textareaStart);

            // Writes the first summary line, with the queue name as argument 0 of this message
            // key.
            MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handler_lookup_0
                    .get("_jspx_th_bean_message_1");
            _jspx_th_bean_message_1.setPageContext(javax_servlet_jsp_PageContext_pageContext);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey("SIBDestination.confirm.queue.msg3");

            _jspx_th_bean_message_1.setArg0(queueName);
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == BodyTagSupport.SKIP_PAGE)
                return;
            out.write(newline);

            // A bus member containing ':' gets the server form of the message
            if (bus.indexOf(':') == -1) {

                // Both branches pass the same three arguments (queue, bus member, bus) and differ
                // only in the message key. For example, "cluster1" takes this branch, while
                // "node1:server1" takes the other.
                out.write(newline);

                // Either branch uses the same pooled handler, so only one of the two keys is ever
                // rendered per request.
                MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_handler_lookup_0
                        .get("_jspx_th_bean_message_2");
                _jspx_th_bean_message_2.setPageContext(javax_servlet_jsp_PageContext_pageContext);
                _jspx_th_bean_message_2.setParent(null);
                _jspx_th_bean_message_2.setKey("SIBDestination.confirm.queue.msg4");

                _jspx_th_bean_message_2.setArg0(queueName);
                _jspx_th_bean_message_2.setArg1(bus);
                _jspx_th_bean_message_2.setArg2(sibus);
                int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                if (_jspx_th_bean_message_2.doEndTag() == BodyTagSupport.SKIP_PAGE)
                    return;
                out.write(newline);
            } else {

                out.write(newline);

                MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_handler_lookup_0
                        .get("_jspx_th_bean_message_2");
                _jspx_th_bean_message_2.setPageContext(javax_servlet_jsp_PageContext_pageContext);
                _jspx_th_bean_message_2.setParent(null);
                _jspx_th_bean_message_2.setKey("SIBDestination.confirm.queue.msg4.server");

                _jspx_th_bean_message_2.setArg0(queueName);
                _jspx_th_bean_message_2.setArg1(bus);
                _jspx_th_bean_message_2.setArg2(sibus);
                int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                if (_jspx_th_bean_message_2.doEndTag() == BodyTagSupport.SKIP_PAGE)
                    return;
                out.write(newline);
            }
            // Closes the textarea and both surrounding table elements, ending the page body.
            out.write(textareaEnd);
        } catch (Throwable t) {
            // A skip exception ends the page quietly: it is traced only when tracing is enabled,
            // and it is not sent to the error page.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
            // Clears any buffered output so the error page does not follow a half-written summary;
            // when the buffer size is zero, nothing is held back to clear.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context, which forwards to error.jsp; if the context
            // was never created, the throwable is dropped here.
            if (javax_servlet_jsp_PageContext_pageContext != null)
                javax_servlet_jsp_PageContext_pageContext.handlePageException(t);
        } finally {
            // Releases the page context whenever the factory was obtained, including after a skip
            // or an error.
            if (javax_servlet_jsp_JspFactory_jspxFactory != null) {
                javax_servlet_jsp_JspFactory_jspxFactory.releasePageContext(javax_servlet_jsp_PageContext_pageContext);
            }
            // Runs on every path, so each borrowed handler goes back under the same pool key it
            // was taken from.
            cleanupTaglibLookup(request, _jspx_th_handler_lookup_0);
        }
    }

    /**
     * Borrows one handler for each tag use on the page and keys it by a local name; the four pool
     * keys here must match the four in cleanupTaglibLookup one to one.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_handler_lookup_0 = new HashMap();
        _jspx_th_handler_lookup_0.put(
                "_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request,
                        "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // This single handler is shared in turn by all four renderMessage helpers, which works
        // because each helper finishes doEndTag before the next one starts.
        _jspx_th_handler_lookup_0.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_handler_lookup_0.put("_jspx_th_bean_message_1",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937",
                        "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_handler_lookup_0.put("_jspx_th_bean_message_2",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088",
                        "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th_handler_lookup_0;
    }

    /**
     * Mirrors initTaglibLookup by handing each handler back under its original pool key, and it is
     * called only from the finally block of _jspService.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handler_lookup_1) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_th_handler_lookup_1.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_th_handler_lookup_1.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937",
                (MessageTag) _jspx_th_handler_lookup_1.get("_jspx_th_bean_message_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088",
                (MessageTag) _jspx_th_handler_lookup_1.get("_jspx_th_bean_message_2"));
    }

    /**
     * Writes the first intro message into the wizard-step cell; the writer it fetches is not used,
     * because the tag writes through the page context.
     */
    private boolean renderMessage0(HashMap _jspx_th_handler_lookup_2,
            javax.servlet.jsp.PageContext javax_servlet_jsp_PageContext_pageContext_2) throws Throwable {
        JspWriter out = javax_servlet_jsp_PageContext_pageContext_2.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_lookup_2
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(javax_servlet_jsp_PageContext_pageContext_2);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SIBDestination.confirm.queue.msg1");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the second intro message directly after the first, separated only by cellIndent.
     */
    private boolean renderMessage1(HashMap _jspx_th_handler_lookup_3,
            javax.servlet.jsp.PageContext javax_servlet_jsp_PageContext_pageContext_3) throws Throwable {
        JspWriter out = javax_servlet_jsp_PageContext_pageContext_3.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_lookup_3
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(javax_servlet_jsp_PageContext_pageContext_3);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SIBDestination.confirm.queue.msg2");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the alternate summary label text that fills the LABEL TITLE attribute.
     */
    private boolean renderMessage2(HashMap _jspx_th_handler_lookup_4,
            javax.servlet.jsp.PageContext javax_servlet_jsp_PageContext_pageContext_4) throws Throwable {
        JspWriter out = javax_servlet_jsp_PageContext_pageContext_4.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_lookup_4
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(javax_servlet_jsp_PageContext_pageContext_4);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the visible summary label text, which textareaStart then follows with a colon.
     */
    private boolean renderMessage3(HashMap _jspx_th_handler_lookup_5,
            javax.servlet.jsp.PageContext javax_servlet_jsp_PageContext_pageContext_5) throws Throwable {
        JspWriter out = javax_servlet_jsp_PageContext_pageContext_5.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handler_lookup_5
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(javax_servlet_jsp_PageContext_pageContext_5);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("wizard.summary.label");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == BodyTagSupport.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Static markup written once at the top of every response, before any session data is read.
     */
    private static final char[] prologComment = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.10 SIB/ws/code/sib.admin.webui/src/sibresources/com.ibm.ws.console.sib.sibresources/ConfirmCreateQueue.jsp, SIB.admin.webui, WAS602.SIB, o0525.08 05/02/03 13:00:58 [6/23/05 06:45:22]\n* \n* Licensed Materials - Property of IBM\n* \n* \"Restricted Materials of IBM\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60, 5630-A36           \n* \n* (C) Copyright IBM Corp. 2003, 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* IBM Corp.\n* @end_restricted_prolog@\n-->"
            .toCharArray();
    private static final char[] newline = "\n".toCharArray();
    private static final char[] twoNewlines = "\n\n".toCharArray();
    /**
     * Whitespace left over from the scriptlet block that reads the session forms.
     */
    private static final char[] indentedNewlines = "        \n\n".toCharArray();
    /**
     * Opens the intro table and its single wizard-step cell, leaving the cell open for the first
     * two messages.
     */
    private static final char[] tableStart = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          "
            .toCharArray();
    private static final char[] cellIndent = "\n          ".toCharArray();
    /**
     * Closes the intro table, opens the summary table and ends inside an open TITLE attribute of
     * the LABEL for the summary textarea.
     */
    private static final char[] tableMiddle = "  \n\t  </td>\n  </tr>\n</table>\n\n   <BR>   \n   \n  <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\n           <LABEL FOR=\"summary\" TITLE=\""
            .toCharArray();
    /**
     * Closes the TITLE attribute and the LABEL start tag so that the visible label text can
     * follow.
     */
    private static final char[] labelClose = "\">\n           ".toCharArray();
    /**
     * Ends the label with a colon, then opens the textarea that the summary messages fill; its id
     * and name match the LABEL FOR value.
     */
    private static final char[] textareaStart = ":</LABEL>\n           <BR>\n          <textarea readonly name=\"summary\" id=\"summary\" cols=\"50\"  rows=\"8\" class=\"textEntryLong\">\n"
            .toCharArray();
    /**
     * Closes the textarea, its cell, its row and the summary table.
     */
    private static final char[] textareaEnd = "\n          </textarea>\n\n         </TD>\n     </tr>\n  </table>\n\n"
            .toCharArray();
}
