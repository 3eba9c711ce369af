/*
 * Renders an HTML collection table for a Struts Tiles layout and writes it straight to the
 * response. The page reads its settings from tile attributes and merges column definitions
 * contributed through the plugin registry into a page-scoped list named "columnList_ext". It then
 * emits a toolbar, sortable column headers, a filter panel, one row per element of the iterated
 * bean property, and optional OK and Cancel buttons. Tag handlers come from a per-request HashMap
 * built by initTaglibLookup and are handed back in the finally block. Each private _jspx_meth
 * helper renders one tag and returns true when the rest of the page must be skipped.
 */
package cynovik.secure.layouts;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet whose _jspService does all the rendering. The private _jspx_meth methods each
 * configure one tag handler taken from the shared map, run its start, body and end calls, and
 * report SKIP_PAGE to the caller as a true return value.
 */
public final class _genericCollectionLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Seven resource descriptors the page depends on, covering four tag library descriptors and
   * three layout fragments, filled in by the static block below and handed out by getDependants.
   */
  private static String _jspx_dependants[] = new String[7];
  /**
   * Version text reported by getVersionInformation; it is fixed to "unknown" here.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Flag reported by isDebugClassFile; it is false for this class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^1120085760000^Wed Jun 29 17:56:00 CDT 2005";
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what later callers
   * see.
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
 * Renders one request. The tag handler map is built before the try block and returned in finally.
 * Every tag follows the same order: set the page context and parent, set attributes, call
 * doStartTag, loop the body while doAfterBody asks for it, then call doEndTag, and return at once
 * if doEndTag answers SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

  // The map is built outside the try, so the finally block can return these same handler instances
  // through cleanupTaglibLookup once rendering ends or fails.
  HashMap _jspx_tagPool = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page context uses "error.jsp" as its error page, joins the session, buffers 8192
      // characters and flushes automatically when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
      			"error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the response writer because out is swapped for body-content writers by pushBody
      // inside iterate tags; the catch block puts this writer back before clearing the buffer.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      // Counts header columns first; later it is reset and counts rendered rows, which decides
      // whether the empty-table placeholder is shown.
      int itemCount = 0;
      out.write("\n\n\n");

      // Every useAttribute tag in this method shares one handler from the map, so each use sets
      // name and class name again before doStartTag. The tag declares the tile attribute as a
      // scripting variable in page scope.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("iterationName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // this reads the value the tag just declared, or null when the tile supplied none.
      String iterationName = (String) pageContext.findAttribute("iterationName");
      out.write('\n');

      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("iterationProperty");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
      out.write('\n');

      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("selectionType");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      String selectionType = (String) pageContext.findAttribute("selectionType");
      out.write('\n');

      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("columnList");
      _jspx_th_tiles_useAttribute_4.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Column definitions supplied by the tile; its elements are later read as CollectionItem
      // objects by the header and row iterations once merged into columnList_ext.
      List columnList = (List) pageContext.findAttribute("columnList");
      out.write('\n');

      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("createButtons");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      String createButtons = (String) pageContext.findAttribute("createButtons");
      out.write('\n');

      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("selectName");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      String selectName = (String) pageContext.findAttribute("selectName");
      out.write('\n');

      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("formAction");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formAction = (String) pageContext.findAttribute("formAction");
      out.write('\n');

      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("formName");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formName = (String) pageContext.findAttribute("formName");
      out.write('\n');

      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("formType");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formType = (String) pageContext.findAttribute("formType");
      out.write('\n');

      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("includeButtonTile");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      // A case-insensitive "true" here turns on both the extra attribute reads below and the
      // tiles:insert of the button layout inside the form.
      String includeButtonTile = (String) pageContext.findAttribute("includeButtonTile");
      out.write("\n\n");
      // Stays null unless the bean named by iterationName has a non-empty contextId property.
      String contextId = null;
      out.write("\n\n");

      //  logic:notEmpty
      NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_tagPool.get("_jspx_th_logic_notEmpty_0");
      // Tests the contextId property of the bean stored under the name held in iterationName; the
      // body runs only when that property is not empty.
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(null);
      _jspx_th_logic_notEmpty_0.setName(iterationName);
      _jspx_th_logic_notEmpty_0.setProperty("contextId");
      if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          //  bean:define
          DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
          // Defines contextId in request scope, so code that runs later in the same request can
          // also find it.
          _jspx_th_bean_define_0.setId("contextId");
          _jspx_th_bean_define_0.setName(iterationName);
          _jspx_th_bean_define_0.setProperty("contextId");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.setToScope("request");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Reads back the value the define tag just stored and copies it into the local contextId
          // used by the extension lookup below.
          String definedContextId = (String) pageContext.findAttribute("contextId");
          out.write("\n  ");
          contextId = definedContextId;
          out.write('\n');
        } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The notEmpty end tag can still ask to skip the page, which ends rendering here before any
      // table output.
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write("\n\n\n");
      out.write("<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->");
      out.write("\n\n");

        // The context type comes from a request attribute, not a tile attribute, and selects which
        // collectionItem extensions apply.
        String contextType = (String) request.getAttribute("contextType");
        Properties pros = null;
        List extItems = null;
		    // copy the configured columns so extensions can be merged into them
		    ArrayList blankItems = new ArrayList();
		    for (int i=0; i<columnList.size(); i++){
		      // Only the list is new; it holds the same column objects as columnList, so the merge
		      // step can add items without changing the tile's list.
		      blankItems.add(columnList.get(i));
		    }
        IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
        String epId = "com.ibm.websphere.wsc.collectionItem";
        // Asks the plugin registry for extensions of the collectionItem extension point, keeping
        // those whose configuration matches the context type for that point.
        IExtension[] list = reg.getExtensions( epId, new ConfigurationElementSelector(contextType, epId) );
        // With no matching extensions, the plain copy of the configured columns is used unchanged.
        if ( list!=null && list.length>0 ){
            // Node metadata properties are loaded only for a real context id; a null id or the
            // literal "nocontext" leaves pros null.
            if ( contextId!=null && !contextId.equals("nocontext") ){
                String nodeName = contextId;
                pros = ConfigFileHelper.getNodeMetadataProperties(nodeName);
            }
            // The merge receives the matching extensions, the copied column list and the node
            // properties, which are null when there is no node context.
            extItems = CollectionItemSelector.getCollectionItems(list, blankItems, pros);
        } else {
		        extItems = blankItems;
		    }

        // set the override list for the column iterators
		pageContext.setAttribute("columnList_ext", extItems);

      out.write("\n\n\n");

// Same test as the one inside the form that inserts the button layout; the two must agree, because
// the tiles:put calls read the values declared here.
if(includeButtonTile != null && includeButtonTile.equalsIgnoreCase("true")){

      out.write('\n');
      // Declares buttonCount in page scope; _jspx_meth_tiles_put_0 later reads a page-scope bean
      // of that exact name.
      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("buttonCount");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      String buttonCount = (String) pageContext.findAttribute("buttonCount");
      out.write('\n');

      // Declares definitionName in page scope for _jspx_meth_tiles_put_1.
      UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setName("definitionName");
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      String definitionName = (String) pageContext.findAttribute("definitionName");
      out.write('\n');

      // Declares includeForm in page scope for _jspx_meth_tiles_put_2.
      UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setName("includeForm");
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      String includeForm = (String) pageContext.findAttribute("includeForm");
      out.write('\n');

      // Declares actionList in page scope for _jspx_meth_tiles_put_3.
      UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_14.setParent(null);
      _jspx_th_tiles_useAttribute_14.setName("actionList");
      _jspx_th_tiles_useAttribute_14.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      List actionList = (List) pageContext.findAttribute("actionList");
      out.write('\n');
}

    // Select-all and deselect-all links are drawn only when the selection type is exactly
    // "multiple"; any other value, including "single" or "none", sets this flag to "false".
    String multiSelect = "true";
    
    if ( ! selectionType.equals("multiple") ){
      multiSelect = "false";
    }

      out.write("\n\n\n    ");

      // build the sort icon array
      String secure = "true";
      String sortKey = "name";
      // ascending, descending, none
      String[] iconArray = {"Sort_ascend2.gif","Sort_desc2.gif","Sort_none.gif"};
      // The Struts message resources stored in the servlet context under Globals.MESSAGES_KEY
      // localize the header tooltips and the empty-table text for the request locale.
      final ServletContext context = pageContext.getServletContext();
      final MessageResources messages = (MessageResources)
                        (context.getAttribute(Globals.MESSAGES_KEY));

      // Figure out the filter information
      String searchPattern = "";
      String searchFilter = "";
      String filterImage = "wtable_filter_row_show";
      String filterDisplay = "none";
      // The request parameter wins when it is non-empty; an empty value falls back to the session,
      // and if that is also null or empty the pattern becomes "*". For example, a request value ""
      // with "abc*" in the session gives "abc*".
      searchPattern= request.getParameter("searchPattern");
      if( searchPattern== null || searchPattern.equals("")){
        searchPattern=(String)session.getAttribute("searchPattern");
          if( searchPattern== null || searchPattern.equals("")){
            searchPattern= "*";
       }
      }
      // Unlike searchPattern, a searchFilter parameter that is present but empty still wins over
      // the session value; only an absent parameter falls back to the session, and then to "".
      if ( request.getParameter("searchFilter") != null ){
        searchFilter=request.getParameter("searchFilter");
      } else {
        searchFilter=(String)session.getAttribute("searchFilter");
        if ( searchFilter == null ){
          searchFilter = "";
        }
      }
      // Any pattern other than "*" opens the filter panel and switches the toolbar icon to its
      // hide variant; "*" leaves the panel hidden.
      if (!searchPattern.equals("*")){
        filterDisplay = "block";
        filterImage = "wtable_filter_row_hide";
      }

List searchList = new ArrayList();
      try {
        // Copies the session's searchList. When the attribute is absent the ArrayList constructor
        // throws, the trace is printed, and the list stays empty, so the filter drop-down then has
        // no options.
        searchList = new ArrayList((List) session.getAttribute("searchList"));
} catch (Exception ex) {
        ex.printStackTrace();
}
      
      out.write("\n\n");
      out.write("  \n        \n\n");

      //  bean:define
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_1");
      // Reads the bean's order property as a String into the local order; the header loop compares
      // it with "ASC" and "DSC".
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("order");
      _jspx_th_bean_define_1.setName(iterationName);
      _jspx_th_bean_define_1.setProperty("order");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      String order = (String) pageContext.findAttribute("order");
      out.write("\n\n");

      //  bean:define
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_2");
      // No type is set, so sortedColumn is held as an Object and compared with each column field
      // through String.equals.
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("sortedColumn");
      _jspx_th_bean_define_2.setName(iterationName);
      _jspx_th_bean_define_2.setProperty("column");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object sortedColumn = pageContext.findAttribute("sortedColumn");
      out.write("\n\n");

      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool.get("_jspx_th_html_form_0");
      // The form's action, bean name and bean type all come from tile attributes; everything down
      // to the closing table is rendered inside the form body.
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      // The form body normally runs once; the loop repeats only if the form tag's doAfterBody asks
      // for the body again.
      if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write('\n');

if(includeButtonTile != null && includeButtonTile.equalsIgnoreCase("true")){

          out.write("\n    ");
          // Inserts the button layout with four page-scope values; a true result means a nested
          // tag asked to skip the page, so rendering stops.
          if (_jspx_meth_tiles_insert_0(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
            return;
          out.write('\n');
}
          out.write("\n            \n            ");
          out.write("        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        ");

          if(multiSelect.equals("true")){

          // The select and deselect links pass the form name to the page's JavaScript functions so
          // they act on this form's checkboxes.
          out.write("\n        <A id=selectAllButton\" HREF=\"javascript:iscSelectAll('");
          out.print( formName );
          out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"");
          out.print( request.getContextPath() );
          out.write("/images/wtable_select_all.gif\" ALT='");
          // Each ALT text is written by a message tag with a fixed key; every such helper returns
          // true only when its end tag asks to skip the page.
          if (_jspx_meth_bean_message_0(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
            return;
          out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('");
          out.print( formName );
          out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"");
          out.print( request.getContextPath() );
          out.write("/images/wtable_deselect_all.gif\" ALT='");
          if (_jspx_meth_bean_message_1(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
            return;
          out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        ");
          }
          // The filter toggle shows the show or hide icon chosen from the search pattern earlier,
          // so the icon matches whether the panel starts open.
          out.write("\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"");
          out.print( request.getContextPath() );
          out.write("/images/");
          out.print(filterImage);
          out.write(".gif\" ALT='");
          if (_jspx_meth_bean_message_2(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
            return;
          // The clear-filter link also receives the form name for its JavaScript handler.
          out.write("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        \n        <A HREF=\"javascript:clearFilter('");
          out.print( formName );
          out.write("')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"");
          out.print( request.getContextPath() );
          out.write("/images/wtable_clear_filters.gif\" ALT='");
          if (_jspx_meth_bean_message_3(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
            return;
          out.write("' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>        \n        </tr>\n        </table>\n\n");
          out.write("\n        \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n        ");
          out.write("\n        \n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ");
          // Heading for the first column, which holds the row selection controls and sits before
          // all the merged columns.
          if (_jspx_meth_bean_message_4(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
            return;
          out.write("\n                        </TH>\n                   \n\n                            ");

          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool.get("_jspx_th_logic_iterate_0");
          // Iterates the merged column list, exposing each element as "column" of type
          // CollectionItem. This handler is taken again later for the per-row column loop, after
          // this loop has ended.
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_0.setId("column");
          _jspx_th_logic_iterate_0.setName("columnList_ext");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            // When the iterate tag asks for a buffered body, out becomes a body-content writer so
            // the tag gathers each pass's output; EVAL_BODY_INCLUDE writes straight through
            // instead.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // Fetches the first element; the loop fetches the next one after each doAfterBody.
            CollectionItem column = (CollectionItem) pageContext.findAttribute("column");
            do {
              out.write("\n                    ");
              String isSortable = column.getIsSortable();
              String column_field = column.getColumnField();
              String column_tip = column.getTooltip();
              // The tooltip value is used as a message key, and its localized text becomes the
              // visible header label.
              String tip_result = messages.getMessage(request.getLocale(), column_tip);

                // default to the first field if the search filter hasn't been set
                if (itemCount == 0 && searchFilter.equals("")){
                  // Example: with no filter given in the request or session and columns "name"
                  // then "status", the filter column becomes "name", because itemCount is still 0
                  // only on the first header.
                  searchFilter = column_field;
                }

              out.write("\n                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"");
              out.print(column_field);
              out.write("\">                    \n\t\t\t\t\t\t    \n                                ");
              out.print(tip_result);
              out.write("\n\n                                      ");

	// Chooses the separator for the sort parameters: "/list.do" becomes "/list.do?", while
	// "/list.do?id=3" becomes "/list.do?id=3&", so a sort link reads
	// "/list.do?id=3&SortAction=true&col=name&order=ASC".
	String tURL = formAction;
	String subURL;
	if( tURL.indexOf("?") != -1)
	    subURL = tURL + "&";
	else
	    subURL = tURL + "?";

              out.write("                                                          \n\n                                \n\t\t\t\t\t");
              // A column marked not sortable gets a blank spacer image so its label lines up with
              // sortable headers.
              if (isSortable.equals("false") ){

              out.write("\n\t\t\t\t\t\t\t<IMG SRC=\"");
              out.print(request.getContextPath());
              out.write("/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t");

              }
              if (isSortable.equals("true")){
                // Only the currently sorted column offers a link that reverses the order; other
                // sortable columns fall to the else branch and link with ascending order.
                if (column_field.equals(sortedColumn)){
                  String new_order;
                  // An order of "ASC" in any letter case links to "DSC"; "DSC" or any other value
                  // links to "ASC".
                  if (order.equalsIgnoreCase("ASC")){
                    new_order = "DSC";
                  }else{
                    new_order = "ASC";
                  }

              out.write("\n\t\t\t\t\t\t\t<A HREF=\"");
              out.print(subURL);
              out.write("SortAction=true&col=");
              out.print(column_field);
              out.write("&order=");
              out.print(new_order);
              out.write("\">\n\t\t\t\t\t");

                  // The sorted column shows the ascending or descending icon from iconArray; an
                  // order that matches neither value shows no icon inside the link.
                  if (order.equalsIgnoreCase("ASC")){

              out.write("\n                                <IMG SRC=\"");
              out.print(request.getContextPath());
              out.write("/images/");
              out.print(iconArray[0]);
              out.write("\" BORDER=\"0\" align=\"texttop\" ALT=\"");
              if (_jspx_meth_bean_message_5(_jspx_tagPool, _jspx_th_logic_iterate_0, pageContext))
                return;
              out.write("\"> \n\t\t\t\t\t");

                  } else if (order.equalsIgnoreCase("DSC")){

              out.write("\n                                <IMG SRC=\"");
              out.print(request.getContextPath());
              out.write("/images/");
              out.print(iconArray[1]);
              out.write("\" BORDER=\"0\" align=\"texttop\" ALT=\"");
              if (_jspx_meth_bean_message_6(_jspx_tagPool, _jspx_th_logic_iterate_0, pageContext))
                return;
              out.write("\">\n\t\t\t\t\t");

                  }

              out.write("\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t");
                } else {
              // Unsorted columns link with order=ASC and show the neutral icon at index 2 of
              // iconArray.
              out.write("\n\t\t\t\t\t\t\t<A HREF=\"");
              out.print(subURL);
              out.write("SortAction=true&col=");
              out.print(column_field);
              out.write("&order=ASC\">\n                                <IMG SRC=\"");
              out.print(request.getContextPath());
              out.write("/images/");
              out.print(iconArray[2]);
              out.write("\" BORDER=\"0\" align=\"texttop\"  ALT=\"");
              if (_jspx_meth_bean_message_7(_jspx_tagPool, _jspx_th_logic_iterate_0, pageContext))
                return;
              out.write("\">\n                            </A>\n\t\t\t\t\t");
                }
              }
              out.write("\n                    ");
              // When the filter panel is open, the header of the column being filtered also shows
              // the search label and the pattern, HTML-escaped by ResponseUtils.filter.
              if (!filterDisplay.equals("none")){
                if (column_field.equals(searchFilter)) {

              out.write("\n                                <HR SIZE=\"1\">");
              if (_jspx_meth_bean_message_8(_jspx_tagPool, _jspx_th_logic_iterate_0, pageContext))
                return;
              out.write(": ");
              out.print( ResponseUtils.filter(searchPattern) );
              out.write("\n                    ");

                }
              }

              out.write("\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        ");
              // After this loop itemCount equals the number of merged columns, used below for the
              // filter row's colspan.
              itemCount++;
              out.write("  \n                                       \n\t\t\t\t\t\t");
              // After doAfterBody the iterate tag has stored the next element under "column", so
              // the local is refreshed before the next pass; any answer other than EVAL_BODY_AGAIN
              // ends the loop.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              column = (CollectionItem) pageContext.findAttribute("column");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody hands back the enclosing writer, so later output goes to the page again
            // rather than into the tag's body content.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n        \n        \n    </tr>\n    \n    \n    \n            ");
          out.write("            <TBODY ID=\"filterControls\" STYLE=\"display:");
          // The filter rows start shown or hidden from filterDisplay, which showHideFilter
          // presumably toggles in the browser.
          out.print(filterDisplay);
          out.write("\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=");
          // Spans every data column plus the selection column; for example 3 merged columns give
          // COLSPAN=4.
          out.print( itemCount+1 );
          out.write(">\n            <BR>");
          if (_jspx_meth_bean_message_9(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
            return;
          out.write("\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"");
          if (_jspx_meth_bean_message_10(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
            return;
          out.write("\">");
          if (_jspx_meth_bean_message_11(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
            return;
          out.write("</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\">\n            ");

          // each entry is "messageKey:columnId"
          for (Iterator it = searchList.iterator(); it.hasNext();) {
        String searchListItem = (String) it.next();
        // Splits at the first colon, so "col.name:name" gives key "col.name" and id "name", and
        // "k:a:b" gives key "k" and id "a:b".
        String messageKey = searchListItem.substring(0,searchListItem.indexOf(':'));
        String columnId = searchListItem.substring(searchListItem.indexOf(':')+1);
        // The option matching the current filter column is marked SELECTED, so the drop-down
        // reflects the filter in use.
        if (searchFilter.equals(columnId)){

          out.write("\n            \t\t\t\t<OPTION VALUE=\"");
          out.print(ResponseUtils.filter(columnId));
          out.write("\" SELECTED=\"SELECTED\">");
          //  bean:message
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          // Same message handler as the fixed-key helpers, but here the key comes from the
          // searchList entry, so the option label is localized.
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_0.setKey(messageKey);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("</OPTION>\n            ");

          } else {

          out.write("\n            \t\t\t\t<OPTION VALUE=\"");
          out.print(ResponseUtils.filter(columnId));
          out.write("\">");
          //  bean:message
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_0.setKey(messageKey);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("</OPTION>\n            ");

          }
}

          out.write("\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchPattern\" title=\"");
          if (_jspx_meth_bean_message_12(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
            return;
          out.write("\">");
          if (_jspx_meth_bean_message_13(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
            return;
          out.write("</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"");
          // The pattern is escaped before being placed in the value attribute, because it comes
          // from the request or session.
          out.print( ResponseUtils.filter(searchPattern) );
          out.write("\" onkeypress=\"return onenter(event, this.form)\">\n            \n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"");
          if (_jspx_meth_bean_message_14(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
            return;
          out.write("\" CLASS=\"buttons-filter\">\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n\n");
          out.write("  \n            \n            \n            ");
          // Reset so the row loop can count rendered rows from zero.
          itemCount = 0;
          out.write("\n             \n    \n    \n    ");

          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_tagPool.get("_jspx_th_logic_iterate_1");
          // Iterates the collection found in the iterationProperty property of the bean named by
          // iterationName, exposing each element as "collectionItem".
          _jspx_th_logic_iterate_2.setPageContext(pageContext);
          _jspx_th_logic_iterate_2.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_iterate_2.setId("collectionItem");
          _jspx_th_logic_iterate_2.setName(iterationName);
          _jspx_th_logic_iterate_2.setProperty(iterationProperty);
          int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
          if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_2.doInitBody();
            }
            // The row element is not kept in a local; the define tag below reads it by the name
            // "collectionItem".
            pageContext.findAttribute("collectionItem");
            do {
              out.write("\n    \n        <TR CLASS=\"table-row\">\n        \n            ");
              // Restarts per row so only the first column of each row triggers the selection cell.
              int cellCount = 0;
              out.write("\n            ");

              //  logic:iterate
              IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _jspx_tagPool.get("_jspx_th_logic_iterate_0");
              // The per-row column loop reuses the header's iterate handler; each row walks the
              // same merged list from the start.
              _jspx_th_logic_iterate_4.setPageContext(pageContext);
              _jspx_th_logic_iterate_4.setParent(_jspx_th_logic_iterate_2);
              _jspx_th_logic_iterate_4.setId("column");
              _jspx_th_logic_iterate_4.setName("columnList_ext");
              _jspx_th_logic_iterate_4.setType("com.ibm.ws.console.core.item.CollectionItem");
              int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
              if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_4.doInitBody();
                }
                CollectionItem column = (CollectionItem) pageContext.findAttribute("column");
                do {
                  out.write("\n                ");
                  //  bean:define
                  DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_1");
                  // Reads from the row element the property named by the column's field, as a
                  // String. For a column field "name" it reads that bean property of the current
                  // row.
                  _jspx_th_bean_define_3.setPageContext(pageContext);
                  _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_4);
                  _jspx_th_bean_define_3.setId("value");
                  _jspx_th_bean_define_3.setName("collectionItem");
                  _jspx_th_bean_define_3.setProperty(column.getColumnField());
                  _jspx_th_bean_define_3.setType("java.lang.String");
                  _jspx_th_bean_define_3.doStartTag();
                  if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  String value = (String) pageContext.findAttribute("value");
                  out.write("\n                ");

                  // the selection cell precedes only the first column
                  if ( cellCount++ < 1){

                  // With cellCount at 0 the test passes and cellCount becomes 1, so the second and
                  // later columns skip the selection cell.
                  out.write("\n                    <td class=\"collection-table-text\"  width=\"1%\">\n                    ");

                    // For "none" the label and inputs are skipped and the cell gets only a
                    // non-breaking space from _jspx_meth_logic_equal_0.
                    if ( ! selectionType.equals("none") ){

                  out.write("\n                   \n                        <LABEL class=\"collectionLabel\" for=\"");
                  // The label targets the input named by selectName, and its title joins the
                  // localized select text with the escaped cell value.
                  out.print( selectName );
                  out.write("\" TITLE=\"");
                  if (_jspx_meth_bean_message_15(_jspx_tagPool, _jspx_th_logic_iterate_4, pageContext))
                    return;
                  out.write(": ");
                  out.print( ResponseUtils.filter(value) );
                  out.write("\">\n                        ");

                  // selection logic
                  //  logic:equal
                  EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_0");
                  // logic:equal finds the page attribute "selectionType" declared earlier by
                  // useAttribute, so this branch and the multiple one below match that tile value.
                  _jspx_th_logic_equal_0.setPageContext(pageContext);
                  _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_4);
                  _jspx_th_logic_equal_0.setName("selectionType");
                  _jspx_th_logic_equal_0.setValue("single");
                  if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\n                            ");
                      //  html:radio
                      RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool.get("_jspx_th_html_radio_0");
                      _jspx_th_html_radio_0.setPageContext(pageContext);
                      _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_0);
                      _jspx_th_html_radio_0.setProperty(selectName);
                      _jspx_th_html_radio_0.setValue(value);
                      // The radio's value and DOM id are both the first column's value, so that
                      // value serves as the row's identifier on submit.
                      _jspx_th_html_radio_0.setStyleId(value);
                      _jspx_th_html_radio_0.doStartTag();
                      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write("\n                        ");
                    } while (_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write("\n                        ");

                  //  logic:equal
                  EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_0");
                  // Reuses the equal handler after the single-selection test has finished with it.
                  _jspx_th_logic_equal_1.setPageContext(pageContext);
                  _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_4);
                  _jspx_th_logic_equal_1.setName("selectionType");
                  _jspx_th_logic_equal_1.setValue("multiple");
                  if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\n                            ");
                      //  html:multibox
                      MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_tagPool.get("_jspx_th_html_multibox_0");
                      _jspx_th_html_multibox_0.setPageContext(pageContext);
                      _jspx_th_html_multibox_0.setParent(_jspx_th_logic_equal_1);
                      _jspx_th_html_multibox_0.setProperty(selectName);
                      _jspx_th_html_multibox_0.setValue(value);
                      // Clicking or pressing a key on a checkbox calls the page's checkChecks
                      // script with that checkbox.
                      _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                      _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                      _jspx_th_html_multibox_0.setStyleId(value);
                      _jspx_th_html_multibox_0.doStartTag();
                      if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out.write("\n                        ");
                    } while (_jspx_th_logic_equal_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write("\n                        </LABEL>\n                        ");

                    } // end if (selectionType != "none")

                  out.write("\n                        ");
                  // Writes a non-breaking space when the selection type is "none", so the first
                  // cell is never blank.
                  if (_jspx_meth_logic_equal_0(_jspx_tagPool, _jspx_th_logic_iterate_4, pageContext))
                    return;
                  out.write("\n                    </td>\n                ");

                  }

                  out.write("\n                <td class=\"collection-table-text\" >\n                    ");

                  //  logic:notEqual
                  NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool.get("_jspx_th_logic_notEqual_0");
                  _jspx_th_logic_notEqual_1.setPageContext(pageContext);
                  _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_iterate_4);
                  _jspx_th_logic_notEqual_1.setName("column");
                  _jspx_th_logic_notEqual_1.setProperty("link");
                  _jspx_th_logic_notEqual_1.setValue("");
                  // only display the anchor tag if the link property is non-empty
                  if (_jspx_th_logic_notEqual_1.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\n                        ");
                      // append the cell value as a query parameter of the link
                      String href ;
                      // Example: link "/detail.do" with field "name" and value "a b" gives
                      // "/detail.do?name=a+b"; a link that already holds "?" gets "&name=a+b"
                      // appended.
                      if (column.getLink().indexOf('?') != -1){
                          href = column.getLink()+"&"+column.getColumnField()+"="+java.net.URLEncoder.encode(value);
                      } else {
                          href = column.getLink()+"?"+column.getColumnField()+"="+java.net.URLEncoder.encode(value);
                      }
                      out.write("\n                        <a href=\"");
                      out.print(href);
                      out.write("\">\n                    ");
                    } while (_jspx_th_logic_notEqual_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write("\n                    ");
                  // The cell text is escaped for HTML, while the link above carries the
                  // URL-encoded form of the same value.
                  out.print(ResponseUtils.filter(value));
                  out.write("\n                    ");
                  // Closes the anchor under the same non-empty-link test that opened it, so
                  // opening and closing tags stay paired.
                  if (_jspx_meth_logic_notEqual_0(_jspx_tagPool, _jspx_th_logic_iterate_4, pageContext))
                    return;
                  out.write("\n                </td>\n            ");
                  // Moves to the next column; doAfterBody stores it under "column" before the
                  // local is refreshed.
                  int evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                  column = (CollectionItem) pageContext.findAttribute("column");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write("\n            \n        </tr>\n        \n    ");
              // Counts rendered rows; a collection with no elements leaves itemCount at 0.
              itemCount++;
              out.write("\n\n    ");
              // The row element is looked up again after doAfterBody, but the result is not used;
              // the define tag reads it by name.
              int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
              pageContext.findAttribute("collectionItem");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write("\n    \n\n        ");
          // Adds the OK and Cancel row only when the createButtons attribute equals "true".
          if (_jspx_meth_logic_equal_1(_jspx_tagPool, _jspx_th_html_form_0, pageContext))
            return;
          out.write("\n</table>\n");
        } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write("\n\n    ");

    // show a placeholder table when no rows were rendered
    String none = ((MessageResources)(context.getAttribute(Globals.MESSAGES_KEY))).getMessage( request.getLocale(), "Persistence.none");
    // Since itemCount was reset before the row loop, 0 here means no rows were rendered, and the
    // localized "Persistence.none" text is printed in a one-cell table after the form.
    if (itemCount == 0){
        String totalString = "<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>"+
        none+"</td></tr></table>";
    out.println(totalString);

    }

      out.write("\n\n");
    } catch (Throwable t) {
      // Errors other than SkipPageException restore the original writer, discard any buffered
      // output, and pass the throwable to the page context, which handles it through the
      // configured error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
      // A skip request is not an error; the WebSphere variant only prints its stack trace when
      // tracing is enabled.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, early returns and exceptions alike, releasing the page context
      // and returning every handler in the map.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagPool);
    }
  }
     
/**
 * Builds the handler map for one request. Each entry gets a handler through getTagHandler using a
 * lookup key and the handler's class name; one entry can serve several tags of the same kind, used
 * one after another.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap _jspx_tagPool = new HashMap();
  _jspx_tagPool.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_tagPool.put("_jspx_th_logic_notEmpty_0", getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
  _jspx_tagPool.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
  _jspx_tagPool.put("_jspx_th_bean_define_1", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
  _jspx_tagPool.put("_jspx_th_bean_define_2", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
  _jspx_tagPool.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
  _jspx_tagPool.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
  _jspx_tagPool.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
  _jspx_tagPool.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  _jspx_tagPool.put("_jspx_th_logic_iterate_0", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
  _jspx_tagPool.put("_jspx_th_logic_iterate_1", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
  _jspx_tagPool.put("_jspx_th_logic_equal_0", getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", "org.apache.struts.taglib.logic.EqualTag"));
  _jspx_tagPool.put("_jspx_th_html_radio_0", getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
  _jspx_tagPool.put("_jspx_th_html_multibox_0", getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814", "org.apache.struts.taglib.html.MultiboxTag"));
  _jspx_tagPool.put("_jspx_th_logic_notEqual_0", getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", "org.apache.struts.taglib.logic.NotEqualTag"));
  _jspx_tagPool.put("_jspx_th_html_submit_0", getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
  return _jspx_tagPool;
}

/**
 * Hands back each handler under the same lookup key it was fetched with in initTaglibLookup; a key
 * or entry added to one method must be added to the other too.
 */
