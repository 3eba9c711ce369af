/*
 * Renders one wizard step as HTML: an instruction line, two radio buttons that choose how the WSDL
 * location is given, a required text field for the WSDL location URI, and a drop-down of UDDI
 * registries read from the session. _jspService writes fixed markup fragments held in static char
 * arrays and, between them, runs Struts tag handlers that write localized messages and form
 * controls. At the start of each request it fetches one handler instance per tag class into a map.
 * Each handler is set up again before every use and handed back in the finally block. When any
 * tag's doEndTag returns 5 (SKIP_PAGE), rendering stops at once and the remaining markup is not
 * written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose static fields are shared by every request. Per-request state lives in the
 * locals of _jspService and in the handler map it builds.
 */
public final class _SIBWSOutboundServiceWizardStepOne extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * Holds five taglib descriptor entries, filled in by the static block. Each entry joins a
     * descriptor path and two further fields with '^'.
     */
    private static String[] dependants = new String[5];
    /**
     * Nothing in this class reassigns it, so getVersionInformation always returns "unknown".
     */
    private static String classVersion = "unknown";
    /**
     * Never assigned in this class, so it keeps the Java default of false.
     */
    private static boolean debugClassFile;
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes what
     * every later call sees.
     */
    public String[] getDependants()
    {
        return dependants;
    }

    public String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

    /**
     * Writes the page from top to bottom. Template fragments and tag helpers alternate in a fixed
     * order, and every helper result is checked so that a SKIP_PAGE request ends the method. Any
     * other Throwable goes to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        Object page = this;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try block so the finally block can hand back exactly the handler
        // instances fetched here. The map keys are also what the render helpers use to look up
        // their handler.
        HashMap _jspx_tagHandlerMap = initTaglibLookup(request);
        Object _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_0 = {0};
        int _jspx_eval_tiles_useAttribute_0 = 0;
        Object _jspx_th_bean_message_0 = null;
        int[] _jspx_push_body_count_bean_message_0 = {0};
        int _jspx_eval_bean_message_0 = 0;
        Object _jspx_th_html_radio_0 = null;
        int[] _jspx_push_body_count_html_radio_0 = {0};
        int _jspx_eval_html_radio_0 = 0;
        Object _jspx_th_html_text_0 = null;
        int[] _jspx_push_body_count_html_text_0 = {0};
        int _jspx_eval_html_text_0 = 0;
        Object _jspx_th_html_select_0 = null;
        int[] _jspx_push_body_count_html_select_0 = {0};
        int _jspx_eval_html_select_0 = 0;
        Object _jspx_th_html_option_0 = null;
        int[] _jspx_push_body_count_html_option_0 = {0};
        int _jspx_eval_html_option_0 = 0;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session, an 8192-char buffer and autoflush, with no error page URL. The
            // session is needed because the registry list is read from it further down.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's root writer, because out is replaced while a tag body is buffered.
            // The catch block must clear the root buffer, not a body buffer.
            _jspx_out = out;

            out.write(text1);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text1);
            // Sets the tiles useAttribute tag to look up the attribute "actionForm" as a
            // java.lang.String. Only its doEndTag result is acted on: 5 (SKIP_PAGE) ends the page
            // before any table markup is written.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlerMap
                .get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);

            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("actionForm");

            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = ((org.apache.struts.taglib.tiles.UseAttributeTag)
                _jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == 5)
                return;
            Object _jspx_th_tiles_useAttribute_1 = null;
            _jspx_th_tiles_useAttribute_1 = (String)pageContext.findAttribute("actionForm");

            // These writes and helper calls must stay in this order. Several fragments end inside
            // an open HTML attribute, such as TITLE=" or alt=", so the next helper's text becomes
            // that attribute's value and the following fragment closes it.
            out.write(text3);
            // Each helper returns true only when its tag's doEndTag returned 5 (SKIP_PAGE).
            // Returning here at once keeps the rest of the page from being written.
            if (renderMessage_0(_jspx_tagHandlerMap, pageContext)) return;

            out.write(text4);

            // Expected to be a Vector of Strings stored under this session key. If the attribute
            // is absent, the size() call in the option loop throws a NullPointerException, which
            // the catch block passes to handlePageException.
            Vector uddiRegistries = (Vector)session.getAttribute("sibusWSDLUDDIRefVal");

            out.write(text5);
            // renderMessage_1 fills the legend's TITLE attribute opened by text5, and
            // renderMessage_2 writes the visible legend text.
            if (renderMessage_1(_jspx_tagHandlerMap, pageContext)) return;
            out.write(text6);
            if (renderMessage_2(_jspx_tagHandlerMap, pageContext)) return;
            out.write(text7);
            // Both radio buttons bind to the same form property, WSDLLocationKind, with the values
            // URL_TO_WSDL and UDDI_REFERENCE. They therefore form one group, and at most one of
            // the two values is submitted.
            if (renderRadio_0(_jspx_tagHandlerMap, pageContext)) return;
            out.write(text8);
            if (renderMessage_3(_jspx_tagHandlerMap, pageContext)) return;
            out.write(text9);
            if (renderRadio_1(_jspx_tagHandlerMap, pageContext)) return;
            out.write(text8);
            if (renderMessage_4(_jspx_tagHandlerMap, pageContext)) return;
            out.write(text10);
            // renderMessage_5 becomes the label's title, renderMessage_6 becomes the
            // required-field image's alt text, and renderMessage_7 is the visible label text.
            if (renderMessage_5(_jspx_tagHandlerMap, pageContext)) return;
            out.write(text11);
            if (renderMessage_6(_jspx_tagHandlerMap, pageContext)) return;
            out.write(text12);
            if (renderMessage_7(_jspx_tagHandlerMap, pageContext)) return;
            out.write(text13);
            // The URI input sits directly after the label block that text13 closes.
            if (renderText_0(_jspx_tagHandlerMap, pageContext)) return;
            out.write(text14);
            if (renderMessage_8(_jspx_tagHandlerMap, pageContext)) return;
            out.write(text15);
            if (renderMessage_9(_jspx_tagHandlerMap, pageContext)) return;
            out.write(text16);
            // Unlike the other tags, the select tag is set up inline, because its body loops over
            // the registry list and nests option tags with the select as their parent.
            _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)_jspx_tagHandlerMap.get("_jspx_th_html_select_0");
            ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setParent(null);

            ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setProperty("WSDLUDDIRegistry");
            _jspx_eval_html_select_0 = ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doStartTag();
            // The doStartTag result follows the JSP Tag constants. 0 (SKIP_BODY) writes no options
            // at all. 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. Any
            // other value, such as 2 (EVAL_BODY_BUFFERED), pushes a BodyContent, gives it to the
            // tag and calls doInitBody.
            if (_jspx_eval_html_select_0 != 0) {
                if (_jspx_eval_html_select_0 != 1) {
                    out = pageContext.pushBody();
                    ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setBodyContent((BodyContent)out);
                    ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doInitBody();
                }
                // Writes the whole option list again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN); any other result leaves the loop.
                do
                {
                    out.write(text17);
                    // Example: a list holding "" and "RegA" gives first an option with an empty
                    // value whose text is the none.text message, then an option with value RegA
                    // whose text is RegA. Elements are cast to String, so a non-String element
                    // throws ClassCastException.
                    for (int j = 0; j < uddiRegistries.size(); j++) {
                        String uddiRegistry = (String)uddiRegistries.get(j);
                        if (!uddiRegistry.equals("")) {
                            out.write(text18);
                            // The single option handler from the map is used again for every
                            // entry, so its page context, parent and value are set afresh each
                            // time. Its parent is the select tag.
                            _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_tagHandlerMap.get("_jspx_th_html_option_0");
                            ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);
                            ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);

                            ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setValue(uddiRegistry);
                            _jspx_eval_html_option_0 = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doStartTag();
                            if (_jspx_eval_html_option_0 != 0) {
                                // Same doStartTag handling as for the select: a body is pushed
                                // only for results other than 0 and 1.
                                if (_jspx_eval_html_option_0 != 1) {
                                    out = pageContext.pushBody();
                                    ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setBodyContent((BodyContent)out);
                                    ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doInitBody();
                                }
                                do
                                {
                                    // For a non-empty entry, the registry name itself becomes both
                                    // the option's value and its visible text.
                                    out.print(uddiRegistry);
                                    int evalDoAfterBody = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doAfterBody();

                                    if (evalDoAfterBody != 2)
                                        break;
                                }
                                while (true);
                                // Pops only when a body was pushed above, which restores out to
                                // the select's writer. A missing pop would leave later options and
                                // closing markup in the option's buffer.
                                if (_jspx_eval_html_option_0 != 1) {
                                    out = pageContext.popBody();
                                }
                            }

                            // doEndTag runs even when doStartTag returned 0. A result of 5 ends
                            // the whole page, not just the loop.
                            if (((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doEndTag() == 5) {
                                return;
                            }
                            out.write(text18);
                        }
                        else {
                            // An empty registry entry is offered as the localized "none" option
                            out.write(text18);
                            _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_tagHandlerMap.get("_jspx_th_html_option_0");
                            ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);
                            ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);

                            ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setValue(uddiRegistry);
                            _jspx_eval_html_option_0 = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doStartTag();
                            if (_jspx_eval_html_option_0 != 0) {
                                if (_jspx_eval_html_option_0 != 1) {
                                    out = pageContext.pushBody();
                                    ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setBodyContent((BodyContent)out);
                                    ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doInitBody();
                                }
                                do
                                {
                                    // Passes the option tag as the message's parent. The message
                                    // is written to the page context's current writer, which is
                                    // the option's body content whenever a body was pushed.
                                    if (renderMessage_10(_jspx_tagHandlerMap, (JspTag)_jspx_th_html_option_0, pageContext)) return;
                                    int evalDoAfterBody = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doAfterBody();

                                    if (evalDoAfterBody != 2)
                                        break;
                                }
                                while (true);
                                // Restores the writer that was current before this option,
                                // matching the push made above.
                                if (_jspx_eval_html_option_0 != 1) {
                                    out = pageContext.popBody();
                                }
                            }

                            if (((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doEndTag() == 5) {
                                return;
                            }
                            out.write(text18);
                        }
                    }
                    // Written after the last option, so an empty list still produces this fragment
                    // inside the select body.
                    out.write(text19);
                    int evalDoAfterBody = ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doAfterBody();

                    if (evalDoAfterBody != 2)
                        break;
                }
                while (true);
                // Restores the root writer after a buffered select body, so text20 and any error
                // handling use the page writer again.
                if (_jspx_eval_html_select_0 != 1) {
                    out = pageContext.popBody();
                }
            }

            // Called whether or not the body ran; a result of 5 (SKIP_PAGE) leaves text20
            // unwritten.
            if (((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doEndTag() == 5) {
                return;
            }
            out.write(text20);
        }
        catch (Throwable t)
        {
            // A SkipPageException is a normal early stop. Every other Throwable resets out to the
            // root writer, discards buffered output if the writer has a buffer, and hands the
            // error to the page context.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if ((out != null) && (out.getBufferSize() != 0))
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // WsSkipPageException prints its stack trace only when tracing is enabled. Then
                // the method returns without further output.
                if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();

                return;
            }
        }
        finally {
            // Runs on every path, including the early returns, so the page context is released and
            // every handler taken from the map is handed back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_tagHandlerMap);
        }
    }

    /**
     * Fetches one handler per tag class through getTagHandler, passing a key string and the class
     * name. The same key strings appear in cleanupTaglibLookup and must stay identical, so each
     * handler is put back under the key it was fetched with.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taglibLookup = new HashMap();
        _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)
            getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)
            getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglibLookup.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag)
            getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_taglibLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)
            getTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", "org.apache.struts.taglib.html.TextTag"));
        _jspx_taglibLookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)
            getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
        _jspx_taglibLookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag)
            getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        return _jspx_taglibLookup;
    }

    /**
     * Hands each handler back through putTagHandler under the key it was fetched with. It runs
     * from the finally block, after all helpers have finished with the map.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagHandlerMap) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tagHandlerMap
            .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerMap
            .get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1466602845", (org.apache.struts.taglib.html.RadioTag)_jspx_tagHandlerMap
            .get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_556871267", (org.apache.struts.taglib.html.TextTag)_jspx_tagHandlerMap
            .get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (org.apache.struts.taglib.html.SelectTag)_jspx_tagHandlerMap
            .get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)_jspx_tagHandlerMap
            .get("_jspx_th_html_option_0"));
    }

    /**
     * Writes the wizard instruction inside the table cell that text3 opens. The message handler is
     * one shared instance, so the page context, parent and key are set again here; otherwise the
     * previous helper's settings would still be in place.
     */
    private boolean renderMessage_0(HashMap _jspx_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("SIBWSOutboundService.wizard.step1.instruction");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // The doStartTag result is stored but not acted on; only a doEndTag result of 5
        // (SKIP_PAGE) makes the caller stop.
        if (_jspx_th_bean_message_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Its text becomes the value of the legend TITLE attribute left open at the end of text5, so
     * it must run right after text5 is written.
     */
    private boolean renderMessage_1(HashMap _jspx_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("SIBWSOutboundService.WSDLLocationKind.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible legend text between text6 and text7.
     */
    private boolean renderMessage_2(HashMap _jspx_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("SIBWSOutboundService.WSDLLocationKind.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the first radio button of the WSDLLocationKind group, placed in the table cell that
     * text8 opens.
     */
    private boolean renderRadio_0(HashMap _jspx_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)_jspx_tagHandlerMap.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);

        _jspx_th_html_radio_0.setProperty("WSDLLocationKind");

        // The value that is submitted when this button is checked.
        _jspx_th_html_radio_0.setValue("URL_TO_WSDL");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the caption for the URL_TO_WSDL option inside the label that text7 opens and text8
     * closes.
     */
    private boolean renderMessage_3(HashMap _jspx_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("SIBWSWSDLLocation.WSDLLocationKind.URL_TO_WSDL");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the second radio button of the same group. It reuses the same radio handler, so the
     * property and value are set again here.
     */
    private boolean renderRadio_1(HashMap _jspx_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag)_jspx_tagHandlerMap.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);

        _jspx_th_html_radio_0.setProperty("WSDLLocationKind");

        _jspx_th_html_radio_0.setValue("UDDI_REFERENCE");
        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the caption for the UDDI_REFERENCE option inside the label that text9 opens.
     */
    private boolean renderMessage_4(HashMap _jspx_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("SIBWSWSDLLocation.WSDLLocationKind.UDDI_REFERENCE");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Its text becomes the title attribute of the URI label left open at the end of text10.
     */
    private boolean renderMessage_5(HashMap _jspx_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("SIBWSOutboundService.WSDLLocation.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Its text becomes the alt attribute of the required-field image left open at the end of
     * text11.
     */
    private boolean renderMessage_6(HashMap _jspx_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("information.required");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible URI label text between text12 and text13.
     */
    private boolean renderMessage_7(HashMap _jspx_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("SIBWSOutboundService.WSDLLocation.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the URI input bound to form property WSDLLocationURI, with CSS class
     * textEntryRequired and a size of 60 characters.
     */
    private boolean renderText_0(HashMap _jspx_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)_jspx_tagHandlerMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);

        _jspx_th_html_text_0.setProperty("WSDLLocationURI");
        _jspx_th_html_text_0.setStyleClass("textEntryRequired");
        _jspx_th_html_text_0.setSize("60");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Its text becomes the title attribute of the registry label left open at the end of text14.
     */
    private boolean renderMessage_8(HashMap _jspx_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("SIBWSOutboundService.UDDIRegistry.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Writes the visible registry label text between text15 and text16.
     */
    private boolean renderMessage_9(HashMap _jspx_tagHandlerMap, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("SIBWSOutboundService.UDDIRegistry.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * The only message helper that takes a parent. It is called inside an option's body loop, and
     * its text becomes the visible caption of the option offered for an empty registry entry.
     */
    private boolean renderMessage_10(HashMap _jspx_tagHandlerMap, JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagHandlerMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // Set to the enclosing option tag rather than null, because this message is nested in that
        // option.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);

        _jspx_th_bean_message_0.setKey("none.text");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
        {
            return true;
        }
        return false;
    }

    /**
     * Markup fragments written unchanged by _jspService. text1 holds two newlines and is written
     * before and after the run of text2 single newlines.
     */
    private static final char[] text1 = "\n\n".toCharArray();
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    private static final char[] text18;
    private static final char[] text19;
    private static final char[] text20;

    static {
        // The five descriptor entries returned by getDependants, one per taglib used by the page.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        text2 = "\n".toCharArray();
        // Opens the instruction table and leaves its cell open for renderMessage_0; text4 closes
        // it.
        text3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
        text4 = "\n      </td>\n  </tr>\n</table>\n\t  \n".toCharArray();
        // Ends inside an open TITLE attribute on the legend, so the next write must be the
        // attribute text.
        text5 = "\t  \n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    <tr valign=\"top\"> \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n          <fieldset>\n    \t    <legend  for=\"LocationType\" TITLE=\"".toCharArray();
        text6 = "\">\n    \t        ".toCharArray();
        text7 = "\n    \t    </legend>\n    \t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    \t        <tr> \n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \n    \t\t        <label for=\"WSDLLocationKind\">\n    \t\t            ".toCharArray();
        // Written before both radio buttons. It closes the caption label and opens the cell that
        // holds the button.
        text8 = "\n    \t\t        </label>\n    \t\t    </td>\n    \t\t    <td class=\"table-text\">".toCharArray();
        text9 = "</td>\n    \t        </tr>\n    \t        <tr> \n    \t\t    <td width=\"1%\" valign=\"top\" class=\"table-text\"> \n    \t\t        <label for=\"WSDLLocationKind\">\n    \t\t            ".toCharArray();
        // Closes the radio fieldset and ends inside the title attribute of the URI label.
        text10 = "</td>\n    \t        </tr>\n    \t    </table>\n    \t  </fieldset>\n        </td>\n    </tr>\n    <tr valign=\"top\"> \n         <td class=\"table-text\"  scope=\"row\" nowrap>\n              <span class=\"requiredField\">\n                <label  for=\"WSDLLocationURI\" title=\"".toCharArray();
        // Closes the title attribute and leaves the image's alt attribute open.
        text11 = "\">\n                    <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
        text12 = "\">\n                    ".toCharArray();
        text13 = "\n                </label>\n              </span>\n              <BR/>        \n\t      ".toCharArray();
        // Ends inside the title attribute of the registry label.
        text14 = "\n         </td>     \n    </tr> \n      <tr valign=\"top\"> \n           <td class=\"table-text\"  scope=\"row\" nowrap>\n \t      <label  for=\"SelectedServiceName\" title=\"".toCharArray();
        text15 = "\">\n \t          ".toCharArray();
        // Closes the registry label; the select element follows right after it.
        text16 = "\n \t      </label>\n               <BR/>   \n               ".toCharArray();
        text17 = "\n                   ".toCharArray();
        // Written before and after every option, whatever the entry holds.
        text18 = "\n\t\t".toCharArray();
        text19 = "\n               ".toCharArray();
        // Closes the last cell, row and table that the registry section left open.
        text20 = "\n \t  </td>\n     </tr>\n</table>\n".toCharArray();
    }
}
