/*
 * Renders a collection table inside a Tiles layout as an HTML form. _jspService reads the layout's
 * tiles attributes and narrows the column items and preferences through the plugin registry. It
 * then writes a button bar, a sortable header row, a collapsible quick-search filter and one row
 * per element of the listed bean property. Tag handlers come from a per-request map that
 * init_taglib_throwable_lookup fills and cleanup_taglib_throwable_lookup returns in the finally
 * block, and the writeMessage and writePreferencesPut helpers borrow handlers from that same map.
 * Static markup sits in the LF arrays, written between dynamic values in a fixed order. Search
 * state is read from request parameters, with session values as fallbacks.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_servermanagement;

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
import javax.servlet.jsp.tagext.Tag;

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

public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation {

  /**
   * Lists the tag library descriptors and included layout fragments the page depends on, one
   * caret-separated entry per resource; getDependants returns this array itself.
   */
  private static String[] _depArray =new String[7];

  static {
    // Entry order is the four tag library descriptors first, then the three layout fragments.
    _depArray[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _depArray[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _depArray[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _depArray[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _depArray[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _depArray[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _depArray[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Reported by getVersionInformation and never reassigned, so it always reads "unknown".
   */
  private static String _classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; nothing in the class sets it, so it stays false.
   */
  private static boolean _classNeedsDebug = false;
  /**
   * Hands out the shared static array itself, so a caller that writes into the returned array
   * changes what every later call sees.
   */
  public String[] getDependants()
  {
    return _depArray;
  }
  public String getVersionInformation() {
    return _classVersion;
  }
  public boolean isDebugClassFile() {
    return _classNeedsDebug;
  }

  /**
   * Builds the whole page for one request. Failures before the inner try, such as a missing
   * message resources attribute, go to the outer Throwable handler. Exceptions inside the inner
   * try are printed and swallowed, and the page then ends with the trailing newlines.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try, so the finally block always has a map to hand back, even if
    // getDefaultFactory or getPageContext throws.
    HashMap _jspx_th_tagHandlerPool = init_taglib_throwable_lookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are the error page error.jsp, a required session, a buffer of 8192 and autoflush
      // on. The outer catch clears whatever is still in this buffer when a non-skip Throwable
      // arrives.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer, because out is later swapped for body content
      // buffers by pushBody. The error path must clear the page writer, not a nested buffer.
      _jspx_out = out;

      out.write(LF1);
      out.write(LF1);
      out.write(LF1);
      out.write(LF1);
      out.write(LF2);
      out.write(LF1);
      out.write(LF1);
      out.write(LF1);
      out.write(LF1);
      out.write(LF1);
      out.write(LF3);
      out.write(LF2);
      out.write(LF1);
      out.write(LF1);
      out.write(LF1);
      out.write(LF2);
      out.write(LF1);
      out.write(LF2);

                                                // Looked up before the inner try, so a missing
                                                // Struts message resources attribute fails the whole
                                                // page through the outer handler. The text fills the
                                                // ALT and TITLE of every status icon in the status
                                                // cells.
                                                String message = ((MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "accessibility.needs");
      out.write(LF2);

        // Counts header columns while the first loop runs. It decides which column supplies the
        // default search field and sizes the filter cell's COLSPAN.
        int itemCount = 0;
        // Any Exception from here to the form's end is printed and swallowed. The table then stops
        // wherever the failure happened, and the markup already written stays in the response.
        try {
      out.write(LF2);
      // Each useAttribute copies the named tiles attribute into a page attribute of the same name,
      // which findAttribute then reads into a local. This one handler instance serves eleven
      // attributes, so every use resets page context, parent, name and class before doStartTag.
      UseAttributeTag iterationNameTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      iterationNameTag.setPageContext(pageContext);
      iterationNameTag.setParent(null);
      iterationNameTag.setName("iterationName");
      iterationNameTag.setClassname("java.lang.String");
      iterationNameTag.doStartTag();
      // A SKIP_PAGE answer from any tag ends the request at once. The finally block still releases
      // the page context and returns the handlers.
      if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String iterationName = (String) pageContext.findAttribute("iterationName");
      out.write(LF1);
      UseAttributeTag iterationPropertyTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      iterationPropertyTag.setPageContext(pageContext);
      iterationPropertyTag.setParent(null);
      iterationPropertyTag.setName("iterationProperty");
      iterationPropertyTag.setClassname("java.lang.String");
      iterationPropertyTag.doStartTag();
      if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
      out.write(LF1);
      UseAttributeTag showCheckBoxesTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      showCheckBoxesTag.setPageContext(pageContext);
      showCheckBoxesTag.setParent(null);
      showCheckBoxesTag.setName("showCheckBoxes");
      showCheckBoxesTag.setClassname("java.lang.String");
      showCheckBoxesTag.doStartTag();
      if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Compared with equals("true") in three places, so the attribute must be present. Any other
      // value, including "TRUE", hides both the header and the row checkbox cells.
      String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
      out.write(LF1);
      UseAttributeTag sortIconLocationTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      sortIconLocationTag.setPageContext(pageContext);
      sortIconLocationTag.setParent(null);
      sortIconLocationTag.setName("sortIconLocation");
      sortIconLocationTag.setClassname("java.lang.String");
      sortIconLocationTag.doStartTag();
      if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Only "right" and "left", in any case, place the column label. With any other value, no
      // header gets its tooltip label.
      String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
      out.write(LF1);
      UseAttributeTag columnWidthTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      columnWidthTag.setPageContext(pageContext);
      columnWidthTag.setParent(null);
      columnWidthTag.setName("columnWidth");
      columnWidthTag.setClassname("java.lang.String");
      columnWidthTag.doStartTag();
      if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String columnWidth = (String) pageContext.findAttribute("columnWidth");
      out.write(LF1);
      UseAttributeTag buttonsTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      buttonsTag.setPageContext(pageContext);
      buttonsTag.setParent(null);
      buttonsTag.setName("buttons");
      buttonsTag.setClassname("java.lang.String");
      buttonsTag.doStartTag();
      if (buttonsTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Names a Tiles definition that is inserted into the form as its button bar.
      String buttons = (String) pageContext.findAttribute("buttons");
      out.write(LF1);
      UseAttributeTag collectionListTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      collectionListTag.setPageContext(pageContext);
      collectionListTag.setParent(null);
      collectionListTag.setName("collectionList");
      collectionListTag.setClassname("java.util.List");
      collectionListTag.doStartTag();
      if (collectionListTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // collectionList holds the column definitions before the registry narrows them, and
      // collectionPreferenceList holds the preference entries. Both have size() called on them
      // below, so the layout must supply them.
      List collectionList = (List) pageContext.findAttribute("collectionList");
      out.write(LF1);
      UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      collectionPreferenceListTag.setPageContext(pageContext);
      collectionPreferenceListTag.setParent(null);
      collectionPreferenceListTag.setName("collectionPreferenceList");
      collectionPreferenceListTag.setClassname("java.util.List");
      collectionPreferenceListTag.doStartTag();
      if (collectionPreferenceListTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
      out.write(LF1);
      UseAttributeTag parentTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      parentTag.setPageContext(pageContext);
      parentTag.setParent(null);
      parentTag.setName("parent");
      parentTag.setClassname("java.lang.String");
      parentTag.doStartTag();
      if (parentTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String parent = (String) pageContext.findAttribute("parent");
      out.write(LF2);
      // A separate handler carries the request scope, so that setting does not linger on the
      // shared handler used for the other attributes. formAction becomes the sort link target and
      // the value of the hidden collectionFormAction field.
      UseAttributeTag formActionTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
      formActionTag.setPageContext(pageContext);
      formActionTag.setParent(null);
      formActionTag.setName("formAction");
      formActionTag.setClassname("java.lang.String");
      formActionTag.setScope("request");
      formActionTag.doStartTag();
      if (formActionTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formAction = (String) pageContext.findAttribute("formAction");
      out.write(LF1);
      UseAttributeTag formNameTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      formNameTag.setPageContext(pageContext);
      formNameTag.setParent(null);
      formNameTag.setName("formName");
      formNameTag.setClassname("java.lang.String");
      formNameTag.doStartTag();
      if (formNameTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formName = (String) pageContext.findAttribute("formName");
      out.write(LF1);
      UseAttributeTag formTypeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      formTypeTag.setPageContext(pageContext);
      formTypeTag.setParent(null);
      formTypeTag.setName("formType");
      formTypeTag.setClassname("java.lang.String");
      formTypeTag.doStartTag();
      if (formTypeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // formName and formType configure the Struts form tag. formName also serves as the element
      // id and as the argument to the select-all, deselect-all and clear-filter script calls.
      String formType = (String) pageContext.findAttribute("formType");
      out.write(LF1);
      out.write(LF4);
      out.write(LF1);
      // Another separate handler, with ignore set, so a layout without serverType passes.
      // serverType is then null, which the status cell checks before comparing it.
      UseAttributeTag serverTypeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_2");
      serverTypeTag.setPageContext(pageContext);
      serverTypeTag.setParent(null);
      serverTypeTag.setName("serverType");
      serverTypeTag.setClassname("java.lang.String");
      serverTypeTag.setIgnore(true);
      serverTypeTag.doStartTag();
      if (serverTypeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String serverType = (String) pageContext.findAttribute("serverType");
      out.write(LF1);
      out.write(LF4);
      out.write(LF2);
      // These defines read properties of the bean named by iterationName: the sort order, the
      // sorted column and the perspective. Typed defines share one handler, while sortedColumn
      // uses a second, untyped one, so no type setting carries over from a previous use.
      DefineTag orderTag = (DefineTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_define_0");
      orderTag.setPageContext(pageContext);
      orderTag.setParent(null);
      orderTag.setId("order");
      orderTag.setName(iterationName);
      orderTag.setProperty("order");
      orderTag.setType("java.lang.String");
      orderTag.doStartTag();
      if (orderTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // order must be non-null, because the header loop calls equalsIgnoreCase on it for the
      // sorted column.
      String order = (String) pageContext.findAttribute("order");
      out.write(LF1);
      DefineTag sortedColumnTag = (DefineTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_define_1");
      sortedColumnTag.setPageContext(pageContext);
      sortedColumnTag.setParent(null);
      sortedColumnTag.setId("sortedColumn");
      sortedColumnTag.setName(iterationName);
      sortedColumnTag.setProperty("column");
      sortedColumnTag.doStartTag();
      if (sortedColumnTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Kept as an Object. A header column counts as sorted only when
      // columnField.equals(sortedColumn) holds, which needs a String with the same text.
      java.lang.Object sortedColumn = pageContext.findAttribute("sortedColumn");
      out.write(LF1);
      DefineTag perspectiveTag = (DefineTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_define_0");
      perspectiveTag.setPageContext(pageContext);
      perspectiveTag.setParent(null);
      perspectiveTag.setId("perspective");
      perspectiveTag.setName(iterationName);
      perspectiveTag.setProperty("perspective");
      perspectiveTag.setType("java.lang.String");
      perspectiveTag.doStartTag();
      if (perspectiveTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.String perspective = (String) pageContext.findAttribute("perspective");
      out.write(LF5);
      // The only define with toScope request, and so it has its own handler. contextId decides
      // below whether node metadata is read, and it is also redefined per row later.
      DefineTag contextIdTag = (DefineTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_define_2");
      contextIdTag.setPageContext(pageContext);
      contextIdTag.setParent(null);
      contextIdTag.setId("contextId");
      contextIdTag.setName(iterationName);
      contextIdTag.setProperty("contextId");
      contextIdTag.setType("java.lang.String");
      contextIdTag.setToScope("request");
      contextIdTag.doStartTag();
      if (contextIdTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      String contextId = (String) pageContext.findAttribute("contextId");
      out.write(LF6);
      out.write(LF7);
      out.write(LF2);

// collect the collection items matching the context type and compatibility criteria from the plugin registry
String contextType = null;
String contextTypeAttr = null;
Properties nodeMetadata = null;
ArrayList collectionList_final = new ArrayList();
// Each type string serves both as the extension point id passed to getExtensions and as the type
// in its selector.
String collectionItemType = "com.ibm.websphere.wsc.collectionItem";
String preferencesType = "com.ibm.websphere.wsc.preferences";

// contextType stays null unless the request carries a contextType attribute, and that null is
// passed to both selectors as is.
contextTypeAttr = (String) request.getAttribute("contextType");

if (contextTypeAttr != null){
    contextType = contextTypeAttr;
}

// The tiles-supplied lists are copied element by element into fresh ArrayLists, and those copies
// are what the selector calls receive.
for (int i=0; i< collectionList.size(); i++){
	collectionList_final.add(collectionList.get(i));
}

ArrayList collectionPreferenceList_final = new ArrayList();
for (int i=0; i < collectionPreferenceList.size(); i++){
	collectionPreferenceList_final.add(collectionPreferenceList.get(i));	
}

        
// Queries the registry twice, each time with a selector built from contextType and the extension
// type being looked up.
IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
ConfigurationElementSelector selector = 
    new ConfigurationElementSelector(contextType, collectionItemType);
IExtension[] collectionItemExtensions = registry.getExtensions(collectionItemType, selector);

selector = new ConfigurationElementSelector(contextType, preferencesType);
IExtension[] PreferencesExtensions = registry.getExtensions(preferencesType, selector);
// Node metadata is read only when at least one kind of extension matched and contextId names a
// context. A null or "nocontext" contextId leaves nodeMetadata null for both selectors; for
// example, two preference extensions with contextId "nocontext" still give null metadata.
if ((collectionItemExtensions != null && collectionItemExtensions.length > 0 ||
    PreferencesExtensions != null && PreferencesExtensions.length > 0 ) && 
            contextId != null && !"nocontext".equals(contextId)){
    nodeMetadata = ConfigFileHelper.getNodeMetadataProperties(contextId);
}
// With no collection item extensions, the copied tiles list is used unchanged. Either way, the
// result is published as collectionList_ext, which both iterate tags read by name, so it must be
// set before the form.
if(collectionItemExtensions != null && collectionItemExtensions.length > 0){
    collectionList_final = CollectionItemSelector.getCollectionItems(collectionItemExtensions, 
            collectionList_final, nodeMetadata);
}
    
// set the collection item list
pageContext.setAttribute( "collectionList_ext", collectionList_final );
      out.write(LF8);

// Preferences are narrowed the same way and reuse the nodeMetadata read above; with no matching
// extensions, the copied list stays as is.
if (PreferencesExtensions != null && PreferencesExtensions.length > 0){
    collectionPreferenceList_final = PreferenceSelector.getPreferences(PreferencesExtensions,
            collectionPreferenceList_final, nodeMetadata);
}
      out.write(LF2);
      out.write(LF9);

//
//  Variables used by the table
//
	//  sort icons
	String []sortIcons = {"Sort_ascend2.gif","Sort_desc2.gif","Sort_none.gif"};
	//  struts message resource realm
	MessageResources msgResources3 = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
	// searching and filter terms
	String thisValue = request.getParameter("searchPattern");
	// filterLevel is an image base name printed between /images/ and .gif, and
	// filterControlsVisibility is a CSS display value. Both default to the collapsed filter and
	// flip together below.
	String filterLevel = "wtable_filter_row_show";
	String filterControlsVisibility = "none";
	// An empty string counts as absent at both steps. For example, no parameter and a session
	// value "web*" give "web*", while nothing in either place gives "*".
	if (thisValue == null || thisValue.equals("")){
    	// no value defined in the request.  Check to see if it is in the session.
    	thisValue = (String)session.getAttribute("searchPattern");
        if (thisValue == null || thisValue.equals("")) thisValue = "*"; 
 	}
	String searchBy;
	// The request parameter wins whenever it is present, even if empty. Otherwise the session
	// value is used, or an empty string when the session has none.
	if (request.getParameter("searchFilter")!=null){
		searchBy = request.getParameter("searchFilter");
	}else{
		searchBy = (String)session.getAttribute("searchFilter");
		// An empty searchBy is resolved later by the header loop to the first column's field.
		if (searchBy == null) searchBy = "";
	}
		
	// Any pattern other than "*" means a filter is in effect, so the controls open with display
	// block and the toggle shows the hide image. With "*", they stay at none and
	// wtable_filter_row_show.
	if (!thisValue.equals("*")){
		filterControlsVisibility = "block";
		filterLevel = "wtable_filter_row_hide";
	}
	
	// Feeds the search-in drop-down. When the session holds no searchList, the ArrayList copy
	// constructor throws on null, and the catch keeps the empty list, so the drop-down has no
	// options.
	List searchList = new ArrayList();
	try{
		searchList = new ArrayList((List)session.getAttribute("searchList"));
	}
	catch(Exception e){
		e.printStackTrace();
	}
		
      out.write(LF2);
      out.write(LF10);
      // Dropping the session list first means the get-or-create below normally finds nothing and
      // starts a fresh list, rather than appending to an earlier request's entries.
      session.removeAttribute("preferences");
      out.write(LF11);
      // session scoped "preferences" bean
      ArrayList preferences;
      // Locking the session keeps two concurrent requests of one session from each storing their
      // own list between the lookup and the store.
      synchronized (session) {
        preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
        if (preferences == null) {
          // Created and stored under the lock, so the later adds go into the very list the session
          // holds.
          preferences = new ArrayList();
          pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
        }
      }
      out.write(LF12);
      // The list must be filled before the preferences insert, because writePreferencesPut hands
      // the session bean named preferences to that layout.
      for (Object preference : collectionPreferenceList_final) {
        preferences.add(preference);
      }
      out.write(LF13);
      // Inserts the preferences layout with its controller. The body passes parent and the session
      // preferences bean as tiles attributes, and it repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      InsertTag preferencesInsert = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
      preferencesInsert.setPageContext(pageContext);
      preferencesInsert.setParent(null);
      preferencesInsert.setPage("/secure/layouts/PreferencesLayout.jsp");
      preferencesInsert.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
      if (preferencesInsert.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(LF14);
          PutTag parentPut = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
          parentPut.setPageContext(pageContext);
          // The same parent value read from the tiles attribute is also the refresh link target in
          // the status column header.
          parentPut.setParent(preferencesInsert);
          parentPut.setName("parent");
          parentPut.setValue(parent);
          parentPut.doStartTag();
          if (parentPut.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(LF14);
          if (writePreferencesPut(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) preferencesInsert, pageContext))
            return;
          out.write(LF15);
        } while (preferencesInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (preferencesInsert.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(LF3);
      // Posts to collectionButton.do. Everything from the button bar to the hidden action field is
      // written inside this form's body.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_tagHandlerPool.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("collectionButton.do");
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setStyleId(formName);
      _jspx_th_html_form_0.setType(formType);
      if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(LF16);
          // Inserts the definition named by the buttons tiles attribute, with flush set so that
          // output already written precedes the inserted content.
          InsertTag buttonsInsert = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_1");
          buttonsInsert.setPageContext(pageContext);
          buttonsInsert.setParent(_jspx_th_html_form_0);
          buttonsInsert.setDefinition(buttons);
          buttonsInsert.setFlush(true);
          buttonsInsert.doStartTag();
          if (buttonsInsert.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(LF9);
          out.write(LF17);
      
                    // With checkboxes shown, select-all and deselect-all links are added. Each
                    // calls a script with formName and shows an image whose ALT is a localized
                    // message.
                    if (showCheckBoxes.equals("true"))
                    {
                    
      out.write(LF18);
      out.print(formName);
      out.write(LF19);
      out.print(request.getContextPath());
      out.write(LF20);
      if (writeMessage0(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
        return;
      out.write(LF21);
      out.print(formName);
      out.write(LF22);
      out.print(request.getContextPath());
      out.write(LF23);
      if (writeMessage1(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
        return;
      out.write(LF24);
      
                    }
                    
      // The toggle image name is filterLevel, so it shows wtable_filter_row_show.gif while the
      // filter is collapsed and the hide image once a pattern is active.
      out.write(LF25);
      out.print(request.getContextPath());
      out.write(LF26);
      out.print(filterLevel);
      out.write(LF27);
      if (writeMessage2(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
        return;
      out.write(LF28);
      out.print(formName);
      out.write(LF29);
      out.print(request.getContextPath());
      out.write(LF30);
      if (writeMessage3(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
        return;
      out.write(LF31);
      out.write(LF32);
      
                    // The header checkbox cell appears under the same showCheckBoxes test as the
                    // per-row checkbox cell, so header and body keep the same column count.
                    if (showCheckBoxes.equals("true"))
                    {
                       out.write(LF33);
    if (writeMessage4(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
      return;
                      out.write(LF34);
      
                    }
                    
      out.write(LF35);
      // The header loop writes one TH per column item from collectionList_ext, exposed as
      // cellItem. It reaches its end tag before the cell loop reuses this same handler, while the
      // row loop needs a distinct handler because the cell loop runs inside it.
      IterateTag headerIterate = (IterateTag) _jspx_th_tagHandlerPool.get("_jspx_th_logic_iterate_0");
      headerIterate.setPageContext(pageContext);
      headerIterate.setParent(_jspx_th_html_form_0);
      headerIterate.setId("cellItem");
      headerIterate.setName("collectionList_ext");
      headerIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
      // An empty collectionList_ext gives SKIP_BODY and no header cells. itemCount then stays 0
      // and the filter COLSPAN becomes 1.
      int evalHeaderIterate = headerIterate.doStartTag();
      if (evalHeaderIterate != Tag.SKIP_BODY) {
        // When the tag asks for buffering, out switches to a BodyContent that the iterate tag
        // writes to the enclosing writer. Every write inside the loop goes through that buffer,
        // and popBody afterwards restores the page writer.
        if (evalHeaderIterate != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          headerIterate.setBodyContent((BodyContent) out);
          headerIterate.doInitBody();
        }
        // The first column item is read once before the loop, and each pass re-reads it after
        // doAfterBody.
        CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
        int evalHeaderDoAfterBody;
        do {
          out.write(LF36);
      
                      // isSortable and columnField are compared with equals, so a column item must
                      // supply both as non-null strings.
                      String isSortable = cellItem.getIsSortable();
                      String columnField = cellItem.getColumnField();
                      String tooltip = cellItem.getTooltip();
                      //  translate the item
                      msgResources3.getMessage(request.getLocale(), tooltip);
                      
                      // Only the first column can supply the default, and only when searchBy is
                      // empty. For example, columns name then status with an empty searchBy make
                      // searchBy "name".
                      if ((itemCount == 0) && (searchBy.equals(""))){
                          //  If searchBy is empty, just search the first row field
                          searchBy = columnField;
                      }
                        
      out.write(LF37);
      out.print(columnWidth);
      out.write(LF38);
      
                                              
                        // With "right", the localized label comes before the sort link, so the
                        // icon ends up to its right.
                        if (sortIconLocation.equalsIgnoreCase("right"))
                        {
                        
      out.write(LF39);
      MessageTag rightTooltip = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
      rightTooltip.setPageContext(pageContext);
      rightTooltip.setParent(headerIterate);
      // The item's tooltip serves as the message key for the header label, written in the
      // request's locale by the message tag.
      rightTooltip.setKey(cellItem.getTooltip());
      rightTooltip.doStartTag();
      if (rightTooltip.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(LF36);
      
                        }
                                
                                          // Non-sortable columns get a blank spacer image in place
                                          // of a sort icon.
                                          if (isSortable.equals("false")) 
                                          {
                                          
      out.write(LF40);
      out.print(request.getContextPath());
      out.write(LF41);
      
                                          } 
                                              
                                          // Sortable columns other than status get a link to
                                          // formAction with col and order parameters. The status
                                          // column never gets one, even when it is marked
                                          // sortable.
                                          if (isSortable.equals("true")&&(!(columnField.equals("status")))) 
                                          {
                                                  // For the column already sorted, the link flips the
                                                  // order: "ASC" in any case becomes "DSC", and any
                                                  // other value becomes "ASC". For example, order
                                                  // "asc" yields order=DSC in the link.
                                                  if (columnField.equals(sortedColumn)) 
                                                  {
                                                      String newOrder = null;               
                                                      if (order.equalsIgnoreCase("ASC")) {
                                                         newOrder = "DSC";
                                                      } else {
                                                         newOrder = "ASC" ;
                                                      }
                                                      
      out.write(LF42);
      out.print(formAction);
      out.write(LF43);
      out.print(columnField);
      out.write(LF44);
      out.print(newOrder);
      out.write(LF38);

                                                      // The icon follows the current order, with sortIcons
                                                      // entry 0 for ascending and entry 1 for descending.
                                                      // An order that is neither gives a link with no icon
                                                      // inside.
                                                      if (order.equalsIgnoreCase("ASC")) 
                                                      {        
                                                      
      out.write(LF45);
      out.print(request.getContextPath());
      out.write(LF26);
      out.print(sortIcons[0]);
      out.write(LF46);
      if (writeMessage5(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) headerIterate, pageContext))
        return;
      out.write(LF38);
      
                                                      } 
                                                      else if (order.equalsIgnoreCase("DSC")) 
                                                      {
                                                      
      out.write(LF45);
      out.print(request.getContextPath());
      out.write(LF26);
      out.print(sortIcons[1]);
      out.write(LF47);
      if (writeMessage6(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) headerIterate, pageContext))
        return;
      out.write(LF38);
      
                                                      }  
                                                      
      out.write(LF48);
      
                                                  }
                                                  else
                                                  {
                                                  
      // Unsorted columns link to ascending order and show sortIcons entry 2, the neutral icon. The
      // fixed order=ASC comes from the markup fragment.
      out.write(LF42);
      out.print(formAction);
      out.write(LF43);
      out.print(columnField);
      out.write(LF49);
      out.print(request.getContextPath());
      out.write(LF26);
      out.print(sortIcons[2]);
      out.write(LF46);
      if (writeMessage7(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) headerIterate, pageContext))
        return;
      out.write(LF50);
      
                                                  }
                                                  
                                                  // With "left", the label follows the sort link or
                                                  // icon, so the icon sits to its left.
                                                  if (sortIconLocation.equalsIgnoreCase("left"))
                                                  {
                                                  
      out.write(LF39);
      MessageTag leftTooltip = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
      leftTooltip.setPageContext(pageContext);
      leftTooltip.setParent(headerIterate);
      leftTooltip.setKey(cellItem.getTooltip());
      leftTooltip.doStartTag();
      if (leftTooltip.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(LF36);
      
                                                  }
      
                                                  if (isSortable.equals("false")) 
                                                  {
                                                  
      out.write(LF40);
      out.print(request.getContextPath());
      out.write(LF41);
      
                                                  } 
                                                  
                                          }
      out.write(LF51);
      
                                                                  
                        // The status column header also gets a refresh link to the parent tiles
                        // attribute value.
                        if (columnField.equals("status"))
                        {
                        
      out.write(LF52);
      out.print(parent);
      out.write(LF53);
      out.print(request.getContextPath());
      out.write(LF54);
      if (writeMessage8(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) headerIterate, pageContext))
        return;
      out.write(LF55);
      
                        }
                        
                        if(((filterControlsVisibility).equals("none")) || 
                                        (!columnField.equals(searchBy)))
                        {
                            //  if the table filter options aren't visible or this 
                            //  column field doesn't need to have the filter
                            //  contents displayed under the column field,
                        	//  do nothing,
                        }
                        else
                        {
                        
      // Under the searched column, while the filter is open, the header shows the quick-search
      // label and the current pattern, HTML-escaped by ResponseUtils.filter.
      out.write(LF56);
      if (writeMessage9(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) headerIterate, pageContext))
        return;
      out.write(LF57);
      out.print(ResponseUtils.filter(thisValue));
      out.write(LF51);
      
                            
                        }
                        
      out.write(LF58);
      
                            // Counted for every header column, including status and non-sortable
                            // ones.
                            itemCount = itemCount + 1; 
                        
      out.write(LF59);
          // doAfterBody advances to the next column item and republishes it under cellItem, so the
          // local is re-read before the next pass.
          evalHeaderDoAfterBody = headerIterate.doAfterBody();
          cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
        } while (evalHeaderDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer under exactly the condition that swapped it. A mismatch would leave
        // out pointing at a finished buffer, or pop the page's own writer stack.
        if (evalHeaderIterate != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (headerIterate.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The filter controls sit in their own TBODY, whose display style follows
      // filterControlsVisibility.
      out.write(LF60);
      out.write(LF61);
      out.print(filterControlsVisibility);
      out.write(LF62);
      // The filter cell spans the column count plus one. For example, three column items give
      // COLSPAN=4, whether or not the checkbox column is shown.
      out.print(itemCount+1);
      out.write(LF63);
      if (writeMessage10(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
        return;
      out.write(LF64);
      if (writeMessage11(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
        return;
      out.write(LF65);
      if (writeMessage12(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
        return;
      out.write(LF66);
      
            // Each entry is split at its first colon: the part before is a message key for the
            // option text, and the rest is the option value. For example, "a:b:c" gives key "a"
            // and value "b:c". An entry with no colon makes substring throw, and the inner catch
            // prints it, ending the table there.
            for(Iterator iter = searchList.iterator(); iter.hasNext();)
            {
                String item= (String)iter.next();
                String key = item.substring(0, item.indexOf(':'));
                String value = item.substring(item.indexOf(':')+1);
                // The option equal to searchBy is marked SELECTED, and after the header loop this
                // can be the first column's field.
                if(searchBy.equals(value))
                {
      out.write(LF67);
      out.print(ResponseUtils.filter(value));
      out.write(LF68);
      MessageTag selectedOption = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
      selectedOption.setPageContext(pageContext);
      selectedOption.setParent(_jspx_th_html_form_0);
      selectedOption.setKey(key);
      selectedOption.doStartTag();
      if (selectedOption.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(LF69);
      
                }
                else{
      out.write(LF67);
      out.print(ResponseUtils.filter(value));
      out.write(LF65);
      MessageTag option = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
      option.setPageContext(pageContext);
      option.setParent(_jspx_th_html_form_0);
      option.setKey(key);
      option.doStartTag();
      if (option.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(LF69);
      
                    }
            }    
            
      out.write(LF70);
      if (writeMessage13(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
        return;
      out.write(LF65);
      if (writeMessage14(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
        return;
      out.write(LF71);
      // The pattern is echoed into the text field escaped for HTML; with no active search, it
      // shows "*".
      out.print(ResponseUtils.filter(thisValue));
      out.write(LF72);
      if (writeMessage15(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, pageContext))
        return;
      out.write(LF73);
      out.write(LF74);
      
         itemCount = 0;
        
      out.write(LF75);
      // The row loop iterates the property named by iterationProperty of the bean named by
      // iterationName, exposing each element as listcheckbox. It has its own handler because the
      // cell loop inside reuses the header loop's handler while this one is still open.
      IterateTag rowIterate = (IterateTag) _jspx_th_tagHandlerPool.get("_jspx_th_logic_iterate_1");
      rowIterate.setPageContext(pageContext);
      rowIterate.setParent(_jspx_th_html_form_0);
      rowIterate.setId("listcheckbox");
      rowIterate.setName(iterationName);
      rowIterate.setProperty(iterationProperty);
      // An empty row property gives SKIP_BODY, so the table keeps its header and filter but has no
      // data rows.
      int evalRowIterate = rowIterate.doStartTag();
      if (evalRowIterate != Tag.SKIP_BODY) {
        if (evalRowIterate != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          rowIterate.setBodyContent((BodyContent) out);
          rowIterate.doInitBody();
        }
        pageContext.findAttribute("listcheckbox");
        int evalRowDoAfterBody;
        do {
          out.write(LF51);
          // Each row bean must expose resourceUri, contextId and status, all read through the
          // typed define handler that is shared with the earlier defines.
          DefineTag resourceUriTag = (DefineTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_define_0");
          resourceUriTag.setPageContext(pageContext);
          resourceUriTag.setParent(rowIterate);
          resourceUriTag.setId("resourceUri");
          resourceUriTag.setName("listcheckbox");
          resourceUriTag.setProperty("resourceUri");
          resourceUriTag.setType("java.lang.String");
          resourceUriTag.doStartTag();
          if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // resourceUri is URL-encoded into cell links, so it must be non-null for any column that
          // has a link.
          String resourceUri = (String) pageContext.findAttribute("resourceUri");
          out.write(LF36);
          DefineTag rowContextIdTag = (DefineTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_define_0");
          rowContextIdTag.setPageContext(pageContext);
          rowContextIdTag.setParent(rowIterate);
          rowContextIdTag.setId("contextId");
          rowContextIdTag.setName("listcheckbox");
          rowContextIdTag.setProperty("contextId");
          rowContextIdTag.setType("java.lang.String");
          rowContextIdTag.doStartTag();
          if (rowContextIdTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Reads the row's contextId just defined. The outer contextId sits in request scope, and
          // findAttribute searches page scope before request scope, so this sees the row value.
          String rowContextId = (String) pageContext.findAttribute("contextId");
          out.write(LF51);
          DefineTag statusTag = (DefineTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_define_0");
          statusTag.setPageContext(pageContext);
          statusTag.setParent(rowIterate);
          statusTag.setId("status");
          statusTag.setName("listcheckbox");
          statusTag.setProperty("status");
          statusTag.setType("java.lang.String");
          statusTag.doStartTag();
          if (statusTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          pageContext.findAttribute("status");
          out.write(LF76);
          
                              // The checkbox cell holds a label titled with the localized select
                              // text plus the escaped row contextId, wrapped around the row's
                              // multibox.
                              if (showCheckBoxes.equals("true"))
                              {
                              
      out.write(LF77);
      if (writeMessage16(_jspx_th_tagHandlerPool, (javax.servlet.jsp.tagext.JspTag) rowIterate, pageContext))
        return;
      out.write(LF57);
      out.print(ResponseUtils.filter(rowContextId));
      out.write(LF78);
      // Binds to the selectedObjectIds property of the listcheckbox bean with the row contextId as
      // value. In Struts, the box renders checked when that property contains the value, and both
      // click and key press call checkChecks.
      MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_tagHandlerPool.get("_jspx_th_html_multibox_0");
      _jspx_th_html_multibox_0.setPageContext(pageContext);
      _jspx_th_html_multibox_0.setParent(rowIterate);
      _jspx_th_html_multibox_0.setName("listcheckbox");
      _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
      _jspx_th_html_multibox_0.setValue(rowContextId);
      _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
      _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
      _jspx_th_html_multibox_0.doStartTag();
      if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(LF79);
      out.write(LF80);
      
                              }
                                                
      out.write(LF81);
      // The cell loop walks collectionList_ext again for each row, so the cells line up with the
      // header columns in the same order.
      IterateTag cellIterate = (IterateTag) _jspx_th_tagHandlerPool.get("_jspx_th_logic_iterate_0");
      cellIterate.setPageContext(pageContext);
      cellIterate.setParent(rowIterate);
      cellIterate.setId("cellItem");
      cellIterate.setName("collectionList_ext");
      cellIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
      // An empty column list skips the body here, leaving each row with only its checkbox cell
      // when checkboxes are shown.
      int evalCellIterate = cellIterate.doStartTag();
      if (evalCellIterate != Tag.SKIP_BODY) {
        if (evalCellIterate != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          cellIterate.setBodyContent((BodyContent) out);
          cellIterate.doInitBody();
        }
        CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
        int evalCellDoAfterBody;
        do {
          out.write(LF36);
      
                      // The column field also names the row bean property that plain and link
                      // cells write.
                      String beanField = cellItem.getColumnField();
                      
      out.write(LF82);
      
                              //  table icon support
                              if (cellItem.getIcon()!=null && cellItem.getIcon().length() > 0)
                              {
                              
      // An icon, when given, is printed as the context path, a slash and the icon value.
      out.write(LF83);
      out.print(request.getContextPath());
      out.write(LF84);
      out.print(cellItem.getIcon());
      out.write(LF85);
      
                              }    
                              //  table link support
                              if (cellItem.getLink().length() > 0)
                              {
                                  // The parameters are appended with "&", so the item's link must
                                  // already carry a query string. For example, link "x.do?a=1",
                                  // contextId "c1", resourceUri "a b" and perspective "p" give
                                  // "x.do?a=1&contextId=c1&resourceUri=a+b&perspective=p". getLink
                                  // must not return null, since length() is called on it.
                                  String tableLink = cellItem.getLink() + "&contextId=" + rowContextId + 
                                                      "&resourceUri=" + URLEncoder.encode(resourceUri) +
                                                      "&perspective=" + URLEncoder.encode(perspective);
                              
      out.write(LF42);
      // The whole link is HTML-escaped before it goes into the HREF, and the anchor text is the
      // row property named by beanField.
      out.print(ResponseUtils.filter(tableLink));
      out.write(LF65);
      WriteTag linkWrite = (WriteTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_write_0");
      linkWrite.setPageContext(pageContext);
      linkWrite.setParent(cellIterate);
      linkWrite.setName("listcheckbox");
      linkWrite.setProperty(beanField);
      linkWrite.doStartTag();
      if (linkWrite.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(LF86);
      
                              } else if (beanField.equalsIgnoreCase("status")) {
                              
                                  // Status cells point at the item's own status servlet and fall
                                  // back to the fixed console status path when the item has none.
                                  String servletURL = "/ibm/console/status";
                                  if (cellItem.getStatusServlet() != null)
                                  {
                                      servletURL = cellItem.getStatusServlet();
                                  }
                              
      out.write(LF51);
      // node and name come from the row bean through the untyped define handler. They are cast to
      // String when encoded, so both must be strings.
      DefineTag nodeTag = (DefineTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_define_1");
      nodeTag.setPageContext(pageContext);
      nodeTag.setParent(cellIterate);
      nodeTag.setId("node");
      nodeTag.setName("listcheckbox");
      nodeTag.setProperty("node");
      nodeTag.doStartTag();
      if (nodeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.Object node = pageContext.findAttribute("node");
      out.write(LF51);
      DefineTag nameTag = (DefineTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_define_1");
      nameTag.setPageContext(pageContext);
      nameTag.setParent(cellIterate);
      nameTag.setId("name");
      nameTag.setName("listcheckbox");
      nameTag.setProperty("name");
      nameTag.doStartTag();
      if (nameTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.Object name = pageContext.findAttribute("name");
      out.write(LF51);
      
                                    // serverType "genericserver" selects that type parameter, and
                                    // anything else, including a missing attribute, uses
                                    // type=server. link1 adds text=true and serves as both the
                                    // HREF and the getObjectStatus argument, while link2 is the
                                    // icon's image source. This branch encodes with the platform
                                    // default charset, the other with UTF-8.
                                    if(serverType != null && serverType.equals("genericserver")){
                                  String link1=servletURL+"?text=true&type=genericserver&node="+URLEncoder.encode((String)node)+"&name="+URLEncoder.encode((String)name);
                                  String link2=servletURL+"?type=genericserver&node="+URLEncoder.encode((String)node)+"&name="+URLEncoder.encode((String)name);
                                      
      out.write(LF87);
      out.print(link1);
      out.write(LF88);
      out.print(link1);
      out.write(LF89);
      out.print(link1);
      out.write(LF90);
      out.print(link2);
      out.write(LF91);
      out.print(message);
      out.write(LF92);
      out.print(message);
      out.write(LF93);
      
                                    }else{
                                 // For example, node "n1" and name "srv 1" give link1 ending
                                 // "?text=true&type=server&node=n1&name=srv+1", and link2 is the
                                 // same without text=true.
                                 String link1=servletURL+"?text=true&type=server&node="+URLEncoder.encode((String)node,"UTF-8")+"&name="+URLEncoder.encode((String)name,"UTF-8");
                                 String link2=servletURL+"?type=server&node="+URLEncoder.encode((String)node,"UTF-8")+"&name="+URLEncoder.encode((String)name,"UTF-8");
                             
      out.write(LF94);
      out.print(link1);
      out.write(LF88);
      out.print(link1);
      out.write(LF89);
      out.print(link1);
      out.write(LF90);
      out.print(link2);
      out.write(LF91);
      out.print(message);
      out.write(LF92);
      out.print(message);
      out.write(LF95);
      
                                    }
                             
      out.write(LF96);
      
                              } else {
                             
      // Any other column writes the row property named by beanField through the Struts write tag,
      // followed by a non-breaking space.
      out.write(LF97);
      WriteTag cellWrite = (WriteTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_write_0");
      cellWrite.setPageContext(pageContext);
      cellWrite.setParent(cellIterate);
      cellWrite.setName("listcheckbox");
      cellWrite.setProperty(beanField);
      cellWrite.doStartTag();
      if (cellWrite.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(LF98);
      
                              }
      
      out.write(LF99);
          // Reads the next column item after doAfterBody, as in the header loop.
          evalCellDoAfterBody = cellIterate.doAfterBody();
          cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
        } while (evalCellDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (evalCellIterate != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // Ends the cell loop before the row's closing TR is written.
      if (cellIterate.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(LF100);
          // Advances to the next row bean; the loop stops once doAfterBody no longer asks for
          // another pass.
          evalRowDoAfterBody = rowIterate.doAfterBody();
          pageContext.findAttribute("listcheckbox");
        } while (evalRowDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (evalRowIterate != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (rowIterate.doEndTag() == Tag.SKIP_PAGE)
        return;
      // After the table, a hidden collectionFormAction field carries formAction with the form
      // submission.
      out.write(LF101);
      out.print(formAction);
      out.write(LF102);
        } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Closes the form element; a SKIP_PAGE answer here also ends the request before the trailing
      // output.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(LF103);
         } catch (Exception e) 
            {
                // Only printed, so no error page is shown for these, and output up to the failure
                // is kept.
                e.printStackTrace();
            }
        
      out.write(LF2);
    } catch( Throwable t ) {
      // SkipPageException means a tag ended the page on purpose, so it is not treated as an error.
      // Anything else discards the top-level writer's buffered output and goes to
      // handlePageException, which uses the error.jsp page given at setup.
      if( !(t instanceof SkipPageException)) {
        out = _jspx_out;
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        // Skipped when the page context was never created, for example when getPageContext itself
        // threw.
        if( pageContext != null ) pageContext.handlePageException( t );
      } else {
        if(t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE. It releases the page context
      // and then returns all sixteen handlers.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanup_taglib_throwable_lookup(request, _jspx_th_tagHandlerPool);
    }
  }

   /**
    * Asks getTagHandler for one handler per local name, each under a class-specific key. Because a
    * name maps to one instance for the whole request, each use must set all of its attributes
    * again.
    */
   private HashMap init_taglib_throwable_lookup(HttpServletRequest request) {
     HashMap pool = new HashMap();
     pool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
     pool.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1203140070","org.apache.struts.taglib.tiles.UseAttributeTag"));
     pool.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag"));
     pool.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
     pool.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
     pool.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
     pool.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-1335855670","org.apache.struts.taglib.tiles.InsertTag"));
     pool.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
     pool.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
     pool.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885","org.apache.struts.taglib.html.FormTag"));
     pool.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926","org.apache.struts.taglib.tiles.InsertTag"));
     pool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
     pool.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
     pool.put("_jspx_th_logic_iterate_1", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
     pool.put("_jspx_th_html_multibox_0", (org.apache.struts.taglib.html.MultiboxTag)getTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-1235754851","org.apache.struts.taglib.html.MultiboxTag"));
     pool.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
     return pool;
   }

   /**
    * Hands each handler back through putTagHandler under the same key it was obtained with, so
    * both key lists must stay in step with init_taglib_throwable_lookup.
    */
   private void cleanup_taglib_throwable_lookup(HttpServletRequest request, HashMap pool) {
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)pool.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (org.apache.struts.taglib.tiles.UseAttributeTag)pool.get("_jspx_th_tiles_useAttribute_1"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag)pool.get("_jspx_th_tiles_useAttribute_2"));
     putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)pool.get("_jspx_th_bean_define_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)pool.get("_jspx_th_bean_define_1"));
     putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (org.apache.struts.taglib.bean.DefineTag)pool.get("_jspx_th_bean_define_2"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (org.apache.struts.taglib.tiles.InsertTag)pool.get("_jspx_th_tiles_insert_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)pool.get("_jspx_th_tiles_put_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag)pool.get("_jspx_th_tiles_put_1"));
     putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (org.apache.struts.taglib.html.FormTag)pool.get("_jspx_th_html_form_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926", (org.apache.struts.taglib.tiles.InsertTag)pool.get("_jspx_th_tiles_insert_1"));
     putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)pool.get("_jspx_th_bean_message_0"));
     putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)pool.get("_jspx_th_logic_iterate_0"));
     putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag)pool.get("_jspx_th_logic_iterate_1"));
     putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851", (org.apache.struts.taglib.html.MultiboxTag)pool.get("_jspx_th_html_multibox_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)pool.get("_jspx_th_bean_write_0"));
   }

  /**
   * Markup fragments are kept as char arrays and written verbatim. Many end inside an attribute or
   * tag that the next dynamic value completes; for example, LF26 and LF27 wrap filterLevel into an
   * image path. Reordering the writes therefore breaks the HTML.
   */
  private char[]
  LF1 = "\n".toCharArray(),
  LF2 = "\n\n".toCharArray(),
  LF3 = "\n\n\n\n".toCharArray(),
  LF4 = "<!-- d226010 -->".toCharArray(),
  LF5 = " \n".toCharArray(),
  LF6 = " \n\n".toCharArray(),
  LF7 = "<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray(),
  LF8 = "\n \n \n ".toCharArray(),
  LF9 = "\n\n            ".toCharArray(),
  LF10 = "  \n\n   \n\n            \n            \n        ".toCharArray(),
  LF11 = "                   \n        ".toCharArray(),
  LF12 = "\n           \n        ".toCharArray(),
  LF13 = "\n        \n        ".toCharArray(),
  LF14 = "\n            ".toCharArray(),
  LF15 = "\n        ".toCharArray(),
  LF16 = "\n\n\t\t\t\t".toCharArray(),
  LF17 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ".toCharArray(),
  LF18 = "\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray(),
  LF19 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray(),
  LF20 = "/images/wtable_select_all.gif\" ALT='".toCharArray(),
  LF21 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray(),
  LF22 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray(),
  LF23 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray(),
  LF24 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ".toCharArray(),
  LF25 = "\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray(),
  LF26 = "/images/".toCharArray(),
  LF27 = ".gif\" ALT='".toCharArray(),
  LF28 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('".toCharArray(),
  LF29 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray(),
  LF30 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray(),
  LF31 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray(),
  LF32 = "  \n               \n                                \n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n                    ".toCharArray(),
  LF33 = "\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        ".toCharArray(),
  LF34 = "\n                        </TH>\n                    ".toCharArray(),
  LF35 = "                    \n\n                    \n\t\t\t\t\t\t".toCharArray(),
  LF36 = "\n\t\t\t\t\t".toCharArray(),
  LF37 = "                    \n\t\t\t\t\t\t<TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray(),
  LF38 = "\">\n\t\t\t\t\t".toCharArray(),
  LF39 = "\n\t\t\t\t\t\t\t".toCharArray(),
  LF40 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray(),
  LF41 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t\t\t\t\t".toCharArray(),
  LF42 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray(),
  LF43 = "?SortAction=true&col=".toCharArray(),
  LF44 = "&order=".toCharArray(),
  LF45 = "\n                                <IMG SRC=\"".toCharArray(),
  LF46 = "\" align=\"texttop\" BORDER=\"0\"  ALT=\"".toCharArray(),
  LF47 = "\" align=\"texttop\" BORDER=\"0\" ALT=\"".toCharArray(),
  LF48 = "\n                            </A>\n\t\t\t\t\t".toCharArray(),
  LF49 = "&order=ASC\">\n                            <IMG SRC=\"".toCharArray(),
  LF50 = "\"></A>\n\t\t\t\t\t".toCharArray(),
  LF51 = "\n                    ".toCharArray(),
  LF52 = "\n                        <A HREF=\"".toCharArray(),
  LF53 = "\">\n                            <IMG SRC=\"".toCharArray(),
  LF54 = "/images/refresh.gif\"  ALT=\"".toCharArray(),
  LF55 = "\" align=\"texttop\" border=\"0\"/> \n                        </A>    \n                    ".toCharArray(),
  LF56 = "\n                                <HR SIZE=\"1\">".toCharArray(),
  LF57 = ": ".toCharArray(),
  LF58 = "\n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray(),
  LF59 = "  \n                                       \n\t\t\t\t\t\t".toCharArray(),
  LF60 = "\n                        \n\t\t\t\t\t</TR>\n                    \n                    \n            \n            ".toCharArray(),
  LF61 = "            <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray(),
  LF62 = "\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray(),
  LF63 = ">\n            <BR>".toCharArray(),
  LF64 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray(),
  LF65 = "\">".toCharArray(),
  LF66 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ".toCharArray(),
  LF67 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray(),
  LF68 = "\" SELECTED=\"SELECTED\">".toCharArray(),
  LF69 = "</OPTION>\n            ".toCharArray(),
  LF70 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray(),
  LF71 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray(),
  LF72 = "\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray(),
  LF73 = "\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n".toCharArray(),
  LF74 = "  \n\n            \n            \n            ".toCharArray(),
  LF75 = "\n               \n                                      \n\t\t\t\t\t".toCharArray(),
  LF76 = "\n                  \n\t\t\t\t\t<TR CLASS=\"table-row\">\n\t\t\t\t\t".toCharArray(),
  LF77 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"header1\" class=\"collection-table-text\">\n                        <label class=\"collectionLabel\" for=\"selectedObjectIds\" TITLE=\"".toCharArray(),
  LF78 = "\">\n                        ".toCharArray(),
  LF79 = "\n                        </LABEL>\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t".toCharArray(),
  LF80 = "\n                    \n                    \n\t\t\t\t\t".toCharArray(),
  LF81 = "\n\t\t\t\t\t\t".toCharArray(),
  LF82 = "\n\t\t\t\t\t\t<TD VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">\n\t\t\t\t\t".toCharArray(),
  LF83 = "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray(),
  LF84 = "/".toCharArray(),
  LF85 = "\" ALIGN=\"BASELINE\"></IMG>&nbsp;\n\t\t\t\t\t".toCharArray(),
  LF86 = "</A>\n\t\t\t\t\t".toCharArray(),
  LF87 = "\n                     <A target=\"statuswindow\" href=\"".toCharArray(),
  LF88 = "\">\n                    <IMG name=\"statusIcon\" border=\"0\" onfocus='getObjectStatus(\"".toCharArray(),
  LF89 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray(),
  LF90 = "\",this)' SRC=\"".toCharArray(),
  LF91 = "\" ALT=\"".toCharArray(),
  LF92 = "\" TITLE=\"".toCharArray(),
  LF93 = "\">\n                    </A>\n                     ".toCharArray(),
  LF94 = "\n                    <A target=\"statuswindow\" href=\"".toCharArray(),
  LF95 = "\">\n                    </A>\n                    ".toCharArray(),
  LF96 = "    \n\n                     ".toCharArray(),
  LF97 = "\n                          ".toCharArray(),
  LF98 = "&nbsp;\n\t\t\t\t\t".toCharArray(),
  LF99 = "\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t".toCharArray(),
  LF100 = "\n\t\t\t\t\t</TR>\n\t\t\t\t\t".toCharArray(),
  LF101 = "\n                    \n                    \n\t\t\t\t</TABLE>\n                \n                <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray(),
  LF102 = "\"/>\n\n                  \n".toCharArray(),
  LF103 = "\n\n\n".toCharArray();

  /**
   * Puts the session-scoped bean named preferences into the enclosing insert as its preferences
   * attribute. Returns true when the put's end tag asks to skip the page, and the caller then
   * returns.
   */
  private boolean writePreferencesPut(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_1.setName("preferences");
    _jspx_th_tiles_put_1.setBeanName("preferences");
    _jspx_th_tiles_put_1.setBeanScope("session");
    _jspx_th_tiles_put_1.doStartTag();
    
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes select.all.items as the select-all image's ALT. Like every writeMessage helper, it
   * reconfigures the shared message handler with parent and key. It returns true only on
   * SKIP_PAGE, which the caller turns into an immediate return.
   */
  private boolean writeMessage0(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes deselect.all.items as the ALT of the deselect-all image.
   */
  private boolean writeMessage1(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes show.filter as the ALT of the filter toggle image, whichever of the show or hide images
   * is current.
   */
  private boolean writeMessage2(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("show.filter");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes clear.filter.value as the ALT of the clear-filter image.
   */
  private boolean writeMessage3(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("clear.filter.value");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes select.text as the text of the checkbox column's header cell.
   */
  private boolean writeMessage4(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes sorted.ascending as the ALT of the ascending icon; parent here is the header iterate
   * tag.
   */
  private boolean writeMessage5(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("sorted.ascending");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes sorted.descending as the ALT of the descending icon on the sorted column.
   */
  private boolean writeMessage6(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("sorted.descending");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes not.sorted as the ALT of the neutral icon on sortable columns other than the sorted
   * one.
   */
  private boolean writeMessage7(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("not.sorted");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes refresh.view as the ALT of the refresh image in the status column header.
   */
  private boolean writeMessage8(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("refresh.view");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes quick.search.label before the pattern shown under the searched column's header.
   */
  private boolean writeMessage9(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes quick.search.search.in.label at the top of the expanded filter cell.
   */
  private boolean writeMessage10(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes quick.search.filter.title inside the quoted title attribute of the search-in label.
   */
  private boolean writeMessage11(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("quick.search.filter.title");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes quick.search.label again, here as the visible text of the search-in label.
   */
  private boolean writeMessage12(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes quick.search.pattern.title inside the quoted title attribute of the pattern label.
   */
  private boolean writeMessage13(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes help.navigation.search.terms as the visible text of the pattern label.
   */
  private boolean writeMessage14(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes wsc.collection.filter.go as the VALUE of the search submit button.
   */
  private boolean writeMessage15(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes select.text again, as the TITLE of each row's checkbox label; the caller follows it
   * with ": " and the escaped row contextId.
   */
  private boolean writeMessage16(HashMap _jspx_th_tagHandlerPool, javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
