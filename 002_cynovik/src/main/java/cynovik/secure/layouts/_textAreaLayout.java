/*
 * Renders one table cell for a form's multi-line text field in a Struts and Tiles layout. It reads
 * seven Tiles attributes as strings and looks up the form bean they name. It then writes a label,
 * with a required-field marker when asked, followed by either a read-only textarea filled from the
 * bean property or an editable Struts textarea, and an optional units message. Tag handlers come
 * from a per-request map that initTaglibLookup fills before rendering and cleanupTaglibLookup
 * hands back in the finally block, so early returns on SKIP_PAGE still return them. One handler of
 * each kind is reused for every use of that tag, so each use resets page context, parent and
 * attributes first.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page class whose only request entry point is _jspService. The three accessors below report
 * static data fixed at class load.
 */
public final class _textAreaLayout
        extends HttpJspBase
        implements JspClassInformation
{
  
    /**
     * Each entry is a tag library descriptor path followed by '^'-separated modification details.
     * The static block fills all four slots, and getDependants returns the array itself.
     */
    private static String[] dependants = new String[4];
    private static java.lang.String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    /**
     * Fixed markup fragments written in a set order, with dynamic values printed between them. For
     * example, property "comments" and size "5" give iws25 + comments + iws26 + 5 + iws27 +
     * comments + iws28, which is a read-only TEXTAREA with NAME and id "comments", cols 38 and
     * rows 5.
     */
    private static final char[] iws10 = "\n".toCharArray();
    private static final char[] iws11 = "\n\n\n".toCharArray();
    private static final char[] iws12 = "\n\n   ".toCharArray();
    private static final char[] iws13 = "\n   ".toCharArray();
    private static final char[] iws14 = "\n   \n   ".toCharArray();
    private static final char[] iws15 = "\n   \n\n   ".toCharArray();
    /**
     * Opens the table cell that holds the label and the field. iws33 at the end of _jspService
     * closes it.
     */
    private static final char[] iws16 = "\n   \n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                      \n            ".toCharArray();
    private static final char[] iws17 = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
    /**
     * Shared by both label branches. It closes the for attribute and opens title, whose text comes
     * from the desc message that follows.
     */
    private static final char[] iws18 = "\" title=\"".toCharArray();
    private static final char[] iws19 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char[] iws20 = "\">\n                ".toCharArray();
    private static final char[] iws21 = "\n                </label>\n              </span>\n            ".toCharArray();
    private static final char[] iws22 = "             \n                <label  for=\"".toCharArray();
    private static final char[] iws23 = "\n                </label>\n            ".toCharArray();
    private static final char[] iws24 = "\n            \n\n            \n            <BR/> \n            \n            ".toCharArray();
    private static final char[] iws25 = "\n             \n            <TEXTAREA READONLY class=\"readOnlyElement\" NAME=\"".toCharArray();
    private static final char[] iws26 = "\" cols=\"38\" rows=\"".toCharArray();
    private static final char[] iws27 = "\" id=\"".toCharArray();
    private static final char[] iws28 = "\">".toCharArray();
    private static final char[] iws29 = "</TEXTAREA>\n                           \n            ".toCharArray();
    private static final char[] iws30 = "  \n            \n             ".toCharArray();
    private static final char[] iws31 = "\n        ".toCharArray();
    private static final char[] iws32 = " ".toCharArray();
    private static final char[] iws33 = "\n        \n        </td>\n       \n\n    \n\n   \n   \n \n".toCharArray();

    /**
     * Runs once at class load, so every instance returns the same four entries.
     */
    static 
    {
        dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }



    /**
     * Returns the shared static array rather than a copy.
     */
    public java.lang.String[] getDependants()
    {
        return dependants;
    }



    public java.lang.String getVersionInformation()
    {
        return classVersion;
    }



    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }



    /**
     * Renders the cell in a fixed order: read attributes, define the bean, write the label, write
     * the textarea, write optional units. Any tag whose doEndTag returns SKIP_PAGE stops rendering
     * at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                     throws IOException, ServletException
    {
        JspFactory  _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        Object  page = this;
        JspWriter _jspx_out = null;

        // Handlers are fetched before the try block, so the finally block can always hand them
        // back, even when page context creation fails.
        HashMap     _jspx_th_table = initTaglibLookup(request);
        int[]       _jspx_push_body_count_logic_none_0 = {0};
        int         _jspx_eval_logic_none_0 = 0;
        int[]       _jspx_push_body_count_logic_present_1 = {0};
        int         _jspx_eval_logic_present_1 = 0;
        int[]       _jspx_push_body_count_logic_notPresent_2 = {0};
        int         _jspx_eval_logic_notPresent_2 = 0;
        int[]       _jspx_push_body_count_logic_empty_3 = {0};
        int         _jspx_eval_logic_empty_3 = 0;
        int[]       _jspx_push_body_count_logic_notEmpty_4 = {0};
        int         _jspx_eval_logic_notEmpty_4 = 0;

        try 
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Requests a session-aware page context with an 8192-character buffer and auto-flush
            // enabled.
            pageContext = _jspxFactory.getPageContext((javax.servlet.Servlet)this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(iws10);
            out.write(iws10);
            out.write(iws10);

            out.write(iws10);
            out.write(iws11);
            out.write(iws11);

            out.write("\n");
            out.write("\n");
            out.write("\n");

            out.write(iws12);
            // Each useAttribute use copies one Tiles attribute into page scope under its id.
            // findAttribute then reads it back into a local String. The same handler instance
            // serves all seven reads, so id, name and classname are set again every time.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // On SKIP_PAGE the method returns without further output. The finally block still
            // releases the page context and returns the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            String label = null;
            label = (String) pageContext.findAttribute("label");
            out.write(iws13);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("isReadOnly");
            _jspx_th_tiles_useAttribute_0.setName("isReadOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            String isReadOnly = null;
            isReadOnly = (String) pageContext.findAttribute("isReadOnly");
            out.write(iws13);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("isRequired");
            _jspx_th_tiles_useAttribute_0.setName("isRequired");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            String isRequired = null;
            isRequired = (String) pageContext.findAttribute("isRequired");
            out.write(iws13);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("size");
            _jspx_th_tiles_useAttribute_0.setName("size");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            String size = null;
            size = (String) pageContext.findAttribute("size");
            out.write(iws13);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("units");
            _jspx_th_tiles_useAttribute_0.setName("units");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            String units = null;
            units = (String) pageContext.findAttribute("units");
            out.write(iws13);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("desc");
            _jspx_th_tiles_useAttribute_0.setName("desc");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            String desc = null;
            desc = (String) pageContext.findAttribute("desc");
            out.write(iws13);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("property");
            _jspx_th_tiles_useAttribute_0.setName("property");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            String property = null;
            property = (String) pageContext.findAttribute("property");
            out.write(iws13);
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // The Tiles attribute "bean" is exposed as "formBean". It holds the name of the form
            // bean as a string, not the bean itself.
            _jspx_th_tiles_useAttribute_0.setId("formBean");
            _jspx_th_tiles_useAttribute_0.setName("bean");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            String formBean = null;
            formBean = (String) pageContext.findAttribute("formBean");
            out.write(iws14);
            // Looks up the object named by formBean and exposes it under the id "bean". WriteTag
            // and TextareaTag later address the same bean by name through formBean.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_table.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("bean");
            _jspx_th_bean_define_0.setName(formBean);
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            Object  theBean = null;

            theBean = (Object ) pageContext.findAttribute("bean");
            out.write(iws15);
            // An empty description falls back to the label key. For example, desc "" and label
            // "field.notes" make the title attribute use the "field.notes" message.
            if(desc.equals("")) { desc = label; }

            out.write(iws16);
            // Only "yes", in any letter case, selects the required layout. Unlike the read-only
            // test below, "true" does not count here.
            if(isRequired.equalsIgnoreCase("yes")){
                out.write(iws17);
                out.print(property);
                out.write(iws18);
                // The title text is the desc message, and the label body below is the label
                // message. Both reuse the one MessageTag handler with a new key each time.
                MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey(desc);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write(iws19);
                // Writes the alt text of the required-field image from a fixed message key. A true
                // result means the page was skipped, so rendering stops here too.
                if (doRequiredMessageTag(_jspx_th_table, pageContext))
                    return;
                out.write(iws20);
                // This is the same handler instance as the title message, fetched under the same
                // map key. Only the key changes, to label.
                MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent(null);
                _jspx_th_bean_message_1.setKey(label);
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write(iws21);
            }
            else
            {
                // Same label as the required branch but without the requiredField span and the
                // marker image.
                out.write(iws22);
                out.print(property);
                out.write(iws18);
                MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey(desc);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write(iws20);
                MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent(null);
                _jspx_th_bean_message_1.setKey(label);
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write(iws23);
            }

            out.write(iws24);
            // Read-only when isReadOnly is "yes" or "true" in any case. For example, "TRUE"
            // selects the plain TEXTAREA, while "no" or "false" selects the Struts textarea.
            if(isReadOnly.equalsIgnoreCase("yes") || isReadOnly.equalsIgnoreCase("true")) {
                out.write(iws25);
                out.print(property);
                out.write(iws26);
                out.print(size);
                out.write(iws27);
                out.print(property);
                out.write(iws28);
                // Prints the named property of the bean named by formBean as the textarea's
                // content, between the opening and closing TEXTAREA markup.
                WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_table.get("_jspx_th_bean_write_0");
                _jspx_th_bean_write_0.setPageContext(pageContext);
                _jspx_th_bean_write_0.setParent(null);
                _jspx_th_bean_write_0.setProperty(property);
                _jspx_th_bean_write_0.setName(formBean);
                _jspx_th_bean_write_0.doStartTag();
                if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write(iws29);
            } else {
                // Editable case: the Struts textarea renders the field bound to the form bean
                // property, so its content comes from and posts back to that property.
                out.write(iws30);
                TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_th_table.get("_jspx_th_html_textarea_0");
                _jspx_th_html_textarea_0.setPageContext(pageContext);
                _jspx_th_html_textarea_0.setParent(null);
                _jspx_th_html_textarea_0.setProperty(property);
                _jspx_th_html_textarea_0.setName(formBean);
                // Cols stays at 38 to match the read-only layout. Rows comes from the size
                // attribute, and the element id equals property, so the label's for attribute
                // points at this textarea.
                _jspx_th_html_textarea_0.setCols("38");
                _jspx_th_html_textarea_0.setRows(size);
                _jspx_th_html_textarea_0.setStyleId(property);
                _jspx_th_html_textarea_0.doStartTag();
                if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write(iws31);
            }
            out.write(iws31);
            // The units message is shown only when units is not null, not empty and not a single
            // space. A value of two spaces would still be used as a message key. Spaces are
            // written on both sides of the message.
            if(units != null && !units.equals("") && !units.equals(" ")) { 
                out.write(iws32);
                MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_2.setPageContext(pageContext);
                _jspx_th_bean_message_2.setParent(null);
                _jspx_th_bean_message_2.setKey(units);
                _jspx_th_bean_message_2.doStartTag();
                if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write(iws32); 
            }
            out.write(iws33);
        }
        catch(Throwable ex)
        {
            // A skip-page signal ends rendering quietly. The WebSphere variant prints its stack
            // trace only when tracing is enabled.
            if(ex instanceof SkipPageException) {
                if(ex instanceof WsSkipPageException)
                {
                    ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
                }
                return;
            }

            // Discards whatever output is still buffered before the page context handles the
            // error. Content already flushed by auto-flush cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(ex);
        }
        finally
        {
            // The page context is released only if the factory was obtained. cleanupTaglibLookup
            // then runs on every path, including early returns.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_table);
        }
    }

    /**
     * Builds the per-request handler map under fixed keys, one entry per tag kind. _jspService and
     * doRequiredMessageTag read handlers from it by those keys. Each getTagHandler call pairs a
     * lookup key with the handler class name.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_th_table = new HashMap();
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
        _jspx_th_table.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
        DefineTag _jspx_th_bean_define_0 = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
        _jspx_th_table.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
        MessageTag _jspx_th_bean_message_0 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        _jspx_th_table.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
        WriteTag _jspx_th_bean_write_0 = (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag");
        _jspx_th_table.put("_jspx_th_bean_write_0", _jspx_th_bean_write_0);
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1120740784", "org.apache.struts.taglib.html.TextareaTag");
        _jspx_th_table.put("_jspx_th_html_textarea_0", _jspx_th_html_textarea_0);
        return _jspx_th_table;
    }



    /**
     * Hands each handler from the map back through putTagHandler, using the same keys
     * initTaglibLookup used to obtain it. Any new tag kind must be added to both methods with
     * matching keys.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_table)
    {
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", _jspx_th_tiles_useAttribute_0);
        DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_table.get("_jspx_th_bean_define_0");
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", _jspx_th_bean_define_0);
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", _jspx_th_bean_message_0);
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_table.get("_jspx_th_bean_write_0");
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", _jspx_th_bean_write_0);
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_th_table.get("_jspx_th_html_textarea_0");
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1120740784", _jspx_th_html_textarea_0);
    }

    /**
     * Writes the message for the fixed key "information.required" using the shared MessageTag
     * handler. It returns true when doEndTag asks to skip the rest of the page, so the caller can
     * stop. Exceptions pass up to _jspService's catch block.
     */
    private boolean doRequiredMessageTag(HashMap _jspx_th_table, javax.servlet.jsp.PageContext pageContext) throws Throwable
    {
        pageContext.getOut(); 
        
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("information.required");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	return true;
return false;
    }

    private static ProtectedFunctionMapper functionMapper = null;

}
