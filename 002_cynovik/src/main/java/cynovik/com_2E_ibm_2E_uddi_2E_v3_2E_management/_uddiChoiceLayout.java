/*
 * Renders an HTML label followed by a select box for one form field. _jspService reads eight Tiles
 * attributes into locals, using two UseAttributeTag handlers that are reset and reused for each
 * attribute. It then writes a label, which carries a marker image and message when required is
 * Boolean.TRUE, and one option per entry of validValues, marking as selected any option whose key
 * equals value. Tag handlers are fetched with getTagHandler before the try, shared with the three
 * private helpers through the tagHandlers map, and handed back with putTagHandler in finally. Each
 * helper returns true when its tag answers SKIP_PAGE, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_uddi_2E_v3_2E_management;

import com.ibm.uddi.v3.management.gui.ChoiceOptions;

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

/**
 * Choice layout page: renders a labelled select box from the tile's
 * valid values.
 */
public final  class _uddiChoiceLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  
  
  //Jsp specific class variables
  private static String[] dependants = new String[4];
  
  static {
    // Each entry holds three fields separated by '^': a tag library descriptor path, a number and
    // a text field.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Thu Jan 01 01:00:00 GMT 1970";
    dependants[3] = "/WEB-INF/tiles.tld^1117038154158^Wed May 25 17:22:34 BST 2005";
  }
  
  /**
   * Returns the static array itself, so every instance and caller sees the same four entries.
   */
  public String[] getDependants() {
    return dependants;
  }
  
  private static String classVersion = new String("unknown");
  public String getVersionInformation()
    { return classVersion; }
  
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile()
    { return debugClassFile; }
  
  //Template specific characters for output
  private static final char[] NEWLINE = "\r\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\r\n\r\n".toCharArray();
  /**
   * The required-label fragments are written in order around valueName, description, the required
   * message and the name attribute; each fragment stops inside an open quote so the printed value
   * completes the attribute.
   */
  private static final char[] REQUIRED_FIELD_OPEN = "\r\n\t\t<span class=\"requiredField\">\r\n    \t\t<label  for=\"".toCharArray();
  private static final char[] TITLE_ATTRIBUTE = "\" title=\"".toCharArray();
  private static final char[] REQUIRED_IMAGE = "\">\r\n\t\t        <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] LABEL_BODY_OPEN = "\">\r\n\t\t\t\t".toCharArray();
  private static final char[] REQUIRED_FIELD_CLOSE = "\r\n\t        </label>\r\n\t    </span>\r\n".toCharArray();
  /**
   * LABEL_OPEN, LABEL_TEXT_START and LABEL_CLOSE frame the plain label used when the field is not
   * required, printing valueName and description into the for and title attributes.
   */
  private static final char[] LABEL_OPEN = "             \r\n\t\t<label  for=\"".toCharArray();
  private static final char[] LABEL_TEXT_START = "\">\r\n\t\t\t".toCharArray();
  private static final char[] LABEL_CLOSE = "\r\n    \t</label>\r\n".toCharArray();
  /**
   * SELECT_OPEN ends inside the name attribute's quote, and SELECT_NAME_CLOSE closes that quote
   * but leaves the tag open so DISABLED_ATTRIBUTE can be inserted before SELECT_TAG_CLOSE.
   */
  private static final char[] SELECT_OPEN = "\t\t\t\t\r\n\r\n\t<BR/>\r\n\t            \r\n\t<select name=\"".toCharArray();
  private static final char[] SELECT_NAME_CLOSE = "\"\r\n\r\n".toCharArray();
  private static final char[] DISABLED_ATTRIBUTE = "\r\n\t\tdisabled=\"true\"\r\n".toCharArray();
  private static final char[] SELECT_TAG_CLOSE = "\r\n    >\r\n".toCharArray();
  /**
   * OPTION_VALUE_CLOSE leaves each option tag open so SELECTED_ATTRIBUTE can go in before
   * OPTION_TAG_CLOSE ends the tag and the display text follows.
   */
  private static final char[] OPTION_OPEN = "\r\n  \t<option value=\"".toCharArray();
  private static final char[] OPTION_VALUE_CLOSE = "\" \r\n".toCharArray();
  private static final char[] SELECTED_ATTRIBUTE = " \r\n  \t        selected=\"true\" \r\n".toCharArray();
  private static final char[] OPTION_TAG_CLOSE = " \r\n   \t>\r\n\t   \t".toCharArray();
  private static final char[] OPTION_CLOSE = "\r\n\t</option>\r\n".toCharArray();
  private static final char[] SELECT_CLOSE = "\r\n\t</select>\r\n".toCharArray();
  
  //This static variable is generally unused and as such can appear as a warning in the code analysis.
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  functionMapper = null;
  
  public _uddiChoiceLayout() {
  }

  
  
  
  /**
   * Obtains handlers, sets up the page context and writer, reads the attributes, then writes the
   * label and the options in one pass; every early return still passes through finally, so
   * handlers are always handed back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    
    //Common Work Fields
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    HttpSession session = null;
    Object page = this;
    JspWriter out = null;
    
    // Custom Tag Handling
    java.util.HashMap tagHandlers = new java.util.HashMap();
    // The two UseAttributeTag handlers are fetched under different keys, so they are separate
    // instances: _0 serves the String and ChoiceOptions attributes, and _1 serves the two Boolean
    // attributes that are set to ignore.
    String _jspx_th_tiles_useAttribute_0_key = "org.apache.struts.taglib.tiles.UseAttributeTag_classname";
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 =
    
      (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(
        request,
        _jspx_th_tiles_useAttribute_0_key,
        "org.apache.struts.taglib.tiles.UseAttributeTag"
        );
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
    int[] _jspx_push_body_count_tiles_useAttribute_0 = new int[]{0};
    int _jspx_eval_tiles_useAttribute_0 = 0;
    
    
    
    // Tag Handler Init for useAttribute
    
    String _jspx_th_tiles_useAttribute_1_key = "org.apache.struts.taglib.tiles.UseAttributeTag_classname_ignore";
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 =
    
      (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(
        request,
        _jspx_th_tiles_useAttribute_1_key,
        "org.apache.struts.taglib.tiles.UseAttributeTag"
        );
    tagHandlers.put("_jspx_th_tiles_useAttribute_1",_jspx_th_tiles_useAttribute_1);
    int[] _jspx_push_body_count_tiles_useAttribute_1 = new int[]{0};
    int _jspx_eval_tiles_useAttribute_1 = 0;
    
    
    
    
    
    
    // Tag Handler Init for message
    
    String _jspx_th_bean_message_0_key = "org.apache.struts.taglib.bean.MessageTag_key";
    // This MessageTag is used only by writeRequiredMessage, which finds it in tagHandlers under
    // the same variable name.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
    
      (org.apache.struts.taglib.bean.MessageTag)getTagHandler(
        request,
        _jspx_th_bean_message_0_key,
        "org.apache.struts.taglib.bean.MessageTag"
        );
    tagHandlers.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);
    int[] _jspx_push_body_count_bean_message_0 = new int[]{0};
    int _jspx_eval_bean_message_0 = 0;
    
    
    
    // Tag Handler Init for getAsString
    
    String _jspx_th_tiles_getAsString_0_key = "org.apache.struts.taglib.tiles.GetAttributeTag";
    // One GetAttributeTag serves both writeRequiredName and writeNameAttribute; each helper resets
    // it before use.
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_0 =
    
      (org.apache.struts.taglib.tiles.GetAttributeTag)getTagHandler(
        request,
        _jspx_th_tiles_getAsString_0_key,
        "org.apache.struts.taglib.tiles.GetAttributeTag"
        );
    tagHandlers.put("_jspx_th_tiles_getAsString_0",_jspx_th_tiles_getAsString_0);
    int[] _jspx_push_body_count_tiles_getAsString_0 = new int[]{0};
    int _jspx_eval_tiles_getAsString_0 = 0;
    
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are the servlet, request, response, no error page URL, a session required,
      // an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      
      
      // Template whitespace between the directives is written out verbatim as CRLF pairs before
      // any markup.
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      
      
      // Tag useAttribute_0 for valueName
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      // The same handler is reused for each attribute, so the page context, parent, name and class
      // name are all set again before every doStartTag.
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("valueName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request here with nothing more written; finally still
      // releases the context and returns the handlers.
      int _jspx_eval_tiles_useAttribute_0_result = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_0_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String valueName = null;
      
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds the name.
      valueName = (String)pageContext.findAttribute("valueName");
      out.write(NEWLINE);
      
      
      // Tag useAttribute_0 for value
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("value");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      _jspx_eval_tiles_useAttribute_0_result = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_0_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String value = null;
      
      value = (String)pageContext.findAttribute("value");
      out.write(NEWLINE);
      
      
      // Tag useAttribute_0 for description
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("description");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      _jspx_eval_tiles_useAttribute_0_result = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_0_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String description = null;
      
      description = (String)pageContext.findAttribute("description");
      out.write(NEWLINE);
      
      
      // Tag useAttribute_0 for name
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("name");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      _jspx_eval_tiles_useAttribute_0_result = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_0_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String name = null;
      
      name = (String)pageContext.findAttribute("name");
      out.write(NEWLINE);
      
      
      // Tag useAttribute_1 for required
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("required");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.Boolean");
      // With ignore set, a missing attribute does not raise an error. required then stays null,
      // and Boolean.TRUE.equals(null) is false, so the plain label branch is taken.
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      int _jspx_eval_tiles_useAttribute_1_result = _jspx_th_tiles_useAttribute_1.doEndTag();
      if (_jspx_eval_tiles_useAttribute_1_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Boolean required = null;
      
      required = (Boolean)pageContext.findAttribute("required");
      out.write(NEWLINE);
      
      
      // Tag useAttribute_1 for readOnly
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.Boolean");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      _jspx_eval_tiles_useAttribute_1_result = _jspx_th_tiles_useAttribute_1.doEndTag();
      if (_jspx_eval_tiles_useAttribute_1_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Boolean readOnly = null;
      
      readOnly = (Boolean)pageContext.findAttribute("readOnly");
      out.write(NEWLINE);
      
      
      // Tag useAttribute_0 for validValues
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("validValues");
      _jspx_th_tiles_useAttribute_0.setClassname("com.ibm.uddi.v3.management.gui.ChoiceOptions");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      _jspx_eval_tiles_useAttribute_0_result = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_0_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      ChoiceOptions validValues = null;
      
      // validValues supplies the option list by index through getSize, getKey and getValue in the
      // loop below.
      validValues = (ChoiceOptions)pageContext.findAttribute("validValues");
      out.write(NEWLINE);
      
      
      // Tag useAttribute_0 for translateValues
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("translateValues");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.Boolean");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      _jspx_eval_tiles_useAttribute_0_result = _jspx_th_tiles_useAttribute_0.doEndTag();
      if (_jspx_eval_tiles_useAttribute_0_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      Boolean translateValues = null;
      
      translateValues = (Boolean)pageContext.findAttribute("translateValues");
      out.write(DOUBLE_NEWLINE);
      
      
       /*
              *
              * Generic choice layout page.
              *
              * Renders a Choice widget.
              *
              */
              
                    if ( description.equals("") )
                    description = name;
                    // Only Boolean.TRUE selects the required layout. For example, valueName "x"
                    // with description "Foo" produces a label for "x" titled "Foo" that holds the
                    // marker image, the required message and the name.
                    if ( Boolean.TRUE.equals(required) ) {
                    	out.write(REQUIRED_FIELD_OPEN);
                    	out.print( valueName );
                    	out.write(TITLE_ATTRIBUTE);
                    	out.print(description);
                    	out.write(REQUIRED_IMAGE);
                    // The message text is written inside the image's alt attribute, because
                    // REQUIRED_IMAGE ends inside an open quote.
                    if(writeRequiredMessage(tagHandlers, pageContext)) return;
                    	out.write(LABEL_BODY_OPEN);
                    	// Writes the Tiles attribute "name" as the visible label text, then the
                    	// label and span are closed.
                    	if (writeRequiredName(tagHandlers, pageContext)) return;
                    	out.write(REQUIRED_FIELD_CLOSE);
              
                    } else {
                    	// A plain label carries the same for and title attributes but no marker
                    	// image or message.
                    	out.write(LABEL_OPEN);
                    	out.print(valueName);
                    	out.write(TITLE_ATTRIBUTE);
                    	out.print(description);
                    	out.write(LABEL_TEXT_START);
                    // A true result means the tag asked to skip the page, so no select box is
                    // written.
                    if (writeNameAttribute(tagHandlers, pageContext)) return;
                    	out.write(LABEL_CLOSE);
                    
                    }
                    out.write(SELECT_OPEN);
                    out.print(valueName);
                    out.write(SELECT_NAME_CLOSE);
                    // A null or FALSE readOnly leaves the select box enabled; only Boolean.TRUE
                    // adds the disabled attribute.
                    if (Boolean.TRUE.equals(readOnly)) {
                    	out.write(DISABLED_ATTRIBUTE);
                    }
                    out.write(SELECT_TAG_CLOSE);
                    // Indices run from 0 to size-1, so a size of 0 writes an empty select box.
                    int size = validValues.getSize();
                    for (int i = 0;i<size;i++) {
                    	// The key becomes the option's value attribute and the value becomes its
                    	// visible text; both are cast to String.
                    	String thisKey = (String) validValues.getKey(i);
                    	String thisValue = (String) validValues.getValue(i);
                    	out.write(OPTION_OPEN);
                    	out.print(thisKey);
                    	out.write(OPTION_VALUE_CLOSE);
                            // If value is null, no option is selected. If several keys equal
                            // value, each of them is marked selected.
                            if (thisKey.equals(value)) {
                    	out.write(SELECTED_ATTRIBUTE);
                    }
                    	out.write(OPTION_TAG_CLOSE);
                    	out.print(thisValue);
                    	out.write(OPTION_CLOSE);
                    
                    }
                    	out.write(SELECT_CLOSE);
      
    } catch (Throwable t) {
      // A SkipPageException ends the page silently. Any other throwable discards buffered output
      // and goes to handlePageException, which runs only when the page context was created.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, so all four handlers are
      // handed back under the keys they were fetched with.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      putTagHandler(request,_jspx_th_tiles_useAttribute_0_key, _jspx_th_tiles_useAttribute_0);
      putTagHandler(request,_jspx_th_tiles_useAttribute_1_key, _jspx_th_tiles_useAttribute_1);
      putTagHandler(request,_jspx_th_bean_message_0_key, _jspx_th_bean_message_0);
      putTagHandler(request,_jspx_th_tiles_getAsString_0_key, _jspx_th_tiles_getAsString_0);
    }
  }
  
  //Helper methods - Required Message
   
    private boolean writeRequiredMessage(java.util.HashMap tagHandlers, PageContext pageContext) throws java.lang.Throwable {
    
    JspWriter out = pageContext.getOut();
  
    // begin Message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Writes the message resource for the key "information.required" to the current page writer.
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    int _jspx_eval_bean_message_0_result = _jspx_th_bean_message_0.doEndTag();
    if (_jspx_eval_bean_message_0_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // end Message
    
    return false;
  }
    /**
     * Writes the Tiles attribute "name" as a string through the shared GetAttributeTag and returns
     * true only when that tag answers SKIP_PAGE.
     */
    private boolean writeRequiredName(java.util.HashMap tagHandlers, PageContext pageContext) throws java.lang.Throwable {
    
    JspWriter out = pageContext.getOut();
  
    // begin getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_0 = (org.apache.struts.taglib.tiles.GetAttributeTag) tagHandlers.get("_jspx_th_tiles_getAsString_0");
    _jspx_th_tiles_getAsString_0.setPageContext(pageContext);
    _jspx_th_tiles_getAsString_0.setParent(null);
    _jspx_th_tiles_getAsString_0.setName("name");
    int _jspx_eval_tiles_getAsString_0 = _jspx_th_tiles_getAsString_0.doStartTag();
    int _jspx_eval_tiles_getAsString_0_result = _jspx_th_tiles_getAsString_0.doEndTag();
    if (_jspx_eval_tiles_getAsString_0_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // end getAsString
    
    return false;
  }
    
  /**
   * Has the same body as writeRequiredName and is called from the plain-label branch instead.
   */
  private boolean writeNameAttribute(java.util.HashMap tagHandlers, PageContext pageContext) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();
  
    // begin getAsString
    org.apache.struts.taglib.tiles.GetAttributeTag _jspx_th_tiles_getAsString_0 = (org.apache.struts.taglib.tiles.GetAttributeTag) tagHandlers.get("_jspx_th_tiles_getAsString_0");
    _jspx_th_tiles_getAsString_0.setPageContext(pageContext);
    _jspx_th_tiles_getAsString_0.setParent(null);
    _jspx_th_tiles_getAsString_0.setName("name");
    int _jspx_eval_tiles_getAsString_0 = _jspx_th_tiles_getAsString_0.doStartTag();
    int _jspx_eval_tiles_getAsString_0_result = _jspx_th_tiles_getAsString_0.doEndTag();
    if (_jspx_eval_tiles_getAsString_0_result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // end getAsString
    
    return false;
  }
}
