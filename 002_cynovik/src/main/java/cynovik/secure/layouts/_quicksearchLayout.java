/*
 * Renders the script part of a quick-search layout tile: it reads a set of Tiles attributes and
 * three search-state properties of a session form bean, then writes JavaScript that toggles a
 * filter row, clears the filter, submits on Enter, and seeds firstCol and SELECTEDFilter from a
 * list of "key:value" entries. _jspService drives the whole request. Tag handlers are fetched into
 * a per-request map by initTaglibLookup before any tag runs, and handed back by
 * cleanupTaglibLookup in the finally block. The list and the three state values are written back
 * into the session after rendering. escapeJavaScriptString encodes each list value before it is
 * placed inside a script string literal.
 */
package cynovik.secure.layouts;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.ArrayList;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page class; the container calls _jspService once per request, and the JspClassInformation
 * methods below report static metadata about the page.
 */
@SuppressWarnings("unused")
public final class _quicksearchLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Paths of the four tag library descriptors this page uses, filled in by the static block
     * below.
     */
    private static String[] _jspx_dependants = new String[4];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the shared static array itself, so a caller that changes it changes what later calls
     * see.
     */
    @Override
    public String[] getDependants() {
        return _jspx_dependants;
    }

    @Override
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    @Override
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    static {
        // Each entry joins a descriptor path, a numeric timestamp and a readable form of that
        // timestamp, separated by '^'.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // These locals are declared outside the try so that the catch and finally blocks can reach
        // whatever was set up before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Built before the try, so the map already exists when cleanupTaglibLookup runs in
        // finally, even if setup later fails.
        HashMap _jspx_th_taglibLookup = initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
        int _jspx_eval_tiles_useAttribute_0 = 0;
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
        int _jspx_eval_tiles_useAttribute_1 = 0;
        DefineTag _jspx_th_bean_define_0 = null;
        int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the writer obtained from it sends
            // text/html.
            response.setContentType("text/html");
            // No error page URL, session required, 8192-character buffer, autoflush on; the buffer
            // is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n");

            // The one useAttribute handler from the lookup map is reused for each of the plain
            // String attributes below, so every block must reset its page context, parent and name
            // before doStartTag; otherwise settings from the previous block would carry over.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // With no id set, the tag stores the Tiles attribute in the page context under its own
            // name, and findAttribute below reads it back under that same name.
            _jspx_th_tiles_useAttribute_0.setName((java.lang.String) "selectUri");
            _jspx_th_tiles_useAttribute_0.setClassname((java.lang.String) "java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE ends rendering at once, but the return still passes through finally, so
            // the page context and the handlers are released.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String selectUri = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when the name is absent, so each of these locals may be null.
            selectUri = (java.lang.String) pageContext.findAttribute("selectUri");
            out.write('\n');

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName((java.lang.String) "openImage");
            _jspx_th_tiles_useAttribute_0.setClassname((java.lang.String) "java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String openImage = null;
            openImage = (java.lang.String) pageContext.findAttribute("openImage");
            out.write('\n');

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName((java.lang.String) "closedImage");
            _jspx_th_tiles_useAttribute_0.setClassname((java.lang.String) "java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String closedImage = null;
            closedImage = (java.lang.String) pageContext.findAttribute("closedImage");
            out.write('\n');

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName((java.lang.String) "parameterName");
            _jspx_th_tiles_useAttribute_0.setClassname((java.lang.String) "java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String parameterName = null;
            parameterName = (java.lang.String) pageContext.findAttribute("parameterName");
            out.write('\n');

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName((java.lang.String) "collectionForm");
            _jspx_th_tiles_useAttribute_0.setClassname((java.lang.String) "java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String collectionForm = null;
            collectionForm = (java.lang.String) pageContext.findAttribute("collectionForm");
            out.write('\n');

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName((java.lang.String) "searchLabelKey");
            _jspx_th_tiles_useAttribute_0.setClassname((java.lang.String) "java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String searchLabelKey = null;
            searchLabelKey = (java.lang.String) pageContext.findAttribute("searchLabelKey");
            out.write('\n');

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName((java.lang.String) "searchInLabelKey");
            _jspx_th_tiles_useAttribute_0.setClassname((java.lang.String) "java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String searchInLabelKey = null;
            searchInLabelKey = (java.lang.String) pageContext.findAttribute("searchInLabelKey");
            out.write('\n');

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName((java.lang.String) "searchWithStringLabelKey");
            _jspx_th_tiles_useAttribute_0.setClassname((java.lang.String) "java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String searchWithStringLabelKey = null;
            searchWithStringLabelKey = (java.lang.String) pageContext.findAttribute("searchWithStringLabelKey");
            out.write('\n');

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName((java.lang.String) "goLabelKey");
            _jspx_th_tiles_useAttribute_0.setClassname((java.lang.String) "java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String goLabelKey = null;
            goLabelKey = (java.lang.String) pageContext.findAttribute("goLabelKey");
            out.write("\n\n");

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName((java.lang.String) "formAction");
            _jspx_th_tiles_useAttribute_0.setClassname((java.lang.String) "java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String formAction = null;
            formAction = (java.lang.String) pageContext.findAttribute("formAction");
            out.write('\n');

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName((java.lang.String) "formName");
            _jspx_th_tiles_useAttribute_0.setClassname((java.lang.String) "java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String formName = null;
            formName = (java.lang.String) pageContext.findAttribute("formName");
            out.write('\n');

            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName((java.lang.String) "formType");
            _jspx_th_tiles_useAttribute_0.setClassname((java.lang.String) "java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.String formType = null;
            formType = (java.lang.String) pageContext.findAttribute("formType");
            out.write("\n\n");

            // A second handler is used here because this tag also sets an id and a different class
            // name; keeping it apart from the reused String handler avoids leaving an id on that
            // handler.
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup
                    .get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("searchList");
            _jspx_th_tiles_useAttribute_1.setName((java.lang.String) "searchList");
            _jspx_th_tiles_useAttribute_1.setClassname((java.lang.String) "java.util.List");
            _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.util.List list = null;
            // The list is found under "searchList" because the tag's id and name are both that
            // string; the loop below needs a non-null list of Strings.
            list = (java.util.List) pageContext.findAttribute("searchList");
            out.write("\n\n          \n");

            // bean:define looks up the bean whose name is held in collectionForm, searching
            // session scope, and exposes the named property under the given id, so collectionForm
            // must name a session bean with these three properties.
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup
                    .get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("quickSearchState");
            // The bean name comes from the collectionForm Tiles attribute read earlier, so that
            // attribute must be set before this point.
            _jspx_th_bean_define_0.setName((java.lang.String) collectionForm);
            _jspx_th_bean_define_0.setProperty("quickSearchState");
            _jspx_th_bean_define_0.setScope("session");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.Object quickSearchState = null;
            quickSearchState = pageContext.findAttribute("quickSearchState");
            out.write('\n');

            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup
                    .get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("searchPattern");
            _jspx_th_bean_define_0.setName((java.lang.String) collectionForm);
            _jspx_th_bean_define_0.setProperty("searchPattern");
            _jspx_th_bean_define_0.setScope("session");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.Object searchPattern = null;
            searchPattern = pageContext.findAttribute("searchPattern");
            out.write('\n');

            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup
                    .get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("searchFilter");
            _jspx_th_bean_define_0.setName((java.lang.String) collectionForm);
            _jspx_th_bean_define_0.setProperty("searchFilter");
            _jspx_th_bean_define_0.setScope("session");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            java.lang.Object searchFilter = null;
            searchFilter = pageContext.findAttribute("searchFilter");
            out.write('\n');
            out.write("\n\n\n");

            String tmpUri = "";

            if (selectUri.indexOf('?') != -1) {
                tmpUri = selectUri + "&" + parameterName + "=" + quickSearchState;
            } else {
                tmpUri = selectUri + "?" + parameterName + "=" + quickSearchState;
            }

            // The script toggles the filter row between the hide and show images and the
            // filterControls display, clears the filter (empty filter, pattern "*") before
            // clicking searchAction, and treats key code 13 (Enter) as a click on searchAction. It
            // relies on isDom and iscDeselectAll being defined elsewhere in the page.
            out.write("\n<SCRIPT>\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\nif (isDom) {\n    showString = \"table-row-group\";\n} else {\n    showString = \"inline\";\n}\nfunction showHideFilter() {\n    if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\n        disFilter = showString;\n        document.getElementById(\"filterTableImg\").src = \"");
            // The context path is written in front of each image path so the URLs resolve inside
            // this web application wherever the page is mounted.
            out.print(request.getContextPath());
            out.write("/images/wtable_filter_row_hide.gif\";\n    } else {\n        document.getElementById(\"filterTableImg\").src = \"");
            out.print(request.getContextPath());
            out.write("/images/wtable_filter_row_show.gif\";\n        disFilter = \"none\";\n    }\n    document.getElementById(\"filterControls\").style.display = disFilter;\n}\n\n\nfunction clearFilter(theForm) {\n    document.getElementById(\"searchFilter\").value = \"\";\n    document.getElementById(\"searchPattern\").value = \"*\";\n    //document.getElementById(\"searchAction\").click();\n    elForm = document.getElementById(theForm);\n    iscDeselectAll(theForm);\n    //elForm.submit();\n    document.getElementById(\"searchAction\").click();\n}\n\nfunction onenter(e, theForm) {\n    var keyCodeChar  \n      \n\tif (e && e.which){\n        e = e;\n        keyCodeChar = e.which;\n    }\n    else{\n        e = event;\n        keyCodeChar = e.keyCode;\n    }\n    \n    if (keyCodeChar == 13){\n\t\tdocument.getElementById(\"searchAction\").click();\n        return false;\n    }\n\telse{\n\t\treturn true;\n    }\n}\n\n\nvar SELECTEDFilter = \"\";\nvar firstCol = \"\";\n");

            // Each entry has the form "key:value"; the value is written into the script.
            List tempList = new ArrayList();
            // Position of the current entry; it tells the first entry apart and gives the index
            // used for tempList.
            int k = 0;
            for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                String tempFilter = (String) iterator.next();
                // An entry with no ':' makes indexOf return -1, so substring(0, -1) throws and the
                // catch block handles it as a page error.
                String key = tempFilter.substring(0, tempFilter.indexOf(':'));
                // Only the first ':' splits the entry, so "a:b:c" gives the value "b:c".
                String value = tempFilter.substring(tempFilter.indexOf(':') + 1);
                boolean addIt = true;
                if (addIt)
                    tempList.add(k, tempFilter);
                // Only the first entry sets firstCol; with an empty list neither assignment is
                // written and both script variables keep the "" they were declared with.
                if (k == 0) {
                    out.write("\nfirstCol = \"");
                    out.print(escapeJavaScriptString(value));
                    out.write("\";\n");
                }
                // The match is made against the value, not the key, and searchFilter must be
                // non-null here. Example: entries "name:Name" and "type:Type" with searchFilter
                // "Type" give firstCol "Name" and SELECTEDFilter "Type".
                if (searchFilter.equals(value)) {
                    out.write("\nSELECTEDFilter = \"");
                    // Each value sits inside a double-quoted script literal, so it is escaped
                    // first; a quote or "</SCRIPT>" in a value then cannot end the literal or the
                    // script block early.
                    out.print(escapeJavaScriptString(value));
                    out.write("\";\n");
                }
                k++;
            }

            // tempList holds the same entries in the same order as list, since each add uses the
            // current size as its index; these four writes put the list and the three state values
            // into session scope.
            session.setAttribute("searchList", (java.util.List) tempList);
            session.setAttribute("quickSearchState", (java.lang.Object) quickSearchState);
            session.setAttribute("searchPattern", (java.lang.Object) searchPattern);
            session.setAttribute("searchFilter", (java.lang.Object) searchFilter);

            // Closes the script block opened by the long write above; anything written between the
            // two ends up inside the script.
            out.write("\n</SCRIPT>\n\n\n");
        } catch (Throwable t) {
            // SkipPageException signals a normal early stop, so it skips the error path; every
            // other Throwable, including unchecked ones, goes to the page's exception handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Buffered output is discarded first so the error output is not mixed with half a
                // page; the check avoids calling clearBuffer on a writer that has no buffer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null when getPageContext itself failed; the Throwable is then
                // dropped here and only finally runs.
                if (pageContext != null) pageContext.handlePageException(t);
            }else{
                // This runtime-specific subtype prints its stack trace only when tracing is
                // enabled; other skip exceptions are dropped silently.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every exit, including the SKIP_PAGE returns, so the page context is always
            // given back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Handlers go back after the page context is released, on both the normal and the
            // failing path.
            cleanupTaglibLookup(request, _jspx_th_taglibLookup);
        }
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    private static final char[] newline = "\n".toCharArray();
    private static final char[] doubleNewline = "\n\n".toCharArray();
    private static final char[] blankLines = "\n\n          \n".toCharArray();
    private static final char[] tripleNewline = "\n\n\n".toCharArray();
    private static final char[] scriptHeader = "\n<SCRIPT>\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\nif (isDom) {\n    showString = \"table-row-group\";\n} else {\n    showString = \"inline\";\n}\nfunction showHideFilter() {\n    if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\n        disFilter = showString;\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
    private static final char[] filterHideImageSrc = "/images/wtable_filter_row_hide.gif\";\n    } else {\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
    private static final char[] filterShowImageSrc = "/images/wtable_filter_row_show.gif\";\n        disFilter = \"none\";\n    }\n    document.getElementById(\"filterControls\").style.display = disFilter;\n}\n\n\nfunction clearFilter(theForm) {\n    document.getElementById(\"searchFilter\").value = \"\";\n    document.getElementById(\"searchPattern\").value = \"*\";\n    //document.getElementById(\"searchAction\").click();\n    elForm = document.getElementById(theForm);\n    iscDeselectAll(theForm);\n    //elForm.submit();\n    document.getElementById(\"searchAction\").click();\n}\n\nfunction onenter(e, theForm) {\n    var keyCodeChar  \n      \n\tif (e && e.which){\n        e = e;\n        keyCodeChar = e.which;\n    }\n    else{\n        e = event;\n        keyCodeChar = e.keyCode;\n    }\n    \n    if (keyCodeChar == 13){\n\t\tdocument.getElementById(\"searchAction\").click();\n        return false;\n    }\n\telse{\n\t\treturn true;\n    }\n}\n\n\nvar SELECTEDFilter = \"\";\nvar firstCol = \"\";\n".toCharArray();
    private static final char[] firstColStart = "\nfirstCol = \"".toCharArray();
    private static final char[] statementEnd = "\";\n".toCharArray();
    private static final char[] selectedFilterStart = "\nSELECTEDFilter = \"".toCharArray();
    private static final char[] scriptFooter = "\n</SCRIPT>\n\n\n".toCharArray();

    private static String escapeJavaScriptString(String s) {
        if (s == null) {
            return null;
        }
        // Sixteen extra characters of capacity give room for a few six-character escapes before
        // the builder has to grow.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Backslash, both quote kinds, the HTML-significant < > & and /, control characters
            // below 0x20, and the two Unicode line and paragraph separators are escaped; every
            // other character is copied unchanged.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c == '/'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
    /**
     * Gets one handler for each of the three tags this page uses through getTagHandler, keyed by a
     * fixed pool key plus the handler class name, and stores them under the names _jspService
     * looks up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibLookup = new HashMap();
        // The map name must match the get calls in _jspService, and the pool key must match the
        // one used in cleanupTaglibLookup.
        taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // Same handler class as the entry above, but a separate key keeps a separate instance for
        // the useAttribute tag that sets an id.
        taglibLookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_765761217",
                "org.apache.struts.taglib.bean.DefineTag"));
        return taglibLookup;
    }

    /**
     * Returns each handler from the map through putTagHandler under the same pool key it was
     * fetched with; the keys here must stay in step with initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        // If an entry in the map is null, that null is what gets passed back for its key.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_765761217",
                (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
    }
}
