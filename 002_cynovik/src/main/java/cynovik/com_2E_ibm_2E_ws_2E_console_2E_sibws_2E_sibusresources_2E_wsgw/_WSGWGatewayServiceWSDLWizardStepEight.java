/*
 * Renders an HTML form fragment: an instruction message, a drop-down bound to the form property
 * UDDIRefName whose options come from a Vector in the HTTP session, and a text field bound to
 * UDDIBusinessKey. _jspService first calls initTaglibLookup to fetch one pooled Struts or Tiles
 * tag handler per tag type into a map. It then writes the static char-array chunks in a fixed
 * order, with tag calls between them that fill in messages and form controls. Its finally block
 * always calls cleanupTaglibLookup to return those handlers, even after an early return or an
 * exception.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page; the container calls _jspService for each request. The class holds no
 * per-request state in fields: the writer, page context and tag handlers are all locals of
 * _jspService.
 */
public final class _WSGWGatewayServiceWSDLWizardStepEight extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Lists the tag library descriptors the page uses, one entry per library, as a path followed
     * by caret-separated fields; getDependants exposes them to the runtime.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[5];

    static {
        _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that changes an element
     * changes it for every instance of this class.
     */
    public java.lang.String[] getDependants() { return _jspx_dependants; }

    /**
     * Reported by getVersionInformation; nothing in the shown code changes it from "unknown".
     */
    private static java.lang.String _jspx_classVersion = "unknown";
    /**
     * Reported by isDebugClassFile; always false in the shown code.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public java.lang.String getVersionInformation() { return _jspx_classVersion; }

    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

    /**
     * Each of these arrays holds one piece of literal page text. _jspService writes them verbatim,
     * and the order of those writes, not the numbering, decides the markup; for example chunk 0 is
     * written several times.
     */
    private static final char[] _jspt_string_0;
    private static final char[] _jspt_string_1;
    private static final char[] _jspt_string_2;
    private static final char[] _jspt_string_3;
    private static final char[] _jspt_string_4;
    private static final char[] _jspt_string_5;
    private static final char[] _jspt_string_6;
    private static final char[] _jspt_string_7;
    private static final char[] _jspt_string_8;
    private static final char[] _jspt_string_9;
    private static final char[] _jspt_string_10;
    private static final char[] _jspt_string_11;
    private static final char[] _jspt_string_12;
    private static final char[] _jspt_string_13;
    private static final char[] _jspt_string_14;
    private static final char[] _jspt_string_15;
    private static final char[] _jspt_string_16;
    private static final char[] _jspt_string_17;
    private static final char[] _jspt_string_18;
    private static final char[] _jspt_string_19;
    private static final char[] _jspt_string_20;
    private static final char[] _jspt_string_21;
    private static final char[] _jspt_string_22;
    private static final char[] _jspt_string_23;
    private static final char[] _jspt_string_24;
    private static final char[] _jspt_string_25;
    private static final char[] _jspt_string_26;
    private static final char[] _jspt_string_27;
    private static final char[] _jspt_string_28;
    private static final char[] _jspt_string_29;
    private static final char[] _jspt_string_30;
    private static final char[] _jspt_string_31;
    private static final char[] _jspt_string_32;
    private static final char[] _jspt_string_33;
    private static final char[] _jspt_string_34;
    static {
        // Converts each literal to a char array once, at class load, so every request writes
        // ready-made arrays without converting strings again.
        _jspt_string_0 = "\n\n".toCharArray();
        // This chunk and the other HTML comment chunks are sent to the browser unchanged, so
        // anything placed in them is visible in the page source.
        _jspt_string_1 = "<!-- Created by Alex Placeman on 11.05.2004,\n     This JSP has been created to be used as the eighth of 8 steps in creating a WSGWGatewayService\n     object. It has been completely duplicated from SIBWSInboundServiceWizardStepFour. \n     This is because of naming restrictions inherent in the Struts framework.\n     All comments in the file are from the original file.\n     It will be used as a tile in the admin console GUI. \n     \n     DATE        AUTHOR         CHANGE\n     =====================================================\n     11.05.2004  Alex Placeman  Created\n     \n     \n     \n     (If you make changes can you also update the comments please?)\n     \n     -->".toCharArray();
        _jspt_string_2 = "<!-- \n* @start_restricted_prolog@\n* Version: @(#) 1.3 SIB/ws/code/sib.webservices.webui.wsgw/src/sibuswsgw/com.ibm.ws.console.sibws.sibusresources.wsgw/WSGWGatewayServiceWSDLWizardStepEight.jsp, SIB.webservices.webui.wsgw, WAS602.SIB, o0525.08 05/01/26 04:57:26 [6/23/05 06:39:34]\n* \n* Licensed Materials - Property of IBM\n* \n* \"Restricted Materials of IBM\"\n* \n* 5724-I63, 5724-H88, 5655-N01, 5733-W60\n* \n* (C) Copyright IBM Corp. 2005 All Rights Reserved.\n* \n* US Government Users Restricted Rights - Use, duplication or\n* disclosure restricted by GSA ADP Schedule Contract with\n* IBM Corp.\n* @end_restricted_prolog@\n-->".toCharArray();
        _jspt_string_3 = "\n".toCharArray();
        _jspt_string_4 = "\n\n\n\n\n\n\n\n".toCharArray();
        _jspt_string_5 = "<!-- DD - 09.03.2004\n     This table definition is a standard requirement, it defines a small table that\n     describes this step... the only thing that changes is the \"bean:message\" tag \n  -->".toCharArray();
        // Opens the one-cell table that holds the step instruction; the cell stays open until
        // chunk 9, and the message written between them becomes its text.
        _jspt_string_6 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\"> \n          ".toCharArray();
        _jspt_string_7 = "<!-- DD - 09.03.2004\n               Message that appears at top of table... -->".toCharArray();
        _jspt_string_8 = "\n          ".toCharArray();
        _jspt_string_9 = "\n      </td>\n  </tr>\n</table>\n\t  \n\n".toCharArray();
        _jspt_string_10 = "<!-- DD - 09.03.2004\n     In order to populate the drop-down lists it is necessary to retrieve data from the \n     form-bean. This section of Java gets the form-bean from the session.\n     \n     **** UPDATE THIS FOR MY VALUES ****\n  -->".toCharArray();
        _jspt_string_11 = "\n\n\n\n".toCharArray();
        _jspt_string_12 = "<!-- DD - 09.03.2004\n     This is the table definition for the table containing all the property attributes\n     that can be set in this step... \n  -->".toCharArray();
        _jspt_string_13 = "\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n    \n    ".toCharArray();
        _jspt_string_14 = "<!-- DD 09.03.2004\n         There are 2 properties that can be set in this step, they are:\n           - UDDI Reference (drop-down list)\n           - Business key   (text-field)\n         \n         Each property will be defined by a table-row entry in this table.\n      -->".toCharArray();
        _jspt_string_15 = "\n\n\n".toCharArray();
        _jspt_string_16 = "<!-- #################################################################################################\n     UDDI Reference \n  -->".toCharArray();
        _jspt_string_17 = "\n     <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n\n          ".toCharArray();
        _jspt_string_18 = "<!-- DD - 09.03.2004\n               This defines label for the drop-down box, the attributes are:\n                 \"for\"   -> the attribute that is being set\n                 \"title\" -> the help text (defined in plugin.nlsprops)\n                 \n                 ***** CHANGE THESE VALUES *****\n            -->".toCharArray();
        // The chunk ends inside an open title attribute, so the very next output, the description
        // message, must be plain text that fits inside a quoted attribute; chunk 20 then closes
        // the quote and the tag.
        _jspt_string_19 = "\n\t      <label  for=\"UDDIRefName\" title=\"".toCharArray();
        _jspt_string_20 = "\">\n\t          ".toCharArray();
        _jspt_string_21 = "\n\t      </label>\n          <BR/>   \n              ".toCharArray();
        _jspt_string_22 = "<!-- DD 09.03.2004\n                   This populates the drop-down list with the possible values,\n                   it iterates through the Vector of options passed from the form-bean and \n                   uses each entry as a value in the list\n                   \n                   **** CHANGE THESE VALUES ****\n                -->".toCharArray();
        _jspt_string_23 = "\n              ".toCharArray();
        _jspt_string_24 = "\n\t\t".toCharArray();
        _jspt_string_25 = "\n\t  </td>\n     </tr>\n\n\n\n\n".toCharArray();
        _jspt_string_26 = "<!-- ####################################################################################################\n     Business key \n  -->".toCharArray();
        _jspt_string_27 = "\n\n      ".toCharArray();
        _jspt_string_28 = "<!-- DD - 09.03.2004\n           This is a simple text-box... it has 3 entries:\n             - displayName (from plugin.nlsprops)\n             - property    (that is being set in the form-bean)\n             - description (the hover help that is set in plugin.nlsprops\n       -->".toCharArray();
        // Opens the business key row and ends inside an open title attribute, which the
        // description message tag fills before chunk 30 closes it.
        _jspt_string_29 = "\n\n      <tr valign=\"top\"> \n          <td class=\"table-text\"  scope=\"row\" nowrap>\n                <label  for=\"UDDIBusinessKey\" title=\"".toCharArray();
        _jspt_string_30 = "\">\n                    ".toCharArray();
        _jspt_string_31 = "\n                </label>\n\t           <BR/>\n     \t       ".toCharArray();
        _jspt_string_32 = "<!-- ***** CHANGE THIS VALUE ***** -->".toCharArray();
        _jspt_string_33 = "\n         \t   ".toCharArray();
        _jspt_string_34 = "\n          </td>\n     </tr>    \n\n</table>\n".toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Builds the page context and writer, writes chunks and runs tag handlers in document order,
     * and returns as soon as any doEndTag reports SKIP_PAGE. Every handler is configured with
     * setPageContext, setParent and its attributes immediately before doStartTag, because the same
     * pooled instance may already have been used earlier in this request.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        JspFactory _jspx_factory = null;
        // Called before the try, so the handlers exist for the whole page; the finally block hands
        // back this same map, so each borrowed handler returns to the pool.
        HashMap _jspx_taglibs = initTaglibLookup(request);

        try {
            _jspx_factory = JspFactory.getDefaultFactory();
            // getPageContext takes, in order: no error page URL, session participation on, an
            // 8192-character buffer and autoflush on. Until the buffer fills, output can still be
            // discarded by clearBuffer in the catch block.
            response.setContentType( "text/html" );pageContext = _jspx_factory.getPageContext(this, request, response, null, true, 8192, true);
            // _jspx_out keeps the top-level writer, because out is reassigned to a BodyContent by
            // pushBody and must be reset to the real writer if an exception interrupts a tag body.
            _jspx_out = out = pageContext.getOut();
            // Valid because session participation was requested above; the session is read later
            // for the option list.
            session = (javax.servlet.http.HttpSession)pageContext.getSession();

            // Writes the leading blank lines and HTML comments that come before any tag output;
            // chunk 0 is written again between them.
            out.write(_jspt_string_0);
            out.write(_jspt_string_1);
            out.write(_jspt_string_0);
            out.write(_jspt_string_2);
            out.write(_jspt_string_4);
            out.write(_jspt_string_0);

// ################### expose the tile attribute "actionForm" to the page
   
            {
                //*** UseAttributeTag ***
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
                // A null parent marks this as a top-level tag, with no enclosing tag handler.
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("actionForm");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // On SKIP_PAGE the method returns at once; the finally block still releases the
                // page context and returns the handlers.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            }

// ################## Read the "actionForm" attribute as a java.lang.String
   
                java.lang.String actionForm = null;
                // findAttribute looks in the page, request, session and application scopes in that
                // order and returns the first match, or null if none has the name.
                actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

                out.write(_jspt_string_0);
                out.write(_jspt_string_5);
                out.write(_jspt_string_6);
                out.write(_jspt_string_7);
out.write(_jspt_string_8);
{
                    //*** MessageTag ***
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    // The instruction text for the step is looked up by this key and written into
                    // the open table cell.
                    _jspx_th_bean_message_0.setKey("SIBWSInboundService.wizard.step4.instruction");
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                }
out.write(_jspt_string_9);
out.write(_jspt_string_10);
out.write(_jspt_string_3);
// The Vector must already be in the session under this name. The loop below calls size() on it
// without a check, so a missing attribute ends rendering through the catch block.
Vector uddiRefDescriptions = (Vector)session.getAttribute("sibusUDDIPubRefDesc");
out.write(_jspt_string_11);
out.write(_jspt_string_12);
out.write(_jspt_string_13);
out.write(_jspt_string_14);
out.write(_jspt_string_15);
out.write(_jspt_string_16);
out.write(_jspt_string_17);
out.write(_jspt_string_18);
out.write(_jspt_string_19);
{
                    //*** MessageTag ***
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    // Fills the label's title attribute left open by chunk 19.
                    _jspx_th_bean_message_0.setKey("SIBWSUDDIPublication.UDDIRefName.description");
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                }
out.write(_jspt_string_20);
{
                    //*** MessageTag ***
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    // The display name becomes the visible label text between chunk 20 and chunk
                    // 21.
                    _jspx_th_bean_message_0.setKey("SIBWSUDDIPublication.UDDIRefName.displayName");
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                }
out.write(_jspt_string_21);
out.write(_jspt_string_22);
out.write(_jspt_string_23);
{
                    //*** SelectTag ***
                    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibs.get("_jspx_th_html_select_0");
                    _jspx_th_html_select_0.setPageContext(pageContext);
                    _jspx_th_html_select_0.setParent(null);
                    // The select renders a drop-down for the form bean property UDDIRefName; the
                    // OptionTags below name it as their parent.
                    _jspx_th_html_select_0.setProperty("UDDIRefName");
                    // SKIP_BODY skips the option loop entirely. Any other result that is not
                    // EVAL_BODY_INCLUDE means the body is buffered, so a BodyContent is pushed and
                    // handed to the tag before the body runs.
                    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();                            
                            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            _jspx_th_html_select_0.doInitBody();
                        }
                        // The body runs again while doAfterBody returns EVAL_BODY_AGAIN; any other
                        // result ends the loop after one pass.
                        do {
                            out.write(_jspt_string_23);
// Emits one option per Vector element, in Vector order. For example, elements "" and "refA" give
// two options: value "" labelled with the "none.text" message, then value "refA" labelled refA. An
// empty Vector yields a select with no options.
for (int i=0;i<uddiRefDescriptions.size();i++) {
// Each element must be a String; any other type makes the cast throw and ends rendering through
// the catch block.
String value = (String)uddiRefDescriptions.elementAt(i);
// Splits non-empty entries, which label themselves, from the empty entry, which gets a localized
// label in the else branch.
if (!value.equals("")) {
out.write(_jspt_string_24);
{
                                    //*** OptionTag ***
                                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
                                    _jspx_th_html_option_0.setPageContext(pageContext);
                                    // Makes the enclosing select handler this option's parent in
                                    // the tag hierarchy, unlike the top-level tags, which get
                                    // null.
                                    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                                    // The option value is the raw Vector element, so the submitted
                                    // UDDIRefName equals the element text.
                                    _jspx_th_html_option_0.setValue(value);
                                    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();                            
                                            _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jspx_th_html_option_0.doInitBody();
                                        }
                                        do {
                                            // The body text becomes the option label, so a
                                            // non-empty entry shows the same text it submits.
                                            out.print(value);
                                            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                        } while (true);
                                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            // Pops only when a body was pushed above, restoring
                                            // out to the select's writer; a push without its pop
                                            // would send later output into the wrong buffer.
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // The same pooled option handler is reused on each pass of the
                                    // loop, which is why its value and parent are set again on
                                    // every pass.
                                    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                }
out.write(_jspt_string_24);
}else {
// an empty entry is labelled with the localized "none" text
out.write(_jspt_string_24);
{
                                    //*** OptionTag ***
                                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taglibs.get("_jspx_th_html_option_0");
                                    _jspx_th_html_option_0.setPageContext(pageContext);
                                    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                                    // Here value is the empty string, so choosing this option
                                    // submits an empty UDDIRefName while showing the message text.
                                    _jspx_th_html_option_0.setValue(value);
                                    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();                            
                                            _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            _jspx_th_html_option_0.doInitBody();
                                        }
                                        do {
{
                                                //*** MessageTag ***
                                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                                                _jspx_th_bean_message_0.setPageContext(pageContext);
                                                // Parented to the option so that the message output
                                                // lands in the option's body, which becomes its
                                                // label.
                                                _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                                                _jspx_th_bean_message_0.setKey("none.text");
                                                _jspx_th_bean_message_0.doStartTag();
                                                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                            }
                                            // Same repeat protocol as the outer loops: another
                                            // pass only on EVAL_BODY_AGAIN.
                                            int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                        } while (true);
                                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                }
// Both branches wrap each option in chunk 24 on both sides, so the markup spacing is the same for
// either kind of entry.
out.write(_jspt_string_24);
}
}
// Trailing whitespace inside the select body, written once after all options.
out.write(_jspt_string_23);
                            // Asks the select handler whether to repeat the whole option loop; any
                            // result other than EVAL_BODY_AGAIN stops it.
                            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                            // Restores the top-level writer after a buffered select body, so the
                            // following chunks go to the page and not to the BodyContent.
                            out = pageContext.popBody();
                        }
                    }
                    // doEndTag of the select writes its closing markup; SKIP_PAGE returns early
                    // through the finally block.
                    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                }
