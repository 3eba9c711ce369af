/*
 * Renders the configuration section of a properties page as an HTML form, one table row per
 * property, using Struts and Tiles tag handlers. Six Tiles attributes name the form action, the
 * bean holding the property lists, the list property, the collection prefix and the indexed field.
 * Those names drive two passes: the optional "standardDetailForms" list, then the main list. Each
 * row is delegated to a choice, checkbox or text layout page that gets its values through put
 * tags. A running count of editable properties then decides which submit buttons are written. Tag
 * handler instances come from the base class per request, are shared with helper methods through a
 * map, and are always handed back when the request ends.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.ChoiceOptions;
import com.ibm.uddi.v3.management.gui.forms.UddiPropertyDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page: the container calls _jspService once per request. The three small getters
 * report fixed static data about the class and take no part in rendering.
 */
public final class _uddiPropertiesLayout extends HttpJspBase
    implements JspClassInformation{

  /**
   * Tag library descriptors the page depends on, one "path^number^text" string each, filled once
   * by the static block below and shared by every instance.
   */
  private static String dependants[] = new String[4];
  
  
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    
    dependants[1] = "/WEB-INF/struts-html.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    
    dependants[3] = "/WEB-INF/tiles.tld^1117038154158^Wed May 25 17:22:34 BST 2005";
  }
  /**
   * Returns the static array itself rather than a copy, so a caller that changes an element
   * changes it for all instances.
   */
  public String[] getDependants() {
    return dependants;
  }
  /**
   * Fixed version label; nothing in the shown code reassigns it.
   */
  private static String classVersion = new String("unknown");
  public String getVersionInformation() {
    return classVersion;
  }
  
  /**
   * Always false here; isDebugClassFile just reports it.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile(){
    return debugClassFile;
  }
  
  
 /**
  * Writes the whole page to the response. Every tag call follows the same pattern: set page
  * context and parent, set attributes, call doStartTag, loop the body while doAfterBody asks for
  * EVAL_BODY_AGAIN, then stop at once if doEndTag returns SKIP_PAGE. Each of those early returns
  * still runs the finally block, so handlers are always given back. Any other Throwable is routed
  * to the page's error handling in the catch block.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws IOException, ServletException{ 
   
   JspFactory _jspxFactory = null;
   PageContext pageContext = null;
   JspWriter out = null;
   JspWriter _jspx_out = null;
   // Handlers looked up by their variable name, so the private helper methods below can reach the
   // same instances without a separate parameter for each one.
   HashMap tagHandlers = new HashMap();
   
   // Each handler is fetched with getTagHandler under a key made of the class name plus its
   // attribute set, and the finally block returns it with putTagHandler under that same key. One
   // instance per key serves every use of that tag in this request, so its attributes must be
   // reset before each use.
   String _jspx_th_tiles_useAttribute_0_key = "org.apache.struts.taglib.tiles.UseAttributeTag_classname";
   UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) this.getTagHandler(request, _jspx_th_tiles_useAttribute_0_key, "org.apache.struts.taglib.tiles.UseAttributeTag");tagHandlers.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
   String _jspx_th_bean_message_0_key = "org.apache.struts.taglib.bean.MessageTag_key";
   MessageTag _jspx_th_bean_message_0 = (MessageTag) this.getTagHandler(request, _jspx_th_bean_message_0_key, "org.apache.struts.taglib.bean.MessageTag");tagHandlers.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
   String _jspx_th_html_form_0_key = "org.apache.struts.taglib.html.FormTag_jspxhasbody";
   FormTag _jspx_th_html_form_0 = (FormTag) this.getTagHandler(request, _jspx_th_html_form_0_key, "org.apache.struts.taglib.html.FormTag");tagHandlers.put("_jspx_th_html_form_0", _jspx_th_html_form_0);
   String _jspx_th_html_hidden_0_key = "org.apache.struts.taglib.html.HiddenTag";
   HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) this.getTagHandler(request, _jspx_th_html_hidden_0_key, "org.apache.struts.taglib.html.HiddenTag");tagHandlers.put("_jspx_th_html_hidden_0", _jspx_th_html_hidden_0);
   String _jspx_th_bean_define_0_key = "org.apache.struts.taglib.bean.DefineTag_name_property_type";
   DefineTag _jspx_th_bean_define_0 = (DefineTag) this.getTagHandler(request, _jspx_th_bean_define_0_key, "org.apache.struts.taglib.bean.DefineTag");tagHandlers.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
   String _jspx_th_logic_present_0_key = "org.apache.struts.taglib.logic.PresentTag_name_property_jspxhasbody";
   PresentTag _jspx_th_logic_present_0 = (PresentTag) this.getTagHandler(request, _jspx_th_logic_present_0_key, "org.apache.struts.taglib.logic.PresentTag");tagHandlers.put("_jspx_th_logic_present_0", _jspx_th_logic_present_0);
   String _jspx_th_tiles_insert_0_key = "org.apache.struts.taglib.tiles.InsertTag_page_jspxhasbody";
   InsertTag _jspx_th_tiles_insert_0 = (InsertTag) this.getTagHandler(request, _jspx_th_tiles_insert_0_key, "org.apache.struts.taglib.tiles.InsertTag");tagHandlers.put("_jspx_th_tiles_insert_0", _jspx_th_tiles_insert_0);
   String _jspx_th_tiles_put_0_key = "org.apache.struts.taglib.tiles.PutTag_name_value";
   PutTag _jspx_th_tiles_put_0 = (PutTag) this.getTagHandler(request, _jspx_th_tiles_put_0_key, "org.apache.struts.taglib.tiles.PutTag");tagHandlers.put("_jspx_th_tiles_put_0", _jspx_th_tiles_put_0);
   // The content type is set before the page context exists, so the writer it creates uses
   // ISO-8859-1.
   try { _jspxFactory = JspFactory.getDefaultFactory();
     response.setContentType("text/html;charset=ISO-8859-1");
     // Arguments are servlet, request, response, no error page URL, session required, an
     // 8192-character buffer and auto-flush on.
     pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true); 
     // The servlet context, config and session are fetched but not kept; only the writer below is
     // used.
     pageContext.getServletContext();
     pageContext.getServletConfig();
     pageContext.getSession();
     out = pageContext.getOut();
     // Kept so the catch block can restore the top-level writer even if out was changed while
     // rendering.
     _jspx_out = out;
    // Whitespace from the page template between directives, written as-is.
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n\r\n");
    out.write("\r\n");
    out.write("\r\n\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n");
    out.write("\r\n\r\n\r\n");

    // Reads the Tiles attribute "formAction" and exposes it as a scoped variable; the single
    // useAttribute handler is reconfigured and reused for all six attributes in this block and the
    // ones below.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName( "formAction" );
    _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
   	return;
    }
    // findAttribute searches page, request, session and application scope in that order and
    // returns null if the name is found nowhere; a value of another type fails the cast and ends
    // up in the catch block.
    String formAction = (String) pageContext.findAttribute("formAction");

    out.write("\r\n");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName( "formType" );
    _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
   	return;
    }
    // Read in the same way; it is not used again in the rest of the shown code.
    String formType = (String) pageContext.findAttribute("formType");

    out.write("\r\n");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName( "iterationName" );
    _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
   	return;
    }
    // Name of the bean that holds both property lists; used by the define and present tags below.
    String iterationName = (String) pageContext.findAttribute("iterationName");

    out.write("\r\n");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName( "iterationProperty" );
    _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
   	return;
    }
    // Name of the bean property holding the main list of detail forms.
    String iterationProperty = (String) pageContext.findAttribute("iterationProperty");

    out.write("\r\n");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName( "propertiesCollection" );
    _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
   	return;
    }
    // Prefix for the request parameter names of rows in the main list, e.g. "props" yields names
    // like "props[0].value".
    String propertiesCollection = (String) pageContext.findAttribute("propertiesCollection");

    out.write(" \r\n");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName( "indexedPropertyField" );
    _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
   	return;
    }
    // Field name appended to every row's parameter name in both lists.
    String indexedPropertyField = (String) pageContext.findAttribute("indexedPropertyField");

    out.write("\r\n\r\n<a name=\"general\"></a>\r\n        <h2>");
    // Writes the localised section heading inside the h2 element; a true result means a tag asked
    // to skip the rest of the page.
    if (_jspx_meth_bean_message_0(tagHandlers, pageContext)) {
     return; 
    }
    out.write("</H2>\r\n\r\n");
    // Opens the HTML form posting to formAction; every row and button below is written inside its
    // body.
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction(formAction);
    if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
    do {
      out.write("\r\n");
      // Writes a hidden input bound to the form bean's "action" property.
      if (_jspx_meth_html_hidden_0(tagHandlers, _jspx_th_html_form_0, pageContext)) {
        return;
      }
      out.write("\r\n");
      // Looks up property iterationProperty on bean iterationName and defines it as
      // "propertyDetailFormList", typed as a List, for the second pass.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
      _jspx_th_bean_define_0.setId("propertyDetailFormList");
      _jspx_th_bean_define_0.setName(iterationName);
      _jspx_th_bean_define_0.setProperty(iterationProperty);
      _jspx_th_bean_define_0.setType("java.util.List");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
   	  return;
      }
      // Main list, read back here but rendered only after the optional standard list, so standard
      // rows always come first in the table.
      List propertyDetailFormList = (List) pageContext.findAttribute("propertyDetailFormList");
      out.write("\r\n        \r\n    <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\r\n        <tbody>\r\n");
      // number of editable properties; decides which buttons are shown
      int editableCount = 0;
      // Zero-based index of the current row in the standard list, used to build its parameter
      // name.
      int standardNum = 0;
      out.write("\r\n\t\r\n\r\n    ");
      // The body runs only when bean iterationName has a non-null "standardDetailForms" property;
      // otherwise the first pass writes no rows.
      _jspx_th_logic_present_0.setPageContext(pageContext);
      _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
      _jspx_th_logic_present_0.setName(iterationName);
      _jspx_th_logic_present_0.setProperty("standardDetailForms");
      if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t");
        // The same define handler is reused, now with the present tag as its parent, to expose the
        // standard list as "standardDetailFormList".
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(_jspx_th_logic_present_0);
        _jspx_th_bean_define_0.setId("standardDetailFormList");
        _jspx_th_bean_define_0.setName(iterationName);
        _jspx_th_bean_define_0.setProperty("standardDetailForms");
        _jspx_th_bean_define_0.setType("java.util.List");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
   	    return;
        }
        List standardDetailFormList = (List) pageContext.findAttribute("standardDetailFormList");
        out.write("\r\n\r\n");
        // Each element is treated as a UddiPropertyDetailForm through an unchecked cast; any other
        // element type throws here and is handled by the catch block.
        for (UddiPropertyDetailForm property : (List<UddiPropertyDetailForm>) standardDetailFormList) {
          // The current item is stored in page scope under "property", replacing the previous
          // row's item on each pass.
          pageContext.setAttribute("property", property);
          String type = property.getType();
          ChoiceOptions validValues = property.getValidValues();
          // Set to 1 when the property offers a fixed set of values, which selects the choice
          // layout below.
          int hasValidValues = 0;
          if (validValues != null) {
            hasValidValues = 1;
          }
          // Counts rows the user can change; the total across both lists chooses the buttons at
          // the bottom.
          if (!property.isReadOnly()) {
            editableCount++;
          }
          out.write("\r\n        <tr valign=\"top\">\r\n        \t\t<td class=\"table-text\"  scope=\"row\">\r\n\t\t");
          // The layout is picked in a fixed order: choice if valid values exist, else checkbox if
          // the type string is exactly "java.lang.Boolean", else text. A Boolean property that
          // also has valid values therefore gets the choice layout.
          if (hasValidValues == 1) {
            out.write("\r\n\t\t\t");
            // The insert tag names the row's layout page; the put tags in its body pass the values
            // that page reads as Tiles attributes.
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_present_0);
            _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/uddiChoiceLayout.jsp");
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("name");
              // Every put repeats the full reset of page context and parent because one put
              // handler instance serves all attributes of all rows.
              _jspx_th_tiles_put_0.setValue(property.getName());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("description");
              _jspx_th_tiles_put_0.setValue(property.getDescription());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\t\t\t\t\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("value");
              _jspx_th_tiles_put_0.setValue(property.getValue());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("valueName");
              // Builds the request parameter name for this row's input; with standardNum 2 and
              // indexedPropertyField "value" it is "standardDetailForms[2].value".
              _jspx_th_tiles_put_0.setValue(new StringBuffer().append("standardDetailForms[").append(standardNum).append("].").append(indexedPropertyField).toString());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(" \r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("required");
              // Primitive booleans are wrapped, since a put value is an object.
              _jspx_th_tiles_put_0.setValue(new Boolean(property.isRequired()));
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("readOnly");
              _jspx_th_tiles_put_0.setValue(new Boolean(property.isReadOnly()));
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("validValues");
              // Passes the same ChoiceOptions already checked non-null above.
              _jspx_th_tiles_put_0.setValue(property.getValidValues());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("translateValues");
              // Tells the choice layout whether the listed values come from
              // property.isUsingMessageKeys(), i.e. whether they are to be translated.
              _jspx_th_tiles_put_0.setValue(new Boolean(property.isUsingMessageKeys()));
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n    \t\t");
            } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // A SKIP_PAGE from the insert tag's end ends the whole response here.
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
              return; 
            } 
            out.write("\r\n\r\n\t\t");
          } else if (type.equals("java.lang.Boolean")) {
            out.write("\r\n\r\n\t\t");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_present_0);
            _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/uddiCheckBoxLayout.jsp");
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("name");
              _jspx_th_tiles_put_0.setValue(property.getName());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("description");
              _jspx_th_tiles_put_0.setValue(property.getDescription());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\t\t\t\t\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("value");
              _jspx_th_tiles_put_0.setValue(property.getValue());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("valueName");
              _jspx_th_tiles_put_0.setValue(new StringBuffer().append("standardDetailForms[").append(standardNum).append("].").append(indexedPropertyField).toString());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(" \r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("required");
              _jspx_th_tiles_put_0.setValue(new Boolean(property.isRequired()));
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("readOnly");
              _jspx_th_tiles_put_0.setValue(new Boolean(property.isReadOnly()));
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n    \t\t");
            } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
              return; 
            } 
            out.write("\r\n\r\n\t\t");
          } else {
            out.write("\r\n\t\t\t");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_present_0);
            // Text rows get the same attributes as checkbox rows plus "units" from the property.
            _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/uddiTextLayout.jsp");
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("name");
              _jspx_th_tiles_put_0.setValue(property.getName());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("description");
              _jspx_th_tiles_put_0.setValue(property.getDescription());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\t\t\t\t\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("value");
              _jspx_th_tiles_put_0.setValue(property.getValue());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("valueName");
              // Same parameter naming as the choice branch: index in the standard list, then the
              // shared field name.
              _jspx_th_tiles_put_0.setValue(new StringBuffer().append("standardDetailForms[").append(standardNum).append("].").append(indexedPropertyField).toString());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write(" \r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("required");
              _jspx_th_tiles_put_0.setValue(new Boolean(property.isRequired()));
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("readOnly");
              _jspx_th_tiles_put_0.setValue(new Boolean(property.isReadOnly()));
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n\t\t\t\t");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("units");
              // Passed as returned by getUnits, which may be null; what the text layout does with
              // it is up to that page.
              _jspx_th_tiles_put_0.setValue(property.getUnits());
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\r\n\t\t\t");
            } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
              return; 
            } 
            out.write("\t\t        \r\n\t\t");
          }
          out.write("\r\n\r\n\t\t\t");
          out.write("\r\n           \t</td>\r\n\t    </tr>        \t\r\n        ");
          // Incremented after the row is written, so each parameter index equals the element's
          // position in the standard list.
          standardNum++;
        }
        out.write("\r\n\t");
      } while (_jspx_th_logic_present_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE from the present tag's end stops the page before the main list is written.
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
        return; 
      } 
      out.write("\r\n\t\r\n\t\r\n");
      // Separate counter starting again at 0, so the main list's parameter indexes don't continue
      // from the standard list.
      int propertiesNum = 0;
      // Second pass over the main list, with the same per-row logic as the standard pass; the only
      // differences are the insert tag's parent (the form) and the parameter name prefix.
      for (UddiPropertyDetailForm property : (List<UddiPropertyDetailForm>) propertyDetailFormList) {
        pageContext.setAttribute("property", property);
        String type = property.getType();
        ChoiceOptions validValues = property.getValidValues();
        int hasValidValues = 0;
        if (validValues != null) {
          hasValidValues = 1;
        }
        if (!property.isReadOnly()) {
          editableCount++;
        }
        out.write("\r\n        <tr valign=\"top\">\r\n        \t\t<td class=\"table-text\"  scope=\"row\" >\r\n\t\t");
        if (hasValidValues == 1) {
          out.write("\r\n\t\t\t");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          // Parent is the form tag here, because this loop is not inside the present tag.
          _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
          _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/uddiChoiceLayout.jsp");
          if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("name");
            _jspx_th_tiles_put_0.setValue(property.getName());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("description");
            _jspx_th_tiles_put_0.setValue(property.getDescription());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\t\t\t\t\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("value");
            _jspx_th_tiles_put_0.setValue(property.getValue());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("valueName");
            // Parameter name uses the propertiesCollection prefix; with prefix "props",
            // propertiesNum 0 and field "value" it is "props[0].value".
            _jspx_th_tiles_put_0.setValue(new StringBuffer().append(propertiesCollection).append("[").append(propertiesNum).append("].").append(indexedPropertyField).toString());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(" \r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("required");
            _jspx_th_tiles_put_0.setValue(new Boolean(property.isRequired()));
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("readOnly");
            _jspx_th_tiles_put_0.setValue(new Boolean(property.isReadOnly()));
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("validValues");
            _jspx_th_tiles_put_0.setValue(property.getValidValues());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("translateValues");
            _jspx_th_tiles_put_0.setValue(new Boolean(property.isUsingMessageKeys()));
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n    \t\t");
          } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return; 
          } 
          out.write("\r\n\r\n\t\t");
        } else if (type.equals("java.lang.Boolean")) {
          out.write("\r\n\r\n\t\t");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
          _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/uddiCheckBoxLayout.jsp");
          if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("name");
            _jspx_th_tiles_put_0.setValue(property.getName());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("description");
            _jspx_th_tiles_put_0.setValue(property.getDescription());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\t\t\t\t\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("value");
            _jspx_th_tiles_put_0.setValue(property.getValue());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("valueName");
            // Same naming as the choice branch above, indexed by propertiesNum.
            _jspx_th_tiles_put_0.setValue(new StringBuffer().append(propertiesCollection).append("[").append(propertiesNum).append("].").append(indexedPropertyField).toString());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(" \r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("required");
            _jspx_th_tiles_put_0.setValue(new Boolean(property.isRequired()));
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("readOnly");
            _jspx_th_tiles_put_0.setValue(new Boolean(property.isReadOnly()));
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n    \t\t");
          } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return; 
          } 
          out.write("\r\n\r\n\t\t");
        } else {
          out.write("\r\n\t\t\t");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          // Text fallback for the main list; it covers every property that has no valid values and
          // whose type is not "java.lang.Boolean".
          _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
          _jspx_th_tiles_insert_0.setPage("/com.ibm.uddi.v3.management/uddiTextLayout.jsp");
          if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("name");
            _jspx_th_tiles_put_0.setValue(property.getName());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("description");
            _jspx_th_tiles_put_0.setValue(property.getDescription());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\t\t\t\t\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("value");
            _jspx_th_tiles_put_0.setValue(property.getValue());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("valueName");
            _jspx_th_tiles_put_0.setValue(new StringBuffer().append(propertiesCollection).append("[").append(propertiesNum).append("].").append(indexedPropertyField).toString());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(" \r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("required");
            _jspx_th_tiles_put_0.setValue(new Boolean(property.isRequired()));
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("readOnly");
            _jspx_th_tiles_put_0.setValue(new Boolean(property.isReadOnly()));
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t\t\t\t");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("units");
            // Units only go to the text layout; choice and checkbox rows never receive them.
            _jspx_th_tiles_put_0.setValue(property.getUnits());
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write("\r\n\t\t\t");
          } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return; 
          } 
          out.write("\t\t        \r\n\t\t");
        }
        out.write("\r\n\r\n\t\t\t");
        out.write("\r\n           \t</td>\r\n\t    </tr>        \t\r\n        ");
        // Incremented after each row so the next row's index is one higher.
        propertiesNum++;
      }
      out.write("\r\n\r\n");
      // With at least one editable row, writes apply, save, reset and cancel buttons; when every
      // row in both lists is read-only, or both lists are empty, only a single cancel button
      // labelled from "button.back" is written.
      if (editableCount > 0) {
        out.write("\t\t\r\n       <tr>\r\n              <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\r\n                <input type=\"submit\" name=\"apply\" value=\"");
        // Each button label is a localised message written straight into the value attribute; a
        // true result means skip the rest of the page.
        if (_jspx_meth_bean_message_1(tagHandlers, _jspx_th_html_form_0, pageContext)) {
          return;
        }
        // The "save" button takes its label from the "button.ok" key.
        out.write("\" class=\"buttons\" id=\"navigation\">\r\n                <input type=\"submit\" name=\"save\" value=\"");
        if (_jspx_meth_bean_message_2(tagHandlers, _jspx_th_html_form_0, pageContext)) {
          return;
        } 
        out.write("\" class=\"buttons\" id=\"navigation\">\r\n                <input type=\"reset\" name=\"reset\" value=\"");
        if (_jspx_meth_bean_message_3(tagHandlers, _jspx_th_html_form_0, pageContext)) {
          return; 
        }
        // The submit button's name is the Struts cancel token, which makes the Struts form
        // processing treat the post as a cancel.
        out.write("\" class=\"buttons\" id=\"navigation\">\r\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"");
        if (_jspx_meth_bean_message_4(tagHandlers, _jspx_th_html_form_0, pageContext)) {
          return; 
        }
        out.write("\" class=\"buttons\" id=\"navigation\">\r\n              </td>\r\n        </tr>\r\n");
      } else {
        // Same cancel name as the four-button case, but with the "button.back" label.
        out.write("\r\n        <tr>\r\n          <td class=\"navigation-button-section\" VALIGN=\"top\">\r\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"");
        if (_jspx_meth_bean_message_5(tagHandlers, _jspx_th_html_form_0, pageContext)) {
          return;
        }
        out.write("\" class=\"buttons\" id=\"navigation\">\r\n          </td>\r\n        </tr>\r\n");
      }
      out.write("\r\n        </tbody>\r\n    </table>\r\n");
    } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // Closes the form; a SKIP_PAGE here skips only the trailing line break.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.write("\r\n<br>\r\n");
  }
 catch (java.lang.Throwable t) { if (!(t instanceof SkipPageException)){
    // Restores the top-level writer recorded when the page context was created.
    out = _jspx_out;
    // Clearing is only possible when the writer buffers; with a zero buffer size, output already
    // sent cannot be withdrawn.
    if (out != null && out.getBufferSize() != 0)
     out.clearBuffer();
    // If the failure happened before the page context existed, the error is swallowed and nothing
    // more is written.
    if (pageContext != null) pageContext.handlePageException(t);
   }
  } finally {
	// Runs on normal completion, on every early return and after errors, so the page context is
	// released and all eight handlers are handed back under the keys they were fetched with.
	if (_jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
	// The useAttribute handler is returned only once even though it served six attributes, because
	// it was one instance reused throughout.
	this.putTagHandler(request, _jspx_th_tiles_useAttribute_0_key, _jspx_th_tiles_useAttribute_0);
	this.putTagHandler(request, _jspx_th_bean_message_0_key, _jspx_th_bean_message_0);
	this.putTagHandler(request, _jspx_th_html_form_0_key, _jspx_th_html_form_0);
	this.putTagHandler(request, _jspx_th_html_hidden_0_key, _jspx_th_html_hidden_0);
	this.putTagHandler(request, _jspx_th_bean_define_0_key, _jspx_th_bean_define_0);
	this.putTagHandler(request, _jspx_th_logic_present_0_key, _jspx_th_logic_present_0);
	this.putTagHandler(request, _jspx_th_tiles_insert_0_key, _jspx_th_tiles_insert_0);
	this.putTagHandler(request, _jspx_th_tiles_put_0_key, _jspx_th_tiles_put_0);
}
}
/**
 * Writes the heading text from message key "config.general.properties" using the shared message
 * handler, with no parent tag. Returns true only when the tag's end returns SKIP_PAGE, which tells
 * the caller to return at once.
 */
