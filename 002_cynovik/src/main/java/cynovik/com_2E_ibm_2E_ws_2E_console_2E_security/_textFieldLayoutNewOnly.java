/*
 * Renders one table cell holding a labelled text field for a Struts form, driven by Tiles
 * attributes. The service method first copies eight Tiles attributes (label, readOnly, isRequired,
 * size, units, desc, property and the form bean name) into locals. It then decides whether the
 * field is shown as plain text or as an input, from the readOnly attribute or from the action of
 * the form stored in the session. Next it writes the label, with a required marker when asked,
 * then the field, then an optional units message. Tag handlers come from a per-request map built
 * by initTaglibLookup and are handed back by cleanupTaglibLookup in the finally block, so every
 * exit path returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for this page; the HttpJspBase superclass dispatches each request to _jspService, and
 * the JspClassInformation methods below report the static metadata held in the fields.
 */
public final class _textFieldLayoutNewOnly extends HttpJspBase implements JspClassInformation {

    /**
     * Tag library descriptors the page depends on, returned as-is by getDependants; each entry
     * joins a path and two further fields with '^'.
     */
    private static String[] _jspx_dependants;

    static {
        // Filled once when the class loads, with the four descriptors the page imports:
        // struts-bean, struts-html, struts-logic and tiles.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Reported by getVersionInformation; holds the literal "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Reported by isDebugClassFile; it is never set to true.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the shared array itself, so a caller that changes it changes what every later call
     * sees.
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

    public _textFieldLayoutNewOnly() {
    }

    /**
     * The char arrays below are fixed chunks of markup written verbatim between the dynamic
     * values; this one and the next two are only newlines and spaces.
     */
    private static final char _jsp_string1[] =
    {
        '\n'
    }

    ;

    private static final char _jsp_string2[] =
    {
        '\n', '\n'
    }

    ;

    private static final char _jsp_string3[] =
    {
        '\n', '\n', ' ', ' ', ' '
    }

    ;

    /**
     * Opens the table cell (class table-text, scope row, aligned to the top) that every branch of
     * the page writes into.
     */
    private static final char _jsp_string4[] =
            "\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n \n            ".toCharArray();

    /**
     * Required variant: wraps the label in a requiredField span and opens the label's for
     * attribute, which the property name completes.
     */
    private static final char _jsp_string5[] =
            "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();

    /**
     * Closes the for attribute and opens a title attribute, which is filled with the message for
     * the desc key.
     */
    private static final char _jsp_string6[] =
    {
        '"', ' ', 't', 'i', 't', 'l', 'e', '=', '"'
    }

    ;

    /**
     * Closes the title and emits an 8x8 required-marker image whose alt text is filled by the
     * information.required message.
     */
    private static final char _jsp_string7[] =
            "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
                    .toCharArray();

    private static final char _jsp_string8[] = "\">\n                ".toCharArray();

    private static final char _jsp_string9[] = "\n                </label>\n              </span>\n            ".toCharArray();

    /**
     * Non-required variant: a bare label whose for attribute is completed by the property name,
     * with no span and no image.
     */
    private static final char _jsp_string10[] = "             \n                <label  for=\"".toCharArray();

    private static final char _jsp_string11[] = "\n                </label>\n            ".toCharArray();

    /**
     * Puts a line break between the label and the field below it.
     */
    private static final char _jsp_string12[] =
            "\n            \n            <BR/>\n                         \n            ".toCharArray();

    private static final char _jsp_string13[] = "\n                ".toCharArray();

    /**
     * Read-only variant: opens a paragraph whose ID is the property name, so the shown value keeps
     * the same identifier an input would have.
     */
    private static final char _jsp_string14[] = "\n            <P CLASS=\"readOnlyElement\" ID=\"".toCharArray();

    private static final char _jsp_string15[] = "\">\n            ".toCharArray();

    /**
     * Closes the read-only paragraph after a non-breaking space.
     */
    private static final char _jsp_string16[] = "\n            &nbsp;\n            </P>\n\n            ".toCharArray();

    private static final char _jsp_string17[] = "\n            ".toCharArray();

    private static final char _jsp_string18[] = "\n            \n            ".toCharArray();

    /**
     * A single space written on each side of the units message.
     */
    private static final char _jsp_string19[] =
    {
        ' '
    }

    ;

    /**
     * Closes the table cell opened by _jsp_string4.
     */
    private static final char _jsp_string20[] = "\n        </td>\n       \n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Runs once per request. The steps are: fetch the tag handlers, bind the Tiles attributes,
     * pick the display mode, write the label, the field and the units, then release everything in
     * finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        Object page = null;
        Object config = null;
        JspWriter _jspx_out = null;
        _textFieldLayoutNewOnly _jspx_inst = this;
        JspWriter out = null;
        // Built before the try so that the finally block can always hand the same handlers back.
        HashMap _jspx_th_util_params = initTaglibLookup(request);
        Object _jspx_th_util_param = null;
        int _jspx_th_util_param_bodycontent[] = { 0 };
        int _jspx_th_util_param_pos = 0;
        Object _jspx_th_logic_empty = null;
        int _jspx_th_logic_empty_bodycontent[] = { 0 };
        int _jspx_th_logic_empty_pos = 0;
        Object _jspx_th_logic_notEmpty = null;
        int _jspx_th_logic_notEmpty_bodycontent[] = { 0 };
        int _jspx_th_logic_notEmpty_pos = 0;
        Object _jspx_th_logic_equal = null;
        int _jspx_th_logic_equal_bodycontent[] = { 0 };
        int _jspx_th_logic_equal_pos = 0;
        Object _jspx_th_logic_notEqual = null;
        int _jspx_th_logic_notEqual_bodycontent[] = { 0 };
        int _jspx_th_logic_notEqual_pos = 0;
        try {
            // Page context with session support, an 8192-character buffer and autoflush, following
            // the argument order of JspFactory.getPageContext.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Newlines left over from the page's directives and taglib declarations.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            {
                // The same UseAttributeTag instance serves all eight attribute lookups in turn;
                // each use overwrites id and name before doStartTag exposes the Tiles attribute
                // under that id. A doEndTag result of 5 is Tag.SKIP_PAGE, which ends the page at
                // once.
                UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_util_params
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("label");
                _jspx_th_tiles_useAttribute_0.setName("label");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
                    return;
            }
            String label = null;
            // findAttribute searches page, request, session and application scope in that order,
            // so it picks up the value the tag just stored.
            label = (String) pageContext.findAttribute("label");
            out.write(_jsp_string1);
            {
                UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_util_params
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setId("readOnly");
                _jspx_th_tiles_useAttribute_1.setName("readOnly");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5)
                    return;
            }
            String readOnly = null;
            readOnly = (String) pageContext.findAttribute("readOnly");
            out.write(_jsp_string1);
            {
                UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_util_params
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_2.setParent(null);
                _jspx_th_tiles_useAttribute_2.setId("isRequired");
                _jspx_th_tiles_useAttribute_2.setName("isRequired");
                _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_2.doStartTag();
                if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5)
                    return;
            }
            String isRequired = null;
            isRequired = (String) pageContext.findAttribute("isRequired");
            out.write(_jsp_string1);
            {
                UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_util_params
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_3.setParent(null);
                _jspx_th_tiles_useAttribute_3.setId("size");
                _jspx_th_tiles_useAttribute_3.setName("size");
                _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_3.doStartTag();
                if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5)
                    return;
            }
            String size = null;
            size = (String) pageContext.findAttribute("size");
            out.write(_jsp_string1);
            {
                UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_util_params
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_4.setParent(null);
                _jspx_th_tiles_useAttribute_4.setId("units");
                _jspx_th_tiles_useAttribute_4.setName("units");
                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_4.doStartTag();
                if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5)
                    return;
            }
            String units = null;
            units = (String) pageContext.findAttribute("units");
            out.write(_jsp_string1);
            {
                UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_util_params
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                _jspx_th_tiles_useAttribute_5.setId("desc");
                _jspx_th_tiles_useAttribute_5.setName("desc");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5)
                    return;
            }
            String desc = null;
            desc = (String) pageContext.findAttribute("desc");
            out.write(_jsp_string1);
            {
                UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_util_params
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_6.setParent(null);
                _jspx_th_tiles_useAttribute_6.setId("property");
                _jspx_th_tiles_useAttribute_6.setName("property");
                _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_6.doStartTag();
                if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5)
                    return;
            }
            String property = null;
            property = (String) pageContext.findAttribute("property");
            out.write(_jsp_string1);
            {
                // Unlike the others, this binding reads the Tiles attribute "bean" but stores it
                // under the id formBean; the value is the name of the form bean, not the bean
                // itself.
                UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_util_params
                        .get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_7.setParent(null);
                _jspx_th_tiles_useAttribute_7.setId("formBean");
                _jspx_th_tiles_useAttribute_7.setName("bean");
                _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_7.doStartTag();
                if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5)
                    return;
            }
            String formBean = null;
            formBean = (String) pageContext.findAttribute("formBean");
            out.write(_jsp_string2);
            {
                // DefineTag looks up the object named by formBean and exposes it as "bean" in page
                // scope.
                DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_util_params.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("bean");
                _jspx_th_bean_define_0.setName(formBean);
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == 5)
                    return;
            }
            Object bean = null;
            bean = pageContext.findAttribute("bean");
            out.write(_jsp_string2);
            String styleClass = "textEntry";
            // non-zero when the field is shown as read-only text instead of an input
            int enabled = 0;
            // Example: readOnly "true" gives 1. Otherwise the form's action decides: "New..."
            // gives 0 (editable), "Edit" gives 1, and a null action gives 0.
            if (readOnly != null && readOnly.equals("true"))
                enabled = 1;
            else {
                // The form is looked up in the session under the bean name itself; when it is
                // absent an error line goes to standard output and the action stays null, leaving
                // the field editable.
                AbstractDetailForm detailForm = (AbstractDetailForm) session.getAttribute(formBean);
                String action = null;
                if (detailForm != null)
                    action = detailForm.getAction();
                else
                    System.out.println((new StringBuffer()).append("ERROR: no ").append(formBean)
                            .append(" found in session for textFieldLayoutNewOnly.jsp").toString());
                if (action != null && !action.startsWith("New"))
                    enabled = 1;
            }
            out.write(_jsp_string3);
            // An empty description falls back to the label key, so the title attribute then shows
            // the label text.
            if (desc.equals(""))
                desc = label;
            out.write(_jsp_string4);
            // Only "yes", in any letter case, selects the required label with its span and marker
            // image; any other value gives the plain label.
            if (isRequired.equalsIgnoreCase("yes")) {
                out.write(_jsp_string5);
                out.print(property);
                out.write(_jsp_string6);
                {
                    // Resolves desc as a message key and writes the resulting text into the
                    // label's title attribute.
                    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_util_params
                            .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey(desc);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == 5)
                        return;
                }
                out.write(_jsp_string7);
                // Writes the information.required message into the image's alt text; a true result
                // means the page was told to stop.
                if (_jspx_meth_bean_message_0(_jspx_th_util_params, pageContext))
                    return;
                out.write(_jsp_string8);
                {
                    // Resolves label as a message key and writes it as the visible label text.
                    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_util_params
                            .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey(label);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == 5)
                        return;
                }
                out.write(_jsp_string9);
            } else {
                // Same for and title attributes as the required branch, with the same desc and
                // label message keys, but without the span and the marker image.
                out.write(_jsp_string10);
                out.print(property);
                out.write(_jsp_string6);
                {
                    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_util_params
                            .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey(desc);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == 5)
                        return;
                }
                out.write(_jsp_string8);
                {
                    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_util_params
                            .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(null);
                    _jspx_th_bean_message_0.setKey(label);
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == 5)
                        return;
                }
                out.write(_jsp_string11);
            }
            out.write(_jsp_string12);
            // Three display modes: read-only text written from the bean, a required input, or a
            // normal input. Both inputs use the property name as their id, which matches the
            // label's for attribute.
            if (enabled != 0) {
                out.write(_jsp_string13);
                out.write(_jsp_string13);
                out.write(_jsp_string14);
                out.print(property);
                out.write(_jsp_string15);
                {
                    // WriteTag prints the named property of the form bean inside the read-only
                    // paragraph instead of an input.
                    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_util_params.get("_jspx_th_bean_write_0");
                    _jspx_th_bean_write_0.setPageContext(pageContext);
                    _jspx_th_bean_write_0.setParent(null);
                    _jspx_th_bean_write_0.setProperty(property);
                    _jspx_th_bean_write_0.setName(formBean);
                    _jspx_th_bean_write_0.doStartTag();
                    if (_jspx_th_bean_write_0.doEndTag() == 5)
                        return;
                }
                out.write(_jsp_string16);
            } else if (isRequired.equalsIgnoreCase("yes")) {
                out.write(_jsp_string13);
                {
                    // Required input; it differs from the next branch only by the style class
                    // textEntryRequired.
                    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_util_params.get("_jspx_th_html_text_0");
                    _jspx_th_html_text_0.setPageContext(pageContext);
                    _jspx_th_html_text_0.setParent(null);
                    _jspx_th_html_text_0.setProperty(property);
                    _jspx_th_html_text_0.setName(formBean);
                    // The size attribute is passed through as the string that came from Tiles.
                    _jspx_th_html_text_0.setSize(size);
                    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
                    _jspx_th_html_text_0.setStyleId(property);
                    _jspx_th_html_text_0.doStartTag();
                    if (_jspx_th_html_text_0.doEndTag() == 5)
                        return;
                }
                out.write(_jsp_string17);
            } else {
                out.write(_jsp_string13);
                {
                    // The same TextTag instance as the required branch, reused with the style
                    // class textEntry.
                    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_th_util_params.get("_jspx_th_html_text_0");
                    _jspx_th_html_text_1.setPageContext(pageContext);
                    _jspx_th_html_text_1.setParent(null);
                    _jspx_th_html_text_1.setProperty(property);
                    _jspx_th_html_text_1.setName(formBean);
                    _jspx_th_html_text_1.setSize(size);
                    _jspx_th_html_text_1.setStyleClass("textEntry");
                    _jspx_th_html_text_1.setStyleId(property);
                    _jspx_th_html_text_1.doStartTag();
                    if (_jspx_th_html_text_1.doEndTag() == 5)
                        return;
                }
                out.write(_jsp_string17);
            }
            out.write(_jsp_string18);
            // Units are shown only when they are non-null, not empty and not a single space; the
            // value is a message key, not literal text.
            if (units != null && !units.equals(" ") && !units.equals("")) {
                out.write(_jsp_string19);
                {
                    // Reuses the shared MessageTag instance, now keyed by units.
                    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_util_params
                            .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_1.setPageContext(pageContext);
                    _jspx_th_bean_message_1.setParent(null);
                    _jspx_th_bean_message_1.setKey(units);
                    _jspx_th_bean_message_1.doStartTag();
                    if (_jspx_th_bean_message_1.doEndTag() == 5)
                        return;
                }
                out.write(_jsp_string19);
            }
            out.write(_jsp_string20);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every exit, including the early returns taken after SKIP_PAGE, so the page
            // context and tag handlers are always released.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_util_params);
        }
    }

    /**
     * Builds the map that gives each tag type one handler for this request, keyed by the local
     * names used in _jspService. The lookup key passed to getTagHandler joins the class name and a
     * suffix, and the second argument is the handler's class name.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_util_params = new HashMap();
        _jspx_th_util_params.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_util_params.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_util_params.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_util_params.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_th_util_params.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request,
                "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
        return _jspx_th_util_params;
    }

    /**
     * Hands each handler back under the same key it was fetched with in initTaglibLookup, so the
     * two methods must list the same five tag types.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_util_params) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) _jspx_th_util_params.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                (DefineTag) _jspx_th_util_params.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_th_util_params.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                (WriteTag) _jspx_th_util_params.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776",
                (TextTag) _jspx_th_util_params.get("_jspx_th_html_text_0"));
    }

    /**
     * Writes the information.required message through the shared MessageTag and returns true when
     * doEndTag asks for the page to be skipped. Its caller then returns at once.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_util_params, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_util_params.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        // The start result is kept, but only the end result decides the return value.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

}
