/*
 * Renders one labelled form group inside a Tiles layout: it reads nine Tiles attributes as
 * strings, exposes the form bean named by one of them as the page attribute "bean", and writes a
 * table cell holding a fieldset whose id and legend target are the property value. The legend's
 * title and text are resource messages looked up with the desc and label keys through a Struts
 * MessageTag. The page named by jspPage is then inserted through a Tiles InsertTag, which is given
 * a readOnly value of "true" or "false" plus five of the attributes read earlier. Tag handlers are
 * borrowed per request into a map by initTaglibLookup, reused for every tag of the same kind, and
 * handed back by cleanupTaglibLookup in the finally block.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page class that writes the form-group markup; it keeps no per-request state in fields, so
 * all request data lives in locals of _jspService and the per-request handler map.
 */
public final class _customLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Four tag library descriptor entries, filled by the static block and handed out as-is by
     * getDependants.
     */
    private static String[] _jspx_dependants = new String[4];

    /**
     * Version text reported by getVersionInformation; fixed at "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Debug flag reported by isDebugClassFile; never set to true here.
     */
    private static boolean _jspx_isDebugClassFile = false;

    static {
        // Each entry joins a descriptor path under /WEB-INF and two further fields with the ^
        // separator.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element changes what
     * every later call sees.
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

    /**
     * Handles one request: writes the markup in a fixed order, stops early whenever a tag's
     * doEndTag asks to skip the page, and always releases the page context and returns the tag
     * handlers in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory factory = null;
        PageContext context = null;
        Object application = null;
        JspWriter out_int = null;
        Object session_int = null;
        Object page = null;
        _customLayout this_int = this;
        JspWriter writer = null;
        // Runs before the try block, so a failure while borrowing handlers skips the finally and
        // nothing is handed back; once this succeeds, every return and exception inside the try
        // still reaches cleanupTaglibLookup.
        HashMap taglibMap = initTaglibLookup(request);
        Object base = null;
        int[] state = { 0 };
        int tagstate = 0;
        Object config = null;
        int[] _jspx_push_body_state1 = { 0 };
        int _jspx_push_body_state_idx1 = 0;
        Object page2 = null;
        int[] _jspx_push_body_state2 = { 0 };
        int _jspx_push_body_state_idx2 = 0;
        Object page3 = null;
        int[] _jspx_push_body_state3 = { 0 };
        int _jspx_push_body_state_idx3 = 0;
        Object page4 = null;
        int[] _jspx_push_body_state4 = { 0 };
        int _jspx_push_body_state_idx4 = 0;
        Object page5 = null;
        int[] _jspx_push_body_state5 = { 0 };
        int _jspx_push_body_state_idx5 = 0;

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // No error page URL, session required, an 8192-character output buffer and autoflush
            // on; the buffer is what lets the catch block discard partial output.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            application = context.getServletContext();
            config = context.getServletConfig();
            session_int = context.getSession();
            out_int = context.getOut();
            writer = out_int;
            // Blank-line fragments written before any tag runs; they add only whitespace to the
            // response.
            out_int.write(_jsp_string1);
            out_int.write(_jsp_string1);
            out_int.write(_jsp_string1);
            out_int.write(_jsp_string1);
            out_int.write(_jsp_string2);
            out_int.write(_jsp_string3);
            out_int.write(_jsp_string1);
            out_int.write(_jsp_string1);
            out_int.write(_jsp_string1);
            out_int.write(_jsp_string4);
      

            // 'label' parameter
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibMap
                    .get("_jspx_th_tiles_useAttribute_0");
            // The parent is null because this tag is not nested in another tag.
            _jspx_th_tiles_useAttribute_0.setPageContext(context);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A doEndTag result of 5 is Tag.SKIP_PAGE; returning here ends the request, and the
            // finally block still releases the context and returns the handlers. The same check
            // follows every tag below.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
                return;
            }
            state = null;
            // findAttribute searches page, request, session and application scope in that order; a
            // value that is not a String throws ClassCastException, which the catch block passes
            // to handlePageException.
            String label = (String) context.findAttribute("label");

            out_int.write(_jsp_string5);
            // 'formBean' parameter
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibMap
                    .get("_jspx_th_tiles_useAttribute_0");
            // The same handler fetched under the useAttribute key is reused for every attribute;
            // each block resets id, name and classname before doStartTag, so only those three
            // differ between uses.
            _jspx_th_tiles_useAttribute_1.setPageContext(context);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("formBean");
            // The Tiles attribute read here is "bean", while the page attribute read back is
            // "formBean"; its value is used further down as the name of a bean to look up.
            _jspx_th_tiles_useAttribute_1.setName("bean");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
                return;
            }
            state = null;
            String formBean = (String) context.findAttribute("formBean");

            out_int.write(_jsp_string5);
            // 'jspPage' parameter
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) taglibMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(context);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("jspPage");
            _jspx_th_tiles_useAttribute_2.setName("jspPage");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) {
                return;
            }
            state = null;
            // jspPage is the path that the InsertTag includes further down.
            String jspPage = (String) context.findAttribute("jspPage");

            out_int.write(_jsp_string5);
            // 'desc' parameter
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) taglibMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(context);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("desc");
            _jspx_th_tiles_useAttribute_3.setName("desc");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5) {
                return;
            }
            state = null;
            String desc = (String) context.findAttribute("desc");

            out_int.write(_jsp_string5);
            // 'readOnly' parameter
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) taglibMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(context);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("readOnly");
            _jspx_th_tiles_useAttribute_4.setName("readOnly");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5) {
                return;
            }
            state = null;
            // readOnly selects which of the two insert branches runs.
            String readOnly = (String) context.findAttribute("readOnly");

            out_int.write(_jsp_string5);
            // 'size' parameter
            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) taglibMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(context);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setId("size");
            _jspx_th_tiles_useAttribute_5.setName("size");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5) {
                return;
            }
            state = null;
            String size = (String) context.findAttribute("size");

            out_int.write(_jsp_string5);
            // 'units' parameter
            UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) taglibMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(context);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setId("units");
            _jspx_th_tiles_useAttribute_6.setName("units");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5) {
                return;
            }
            state = null;
            String units = (String) context.findAttribute("units");
           
            out_int.write(_jsp_string5);
            // 'property' parameter
            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) taglibMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(context);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setId("property");
            _jspx_th_tiles_useAttribute_7.setName("property");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5) {
                return;
            }
            state = null;
            String property = (String) context.findAttribute("property");

            out_int.write(_jsp_string5);
            // 'isRequired' parameter
            UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) taglibMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_8.setPageContext(context);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setId("isRequired");
            _jspx_th_tiles_useAttribute_8.setName("isRequired");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == 5) {
                return;
            }
            state = null;
            // isRequired is only forwarded to the inserted page, never tested here.
            String isRequired = (String) context.findAttribute("isRequired");
            out_int.write(_jsp_string6);
            // expose the named form bean as 'bean'
            DefineTag _jspx_th_bean_define_0 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
            // Must run after the useAttribute blocks, because formBean has to be set before it is
            // used as the bean name.
            _jspx_th_bean_define_0.setPageContext(context);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("bean");
            // formBean holds the name of the bean to look up, not the bean itself; the define tag
            // exposes that bean under the page attribute "bean".
            _jspx_th_bean_define_0.setName(formBean);
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == 5) {
                return;
            }
            state = null;
            Object bean = context.findAttribute("bean");

            
            // From here on the cell markup is written; the fragments are split so that property
            // and the messages can be written between them.
            out_int.write(_jsp_string7);
            out_int.write(_jsp_string8);

            // build Group - Group Begin (fieldset)
            out_int.print(property);
            out_int.write(_jsp_string9);
            out_int.print(property);
            out_int.write(_jsp_string10);
            // The message text is written straight into the title attribute, so it sits between
            // the quotes opened by _jsp_string10 and closed by _jsp_string11.
            MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(context);
            _jspx_th_bean_message_0.setParent(null);
            // desc is a message key, not display text; the tag resolves it and writes the resolved
            // text.
            _jspx_th_bean_message_0.setKey(desc);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == 5) {
                return;
            }

            out_int.write(_jsp_string11);
            // The same message handler is fetched again and given a new key, so the first use must
            // have finished with doEndTag before this reset.
            _jspx_th_bean_message_0 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(context);
            _jspx_th_bean_message_0.setParent(null);
            // The label key's message becomes the visible legend text, closed by _jsp_string12.
            _jspx_th_bean_message_0.setKey(label);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == 5) {
                return;
            }
            out_int.write(_jsp_string12);
            // include jsp page here.
            if (readOnly != null && readOnly.equals("true")) {
                // Only the exact, case-sensitive value "true" takes this branch; null, "TRUE" or
                // "yes" all take the else branch and pass readOnly "false".
                out_int.write(_jsp_string13);
                InsertTag _jspx_th_tiles_insert_0 = (InsertTag) taglibMap.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(context);
                _jspx_th_tiles_insert_0.setParent(null);
                // The inserted page path comes from the jspPage attribute; null here reaches the
                // insert tag unchanged.
                _jspx_th_tiles_insert_0.setPage(jspPage);
                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                // SKIP_BODY means no put runs and control goes straight to the insert's doEndTag.
                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out_int.write(_jsp_string14);
                        // The helper sets readOnly to "true" on the insert and returns true only
                        // when its put asked to skip the page, so the whole request ends here.
                        if (_jspx_meth_tiles_put_0(taglibMap, _jspx_th_tiles_insert_0, context))
                            return;
                        out_int.write(_jsp_string15);
                        // The put handler is the same instance the helper just used; each block
                        // resets its parent, name and value, so the six puts reach the insert in
                        // the order readOnly, formBean, size, units, property, isRequired.
                        PutTag _jspx_th_tiles_put_1 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_1.setPageContext(context);
                        // The insert is set as parent so the put attaches its name and value to
                        // this insert rather than to the page.
                        _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_1.setName("formBean");
                        _jspx_th_tiles_put_1.setValue(formBean);
                        _jspx_th_tiles_put_1.doStartTag();
                        if (_jspx_th_tiles_put_1.doEndTag() == 5) {
                            return;
                        }
                        state = null;
                        out_int.write(_jsp_string15);
                        PutTag _jspx_th_tiles_put_2 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_2.setPageContext(context);
                        _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_2.setName("size");
                        _jspx_th_tiles_put_2.setValue(size);
                        _jspx_th_tiles_put_2.doStartTag();
                        if (_jspx_th_tiles_put_2.doEndTag() == 5) {
                            return;
                        }
                        state = null;
                        out_int.write(_jsp_string15);
                        PutTag _jspx_th_tiles_put_3 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_3.setPageContext(context);
                        _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_3.setName("units");
                        _jspx_th_tiles_put_3.setValue(units);
                        _jspx_th_tiles_put_3.doStartTag();
                        if (_jspx_th_tiles_put_3.doEndTag() == 5) {
                            return;
                        }
                        state = null;
                        out_int.write(_jsp_string15);
                        PutTag _jspx_th_tiles_put_4 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_4.setPageContext(context);
                        _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_4.setName("property");
                        _jspx_th_tiles_put_4.setValue(property);
                        _jspx_th_tiles_put_4.doStartTag();
                        if (_jspx_th_tiles_put_4.doEndTag() == 5) {
                            return;
                        }
                        state = null;
                        out_int.write(_jsp_string15);
                        PutTag _jspx_th_tiles_put_5 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_5.setPageContext(context);
                        _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_5.setName("isRequired");
                        _jspx_th_tiles_put_5.setValue(isRequired);
                        _jspx_th_tiles_put_5.doStartTag();
                        if (_jspx_th_tiles_put_5.doEndTag() == 5) {
                            return;
                        }
                        state = null;
                        out_int.write(_jsp_string16);
                        // EVAL_BODY_AGAIN repeats the whole body, resending all six puts; any
                        // other result leaves the loop.
                        int _jspx_eval_tiles_insert_0evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                        if (_jspx_eval_tiles_insert_0evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // The insert's doEndTag follows its body, so all puts are in place before it
                // completes.
                if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
                    return;
                }
                out_int.write(_jsp_string1);
            } else {
                // Same sequence as the read-only branch apart from the leading whitespace and the
                // readOnly value passed by the helper.
                out_int.write(_jsp_string17);
                InsertTag _jspx_th_tiles_insert_0 = (InsertTag) taglibMap.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(context);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setPage(jspPage);

                int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out_int.write(_jsp_string14);
                        // Passes readOnly "false"; a true result again means the page must be
                        // skipped.
                        if (_jspx_meth_tiles_put_1(taglibMap, _jspx_th_tiles_insert_0, context))
                            return;
                        out_int.write(_jsp_string15);
                        // Reuses the put handler left by the helper, reset exactly as in the
                        // read-only branch.
                        PutTag _jspx_th_tiles_put_1 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_1.setPageContext(context);
                        _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_1.setName("formBean");
                        _jspx_th_tiles_put_1.setValue(formBean);
                        _jspx_th_tiles_put_1.doStartTag();
                        if (_jspx_th_tiles_put_1.doEndTag() == 5) {
                            return;
                        }
                        state = null;
                        out_int.write(_jsp_string15);
                        PutTag _jspx_th_tiles_put_2 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_2.setPageContext(context);
                        _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_2.setName("size");
                        _jspx_th_tiles_put_2.setValue(size);
                        _jspx_th_tiles_put_2.doStartTag();
                        if (_jspx_th_tiles_put_2.doEndTag() == 5) {
                            return;
                        }
                        state = null;
                        out_int.write(_jsp_string15);
                        PutTag _jspx_th_tiles_put_3 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_3.setPageContext(context);
                        _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_3.setName("units");
                        _jspx_th_tiles_put_3.setValue(units);
                        _jspx_th_tiles_put_3.doStartTag();
                        if (_jspx_th_tiles_put_3.doEndTag() == 5) {
                            return;
                        }
                        state = null;
                        out_int.write(_jsp_string15);
                        PutTag _jspx_th_tiles_put_4 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_4.setPageContext(context);
                        _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_4.setName("property");
                        _jspx_th_tiles_put_4.setValue(property);
                        _jspx_th_tiles_put_4.doStartTag();
                        if (_jspx_th_tiles_put_4.doEndTag() == 5) {
                            return;
                        }
                        state = null;
                        out_int.write(_jsp_string15);
                        PutTag _jspx_th_tiles_put_5 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_5.setPageContext(context);
                        _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_5.setName("isRequired");
                        _jspx_th_tiles_put_5.setValue(isRequired);
                        _jspx_th_tiles_put_5.doStartTag();
                        if (_jspx_th_tiles_put_5.doEndTag() == 5) {
                            return;
                        }
                        state = null;
                        out_int.write(_jsp_string16);
                        // Same loop rule as the read-only branch: only EVAL_BODY_AGAIN runs the
                        // puts again.
                        int _jspx_eval_tiles_insert_0evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                        if (_jspx_eval_tiles_insert_0evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // A skip-page result here returns before the closing fieldset markup is written.
                if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
                    return;
                }
                out_int.write(_jsp_string1);
            }
            // Group end (fieldset)
            out_int.write(_jsp_string18);
        } catch (Throwable ex) {
            // A skip-page exception is a normal stop, not an error: the method returns without
            // clearing output or reporting it, after an optional trace for the WebSphere variant.
            if ((ex instanceof SkipPageException)) {
                if (ex instanceof WsSkipPageException) {
                    ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // writer is still null if the failure came before getOut, and a buffer size of zero
            // means nothing is buffered, so clearing is attempted only when buffered output
            // exists.
            JspWriter out = writer;
            if ((out != null) && (out.getBufferSize() != 0)) {
                out.clearBuffer();
            }
            // If the page context was never obtained the exception ends here without being
            // reported.
            if (context != null)
                context.handlePageException(ex);
        } finally {
            // factory is null only when getDefaultFactory failed, in which case there is no
            // context to release.
            if (factory != null) {
                factory.releasePageContext(context);
            }
            // Runs after every exit from the try, so handlers borrowed for this request go back
            // even after an early return or an exception.
            cleanupTaglibLookup(request, taglibMap);
        }
    }

    /**
     * Single newline reused as a separator throughout the output and after each insert.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();

    private static final char _jsp_string10[] = "\" title=\"".toCharArray();

    private static final char _jsp_string11[] = "\"> ".toCharArray();

    private static final char _jsp_string12[] = "</legend>                                \n".toCharArray();

    private static final char _jsp_string13[] = "\n\t            ".toCharArray();

    private static final char _jsp_string14[] = "\n\t            \t".toCharArray();

    private static final char _jsp_string15[] = "\n                        ".toCharArray();

    private static final char _jsp_string16[] = "\n\t           \t".toCharArray();

    private static final char _jsp_string17[] = "        \n\t\t\t            \n\t            ".toCharArray();

    /**
     * Closes the fieldset and the td opened by _jsp_string8, followed by trailing blank lines.
     */
    private static final char _jsp_string18[] = "           \n            </fieldset>\n        </td>\n       \n\n    \n\n   \n   \n \n".toCharArray();

    private static final char _jsp_string2[] = "\n\n".toCharArray();

    private static final char _jsp_string3[] = "\n\n\n".toCharArray();

    private static final char _jsp_string4[] = "\n\n                    \n   ".toCharArray();

    private static final char _jsp_string5[] = "\n   ".toCharArray();

    private static final char _jsp_string6[] = "\n\n   ".toCharArray();

    private static final char _jsp_string7[] = "\n   \n   ".toCharArray();

    /**
     * Opens the td and the fieldset and ends inside the id attribute, so the property value
     * printed next becomes the id.
     */
    private static final char _jsp_string8[] = "\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n            <fieldset id=\""
            .toCharArray();

    /**
     * Ends the fieldset tag and opens the legend, ending inside its for attribute so property is
     * printed there as well.
     */
    private static final char _jsp_string9[] = "\">\n            <legend  for=\"".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Borrows one handler per tag kind, five in all, via getTagHandler using a request-level key
     * and the handler's class name; the map keys are the local names that _jspService and the
     * helpers look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        // A single useAttribute handler serves all nine attribute reads, and one put handler
        // serves every put in both branches.
        map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        map
                .put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request,
                        "org.apache.struts.taglib.tiles.InsertTag_-141451699",
                        "org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return map;
    }

    /**
     * Hands each handler back under the same request-level key it was borrowed with, so these keys
     * must stay in step with initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                (DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
                (InsertTag) map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) map.get("_jspx_th_tiles_put_0"));
    }

    /**
     * Sets readOnly to "true" on the given insert using the shared put handler and returns true
     * only when doEndTag asks to skip the page; the caller then returns, and it reconfigures the
     * same handler for its next put.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        // The value is the fixed text "true", not the readOnly attribute read earlier.
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Same as _jspx_meth_tiles_put_0 except that readOnly is sent as "false"; a true result tells
     * the caller to end the request.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(context);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5) {
            return true;
        }
        return false;
    }

}
