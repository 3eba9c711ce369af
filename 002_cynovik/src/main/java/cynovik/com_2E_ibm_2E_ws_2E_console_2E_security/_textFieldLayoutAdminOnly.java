/*
 * Renders one HTML table cell that holds a label and a text field for a single form property. The
 * settings come from Tiles attributes and are copied into local strings: label, readOnly,
 * isRequired, size, units, desc, property and the form bean name. When readOnly is "true", or when
 * server security is on and the user lacks the administrator role, the property value is shown as
 * plain text instead of an input. One tag handler per tag type is taken from the request into a
 * map at the start of _jspService, reused for every use of that tag, and handed back in the
 * finally block. Whenever a tag's doEndTag returns SKIP_PAGE, rendering stops at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Implements JspClassInformation, so the container can ask for the page's dependencies, version
 * string and debug flag through the three getters below.
 */
public final class _textFieldLayoutAdminOnly extends HttpJspBase implements JspClassInformation {
    /**
     * Lists the tag library descriptors this page depends on. Each entry is a descriptor path
     * followed by two more fields, each separated by '^'.
     */
    private static String _jspx_dependants[];
    static 
      {
        // The array is sized for exactly the four descriptors assigned below. Adding a library
        // means raising this size as well, or the new index throws ArrayIndexOutOfBoundsException.
        _jspx_dependants = new String[4]; 
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
      }
/**
 * Returned unchanged by getVersionInformation.
 */
private static java.lang.String _jspx_version = "unknown";
/**
 * Returned unchanged by isDebugClassFile, so the class always reports itself as a non-debug build.
 */
private static boolean _jspx_debug = false;
/**
 * No function mapper is set up, so the page maps no expression-language functions.
 */
private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the shared static array itself rather than a copy. A caller that writes into it
     * changes what every later call sees.
     */
    public String[] getDependants() 
    {
    return _jspx_dependants;
    }

    public String getVersionInformation() 
    {
    return _jspx_version;
    }
    
    public boolean isDebugClassFile() 
    {
    return _jspx_debug;
    }
    
