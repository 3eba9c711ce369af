/*
 * Renders the general-properties section of a configuration detail form as HTML, as either a
 * read-only view or an editable Struts form. _jspService reads Tiles attributes (the property
 * list, the form's action, name and type, and the button flags), merges in fields contributed by
 * plugin extensions for the request's contextType, and stores the categorized result as the page
 * attribute attributeList_ext, which both views walk. Each PropertyItem with a category id opens
 * or closes a fieldset. Each field item is dispatched by its type to an included layout page fed
 * through Tiles put tags, or is written inline. Tag handlers come from a per-request map built by
 * initTaglibLookup, are reconfigured for every use of the same tag, and are handed back by
 * cleanupTaglibLookup in the finally block. The _jspx_meth helpers configure those same shared
 * handlers for tags with constant values.
 */
package cynovik.secure.layouts;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page servlet: HttpJspBase routes each request to _jspService, and JspClassInformation
 * exposes the dependency list, the version string and the debug flag held in the static fields
 * below. Per-request state lives only in locals and in the tag-handler map built for that request.
 * Concurrent requests therefore share only static data, and nothing in this class writes to that
 * data after the static blocks have run.
 */
public final class _configGenPropLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Tag library descriptors the page depends on, one for each taglib it uses: bean, html, a
     * common library, logic and tiles. Each entry joins a descriptor path and a timestamp with
     * '^'. The array is sized to exactly the five entries the static block fills, so adding a
     * taglib means growing it too.
     */
    private static String[] _jspx_dependants = new String[5];
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    /**
     * Fixed at "unknown" when the class loads; getVersionInformation returns this value unchanged.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Constant false; isDebugClassFile reports this value unchanged.
     */
    private static boolean _jspx_isDebugClassFile = false;


    /**
     * <p>Returns the version string for this JSP.</p>
     *
     * @return The version string for this JSP.
     */
    public String getVersionInformation()
    {
       return _jspx_classVersion;
    }

    /**
     * <p>Returns the true state if the class file for this JSP contains debug
     * information.</p>
     *
     * @return The true state if the debug information is available;
     * otherwise, false.
     */
    public boolean isDebugClassFile()
    {
       return _jspx_isDebugClassFile;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * The page's static markup, held as char arrays so that each write hands the JspWriter
     * ready-made characters instead of converting a String on every request. The static block
     * below fills all sixty of them once, when the class loads, and _jspService writes them in a
     * fixed order around the dynamic values.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    static {
        // Whitespace-only fragments such as this one pad the output between tags; _jspService
        // reuses several of them many times.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "  ".toCharArray();
        _jsp_string4 = "\n\n\n".toCharArray();
        // Opens the general section with an anchor and a level-two heading. _jspService writes the
        // heading text through _jspx_meth_bean_message_0 between this fragment and _jsp_string6,
        // which closes the heading.
        _jsp_string5 = "\n\n \n   <a name=\"general\"></a>\n       <h2>".toCharArray();
        _jsp_string6 = "</H2>  \n\n    ".toCharArray();
        _jsp_string7 = "\n    \n\n".toCharArray();
        // Start of the outer framing table for the read-only view. _jsp_string35 closes it after
        // the Back button row.
        _jsp_string8 = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n    ".toCharArray();
        _jsp_string9 = "\n\n\n    ".toCharArray();
        _jsp_string10 = "\n\n    ".toCharArray();
        _jsp_string11 = "\n    \n        ".toCharArray();
        // Closes a category block: the inner table, the fieldset, the cell and the row opened by
        // _jsp_string13 through _jsp_string15. The loops write it only when a category marker
        // finds a section that must be ended.
        _jsp_string12 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
        // Together with _jsp_string14 and _jsp_string15, opens a category block: a row and cell
        // holding a fieldset whose legend is a translated message, wrapping a table whose id
        // attribute is the raw category id, printed between the last two fragments.
        _jsp_string13 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
        _jsp_string14 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
        _jsp_string15 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();
        _jsp_string16 = "\n    \n\n\n\n\n    ".toCharArray();
        _jsp_string17 = "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();
        _jsp_string18 = "\n                        \n        ".toCharArray();
        _jsp_string19 = "\n        ".toCharArray();
        _jsp_string20 = "\n\n                ".toCharArray();
        _jsp_string21 = "\n\n                    ".toCharArray();
        _jsp_string22 = "\n\n                        ".toCharArray();
        // Starts the inline read-only password cell: a label whose for attribute is the property
        // name, which _jspService prints right after this fragment.
        _jsp_string23 = "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
        _jsp_string24 = "\">\n            ".toCharArray();
        // Follows the label text. The property name is printed again as the ID of a
        // readOnlyElement div, and _jsp_string26 fills that div with a fixed run of asterisks, so
        // the row shows no stored value.
        _jsp_string25 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
        _jsp_string26 = "\">\n                **********\n            </DIV>\n        </td>\n        \n        ".toCharArray();
        _jsp_string27 = "\n    \n        \n        ".toCharArray();
        _jsp_string28 = "\n        \n\n                    ".toCharArray();
        _jsp_string29 = "\n                    \n                    ".toCharArray();
        _jsp_string30 = "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();
        _jsp_string31 = " \n            \n    ".toCharArray();
        _jsp_string32 = "\n    \n    ".toCharArray();
        _jsp_string33 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
        // Row holding a submit button named org.apache.struts.taglib.html.CANCEL, the request
        // parameter name that Struts treats as a cancel. Its caption comes from
        // _jspx_meth_bean_message_1, and _jsp_string35 ends the button, the row and the framing
        // table.
        _jsp_string34 = "\n\n\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
        _jsp_string35 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n\n</table>\n\n".toCharArray();
        _jsp_string36 = "\n    \n    \n    \n    \n    \n    \n    \n    \n    \n    ".toCharArray();
        _jsp_string37 = "\n    \n".toCharArray();
        // Start of the framing table for the editable form; _jsp_string58 closes it after the
        // optional button row.
        _jsp_string38 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();
        _jsp_string39 = "\n            \n    ".toCharArray();
        _jsp_string40 = "\n    \n           \n\n           \n            <tr valign=\"top\">\n           \n           \n                    ".toCharArray();
        _jsp_string41 = "\n     \n                    ".toCharArray();
        _jsp_string42 = "\n                    ".toCharArray();
        _jsp_string43 = "\n       \n                    ".toCharArray();
        _jsp_string44 = "\n            \n                    ".toCharArray();
        _jsp_string45 = "\n                    \n\n                    ".toCharArray();
        _jsp_string46 = "    \n    \n\n             ".toCharArray();
        _jsp_string47 = "\n             \n             </TR>\n             \n\n    ".toCharArray();
        // Opens the navigation button cell, written only when showButtons is yes; _jsp_string57
        // closes the cell and its row.
        _jsp_string48 = "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            ".toCharArray();
        // Apply button, submitted under the request parameter name apply. Its caption is written
        // between this fragment and _jsp_string50.
        _jsp_string49 = "\n\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
        _jsp_string50 = "\" class=\"buttons\" id=\"navigation\">\n            ".toCharArray();
        _jsp_string51 = "\n            \n            ".toCharArray();
        // OK button, submitted under the parameter name save, with its caption written before
        // _jsp_string53.
        _jsp_string52 = " \n            \n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
        _jsp_string53 = "\" class=\"buttons\" id=\"navigation\">\n            \n            ".toCharArray();
        // Reset button of input type reset, so the browser restores the form's fields without
        // sending a request.
        _jsp_string54 = "\n            \n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
        _jsp_string55 = "\" class=\"buttons\" id=\"navigation\">\n            \n            \n            ".toCharArray();
        // Cancel button, using the same Struts cancel parameter name as the read-only Back button;
        // _jsp_string50 closes its tag after the caption.
        _jsp_string56 = "\n            \n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
        _jsp_string57 = "\n            \n        </td>\n    </tr>\n    \n    ".toCharArray();
        _jsp_string58 = "\n\n    </tbody>\n</table>\n\n".toCharArray();
        _jsp_string59 = "\n    ".toCharArray();
        // Trailing break written once after whichever view was rendered, and only when the
        // categorized list is non-empty.
        _jsp_string60 = "\n    \n<br>\n\n".toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Renders one request. The order of steps is fixed: read the Tiles attributes, resolve
     * contextId and perspective from the form bean, build attributeList_ext, derive
     * dynamicReadOnly and the message-key prefix, then write the read-only or the editable form.
     * Whenever a tag's doEndTag returns SKIP_PAGE the method returns at once, and the finally
     * block still releases the page context and hands back the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try so that the finally block can return the handlers whatever happens
        // inside it. Each map entry is one handler instance that every occurrence of that tag in
        // this request reconfigures and reuses, one use after another.
        HashMap _jspx_tag_lookup = initTaglibLookup(request);
        // Handler locals are declared up front so every section of the page can reassign them from
        // _jspx_tag_lookup. useAttribute_1 is the variant that is set to ignore a missing
        // attribute; useAttribute_0 never is.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
        DefineTag _jspx_th_bean_define_0 = null;
        DefineTag _jspx_th_bean_define_1 = null;
        MessageTag _jspx_th_bean_message_0 = null;
        FormTag _jspx_th_html_form_0 = null;
        IterateTag _jspx_th_logic_iterate_0 = null;
        InsertTag _jspx_th_tiles_insert_0 = null;
        PutTag _jspx_th_tiles_put_0 = null;

        try {
            // The factory is kept in a local so the finally block can release the page context it
            // hands out.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the content type is in place
            // before anything is written.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. Requiring a session means session is non-null below, which the select
            // and radio branches and the ND product check rely on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer. out is replaced by a BodyContent inside the iterate
            // loops, and the catch block needs this one to clear the buffer and report errors.
            _jspx_out = out;

            // Only whitespace is written before the first tag runs.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Exposes the Tiles attribute readOnlyView as a page-scope String of the same name.
            // The same handler then serves the next five lookups, each reconfigured with a new
            // name and class. setIgnore is never called on this handler, so for these six the tag
            // does not skip a missing attribute.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tag_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag ends the page here; the same check follows every tag below.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            // findAttribute searches the page, request, session and application scopes in that
            // order, so the value the tag just stored in page scope is found first.
            String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tag_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("attributeList");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            // attributeList has to be present, because size() is called on it further down with no
            // null check.
            List attributeList = (List) pageContext.findAttribute("attributeList");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tag_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formAction");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Used as the action of whichever of the two forms is rendered.
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tag_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            // formName names the form bean. It is read for contextId and perspective, set on both
            // forms, and passed to every included layout as the bean attribute.
            String formName = (String) pageContext.findAttribute("formName");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tag_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formType");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            // formType is dereferenced with lastIndexOf below, so a null value fails there.
            String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tag_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formFocus");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            String formFocus = (String) pageContext.findAttribute("formFocus");
            out.write(_jsp_string1);
            // The button flags use the second handler, set to ignore a missing attribute, so each
            // flag may come back null; every test of them below checks for null first.
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tag_lookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("showButtons");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            String showButtons = (String) pageContext.findAttribute("showButtons");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tag_lookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("showOkButton");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            String showOkButton = (String) pageContext.findAttribute("showOkButton");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tag_lookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("showApplyButton");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            String showApplyButton = (String) pageContext.findAttribute("showApplyButton");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tag_lookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("showCancelButton");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            String showCancelButton = (String) pageContext.findAttribute("showCancelButton");
            out.write(_jsp_string1);
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tag_lookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("showResetButton");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            String showResetButton = (String) pageContext.findAttribute("showResetButton");
            out.write(_jsp_string4);
            // Stays null unless the form bean has a non-empty contextId property; null skips the
            // node metadata lookup below.
            String contextId = null;
            out.write(_jsp_string1);
            // The body runs only when the bean named formName has a non-empty contextId property.
            // The tag needs formName set, which is why the Tiles attributes are read before this
            // point.
            _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_tag_lookup.get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
            _jspx_th_logic_notEmpty_0.setParent(null);
            _jspx_th_logic_notEmpty_0.setName(formName);
            _jspx_th_logic_notEmpty_0.setProperty("contextId");
            if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string1);
                // Copies the bean property into a page-scope String named contextId_new, then into
                // the outer local so the value survives past the tag body.
                _jspx_th_bean_define_0 = (DefineTag) _jspx_tag_lookup.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
                _jspx_th_bean_define_0.setId("contextId_new");
                _jspx_th_bean_define_0.setName(formName);
                _jspx_th_bean_define_0.setProperty("contextId");
                _jspx_th_bean_define_0.setType("java.lang.String");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                String contextId_new = (String) pageContext.findAttribute("contextId_new");
                out.write(_jsp_string1);
                contextId = contextId_new;
                out.write(_jsp_string1);
                // For this conditional tag doAfterBody returns SKIP_BODY, so the body runs once;
                // the loop form only matters for a tag that asks for EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string2);
            // perspective is looked up on the bean with no type, so it arrives as an Object; it is
            // cast to String where FieldSelector needs it, and a non-String value would fail those
            // casts.
            _jspx_th_bean_define_1 = (DefineTag) _jspx_tag_lookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("perspective");
            _jspx_th_bean_define_1.setName(formName);
            _jspx_th_bean_define_1.setProperty("perspective");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            Object perspective = pageContext.findAttribute("perspective");
            out.write(_jsp_string4);

            // contextType comes from a request attribute, not from the form, and it selects which
            // form extensions apply; nothing here sets it, so it is null if no earlier step did.
            String contextType = (String) request.getAttribute("contextType");
            Properties nodeMetaDataProperties = null;

            // copy the attribute list
            ArrayList fields = new ArrayList();
            // Index loop over the Tiles list; the tiles-supplied list is only read, and the copy
            // is what goes to FieldSelector.
            for (int i = 0; i < attributeList.size(); i++) {
                fields.add(attributeList.get(i));
            }
            // Open the extension registry and get the extensions for forms
            IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
            // Extension point id for form contributions, used both as the point to query and as
            // the second argument of the selector.
            String pointId = "com.ibm.websphere.wsc.form";
            // Asks the plugin registry for the extensions at that point, filtered by a
            // ConfigurationElementSelector built from contextType and the same point id.
            IExtension[] extensions = registry.getExtensions(pointId, new ConfigurationElementSelector(contextType, pointId));

            // if any plugin contributes an extension, get its fields
            if ((extensions != null) && (extensions.length > 0)) {
                // The literal nocontext marks a form without a real context, so no metadata is
                // loaded for it and nodeMetaDataProperties stays null.
                if ((contextId != null) && !"nocontext".equals(contextId)) {
                    // node metadata is passed as attributes to the plugin search
                    nodeMetaDataProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);
                }
                // Replaces the copied list with the merged field list. The adaptive properties are
                // built from the request, the node metadata (which may be null) and formName, and
                // perspective is cast to String here.
                fields = FieldSelector.getFields(extensions, fields, ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetaDataProperties, formName), (String) perspective);
            }
            // Runs whether or not any extension was found, receiving the array exactly as the
            // registry returned it. The result is the ordered mix of category markers and field
            // items that both views iterate.
            ArrayList detail_ext = FieldSelector.getCategories(extensions, fields, (String) perspective);

            // the iterate tags below read attributeList_ext from the page context
            pageContext.setAttribute("attributeList_ext", detail_ext);
            out.write(_jsp_string4);

            // Starts editable; only the checks below can switch it to yes. Trace: readOnlyView YES
            // gives yes, since case is ignored. readOnlyView null, security on and a user in
            // neither role gives yes. The same user in role configurator gives no. Security off
            // with readOnlyView absent leaves no.
            String dynamicReadOnly = "no";

            // Read only when readOnlyView is "yes", or when security is enabled
            // and the user is neither administrator nor configurator
            if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
                dynamicReadOnly = "yes";
            } else if (SecurityContext.isSecurityEnabled()) {
                // Under security, read-only is the default and a matching role reverts it;
                // administrator is tested first, then configurator.
                dynamicReadOnly = "yes";
                if (request.isUserInRole("administrator")) {
                    dynamicReadOnly = "no";
                } else if (request.isUserInRole("configurator")) {
                    dynamicReadOnly = "no";
                }
            }

            out.write(_jsp_string2);

            // Product query object, used per field to test whether the ND or PME product named by
            // an item's icon is installed.
            WASProduct wp = new WASProduct();

            out.write(_jsp_string2);

            String iconFile = "";
            String button = "";
            String detailFormString = "DetailForm";
            String detailFormName = "";
            // Trace: formType pkg.ServerDetailForm gives idx at the last dot, detailFormName
            // ServerDetailForm, then Server after the suffix is stripped, so detailString becomes
            // Server.detail. plus nothing more. With no dot, or with the only dot at index 0,
            // detailFormName stays empty and the prefix is just .detail.
            int idx = formType.lastIndexOf('.');

            if (idx > 0) {
                // strip off the package name
                detailFormName = formType.substring(idx + 1);
                // Strips the suffix only when the class name ends exactly with DetailForm;
                // pkg.ServerForm keeps ServerForm unchanged.
                if (detailFormName.endsWith(detailFormString)) {
                    // strip off the DetailForm suffix
                    detailFormName = detailFormName.substring(0, detailFormName.length() - detailFormString.length());
                }
            }

            // prefix for the translation message keys
            String detailString = detailFormName + ".detail.";
            out.write(_jsp_string4);

            // Everything from here to the trailing break, both views included, is written only
            // when the categorized list has at least one entry; an empty list leaves the page as
            // whitespace.
            if (detail_ext.size() > 0) {
    out.write(_jsp_string5);
    // Writes the translated config.general.properties heading. A true result means the tag asked
    // for SKIP_PAGE, so rendering stops.
    if (_jspx_meth_bean_message_0(_jspx_tag_lookup, pageContext))
      return;
    out.write(_jsp_string6);
    // Read-only view. dynamicReadOnly only ever holds yes or no, so exactly one of this block and
    // the editable block further down runs.
    if (dynamicReadOnly.equalsIgnoreCase("yes")) {
    out.write(_jsp_string7);
    // Struts form for the read-only view, bound to the same action, bean name and type as the
    // editable form; its only submit control is the Back button.
    _jspx_th_html_form_0 = (FormTag) _jspx_tag_lookup.get("_jspx_th_html_form_0");
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction(formAction);
    _jspx_th_html_form_0.setName(formName);
    _jspx_th_html_form_0.setType(formType);
    // The form body repeats while doAfterBody asks for EVAL_BODY_AGAIN; the locals lastCategoryID
    // and categoryID are reset on each pass.
    if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        out.write(_jsp_string8);
        // lastCategoryID counts the field rows shown so far in this view, and in this view only
        // enabled fields count. categoryID names the category fieldset that is currently open, or
        // is empty when none is.
        int lastCategoryID = 0;
        String categoryID = "";
        out.write(_jsp_string9);
        // Walks attributeList_ext from page scope, exposing each element as the page attribute
        // item, typed as PropertyItem.
        _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tag_lookup.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_iterate_0.setId("item");
        _jspx_th_logic_iterate_0.setName("attributeList_ext");
        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
          // Any start result other than EVAL_BODY_INCLUDE means a buffered body. out is swapped
          // for a BodyContent that the tag owns, and popBody restores the previous writer after
          // the loop.
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          // The first element, bound by doStartTag; later elements are re-read after each
          // doAfterBody.
          PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
          do {
            out.write(_jsp_string10);
            // Items with a category id are section markers, not fields. They close the open
            // section when needed and open a new fieldset unless the id is general.
            if (item.getCategoryId() != null) {
            out.write(_jsp_string11);
                // Closes the open section when switching to a different category while one is
                // open, or when a general marker follows at least one field row. Trace with the
                // sequence general, a, advanced, b: at general nothing is open and no row exists,
                // so nothing closes; at advanced categoryID is still empty, so again nothing
                // closes. With x, field, y, field, the y marker finds x open and closes it.
                if ((!categoryID.equals(item.getCategoryId()) && !categoryID.equals(""))
                        || (item.getCategoryId().equalsIgnoreCase("general") && lastCategoryID != 0)) {
            out.write(_jsp_string12);
                }
                // A general marker opens no fieldset; its fields sit directly in the framing
                // table, and setting categoryID to empty records that nothing needs closing.
                if (!item.getCategoryId().equalsIgnoreCase("general")) {
                    categoryID = item.getCategoryId();
            out.write(_jsp_string13);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_lookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
            // The legend text is the translated message for the category id itself, so each
            // category id also has to work as a message key.
            _jspx_th_bean_message_0.setKey(item.getCategoryId());
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string14);
            // The raw category id becomes the inner table's id attribute.
            out.print(item.getCategoryId());
            out.write(_jsp_string15);
                } else {
                    categoryID = "";
                }
            } else {
            // Field row: first decide whether the field applies to this installation, then render
            // it by type.
            out.write(_jsp_string16);
                // Check for ND/PME scenarios
                String iconPath = null, temp2AttributeName = null;
                boolean enabled = true;
                // getAttribute is dereferenced directly, so each field item needs a non-null
                // attribute name.
                String temp = item.getAttribute();
                if (temp.equals(" ") || temp.equals(""))
                    temp2AttributeName = item.getLabel();
                else
                    temp2AttributeName = detailString + temp;
                // The icon names a product the field belongs to; the checks below use it only when
                // it is neither null nor empty.
                iconPath = item.getIcon();
                // a blank or missing icon is the base product and stays enabled
                if ((iconPath == null) || ((iconPath != null) && iconPath.equals("")));

                else {
                    // ND fields show only when the ND product is installed and the current cell is
                    // not standalone. Trace: installed with isStandAloneCell false gives enabled;
                    // installed and standalone, or any exception from the query, hides the row.
                    if (iconPath.equals("ND") && (wp.productPresent(iconPath))) {
                        enabled = false;
                        WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                        // The cell context is the session attribute currentCellContext, passed to
                        // the query as stored, with no null check here.
                        RepositoryContext context = (RepositoryContext) session.getAttribute("currentCellContext");
                        try {
                            if (util.isStandAloneCell(context) == false) enabled = true;
                            else enabled = false;
                        } catch (Exception e) {
                            System.out.println("exception in util.isStandAloneCell " + e.toString());
                            enabled = false;
                        }
                    }
                    else if (iconPath.equals("PME") && (wp.productPresent(iconPath))) {
                        // An installed PME product enables the field with no further check. Any
                        // other non-empty icon, or ND or PME when that product is absent, falls to
                        // the final else and hides the row.
                        enabled = true;
                    }
                    else enabled = false;
                }
                // Disabled fields produce no markup at all, and in this view they do not count
                // towards lastCategoryID.
                if (enabled) {
            out.write(_jsp_string17);
                    // Read-only dispatch is an else-if chain on the item type, compared ignoring
                    // case. Types that match nothing fall to the text-field layout at the end,
                    // shown read-only.
                    if (item.getType().equalsIgnoreCase("Custom")) {
            out.write(_jsp_string18);
            // Custom fields are rendered by customLayout.jsp. The puts pass label, desc, bean,
            // readOnly true, jspPage, empty units, property, isRequired and size 30.
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            // Each put runs inside the insert body. The insert's doEndTag then includes the page
            // with the attributes collected, so no layout output appears before that call.
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                // The single PutTag handler is reconfigured for every attribute, and name and
                // value are set each time, so nothing set by the previous put carries over into
                // this one.
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                // Constant-valued puts are in helper methods. A true return means SKIP_PAGE and
                // ends the page.
                if (_jspx_meth_tiles_put_0(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("jspPage");
                // For Custom and jsp fields, item.getUnits() carries the jspPage value rather than
                // a unit label, and units itself goes out empty.
                _jspx_th_tiles_put_0.setValue(item.getUnits());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_1(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(item.getRequired());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_2(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                // Anything other than EVAL_BODY_AGAIN from doAfterBody ends the put body.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // doEndTag performs the include; SKIP_PAGE from it stops the page.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string20);
                    } else if (item.getType().equalsIgnoreCase("jsp")) {
            out.write(_jsp_string18);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // For jsp fields the included page is item.getUnits() itself, so the item names its
            // own layout; the same value is also passed as jspPage.
            _jspx_th_tiles_insert_0.setPage(item.getUnits());
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_3(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("jspPage");
                _jspx_th_tiles_put_0.setValue(item.getUnits());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_4(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(item.getRequired());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_5(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string21);
                    } else if (item.getType().equalsIgnoreCase("select")) {
                        // Old lists are removed first; an exception from either removal is
                        // swallowed, and the code still goes on to store new ones.
                        try {
                            session.removeAttribute("valueVector");
                            session.removeAttribute("descVector");
                        } catch (Exception e) {}

                        // Commas and semicolons both split the choices here, and empty tokens are
                        // dropped. Trace: enumDesc Low;Medium,High gives Low, Medium, High. A null
                        // enumDesc makes the StringTokenizer constructor throw a
                        // NullPointerException.
                        StringTokenizer item_st = new StringTokenizer(item.getEnumDesc(), ";,");
                        Vector descTokens = new Vector();
                        while (item_st.hasMoreTokens()) {
                            descTokens.addElement(item_st.nextToken());
                        }

                        // Values are split with the same two delimiters as the descriptions.
                        StringTokenizer item_st1 = new StringTokenizer(item.getEnumValues(), ";,");
                        Vector valueTokens = new Vector();
                        while (item_st1.hasMoreTokens()) {
                            valueTokens.addElement(item_st1.nextToken());
                        }
                        // Stored under fixed session names that every select or radio field on the
                        // page overwrites in turn, so each included layout finds the lists set
                        // just before its own insert.
                        session.setAttribute("descVector", descTokens);
                        session.setAttribute("valueVector", valueTokens);
            out.write(_jsp_string18);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // submitLayout.jsp renders the select. In this view it also receives the two lists
            // directly as the valueVector and descVector puts, beside the session copies.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(item.getRequired());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_6(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("valueVector");
                _jspx_th_tiles_put_0.setValue(valueTokens);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("descVector");
                _jspx_th_tiles_put_0.setValue(descTokens);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_7(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_8(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string22);
                    } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                        try {
                            session.removeAttribute("valueVector");
                            session.removeAttribute("descVector");
                        } catch (Exception e) {}
                        // For Dynamicselect, enumValues and enumDesc hold session attribute names,
                        // not lists; the Vectors stored under those names are republished as
                        // valueVector and descVector. If a name has no attribute, setAttribute
                        // with a null value removes the fixed name instead.
                        Vector valueTokens = (Vector) session.getAttribute(item.getEnumValues());
                        Vector descTokens = (Vector) session.getAttribute(item.getEnumDesc());
                        session.setAttribute("descVector", descTokens);
                        session.setAttribute("valueVector", valueTokens);
            out.write(_jsp_string11);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // dynamicSelectionLayout.jsp gets readOnly true, size 30 and empty units from the
            // helpers, plus multiSelect taken from the item.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_9(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(item.getRequired());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_10(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_11(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("multiSelect");
                _jspx_th_tiles_put_0.setValue(item.isMultiSelect());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string21);
                    } else if (item.getType().equalsIgnoreCase("Password")) {
            // In the read-only view, Password fields are not included from a layout. The cell is
            // written inline and shows asterisks in place of any value.
            out.write(_jsp_string23);
            out.print(item.getAttribute());
            out.write(_jsp_string24);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_lookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
            // Here the label is used as a message key, while the other branches pass it to their
            // layouts unchanged.
            _jspx_th_bean_message_0.setKey(item.getLabel());
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string25);
            out.print(item.getAttribute());
            out.write(_jsp_string26);
                    } else {
            // Fallback for every other type, text included: textFieldLayout.jsp with isReadOnly
            // true, isRequired false and size 30 supplied by helper methods.
            out.write(_jsp_string27);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_12(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_13(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_14(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("units");
                _jspx_th_tiles_put_0.setValue(item.getUnits());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string28);
                    }
            out.write(_jsp_string29);
                    // Counts only rendered rows; a general marker closes the open section only
                    // once this is non-zero.
                    lastCategoryID++;
            out.write(_jsp_string30);
                }
            // Written for every field item, whether or not it was enabled.
            out.write(_jsp_string31);
            }
            out.write(_jsp_string10);
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            // Re-read after doAfterBody, because that call advances the iteration and rebinds item
            // to the next element.
            item = (PropertyItem) pageContext.findAttribute("item");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Undoes the pushBody above so that out is the form's writer again; without it the rest
          // of the page would go into the tag's buffer.
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // doEndTag of the iterate tag writes out what the buffered body collected.
        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string32);
        // A category fieldset left open by the last marker is closed here. After a general marker
        // categoryID is empty and nothing extra is written.
        if (!categoryID.equals("")) {
            out.write(_jsp_string33);
        }
        out.write(_jsp_string34);
        // Back button caption from button.back; the button submits as a Struts cancel.
        if (_jspx_meth_bean_message_1(_jspx_tag_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string35);
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string10);
    }
    // Reached after the read-only block, or straight away when the view is editable.
    out.write(_jsp_string36);
    // Editable view. The form carries a hidden action field and the same marker and field loop,
    // but each type is tested with its own if, and the button row depends on the Tiles flags.
    if (dynamicReadOnly.equalsIgnoreCase("no")) {
    out.write(_jsp_string37);
    _jspx_th_html_form_0 = (FormTag) _jspx_tag_lookup.get("_jspx_th_html_form_0");
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction(formAction);
    _jspx_th_html_form_0.setName(formName);
    _jspx_th_html_form_0.setType(formType);
    if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string1);
        // Hidden input bound to the bean's action property, written first inside the form.
        if (_jspx_meth_html_hidden_0(_jspx_tag_lookup, _jspx_th_html_form_0, pageContext))
          return;
        out.write(_jsp_string38);
        int showGeneralCategory = detail_ext.size() % 2;
        // Same section bookkeeping as the read-only view, except that lastCategoryID counts every
        // field item here, enabled or not, because its increment sits outside the enabled check.
        int lastCategoryID = 0;
        String categoryID = "";
        out.write(_jsp_string39);
        _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tag_lookup.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_iterate_0.setId("item");
        _jspx_th_logic_iterate_0.setName("attributeList_ext");
        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
          do {
            out.write(_jsp_string10);
            // Marker handling matches the read-only loop: close on a category change or on general
            // after a field, and open a fieldset for any id other than general.
            if (item.getCategoryId() != null) {
            out.write(_jsp_string11);
                if ((!categoryID.equals(item.getCategoryId()) && !categoryID.equals(""))
                        || (item.getCategoryId().equalsIgnoreCase("general") && lastCategoryID != 0)) {
            out.write(_jsp_string12);
                }
                if (!item.getCategoryId().equalsIgnoreCase("general")) {
                    categoryID = item.getCategoryId();
            out.write(_jsp_string13);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_lookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_bean_message_0.setKey(item.getCategoryId());
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string14);
            out.print(item.getCategoryId());
            out.write(_jsp_string15);
                } else {
                    categoryID = "";
                }
            } else {
            out.write(_jsp_string32);
                // Check for ND/PME scenarios
                String iconPath = null, temp2AttributeName = null;
                boolean enabled = true;
                String temp = item.getAttribute();
                if (temp.equals(" ") || temp.equals(""))
                    temp2AttributeName = item.getLabel();
                else
                    temp2AttributeName = detailString + temp;
                // Same product gate as the read-only loop: ND needs the product and a
                // non-standalone cell, PME needs the product, and any other non-empty icon hides
                // the field.
                iconPath = item.getIcon();
                // a blank or missing icon is the base product and stays enabled
                if ((iconPath == null) || ((iconPath != null) && iconPath.equals("")));

                else {
                    if (iconPath.equals("ND") && (wp.productPresent(iconPath))) {
                        enabled = false;
                        WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                        RepositoryContext context = (RepositoryContext) session.getAttribute("currentCellContext");
                        try {
                            if (util.isStandAloneCell(context) == false) enabled = true;
                            else enabled = false;
                        } catch (Exception e) {
                            System.out.println("exception in util.isStandAloneCell " + e.toString());
                            enabled = false;
                        }
                    }
                    else if (iconPath.equals("PME") && (wp.productPresent(iconPath))) {
                        enabled = true;
                    }
                    else enabled = false;
                }
                // Fields failing the gate produce no row content but still advance lastCategoryID
                // below.
                if (enabled) {
            out.write(_jsp_string40);
                    // Read once per field. required becomes isRequired, and the item's own
                    // read-only flag becomes isReadOnly or readOnly for the layouts; unlike the
                    // read-only view, nothing forces true here.
                    String required = item.getRequired();
                    String prop_type = item.getType();
                    String readOnly = item.getReadOnly();
            out.write(_jsp_string41);
                    // The type tests are separate ifs rather than else-ifs. The eleven type names
                    // differ from one another even ignoring case, so at most one layout is
                    // included per field, and a type matching none of them leaves the row empty.
                    if (prop_type.equalsIgnoreCase("Text")) {
            out.write(_jsp_string18);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // Text fields use textFieldLayout.jsp with size 30; TextMedium and TextLong reuse the
            // same layout with sizes 60 and 90.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isReadOnly");
                _jspx_th_tiles_put_0.setValue(readOnly);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(required);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                // Size 30 for plain Text fields.
                if (_jspx_meth_tiles_put_15(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("units");
                _jspx_th_tiles_put_0.setValue(item.getUnits());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string42);
                    }
            out.write(_jsp_string29);
                    if (prop_type.equalsIgnoreCase("TextMedium")) {
            out.write(_jsp_string18);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isReadOnly");
                _jspx_th_tiles_put_0.setValue(readOnly);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(required);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                // Size 60 for TextMedium.
                if (_jspx_meth_tiles_put_16(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("units");
                _jspx_th_tiles_put_0.setValue(item.getUnits());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string42);
                    }
            out.write(_jsp_string29);
                    if (prop_type.equalsIgnoreCase("TextLong")) {
            out.write(_jsp_string18);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isReadOnly");
                _jspx_th_tiles_put_0.setValue(readOnly);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(required);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                // Size 90 for TextLong.
                if (_jspx_meth_tiles_put_17(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("units");
                _jspx_th_tiles_put_0.setValue(item.getUnits());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string42);
                    }
            out.write(_jsp_string43);
                    if (prop_type.equalsIgnoreCase("TextArea")) {
            out.write(_jsp_string18);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // TextArea uses textAreaLayout.jsp, with size 5 from its helper.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isReadOnly");
                _jspx_th_tiles_put_0.setValue(readOnly);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(required);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_18(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("units");
                _jspx_th_tiles_put_0.setValue(item.getUnits());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string42);
                    }
            out.write(_jsp_string44);
                    if (prop_type.equalsIgnoreCase("checkbox")) {
            out.write(_jsp_string18);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // checkbox fields use checkBoxLayout.jsp with size 30.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isReadOnly");
                _jspx_th_tiles_put_0.setValue(readOnly);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(required);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_19(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("units");
                _jspx_th_tiles_put_0.setValue(item.getUnits());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string42);
                    }
            out.write(_jsp_string44);
                    if (prop_type.equalsIgnoreCase("Password")) {
            out.write(_jsp_string18);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // Editable passwords go through passwordLayout.jsp, unlike the inline masked cell of
            // the read-only view.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isReadOnly");
                _jspx_th_tiles_put_0.setValue(readOnly);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(required);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_20(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("units");
                _jspx_th_tiles_put_0.setValue(item.getUnits());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string42);
                    }
            out.write(_jsp_string29);
                    if (prop_type.equalsIgnoreCase("Custom")) {
            out.write(_jsp_string18);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // Custom fields get the item's own readOnly flag here, where the read-only view forced
            // true.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("readOnly");
                _jspx_th_tiles_put_0.setValue(readOnly);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("jspPage");
                _jspx_th_tiles_put_0.setValue(item.getUnits());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_21(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_22(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(item.getRequired());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string42);
                    }
            out.write(_jsp_string29);
                    if (prop_type.equalsIgnoreCase("jsp")) {
            out.write(_jsp_string18);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // jsp fields include the page named by item.getUnits(), passing the item's readOnly
            // flag and the same value again as jspPage.
            _jspx_th_tiles_insert_0.setPage(item.getUnits());
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("readOnly");
                _jspx_th_tiles_put_0.setValue(readOnly);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("jspPage");
                _jspx_th_tiles_put_0.setValue(item.getUnits());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_23(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_24(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(item.getRequired());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string42);
                    }
            out.write(_jsp_string44);
                    if (prop_type.equalsIgnoreCase("select")) {
                        try {
                            session.removeAttribute("valueVector");
                            session.removeAttribute("descVector");
                        } catch (Exception e) {}

                        // The editable select splits on commas only, while the read-only view also
                        // splits on semicolons. Trace: enumDesc a;b,c gives a;b and c here, but a,
                        // b and c in the read-only view.
                        StringTokenizer item_st = new StringTokenizer(item.getEnumDesc(), ",");
                        Vector descTokens = new Vector();
                        while (item_st.hasMoreTokens()) {
                            descTokens.addElement(item_st.nextToken());
                        }

                        StringTokenizer item_st1 = new StringTokenizer(item.getEnumValues(), ",");
                        Vector valueTokens = new Vector();
                        while (item_st1.hasMoreTokens()) {
                            valueTokens.addElement(item_st1.nextToken());
                        }
                        // Stored under the fixed session names only. This insert passes no list
                        // attributes, so in this branch the session attributes are the only way
                        // the lists reach the layout.
                        session.setAttribute("descVector", descTokens);
                        session.setAttribute("valueVector", valueTokens);
            out.write(_jsp_string18);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            // submitLayout.jsp receives property, readOnly, isRequired, label, size 30, empty
            // units, desc and bean.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("readOnly");
                _jspx_th_tiles_put_0.setValue(readOnly);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(required);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_25(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_26(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string42);
                    }
            out.write(_jsp_string29);
                    if (prop_type.equalsIgnoreCase("Dynamicselect")) {
                        try {
                            session.removeAttribute("valueVector");
                            session.removeAttribute("descVector");
                        } catch (Exception e) {}
                        // Same session-name indirection as the read-only Dynamicselect branch,
                        // with the same null case.
                        Vector valueTokens = (Vector) session.getAttribute(item.getEnumValues());
                        Vector descTokens = (Vector) session.getAttribute(item.getEnumDesc());
                        session.setAttribute("descVector", descTokens);
                        session.setAttribute("valueVector", valueTokens);
            out.write(_jsp_string11);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("readOnly");
                _jspx_th_tiles_put_0.setValue(readOnly);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(required);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_27(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_28(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("multiSelect");
                _jspx_th_tiles_put_0.setValue(item.isMultiSelect());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string42);
                    }
            out.write(_jsp_string45);
                    // Radio fields split their choices on commas only, publish them through the
                    // same session names as select, then include radioButtonLayout.jsp.
                    if (prop_type.equalsIgnoreCase("Radio")) {
                        try {
                            session.removeAttribute("valueVector");
                            session.removeAttribute("descVector");
                        } catch (Exception e) {}

                        StringTokenizer item_st = new StringTokenizer(item.getEnumDesc(), ",");
                        Vector descTokens = new Vector();
                        while (item_st.hasMoreTokens()) {
                            descTokens.addElement(item_st.nextToken());
                        }

                        StringTokenizer item_st1 = new StringTokenizer(item.getEnumValues(), ",");
                        Vector valueTokens = new Vector();
                        while (item_st1.hasMoreTokens()) {
                            valueTokens.addElement(item_st1.nextToken());
                        }
                        session.setAttribute("descVector", descTokens);
                        session.setAttribute("valueVector", valueTokens);
            out.write(_jsp_string18);
            _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tag_lookup.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/radioButtonLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("property");
                _jspx_th_tiles_put_0.setValue(item.getAttribute());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isReadOnly");
                _jspx_th_tiles_put_0.setValue(readOnly);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isRequired");
                _jspx_th_tiles_put_0.setValue(required);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("label");
                _jspx_th_tiles_put_0.setValue(item.getLabel());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_29(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                if (_jspx_meth_tiles_put_30(_jspx_tag_lookup, _jspx_th_tiles_insert_0, pageContext))
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("desc");
                _jspx_th_tiles_put_0.setValue(item.getDescription());
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string42);
                    }
            out.write(_jsp_string11);
                }
            out.write(_jsp_string46);
                // Incremented for every field item in this view.
                lastCategoryID++;
            out.write(_jsp_string47);
            }
            out.write(_jsp_string10);
            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
            // Rebinds item after the iterate tag advances, as in the read-only loop.
            item = (PropertyItem) pageContext.findAttribute("item");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the form's writer after the buffered iterate body.
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string32);
        // Closes a category fieldset still open after the last item.
        if (!categoryID.equals("")) {
            out.write(_jsp_string33);
        }
        out.write(_jsp_string32);
        // The button row exists only when showButtons equals yes ignoring case, while each button
        // flag is compared case-sensitively, so showApplyButton set to YES shows no Apply button.
        if (showButtons != null && showButtons.equalsIgnoreCase("yes")) {
            out.write(_jsp_string48);
            if (showApplyButton != null && showApplyButton.equals("yes")) {
                out.write(_jsp_string49);
                // Apply caption from button.apply; a true return stops the page.
                if (_jspx_meth_bean_message_2(_jspx_tag_lookup, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(_jsp_string50);
            }
            out.write(_jsp_string51);
            if (showOkButton != null && showOkButton.equals("yes")) {
                out.write(_jsp_string52);
                // OK caption from button.ok.
                if (_jspx_meth_bean_message_3(_jspx_tag_lookup, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(_jsp_string53);
            }
            out.write(_jsp_string51);
            if (showResetButton != null && showResetButton.equals("yes")) {
                out.write(_jsp_string54);
                // Reset caption from button.reset.
                if (_jspx_meth_bean_message_4(_jspx_tag_lookup, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(_jsp_string55);
            }
            out.write(_jsp_string51);
            if (showCancelButton != null && showCancelButton.equals("yes")) {
                out.write(_jsp_string56);
                // Cancel caption from button.cancel.
                if (_jspx_meth_bean_message_5(_jspx_tag_lookup, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(_jsp_string50);
            }
            out.write(_jsp_string57);
        }
        // Closes the editable framing table whether or not any buttons were written.
        out.write(_jsp_string58);
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string59);
    }
    out.write(_jsp_string60);
            }
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page early, so it is not reported as an
            // error; every other Throwable goes to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                // Restores the original writer, since out may still point at a pushed BodyContent
                // if the failure happened inside an iterate body.
                out = _jspx_out;
                // Discards buffered, unsent output so error handling starts from an empty buffer;
                // a writer with no buffer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If getPageContext itself failed, pageContext is null and the Throwable is not
                // reported.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // The container's own subtype can print its stack trace when tracing is enabled;
                // other skip exceptions pass silently.
                if (t instanceof WsSkipPageException) {
                    WsSkipPageException wst = (WsSkipPageException) t;
                    wst.printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Releases the page context whenever a factory was obtained, so early returns and
            // failures still give it back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Hands every handler back, including after the SKIP_PAGE returns inside the try.
            cleanupTaglibLookup(request, _jspx_tag_lookup);
        }
    }

    /**
     * Builds the per-request handler map. Each distinct tag configuration gets one handler,
     * fetched with getTagHandler under a fixed key plus the class name, then stored under the
     * local variable name that _jspService and the helpers use to look it up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap lookup = new HashMap();
        // Two separate UseAttributeTag handlers back the two useAttribute variants, so the handler
        // set to ignore missing attributes never serves the six lookups that use the default.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        lookup.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag");
        lookup.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);
        NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag");
        lookup.put("_jspx_th_logic_notEmpty_0", _jspx_th_logic_notEmpty_0);
        // The two DefineTag handlers are separate as well: one serves contextId_new inside the
        // notEmpty body, the other serves perspective.
        DefineTag _jspx_th_bean_define_0 = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
        lookup.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
        DefineTag _jspx_th_bean_define_1 = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
        lookup.put("_jspx_th_bean_define_1", _jspx_th_bean_define_1);
        MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        lookup.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
        FormTag _jspx_th_html_form_0 = (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");
        lookup.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
        IterateTag _jspx_th_logic_iterate_0 = (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag");
        lookup.put("_jspx_th_logic_iterate_0", _jspx_th_logic_iterate_0);
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
        lookup.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
        PutTag _jspx_th_tiles_put_0 = (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
        lookup.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
        // The HiddenTag entry is used only by _jspx_meth_html_hidden_0.
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag");
        lookup.put("_jspx_th_html_hidden_0", _jspx_th_html_hidden_0);
        // The map holds all eleven handlers before any tag runs, so every lookup in _jspService
        // finds an entry.
        return lookup;
    }

    /**
     * Returns each handler with putTagHandler under the same key it was fetched with. The keys and
     * casts have to match initTaglibLookup entry for entry, or a handler would go back under
     * another tag's key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) lookup.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) lookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) lookup.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) lookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) lookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) lookup.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) lookup.get("_jspx_th_html_hidden_0"));
    }

  /**
   * Writes the translated config.general.properties heading of the section, with no parent tag.
   * Like each helper below, it reconfigures the shared handler from the lookup map, discards the
   * getOut result, and returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_tag_lookup, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Forces readOnly true for a Custom field in the read-only view, with the enclosing insert as
   * parent so the put reaches it.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty units for the read-only Custom include; the item's units value already went out as
   * jspPage.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 30 for the read-only Custom include.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Forces readOnly true for a jsp field in the read-only view.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty units for the read-only jsp include.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 30 for the read-only jsp include.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Forces readOnly true for a select field in the read-only view.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 30 for the read-only select include.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty units for the read-only select include.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Forces readOnly true for a Dynamicselect field in the read-only view.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 30 for the read-only Dynamicselect include.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty units for the read-only Dynamicselect include.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Forces isReadOnly true for the read-only fallback text field, whatever the item's own flag
   * says.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Forces isRequired false for the read-only fallback text field, since nothing can be entered
   * there.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 30 for the read-only fallback text field.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Back button caption from button.back, nested in the read-only form.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_tag_lookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.back");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Hidden input for the bean's action property, nested in the editable form and written before
   * its framing table.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_tag_lookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tag_lookup.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 30 for an editable Text field.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 60 for an editable TextMedium field.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("60");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 90 for an editable TextLong field.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 5 for an editable TextArea field.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 30 for an editable checkbox field.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 30 for an editable Password field.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 30 for an editable Custom field.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty units for an editable Custom field; the item's units value went out as jspPage.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 30 for an editable jsp field.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty units for an editable jsp field.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 30 for an editable select field.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty units for an editable select field.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 30 for an editable Dynamicselect field.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty units for an editable Dynamicselect field.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Size 30 for an editable Radio field.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Empty units for an editable Radio field.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_tag_lookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tag_lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Apply button caption from button.apply, nested in the editable form.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_tag_lookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.apply");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * OK button caption from button.ok.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_tag_lookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reset button caption from button.reset.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_tag_lookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.reset");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Cancel button caption from button.cancel.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_tag_lookup, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tag_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
