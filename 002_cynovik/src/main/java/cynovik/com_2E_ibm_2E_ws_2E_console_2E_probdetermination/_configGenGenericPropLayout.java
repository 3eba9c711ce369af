/*
 * Renders a properties form page from layout attributes. It reads layout attributes from the Tiles
 * context and merges in form fields that plugin-registry extensions contribute for the request's
 * context type. The categorized result goes into the page-scope list "attributeList_ext", and the
 * page writes it either as a read-only table or as an editable form with a per-type field layout
 * and a row of action buttons. _jspService drives the whole page. It borrows one pooled tag
 * handler per key from initTaglibLookup, reuses that handler for every tag of the same kind and
 * attribute set, and hands all of them back in cleanupTaglibLookup from its finally block. Each
 * small do* helper runs one tag and returns true when that tag asks to skip the rest of the page,
 * and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_probdetermination;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet page class whose getTagHandler and putTagHandler calls are inherited from HttpJspBase,
 * since this class declares neither; _jspService is the per-request entry point that the rest of
 * the members serve.
 */
public final class _configGenGenericPropLayout extends HttpJspBase implements JspClassInformation{
  
  /**
   * Four tag library descriptors the page depends on: struts-bean, struts-html, struts-logic and
   * tiles. Each entry is a descriptor path followed by '^'-separated stamp fields. getDependants
   * hands back this same array object, not a copy.
   */
  private static String[] dependants = new String[4];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[1] = "/WEB-INF/struts-html.tld^1120085872000^Wed Jun 29 17:57:52 CDT 2005";
    dependants[2] = "/WEB-INF/struts-logic.tld^1120085873000^Wed Jun 29 17:57:53 CDT 2005";
    dependants[3] = "/WEB-INF/tiles.tld^1120085874000^Wed Jun 29 17:57:54 CDT 2005";
  }
  
  /**
   * Fixed version string that getVersionInformation reports for every instance.
   */
  private static String classVersion = new String("unknown");
  
  public String [] getDependants() {
   return dependants;
  }
  
  public String getVersionInformation(){
    return classVersion;
  }
  
  /**
   * Always false, and returned as is by isDebugClassFile.
   */
  private static boolean debugClassFile = false;
  
  public boolean isDebugClassFile(){
    return debugClassFile ;
  }
  
  // template text chunks, indexed from 1
  static private final char text[][] = new char[47][];
  
  static {
    // Chunks are assigned in no particular index order, which does not matter because only the
    // index used at each write decides the output. Index 0 is never assigned and never written.
    // Chunks ending in an open value=" attribute, such as 24 and 41 to 44, are completed by the
    // message tag that writes the button label and closed by the next chunk.
    text[1] = 
      "\n".toCharArray();
    text[37] = 
      "\n        \n                ".toCharArray();
    // Opens the read-only page's single OK button row; doOkMessage writes the label into the value
    // attribute, and text[25] closes the button, the row and the framing table.
    text[24] = 
      "\n\n\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"submitChanges\" value=\"".toCharArray();
    text[22] = 
      "\n    ".toCharArray();
    text[45] = 
      "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n    ".toCharArray();
    text[20] = 
      "\n        </td>\n         ".toCharArray();
    text[6] = 
      "</h2>\n\n".toCharArray();
    text[19] = 
      "\n            </label>\n            ".toCharArray();
    text[39] = 
      "\n                \n                ".toCharArray();
    text[8] = 
      "\n    \n    ".toCharArray();
    text[30] = 
      "\n        </th>\n                ".toCharArray();
    // Opens a category block as a table row holding a fieldset; the legend text comes from the
    // message keyed by the category id, then text[13] starts an inner table whose id is the raw
    // category id and text[14] finishes that tag.
    text[12] = 
      "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
    text[28] = 
      "\n                \n\n                ".toCharArray();
    text[4] = 
      "\n\n\n".toCharArray();
    text[46] = 
      "\n</table>\n".toCharArray();
    text[43] = 
      "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
    text[31] = 
      "\n \n                ".toCharArray();
    text[17] = 
      "\" TITLE=\"".toCharArray();
    text[2] = 
      "\n\n".toCharArray();
    text[42] = 
      "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
    text[18] = 
      "\">\n            ".toCharArray();
    text[36] = 
      "\n   \n                ".toCharArray();
    text[10] = 
      "\n    \n        ".toCharArray();
    text[34] = 
      "\n                ".toCharArray();
    text[15] = 
      "\n\n          \n          ".toCharArray();
    text[38] = 
      "\n        \n\n                ".toCharArray();
    text[25] = 
      "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n</table>\n".toCharArray();
    text[13] = 
      "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
    text[29] = 
      "\n                        \n        <th class=\"property-section-title\" scope=\"rowgroup\">\n            ".toCharArray();
    text[40] = 
      "\n\n            \n    </tr>\n    ".toCharArray();
    text[7] = 
      "\n\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n    ".toCharArray();
    text[32] = 
      "\n                        \n        ".toCharArray();
    text[27] = 
      "\n\n            \n    <tr valign=\"top\">\n\n                ".toCharArray();
    text[33] = 
      "\n        ".toCharArray();
    text[35] = 
      "\n                    \n        ".toCharArray();
    // Closes the inner category table, fieldset, cell and row; written when a new category header
    // follows rows that may still sit inside an open category block.
    text[11] = 
      "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
    // Starts a read-only property row; the label's for attribute is filled with the item's
    // attribute name, and text[17] moves on to the TITLE attribute, which the description message
    // fills.
    text[16] = 
      "\n \n    <tr valign=\"top\">\n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
    // The cancel button is named with the Struts cancel token, which Struts form processing
    // recognizes as a cancelled submission rather than a normal one.
    text[44] = 
      "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    text[14] = 
      "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();
    text[3] = 
      "\n\n\n\n".toCharArray();
    text[21] = 
      "\n\n    </tr>\n    ".toCharArray();
    // Starts the edit form's button row; the apply, save (OK), reset and cancel labels are written
    // between this chunk and text[42] to text[45] in that order.
    text[41] = 
      "\n\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
    text[5] = 
      "\n\n<a name=\"general\"></a>\n    <h2>".toCharArray();
    text[9] = 
      "\n\n    ".toCharArray();
    text[26] = 
      "\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" class=\"framing-table\">\n    \n    ".toCharArray();
    // Closes the last open category block after the item loop; the same markup as text[11] with
    // slightly different whitespace.
    text[23] = 
      "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
  }
  
  
  private static ProtectedFunctionMapper functionMapper;
  static {
    functionMapper = null;
  }
  
  
  /**
   * Runs the whole page for one request. It reads the layout attributes, builds the categorized
   * field list, then writes either the read-only or the editable branch. Any tag whose doEndTag
   * returns SKIP_PAGE makes this method return at once. Because every such return sits inside the
   * try, the finally block still releases the page context and returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                 throws IOException, ServletException {
    
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter _jspx_out = null;
    
    // The handler map is built before the try so that the finally block can always hand the same
    // handlers back, even when setting up the page context fails.
    HashMap _jspx_th_map = initTaglibLookup(request);
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. The session matters because Select rows store their option vectors in it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // These leading chunks only reproduce the page's whitespace before the first tag; dropping
      // or reordering them changes output formatting only.
      out.write(text[1]);
      out.write(text[1]);
      out.write(text[1]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[1]);
      out.write(text[1]);
      out.write(text[1]);
      out.write(text[1]);
      out.write(text[1]);
      out.write(text[2]);
      out.write(text[1]);
      out.write(text[1]);
      out.write(text[1]);
      out.write(text[2]);
      {
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        // One UseAttributeTag handler serves all eight attribute reads in turn. Every block resets
        // page context, parent, name and class name before doStartTag, because the handler keeps
        // whatever the previous block set. A parent of null marks the tag as top level.
        _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_8.setParent(null);
        _jspx_th_tiles_useAttribute_8.setName("readOnlyView");
        _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_8.doStartTag();
        if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) return;
      }
      // The tag exposes the Tiles attribute under its own name, and findAttribute reads it back by
      // searching page, request, session and application scope in that order.
      String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
      out.write(text[1]);
      {
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_9.setParent(null);
        _jspx_th_tiles_useAttribute_9.setName("attributeList");
        _jspx_th_tiles_useAttribute_9.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_9.doStartTag();
        if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) return;
      }
      // attributeList must be present: the copy loop below calls size() on it with no null check.
      List attributeList = (List) pageContext.findAttribute("attributeList");
      out.write(text[1]);
      {
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_10.setParent(null);
        _jspx_th_tiles_useAttribute_10.setName("formAction");
        _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_10.doStartTag();
        if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) return;
      }
      // formAction, formName, formType and formFocus are passed straight into the form tags;
      // formName also names the form bean that bean:define and bean:write read from.
      String formAction = (String) pageContext.findAttribute("formAction");
      out.write(text[1]);
      {
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_11.setParent(null);
        _jspx_th_tiles_useAttribute_11.setName("formName");
        _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_11.doStartTag();
        if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) return;
      }
      String formName = (String) pageContext.findAttribute("formName");
      out.write(text[1]);
      {
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_12.setParent(null);
        _jspx_th_tiles_useAttribute_12.setName("formType");
        _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_12.doStartTag();
        if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) return;
      }
      String formType = (String) pageContext.findAttribute("formType");
      out.write(text[1]);
      {
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_13.setParent(null);
        _jspx_th_tiles_useAttribute_13.setName("formFocus");
        _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_13.doStartTag();
        if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) return;
      }
      String formFocus = (String) pageContext.findAttribute("formFocus");
      out.write(text[1]);
      {
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_14.setParent(null);
        _jspx_th_tiles_useAttribute_14.setName("propertyLabel");
        _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_14.doStartTag();
        if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) return;
      }
      String propertyLabel = (String) pageContext.findAttribute("propertyLabel");
      out.write(text[1]);
      {
        //  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_15.setParent(null);
        _jspx_th_tiles_useAttribute_15.setName("showButtons");
        _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_15.doStartTag();
        if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) return;
      }
      String showButtons = (String) pageContext.findAttribute("showButtons");
      out.write(text[2]);
      {
        //  bean:define
        DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
        // Reads property contextId from the form bean named by formName and exposes it as the page
        // attribute contextId, which the next line reads back as a plain Object.
        _jspx_th_bean_define_5.setPageContext(pageContext);
        _jspx_th_bean_define_5.setParent(null);
        _jspx_th_bean_define_5.setId("contextId");
        _jspx_th_bean_define_5.setName(formName);
        _jspx_th_bean_define_5.setProperty("contextId");
        _jspx_th_bean_define_5.doStartTag();
        if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) return;
      }
      Object contextId = pageContext.findAttribute("contextId");
      out.write(text[1]);
      {
        //  bean:define
        DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_6.setPageContext(pageContext);
        _jspx_th_bean_define_6.setParent(null);
        // Same pattern for the perspective property; later it is cast to String and passed to
        // FieldSelector for both the field and the category selection.
        _jspx_th_bean_define_6.setId("perspective");
        _jspx_th_bean_define_6.setName(formName);
        _jspx_th_bean_define_6.setProperty("perspective");
        _jspx_th_bean_define_6.doStartTag();
        if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) return;
      }
      Object perspective = pageContext.findAttribute("perspective");
      out.write(text[2]);
      // The context type comes from a request attribute, not from the form bean, and is only used
      // to build the extension selector below.
      String contextType = (String)request.getAttribute("contextType");
      Properties props = null;
      
      // copy the layout's attribute list so extensions can add their fields to it
      ArrayList fieldsList = new ArrayList();
      
      // The copy is shallow: fieldsList holds the same item objects as attributeList. Only the
      // list that getFields returns, not the Tiles attribute list, is reassigned afterwards.
      int ext_position = 0;
      
      for(ext_position = 0; ext_position < attributeList.size(); ext_position++) {
        fieldsList.add(attributeList.get(ext_position));
      }
      // Now get a plugin reg ref, we need this ref to do search the registry
      // for extensions
      IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
      String formExtPoint = "com.ibm.websphere.wsc.form"; 
      
      //we'll only want to get the com.ibm.websphere.wsc.form extensionpoints
      IExtension [] extensions = reg.getExtensions(formExtPoint, new ConfigurationElementSelector(contextType, formExtPoint));
      
      // Fields are merged only when at least one extension matched; with null or an empty array,
      // fieldsList keeps exactly the layout's own items.
      if(null != extensions && extensions.length > 0 ) {
        // OK, they exist. Start processing them to see what form fields we need
        // to have processed
        if((null != contextId) && !"nocontext".equals(contextId)) {
          props = ConfigFileHelper.getNodeMetadataProperties((String)contextId);
        }
        // The result replaces fieldsList, so everything after this point works on the
        // extension-extended list.
        fieldsList = FieldSelector.getFields(extensions, fieldsList, props, (String)perspective);
      }
      //get the list of categories
      ArrayList catsList = FieldSelector.getCategories(extensions, fieldsList, (String)perspective);
    
      // Stored in page scope under the name that both iterate tags and doListPut use to find it.
      // Renaming it means changing all three places together.
      pageContext.setAttribute("attributeList_ext", catsList);
      
      out.write(text[3]);
      //  display column if there are any values present
      if ( catsList.size() > 0 ) {
        
        out.write(text[4]);
        // readonly_mode only ever holds "yes" or "no", so exactly one of the two form branches
        // below runs. For example, readOnlyView "YES" gives "yes", while null, "no" or "true" all
        // give "no".
        String  readonly_mode = new String ("no");
        
        if ((readOnlyView != null) && (readOnlyView.equalsIgnoreCase("yes"))) {
          // ====================================================================
          // Readonly mode so we set the readonly_mode variable to yes.
          // ====================================================================
          readonly_mode = new String ("yes");
        }
        
        out.write(text[5]);
        // Writes the localized general-properties heading between the h2 tags of text[5] and
        // text[6].
        if (doGeneralMessage(_jspx_th_map, pageContext))
          return;
        out.write(text[6]);
        
        
        //  check if readonly
        if ( readonly_mode.equalsIgnoreCase("yes") ) {
          
          out.write(text[1]);
          //  html:form
          FormTag _jspx_th_html_form_2 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
          _jspx_th_html_form_2.setPageContext(pageContext);
          _jspx_th_html_form_2.setParent(null);
          _jspx_th_html_form_2.setAction(formAction);
          _jspx_th_html_form_2.setName(formName);
          _jspx_th_html_form_2.setType(formType);
          _jspx_th_html_form_2.setFocus(formFocus);
          int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
          // The form body sits in a loop that repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // category and noOfCats are declared inside it, so each pass starts with no open
          // category and zero rows.
          if (_jspx_eval_html_form_2 != Tag.SKIP_BODY) {
            do {
              out.write(text[1]);
              // Emits the hidden "action" field as a child of the read-only form.
              if (doActionHidden(_jspx_th_map, _jspx_th_html_form_2, pageContext))
                return;
              out.write(text[7]);
              
                    // category holds the id of the currently open category block, or "" when none
                    // is open or the last header was general.
                    String category = new String ("");
                    int noOfCats=0;    // number of property rows written so far
                  
              out.write(text[8]);
              //  logic:iterate
              IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_1.setPageContext(pageContext);
              _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_2);
              _jspx_th_logic_iterate_1.setId("item");
              _jspx_th_logic_iterate_1.setName("attributeList_ext");
              _jspx_th_logic_iterate_1.setType("com.ibm.ws.console.core.item.PropertyItem");
              int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
              if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                // For any start result other than EVAL_BODY_INCLUDE, output is redirected into a
                // BodyContent owned by the iterate tag. popBody after the loop restores the page
                // writer, so the push and the pop must stay paired.
                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                  _jspx_th_logic_iterate_1.doInitBody();
                }
                // The first element is read before the loop; after each doAfterBody the tag has
                // moved "item" to the next element, which is why it is read again at the loop's
                // end.
                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                do {
                  out.write(text[9]);
                  
                              // A non-null category id marks a header. Rows, which have no
                              // category id, take the else branch.
                              if (item.getCategoryId() != null) {
                             
                  out.write(text[10]);
                  
                                // Java precedence makes this (changed and non-empty) or (general
                                // and rows written). Trace: category "logging" with a header
                                // "tracing" closes the block. Category "" with header "logging"
                                // does not, since no block is open. Header "general" after one or
                                // more rows also closes.
                                if ((!category.equals(item.getCategoryId())) && (!category.equals("")) ||
                                    (item.getCategoryId().equalsIgnoreCase("general"))  && (noOfCats != 0)) {
                               
                  out.write(text[11]);
                  
                                }
                                
                                // check if the category is general. if it is,
                                // we don't want to use the category title.
                                if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                  category = item.getCategoryId();
                              
                  out.write(text[12]);
                  //  bean:message
                  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_1.setPageContext(pageContext);
                  _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_1);
                  // The legend shows the message keyed by the category id, while the raw id itself
                  // becomes the inner table's id attribute.
                  _jspx_th_bean_message_1.setKey(item.getCategoryId());
                  _jspx_th_bean_message_1.doStartTag();
                  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
                  out.write(text[13]);
                  out.print(item.getCategoryId());
                  out.write(text[14]);
                  
                                } else {
                                  category="";
                                }
                              } else {
                            
                  // Property row branch for read-only mode.
                  out.write(text[15]);
                  
                               item.getShowDescription();
                              
                  out.write(text[16]);
                  // The raw attribute name goes into the label's for attribute, ahead of the TITLE
                  // attribute that text[17] opens.
                  out.print(item.getAttribute());
                  out.write(text[17]);
                  //  bean:message
                  MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_2.setPageContext(pageContext);
                  _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_1);
                  // The TITLE text is the message keyed by the item's description; the visible
                  // label is the message keyed by its label.
                  _jspx_th_bean_message_2.setKey(item.getDescription());
                  _jspx_th_bean_message_2.doStartTag();
                  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
                  out.write(text[18]);
                  //  bean:message
                  MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_3.setPageContext(pageContext);
                  _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_1);
                  _jspx_th_bean_message_3.setKey(item.getLabel());
                  _jspx_th_bean_message_3.doStartTag();
                  if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return;
                  out.write(text[19]);
                  //  bean:write
                  WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
                  _jspx_th_bean_write_1.setPageContext(pageContext);
                  _jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_1);
                  // Prints the current value of the form bean property named by the item's
                  // attribute, using the bean named formName.
                  _jspx_th_bean_write_1.setProperty(item.getAttribute());
                  _jspx_th_bean_write_1.setName(formName);
                  _jspx_th_bean_write_1.doStartTag();
                  if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) return;
                  out.write(text[20]);
                  
                                // noOfCats counts rows only. The general-header close check
                                // therefore fires only after at least one row has been written.
                                noOfCats++;
                              
                  out.write(text[21]);
                  
                                }
                              
                  out.write(text[22]);
                
                  // EVAL_BODY_AGAIN means more elements remain; any other value ends the walk over
                  // the list.
                  int evalIterateAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                  item = (PropertyItem) pageContext.findAttribute("item");
                  
                  if (evalIterateAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // The iterate end tag still runs after an empty list, and SKIP_PAGE from it ends the
              // page.
              if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) return;
              out.write(text[8]);
              
              // A non-empty category means the last header opened a block that no later header
              // closed, so it is closed here.
              if (! category.equals("") ){
               
              out.write(text[23]);
              
              }
              
              out.write(text[24]);
              // Writes the OK label into the button's value attribute that text[24] left open.
              if (doOkMessage(_jspx_th_map, _jspx_th_html_form_2, pageContext))
                return;
              out.write(text[25]);
            
              int evalFormAfterBody = _jspx_th_html_form_2.doAfterBody();
              
              if (evalFormAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form end tag writes the closing form markup; SKIP_PAGE here ends the page before
          // the trailing whitespace.
          if (_jspx_th_html_form_2.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(text[1]);
        }
        out.write(text[2]);
        // Edit branch: each property row gets a control chosen by its type.
        if (readonly_mode.equalsIgnoreCase("no")) {
        
          out.write(text[1]);
          //  html:form
          FormTag _jspx_th_html_form_3 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_1");
          _jspx_th_html_form_3.setPageContext(pageContext);
          _jspx_th_html_form_3.setParent(null);
          _jspx_th_html_form_3.setAction(formAction);
          _jspx_th_html_form_3.setName(formName);
          _jspx_th_html_form_3.setType(formType);
          int _jspx_eval_html_form_3 = _jspx_th_html_form_3.doStartTag();
          if (_jspx_eval_html_form_3 != Tag.SKIP_BODY) {
            do {
              out.write(text[1]);
              if (doActionHiddenAgain(_jspx_th_map, _jspx_th_html_form_3, pageContext))
                return;
              out.write(text[26]);
              
                    // Same category tracking and row counting as the read-only branch, reset on
                    // every pass of the form body.
                    String category = new String ("");
                    int noOfCats=0;    // number of property rows written so far
                  
              out.write(text[8]);
              //  logic:iterate
              IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_4.setPageContext(pageContext);
              _jspx_th_logic_iterate_4.setParent(_jspx_th_html_form_3);
              _jspx_th_logic_iterate_4.setId("item");
              _jspx_th_logic_iterate_4.setName("attributeList_ext");
              _jspx_th_logic_iterate_4.setType("com.ibm.ws.console.core.item.PropertyItem");
              int _jspx_eval_logic_iterate_4 = _jspx_th_logic_iterate_4.doStartTag();
              if (_jspx_eval_logic_iterate_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_4.setBodyContent((BodyContent)out);
                  _jspx_th_logic_iterate_4.doInitBody();
                }
                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                do {
                  out.write(text[9]);
                  
                              if (item.getCategoryId() != null) {
                             
                  out.write(text[10]);
                  
                                // Same condition and precedence as in the read-only branch, so a
                                // block closes when the category changes or when a general header
                                // follows written rows.
                                if ( (! category.equals(item.getCategoryId() ) ) && (!category.equals("")) 
                                     || (item.getCategoryId().equalsIgnoreCase("general") && noOfCats !=0)) {
                               
                  out.write(text[11]);
                  
                                }
                                
                                // check if the category is general. if it is,
                                // we don't want to use the category title.
                                if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                  category = item.getCategoryId();
                              
                  out.write(text[12]);
                  //  bean:message
                  MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_4.setPageContext(pageContext);
                  _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_4);
                  _jspx_th_bean_message_4.setKey(item.getCategoryId());
                  _jspx_th_bean_message_4.doStartTag();
                  if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return;
                  out.write(text[13]);
                  out.print(item.getCategoryId());
                  out.write(text[14]);
                  
                                } else {
                                  category="";
                                }
                              } else {
                            
                  // text[27] opens the row; each type check below adds its own cell markup inside
                  // it.
                  out.write(text[27]);
                  
                               // required and readonly are passed unchanged to the field layouts
                               // as isRequired and isReadOnly.
                               String required = item.getRequired();
                               String type = item.getType();
                               // check if the attribute is read only or not
                               String readonly = item.getReadOnly();
                               item.getShowDescription();
                               
                  out.write(text[28]);
                  // type must be non-null, since equalsIgnoreCase is called on it. The checks are
                  // separate ifs, but because the type names differ ignoring case, at most one
                  // matches; any other type yields a row with only the surrounding whitespace.
                  if (type.equalsIgnoreCase("Label") ){
                   
                  // A Label item becomes a row-group header cell holding the message keyed by its
                  // label.
                  out.write(text[29]);
                  //  bean:message
                  MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_5.setPageContext(pageContext);
                  _jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_4);
                  _jspx_th_bean_message_5.setKey(item.getLabel());
                  _jspx_th_bean_message_5.doStartTag();
                  if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return;
                  out.write(text[30]);
                  
                  }
                  
                  out.write(text[31]);
                  if (type.equalsIgnoreCase("Link")) {
                    
                  out.write(text[32]);
                  // A Link item becomes the link box layout, which receives the whole categorized
                  // list.
                  if (doLinkBoxInsert(_jspx_th_map, _jspx_th_logic_iterate_4, pageContext))
                    return;
                  out.write(text[34]);
                  
                  }
                  
                  out.write(text[31]);
                  
                               // A Text item is drawn by the text field layout. The puts run in a
                               // fixed order: property, isReadOnly, isRequired, label, size,
                               // units, desc and bean.
                               if (type.equalsIgnoreCase("Text") ){
                              
                  out.write(text[35]);
                  //  tiles:insert
                  InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_2.setPageContext(pageContext);
                  _jspx_th_tiles_insert_2.setParent(_jspx_th_logic_iterate_4);
                  _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
                  _jspx_th_tiles_insert_2.setFlush(false);
                  int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
                  if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
                    do {
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_3.setPageContext(pageContext);
                      _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_2);
                      _jspx_th_tiles_put_3.setName("property");
                      _jspx_th_tiles_put_3.setValue(item.getAttribute());
                      _jspx_th_tiles_put_3.doStartTag();
                      if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_4.setPageContext(pageContext);
                      _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_2);
                      _jspx_th_tiles_put_4.setName("isReadOnly");
                      _jspx_th_tiles_put_4.setValue(readonly);
                      _jspx_th_tiles_put_4.doStartTag();
                      if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_5.setPageContext(pageContext);
                      _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_2);
                      _jspx_th_tiles_put_5.setName("isRequired");
                      _jspx_th_tiles_put_5.setValue(required);
                      _jspx_th_tiles_put_5.doStartTag();
                      if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_6.setPageContext(pageContext);
                      _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_2);
                      _jspx_th_tiles_put_6.setName("label");
                      _jspx_th_tiles_put_6.setValue(item.getLabel());
                      _jspx_th_tiles_put_6.doStartTag();
                      if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      // Adds size "30" and an empty units value; the helpers share the put_1
                      // handler with the puts written inline here.
                      if (doSizePut(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
                        return;
                      out.write(text[33]);
                      if (doUnitsPut(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
                        return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_9.setPageContext(pageContext);
                      _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_2);
                      _jspx_th_tiles_put_9.setName("desc");
                      _jspx_th_tiles_put_9.setValue(item.getDescription());
                      _jspx_th_tiles_put_9.doStartTag();
                      if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_10.setPageContext(pageContext);
                      _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_2);
                      _jspx_th_tiles_put_10.setName("bean");
                      // The bean put passes the form bean's name, which the layout can use
                      // together with the property put to reach the current value.
                      _jspx_th_tiles_put_10.setValue(formName);
                      _jspx_th_tiles_put_10.doStartTag();
                      if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      // The insert body loops while doAfterBody returns EVAL_BODY_AGAIN, and the
                      // end tag then renders the layout with the collected puts.
                      int evalInsertAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
                      if (evalInsertAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) return;
                  out.write(text[34]);
                  
                            }
                          
                  out.write(text[36]);
                  
                               // A TextArea item uses the text area layout with the same puts as
                               // Text, except that no size is passed.
                               if (type.equalsIgnoreCase("TextArea") ){
                              
                  out.write(text[35]);
                  //  tiles:insert
                  InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_3.setPageContext(pageContext);
                  _jspx_th_tiles_insert_3.setParent(_jspx_th_logic_iterate_4);
                  _jspx_th_tiles_insert_3.setPage("/secure/layouts/textAreaLayout.jsp");
                  _jspx_th_tiles_insert_3.setFlush(false);
                  int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
                  if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
                    do {
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_11.setPageContext(pageContext);
                      _jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_3);
                      _jspx_th_tiles_put_11.setName("property");
                      _jspx_th_tiles_put_11.setValue(item.getAttribute());
                      _jspx_th_tiles_put_11.doStartTag();
                      if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_12.setPageContext(pageContext);
                      _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_3);
                      _jspx_th_tiles_put_12.setName("isReadOnly");
                      _jspx_th_tiles_put_12.setValue(readonly);
                      _jspx_th_tiles_put_12.doStartTag();
                      if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_13.setPageContext(pageContext);
                      _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_3);
                      _jspx_th_tiles_put_13.setName("isRequired");
                      _jspx_th_tiles_put_13.setValue(required);
                      _jspx_th_tiles_put_13.doStartTag();
                      if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_14.setPageContext(pageContext);
                      _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_3);
                      _jspx_th_tiles_put_14.setName("label");
                      _jspx_th_tiles_put_14.setValue(item.getLabel());
                      _jspx_th_tiles_put_14.doStartTag();
                      if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      if (doUnitsPutTextArea(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
                        return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_16.setPageContext(pageContext);
                      _jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_3);
                      _jspx_th_tiles_put_16.setName("desc");
                      _jspx_th_tiles_put_16.setValue(item.getDescription());
                      _jspx_th_tiles_put_16.doStartTag();
                      if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_17.setPageContext(pageContext);
                      _jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_3);
                      _jspx_th_tiles_put_17.setName("bean");
                      _jspx_th_tiles_put_17.setValue(formName);
                      _jspx_th_tiles_put_17.doStartTag();
                      if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      int evalInsertAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
                      if (evalInsertAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) return;
                  out.write(text[34]);
                  
                            }
                          
                  out.write(text[37]);
                  
                               // A checkbox item is drawn by the same text field layout and the
                               // same puts as a Text item.
                               if (type.equalsIgnoreCase("checkbox") ){
                              
                  out.write(text[35]);
                  //  tiles:insert
                  InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_4.setPageContext(pageContext);
                  _jspx_th_tiles_insert_4.setParent(_jspx_th_logic_iterate_4);
                  _jspx_th_tiles_insert_4.setPage("/secure/layouts/textFieldLayout.jsp");
                  _jspx_th_tiles_insert_4.setFlush(false);
                  int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
                  if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
                    do {
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_18.setPageContext(pageContext);
                      _jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_4);
                      _jspx_th_tiles_put_18.setName("property");
                      _jspx_th_tiles_put_18.setValue(item.getAttribute());
                      _jspx_th_tiles_put_18.doStartTag();
                      if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_19.setPageContext(pageContext);
                      _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_4);
                      _jspx_th_tiles_put_19.setName("isReadOnly");
                      _jspx_th_tiles_put_19.setValue(readonly);
                      _jspx_th_tiles_put_19.doStartTag();
                      if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_20.setPageContext(pageContext);
                      _jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_4);
                      _jspx_th_tiles_put_20.setName("isRequired");
                      _jspx_th_tiles_put_20.setValue(required);
                      _jspx_th_tiles_put_20.doStartTag();
                      if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_21.setPageContext(pageContext);
                      _jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_4);
                      _jspx_th_tiles_put_21.setName("label");
                      _jspx_th_tiles_put_21.setValue(item.getLabel());
                      _jspx_th_tiles_put_21.doStartTag();
                      if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      if (doSizePutCheckbox(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
                        return;
                      out.write(text[33]);
                      if (doUnitsPutCheckbox(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
                        return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_24.setPageContext(pageContext);
                      _jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_4);
                      _jspx_th_tiles_put_24.setName("desc");
                      _jspx_th_tiles_put_24.setValue(item.getDescription());
                      _jspx_th_tiles_put_24.doStartTag();
                      if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_25.setPageContext(pageContext);
                      _jspx_th_tiles_put_25.setParent(_jspx_th_tiles_insert_4);
                      _jspx_th_tiles_put_25.setName("bean");
                      _jspx_th_tiles_put_25.setValue(formName);
                      _jspx_th_tiles_put_25.doStartTag();
                      if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      int evalInsertAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
                      if (evalInsertAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) return;
                  out.write(text[34]);
                  
                            }
                          
                  out.write(text[38]);
                  
                               // A Select item first builds its option lists in the session, then
                               // inserts the submit layout and the text field layout.
                               if (type.equalsIgnoreCase("Select") ){
                              
                  // The previous row's vectors are removed before being rebuilt, and an exception
                  // from removal does not stop the row.
                  try{  session.removeAttribute("valueVector");
                    session.removeAttribute("descVector");
                  }catch(Exception e){}
                  // Both strings are split on ';' and ',' alike and empty pieces are dropped, so
                  // "Low;Medium,,High" gives Low, Medium and High. enumDesc and enumValues must be
                  // non-null, or the tokenizer throws.
                  StringTokenizer t1 = new StringTokenizer(item.getEnumDesc(),";,");
                  Vector descVector = new Vector();
                  while (t1.hasMoreTokens() == true){
                    descVector.addElement(t1.nextToken());
                  }//while
                  StringTokenizer t2 = new StringTokenizer(item.getEnumValues(),";,");
                  Vector valueVector = new Vector();
                  while (t2.hasMoreTokens() == true){
                    valueVector.addElement(t2.nextToken());
                  }//while
                  // Held in the session, so each later Select row replaces them, and the last ones
                  // remain after the request ends.
                  session.setAttribute("descVector", descVector);
                  session.setAttribute("valueVector", valueVector);
                  
                              
                  out.write(text[35]);
                  // The submit layout is inserted through the separate insert_1 handler, which
                  // never gets a flush value, ahead of the field layout.
                  if (doSubmitInsert(_jspx_th_map, _jspx_th_logic_iterate_4, pageContext))
                    return;
                  out.write(text[33]);
                  //  tiles:insert
                  InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                  _jspx_th_tiles_insert_5.setPageContext(pageContext);
                  _jspx_th_tiles_insert_5.setParent(_jspx_th_logic_iterate_4);
                  _jspx_th_tiles_insert_5.setPage("/secure/layouts/textFieldLayout.jsp");
                  _jspx_th_tiles_insert_5.setFlush(false);
                  int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
                  if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
                    do {
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_26.setPageContext(pageContext);
                      _jspx_th_tiles_put_26.setParent(_jspx_th_tiles_insert_5);
                      _jspx_th_tiles_put_26.setName("property");
                      _jspx_th_tiles_put_26.setValue(item.getAttribute());
                      _jspx_th_tiles_put_26.doStartTag();
                      if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_27.setPageContext(pageContext);
                      _jspx_th_tiles_put_27.setParent(_jspx_th_tiles_insert_5);
                      _jspx_th_tiles_put_27.setName("isReadOnly");
                      _jspx_th_tiles_put_27.setValue(readonly);
                      _jspx_th_tiles_put_27.doStartTag();
                      if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_28.setPageContext(pageContext);
                      _jspx_th_tiles_put_28.setParent(_jspx_th_tiles_insert_5);
                      _jspx_th_tiles_put_28.setName("isRequired");
                      _jspx_th_tiles_put_28.setValue(required);
                      _jspx_th_tiles_put_28.doStartTag();
                      if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_29.setPageContext(pageContext);
                      _jspx_th_tiles_put_29.setParent(_jspx_th_tiles_insert_5);
                      _jspx_th_tiles_put_29.setName("label");
                      _jspx_th_tiles_put_29.setValue(item.getLabel());
                      _jspx_th_tiles_put_29.doStartTag();
                      if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      if (doSizePutSelect(_jspx_th_map, _jspx_th_tiles_insert_5, pageContext))
                        return;
                      out.write(text[33]);
                      if (doUnitsPutSelect(_jspx_th_map, _jspx_th_tiles_insert_5, pageContext))
                        return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_32.setPageContext(pageContext);
                      _jspx_th_tiles_put_32.setParent(_jspx_th_tiles_insert_5);
                      _jspx_th_tiles_put_32.setName("desc");
                      _jspx_th_tiles_put_32.setValue(item.getDescription());
                      _jspx_th_tiles_put_32.doStartTag();
                      if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      //  tiles:put
                      PutTag _jspx_th_tiles_put_33 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
                      _jspx_th_tiles_put_33.setPageContext(pageContext);
                      _jspx_th_tiles_put_33.setParent(_jspx_th_tiles_insert_5);
                      _jspx_th_tiles_put_33.setName("bean");
                      _jspx_th_tiles_put_33.setValue(formName);
                      _jspx_th_tiles_put_33.doStartTag();
                      if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE) return;
                      out.write(text[33]);
                      int evalInsertAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
                      if (evalInsertAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) return;
                  out.write(text[34]);
                  
                            }
                          
                  out.write(text[39]);
                  
                                // Counts the edit-mode row after whichever control was written,
                                // including rows whose type matched nothing.
                                noOfCats++;
                              
                  out.write(text[40]);
                  
                                }
                              
                  out.write(text[22]);
                
                  // As in the read-only branch, "item" is read again after doAfterBody because the
                  // tag has moved it to the next element.
                  int evalIterateAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                  item = (PropertyItem) pageContext.findAttribute("item");
                  
                  if (evalIterateAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_4 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) return;
              out.write(text[8]);
              
              // Closes the last non-general category block, just as the read-only branch does.
              if (! category.equals("") ) {
               
              out.write(text[23]);
              
              }
              
              out.write(text[8]);
              
                if (showButtons.equalsIgnoreCase("true") ) {
                }
                           
              // All four buttons are written after the table. The if above has an empty body, so
              // these are written whatever showButtons holds.
              out.write(text[41]);
              if (doApplyMessage(_jspx_th_map, _jspx_th_html_form_3, pageContext))
                return;
              out.write(text[42]);
              if (doOkMessageSave(_jspx_th_map, _jspx_th_html_form_3, pageContext))
                return;
              out.write(text[43]);
              if (doResetMessage(_jspx_th_map, _jspx_th_html_form_3, pageContext))
                return;
              out.write(text[44]);
              // Writes the cancel label; text[44] gave this button the Struts cancel token as its
              // name.
              if (doCancelMessage(_jspx_th_map, _jspx_th_html_form_3, pageContext))
                return;
              out.write(text[45]);
              // Closes the framing table that text[26] opened, just before the form body ends.
              out.write(text[46]);
              out.write(text[1]);
            
              int evalFormAfterBody = _jspx_th_html_form_3.doAfterBody();
              
              if (evalFormAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_3.doEndTag() == Tag.SKIP_PAGE) return;
          out.write(text[1]);
        }
        out.write(text[2]);
      } //if
      out.write(text[1]);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Buffered output written so far is discarded before the page context handles the error,
        // so the error output does not follow a half-written page.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, early SKIP_PAGE returns included: it releases the page context and
      // then returns each pooled handler under its key.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    } 
  }
  
  /**
   * Borrows one handler per key through getTagHandler, using the request and a pool key string.
   * Each map key is reused for every tag of that kind and attribute set, which only works because
   * no handler is ever nested inside another use of itself.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(
      request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(
      request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(
      request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_html_form_0", (FormTag) getTagHandler(
      request, "org.apache.struts.taglib.html.FormTag_1345710769", "org.apache.struts.taglib.html.FormTag"));
    // hidden_0 serves both doActionHidden and doActionHiddenAgain; only one of the two forms runs
    // in a request.
    _jspx_th_map.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(
      request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    _jspx_th_map.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(
      request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_map.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(
      request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    _jspx_th_map.put("_jspx_th_html_form_1", (FormTag) getTagHandler(
      request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(
      request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    // put_0 is the handler that takes a bean name and scope (used by doListPut), while put_1 takes
    // a name and value (used for every other put).
    _jspx_th_map.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(
      request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_map.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(
      request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    // insert_1 is used only for the submit layout, which is configured without the flush value
    // that insert_0 always receives.
    _jspx_th_map.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(
      request, "org.apache.struts.taglib.tiles.InsertTag_116038785", "org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_th_map;
  }
  
  /**
   * Returns every handler from the map through putTagHandler under the same pool key string
   * initTaglibLookup used; a mismatched key would put a handler back into a different pool than
   * the one it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map){
    putTagHandler(
      request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(
      request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
    putTagHandler(
      request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(
      request, "org.apache.struts.taglib.html.FormTag_1345710769", (FormTag) _jspx_th_map.get("_jspx_th_html_form_0"));
    putTagHandler(
      request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0"));
    putTagHandler(
      request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(
      request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0"));
    putTagHandler(
      request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) _jspx_th_map.get("_jspx_th_html_form_1"));
    putTagHandler(
      request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(
      request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
    putTagHandler(
      request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1"));
    putTagHandler(
      request, "org.apache.struts.taglib.tiles.InsertTag_116038785", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1"));
  }
  
  /**
   * Writes the localized "config.general.properties" message as a top-level tag. It returns true
   * only when the tag's end asks to skip the rest of the page.
   */
  private boolean doGeneralMessage(HashMap _jspx_th_map, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("config.general.properties");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Writes a hidden input bound to the form bean's "action" property, as a child of the read-only
   * form passed in.
   */
  private boolean doActionHidden(HashMap _jspx_th_map, JspTag _jspx_th_html_form_4, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_4 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_4);
    _jspx_th_html_hidden_4.setProperty("action");
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Writes the localized "button.ok" label inside the read-only form; the caller has already
   * opened the value attribute it lands in.
   */
  private boolean doOkMessage(HashMap _jspx_th_map, JspTag _jspx_th_html_form_5, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_form_5);
    _jspx_th_bean_message_7.setKey("button.ok");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Same hidden "action" field as doActionHidden, but with the edit form as its parent.
   */
  private boolean doActionHiddenAgain(HashMap _jspx_th_map, JspTag _jspx_th_html_form_6, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_5 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_6);
    _jspx_th_html_hidden_5.setProperty("action");
    _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Adds a put named "list" whose value is the page-scope bean "attributeList_ext", so the link
   * box layout receives the whole categorized list rather than one item.
   */
  private boolean doListPut(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_30.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_30.setParent((Tag) _jspx_th_tiles_insert_6);
    _jspx_th_tiles_put_30.setName("list");
    _jspx_th_tiles_put_30.setBeanName("attributeList_ext");
    _jspx_th_tiles_put_30.setBeanScope("page");
    _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Inserts the link box layout with flush on. Around the list put it writes whitespace through
   * the current writer. It returns true if the list put or the insert end tag asks to skip the
   * page.
   */
  private boolean doLinkBoxInsert(HashMap _jspx_th_map, JspTag _jspx_th_logic_iterate_5, PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_7 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_7.setParent((Tag) _jspx_th_logic_iterate_5);
    _jspx_th_tiles_insert_7.setPage("/com.ibm.ws.console.probdetermination/linkBoxLayout.jsp");
    _jspx_th_tiles_insert_7.setFlush(true);
    int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_7.doStartTag();
    if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
      do {
        out.write(text[33]);
        if (doListPut(_jspx_th_map, _jspx_th_tiles_insert_7, _jspx_page_context))
          return true;
        out.write(text[33]);
        int evalDoAfterBody5 = _jspx_th_tiles_insert_7.doAfterBody();
        if (evalDoAfterBody5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Puts a fixed size of "30" for the Text item's field layout.
   */
  private boolean doSizePut(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_31.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_31.setParent((Tag) _jspx_th_tiles_insert_8);
    _jspx_th_tiles_put_31.setName("size");
    _jspx_th_tiles_put_31.setValue("30");
    _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Puts an empty units value for the Text item's field layout.
   */
  private boolean doUnitsPut(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_9, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_34 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_34.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_34.setParent((Tag) _jspx_th_tiles_insert_9);
    _jspx_th_tiles_put_34.setName("units");
    _jspx_th_tiles_put_34.setValue("");
    _jspx_th_tiles_put_34.doStartTag();
    if (_jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Puts an empty units value for the TextArea layout; this is the only put that layout gets
   * beyond the shared ones.
   */
  private boolean doUnitsPutTextArea(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_10, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_35 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_35.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_35.setParent((Tag) _jspx_th_tiles_insert_10);
    _jspx_th_tiles_put_35.setName("units");
    _jspx_th_tiles_put_35.setValue("");
    _jspx_th_tiles_put_35.doStartTag();
    if (_jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Puts a fixed size of "30" for the checkbox item's field layout.
   */
  private boolean doSizePutCheckbox(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_11, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_36 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_36.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_36.setParent((Tag) _jspx_th_tiles_insert_11);
    _jspx_th_tiles_put_36.setName("size");
    _jspx_th_tiles_put_36.setValue("30");
    _jspx_th_tiles_put_36.doStartTag();
    if (_jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Puts an empty units value for the checkbox item's field layout.
   */
  private boolean doUnitsPutCheckbox(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_12, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_37 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_37.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_37.setParent((Tag) _jspx_th_tiles_insert_12);
    _jspx_th_tiles_put_37.setName("units");
    _jspx_th_tiles_put_37.setValue("");
    _jspx_th_tiles_put_37.doStartTag();
    if (_jspx_th_tiles_put_37.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Inserts the submit layout through the insert_1 handler with no body and no flush value set,
   * ahead of a Select item's field layout.
   */
  private boolean doSubmitInsert(HashMap _jspx_th_map, JspTag _jspx_th_logic_iterate_6, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    InsertTag _jspx_th_tiles_insert_13 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1");
    _jspx_th_tiles_insert_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_13.setParent((Tag) _jspx_th_logic_iterate_6);
    _jspx_th_tiles_insert_13.setPage("/secure/layouts/submitLayout.jsp");
    _jspx_th_tiles_insert_13.doStartTag();
    if (_jspx_th_tiles_insert_13.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Puts a fixed size of "30" for the Select item's field layout.
   */
  private boolean doSizePutSelect(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_14, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_38 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_38.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_38.setParent((Tag) _jspx_th_tiles_insert_14);
    _jspx_th_tiles_put_38.setName("size");
    _jspx_th_tiles_put_38.setValue("30");
    _jspx_th_tiles_put_38.doStartTag();
    if (_jspx_th_tiles_put_38.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Puts an empty units value for the Select item's field layout.
   */
  private boolean doUnitsPutSelect(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_15, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_39 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_39.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_39.setParent((Tag) _jspx_th_tiles_insert_15);
    _jspx_th_tiles_put_39.setName("units");
    _jspx_th_tiles_put_39.setValue("");
    _jspx_th_tiles_put_39.doStartTag();
    if (_jspx_th_tiles_put_39.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Writes the localized "button.apply" label into the apply button's open value attribute.
   */
  private boolean doApplyMessage(HashMap _jspx_th_map, JspTag _jspx_th_html_form_7, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_form_7);
    _jspx_th_bean_message_8.setKey("button.apply");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Writes the localized "button.ok" label for the edit form's save button, which carries the name
   * "save" rather than "submitChanges".
   */
  private boolean doOkMessageSave(HashMap _jspx_th_map, JspTag _jspx_th_html_form_8, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_form_8);
    _jspx_th_bean_message_9.setKey("button.ok");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Writes the localized "button.reset" label for the reset button.
   */
  private boolean doResetMessage(HashMap _jspx_th_map, JspTag _jspx_th_html_form_9, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_form_9);
    _jspx_th_bean_message_10.setKey("button.reset");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
  /**
   * Writes the localized "button.cancel" label for the cancel button.
   */
  private boolean doCancelMessage(HashMap _jspx_th_map, JspTag _jspx_th_html_form_10, PageContext _jspx_page_context)
        throws Throwable
  {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_form_10);
    _jspx_th_bean_message_11.setKey("button.cancel");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
    return false;
  }
  
}
