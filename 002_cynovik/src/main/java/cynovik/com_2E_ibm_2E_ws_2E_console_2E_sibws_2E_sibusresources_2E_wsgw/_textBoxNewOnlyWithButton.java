/*
 * Renders one form table cell: a label, marked as required or not, and then either a disabled text
 * box with a submit button or an editable text input, plus an optional units message. _jspService
 * reads the tile attributes label, desc, bean, readOnly, property, isRequired, size and units into
 * page scope. It then checks the form object stored in the session to decide whether the field is
 * view-only, and writes fixed markup chunks between the outputs of the Struts tags. Tag handlers
 * are borrowed per request through initTaglibLookup and given back through cleanupTaglibLookup in
 * the finally block, so the map built at the start is the only source of handlers. Any tag whose
 * doEndTag returns SKIP_PAGE breaks out of the single-pass while loop and drops the rest of the
 * output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_sibws_2E_sibusresources_2E_wsgw;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the page; the JspClassInformation methods below report its tag library dependencies,
 * version text and debug flag to the JSP runtime.
 */
public final class _textBoxNewOnlyWithButton extends com.ibm.ws.jsp.runtime.HttpJspBase
                  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * One entry per tag library descriptor the page uses (bean, html, logic, tiles); each entry is a
   * descriptor path followed by '^'-separated fields.
   */
  private static java.lang.String[] _jspx_dependants;
  private static java.lang.String _jsp_version_info;
  private static boolean _jsp_debug;
  static
  {	
  	_jspx_dependants = new java.lang.String[4];
  	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      	// Version text is fixed to "unknown" and the debug flag to false, and nothing in the class
      	// changes them later.
      	_jsp_version_info = new java.lang.String("unknown");
      	_jsp_debug = false;
  }
    
  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance.
   */
  public java.lang.String[] getDependants() {
	return _jspx_dependants;
  }

  public java.lang.String getVersionInformation()
  {
      return _jsp_version_info;
  }
 
  public boolean isDebugClassFile() {
	return _jsp_debug;
  }
  
  /**
   * The merged chunks are fixed pieces of markup, turned into char arrays once at class load so
   * each request writes them without building new strings.
   */
  static private final char[] _jspx_mergedChunk1;
  static {
    _jspx_mergedChunk1 = "\n\n".toCharArray();
  }
  
  static private final char[] _jspx_mergedChunk2;
  static {
    _jspx_mergedChunk2 = "\n".toCharArray();
  }
  
  static private final char[] _jspx_mergedChunk3;
  static {
    _jspx_mergedChunk3 = "\n\n\t<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\n".toCharArray();
  }
  
  static private final char[] _jspx_mergedChunk4;
  static {
    // Opens the required-field span and a label whose for attribute is completed by printing
    // property, so the label points at the input whose styleId is the same property.
    _jspx_mergedChunk4 = "\n\n\t\t<span class=\"requiredField\">\n\t\t\t<label  for=\"".toCharArray(); //$NON-NLS-1$
  }
  
  static private final char[] _jspx_mergedChunk5;
  static {
    _jspx_mergedChunk5 = "\" title=\"".toCharArray(); //$NON-NLS-1$
  }
  
  static private final char[] _jspx_mergedChunk6;
  static {
    // Closes the title attribute and starts the required-marker image; its alt text is written
    // next by writeRequiredMessage.
    _jspx_mergedChunk6 = "\">\n\t\t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  }
  
  static private final char[] _jspx_mergedChunk7;
  static {
    _jspx_mergedChunk7 = "\">\n\t\t\t\t".toCharArray(); //$NON-NLS-1$
  }
  
  static private final char[] _jspx_mergedChunk8;
  static {
    _jspx_mergedChunk8 = "\n\t\t\t</label>\n\t\t</span>\n\t\t\n".toCharArray();
  }
  
  static private final char[] _jspx_mergedChunk9;
  static {
    _jspx_mergedChunk9 = "             \n\n\t\t<label  for=\"".toCharArray(); //$NON-NLS-1$
  }
  
  static private final char[] _jspx_mergedChunk10;
  static {
    _jspx_mergedChunk10 = "\">\n\t\t\t".toCharArray(); //$NON-NLS-1$
  }
  
  static private final char[] _jspx_mergedChunk11;
  static {
    _jspx_mergedChunk11 = "\n\t\t</label>\n\t\t\n".toCharArray();
  }
  
  static private final char[] _jspx_mergedChunk12;
  static {
    _jspx_mergedChunk12 = "\n\n\t\t<BR/>\n\t\t\n".toCharArray();
  }
  
  static private final char[] _jspx_mergedChunk13;
  static {
    // Starts a disabled text box; its value attribute is filled by the bean:write output that
    // follows.
    _jspx_mergedChunk13 = "\n\n\t\t<input TYPE=\"text\" class=\"textEntryReadOnly\" value=\"".toCharArray();
  }
  
  static private final char[] _jspx_mergedChunk14;
  static {
    // Closes the disabled box and opens a submit button named view.dest; its caption comes from
    // writeViewButtonMessage.
    _jspx_mergedChunk14 = "\" DISABLED/>\n\t\t<input type=\"submit\" name=\"view.dest\"  value=\"".toCharArray();
  }
  
  static private final char[] _jspx_mergedChunk15;
  static {
    _jspx_mergedChunk15 = "\" class=\"buttons\" id=\"other\">\n".toCharArray();
  }
  
  static private final char[] _jspx_mergedChunk16;
  static {
    _jspx_mergedChunk16 = "\n\n\t\t".toCharArray(); //$NON-NLS-1$
  }
  
  static private final char[] _jspx_mergedChunk17;
  static {
    _jspx_mergedChunk17 = " \n\n\t\t".toCharArray(); //$NON-NLS-1$
  }
  
  static private final char[] _jspx_mergedChunk18;
  static {
    _jspx_mergedChunk18 = " \n\n".toCharArray();
  }
  
  static private final char[] _jspx_mergedChunk19;
  static {
    _jspx_mergedChunk19 = "\n\n\t</td>\n       \n".toCharArray();
  }
  
 
 private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  
 
  /**
   * Takes one handler for each of the six tag kinds from getTagHandler, keyed by class name plus a
   * suffix, and stores it under a local key. Every tiles:useAttribute use on the page shares one
   * of two handlers, and every bean:message use shares a single handler. Any pairing added here
   * must also be added to cleanupTaglibLookup.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
  	HashMap map = new HashMap();

  
    	Object handler = null;

    	handler = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
    	map.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)handler);
    	handler = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    	map.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag)handler);
    	handler = getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
    	map.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)handler);
    	handler = getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    	map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)handler);
    	handler = getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag");
    	map.put("_jspx_th_bean_write_0",(org.apache.struts.taglib.bean.WriteTag)handler);
    	handler = getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag");
    	map.put("_jspx_th_html_text_0",(org.apache.struts.taglib.html.TextTag)handler);

    	return map;
  }
  
  /**
   * Gives each borrowed handler back under the same pool key it was taken from; a mismatched key
   * would put a handler of one kind into another kind's pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
  {
    	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
    	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
    	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    	putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)map.get("_jspx_th_bean_write_0"));
    	putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_0"));

  }

  
 
  /**
   * Serves one request by writing the complete cell. Tags run in document order and share handler
   * instances, so each use sets every property it needs before calling doStartTag.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
  {
          
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    
    // Built before the try block so the finally block can always give the handlers back, even when
    // creating the page context fails.
    HashMap _jspx_th_map = initTaglibLookup(request);
    
      // org.apache.struts.taglib.tiles.UseAttributeTag 
      java.lang.Object _jspx_tag_tiles_useAttribute_0 = null;
      int _jspx_begin_tiles_useAttribute_0[] = { 0 };
      int _jspx_eval_tiles_useAttribute_0 = 0;
      // org.apache.struts.taglib.tiles.UseAttributeTag 
      java.lang.Object _jspx_tag_tiles_useAttribute_1 = null;
      int _jspx_begin_tiles_useAttribute_1[] = { 0 };
      int _jspx_eval_tiles_useAttribute_1 = 0;
      // org.apache.struts.taglib.bean.DefineTag 
      java.lang.Object _jspx_tag_bean_define_0 = null;
      int _jspx_begin_bean_define_0[] = { 0 };
      int _jspx_eval_bean_define_0 = 0;
      // org.apache.struts.taglib.bean.MessageTag 
      java.lang.Object _jspx_tag_bean_message_0 = null;
      int _jspx_begin_bean_message_0[] = { 0 };
      int _jspx_eval_bean_message_0 = 0;
      // org.apache.struts.taglib.bean.WriteTag 
      java.lang.Object _jspx_tag_bean_write_0 = null;
      int _jspx_begin_bean_write_0[] = { 0 };
      int _jspx_eval_bean_write_0 = 0;
      // org.apache.struts.taglib.html.TextTag 
      java.lang.Object _jspx_tag_html_text_0 = null;
      int _jspx_begin_html_text_0[] = { 0 };
      int _jspx_eval_html_text_0 = 0;
    
    try {
    
      /*
       * Get a JspFactory, acts as reentrant object factory for the jsp runtime
       */
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

      
      /*
       * Define the content type
       */
      response.setContentType("text/html");
      
      /*
       * Gather basic facilities used in the JSP
       */
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The page context was requested with a session, an 8192-character buffer and autoflush; the
      // session is read later to find the form object.
      application = pageContext.getServletContext();
      config      = pageContext.getServletConfig();
      session     = pageContext.getSession();
      out         = pageContext.getOut();
      _jspx_out = out;
      
      /*
       * Chunk out the file up to this point
       */
      out.write(_jspx_mergedChunk1);
      // Whitespace chunks reproduce the template text that sits between the page's directives and
      // tags.
      out.write(_jspx_mergedChunk1);
      out.write(_jspx_mergedChunk2);
      out.write(_jspx_mergedChunk2);
      out.write(_jspx_mergedChunk2);
      out.write(_jspx_mergedChunk1);

        // The loop body runs only once, because the last statement is a break. Each SKIP_PAGE
        // check also breaks, which jumps past all remaining output straight to the finally block.
        while (true) {
          
	// <tiles:useAttribute 
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	// Each use sets the page context, sets a null parent and sets the attribute names. With id and
	// name both set to "label", the tile attribute is copied into a page attribute that
	// findAttribute reads back.
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setId("label");
	_jspx_th_tiles_useAttribute_0.setName("label");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	// The do/break wrapper calls doStartTag exactly once; the tag has no body to evaluate.
	do {
	  _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	  break;
	} while (true);
	// If the tag asks to skip the page, nothing more is written for this request.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	java.lang.String label = null;
// findAttribute searches the page, request, session and application scopes in that order, and
// returns null when the attribute is absent.
label = (java.lang.String) pageContext.findAttribute("label");
	out.write(_jspx_mergedChunk2);
	
          
	// <tiles:useAttribute 
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	// Reuses the same handler instance as the previous use; this works because the uses run one
	// after another and each resets id, name and classname.
	_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_1.setParent(null);
	_jspx_th_tiles_useAttribute_1.setId("desc");
	_jspx_th_tiles_useAttribute_1.setName("desc");
	_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	do {
	  _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	java.lang.String desc = null;
desc = (java.lang.String) pageContext.findAttribute("desc");
	out.write(_jspx_mergedChunk2);
	
          
	// <tiles:useAttribute 
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_2.setParent(null);
	// The tile attribute "bean" is exposed under the name "formBean". It holds the name of the
	// form object, which is later used as a session key and as the tag name attribute.
	_jspx_th_tiles_useAttribute_2.setId("formBean");
	_jspx_th_tiles_useAttribute_2.setName("bean");
	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	do {
	  int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	java.lang.String formBean = null;
formBean = (java.lang.String) pageContext.findAttribute("formBean");
	out.write(_jspx_mergedChunk2);
	
          
	// <tiles:useAttribute 
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_3.setParent(null);
	// No id is set, so the tag exposes the value under its attribute name, and the findAttribute
	// call below uses that same name.
	_jspx_th_tiles_useAttribute_3.setName("readOnly");
	_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	do {
	  int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	java.lang.String readOnly = null;
readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
	out.write(_jspx_mergedChunk2);
	
          
	// <tiles:useAttribute 
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_4.setParent(null);
	_jspx_th_tiles_useAttribute_4.setName("property");
	_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
	do {
	  int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	java.lang.String property = null;
property = (java.lang.String) pageContext.findAttribute("property");
	out.write(_jspx_mergedChunk2);
	
          
	// <tiles:useAttribute 
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_5.setParent(null);
	// Compared later with equalsIgnoreCase, so the tile must supply this attribute; a null value
	// raises a NullPointerException that ends in the catch block.
	_jspx_th_tiles_useAttribute_5.setName("isRequired");
	_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
	do {
	  int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	java.lang.String isRequired = null;
isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
	out.write(_jspx_mergedChunk2);
	
          
	// <tiles:useAttribute 
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_6.setParent(null);
	_jspx_th_tiles_useAttribute_6.setName("size");
	_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
	do {
	  int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	java.lang.String size = null;
size = (java.lang.String) pageContext.findAttribute("size");
	out.write(_jspx_mergedChunk2);
	
          
	// <tiles:useAttribute 
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
	_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_7.setParent(null);
	// Optional; when absent, empty or a single space, no units message is shown.
	_jspx_th_tiles_useAttribute_7.setName("units");
	_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
	do {
	  int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	java.lang.String units = null;
units = (java.lang.String) pageContext.findAttribute("units");
	out.write(_jspx_mergedChunk1);
	
          
	// <bean:define 
	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(null);
	// Copies the object whose name is held in formBean into the page attribute "bean". The lookup
	// happens in doStartTag, so a missing object surfaces as a tag exception rather than a null.
	_jspx_th_bean_define_0.setId("bean");
	_jspx_th_bean_define_0.setName(formBean);
	do {
	  _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	java.lang.Object bean = null;
bean = (java.lang.Object) pageContext.findAttribute("bean");
	out.write(_jspx_mergedChunk1);
	
        /*
        *  The input is read-only when readOnly is "true", or when the
        *  form's action is known and is not NEW (create)
        */
        
        String textFieldStyle = "textEntry";
        // viewOnly becomes true when readOnly is exactly "true" (case-sensitive), or when the
        // form's action is non-null and is not NEW in any letter case. For example, readOnly null
        // with action "Edit" gives true, and action "new" gives false. If no form object is found,
        // the action stays null and the field stays editable.
        boolean viewOnly = false;
        if (readOnly!=null && readOnly.equals("true")) {
            viewOnly = true;
        } else {

            String attrConfigAction = null;
            // The session attribute named by formBean is cast to AbstractDetailForm; an object of
            // another type throws ClassCastException, which the catch block passes to
            // handlePageException.
            AbstractDetailForm detailForm = (AbstractDetailForm) session.getAttribute(formBean);
            
            // Without a detail form in the session, log the problem and keep going
            if (detailForm != null ) {
                attrConfigAction = detailForm.getAction();
            } else {
                // The missing form is only reported on standard output; rendering goes on, and the
                // field is treated as editable.
                System.out.println("ERROR: no " + formBean + " found in session for textFieldLayoutNewOnly.jsp");
            }
            if (attrConfigAction!=null && !attrConfigAction.equalsIgnoreCase("NEW")) {
                viewOnly = true;
            }
        }
        	// Opens the table cell; both label branches and all three input branches below write
        	// inside it.
        	out.write(_jspx_mergedChunk3);
            // The match is case-insensitive, so "YES" or "Yes" also selects the required label
            // with its marker image.
            if (isRequired.equalsIgnoreCase("yes")) {
	out.write(_jspx_mergedChunk4);
	// The property name is printed as given into the label's for attribute.
	out.print(property);
	out.write(_jspx_mergedChunk5);
	
          
	// <bean:message 
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	// The message found under the desc key becomes the label's title text.
	_jspx_th_bean_message_0.setKey(desc);
	do {
	  _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	out.write(_jspx_mergedChunk6);
	// Writes the alt text of the required marker; a true result means SKIP_PAGE, so output stops
	// here.
	if (writeRequiredMessage(_jspx_th_map, pageContext)) break;
	out.write(_jspx_mergedChunk7);
	
          
	// <bean:message 
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);
	// The message found under the label key is the visible label text, placed after the marker
	// image.
	_jspx_th_bean_message_1.setKey(label);
	do {
	  int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	out.write(_jspx_mergedChunk8);
	} else {
	// Plain label: the same for and title attributes as the required label, but with no span and
	// no image.
	out.write(_jspx_mergedChunk9);
	out.print(property);
	out.write(_jspx_mergedChunk5);
	
          
	// <bean:message 
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
	_jspx_th_bean_message_2.setKey(desc);
	do {
	  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	out.write(_jspx_mergedChunk10);
	
          
	// <bean:message 
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_3.setPageContext(pageContext);
	_jspx_th_bean_message_3.setParent(null);
	_jspx_th_bean_message_3.setKey(label);
	do {
	  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	out.write(_jspx_mergedChunk11);
	}
	// The line break puts the input on the line below its label.
	out.write(_jspx_mergedChunk12);
	 // viewOnly is checked first, so a view-only field shows the disabled box even when it is
	 // required. Otherwise, a required field gets the textEntryRequired style and any other field
	 // gets textEntry.
	 if (viewOnly) {
	out.write(_jspx_mergedChunk13);
	
          
	// <bean:write 
	org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
	_jspx_th_bean_write_0.setPageContext(pageContext);
	_jspx_th_bean_write_0.setParent(null);
	// Writes the current value of the named property of the form object, read from whatever scope
	// the tag finds it in.
	_jspx_th_bean_write_0.setProperty(property);
	_jspx_th_bean_write_0.setName(formBean);
	do {
	  _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	out.write(_jspx_mergedChunk14);
	// Writes the button caption from the message resources; a true result means SKIP_PAGE.
	if (writeViewButtonMessage(_jspx_th_map, pageContext)) break;
	out.write(_jspx_mergedChunk15);
	} else if (isRequired.equalsIgnoreCase("yes")) {
	out.write(_jspx_mergedChunk16);
	
          
	// <html:text 
	org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(pageContext);
	_jspx_th_html_text_0.setParent(null);
	// The input is bound to the form object's property, so the rendered value and the submitted
	// parameter both use the property name.
	_jspx_th_html_text_0.setProperty(property);
	_jspx_th_html_text_0.setName(formBean);
	_jspx_th_html_text_0.setSize(size);
	_jspx_th_html_text_0.setStyleClass("textEntryRequired");
	// Setting the element id to the property name makes the earlier label's for attribute refer to
	// this input.
	_jspx_th_html_text_0.setStyleId(property);
	do {
	  _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	out.write(_jspx_mergedChunk1);
	} else {
	out.write(_jspx_mergedChunk16);
	
          
	// <html:text 
	org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
	_jspx_th_html_text_1.setPageContext(pageContext);
	_jspx_th_html_text_1.setParent(null);
	_jspx_th_html_text_1.setProperty(property);
	_jspx_th_html_text_1.setName(formBean);
	_jspx_th_html_text_1.setSize(size);
	_jspx_th_html_text_1.setStyleClass("textEntry");
	_jspx_th_html_text_1.setStyleId(property);
	do {
	  int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	out.write(_jspx_mergedChunk1);
	}
	// units must be non-null, not empty and not exactly one space before it is used as a message
	// key; a value such as "cm" prints the message for that key after the input.
	if (units!=null && !units.equals(" ") && !units.equals("")) {
	out.write(_jspx_mergedChunk17);
	
          
	// <bean:message 
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_4.setPageContext(pageContext);
	_jspx_th_bean_message_4.setParent(null);
	// units is treated as a message key, not as literal text.
	_jspx_th_bean_message_4.setKey(units);
	do {
	  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
	  break;
	} while (true);
	if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) break;
	out.write(_jspx_mergedChunk18);
	}
	// Closes the table cell opened by chunk 3.
	out.write(_jspx_mergedChunk19);
	
            // The values of the following attributes should be passed into this JSP:
            // 1. Key for the label of the input field
            // 2. Key for the description of the input field
            // 3. The bean/property used for the input field

          break;
        } //while
    } catch( java.lang.Throwable e) {
      // Any error other than a skip request clears the buffered output, so that the partial cell
      // is not sent, and then goes to handlePageException. If out or pageContext was never set,
      // that step is left out. A WsSkipPageException only prints its stack trace when tracing is
      // enabled, and other skip requests end the page quietly.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) 
          pageContext.handlePageException(e);
      }
      else if (e instanceof WsSkipPageException)
      {
      	((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released only when the factory was obtained; the handlers are given
      // back on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

/**
 * Runs the shared bean:message handler with the key "information.required" and writes the
 * resulting text into the required marker's alt attribute. Returns true only when doEndTag asks to
 * skip the page, so the caller can break out. Because it uses the same handler as the caller's
 * message tags, it must run between their start and end calls, never inside them.
 */
private boolean writeRequiredMessage(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_5.setPageContext(pageContext);
	_jspx_th_bean_message_5.setParent(null);
	_jspx_th_bean_message_5.setKey("information.required");
	do {
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		break;
	} while (true);
	if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	return false;
}

/**
 * Writes the caption of the view button from the key
 * "SIBWSOutboundService.destination.button.view" using the shared bean:message handler. Returns
 * true only on SKIP_PAGE, which tells _jspService to stop writing.
 */
private boolean writeViewButtonMessage(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
	pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_6.setPageContext(pageContext);
	_jspx_th_bean_message_6.setParent(null);
	_jspx_th_bean_message_6.setKey("SIBWSOutboundService.destination.button.view");
	do {
		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
		break;
	} while (true);
	if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
	return false;
}

}
