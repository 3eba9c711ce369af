/*
 * Renders one HTML table cell holding a fieldset: a legend, Moveup and Movedown submit buttons,
 * and a table with one radio-button row per entry of a string list. The list and a second string
 * are read from the bean stored under the attribute named by className, through the pooled
 * DefineTag handler, and the visible labels come from message keys through the pooled MessageTag
 * handler. Tag handlers are borrowed from a per-request pool by initTaglibLookup before any output
 * and handed back by cleanupTaglibLookup in the finally block. The six message helpers share that
 * pooled map and the page context with _jspService.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_security;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * This class is auto generated. Do not modify.
 */
public final class _setOrderLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation{

  /**
   * Tag library descriptor paths this page depends on, one per entry, with extra fields after each
   * path separated by '^'; getDependants returns this array itself, not a copy.
   */
  private static String[] dependants = new String[4];
  static{
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
      
  /**
   * Reported by getVersionInformation; nothing in the class changes it.
   */
  private static String classVersion = new String("unknown");
  public String[] getDependants(){
    return dependants;
  }
  public String getVersionInformation(){
    return classVersion;
  }
      
  private static boolean isDebugClassFile=false;
  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public _setOrderLayout(){
    super();
  }


  /**
   * Writes the fragment in a fixed order: whitespace, the readOnly attribute, the two defined
   * beans, the six labels and then one row per list entry. Any tag that answers SKIP_PAGE ends the
   * method at once, and the finally block still releases the page context and returns the
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
{

    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = null;
    Object config = null;
    Object exception = null;
    Object response_ws = null;
    _setOrderLayout this_ws = this;
    JspWriter out = null;

    // Filled before the try so the finally block can always hand the same handlers back, even when
    // the try fails early.
    HashMap localTaglibsMap_ = initTaglibLookup(request);
    Object temp_ = null;
    int[] STag0 = {Tag.SKIP_BODY};
    int iTerInd0 = 0;
    Object temp_1 = null;
    int[] STag1 = {Tag.SKIP_BODY};
    int iTerInd1 = 0;
    Object temp_2 = null;
    int[] STag2 = {Tag.SKIP_BODY};
    int iTerInd2 = 0;


    try
      {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are this servlet, no error page URL, a session is required, an 8192-character
      // buffer and autoflush on; the buffer is what the catch block clears.
      pageContext = factory.getPageContext(this, request, response,null,true,8192,true);

      pageContext.getServletContext();
      config = pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write(jspString1);
      out.write(jspString1);
      out.write(jspString1);
      out.write(jspString1);
      out.write(jspString2);
      out.write(jspString2);
      out.write(jspString1);
      out.write(jspString1);
      out.write(jspString1);


      out.write(jspString2);

      
      // Copies the tiles attribute "readOnly" into page scope as a String so that findAttribute
      // below can see it.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)localTaglibsMap_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(jspString2);

      // findAttribute searches page, request, session and then application scope. Only a
      // case-insensitive "true" sets the flag: "TRUE" gives true, while "yes", "" or a missing
      // attribute leave it false.
      String readOnlyString = (String)pageContext.findAttribute("readOnly");
      boolean readOnly = false;
      if (readOnlyString != null && readOnlyString.equalsIgnoreCase("true")) {
      	readOnly = true;
      }


      // Used as the scoped attribute name whose bean both DefineTag calls read properties from.
      String className = "com.ibm.ws.console.security.JAASLoginModuleSetOrderDetailForm";
      
    
      out.write(jspString3);

      // Reads the orderList property of the bean found under className and stores it in page scope
      // under "orderList"; a missing bean makes the tag throw, which lands in the catch block.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)localTaglibsMap_.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("orderList");
      _jspx_th_bean_define_0.setName(className);
      _jspx_th_bean_define_0.setProperty("orderList");
      _jspx_th_bean_define_0.setType("java.util.List");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
          return;
       List orderList = (List) pageContext.findAttribute("orderList");
      out.write(jspString4);
      
      // The same pooled DefineTag instance is fetched again and every setter is called anew; this
      // works because its first use has already passed doEndTag.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)localTaglibsMap_.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("perspective");
      _jspx_th_bean_define_1.setName(className);
      _jspx_th_bean_define_1.setProperty("perspective");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
          return;
       String perspective = (String) pageContext.findAttribute("perspective");
      out.write(jspString5);
// Each helper writes its message text where the surrounding template leaves it: the description
// lands inside the legend's title attribute opened by jspString5, the display name inside the
// legend, and the move texts become the value attributes of the Moveup and Movedown buttons.
if (descriptionMessage(localTaglibsMap_ , pageContext)) return ;
      out.write(jspString6);
if (displayNameMessage(localTaglibsMap_ , pageContext)) return ;
      out.write(jspString7);
if (moveUpMessage(localTaglibsMap_ , pageContext)) return ;
      out.write(jspString8);
 if (moveDownMessage(localTaglibsMap_ , pageContext)) return ;
      out.write(jspString9);
// These two labels fill the two column headers opened by jspString9 and jspString10.
if (selectMessage(localTaglibsMap_ , pageContext)) return ;
      out.write(jspString10);
if (aliasMessage(localTaglibsMap_ , pageContext)) return ;
      out.write(jspString11);
 
        // An empty list writes only the header row and the closing markup from jspString17.
        for(int ii = 0; ii < orderList.size(); ii++) {
        String order = (String)orderList.get(ii);
      
      
      // Each entry is written four times, as the label title after "Select: ", the radio id, the
      // radio value and the text of the second cell. An entry a<b appears as a&lt;b in all four
      // places.
      out.write(jspString12);
       out.print(escapeHtml(order));
      out.write(jspString13);
       out.print(escapeHtml(order));
      out.write(jspString14);
       out.print(escapeHtml(order));
      out.write(jspString15);
       out.print(escapeHtml(order));
      out.write(jspString16);
       }
      out.write(jspString17);
      }
      catch (Throwable t){
        // Any exception other than a skip clears buffered output and goes to handlePageException;
        // a skip ends the page quietly, printing a trace only for the WebSphere subtype when
        // tracing is enabled.
        if (!(t instanceof SkipPageException)){
	        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
		    if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException){
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
        }
      finally {
        // Runs on every exit, including the early returns after SKIP_PAGE, so each borrowed
        // handler goes back to the pool.
        if (factory != null) factory.releasePageContext(pageContext);
        cleanupTaglibLookup(request,localTaglibsMap_);	
      }
  }


  // Escapes markup characters so list entries are written as text; null stays null
  private static String escapeHtml(String value) {
    // Example: Tom & "Jerry" becomes Tom &amp; &quot;Jerry&quot;; any character outside the five
    // listed is copied unchanged.
    if (value == null) return null;
    // The length is only an initial capacity; the builder grows when entities make the result
    // longer.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

 
  /**
   * Borrows one handler for each of the three tag types from the request's pool under a pool key
   * and files it under the local name that _jspService and the helpers look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){  
    HashMap localTaglibsMap = new HashMap();	
    
    localTaglibsMap.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    localTaglibsMap.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    
    localTaglibsMap.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    return localTaglibsMap;
  }
     

    
  /**
   * Each handler goes back under the same pool key it was borrowed with, so these keys must stay
   * equal to those in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap localTaglibsMap_){ 
    

    
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag)localTaglibsMap_.get("_jspx_th_tiles_useAttribute_0"));        
    
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag)localTaglibsMap_.get("_jspx_th_bean_define_0"));        
    
    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)localTaglibsMap_.get("_jspx_th_bean_message_0"));        
  }



   /**
    * Writes the message for the description key through the shared MessageTag handler; returns
    * true when the tag asks to skip the rest of the page, which makes _jspService return.
    */
   private boolean descriptionMessage(HashMap localTaglibsMap_, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();      
    
    MessageTag _jspx_th_bean_message_0 =  (org.apache.struts.taglib.bean.MessageTag)localTaglibsMap_.get("_jspx_th_bean_message_0");
    
    
     _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JAASConfigurationSetOrder.SearchOrder.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


   /**
    * Same pattern as descriptionMessage with the display-name key; the text ends up inside the
    * legend element.
    */
   private boolean displayNameMessage(HashMap localTaglibsMap_, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 =  (org.apache.struts.taglib.bean.MessageTag)localTaglibsMap_.get("_jspx_th_bean_message_0");
    
    
     _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JAASConfigurationSetOrder.SearchOrder.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


   /**
    * Same pattern, with the key whose text becomes the Moveup button's value.
    */
   private boolean moveUpMessage(HashMap localTaglibsMap_, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 =  (org.apache.struts.taglib.bean.MessageTag)localTaglibsMap_.get("_jspx_th_bean_message_0");
    
    
     _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.moveup");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


   /**
    * Same pattern, with the key whose text becomes the Movedown button's value.
    */
   private boolean moveDownMessage(HashMap localTaglibsMap_, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 =  (org.apache.struts.taglib.bean.MessageTag)localTaglibsMap_.get("_jspx_th_bean_message_0");
    
    
     _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.movedown");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }


   /**
    * Same pattern, with the key whose text fills the first column header above the radio buttons.
    */
   private boolean selectMessage(HashMap localTaglibsMap_, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 =  (org.apache.struts.taglib.bean.MessageTag)localTaglibsMap_.get("_jspx_th_bean_message_0");
    
    
     _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JAASConfigurationSetOrder.Select");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }



   /**
    * Same pattern, with the key whose text fills the second column header above the entry names.
    */
   private boolean aliasMessage(HashMap localTaglibsMap_, PageContext pageContext) throws Throwable  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 =  (org.apache.struts.taglib.bean.MessageTag)localTaglibsMap_.get("_jspx_th_bean_message_0");
    
    
     _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JAASConfigurationSetOrder.Alias");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    return false;
  }
      /**
       * The jspString arrays are fixed template text written between the dynamic values; each one
       * that ends with an open quote expects the next value to finish that attribute.
       */
      private static final char jspString1[] = "\n".toCharArray();
    
    
      private static final char jspString2[] = "\n\n".toCharArray();
    
    
      private static final char jspString3[] = "\n\n   ".toCharArray();
    
    
      private static final char jspString4[] = "\n   ".toCharArray();
    
    
      /**
       * Ends inside the legend's title attribute, so the description text written next becomes its
       * value.
       */
      private static final char jspString5[] = "\n\n\n   <td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n      <fieldset id=\" \">\n        <legend for=\" \" title=\"".toCharArray();
    
    
      private static final char jspString6[] = "\">\n          ".toCharArray();
    
    
      private static final char jspString7[] = "\n        </legend>\n        <br>\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n           <tr valign=\"TOP\">\n              <td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n                 <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" class=\"button-section\">\n                    <tr valign=\"top\">\n                       <td class=\"table-button-section\"  nowrap> \n                           <input type=\"submit\" name=\"Moveup\" value=\"".toCharArray();
    
    
      private static final char jspString8[] = "\" class=\"buttons\" id=\"functions\"/>\n                           <input type=\"submit\" name=\"Movedown\" value=\"".toCharArray();
    
    
      private static final char jspString9[] = "\" class=\"buttons\" id=\"functions\"/>\n                       </td>\n                    </tr>\n                 </table>\n                 <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n                    <tr>\n                       <th valigh=\"TOP\" class=\"column-head-name\" scope=\"col0\" id=\"setOrder\" width=\"1%\">\n                          ".toCharArray();
    
    
      private static final char jspString10[] = "\n                       </th>\n                       <th valign=\"MIDDLE\" class=\"column-head-name\" scope=\"col1\" nowrap width=\"25%\">\n                          ".toCharArray();
    
    
      private static final char jspString11[] = "\n                       </th>\n                    </tr>\n                 "
      .toCharArray();
    
    
      /**
       * Starts each row and stops inside the label's TITLE attribute right after "Select: ".
       */
      private static final char jspString12[] = "\n                    <tr class=\"table-text\">\n                       <td valign=\"top\" width=\"1%\" headers=\"header1\" class=\"collection-table-text\">\n                          <label class=\"collectionLabel\" for=\"setOrderAliases\" TITLE=\"Select: ".toCharArray();
    
    
      private static final char jspString13[] = "\">\n                             <input type=\"radio\" name=\"radiobutton\" id=\"".toCharArray();
    
    
      /**
       * Sits between the radio button's id and value attributes, which both receive the escaped
       * entry.
       */
      private static final char jspString14[] = "\" value=\"".toCharArray();
    
    
      private static final char jspString15[] = "\"  >\n                          </label>\n                       </td>\n                       <td valign=\"top\" headers=\"header2\" class=\"collection-table-text\">\n                          ".toCharArray();
    
    
      private static final char jspString16[] = "\n                       </td>\n                    </tr>\n                 "
      .toCharArray();
    
    
      /**
       * Closes the inner table, its cell and row, the outer table, the fieldset and the cell
       * opened by jspString5.
       */
      private static final char jspString17[] = "\n                 </table>\n              </td>\n           </tr>\n        </table>\n      </fieldset>\n   </td>"
      .toCharArray();
}
