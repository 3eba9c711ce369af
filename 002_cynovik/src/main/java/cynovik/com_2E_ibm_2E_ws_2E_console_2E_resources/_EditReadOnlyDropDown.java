/*
 * Renders one drop-down form field whose edit or read-only state depends on the form bean's
 * "action" property. It reads six Tiles attributes into locals and defines the form bean and its
 * "action" value in page scope. It copies the option vectors from fixed session keys into the
 * generic "valueVector"/"descVector" keys, then inserts the selection layout page with its
 * attributes put. Tag handlers are borrowed once per request by initTaglibLookup, reused by every
 * tag step through one shared map, and handed back by cleanupTaglibLookup in the finally block.
 * That hand-back also runs on early SKIP_PAGE returns.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_resources;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _EditReadOnlyDropDown
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Tag library descriptor paths this page depends on, filled by the static block at class load
     * and returned as-is by getDependants.
     */
    private static String dependants[];
    /**
     * Returned unchanged by getVersionInformation; nothing in this class assigns another value.
     */
    private static String classVersion = "unknown";
    private static boolean isDebugClassFile = false;
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion; }

    public boolean isDebugClassFile() {
        return isDebugClassFile; }

    /**
     * Request entry point. Output goes through the page context's writer, and each tag step
     * returns at once if its doEndTag yields SKIP_PAGE. Any other Throwable is routed to the
     * page's exception handling.
     */
    public void _jspService(HttpServletRequest request,  HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Built before the try so the finally block can always hand back the same handler
        // instances. Every later step reads its handler from this map by key.
        HashMap _jspx_th_taglibList  = initTaglibLookup(request);
        String label = null;
        String desc = null;
        String formBean = null;
        String readOnly = null;
        String property = null;
        String isRequired = null;
        String action = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: no error page URL, session required, an 8192-byte output buffer with
            // auto-flush, so output is sent to the client only when the buffer fills or the page
            // ends.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(string1);
            out.write(string1);
            out.write(string1);
            out.write(string1);
            out.write(string2);
            out.write(string3);
            out.write(string1);
            out.write(string1);
            out.write(string1);
            out.write(string4);
            // A single UseAttributeTag handler, under the key "_jspx_th_tiles_useAttribute_0",
            // serves all six attribute reads. Each read must set id, name and classname again
            // before doStartTag, or it would reuse the previous attribute's settings. Each read
            // copies the Tiles attribute given by name into a page variable given by id, which
            // findAttribute then reads back.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibList.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // Returning here still runs the finally block, so the page context and borrowed
            // handlers are released.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            label= (String)pageContext.findAttribute( "label" );
            out.write(string5);
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_taglibList.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("desc");
            _jspx_th_tiles_useAttribute_1.setName("desc");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            desc=(String)pageContext.findAttribute( "desc" );
            out.write(string5);
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_taglibList.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("formBean");
            // The page variable is "formBean" but the Tiles attribute is "bean". The String it
            // holds is the name of the form bean used by the define steps below.
            _jspx_th_tiles_useAttribute_2.setName("bean");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            formBean= (String)pageContext.findAttribute( "formBean" );
            out.write(string5);
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_taglibList.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("readOnly");
            _jspx_th_tiles_useAttribute_3.setName("readOnly");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            readOnly= (String)pageContext.findAttribute( "readOnly" );
            out.write(string5);
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_taglibList.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("property");
            _jspx_th_tiles_useAttribute_4.setName("property");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            property=(String)pageContext.findAttribute( "property" );
            out.write(string6);
            // Same pattern as the reads above, read last so its value is ready for the
            // "isRequired" put inside the insert body.
            UseAttributeTag isRequired_tag = (UseAttributeTag) _jspx_th_taglibList.get("_jspx_th_tiles_useAttribute_0");
            isRequired_tag.setPageContext(pageContext);
            isRequired_tag.setParent(null);
            isRequired_tag.setId("isRequired");
            isRequired_tag.setName("isRequired");
            isRequired_tag.setClassname("java.lang.String");
            isRequired_tag.doStartTag();
            if(isRequired_tag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            isRequired = (String)pageContext.findAttribute( "isRequired" );
            out.write(string7);
            // Looks up the bean whose name is held in formBean and exposes it as page attribute
            // "bean"; this must follow the "formBean" read, which supplies the name.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_taglibList.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("bean");
            _jspx_th_bean_define_0.setName(formBean);
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            pageContext.findAttribute( "bean" );
            out.write(string5);
            // Reads the bean's "action" property as a String into page attribute "action"; it
            // drives the edit/read-only branch inside the insert body.
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_taglibList.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("action");
            _jspx_th_bean_define_1.setName(formBean);
            _jspx_th_bean_define_1.setProperty("action");
            _jspx_th_bean_define_1.setType("java.lang.String");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            // A null action here would make the equalsIgnoreCase call in the loop throw, which the
            // catch block passes to handlePageException.
            action = (String)pageContext.findAttribute( "action" );
            out.write(string8);
            // Copy the edit/read-only option vectors into the generic session keys
            Vector dvVector=(Vector)session.getAttribute("EditReadOnlyValueVector");
            // A missing value vector becomes an empty one. A missing description vector falls back
            // to the value vector, so values [a, b] with no descriptions are shown with
            // descriptions [a, b]. A session value that is not a Vector throws ClassCastException.
            if (dvVector==null) {dvVector=new Vector();}
            Vector ddVector=(Vector)session.getAttribute("EditReadOnlyDescVector");
            if (ddVector==null) { ddVector=dvVector;}
            // Any exception from removing the old entries is ignored; the setAttribute calls that
            // follow replace both keys in any case.
            try {
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
            }catch (Exception eThrowaway) {
            }
            // The Vector objects are stored, not copies. When descriptions fell back to values,
            // both keys refer to one Vector, so a change made through one key shows through the
            // other.
            session.setAttribute("descVector",ddVector);
            session.setAttribute("valueVector",dvVector);
            out.write(string9);
            // Includes the selection layout page. The put steps in the body register their
            // attributes with this insert because their parent is set to it. flush is false, so
            // this tag does not force the buffer out.
            InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglibList.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(false);
            // The body runs only if doStartTag does not return SKIP_BODY, and repeats while
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY)
                {
                do {
                    out.write(string10);
                    // One PutTag handler, under the key "_jspx_th_tiles_put_0", serves every put
                    // in this body and in the helper methods. Name, value and parent are set again
                    // each time before doStartTag, so the order of puts can change without state
                    // leaking between them.
                    PutTag put_property_object_tag = (PutTag) _jspx_th_taglibList.get("_jspx_th_tiles_put_0");
                    put_property_object_tag.setPageContext(pageContext);
                    put_property_object_tag.setParent(_jspx_th_tiles_insert_0);
                    put_property_object_tag.setName("property");
                    put_property_object_tag.setValue(property);
                    put_property_object_tag.doStartTag();
                    if(put_property_object_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(string10);
                    PutTag put_isRequired_object_tag = (PutTag) _jspx_th_taglibList.get("_jspx_th_tiles_put_0");
                    put_isRequired_object_tag.setPageContext(pageContext);
                    put_isRequired_object_tag.setParent(_jspx_th_tiles_insert_0);
                    put_isRequired_object_tag.setName("isRequired");
                    put_isRequired_object_tag.setValue(isRequired);
                    put_isRequired_object_tag.doStartTag();
                    if(put_isRequired_object_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(string10);
                    PutTag put_label_object_tag = (PutTag) _jspx_th_taglibList.get("_jspx_th_tiles_put_0");
                    put_label_object_tag.setPageContext(pageContext);
                    put_label_object_tag.setParent(_jspx_th_tiles_insert_0);
                    put_label_object_tag.setName("label");
                    put_label_object_tag.setValue(label);
                    put_label_object_tag.doStartTag();
                    if(put_label_object_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(string10);
                    // Each helper returns true exactly when its put's doEndTag returned SKIP_PAGE,
                    // and the caller then stops the page as the inline puts do.
                    if (putUnits(_jspx_th_taglibList , _jspx_th_tiles_insert_0 , pageContext )) {
                        return;
                    }
                    out.write(string10);
                    PutTag put_desc_object_tag = (PutTag) _jspx_th_taglibList.get("_jspx_th_tiles_put_0");
                    put_desc_object_tag.setPageContext(pageContext);
                    put_desc_object_tag.setParent(_jspx_th_tiles_insert_0);
                    put_desc_object_tag.setName("desc");
                    put_desc_object_tag.setValue(desc);
                    put_desc_object_tag.doStartTag();
                    if(put_desc_object_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(string10);
                    PutTag put_formBean_object_tag = (PutTag) _jspx_th_taglibList.get("_jspx_th_tiles_put_0");
                    put_formBean_object_tag.setPageContext(pageContext);
                    put_formBean_object_tag.setParent(_jspx_th_tiles_insert_0);
                    // The layout receives the form bean's name, not the bean object, under the
                    // attribute name "bean".
                    put_formBean_object_tag.setName("bean");
                    put_formBean_object_tag.setValue(formBean);
                    put_formBean_object_tag.doStartTag();
                    if(put_formBean_object_tag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(string10);
                    if (putMultiSelect(_jspx_th_taglibList , _jspx_th_tiles_insert_0 , pageContext )) {
                        return;
                    }
                    out.write(string1);
                    // The match ignores case, so "edit" or "EDIT" puts readOnly "yes"; any other
                    // action, such as "view", puts "no". The readOnly value read from the Tiles
                    // attribute earlier is not what is passed on.
                    if (action.equalsIgnoreCase("edit")) {
                        out.write(string10);
                        if (putReadOnlyYes(_jspx_th_taglibList , _jspx_th_tiles_insert_0 , pageContext )) {
                            return;
                        }
                        out.write(string1);
                    } else {
                        // This branch writes a deeper-indented whitespace fragment than the edit
                        // branch; only the whitespace output differs.
                        out.write(string11);
                        if (putReadOnlyNo(_jspx_th_taglibList , _jspx_th_tiles_insert_0 , pageContext )) {
                            return;
                        }
                        out.write(string1);
                    }
                    out.write(string1);
                } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // A SKIP_PAGE result from the insert's end step stops the page like the other tags.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                return;

            } catch (Throwable t) {
            // For real errors, output still in the buffer is discarded before handlePageException
            // takes over. A SkipPageException ends the page quietly, and a WsSkipPageException
            // only prints its stack trace when tracing is enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            } finally {
            // Runs on normal completion, early returns and errors alike. It frees the page context
            // and returns the borrowed handlers for reuse.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup( request , _jspx_th_taglibList);
        }
    }

    /**
     * Borrows one handler for each of the five tag kinds through getTagHandler, giving a pool key
     * and the handler class name. Each handler is stored under the local key that _jspService and
     * the put helpers look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibList = new HashMap();
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
        taglibList.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);

        DefineTag _jspx_th_bean_define_0 = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
        taglibList.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);

        DefineTag _jspx_th_bean_define_1 = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
        taglibList.put("_jspx_th_bean_define_1", _jspx_th_bean_define_1);

        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
        taglibList.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);

        PutTag _jspx_th_tiles_put_0 = (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
        taglibList.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
        return taglibList;

    }

    /**
     * Returns every handler under the same pool key it was borrowed with in initTaglibLookup. The
     * two key lists must stay matched, or a handler is returned to the wrong pool.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibList) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)taglibList.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)taglibList.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)taglibList.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)taglibList.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)taglibList.get("_jspx_th_tiles_put_0"));
    }

    /**
     * Puts an empty "units" attribute on the enclosing insert tag. It uses the shared put handler,
     * so it must not run while another put is mid-way.
     */
    private boolean putUnits(HashMap _jspx_th_taglibList, JspTag _jspx_th_insert, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag put_units_object_tag = (PutTag) _jspx_th_taglibList.get("_jspx_th_tiles_put_0");
        put_units_object_tag.setPageContext(pageContext);
        put_units_object_tag.setParent((Tag)_jspx_th_insert);
        put_units_object_tag.setName("units");
        put_units_object_tag.setValue("");
        put_units_object_tag.doStartTag();
        if(put_units_object_tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts multiSelect "false" on the insert tag, the only value this page ever passes for that
     * attribute.
     */
    private boolean putMultiSelect(HashMap _jspx_th_taglibList, JspTag _jspx_th_insert, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag put_multiSelect_object_tag = (PutTag) _jspx_th_taglibList.get("_jspx_th_tiles_put_0");
        put_multiSelect_object_tag.setPageContext(pageContext);
        put_multiSelect_object_tag.setParent((Tag)_jspx_th_insert);
        put_multiSelect_object_tag.setName("multiSelect");
        put_multiSelect_object_tag.setValue("false");
        put_multiSelect_object_tag.doStartTag();
        if(put_multiSelect_object_tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts readOnly "yes" on the insert tag; called only when action equals "edit" ignoring case.
     */
    private boolean putReadOnlyYes(HashMap _jspx_th_taglibList, JspTag _jspx_th_insert, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag put_readOnly_object_tag = (PutTag) _jspx_th_taglibList.get("_jspx_th_tiles_put_0");
        put_readOnly_object_tag.setPageContext(pageContext);
        put_readOnly_object_tag.setParent((Tag)_jspx_th_insert);
        put_readOnly_object_tag.setName("readOnly");
        put_readOnly_object_tag.setValue("yes");
        put_readOnly_object_tag.doStartTag();
        if(put_readOnly_object_tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts readOnly "no" on the insert tag; called for every action other than "edit", ignoring
     * case.
     */
    private boolean putReadOnlyNo(HashMap _jspx_th_taglibList, JspTag _jspx_th_insert, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag put_readOnly_object_tag = (PutTag) _jspx_th_taglibList.get("_jspx_th_tiles_put_0");
        put_readOnly_object_tag.setPageContext(pageContext);
        put_readOnly_object_tag.setParent((Tag)_jspx_th_insert);
        put_readOnly_object_tag.setName("readOnly");
        put_readOnly_object_tag.setValue("no");
        put_readOnly_object_tag.doStartTag();
        if(put_readOnly_object_tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Whitespace fragments written between tag steps. They are stored as char arrays so
     * JspWriter.write(char[]) can send them without building a String on each request.
     */
    private static char string1[] =
        "\n"
        .toCharArray();
    private static char string2[] =
        "\n\n\n"
        .toCharArray();
    private static char string3[] =
        "\n\n\n\n"
        .toCharArray();
    private static char string4[] =
        "\n\n   "
        .toCharArray();
    private static char string5[] =
        "\n   "
        .toCharArray();
    private static char string6[] =
        "   \n   "
        .toCharArray();
    private static char string7[] =
        "\n\n   \n   "
        .toCharArray();
    private static char string8[] =
        "\n   \n   "
        .toCharArray();
    private static char string9[] =
        "\n\n"
        .toCharArray();
    /**
     * Newline plus one tab, written before each put inside the insert body.
     */
    private static char string10[] =
        "\n\t"
        .toCharArray();
    private static char string11[] =
        "\n\t\t"
        .toCharArray();
    static {
        // Four descriptor entries, each a path followed by two more fields separated by '^'.
        dependants = new String[4];
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    }
    static private ProtectedFunctionMapper functionMapper=null;
}
