/*
 * Renders the properties section of a configuration detail page from a list of PropertyItem
 * entries, either as read-only text or as editable fields. _jspService reads Tiles attributes and
 * form bean properties into locals, filters and groups the items with the plugin registry and
 * FieldSelector, and stores the result as page attribute "attributeList_ext". An iterate tag then
 * walks that list, opening a fieldset per category and choosing a Tiles layout per item type. The
 * readOnlyView attribute and, with security on, the user's roles pick which loop runs. Tag
 * handlers live in a per-request map that is handed back in the finally block.
 */
package cynovik.secure.layouts;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose three JspClassInformation methods only return the static fields below. Every
 * per-request value, including the writer, the page context and the tag handler map, is a local of
 * _jspService rather than a field. The many private boolean methods at the end each run one tag
 * with fixed settings and report SKIP_PAGE back to their caller.
 */
public final class _configGenPropLayoutWithoutForm extends HttpJspBase
    implements JspClassInformation {
  /**
   * Tag library descriptors the page depends on, returned by getDependants. Each entry is a
   * descriptor path followed by further values separated by '^'. The array is static and shared by
   * every instance, and it is filled once when the class loads.
   */
  private static String[] dependants = new String[5];
  static {
	
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
	
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
	
    dependants[2] = "/WEB-INF/ibmcommon.tld^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
	
    dependants[3] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
	
    dependants[4] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
	
  }

  /**
   * Returned by getVersionInformation; it stays "unknown" because nothing in the class assigns it
   * again.
   */
  private static String classVersion = new String("unknown");

  /**
   * Returned by isDebugClassFile; it stays false because nothing in the class assigns it again.
   */
  private static boolean debugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

	
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call returns.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Renders one request, and the order of its steps matters. The page context and writer are set
   * up first, the Tiles attributes and bean properties are read before FieldSelector runs, and
   * "attributeList_ext" must be stored before either iterate loop looks it up by name. Any tag
   * whose doEndTag returns SKIP_PAGE ends the method at once with a return, and the finally block
   * still releases the page context and hands the tag handlers back. Throwables from tags and from
   * the helper methods all reach the single catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    JspWriter  out = null;    
    java.lang.Object  page = this;
    PageContext pageContext = null;

    JspWriter  _jspx_out = null;
    javax.servlet.ServletConfig  config = null;
    HttpSession session = null;
    // Obtains one handler per tag class for this request. Every later use of that tag class takes
    // this same instance from the map and resets its page context, parent and properties before
    // calling it. The map is built before the try block starts, so a failure here skips the
    // finally block and nothing is handed back.
    HashMap _jspx_taghandlerPool = initTaglibLookup(request);
    int[] _jspx_taghandlerPool_tiles_useAttribute_name_classname = new int[]{(int)0};
    int _jspx_begin_0 = 0;
    int[] _jspx_taghandlerPool_bean_define_name_id_property_scope_nobody = new int[]{(int)0};
    int _jspx_begin_1 = 0;
    int[] _jspx_taghandlerPool_bean_message_key_bundle_nobody = new int[]{(int)0};
    int _jspx_begin_2 = 0;
    int[] _jspx_taghandlerPool_logic_iterate_type_name_id = new int[]{(int)0};
    int _jspx_begin_3 = 0;
    int[] _jspx_taghandlerPool_tiles_insert_page_flush = new int[]{(int)0};
    int _jspx_begin_4 = 0;
    int[] _jspx_taghandlerPool_tiles_put_value_name_nobody = new int[]{(int)0};
    int _jspx_begin_5 = 0;
    int[] _jspx_taghandlerPool_bean_write_scope_property_name_nobody = new int[]{(int)0};
    int _jspx_begin_6 = 0;
    try {
      // The default JspFactory creates the page context with no error page URL, with a session,
      // with an 8192-character buffer and with auto-flush on. Output therefore reaches the client
      // in chunks of that size, and the catch block can only clear what has not yet been flushed.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is replaced by a BodyContent through pushBody
      // inside the iterate loops. The catch block restores out from this copy, so an error clears
      // the page buffer and not a nested body buffer.
      _jspx_out = out;
    
      // These writes only emit the runs of newlines that lie between directives in the page; they
      // carry no markup, so the output starts with blank lines.
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text2);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text2);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text2);
      // Each useAttribute call exposes one Tiles attribute as a scripting value: the tag runs with
      // name and class set, and the value is then read back with findAttribute under the same
      // name. The same handler instance serves all six attributes, so its name and class must be
      // set again before each use.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result from any tag ends rendering of the whole page here; the return still
      // passes through the finally block.
      if ( _jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE ) 
        return;
      java.lang.String readOnlyView = null;
      // findAttribute searches page, request, session and application scope in that order, so the
      // value may come from a wider scope, and it is null when no scope holds that name.
      readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");
      out.write(__text1);
      // Taken from the map under the first attribute's key again, because the map holds only one
      // UseAttributeTag; the setters below overwrite what the previous use left in it.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("attributeList");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if ( _jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE ) 
        return;
      List attributeList = null;
      // attributeList must be non-null, because the copy loop further down calls size() on it
      // without a check.
      attributeList = (List) pageContext.findAttribute("attributeList");
      out.write(__text1);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if ( _jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE ) 
        return;
      java.lang.String formAction = null;
      formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(__text1);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formName");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if ( _jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE ) 
        return;
      java.lang.String formName = null;
      // formName names the form bean. It feeds the two define tags below and is passed as the
      // "bean" Tiles attribute to every field layout and as the bean name of the WriteTag.
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(__text1);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("formType");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if ( _jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE ) 
        return;
      java.lang.String formType = null;
      // formType must be non-null, since the message key base is derived from it with lastIndexOf
      // further down.
      formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(__text1);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taghandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("formFocus");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if ( _jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE ) 
        return;
      java.lang.String formFocus = null;
      formFocus = (java.lang.String) pageContext.findAttribute("formFocus");
      out.write(__text2);
      // Reads property contextId from the bean named by formName and exposes it under the id
      // contextId; the same DefineTag instance is then reset for perspective.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("contextId");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("contextId");
      _jspx_th_bean_define_0.doStartTag();
      if ( _jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE ) 
        return;
      java.lang.Object contextId = null;
      contextId = (java.lang.Object) pageContext.findAttribute("contextId");
      out.write(__text1);
      // Reads property perspective from the same bean; it is later cast to String for
      // FieldSelector, so the bean must supply a String there.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taghandlerPool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("perspective");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("perspective");
      _jspx_th_bean_define_1.doStartTag();
      if ( _jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE ) 
        return;
      java.lang.Object perspective = null;
      perspective = (java.lang.Object) pageContext.findAttribute("perspective");
      out.write(__text3);
      // contextType comes from a request attribute, not a Tiles attribute, and together with the
      // extension point id it decides which form extensions apply.
      java.lang.String contextType = (java.lang.String)request.getAttribute("contextType");
      // reset the list to all the available attributes. 
      ArrayList attributes = null;
      ArrayList categories = null;
      Properties nodeMetadataProperties = null;
      
		// Works on a fresh copy of attributeList, so getFields receives a list separate from the
		// one held in the Tiles attribute. When no extension matches, this full copy goes to
		// getCategories unchanged.
		ArrayList tempAttributeList = new ArrayList();
		for(int i = 0; i < attributeList.size(); i++ ){
			tempAttributeList.add(attributeList.get(i));
		}
	
	
		IPluginRegistry pluginRegistry;
		// The registry is asked for every extension of the form extension point whose
		// configuration matches contextType, using a ConfigurationElementSelector built from the
		// same two values.
		pluginRegistry = 
			IPluginRegistryFactory.getPluginRegistry();


		String targetId = "com.ibm.websphere.wsc.form";
		ConfigurationElementSelector selector = 
			new ConfigurationElementSelector(contextType,targetId);
		IExtension[] extensions = 
		pluginRegistry.getExtensions(targetId, selector);

		// Field filtering runs only when at least one extension matched; otherwise
		// tempAttributeList stays the full copy. getCategories below is still called with whatever
		// the extensions variable holds.
		if ((extensions != null) && (extensions.length > 0)) {
			// Node metadata properties are loaded only when contextId is present and passes the
			// "nocontext" test; in every other case getFields receives null for them.
			if ((contextId != null) && 
				(contextId != "nocontext")) {
				nodeMetadataProperties = 
					ConfigFileHelper.getNodeMetadataProperties((java.lang.String)contextId);
			}
			// The list returned by getFields replaces the working copy; it is built from the
			// extensions, the node metadata properties and the perspective.
			tempAttributeList = FieldSelector.getFields(extensions, 
				 tempAttributeList, 
				 nodeMetadataProperties, (java.lang.String) perspective);
		}
		// The grouped list returned here is what both loops iterate, and the size check further
		// down calls size() on it directly, so it must be non-null.
		categories = FieldSelector.getCategories(extensions, 
			tempAttributeList, (java.lang.String) perspective);
		// Both iterate tags find this list only by the page-scope name "attributeList_ext", so
		// this name and the two setName calls must stay identical.
		pageContext.setAttribute("attributeList_ext",categories);
	
      out.write(__text3);
      // security check
    String readOnlyViewAction = "no";
    // A readOnlyView of "yes", in any letter case, forces the read-only view regardless of
    // security settings or roles.
    if((readOnlyView != null) && readOnlyView.equalsIgnoreCase("yes")){
        readOnlyViewAction = "yes";
    }else{
        // With security on, the view starts read-only and becomes editable only for users in role
        // administrator or configurator. Example: security on and the user in configurator only
        // gives "no"; security on and in neither role gives "yes"; security off with readOnlyView
        // null keeps "no".
        if (SecurityContext.isSecurityEnabled()){
            readOnlyViewAction = "yes";
            if(request.isUserInRole("administrator")){
                readOnlyViewAction = "no";
            }else if(request.isUserInRole("configurator")){
                readOnlyViewAction = "no";
            }
        }
    }
    
      out.write(__text2);
      // A single product query object serves the icon checks of every item in both loops.
      WASProduct wasProduct = new WASProduct(); 
      out.write(__text2);
      
    String iconKind=null;
    java.lang.String propertyName = "";
    java.lang.String fullPropertyName = "";
    String messageKeyBase = "DetailForm" ;
    String messageBase = "";
    int index = -1;
    // Example: formType "a.b.FooDetailForm" gives index 3 and messageBase "FooDetailForm", which
    // ends with "DetailForm" and so becomes "Foo". A name with no dot (index -1) or only a leading
    // dot (index 0) keeps messageBase "", and a last segment without the suffix, such as "a.Bar",
    // keeps "Bar" whole.
    index = formType.lastIndexOf('.');
    if(index > 0){
        messageBase = formType.substring(index + 1);
        if(messageBase.endsWith(messageKeyBase)){
            messageBase = messageBase.substring(0 , messageBase.length() - messageKeyBase.length()) ;
        }
    }
    // Prefix for per-property keys: with base "Foo" and attribute "timeout", fullPropertyName
    // becomes "Foo.detail.timeout" inside the loops, while a base of "" gives ".detail.timeout".
    String formDetailTypeBase = messageBase + ".detail.";
    
      out.write(__text2);
      // With no categories, nothing but whitespace is written for the whole section, including no
      // buttons and no trailing break.
      if (categories.size() > 0) {
      out.write(__text4);
      // The heading text comes from message key config.general.properties; a true result means
      // SKIP_PAGE and ends the page.
      if (_jspx_meth_bean_message_0(_jspx_taghandlerPool, pageContext))
        return;
      out.write(__text5);
  // Read-only loop. Every shown item is rendered through a layout with read-only values, as a
  // masked password, or through the text layout, and the footer has only a back button. Types are
  // tested in an else-if chain, so each row gets exactly one rendering, and any type not named
  // falls through to the text layout.
  if(readOnlyViewAction.equalsIgnoreCase("yes")){
      out.write(__text6);
    // category holds the id of the fieldset that is currently open, or "" when none is open;
    // itemCount counts rendered property rows and lets a "general" marker close a block once at
    // least one row exists.
    java.lang.String category = "";
	 int itemCount = 0;
    out.write(__text7);
    // The shared IterateTag exposes each element of "attributeList_ext" in turn as page attribute
    // "item", typed as PropertyItem.
    IterateTag iterateTag = (IterateTag) _jspx_taghandlerPool.get("_jspx_th_logic_iterate_0");
    iterateTag.setPageContext(pageContext);
    iterateTag.setParent(null);
    iterateTag.setId("item");
    iterateTag.setName("attributeList_ext");
    iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
    // The start result selects the body mode: SKIP_BODY, as for an empty list, skips the loop;
    // EVAL_BODY_INCLUDE writes straight to the page; any other value buffers the body.
    int evalIterate = iterateTag.doStartTag();
    if (evalIterate != Tag.SKIP_BODY) {
      if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
        // pushBody replaces out with a BodyContent, so everything the body writes goes into the
        // tag's buffer until popBody restores the page writer after the loop.
        out = pageContext.pushBody();
        iterateTag.setBodyContent((BodyContent) out);
        iterateTag.doInitBody();
      }
      // The current element is read back by name after doStartTag and again after each
      // doAfterBody, because the tag only updates the page attribute and not this local.
      PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
      int evalDoAfterBody;
      do {
        out.write(__text7);
        // An item with a category id is a group marker, not a field: it may close the open
        // fieldset and may open a new one. Items without a category id are property rows.
        if (item.getCategoryId() != null) {
          out.write(__text8);
          // close the previous category before a new one or when returning to "general"
          if ((!category.equals(item.getCategoryId()) && !category.equals(""))
              || (item.getCategoryId().equalsIgnoreCase("general") && itemCount != 0)) {
            // Trace for markers "A", a row, "B", "general": "A" closes nothing because category is
            // "" and itemCount is 0, then opens "A"; "B" differs from "A", so it closes "A" and
            // opens "B"; "general" closes "B" and resets category. Only one closing block is
            // written per marker even when both conditions hold.
            out.write(__text9);
          }
          // "general", in any letter case, never opens a fieldset, so the rows after it sit
          // directly in the outer table.
          if (!item.getCategoryId().equalsIgnoreCase("general")) {
            category = item.getCategoryId();
            out.write(__text10);
            MessageTag categoryMessage = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
            categoryMessage.setPageContext(pageContext);
            categoryMessage.setParent(iterateTag);
            // The category id is used twice: as the message key for the legend and, printed as it
            // is, as the id of the category table.
            categoryMessage.setKey(item.getCategoryId());
            categoryMessage.doStartTag();
            if (categoryMessage.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(__text11);
            out.print(item.getCategoryId());
            out.write(__text12);
          } else {
            // Resetting to "" records that no fieldset is open, so the next marker does not close
            // one unless itemCount allows it.
            category = "";
          }
        } else {
          out.write(__text3);
          // propertyName must be non-null, since equals is called on it; an empty or single-space
          // attribute makes fullPropertyName fall back to the item's label.
          propertyName = item.getAttribute();
          if (!propertyName.equals(" ") && !propertyName.equals("")) {
            fullPropertyName = formDetailTypeBase + propertyName;
          } else {
            fullPropertyName = item.getLabel();
          }
          // Rows are filtered by icon. A null or empty icon shows the row and sets iconKind to
          // "BASE"; "ND" shows it only when that product is present and the current cell is not
          // standalone; "PME" shows it only when that product is present; any other icon, or an
          // absent product, hides it.
          String icon = item.getIcon();
          boolean showItem = true;
          if (icon != null && !icon.equals("")) {
            // items marked with a product are shown only when that product applies
            if (icon.equals("ND") && wasProduct.productPresent(icon)) {
              WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
              // The cell context comes from session attribute "currentCellContext", and the query
              // utility decides from it whether the cell is standalone.
              RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
              try {
                if (util.isStandAloneCell(cellContext)) {
                  showItem = false;
                } else {
                  showItem = true;
                }
              } catch (Exception e) {
                // Any failure of the standalone check is printed to standard output and hides the
                // row instead of failing the page.
                System.out.println("exception in util.isStandAloneCell " + e.toString());
                showItem = false;
              }
            } else if (icon.equals("PME") && wasProduct.productPresent(icon)) {
              showItem = true;
            } else {
              showItem = false;
            }
          } else {
            // Rows without an icon keep showItem at its initial true.
            iconKind = "BASE";
          }
          // Hidden rows write no row markup and, in this loop, do not add to itemCount.
          if (showItem) {
            out.write(__text13);
            // Types are matched regardless of letter case; item.getType() must be non-null because
            // equalsIgnoreCase is called on it.
            if (item.getType().equalsIgnoreCase("Custom")) {
              out.write(__text14);
              // Custom rows always insert the fixed custom layout. The insert is parented to the
              // iterate tag so that tags inside it can find their ancestors.
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              insertTag.setPage("/secure/layouts/customLayout.jsp");
              insertTag.setFlush(false);
              // The insert body holds only put tags. Each put is parented to insertTag so that its
              // name and value are added to that insert, and the body repeats while doAfterBody
              // returns EVAL_BODY_AGAIN.
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  // One PutTag handler serves every put of the insert, so each use resets page
                  // context, parent, name and value before doStartTag and doEndTag.
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  // Read-only Custom rows get readOnly "true" regardless of the item, while the
                  // item's own units value goes to "jspPage" and the helper after it sets "units"
                  // to "".
                  if (_jspx_meth_tiles_put_0(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag jspPagePut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  jspPagePut.setPageContext(pageContext);
                  jspPagePut.setParent(insertTag);
                  jspPagePut.setName("jspPage");
                  jspPagePut.setValue(item.getUnits());
                  jspPagePut.doStartTag();
                  if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_1(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(item.getRequired());
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_2(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              // The insert is completed in doEndTag, after every put has been registered; a
              // SKIP_PAGE result ends the page.
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text16);
            } else if (item.getType().equalsIgnoreCase("jsp")) {
              out.write(__text14);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              // item.getUnits() must name a page the insert tag can include, since it is used as
              // the page path directly.
              insertTag.setPage(item.getUnits());
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_3(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag jspPagePut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  jspPagePut.setPageContext(pageContext);
                  jspPagePut.setParent(insertTag);
                  jspPagePut.setName("jspPage");
                  jspPagePut.setValue(item.getUnits());
                  jspPagePut.doStartTag();
                  if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_4(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(item.getRequired());
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_5(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text16);
            } else if (item.getType().equalsIgnoreCase("select")) {
              // Lists left by an earlier row are removed first, and any exception from the removal
              // is ignored.
              try {
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
              } catch (Exception e) {}
              // StringTokenizer splits on both ';' and ',' and drops empty tokens, so "a,,b;c"
              // yields "a", "b", "c". Both strings must be non-null, and they are split
              // independently, so the two Vectors can differ in length.
              StringTokenizer descTokenizer = new StringTokenizer(item.getEnumDesc(), ";,");
              Vector descVector = new Vector();
              while (descTokenizer.hasMoreTokens()) {
                descVector.addElement(descTokenizer.nextToken());
              }
              StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ";,");
              Vector valueVector = new Vector();
              while (valueTokenizer.hasMoreTokens()) {
                valueVector.addElement(valueTokenizer.nextToken());
              }
              // These entries stay in the session after the request ends; the next select,
              // Dynamicselect or Radio row replaces them.
              session.setAttribute("descVector", descVector);
              session.setAttribute("valueVector", valueVector);
              out.write(__text14);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              // Select rows use the fixed submit layout, with readOnly "true", units "" and size
              // "30" set by the helper methods.
              insertTag.setPage("/secure/layouts/submitLayout.jsp");
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(item.getRequired());
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_6(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag valueVectorPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  valueVectorPut.setPageContext(pageContext);
                  valueVectorPut.setParent(insertTag);
                  valueVectorPut.setName("valueVector");
                  // The Vectors are passed to the insert as objects, so the layout receives the
                  // same instances that were stored in the session.
                  valueVectorPut.setValue(valueVector);
                  valueVectorPut.doStartTag();
                  if (valueVectorPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag descVectorPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descVectorPut.setPageContext(pageContext);
                  descVectorPut.setParent(insertTag);
                  descVectorPut.setName("descVector");
                  descVectorPut.setValue(descVector);
                  descVectorPut.doStartTag();
                  if (descVectorPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_7(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_8(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text17);
            } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
              try {
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
              } catch (Exception e) {}
              // The cast requires the named session attribute to be a Vector or absent; anything
              // else fails with a ClassCastException that reaches the catch block.
              Vector valueVector = (Vector) session.getAttribute(item.getEnumValues());
              session.setAttribute("descVector",
                  (Vector) session.getAttribute(item.getEnumDesc()));
              session.setAttribute("valueVector", valueVector);
              out.write(__text18);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              // The dynamic selection layout receives the property, readOnly "true", the required
              // flag, the label, size "30", units "", the description, the bean name and the
              // multiSelect flag.
              insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_9(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(item.getRequired());
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_10(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_11(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag multiSelectPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  multiSelectPut.setPageContext(pageContext);
                  multiSelectPut.setParent(insertTag);
                  multiSelectPut.setName("multiSelect");
                  multiSelectPut.setValue(item.isMultiSelect());
                  multiSelectPut.doStartTag();
                  if (multiSelectPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text17);
            } else if (item.getType().equalsIgnoreCase("Password")) {
              out.write(__text19);
              out.print(item.getAttribute());
              out.write(__text20);
              MessageTag labelMessage = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
              labelMessage.setPageContext(pageContext);
              labelMessage.setParent(iterateTag);
              labelMessage.setKey(item.getLabel());
              labelMessage.doStartTag();
              if (labelMessage.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text21);
              out.print(item.getAttribute());
              out.write(__text22);
            } else {
              out.write(__text23);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              // The text layout gets "units" from the item here, unlike the Custom and jsp
              // branches, which set it to "".
              insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_12(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_13(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_14(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag unitsPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  unitsPut.setPageContext(pageContext);
                  unitsPut.setParent(insertTag);
                  unitsPut.setName("units");
                  unitsPut.setValue(item.getUnits());
                  unitsPut.doStartTag();
                  if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text24);
              // __text25 opens an HTML comment that __text28 closes, so the label and bean value
              // written between them reach the browser inside that comment and are not displayed.
              out.write(__text25);
              out.write(__text26);
              out.print(item.getAttribute());
              out.write(__text20);
              MessageTag labelMessage = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
              labelMessage.setPageContext(pageContext);
              labelMessage.setParent(iterateTag);
              labelMessage.setKey(item.getLabel());
              labelMessage.doStartTag();
              if (labelMessage.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text27);
              out.print(item.getAttribute());
              out.write(__text20);
              // The WriteTag prints property item.getAttribute() of the bean named formName; it is
              // parented to the iterate tag like the message tag before it.
              WriteTag valueWrite = (WriteTag) _jspx_taghandlerPool.get("_jspx_th_bean_write_0");
              valueWrite.setPageContext(pageContext);
              valueWrite.setParent(iterateTag);
              valueWrite.setProperty(item.getAttribute());
              valueWrite.setName(formName);
              valueWrite.doStartTag();
              if (valueWrite.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text28);
            }
            out.write(__text29);
            itemCount++;
            out.write(__text30);
          }
          out.write(__text31);
        }
        out.write(__text7);
        // doAfterBody advances to the next element; EVAL_BODY_AGAIN repeats the body with the new
        // value of "item".
        evalDoAfterBody = iterateTag.doAfterBody();
        item = (PropertyItem) pageContext.findAttribute("item");
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      // The buffered body is released only when it was pushed, which keeps pushBody and popBody
      // paired; afterwards out is the page writer again.
      if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The iterate tag's doEndTag runs whether or not the body ran.
    if (iterateTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(__text32);
    // A fieldset still open after the last element is closed here; when the list ended inside
    // "general" or had no category markers, nothing is added.
    if ( ! category.equals("") ) { 
    out.write(__text33);
    } 
    out.write(__text34);
    // The read-only footer has a single submit button named after the Struts cancel token,
    // labelled from key button.back.
    if (_jspx_meth_bean_message_1(_jspx_taghandlerPool, pageContext))
      return;
    out.write(__text35);
  }//enable/disable
    out.write(__text2);
  // Editable loop. Category and icon handling match the read-only loop, but the row body is a
  // series of independent if statements, one per type name, each followed by spacing text, so a
  // type matching none of them yields an empty row. Fields take their readOnly and required values
  // from the item.
  if(readOnlyViewAction.equalsIgnoreCase("no")){
      out.write(__text36);
    java.lang.String category = "";
	 int itemCount = 0;
    out.write(__text7);
    // Uses the same shared handler and page attribute as the read-only loop; only one of the two
    // loops runs per request, so they never share the handler at the same time.
    IterateTag iterateTag = (IterateTag) _jspx_taghandlerPool.get("_jspx_th_logic_iterate_0");
    iterateTag.setPageContext(pageContext);
    iterateTag.setParent(null);
    iterateTag.setId("item");
    iterateTag.setName("attributeList_ext");
    iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
    int evalIterate = iterateTag.doStartTag();
    if (evalIterate != Tag.SKIP_BODY) {
      if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        iterateTag.setBodyContent((BodyContent) out);
        iterateTag.doInitBody();
      }
      // As in the read-only loop, this local is refreshed from the page attribute after each
      // doAfterBody.
      PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
      int evalDoAfterBody;
      do {
        out.write(__text7);
        if (item.getCategoryId() != null) {
          out.write(__text8);
          // close the previous category before a new one or when returning to "general"
          if ((!category.equals(item.getCategoryId()) && !category.equals(""))
              || (item.getCategoryId().equalsIgnoreCase("general") && itemCount != 0)) {
            out.write(__text9);
          }
          if (!item.getCategoryId().equalsIgnoreCase("general")) {
            category = item.getCategoryId();
            out.write(__text10);
            MessageTag categoryMessage = (MessageTag) _jspx_taghandlerPool.get("_jspx_th_bean_message_0");
            categoryMessage.setPageContext(pageContext);
            categoryMessage.setParent(iterateTag);
            categoryMessage.setKey(item.getCategoryId());
            categoryMessage.doStartTag();
            if (categoryMessage.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(__text11);
            out.print(item.getCategoryId());
            out.write(__text12);
          } else {
            category = "";
          }
        } else {
          out.write(__text3);
          propertyName = item.getAttribute();
          if (!propertyName.equals(" ") && !propertyName.equals("")) {
            fullPropertyName = formDetailTypeBase + propertyName;
          } else {
            fullPropertyName = item.getLabel();
          }
          String icon = item.getIcon();
          boolean showItem = true;
          if (icon != null && !icon.equals("")) {
            // items marked with a product are shown only when that product applies
            if (icon.equals("ND") && wasProduct.productPresent(icon)) {
              WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
              RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
              try {
                if (util.isStandAloneCell(cellContext)) {
                  showItem = false;
                } else {
                  showItem = true;
                }
              } catch (Exception e) {
                System.out.println("exception in util.isStandAloneCell " + e.toString());
                showItem = false;
              }
            } else if (icon.equals("PME") && wasProduct.productPresent(icon)) {
              showItem = true;
            } else {
              showItem = false;
            }
          } else {
            iconKind = "BASE";
          }
          // Required, type and readOnly are read once per row and reused by every layout branch;
          // type must be non-null because each test calls equalsIgnoreCase on it.
          if (showItem) {
            out.write(__text37);
            String required = item.getRequired();
            String type = item.getType();
            String readOnly = item.getReadOnly();
            out.write(__text38);
            // Text, TextMedium and TextLong all use the text field layout with identical
            // attributes except size, which is "30", "60" and "90" from _jspx_meth_tiles_put_15,
            // 16 and 17.
            if (type.equalsIgnoreCase("Text")) {
              out.write(__text14);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isReadOnlyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isReadOnlyPut.setPageContext(pageContext);
                  isReadOnlyPut.setParent(insertTag);
                  isReadOnlyPut.setName("isReadOnly");
                  // isReadOnly carries item.getReadOnly() unchanged, so a single field can be
                  // locked even in the editable view.
                  isReadOnlyPut.setValue(readOnly);
                  isReadOnlyPut.doStartTag();
                  if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(required);
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_15(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag unitsPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  unitsPut.setPageContext(pageContext);
                  unitsPut.setParent(insertTag);
                  unitsPut.setName("units");
                  unitsPut.setValue(item.getUnits());
                  unitsPut.doStartTag();
                  if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text39);
            }
            out.write(__text40);
            // TextMedium differs from Text only in the size "60" set by _jspx_meth_tiles_put_16.
            if (type.equalsIgnoreCase("TextMedium")) {
              out.write(__text14);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isReadOnlyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isReadOnlyPut.setPageContext(pageContext);
                  isReadOnlyPut.setParent(insertTag);
                  isReadOnlyPut.setName("isReadOnly");
                  isReadOnlyPut.setValue(readOnly);
                  isReadOnlyPut.doStartTag();
                  if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(required);
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_16(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag unitsPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  unitsPut.setPageContext(pageContext);
                  unitsPut.setParent(insertTag);
                  unitsPut.setName("units");
                  unitsPut.setValue(item.getUnits());
                  unitsPut.doStartTag();
                  if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text39);
            }
            out.write(__text40);
            // TextLong differs from Text only in the size "90" set by _jspx_meth_tiles_put_17.
            if (type.equalsIgnoreCase("TextLong")) {
              out.write(__text14);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isReadOnlyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isReadOnlyPut.setPageContext(pageContext);
                  isReadOnlyPut.setParent(insertTag);
                  isReadOnlyPut.setName("isReadOnly");
                  isReadOnlyPut.setValue(readOnly);
                  isReadOnlyPut.doStartTag();
                  if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(required);
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_17(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag unitsPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  unitsPut.setPageContext(pageContext);
                  unitsPut.setParent(insertTag);
                  unitsPut.setName("units");
                  unitsPut.setValue(item.getUnits());
                  unitsPut.doStartTag();
                  if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text39);
            }
            out.write(__text41);
            // TextArea uses the text area layout with the same attributes as the text types and
            // size "5" from _jspx_meth_tiles_put_18.
            if (type.equalsIgnoreCase("TextArea")) {
              out.write(__text14);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isReadOnlyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isReadOnlyPut.setPageContext(pageContext);
                  isReadOnlyPut.setParent(insertTag);
                  isReadOnlyPut.setName("isReadOnly");
                  isReadOnlyPut.setValue(readOnly);
                  isReadOnlyPut.doStartTag();
                  if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(required);
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_18(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag unitsPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  unitsPut.setPageContext(pageContext);
                  unitsPut.setParent(insertTag);
                  unitsPut.setName("units");
                  unitsPut.setValue(item.getUnits());
                  unitsPut.doStartTag();
                  if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text39);
            }
            out.write(__text42);
            // Checkboxes use the checkbox layout with size "30" and the item's readOnly and
            // required values.
            if (type.equalsIgnoreCase("checkbox")) {
              out.write(__text14);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isReadOnlyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isReadOnlyPut.setPageContext(pageContext);
                  isReadOnlyPut.setParent(insertTag);
                  isReadOnlyPut.setName("isReadOnly");
                  isReadOnlyPut.setValue(readOnly);
                  isReadOnlyPut.doStartTag();
                  if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(required);
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_19(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag unitsPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  unitsPut.setPageContext(pageContext);
                  unitsPut.setParent(insertTag);
                  unitsPut.setName("units");
                  unitsPut.setValue(item.getUnits());
                  unitsPut.doStartTag();
                  if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text39);
            }
            out.write(__text42);
            // Editable passwords use the password layout with the same attribute set as a text
            // field and size "30".
            if (type.equalsIgnoreCase("Password")) {
              out.write(__text14);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              insertTag.setPage("/secure/layouts/passwordLayout.jsp");
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isReadOnlyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isReadOnlyPut.setPageContext(pageContext);
                  isReadOnlyPut.setParent(insertTag);
                  isReadOnlyPut.setName("isReadOnly");
                  isReadOnlyPut.setValue(readOnly);
                  isReadOnlyPut.doStartTag();
                  if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(required);
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_20(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag unitsPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  unitsPut.setPageContext(pageContext);
                  unitsPut.setParent(insertTag);
                  unitsPut.setName("units");
                  unitsPut.setValue(item.getUnits());
                  unitsPut.doStartTag();
                  if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text39);
            }
            out.write(__text40);
            // Editable Custom rows pass the item's readOnly under the name "readOnly" rather than
            // "isReadOnly", pass the item's units as "jspPage", and set "units" to "".
            if (type.equalsIgnoreCase("Custom")) {
              out.write(__text14);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              insertTag.setPage("/secure/layouts/customLayout.jsp");
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag readOnlyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  readOnlyPut.setPageContext(pageContext);
                  readOnlyPut.setParent(insertTag);
                  readOnlyPut.setName("readOnly");
                  readOnlyPut.setValue(readOnly);
                  readOnlyPut.doStartTag();
                  if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag jspPagePut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  jspPagePut.setPageContext(pageContext);
                  jspPagePut.setParent(insertTag);
                  jspPagePut.setName("jspPage");
                  jspPagePut.setValue(item.getUnits());
                  jspPagePut.doStartTag();
                  if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_21(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_22(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(item.getRequired());
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text39);
            }
            out.write(__text40);
            // Editable "jsp" rows insert the page named by the item's units, with the same
            // attributes as editable Custom rows.
            if (type.equalsIgnoreCase("jsp")) {
              out.write(__text14);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              insertTag.setPage(item.getUnits());
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag readOnlyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  readOnlyPut.setPageContext(pageContext);
                  readOnlyPut.setParent(insertTag);
                  readOnlyPut.setName("readOnly");
                  readOnlyPut.setValue(readOnly);
                  readOnlyPut.doStartTag();
                  if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag jspPagePut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  jspPagePut.setPageContext(pageContext);
                  jspPagePut.setParent(insertTag);
                  jspPagePut.setName("jspPage");
                  jspPagePut.setValue(item.getUnits());
                  jspPagePut.doStartTag();
                  if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_23(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_24(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(item.getRequired());
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text39);
            }
            out.write(__text42);
            // Editable select rows split only on ',', while the read-only loop also splits on ';':
            // "a;b,c" gives two values here and three there. The Vectors reach the layout only
            // through the session, not as Tiles attributes.
            if (type.equalsIgnoreCase("select")) {
              try {
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
              } catch (Exception e) {}
              StringTokenizer descTokenizer = new StringTokenizer(item.getEnumDesc(), ",");
              Vector descVector = new Vector();
              while (descTokenizer.hasMoreTokens()) {
                descVector.addElement(descTokenizer.nextToken());
              }
              StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ",");
              Vector valueVector = new Vector();
              while (valueTokenizer.hasMoreTokens()) {
                valueVector.addElement(valueTokenizer.nextToken());
              }
              session.setAttribute("descVector", descVector);
              session.setAttribute("valueVector", valueVector);
              out.write(__text14);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              insertTag.setPage("/secure/layouts/submitLayout.jsp");
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag readOnlyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  readOnlyPut.setPageContext(pageContext);
                  readOnlyPut.setParent(insertTag);
                  readOnlyPut.setName("readOnly");
                  readOnlyPut.setValue(readOnly);
                  readOnlyPut.doStartTag();
                  if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(required);
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_25(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_26(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text39);
            }
            out.write(__text40);
            // Copies the session lists named by the item exactly as the read-only loop does, then
            // passes readOnly from the item instead of "true".
            if (type.equalsIgnoreCase("Dynamicselect")) {
              try {
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
              } catch (Exception e) {}
              Vector valueVector = (Vector) session.getAttribute(item.getEnumValues());
              session.setAttribute("descVector",
                  (Vector) session.getAttribute(item.getEnumDesc()));
              session.setAttribute("valueVector", valueVector);
              out.write(__text18);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag readOnlyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  readOnlyPut.setPageContext(pageContext);
                  readOnlyPut.setParent(insertTag);
                  readOnlyPut.setName("readOnly");
                  readOnlyPut.setValue(readOnly);
                  readOnlyPut.doStartTag();
                  if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(required);
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_27(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_28(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag multiSelectPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  multiSelectPut.setPageContext(pageContext);
                  multiSelectPut.setParent(insertTag);
                  multiSelectPut.setName("multiSelect");
                  multiSelectPut.setValue(item.isMultiSelect());
                  multiSelectPut.doStartTag();
                  if (multiSelectPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text39);
            }
            out.write(__text43);
            // Radio rows split on ',' like editable select rows and insert the radio button
            // layout, with isReadOnly from the item.
            if (type.equalsIgnoreCase("Radio")) {
              try {
                session.removeAttribute("valueVector");
                session.removeAttribute("descVector");
              } catch (Exception e) {}
              StringTokenizer descTokenizer = new StringTokenizer(item.getEnumDesc(), ",");
              Vector descVector = new Vector();
              while (descTokenizer.hasMoreTokens()) {
                descVector.addElement(descTokenizer.nextToken());
              }
              StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ",");
              Vector valueVector = new Vector();
              while (valueTokenizer.hasMoreTokens()) {
                valueVector.addElement(valueTokenizer.nextToken());
              }
              session.setAttribute("descVector", descVector);
              session.setAttribute("valueVector", valueVector);
              out.write(__text14);
              InsertTag insertTag = (InsertTag) _jspx_taghandlerPool.get("_jspx_th_tiles_insert_0");
              insertTag.setPageContext(pageContext);
              insertTag.setParent(iterateTag);
              insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
              insertTag.setFlush(false);
              if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(__text15);
                  PutTag propertyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  propertyPut.setPageContext(pageContext);
                  propertyPut.setParent(insertTag);
                  propertyPut.setName("property");
                  propertyPut.setValue(item.getAttribute());
                  propertyPut.doStartTag();
                  if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isReadOnlyPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isReadOnlyPut.setPageContext(pageContext);
                  isReadOnlyPut.setParent(insertTag);
                  isReadOnlyPut.setName("isReadOnly");
                  isReadOnlyPut.setValue(readOnly);
                  isReadOnlyPut.doStartTag();
                  if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag isRequiredPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  isRequiredPut.setPageContext(pageContext);
                  isRequiredPut.setParent(insertTag);
                  isRequiredPut.setName("isRequired");
                  isRequiredPut.setValue(required);
                  isRequiredPut.doStartTag();
                  if (isRequiredPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag labelPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  labelPut.setPageContext(pageContext);
                  labelPut.setParent(insertTag);
                  labelPut.setName("label");
                  labelPut.setValue(item.getLabel());
                  labelPut.doStartTag();
                  if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_29(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  if (_jspx_meth_tiles_put_30(_jspx_taghandlerPool, insertTag, pageContext))
                    return;
                  out.write(__text15);
                  PutTag descPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  descPut.setPageContext(pageContext);
                  descPut.setParent(insertTag);
                  descPut.setName("desc");
                  descPut.setValue(item.getDescription());
                  descPut.doStartTag();
                  if (descPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                  PutTag beanPut = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
                  beanPut.setPageContext(pageContext);
                  beanPut.setParent(insertTag);
                  beanPut.setName("bean");
                  beanPut.setValue(formName);
                  beanPut.doStartTag();
                  if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(__text15);
                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (insertTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(__text39);
            }
            out.write(__text44);
          }
          out.write(__text45);
          // Unlike the read-only loop, itemCount here grows for every property row, shown or
          // hidden, so a hidden row also lets a later "general" marker close a block.
          itemCount++;
          out.write(__text46);
        }
        out.write(__text7);
        // Advances to the next element; the loop ends when doAfterBody returns anything other than
        // EVAL_BODY_AGAIN.
        evalDoAfterBody = iterateTag.doAfterBody();
        item = (PropertyItem) pageContext.findAttribute("item");
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
        // Restores the page writer so the footer below is written to the page and not into the
        // iterate buffer.
        out = pageContext.popBody();
      }
    }
    if (iterateTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(__text32);
    // Closes a fieldset still open after the last element, as in the read-only loop.
    if ( ! category.equals("") ) { 
    out.write(__text33);
    } 
    out.write(__text47);
    // The editable footer writes four buttons in a fixed order: apply, save labelled from
    // button.ok, reset and the Struts cancel submit. Each label lookup can end the page through
    // SKIP_PAGE.
    if (_jspx_meth_bean_message_2(_jspx_taghandlerPool, pageContext))
      return;
    out.write(__text48);
    if (_jspx_meth_bean_message_3(_jspx_taghandlerPool, pageContext))
      return;
    out.write(__text49);
    if (_jspx_meth_bean_message_4(_jspx_taghandlerPool, pageContext))
      return;
    out.write(__text50);
    if (_jspx_meth_bean_message_5(_jspx_taghandlerPool, pageContext))
      return;
    out.write(__text51);
  }//enable/disable
      // Written after whichever loop ran, but only when categories is non-empty, since it sits
      // inside that check.
      out.write(__text52);
      } 
      out.write(__text2);
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so only other throwables go to
      // page error handling.
      if (!(t instanceof SkipPageException)){
        // out may still be a BodyContent from pushBody when the error occurred; restoring the
        // saved page writer makes clearBuffer act on the page buffer.
        out = _jspx_out;
        // Discards unflushed output so error handling starts from an empty buffer; a writer with
        // buffer size 0 has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page URL was given when the page context was created, so handlePageException
        // passes the exception on to the container; pageContext is null only if its creation
        // failed.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
     		  return;
      } 
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE; the page context is released
      // only when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Hands every handler in the map back, even when rendering failed.
      cleanupTaglibLookup(request, _jspx_taghandlerPool);
    }
  }

  /**
   * Maps the names used in _jspService to handler instances, one per tag class, each obtained from
   * getTagHandler with the request, a per-class key and the class name. Seven entries are made,
   * and any key added here needs a matching line in cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_TagLibraryInfoImplList = new HashMap();
    _jspx_TagLibraryInfoImplList.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_TagLibraryInfoImplList.put("_jspx_th_bean_define_0",(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_TagLibraryInfoImplList.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_TagLibraryInfoImplList.put("_jspx_th_logic_iterate_0",(IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_TagLibraryInfoImplList.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_TagLibraryInfoImplList.put("_jspx_th_tiles_put_0",(PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_TagLibraryInfoImplList.put("_jspx_th_bean_write_0",(WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return _jspx_TagLibraryInfoImplList;
  }
  /**
   * Hands each handler in the map back through putTagHandler under the same key initTaglibLookup
   * used to obtain it, so the two key lists must stay identical.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) map.get("_jspx_th_bean_write_0"));
  }
  /**
   * Static markup chunks written between the scripted parts; as char arrays they are written
   * without building new strings per request.
   */
  private static final char[] __text1 = "\n".toCharArray();
  private static final char[] __text2 = "\n\n".toCharArray();
  private static final char[] __text3 = "\n\n\n".toCharArray();
  /**
   * Opens the properties section with an anchor named "general" and a heading whose text is
   * written between this and __text5.
   */
  private static final char[] __text4 = "\n   \n<a name=\"general\"></a>\n    <h2>".toCharArray();
  private static final char[] __text5 = "</H2>  \n\n\n".toCharArray();
  /**
   * Start of the read-only outer table; its closing tags come with the back button in __text35.
   */
  private static final char[] __text6 = "\n\n      \n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    ".toCharArray();
  private static final char[] __text7 = "\n\n    ".toCharArray();
  private static final char[] __text8 = "\n    \n        ".toCharArray();
  /**
   * Closes a category: the inner table, fieldset, cell and row opened by __text10 and __text11.
   */
  private static final char[] __text9 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
  private static final char[] __text10 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
  /**
   * The category table's id attribute is the printed category id, written between this chunk and
   * __text12.
   */
  private static final char[] __text11 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
  private static final char[] __text12 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();
  private static final char[] __text13 = "\n\n           \n    <tr valign=\"top\">\n            ".toCharArray();
  private static final char[] __text14 = "\n                    \n        ".toCharArray();
  private static final char[] __text15 = "\n        ".toCharArray();
  private static final char[] __text16 = "\n\n                ".toCharArray();
  private static final char[] __text17 = "\n\n                    ".toCharArray();
  private static final char[] __text18 = "\n\n                    \n        ".toCharArray();
  private static final char[] __text19 = "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
  private static final char[] __text20 = "\">\n            ".toCharArray();
  private static final char[] __text21 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
  /**
   * Every read-only password shows this same run of asterisks; the bean value is never written.
   */
  private static final char[] __text22 = "\">\n                **********\n            </DIV>\n        </td>\n\n                    ".toCharArray();
  private static final char[] __text23 = "\n                    \n                    \n        ".toCharArray();
  private static final char[] __text24 = "\n        \n          \n  ".toCharArray();
  private static final char[] __text25 = "<!--      ".toCharArray();
  private static final char[] __text26 = "<td class=\"table-text\"  scope=\"row\">\n            <label  for=\"".toCharArray();
  private static final char[] __text27 = "\n            </label>\n            <BR>\n            <P CLASS=\"readOnlyElement\" ID=\"".toCharArray();
  private static final char[] __text28 = "\n            &nbsp;\n            </P>\n        </td>    -->\n\n                    ".toCharArray();
  private static final char[] __text29 = "\n                    \n                    ".toCharArray();
  private static final char[] __text30 = "\n        \n    </tr>\n\n        ".toCharArray();
  private static final char[] __text31 = "\n        \n    ".toCharArray();
  private static final char[] __text32 = "\n    \n    ".toCharArray();
  private static final char[] __text33 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
  /**
   * Read-only footer; the button name is the Struts cancel token, so submitting it is handled as a
   * cancel.
   */
  private static final char[] __text34 = "\n\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] __text35 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n\n</table>\n\n\n".toCharArray();
  /**
   * Start of the editable outer table, closed with the buttons in __text51.
   */
  private static final char[] __text36 = "\n    \n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n    \n    ".toCharArray();
  private static final char[] __text37 = "\n\n        \n    <tr valign=\"top\">\n\n                ".toCharArray();
  private static final char[] __text38 = "\n \n                ".toCharArray();
  private static final char[] __text39 = "\n                ".toCharArray();
  private static final char[] __text40 = "\n                \n                ".toCharArray();
  private static final char[] __text41 = "\n   \n                ".toCharArray();
  private static final char[] __text42 = "\n        \n                ".toCharArray();
  private static final char[] __text43 = "\n                \n\n                ".toCharArray();
  private static final char[] __text44 = "\n\n \n\n".toCharArray();
  private static final char[] __text45 = " \n\n".toCharArray();
  private static final char[] __text46 = "\n   \n\n        \n    </tr>\n\n    ".toCharArray();
  /**
   * Editable footer buttons apply, save, reset and cancel; each value attribute is filled by a
   * message lookup written between chunks.
   */
  private static final char[] __text47 = "\n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap>\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
  private static final char[] __text48 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
  private static final char[] __text49 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
  private static final char[] __text50 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] __text51 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n</table>\n\n".toCharArray();
  private static final char[] __text52 = "\n\n<br>\n".toCharArray();


  /**
   * Writes the section heading from key config.general.properties. Like every helper here it
   * returns true only when the tag's doEndTag asks to skip the page, which makes the caller return
   * at once, and lets any exception from the tag propagate to _jspService.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlerPool, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    _jspx_th_bean_message_0.doStartTag();
    if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts readOnly "true" into the insert of a read-only Custom row. The JspTag argument is that
   * insert tag and must also be a Tag for the parent cast; true means SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if ( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts an empty "units" into the insert of a read-only Custom row, after the item's units went
   * to "jspPage".
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_1.setName("units");
    _jspx_th_tiles_put_1.setValue("");
    _jspx_th_tiles_put_1.doStartTag();
    if ( _jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "30" into the insert of a read-only Custom row.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_2.setName("size");
    _jspx_th_tiles_put_2.setValue("30");
    _jspx_th_tiles_put_2.doStartTag();
    if ( _jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts readOnly "true" into the insert of a read-only "jsp" row; its caller passes the item's
   * units as the page to insert.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_3.setName("readOnly");
    _jspx_th_tiles_put_3.setValue("true");
    _jspx_th_tiles_put_3.doStartTag();
    if ( _jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts an empty "units" into the insert of a read-only "jsp" row.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_4.setName("units");
    _jspx_th_tiles_put_4.setValue("");
    _jspx_th_tiles_put_4.doStartTag();
    if ( _jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "30" into the insert of a read-only "jsp" row.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_5.setName("size");
    _jspx_th_tiles_put_5.setValue("30");
    _jspx_th_tiles_put_5.doStartTag();
    if ( _jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts readOnly "true" into the insert of a read-only select row.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_6.setName("readOnly");
    _jspx_th_tiles_put_6.setValue("true");
    _jspx_th_tiles_put_6.doStartTag();
    if ( _jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts an empty "units" into the insert of a read-only select row.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_7.setName("units");
    _jspx_th_tiles_put_7.setValue("");
    _jspx_th_tiles_put_7.doStartTag();
    if ( _jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "30" into the insert of a read-only select row.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_8.setName("size");
    _jspx_th_tiles_put_8.setValue("30");
    _jspx_th_tiles_put_8.doStartTag();
    if ( _jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts readOnly "true" into the insert of a read-only Dynamicselect row.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_9.setName("readOnly");
    _jspx_th_tiles_put_9.setValue("true");
    _jspx_th_tiles_put_9.doStartTag();
    if ( _jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "30" into the insert of a read-only Dynamicselect row.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_10.setName("size");
    _jspx_th_tiles_put_10.setValue("30");
    _jspx_th_tiles_put_10.doStartTag();
    if ( _jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts an empty "units" into the insert of a read-only Dynamicselect row.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_11.setName("units");
    _jspx_th_tiles_put_11.setValue("");
    _jspx_th_tiles_put_11.doStartTag();
    if ( _jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts isReadOnly "true" into the text layout used by the read-only fallback branch; that layout
   * reads "isReadOnly", not "readOnly".
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_12.setName("isReadOnly");
    _jspx_th_tiles_put_12.setValue("true");
    _jspx_th_tiles_put_12.doStartTag();
    if ( _jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts isRequired "false" into the read-only text layout, overriding whatever the item states.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_13.setName("isRequired");
    _jspx_th_tiles_put_13.setValue("false");
    _jspx_th_tiles_put_13.doStartTag();
    if ( _jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "30" into the read-only text layout.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_14.setName("size");
    _jspx_th_tiles_put_14.setValue("30");
    _jspx_th_tiles_put_14.doStartTag();
    if ( _jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Writes the back button label from key button.back in the read-only footer; true means
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlerPool, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("button.back");
    _jspx_th_bean_message_1.doStartTag();
    if ( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "30" into the insert of an editable Text row.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_15.setName("size");
    _jspx_th_tiles_put_15.setValue("30");
    _jspx_th_tiles_put_15.doStartTag();
    if ( _jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "60" into the insert of an editable TextMedium row; this value is the only attribute
   * that sets it apart from Text.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_16.setName("size");
    _jspx_th_tiles_put_16.setValue("60");
    _jspx_th_tiles_put_16.doStartTag();
    if ( _jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "90" into the insert of an editable TextLong row.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_17.setName("size");
    _jspx_th_tiles_put_17.setValue("90");
    _jspx_th_tiles_put_17.doStartTag();
    if ( _jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "5" into the text area layout of an editable TextArea row.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_18.setName("size");
    _jspx_th_tiles_put_18.setValue("5");
    _jspx_th_tiles_put_18.doStartTag();
    if ( _jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "30" into the insert of an editable checkbox row.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_19.setName("size");
    _jspx_th_tiles_put_19.setValue("30");
    _jspx_th_tiles_put_19.doStartTag();
    if ( _jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "30" into the insert of an editable Password row.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_20.setName("size");
    _jspx_th_tiles_put_20.setValue("30");
    _jspx_th_tiles_put_20.doStartTag();
    if ( _jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "30" into the insert of an editable Custom row.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_21.setName("size");
    _jspx_th_tiles_put_21.setValue("30");
    _jspx_th_tiles_put_21.doStartTag();
    if ( _jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts an empty "units" into the insert of an editable Custom row.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_22.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_22.setName("units");
    _jspx_th_tiles_put_22.setValue("");
    _jspx_th_tiles_put_22.doStartTag();
    if ( _jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "30" into the insert of an editable "jsp" row.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_23.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_23.setName("size");
    _jspx_th_tiles_put_23.setValue("30");
    _jspx_th_tiles_put_23.doStartTag();
    if ( _jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts an empty "units" into the insert of an editable "jsp" row.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_24.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_24.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_24.setName("units");
    _jspx_th_tiles_put_24.setValue("");
    _jspx_th_tiles_put_24.doStartTag();
    if ( _jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "30" into the insert of an editable select row.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_25.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_25.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_25.setName("size");
    _jspx_th_tiles_put_25.setValue("30");
    _jspx_th_tiles_put_25.doStartTag();
    if ( _jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts an empty "units" into the insert of an editable select row.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_26.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_26.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_26.setName("units");
    _jspx_th_tiles_put_26.setValue("");
    _jspx_th_tiles_put_26.doStartTag();
    if ( _jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "30" into the insert of an editable Dynamicselect row.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_27.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_27.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_27.setName("size");
    _jspx_th_tiles_put_27.setValue("30");
    _jspx_th_tiles_put_27.doStartTag();
    if ( _jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts an empty "units" into the insert of an editable Dynamicselect row.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_28.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_28.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_28.setName("units");
    _jspx_th_tiles_put_28.setValue("");
    _jspx_th_tiles_put_28.doStartTag();
    if ( _jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts size "30" into the insert of an editable Radio row.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_29.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_29.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_29.setName("size");
    _jspx_th_tiles_put_29.setValue("30");
    _jspx_th_tiles_put_29.doStartTag();
    if ( _jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Puts an empty "units" into the insert of an editable Radio row.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_taghandlerPool, JspTag _jspx_th_tiles_insert, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_taghandlerPool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_30.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_30.setParent((Tag) _jspx_th_tiles_insert);
    _jspx_th_tiles_put_30.setName("units");
    _jspx_th_tiles_put_30.setValue("");
    _jspx_th_tiles_put_30.doStartTag();
    if ( _jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Writes the label of the apply button from key button.apply.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taghandlerPool, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("button.apply");
    _jspx_th_bean_message_2.doStartTag();
    if ( _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Writes the label of the button named "save", taken from key button.ok.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taghandlerPool, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("button.ok");
    _jspx_th_bean_message_3.doStartTag();
    if ( _jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Writes the label of the reset input from key button.reset.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taghandlerPool, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("button.reset");
    _jspx_th_bean_message_4.doStartTag();
    if ( _jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

  /**
   * Writes the label of the cancel submit from key button.cancel, the last lookup before the
   * editable table closes.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taghandlerPool, PageContext _jspx_page_context)
  throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_taghandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("button.cancel");
    _jspx_th_bean_message_5.doStartTag();
    if ( _jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE ) 
      return true;

    return false;
  }

}