private void cleanupTaglibLookup( HttpServletRequest request, HashMap _jspx_tagPool) {
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_tagPool.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) _jspx_tagPool.get("_jspx_th_logic_notEmpty_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_1"));
putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_tagPool.get("_jspx_th_bean_define_2"));
putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) _jspx_tagPool.get("_jspx_th_html_form_0"));
putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (InsertTag) _jspx_tagPool.get("_jspx_th_tiles_insert_0"));
putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0"));
putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_tagPool.get("_jspx_th_logic_iterate_0"));
putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) _jspx_tagPool.get("_jspx_th_logic_iterate_1"));
putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770", (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_0"));
putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (RadioTag) _jspx_tagPool.get("_jspx_th_html_radio_0"));
putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814", (MultiboxTag) _jspx_tagPool.get("_jspx_th_html_multibox_0"));
putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618", (NotEqualTag) _jspx_tagPool.get("_jspx_th_logic_notEqual_0"));
putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) _jspx_tagPool.get("_jspx_th_html_submit_0"));
}

/**
 * Passes the page-scope bean buttonCount to the enclosing insert as the attribute of the same
 * name; a true result means the page must stop.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tagPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("buttonCount");
  _jspx_th_tiles_put_0.setBeanName("buttonCount");
  _jspx_th_tiles_put_0.setBeanScope("page");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Passes the page-scope bean definitionName to the enclosing insert under the same name.
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_tagPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_1.setPageContext(pageContext);
  _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_1.setName("definitionName");
  _jspx_th_tiles_put_1.setBeanName("definitionName");
  _jspx_th_tiles_put_1.setBeanScope("page");
  _jspx_th_tiles_put_1.doStartTag();
  if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Passes the page-scope bean includeForm to the enclosing insert under the same name.
 */
