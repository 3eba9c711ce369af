/*
 * Renders a collection page as HTML: a button bar, a header row with sort links, a quick-search
 * filter row that starts hidden or shown, and one table row per item with an optional selection
 * checkbox and one cell per column. _jspService reads its settings from Tiles attributes and from
 * properties of the form bean named by iterationName, widens the column list through the plugin
 * registry, rebuilds the session's "preferences" list, and then writes everything inside a Struts
 * form. Tag handlers are borrowed per request by initTaglibLookup, passed in one HashMap to every
 * helper, and handed back by cleanupTaglibLookup in the finally block. Each _jspx_meth_ helper
 * runs one fixed tag and returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.web.webserver.GenericServerCollectionForm;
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
 * Servlet for the page; its fields are all static, so the state a request needs lives in
 * _jspService's locals, the page context and the tag handler map.
 */
public final class _collectionTableLayout extends HttpJspBase
    implements JspClassInformation {


    /**
     * Seven resources the page depends on, four tag library descriptors and three fragment files,
     * filled by the static block below; each entry joins a path and further fields with '^'.
     */
    private static String[] _jspx_dependants;
/**
 * Returns the static array filled at class load; the same array object is handed to every caller.
 */
public String[] getDependants() {
    return _jspx_dependants;
  }


    /**
     * Fixed answers for the JspClassInformation queries below: no version text is recorded and the
     * class reports that it is not a debug class.
     */
    private static String _jspx_classVersion= new String("unknown");
    private static boolean _jspx_isDebugClassFile= false;

public String getVersionInformation(){
    return _jspx_classVersion;
}

public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
}

  /**
   * Runs once at class load, before any request, so getDependants never sees a null array.
   */
  static
  {
    _jspx_dependants=new String[7];
    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4]="/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5]="/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[6]="/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
  }


    /**
     * Literal HTML and whitespace fragments of the page, each assigned once in the static block at
     * the end of the class and written with out.write. A fragment is reused wherever the same text
     * recurs; for example _jsp_string1 is a single newline and _jsp_string24 is "/images/".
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


    private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole page for one request. Order matters: Tiles attributes and form-bean values
   * are read first because later steps use them, the extended column list must be stored as
   * "collectionList_ext" before either iterate tag runs, and the preferences insert comes before
   * the form. Any Exception in the body is caught by the inner handler, printed, and ends body
   * output at that point; any other Throwable goes to the outer handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter        _jspx_out = null;
    // Borrowed before the try so the finally block can hand the same handlers back on every exit
    // from the try, including failures while the page context is set up.
    HashMap taglibLookup = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Error page "error.jsp", session required, an 8192-character buffer with auto-flush; the
      // buffer is what lets the outer catch discard partial output before handling an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                        "error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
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
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The Struts application message bundle, looked up under the standard Struts key; the same
      // bundle is fetched again as messages further down.
      MessageResources resources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
      // Localized text used as both ALT and TITLE of every status icon in the body rows, resolved
      // once for the request's locale rather than once per row.
      String message = resources.getMessage(request.getLocale(),"accessibility.needs");
      out.write(_jsp_string2);
      // Counts header columns as they are drawn; zero marks the first column for the default
      // filter choice, and the final count sizes the filter row's COLSPAN.
      int columnIndex = 0;
      // From here to the end of the table, a catch of Exception only prints the trace, so a
      // failure part-way keeps what was already written and skips the rest of the page body.
      try
	{
      out.write(_jsp_string2);
      // One pooled UseAttributeTag handler is reused for most Tiles attributes below: each use
      // resets its page context, parent and name before running, and the value is then read back
      // with findAttribute, which searches page, request, session and application scopes in that
      // order. A SKIP_PAGE result from doEndTag returns at once, still passing through the finally
      // block.
      UseAttributeTag useAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("iterationName");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // iterationName names the form bean whose properties feed the bean:define steps and the row
      // iteration further down.
      String iterationName = (String) pageContext.findAttribute("iterationName");
      out.write(_jsp_string1);
      useAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("iterationProperty");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
      out.write(_jsp_string1);
      useAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("showCheckBoxes");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
      out.write(_jsp_string1);
      useAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("sortIconLocation");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
      out.write(_jsp_string1);
      useAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("columnWidth");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String columnWidth = (String) pageContext.findAttribute("columnWidth");
      out.write(_jsp_string1);
      useAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("buttons");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String buttons = (String) pageContext.findAttribute("buttons");
      out.write(_jsp_string1);
      useAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("collectionList");
      useAttributeTag.setClassname("java.util.List");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Base list of column items; its elements are copied into cellItemList before the plugin
      // registry may widen it.
      List collectionList = (List) pageContext.findAttribute("collectionList");
      out.write(_jsp_string1);
      useAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("collectionPreferenceList");
      useAttributeTag.setClassname("java.util.List");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Entries appended to the session "preferences" list further down, before the preferences
      // layout is inserted.
      List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
      out.write(_jsp_string1);
      useAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("parent");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String parent = (String) pageContext.findAttribute("parent");
      out.write(_jsp_string2);
      // Taken from its own pooled handler because it is the only attribute read with request
      // scope; the other reads share the first handler, which never has a scope set.
      useAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("formAction");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.setScope("request");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formAction = (String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      useAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("formName");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      useAttributeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("formType");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string3);
      // Each bean:define reads one property of the form bean named by iterationName, here the
      // current sort order, then the sorted column and the perspective; each value is fetched back
      // with findAttribute like the attributes above.
      DefineTag defineTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      defineTag.setId("order");
      defineTag.setName(iterationName);
      defineTag.setProperty("order");
      defineTag.setType("java.lang.String");
      defineTag.doStartTag();
      if (defineTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String order = (String) pageContext.findAttribute("order");
      out.write(_jsp_string1);
      // No type is set, so the column comes back as a plain Object; it is later compared with
      // String.equals against each column field, which matches only when it is a String with the
      // same text.
      defineTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      defineTag.setId("sortedColumn");
      defineTag.setName(iterationName);
      defineTag.setProperty("column");
      defineTag.doStartTag();
      if (defineTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object sortedColumn = pageContext.findAttribute("sortedColumn");
      out.write(_jsp_string1);
      defineTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      defineTag.setId("perspective");
      defineTag.setName(iterationName);
      defineTag.setProperty("perspective");
      defineTag.setType("java.lang.String");
      defineTag.doStartTag();
      if (defineTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String perspective = (String) pageContext.findAttribute("perspective");
      out.write(_jsp_string4);
      // Stored in request scope rather than page scope; the body rows later define a page-scope
      // contextId for each row, which findAttribute then finds first.
      defineTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_2");
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      defineTag.setId("contextId");
      defineTag.setName(iterationName);
      defineTag.setProperty("contextId");
      defineTag.setType("java.lang.String");
      defineTag.setToScope("request");
      defineTag.doStartTag();
      if (defineTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String contextId = (String) pageContext.findAttribute("contextId");
      out.write(_jsp_string5);
/* 
 * gets all the Collection items which matches with the contextType and 
 * compatibilty criteria using plugin registry API
 */
 out.write(_jsp_string6);
 // Extend the Collection item list.
			out.write(_jsp_string2);
			// Read from request attributes, not parameters; it is handed to the selector that
			// picks which collection-item extensions apply.
			String contextType = (String) request.getAttribute("contextType");
			Properties contextIdProperties = null;
			// A fresh list holding the same items, so the registry step below works on this list
			// and never receives the Tiles attribute list itself.
			ArrayList cellItemList = new ArrayList();
			for (int i = 0; i < collectionList.size(); i++) {
				cellItemList.add(collectionList.get(i));
			}
		    IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
	        String collectionItemPointId = "com.ibm.websphere.wsc.collectionItem";
	    	// When no extension matches, or the registry returns null, cellItemList stays an
	    	// unchanged copy of collectionList.
	    	IExtension[] extensions = registry.getExtensions(collectionItemPointId, new ConfigurationElementSelector(contextType, collectionItemPointId));
	    	if (extensions!=null && extensions.length>0) {
				// Node metadata is loaded only for a real context: a null contextId or the literal
				// "nocontext" leaves contextIdProperties null when it is passed to the selector.
				if (contextId!=null && !"nocontext".equals(contextId)) {
					contextIdProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);
				}
				// The selector's result replaces the list, so the header and body loops see the
				// base columns plus whatever extension columns it returns.
				cellItemList = CollectionItemSelector.getCollectionItems(extensions, cellItemList, contextIdProperties);
	    	}
            
	      // Both iterate tags find the columns by this page-scope name, so it must be set before
	      // the header loop and any rename must be made in all three places.
	      pageContext.setAttribute("collectionList_ext", cellItemList); 
      out.write(_jsp_string2);
      out.write(_jsp_string7);
 //Possible column sorting images
	      final String TRUE_STR = "true";
	      final String NAME_STR = "name";
	      // Icon file names indexed by sort state: 0 ascending, 1 descending, 2 unsorted; the
	      // header loop prints them after the context path and "/images/".
	      final String[] sortIcon = {"Sort_ascend2.gif","Sort_desc2.gif","Sort_none.gif"};
	      MessageResources messages =
	        (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

	// Pattern resolution order: a non-empty request parameter, then a non-empty session value,
	// then "*". Example: no parameter and no session value gives "*", which keeps the filter row
	// hidden.
	String searchPattern = request.getParameter("searchPattern");
    String initCol = "";
	String filterRowClass = "wtable_filter_row_show";
    String filterControlDisplay = "none";
    if (searchPattern == null || searchPattern.equals("")){
        searchPattern = (String) session.getAttribute("searchPattern");
        if (searchPattern == null || searchPattern.equals("")){
            searchPattern = "*";
        }
    }
    String searchFilter;
    // Unlike the pattern, a present but empty parameter wins over the session value here; an empty
    // or null result is later replaced by the first column's field.
    if (request.getParameter("searchFilter") != null){
        searchFilter = request.getParameter("searchFilter");
    } else {
        searchFilter = (String) session.getAttribute("searchFilter");
    }
    // Any pattern other than "*" shows the filter row and swaps the toggle icon name. Example:
    // pattern "web*" gives display "block" and icon wtable_filter_row_hide.gif; pattern "*" keeps
    // "none" and wtable_filter_row_show.gif.
    if (!searchPattern.equals("*")){
        filterControlDisplay = "block";
        filterRowClass = "wtable_filter_row_hide";
    }
    // Options for the filter drop-down, each a String of the form "messageKey:columnField".
    List filterList = new ArrayList();
    try {
        // Copied so the loop below never iterates the session's own list; when "searchList" is
        // absent the ArrayList copy constructor throws NullPointerException, which is printed and
        // leaves this list empty, so the drop-down gets no options.
        filterList = new ArrayList((List) session.getAttribute("searchList"));
    } catch (Exception e){
        e.printStackTrace();
    }    
				
			 out.write(_jsp_string2);
			 out.write(_jsp_string8);

//This resets the preferences when a new panel is opened

//Removes a pre-existing preferences list for this web panel.
session.removeAttribute("preferences");

 out.write(_jsp_string9);
      	ArrayList preferences = null;
      	// Lookup and creation happen under the session object's lock so two requests synchronizing
      	// on it cannot each create a list; right after the removal above the lookup normally finds
      	// nothing and a new empty list is stored in session scope.
      	synchronized(session){
      	    preferences = (ArrayList)pageContext.getAttribute("preferences",PageContext.SESSION_SCOPE);
      	    if (preferences == null){
      	        preferences = new ArrayList();
        	    pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
      	    }
      	}
      	
      out.write(_jsp_string10);
       
      	// Appends every preference entry in its original order; the put helper below hands this
      	// same session list to the preferences layout by bean name.
      	for (Iterator cpi = collectionPreferenceList.iterator();cpi.hasNext();){
      		preferences.add(cpi.next());
      	}
      	
      out.write(_jsp_string11);
      // Inserts the preferences layout with PreferenceController as its Tiles controller, passing
      // it the "parent" value and the session's "preferences" list through the two puts in the
      // body.
      InsertTag preferencesInsertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
      preferencesInsertTag.setPageContext(pageContext);
      preferencesInsertTag.setParent(null);
      preferencesInsertTag.setPage("/secure/layouts/PreferencesLayout.jsp");
      preferencesInsertTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
      // The body, holding the two puts, repeats for as long as doAfterBody asks for another pass;
      // a SKIP_PAGE from either put returns at once.
      if (preferencesInsertTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string12);
          // Passes the parent attribute read at the top through to the inserted layout under the
          // same name.
          PutTag parentPutTag = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
          parentPutTag.setPageContext(pageContext);
          parentPutTag.setParent(preferencesInsertTag);
          parentPutTag.setName("parent");
          parentPutTag.setValue(parent);
          parentPutTag.doStartTag();
          if (parentPutTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string12);
          // The helper returns true when its put's doEndTag asks to skip the page.
          if (_jspx_meth_tiles_put_0(taglibLookup, preferencesInsertTag, pageContext))
            return;
          out.write(_jsp_string13);
        } while (preferencesInsertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (preferencesInsertTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string3);
      // The Struts form posts to collectionButton.do and wraps the button bar, header, filter row
      // and item rows, so checkboxes, filter fields and buttons all submit together; formName
      // serves as both the form bean name and the element id that the select, deselect and
      // clear-filter script calls receive.
      FormTag formTag = (FormTag) taglibLookup.get("_jspx_th_html_form_0");
      formTag.setPageContext(pageContext);
      formTag.setParent(null);
      formTag.setAction("collectionButton.do");
      formTag.setName(formName);
      formTag.setStyleId(formName);
      formTag.setType(formType);
      if (formTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string14);
          // Inserts the Tiles definition named by the buttons attribute inside the form, with
          // flushing turned on.
          InsertTag buttonsInsertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_1");
          buttonsInsertTag.setPageContext(pageContext);
          buttonsInsertTag.setParent(formTag);
          buttonsInsertTag.setDefinition(buttons);
          buttonsInsertTag.setFlush(true);
          buttonsInsertTag.doStartTag();
          if (buttonsInsertTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string7);
          out.write(_jsp_string15);
 // Select all button 
        if (showCheckBoxes.equals("true")) {
			// Select-all and deselect-all links appear only when showCheckBoxes is exactly "true";
			// both pass formName to page script and take their ALT text from the message helpers.
			out.write(_jsp_string16);
			out.print(formName);
			out.write(_jsp_string17);
			out.print(request.getContextPath());
			out.write(_jsp_string18);
			if (_jspx_meth_bean_message_0(taglibLookup, formTag, pageContext))
        return;
			out.write(_jsp_string19);
			out.print(formName);
			out.write(_jsp_string20);
			out.print(request.getContextPath());
			out.write(_jsp_string21);
			if (_jspx_meth_bean_message_1(taglibLookup, formTag, pageContext))
        return;
			out.write(_jsp_string22);
    } // end select all button
 // Filter button 
			out.write(_jsp_string23);
			out.print(request.getContextPath());
			out.write(_jsp_string24);
			// The filter toggle icon's file name is filterRowClass plus ".gif", so the icon
			// follows whether the filter row starts shown or hidden.
			out.print(filterRowClass);
			out.write(_jsp_string25);
			if (_jspx_meth_bean_message_2(taglibLookup, formTag, pageContext))
        return;
			out.write(_jsp_string26);
			out.print(formName);
			out.write(_jsp_string27);
			out.print(request.getContextPath());
			out.write(_jsp_string28);
			// ALT text for the clear-filter icon, whose link passes formName to the clearFilter
			// script.
			if (_jspx_meth_bean_message_3(taglibLookup, formTag, pageContext))
        return;
			out.write(_jsp_string29);
    // End filter button

    out.write(_jsp_string30);
 // Checkbox column header
			    if (showCheckBoxes.equals("true")) {
				    // A narrow select header cell, added under the same condition as the checkbox
				    // cell in each body row, keeps the header columns aligned with the body.
				    out.write(_jsp_string31);
				if (_jspx_meth_bean_message_4(taglibLookup, formTag, pageContext))
        return;
				    out.write(_jsp_string32);
			    }
			  
 out.write(_jsp_string33);
 // -- Iterate over the collectionList_ext, which is a list of CollectionItems.
          IterateTag headerIterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
          // The handler exposes each CollectionItem of "collectionList_ext" as "cellItem"; the
          // body later reuses this same pooled handler for the cells of every row, which works
          // only because this header loop has already finished.
          headerIterateTag.setPageContext(pageContext);
          headerIterateTag.setParent(formTag);
          headerIterateTag.setId("cellItem");
          headerIterateTag.setName("collectionList_ext");
          headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
          int headerEval = headerIterateTag.doStartTag();
          if (headerEval != Tag.SKIP_BODY) {
            // When the tag asks for buffered body content, output is redirected into a BodyContent
            // until the matching popBody; with EVAL_BODY_INCLUDE the body writes straight to the
            // page.
            if (headerEval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              headerIterateTag.setBodyContent((BodyContent) out);
              headerIterateTag.doInitBody();
            }
            // The current column is read from the page context before the first pass and again
            // after every doAfterBody, since the tag replaces the "cellItem" attribute for each
            // element.
            CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
            int headerDoAfterBody;
            do {
              out.write(_jsp_string34);
					      // Sortability travels as the text "true" or "false" and is tested with
					      // exact equals; any other value gives neither the blank icon nor a sort
					      // link.
					      String _sortable = cellItem.getIsSortable();
					      String _name = cellItem.getColumnField();
					      String label = cellItem.getTooltip();
					      String _label = messages.getMessage(request.getLocale(), label);
								// When the first header column is drawn and no filter column was
								// chosen, that column's field becomes the default filter column.
								// This value then decides which filter option is SELECTED and
								// where the filter label shows. A null searchFilter also counts
								// as no choice.
								if (columnIndex==0 && (searchFilter == null || searchFilter.equals(""))) {
									searchFilter = _name;
								}
 out.write(_jsp_string35);
 // Every data header gets the same width, taken from the columnWidth attribute.
 out.print(columnWidth);
 out.write(_jsp_string36);
 // Sort icon located to the right ==================================
				                    	        if (sortIconLocation.equalsIgnoreCase("right"))
				                    	        {
 // With "right", compared without case, the localized label keyed by the item's tooltip is written
 // before the sort icon, so the icon ends up to its right.
 out.write(_jsp_string37);
              MessageTag tooltipTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
              tooltipTag.setPageContext(pageContext);
              tooltipTag.setParent(headerIterateTag);
              tooltipTag.setKey(cellItem.getTooltip());
              tooltipTag.doStartTag();
              if (tooltipTag.doEndTag() == Tag.SKIP_PAGE)
                return;
 out.write(_jsp_string34);
 }
 // If the item is not sortable, place a blank icon here ==
				    	  if (_sortable.equals("false"))
 					  {
 // Non-sortable columns get a 9 by 13 blank image where a sortable column has its sort icon.
 out.write(_jsp_string38);
 out.print(request.getContextPath());
 out.write(_jsp_string39);
 				      }
 // Sorting for sortable items =====================================
				      if (_sortable.equals("true") && !_name.equals("status"))
 				      {
							// The status column is never given a sort link, even when its item
							// says "true". The currently sorted column links to the opposite
							// order; every other sortable column links with order=ASC and shows
							// the unsorted icon.
							if (_name.equals(sortedColumn)){
								 String newOrder;
								 // Example: sorted column "name" with order "ASC" produces a link
								 // to formAction with SortAction=true&col=name&order=DSC and the
								 // ascending icon; with "DSC", or any other order text, the link
								 // asks for ASC.
								 if (order.equalsIgnoreCase("ASC")){
									newOrder = "DSC";
								 } else {
									newOrder = "ASC"; 
								 }
 out.write(_jsp_string40);
 out.print(formAction);
 out.write(_jsp_string41);
 out.print(_name);
 out.write(_jsp_string42);
 out.print(newOrder);
 out.write(_jsp_string36);
 	            			// Only ASC and DSC, matched without case, get an icon; any other order
 	            			// text leaves the link with no image inside.
 	            			if (order.equalsIgnoreCase("ASC")) {
 out.write(_jsp_string43);
 out.print(request.getContextPath());
 out.write(_jsp_string24);
 out.print(sortIcon[0]);
 out.write(_jsp_string44);
 					              if (_jspx_meth_bean_message_5(taglibLookup, headerIterateTag, pageContext))
              return;
 out.write(_jsp_string36);
 		                        } else if (order.equalsIgnoreCase("DSC")){
 out.write(_jsp_string43);
 out.print(request.getContextPath());
 out.write(_jsp_string24);
 out.print(sortIcon[1]);
 out.write(_jsp_string45);
 					              if (_jspx_meth_bean_message_6(taglibLookup, headerIterateTag, pageContext))
              return;
 out.write(_jsp_string36);
                                }
 out.write(_jsp_string46);
 							} else{
 // Unsorted sortable columns: the link always asks for ASC, shows the Sort_none icon with the
 // "not.sorted" ALT text, and is followed by a non-breaking space.
 out.write(_jsp_string40);
 out.print(formAction);
 out.write(_jsp_string41);
 out.print(_name);
 out.write(_jsp_string47);
 out.print(request.getContextPath());
 out.write(_jsp_string24);
 out.print(sortIcon[2]);
 out.write(_jsp_string44);
 					              if (_jspx_meth_bean_message_7(taglibLookup, headerIterateTag, pageContext))
              return;
 out.write(_jsp_string48);
 							}
				 
				 // With "left", the icon has already been written, so the label follows it.
				 if (sortIconLocation.equalsIgnoreCase("left")){
 out.write(_jsp_string37);
              MessageTag tooltipTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
              tooltipTag.setPageContext(pageContext);
              tooltipTag.setParent(headerIterateTag);
              tooltipTag.setKey(cellItem.getTooltip());
              tooltipTag.doStartTag();
              if (tooltipTag.doEndTag() == Tag.SKIP_PAGE)
                return;
 out.write(_jsp_string34);
 				 	}
			  if (_sortable.equals("false"))
 					  {
 out.write(_jsp_string38);
 out.print(request.getContextPath());
 out.write(_jsp_string39);
 				      }
				  }
 // if the column is the status column, provide a view refresh =======
 out.write(_jsp_string49);
 // The status header gets a refresh link whose target is the parent attribute, shown as the
 // refresh icon with the "refresh.view" text.
 if (_name.equals("status")){
						out.write(_jsp_string50);
							out.print(parent);
 out.write(_jsp_string51);
							out.print(request.getContextPath());
 out.write(_jsp_string52);
 					              if (_jspx_meth_bean_message_8(taglibLookup, headerIterateTag, pageContext))
              return;
 out.write(_jsp_string53);
                    }
 // if the column is the search term, show the current filter
 if (!filterControlDisplay.equals("none") && _name.equals(searchFilter)){
 // Only while the filter row is visible is the filtered column's header marked, with a rule, the
 // quick-search label and the current pattern, which ResponseUtils.filter escapes so its markup
 // characters print as text.
 out.write(_jsp_string54);
 					              if (_jspx_meth_bean_message_9(taglibLookup, headerIterateTag, pageContext))
              return;
 out.write(_jsp_string55);
 out.print(ResponseUtils.filter(searchPattern));
 out.write(_jsp_string49);
}
 out.write(_jsp_string56);
 	// Incremented once per drawn header, after the default-filter check, so after the loop it
 	// equals the number of columns in collectionList_ext.
 	columnIndex++;
 out.write(_jsp_string57);
              // doAfterBody decides whether another element remains; the loop ends as soon as it
              // stops returning EVAL_BODY_AGAIN.
              headerDoAfterBody = headerIterateTag.doAfterBody();
              cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
            } while (headerDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Restores the page writer only when the body was buffered, matching the earlier
            // pushBody one for one.
            if (headerEval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE)
            return;
 out.write(_jsp_string58);
 // Render filter row controls
out.write(_jsp_string59);
// "none" or "block", as resolved from the pattern, decides whether the filter TBODY is visible
// when the page loads.
out.print(filterControlDisplay);
out.write(_jsp_string60);
// Spans the data columns plus one. Example: three columns in collectionList_ext give COLSPAN=4.
out.print(columnIndex+1);
out.write(_jsp_string61);
// Text above the filter controls, keyed "quick.search.search.in.label".
if (_jspx_meth_bean_message_10(taglibLookup, formTag, pageContext))
        return;
out.write(_jsp_string62);
if (_jspx_meth_bean_message_11(taglibLookup, formTag, pageContext))
        return;
out.write(_jsp_string63);
if (_jspx_meth_bean_message_12(taglibLookup, formTag, pageContext))
        return;
out.write(_jsp_string64);

    // Builds one OPTION per filter entry; the entry whose column field equals searchFilter is
    // marked SELECTED, and after defaulting that is the first column's field when no choice was
    // made.
    Iterator it = filterList.iterator();
    while (it.hasNext()){
        // each entry is "messageKey:columnField"
        String lookup = (String) it.next();
        // The key is everything before the first colon and the value everything after it, so a
        // value may itself contain colons. Example: "column.name:name" gives key "column.name" and
        // value "name". An entry with no colon makes substring throw, which the inner catch
        // prints, ending the page body there.
        String key = lookup.substring(0,lookup.indexOf(':'));
        String value = lookup.substring(lookup.indexOf(':') + 1);
        if (searchFilter.equals(value)){                
            out.write(_jsp_string65);
            // The column field is escaped before going into the VALUE attribute; the visible
            // option text comes from the message bundle through the key.
            out.print(ResponseUtils.filter(value));
            out.write(_jsp_string66);
            MessageTag filterLabelTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
            filterLabelTag.setPageContext(pageContext);
            filterLabelTag.setParent(formTag);
            filterLabelTag.setKey(key);
            filterLabelTag.doStartTag();
            if (filterLabelTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string67);
        } else {                
            out.write(_jsp_string65);
            out.print(ResponseUtils.filter(value));
            out.write(_jsp_string63);
            MessageTag filterLabelTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
            filterLabelTag.setPageContext(pageContext);
            filterLabelTag.setParent(formTag);
            filterLabelTag.setKey(key);
            filterLabelTag.doStartTag();
            if (filterLabelTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jsp_string67);
        }
    }
// The pattern field follows: a LABEL with its own title and text, a text input holding the current
// pattern, and a submit button named searchAction.
out.write(_jsp_string68);
if (_jspx_meth_bean_message_13(taglibLookup, formTag, pageContext))
        return;
out.write(_jsp_string63);
if (_jspx_meth_bean_message_14(taglibLookup, formTag, pageContext))
        return;
out.write(_jsp_string69);
// The current pattern, including the default "*", is escaped before being placed in the input's
// VALUE.
out.print(ResponseUtils.filter(searchPattern));
out.write(_jsp_string70);
if (_jspx_meth_bean_message_15(taglibLookup, formTag, pageContext))
        return;
out.write(_jsp_string71);
 // End filter row
 out.write(_jsp_string72);
 columnIndex = 0;
 // This is the body of the table
 out.write(_jsp_string73);
          // Iterates the collection found at property iterationProperty of the form bean named
          // iterationName, exposing each row object as "listcheckbox", the name every nested tag
          // below reads from.
          IterateTag rowIterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_1");
          rowIterateTag.setPageContext(pageContext);
          rowIterateTag.setParent(formTag);
          rowIterateTag.setId("listcheckbox");
          rowIterateTag.setName(iterationName);
          rowIterateTag.setProperty(iterationProperty);
          int rowEval = rowIterateTag.doStartTag();
          if (rowEval != Tag.SKIP_BODY) {
            if (rowEval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              rowIterateTag.setBodyContent((BodyContent) out);
              rowIterateTag.doInitBody();
            }
            pageContext.findAttribute("listcheckbox");
            int rowDoAfterBody;
            do {
              out.write(_jsp_string49);
              // Each row's resourceUri, contextId and status come from properties of the row
              // object; all three defines share one pooled DefineTag, so each is fully
              // reconfigured before it runs.
              DefineTag resourceUriDefineTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
              resourceUriDefineTag.setPageContext(pageContext);
              resourceUriDefineTag.setParent(rowIterateTag);
              resourceUriDefineTag.setId("resourceUri");
              resourceUriDefineTag.setName("listcheckbox");
              resourceUriDefineTag.setProperty("resourceUri");
              resourceUriDefineTag.setType("java.lang.String");
              resourceUriDefineTag.doStartTag();
              if (resourceUriDefineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              String resourceUri = (String) pageContext.findAttribute("resourceUri");
              out.write(_jsp_string34);
              DefineTag contextIdDefineTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
              contextIdDefineTag.setPageContext(pageContext);
              contextIdDefineTag.setParent(rowIterateTag);
              contextIdDefineTag.setId("contextId");
              contextIdDefineTag.setName("listcheckbox");
              contextIdDefineTag.setProperty("contextId");
              contextIdDefineTag.setType("java.lang.String");
              contextIdDefineTag.doStartTag();
              if (contextIdDefineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Defined in page scope, so findAttribute returns this row's value ahead of the
              // request-scope contextId defined near the top, and each row overwrites the previous
              // row's page-scope value.
              String checkboxContextId = (String) pageContext.findAttribute("contextId");
              out.write(_jsp_string49);
              DefineTag statusDefineTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
              statusDefineTag.setPageContext(pageContext);
              statusDefineTag.setParent(rowIterateTag);
              statusDefineTag.setId("status");
              statusDefineTag.setName("listcheckbox");
              statusDefineTag.setProperty("status");
              statusDefineTag.setType("java.lang.String");
              statusDefineTag.doStartTag();
              if (statusDefineTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              String status = (String) pageContext.findAttribute("status");
              out.write(_jsp_string74);
      	  // A checkbox cell is added only when showCheckBoxes is exactly "true", matching the
      	  // select header cell.
      	  if (showCheckBoxes.equals("true"))
          {
 out.write(_jsp_string75);
								// The row's contextId is escaped before going into the label's
								// TITLE after "Select: ".
								out.print(ResponseUtils.filter(checkboxContextId));
 out.write(_jsp_string76);
              // Binds to the selectedObjectIds property of the row object under "listcheckbox" and
              // uses the row's contextId as the checkbox value; checkChecks(this) runs on click
              // and on key press.
              MultiboxTag multiboxTag = (MultiboxTag) taglibLookup.get("_jspx_th_html_multibox_0");
              multiboxTag.setPageContext(pageContext);
              multiboxTag.setParent(rowIterateTag);
              multiboxTag.setName("listcheckbox");
              multiboxTag.setProperty("selectedObjectIds");
              multiboxTag.setValue(checkboxContextId);
              multiboxTag.setOnclick("checkChecks(this)");
              multiboxTag.setOnkeypress("checkChecks(this)");
              multiboxTag.doStartTag();
              if (multiboxTag.doEndTag() == Tag.SKIP_PAGE)
                return;
 out.write(_jsp_string77);
 out.write(_jsp_string78);
 }
 out.write(_jsp_string79);
 						//All of the cells need to be iterated through to determine
						//the cell content. ======================================
              IterateTag cellIterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
              // Reuses the header loop's pooled IterateTag to walk the same column list once per
              // row, giving one cell per header column in the same order.
              cellIterateTag.setPageContext(pageContext);
              cellIterateTag.setParent(rowIterateTag);
              cellIterateTag.setId("cellItem");
              cellIterateTag.setName("collectionList_ext");
              cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
              int cellEval = cellIterateTag.doStartTag();
              if (cellEval != Tag.SKIP_BODY) {
                if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  cellIterateTag.setBodyContent((BodyContent) out);
                  cellIterateTag.doInitBody();
                }
                // As in the header loop, the column is re-read before the first pass and after
                // each doAfterBody.
                CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                int cellDoAfterBody;
                do {
                  out.write(_jsp_string34);
		    			// The column's field names the row property whose value fills the cell.
		    			String cellField = cellItem.getColumnField();
 out.write(_jsp_string80);
 //To add icon support, check for the icon here =========
						if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0)
						{ 
 // An optional icon, resolved against the context path, comes before the cell content when the
 // item's icon text is non-empty.
 out.write(_jsp_string81);
								out.print(request.getContextPath());
 out.write(_jsp_string82);
								out.print(cellItem.getIcon());
 out.write(_jsp_string83);
			        }
 //Check for link.  Generate a URL if link supplied ==
					if (cellItem.getLink().length() > 0)
					{
						// Linked cells append this row's contextId and the URL-encoded resourceUri
						// and perspective to the item's link, which must already carry a query
						// string because the first added parameter starts with '&'. Example: link
						// "detail.do?EditAction=true", contextId "c1", resourceUri "server.xml",
						// perspective "tab.config" give
						// "detail.do?EditAction=true&contextId=c1&resourceUri=server.xml&perspective=tab.config".
						String resDetUrl = cellItem.getLink() + "&contextId=" + checkboxContextId + "&resourceUri=" + URLEncoder.encode(resourceUri)
						+ "&perspective=" + URLEncoder.encode(perspective);
 out.write(_jsp_string40);
 out.print(resDetUrl);
 out.write(_jsp_string63);
                  // The anchor text is the row property named by cellField, written by the pooled
                  // bean:write handler.
                  WriteTag writeTag = (WriteTag) taglibLookup.get("_jspx_th_bean_write_0");
                  writeTag.setPageContext(pageContext);
                  writeTag.setParent(cellIterateTag);
                  writeTag.setName("listcheckbox");
                  writeTag.setProperty(cellField);
                  writeTag.doStartTag();
                  if (writeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
 out.write(_jsp_string84);
 					        }
					else if (cellField.equalsIgnoreCase("status"))
					{	
						// A link takes precedence; only a column without a link whose field is
						// "status", in any case, gets the status icon, served from the item's
						// status servlet when it names one and otherwise from this default path.
						String statusURL = "/ibm/console/status";
		   				if (cellItem.getStatusServlet() != null)
		   					statusURL = cellItem.getStatusServlet(); 
 out.write(_jsp_string49);
                  // Node and name come from the row object as untyped values and are cast to
                  // String when encoded below, so both properties must hold Strings.
                  DefineTag nodeDefineTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
                  nodeDefineTag.setPageContext(pageContext);
                  nodeDefineTag.setParent(cellIterateTag);
                  nodeDefineTag.setId("node");
                  nodeDefineTag.setName("listcheckbox");
                  nodeDefineTag.setProperty("node");
                  nodeDefineTag.doStartTag();
                  if (nodeDefineTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
						Object node = pageContext.findAttribute("node");
 out.write(_jsp_string49);
                  DefineTag nameDefineTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
                  nameDefineTag.setPageContext(pageContext);
                  nameDefineTag.setParent(cellIterateTag);
                  nameDefineTag.setId("name");
                  nameDefineTag.setName("listcheckbox");
                  nameDefineTag.setProperty("name");
                  nameDefineTag.doStartTag();
                  if (nameDefineTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
						Object name = pageContext.findAttribute("name");
 out.write(_jsp_string49);
						// The cell name comes from a form object kept in session under its class
						// name, read again for each status cell.
						GenericServerCollectionForm serverForm = 
						(GenericServerCollectionForm)session.getAttribute("com.ibm.ws.console.web.GenericServerCollectionForm");
						String cellName = serverForm.getCellName();
						
						// Example: node "node1", name "web server1" and cell "cell1" give
						// statusURL followed by
						// ?text=true&type=webserver&node=node1&name=web+server1&cell=cell1; each
						// value is URL-encoded as UTF-8.
						String textURL = statusURL + "?" + "text" + "=" + "true"
						+ "&"
						+ "type" + "=" + "webserver"
						+ "&"
						+ "node" + "=" + URLEncoder.encode((String) node, "UTF-8") + "&"
						+ "name" + "=" + URLEncoder.encode((String) name, "UTF-8") + "&"
						+ "cell" + "=" + URLEncoder.encode(cellName, "UTF-8");

						// The same query without text=true; it becomes the icon's SRC, while the
						// text form is the anchor target and the argument passed to
						// getObjectStatus on focus and on mouse-over.
						String linkURL = statusURL + "?" + "type" + "=" + "webserver"
						+ "&"
						+ "node" + "=" + URLEncoder.encode((String) node, "UTF-8") + "&"
						+ "name" + "=" + URLEncoder.encode((String) name, "UTF-8") + "&"
						+ "cell" + "=" + URLEncoder.encode(cellName, "UTF-8");
						
 // The anchor opens in the browser window named "statuswindow".
 out.write(_jsp_string85);
 out.print(textURL);
 out.write(_jsp_string86);
 out.print(textURL);
 out.write(_jsp_string87);
 out.print(textURL);
 out.write(_jsp_string88);
 out.print(linkURL);
 out.write(_jsp_string89);
 						// Both ALT and TITLE use the message resolved once at the top of the
 						// request.
 						out.print(message);
 out.write(_jsp_string90);
 						out.print(message);
 out.write(_jsp_string91);
 		    		}
					else
					{
 // Plain cells: the row property's value followed by a non-breaking space.
 out.write(_jsp_string92);
                  WriteTag writeTag = (WriteTag) taglibLookup.get("_jspx_th_bean_write_0");
                  writeTag.setPageContext(pageContext);
                  writeTag.setParent(cellIterateTag);
                  writeTag.setName("listcheckbox");
                  writeTag.setProperty(cellField);
                  writeTag.doStartTag();
                  if (writeTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
 out.write(_jsp_string93);
					}
 out.write(_jsp_string94);
                  cellDoAfterBody = cellIterateTag.doAfterBody();
                  cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                } while (cellDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE)
                return;
 // Closes the row after all of its cells have been written.
 out.write(_jsp_string95);
              rowDoAfterBody = rowIterateTag.doAfterBody();
              pageContext.findAttribute("listcheckbox");
            } while (rowDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (rowEval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE)
            return;
 // End the table
 out.write(_jsp_string96);
        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE from the form's end tag stops before the trailing newlines.
      if (formTag.doEndTag() == Tag.SKIP_PAGE)
        return;
 out.write(_jsp_string97);
 }
	catch(Exception e)
	{
	     // Exceptions from the page body end up here and are only printed, so they never reach the
	     // error page; the closing newlines below are still written.
	     e.printStackTrace(); 
	 }
 out.write(_jsp_string2);
    } catch (Throwable t) {
        // A SkipPageException is not treated as an error, and only a WsSkipPageException has its
        // trace printed, and then only when tracing is enabled. Anything else discards buffered
        // output and is passed to handlePageException, which uses the page's error page.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // Clears only when the writer has a buffer, since a zero-size buffer holds nothing to
          // discard.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
else if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    finally 
    {
      // The page context is released only when the factory was obtained; the handlers are returned
      // in either case.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    // Returns every borrowed handler after the page context is released, on every exit path
    // including the SKIP_PAGE returns.
    cleanupTaglibLookup(request, taglibLookup);
    }
  }


    /**
     * Runs the put that hands the enclosing insert the session-scope bean "preferences" under the
     * same name; returns true when the caller must stop the page.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
        PutTag preferencesPutTag = (PutTag) taglibLookup.get("_jspx_th_tiles_put_1");
        preferencesPutTag.setPageContext(_jspx_page_context);
preferencesPutTag.setParent((Tag) _jspx_parent);
preferencesPutTag.setName("preferences");
preferencesPutTag.setBeanName("preferences");
preferencesPutTag.setBeanScope("session");
        preferencesPutTag.doStartTag();
if (preferencesPutTag.doEndTag() == Tag.SKIP_PAGE)
           return true;
      return false;
    }

    /**
     * Writes the "select.all.items" text used as the select-all icon's ALT; this and every message
     * helper below share one pooled MessageTag, reconfigured on each call, so the calls must run
     * one at a time and never nest. Each returns true when the page must stop.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("select.all.items");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "deselect.all.items" text used as the deselect-all icon's ALT, under the form
     * tag.
     */
    private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("deselect.all.items");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "show.filter" text used as the filter toggle icon's ALT.
     */
    private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("show.filter");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "clear.filter.value" text used as the clear-filter icon's ALT.
     */
    private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("clear.filter.value");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "select.text" label inside the checkbox column's header cell.
     */
    private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("select.text");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "sorted.ascending" ALT text for the ascending icon, with the header iterate tag
     * as parent.
     */
    private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("sorted.ascending");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "sorted.descending" ALT text for the descending icon in the sorted column's
     * header.
     */
    private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("sorted.descending");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "not.sorted" ALT text for the unsorted icon on sortable columns that are not the
     * current sort column.
     */
    private boolean _jspx_meth_bean_message_7(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("not.sorted");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "refresh.view" ALT text for the refresh icon in the status column's header.
     */
    private boolean _jspx_meth_bean_message_8(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("refresh.view");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "quick.search.label" text shown above the pattern in the filtered column's
     * header.
     */
    private boolean _jspx_meth_bean_message_9(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("quick.search.label");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "quick.search.search.in.label" text that opens the filter row.
     */
    private boolean _jspx_meth_bean_message_10(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("quick.search.search.in.label");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "quick.search.filter.title" text used as the TITLE of the drop-down's LABEL.
     */
    private boolean _jspx_meth_bean_message_11(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("quick.search.filter.title");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "quick.search.label" text as the visible label of the drop-down, the same key the
     * filtered header uses.
     */
    private boolean _jspx_meth_bean_message_12(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("quick.search.label");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "quick.search.pattern.title" text used as the TITLE of the pattern input's LABEL.
     */
    private boolean _jspx_meth_bean_message_13(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("quick.search.pattern.title");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "help.navigation.search.terms" text as the visible label of the pattern input.
     */
    private boolean _jspx_meth_bean_message_14(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("help.navigation.search.terms");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Writes the "wsc.collection.filter.go" text used as the VALUE, and so the caption, of the
     * filter submit button.
     */
    private boolean _jspx_meth_bean_message_15(HashMap taglibLookup, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
      _jspx_page_context.getOut();
      MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(_jspx_page_context);
      messageTag.setParent((Tag) _jspx_parent);
      messageTag.setKey("wsc.collection.filter.go");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

    /**
     * Borrows one handler for each of the fifteen tag keys the page uses; the first argument to
     * getTagHandler is a pool key that cleanupTaglibLookup must repeat exactly, and the second
     * names the handler class.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
    HashMap taglibLookup = new HashMap();
      // The same handler object is returned for every lookup of a key during the request, which is
      // why each use reconfigures every property it relies on before running.
      taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1203140070","org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
      taglibLookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
      taglibLookup.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
      taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-1335855670","org.apache.struts.taglib.tiles.InsertTag"));
      taglibLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
      taglibLookup.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
      taglibLookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885","org.apache.struts.taglib.html.FormTag"));
      taglibLookup.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926","org.apache.struts.taglib.tiles.InsertTag"));
      taglibLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
      taglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
      taglibLookup.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
      taglibLookup.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-1235754851","org.apache.struts.taglib.html.MultiboxTag"));
      taglibLookup.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
      return taglibLookup;
    }

    /**
     * Hands back each handler under the exact pool key it was borrowed with; any handler added to
     * initTaglibLookup needs a matching line here.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,HashMap taglibLookup)
    {
      putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",(UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
      putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag) taglibLookup.get("_jspx_th_bean_define_1"));
      putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357",(DefineTag) taglibLookup.get("_jspx_th_bean_define_2"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-1335855670",(InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770",(PutTag) taglibLookup.get("_jspx_th_tiles_put_1"));
      putTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885",(FormTag) taglibLookup.get("_jspx_th_html_form_0"));
      putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926",(InsertTag) taglibLookup.get("_jspx_th_tiles_insert_1"));
      putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
      putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0"));
      putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",(IterateTag) taglibLookup.get("_jspx_th_logic_iterate_1"));
      putTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-1235754851",(MultiboxTag) taglibLookup.get("_jspx_th_html_multibox_0"));
      putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802",(WriteTag) taglibLookup.get("_jspx_th_bean_write_0"));
    }

  
    /**
     * Fills the text fragments once at class load. Several end part-way through an attribute, such
     * as an HREF, SRC or ALT value, and are completed by the out.print of a runtime value that
     * follows them in _jspService.
     */
    static
    {
      _jsp_string1=("\n").toCharArray();;
      _jsp_string2=("\n\n").toCharArray();;
      _jsp_string3=("\n\n\n\n").toCharArray();;
      _jsp_string4=(" \n").toCharArray();;
      _jsp_string5=(" \n\n").toCharArray();;
      _jsp_string6=("<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->").toCharArray();;
      _jsp_string7=("\n\n            ").toCharArray();;
      _jsp_string8=("  \n\n   \n\n            \n            \n        ").toCharArray();;
      _jsp_string9=("                   \n        ").toCharArray();;
      _jsp_string10=("\n           \n        ").toCharArray();;
      _jsp_string11=("\n        \n        ").toCharArray();;
      _jsp_string12=("\n            ").toCharArray();;
      _jsp_string13=("\n        ").toCharArray();;
      _jsp_string14=("\n\n\t\t\t\t").toCharArray();;
      _jsp_string15=("        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ").toCharArray();;
      _jsp_string16=("\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('").toCharArray();;
      _jsp_string17=("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"").toCharArray();;
      _jsp_string18=("/images/wtable_select_all.gif\" ALT='").toCharArray();;
      _jsp_string19=("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('").toCharArray();;
      _jsp_string20=("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"").toCharArray();;
      _jsp_string21=("/images/wtable_deselect_all.gif\" ALT='").toCharArray();;
      _jsp_string22=("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ").toCharArray();;
      // The filter toggle link calls showHideFilter(), and its icon SRC continues with the context
      // path, "/images/", the filter row class and ".gif".
      _jsp_string23=("\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"").toCharArray();;
      _jsp_string24=("/images/").toCharArray();;
      _jsp_string25=(".gif\" ALT='").toCharArray();;
      _jsp_string26=("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('").toCharArray();;
      _jsp_string27=("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"").toCharArray();;
      _jsp_string28=("/images/wtable_clear_filters.gif\" ALT='").toCharArray();;
      _jsp_string29=("' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n").toCharArray();;
      _jsp_string30=("  \n               \n                                \n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n                    ").toCharArray();;
      _jsp_string31=("\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        ").toCharArray();;
      _jsp_string32=("\n                        </TH>\n                    ").toCharArray();;
      _jsp_string33=("                    \n\n                    \n\t\t\t\t\t\t").toCharArray();;
      _jsp_string34=("\n\t\t\t\t\t").toCharArray();;
      _jsp_string35=("                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"").toCharArray();;
      _jsp_string36=("\">\n\t\t\t\t\t").toCharArray();;
      _jsp_string37=("\n\t\t\t\t\t\t\t").toCharArray();;
      _jsp_string38=("\n                            <IMG SRC=\"").toCharArray();;
      _jsp_string39=("/images/blank20.gif\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t").toCharArray();;
      _jsp_string40=("\n\t\t\t\t\t\t\t<A HREF=\"").toCharArray();;
      // Query appended to formAction on sort links; the column field and order follow it.
      _jsp_string41=("?SortAction=true&col=").toCharArray();;
      _jsp_string42=("&order=").toCharArray();;
      _jsp_string43=("\n                                <IMG SRC=\"").toCharArray();;
      _jsp_string44=("\" align=\"texttop\" BORDER=\"0\"  ALT=\"").toCharArray();;
      _jsp_string45=("\" align=\"texttop\" BORDER=\"0\" ALT=\"").toCharArray();;
      _jsp_string46=("\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t").toCharArray();;
      _jsp_string47=("&order=ASC\">\n                            <IMG SRC=\"").toCharArray();;
      _jsp_string48=("\">\n                            </A>&nbsp;\n\t\t\t\t\t").toCharArray();;
      _jsp_string49=("\n                    ").toCharArray();;
      _jsp_string50=("\n                        <A HREF=\"").toCharArray();;
      _jsp_string51=("\">\n                            <IMG SRC=\"").toCharArray();;
      _jsp_string52=("/images/refresh.gif\"  ALT=\"").toCharArray();;
      _jsp_string53=("\" align=\"texttop\" border=\"0\"/> \n                        </A>    \n                    ").toCharArray();;
      _jsp_string54=("\n                                <HR SIZE=\"1\">").toCharArray();;
      _jsp_string55=(": ").toCharArray();;
      _jsp_string56=("\n\t\t\t\t\t\t</TH>\n                        \n                        ").toCharArray();;
      _jsp_string57=("  \n                                       \n\t\t\t\t\t\t").toCharArray();;
      _jsp_string58=("\n                        \n\t\t\t\t\t</TR>\n                    \n                    \n            \n            ").toCharArray();;
      _jsp_string59=("            <TBODY ID=\"filterControls\" STYLE=\"display:").toCharArray();;
      // Ends just before the COLSPAN value, which is printed from the header column count.
      _jsp_string60=("\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=").toCharArray();;
      _jsp_string61=(">\n            <BR>").toCharArray();;
      _jsp_string62=("\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"").toCharArray();;
      _jsp_string63=("\">").toCharArray();;
      _jsp_string64=("</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ").toCharArray();;
      _jsp_string65=("\n            \t\t\t\t<OPTION VALUE=\"").toCharArray();;
      // Used only for the option matching searchFilter; every other option closes its start tag
      // with a plain '">'.
      _jsp_string66=("\" SELECTED=\"SELECTED\">").toCharArray();;
      _jsp_string67=("</OPTION>\n            ").toCharArray();;
      _jsp_string68=("\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\"").toCharArray();;
      _jsp_string69=("</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"").toCharArray();;
      _jsp_string70=("\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"").toCharArray();;
      _jsp_string71=("\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n").toCharArray();;
      _jsp_string72=("  \n\n            \n            \n            ").toCharArray();;
      _jsp_string73=("\n               \n                                      \n\t\t\t\t\t").toCharArray();;
      _jsp_string74=("\n                  \n\t\t\t\t\t<TR CLASS=\"table-row\">\n\t\t\t\t\t").toCharArray();;
      // The checkbox label's TITLE begins with "Select: " and continues with the row's escaped
      // contextId.
      _jsp_string75=("\n\t\t\t\t\t\t<TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"header1\" class=\"collection-table-text\">\n                        <label class=\"collectionLabel\" for=\"selectedObjectIds\" TITLE=\"Select: ").toCharArray();;
      _jsp_string76=("\">\n                        ").toCharArray();;
      _jsp_string77=("\n                        </LABEL>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t").toCharArray();;
      _jsp_string78=("\n                    \n                    \n\t\t\t\t\t").toCharArray();;
      _jsp_string79=("\n\t\t\t\t\t\t").toCharArray();;
      _jsp_string80=("\n\t\t\t\t\t\t<TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">\n\t\t\t\t\t").toCharArray();;
      _jsp_string81=("    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"").toCharArray();;
      _jsp_string82=("/").toCharArray();;
      _jsp_string83=("\" ALIGN=\"BASELINE\"></IMG>&nbsp;\n\t\t\t\t\t").toCharArray();;
      _jsp_string84=("</A>\n\t\t\t\t\t").toCharArray();;
      _jsp_string85=("      \n                    \n                    <A target=\"statuswindow\" href=\"").toCharArray();;
      // The status icon calls getObjectStatus with the text form of the status URL on focus and on
      // mouse-over.
      _jsp_string86=("\">\n                    <IMG name=\"statusIcon\" border=\"0\" onfocus='getObjectStatus(\"").toCharArray();;
      _jsp_string87=("\",this)' onmouseover='getObjectStatus(\"").toCharArray();;
      _jsp_string88=("\",this)' SRC=\"").toCharArray();;
      _jsp_string89=("\" ALT=\"").toCharArray();;
      _jsp_string90=("\" TITLE=\"").toCharArray();;
      _jsp_string91=("\">\n                    </A>\n\n                     ").toCharArray();;
      _jsp_string92=("\n                          ").toCharArray();;
      _jsp_string93=("&nbsp;\n\t\t\t\t\t").toCharArray();;
      _jsp_string94=("\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t").toCharArray();;
      _jsp_string95=("\n\t\t\t\t\t</TR>\n\t\t\t\t\t").toCharArray();;
      _jsp_string96=("\n                    \n                    \n\t\t\t\t</TABLE>\n                  \n").toCharArray();;
      _jsp_string97=("\n\n\n").toCharArray();;
  }
}
