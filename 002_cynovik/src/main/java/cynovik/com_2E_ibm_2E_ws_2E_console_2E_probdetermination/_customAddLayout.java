/*
 * Renders an HTML fragment for editing a trace component specification: a fieldset with a legend,
 * a script-built pair of tabs that swaps an iframe between a components page and a groups page, an
 * optional information note, and a textarea bound to a form bean property. _jspService first
 * copies Tiles attributes such as readOnly, label, isRequired, desc and bean into local strings,
 * then uses bean:define to pull the form bean and its traceOptionValuesMap, traceGroupsMap,
 * selectedComponents and perspective properties. It folds traceGroupsMap into parallel group and
 * number lists, writes the markup in a fixed order, picks the textarea property from perspective,
 * and stores both maps in the session. Tag handlers come from a per-request map that
 * initTaglibLookup fills before rendering starts and that cleanupTaglibLookup hands back in the
 * finally block, so both methods must list the same handlers under the same pool keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet form of the layout page; all request work happens in _jspService, and the static fields
 * below only describe the page to the runtime.
 */
public final class _customAddLayout
 extends HttpJspBase
     implements JspClassInformation {


    /**
     * Tag library descriptors this page depends on, each entry holding a descriptor path followed
     * by ^-separated fields; filled once in the static block and handed out by getDependants.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Version text reported by getVersionInformation; set to "unknown" in the static block.
     */
    private static String _jspx_classVersion;
    /**
     * Reported by isDebugClassFile; the static block sets it to false and nothing changes it
     * afterwards.
     */
    private static boolean _jspx_isDebugClassFile;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Five descriptors are listed, matching the array size of five; adding a library means
        // growing the array as well.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }



    /**
     * Returns the shared static array itself, so any change a caller makes to it is seen by every
     * later caller.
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
     * Renders the whole fragment for one request; any tag whose doEndTag returns SKIP_PAGE ends
     * rendering early by returning, and the finally block still releases the page context and
     * returns the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
    // Obtained before the try block so the finally block can always hand the same map back through
    // cleanupTaglibLookup.
    HashMap _jspx_taghandlermap = initTaglibLookup(request);
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_4 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_5 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_6 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    DefineTag _jspx_th_bean_define_2 = null;
    DefineTag _jspx_th_bean_define_3 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    TextareaTag _jspx_th_html_textarea_0 = null;
    TextareaTag _jspx_th_html_textarea_1 = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");

            // Arguments after the response are: no error page URL, a session is required, an
            // 8192-character buffer, and auto-flush on.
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
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            // The locale tag runs with no parent and no body; its doStartTag result is not used,
            // only doEndTag decides whether the page continues.
            _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_taghandlermap.get("_jspx_th_ibmcommon_detectLocale_0");
            _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_detectLocale_0.setParent(null);
            int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
            if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string3);
            // Each useAttribute call copies the Tiles attribute given by setName into a page
            // variable named by setId, which findAttribute then reads back as a String.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order
            // and yields null if the name is absent in all of them.
            String readOnly = (String) pageContext.findAttribute("readOnly");
            out.write(_jsp_string3);

    boolean readOnlyC = false;
    // Only the exact lowercase "true" turns on read-only mode; "TRUE", "yes" or a missing
    // attribute all leave the textarea enabled.
    if (readOnly != null && readOnly.equals("true")) {
        readOnlyC = true;
    }

            out.write(_jsp_string4);
            // The same pooled useAttribute handler serves every attribute below; because it is not
            // reset between uses, each block sets id, name and classname again so nothing from the
            // previous attribute carries over.
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("label");
            _jspx_th_tiles_useAttribute_1.setName("label");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String label = (String) pageContext.findAttribute("label");
            out.write(_jsp_string5);
            _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setId("isRequired");
            _jspx_th_tiles_useAttribute_2.setName("isRequired");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Must not be null: the later equalsIgnoreCase call on it would throw and send the
            // request to handlePageException.
            String isRequired = (String) pageContext.findAttribute("isRequired");
            out.write(_jsp_string5);
            _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setId("units");
            _jspx_th_tiles_useAttribute_3.setName("units");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String units = (String) pageContext.findAttribute("units");
            out.write(_jsp_string5);
            _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setId("desc");
            _jspx_th_tiles_useAttribute_4.setName("desc");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Holds a message resource key, not display text; it is later passed to the message
            // tag to fill the legend's DESC attribute.
            String desc = (String) pageContext.findAttribute("desc");
            out.write(_jsp_string5);
            _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setId("property");
            _jspx_th_tiles_useAttribute_5.setName("property");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String property = (String) pageContext.findAttribute("property");
            out.write(_jsp_string5);
            _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setId("formBean");
            // The Tiles attribute is called "bean" but is exposed as formBean; its value is the
            // scope name of the form bean that every bean:define and textarea below refers to.
            _jspx_th_tiles_useAttribute_6.setName("bean");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formBeanName = (String) pageContext.findAttribute("formBean");
            out.write(_jsp_string5);
            _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setId("formAction");
            _jspx_th_tiles_useAttribute_6.setName("formAction");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formActionValue = (String) pageContext.findAttribute("formAction");
            out.write(_jsp_string5);
            _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setId("formType");
            _jspx_th_tiles_useAttribute_6.setName("formType");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_string6);
            // Uses its own define handler because it sets no property; reusing the
            // property-bearing handler would keep the last property and define that instead of the
            // bean itself.
            _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("bean");
            _jspx_th_bean_define_0.setName(formBeanName);
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            Object bean = (Object) pageContext.findAttribute("bean");
            out.write(_jsp_string5);
            // From here the second define handler is reused for each bean property, with id, name,
            // property and type set each time so no earlier value leaks into the next lookup.
            _jspx_th_bean_define_1 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("traceOptionValuesMap");
            _jspx_th_bean_define_1.setName(formBeanName);
            _jspx_th_bean_define_1.setProperty("traceOptionValuesMap");
            _jspx_th_bean_define_1.setType("java.util.List");
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The property is declared as java.util.List, so the tag exposes it under that type
            // and it is cast to List here.
            List traceOptionValuesMap = (List) pageContext.findAttribute("traceOptionValuesMap");
            out.write(_jsp_string5);
            _jspx_th_bean_define_2 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("traceGroupsMap");
            _jspx_th_bean_define_2.setName(formBeanName);
            _jspx_th_bean_define_2.setProperty("traceGroupsMap");
            _jspx_th_bean_define_2.setType("java.util.HashMap");
            int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Must not be null: the grouping loop below iterates its keys without a null check.
            HashMap traceGroupsMap = (HashMap) pageContext.findAttribute("traceGroupsMap");
            out.write(_jsp_string5);
            _jspx_th_bean_define_3 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_3.setPageContext(pageContext);
            _jspx_th_bean_define_3.setParent(null);
            _jspx_th_bean_define_3.setId("selectedComponents");
            _jspx_th_bean_define_3.setName(formBeanName);
            _jspx_th_bean_define_3.setProperty("selectedComponents");
            _jspx_th_bean_define_3.setType("java.lang.String");
            int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Read from the bean here, while the textarea later binds to the bean property
            // directly through formBeanName.
            String selectedComponents = (String) pageContext.findAttribute("selectedComponents");
            out.write(_jsp_string5);
            _jspx_th_bean_define_3 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_3.setPageContext(pageContext);
            _jspx_th_bean_define_3.setParent(null);
            _jspx_th_bean_define_3.setId("perspective");
            _jspx_th_bean_define_3.setName(formBeanName);
            _jspx_th_bean_define_3.setProperty("perspective");
            _jspx_th_bean_define_3.setType("java.lang.String");
            int _jspx_eval_bean_define_4 = _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Must not be null: it is compared with "tab.runtime" later to choose which textarea
            // to render.
            String perspective = (String) pageContext.findAttribute("perspective");
            out.write(_jsp_string2);

// Message bundle stored by Struts in the servlet context; all three lookups use the browser's
// locale from the request, so the tab labels follow the client's language.
MessageResources messages = (MessageResources) pageContext.getServletContext().getAttribute(Globals.MESSAGES_KEY);
String groupsTabLabel = messages.getMessage(request.getLocale(), "trace.tree.groupsTabLabel");
String componentsTabLabel = messages.getMessage(request.getLocale(), "trace.tree.componentsTabLabel");
String message = messages.getMessage(request.getLocale(), "trace.tree.message");

            out.write(_jsp_string7);

                // A case-insensitive "yes" adds the required-field marker; any other value,
                // including "no", skips it, while a null value throws.
                if (isRequired.equalsIgnoreCase("yes")) {

            // The fixed text opens the image's alt attribute, the message tag writes the
            // required-field text into it, and the next fixed text closes the quote and the tag.
            out.write(_jsp_string8);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("information.required");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string9);

                }

            // The LEGEND's DESC attribute is filled from the message looked up with the key held
            // in desc, and the legend's visible text from the key held in label.
            out.write(_jsp_string10);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(desc);
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string9);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey(label);
            int _jspx_eval_bean_message_2 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string11);

    new String();

    // Three parallel work lists: orderList holds "value,key" strings from the map, keyList the
    // distinct values, and valList at the same index the comma-joined keys that share that value.
    List keyList = new ArrayList();
    List orderList = new ArrayList();
    List valList = new ArrayList();

    // Each entry is written value first so that sorting the strings groups entries with the same
    // map value together.
    for (Iterator i = traceGroupsMap.keySet().iterator(); i.hasNext();){
        String key = (String) i.next();
        String val = (String) traceGroupsMap.get(key);
        orderList.add(val + "," + key);
    }

    // sort the list based on group name then build new
    // keylist with group names with no dups and a matching vallist with comma
    // separated group numbers
    Collections.sort(orderList,new Comparator() {
        // Plain String ordering, so numbers sort as text: for value "A" the pairs "A,10" come
        // before "A,2".
        public int compare(Object obj1, Object obj2) {
            return ((String)obj1).compareTo((String)obj2);
        }
    });

    // group list into a group to number array
    boolean foundEntry = false;
    // Example: map {"1"->"A", "2"->"B", "3"->"A"} gives sorted ["A,1", "A,3", "B,2"], producing
    // keyList ["A", "B"] and valList ["1,3", "2"].
    for ( int i = 0; i < orderList.size(); i++ ) {
        String pair = orderList.get(i).toString();
        // entry[0] is the text before the comma and entry[1] the text after it; only these two
        // pieces are used, so values and keys are expected to contain no comma of their own.
        String[] entry = RegExpHelper.split( pair,"," );

        for ( int j = 0; j < keyList.size(); j++ ) {
            if (entry[0].equals(keyList.get(j).toString())){

                foundEntry = true;
                // Setting j to the list size ends the search as soon as a match is found.
                j = keyList.size();

            }
        }

        // A value seen for the first time starts a new keyList slot with its key as the first
        // number.
        if (!foundEntry){

            keyList.add(entry[0]);
            valList.add(entry[1]);

        }else{

           // For a repeated value the key is appended to the existing slot; foundEntry is reset
           // here because it is set to true only on this path and must start each pass as false.
           int k = keyList.indexOf(entry[0]);
           valList.set(k,valList.get(k).toString()+ "," + entry[1]);
           foundEntry = false;

        }

    }

            // Writes the style rules, the changeTabs script and the start of a script-built table;
            // each tab label is printed inside a single-quoted document.write string, so labels
            // are expected to contain no single quote or line break.
            out.write(_jsp_string12);
            // The labels are written four times because each of the two TBODY blocks holds both
            // tabs: in componentView the components tab is the highlighted one and groups links to
            // changeTabs(2); in groupView components links to changeTabs(1) and groups is
            // highlighted.
            out.print( componentsTabLabel );
            out.write(_jsp_string13);
            out.print( groupsTabLabel );
            out.write(_jsp_string14);
            out.print( componentsTabLabel );
            out.write(_jsp_string15);
            out.print( groupsTabLabel );
            out.write(_jsp_string16);

    // Both the cell context and the node context must already be in the session; a missing one
    // makes getName throw and the request goes to handlePageException.
    RepositoryContext context = (RepositoryContext) session.getAttribute("currentCellContext");
    String cellName = context.getName();
    context = (RepositoryContext) session.getAttribute("currentNodeContext");
    String nodeName = context.getName();

    boolean isNodeOnZOS = ConfigFileHelper.isNodeZOS(cellName,nodeName);

    // The information table with the trace message is written only when ConfigFileHelper reports
    // that the node is not on z/OS; otherwise the page goes straight to the label.
    if (!isNodeOnZOS) {

            out.write(_jsp_string17);
            // The image path is built from the web application's context path so the icon resolves
            // wherever the console is deployed.
            out.print(request.getContextPath());
            out.write(_jsp_string18);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // This message becomes the image's alt text, and the trace tree message that follows
            // becomes the visible note.
            _jspx_th_bean_message_0.setKey("error.msg.information");
            int _jspx_eval_bean_message_3 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string19);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("trace.tree.message");
            int _jspx_eval_bean_message_4 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string20);

    }

            // The fixed text ends at TITLE=, so the message written next becomes the label's
            // title, and the following fixed text closes the opening LABEL tag.
            out.write(_jsp_string21);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("logging.spec.textArea");
            int _jspx_eval_bean_message_5 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string22);

    // Case-insensitive check; the runtime perspective binds the textarea to
    // selectedComponentsRuntime, and any other perspective binds it to selectedComponents.
    if (perspective.equalsIgnoreCase("tab.runtime")){

            out.write(_jsp_string23);
            // A separate handler from the one in the else branch: only that one sets cols, and a
            // shared handler would keep cols=20 here too.
            _jspx_th_html_textarea_0 = (TextareaTag) _jspx_taghandlermap.get("_jspx_th_html_textarea_0");
            _jspx_th_html_textarea_0.setPageContext(pageContext);
            _jspx_th_html_textarea_0.setParent(null);
            // Both branches use the style id selectedComponents so the label's FOR attribute
            // points at whichever textarea is rendered.
            _jspx_th_html_textarea_0.setStyleId("selectedComponents");
            _jspx_th_html_textarea_0.setProperty("selectedComponentsRuntime");
            _jspx_th_html_textarea_0.setName(formBeanName);
            _jspx_th_html_textarea_0.setRows("5");
            // readOnlyC renders the textarea disabled, so the browser leaves its value out of the
            // form submission.
            _jspx_th_html_textarea_0.setDisabled(readOnlyC);
            int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
            if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string24);

    } else {

            out.write(_jsp_string25);
            _jspx_th_html_textarea_1 = (TextareaTag) _jspx_taghandlermap.get("_jspx_th_html_textarea_1");
            _jspx_th_html_textarea_1.setPageContext(pageContext);
            _jspx_th_html_textarea_1.setParent(null);
            _jspx_th_html_textarea_1.setStyleId("selectedComponents");
            _jspx_th_html_textarea_1.setProperty("selectedComponents");
            _jspx_th_html_textarea_1.setName(formBeanName);
            _jspx_th_html_textarea_1.setRows("5");
            _jspx_th_html_textarea_1.setCols("20");
            _jspx_th_html_textarea_1.setDisabled(readOnlyC);
            int _jspx_eval_html_textarea_1 = _jspx_th_html_textarea_1.doStartTag();
            if (_jspx_th_html_textarea_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string26);

    }

            // Closes the LABEL that wraps the textarea.
            out.write(_jsp_string27);

// Both maps are put in the session under their bean property names so they remain available after
// this request, before the iframe markup is written.
session.setAttribute("traceOptionValuesMap", traceOptionValuesMap);
session.setAttribute("traceGroupsMap", traceGroupsMap);

            // Writes the script that adds the iframe, which starts on the components page and is
            // switched by changeTabs, then closes the fieldset and the table cell.
            out.write(_jsp_string28);
        } catch (Throwable t) {
            // A SkipPageException is a normal early stop and is not reported as an error; any
            // other throwable clears the unsent buffered output and goes to the page's error
            // handling.
            if (!(t instanceof SkipPageException)){
                // Restores the top-level writer saved after the page context was set up, so the
                // buffer that gets cleared is the page's own.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only if the failure came before getPageContext returned, in
                // which case there is nothing to hand the error to.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // The WebSphere skip exception prints its stack trace only when tracing is
                // enabled.
                if (t instanceof WsSkipPageException) {
                    WsSkipPageException wsEx = (WsSkipPageException)t;
                    wsEx.printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // is always released once it was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taghandlermap);
        }
    }


    /**
     * Fetches one pooled handler per distinct tag setup the page uses, seven in all, and stores
     * each under the name _jspService looks it up by; the first argument to getTagHandler is the
     * pool key and the second the handler class.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
 HashMap _jspx_taghandlermap = new HashMap();
    _jspx_taghandlermap.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlermap.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taghandlermap.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taghandlermap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taghandlermap.put("_jspx_th_html_textarea_0", (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1025862503", "org.apache.struts.taglib.html.TextareaTag"));
    _jspx_taghandlermap.put("_jspx_th_html_textarea_1", (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1155973729", "org.apache.struts.taglib.html.TextareaTag"));
    return _jspx_taghandlermap;
}


    /**
     * Hands each handler back under the same pool key it was fetched with in initTaglibLookup; a
     * key mismatch between the two methods would leave the pool without that handler.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taghandlermap) {
 putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_taghandlermap.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1025862503", (TextareaTag) _jspx_taghandlermap.get("_jspx_th_html_textarea_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1155973729", (TextareaTag) _jspx_taghandlermap.get("_jspx_th_html_textarea_1"));
}


    /**
     * Fixed markup written between the dynamic parts, named in output order only loosely; each
     * array is built once and written directly with out.write.
     */
    private static final char[] _jsp_string22 = ">\n\n                ".toCharArray();
    private static final char[] _jsp_string23 = "\n        \n                    ".toCharArray();
    private static final char[] _jsp_string24 = "\n                    \n        \n                ".toCharArray();
    private static final char[] _jsp_string25 = "\n        \n                   ".toCharArray();
    private static final char[] _jsp_string26 = "\n                   \n                ".toCharArray();
    private static final char[] _jsp_string27 = "         \n                </LABEL>\n                \n                <BR>\n           \n"
    .toCharArray();
    /**
     * Closes the groups tab row, the tab TBODY and tables, opens the highlighted right-hand cell,
     * and ends the script block.
     */
    private static final char[] _jsp_string16 = "');\ndocument.write('            </TD>');\ndocument.write('            </TR> ');\n              \ndocument.write('            </TBODY>');\n    \n      \n  \ndocument.write('            </TABLE>');\n        \ndocument.write('         </TD>');\n          \ndocument.write('        <td CLASS=\"not-highlighted\">');\n\n</SCRIPT>\n\n"
    .toCharArray();
    private static final char[] _jsp_string21 = "\n      \n                <BR>\n                <LABEL FOR=\"selectedComponents\" TITLE="
    .toCharArray();
    private static final char[] _jsp_string20 = "\n                     </td>\n                 </tr>     \n              </table>\n"
    .toCharArray();
    private static final char[] _jsp_string19 = "\"/>\n                         ".toCharArray();
    private static final char[] _jsp_string18 = "/images/Information.gif\" align=\"baseline\" ALT=\"".toCharArray();
    /**
     * Opens the information table; the image src is left open so the context path can be printed
     * into it.
     */
    private static final char[] _jsp_string17 = "  \n             <table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"info table\">\n                 <tr valign=\"top\"> \n                      <td class=\"table-text\" valign=\"top\" scope=\"row\">\n                         <img src=\""
    .toCharArray();
    private static final char[] _jsp_string15 = "</A>');\ndocument.write('            </TD>');\ndocument.write('            </TR>');             \ndocument.write('            <TR>');\ndocument.write('            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" NOWRAP>');\ndocument.write('              &nbsp;"
    .toCharArray();
    private static final char[] _jsp_string14 = "</A>');\ndocument.write('            </TD>');\ndocument.write('            </TR> ');\n            \ndocument.write('            </TBODY>');\n            \n    \ndocument.write('            <TBODY ID=\"groupView\" STYLE=\"display:none\">');\n            \ndocument.write('            <TR>');\ndocument.write('            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\" NOWRAP>');\ndocument.write('              &nbsp;<A HREF=\"javascript:changeTabs(1)\">"
    .toCharArray();
    private static final char[] _jsp_string13 = "');\ndocument.write('            </TD>');\ndocument.write('            </TR>');\n\ndocument.write('            <TR>');\ndocument.write('            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\" NOWRAP>');\ndocument.write('              &nbsp;<A HREF=\"javascript:changeTabs(2)\">"
    .toCharArray();
    /**
     * The iframe's id must stay loggingSettingsFrame, since changeTabs changes its src by that id.
     */
    private static final char[] _jsp_string28 = "\n\n<SCRIPT>                 \n\ndocument.write('        <IFRAME SRC=\"com.ibm.ws.console.probdetermination/loggingSettingsComponents.jsp\" WIDTH=\"95%\" HEIGHT=\"500\" ID=\"loggingSettingsFrame\" frameborder=\"0\" ></IFRAME>');\n     \ndocument.write('        </TD>');\ndocument.write('    </TR>');  \n        \ndocument.write('</TABLE>');\n\n</SCRIPT>\n                \n                \n    </FIELDSET> \n\n\n\n</td>\n"
    .toCharArray();
    private static final char[] _jsp_string8 = "\n        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\""
    .toCharArray();
    private static final char[] _jsp_string3 = "\n\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n\n".toCharArray();
    /**
     * Style rules, the changeTabs function and the opening of the tab table; changeTabs(1) shows
     * componentView and loads the components page, and any other value shows groupView and loads
     * the groups page.
     */
    private static final char[] _jsp_string12 = "\n   \n<STYLE>\nTEXTAREA { font-size: 70%;width: 90% }\n.wizard-tabs-off A { text-decoration: none; color: white }\n.wizard-tabs-off A:hover { text-decoration: underline; }\n.wizard-tabs-on { padding-left: 1em; border-right: 1px solid #708eb7; }\n.wizard-tabs-off { padding-left: 1em; border-right: 1px solid #708eb7; }\nIFRAME { margin-left:1em; margin-top: 1em; }     \n</STYLE>\n\n        \n<SCRIPT>        \nfunction changeTabs(view) {\n    if (isDom) {\n        showString = \"table-row-group\";\n    } else {\n        showString = \"inline\";\n    }\n    if (view == 1) {\n        document.getElementById(\"loggingSettingsFrame\").src = \"com.ibm.ws.console.probdetermination/loggingSettingsComponents.jsp\";\n        document.getElementById(\"componentView\").style.display = showString;\n        document.getElementById(\"groupView\").style.display = \"none\";\n    } else {\n        document.getElementById(\"loggingSettingsFrame\").src = \"com.ibm.ws.console.probdetermination/loggingSettingsGroups.jsp\";\n        document.getElementById(\"componentView\").style.display = \"none\";\n        document.getElementById(\"groupView\").style.display = showString;\n    }\n}\n\n         \ndocument.write('<TABLE width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\" STYLE=\"margin-top:.25em;margin-left:1.5em\">');\ndocument.write('  <TR>');\ndocument.write('    <TD WIDTH=\"15%\" VALIGN=\"top\">');\n    \ndocument.write('        <TABLE width=\"100%\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">');\n        \n        \n\n\n\ndocument.write('            <TBODY ID=\"componentView\" STYLE=\"display:inline\">');\n\ndocument.write('            <TR>');\ndocument.write('            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" NOWRAP>');\ndocument.write('              &nbsp;"
    .toCharArray();
    private static final char[] _jsp_string4 = "\n\n   ".toCharArray();
    /**
     * Opens the fieldset and leaves the LEGEND's DESC attribute open for the message written next.
     */
    private static final char[] _jsp_string10 = "\n    <FIELDSET> \n    <LEGEND DESC=\""
    .toCharArray();
    private static final char[] _jsp_string9 = "\">\n    ".toCharArray();
    /**
     * Single newline used as spacing between the page's directive blocks at the start of the
     * output.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string11 = "\n    </LEGEND>\n        \n \n".toCharArray();
    /**
     * Opens the table cell that holds the whole field, before the optional required-field marker.
     */
    private static final char[] _jsp_string7 = "   \n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n    "
    .toCharArray();
    private static final char[] _jsp_string6 = "\n   \n   ".toCharArray();
    private static final char[] _jsp_string5 = "\n   ".toCharArray();

}
