/*
 * Renders one table cell holding a labelled password field for a Tiles layout, once per request
 * through _jspService. It reads eight Tiles attributes (label, isReadOnly, isRequired, size,
 * units, desc, property and bean) as strings. It then defines the form bean and writes the label,
 * with a marker when the field is required. The field itself is either a read-only password input
 * or a Struts password field, followed by an optional units message. Tag handler objects are
 * fetched per request by initTaglibLookup into a map, reused by key across the page and
 * doMessageTag, and handed back by cleanupTaglibLookup in the finally block. Static character
 * arrays hold the fixed HTML written between the dynamic parts.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class run by the container; the JspClassInformation methods below expose the dependants
 * list, the version string and the debug flag.
 */
public final class _passwordLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Filled by the static block with four entries, each a tag library descriptor path joined by
     * '^' to a millisecond timestamp and a readable date; getDependants returns this array itself.
     */
    private static String[] dependants = new String[4];

    public String[] getDependants() {
        return dependants;
    }

    private static String classVersion = "unknown";

    private static boolean isDebugClassFile = false;

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /*
     * Writes the "information.required" message used as the required-field image's alt text.
     * */
    private boolean doMessageTag(HashMap _jspx_taglib_handles, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Takes the single shared message handler from the per-request map, the same instance the
        // page's other message tags reconfigure, so its page context, parent and key are all set
        // again before use.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_handles.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        _jspx_th_bean_message_0.doStartTag();
        // Returns true when the tag asks to skip the rest of the page; the caller in _jspService
        // then returns at once.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Handles one request: gets a page context, reads the Tiles attributes in nested blocks,
     * writes the cell, and on every exit releases the page context and hands the tag handlers
     * back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {        
        JspFactory factory = null;
        PageContext pageContext = null;
        Object page = (cynovik.secure.layouts._passwordLayout) this;
        JspWriter out = null;
        // Created before the try so that the finally block can return every handler in this map
        // through cleanupTaglibLookup.
        HashMap _jspx_taglib_handles = initTaglibLookup(request);
        Object session = null;
        int[] _jspx_javaTags = new int[] { 0 };
        int _jspx_javaTagType = 0;
        Object _jspx_th = null;
        int[] _jspx_javaTags_0 = new int[] { 0 };
        int _jspx_javaTagType_0 = 0;
        Object _jspx_th_0 = null;
        int[] _jspx_javaTags_1 = new int[] { 0 };
        int _jspx_javaTagType_1 = 0;
        Object _jspx_th_1 = null;
        int[] _jspx_javaTags_2 = new int[] { 0 };
        int _jspx_javaTagType_2 = 0;
        Object _jspx_th_2 = null;
        int[] _jspx_javaTags_3 = new int[] { 0 };
        int _jspx_javaTagType_3 = 0;
        Object _jspx_th_3 = null;
        int[] _jspx_javaTags_4 = new int[] { 0 };
        int _jspx_javaTagType_4 = 0;
        Object _jspx_th_4 = null;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is needed, an 8192-character output
            // buffer, and autoflush on.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text3);
            {

                // The Tiles attribute named by setName is exposed as a String under the id, then
                // read back by findAttribute, which searches page, request, session and
                // application scopes in that order.
                UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglib_handles.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("label");
                _jspx_th_tiles_useAttribute_0.setName("label");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // A SKIP_PAGE result ends the request here; the return still runs the finally
                // block, so the page context and handlers are released.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                // Null when the attribute is absent; label is later used as a message key and as
                // the fallback for desc.
                String label = (String) pageContext.findAttribute("label");
                out.write(text4);
                {

                    // The same UseAttributeTag instance from the map is reconfigured for each
                    // attribute; each use resets page context, parent, id, name and classname, so
                    // no value from the previous attribute carries over.
                    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglib_handles.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_1.setParent(null);
                    _jspx_th_tiles_useAttribute_1.setId("isReadOnly");
                    _jspx_th_tiles_useAttribute_1.setName("isReadOnly");
                    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_1.doStartTag();
                    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    String isReadOnly = (String) pageContext.findAttribute("isReadOnly");
                    out.write(text4);
                    {

                        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglib_handles.get("_jspx_th_tiles_useAttribute_0");
                        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                        _jspx_th_tiles_useAttribute_2.setParent(null);
                        _jspx_th_tiles_useAttribute_2.setId("isRequired");
                        _jspx_th_tiles_useAttribute_2.setName("isRequired");
                        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                        _jspx_th_tiles_useAttribute_2.doStartTag();
                        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        String isRequired = (String) pageContext.findAttribute("isRequired");
                        out.write(text4);
                        {

                            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglib_handles.get("_jspx_th_tiles_useAttribute_0");
                            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                            _jspx_th_tiles_useAttribute_3.setParent(null);
                            _jspx_th_tiles_useAttribute_3.setId("size");
                            _jspx_th_tiles_useAttribute_3.setName("size");
                            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                            _jspx_th_tiles_useAttribute_3.doStartTag();
                            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            String size = (String) pageContext.findAttribute("size");
                            out.write(text4);
                            {

                                UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglib_handles.get("_jspx_th_tiles_useAttribute_0");
                                _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                                _jspx_th_tiles_useAttribute_4.setParent(null);
                                _jspx_th_tiles_useAttribute_4.setId("units");
                                _jspx_th_tiles_useAttribute_4.setName("units");
                                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                                _jspx_th_tiles_useAttribute_4.doStartTag();
                                if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                String units = (String) pageContext.findAttribute("units");
                                out.write(text4);
                                {

                                    UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglib_handles.get("_jspx_th_tiles_useAttribute_0");
                                    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                                    _jspx_th_tiles_useAttribute_5.setParent(null);
                                    _jspx_th_tiles_useAttribute_5.setId("desc");
                                    _jspx_th_tiles_useAttribute_5.setName("desc");
                                    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                                    _jspx_th_tiles_useAttribute_5.doStartTag();
                                    if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    String desc = (String) pageContext.findAttribute("desc");
                                    out.write(text4);
                                    {

                                        UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taglib_handles.get("_jspx_th_tiles_useAttribute_0");
                                        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                                        _jspx_th_tiles_useAttribute_6.setParent(null);
                                        _jspx_th_tiles_useAttribute_6.setId("property");
                                        _jspx_th_tiles_useAttribute_6.setName("property");
                                        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                                        _jspx_th_tiles_useAttribute_6.doStartTag();
                                        if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        String property = (String) pageContext.findAttribute("property");
                                        out.write(text4);
                                        {

                                            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taglib_handles.get("_jspx_th_tiles_useAttribute_0");
                                            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                                            _jspx_th_tiles_useAttribute_7.setParent(null);
                                            _jspx_th_tiles_useAttribute_7.setId("formBean");
                                            // The Tiles attribute is named "bean" but exposed
                                            // under the id formBean, leaving the id "bean" to the
                                            // define tag below; formBean holds the form bean's
                                            // attribute name, not the bean itself.
                                            _jspx_th_tiles_useAttribute_7.setName("bean");
                                            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                                            _jspx_th_tiles_useAttribute_7.doStartTag();
                                            if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            String formBean = (String) pageContext.findAttribute("formBean");
                                            out.write(text5);
                                            {

                                                // Looks up the object whose attribute name is
                                                // formBean and exposes it under the id "bean".
                                                DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglib_handles.get("_jspx_th_bean_define_0");
                                                _jspx_th_bean_define_0.setPageContext(pageContext);
                                                _jspx_th_bean_define_0.setParent(null);
                                                _jspx_th_bean_define_0.setId("bean");
                                                _jspx_th_bean_define_0.setName(formBean);
                                                _jspx_th_bean_define_0.doStartTag();
                                                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                Object bean = (Object) pageContext.findAttribute("bean");
                                                out.write(text5);

                            // An empty desc falls back to label; for example, label "a.key" with
                            // desc "" gives both the title and the visible text from "a.key".
                            // equals is called on desc, so the attribute has to be present or the
                            // resulting exception goes to the catch block.
                            if (desc.equals("")) {
                                desc = label;
                            }

                                out.write(text6);
                                // The match ignores case, so "yes", "Yes" or "YES" select the
                                // required branch, and any other value takes the plain label
                                // branch; isRequired has to be present for this call.
                                if (isRequired.equalsIgnoreCase("yes"))
                                    {
                                // Opens the required span and a label whose for attribute is the
                                // property name. The input written later also uses the property
                                // name as its id, so the label points at it.
                                out.write(text7);
                                // property is printed as-is into the attribute.
                                out.print(property);
                                out.write(text8);
                                {

                                    // The message for desc becomes the label's title text.
                                    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_handles.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_0.setPageContext(pageContext);
                                    _jspx_th_bean_message_0.setParent(null);
                                    _jspx_th_bean_message_0.setKey(desc);
                                    _jspx_th_bean_message_0.doStartTag();
                                    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                }
                                // Writes the start of the required image, whose alt text comes
                                // from doMessageTag; a true result means the page must stop here.
                                out.write(text9);
                                if (doMessageTag(_jspx_taglib_handles,pageContext)) {
                                    return;
                                }
                                out.write(text10);
                                {

                                    // The message for label is the visible label text.
                                    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglib_handles.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_1.setPageContext(pageContext);
                                    _jspx_th_bean_message_1.setParent(null);
                                    _jspx_th_bean_message_1.setKey(label);
                                    _jspx_th_bean_message_1.doStartTag();
                                    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                }
                                                                // Closes the label and the required span.
                                                                out.write(text11);
                                } else {
                                // Same label as the required branch, but without the span and the
                                // image.
                                out.write(text12);
                                out.print(property);
                                out.write(text8);
                                {

                                    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglib_handles.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_2.setPageContext(pageContext);
                                    _jspx_th_bean_message_2.setParent(null);
                                    _jspx_th_bean_message_2.setKey(desc);
                                    _jspx_th_bean_message_2.doStartTag();
                                    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                }
                                out.write(text10);
                                {

                                    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglib_handles.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_3.setPageContext(pageContext);
                                    _jspx_th_bean_message_3.setParent(null);
                                    _jspx_th_bean_message_3.setKey(label);
                                    _jspx_th_bean_message_3.doStartTag();
                                    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                }
                                out.write(text13);
                                }
                                // A line break separates the label from the field.
                                out.write(text14);
                                // As above, the match ignores case; isReadOnly has to be present
                                // for the call.
                                if (isReadOnly.equalsIgnoreCase("yes"))
                                    {
                                // Read-only branch: a plain input with the READONLY attribute,
                                // whose ID is the property name.
                                out.write(text15);
                                out.print(property);
                                out.write(text16);
                                {

                                    // WriteTag prints the named property of the bean whose
                                    // attribute name is formBean into the value attribute.
                                    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_taglib_handles.get("_jspx_th_bean_write_0");
                                    _jspx_th_bean_write_0.setPageContext(pageContext);
                                    _jspx_th_bean_write_0.setParent(null);
                                    _jspx_th_bean_write_0.setProperty(property);
                                    _jspx_th_bean_write_0.setName(formBean);
                                    _jspx_th_bean_write_0.doStartTag();
                                    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                }
                                // text17 appends &nbsp; inside the value attribute before closing
                                // it and the input.
                                out.write(text17);
                                }
                                else {
                                // Editable branch: a Struts password field bound to the form bean.
                                out.write(text18);
                                {

                                    // The size comes from the tile. styleId is set to the property
                                    // name so the label's for attribute matches, and styleClass is
                                    // fixed to textEntry.
                                    PasswordTag _jspx_th_html_password_0 = (PasswordTag) _jspx_taglib_handles.get("_jspx_th_html_password_0");
                                    _jspx_th_html_password_0.setPageContext(pageContext);
                                    _jspx_th_html_password_0.setParent(null);
                                    _jspx_th_html_password_0.setProperty(property);
                                    _jspx_th_html_password_0.setName(formBean);
                                    _jspx_th_html_password_0.setSize(size);
                                    _jspx_th_html_password_0.setStyleId(property);
                                    _jspx_th_html_password_0.setStyleClass("textEntry");
                                    _jspx_th_html_password_0.doStartTag();
                                    if (_jspx_th_html_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                }
                                out.write(text19);
                                }
                                out.write(text20);
                                // The units message is written only when units is non-null and is
                                // neither a single space nor empty. For example, "u.key" writes a
                                // space, its message and a space, while null, "" or " " write
                                // nothing. Unlike the earlier checks, this one accepts a missing
                                // attribute.
                                if ((units != null) && !(units.equals(" ") || units.equals("")))
                                    {
                                out.write(text21);
                                {

                                    // The units value is used as a message key, not as literal
                                    // text.
                                    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglib_handles.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_4.setPageContext(pageContext);
                                    _jspx_th_bean_message_4.setParent(null);
                                    _jspx_th_bean_message_4.setKey(units);
                                    _jspx_th_bean_message_4.doStartTag();
                                    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                }
                                out.write(text21);
                                }
                                // Closes the table cell.
                                out.write(text22);
                                            } 
                                        } 
                                    } 
                                } 
                            } 
                        } 
                    } 
                } 
            } 
        } catch (Throwable ex) {
            // Any failure other than a skip clears the unflushed part of the buffer and passes the
            // exception to handlePageException. With autoflush on, output already flushed stays
            // sent.
            if (!(ex instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(ex);
            } else {
                    // A skip ends the page normally; the WsSkipPageException subtype only has
                    // printStackTraceIfTraceEnabled called on it.
                    if (ex instanceof WsSkipPageException)
                        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    }
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns; the null check covers a
            // failure before the factory was obtained.
            if (factory != null) factory.releasePageContext(pageContext);
            // Hands the handlers back even after an early return or an exception.
            cleanupTaglibLookup(request, _jspx_taglib_handles);
        }
    }

    /**
     * Fetches one handler per tag type with getTagHandler, passing a per-tag key and the handler
     * class name. The map keys are the names the page code looks up. The page uses one instance of
     * each of the five types and reconfigures it for every use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_taglib_handles = new HashMap();
        _jspx_taglib_handles.put("_jspx_th_tiles_useAttribute_0",
            (UseAttributeTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglib_handles.put("_jspx_th_bean_define_0",
            (DefineTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglib_handles.put("_jspx_th_bean_message_0",
            (MessageTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglib_handles.put("_jspx_th_bean_write_0",
            (WriteTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.WriteTag_427398802",
                "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_taglib_handles.put("_jspx_th_html_password_0",
            (PasswordTag) getTagHandler(request,
                "org.apache.struts.taglib.html.PasswordTag_-419596646",
                "org.apache.struts.taglib.html.PasswordTag"));
        return _jspx_taglib_handles;
    }

    /**
     * Hands each handler back under the same key string used in initTaglibLookup. The two methods'
     * key lists must stay in step when a tag type is added or removed.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap handles) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) handles.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) handles.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) handles.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) handles.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-419596646", (PasswordTag) handles.get("_jspx_th_html_password_0"));
    }

    static {
        // Each entry is a descriptor path, '^', a timestamp in milliseconds, '^', and the same
        // moment as readable text.
        dependants[0] =  new String("/WEB-INF/struts-bean.tld" + "^1120085872000" + "^" + "Wed Jun 29 17:57:52 CDT 2005");
        dependants[1] =  new String("/WEB-INF/struts-html.tld" + "^1120085872000" + "^" + "Wed Jun 29 17:57:52 CDT 2005");
        dependants[2] =  new String("/WEB-INF/struts-logic.tld" + "^1120085873000" + "^" + "Wed Jun 29 17:57:53 CDT 2005");
        dependants[3] =  new String("/WEB-INF/tiles.tld" + "^1120085874000" + "^" + "Wed Jun 29 17:57:54 CDT 2005");
    }

    /**
     * Fixed HTML and whitespace written between the dynamic parts. text6 opens the cell, text7 to
     * text11 build the required label, and text12 with text13 build the plain label.
     */
    private static final char[] text1 = (new String("\n")).toCharArray();
    private static final char[] text2 = (new String("\n\n\n")).toCharArray();
    private static final char[] text3 = (new String("\n\n                    \n   ")).toCharArray();
    private static final char[] text4 = (new String("\n   ")).toCharArray();
    private static final char[] text5 = (new String("\n   \n   ")).toCharArray();
    private static final char[] text6 = (new String("\n   \n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" >\n            ")).toCharArray();
    private static final char[] text7 = (new String("\n              <span class=\"requiredField\">\n                <label  for=\"")).toCharArray();
    private static final char[] text8 = (new String("\" title=\"")).toCharArray();
    private static final char[] text9 = (new String("\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"")).toCharArray();
    private static final char[] text10 = (new String("\">\n                ")).toCharArray();
    private static final char[] text11 = (new String("\n                </label>\n              </span>\n            ")).toCharArray();
    private static final char[] text12 = (new String("             \n                <label  for=\"")).toCharArray();
    private static final char[] text13 = (new String("\n                </label>\n            ")).toCharArray();
    private static final char[] text14 = (new String("\n            \n               \n            <BR/>\n    \n\n            ")).toCharArray();
    /**
     * Start of the read-only input. The property name follows as its ID, then text16 opens the
     * value attribute.
     */
    private static final char[] text15 = (new String("\n               <input TYPE=\"password\" READONLY CLASS=\"textEntryReadOnly\" ID=\"")).toCharArray();
    private static final char[] text16 = (new String("\" value=\"")).toCharArray();
    private static final char[] text17 = (new String("&nbsp;\"/>\n            ")).toCharArray();
    private static final char[] text18 = (new String("\n                ")).toCharArray();
    private static final char[] text19 = (new String("\n            ")).toCharArray();
    private static final char[] text20 = (new String("\n            \n            ")).toCharArray();
    private static final char[] text21 = (new String(" ")).toCharArray();
    /**
     * Closes the cell opened by text6.
     */
    private static final char[] text22 = (new String("\n        </td>\n       \n    \n\n   \n   \n \n\n")).toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

}