private boolean _jspx_meth_tiles_put_2(HashMap _jspx_tagPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_2.setPageContext(pageContext);
  _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_2.setName("includeForm");
  _jspx_th_tiles_put_2.setBeanName("includeForm");
  _jspx_th_tiles_put_2.setBeanScope("page");
  _jspx_th_tiles_put_2.doStartTag();
  if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Passes the page-scope bean actionList to the enclosing insert under the same name.
 */
private boolean _jspx_meth_tiles_put_3(HashMap _jspx_tagPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_3.setPageContext(pageContext);
  _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_3.setName("actionList");
  _jspx_th_tiles_put_3.setBeanName("actionList");
  _jspx_th_tiles_put_3.setBeanScope("page");
  _jspx_th_tiles_put_3.doStartTag();
  if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Inserts "/secure/layouts/buttonLayout.jsp" inside the form. The four puts run in its body so
 * their attributes are registered with this insert before its end tag runs; any put that asks to
 * skip the page stops the insert at once.
 */
private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  tiles:insert
  InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_tiles_insert_0.setPage("/secure/layouts/buttonLayout.jsp");
  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
  if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
    do {
      out.write("\n        ");
      if (_jspx_meth_tiles_put_0(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext))
        return true;
      out.write("\n        ");
      if (_jspx_meth_tiles_put_1(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext))
        return true;
      out.write("\n        ");
      if (_jspx_meth_tiles_put_2(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext))
        return true;
      out.write("\n        ");
      if (_jspx_meth_tiles_put_3(_jspx_tagPool, _jspx_th_tiles_insert_0, pageContext))
        return true;
      out.write("\n    ");
      // The body repeats only while the insert tag's doAfterBody asks for it again.
      int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the localized "select.all.items" text used as the select-all icon's ALT text.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_bean_message_0.setKey("select.all.items");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the localized "deselect.all.items" text for the deselect-all icon.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(pageContext);
  _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_bean_message_1.setKey("deselect.all.items");
  _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the localized "show.filter" text for the filter toggle icon.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_bean_message_2.setKey("show.filter");
  _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the localized "clear.filter.value" text for the clear-filter icon.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_bean_message_3.setKey("clear.filter.value");
  _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the localized "select.text" heading for the selection column.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(pageContext);
  _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_bean_message_4.setKey("select.text");
  _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the ALT text for the ascending sort icon; its parent is the header column iteration.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_tagPool, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(pageContext);
  _jspx_th_bean_message_5.setParent((Tag) _jspx_th_logic_iterate_0);
  _jspx_th_bean_message_5.setKey("sorted.ascending");
  _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the ALT text for the descending sort icon.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_tagPool, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_iterate_0);
  _jspx_th_bean_message_6.setKey("sorted.descending");
  _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the ALT text for the neutral icon on unsorted columns.
 */
private boolean _jspx_meth_bean_message_7(HashMap _jspx_tagPool, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_7.setPageContext(pageContext);
  _jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_iterate_0);
  _jspx_th_bean_message_7.setKey("not.sorted");
  _jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the search label shown in the filtered column's header before the pattern.
 */
private boolean _jspx_meth_bean_message_8(HashMap _jspx_tagPool, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_8.setPageContext(pageContext);
  _jspx_th_bean_message_8.setParent((Tag) _jspx_th_logic_iterate_0);
  _jspx_th_bean_message_8.setKey("quick.search.label");
  _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the label at the top of the expanded filter row.
 */
private boolean _jspx_meth_bean_message_9(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_9.setPageContext(pageContext);
  _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_bean_message_9.setKey("quick.search.search.in.label");
  _jspx_th_bean_message_9.doStartTag();
  if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the title of the label for the filter-column drop-down.
 */
private boolean _jspx_meth_bean_message_10(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_10.setPageContext(pageContext);
  _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_bean_message_10.setKey("quick.search.filter.title");
  _jspx_th_bean_message_10.doStartTag();
  if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the visible text of that label, reusing the search label key.
 */
private boolean _jspx_meth_bean_message_11(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_11.setPageContext(pageContext);
  _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_bean_message_11.setKey("quick.search.label");
  _jspx_th_bean_message_11.doStartTag();
  if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the title of the label for the pattern text box.
 */
private boolean _jspx_meth_bean_message_12(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_12.setPageContext(pageContext);
  _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_bean_message_12.setKey("quick.search.pattern.title");
  _jspx_th_bean_message_12.doStartTag();
  if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the visible text of the pattern label.
 */
private boolean _jspx_meth_bean_message_13(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_13.setPageContext(pageContext);
  _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_bean_message_13.setKey("help.navigation.search.terms");
  _jspx_th_bean_message_13.doStartTag();
  if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the value, and so the caption, of the filter's submit button.
 */
private boolean _jspx_meth_bean_message_14(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_14.setPageContext(pageContext);
  _jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_bean_message_14.setKey("wsc.collection.filter.go");
  _jspx_th_bean_message_14.doStartTag();
  if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the select text placed in each row label's title before the cell value.
 */
private boolean _jspx_meth_bean_message_15(HashMap _jspx_tagPool, JspTag _jspx_th_logic_iterate_4, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_15.setPageContext(pageContext);
  _jspx_th_bean_message_15.setParent((Tag) _jspx_th_logic_iterate_4);
  _jspx_th_bean_message_15.setKey("select.text");
  _jspx_th_bean_message_15.doStartTag();
  if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes a non-breaking space when the page attribute "selectionType" equals "none", so the
 * selection cell is not empty.
 */
private boolean _jspx_meth_logic_equal_0(HashMap _jspx_tagPool, JspTag _jspx_th_logic_iterate_4, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  logic:equal
  EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_0");
  _jspx_th_logic_equal_2.setPageContext(pageContext);
  _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_logic_iterate_4);
  _jspx_th_logic_equal_2.setName("selectionType");
  _jspx_th_logic_equal_2.setValue("none");
  int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
  if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
    do {
      out.write("\n                            &nbsp;\n                        ");
      int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the closing anchor when the column's link property is not empty, matching the anchor
 * opened in _jspService.
 */
private boolean _jspx_meth_logic_notEqual_0(HashMap _jspx_tagPool, JspTag _jspx_th_logic_iterate_4, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  logic:notEqual
  NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool.get("_jspx_th_logic_notEqual_0");
  _jspx_th_logic_notEqual_0.setPageContext(pageContext);
  _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_logic_iterate_4);
  _jspx_th_logic_notEqual_0.setName("column");
  _jspx_th_logic_notEqual_0.setProperty("link");
  _jspx_th_logic_notEqual_0.setValue("");
  int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
  if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
    do {
      out.write("\n                        </a>\n                    ");
      int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the "button.ok" text inside the submit tag's body, which the submit tag uses as the
 * button label.
 */
private boolean _jspx_meth_bean_message_16(HashMap _jspx_tagPool, JspTag _jspx_th_html_submit_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_16.setPageContext(pageContext);
  _jspx_th_bean_message_16.setParent((Tag) _jspx_th_html_submit_0);
  _jspx_th_bean_message_16.setKey("button.ok");
  _jspx_th_bean_message_16.doStartTag();
  if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Renders the submit button for the form property "action". When the tag asks for a buffered body,
 * the message is written into the pushed body content, and popBody restores the writer afterwards.
 */
private boolean _jspx_meth_html_submit_0(HashMap _jspx_tagPool, JspTag _jspx_th_logic_equal_3, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  html:submit
  SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool.get("_jspx_th_html_submit_0");
  _jspx_th_html_submit_0.setPageContext(pageContext);
  _jspx_th_html_submit_0.setParent((Tag) _jspx_th_logic_equal_3);
  _jspx_th_html_submit_0.setProperty("action");
  _jspx_th_html_submit_0.setStyleClass("buttons");
  _jspx_th_html_submit_0.setStyleId("navigation");
  int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
  if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
      _jspx_th_html_submit_0.doInitBody();
    }
    do {
      out.write("\n                    ");
      if (_jspx_meth_bean_message_16(_jspx_tagPool, _jspx_th_html_submit_0, pageContext))
        return true;
      out.write("\n                ");
      int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
   // Only a buffered body was pushed, so only then is it popped; EVAL_BODY_INCLUDE wrote straight
   // to the page.
   if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
      pageContext.popBody();
  }
  if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Writes the "button.cancel" text used as the value of the cancel input.
 */
private boolean _jspx_meth_bean_message_17(HashMap _jspx_tagPool, JspTag _jspx_th_logic_equal_3, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_17.setPageContext(pageContext);
  _jspx_th_bean_message_17.setParent((Tag) _jspx_th_logic_equal_3);
  _jspx_th_bean_message_17.setKey("button.cancel");
  _jspx_th_bean_message_17.doStartTag();
  if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

/**
 * Renders the button row when the page attribute "createButtons" equals "true"; a true return from
 * any nested helper stops the page.
 */
private boolean _jspx_meth_logic_equal_1(HashMap _jspx_tagPool, JspTag _jspx_th_html_form_0, PageContext pageContext)
  throws Throwable {
  JspWriter out = pageContext.getOut();
  //  logic:equal
  EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool.get("_jspx_th_logic_equal_0");
  _jspx_th_logic_equal_3.setPageContext(pageContext);
  _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_logic_equal_3.setName("createButtons");
  _jspx_th_logic_equal_3.setValue("true");
  int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
  if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
    do {
      out.write("\n        <tr>\n            <td class=\"button-section\" colspan=\"4\"> \n                ");
      if (_jspx_meth_html_submit_0(_jspx_tagPool, _jspx_th_logic_equal_3, pageContext))
        return true;
      // The input name is the request parameter Struts checks to treat a submission as cancelled.
      out.write("\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"");
      if (_jspx_meth_bean_message_17(_jspx_tagPool, _jspx_th_logic_equal_3, pageContext))
        return true;
      out.write("\" class=\"buttons\" id=\"navigation\">\n            </td>\n        </tr>\n    ");
      int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  return false;
}

}
