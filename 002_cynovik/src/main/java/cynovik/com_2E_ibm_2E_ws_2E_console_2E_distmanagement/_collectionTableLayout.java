/*
 * Renders a sortable, filterable table of collection items inside a Struts form as a JSP page
 * servlet. _jspService first copies Tiles attributes and bean properties into locals: the list
 * source, the column definitions, the sort state and the form settings. It merges
 * plugin-contributed columns and preferences from the plugin registry, stores the column list in
 * page scope as collectionList_ext, and rebuilds the session preferences list. It then writes a
 * toolbar, a header row, a filter row and one row per element, with one cell per column. Tag
 * handlers are borrowed per request into a map by initTaglibLookup, read by every step and by the
 * _jspx_meth helpers, and handed back by cleanupTaglibLookup in the finally block. Static char
 * arrays hold the fixed markup written between the dynamic values.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_distmanagement;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * JSP page class driven by the container through _jspService. The three JspClassInformation
 * methods only return static fields that are fixed when the class loads.
 */
public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation
{
    /**
     * Seven resources this page depends on: four tag library descriptors and three layout
     * fragments. The static block on the next line fills them and getDependants returns them. Each
     * entry is a resource path followed by caret-separated fields.
     */
    private static java.lang.String[] _jspx_dependants;
    static { _jspx_dependants = new java.lang.String[7]; _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969"; _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969"; _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969"; }
    /**
     * Value reported by getVersionInformation; it is set once at class load and never changed.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");
    /**
     * Constant false returned by isDebugClassFile.
     */
    private static final boolean _jspx_isDebugClassFile = false;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later caller sees.
     */
    public java.lang.String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed text unknown held in _jspx_classVersion.
     */
    public java.lang.String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * Always false, since _jspx_isDebugClassFile is a final constant.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request from top to bottom in a fixed order: page setup, reading attributes,
     * merging extensions, search state, session preferences, the toolbar and form, then header,
     * filter, body rows and the empty-list message. Local values read early, such as formName,
     * order, refId and itemIndex, feed markup written much later, so moving a step above the point
     * where its inputs are read breaks the output. Every early return after SKIP_PAGE still passes
     * through the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        // All page-context locals start as null so the catch and finally blocks can tell how far
        // setup got; for example, releasePageContext runs only if the factory was obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        Object _jspx_out = null;
        // The handler map is built before the try, so cleanupTaglibLookup in finally always has a
        // map to return, even when getPageContext itself throws.
        HashMap _jspx_taglibs_get = initTaglibLookup(request);

        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Creates the page context with error.jsp as the error page, session support on, an
            // 8192-character buffer and autoflush on. Session support is required because search
            // state and preferences are read from and written to the session below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the outermost writer. The iterate loops below replace out with
            // pushed body buffers and restore it with popBody, but the outer catch clears this
            // original buffer.
            _jspx_out = out;
            // These writes emit only newline characters ahead of any markup; they affect the
            // whitespace of the response and nothing else.
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string2, 0, _jsp_string2.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string2, 0, _jsp_string2.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string3, 0, _jsp_string3.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            out.write((char[])_jsp_string2, 0, _jsp_string2.length);

// Struts keeps its default MessageResources in the servlet context under this key; the same lookup
// is repeated further down for the sort icons and the empty-list text.
MessageResources resources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
// Resolved once per request for the client's locale, then reused as both the TITLE and the ALT
// text of every status icon in the body rows.
String accessibilityNeeds = resources.getMessage(request.getLocale(), "accessibility.needs");

            out.write((char[])_jsp_string3, 0, _jsp_string3.length);
            // itemIndex first counts header columns, which gives the filter row its COLSPAN. It is
            // then reset and counts body rows, for the checkbox label ids and the empty-list check
            // after the table. It is declared outside the inner try so that the check still sees
            // its last value when rendering throws part way.
            int itemIndex = 0;
            // Everything up to the end of the form runs inside this try. Any exception is printed
            // and swallowed, and the page goes on to close the table and run the empty-list check,
            // so the browser can receive a partial table.
            try
            {
            out.write((char[])_jsp_string2, 0, _jsp_string2.length);
            // Each Tiles useAttribute step copies one attribute of the current Tiles context into
            // page scope, and the findAttribute that follows reads it back into a local. One
            // handler instance is reset and reused for every attribute; this works only because
            // each use reaches doEndTag before the next setPageContext call.
            UseAttributeTag useAttributeTag = (UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("iterationName");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            // A SKIP_PAGE result ends the request at once; the finally block still releases the
            // page context and hands the tag handlers back.
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String iterationName = null;
            // findAttribute searches page, request, session and application scope in that order,
            // so the page-scope copy the tag just made is the one found.
            iterationName = (java.lang.String) pageContext.findAttribute("iterationName");
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            useAttributeTag = (UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("iterationProperty");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String iterationProperty = null;
            // iterationName is the name of the bean used twice: its order, column, perspective and
            // contextId are defined below, and iterationProperty names its property that holds the
            // row collection.
            iterationProperty = (java.lang.String) pageContext.findAttribute("iterationProperty");
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            useAttributeTag = (UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("showCheckBoxes");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String showCheckBoxes = null;
            // Both checkbox branches compare this with equals against the literal true, so any
            // other value, including TRUE, leaves out the select-all controls, the selection
            // header cell and the per-row selection cells.
            showCheckBoxes = (java.lang.String) pageContext.findAttribute("showCheckBoxes");
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            useAttributeTag = (UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("sortIconLocation");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String sortIconLocation = null;
            // Compared ignoring case with right and left in the header loop. With right, every
            // column gets its tooltip label before the sort controls. With left, only sortable
            // non-status columns get it, after the link. Any other value writes no tooltip label
            // at all.
            sortIconLocation = (java.lang.String) pageContext.findAttribute("sortIconLocation");
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            useAttributeTag = (UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("columnWidth");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String columnWidth = null;
            // Printed unchanged into the WIDTH of every data column header, so all columns share
            // one width value.
            columnWidth = (java.lang.String) pageContext.findAttribute("columnWidth");
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            useAttributeTag = (UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("buttons");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String buttons = null;
            // Name of a Tiles definition that is inserted at the top of the form, above the table.
            buttons = (java.lang.String) pageContext.findAttribute("buttons");
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            useAttributeTag = (UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("collectionList");
            useAttributeTag.setClassname("java.util.List");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.util.List collectionList = null;
            // Base column definitions. They are copied into objList below before plugin extensions
            // can add to them, and size() is called on the list, so it has to be present.
            collectionList = (java.util.List) pageContext.findAttribute("collectionList");
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            useAttributeTag = (UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("collectionPreferenceList");
            useAttributeTag.setClassname("java.util.List");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.util.List collectionPreferenceList = null;
            // Base preference entries, copied into prefList below the same way the columns are
            // copied.
            collectionPreferenceList = (java.util.List) pageContext.findAttribute("collectionPreferenceList");
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            useAttributeTag = (UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("parent");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String parent = null;
            // Passed to the preferences layout as its parent attribute, and printed as the href of
            // the refresh link in a status column header.
            parent = (java.lang.String) pageContext.findAttribute("parent");
            out.write((char[])_jsp_string2, 0, _jsp_string2.length);
            // This second useAttribute handler differs only in storing the copy in request scope
            // instead of page scope, so formAction stays visible to pages included later in this
            // request. Its value is the target of every sort link.
            UseAttributeTag requestUseAttributeTag = (UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_1");
            requestUseAttributeTag.setPageContext(pageContext);
            requestUseAttributeTag.setParent(null);
            requestUseAttributeTag.setName("formAction");
            requestUseAttributeTag.setClassname("java.lang.String");
            requestUseAttributeTag.setScope("request");
            requestUseAttributeTag.doStartTag();
            if (requestUseAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String formAction = null;
            formAction = (java.lang.String) pageContext.findAttribute("formAction");
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            useAttributeTag = (UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("formName");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String formName = null;
            // formName names the form and becomes its styleId, and it is passed to the select-all,
            // deselect-all and clear-filter JavaScript calls in the toolbar.
            formName = (java.lang.String) pageContext.findAttribute("formName");
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            useAttributeTag = (UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("formType");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String formType = null;
            // Form bean type handed to the Struts form tag together with formName.
            formType = (java.lang.String) pageContext.findAttribute("formType");
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            useAttributeTag = (UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("idColumn");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String idColumn = null;
            // Name of the row bean property whose value identifies a selected row. An empty string
            // makes each checkbox use the row's refId instead.
            idColumn = (java.lang.String) pageContext.findAttribute("idColumn");
            out.write((char[])_jsp_string3, 0, _jsp_string3.length);
            // Each bean:define reads one property of the bean named by iterationName and stores it
            // under its id. Here order holds the current sort direction, compared with ASC and DSC
            // when the sort links are built.
            DefineTag defineTag = (DefineTag) _jspx_taglibs_get.get("_jspx_th_bean_define_0");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            defineTag.setId("order");
            defineTag.setName(iterationName);
            defineTag.setProperty("order");
            defineTag.setType("java.lang.String");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String order = null;
            order = (java.lang.String) pageContext.findAttribute("order");
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            // A separate handler with no type set, so sortedColumn stays an Object. It is compared
            // with each column field through String.equals, which matches only when it is a String
            // with the same characters.
            DefineTag objectDefineTag = (DefineTag) _jspx_taglibs_get.get("_jspx_th_bean_define_1");
            objectDefineTag.setPageContext(pageContext);
            objectDefineTag.setParent(null);
            objectDefineTag.setId("sortedColumn");
            objectDefineTag.setName(iterationName);
            objectDefineTag.setProperty("column");
            objectDefineTag.doStartTag();
            if (objectDefineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.Object sortedColumn = null;
            sortedColumn = pageContext.findAttribute("sortedColumn");
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            defineTag = (DefineTag) _jspx_taglibs_get.get("_jspx_th_bean_define_0");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(null);
            defineTag.setId("perspective");
            defineTag.setName(iterationName);
            defineTag.setProperty("perspective");
            defineTag.setType("java.lang.String");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String perspective = null;
            // perspective is URL-encoded and appended to every cell link in the body rows.
            perspective = (java.lang.String) pageContext.findAttribute("perspective");
            out.write((char[])_jsp_string4, 0, _jsp_string4.length);
            // This define stores contextId in request scope. Each body row later defines contextId
            // again in page scope, which findAttribute finds first, so the row value is kept in
            // the separate local rowContextId.
            DefineTag requestDefineTag = (DefineTag) _jspx_taglibs_get.get("_jspx_th_bean_define_2");
            requestDefineTag.setPageContext(pageContext);
            requestDefineTag.setParent(null);
            requestDefineTag.setId("contextId");
            requestDefineTag.setName(iterationName);
            requestDefineTag.setProperty("contextId");
            requestDefineTag.setType("java.lang.String");
            requestDefineTag.setToScope("request");
            requestDefineTag.doStartTag();
            if (requestDefineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            java.lang.String contextId = null;
            contextId = (java.lang.String) pageContext.findAttribute("contextId");
            out.write((char[])_jsp_string5, 0, _jsp_string5.length);
            out.write((char[])_jsp_string6, 0, _jsp_string6.length);
            out.write((char[])_jsp_string2, 0, _jsp_string2.length);

   // contextType comes from a request attribute and selects which registered extensions apply to
   // this collection.
   String contextType = (String) request.getAttribute("contextType");  
   IExtension collectionItemExts[] = null;
   IExtension collectionPreferencesExts[] = null;
   Properties collectionMetadata = null;
   
   // Copies into ArrayLists because the selectors below receive and return ArrayList instances,
   // and the casts on their results expect that type.
   ArrayList objList = new ArrayList();
   
   for (int i = 0;i< collectionList.size();i++){
       objList.add(collectionList.get(i));
   }

   ArrayList prefList = new ArrayList();
   
   for (int i = 0;i< collectionPreferenceList.size();i++){
       prefList.add(collectionPreferenceList.get(i));
   }

   // Queries the plugin registry at two extension points, collection items and preferences. Each
   // query is filtered by a ConfigurationElementSelector built from contextType and that point's
   // id.
   IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
   String collectionItemExtPtId = "com.ibm.websphere.wsc.collectionItem";
   ConfigurationElementSelector cfSel = new ConfigurationElementSelector(contextType, collectionItemExtPtId);
   collectionItemExts = reg.getExtensions(collectionItemExtPtId,  cfSel);
   
   String collectionPreferencesExtPtId = "com.ibm.websphere.wsc.preferences";
   cfSel = new ConfigurationElementSelector(contextType, collectionPreferencesExtPtId);
   collectionPreferencesExts = reg.getExtensions(collectionPreferencesExtPtId, cfSel);
     
    // Node metadata is loaded only when at least one item or preference extension exists and
    // contextId names a real context. A null contextId, or the literal nocontext, leaves
    // collectionMetadata null, and it is passed to the selectors as it is.
    if(((collectionItemExts != null && collectionItemExts.length > 0) || (collectionPreferencesExts != null && collectionPreferencesExts.length > 0)) && contextId != null && !"nocontext".equals(contextId)){
        collectionMetadata = ConfigFileHelper.getNodeMetadataProperties(contextId);
    }
    
   // With no item extensions, objList stays the plain copy. Otherwise the selector's result
   // replaces it, and that result must be an ArrayList or the cast throws into the catch below.
   if(collectionItemExts != null && collectionItemExts.length > 0){
      objList = (ArrayList) CollectionItemSelector.getCollectionItems(collectionItemExts, objList, collectionMetadata);
      }
   // Publishes the final column list in page scope. The header loop and the per-row cell loop both
   // iterate this attribute by name, which is what keeps each row's cells in line with the
   // headers.
   pageContext.setAttribute("collectionList_ext", objList);

            out.write((char[])_jsp_string7, 0, _jsp_string7.length);

   // Preference extensions replace prefList the same way item extensions replace objList; without
   // them the base preferences are used as they are.
   if(collectionPreferencesExts != null && collectionPreferencesExts.length > 0){
      prefList = (ArrayList) PreferenceSelector.getPreferences(collectionPreferencesExts, prefList, collectionMetadata);
   }

            out.write((char[])_jsp_string3, 0, _jsp_string3.length);
            out.write((char[])_jsp_string8, 0, _jsp_string8.length);

  // Index 0 is the ascending image, 1 the descending image and 2 the unsorted image. Each is
  // written as the context path plus /images/ plus the name.
  String sortIcons[]={"Sort_ascend2.gif","Sort_desc2.gif","Sort_none.gif"};
  MessageResources messages = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
  
  // Search pattern precedence: request parameter, then session attribute, then the wildcard *. An
  // empty string counts as absent at both levels. Example: no parameter and a session value of
  // abc* give abc*; neither present gives *.
  String searchPattern = request.getParameter("searchPattern");
  String searchFilter = ""; 
  String filterDisplayStyle = "wtable_filter_row_show"; 
  String filterRowStyle = "none"; 
  
  if(searchPattern==null || searchPattern.equals("")) {
    searchPattern = (String) session.getAttribute("searchPattern");
    if(searchPattern==null || searchPattern.equals("")) {
      searchPattern="*";
    }
  }
  // The request parameter wins whenever it is present, even when it is empty. Otherwise the
  // session value is used, which may be null; the header loop later fills a null or empty filter
  // with the first column's field.
  if( request.getParameter("searchFilter")!=null) {
    searchFilter = request.getParameter("searchFilter");
  } else {
    searchFilter = (String) session.getAttribute("searchFilter");
  }
  // an active search pattern shows the filter row
  if(!searchPattern.equals("*")) {
    // Any pattern other than * shows the filter rows (display:block) and swaps the toolbar toggle
    // image from wtable_filter_row_show.gif to wtable_filter_row_hide.gif. With * the filter body
    // is written with display:none.
    filterRowStyle = "block"; 
    filterDisplayStyle = "wtable_filter_row_hide"; 
  }

  // The session list holds entries of the form key:value for the search-field dropdown and is
  // copied here. When the session has no such list, the ArrayList constructor throws on null, the
  // trace is printed and the empty list stays.
  List searchList = new ArrayList();
  try{
     searchList = new ArrayList((List) session.getAttribute("searchList"));
  }catch (Exception e){
      e.printStackTrace();
  }
  

            out.write((char[])_jsp_string2, 0, _jsp_string2.length);
            out.write((char[])_jsp_string9, 0, _jsp_string9.length);
 // The session preferences list is removed before it is looked up, so the code below always
 // creates a fresh list holding only this page's preferences.
 session.removeAttribute("preferences"); 
            out.write((char[])_jsp_string10, 0, _jsp_string10.length);
 
    ArrayList sessionPreferences;
    // Lookup and creation run under the session lock, so two requests of one session cannot each
    // store their own new list; the additions further down run after the lock is released.
    synchronized(session){ 
    
      sessionPreferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);

      // Make sure there is a preference bean
      if ( sessionPreferences == null ) {
        sessionPreferences = new ArrayList();
        pageContext.setAttribute("preferences", 
             sessionPreferences, PageContext.SESSION_SCOPE );
      }
    }

            out.write((char[])_jsp_string11, 0, _jsp_string11.length);
   // Appends every entry of prefList, plugin preferences included, to the session list that the
   // preferences layout receives as the session bean named preferences.
   Iterator prefIterator = prefList.iterator();
    while (prefIterator.hasNext()){
      Object next = prefIterator.next();
      sessionPreferences.add(next);
      } 
            out.write((char[])_jsp_string12, 0, _jsp_string12.length);
            // Inserts the preferences layout with its controller class. The body puts parent and
            // the session preferences bean as Tiles attributes, and the do-while repeats those
            // puts for as long as doAfterBody asks for another pass.
            InsertTag preferencesInsertTag = (InsertTag) _jspx_taglibs_get.get("_jspx_th_tiles_insert_0");
            preferencesInsertTag.setPageContext(pageContext);
            preferencesInsertTag.setParent(null);
            preferencesInsertTag.setPage("/secure/layouts/PreferencesLayout.jsp");
            preferencesInsertTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
            if (preferencesInsertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write((char[])_jsp_string13, 0, _jsp_string13.length);
                    PutTag putTag = (PutTag) _jspx_taglibs_get.get("_jspx_th_tiles_put_0");
                    putTag.setPageContext(pageContext);
                    putTag.setParent(preferencesInsertTag);
                    putTag.setName("parent");
                    putTag.setValue(parent);
                    putTag.doStartTag();
                    if (putTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write((char[])_jsp_string13, 0, _jsp_string13.length);
                    // Returns true when its put tag asks to skip the page, in which case this
                    // method returns at once.
                    if (_jspx_meth_tiles_put_0(_jspx_taglibs_get, preferencesInsertTag, pageContext))
                        return;
                    out.write((char[])_jsp_string8, 0, _jsp_string8.length);
                } while (preferencesInsertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (preferencesInsertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write((char[])_jsp_string14, 0, _jsp_string14.length);
            // The form posts to collectionButton.do and wraps the buttons, toolbar, header, filter
            // controls and every data row. Its body loop closes only after the row loop has ended.
            FormTag formTag = (FormTag) _jspx_taglibs_get.get("_jspx_th_html_form_0");
            formTag.setPageContext(pageContext);
            formTag.setParent(null);
            formTag.setAction("collectionButton.do");
            formTag.setName(formName);
            formTag.setStyleId(formName);
            formTag.setType(formType);
            if (formTag.doStartTag() != Tag.SKIP_BODY) {
              do {
            out.write((char[])_jsp_string15, 0, _jsp_string15.length);
            InsertTag buttonsInsertTag = (InsertTag) _jspx_taglibs_get.get("_jspx_th_tiles_insert_1");
            buttonsInsertTag.setPageContext(pageContext);
            buttonsInsertTag.setParent(formTag);
            // Inserts the Tiles definition named by buttons. With flush set, the output written so
            // far is flushed before the inserted content renders.
            buttonsInsertTag.setDefinition(buttons);
            buttonsInsertTag.setFlush(true);
            buttonsInsertTag.doStartTag();
            if (buttonsInsertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write((char[])_jsp_string16, 0, _jsp_string16.length);
            out.write((char[])_jsp_string17, 0, _jsp_string17.length);
  // Select-all and deselect-all links are written only when checkboxes are enabled. Each passes
  // formName to its JavaScript function and uses a localized message as the image ALT text.
  if(showCheckBoxes.equals("true")){
            out.write((char[])_jsp_string18, 0, _jsp_string18.length);
            out.print(formName);
            out.write((char[])_jsp_string19, 0, _jsp_string19.length);
            out.print(request.getContextPath());
            out.write((char[])_jsp_string20, 0, _jsp_string20.length);
            if (_jspx_meth_bean_message_0(_jspx_taglibs_get, formTag, pageContext))
        return;
            out.write((char[])_jsp_string21, 0, _jsp_string21.length);
            out.print(formName);
            out.write((char[])_jsp_string22, 0, _jsp_string22.length);
            out.print(request.getContextPath());
            out.write((char[])_jsp_string23, 0, _jsp_string23.length);
            if (_jspx_meth_bean_message_1(_jspx_taglibs_get, formTag, pageContext))
        return;
            out.write((char[])_jsp_string24, 0, _jsp_string24.length);
  }
            // The filter toggle and clear-filter links are always written. The toggle image name
            // comes from filterDisplayStyle, so it shows the hide image whenever a search pattern
            // is active.
            out.write((char[])_jsp_string25, 0, _jsp_string25.length);
            out.print(request.getContextPath());
            out.write((char[])_jsp_string26, 0, _jsp_string26.length);
            out.print(filterDisplayStyle);
            out.write((char[])_jsp_string27, 0, _jsp_string27.length);
            if (_jspx_meth_bean_message_2(_jspx_taglibs_get, formTag, pageContext))
        return;
            out.write((char[])_jsp_string28, 0, _jsp_string28.length);
            out.print(formName);
            out.write((char[])_jsp_string29, 0, _jsp_string29.length);
            out.print(request.getContextPath());
            out.write((char[])_jsp_string30, 0, _jsp_string30.length);
            if (_jspx_meth_bean_message_3(_jspx_taglibs_get, formTag, pageContext))
        return;
            out.write((char[])_jsp_string31, 0, _jsp_string31.length);
            out.write((char[])_jsp_string32, 0, _jsp_string32.length);
  // The header selection cell appears under the same condition as the per-row selection cells, so
  // header and body have the same number of columns.
  if(showCheckBoxes.equals("true")){            
            out.write((char[])_jsp_string33, 0, _jsp_string33.length);
             if (_jspx_meth_bean_message_4(_jspx_taglibs_get, formTag, pageContext))
        return;
            out.write((char[])_jsp_string34, 0, _jsp_string34.length);
  }            
            out.write((char[])_jsp_string35, 0, _jsp_string35.length);
            out.write((char[])_jsp_string36, 0, _jsp_string36.length);
            // Walks collectionList_ext and exposes each CollectionItem as cellItem. If doStartTag
            // returns anything other than EVAL_BODY_INCLUDE, output goes to a pushed body buffer
            // that the tag takes over, and out points at that buffer until popBody restores it.
            IterateTag headerIterateTag = (IterateTag) _jspx_taglibs_get.get("_jspx_th_logic_iterate_0");
            headerIterateTag.setPageContext(pageContext);
            headerIterateTag.setParent(formTag);
            headerIterateTag.setId("cellItem");
            headerIterateTag.setName("collectionList_ext");
            headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
            int headerStart = headerIterateTag.doStartTag();
            if (headerStart != Tag.SKIP_BODY) {
                if (headerStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    headerIterateTag.setBodyContent((BodyContent) out);
                    headerIterateTag.doInitBody();
                }
                // cellItem is read before the first pass and read again after each doAfterBody,
                // because the iterate tag replaces the attribute with the next element.
                CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                int headerAfterBody;
                do {
            out.write((char[])_jsp_string37, 0, _jsp_string37.length);
  String isSortable = cellItem.getIsSortable();
  String columnField = cellItem.getColumnField();
  String tooltip = cellItem.getTooltip();
  messages.getMessage(request.getLocale(), tooltip);
 // When neither the request nor the session gave a search field, the first column (itemIndex 0)
 // becomes it. Example: columns name and status with no filter make searchFilter equal name, so
 // the name header shows the search label while the filter rows are visible.
 if (itemIndex == 0 && (searchFilter == null || searchFilter.equals(""))) { searchFilter = columnField; }             
            out.write((char[])_jsp_string38, 0, _jsp_string38.length);
            out.print(columnWidth);
            out.write((char[])_jsp_string39, 0, _jsp_string39.length);
  // With the right setting, the tooltip message key of every column is written as a label ahead of
  // the sort controls.
  if(sortIconLocation.equalsIgnoreCase("right")){            
            out.write((char[])_jsp_string40, 0, _jsp_string40.length);
            MessageTag tooltipMessageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
            tooltipMessageTag.setPageContext(pageContext);
            tooltipMessageTag.setParent(headerIterateTag);
            tooltipMessageTag.setKey(cellItem.getTooltip());
            tooltipMessageTag.doStartTag();
            if (tooltipMessageTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write((char[])_jsp_string37, 0, _jsp_string37.length);
  }            
  // A non-sortable column gets a 9 by 13 blank image where the sort icon would be.
  if(isSortable.equals("false")){
            out.write((char[])_jsp_string41, 0, _jsp_string41.length);
            out.print(request.getContextPath());
            out.write((char[])_jsp_string42, 0, _jsp_string42.length);
  }
    // Only sortable columns other than status get a sort link. For the currently sorted column the
    // link asks for the opposite order: ASC gives DSC and any other value gives ASC. Example:
    // order ASC on column name produces formAction?SortAction=true&col=name&order=DSC together
    // with the ascending icon.
    if(isSortable.equals("true") && !columnField.equals("status")){
         if(columnField.equals(sortedColumn)){
             String sortOrder;
             if(order.equalsIgnoreCase("ASC")) 
                   sortOrder = "DSC";
               else
                   sortOrder = "ASC";
            
  
            out.write((char[])_jsp_string43, 0, _jsp_string43.length);
            out.print(formAction);
            out.write((char[])_jsp_string44, 0, _jsp_string44.length);
            out.print(columnField);
            out.write((char[])_jsp_string45, 0, _jsp_string45.length);
            out.print(sortOrder);
            out.write((char[])_jsp_string39, 0, _jsp_string39.length);
 
             // The icon shows the current order. An order that is neither ASC nor DSC, ignoring
             // case, writes the link with no icon inside it.
             if(order.equalsIgnoreCase("ASC")) {
            
            out.write((char[])_jsp_string46, 0, _jsp_string46.length);
            out.print(request.getContextPath());
            out.write((char[])_jsp_string26, 0, _jsp_string26.length);
            out.print(sortIcons[0]);
            out.write((char[])_jsp_string47, 0, _jsp_string47.length);
            if (_jspx_meth_bean_message_5(_jspx_taglibs_get, headerIterateTag, pageContext))
        return;
            out.write((char[])_jsp_string39, 0, _jsp_string39.length);
 
             } else if(order.equalsIgnoreCase("DSC")) {
            
            out.write((char[])_jsp_string48, 0, _jsp_string48.length);
            out.print(request.getContextPath());
            out.write((char[])_jsp_string26, 0, _jsp_string26.length);
            out.print(sortIcons[1]);
            out.write((char[])_jsp_string47, 0, _jsp_string47.length);
            if (_jspx_meth_bean_message_6(_jspx_taglibs_get, headerIterateTag, pageContext))
        return;
            out.write((char[])_jsp_string39, 0, _jsp_string39.length);
 
             } 
            
            out.write((char[])_jsp_string49, 0, _jsp_string49.length);
 
         } else {
             // not sorted
             // use ASC by default
            out.write((char[])_jsp_string43, 0, _jsp_string43.length);
            // A sortable column that is not the sorted one always links with order=ASC and shows
            // the unsorted icon at index 2.
            out.print(formAction);
            out.write((char[])_jsp_string44, 0, _jsp_string44.length);
            out.print(columnField);
            out.write((char[])_jsp_string50, 0, _jsp_string50.length);
            out.print(request.getContextPath());
            out.write((char[])_jsp_string26, 0, _jsp_string26.length);
            out.print(sortIcons[2]);
            out.write((char[])_jsp_string47, 0, _jsp_string47.length);
            if (_jspx_meth_bean_message_7(_jspx_taglibs_get, headerIterateTag, pageContext))
        return;
            out.write((char[])_jsp_string51, 0, _jsp_string51.length);
         }
         // With the left setting, the tooltip label follows the sort link. Only sortable
         // non-status columns reach this point, since it sits inside that branch.
         if(sortIconLocation.equalsIgnoreCase("left")){
            
            out.write((char[])_jsp_string40, 0, _jsp_string40.length);
            MessageTag tooltipMessageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
            tooltipMessageTag.setPageContext(pageContext);
            tooltipMessageTag.setParent(headerIterateTag);
            tooltipMessageTag.setKey(cellItem.getTooltip());
            tooltipMessageTag.doStartTag();
            if (tooltipMessageTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write((char[])_jsp_string37, 0, _jsp_string37.length);
}
  if(isSortable.equals("false")){
            out.write((char[])_jsp_string41, 0, _jsp_string41.length);
            out.print(request.getContextPath());
            out.write((char[])_jsp_string52, 0, _jsp_string52.length);
  }
   }  
            out.write((char[])_jsp_string53, 0, _jsp_string53.length);
   // A status column gets a refresh link to parent in place of a sort link, whatever its
   // isSortable value, with a localized ALT text.
   if (columnField.equals("status")) {
            out.write((char[])_jsp_string54, 0, _jsp_string54.length);
            out.print(parent);
            out.write((char[])_jsp_string55, 0, _jsp_string55.length);
            out.print(request.getContextPath());
            out.write((char[])_jsp_string56, 0, _jsp_string56.length);
             if (_jspx_meth_bean_message_8(_jspx_taglibs_get, headerIterateTag, pageContext))
        return;
            out.write((char[])_jsp_string57, 0, _jsp_string57.length);
  } 
 // The quick-search label and the current pattern are written under the header of the searched
 // column only while the filter rows are visible. ResponseUtils.filter escapes HTML-special
 // characters in the pattern before it is written.
 if(!filterRowStyle.equals("none") && columnField.equals(searchFilter))
                      { 
            out.write((char[])_jsp_string58, 0, _jsp_string58.length);
             if (_jspx_meth_bean_message_9(_jspx_taglibs_get, headerIterateTag, pageContext))
        return;
            out.write((char[])_jsp_string59, 0, _jsp_string59.length);
            out.print(ResponseUtils.filter(searchPattern));
            out.write((char[])_jsp_string53, 0, _jsp_string53.length);
 }            
            out.write((char[])_jsp_string60, 0, _jsp_string60.length);
  // Counts header columns; after the loop this equals the number of entries in collectionList_ext.
  itemIndex++;
            out.write((char[])_jsp_string61, 0, _jsp_string61.length);
                    // doAfterBody decides whether another element follows; the loop ends on any
                    // result other than EVAL_BODY_AGAIN.
                    headerAfterBody = headerIterateTag.doAfterBody();
                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                } while (headerAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (headerStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE)
                return;

            out.write((char[])_jsp_string62, 0, _jsp_string62.length);
            out.write((char[])_jsp_string63, 0, _jsp_string63.length);
            // filterRowStyle, none or block, sets the display of the filter body. COLSPAN is the
            // column count plus one, and the extra one is added whether or not the selection
            // column is shown. Example: three columns give COLSPAN=4.
            out.print(filterRowStyle);
            out.write((char[])_jsp_string64, 0, _jsp_string64.length);
            out.print(itemIndex + 1);
            out.write((char[])_jsp_string65, 0, _jsp_string65.length);
 if (_jspx_meth_bean_message_10(_jspx_taglibs_get, formTag, pageContext))
        return;
            out.write((char[])_jsp_string66, 0, _jsp_string66.length);
 if (_jspx_meth_bean_message_11(_jspx_taglibs_get, formTag, pageContext))
        return;
            out.write((char[])_jsp_string67, 0, _jsp_string67.length);
 if (_jspx_meth_bean_message_12(_jspx_taglibs_get, formTag, pageContext))
        return;
            out.write((char[])_jsp_string68, 0, _jsp_string68.length);
                                
				// Each searchList entry is split at its first colon: the part before is a message
				// key used as the option label, and the part after is the submitted value.
				// Example: name.label:name gives value name labelled by key name.label. The option
				// whose value equals searchFilter is marked selected. An entry without a colon
				// makes indexOf return -1, and substring then throws into the catch.
				for (java.util.Iterator searchListIterator = searchList.iterator(); searchListIterator.hasNext();) {
            					String value = (String) searchListIterator.next();
					int idx = value.indexOf(':');
					String dispValue =  value.substring(0,idx);
					String udValue = value.substring(idx+1);
						if (searchFilter.equals(udValue)) {
            			
            			out.write((char[])_jsp_string69, 0, _jsp_string69.length);
            			out.print(udValue);
            			out.write((char[])_jsp_string70, 0, _jsp_string70.length);
            			MessageTag optionMessageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
            			optionMessageTag.setPageContext(pageContext);
            			optionMessageTag.setParent(formTag);
            			optionMessageTag.setKey(dispValue);
            			optionMessageTag.doStartTag();
            			if (optionMessageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
            			out.write((char[])_jsp_string71, 0, _jsp_string71.length);
            		} else {
            			
            			out.write((char[])_jsp_string69, 0, _jsp_string69.length);
            			out.print(udValue);
            			out.write((char[])_jsp_string67, 0, _jsp_string67.length);
            			MessageTag optionMessageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
            			optionMessageTag.setPageContext(pageContext);
            			optionMessageTag.setParent(formTag);
            			optionMessageTag.setKey(dispValue);
            			optionMessageTag.doStartTag();
            			if (optionMessageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
            			out.write((char[])_jsp_string71, 0, _jsp_string71.length);
            		}
            
				}
            		
            out.write((char[])_jsp_string72, 0, _jsp_string72.length);
 if (_jspx_meth_bean_message_13(_jspx_taglibs_get, formTag, pageContext))
        return;
            out.write((char[])_jsp_string67, 0, _jsp_string67.length);
 if (_jspx_meth_bean_message_14(_jspx_taglibs_get, formTag, pageContext))
        return;
            out.write((char[])_jsp_string73, 0, _jsp_string73.length);
            // The current pattern fills the text input, escaped again with ResponseUtils.filter;
            // pressing Enter there calls the page's onenter script.
            out.print(ResponseUtils.filter(searchPattern));
            out.write((char[])_jsp_string74, 0, _jsp_string74.length);
 if (_jspx_meth_bean_message_15(_jspx_taglibs_get, formTag, pageContext))
        return;
            out.write((char[])_jsp_string75, 0, _jsp_string75.length);
            out.write((char[])_jsp_string76, 0, _jsp_string76.length);
   
// Resets the counter so that it now numbers body rows; the header count is no longer needed once
// COLSPAN has been written.
itemIndex = 0;

            out.write((char[])_jsp_string77, 0, _jsp_string77.length);
            // Walks the collection found in property iterationProperty of the bean named by
            // iterationName, exposing each element as listcheckbox. Its body writes one table row
            // per element.
            IterateTag rowIterateTag = (IterateTag) _jspx_taglibs_get.get("_jspx_th_logic_iterate_1");
            rowIterateTag.setPageContext(pageContext);
            rowIterateTag.setParent(formTag);
            rowIterateTag.setId("listcheckbox");
            rowIterateTag.setName(iterationName);
            rowIterateTag.setProperty(iterationProperty);
            int rowStart = rowIterateTag.doStartTag();
            if (rowStart != Tag.SKIP_BODY) {
                if (rowStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    rowIterateTag.setBodyContent((BodyContent) out);
                    rowIterateTag.doInitBody();
                }
                int rowAfterBody;
                do {
            out.write((char[])_jsp_string78, 0, _jsp_string78.length);
            // resourceUri, refId and contextId are redefined from the current row bean on every
            // pass, so these locals always hold that row's values. The row's contextId lands in
            // page scope under the same name as the list-level one, and rowContextId keeps it
            // apart.
            DefineTag rowDefineTag = (DefineTag) _jspx_taglibs_get.get("_jspx_th_bean_define_0");
            rowDefineTag.setPageContext(pageContext);
            rowDefineTag.setParent(rowIterateTag);
            rowDefineTag.setId("resourceUri");
            rowDefineTag.setName("listcheckbox");
            rowDefineTag.setProperty("resourceUri");
            rowDefineTag.setType("java.lang.String");
            rowDefineTag.doStartTag();
            if (rowDefineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String resourceUri = (String) pageContext.findAttribute("resourceUri");
            out.write((char[])_jsp_string78, 0, _jsp_string78.length);
            rowDefineTag = (DefineTag) _jspx_taglibs_get.get("_jspx_th_bean_define_0");
            rowDefineTag.setPageContext(pageContext);
            rowDefineTag.setParent(rowIterateTag);
            rowDefineTag.setId("refId");
            rowDefineTag.setName("listcheckbox");
            rowDefineTag.setProperty("refId");
            rowDefineTag.setType("java.lang.String");
            rowDefineTag.doStartTag();
            if (rowDefineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String refId = (String) pageContext.findAttribute("refId");
            out.write((char[])_jsp_string79, 0, _jsp_string79.length);
            rowDefineTag = (DefineTag) _jspx_taglibs_get.get("_jspx_th_bean_define_0");
            rowDefineTag.setPageContext(pageContext);
            rowDefineTag.setParent(rowIterateTag);
            rowDefineTag.setId("contextId");
            rowDefineTag.setName("listcheckbox");
            rowDefineTag.setProperty("contextId");
            rowDefineTag.setType("java.lang.String");
            rowDefineTag.doStartTag();
            if (rowDefineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String rowContextId = (String) pageContext.findAttribute("contextId");
            out.write((char[])_jsp_string80, 0, _jsp_string80.length);
  if(showCheckBoxes.equals("true")){
      // A checkbox is offered only for rows whose refId ConfigFileHelper.isDeleteable accepts.
      // Other rows get an empty cell so the columns stay aligned with the header.
      if (ConfigFileHelper.isDeleteable(refId)) {
            out.write((char[])_jsp_string81, 0, _jsp_string81.length);
          // With idColumn set, the checkbox value is that property of the row bean; otherwise it
          // is refId. Either way the label targets selectedObjectIds plus the row index, so the
          // third row's label points at selectedObjectIds2.
          if (!idColumn.equals("")) {
            out.write((char[])_jsp_string82, 0, _jsp_string82.length);
            DefineTag selectIdDefineTag = (DefineTag) _jspx_taglibs_get.get("_jspx_th_bean_define_0");
            selectIdDefineTag.setPageContext(pageContext);
            selectIdDefineTag.setParent(rowIterateTag);
            selectIdDefineTag.setId("selectId");
            selectIdDefineTag.setName("listcheckbox");
            selectIdDefineTag.setProperty(idColumn);
            selectIdDefineTag.setType("java.lang.String");
            selectIdDefineTag.doStartTag();
            if (selectIdDefineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String selectId = (String) pageContext.findAttribute("selectId");
            out.write((char[])_jsp_string83, 0, _jsp_string83.length);
            out.print(itemIndex);
            out.write((char[])_jsp_string84, 0, _jsp_string84.length);
            out.print(selectId);
            out.write((char[])_jsp_string85, 0, _jsp_string85.length);
            // Multibox bound to property selectedObjectIds of the listcheckbox bean. It renders
            // checked when that property already contains this value, and clicks and key presses
            // call checkChecks.
            MultiboxTag multiboxTag = (MultiboxTag) _jspx_taglibs_get.get("_jspx_th_html_multibox_0");
            multiboxTag.setPageContext(pageContext);
            multiboxTag.setParent(rowIterateTag);
            multiboxTag.setName("listcheckbox");
            multiboxTag.setProperty("selectedObjectIds");
            multiboxTag.setValue(selectId);
            multiboxTag.setOnclick("checkChecks(this)");
            multiboxTag.setOnkeypress("checkChecks(this)");
            multiboxTag.setStyleId("selectedObjectIds%=chkcounter%");
            multiboxTag.doStartTag();
            if (multiboxTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write((char[])_jsp_string86, 0, _jsp_string86.length);
          } else {
            out.write((char[])_jsp_string87, 0, _jsp_string87.length);
            out.print(itemIndex);
            out.write((char[])_jsp_string84, 0, _jsp_string84.length);
            out.print(refId);
            out.write((char[])_jsp_string85, 0, _jsp_string85.length);
            MultiboxTag multiboxTag = (MultiboxTag) _jspx_taglibs_get.get("_jspx_th_html_multibox_0");
            multiboxTag.setPageContext(pageContext);
            multiboxTag.setParent(rowIterateTag);
            multiboxTag.setName("listcheckbox");
            multiboxTag.setProperty("selectedObjectIds");
            multiboxTag.setValue(refId);
            multiboxTag.setOnclick("checkChecks(this)");
            multiboxTag.setOnkeypress("checkChecks(this)");
            multiboxTag.setStyleId("selectedObjectIds%=chkcounter%");
            multiboxTag.doStartTag();
            if (multiboxTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
          }
            out.write((char[])_jsp_string88, 0, _jsp_string88.length);
      } else {
            out.write((char[])_jsp_string89, 0, _jsp_string89.length);
      }
  }
            out.write((char[])_jsp_string36, 0, _jsp_string36.length);
            // Nested in each row, this walks the same collectionList_ext as the header, so each
            // row has one cell per header column in the same order. It reuses the header's iterate
            // handler, whose loop has already ended.
            IterateTag cellIterateTag = (IterateTag) _jspx_taglibs_get.get("_jspx_th_logic_iterate_0");
            cellIterateTag.setPageContext(pageContext);
            cellIterateTag.setParent(rowIterateTag);
            cellIterateTag.setId("cellItem");
            cellIterateTag.setName("collectionList_ext");
            cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
            int cellStart = cellIterateTag.doStartTag();
            if (cellStart != Tag.SKIP_BODY) {
                if (cellStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    cellIterateTag.setBodyContent((BodyContent) out);
                    cellIterateTag.doInitBody();
                }
                CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                int cellAfterBody;
                do {
            out.write((char[])_jsp_string37, 0, _jsp_string37.length);
  String columnField = cellItem.getColumnField();
            out.write((char[])_jsp_string90, 0, _jsp_string90.length);
  // An icon is drawn only for a non-null, non-empty icon path, which is resolved below the context
  // path.
  if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
            out.write((char[])_jsp_string91, 0, _jsp_string91.length);
            out.print(request.getContextPath());
            out.write((char[])_jsp_string92, 0, _jsp_string92.length);
            out.print(cellItem.getIcon());
            out.write((char[])_jsp_string93, 0, _jsp_string93.length);
  }
  // A non-empty link opens an anchor whose URL appends refId, contextId, resourceUri and
  // perspective; only the last two are URL-encoded. Example: link edit.do?x=1, refId r1, contextId
  // c, resourceUri a/b and perspective tab give
  // edit.do?x=1&refId=r1&contextId=c&resourceUri=a%2Fb&perspective=tab. The anchor is closed after
  // the cell content under the same test.
  if (cellItem.getLink().length() > 0) {
      String link = cellItem.getLink() + "&refId=" + refId + "&contextId=" + rowContextId
              + "&resourceUri=" + URLEncoder.encode(resourceUri)
              + "&perspective=" + URLEncoder.encode(perspective);
            out.write((char[])_jsp_string43, 0, _jsp_string43.length);
            out.print(link);
            out.write((char[])_jsp_string94, 0, _jsp_string94.length);
  }
  // Status columns are matched ignoring case here. They use /ibm/console/status unless the item
  // names its own status servlet.
  if (columnField.equalsIgnoreCase("status")) {
      String statusServlet = "/ibm/console/status";
      if (cellItem.getStatusServlet() != null) {
          statusServlet = cellItem.getStatusServlet();
      }
            out.write((char[])_jsp_string53, 0, _jsp_string53.length);
            // No type is set, so name stays an Object and is cast to String when encoded. Both
            // URLs carry type=cluster and the UTF-8 encoded name, and the text URL also adds
            // text=true. Example: name web 1 gives /ibm/console/status?type=cluster&name=web+1.
            DefineTag nameDefineTag = (DefineTag) _jspx_taglibs_get.get("_jspx_th_bean_define_1");
            nameDefineTag.setPageContext(pageContext);
            nameDefineTag.setParent(cellIterateTag);
            nameDefineTag.setId("name");
            nameDefineTag.setName("listcheckbox");
            nameDefineTag.setProperty("name");
            nameDefineTag.doStartTag();
            if (nameDefineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            Object name = pageContext.findAttribute("name");
            out.write((char[])_jsp_string53, 0, _jsp_string53.length);
      String statusTextUrl = statusServlet + "?text=true&type=cluster&name=" + URLEncoder.encode((String) name, "UTF-8");
      String statusImageUrl = statusServlet + "?type=cluster&name=" + URLEncoder.encode((String) name, "UTF-8");
            // The anchor opens the text URL in the statuswindow target. Focus or mouse-over passes
            // the text URL to getObjectStatus, the image loads from the image URL, and
            // accessibilityNeeds supplies both TITLE and ALT.
            out.write((char[])_jsp_string95, 0, _jsp_string95.length);
            out.print(statusTextUrl);
            out.write((char[])_jsp_string96, 0, _jsp_string96.length);
            out.print(statusTextUrl);
            out.write((char[])_jsp_string97, 0, _jsp_string97.length);
            out.print(statusTextUrl);
            out.write((char[])_jsp_string98, 0, _jsp_string98.length);
            out.print(statusImageUrl);
            out.write((char[])_jsp_string99, 0, _jsp_string99.length);
            out.print(accessibilityNeeds);
            out.write((char[])_jsp_string100, 0, _jsp_string100.length);
            out.print(accessibilityNeeds);
            out.write((char[])_jsp_string101, 0, _jsp_string101.length);
  } else if (cellItem.getTranslate()) {
            out.write((char[])_jsp_string102, 0, _jsp_string102.length);
            DefineTag propDefineTag = (DefineTag) _jspx_taglibs_get.get("_jspx_th_bean_define_0");
            propDefineTag.setPageContext(pageContext);
            propDefineTag.setParent(cellIterateTag);
            propDefineTag.setId("prop");
            propDefineTag.setName("listcheckbox");
            propDefineTag.setProperty(columnField);
            propDefineTag.setType("java.lang.String");
            propDefineTag.doStartTag();
            if (propDefineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            String prop = (String) pageContext.findAttribute("prop");
            out.write((char[])_jsp_string53, 0, _jsp_string53.length);
            MessageTag propMessageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
            propMessageTag.setPageContext(pageContext);
            propMessageTag.setParent(cellIterateTag);
            propMessageTag.setKey(prop);
            propMessageTag.doStartTag();
            if (propMessageTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
  } else {
            out.write((char[])_jsp_string103, 0, _jsp_string103.length);
            WriteTag writeTag = (WriteTag) _jspx_taglibs_get.get("_jspx_th_bean_write_0");
            writeTag.setPageContext(pageContext);
            writeTag.setParent(cellIterateTag);
            writeTag.setName("listcheckbox");
            writeTag.setProperty(columnField);
            writeTag.doStartTag();
            if (writeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write((char[])_jsp_string104, 0, _jsp_string104.length);
  }
            out.write((char[])_jsp_string105, 0, _jsp_string105.length);
  // Closes the anchor opened at the start of the cell; both use the same getLink test, so the tags
  // stay paired.
  if (cellItem.getLink().length() > 0) {
            out.write((char[])_jsp_string49, 0, _jsp_string49.length);
  }
            out.write((char[])_jsp_string106, 0, _jsp_string106.length);
                    cellAfterBody = cellIterateTag.doAfterBody();
                    // As in the header loop, cellItem is read again after doAfterBody, because the
                    // iterate tag has moved the attribute on to the next column.
                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                } while (cellAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (cellStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write((char[])_jsp_string107, 0, _jsp_string107.length);
  // Counts completed body rows. The value after the loop is the row count tested by the empty-list
  // message.
  itemIndex++;
            out.write((char[])_jsp_string108, 0, _jsp_string108.length);
                    // The row loop ends when the row iterate tag stops returning EVAL_BODY_AGAIN;
                    // any pushed buffer is popped right after.
                    rowAfterBody = rowIterateTag.doAfterBody();
                } while (rowAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (rowStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write((char[])_jsp_string109, 0, _jsp_string109.length);
              } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The form closes only after the whole table body, so the filter controls and all
            // checkboxes are submitted with it.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write((char[])_jsp_string1, 0, _jsp_string1.length);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            // Closes the list table whether or not the inner try finished normally.
            out.write((char[])_jsp_string110, 0, _jsp_string110.length);

// The empty-list message is written only when no body row was counted. Because itemIndex was reset
// after the header, a list with columns but no rows still gets it. The text is inserted as it is,
// in a table of its own, after the list table.
String noItemsText = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "Persistence.none");
if (itemIndex == 0) {
    out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr class='table-row'><td>" + noItemsText + "</td></tr></table>");
}

            out.write((char[])_jsp_string111, 0, _jsp_string111.length);
        } catch (java.lang.Throwable exception){
            // SkipPageException means a tag ended the page on purpose, so nothing is cleared. Any
            // other throwable discards the buffered output and goes to the error page through
            // handlePageException. A WsSkipPageException only prints its trace when tracing is
            // enabled.
            if (!(exception instanceof SkipPageException)) {
                JspWriter bufferedOut = (JspWriter) _jspx_out;
                // clearBuffer needs a buffered writer; with buffer size 0 nothing is held back, so
                // nothing is cleared.
                if (bufferedOut != null && bufferedOut.getBufferSize() != 0)
                    bufferedOut.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(exception);
            } else if (exception instanceof WsSkipPageException) {
                ((WsSkipPageException) exception).printStackTraceIfTraceEnabled();
            }
        } finally {
        // Runs on every exit, the early SKIP_PAGE returns included: it releases the page context
        // if one was created and then hands every borrowed tag handler back.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taglibs_get);
        }



    }

    /**
     * Builds the per-request handler map with fifteen entries. Each map key is the name the page
     * code reads, and each value comes from getTagHandler with a pool key and the handler's class
     * name. Several page steps share one entry, such as message_0, define_0 and iterate_0, which
     * is why each step resets the page context, parent and attributes before use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap _jspx_taglibs_get = new HashMap();
      _jspx_taglibs_get.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taglibs_get.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_taglibs_get.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_taglibs_get.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_taglibs_get.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_taglibs_get.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
      _jspx_taglibs_get.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      _jspx_taglibs_get.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
      _jspx_taglibs_get.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
      _jspx_taglibs_get.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
      _jspx_taglibs_get.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_taglibs_get.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
      _jspx_taglibs_get.put("_jspx_th_logic_iterate_1", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
      _jspx_taglibs_get.put("_jspx_th_html_multibox_0", (org.apache.struts.taglib.html.MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
      _jspx_taglibs_get.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
      return _jspx_taglibs_get;
    }

    /**
     * Passes each of the fifteen handlers to putTagHandler under exactly the pool key used in
     * initTaglibLookup. The two lists have to be changed together whenever a tag is added or
     * removed.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs_get){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs_get.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs_get.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs_get.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs_get.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibs_get.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs_get.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibs_get.get("_jspx_th_tiles_put_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (org.apache.struts.taglib.html.FormTag) _jspx_taglibs_get.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibs_get.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibs_get.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibs_get.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (org.apache.struts.taglib.html.MultiboxTag) _jspx_taglibs_get.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibs_get.get("_jspx_th_bean_write_0"));
    }

    /**
     * Puts the session-scope bean preferences into the enclosing preferences insert under the
     * attribute name preferences. That is the list rebuilt earlier in this request. Returns true
     * when the tag asks to skip the page, which makes the caller return.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_taglibs_get.get("_jspx_th_tiles_put_1");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parentTag);
        putTag.setName("preferences");
        putTag.setBeanName("preferences");
        putTag.setBeanScope("session");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the localized select-all text used as the ALT of the select-all image. Like every
     * message helper below, it reuses the shared message_0 handler and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("select.all.items");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the deselect-all text used as the ALT of the deselect-all image in the toolbar.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("deselect.all.items");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the show-filter text used as the ALT of the filter toggle image, whichever of the
     * show and hide images is displayed.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("show.filter");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the clear-filter text used as the ALT of the clear-filter image.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("clear.filter.value");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the header text of the selection column, which appears only when checkboxes are
     * enabled.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("select.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the ALT text of the ascending icon on the currently sorted column.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("sorted.ascending");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the ALT text of the descending icon on the currently sorted column.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("sorted.descending");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the ALT text of the unsorted icon shown on every sortable column other than the
     * sorted one.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("not.sorted");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the ALT text of the refresh image in a status column header.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("refresh.view");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the quick-search label shown under the searched column's header, just before the
     * escaped pattern.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the heading text at the top of the expanded filter cell, right after the line break.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.search.in.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the TITLE of the label for the search-field dropdown.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.filter.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the visible text of the search-field label, using the same key as the header's
     * quick-search label.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the TITLE of the label for the search-pattern input.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.pattern.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the visible text of the search-pattern label.
     */
    private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("help.navigation.search.terms");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the VALUE, that is the caption, of the submit button named searchAction.
     */
    private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibs_get, JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_taglibs_get.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("wsc.collection.filter.go");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

  /**
   * Fixed markup written whole with out.write between the dynamic values of _jspService. Each
   * array is built once at class load by the static block below and only read afterwards. Several
   * of them end in the middle of an attribute or a JavaScript argument, so their order in
   * _jspService must not change.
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
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = " \n".toCharArray();
    _jsp_string5 = " \n\n\n".toCharArray();
    // HTML comment sent to the browser just before the extension lookup; it changes no behaviour.
    _jsp_string6 = "<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    _jsp_string7 = "\n \n\n \n".toCharArray();
    _jsp_string8 = "\n        ".toCharArray();
    _jsp_string9 = "  \n            \n            \n        ".toCharArray();
    _jsp_string10 = "                   \n        ".toCharArray();
    _jsp_string11 = "\n           \n        ".toCharArray();
    _jsp_string12 = "\n        \n        ".toCharArray();
    _jsp_string13 = "\n            ".toCharArray();
    _jsp_string14 = "\n\n\n\n".toCharArray();
    _jsp_string15 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string16 = "\n\n        \n        \n        ".toCharArray();
    // Opens the toolbar table that holds the select, deselect, filter toggle and clear-filter
    // links in one nowrap cell.
    _jsp_string17 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ".toCharArray();
    // Ends inside the argument of iscSelectAll; formName is printed next, and _jsp_string19 closes
    // the call and starts the image.
    _jsp_string18 = "\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    _jsp_string19 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string20 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    _jsp_string21 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    _jsp_string22 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string23 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    _jsp_string24 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ".toCharArray();
    _jsp_string25 = "\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
    // Shared by the toggle image and the three sort icons: the context path precedes it and the
    // image name follows.
    _jsp_string26 = "/images/".toCharArray();
    _jsp_string27 = ".gif\" ALT='".toCharArray();
    _jsp_string28 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('".toCharArray();
    _jsp_string29 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string30 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    _jsp_string31 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
    // Opens the list table and the header row; the selection header cell and the column headers
    // are written into it.
    _jsp_string32 = "  \n               \n                                \n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n                    ".toCharArray();
    _jsp_string33 = "\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        ".toCharArray();
    _jsp_string34 = "\n                        </TH>\n                    ".toCharArray();
    _jsp_string35 = " \n\n                      ".toCharArray();
    _jsp_string36 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string37 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string38 = "                    \n\t\t\t\t\t\t<TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
    _jsp_string39 = "\">\n\t\t\t\t\t".toCharArray();
    _jsp_string40 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string41 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    _jsp_string42 = "/images/blank20.gif\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t".toCharArray();
    // Opens an anchor whose href is completed by formAction, _jsp_string44, the column field and
    // the order part.
    _jsp_string43 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
    // Sort URL shape: formAction, this text, the column, then &order= and a direction. Example:
    // list.do?SortAction=true&col=name&order=DSC.
    _jsp_string44 = "?SortAction=true&col=".toCharArray();
    _jsp_string45 = "&order=".toCharArray();
    _jsp_string46 = "\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    _jsp_string47 = "\" align=\"texttop\" BORDER=\"0\"  ALT=\"".toCharArray();
    _jsp_string48 = "\n                        <IMG SRC=\"".toCharArray();
    _jsp_string49 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
    // Used only for unsorted columns, so ASC is fixed in the markup and the unsorted icon follows.
    _jsp_string50 = "&order=ASC\">\n\t\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    _jsp_string51 = "\"></A>\n\t\t\t\t\t".toCharArray();
    _jsp_string52 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t".toCharArray();
    _jsp_string53 = "\n                    ".toCharArray();
    _jsp_string54 = "\n                        <A HREF=\"".toCharArray();
    _jsp_string55 = "\">\n                            <IMG SRC=\"".toCharArray();
    _jsp_string56 = "/images/refresh.gif\"  align=\"texttop\" ALT=\"".toCharArray();
    _jsp_string57 = "\" align=\"texttop\" border=\"0\"/> \n                        </A>    \n                    ".toCharArray();
    _jsp_string58 = "\n                                <HR SIZE=\"1\">".toCharArray();
    _jsp_string59 = ": ".toCharArray();
    _jsp_string60 = "\n\n\t\t\t\t\t\t</TH>\n                        ".toCharArray();
    _jsp_string61 = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
    _jsp_string62 = "\n                        \n\t\t\t\t\t</TR>\n                    \n                    \n            \n            \n        ".toCharArray();
    // Opens the filter body; filterRowStyle fills the display value, and _jsp_string64 then ends
    // with COLSPAN= waiting for the column count plus one.
    _jsp_string63 = "            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
    _jsp_string64 = "\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
    _jsp_string65 = ">\n            <BR>".toCharArray();
    _jsp_string66 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
    _jsp_string67 = "\">".toCharArray();
    // Closes the dropdown label and opens the searchFilter select, whose options come from
    // searchList.
    _jsp_string68 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ".toCharArray();
    _jsp_string69 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    _jsp_string70 = "\" SELECTED=\"SELECTED\">".toCharArray();
    _jsp_string71 = "</OPTION>\n            ".toCharArray();
    _jsp_string72 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
    // Ends inside the VALUE of the searchPattern input, where the escaped pattern is printed.
    _jsp_string73 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
    _jsp_string74 = "\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
    _jsp_string75 = "\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n".toCharArray();
    _jsp_string76 = "  \n            \n            \n            ".toCharArray();
    _jsp_string77 = "\n\n               \n\t\t    ".toCharArray();
    _jsp_string78 = "\n\t\t    ".toCharArray();
    _jsp_string79 = "\n\t       ".toCharArray();
    // Starts each body row; the selection cell, when enabled, and one cell per column follow.
    _jsp_string80 = "\n\n\t\t    \n\n                                        \n\t\t\t\t\t<TR class=\"table-row\">\n\t\t\t\t\t".toCharArray();
    _jsp_string81 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"header1\">\n".toCharArray();
    _jsp_string82 = "\n                        ".toCharArray();
    _jsp_string83 = "\n                        <LABEL class=\"collectionLabel\" for=\"selectedObjectIds".toCharArray();
    // Ends inside the label TITLE; the checkbox value, idColumn property or refId, follows so that
    // the title reads Select: plus that value.
    _jsp_string84 = "\" TITLE=\"Select: ".toCharArray();
    _jsp_string85 = "\">\n                        ".toCharArray();
    _jsp_string86 = "\t     \n".toCharArray();
    _jsp_string87 = "\t\t\t\t\n                        <LABEL class=\"collectionLabel\" for=\"selectedObjectIds".toCharArray();
    _jsp_string88 = "\t\t\t\t\t \n                        </LABEL>   \n                        </TD>\n\t\t\t\t\t".toCharArray();
    _jsp_string89 = "\n                    \n                    \n\t\t\t\t\t\t<TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"header1\"> &nbsp;</TD>\n\t\t\t\t\t".toCharArray();
    _jsp_string90 = "\n\t\t\t\t\t\n\t\t\t\t\t\t<TD VALIGN=\"top\"  HEADERS=\"header2\">\n\t\t\t\t\t".toCharArray();
    _jsp_string91 = "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    _jsp_string92 = "/".toCharArray();
    _jsp_string93 = "\" ALIGN=\"BASELINE\"></IMG>&nbsp;\n\t\t\t\t\t".toCharArray();
    _jsp_string94 = "\">\n\t\t\t\t     ".toCharArray();
    // Opens the status anchor targeting statuswindow; the next four arrays interleave the text
    // URL, the image URL and accessibilityNeeds.
    _jsp_string95 = " \n                    <A target=\"statuswindow\" href=\"".toCharArray();
    _jsp_string96 = "\">\n                    <IMG name=\"statusIcon\" border=\"0\" onfocus='getObjectStatus(\"".toCharArray();
    _jsp_string97 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
    _jsp_string98 = "\",this)' SRC=\"".toCharArray();
    _jsp_string99 = "\" TITLE=\"".toCharArray();
    _jsp_string100 = "\" ALT=\"".toCharArray();
    _jsp_string101 = "\">\n                    </A>\n".toCharArray();
    _jsp_string102 = "\n\t\t\t\t        \n                    ".toCharArray();
    _jsp_string103 = "\n                             ".toCharArray();
    _jsp_string104 = "&nbsp;\n\t\t\t\t\t".toCharArray();
    _jsp_string105 = "\n\t\t\t\t\t  \n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string106 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string107 = "\n\t\t\t\t\t</TR>\n                    \n                                        ".toCharArray();
    _jsp_string108 = "\n                                        \n\t\t\t\t\t".toCharArray();
    _jsp_string109 = "\n                    \n                    \n".toCharArray();
    // Closes the list table after the inner try, whether it finished or threw.
    _jsp_string110 = "\n\t\t\t\t</TABLE>  \n                \n    ".toCharArray();
    _jsp_string111 = "                \n\n".toCharArray();
  }
}