// Closes the drop-down's cell and row before the business key section begins.
out.write(_jspt_string_25);
out.write(_jspt_string_26);
out.write(_jspt_string_27);
out.write(_jspt_string_28);
// Starts the business key row; its label follows the same title-then-text pattern as the drop-down
// label.
out.write(_jspt_string_29);
{
                    //*** MessageTag ***
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    // The same MessageTag instance is set up again with a new key; setParent(null)
                    // clears the option parent left over from the "none" branch.
                    _jspx_th_bean_message_0.setKey("SIBWSUDDIPublication.UDDIBusinessKey.description");
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                }
out.write(_jspt_string_30);
{
                    //*** MessageTag ***
                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    // The display name becomes the visible label text between chunk 30 and chunk
                    // 31.
                    _jspx_th_bean_message_0.setKey("SIBWSUDDIPublication.UDDIBusinessKey.displayName");
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                }
out.write(_jspt_string_31);
out.write(_jspt_string_32);
out.write(_jspt_string_33);
{
                    //*** TextTag ***
                    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibs.get("_jspx_th_html_text_0");
                    _jspx_th_html_text_0.setPageContext(pageContext);
                    _jspx_th_html_text_0.setParent(null);
                    // Renders a text input bound to the form bean property UDDIBusinessKey, with
                    // CSS class textEntry and a size of 30 characters.
                    _jspx_th_html_text_0.setProperty("UDDIBusinessKey");
                    _jspx_th_html_text_0.setStyleClass("textEntry");
                    _jspx_th_html_text_0.setSize("30");
                    _jspx_th_html_text_0.doStartTag();
                    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                }
