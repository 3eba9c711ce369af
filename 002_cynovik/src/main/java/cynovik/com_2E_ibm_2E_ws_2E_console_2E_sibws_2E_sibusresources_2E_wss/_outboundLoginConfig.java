/*
 * Renders an HTML fragment for choosing an outbound login method: a group of six radio buttons
 * sharing the authMethod property, two nonce checkboxes shown as part of the BasicAuth choice, and
 * a text field for a custom method name. _jspService reads the name of a form bean from a Tiles
 * attribute, copies four of that bean's properties into local variables, derives the initial
 * checked and disabled states from them, and then writes static markup interleaved with Struts tag
 * output. Tag handlers are borrowed once per request by initTaglibLookup, reused for every
 * occurrence of their type, and handed back by cleanupTaglibLookup in the finally block. Each
 * message helper method prints one localized string through the shared MessageTag and reports
 * whether rendering must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wss;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page implementation class that serves each request through _jspService; it also answers the
 * JspClassInformation queries from static fields set at class load.
 */
public final class _outboundLoginConfig
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Holds the four tag library descriptors this page uses, one per entry, with further fields
     * after each path separated by '^'; getDependants returns this same array rather than a copy.
     */
    private static String[] _jspx_dependants = new String[4];
    /**
     * Version text reported by getVersionInformation; it is fixed at "unknown" and nothing in this
     * class changes it.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Reported by isDebugClassFile; it is set to false here and not reassigned anywhere in this
     * class.
     */
    private static boolean _jspx_isDebugClassFile = false;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array, so a caller that writes into it changes what later callers
     * see.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }
    /**
     * Static markup fragments, written to the response in a fixed order by _jspService; some are
     * reused at several points, such as _jsp_string2, _jsp_string10 and _jsp_string15.
     */
    private static final char []_jsp_string1;
    private static final char []_jsp_string2;
    private static final char []_jsp_string3;
    private static final char []_jsp_string4;
    private static final char []_jsp_string5;
    private static final char []_jsp_string6;
    private static final char []_jsp_string7;
    private static final char []_jsp_string8;
    private static final char []_jsp_string9;
    private static final char []_jsp_string10;
    private static final char []_jsp_string11;
    private static final char []_jsp_string12;
    private static final char []_jsp_string13;
    private static final char []_jsp_string14;
    private static final char []_jsp_string15;
    private static final char []_jsp_string16;
    private static final char []_jsp_string17;
    private static final char []_jsp_string18;
    private static final char []_jsp_string19;
    private static final char []_jsp_string20;
    private static final char []_jsp_string21;
    private static final char []_jsp_string22;
    private static final char []_jsp_string23;
    private static final char []_jsp_string24;
    private static final char []_jsp_string25;
    private static final char []_jsp_string26;
    private static final char []_jsp_string27;
    private static final char []_jsp_string28;
    private static final char []_jsp_string29;
    private static final char []_jsp_string30;
    private static final char []_jsp_string31;
    private static final char []_jsp_string32;
    /**
     * No expression-language functions are mapped; the field is set to null here and is not read
     * anywhere else in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    static {
        // Every fragment is turned into a char array once, at class load, so each request writes
        // prebuilt arrays instead of converting strings again.
        _jsp_string1 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string2 = "\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n\r\n\r\n".toCharArray();
        _jsp_string4 = "\r\n                                      \r\n".toCharArray();
        _jsp_string5 = "\r\n\r\n".toCharArray();
        // Holds the client-side showNhide script followed by the opening of the table. When a
        // radio button is checked, the id "basicAuth" enables the two nonce labels and disables
        // the custom text field, the id "custom" does the opposite, and any other id disables all
        // three. The ids 'nonce' and 'nonceTimestamp' belong to the labels written by
        // _jsp_string14 and _jsp_string18. 'customAuthMethod' is the styleId given to the text
        // field, so renaming any of these ids means changing both places.
        _jsp_string6 = "\r\n\r\n<script language=\"JavaScript\">\r\n\t\tfunction showNhide(radioSelected)\r\n        {\r\n\t\t\tif (radioSelected.checked)\r\n            {\r\n\t\t\t\tvar nonceCheckbox1 = document.getElementById('nonce');\r\n                var nonceCheckbox2 = document.getElementById('nonceTimestamp');\r\n                var customTextField = document.getElementById('customAuthMethod');\r\n\r\n\t\t\t\tif (radioSelected.id == 'basicAuth')\r\n                {\r\n\t\t\t\t\tnonceCheckbox1.disabled = false;\r\n                    nonceCheckbox2.disabled = false;\r\n                    customTextField.disabled = true;\r\n\t\t\t\t}\r\n                else if (radioSelected.id == 'custom')\r\n                {\r\n                    nonceCheckbox1.disabled = true;\r\n                    nonceCheckbox2.disabled = true;\r\n                    customTextField.disabled = false;\r\n\t\t\t\t}\r\n                else\r\n                {\r\n                    nonceCheckbox1.disabled = true;\r\n                    nonceCheckbox2.disabled = true;\r\n                    customTextField.disabled = true;\r\n                }\r\n\t\t\t}\r\n\t\t}\r\n\r\n\r\n\r\n\r\n</script>\r\n\r\n\r\n    <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n\r\n        ".toCharArray();
        // HTML comments like this one only mark the start of each table row in the output, and
        // nothing reads them.
        _jsp_string7 = "<!-- No authentication method -->".toCharArray();
        _jsp_string8 = "\r\n        <tr valign=\"top\"> \r\n            <td class=\"table-text\"> \r\n                <label for=\"authMethod\">\r\n                    ".toCharArray();
        _jsp_string9 = "\r\n                </LABEL>\r\n                ".toCharArray();
        _jsp_string10 = "\r\n            </td>\r\n        </tr>\r\n\r\n        ".toCharArray();
        _jsp_string11 = "<!-- BasicAuth -->".toCharArray();
        _jsp_string12 = "      \r\n        <tr valign=\"top\"> \r\n            <td class=\"table-text\"> \r\n                <label for=\"authMethod\">\r\n                    ".toCharArray();
        _jsp_string13 = "<!-- BasicAuth Nonce settings -->".toCharArray();
        // Ends partway through the label's opening tag, so the value of basicAuthDisabled printed
        // next lands as an attribute of this label.
        _jsp_string14 = "\r\n        <tr valign=\"top\"> \r\n            <td class=\"table-text\"> \r\n                <label for=\"nonceRequired\" id=\"nonce\" ".toCharArray();
        // Opens the title attribute; it is reused for both nonce labels, and a localized
        // description is printed right after it.
        _jsp_string15 = " title=\"".toCharArray();
        _jsp_string16 = "\" >\r\n                    &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<input type=\"checkbox\" name=\"nonceRequired\"  value=\"on\" ".toCharArray();
        _jsp_string17 = "  > ".toCharArray();
        _jsp_string18 = "\r\n                </label><BR>\r\n                <label for=\"nonceTimestampRequired\" id=\"nonceTimestamp\" ".toCharArray();
        _jsp_string19 = "\">\r\n                    &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<input type=\"checkbox\" name=\"nonceTimestampRequired\"  value=\"on\" ".toCharArray();
        _jsp_string20 = "\r\n                </label><BR>\r\n            </td>\r\n        </tr>\r\n\r\n\r\n        ".toCharArray();
        _jsp_string21 = "<!-- IDAssertion -->".toCharArray();
        _jsp_string22 = "\r\n        <tr valign=\"top\"> \r\n            <td class=\"table-text\"> \r\n                 <LABEL for=\"authMethod\" >\r\n                     ".toCharArray();
        _jsp_string23 = "\r\n                 </LABEL>\r\n                 ".toCharArray();
        _jsp_string24 = "\r\n            </td>\r\n        </tr>\r\n        \r\n        ".toCharArray();
        _jsp_string25 = "<!-- LTPA -->".toCharArray();
        _jsp_string26 = "<!-- Signature -->".toCharArray();
        _jsp_string27 = "\r\n        <tr valign=\"top\"> \r\n            <td class=\"table-text\"> \r\n                <LABEL for=\"authMethod\">\r\n                    ".toCharArray();
        _jsp_string28 = "<!-- Custom -->".toCharArray();
        _jsp_string29 = "<!-- The custom method text box -->".toCharArray();
        // Ends inside an open title attribute, which _jspx_meth_bean_message_10 fills before
        // _jsp_string31 closes it.
        _jsp_string30 = "\r\n        <tr valign=\"top\"> \r\n            <td class=\"complex-property\"> \r\n                <label for=\"customAuthMethod\" title=\"".toCharArray();
        _jsp_string31 = "\">\r\n                    ".toCharArray();
        _jsp_string32 = "\r\n                </label>\r\n            </td>\r\n        </tr>\r\n\r\n\r\n    </table>\r\n\r\n\r\n".toCharArray();
    }


    /**
     * Builds the whole fragment in one pass. It sets up the page context, resolves the form bean
     * and its four properties, and computes the checked and disabled markers. It then writes the
     * six radio rows, the nonce checkboxes and the custom text field in document order. Any tag
     * that answers SKIP_PAGE ends the method early, and the finally block still releases the page
     * context and the borrowed handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // The handlers are borrowed before the try block, so cleanupTaglibLookup in the finally
        // block can return them on every exit path, including the early returns.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);

        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
        DefineTag _jspx_th_bean_define_0 = null;
        int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
        RadioTag _jspx_th_html_radio_0 = null;
        int[] _jspx_push_body_count_html_radio_0 = new int[] { 0 };

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments ask for a session, an 8192-character output buffer and auto-flush,
            // with no error page URL. Because output is buffered, the catch block can still
            // discard content written before a failure.
            pageContext = _jspxFactory.getPageContext(this, request, response,
          			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Leading line breaks of the page are written before any tag runs, so they appear even
            // if a later tag ends the page.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // The Tiles tag copies the attribute "formBean" into page scope as a String. That
            // string is the bean name that every DefineTag, RadioTag and TextTag below is pointed
            // at.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formBean");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // Returning inside the try block still runs the finally block, so the page context and
            // handlers are released even when the page stops here.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            String formBean = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order, and picks up the value the tag just stored.
            formBean = (String) pageContext.findAttribute("formBean");
            out.write(_jsp_string4);
            // The single DefineTag instance from the lookup map serves all four definitions. Each
            // one overwrites every setter before doStartTag, so a new definition added here must
            // set id, name, property and type again.
            _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            // Copies the bean's nonceRequired property, typed as Boolean, into the attribute
            // "useNonce", which the next lines read back into a local variable.
            _jspx_th_bean_define_0.setId("useNonce");
            _jspx_th_bean_define_0.setName(formBean);
            _jspx_th_bean_define_0.setProperty("nonceRequired");
            _jspx_th_bean_define_0.setType("java.lang.Boolean");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            Boolean useNonce = null;
            useNonce = (Boolean) pageContext.findAttribute("useNonce");
            out.write(_jsp_string2);
            _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("useNonceTimestamp");
            _jspx_th_bean_define_0.setName(formBean);
            _jspx_th_bean_define_0.setProperty("nonceTimestampRequired");
            _jspx_th_bean_define_0.setType("java.lang.Boolean");
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            Boolean useNonceTimestamp = null;
            useNonceTimestamp = (Boolean) pageContext.findAttribute("useNonceTimestamp");
            out.write(_jsp_string2);
            _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            // The attribute id is "authenticationMethod" while the local variable is authMethod,
            // so the findAttribute call below must use the id, not the variable name.
            _jspx_th_bean_define_0.setId("authenticationMethod");
            _jspx_th_bean_define_0.setName(formBean);
            _jspx_th_bean_define_0.setProperty("authMethod");
            _jspx_th_bean_define_0.setType("java.lang.String");
            int _jspx_eval_bean_define_2 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            String authMethod = null;
            authMethod = (String) pageContext.findAttribute("authenticationMethod");
            out.write(_jsp_string2);
            _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            // Defined and read into customMethod, but the text field below takes its value from
            // the bean through TextTag rather than from this local.
            _jspx_th_bean_define_0.setId("customMethod");
            _jspx_th_bean_define_0.setName(formBean);
            _jspx_th_bean_define_0.setProperty("customAuthMethod");
            _jspx_th_bean_define_0.setType("java.lang.String");
            int _jspx_eval_bean_define_3 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            String customMethod = null;
            customMethod = (String) pageContext.findAttribute("customMethod");
            out.write(_jsp_string5);
     
    // Markers printed straight into the checkbox tags. For example, nonceRequired true gives
    // "checked" inside the first input at the print after _jsp_string16, and false leaves it
    // empty, so the box is unchecked.
    String nonceChecked = "";
    if (useNonce) 
    { 
        nonceChecked = "checked"; 
    }
    
    String nonceTimestampChecked = "";
    if (useNonceTimestamp) 
    { 
        nonceTimestampChecked = "checked"; 
    }
   
    // Only the exact, case-sensitive value "BasicAuth" leaves this empty. With authMethod "LTPA"
    // it becomes "disabled" and is printed into both nonce label tags, matching what showNhide
    // does when a non-BasicAuth radio is clicked.
    String basicAuthDisabled = "";
    if (!(authMethod.equals("BasicAuth")))
    { 
        basicAuthDisabled = "disabled"; 
    }

    // Only the exact value "CUSTOM" enables the custom text field at first render. For example,
    // "BasicAuth" gives true, which is passed to TextTag.setDisabled, so the field starts disabled
    // until the custom radio is clicked.
    boolean customDisabled = false;
    if (!(authMethod.equals("CUSTOM")))
    { 
        customDisabled = true; 
    }
    
            out.write(_jsp_string6);
            out.write(_jsp_string7);
            out.write(_jsp_string8);
            // Radio for no authentication, with an empty value. Its styleId "none" is the element
            // id showNhide sees, so clicking it falls into the script's last branch and disables
            // all three dependent controls.
            _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("authMethod");
            _jspx_th_html_radio_0.setName(formBean);
            // Struts RadioTag marks a button checked when the bean's authMethod value equals this
            // value, so the stored method preselects its matching radio.
            _jspx_th_html_radio_0.setValue("");
            _jspx_th_html_radio_0.setStyleId("none");
            _jspx_th_html_radio_0.setDisabled(false);
            _jspx_th_html_radio_0.setOnclick("showNhide(this)");
            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string9);
            // Each message helper returns true only when its MessageTag ends with SKIP_PAGE; the
            // caller then returns at once, and the finally block does the cleanup.
            if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
              return;
            out.write(_jsp_string10);
            out.write(_jsp_string11);
            out.write(_jsp_string12);
            // The same RadioTag instance is reconfigured for each of the six buttons. All of them
            // use property authMethod, so they render as one radio group and submit a single
            // value.
            _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("authMethod");
            _jspx_th_html_radio_0.setName(formBean);
            _jspx_th_html_radio_0.setValue("BasicAuth");
            // styleId "basicAuth" is the id showNhide tests to enable the nonce checkboxes, so it
            // must stay in step with the script.
            _jspx_th_html_radio_0.setStyleId("basicAuth");
            _jspx_th_html_radio_0.setDisabled(false);
            _jspx_th_html_radio_0.setOnclick("showNhide(this)");
            int _jspx_eval_html_radio_1 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string9);
            if (_jspx_meth_bean_message_1(_jspx_taglibLookup, pageContext))
              return;
            out.write(_jsp_string10);
            out.write(_jsp_string13);
            out.write(_jsp_string14);
            // Printed after the label's id attribute, so the value "disabled" applies to the nonce
            // label itself rather than to the input inside it.
            out.print( basicAuthDisabled );
            out.write(_jsp_string15);
            if (_jspx_meth_bean_message_2(_jspx_taglibLookup, pageContext))
              return;
            out.write(_jsp_string16);
            // Printed after value="on" inside the nonceRequired input, giving "checked" or
            // nothing.
            out.print( nonceChecked );
            out.write(_jsp_string17);
            if (_jspx_meth_bean_message_3(_jspx_taglibLookup, pageContext))
              return;
            out.write(_jsp_string18);
            out.print( basicAuthDisabled );
            out.write(_jsp_string15);
            if (_jspx_meth_bean_message_4(_jspx_taglibLookup, pageContext))
              return;
            out.write(_jsp_string19);
            // Same pattern for the timestamp checkbox, using its own marker derived from
            // nonceTimestampRequired.
            out.print( nonceTimestampChecked );
            out.write(_jsp_string17);
            if (_jspx_meth_bean_message_5(_jspx_taglibLookup, pageContext))
              return;
            out.write(_jsp_string20);
            out.write(_jsp_string21);
            // The IDAssertion row opens with _jsp_string22 and _jsp_string23, which differ from
            // _jsp_string8 and _jsp_string9 only in whitespace and tag letter case; the LTPA row
            // reuses the same pair.
            out.write(_jsp_string22);
            _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("authMethod");
            _jspx_th_html_radio_0.setName(formBean);
            _jspx_th_html_radio_0.setValue("IDAssertion");
            _jspx_th_html_radio_0.setStyleId("idAssertion");
            _jspx_th_html_radio_0.setDisabled(false);
            _jspx_th_html_radio_0.setOnclick("showNhide(this)");
            int _jspx_eval_html_radio_2 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string23);
            if (_jspx_meth_bean_message_6(_jspx_taglibLookup, pageContext))
              return;
            out.write(_jsp_string24);
            out.write(_jsp_string25);
            out.write(_jsp_string22);
            _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("authMethod");
            _jspx_th_html_radio_0.setName(formBean);
            _jspx_th_html_radio_0.setValue("LTPA");
            _jspx_th_html_radio_0.setStyleId("ltpa");
            _jspx_th_html_radio_0.setDisabled(false);
            _jspx_th_html_radio_0.setOnclick("showNhide(this)");
            int _jspx_eval_html_radio_3 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string23);
            if (_jspx_meth_bean_message_7(_jspx_taglibLookup, pageContext))
              return;
            out.write(_jsp_string10);
            out.write(_jsp_string26);
            out.write(_jsp_string27);
            _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("authMethod");
            _jspx_th_html_radio_0.setName(formBean);
            _jspx_th_html_radio_0.setValue("Signature");
            _jspx_th_html_radio_0.setStyleId("signature");
            _jspx_th_html_radio_0.setDisabled(false);
            _jspx_th_html_radio_0.setOnclick("showNhide(this)");
            int _jspx_eval_html_radio_4 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string9);
            if (_jspx_meth_bean_message_8(_jspx_taglibLookup, pageContext))
              return;
            out.write(_jsp_string10);
            out.write(_jsp_string28);
            out.write(_jsp_string27);
            _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
            _jspx_th_html_radio_0.setPageContext(pageContext);
            _jspx_th_html_radio_0.setParent(null);
            _jspx_th_html_radio_0.setProperty("authMethod");
            _jspx_th_html_radio_0.setName(formBean);
            _jspx_th_html_radio_0.setValue("CUSTOM");
            // styleId "custom" is the id showNhide tests to enable the text field and disable the
            // nonce labels.
            _jspx_th_html_radio_0.setStyleId("custom");
            _jspx_th_html_radio_0.setDisabled(false);
            _jspx_th_html_radio_0.setOnclick("showNhide(this)");
            int _jspx_eval_html_radio_5 = _jspx_th_html_radio_0.doStartTag();
            if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string9);
            if (_jspx_meth_bean_message_9(_jspx_taglibLookup, pageContext))
              return;
            out.write(_jsp_string10);
            out.write(_jsp_string29);
            // Opens the row for the custom method text field; the label's title is filled by
            // _jspx_meth_bean_message_10 before _jsp_string31 closes the attribute.
            out.write(_jsp_string30);
            if (_jspx_meth_bean_message_10(_jspx_taglibLookup, pageContext))
              return;
            out.write(_jsp_string31);
            TextTag _jspx_th_html_text_0 = null;
            int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };

            // The text field is bound to the bean's customAuthMethod property, so Struts fills it
            // with the stored custom method name.
            _jspx_th_html_text_0 = (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("customAuthMethod");
            _jspx_th_html_text_0.setName(formBean);
            _jspx_th_html_text_0.setStyleClass("textEntry");
            // This styleId becomes the element id that showNhide looks up with
            // getElementById('customAuthMethod'), so both must match.
            _jspx_th_html_text_0.setStyleId("customAuthMethod");
            _jspx_th_html_text_0.setSize("30");
            // Sets only the initial disabled state from the server side; after the page loads,
            // clicking the radios changes it in the browser through showNhide.
            _jspx_th_html_text_0.setDisabled( customDisabled );
            _jspx_th_html_text_0.setOnclick("selectCustom()");
            int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string32);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // The buffer is cleared only when buffering is active, so half-rendered table
                // markup is not sent ahead of the error output.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
				if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
        } finally {
            // The page context is released only if the factory was obtained, while the borrowed
            // handlers are always handed back, including after an early return.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }

    // Borrows the tag handlers used by this page from the request-scoped pool
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        // Each handler type is stored once under the name that _jspService and the message helpers
        // use to fetch it. That is why one RadioTag, one DefineTag and one MessageTag instance
        // serve every use of their tag within a request.
        HashMap _jspx_taglibLookup = new HashMap();
        _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0",
            (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_define_0",
            (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibLookup.put("_jspx_th_html_radio_0",
            (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-360072125",
                "org.apache.struts.taglib.html.RadioTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_message_0",
            (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglibLookup.put("_jspx_th_html_text_0",
            (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1524192220",
                "org.apache.struts.taglib.html.TextTag"));
        return _jspx_taglibLookup;
    }

    // Returns the borrowed tag handlers to the pool
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup)
    {
        // Each handler is handed back under the same pool key it was borrowed with in
        // initTaglibLookup, so the keys in the two methods must stay identical.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
            (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-360072125",
            (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1524192220",
            (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0"));
    }

 /**
  * Prints the label for the no-authentication radio by running the shared MessageTag with key
  * "LoginBinding.none". It returns true only when doEndTag answers SKIP_PAGE, which tells
  * _jspService to stop.
  */
 private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = null;

    // The helpers all fetch the same MessageTag from the map and set the key again each time, so a
    // helper never depends on what an earlier one left behind.
    _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("LoginBinding.none");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

 /**
  * Prints the visible text beside the BasicAuth radio; it returns true only on SKIP_PAGE, like
  * every helper in this group.
  */
 private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Draft13InboundLoginConfig.BasicAuthentication.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

 /**
  * Its output lands inside the first nonce label's title attribute, between _jsp_string15 and
  * _jsp_string16, so it serves as the tooltip.
  */
 private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Draft13InboundLoginConfig.UseNonce.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

 /**
  * Prints the visible text that follows the nonceRequired checkbox, after _jsp_string17 has closed
  * the input tag.
  */
 private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Draft13InboundLoginConfig.UseNonce.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

 /**
  * Fills the title attribute of the nonceTimestamp label, which sits between _jsp_string15 and
  * _jsp_string19.
  */
 private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Draft13InboundLoginConfig.NonceTimeStampRequired.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

 /**
  * Prints the visible text after the nonceTimestampRequired checkbox.
  */
 private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Draft13InboundLoginConfig.NonceTimeStampRequired.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

 /**
  * Prints the label text for the IDAssertion radio, just after _jsp_string23.
  */
 private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Draft13InboundLoginConfig.IDAssertion.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

 /**
  * Prints the label text for the LTPA radio; it shares the row markup used for IDAssertion.
  */
 private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Draft13InboundLoginConfig.LTPA.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

 /**
  * Prints the label text for the Signature radio.
  */
 private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Draft13InboundLoginConfig.Signature.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

 /**
  * Prints the label text for the custom radio. Its key uses the OutboundLoginConfig prefix, while
  * the other labels use InboundLoginConfig keys.
  */
 private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Draft13OutboundLoginConfig.CustomAuthMethod.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

 /**
  * Fills the title attribute opened by _jsp_string30 for the custom text field's label;
  * _jsp_string31 closes it afterwards.
  */
 private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
          throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = null;

    _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Draft13OutboundLoginConfig.CustomAuthMethod.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
