/*
 * Renders one HTML table cell for editing a configuration file name: a label with an optional
 * required-field marker, a text field bound to a form bean, and an edit submit button. Each
 * request first borrows its tag handlers into a map. It then reads Tiles attributes such as
 * readOnly, label, isRequired, desc, property and bean into local strings through useAttribute
 * tags and the page context. It writes the markup in a fixed order, interleaving static character
 * arrays with Struts bean and html tag output. Errors other than a skip clear the buffered output
 * and go to the page context. The finally block releases the page context and returns every
 * borrowed handler.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_web;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet page class; the container calls _jspService once per request, and all per-request state
 * lives in that method's locals, so only the static constants below are shared between requests.
 */
public final class _customEditLayout
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    public _customEditLayout( ) {
    }

    /**
     * Paths of the four tag library descriptors the page depends on, each with extra fields after
     * '^' separators; filled once in the static block and reported through getDependants.
     */
    private static String[] _jspx_dependants = new String[4];
    static 
    {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes what every later
     * caller sees.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed version label reported through getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Constant false, returned as is by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        // Borrows all five tag handlers for this request; cleanupTaglibLookup in the finally block
        // must hand the same map back, even when the page stops early.
        java.util.HashMap _jspx_th_map = initTaglibLookup( request );
        
        int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[] { 0 };
        
        int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[] { 0 };
        
        int[] _jspx_push_body_count_bean_define_0 = new int[] { 0 };
        
        int[] _jspx_push_body_count_bean_message_0 = new int[] { 0 };
        
        int[] _jspx_push_body_count_html_text_0 = new int[] { 0 };

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are no error page URL, a session required, an 8192-character buffer and
            // autoflush on, so output up to 8192 characters can still be discarded in the catch
            // block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the first writer so the catch block clears the buffer of the writer the page
            // started with.
            _jspx_out = out;

// item flush
out.write(_jsp_string1);
// Each write emits one newline from the shared _jsp_string1 array.
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);

// item flush
out.write(_jsp_string2);

// item flush
out.write(_jsp_string3);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);

// item flush
out.write(_jsp_string3);



            //  tiles:useAttribute 

  
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_0");
  // Each handler needs the page context before it runs and has no enclosing tag, so the parent is
  // null.
  _jspx_th_tiles_useAttribute_0.setPageContext( pageContext);
  _jspx_th_tiles_useAttribute_0.setParent( null);
  // With id "readOnly", the tag stores the Tiles attribute under that name, which findAttribute
  // reads back below.
  _jspx_th_tiles_useAttribute_0.setId("readOnly");
  _jspx_th_tiles_useAttribute_0.setName("readOnly");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // A SKIP_PAGE result ends the response right away; the finally block still releases the page
  // context and handlers.
  if ( _jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
     return;  }

  java.lang.String readOnly = null; // useAttribute_0.readOnly
  // findAttribute searches the page, request, session and application scopes in turn, and yields
  // null when none holds the name.
  readOnly= (java.lang.String) pageContext.findAttribute("readOnly");
  
            

// item flush
out.write(_jsp_string3);

            boolean isReadOnly = false;
            // Only the exact lower-case string "true" makes the field read-only; "TRUE", "yes" or
            // a missing attribute all leave isReadOnly false.
            if( readOnly!=null && readOnly.equals( "true" ) ){
                isReadOnly = true;
            }
        
// item flush
out.write(_jsp_string4);
 
  
   // No id is set here, and the value is then read back under the attribute name "label" itself.
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_1.setPageContext( pageContext);
  _jspx_th_tiles_useAttribute_1.setParent( null);
  _jspx_th_tiles_useAttribute_1.setName("label");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_1.doStartTag();
  if ( _jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
     return;  }

  java.lang.String label = null; // useAttribute_1.label
  label= (java.lang.String) pageContext.findAttribute("label");
  
// item flush
out.write(_jsp_string4);
 
  
   // Fetches the same handler object stored under the _1 key and resets its page context, parent,
   // name and class name, so these tags must run strictly one after another.
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_2.setPageContext( pageContext);
  _jspx_th_tiles_useAttribute_2.setParent( null);
  _jspx_th_tiles_useAttribute_2.setName("isRequired");
  _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_2.doStartTag();
  if ( _jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
     return;  }

  java.lang.String isRequired = null; // useAttribute_2.isRequired
  isRequired= (java.lang.String) pageContext.findAttribute("isRequired");
  
