/*
 * Renders one table cell holding a labelled checkbox for a single form property, and shows it
 * read-only unless the request is allowed to change it. _jspService reads five string attributes
 * through the Tiles UseAttributeTag and looks up the property's current value on the named form
 * bean. It then writes either a disabled plain HTML checkbox or a Struts-bound editable one,
 * followed by the label text. Tag handlers are fetched into a map by initTaglibLookup before
 * rendering and handed back by cleanupTaglibLookup in the finally block, so every handler is
 * reconfigured with setPageContext and setParent before each use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Stateless apart from the static fields below, so one instance can serve concurrent requests; all
 * per-request data lives in locals of _jspService.
 */
public final class _checkBoxLayoutAdminOnly
                  extends HttpJspBase
                  implements JspClassInformation {
    /**
     * Filled once by the static initializer with four tag library descriptor entries and returned
     * as-is by getDependants.
     */
    private static String[] _jspx_dependants = new String[4];
    private static String _jspx_classVersion = new String( "unknown" );
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String[] getDependants() {
	    return this._jspx_dependants;
    }

   public String getVersionInformation () {
      return _jspx_classVersion;
   }

   public boolean isDebugClassFile () {
      return _jspx_isDebugClassFile;
   }

	static {
		// Each entry is a descriptor path followed by caret-separated fields; the order of entries
		// carries no meaning to the code here.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}


    /**
     * Markup fragments written verbatim between dynamic values; the numeric suffixes do not follow
     * declaration order, and _jspService alone fixes the write order. For example, string8, then
     * property, then string9 produce the opening of the cell and the label tag up to its title
     * attribute.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string5[] = "\n   \n\n".toCharArray();
    private static final char _jsp_string14[] = "\" styleClass=\"chkbox\" DISABLED/>\n        ".toCharArray();
    private static final char _jsp_string4[] = "\n   \n   ".toCharArray();
    private static final char _jsp_string11[] = "\n                <input type=\"checkbox\" ".toCharArray();
    private static final char _jsp_string8[] = "\n</script>\n\n    <td class=\"table-text\"  scope=\"row\" nowrap>\n        <label for=\"".toCharArray();
    private static final char _jsp_string18[] = "\n        </label>\n    </td>\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n   ".toCharArray();
    private static final char _jsp_string13[] = "\" id=\"".toCharArray();
    private static final char _jsp_string17[] = "\n        ".toCharArray();
    /**
     * When the "enabled" checkbox becomes checked, this script also checks enforceJava2Security on
     * the same form; unchecking "enabled" leaves the other box as it is.
     */
    private static final char _jsp_string7[] = "<!-- hide from old browsers\nfunction enableJava2(theForm) {\n  if (theForm.enabled.checked){\n    theForm.enforceJava2Security.checked = true;\n  }\n}\n// end script hiding -->".toCharArray();
    private static final char _jsp_string16[] = "\n                ".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string10[] = "\">\n        ".toCharArray();
    private static final char _jsp_string15[] = "\n            ".toCharArray();
    private static final char _jsp_string6[] = "\n\n<script language=\"JavaScript\">\n".toCharArray();
    private static final char _jsp_string12[] = " name=\"".toCharArray();
    private static final char _jsp_string9[] = "\" title=\"".toCharArray();

    private static ProtectedFunctionMapper  _jspx_fnmap = null;


    /**
     * Runs the page: reads the Tiles attributes, resolves the bean value, decides read-only versus
     * editable, writes the cell, and on any failure routes the exception through the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        // Borrowed before the try so the finally block can always return the handlers, including
        // after an early return on SKIP_PAGE or an exception.
        HashMap _jspx_th_handler_bank = initTaglibLookup(request);


    String label = null;

    String desc = null;

    String formBean = null;

    String readOnly = null;

    String property = null;

    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = null;
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = null;
    int[] _jspx_push_body_count__jspx_th_handler_bank = new int[] { 0 };
    int[] _jspx_push_body_count__jspx_th_handler_bank_0 = new int[] { 0 };
    int[] _jspx_push_body_count__jspx_th_handler_bank_1 = new int[] { 0 };
    int[] _jspx_push_body_count__jspx_th_handler_bank_2 = new int[] { 0 };
    int[] _jspx_push_body_count__jspx_th_handler_bank_3 = new int[] { 0 };
    int[] _jspx_push_body_count__jspx_th_handler_bank_4 = new int[] { 0 };

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Joins the session, uses an 8192-byte buffer and auto-flushes; the buffering is what
            // lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // The same UseAttributeTag handler serves all five attributes; every use resets page
            // context, parent, id, name and classname so nothing carries over from the previous
            // use.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_bank.get("_jspx_th_tiles_useAttribute_0" );
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result ends rendering at once; the finally block still releases the page
            // context and returns the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            Object label_raw = null;
            label = null;
            // findAttribute searches page, request, session and application scopes in turn; a
            // value that is not a String makes the cast throw, which the catch block handles.
            label_raw = pageContext.findAttribute("label");
            label = (java.lang.String )label_raw;
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_bank.get("_jspx_th_tiles_useAttribute_0" );
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("desc");
            _jspx_th_tiles_useAttribute_0.setName("desc");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            Object desc_raw = null;
            desc = null;
            desc_raw = pageContext.findAttribute("desc");
            desc = (java.lang.String )desc_raw;
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_bank.get("_jspx_th_tiles_useAttribute_0" );
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("formBean");
            // The Tiles attribute "bean" is stored under the scripting name formBean; it holds the
            // name of the form bean, which the DefineTags and CheckboxTags use as their setName
            // value.
            _jspx_th_tiles_useAttribute_0.setName("bean");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            Object formBean_raw = null;
            formBean = null;
            formBean_raw = pageContext.findAttribute("formBean");
            formBean = (java.lang.String )formBean_raw;
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_bank.get("_jspx_th_tiles_useAttribute_0" );
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            Object readOnly_raw = null;
            readOnly = null;
            readOnly_raw = pageContext.findAttribute("readOnly");
            readOnly = (java.lang.String )readOnly_raw;
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_bank.get("_jspx_th_tiles_useAttribute_0" );
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("property");
            _jspx_th_tiles_useAttribute_0.setName("property");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            Object property_raw = null;
            property = null;
            property_raw = pageContext.findAttribute("property");
            property = (java.lang.String )property_raw;
            out.write(_jsp_string2);
            // Exposes the form bean object itself under the scope name "bean".
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handler_bank.get("_jspx_th_bean_define_0" );
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("bean");
            _jspx_th_bean_define_0.setName(formBean);
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            Object bean_raw = null;

            bean_raw = pageContext.findAttribute("bean");
            out.write(_jsp_string3);
            _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handler_bank.get("_jspx_th_bean_define_1" );
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            // Defines "state" as the value of formBean's property; for example property "enabled"
            // on a bean whose getter returns Boolean.TRUE yields state true.
            _jspx_th_bean_define_1.setId("state");
            _jspx_th_bean_define_1.setName(formBean);
            _jspx_th_bean_define_1.setProperty(property);
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            Object state_raw = null;

            state_raw = pageContext.findAttribute("state");
            out.write(_jsp_string4);


String checked = "";
// Turns any object into its string form, so null becomes "null"; then Boolean.TRUE or "TRUE" gives
// CHECKED, while null, "false" or any other text leaves checked empty. Only the read-only branch
// prints checked; the editable checkbox takes its state from the bean through CheckboxTag.
state_raw = new StringBuffer().append("").append(state_raw).append("").toString();
if (  ((String)state_raw).equalsIgnoreCase("true")  ) {
    checked ="CHECKED";
}

            out.write(_jsp_string5);


// if readOnly="true" is specified, this checkbox is always read only;
// with security enabled only administrators may change it
boolean isReadOnly = false;
// Worked cases: readOnly "TRUE" gives read-only for everyone; readOnly absent with security off
// gives editable; security on gives read-only unless isUserInRole("administrator") is true.
if ((readOnly != null ) && (readOnly.equalsIgnoreCase("true") )) {
    isReadOnly =true;
}
else if ( SecurityContext.isSecurityEnabled() ) {
    isReadOnly = true;

   if (request.isUserInRole("administrator")){
       isReadOnly = false;
   }
}

            // The script is written on every render, including the read-only branch, where no
            // element calls it.
            out.write(_jsp_string6);
            out.write(_jsp_string7);
            // The label's for attribute is the property name, which matches the checkbox id in
            // both branches: written literally when read-only, and set through styleId when
            // editable.
            out.write(_jsp_string8);
            out.print(property );
            out.write(_jsp_string9);
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_bank.get("_jspx_th_bean_message_0" );
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // The title text is looked up in the message resources with desc as the key and
            // written straight into the output.
            _jspx_th_bean_message_0.setKey(desc);
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            out.write(_jsp_string10);
            // Read-only: a hand-built input carrying the DISABLED attribute; browsers do not
            // submit disabled controls, so a posted form carries no value for this property from
            // it.
            if (isReadOnly)  {
                out.write(_jsp_string11);
                out.print(checked );
                out.write(_jsp_string12);
                out.print(property );
                out.write(_jsp_string13);
                out.print(property );
                out.write(_jsp_string14);
            } else {
                out.write(_jsp_string15);
                // Only the "enabled" property gets onclick and onkeypress hooks to enableJava2, so
                // toggling it can also check enforceJava2Security.
                if(property.equals("enabled")) {
                    out.write(_jsp_string16);
                    _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_handler_bank.get("_jspx_th_html_checkbox_0" );
                    _jspx_th_html_checkbox_0.setPageContext(pageContext);
                    _jspx_th_html_checkbox_0.setParent(null);
                    // CheckboxTag names the input after the property and sets its checked state
                    // from the current value of that property on formBean.
                    _jspx_th_html_checkbox_0.setProperty(property);
                    _jspx_th_html_checkbox_0.setName(formBean);
                    _jspx_th_html_checkbox_0.setStyleClass("chkbox");
                    _jspx_th_html_checkbox_0.setStyleId(property);
                    _jspx_th_html_checkbox_0.setOnclick("enableJava2(this.form)");
                    _jspx_th_html_checkbox_0.setOnkeypress("enableJava2(this.form)");
                    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
                    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_string15);
                }
                else {
                    out.write(_jsp_string16);
                    // Every other property gets a separately pooled checkbox handler with the same
                    // settings and no script hooks.
                    _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_handler_bank.get("_jspx_th_html_checkbox_1" );
                    _jspx_th_html_checkbox_1.setPageContext(pageContext);
                    _jspx_th_html_checkbox_1.setParent(null);
                    _jspx_th_html_checkbox_1.setProperty(property);
                    _jspx_th_html_checkbox_1.setName(formBean);
                    _jspx_th_html_checkbox_1.setStyleClass("chkbox");
                    _jspx_th_html_checkbox_1.setStyleId(property);
                    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
                    if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_string15);
            }
                out.write(_jsp_string17);
            }
                out.write(_jsp_string17);
            // The MessageTag handler used for the title is reused for the visible label text, so
            // page context, parent and key must be set again, here with label as the key.
            _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_bank.get("_jspx_th_bean_message_0" );
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(label);
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
               return;
            }
            // Closes the label element and the table cell opened before the checkbox.
            out.write(_jsp_string18);
        } catch (Throwable e) {
            // For ordinary errors, partial buffered output is discarded before handlePageException
            // writes the error response. A WsSkipPageException only prints its trace when tracing
            // is on, and any other SkipPageException ends the page silently.
            if (!(e instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(e);
            }
            else  if ( e instanceof WsSkipPageException )
            {
                WsSkipPageException t = (WsSkipPageException)e;
                t.printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context first, then returns every borrowed handler, whether
            // rendering finished, stopped early or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_handler_bank);
        }
    }

    /**
     * Fetches six handlers by a per-slot key plus class name and stores them under the local names
     * _jspService looks up. Because each slot has its own key, the two DefineTag slots and the two
     * CheckboxTag slots are distinct instances.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_handler_bank = new HashMap();
        _jspx_th_handler_bank.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , "org.apache.struts.taglib.tiles.UseAttributeTag") );
        _jspx_th_handler_bank.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_-2073355832" , "org.apache.struts.taglib.bean.DefineTag") );
        _jspx_th_handler_bank.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_328496748" , "org.apache.struts.taglib.bean.DefineTag") );
        _jspx_th_handler_bank.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , "org.apache.struts.taglib.bean.MessageTag") );
        _jspx_th_handler_bank.put("_jspx_th_html_checkbox_0", (CheckboxTag) getTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_-1451611896" , "org.apache.struts.taglib.html.CheckboxTag") );
        _jspx_th_handler_bank.put("_jspx_th_html_checkbox_1", (CheckboxTag) getTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_-730204666" , "org.apache.struts.taglib.html.CheckboxTag") );
        return _jspx_th_handler_bank;
    }

    /**
     * Hands each handler back under the same key it was fetched with; this must mirror
     * initTaglibLookup entry for entry, or a handler would be returned to the wrong slot.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handler_bank) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_handler_bank.get("_jspx_th_tiles_useAttribute_0" ));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) _jspx_th_handler_bank.get("_jspx_th_bean_define_0" ));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_th_handler_bank.get("_jspx_th_bean_define_1" ));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_handler_bank.get("_jspx_th_bean_message_0" ));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1451611896", (CheckboxTag) _jspx_th_handler_bank.get("_jspx_th_html_checkbox_0" ));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-730204666", (CheckboxTag) _jspx_th_handler_bank.get("_jspx_th_html_checkbox_1" ));
    }
}