    /**
     * Called once per request. It takes the tag handlers, sets up the page context and writer,
     * loads the Tiles attributes, decides whether the field is editable, and writes the cell. It
     * always ends by releasing the page context and returning the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

  // Taken before the try so the finally block can always give the handlers back. If this call
  // itself throws, neither the try nor the finally runs.
  java.util.HashMap _jspx_taglibLookup = initTaglibLookup(request);
 java.lang.Object _jspx_th_tiles_useAttribute_0 = null;
int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
int _jspx_eval_tiles_useAttribute_0 = 0;

  java.lang.Object _jspx_th_bean_define_0 = null;
int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
int _jspx_eval_bean_define_0 = 0;

 java.lang.Object _jspx_th_bean_message_0 = null;
int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
int _jspx_eval_bean_message_0 = 0;

    java.lang.Object _jspx_th_bean_write_0 = null;
int[] _jspx_push_body_count_bean_write_0 = new int[] { 0 };
int _jspx_eval_bean_write_0 = 0;

     java.lang.Object _jspx_th_html_text_0 = null;
int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };
int _jspx_eval_html_text_0 = 0;

 
    try{
	 JspFactory factory = JspFactory.getDefaultFactory();
	 _jspxFactory = factory;
	 response.setContentType("text/html");

	 // The arguments are: this servlet, the request and response, no error page URL, a session is
	 // needed, an 8192-byte buffer, and autoflush on. The buffer is what lets the catch block
	 // discard partial output before error handling.
	 pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
     pageContext.getServletContext();
	 pageContext.getServletConfig();
	 pageContext.getSession();
	 // All page text goes through this writer. The Struts tags also write to it through the page
	 // context.
	 out = pageContext.getOut();
    // Kept in a second variable so the catch block can reach the writer to clear its buffer.
    _jspx_out = out;

    
      out.write('\n');
      out.write('\n');
      out.write('\n');

	// These eight locals are filled from Tiles attributes below. Each assignment either runs or is
	// skipped by an early return, so every local is set before the rendering code reads it.
	String label;
	String readOnly;
	String isRequired;
    String size;
	String units;
    String desc;
	String property;
	String formBean;

  out.write('\n');
  out.write("\n\n");
  out.write("\n\n");
  out.write('\n');
  out.write('\n');
  out.write('\n');
  out.write("\n\n");
  
            // Every Tiles lookup repeats one pattern on the single shared UseAttributeTag. It
            // resets the page context and parent, sets the scripting id, the attribute name and
            // the String class, runs doStartTag and doEndTag, and then reads the value back with
            // findAttribute under that id. Every value is read through that same id.
            _jspx_th_tiles_useAttribute_0 = _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("label");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("label");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            // The doStartTag result is stored but not consulted. Only the doEndTag result decides
            // whether the page continues.
            _jspx_eval_tiles_useAttribute_0 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
            // findAttribute searches the page, request, session and application scopes in that
            // order. It returns null if the id is in none of them. A stored non-String value would
            // fail this cast with ClassCastException.
            label = (java.lang.String) ((javax.servlet.jsp.PageContext) pageContext).findAttribute("label"); 
  out.write('\n');
  
            _jspx_th_tiles_useAttribute_0 = _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("readOnly");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("readOnly");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
            readOnly = (java.lang.String) ((javax.servlet.jsp.PageContext) pageContext).findAttribute("readOnly"); 
  out.write('\n');
  
            _jspx_th_tiles_useAttribute_0 = _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("isRequired");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("isRequired");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
            isRequired = (java.lang.String) ((javax.servlet.jsp.PageContext) pageContext).findAttribute("isRequired"); 
  out.write('\n');
  
            _jspx_th_tiles_useAttribute_0 = _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("size");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("size");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
            size = (java.lang.String) ((javax.servlet.jsp.PageContext) pageContext).findAttribute("size"); 
  out.write('\n');
  
            _jspx_th_tiles_useAttribute_0 = _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("units");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("units");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
            units = (java.lang.String) ((javax.servlet.jsp.PageContext) pageContext).findAttribute("units"); 
  out.write('\n');
  
            _jspx_th_tiles_useAttribute_0 = _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("desc");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("desc");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
            desc = (java.lang.String) ((javax.servlet.jsp.PageContext) pageContext).findAttribute("desc"); 
  out.write('\n');
  
            _jspx_th_tiles_useAttribute_0 = _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("property");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("property");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
            property = (java.lang.String) ((javax.servlet.jsp.PageContext) pageContext).findAttribute("property"); 
  out.write('\n');
  
            // The Tiles attribute read here is named "bean" but is exposed under the id
            // "formBean". The local formBean therefore holds the name of a bean, not the bean
            // object.
            _jspx_th_tiles_useAttribute_0 = _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("formBean");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("bean");
            ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
            if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
            formBean = (java.lang.String) ((javax.servlet.jsp.PageContext) pageContext).findAttribute("formBean"); 
  out.write("\n\n");
  
            // DefineTag looks up the bean whose name is held in formBean and exposes it under the
            // id "bean". If formBean is null, the outcome rests on DefineTag's own checks.
            _jspx_th_bean_define_0 = _jspx_taglibLookup.get("_jspx_th_bean_define_0");
            ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setParent(null);
            ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setId("bean");
            ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setName(formBean);
            _jspx_eval_bean_define_0 = ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doStartTag();
            if (((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
            java.lang.Object bean = null;
            // The Tiles attribute read earlier and this defined bean share the name "bean".
            // findAttribute returns whichever it meets first, searching the page scope before the
            // request, session and application scopes.
            bean = (java.lang.Object) ((javax.servlet.jsp.PageContext) pageContext).findAttribute("bean"); 
  out.write("\n\n");

    // The text inputs below set their style classes as literals ("textEntryRequired" or
    // "textEntry"), not from this variable.
    String styleClass = "textEntry";
    boolean setReadOnly = false;

    // read-only when requested, or when security is enabled and the user is not an administrator
    if ((readOnly != null) && (readOnly.equalsIgnoreCase("true"))) {
        setReadOnly = true;
    } else if (SecurityContext.isSecurityEnabled()) {
        setReadOnly = true;
        // isUserInRole checks the role name "administrator" as the server maps it for this
        // application. Users in other roles keep the read-only result set just above.
        if (request.isUserInRole("administrator"))
            setReadOnly = false;
    }


  out.write("\n    ");
   // desc and label are message keys, not display text. If desc is empty, the label key is used
   // for the title tooltip too, so the tooltip and the visible label show the same resource
   // message.
   if (desc.equals("")) desc = label; 
  out.write("\n    \n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n \n            ");
    // Compared case-insensitively with "yes", unlike readOnly, which is compared with "true". The
    // required branch wraps the label in a span with class requiredField and adds a marker image.
    // The image's alt text comes from the "information.required" message.
    if (isRequired.equalsIgnoreCase("yes")) { 
  out.write("\n              <span class=\"requiredField\">\n                <label  for=\"");
  // Printed without escaping as the label's for attribute. It matches the styleId given to the
  // text input below, which ties the label to the input. In read-only mode the paragraph gets the
  // same id instead.
  out.print( property );
  out.write("\" title=\"");
  
            // MessageTag resolves desc as a key in the message resources and writes the resulting
            // text straight into the open title attribute.
            _jspx_th_bean_message_0 = _jspx_taglibLookup.get("_jspx_th_bean_message_0");
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey(desc );
            _jspx_eval_bean_message_0 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
            if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
  out.write("\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
 // writeRequiredMessage returns true only when its tag asked to skip the page. Returning here ends
 // _jspService, and the finally block still releases the context and the handlers.
 if (writeRequiredMessage(_jspx_taglibLookup, pageContext)) return; 
  out.write("\">\n                ");
 
            // The visible label text is the message for the label key. It is written between the
            // image and the closing label tag.
            _jspx_th_bean_message_0 = _jspx_taglibLookup.get("_jspx_th_bean_message_0");
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey(label);
            _jspx_eval_bean_message_0 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
            if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
  out.write("\n                </label>\n              </span>\n            ");
     } else { 
  // The optional branch writes the same label and title markup as the required branch, but without
  // the requiredField span or the marker image.
  out.write("             \n                <label  for=\"");
  out.print( property );
  out.write("\" title=\"");
  
            // The title is resolved from desc, which already falls back to the label key when it
            // was empty.
            _jspx_th_bean_message_0 = _jspx_taglibLookup.get("_jspx_th_bean_message_0");
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey(desc);
            _jspx_eval_bean_message_0 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
            if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
  out.write("\">\n                ");
 
            // The label text comes from the same key as in the required branch, so the two
            // branches show the same visible text.
            _jspx_th_bean_message_0 = _jspx_taglibLookup.get("_jspx_th_bean_message_0");
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey(label);
            _jspx_eval_bean_message_0 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
            if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
  out.write("\n                </label>\n            ");
     } 
  out.write("\n            \n            <BR/>\n                         \n            ");
 // In the read-only branch no input is emitted. The property value is written as text inside a
 // paragraph whose ID is the property name. The trailing &nbsp; keeps the paragraph from being
 // empty when the value is blank.
 if (setReadOnly) { 
  // The read-only branch begins here; the editable branches follow.
  out.write("\n                ");
  out.write("\n                ");
  out.write("\n            <P CLASS=\"readOnlyElement\" ID=\"");
  out.print( property );
  out.write("\">\n            ");
  
            // WriteTag finds the bean named by formBean and writes the value of the given
            // property. The output goes inside the paragraph, where the trailing &nbsp; follows
            // it.
            _jspx_th_bean_write_0 = _jspx_taglibLookup.get("_jspx_th_bean_write_0");
            ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).setParent(null);
            ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).setProperty(property);
            ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).setName(formBean );
            _jspx_eval_bean_write_0 = ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).doStartTag();
            if (((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).doEndTag() == Tag.SKIP_PAGE ) 
              return;
  out.write("\n            &nbsp;\n            </P>\n\n            ");
     } else if (isRequired.equalsIgnoreCase("yes")) { 
  out.write("\n                ");
  
                    // For a required editable field, the input gets the class textEntryRequired.
                    // Its styleId equals the property, so the label's for attribute points at it.
                    // The size string is passed through unchanged.
                    _jspx_th_html_text_0 = _jspx_taglibLookup.get("_jspx_th_html_text_0");
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setPageContext(pageContext);
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setParent(null);
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setProperty(property);
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setName(formBean);
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setSize(size);
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setStyleClass("textEntryRequired");
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setStyleId(property);
                    _jspx_eval_html_text_0 = ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).doStartTag();
                    if (((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).doEndTag() == Tag.SKIP_PAGE ) 
                      return;
  out.write("\n            ");
     } else { 
  out.write("\n                ");
  
                    // For an optional editable field, the input gets the same property, bean name,
                    // size and styleId as the required case. Only the style class differs: it is
                    // textEntry.
                    _jspx_th_html_text_0 = _jspx_taglibLookup.get("_jspx_th_html_text_0");
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setPageContext(pageContext);
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setParent(null);
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setProperty(property);
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setName(formBean);
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setSize(size);
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setStyleClass("textEntry");
                    ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).setStyleId(property);
                    _jspx_eval_html_text_0 = ((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).doStartTag();
                    if (((org.apache.struts.taglib.html.TextTag)_jspx_th_html_text_0).doEndTag() == Tag.SKIP_PAGE ) 
                      return;
  out.write("\n            ");
     } 
  out.write("\n            \n            ");
 // The units message appears only when units is non-null, not empty and not a single space. A
 // value such as two spaces passes the test and is looked up as a message key. When shown, the
 // message is framed by one space on each side.
 if ((units != null) && !(units.equals(" ")) && !(units.equals("")) ) { 
  out.write(' ');
  
                    _jspx_th_bean_message_0 = _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
                    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
                    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey(units);
                    _jspx_eval_bean_message_0 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
                    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE ) 
                      return;
  out.write(' ');
 } 
  // Only the cell is opened and closed here. No row tags are written, so the including page must
  // place this output inside a table row.
  out.write("\n        </td>\n");
  
    } catch (Throwable t) {
	  // SkipPageException, including its WsSkipPageException subtype, is treated as a normal stop
	  // and only traced. Every other Throwable first has the buffered output discarded, then goes
	  // to handlePageException for the container's error handling.
	  Throwable tt = t;
	  JspWriter out1 = _jspx_out;
      if (!(tt instanceof SkipPageException)) {
		// A buffer size of zero means the writer is unbuffered, so there is nothing held back to
		// clear.
		if ((out1 != null) && (out1.getBufferSize() != 0))
		  out1.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(tt);
            }
	else 
      {	if( tt instanceof WsSkipPageException ) {
		 ((WsSkipPageException)tt).printStackTraceIfTraceEnabled();
	     }
      }
    } finally {
    // The page context is released only if the factory was obtained. The handlers are returned in
    // every case, even after an early return or an exception.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request,_jspx_taglibLookup) ;  
            }
  }
    	/**
    	 * Builds the per-request map from local tag variable names to handler instances. Each
    	 * instance comes from getTagHandler, given a request-level key and the handler's class
    	 * name. There is one instance per tag type, which is why every use in _jspService resets
    	 * the page context and parent before setting its attributes.
    	 */
    	private HashMap initTaglibLookup(HttpServletRequest request)
	{
	HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
taglibLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag")); 
taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")); 
taglibLookup.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag")); 
taglibLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag")); 
return taglibLookup;
	}
	