private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag bean$message0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    bean$message0.setPageContext(pageContext);
    bean$message0.setParent(null);
    bean$message0.setKey( "config.general.properties" );
    bean$message0.doStartTag();
    
    if (bean$message0.doEndTag() == Tag.SKIP_PAGE) {
   	return true;
    }
    return false;
}
/**
 * Writes the form's hidden "action" input, parented to the form tag passed in as a JspTag and cast
 * to Tag. The handler comes from the shared map; returns true when the page must stop.
 */
private boolean _jspx_meth_html_hidden_0(HashMap tagHandlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    HiddenTag html$hidden0 = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0");
    html$hidden0.setPageContext(pageContext);
    html$hidden0.setParent((Tag) _jspx_th_html_form_0);
    html$hidden0.setProperty( "action" );
    html$hidden0.doStartTag();
    
    if (html$hidden0.doEndTag() == Tag.SKIP_PAGE) {
   	return true;
    }
    return false;
}
/**
 * Writes the label for the apply button from key "button.apply". Like the four helpers after it,
 * it takes the map entry "_jspx_th_bean_message_0", so one message handler instance serves the
 * heading and every button label, and each call resets its key and parent first.
 */
private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag bean$message1 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    bean$message1.setPageContext(pageContext);
    bean$message1.setParent((Tag) _jspx_th_html_form_0);
    bean$message1.setKey( "button.apply" );
    bean$message1.doStartTag();
    
    if (bean$message1.doEndTag() == Tag.SKIP_PAGE) {
   	return true;
    }
    return false;
}
/**
 * Writes the save button's label from key "button.ok", parented to the form; returns true when
 * rendering must stop.
 */
