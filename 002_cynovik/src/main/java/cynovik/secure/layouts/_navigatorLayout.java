/*
 * Renders the HTML task navigation tree for an administrative console frame. A request runs
 * through _jspService, which gets one tag handler per tag type from initTaglibLookup. It merges
 * the navigatorList tile attribute with category and task entries from the plugin registry,
 * filtered by the session's user roles, then sorts the result. A Struts iterate tag then walks the
 * sorted items, writing nested DIVs for categories and list links for tasks. Two parallel lists
 * track category levels, so each item's indentation and DIV closing depend on the items rendered
 * before it. The message helpers each drive the shared MessageTag and return true when the page
 * must stop, and cleanupTaglibLookup hands the handlers back in the finally block.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.NavigatorHelper;
import com.ibm.ws.console.core.userrole.UserRoleFilterHelper;
import com.ibm.ws.console.core.userrole.UserRoleFilterHelperFactory;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page servlet: HttpJspBase supplies the servlet plumbing, and JspClassInformation exposes the
 * three static fields below through their getters.
 */
public final class _navigatorLayout
        extends HttpJspBase
    implements JspClassInformation {

    /**
     * Filled once by the static initializer with five tag library descriptor entries;
     * getDependants returns this same array, not a copy.
     */
    private static String[] dependants = new String[5];
    /**
     * Class version information
     */
    private static String classVersion = new String("unknown");

    /**
     * Always false here, and isDebugClassFile reports it unchanged.
     */
    private static boolean debugClassFile = false;

    /**
     * Return names of dependent files
     */
    public String[] getDependants() { return dependants; }

    /**
     * Return version information for this class
     */
    public String getVersionInformation() { return classVersion; }

    /**
     * Return flag value for creation of class file
     */
    public boolean isDebugClassFile() { return debugClassFile; }

    /**
     * The chunkN arrays are the fixed HTML text between dynamic values, written with out.write in
     * the order _jspService needs. Several, such as chunk1, chunk2, chunk16, chunk17, chunk20,
     * chunk21 and chunk22, are written at more than one place.
     */
    private static final char[] chunk1 = "\n".toCharArray();
    private static final char[] chunk2 = "\n\n".toCharArray();
    private static final char[] chunk3 = "\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n<TITLE>WebSphere Task Navigation</TITLE> \n\n".toCharArray();
    /**
     * chunk4 and chunk5 wrap the context path so that the script URL resolves inside the current
     * web application.
     */
    private static final char[] chunk4 = "\n\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    private static final char[] chunk5 = "/scripts/menu_functions.js\"></script>\n</head>\n\n".toCharArray();
    private static final char[] chunk6 = "\n\n\n\n".toCharArray();
    private static final char[] chunk7 = "\n\n<body class=\"navtree\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
    private static final char[] chunk8 = "\n\n     \n\n\n \n\n \n\n\n".toCharArray();
    private static final char[] chunk9 = "\n    ".toCharArray();
    /**
     * chunk10 to chunk13 frame the fixed Home link to /secure/content.jsp in the detail frame,
     * with the two message tag outputs placed between them.
     */
    private static final char[] chunk10 = "\n    <UL CLASS=\"nav-child\">\n    <LI CLASS=\"navigation-bullet\">\n    <a href=\"".toCharArray();
    private static final char[] chunk11 = "/secure/content.jsp\" target=\"detail\" style=\"text-decoration:none\" title=\"".toCharArray();
    private static final char[] chunk12 = "\">                        \n    ".toCharArray();
    private static final char[] chunk13 = "\n    </A>\n    </LI>\n    </UL>\n\n\n                            \n\n\n".toCharArray();
    private static final char[] chunk14 = "\n\n            \n".toCharArray();
    /**
     * chunk15 to chunk24 build a top-level category: a header DIV with an expand/collapse anchor
     * and arrow image, then an opening child_ DIV. chunk24 deliberately leaves that DIV open for
     * the items that follow.
     */
    private static final char[] chunk15 = "\n\n                            <DIV NOWRAP id=\"".toCharArray();
    private static final char[] chunk16 = "\" class=\"".toCharArray();
    private static final char[] chunk17 = "\" style='margin-left:".toCharArray();
    /**
     * The node id printed after this chunk becomes the argument of showHideNavigation, so node ids
     * must not contain a single quote.
     */
    private static final char[] chunk18 = "em;'>\n                            <a href=\"javascript:showHideNavigation('".toCharArray();
    private static final char[] chunk19 = "')\" style=\"color:#000000;text-decoration:none\">\n                            <IMG id=\"img_".toCharArray();
    private static final char[] chunk20 = "\" SRC=\"".toCharArray();
    private static final char[] chunk21 = "images/arrow_expanded.gif\" BORDER=\"0\" ALIGN=\"absmiddle\" ALT=\"".toCharArray();
    private static final char[] chunk22 = "\"/>\n                            ".toCharArray();
    private static final char[] chunk23 = "\n                            </A>\n                            </DIV>\n                            \n                            <DIV id=\"child_".toCharArray();
    private static final char[] chunk24 = "em;display:block'>\n".toCharArray();
    /**
     * chunk25 to chunk28 are the nested-category variant of chunk15 to chunk24. chunk28 also ends
     * inside an open child_ DIV but carries no margin-left.
     */
    private static final char[] chunk25 = "\n                            <DIV  NOWRAP id=\"".toCharArray();
    private static final char[] chunk26 = "\">                              \n                            <a href=\"javascript:showHideNavigation('".toCharArray();
    private static final char[] chunk27 = "')\" style=\"color:#000000;text-decoration:none\">                            \n                            <IMG id=\"img_".toCharArray();
    private static final char[] chunk28 = "\" style='display:block'>\n                            \n".toCharArray();
    /**
     * chunk29 to chunk34 wrap a single task link in its own UL/LI. chunk32 precedes the target
     * frame name and chunk34 follows the link text.
     */
    private static final char[] chunk29 = "                      \n\n                        <UL CLASS=\"nav-child\">\n                        <LI CLASS=\"navigation-bullet\">\n                        ".toCharArray();
    private static final char[] chunk30 = "<!-- Removed the title attribute from the A tag, which duplicates the link text -->".toCharArray();
    private static final char[] chunk31 = "\n                        <a href=\"".toCharArray();
    private static final char[] chunk32 = "\" target=\"".toCharArray();
    private static final char[] chunk33 = "\" style=\"text-decoration:none\" >\n                        ".toCharArray();
    private static final char[] chunk34 = "\n                        </a>\n                        </LI>\n                        </UL>\n".toCharArray();
    private static final char[] chunk35 = "\n\n\n".toCharArray();
    /**
     * chunk36 closes one more DIV and opens a script block, into which the showHideNavigation
     * calls are printed before chunk37 ends the body.
     */
    private static final char[] chunk36 = "\n</DIV>\n\n\n<SCRIPT>\n\n".toCharArray();
    private static final char[] chunk37 = "\n\n</SCRIPT>\n\n</body>\n\n".toCharArray();

    /**
     * Stays null, because the page uses no EL functions that would need a mapper.
     */
    private static ProtectedFunctionMapper functionMapper = null;
    static {
        // Each entry is a descriptor path followed by '^'-separated data. Indexes 0 to 4 must
        // match the array size of 5 given above.
        dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
        dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
        dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
        dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    }

    /**
     * Renders the navigation page for one request. Every exit path, including a tag returning
     * SKIP_PAGE, goes through the finally block, which releases the page context and hands back
     * the tag handlers.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Handlers are fetched before the try block, so cleanupTaglibLookup in finally always has
        // a map to return, even if obtaining the page context fails.
        final HashMap taglibLookup = initTaglibLookup(request);
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Session participation is on, with a 1024-character buffer and autoflush. The session
            // obtained below must exist, because userRoles and currentCellContext are read from
            // it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 1024, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk2);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk2);
            // If the locale tag ends with SKIP_PAGE, rendering stops here and only the newlines
            // already buffered are sent.
            if (detectLocale(taglibLookup, pageContext)) return;
            out.write(chunk2);
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) taglibLookup.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            // Makes the html tag emit the lang attribute for the user's locale.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The body below runs at least once when not skipped, and repeats while the html tag's
            // doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write(chunk3);
                    // Inserts the browser detection page's output into this response at this
                    // point, flushing first.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    out.write(chunk4);
                    out.print(request.getContextPath());
                    out.write(chunk5);
                    // Exposes the rootImage tile attribute as a page-scope String, read back with
                    // findAttribute just after.
                    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_tiles_useAttribute_0.setName("rootImage");
                    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                    _jspx_th_tiles_useAttribute_0.doStartTag();
                    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    String rootImage = (String) pageContext.findAttribute("rootImage");
                    out.write(chunk1);
                    // The same UseAttributeTag instance is fetched again under the _0 key and
                    // reconfigured. Every setter must be re-called before each use, because the
                    // handler still holds the previous name and class name.
                    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                    _jspx_th_tiles_useAttribute_1.setParent(_jspx_th_html_html_0);
                    _jspx_th_tiles_useAttribute_1.setName("navigatorList");
                    _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
                    _jspx_th_tiles_useAttribute_1.doStartTag();
                    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // The tile attribute must be a List. Its elements are copied into newList
                    // below before any extension items are appended.
                    List navigatorList = (List) pageContext.findAttribute("navigatorList");
                    out.write(chunk6);

                    // Copy navigatorList, so extension items are not added to the original
                    ArrayList newList = new ArrayList();
                    // Copies element by element, in order. For example, a list of 3 items yields
                    // newList entries 0 to 2, and extension items start at index 3.
                    for (int arrayListCount = 0; arrayListCount < navigatorList.size(); arrayListCount++) {
                        newList.add(navigatorList.get(arrayListCount));
                    }

                    // Get extension for the navigator task
                    IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
                    // Extension point id whose contributions supply extra categories and tasks for
                    // the tree.
                    String extPt = "com.ibm.ws.console.core.navigatorTask";
                    ConfigurationElementSelector selector = new ConfigurationElementSelector(null, extPt);
                    // May return null, which the check below treats as "no extensions": only the
                    // tile's items are then shown.
                    IExtension[] plugins = reg.getExtensions(extPt, selector);

                    // Get the user roles from the session.
                    String[] userRoles = (String[]) session.getAttribute("userRoles");

                    // Emitted before the extension scan, so it appears even when no extensions
                    // exist.
                    out.write(chunk2);

                    if (plugins != null) {
                        for (int i = 0; i < plugins.length; i++) {
                            // Walks three levels: each extension, its configuration elements, and
                            // their children. Only the children become navigator items.
                            IConfigurationElement[] navConfig = plugins[i].getConfigurationElements();
                            for (int j = 0; j < navConfig.length; j++) {
                                IConfigurationElement[] catDefs = navConfig[j].getChildren();
                                for (int k = 0; k < catDefs.length; k++) {
                                    // A fresh item per child, so each setter below affects only
                                    // this entry.
                                    NavigatorItem navItem = new NavigatorItem();

                                    // Category definitions use value of id:parent
                                    if (catDefs[k].getName().equalsIgnoreCase("categoryDefinition")) {
                                        // An empty link is what later marks this item as a
                                        // category node rather than a clickable task.
                                        navItem.setLink("");
                                        // Example: id "servers" with parent "root" gives the value
                                        // "servers:root". A missing attribute concatenates as the
                                        // text "null".
                                        navItem.setValue(catDefs[k].getAttributeValue("id") + ":"
                                            + catDefs[k].getAttributeValue("parent"));
                                        // The icon and weight are packed as "icon:weight". Without
                                        // an icon the value starts with the colon, e.g. ":10".
                                        if (catDefs[k].getAttributeValue("icon") != null) {
                                            navItem.setIcon(catDefs[k].getAttributeValue("icon") + ":"
                                                + catDefs[k].getAttributeValue("weight"));
                                        } else {
                                            navItem.setIcon(":" + catDefs[k].getAttributeValue("weight"));
                                        }

                                        // With a role the tooltip becomes "label:role", e.g.
                                        // "nav.servers:admin". Otherwise it is the bare label.
                                        if (catDefs[k].getAttributeValue("role") != null) {
                                            navItem.setTooltip(catDefs[k].getAttributeValue("label")
                                                + ":" + catDefs[k].getAttributeValue("role"));
                                        } else {
                                            navItem.setTooltip(catDefs[k].getAttributeValue("label"));
                                        }

                                        // Check if this navigator item is allowed by filtering the roles.
                                        // Filtering is only done if userRoles is NOT null and
                                        // a filter helper is available.
                                        if (userRoles != null) {
                                            // The helper is looked up per item. When it exists,
                                            // only its isExtensionInUserRoles decision, based on
                                            // the id and extensionGroup, admits the item.
                                            UserRoleFilterHelper urfh = UserRoleFilterHelperFactory.getUserRoleFilterHelper();
                                            if (urfh != null) {
                                                if (urfh.isExtensionInUserRoles(userRoles,
                                                        catDefs[k].getAttributeValue("id"),
                                                        catDefs[k].getAttributeValue("extensionGroup"))) {
                                                    newList.add(navItem);
                                                }
                                            } else {
                                                // no filter helper, so show everything
                                                newList.add(navItem);
                                            }
                                        } else {
                                            // no user roles in session, so show everything
                                            newList.add(navItem);
                                        }

                                    // Tasks have a category and a link to the view
                                    } else {
                                        // Only the first category is used; the value is id:<category>
                                        String currentCategory =
                                            catDefs[k].getChildren("category")[0].getAttributeValue("id");

                                        // use the view if given, otherwise the link
                                        if (catDefs[k].getAttributeValue("view") != null) {
                                            navItem.setLink(catDefs[k].getAttributeValue("view"));
                                        } else {
                                            navItem.setLink(catDefs[k].getAttributeValue("link"));
                                        }

                                        // Example: task id "appserver" under first category
                                        // "servers" gives "appserver:servers", mirroring the
                                        // id:parent form used for categories.
                                        navItem.setValue(catDefs[k].getAttributeValue("id") + ":"
                                            + currentCategory);

                                        // Same icon:weight packing as for categories.
                                        if (catDefs[k].getAttributeValue("icon") != null) {
                                            navItem.setIcon(catDefs[k].getAttributeValue("icon") + ":"
                                                + catDefs[k].getAttributeValue("weight"));
                                        } else {
                                            navItem.setIcon(":" + catDefs[k].getAttributeValue("weight"));
                                        }
                                        // Same label or label:role tooltip rule as for categories.
                                        if (catDefs[k].getAttributeValue("role") != null) {
                                            navItem.setTooltip(catDefs[k].getAttributeValue("label")
                                                + ":" + catDefs[k].getAttributeValue("role"));
                                        } else {
                                            navItem.setTooltip(catDefs[k].getAttributeValue("label"));
                                        }

                                        // Check if this navigator item is allowed by filtering the roles.
                                        // Filtering is only done if userRoles is NOT null and
                                        // a filter helper is available.
                                        if (userRoles != null) {
                                            // Same three-way admission as for categories: no
                                            // session roles, or no helper, admits the item;
                                            // otherwise the helper decides.
                                            UserRoleFilterHelper urfh = UserRoleFilterHelperFactory.getUserRoleFilterHelper();
                                            if (urfh != null) {
                                                if (urfh.isExtensionInUserRoles(userRoles,
                                                        catDefs[k].getAttributeValue("id"),
                                                        catDefs[k].getAttributeValue("extensionGroup"))) {
                                                    newList.add(navItem);
                                                }
                                            } else {
                                                // no filter helper, so show everything
                                                newList.add(navItem);
                                            }
                                        } else {
                                            // no user roles in session, so show everything
                                            newList.add(navItem);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // put the navigatorList in pagecontext
                    pageContext.setAttribute("navigatorList_sort", NavigatorHelper.getSortedNavigatorList(newList));

                    // By this point the merged list has been sorted into navigatorList_sort. The
                    // iterate tag below renders it in that order.
                    out.write(chunk7);
                    ((RepositoryContext) session.getAttribute("currentCellContext")).getName();
                    // Text appended after an external link's label. It is reset to empty after
                    // each external item so it never leaks onto the next link.
                    String externalMarker = "";
                    out.write(chunk8);

                    // Node ids of every rendered category, in render order. Each one gets a
                    // showHideNavigation call in the closing script block.
                    List parentNodeIds = new ArrayList();
                    // knownParentIds and parentLevels are parallel: index n of one holds a node id
                    // and index n of the other its level. The seed "admin_domain" sits at level 0,
                    // so root categories get level 1.
                    List knownParentIds = new ArrayList();
                    knownParentIds.add("admin_domain");
                    List parentLevels = new ArrayList();
                    // Level of the item being rendered. It keeps its last value when an item's
                    // parent is unknown.
                    int levelLoop = 0;
                    parentLevels.add(new Integer(levelLoop));
                    // Counts displayed items. Zero means no top-level category DIV has been opened
                    // yet, so nothing needs closing.
                    int itemCount = 0;
                    // Level of the previously displayed item. It decides how many open DIVs to
                    // close before the next category or link.
                    int prevLevel = 1;
                    out.write(chunk9);
                    out.write(chunk10);
                    out.print(request.getContextPath());
                    out.write(chunk11);
                    // Each message helper returns true on SKIP_PAGE, and the page then stops at
                    // once.
                    if (messageWorkspaceHome(taglibLookup, _jspx_th_html_html_0, pageContext)) return;
                    out.write(chunk12);
                    if (messageWelcome(taglibLookup, _jspx_th_html_html_0, pageContext)) return;
                    out.write(chunk13);

                    // Iterates navigatorList_sort, exposing each element as "item". Because a
                    // parent must already be in knownParentIds when its children arrive, the
                    // sorted order must put every category before the items beneath it.
                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_logic_iterate_0.setId("item");
                    _jspx_th_logic_iterate_0.setName("navigatorList_sort");
                    _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.NavigatorItem");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        // For anything other than EVAL_BODY_INCLUDE, output is redirected into a
                        // BodyContent until popBody. The message helpers use pageContext.getOut,
                        // so they write into the same body.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // Reads the first element. The loop re-reads "item" after every
                        // doAfterBody, since the tag advances it.
                        NavigatorItem item = (NavigatorItem) pageContext.findAttribute("item");
                        do {
                            out.write(chunk1);
                            // Per-item defaults: links open in the "detail" frame unless the item
                            // is external.
                            String nextLevel = "detail";
                            String cssClass = "main-task";
                            String cssChildClass = "nav-child-container";
                            boolean toBeDisplayed = true;

                            // security check: only show the task if the user is in one of its roles
                            if (SecurityContext.isSecurityEnabled()) {
                                String[] navRoles = item.getRoles();
                                toBeDisplayed = false;
                                for (int i = 0; i < navRoles.length; i++) {
                                    if (request.isUserInRole(navRoles[i])) {
                                        toBeDisplayed = true;
                                        break;
                                    }
                                }
                            }

                            if (toBeDisplayed == true) {
                                out.write(chunk1);
                                // items in the root are placed under "admin_domain"
                                String parentId = item.getParentId();
                                // Items whose parent is "root" attach to the seeded admin_domain
                                // entry, giving them level 1.
                                if (parentId.equals("root")) {
                                    parentId = "admin_domain";
                                }

                                // If the link is not an http link, prepend the context to the link.
                                String itemLink = item.getLink();
                                if (!(itemLink.equals("")) && !itemLink.startsWith("http://")) {
                                    itemLink = request.getContextPath() + itemLink;
                                }

                                String myItemIcon = null;
                                String itemIcon = item.getIcon();
                                // Icon resolution: empty uses a one-pixel placeholder; "//x" drops
                                // one slash to give "/x" unprefixed; "/x" becomes context+"/x";
                                // "img/x.gif" becomes context+"/img/x.gif". myItemIcon is not
                                // written anywhere below.
                                if (itemIcon.equals("")) {
                                    myItemIcon = request.getContextPath() + "/images/onepix.gif";
                                } else if (itemIcon.startsWith("//")) {
                                    itemIcon = itemIcon.substring(1);
                                    myItemIcon = itemIcon;
                                } else if (itemIcon.startsWith("/")) {
                                    myItemIcon = request.getContextPath() + itemIcon;
                                } else {
                                    myItemIcon = request.getContextPath() + "/" + itemIcon;
                                }
                                out.write(chunk1);

                                // external links open in a new window
                                if (item.isExternalLink()) {
                                    // External items show the marker after their label and target
                                    // _blank. Both are restored after the item is written.
                                    externalMarker = "..."; // marks the link because it opens in a new window
                                    nextLevel = "_blank";
                                    out.write(chunk14);
                                }

                                // Empty link means a category node. It is rendered only when its
                                // parent was seen earlier; otherwise it is silently skipped.
                                if (itemLink.equals("")) {
                                    if (knownParentIds.indexOf(parentId) > -1) {
                                        // set level
                                        levelLoop = ((Integer) parentLevels.get(knownParentIds.indexOf(parentId))).intValue();
                                        levelLoop = levelLoop + 1;
                                        // Registers this category so later items naming it as
                                        // parent can find their level.
                                        knownParentIds.add(item.getNodeId());
                                        parentLevels.add(new Integer(levelLoop));
                                        // set CSS classes
                                        String styleClass = null;
                                        String myStyleClass = null;
                                        // Level 1 categories use the main-task/nav-child-container
                                        // classes, and deeper ones use
                                        // sub-task/sub-child-container.
                                        if (levelLoop > 1) {
                                            myStyleClass = "sub-task";
                                            styleClass = "sub-child-container";
                                        } else {
                                            myStyleClass = "main-task";
                                            styleClass = "nav-child-container";
                                        }

                                        // save node id for the showHideNavigation calls at the end
                                        parentNodeIds.add(item.getNodeId());

                                        // close preceding and open recent DIVs
                                        if (levelLoop == 1) {
                                            // only close opened divs, when it is not the first item (itemCount==0);
                                            if (itemCount > 0) {
                                                for (int i = 1; i < prevLevel + 1; i++) {
                                                    out.println("</DIV>");
                                                }
                                            }

                                            out.write(chunk15);
                                            out.print(item.getNodeId());
                                            out.write(chunk16);
                                            out.print(myStyleClass);
                                            out.write(chunk17);
                                            // Indentation is 0.3em per level, so level 1 gives
                                            // 0.3em.
                                            out.print(levelLoop * 0.3);
                                            out.write(chunk18);
                                            out.print(item.getNodeId());
                                            out.write(chunk19);
                                            out.print(item.getNodeId());
                                            out.write(chunk20);
                                            out.print(request.getContextPath() + "/");
                                            out.write(chunk21);
                                            // Fills the arrow image's ALT text. A true result
                                            // means SKIP_PAGE, so the page returns.
                                            if (messageExpandCollapse(taglibLookup, _jspx_th_logic_iterate_0, pageContext)) return;
                                            out.write(chunk22);
                                            MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_0.setPageContext(pageContext);
                                            _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                                            // The tooltip, label or label:role, is used as the
                                            // message resource key for the visible heading text.
                                            _jspx_th_bean_message_0.setKey(item.getTooltip());
                                            _jspx_th_bean_message_0.doStartTag();
                                            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            out.write(chunk23);
                                            out.print(item.getNodeId());
                                            out.write(chunk16);
                                            out.print(styleClass);
                                            out.write(chunk17);
                                            out.print(levelLoop * 0.3);
                                            out.write(chunk24);
                                        } else {
                                            // close the DIVs of levels deeper than this one
                                            if (itemCount > 0 && prevLevel > levelLoop) {
                                                for (int i = 0; i < prevLevel - levelLoop; i++) {
                                                    out.println("</DIV>");
                                                }
                                            }
                                            out.write(chunk25);
                                            out.print(item.getNodeId());
                                            out.write(chunk16);
                                            out.print(myStyleClass);
                                            out.write(chunk26);
                                            out.print(item.getNodeId());
                                            out.write(chunk27);
                                            out.print(item.getNodeId());
                                            out.write(chunk20);
                                            out.print(request.getContextPath() + "/");
                                            out.write(chunk21);
                                            // Same ALT message as for top-level categories,
                                            // through a separate helper.
                                            if (messageExpandCollapseChild(taglibLookup, _jspx_th_logic_iterate_0, pageContext)) return;
                                            out.write(chunk22);
                                            MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_0.setPageContext(pageContext);
                                            _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                                            _jspx_th_bean_message_0.setKey(item.getTooltip());
                                            _jspx_th_bean_message_0.doStartTag();
                                            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
                                            out.write(chunk23);
                                            out.print(item.getNodeId());
                                            out.write(chunk16);
                                            out.print(styleClass);
                                            out.write(chunk28);
                                        }
                                    }
                                } else {
                                    // Task links also need a known parent. Unlike categories, they
                                    // are not added to knownParentIds, so nothing can nest under a
                                    // task.
                                    if (knownParentIds.indexOf(parentId) > -1) {
                                        levelLoop = ((Integer) parentLevels.get(knownParentIds.indexOf(parentId))).intValue();
                                        levelLoop = levelLoop + 1;
                                        // Climbing back to a shallower level closes exactly one
                                        // DIV here, however many levels were climbed.
                                        if (prevLevel > levelLoop) {
                                            out.println("</DIV>");
                                        }
                                        out.write(chunk29);
                                        out.write(chunk30);
                                        out.write(chunk31);
                                        out.print(itemLink);
                                        out.write(chunk32);
                                        out.print(nextLevel);
                                        out.write(chunk33);
                                        // The shared MessageTag is reset for this item's tooltip
                                        // key, which becomes the link text.
                                        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_0.setPageContext(pageContext);
                                        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_bean_message_0.setKey(item.getTooltip());
                                        _jspx_th_bean_message_0.doStartTag();
                                        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
                                        out.print(externalMarker);
                                        out.write(chunk34);
                                    }
                                }
                                // Runs for every displayed item, including ones skipped for an
                                // unknown parent, so the next item's DIV closing is measured from
                                // this level.
                                prevLevel = levelLoop;
                                out.write(chunk35);

                                if (item.isExternalLink()) {
                                    externalMarker = "";
                                    nextLevel = "detail";
                                    out.write(chunk2);
                                }

                                // Also counts displayed items that were skipped for an unknown
                                // parent.
                                itemCount++;
                            }
                            out.write(chunk2);

                            // Must run before the next findAttribute, because it advances the
                            // iteration that replaces "item".
                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                            item = (NavigatorItem) pageContext.findAttribute("item");
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            // Restores the writer saved by pushBody, so the writes after the loop
                            // go to the page's own output.
                            out = pageContext.popBody();
                        }
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write(chunk36);

                    // toggle each saved parent node
                    Iterator pnIds = parentNodeIds.iterator();
                    // One call per rendered category, in the same order they were written. Only
                    // categories, never tasks, appear here.
                    while (pnIds.hasNext()) {
                        String parentNode = (String) pnIds.next();
                        out.println("showHideNavigation('" + parentNode + "')");
                    }

                    out.write(chunk37);
                } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
        }
        catch (Throwable t) {
            // For a real failure, buffered output is discarded when the buffer is non-zero, and
            // the page context reports the error. A SkipPageException just ends the page.
            if (!(t instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // The console's own skip exception only logs its stack trace when tracing is
                // enabled.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Releases the page context only if the factory was obtained, then hands back every
            // handler whether rendering succeeded or not.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, taglibLookup);
        }
    }

    /**
     * Obtains one handler per tag type through getTagHandler, keyed by a per-type string and class
     * name. The same instance serves every use of that tag in this request.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap taglibLookup = new HashMap();
        taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        taglibLookup.put("_jspx_th_html_html_0", (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        return taglibLookup;
    }

    /**
     * Hands each handler back through putTagHandler under the same key initTaglibLookup used for
     * it. Those keys must stay in step with initTaglibLookup.
     */
    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap taglibLookup) {
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) taglibLookup.get("_jspx_th_html_html_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0"));
    }

    /**
     * Runs the locale detection tag with no parent. It returns true when its doEndTag asks to skip
     * the rest of the page.
     */
    private boolean detectLocale(final HashMap taglibLookup, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();

        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "menu.workspace.home" message, used as the Home link's title attribute. Returns
     * true on SKIP_PAGE.
     */
    private boolean messageWorkspaceHome(final HashMap taglibLookup, final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("menu.workspace.home");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "banner.isc.welcome" message as the Home link's text. Returns true on SKIP_PAGE.
     */
    private boolean messageWelcome(final HashMap taglibLookup, final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("banner.isc.welcome");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "wsc.expand.collapse.alt" message for a top-level category's arrow image. The
     * parent passed in is the iterate tag.
     */
    private boolean messageExpandCollapse(final HashMap taglibLookup, final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same key and behaviour as messageExpandCollapse, called for nested categories.
     */
    private boolean messageExpandCollapseChild(final HashMap taglibLookup, final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
