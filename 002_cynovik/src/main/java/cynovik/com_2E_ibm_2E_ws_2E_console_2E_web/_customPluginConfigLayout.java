/*
 * Renders one HTML table cell for a plugin configuration row. It reads the Tiles attributes
 * readOnly, label, isRequired, units, desc, property, bean, formAction and formType into local
 * strings, and uses them to write a label, an optional required marker, a Struts text input bound
 * to a bean property, and a submit button. Tag handlers are borrowed per request by
 * initTaglibLookup, kept in a HashMap keyed by local names, reused for several tags, and handed
 * back by cleanupTaglibLookup in the finally block. Each tag runs setPageContext, setParent, its
 * setters, doStartTag, then doEndTag, and a SKIP_PAGE result ends rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

/**
 * getTagHandler and putTagHandler are not declared here and are called unqualified with no static
 * imports, so they are inherited from HttpJspBase. The three JspClassInformation methods just
 * return the static fields below.
 */
public final class _customPluginConfigLayout
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    public _customPluginConfigLayout() {
    }

    /**
     * Lists the Struts bean, html and logic descriptors and the Tiles descriptor the page depends
     * on. Each entry is a path followed by extra fields separated by ^.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[4];

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself rather than a copy, so changing an element changes it
     * for every caller and every instance.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * The fixed text reported by getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion
            = new java.lang.String("unknown");
    /**
     * Reported by isDebugClassFile and never changed in this class.
     */
    private static boolean _jspx_isDebugClassFile
            = false;

    /**
     * Steps must keep their order because later tags depend on earlier values. beanstr names the
     * bean for both DefineTags and the TextTag. property feeds the label's for attribute, the
     * input field and the button name. Everything written goes through the page context's buffered
     * writer.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.PageContext _jspxPageContext = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // The map is built before the try block, so the finally block always has a map to hand the
        // handlers back from.
        java.util.HashMap _jspx_taghandlermap = initTaglibLookup(request);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;


        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, the page takes part in a session, an 8192-character
            // output buffer, and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspxPageContext = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the original writer, so the catch block clears the buffer of
            // the writer the page actually wrote to.
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);

            /* Get the readOnly value for this plugin config row */
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            // This handler is the only one given an explicit id, here "readOnly". The value is
            // then read back by that name with findAttribute.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            java.lang.String readOnlyString = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if no scope holds the name.
            readOnlyString = (java.lang.String) _jspxPageContext.findAttribute("readOnly");
            out.write(_jsp_string3);


            java.lang.String disableString = null;

            // The comparison is case-sensitive. "true" gives "true", while "TRUE", "yes" or a
            // missing attribute all give "false", which leaves the input field enabled.
            if(readOnlyString !=null && readOnlyString.equals("true"))
            {
                disableString = new java.lang.String("true");
            }
            else
            {
                disableString = new java.lang.String("false");
            }
            out.write(_jsp_string4);
            /* Get the label for this plugin config row */
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("label");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            java.lang.String label = null;
            label = (java.lang.String) _jspxPageContext.findAttribute("label");
            out.write(_jsp_string4);
            /* Determines if the field in the bean is required */
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("isRequired");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            java.lang.String required = null;
            // If isRequired is absent, required is null and the equalsIgnoreCase call later throws
            // NullPointerException. The catch block then passes it to handlePageException.
            required = (java.lang.String) _jspxPageContext.findAttribute("isRequired");
            out.write(_jsp_string4);
            /* Get the units for this plugin config row */
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("units");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            java.lang.String units = null;
            units = (java.lang.String) _jspxPageContext.findAttribute("units");
            out.write(_jsp_string4);
            /* Get the description for this plugin config row */
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("desc");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            java.lang.String desc = null;
            desc = (java.lang.String) _jspxPageContext.findAttribute("desc");
            out.write(_jsp_string4);
            /* Get the property (field name) for this row */
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("property");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            java.lang.String property = null;
            // The property name selects the bean field for the input, becomes the label's for
            // attribute, and decides the button label. A null value makes the equals call further
            // down throw.
            property = (java.lang.String) _jspxPageContext.findAttribute("property");
            out.write(_jsp_string4);
            /* Get the bean in which the property is stored */
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("bean");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            java.lang.String beanstr = null;
            // This is a name to look up, not the bean object. DefineTag and TextTag both search
            // the scopes for an object stored under this name.
            beanstr = (java.lang.String) _jspxPageContext.findAttribute("bean");
            out.write(_jsp_string4);
            /* Get the action & form-type */
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("formAction");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            java.lang.String formAction = null;
            formAction = (java.lang.String) _jspxPageContext.findAttribute("formAction");
            out.write(_jsp_string4);
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("formType");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            java.lang.String formType = null;
            formType = (java.lang.String) _jspxPageContext.findAttribute("formType");
            out.write(_jsp_string5);

            /* Define configFilename from the bean's property */
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("configFilename");
            _jspx_th_bean_define_0.setName(beanstr);
            _jspx_th_bean_define_0.setProperty("configFilename");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            java.lang.String configFilename = null;
            configFilename = (java.lang.String) _jspxPageContext.findAttribute("configFilename");
            out.write(_jsp_string4);
            /* Define logFilename from the bean's property */
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("logFilename");
            _jspx_th_bean_define_0.setName(beanstr);
            _jspx_th_bean_define_0.setProperty("logFilename");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }

            java.lang.String logFilename = null;
            logFilename = (java.lang.String) _jspxPageContext.findAttribute("logFilename");
            // string6 opens the cell and leaves a label tag open inside its for attribute. The
            // printed property and string7 complete it. For property "logFilename" the output
            // reads label for="logFilename" title=", which the next message then fills.
            out.write(_jsp_string6);
            out.print(property);
            out.write(_jsp_string7);
            /* Output the description for this row */
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // desc is used as a message resource key, not as literal text. The resolved message
            // becomes the label's title attribute.
            _jspx_th_bean_message_0.setKey(desc);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            // Closes the title attribute and the label start tag.
            out.write(_jsp_string8);

            // Case-insensitive, so "yes", "YES" and "Yes" all add the marker image. Any other
            // value, such as "no" or "true", adds nothing.
            if (required.equalsIgnoreCase("yes"))
            {

                // string9 opens an img tag and stops inside its alt attribute. The helper writes
                // the information.required message there, and string8 closes it.
                out.write(_jsp_string9);
                if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext))
                {
                    return;
                }
                out.write(_jsp_string8);

            }

            out.write(_jsp_string10);
            /* Output the field name for this row */
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // label is also a message key. Its resolved text is the visible label content inside
            // the span.
            _jspx_th_bean_message_0.setKey(label);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            out.write(_jsp_string11);

            /* find the view parameter for the action button */
            java.lang.String buttonLabel = null;
            // Only the exact value "configFilename" gives "View.Config". Every other property,
            // including "logFilename", gives "View.Log". The chosen value is later written as the
            // submit button's name.
            if (property.equals("configFilename"))
            {
                buttonLabel = new java.lang.String("View.Config");
            }
            else
            {
                buttonLabel = new java.lang.String("View.Log");
            }
            out.write(_jsp_string12);
            /* Output the html:text tag (input field) for this row */
            _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
            // Renders an input bound to the field named by property on the bean named by beanstr,
            // 40 characters wide.
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty(property);
            _jspx_th_html_text_0.setName(beanstr);
            _jspx_th_html_text_0.setSize("40");
            _jspx_th_html_text_0.setStyleClass("textEntryLong");
            // The field is disabled only when readOnly was exactly "true", as derived above.
            _jspx_th_html_text_0.setDisabled(disableString.equals("true"));
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return;
            }
            // Writes the submit button: its name is buttonLabel and its value attribute is filled
            // by the button.view message from the helper. string15 then closes the tag and the
            // table cell.
            out.write(_jsp_string13);
            out.print(buttonLabel);
            out.write(_jsp_string14);
            if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext))
            {
                return;
            }
            out.write(_jsp_string15);
        } catch (Throwable t) {
            // A SkipPageException stops the page quietly. Any other throwable clears whatever is
            // still buffered, if the writer has a nonzero buffer, and goes to handlePageException.
            // When the page context was never created, the throwable goes no further.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released only if the factory was obtained. The handlers are
            // handed back to the request whether rendering finished, stopped early or failed.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspxPageContext);
            }
            cleanupTaglibLookup(request, _jspx_taghandlermap);
        }
    }

    /**
     * Pairs each local handler name with a request-level pool key. The same five pool key strings,
     * numeric suffixes included, must appear in cleanupTaglibLookup so each handler goes back to
     * the slot it came from.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
        java.util.HashMap m = new java.util.HashMap();
        m.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        m.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        m.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(
                request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        m.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        m.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(
                request, "org.apache.struts.taglib.html.TextTag_-929185262",
                "org.apache.struts.taglib.html.TextTag"));
        return m;
    }

    /**
     * Hands back all five handlers under the keys used in initTaglibLookup. A handler fetched but
     * not handed back would not be returned to that pool key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap m) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (org.apache.struts.taglib.tiles.UseAttributeTag) m.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (org.apache.struts.taglib.tiles.UseAttributeTag) m.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (org.apache.struts.taglib.bean.DefineTag) m.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) m.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-929185262",
                (org.apache.struts.taglib.html.TextTag) m.get("_jspx_th_html_text_0"));
    }

    /**
     * Writes the information.required message, used as the alt text of the required-field image.
     * It reuses the shared message handler, so it overwrites the key the caller set on that
     * object. A true result means SKIP_PAGE, and the caller returns at once.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, PageContext _jspxPageContext)
            throws Throwable {
        // The writer returned here is not used. The message tag writes through the page context it
        // is given.
        _jspxPageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the button.view message into the submit button's value attribute. It has the same
     * handler sharing and the same SKIP_PAGE-to-true result as the helper above.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap, PageContext _jspxPageContext)
            throws Throwable {
        _jspxPageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("button.view");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fixed markup fragments written by _jspService. They are declared in no particular order but
     * each is assigned exactly once in the static block below.
     */
    static private final char _jsp_string5[];

    static private final char _jsp_string12[];

    static private final char _jsp_string10[];

    static private final char _jsp_string3[];

    static private final char _jsp_string9[];

    static private final char _jsp_string6[];

    static private final char _jsp_string14[];

    static private final char _jsp_string1[];

    static private final char _jsp_string2[];

    static private final char _jsp_string11[];

    static private final char _jsp_string7[];

    static private final char _jsp_string13[];

    static private final char _jsp_string8[];

    static private final char _jsp_string15[];

    static private final char _jsp_string4[];

    static {
        // Several fragments are only whitespace and newlines. They are still written so the output
        // keeps the page's layout between tags.
        _jsp_string1 = "\n\n\n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        _jsp_string4 = "\n   ".toCharArray();
        _jsp_string5 = "\n   \n   ".toCharArray();
        _jsp_string6 = "\n   \n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\t\n\t\n\t&nbsp;\t\n\t        \n    <SPAN CLASS=\"requiredField\">\n        <label  for=\"".toCharArray();
        _jsp_string7 = "\" title=\"".toCharArray();
        _jsp_string8 = "\">\n            ".toCharArray();
        _jsp_string9 = "\n                <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
        _jsp_string10 = "\n            ".toCharArray();
        _jsp_string11 = "\n        </label>\n    </SPAN>\n    <BR>\n    ".toCharArray();
        _jsp_string12 = "\n    ".toCharArray();
        // Ends inside the button's name attribute, so the printed buttonLabel must follow
        // directly.
        _jsp_string13 = "\n    <input type=\"submit\" name=\"".toCharArray();
        _jsp_string14 = "\"  value=\"".toCharArray();
        _jsp_string15 = "\" class=\"buttons\" id=\"other\">\n</td>\n".toCharArray();
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