private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag bean$message2 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    bean$message2.setPageContext(pageContext);
    bean$message2.setParent((Tag) _jspx_th_html_form_0);
    bean$message2.setKey( "button.ok" );
    bean$message2.doStartTag();
    
    if (bean$message2.doEndTag() == Tag.SKIP_PAGE) {
   	return true;
    }
    return false;
}
/**
 * Writes the reset button's label from key "button.reset", using the same reused message handler.
 */
private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag bean$message3 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    bean$message3.setPageContext(pageContext);
    bean$message3.setParent((Tag) _jspx_th_html_form_0);
    bean$message3.setKey( "button.reset" );
    bean$message3.doStartTag();
    
    if (bean$message3.doEndTag() == Tag.SKIP_PAGE) {
   	return true;
    }
    return false;
}
/**
 * Writes the cancel button's label from key "button.cancel"; used only when some property is
 * editable.
 */
private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag bean$message4 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    bean$message4.setPageContext(pageContext);
    bean$message4.setParent((Tag) _jspx_th_html_form_0);
    bean$message4.setKey( "button.cancel" );
    bean$message4.doStartTag();
    
    if (bean$message4.doEndTag() == Tag.SKIP_PAGE) {
   	return true;
    }
    return false;
}
/**
 * Writes the label for the lone cancel button shown when nothing is editable, from key
 * "button.back"; returns true when rendering must stop.
 */
private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageTag bean$message5 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    bean$message5.setPageContext(pageContext);
    bean$message5.setParent((Tag) _jspx_th_html_form_0);
    bean$message5.setKey( "button.back" );
    bean$message5.doStartTag();
    
    if (bean$message5.doEndTag() == Tag.SKIP_PAGE) {
   	return true;
    }
    return false;
}
}