// item flush
out.write(_jsp_string4);
 
  
   // Same reused handler, now reading the units attribute.
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_3.setPageContext( pageContext);
  _jspx_th_tiles_useAttribute_3.setParent( null);
  _jspx_th_tiles_useAttribute_3.setName("units");
  _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_3.doStartTag();
  if ( _jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
     return;  }

  java.lang.String units = null; // useAttribute_3.units
  units= (java.lang.String) pageContext.findAttribute("units");
  
// item flush
out.write(_jsp_string4);
 
  
   // desc later serves as the message key for the label's title text.
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_4.setPageContext( pageContext);
  _jspx_th_tiles_useAttribute_4.setParent( null);
  _jspx_th_tiles_useAttribute_4.setName("desc");
  _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_4.doStartTag();
  if ( _jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
     return;  }

  java.lang.String desc = null; // useAttribute_4.desc
  desc= (java.lang.String) pageContext.findAttribute("desc");
  
// item flush
out.write(_jsp_string4);
 
  
   // property is printed into the label's for attribute and decides whether configFileName is
   // trimmed.
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_5.setPageContext( pageContext);
  _jspx_th_tiles_useAttribute_5.setParent( null);
  _jspx_th_tiles_useAttribute_5.setName("property");
  _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_5.doStartTag();
  if ( _jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
     return;  }

  java.lang.String property = null; // useAttribute_5.property
  property= (java.lang.String) pageContext.findAttribute("property");
  
// item flush
out.write(_jsp_string4);
 
  
   // bean names the form bean that both the define tag and the text field read from.
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_6.setPageContext( pageContext);
  _jspx_th_tiles_useAttribute_6.setParent( null);
  _jspx_th_tiles_useAttribute_6.setName("bean");
  _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_6.doStartTag();
  if ( _jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
     return;  }

  java.lang.String bean = null; // useAttribute_6.bean
  bean= (java.lang.String) pageContext.findAttribute("bean");
  
// item flush
out.write(_jsp_string4);
 
  
   // formAction and formType are read the same way and kept in locals.
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_7.setPageContext( pageContext);
  _jspx_th_tiles_useAttribute_7.setParent( null);
  _jspx_th_tiles_useAttribute_7.setName("formAction");
  _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_7.doStartTag();
  if ( _jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
     return;  }

  java.lang.String formAction = null; // useAttribute_7.formAction
  formAction= (java.lang.String) pageContext.findAttribute("formAction");
  
