/*
 * Renders an HTML form fragment with a heading message, a required text field bound to the form
 * property "name", and a multiple-selection list bound to "endPointListener" whose options come
 * from a Vector of strings in the session under "inboundPortEPLVal". _jspService writes fixed
 * character fragments in a set order and places Struts tag handlers between them for localized
 * messages and form controls. initTaglibLookup fetches the handlers once per request into a map
 * that the helper methods share, and cleanupTaglibLookup hands them back in the finally block. A
 * tag returning SKIP_PAGE ends rendering early, but the page context and the handlers are still
 * released.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Runs as a JSP page servlet through HttpJspBase, whose _jspService is called once per request;
 * JspClassInformation makes the class answer the three queries below from its static fields.
 */
public final class _SIBWSInboundServiceWizardStepThree extends HttpJspBase implements JspClassInformation {

    /**
     * Holds the paths of the five tag library descriptors the page depends on, filled once by the
     * static block; each entry carries further caret-separated fields after the path.
     */
    private static String[] _jspx_dependants = new String[5];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Both values are fixed when the class loads and are only read afterwards, by
     * getVersionInformation and isDebugClassFile.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    public _SIBWSInboundServiceWizardStepThree() {
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later call and every other instance sees.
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
     * Each static char array below is literal page text, HTML comments included, written verbatim
     * by _jspService; several, such as _jsp_string2, _jsp_string4 and _jsp_string33, are written
     * at more than one point, so editing one changes the output in every place it is used.
     */
    private static final char[] _jsp_string1 = "<!-- \n* @start_prolog@\n* Version: @(#) 1.3 SIB/ws/code/sib.webservices.webui/src/sibusresources/com.ibm.ws.console.sibws.sibusresources/SIBWSInboundServiceWizardStepThree.jsp, SIB.webservices.webui, WAS602.SIB, o0525.08 05/01/26 06:13:58 [6/23/05 06:39:57]\n* ============================================================================\n* IBM Confidential OCO Source Materials\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60          (C) Copyright IBM Corp. 2004\n* \n* The source code for this program is not published or otherwise divested\n* of its trade secrets, irrespective of what has been deposited with the\n* U.S. Copyright Office.\n* ============================================================================\n* @end_prolog@\n-->"
            .toCharArray();

    private static final char[] _jsp_string2 = "\n\n".toCharArray();

    private static final char[] _jsp_string3 = "<!-- Created by Alex Morgan on 10.03.2004,\n     This JSP has been created to be used as the second of 3 steps in creating a SIBWSInboundService\n     object. It has been mostly copied from SIBWSOutboundService wizard JSPs. It will be used as a\n     tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     10.03.2004  Alex Morgan    Created\n     07.04.2004  Sam Riverstone Changed Message Keys\n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->"
            .toCharArray();

    private static final char[] _jsp_string4 = "\n".toCharArray();

    private static final char[] _jsp_string5 = "\n\n\n".toCharArray();

    private static final char[] _jsp_string6 = "<!-- AM - 10.03.2004\n     This table definition is a standard requirement, it defines a small table that\n     describes this step... the only thing that changes is the \"bean:message\" tag \n  -->"
            .toCharArray();

    private static final char[] _jsp_string7 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          "
            .toCharArray();

    private static final char[] _jsp_string8 = "<!-- AM - 10.03.2004\n               Message that appears at top of table... -->".toCharArray();

    private static final char[] _jsp_string9 = "\n          ".toCharArray();

    private static final char[] _jsp_string10 = "\n      </td>\n  </tr>\n</table>\n\t  \n\n".toCharArray();

    private static final char[] _jsp_string11 = "<!-- AM - 10.03.2004\n     In order to populate the drop-down lists it is necessary to retrieve data from the \n     form-bean. This section of Java gets the form-bean from the session.\n     \n  -->"
            .toCharArray();

    private static final char[] _jsp_string12 = "\n\n\n\n".toCharArray();

    private static final char[] _jsp_string13 = "<!-- AM - 10.03.2004\n     This is the table definition for the table containing all the property attributes\n     that can be set in this step... \n  -->"
            .toCharArray();

    private static final char[] _jsp_string14 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    \n    "
            .toCharArray();

    private static final char[] _jsp_string15 = "<!-- AM 10.03.2004\n         There is 1 property that can be set in this step, and it is:\n           - EndPointListener (list box - but i'm making it a drop-down box for the moment!!)         \n         \n         The property is defined by a table-row entry in this table.\n      -->"
            .toCharArray();

    private static final char[] _jsp_string16 = "\n\n\n\n    <tr valign=\"top\">                                            \n         <td class=\"table-text\"  scope=\"row\" nowrap>             \n              "
            .toCharArray();

    private static final char[] _jsp_string17 = "<!-- AM - 09.03.2004 - span is used to define the required text-field style... -->"
            .toCharArray();

    /**
     * _jsp_string18 to _jsp_string21 split the required-field label around three message outputs:
     * the title attribute, the image alt text and the visible label text; their quotes and closing
     * brackets only balance when written in that order with messages 1, 2 and 3 between them.
     */
    private static final char[] _jsp_string18 = "\n              <span class=\"requiredField\">\n\n                <label  for=\"name\" title=\""
            .toCharArray();

    private static final char[] _jsp_string19 = "\">\n                    <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
            .toCharArray();

    private static final char[] _jsp_string20 = "\">\n                    ".toCharArray();

    private static final char[] _jsp_string21 = "\n                </label>\n              </span>\n              <BR/>        \n\n          "
            .toCharArray();

    private static final char[] _jsp_string22 = "<!-- AM - 09.03.2004 - This defines the object attribute being set... -->".toCharArray();

    private static final char[] _jsp_string23 = "\n\t      ".toCharArray();

    private static final char[] _jsp_string24 = "\n         </td>     \n    </tr>     \n\n\n".toCharArray();

    private static final char[] _jsp_string25 = "<!-- #################################################################################################\n     EndPointListener \n  -->"
            .toCharArray();

    private static final char[] _jsp_string26 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n\n          "
            .toCharArray();

    private static final char[] _jsp_string27 = "<!-- AM - 10.03.2004\n               This defines label for the drop-down box, the attributes are:\n                 \"for\"   -> the attribute that is being set\n                 \"title\" -> the help text (defined in plugin.nlsprops)\n            -->"
            .toCharArray();

    /**
     * _jsp_string28 to _jsp_string31 wrap the list label in the same way, around messages 4, 5 and
     * 6, so the "for" value here must keep matching the property set on the select tag for the
     * label to point at that control.
     */
    private static final char[] _jsp_string28 = "\n\t      <label  for=\"endPointListener\" title=\"".toCharArray();

    private static final char[] _jsp_string29 = "\">\n              <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
            .toCharArray();

    private static final char[] _jsp_string30 = "\">\n\t          ".toCharArray();

    private static final char[] _jsp_string31 = "\n\t      </label>\n          <BR/>   \n              ".toCharArray();

    private static final char[] _jsp_string32 = "<!-- AM 10.03.2004\n                   This populates the drop-down list with the possible values,\n                   it iterates through the Vector of options passed from the form-bean and \n                   uses each entry as a value in the list\n                -->"
            .toCharArray();

    private static final char[] _jsp_string33 = "\n              ".toCharArray();

    private static final char[] _jsp_string34 = "\n\t\t          ".toCharArray();

    private static final char[] _jsp_string35 = "\n\t\t".toCharArray();

    private static final char[] _jsp_string36 = "\n\t  </td>\n     </tr>\n\n\n\n</table>\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Builds the whole response in one pass, alternating fixed fragments and tag calls; every
     * early return happens when a tag's doEndTag answers SKIP_PAGE, and in each case the finally
     * block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Fetched before the try so that the finally block can hand the same map back; a failure
        // inside initTaglibLookup itself happens outside the try and so skips that cleanup.
        HashMap tagHandlers = initTaglibLookup(request);

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments after the response: no error page URL, the page takes part in the session,
            // an 8192-character output buffer and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer, because out is replaced by pushBody while a tag body is
            // buffered; the catch block uses this copy to get back to the real response writer.
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            // Exposes the tiles attribute "actionForm" as a String scripting value; the handler's
            // page context must be set before doStartTag, and a SKIP_PAGE answer stops the page
            // here.
            UseAttributeTag useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("actionForm");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // findAttribute searches the page, request, session and application scopes in that
            // order and yields null if none holds "actionForm".
            String actionForm = (String) pageContext.findAttribute("actionForm");
            out.write(_jsp_string2);
            out.write(_jsp_string6);
            out.write(_jsp_string7);
            out.write(_jsp_string8);
            out.write(_jsp_string9);
            // Each helper returns true only when its tag asked to skip the rest of the page, so
            // the caller must stop writing and return at once.
            if (_jspx_meth_bean_message_0(tagHandlers, pageContext))
                return;
            out.write(_jsp_string10);
            out.write(_jsp_string11);
            out.write(_jsp_string4);
            // The session value must be a Vector whose elements are Strings, since each element is
            // cast to String when the options are written; an empty Vector produces a select
            // element with no options.
            Vector endpointList = (Vector) session.getAttribute("inboundPortEPLVal");
            out.write(_jsp_string12);
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            out.write(_jsp_string15);
            out.write(_jsp_string16);
            out.write(_jsp_string17);
            out.write(_jsp_string18);
            if (_jspx_meth_bean_message_1(tagHandlers, pageContext))
                return;
            out.write(_jsp_string19);
            if (_jspx_meth_bean_message_2(tagHandlers, pageContext))
                return;
            out.write(_jsp_string20);
            if (_jspx_meth_bean_message_3(tagHandlers, pageContext))
                return;
            out.write(_jsp_string21);
            out.write(_jsp_string22);
            out.write(_jsp_string23);
            if (_jspx_meth_html_text_0(tagHandlers, pageContext))
                return;
            out.write(_jsp_string24);
            out.write(_jsp_string25);
            out.write(_jsp_string26);
            out.write(_jsp_string27);
            out.write(_jsp_string28);
            if (_jspx_meth_bean_message_4(tagHandlers, pageContext))
                return;
            out.write(_jsp_string29);
            if (_jspx_meth_bean_message_5(tagHandlers, pageContext))
                return;
            out.write(_jsp_string30);
            if (_jspx_meth_bean_message_6(tagHandlers, pageContext))
                return;
            out.write(_jsp_string31);
            out.write(_jsp_string32);
            out.write(_jsp_string33);

            // The select is a top-level tag with no parent and is bound to the form property
            // "endPointListener", so its nested options are written with it as their parent.
            SelectTag selectTag = (SelectTag) tagHandlers.get("_jspx_th_html_select_0");
            selectTag.setPageContext(pageContext);
            selectTag.setParent(null);
            selectTag.setProperty("endPointListener");
            // The string "true" turns the rendered list into a multiple-selection control.
            selectTag.setMultiple("true");
            // SKIP_BODY omits the options entirely; EVAL_BODY_INCLUDE writes them straight to the
            // current writer; any other answer means the tag wants its body buffered, handled just
            // below.
            int selectEval = selectTag.doStartTag();
            if (selectEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (selectEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // Swaps out for a BodyContent buffer handed to the tag before doInitBody, so
                    // the option markup is captured by the select tag rather than sent straight to
                    // the response.
                    out = pageContext.pushBody();
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; each repetition writes the whole option list again.
                do {
                    out.write(_jsp_string33);
                    // One option per endpoint listener held in the session
                    for (int i = 0; i < endpointList.size(); i++) {
                        // For a Vector holding "a" and "b", this loop writes two option tags, the
                        // first with value and text "a" and the second with value and text "b".
                        String strEndpoint = (String) endpointList.elementAt(i);
                        out.write(_jsp_string34);
                        // A single OptionTag instance serves every element; its page context,
                        // parent and value are set again on each pass, so the value from the
                        // previous element never carries over.
                        OptionTag optionTag = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
                        optionTag.setPageContext(pageContext);
                        optionTag.setParent(selectTag);
                        optionTag.setValue(strEndpoint);
                        int optionEval = optionTag.doStartTag();
                        // Same buffering rule as the select: with a value other than SKIP_BODY or
                        // EVAL_BODY_INCLUDE, the option's text goes into its own pushed
                        // BodyContent, which is popped before doEndTag runs.
                        if (optionEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (optionEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                optionTag.setBodyContent((BodyContent) out);
                                optionTag.doInitBody();
                            }
                            do {
                                // The visible text of the option is the same string as its
                                // submitted value.
                                out.print(strEndpoint);
                            } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            if (optionEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        // Returning here mid-loop is reached only after any option buffer has been
                        // popped, but a select buffer pushed above is still current; the finally
                        // block releases the page context regardless.
                        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        out.write(_jsp_string35);
                    }
                    out.write(_jsp_string33);
                } while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody must mirror the earlier pushBody exactly, restoring out to the enclosing
                // writer before the select's doEndTag and the closing table markup are written.
                if (selectEval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            out.write(_jsp_string36);
        } catch (Throwable t) {
            // For any failure other than a skip request, the writer is reset to the top-level one,
            // any partly written buffer is discarded so no half-page reaches the client, and the
            // page context's error handling takes over.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
                return;
            }
            // A skip request is swallowed silently, except that the runtime's own skip exception
            // prints its stack trace when tracing is on.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, on early SKIP_PAGE returns and after exceptions, so both
            // the page context and the handlers taken from the request are always given back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagHandlers);
        }
    }

    /**
     * Looks up one handler for each tag type by a fixed request-level key and stores it under the
     * name the rest of the class uses; the message tag is fetched only once, so all seven message
     * outputs share that one instance.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagHandlers = new HashMap();
        tagHandlers.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlers.put("_jspx_th_html_text_0",
                (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267",
                "org.apache.struts.taglib.html.TextTag"));
        tagHandlers.put("_jspx_th_html_select_0",
                (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-120112386",
                "org.apache.struts.taglib.html.SelectTag"));
        tagHandlers.put("_jspx_th_html_option_0",
                (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                "org.apache.struts.taglib.html.OptionTag"));
        return tagHandlers;
    }

    /**
     * Hands each handler back under the same key initTaglibLookup used to fetch it; the two key
     * lists must stay in step, or a handler is returned under a different name than it was taken.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267",
                (TextTag) tagHandlers.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-120112386",
                (SelectTag) tagHandlers.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                (OptionTag) tagHandlers.get("_jspx_th_html_option_0"));
    }

    /**
     * Writes the localized instruction text for the key through the shared message handler and
     * reports true only if its doEndTag asked to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SIBWSInboundService.wizard.step3.instruction");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // Reuses the map's single message handler rather than a separate one, so this works only
        // because the message calls run one after another; setKey replaces the key left by the
        // previous call.
        MessageTag _jspx_th_bean_message_1 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("SIBWSInboundService.wizard.step3.name.description");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        // The same key is written again by _jspx_meth_bean_message_5, giving both required-field
        // images the same alt text.
        _jspx_th_bean_message_2.setKey("information.required");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("SIBWSInboundService.wizard.step3.name.displayName");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return true;
        }
        return false;
    }

    /**
     * Writes an input field bound to the form property "name", styled with the required-entry
     * class and sized 30 characters wide, and returns true only when the tag asks to skip the rest
     * of the page.
     */
    private boolean _jspx_meth_html_text_0(HashMap tagHandlers, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        TextTag _jspx_th_html_text_0 = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("name");
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.setSize("30");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        // Like the methods above, it only sets a new key on the shared handler; the text itself
        // comes from the message resources looked up by the tag.
        _jspx_th_bean_message_4.setKey("SIBWSInboundService.wizard.EndpointListeners.description");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("information.required");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_6(HashMap tagHandlers, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);
        // The last use of the shared message handler during the page, supplying the visible label
        // text just before the selection list is written.
        _jspx_th_bean_message_6.setKey("SIBWSInboundService.wizard.EndpointListeners.displayName");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	return true;
        }
        return false;
    }

}