    /**
     * Returns each handler under the same request-level key used in initTaglibLookup. The keys in
     * these two methods must match exactly, or a handler goes back under a different key than the
     * one it was taken with.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup)
	{
putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)taglibLookup.get("_jspx_th_bean_define_0"));
putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)taglibLookup.get("_jspx_th_bean_write_0"));
putTagHandler(request,"org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag)taglibLookup.get("_jspx_th_html_text_0"));
return;	}
	
  
  /**
   * Writes the "information.required" message through the shared MessageTag instance from the map.
   * It returns true when doEndTag returns SKIP_PAGE so the caller can stop. Sharing the handler
   * works because this call runs between the caller's own uses of it, never during one.
   */
  private boolean writeRequiredMessage(java.util.HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {  
	// The writer returned here is discarded. The tag writes through the page context it is given
	// below.
	pageContext.getOut();
	 java.lang.Object _jspx_th_bean_message_0 = null;
int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
int _jspx_eval_bean_message_0 = 0;

            _jspx_th_bean_message_0 = _jspx_taglibLookup.get("_jspx_th_bean_message_0");
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent(null);
            ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("information.required");
            // As in _jspService, the start result is stored and only the end result is checked.
            _jspx_eval_bean_message_0 = ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
            if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == Tag.SKIP_PAGE ) 
              return true;
             return false;
          }
       }