// Closes the last row and the table opened by chunk 13, ending the fragment.
out.write(_jspt_string_34);
} catch (Throwable t) {
            // SkipPageException only means rendering should stop, so it is not reported. Any other
            // throwable clears unsent output and is handed to the page context for error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Resets out, which may still point at a pushed BodyContent if the exception came
                // from inside a tag body.
                out = _jspx_out;
                // clearBuffer only drops text not yet flushed; with autoflush on, output beyond
                // the 8192-character buffer may already have reached the client.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // This runtime's subclass of the skip exception prints its stack trace only when
                // tracing is enabled; other skip exceptions end rendering silently.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The factory is null only if getDefaultFactory was never reached, in which case there
            // is no page context to release.
            if( _jspx_factory != null) {
                _jspx_factory.releasePageContext(pageContext);
            }
            // Runs on every exit, including the early SKIP_PAGE returns, so borrowed handlers
            // always go back to the pool.
            cleanupTaglibLookup(request, _jspx_taglibs);
        }
    }
// ###################### Fetch the pooled tag handlers for this request
   
private HashMap initTaglibLookup(HttpServletRequest request) {
        // Borrows exactly one handler per tag class, so tags used several times share one
        // instance; MessageTag, for example, serves six message lookups in _jspService. Each
        // getTagHandler call passes a pool key made of the class name and a numeric suffix, plus
        // the class to create.
        HashMap _jspx_th = new HashMap();
        _jspx_th.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1752640809","org.apache.struts.taglib.html.SelectTag"));
        _jspx_th.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
        _jspx_th.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267","org.apache.struts.taglib.html.TextTag"));
        return _jspx_th;
    }

    /**
     * Returns each handler under the same pool key it was borrowed with in initTaglibLookup. A key
     * that differs between the two methods would put the handler in a different pool slot from the
     * one it was taken from.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",  (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",  (org.apache.struts.taglib.bean.MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1752640809",  (org.apache.struts.taglib.html.SelectTag) _jspx_th.get("_jspx_th_html_select_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",  (org.apache.struts.taglib.html.OptionTag) _jspx_th.get("_jspx_th_html_option_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.TextTag_556871267",  (org.apache.struts.taglib.html.TextTag) _jspx_th.get("_jspx_th_html_text_0"));
    }
}