// item flush
out.write(_jsp_string4);
 
  
   org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get( "_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_8.setPageContext( pageContext);
  _jspx_th_tiles_useAttribute_8.setParent( null);
  _jspx_th_tiles_useAttribute_8.setName("formType");
  _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_8.doStartTag();
  if ( _jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
     return;  }

  java.lang.String formType = null; // useAttribute_8.formType
  formType= (java.lang.String) pageContext.findAttribute("formType");
  
// item flush
out.write(_jsp_string5);




            
            //######## Define a variable to store the config file name #########
        
 
  
   org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get( "_jspx_th_bean_define_0");
  // Reads the configFileName property of the bean named by the tile's bean attribute and exposes
  // it as a String under id "configFileName".
  _jspx_th_bean_define_0.setPageContext( pageContext);
  _jspx_th_bean_define_0.setParent( null);
  _jspx_th_bean_define_0.setId("configFileName");
  _jspx_th_bean_define_0.setName(bean);
  _jspx_th_bean_define_0.setProperty("configFileName");
  _jspx_th_bean_define_0.setType("java.lang.String");
  _jspx_th_bean_define_0.doStartTag();
  if ( _jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
     return;  }

  java.lang.String configFileName = null; // define_0.configFileName
  configFileName= (java.lang.String) pageContext.findAttribute("configFileName");
             

// item flush
out.write(_jsp_string6);
// The property value goes into the markup as is, between the opening for=" and the closing quote
// from _jsp_string7.
out.print(property);
out.write(_jsp_string7);
  
  
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get( "_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext( pageContext);
  _jspx_th_bean_message_0.setParent( null);
  // The title attribute text is looked up in the message resources with desc as its key, not
  // printed literally.
  _jspx_th_bean_message_0.setKey(desc);
  _jspx_th_bean_message_0.doStartTag();
  if ( _jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
     return;  }

// item flush
out.write(_jsp_string8);
// The marker appears for "yes" in any letter case, for example "YES" or "Yes"; any other value
// skips it, and the tile must supply isRequired because the check calls a method on it.
if(isRequired.equalsIgnoreCase("yes")) {
// item flush
out.write(_jsp_string9);
// The helper writes the required-field message as the image's alt text; a true result means
// SKIP_PAGE, so rendering stops here.
if( _jspx_meth_bean_message_0( _jspx_th_map, pageContext ) ){
     return;  }
// item flush
out.write(_jsp_string8);
} 
// item flush
out.write(_jsp_string10);
  
  
   // Reuses the one message handler, now keyed by the label attribute, to write the visible label
   // text.
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get( "_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext( pageContext);
  _jspx_th_bean_message_1.setParent( null);
  _jspx_th_bean_message_1.setKey(label);
  _jspx_th_bean_message_1.doStartTag();
  if ( _jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
     return;  }

// item flush
out.write(_jsp_string11);

            // Trimming happens only when property is exactly "configFileName", and configFileName
            // must then be non-null.
            if( property.equals( "configFileName" ) ){
                configFileName = configFileName.trim();
            }
    
// item flush
out.write(_jsp_string12);
  
  
   // The text field reads the configFileName property straight from the bean named by bean; it is
   // 40 characters wide and disabled when isReadOnly is true.
   org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get( "_jspx_th_html_text_0");
  _jspx_th_html_text_0.setPageContext( pageContext);
  _jspx_th_html_text_0.setParent( null);
  _jspx_th_html_text_0.setProperty("configFileName");
  _jspx_th_html_text_0.setName(bean);
  _jspx_th_html_text_0.setSize("40");
  _jspx_th_html_text_0.setStyleClass("textEntryLong");
  _jspx_th_html_text_0.setDisabled(isReadOnly);
  _jspx_th_html_text_0.doStartTag();
  if ( _jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
     return;  }

// item flush
out.write(_jsp_string13);
// Writes the button caption from the "web.button.edit" message; a true result ends rendering like
// the other SKIP_PAGE checks.
if( _jspx_meth_bean_message_1( _jspx_th_map, pageContext ) ){
     return;  }
// item flush
out.write(_jsp_string14);
// Adds the disabled attribute to the submit button, so the button and the text field are disabled
// under the same readOnly condition.
out.print( isReadOnly ? "disabled" : "" );
// item flush
out.write(_jsp_string15);
      } catch( java.lang.Throwable t ){
        // A SkipPageException is a normal stop and keeps any output already written; every other
        // throwable discards buffered output first.
        if( !(t instanceof javax.servlet.jsp.SkipPageException )) {
    		JspWriter realOut = _jspx_out;
    		// A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
    		if( realOut != null && realOut.getBufferSize()!= 0){
					realOut.clearBuffer();
            }
            // pageContext is null when the failure came before getPageContext returned, and the
            // throwable is then not passed on.
            if( pageContext != null ) pageContext.handlePageException( t );
        } else {
            // A skip exception of the WebSphere subtype may print its stack trace, depending on
            // trace settings.
            if( t instanceof WsSkipPageException ){
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
    } finally {
        // Releases the page context only if the factory was obtained; otherwise there is nothing
        // to release.
        if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
        // Runs on every exit path, including the early returns after SKIP_PAGE, so no borrowed
        // handler stays checked out.
        cleanupTaglibLookup( request, _jspx_th_map );
    }

    }


    /**
     * Maps each local handler name to an instance from getTagHandler, which takes a pool key and
     * the handler's class name; all seven useAttribute uses share the two useAttribute entries,
     * and both message uses share one entry.
     */
    private java.util.HashMap initTaglibLookup( javax.servlet.http.HttpServletRequest request ) {
        java.util.HashMap map = new java.util.HashMap();

        map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag" ));
        map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag" ));
        map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag" ));
        map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ));
        map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) this.getTagHandler( request, "org.apache.struts.taglib.html.TextTag_-929185262", "org.apache.struts.taglib.html.TextTag" ));

        return map;
    }
    
    /**
     * Returns each handler under the same pool key it was borrowed with; these key pairs must stay
     * identical to those in initTaglibLookup.
     */
    private void cleanupTaglibLookup( javax.servlet.http.HttpServletRequest request, java.util.HashMap map ){
        this.putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
        this.putTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));
        this.putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
        this.putTagHandler( request, "org.apache.struts.taglib.html.TextTag_-929185262", (org.apache.struts.taglib.html.TextTag) map.get("_jspx_th_html_text_0"));
    }

    /**
     * Static markup fragments are stored once as char arrays and written directly on every
     * request.
     */
    private static final char[] _jsp_string3;
    
    static {
            _jsp_string3 = "\n\n".toCharArray();
    }

    private static final char[] _jsp_string10;
    
    static {
            _jsp_string10 = "\n            ".toCharArray();
    }

    private static final char[] _jsp_string2;
    
    static {
            _jsp_string2 = "\n\n\n".toCharArray();
    }

    private static final char[] _jsp_string1;
    
    static {
            _jsp_string1 = "\n".toCharArray();
    }

    private static final char[] _jsp_string8;
    
    static {
            // Closes a quoted attribute and its tag, then indents; used after the title text and
            // after the marker's alt text.
            _jsp_string8 = "\">\n            ".toCharArray();
    }

    private static final char[] _jsp_string7;
    
    static {
            // Ends the label's for attribute and opens its title attribute.
            _jsp_string7 = "\" title=\"".toCharArray();
    }

    private static final char[] _jsp_string14;
    
    static {
            // Ends the button's value attribute and adds its class and id; the optional disabled
            // word and the closing bracket follow.
            _jsp_string14 = "\" class=\"buttons\" id=\"other\" ".toCharArray();
    }

    private static final char[] _jsp_string4;
    
    static {
            _jsp_string4 = "\n   ".toCharArray();
    }

    private static final char[] _jsp_string6;
    
    static {
            // Opens the table cell and the requiredField span and starts the label's for
            // attribute, which the property value completes.
            _jsp_string6 = "\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n    <SPAN CLASS=\"requiredField\">\n        <label  for=\"".toCharArray();
    }

    private static final char[] _jsp_string11;
    
    static {
            _jsp_string11 = "\n        </label>\n    </SPAN>\n    <BR>\n\n    ".toCharArray();
    }

    private static final char[] _jsp_string13;
    
    static {
            // Starts the submit button named Edit.Config, with its value taken from the edit
            // message.
            _jsp_string13 = "\n    <input type=\"submit\" name=\"Edit.Config\"  value=\"".toCharArray();
    }

    private static final char[] _jsp_string9;
    
    static {
            // Starts the required-field image, with its alt text supplied by the
            // information.required message.
            _jsp_string9 = "\n                <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    }

    private static final char[] _jsp_string12;
    
    static {
            _jsp_string12 = "\n    ".toCharArray();
    }

    private static final char[] _jsp_string5;
    
    static {
            _jsp_string5 = "\n   \n   ".toCharArray();
    }

    private static final char[] _jsp_string15;
    
    static {
            // Closes the button tag and the table cell.
            _jsp_string15 = ">\n</td>\n".toCharArray();
    }

    /**
     * No expression-language function mapper is set for this page.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Writes the "information.required" message where the marker's alt text goes; returns true
     * only when the tag asks to skip the rest of the page, so the caller can stop.
     */
    private boolean _jspx_meth_bean_message_0( java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext )
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    // Takes the same handler the main method used for the desc message, which works only
	    // because that earlier use has already finished.
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
	    _jspx_th_bean_message_0.setPageContext( pageContext );
	    _jspx_th_bean_message_0.setParent( null );
	    _jspx_th_bean_message_0.setKey("information.required");
	    _jspx_th_bean_message_0.doStartTag();
	    if ( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE  ) return true;
    return false;

    }

    /**
     * Writes the "web.button.edit" message as the button caption, with the same true-on-SKIP_PAGE
     * result as the helper above.
     */
    private boolean _jspx_meth_bean_message_1( java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext pageContext )
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

	    // Again the single shared message handler, reset to the new key before it runs.
	    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get( "_jspx_th_bean_message_0" );
	    _jspx_th_bean_message_1.setPageContext( pageContext );
	    _jspx_th_bean_message_1.setParent( null );
	    _jspx_th_bean_message_1.setKey("web.button.edit");
	    _jspx_th_bean_message_1.doStartTag();
	    if ( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE  ) return true;
    return false;

    }

}
